/*
 * Reads and writes rows of the TBLSACRALOCAL table, where each row is a COD key and a nome text,
 * through one JDBC connection opened when the object is built. Insert, update and delete each act
 * on the one row whose COD matches. listaPorID and listaTudo read names back. consultaSeta moves
 * to the first, previous, next or last row in COD order. consultaProximoID proposes the next code.
 * On an SQL failure each method shows a Swing dialog (altera prints to the console instead) and
 * rethrows the error unchecked, except consultaSeta, which ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLSACRALOCAL;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLSACRALOCALDAOImp implements GenericDAO<TBLSACRALOCAL> {

    /**
     * Parent window for error dialogs. It stays null with the no-argument constructor, and
     * JOptionPane then places the dialog on a default frame.
     */
    private Frame frame;
    /**
     * Obtained once in the constructor and reused by every method. Each call prepares and closes
     * its own statement on this connection.
     */
    private Connection connection;

    public TBLSACRALOCALDAOImp(Frame frame) {
        this.frame = frame;
        this.connection = new ConnectionFactory().getConnection();
    }

    public TBLSACRALOCALDAOImp() {
        this.connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLSACRALOCAL t) {
        try {
            PreparedStatement preparedStatement = this.connection.prepareStatement("INSERT INTO TBLSACRALOCAL"
                    + "                                                                                 (COD"
                    + "                                                                                          , nome) VALUES (?, ?)");
            preparedStatement.setString(1, t.getCOD());
            preparedStatement.setString(2, t.getNOME());

            preparedStatement.execute();
            preparedStatement.close();
        } catch (SQLException ex) {
            // The dialog blocks until the user dismisses it. The SQLException is then wrapped so
            // that callers need not declare it.
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void altera(TBLSACRALOCAL t) {
        try {
            PreparedStatement preparedStatement = this.connection.prepareStatement("UPDATE TBLSACRALOCAL"
                    + "                                                                                 SET nome = ? WHERE COD"
                    + "                                                                                           = ?");
            preparedStatement.setString(1, t.getNOME());
            preparedStatement.setString(2, t.getCOD());

            preparedStatement.execute();
            preparedStatement.close();
        } catch (SQLException ex) {
            // Unlike the other methods, this failure is reported on standard output only, with no
            // dialog.
            System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void remove(Object id) {
        try {
            PreparedStatement preparedStatement = this.connection.prepareStatement("DELETE FROM TBLSACRALOCAL"
                    + "                                                                                 WHERE COD"
                    + "                                                                                           = ?");
            preparedStatement.setObject(1, id);

            preparedStatement.execute();
            preparedStatement.close();
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public TBLSACRALOCAL listaPorID(Object id) {
        try {
            TBLSACRALOCAL tbl = null;
            PreparedStatement preparedStatement = this.connection.prepareStatement("SELECT nome FROM TBLSACRALOCAL"
                    + "                                                                                 WHERE COD"
                    + "                                                                                           = ?");
            preparedStatement.setObject(1, id);

            ResultSet resultSet = preparedStatement.executeQuery();
            if (resultSet.next()) {
                tbl = new TBLSACRALOCAL();
                // The query selects only nome, so COD comes from the argument. The cast runs only
                // when a row was found, and it throws ClassCastException if id is not a String.
                tbl.setCOD((String) id);
                tbl.setNOME(resultSet.getString(1));
            }
            resultSet.close();
            preparedStatement.close();
            return tbl;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public TBLSACRALOCAL consultaSeta(String id, int consulta) {
        try {
            TBLSACRALOCAL tbl = null;
            String QUERY = "SELECT COD"
                    + "                                                                                          , nome FROM TBLSACRALOCAL"
                    + "                                                                                 ";
            PreparedStatement preparedStatement = null;
            // A consulta outside 1 to 4 leaves preparedStatement null. executeQuery then throws
            // NullPointerException, which the SQLException handler does not catch.
            switch (consulta) {
                // PRIMEIRO
                case 1:
                    preparedStatement = this.connection.prepareStatement(QUERY
                            + "ORDER BY COD"
                            + "                                                                                          ;");
                    break;
                // ANTERIOR
                case 2:
                    // Example: with codes 1, 3 and 7 and id 7, the codes below 7 sorted descending
                    // put 3 first, the direct predecessor. With id 1 the result is empty and the
                    // method returns null.
                    preparedStatement = this.connection.prepareStatement(QUERY
                            + "WHERE COD"
                            + "                                                                                           < ? ORDER BY COD"
                            + "                                                                                           DESC;");
                    preparedStatement.setString(1, id);
                    break;
                // PROXIMO
                case 3:
                    // The filter followed by ascending order makes the top row the direct
                    // successor. Cases 1 and 4 ignore id.
                    preparedStatement = this.connection.prepareStatement(QUERY
                            + "WHERE COD"
                            + "                                                                                           > ? ORDER BY COD"
                            + "                                                                                          ;");
                    preparedStatement.setString(1, id);
                    break;
                // ULTIMO
                case 4:
                    preparedStatement = this.connection.prepareStatement(QUERY
                            + "ORDER BY COD"
                            + "                                                                                           DESC;");
                    break;
            }
            ResultSet resultSet = preparedStatement.executeQuery();
            if (resultSet.next()) {
                tbl = new TBLSACRALOCAL();
                tbl.setCOD(resultSet.getString(1));
                tbl.setNOME(resultSet.getString(2));
            }
            resultSet.close();
            preparedStatement.close();
            return tbl;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n"
                    + "O programa vai ser fechado.\n\n"
                    + "Erro ocorrido:\n"
                    + ex.getMessage());
            // System.exit does not return normally, so the throw that follows only gives this path
            // the ending that Java requires.
            System.exit(0);
            throw new RuntimeException(ex);
        }
    }

    @Override
    public List<TBLSACRALOCAL> listaTudo() {
        try {
            List<TBLSACRALOCAL> listaTBLSACRALOCAL = new ArrayList<TBLSACRALOCAL>();
            PreparedStatement preparedStatement = this.connection.prepareStatement("SELECT nome FROM TBLSACRALOCAL"
                    + "                                                                                 ORDER BY COD"
                    + "                                                                                          ");

            ResultSet resultSet = preparedStatement.executeQuery();
            while (resultSet.next()) {
                TBLSACRALOCAL tbl = new TBLSACRALOCAL();
                tbl.setNOME(resultSet.getString(1));
                listaTBLSACRALOCAL.add(tbl);
            }
            resultSet.close();
            preparedStatement.close();
            return listaTBLSACRALOCAL;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public int consultaProximoID() {
        try {
            PreparedStatement preparedStatement = this.connection.prepareStatement("SELECT * FROM TBLSACRALOCAL"
                    + "                                                                                 ORDER BY COD"
                    + "                                                                                           DESC");

            ResultSet resultSet = preparedStatement.executeQuery();
            int proximoID = 1;
            if (resultSet.next()) {
                // SELECT * returns the columns in the table's own order, so this reads the top
                // row's first column as an int.
                proximoID = resultSet.getInt(1) + 1;
            }
            resultSet.close();
            preparedStatement.close();
            return proximoID;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }
}
