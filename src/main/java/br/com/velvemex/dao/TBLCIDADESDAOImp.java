/*
 * Reads and writes rows of the TBLCIDADES table, each holding COD, nome and UF, and maps them to
 * and from TBLCIDADES beans through the GenericDAO operations. The constructor opens one
 * connection from ConnectionFactory, and every method prepares a parameterised statement on that
 * shared connection, runs it, and closes the statement before returning. consultaSeta steps
 * through the table by COD to give the first, previous, next or last record, while
 * consultaProximoID proposes a new key from the top row. On an SQL error most methods show a Swing
 * dialog and rethrow as RuntimeException; altera prints to standard output instead, and
 * consultaSeta ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLCIDADES;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

//Classe DAO da TBLCIDADES
public class TBLCIDADESDAOImp implements GenericDAO<TBLCIDADES> {

    /**
     * Never assigned in this class, so it stays null and each JOptionPane dialog below opens with
     * Swing's default owner rather than over a window of the program.
     */
    private Frame frame;
    /**
     * Obtained once in the constructor and reused by every statement below.
     */
    private Connection connection;

    /**
     * Opens the database connection as soon as the DAO is built; unlike TBLCONGRUASDAOImp it takes
     * no Frame, which is why frame stays null.
     */
    public TBLCIDADESDAOImp() {
        connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLCIDADES bean) {
        
        try {
            // Placeholders follow the column order COD, nome, UF, so the three setString calls
            // below must bind in that same order.
            String sql = "INSERT INTO TBLCIDADES                                                                                    (COD                                                                                          , nome, UF                                                                                           ) VALUES (?, ?, ?)";
            PreparedStatement stmt = connection.prepareStatement(sql);
            stmt.setString(1, bean.getCOD());
            stmt.setString(2, bean.getNOME());
            stmt.setString(3, bean.getUF());

            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            // Shows the driver's message to the user, then rethrows so the caller stops instead of
            // carrying on as if the row was inserted.
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
        
    }

    @Override
    public void altera(TBLCIDADES bean) {
        
        try {
            // COD is bound last because its placeholder sits in the WHERE clause after the two SET
            // columns; if no row has that COD the update changes nothing and raises no error.
            String sql = "UPDATE TBLCIDADES                                                                                    SET nome = ?, UF                                                                                            = ? WHERE COD                                                                                           = ?";
            PreparedStatement stmt = connection.prepareStatement(sql);
            stmt.setString(1, bean.getNOME());
            stmt.setString(2, bean.getUF());
            stmt.setString(3, bean.getCOD());

            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            // Unlike the other methods, this reports the failure only on standard output, with no
            // dialog, before rethrowing.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
        
    }

    @Override
    public void remove(Object id) {
        
        try {
            String sql = "DELETE FROM TBLCIDADES                                                                                    WHERE COD                                                                                           = ?";
            PreparedStatement stmt = connection.prepareStatement(sql);
            // setObject passes the key in whatever Java type the caller used; a COD with no
            // matching row deletes nothing and raises no error.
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
    public TBLCIDADES listaPorID(Object id) {
        
        try {
            // Stays null when no row matches, and that null is what the caller gets for an unknown
            // id.
            TBLCIDADES bean = null;
            String sql = "SELECT nome, UF                                                                                            FROM TBLCIDADES                                                                                    WHERE COD                                                                                           = ?";
            PreparedStatement stmt = connection.prepareStatement(sql);
            stmt.setObject(1, id);

            ResultSet rs = stmt.executeQuery();
            // Only the first matching row is read.
            if (rs.next()) {
                bean = new TBLCIDADES();
                // COD is not selected, so it is copied from the argument; the cast requires id to
                // be a String, otherwise a ClassCastException is thrown that the catch below does
                // not handle.
                bean.setCOD((String) id);
                bean.setNOME(rs.getString(1));
                bean.setUF(rs.getString(2));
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
    public TBLCIDADES consultaSeta(String id, int tipoConsulta) {
        
        try {
            // Returned as null when the move finds no row, for example asking for the next record
            // from the last one.
            TBLCIDADES bean = null;
            // Base query; each case appends its own WHERE and ORDER BY, relying on the whitespace
            // at the end of this string to keep the clauses apart.
            String sql = "SELECT COD                                                                                          , nome, UF                                                                                            FROM TBLCIDADES                                                                                    ";
            PreparedStatement stmt = null;

            // tipoConsulta must be 1 to 4: any other value matches no case, leaves stmt null, and
            // executeQuery below then throws NullPointerException.
            switch (tipoConsulta) {

                case 1:
                    //PRIMEIRO
                    stmt = connection.prepareStatement(
                            sql + "ORDER BY COD                                                                                          ;"
                    );
                    break;

                // Keys below id, sorted descending, so the first row is the nearest smaller key:
                // with keys 1, 3 and 5 and id 5 the result is 3.
                case 2:
                    //ANTERIOR
                    stmt = connection.prepareStatement(
                            sql
                            + "WHERE COD                                                                                           < ? ORDER BY COD                                                                                           DESC;"
                    );
                    stmt.setString(1, id);
                    break;

                // Keys above id in ascending order, so with keys 1, 3 and 5 and id 3 the first row
                // is 5; id is only used by cases 2 and 3.
                case 3:
                    //PROXIMO
                    stmt = connection.prepareStatement(
                            sql
                            + "WHERE COD                                                                                           > ? ORDER BY COD                                                                                          ;"
                    );
                    stmt.setString(1, id);
                    break;

                case 4:
                    //ULTIMO
                    stmt = connection.prepareStatement(
                            sql
                            + "ORDER BY COD                                                                                           DESC;"
                    );
                    break;

            }

            ResultSet rs = stmt.executeQuery();

            // Only the first row of the ordered result is used, since that is the record the move
            // lands on.
            if (rs.next()) {
                bean = new TBLCIDADES();
                bean.setCOD(rs.getString(1));
                bean.setNOME(rs.getString(2));
                bean.setUF(rs.getString(3));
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
            // Ends the JVM right after the dialog; the throw that follows is kept because the
            // compiler cannot tell that exit never returns and needs the method to end in a return
            // or throw.
            System.exit(0);
            throw new RuntimeException(e);//Nunca será executado
        }
        
    }

    @Override
    public List<TBLCIDADES> listaTudo() {
        
        try {
            List<TBLCIDADES> lista = new ArrayList<>();
            // Only nome and UF are selected, so the listed beans never get setCOD called; COD
            // still decides the order of the list.
            String sql = "SELECT nome, UF                                                                                            FROM TBLCIDADES                                                                                    ORDER BY COD                                                                                          ";
            PreparedStatement stmt = connection.prepareStatement(sql);

            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                TBLCIDADES bean = new TBLCIDADES();
                bean.setNOME(rs.getString(1));
                bean.setUF(rs.getString(2));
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
            // Sorting by COD descending puts the highest key first; only that top row is read,
            // taking its first column as an int.
            String sql = "SELECT * FROM TBLCIDADES                                                                                    ORDER BY COD                                                                                           DESC";
            PreparedStatement stmt = connection.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();
            if (rs.next()) {
                // With a highest COD of 41, the next id is 42.
                int proximo = rs.getInt(1) + 1;
                // Closed here because the early return skips the close calls after the if.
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
