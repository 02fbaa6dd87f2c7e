/*
 * Reads and writes rows of TBLBAIRRO (COD and nome) over one JDBC connection that the constructor
 * opens and each method reuses. The write methods and the key lookup bind COD either as text or as
 * the caller's own object. consultaSeta walks the table in COD order one record at a time, and
 * consultaProximoID proposes the next key. Most failures show a dialog and are rethrown as
 * RuntimeException, but altera only prints to standard output and consultaSeta ends the program
 * instead.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLBAIRRO;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

//Classe DAO da TBLBAIRRO
public class TBLBAIRRODAOImp implements GenericDAO<TBLBAIRRO> {

    /**
     * Never assigned in this class, so it stays null and every dialog opens with no owner window.
     */
    private Frame frame;
    private Connection connection;

    /**
     * Each new DAO opens its own connection, and no method here closes it.
     */
    public TBLBAIRRODAOImp() {
        connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLBAIRRO bean) {
        try {
            // COD comes from the bean; nothing in this method generates a key.
            String sql = "INSERT INTO TBLBAIRRO (COD, nome) VALUES (?, ?)";
            PreparedStatement stmt = connection.prepareStatement(sql);
            stmt.setString(1, bean.getCOD());
            stmt.setString(2, bean.getNOME());
            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            // The dialog informs the user, and the rethrow makes sure the caller's action stops as
            // well.
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void altera(TBLBAIRRO bean) {
        try {
            // The key is the second placeholder, after the new name. A COD that matches no row
            // updates nothing and raises no error.
            String sql = "UPDATE TBLBAIRRO SET nome = ? WHERE COD = ?";
            PreparedStatement stmt = connection.prepareStatement(sql);
            stmt.setString(1, bean.getNOME());
            stmt.setString(2, bean.getCOD());
            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            // Unlike the other write methods, this one reports only on standard output, with no
            // dialog, before rethrowing.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void remove(Object id) {
        try {
            // Deleting a COD that does not exist is silent, because the number of affected rows is
            // never checked.
            String sql = "DELETE FROM TBLBAIRRO WHERE COD = ?";
            PreparedStatement stmt = connection.prepareStatement(sql);
            stmt.setObject(1, id);
            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public TBLBAIRRO listaPorID(Object id) {
        try {
            TBLBAIRRO bean = null;
            // Returns null when no row has this COD.
            String sql = "SELECT nome FROM TBLBAIRRO WHERE COD = ?";
            PreparedStatement stmt = connection.prepareStatement(sql);
            stmt.setObject(1, id);
            ResultSet rs = stmt.executeQuery();
            if (rs.next()) {
                bean = new TBLBAIRRO();
                // The key is copied from the argument instead of being read from the row, so id
                // must be a String or this cast throws ClassCastException.
                bean.setCOD((String) id);
                bean.setNOME(rs.getString(1));
            }
            rs.close();
            stmt.close();
            return bean;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public TBLBAIRRO consultaSeta(String id, int tipoConsulta) {
        try {
            TBLBAIRRO bean = null;
            // The trailing space is needed because each case appends its clause directly.
            String sql = "SELECT COD, nome FROM TBLBAIRRO ";
            PreparedStatement stmt = null;
            // Only the values 1 to 4 prepare a statement.
            switch (tipoConsulta) {
                case 1:
                    //PRIMEIRO
                    stmt = connection.prepareStatement(sql + "ORDER BY COD");
                    break;
                case 2:
                    //ANTERIOR
                    stmt = connection.prepareStatement(sql + "WHERE COD < ? ORDER BY COD DESC");
                    stmt.setString(1, id);
                    break;
                case 3:
                    //PROXIMO
                    stmt = connection.prepareStatement(sql + "WHERE COD > ? ORDER BY COD");
                    stmt.setString(1, id);
                    break;
                case 4:
                    //ULTIMO
                    stmt = connection.prepareStatement(sql + "ORDER BY COD DESC");
                    break;
            }
            // The whole ordered result is queried, but only its first row is read. An empty
            // result, such as asking for the next record after the last, gives null.
            ResultSet rs = stmt.executeQuery();
            if (rs.next()) {
                bean = new TBLBAIRRO();
                bean.setCOD(rs.getString(1));
                bean.setNOME(rs.getString(2));
            }
            rs.close();
            stmt.close();
            return bean;
        } catch (SQLException e) {
            // Unlike the other methods, a failure here ends the whole application once the dialog
            // is closed.
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n"
                    + "O programa vai ser fechado.\n\n"
                    + "Erro ocorrido:\n"
                    + e.getMessage());
            System.exit(0);
            throw new RuntimeException(e);//Nunca será executado
        }
    }

    @Override
    public List<TBLBAIRRO> listaTudo() {
        try {
            List<TBLBAIRRO> lista = new ArrayList<>();
            // Only nome is filled, so every bean in the list has a null COD even though the rows
            // come in COD order.
            String sql = "SELECT nome FROM TBLBAIRRO ORDER BY COD";
            PreparedStatement stmt = connection.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                TBLBAIRRO bean = new TBLBAIRRO();
                bean.setNOME(rs.getString(1));
                lista.add(bean);
            }
            rs.close();
            stmt.close();
            return lista;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public int consultaProximoID() {
        try {
            // Reads column 1 of the first row in descending COD order as an int and adds one: if
            // the highest key is 12, the result is 13.
            String sql = "SELECT * FROM TBLBAIRRO ORDER BY COD DESC";
            PreparedStatement stmt = connection.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();
            if (rs.next()) {
                int proximo = rs.getInt(1) + 1;
                rs.close();
                stmt.close();
                return proximo;
            }
            rs.close();
            stmt.close();
            return 1;// Caso a tabela esteja vazia
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

}
