/*
 * JDBC data access for TBLFUNCOES, rows of code and name, through one connection opened per
 * instance. The methods insert, update and delete by code, read one row by code, and step to the
 * first, previous, next or last row in code order. They also list all names and compute the next
 * code as the highest plus one. SQL errors are shown in a dialog and rethrown unchecked; an update
 * error is only printed, and a navigation error closes the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLFUNCOES;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * JDBC data access for TBLFUNCOES (the functions a faithful can hold in a group), holding one
 * Connection for the object's lifetime; written like TBLGRUPOSDAOImp, whose table has the same shape.
 */
public class TBLFUNCOESDAOImp implements GenericDAO<TBLFUNCOES> {

    /**
     * Set only by the one-argument constructor; with the no-argument one it stays null, and error
     * dialogs then have no parent window.
     */
    private Frame frame;
    private Connection connection;

    public TBLFUNCOESDAOImp(Frame frame) {
        this.frame = frame;
        this.connection = new ConnectionFactory().getConnection();
    }

    /**
     * Both constructors open a fresh connection, so every DAO instance has its own.
     */
    public TBLFUNCOESDAOImp() {
        this.connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLFUNCOES t) {
        try {
            // The code is inserted as the bean gives it, so the caller must supply a code that is
            // not already used.
            PreparedStatement pstm = connection.prepareStatement("INSERT INTO TBLFUNCOES "
                    + "(COD , NOME ) VALUES (?, ?)");

            pstm.setString(1, t.getCOD());
            pstm.setString(2, t.getNOME());

            pstm.execute();
            pstm.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void altera(TBLFUNCOES t) {
        try {
            PreparedStatement pstm = connection.prepareStatement(
                    "UPDATE TBLFUNCOES "
                            + "SET NOME = ? "
                            + "WHERE COD = ?");

            pstm.setString(1, t.getNOME());
            pstm.setString(2, t.getCOD());

            pstm.execute();
            pstm.close();

        } catch (SQLException ex) {
            // Update errors go only to standard output before the rethrow, so no dialog appears
            // for them.
            System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void remove(Object COD) {
        try {
            PreparedStatement pstm = connection.prepareStatement("DELETE FROM TBLFUNCOES WHERE COD = ?");
            // setObject passes the id with whatever Java type the caller used, leaving the SQL
            // type to the driver.
            pstm.setObject(1, COD);

            pstm.execute();
            pstm.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public TBLFUNCOES listaPorID(Object COD) {
        try {
            ResultSet rs;
            TBLFUNCOES t = null;

            PreparedStatement pstm = connection.prepareStatement(
                    "SELECT NOME "
                            + "FROM TBLFUNCOES WHERE COD = ?");
            pstm.setObject(1, COD);

            rs = pstm.executeQuery();


            if (rs.next()) { //se ele encontrou um registro com esse id, então prossegue
                t = new TBLFUNCOES();

                // Only NOME is selected, so the code comes from the argument, which must be a
                // String or this cast fails.
                t.setCOD((String)COD);
                t.setNOME(rs.getString(1));

            }
            rs.close();
            pstm.close();

            return t;

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * 1 gives the first record, 2 the previous, 3
     * the next and 4 the last. A parametro outside 1 to 4 leaves pstm null, and an empty direction
     * returns null.
     */
    @Override
    public TBLFUNCOES consultaSeta(String COD, int parametro) { //1 Primeiro, 2 Anterior, 3 Próximo e 4 Último
        try {
            ResultSet rs;
            TBLFUNCOES t = null;
            String sql = "SELECT COD , NOME "
                    + "FROM TBLFUNCOES ";

            PreparedStatement pstm = null;

            // With codes 1, 2 and 3 and COD 2: case 2 returns 1, case 3 returns 3, case 1 returns
            // 1 and case 4 returns 3, whatever COD is for those two.
            switch (parametro) {
                case 1:
                    pstm = connection.prepareStatement(sql + "ORDER BY COD ;");

                    break;

                case 2:
                    pstm = connection.prepareStatement(sql + "WHERE COD < ? ORDER BY COD DESC;");
                    pstm.setString(1, COD);

                    break;

                case 3:
                    pstm = connection.prepareStatement(sql + "WHERE COD > ? ORDER BY COD ;");
                    pstm.setString(1, COD);

                    break;

                case 4:
                    pstm = connection.prepareStatement(sql + "ORDER BY COD DESC;");

                    break;
            }


            // Only the first row of the sorted result matters; the rest of the result set is
            // discarded.
            rs = pstm.executeQuery();
            if (rs.next()) {
                t = new TBLFUNCOES();

                t.setCOD(rs.getString(1));
                t.setNOME(rs.getString(2));

            }
            rs.close();
            pstm.close();

            return t;

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n" + ex.getMessage());
            // The program is closed right after the dialog, so the throw that follows is reached
            // only as far as the compiler is concerned.
            System.exit(0);
            throw new RuntimeException(ex);
        }
    }

    @Override
    public List<TBLFUNCOES> listaTudo() {
        try {
            ResultSet rs;
            List<TBLFUNCOES> lista = new ArrayList();

            // Only NOME is read, so the listed beans carry no code, in COD order.
            PreparedStatement pstm = connection.prepareStatement(
                    "SELECT NOME "
                            + "FROM TBLFUNCOES ORDER BY COD ");

            rs = pstm.executeQuery();

            while (rs.next()) { //vai criar um objeto e inserir o registro contido na linha
                TBLFUNCOES t = new TBLFUNCOES();

                t.setNOME(rs.getString(1));

                lista.add(t);
            }
            rs.close();
            pstm.close();

            return lista;

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public int consultaProximoID() {
        try {
            ResultSet rs;
            // Stays 1 when the table has no rows, and becomes the first code handed out.
            int proximo = 1;

            PreparedStatement pstm = connection.prepareStatement(
                    "SELECT * FROM TBLFUNCOES ORDER BY COD DESC");

            rs = pstm.executeQuery();

            if (rs.next()) {
                // Column 1 of SELECT * is taken as the code: a highest code of 12 gives 13.
                proximo = rs.getInt(1) + 1;
            }

            rs.close();
            pstm.close();

            return proximo;

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }
}
