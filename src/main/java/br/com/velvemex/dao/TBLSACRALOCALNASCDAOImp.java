/*
 * Reads and writes rows of the TBLSACRALOCALNASC table, each made of a COD key and a nome text,
 * over a single JDBC connection opened in the constructor. adiciona, altera and remove each change
 * the one row identified by COD. listaPorID and listaTudo return names. consultaSeta steps to the
 * first, previous, next or last row in COD order. consultaProximoID suggests the next code. SQL
 * errors raise a Swing dialog (a console line in altera) and are rethrown unchecked, except in
 * consultaSeta, where they end the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLSACRALOCALNASC;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLSACRALOCALNASCDAOImp implements GenericDAO<TBLSACRALOCALNASC> {

    /**
     * Dialog parent for error messages. It is null when the no-argument constructor is used, so
     * JOptionPane falls back to a default frame.
     */
    private Frame frame;
    /**
     * Opened once per object and shared by all methods. Statements are prepared and closed per
     * call on this one connection.
     */
    private Connection connection;

    public TBLSACRALOCALNASCDAOImp(Frame frame) {
        this.frame = frame;
        this.connection = new ConnectionFactory().getConnection();
    }

    public TBLSACRALOCALNASCDAOImp() {
        this.connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLSACRALOCALNASC t) {
        try {
            PreparedStatement preparedStatement = this.connection.prepareStatement("INSERT INTO TBLSACRALOCALNASC"
                    + "                                                                             (COD"
                    + "                                                                                          , nome) VALUES (?, ?)");
            preparedStatement.setString(1, t.getCOD());
            preparedStatement.setString(2, t.getNOME());

            preparedStatement.execute();
            preparedStatement.close();
        } catch (SQLException ex) {
            // The modal dialog is shown first. The exception is then rethrown as a
            // RuntimeException so callers do not have to handle SQLException.
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void altera(TBLSACRALOCALNASC t) {
        try {
            PreparedStatement preparedStatement = this.connection.prepareStatement("UPDATE TBLSACRALOCALNASC"
                    + "                                                                             SET nome = ? WHERE COD"
                    + "                                                                                           = ?");
            preparedStatement.setString(1, t.getNOME());
            preparedStatement.setString(2, t.getCOD());

            preparedStatement.execute();
            preparedStatement.close();
        } catch (SQLException ex) {
            // In this method the error message goes to standard output rather than a dialog.
            System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void remove(Object id) {
        try {
            PreparedStatement preparedStatement = this.connection.prepareStatement("DELETE FROM TBLSACRALOCALNASC"
                    + "                                                                             WHERE COD"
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
    public TBLSACRALOCALNASC listaPorID(Object id) {
        try {
            TBLSACRALOCALNASC tbl = null;
            PreparedStatement preparedStatement = this.connection.prepareStatement("SELECT nome FROM TBLSACRALOCALNASC"
                    + "                                                                             WHERE COD"
                    + "                                                                                           = ?");
            preparedStatement.setObject(1, id);

            ResultSet resultSet = preparedStatement.executeQuery();
            if (resultSet.next()) {
                tbl = new TBLSACRALOCALNASC();
                // Only nome is selected, so COD is taken from the argument. This cast runs only
                // after a match and throws ClassCastException for a non-String id.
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
    public TBLSACRALOCALNASC consultaSeta(String id, int consulta) {
        try {
            TBLSACRALOCALNASC tbl = null;
            String QUERY = "SELECT COD"
                    + "                                                                                          , nome FROM TBLSACRALOCALNASC"
                    + "                                                                             ";
            PreparedStatement preparedStatement = null;
            // Any consulta other than 1 to 4 leaves preparedStatement null. executeQuery then
            // throws NullPointerException, which bypasses the SQLException handler.
            switch (consulta) {
                // PRIMEIRO
                case 1:
                    preparedStatement = this.connection.prepareStatement(QUERY
                            + "ORDER BY COD"
                            + "                                                                                          ;");
                    break;
                // ANTERIOR
                case 2:
                    // Example: with codes 2, 4 and 9 and id 9, the codes under 9 sorted descending
                    // give 4, the nearest lower code. With id 2 the result is empty and null is
                    // returned.
                    preparedStatement = this.connection.prepareStatement(QUERY
                            + "WHERE COD"
                            + "                                                                                           < ? ORDER BY COD"
                            + "                                                                                           DESC;");
                    preparedStatement.setString(1, id);
                    break;
                // PROXIMO
                case 3:
                    // With the codes above id in ascending order, the top row is the nearest
                    // higher code. id is not bound in cases 1 and 4.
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
                tbl = new TBLSACRALOCALNASC();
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
            // System.exit does not return normally. The throw exists only because Java requires
            // this path to end by returning or throwing.
            System.exit(0);
            throw new RuntimeException(ex);
        }
    }

    @Override
    public List<TBLSACRALOCALNASC> listaTudo() {
        try {
            List<TBLSACRALOCALNASC> listaTBLSACRALOCALNASC = new ArrayList<TBLSACRALOCALNASC>();
            PreparedStatement preparedStatement = this.connection.prepareStatement("SELECT nome FROM TBLSACRALOCALNASC"
                    + "                                                                             ORDER BY COD"
                    + "                                                                                          ");

            ResultSet resultSet = preparedStatement.executeQuery();
            while (resultSet.next()) {
                TBLSACRALOCALNASC tbl = new TBLSACRALOCALNASC();
                tbl.setNOME(resultSet.getString(1));
                listaTBLSACRALOCALNASC.add(tbl);
            }
            resultSet.close();
            preparedStatement.close();
            return listaTBLSACRALOCALNASC;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public int consultaProximoID() {
        try {
            PreparedStatement preparedStatement = this.connection.prepareStatement("SELECT * FROM TBLSACRALOCALNASC"
                    + "                                                                             ORDER BY COD"
                    + "                                                                                           DESC");

            ResultSet resultSet = preparedStatement.executeQuery();
            int proximoID = 1;
            if (resultSet.next()) {
                // SELECT * yields the table's declared column order, so this reads the first
                // column of the top row as an int.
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
