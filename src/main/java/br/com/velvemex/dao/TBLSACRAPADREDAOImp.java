/*
 * Reads and writes rows of the TBLSACRAPADRE table, a COD key with a nome text per row, using one
 * JDBC connection obtained at construction. Insert, update and delete act on the row identified by
 * COD. listaPorID and listaTudo read names. consultaSeta browses to the first, previous, next or
 * last row in COD order. consultaProximoID proposes the following code. A failing SQL call shows a
 * Swing dialog (or a console line in altera) and is rethrown unchecked, while consultaSeta closes
 * the application instead.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLSACRAPADRE;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLSACRAPADREDAOImp implements GenericDAO<TBLSACRAPADRE> {

    /**
     * Owner window for error dialogs. With the no-argument constructor it stays null, and
     * JOptionPane then uses a default frame.
     */
    private Frame frame;
    /**
     * Acquired in the constructor and used by every method. Each method opens and closes its own
     * statement on it.
     */
    private Connection connection;

    public TBLSACRAPADREDAOImp(Frame frame) {
        this.frame = frame;
        this.connection = new ConnectionFactory().getConnection();
    }

    public TBLSACRAPADREDAOImp() {
        this.connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLSACRAPADRE t) {
        try {
            PreparedStatement preparedStatement = this.connection.prepareStatement("INSERT INTO TBLSACRAPADRE"
                    + "                                                                                 (COD"
                    + "                                                                                          , nome) VALUES (?, ?)");
            preparedStatement.setString(1, t.getCOD());
            preparedStatement.setString(2, t.getNOME());

            preparedStatement.execute();
            preparedStatement.close();
        } catch (SQLException ex) {
            // The dialog waits for the user. The exception is then rethrown unchecked so that
            // callers need no SQLException handling.
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void altera(TBLSACRAPADRE t) {
        try {
            PreparedStatement preparedStatement = this.connection.prepareStatement("UPDATE TBLSACRAPADRE"
                    + "                                                                                 SET nome = ? WHERE COD"
                    + "                                                                                           = ?");
            preparedStatement.setString(1, t.getNOME());
            preparedStatement.setString(2, t.getCOD());

            preparedStatement.execute();
            preparedStatement.close();
        } catch (SQLException ex) {
            // Errors here are printed to standard output and show no dialog.
            System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void remove(Object id) {
        try {
            PreparedStatement preparedStatement = this.connection.prepareStatement("DELETE FROM TBLSACRAPADRE"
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
    public TBLSACRAPADRE listaPorID(Object id) {
        try {
            TBLSACRAPADRE tbl = null;
            PreparedStatement preparedStatement = this.connection.prepareStatement("SELECT nome FROM TBLSACRAPADRE"
                    + "                                                                                 WHERE COD"
                    + "                                                                                           = ?");
            preparedStatement.setObject(1, id);

            ResultSet resultSet = preparedStatement.executeQuery();
            if (resultSet.next()) {
                tbl = new TBLSACRAPADRE();
                // The select reads only nome, so COD is copied from the argument. The cast happens
                // only on a match and throws ClassCastException if id is not a String.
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
    public TBLSACRAPADRE consultaSeta(String id, int consulta) {
        try {
            TBLSACRAPADRE tbl = null;
            String QUERY = "SELECT COD"
                    + "                                                                                          , nome FROM TBLSACRAPADRE"
                    + "                                                                                 ";
            PreparedStatement preparedStatement = null;
            // A consulta outside 1 to 4 leaves preparedStatement null. executeQuery then throws
            // NullPointerException, which is not an SQLException.
            switch (consulta) {
                // PRIMEIRO
                case 1:
                    preparedStatement = this.connection.prepareStatement(QUERY
                            + "ORDER BY COD"
                            + "                                                                                          ;");
                    break;
                // ANTERIOR
                case 2:
                    // Example: with codes 5, 6 and 8 and id 8, sorting the smaller codes
                    // descending yields 6, the previous code. With id 5 nothing qualifies and null
                    // comes back.
                    preparedStatement = this.connection.prepareStatement(QUERY
                            + "WHERE COD"
                            + "                                                                                           < ? ORDER BY COD"
                            + "                                                                                           DESC;");
                    preparedStatement.setString(1, id);
                    break;
                // PROXIMO
                case 3:
                    // Ascending order over the larger codes puts the next code first. Cases 1 and
                    // 4 bind no parameter.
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
                tbl = new TBLSACRAPADRE();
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
            // The process ends here. The throw after System.exit only satisfies Java's rule that
            // the path must return or throw.
            System.exit(0);
            throw new RuntimeException(ex);
        }
    }

    @Override
    public List<TBLSACRAPADRE> listaTudo() {
        try {
            List<TBLSACRAPADRE> listaTBLSACRAPADRE = new ArrayList<TBLSACRAPADRE>();
            PreparedStatement preparedStatement = this.connection.prepareStatement("SELECT nome FROM TBLSACRAPADRE"
                    + "                                                                                 ORDER BY COD"
                    + "                                                                                          ");

            ResultSet resultSet = preparedStatement.executeQuery();
            while (resultSet.next()) {
                TBLSACRAPADRE tbl = new TBLSACRAPADRE();
                tbl.setNOME(resultSet.getString(1));
                listaTBLSACRAPADRE.add(tbl);
            }
            resultSet.close();
            preparedStatement.close();
            return listaTBLSACRAPADRE;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public int consultaProximoID() {
        try {
            PreparedStatement preparedStatement = this.connection.prepareStatement("SELECT * FROM TBLSACRAPADRE"
                    + "                                                                                 ORDER BY COD"
                    + "                                                                                           DESC");

            ResultSet resultSet = preparedStatement.executeQuery();
            int proximoID = 1;
            if (resultSet.next()) {
                // SELECT * keeps the table's column order, so this reads the top row's first
                // column as an int.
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
