/*
 * JDBC data access for TBLCOMUNIDADES, a table of code and name. Each instance opens one
 * connection when it is built and reuses it for every call. The methods insert, update and delete
 * by code, read one row by code, and step through rows in code order for first, previous, next and
 * last. They also list every name and compute the next free code. Each catch shows or prints the
 * database error and rethrows it unchecked, except the navigation query, which shows the error and
 * ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLCOMUNIDADES;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

//Classe DAO da TBLCOMUNIDADES
public class TBLCOMUNIDADESDAOImp implements GenericDAO<TBLCOMUNIDADES> {

    /**
     * No line in this class assigns this field, so it stays null and the dialogs below get a null
     * parent.
     */
    private Frame frame;
    private Connection connection;

    /**
     * Opening the connection here means a failing database shows up when the object is built, not
     * on its first query.
     */
    public TBLCOMUNIDADESDAOImp() {
        connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLCOMUNIDADES bean) {
        try {
            // The code is not generated by the database; it is inserted exactly as the bean holds
            // it.
            String sql = "INSERT INTO TBLCOMUNIDADES (COD, nome) VALUES (?, ?)";
            PreparedStatement stmt = connection.prepareStatement(sql);
            stmt.setString(1, bean.getCOD());
            stmt.setString(2, bean.getNOME());
            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            // The error is shown to the user and then rethrown unchecked, so the caller's save
            // does not carry on as if it had worked.
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void altera(TBLCOMUNIDADES bean) {
        try {
            String sql = "UPDATE TBLCOMUNIDADES SET nome = ? WHERE COD = ?";
            PreparedStatement stmt = connection.prepareStatement(sql);
            stmt.setString(1, bean.getNOME());
            stmt.setString(2, bean.getCOD());
            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            // Unlike the other methods, an update error is only printed to standard output before
            // being rethrown, with no dialog.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void remove(Object id) {
        try {
            String sql = "DELETE FROM TBLCOMUNIDADES WHERE COD = ?";
            PreparedStatement stmt = connection.prepareStatement(sql);
            // setObject lets the JDBC driver choose the SQL type from the Java type of the id
            // passed in.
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
    public TBLCOMUNIDADES listaPorID(Object id) {
        try {
            TBLCOMUNIDADES bean = null;
            String sql = "SELECT nome FROM TBLCOMUNIDADES WHERE COD = ?";
            PreparedStatement stmt = connection.prepareStatement(sql);
            stmt.setObject(1, id);
            ResultSet rs = stmt.executeQuery();
            if (rs.next()) {
                bean = new TBLCOMUNIDADES();
                // The query selects only nome, so the code is copied from the argument; id must
                // therefore be a String, or this cast throws ClassCastException. When no row
                // matches, bean stays null and null is returned.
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
    public TBLCOMUNIDADES consultaSeta(String id, int tipoConsulta) {
        try {
            TBLCOMUNIDADES bean = null;
            String sql = "SELECT COD, nome FROM TBLCOMUNIDADES ";
            PreparedStatement stmt = null;
            // tipoConsulta must be 1 to 4. With codes 1, 2 and 3 and id 2: case 2 keeps codes
            // below 2 in descending order and returns 1, case 3 returns 3, and case 2 with id 1
            // finds no row and returns null.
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
            // Only the first row of the ordered result is read, which gives the single neighbour
            // or end record.
            ResultSet rs = stmt.executeQuery();
            if (rs.next()) {
                bean = new TBLCOMUNIDADES();
                bean.setCOD(rs.getString(1));
                bean.setNOME(rs.getString(2));
            }
            rs.close();
            stmt.close();
            return bean;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n"
                    + "O programa vai ser fechado.\n\n"
                    + "Erro ocorrido:\n"
                    + e.getMessage());
            // A navigation failure ends the whole program after the dialog, instead of handing the
            // error to the caller.
            System.exit(0);
            // The compiler does not know that System.exit never returns, so this throw is what
            // satisfies the method's need to return or throw.
            throw new RuntimeException(e);//Nunca será executado
        }
    }

    @Override
    public List<TBLCOMUNIDADES> listaTudo() {
        try {
            List<TBLCOMUNIDADES> lista = new ArrayList<>();
            // Each bean gets only the name; its COD stays unset, and the list keeps code order.
            String sql = "SELECT nome FROM TBLCOMUNIDADES ORDER BY COD";
            PreparedStatement stmt = connection.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                TBLCOMUNIDADES bean = new TBLCOMUNIDADES();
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
            String sql = "SELECT * FROM TBLCOMUNIDADES ORDER BY COD DESC";
            PreparedStatement stmt = connection.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();
            if (rs.next()) {
                // Column 1 of SELECT * is read as the code. With a highest code of 7 the result is
                // 8.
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
