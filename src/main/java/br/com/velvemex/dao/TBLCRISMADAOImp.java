/*
 * Stores and reads TBLCRISMA rows over JDBC, copying each column to or from a string property of a
 * TBLCRISMA bean. The constructor gets one connection from ConnectionFactory, and every method
 * prepares its own statement on it, so all calls on an instance share that connection. Writes bind
 * bean fields to placeholders by position. Reads copy result columns back by position, and
 * consultaSeta steps through rows ordered by COD. SQL errors are shown in a dialog on the given
 * frame (altera prints them instead) and rethrown as RuntimeException.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLCRISMA;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Implements GenericDAO for TBLCRISMA; each method is a single prepared statement whose
 * placeholder and column positions must stay in step with the bean getters and setters listed
 * beside them.
 */
public class TBLCRISMADAOImp implements GenericDAO<TBLCRISMA> {

    /**
     * Opened once in the constructor and reused by every method; nothing in this class closes it,
     * so its lifetime is that of the object.
     */
    private Connection connection;

    /**
     * Parent window for the error dialogs; it is only passed to JOptionPane, which also accepts
     * null.
     */
    private Frame frame;

    public TBLCRISMADAOImp(Frame frame) {
        this.frame = frame;
        // The connection is acquired eagerly, so building the DAO already needs a reachable
        // database.
        connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLCRISMA tblcrisma) {
        try {
            // The column list and the 22 placeholders pair up by position, so COD is parameter 1
            // and CATEQUISTA is parameter 22; adding a column means changing the list, the VALUES
            // count and the setString calls together.
            PreparedStatement statement = connection.prepareStatement(
                    "INSERT INTO TBLCRISMA (" +
                            "COD, " +
                            "nome, " +
                            "pai, " +
                            "mae, " +
                            "padrinho, " +
                            "madrinha, " +
                            "LIVRO, " +
                            "FOLHA, " +
                            "REGISTRO, " +
                            "DATANASCIMENTO, " +
                            "DATASOLENIDADE, " +
                            "averbacao, " +
                            "LETRALIVRO, " +
                            "LETRAFOLHA, " +
                            "LETRAREGISTRO, " +
                            "sexo, " +
                            "local, " +
                            "celebrante, " +
                            "tipofiliacao, " +
                            "localnascimento, " +
                            "paroquianascimento, " +
                            "CATEQUISTA) " +
                            "VALUES " +
                            "( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // COD is written from the bean rather than generated by the database, so callers set
            // it first, for example from consultaProximoID.
            statement.setString(1, tblcrisma.getCOD());
            statement.setString(2, tblcrisma.getNOME());
            statement.setString(3, tblcrisma.getPAI());
            statement.setString(4, tblcrisma.getMAE());
            statement.setString(5, tblcrisma.getPADRINHO());
            statement.setString(6, tblcrisma.getMADRINHA());
            statement.setString(7, tblcrisma.getLIVRO());
            statement.setString(8, tblcrisma.getFOLHA());
            statement.setString(9, tblcrisma.getREGISTRO());
            statement.setString(10, tblcrisma.getDATANASCIMENTO());
            statement.setString(11, tblcrisma.getDATASOLENIDADE());
            statement.setString(12, tblcrisma.getAVERBACAO());
            statement.setString(13, tblcrisma.getLETRALIVRO());
            statement.setString(14, tblcrisma.getLETRAFOLHA());
            statement.setString(15, tblcrisma.getLETRAREGISTRO());
            statement.setString(16, tblcrisma.getSEXO());
            statement.setString(17, tblcrisma.getLOCAL());
            statement.setString(18, tblcrisma.getCELEBRANTE());
            statement.setString(19, tblcrisma.getTIPOFILIACAO());
            statement.setString(20, tblcrisma.getLOCALNASCIMENTO());
            statement.setString(21, tblcrisma.getPAROQUIANASCIMENTO());
            statement.setString(22, tblcrisma.getCATEQUISTA());
            // statement.close runs only when execute succeeds; on an SQLException control jumps
            // straight to the catch.
            statement.execute();
            statement.close();
        } catch (SQLException e) {
            // The message shows the driver's text after a fixed prefix, and the exception is then
            // rethrown unchecked so callers need no throws clause.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void altera(TBLCRISMA tblcrisma) {
        try {
            // Unlike the insert, COD is not in the SET list: it is the key in the WHERE clause, so
            // it is bound last, as parameter 22, and the other 21 fields shift down by one.
            PreparedStatement statement = connection.prepareStatement(
                    "UPDATE TBLCRISMA " +
                            "SET nome = ?, " +
                            "pai = ?, " +
                            "mae = ?, " +
                            "padrinho = ?, " +
                            "madrinha = ?, " +
                            "LIVRO = ?, " +
                            "FOLHA = ?, " +
                            "REGISTRO = ?, " +
                            "DATANASCIMENTO = ?, " +
                            "DATASOLENIDADE = ?, " +
                            "averbacao = ?, " +
                            "LETRALIVRO = ?, " +
                            "LETRAFOLHA = ?, " +
                            "LETRAREGISTRO = ?, " +
                            "sexo = ?, " +
                            "local = ?, " +
                            "celebrante = ?, " +
                            "tipofiliacao = ?, " +
                            "localnascimento = ?, " +
                            "paroquianascimento = ?, " +
                            "CATEQUISTA = ? " +
                            "WHERE COD = ?");
            statement.setString(1, tblcrisma.getNOME());
            statement.setString(2, tblcrisma.getPAI());
            statement.setString(3, tblcrisma.getMAE());
            statement.setString(4, tblcrisma.getPADRINHO());
            statement.setString(5, tblcrisma.getMADRINHA());
            statement.setString(6, tblcrisma.getLIVRO());
            statement.setString(7, tblcrisma.getFOLHA());
            statement.setString(8, tblcrisma.getREGISTRO());
            statement.setString(9, tblcrisma.getDATANASCIMENTO());
            statement.setString(10, tblcrisma.getDATASOLENIDADE());
            statement.setString(11, tblcrisma.getAVERBACAO());
            statement.setString(12, tblcrisma.getLETRALIVRO());
            statement.setString(13, tblcrisma.getLETRAFOLHA());
            statement.setString(14, tblcrisma.getLETRAREGISTRO());
            statement.setString(15, tblcrisma.getSEXO());
            statement.setString(16, tblcrisma.getLOCAL());
            statement.setString(17, tblcrisma.getCELEBRANTE());
            statement.setString(18, tblcrisma.getTIPOFILIACAO());
            statement.setString(19, tblcrisma.getLOCALNASCIMENTO());
            statement.setString(20, tblcrisma.getPAROQUIANASCIMENTO());
            statement.setString(21, tblcrisma.getCATEQUISTA());
            // Binds the WHERE key; if no row has this COD, the update changes nothing and no error
            // is raised, since the affected-row count is not checked.
            statement.setString(22, tblcrisma.getCOD());
            statement.execute();
            statement.close();
        } catch (SQLException e) {
            // This method reports failures on standard output instead of a dialog, so the user
            // sees nothing in the window before the RuntimeException.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void remove(Object ID) {
        try {
            PreparedStatement statement = connection.prepareStatement(
                    "DELETE FROM TBLCRISMA " +
                            "WHERE COD = ?");
            // setObject lets the driver choose the SQL type from ID's runtime class, so a String
            // or a number can be passed as the key.
            statement.setObject(1, ID);
            // Deleting a COD that does not exist removes zero rows and does not raise an error
            // here.
            statement.execute();
            statement.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public TBLCRISMA listaPorID(Object ID) {
        try {
            TBLCRISMA tblcrisma = null;
            // COD is left out of the select list because it is already known from the argument, so
            // column 1 here is nome, not COD.
            PreparedStatement statement = connection.prepareStatement("" +
                    "SELECT nome, pai, mae, padrinho, madrinha, LIVRO, FOLHA, REGISTRO, DATANASCIMENTO, DATASOLENIDADE, averbacao, LETRALIVRO, LETRAFOLHA, LETRAREGISTRO, sexo, local, celebrante, tipofiliacao, localnascimento, paroquianascimento, CATEQUISTA " +
                    "FROM TBLCRISMA " +
                    "WHERE COD = ?");
            // The key is bound with setObject like remove, but the result later casts ID to
            // String.
            statement.setObject(1, ID);
            ResultSet resultSet = statement.executeQuery();
            // At most one row is read; if COD matched nothing, tblcrisma stays null and null is
            // returned.
            if (resultSet.next()) {
                tblcrisma = new TBLCRISMA();
                // COD comes from the argument rather than the row, so ID must be a String (or
                // null) or this cast throws ClassCastException.
                tblcrisma.setCOD((String) ID);
                tblcrisma.setNOME(resultSet.getString(1));
                tblcrisma.setPAI(resultSet.getString(2));
                tblcrisma.setMAE(resultSet.getString(3));
                tblcrisma.setPADRINHO(resultSet.getString(4));
                tblcrisma.setMADRINHA(resultSet.getString(5));
                tblcrisma.setLIVRO(resultSet.getString(6));
                tblcrisma.setFOLHA(resultSet.getString(7));
                tblcrisma.setREGISTRO(resultSet.getString(8));
                tblcrisma.setDATANASCIMENTO(resultSet.getString(9));
                tblcrisma.setDATASOLENIDADE(resultSet.getString(10));
                tblcrisma.setAVERBACAO(resultSet.getString(11));
                tblcrisma.setLETRALIVRO(resultSet.getString(12));
                tblcrisma.setLETRAFOLHA(resultSet.getString(13));
                tblcrisma.setLETRAREGISTRO(resultSet.getString(14));
                tblcrisma.setSEXO(resultSet.getString(15));
                tblcrisma.setLOCAL(resultSet.getString(16));
                tblcrisma.setCELEBRANTE(resultSet.getString(17));
                tblcrisma.setTIPOFILIACAO(resultSet.getString(18));
                tblcrisma.setLOCALNASCIMENTO(resultSet.getString(19));
                tblcrisma.setPAROQUIANASCIMENTO(resultSet.getString(20));
                tblcrisma.setCATEQUISTA(resultSet.getString(21));
            }
            resultSet.close();
            statement.close();
            return tblcrisma;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public TBLCRISMA consultaSeta(String codatual, int seta) {
        try {
            TBLCRISMA tblcrisma = null;
            // The base query selects COD first, so column indices here are one higher than in
            // listaPorID and listaTudo; each branch below only appends the WHERE and ORDER BY
            // parts.
            String sql = "SELECT COD, nome, pai, mae, padrinho, madrinha, LIVRO, FOLHA, REGISTRO, DATANASCIMENTO, DATASOLENIDADE, averbacao, LETRALIVRO, LETRAFOLHA, LETRAREGISTRO, sexo, local, celebrante, tipofiliacao, localnascimento, paroquianascimento, CATEQUISTA FROM TBLCRISMA ";
            PreparedStatement statement = null;
            // seta picks the direction: 1 first, 2 previous, 3 next, 4 last; only values 1 to 4
            // prepare a statement.
            switch (seta) {
                case 1:
                    // primeiro
                    statement = connection.prepareStatement(sql + "ORDER BY COD ;");
                    break;
                case 2:
                    // anterior
                    statement = connection.prepareStatement(sql + "WHERE COD < ? ORDER BY COD DESC;");
                    statement.setString(1, codatual);
                    break;
                case 3:
                    // próximo
                    statement = connection.prepareStatement(sql + "WHERE COD > ? ORDER BY COD;");
                    statement.setString(1, codatual);
                    break;
                case 4:
                    // last
                    statement = connection.prepareStatement(sql + "ORDER BY COD DESC;");
                    break;
                default:
                    break;
            }
            ResultSet resultSet = statement.executeQuery();
            // Only the top row is used; when there is no earlier or later record, or the table is
            // empty, the method returns null.
            if (resultSet.next()) {
                tblcrisma = new TBLCRISMA();
                tblcrisma.setCOD(resultSet.getString(1));
                tblcrisma.setNOME(resultSet.getString(2));
                tblcrisma.setPAI(resultSet.getString(3));
                tblcrisma.setMAE(resultSet.getString(4));
                tblcrisma.setPADRINHO(resultSet.getString(5));
                tblcrisma.setMADRINHA(resultSet.getString(6));
                tblcrisma.setLIVRO(resultSet.getString(7));
                tblcrisma.setFOLHA(resultSet.getString(8));
                tblcrisma.setREGISTRO(resultSet.getString(9));
                tblcrisma.setDATANASCIMENTO(resultSet.getString(10));
                tblcrisma.setDATASOLENIDADE(resultSet.getString(11));
                tblcrisma.setAVERBACAO(resultSet.getString(12));
                tblcrisma.setLETRALIVRO(resultSet.getString(13));
                tblcrisma.setLETRAFOLHA(resultSet.getString(14));
                tblcrisma.setLETRAREGISTRO(resultSet.getString(15));
                tblcrisma.setSEXO(resultSet.getString(16));
                tblcrisma.setLOCAL(resultSet.getString(17));
                tblcrisma.setCELEBRANTE(resultSet.getString(18));
                tblcrisma.setTIPOFILIACAO(resultSet.getString(19));
                tblcrisma.setLOCALNASCIMENTO(resultSet.getString(20));
                tblcrisma.setPAROQUIANASCIMENTO(resultSet.getString(21));
                tblcrisma.setCATEQUISTA(resultSet.getString(22));
            }
            resultSet.close();
            statement.close();
            return tblcrisma;
        } catch (SQLException e) {
            // A failure while browsing ends the application: the dialog says the program will
            // close, then System.exit(0) stops the JVM.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" +
                    "O programa vai ser fechado." + "\n\n" +
                    "Erro ocorrido:" + "\n" +
                    e.getMessage());
            System.exit(0);
            throw new RuntimeException(e);
        }
    }

    @Override
    public List<TBLCRISMA> listaTudo() {
        try {
            // Starts empty, so a table with no rows gives an empty list rather than null.
            List<TBLCRISMA> listatblcrisma = new ArrayList<>();
            // COD is not selected here, so setCOD is never called below and each returned bean
            // carries whatever COD value TBLCRISMA starts with; rows still come back in COD order.
            PreparedStatement statement = connection.prepareStatement("" +
                    "SELECT nome, pai, mae, padrinho, madrinha, LIVRO, FOLHA, REGISTRO, DATANASCIMENTO, DATASOLENIDADE" +
                    ", averbacao, LETRALIVRO, LETRAFOLHA, LETRAREGISTRO, sexo, local, celebrante, tipofiliacao, localnascimento, paroquianascimento, CATEQUISTA " +
                    "FROM TBLCRISMA " +
                    "ORDER BY COD ");
            ResultSet resultSet = statement.executeQuery();
            while (resultSet.next()) {
                TBLCRISMA tblcrisma = new TBLCRISMA();
                tblcrisma.setNOME(resultSet.getString(1));
                tblcrisma.setPAI(resultSet.getString(2));
                tblcrisma.setMAE(resultSet.getString(3));
                tblcrisma.setPADRINHO(resultSet.getString(4));
                tblcrisma.setMADRINHA(resultSet.getString(5));
                tblcrisma.setLIVRO(resultSet.getString(6));
                tblcrisma.setFOLHA(resultSet.getString(7));
                tblcrisma.setREGISTRO(resultSet.getString(8));
                tblcrisma.setDATANASCIMENTO(resultSet.getString(9));
                tblcrisma.setDATASOLENIDADE(resultSet.getString(10));
                tblcrisma.setAVERBACAO(resultSet.getString(11));
                tblcrisma.setLETRALIVRO(resultSet.getString(12));
                tblcrisma.setLETRAFOLHA(resultSet.getString(13));
                tblcrisma.setLETRAREGISTRO(resultSet.getString(14));
                tblcrisma.setSEXO(resultSet.getString(15));
                tblcrisma.setLOCAL(resultSet.getString(16));
                tblcrisma.setCELEBRANTE(resultSet.getString(17));
                tblcrisma.setTIPOFILIACAO(resultSet.getString(18));
                tblcrisma.setLOCALNASCIMENTO(resultSet.getString(19));
                tblcrisma.setPAROQUIANASCIMENTO(resultSet.getString(20));
                tblcrisma.setCATEQUISTA(resultSet.getString(21));
                // Each row gets its own TBLCRISMA instance, so the list elements are independent
                // objects.
                listatblcrisma.add(tblcrisma);
            }
            resultSet.close();
            statement.close();
            return listatblcrisma;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public int consultaProximoID() {
        try {
            // SELECT * returns the table's own column order, so getInt(1) reads whichever column
            // comes first in TBLCRISMA, and only the first row of the descending COD order is
            // inspected.
            PreparedStatement statement = connection.prepareStatement("" +
                    "SELECT * " +
                    "FROM TBLCRISMA " +
                    "ORDER BY COD DESC");
            ResultSet resultSet = statement.executeQuery();
            // highest COD plus one, or 1 when the table is empty
            int id;
            if (resultSet.next()) {
                // For example, a top row whose first column holds 41 gives 42; getInt converts the
                // value through the driver, and a SQL NULL would read as 0 and give 1.
                id = resultSet.getInt(1) + 1;
            } else {
                id = 1;
            }
            resultSet.close();
            statement.close();
            return id;
        } catch (SQLException e) {
            // Errors follow the same dialog-then-rethrow path as the insert, so callers never
            // receive a fallback ID.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
