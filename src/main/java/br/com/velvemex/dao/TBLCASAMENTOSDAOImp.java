/*
 * Maps rows of the TBLCASAMENTOS table to TBLCASAMENTOS beans over JDBC and implements the
 * GenericDAO operations: insert, update, delete, lookup by COD, a full listing, one-step
 * navigation between records, and a next-key suggestion. The constructor opens one Connection, and
 * every method prepares its own statement on that shared connection. Keys come from the caller:
 * consultaProximoID suggests one more than the current top key, and adiciona writes whatever COD
 * the bean already holds. All binding and reading is by position, so each SQL column list, its
 * placeholders and the matching getter or setter indices must stay in the same order. Database
 * errors are reported in a dialog or on the console and then rethrown as RuntimeException, except
 * in consultaSeta, which ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLCASAMENTOS;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLCASAMENTOSDAOImp implements GenericDAO<TBLCASAMENTOS>{

    /**
     * Set once by the constructor and shared by every method below. Each call prepares a fresh
     * statement on it rather than opening a new connection.
     */
    private Connection connection;
    /**
     * Used only as the parent window for error dialogs; Swing's JOptionPane accepts a null parent
     * and then uses a default frame.
     */
    private Frame frame;

    public TBLCASAMENTOSDAOImp(Frame frame){
        this.frame = frame;
        // The connection is fetched eagerly, so any failure inside ConnectionFactory surfaces when
        // the DAO is built, before any query runs.
        this.connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLCASAMENTOS tblcasamentos) {
        // The trailing spaces after the table name keep it apart from the column list once the
        // pieces are joined. The 43 placeholders (four groups of ten plus three) pair one to one
        // with COD and the 42 data columns.
        String sql = ""
                + "INSERT INTO TBLCASAMENTOS                                                                                 "
                + "(COD"
                    + ", LIVRO"
                    + ", LETRALIVRO"
                    + ", FOLHA"
                    + ", LETRAFOLHA"
                    + ", REGISTRO"
                    + ", LETRAREGISTRO"
                    + ", DIA"
                    + ", MES"
                    + ", ANO"
                    + ", DATACAS"
                    + ", HORA"
                    + ", LOCAL"
                    + ", CELEBRANTE"

                    + ", TESTEMUNHA1"
                    + ", TESTEMUNHA2"

                    + ", NOIVO"
                    + ", IDADENOIVO"
                    + ", ESTCIVILNOIVO"
                    + ", PROFISSAONOIVO"
                    + ", PAINOIVO"
                    + ", MAENOIVO"
                    + ", LOCALNASCNOIVO"
                    + ", DATANASCNOIVO"
                    + ", LOCALBATNOIVO"
                    + ", LOCALRESIDNOIVO"

                    + ", NOIVA"
                    + ", IDADENOIVA"
                    + ", ESTCIVILNOIVA"
                    + ", PROFISSAONOIVA"
                    + ", PAINOIVA"
                    + ", MAENOIVA"
                    + ", LOCALNASCNOIVA"
                    + ", DATANASCNOIVA"
                    + ", LOCALBATNOIVA"
                    + ", LOCALRESIDNOIVA"

                    + ", PAROCO"
                    + ", OBSERVACAO"
                    + ", DATABATNOIVO"
                    + ", DATABATNOIVA"
                    + ", PAROQUIABATNOIVO"
                    + ", PAROQUIABATNOIVA"
                    + ", NOMEPAROCO"
                  + ") VALUES ("
                    + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?"
                    + ", ?, ?, ?, ?, ?, ?, ?, ?, ?, ?"
                    + ", ?, ?, ?, ?, ?, ?, ?, ?, ?, ?"
                    + ", ?, ?, ?, ?, ?, ?, ?, ?, ?, ?"
                    + ", ?, ?, ?"
                  + ")";
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            // Indices follow the column list above: COD at 1, LIVRO at 2, on through NOMEPAROCO at
            // 43. Adding a column means adding it to the list, adding a placeholder and shifting
            // every later index. COD is written exactly as the bean holds it, not generated here.
            statement.setInt(1, tblcasamentos.getCOD());
            statement.setString(2, tblcasamentos.getLIVRO());
            statement.setString(3, tblcasamentos.getLETRALIVRO());
            statement.setString(4, tblcasamentos.getFOLHA());
            statement.setString(5, tblcasamentos.getLETRAFOLHA());
            statement.setString(6, tblcasamentos.getREGISTRO());
            statement.setString(7, tblcasamentos.getLETRAREGISTRO());
            statement.setString(8, tblcasamentos.getDIA());
            statement.setString(9, tblcasamentos.getMES());
            statement.setString(10, tblcasamentos.getANO());
            statement.setString(11, tblcasamentos.getDATACAS());
            statement.setString(12, tblcasamentos.getHORA());
            statement.setString(13, tblcasamentos.getLOCAL());
            statement.setString(14, tblcasamentos.getCELEBRANTE());

            statement.setString(15, tblcasamentos.getTESTEMUNHA1());
            statement.setString(16, tblcasamentos.getTESTEMUNHA2());

            statement.setString(17, tblcasamentos.getNOIVO());
            statement.setString(18, tblcasamentos.getIDADENOIVO());
            statement.setString(19, tblcasamentos.getESTCIVILNOIVO());
            statement.setString(20, tblcasamentos.getPROFISSAONOIVO());
            statement.setString(21, tblcasamentos.getPAINOIVO());
            statement.setString(22, tblcasamentos.getMAENOIVO());
            statement.setString(23, tblcasamentos.getLOCALNASCNOIVO());
            statement.setString(24, tblcasamentos.getDATANASCNOIVO());
            statement.setString(25, tblcasamentos.getLOCALBATNOIVO());
            statement.setString(26, tblcasamentos.getLOCALRESIDNOIVO());

            statement.setString(27, tblcasamentos.getNOIVA());
            statement.setString(28, tblcasamentos.getIDADENOIVA());
            statement.setString(29, tblcasamentos.getESTCIVILNOIVA());
            statement.setString(30, tblcasamentos.getPROFISSAONOIVA());
            statement.setString(31, tblcasamentos.getPAINOIVA());
            statement.setString(32, tblcasamentos.getMAENOIVA());
            statement.setString(33, tblcasamentos.getLOCALNASCNOIVA());
            statement.setString(34, tblcasamentos.getDATANASCNOIVA());
            statement.setString(35, tblcasamentos.getLOCALBATNOIVA());
            statement.setString(36, tblcasamentos.getLOCALRESIDNOIVA());

            statement.setString(37, tblcasamentos.getPAROCO());
            statement.setString(38, tblcasamentos.getOBSERVACAO());
            statement.setString(39, tblcasamentos.getDATABATNOIVO());
            statement.setString(40, tblcasamentos.getDATABATNOIVA());
            statement.setString(41, tblcasamentos.getPAROQUIABATNOIVO());
            statement.setString(42, tblcasamentos.getPAROQUIABATNOIVA());
            statement.setString(43, tblcasamentos.getNOMEPAROCO());

            // Only the side effect matters: the boolean returned by execute (false for an insert)
            // and the affected-row count are not checked.
            statement.execute();
            statement.close();
        } catch (SQLException ex) {
            // The dialog is shown before rethrowing, so the user sees the database message whether
            // or not a caller handles the RuntimeException.
            JOptionPane.showMessageDialog(frame, ""
                    + "Erro ao executar comando no banco de dados!\n"
                    + ex.getMessage());
            // Wrapping in an unchecked exception lets the method keep a signature with no throws
            // clause, and the original SQLException remains available as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Overwrites every data column of the row whose COD matches the bean's COD; the key itself is
     * never changed.
     */
    @Override
    public void altera(TBLCASAMENTOS obj) {
        // The 42 SET assignments take parameters 1 to 42 and the WHERE key takes 43. The space
        // after the last placeholder keeps it from running into WHERE.
        String sql = ""
                + "UPDATE TBLCASAMENTOS                                                                                 "
                + "SET LIVRO                                                                                         = ?"
                    + ", LETRALIVRO                                                                                    = ?"
                    + ", FOLHA                                                                                         = ?"
                    + ", LETRAFOLHA                                                                                    = ?"
                    + ", REGISTRO                                                                                      = ?"
                    + ", LETRAREGISTRO                                                                                 = ?"
                    + ", DIA                                                                                           = ?"
                    + ", MES                                                                                           = ?"
                    + ", ANO                                                                                           = ?"
                    + ", DATACAS                                                                                       = ?"
                    + ", HORA                                                                                          = ?"
                    + ", LOCAL                                                                                         = ?"
                    + ", CELEBRANTE                                                                                    = ?"
                    + ", TESTEMUNHA1                                                                                   = ?"
                    + ", TESTEMUNHA2                                                                                   = ?"
                    + ", NOIVO                                                                                         = ?"
                    + ", IDADENOIVO                                                                                    = ?"
                    + ", ESTCIVILNOIVO                                                                                 = ?"
                    + ", PROFISSAONOIVO                                                                                = ?"
                    + ", PAINOIVO                                                                                      = ?"
                    + ", MAENOIVO                                                                                      = ?"
                    + ", LOCALNASCNOIVO                                                                                = ?"
                    + ", DATANASCNOIVO                                                                                 = ?"
                    + ", LOCALBATNOIVO                                                                                 = ?"
                    + ", LOCALRESIDNOIVO                                                                               = ?"
                    + ", NOIVA                                                                                         = ?"
                    + ", IDADENOIVA                                                                                    = ?"
                    + ", ESTCIVILNOIVA                                                                                 = ?"
                    + ", PROFISSAONOIVA                                                                                = ?"
                    + ", PAINOIVA                                                                                      = ?"
                    + ", MAENOIVA                                                                                      = ?"
                    + ", LOCALNASCNOIVA                                                                                = ?"
                    + ", DATANASCNOIVA                                                                                 = ?"
                    + ", LOCALBATNOIVA                                                                                 = ?"
                    + ", LOCALRESIDNOIVA                                                                               = ?"
                    + ", PAROCO                                                                                        = ?"
                    + ", OBSERVACAO                                                                                    = ?"
                    + ", DATABATNOIVO                                                                                  = ?"
                    + ", DATABATNOIVA                                                                                  = ?"
                    + ", PAROQUIABATNOIVO                                                                              = ?"
                    + ", PAROQUIABATNOIVA                                                                              = ?"
                    + ", NOMEPAROCO                                                                                    = ? "
                + "WHERE COD = ?";
        try {
            PreparedStatement statement;
            statement = connection.prepareStatement(sql);
            // Indices here run one lower than in adiciona because COD is not among the SET
            // columns. LIVRO is therefore 1, not 2.
            statement.setString(1, obj.getLIVRO());
            statement.setString(2, obj.getLETRALIVRO());
            statement.setString(3, obj.getFOLHA());
            statement.setString(4, obj.getLETRAFOLHA());
            statement.setString(5, obj.getREGISTRO());
            statement.setString(6, obj.getLETRAREGISTRO());
            statement.setString(7, obj.getDIA());
            statement.setString(8, obj.getMES());
            statement.setString(9, obj.getANO());
            statement.setString(10, obj.getDATACAS());
            statement.setString(11, obj.getHORA());
            statement.setString(12, obj.getLOCAL());
            statement.setString(13, obj.getCELEBRANTE());

            statement.setString(14, obj.getTESTEMUNHA1());
            statement.setString(15, obj.getTESTEMUNHA2());

            statement.setString(16, obj.getNOIVO());
            statement.setString(17, obj.getIDADENOIVO());
            statement.setString(18, obj.getESTCIVILNOIVO());
            statement.setString(19, obj.getPROFISSAONOIVO());
            statement.setString(20, obj.getPAINOIVO());
            statement.setString(21, obj.getMAENOIVO());
            statement.setString(22, obj.getLOCALNASCNOIVO());
            statement.setString(23, obj.getDATANASCNOIVO());
            statement.setString(24, obj.getLOCALBATNOIVO());
            statement.setString(25, obj.getLOCALRESIDNOIVO());

            statement.setString(26, obj.getNOIVA());
            statement.setString(27, obj.getIDADENOIVA());
            statement.setString(28, obj.getESTCIVILNOIVA());
            statement.setString(29, obj.getPROFISSAONOIVA());
            statement.setString(30, obj.getPAINOIVA());
            statement.setString(31, obj.getMAENOIVA());
            statement.setString(32, obj.getLOCALNASCNOIVA());
            statement.setString(33, obj.getDATANASCNOIVA());
            statement.setString(34, obj.getLOCALBATNOIVA());
            statement.setString(35, obj.getLOCALRESIDNOIVA());

            statement.setString(36, obj.getPAROCO());
            statement.setString(37, obj.getOBSERVACAO());
            statement.setString(38, obj.getDATABATNOIVO());
            statement.setString(39, obj.getDATABATNOIVA());
            statement.setString(40, obj.getPAROQUIABATNOIVO());
            statement.setString(41, obj.getPAROQUIABATNOIVA());
            statement.setString(42, obj.getNOMEPAROCO());

            // COD binds last to match the WHERE placeholder. If no row has this COD, nothing
            // changes and no error is raised, because the row count is not examined.
            statement.setInt(43, obj.getCOD());
            statement.execute();
            statement.close();
        } catch (SQLException ex) {
            // Unlike the other methods, a failure here is written to standard output with no
            // dialog, then propagates as a RuntimeException.
            System.out.println("Erro ao executar comando no banco de dados!\n"
                    + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * Deletes by key; codigo is passed straight through to the driver without any type check here.
     */
    @Override
    public void remove(Object codigo) {
        String sql = ""
                + "DELETE FROM TBLCASAMENTOS                                                                                 "
                + "WHERE COD = ?";
        try {
            PreparedStatement statement;
            statement = connection.prepareStatement(sql);
            // setObject lets the driver choose the SQL type from codigo's runtime class. A key
            // that matches no row deletes nothing and raises no error.
            statement.setObject(1, codigo);
            statement.execute();
            statement.close();
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, ""
                    + "Erro ao executar comando no banco de dados!\n"
                    + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the bean for the given key, or null when no row has it.
     */
    @Override
    public TBLCASAMENTOS listaPorID(Object codigo) {
        // COD is left out of the select list, so positions start with LIVRO at 1, one lower than
        // in consultaSeta, and the key is copied from the argument instead.
        String sql = ""
                + "SELECT LIVRO"
                    + ", LETRALIVRO"
                    + ", FOLHA"
                    + ", LETRAFOLHA"
                    + ", REGISTRO"
                    + ", LETRAREGISTRO"
                    + ", DIA"
                    + ", MES"
                    + ", ANO"
                    + ", DATACAS"
                    + ", HORA"
                    + ", LOCAL"
                    + ", CELEBRANTE"

                    + ", TESTEMUNHA1"
                    + ", TESTEMUNHA2"

                    + ", NOIVO"
                    + ", IDADENOIVO"
                    + ", ESTCIVILNOIVO"
                    + ", PROFISSAONOIVO"
                    + ", PAINOIVO"
                    + ", MAENOIVO"
                    + ", LOCALNASCNOIVO"
                    + ", DATANASCNOIVO"
                    + ", LOCALBATNOIVO"
                    + ", LOCALRESIDNOIVO"

                    + ", NOIVA"
                    + ", IDADENOIVA"
                    + ", ESTCIVILNOIVA"
                    + ", PROFISSAONOIVA"
                    + ", PAINOIVA"
                    + ", MAENOIVA"
                    + ", LOCALNASCNOIVA"
                    + ", DATANASCNOIVA"
                    + ", LOCALBATNOIVA"
                    + ", LOCALRESIDNOIVA"

                    + ", PAROCO"
                    + ", OBSERVACAO"
                    + ", DATABATNOIVO"
                    + ", DATABATNOIVA"
                    + ", PAROQUIABATNOIVO"
                    + ", PAROQUIABATNOIVA"
                    + ", NOMEPAROCO "

                + "FROM TBLCASAMENTOS                                                                                 "
                + "WHERE COD = ?";
        try {
            // Stays null unless a row is found, so an unknown key makes the method return null
            // rather than throw.
            TBLCASAMENTOS obj = null;
            PreparedStatement st = connection.prepareStatement(sql);
            st.setObject(1, codigo);
            ResultSet rs = st.executeQuery();
            // Only the first matching row is read; any further rows with the same COD are ignored.
            if (rs.next()) {
                obj = new TBLCASAMENTOS();
                // The cast requires codigo to be an Integer. Any other type throws
                // ClassCastException here, after the query already ran, and the SQLException
                // handler does not catch it.
                obj.setCOD((Integer) codigo);
                obj.setLIVRO(rs.getString(1));
                obj.setLETRALIVRO(rs.getString(2));
                obj.setFOLHA(rs.getString(3));
                obj.setLETRAFOLHA(rs.getString(4));
                obj.setREGISTRO(rs.getString(5));
                obj.setLETRAREGISTRO(rs.getString(6));
                obj.setDIA(rs.getString(7));
                obj.setMES(rs.getString(8));
                obj.setANO(rs.getString(9));
                obj.setDATACAS(rs.getString(10));
                obj.setHORA(rs.getString(11));
                obj.setLOCAL(rs.getString(12));
                obj.setCELEBRANTE(rs.getString(13));

                obj.setTESTEMUNHA1(rs.getString(14));
                obj.setTESTEMUNHA2(rs.getString(15));

                obj.setNOIVO(rs.getString(16));
                obj.setIDADENOIVO(rs.getString(17));
                obj.setESTCIVILNOIVO(rs.getString(18));
                obj.setPROFISSAONOIVO(rs.getString(19));
                obj.setPAINOIVO(rs.getString(20));
                obj.setMAENOIVO(rs.getString(21));
                obj.setLOCALNASCNOIVO(rs.getString(22));
                obj.setDATANASCNOIVO(rs.getString(23));
                obj.setLOCALBATNOIVO(rs.getString(24));
                obj.setLOCALRESIDNOIVO(rs.getString(25));

                obj.setNOIVA(rs.getString(26));
                obj.setIDADENOIVA(rs.getString(27));
                obj.setESTCIVILNOIVA(rs.getString(28));
                obj.setPROFISSAONOIVA(rs.getString(29));
                obj.setPAINOIVA(rs.getString(30));
                obj.setMAENOIVA(rs.getString(31));
                obj.setLOCALNASCNOIVA(rs.getString(32));
                obj.setDATANASCNOIVA(rs.getString(33));
                obj.setLOCALBATNOIVA(rs.getString(34));
                obj.setLOCALRESIDNOIVA(rs.getString(35));

                obj.setPAROCO(rs.getString(36));
                obj.setOBSERVACAO(rs.getString(37));
                obj.setDATABATNOIVO(rs.getString(38));
                obj.setDATABATNOIVA(rs.getString(39));
                obj.setPAROQUIABATNOIVO(rs.getString(40));
                obj.setPAROQUIABATNOIVA(rs.getString(41));
                obj.setNOMEPAROCO(rs.getString(42));
            }
            rs.close();
            st.close();
            return obj;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, ""
                    + "Erro ao executar comando no banco de dados!\n"
                    + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the record reached by one navigation move relative to codigo, or null when that move
     * has no target.
     */
    @Override
    public TBLCASAMENTOS consultaSeta(String codigo, int seta) {
        // The base query has no WHERE or ORDER BY; the switch appends one, relying on the trailing
        // spaces after the table name to separate it. COD is selected first here, so positions run
        // from COD at 1 to NOMEPAROCO at 43.
        String sql = ""
                + "SELECT COD"
                    + ", LIVRO"
                    + ", LETRALIVRO"
                    + ", FOLHA"
                    + ", LETRAFOLHA"
                    + ", REGISTRO"
                    + ", LETRAREGISTRO"
                    + ", DIA"
                    + ", MES"
                    + ", ANO"
                    + ", DATACAS"
                    + ", HORA"
                    + ", LOCAL"
                    + ", CELEBRANTE"

                    + ", TESTEMUNHA1"
                    + ", TESTEMUNHA2"

                    + ", NOIVO"
                    + ", IDADENOIVO"
                    + ", ESTCIVILNOIVO"
                    + ", PROFISSAONOIVO"
                    + ", PAINOIVO"
                    + ", MAENOIVO"
                    + ", LOCALNASCNOIVO"
                    + ", DATANASCNOIVO"
                    + ", LOCALBATNOIVO"
                    + ", LOCALRESIDNOIVO"

                    + ", NOIVA"
                    + ", IDADENOIVA"
                    + ", ESTCIVILNOIVA"
                    + ", PROFISSAONOIVA"
                    + ", PAINOIVA"
                    + ", MAENOIVA"
                    + ", LOCALNASCNOIVA"
                    + ", DATANASCNOIVA"
                    + ", LOCALBATNOIVA"
                    + ", LOCALRESIDNOIVA"

                    + ", PAROCO"
                    + ", OBSERVACAO"
                    + ", DATABATNOIVO"
                    + ", DATABATNOIVA"
                    + ", PAROQUIABATNOIVO"
                    + ", PAROQUIABATNOIVA"
                    + ", NOMEPAROCO "

                + "FROM TBLCASAMENTOS                                                                                 ";
        try {
            TBLCASAMENTOS obj = null;
            PreparedStatement st = null;
            // seta picks the move, and for moves 2 and 3 codigo is the current record's COD.
            // Example with COD values 3, 5 and 9 and codigo "5": seta 1 gives 3, seta 2 gives 3,
            // seta 3 gives 9 and seta 4 gives 9.
            switch (seta) {
                case 1:
                    // Ascending order with no filter makes the lowest COD the first row, so codigo
                    // is not used for this move.
                    st = connection.prepareStatement(sql + "ORDER BY COD;");
                    break;
                case 2:
                    // Descending order puts the largest COD below codigo first, which is the
                    // immediate predecessor. At the lowest record no row qualifies and the method
                    // returns null; with codigo "3" in the example, seta 2 yields null.
                    st = connection.prepareStatement(sql + "WHERE COD < ? ORDER BY COD DESC;");
                    // codigo is bound as a string, and the database's own conversion decides how
                    // it compares with COD.
                    st.setString(1, codigo);
                    break;
                case 3:
                    // This mirrors move 2: ascending order makes the smallest COD above codigo the
                    // first row, and at the highest record the method returns null.
                    st = connection.prepareStatement(sql + "WHERE COD > ? ORDER BY COD;");
                    st.setString(1, codigo);
                    break;
                case 4:
                    // Descending order with no filter makes the highest COD the first row, so
                    // codigo is not used here either.
                    st = connection.prepareStatement(sql + "ORDER BY COD DESC;");
                    break;
                // Any seta outside 1 to 4 leaves st null. executeQuery below then throws
                // NullPointerException, which is not an SQLException, so neither the dialog nor
                // the exit runs.
                default:
                    break;
            }
            ResultSet rs = st.executeQuery();
            // Only the first row of the ordered result is used; that single row is the target of
            // the move.
            if (rs.next()) {
                obj = new TBLCASAMENTOS();
                obj.setCOD(rs.getInt(1));
                obj.setLIVRO(rs.getString(2));
                obj.setLETRALIVRO(rs.getString(3));
                obj.setFOLHA(rs.getString(4));
                obj.setLETRAFOLHA(rs.getString(5));
                obj.setREGISTRO(rs.getString(6));
                obj.setLETRAREGISTRO(rs.getString(7));
                obj.setDIA(rs.getString(8));
                obj.setMES(rs.getString(9));
                obj.setANO(rs.getString(10));
                obj.setDATACAS(rs.getString(11));
                obj.setHORA(rs.getString(12));
                obj.setLOCAL(rs.getString(13));
                obj.setCELEBRANTE(rs.getString(14));

                obj.setTESTEMUNHA1(rs.getString(15));
                obj.setTESTEMUNHA2(rs.getString(16));

                obj.setNOIVO(rs.getString(17));
                obj.setIDADENOIVO(rs.getString(18));
                obj.setESTCIVILNOIVO(rs.getString(19));
                obj.setPROFISSAONOIVO(rs.getString(20));
                obj.setPAINOIVO(rs.getString(21));
                obj.setMAENOIVO(rs.getString(22));
                obj.setLOCALNASCNOIVO(rs.getString(23));
                obj.setDATANASCNOIVO(rs.getString(24));
                obj.setLOCALBATNOIVO(rs.getString(25));
                obj.setLOCALRESIDNOIVO(rs.getString(26));

                obj.setNOIVA(rs.getString(27));
                obj.setIDADENOIVA(rs.getString(28));
                obj.setESTCIVILNOIVA(rs.getString(29));
                obj.setPROFISSAONOIVA(rs.getString(30));
                obj.setPAINOIVA(rs.getString(31));
                obj.setMAENOIVA(rs.getString(32));
                obj.setLOCALNASCNOIVA(rs.getString(33));
                obj.setDATANASCNOIVA(rs.getString(34));
                obj.setLOCALBATNOIVA(rs.getString(35));
                obj.setLOCALRESIDNOIVA(rs.getString(36));

                obj.setPAROCO(rs.getString(37));
                obj.setOBSERVACAO(rs.getString(38));
                obj.setDATABATNOIVO(rs.getString(39));
                obj.setDATABATNOIVA(rs.getString(40));
                obj.setPAROQUIABATNOIVO(rs.getString(41));
                obj.setPAROQUIABATNOIVA(rs.getString(42));
                obj.setNOMEPAROCO(rs.getString(43));
            }
            rs.close();
            st.close();
            return obj;
        } catch (SQLException ex) {
                // Unlike the other methods, a database error here ends the application once the
                // user dismisses the dialog.
                JOptionPane.showMessageDialog(frame, ""
                        + "Erro ao executar comando no banco de dados!\n"
                        + "O programa vai ser fechado.\n\n"
                        + "Erro ocorrido:\n"
                        + ex.getMessage());
                // System.exit(0) terminates the JVM with status zero, so the throw below never
                // executes. It is needed only because the compiler still requires this path to
                // return or throw.
                System.exit(0);
                throw new RuntimeException(ex);
        }
    }

    /**
     * Returns every row ordered by ascending COD as new beans.
     */
    @Override
    public List<TBLCASAMENTOS> listaTudo() {
        // As in listaPorID, COD is not selected. Each bean built below keeps whatever COD value
        // TBLCASAMENTOS starts with, even though the rows still arrive in ascending COD order.
        String sql = ""
                + "SELECT LIVRO"
                    + ", LETRALIVRO"
                    + ", FOLHA"
                    + ", LETRAFOLHA"
                    + ", REGISTRO"
                    + ", LETRAREGISTRO"
                    + ", DIA"
                    + ", MES"
                    + ", ANO"
                    + ", DATACAS"
                    + ", HORA"
                    + ", LOCAL"
                    + ", CELEBRANTE"

                    + ", TESTEMUNHA1"
                    + ", TESTEMUNHA2"

                    + ", NOIVO"
                    + ", IDADENOIVO"
                    + ", ESTCIVILNOIVO"
                    + ", PROFISSAONOIVO"
                    + ", PAINOIVO"
                    + ", MAENOIVO"
                    + ", LOCALNASCNOIVO"
                    + ", DATANASCNOIVO"
                    + ", LOCALBATNOIVO"
                    + ", LOCALRESIDNOIVO"

                    + ", NOIVA"
                    + ", IDADENOIVA"
                    + ", ESTCIVILNOIVA"
                    + ", PROFISSAONOIVA"
                    + ", PAINOIVA"
                    + ", MAENOIVA"
                    + ", LOCALNASCNOIVA"
                    + ", DATANASCNOIVA"
                    + ", LOCALBATNOIVA"
                    + ", LOCALRESIDNOIVA"

                    + ", PAROCO"
                    + ", OBSERVACAO"
                    + ", DATABATNOIVO"
                    + ", DATABATNOIVA"
                    + ", PAROQUIABATNOIVO"
                    + ", PAROQUIABATNOIVA"
                    + ", NOMEPAROCO "

                + "FROM TBLCASAMENTOS                                                                                 "
                + "ORDER BY COD";
        try {
            // An empty table yields this empty list rather than null.
            List<TBLCASAMENTOS> listaTBLCASAMENTOS = new ArrayList<TBLCASAMENTOS>();
            PreparedStatement st = connection.prepareStatement(sql);
            ResultSet rs = st.executeQuery();

            // One new bean per row, added in result order, so each list position follows the COD
            // order of the query.
            while (rs.next()) {
                TBLCASAMENTOS tBLCASAMENTOS = new TBLCASAMENTOS();
                // Column positions match listaPorID: LIVRO at 1 through NOMEPAROCO at 42.
                tBLCASAMENTOS.setLIVRO(rs.getString(1));
                tBLCASAMENTOS.setLETRALIVRO(rs.getString(2));
                tBLCASAMENTOS.setFOLHA(rs.getString(3));
                tBLCASAMENTOS.setLETRAFOLHA(rs.getString(4));
                tBLCASAMENTOS.setREGISTRO(rs.getString(5));
                tBLCASAMENTOS.setLETRAREGISTRO(rs.getString(6));
                tBLCASAMENTOS.setDIA(rs.getString(7));
                tBLCASAMENTOS.setMES(rs.getString(8));
                tBLCASAMENTOS.setANO(rs.getString(9));
                tBLCASAMENTOS.setDATACAS(rs.getString(10));
                tBLCASAMENTOS.setHORA(rs.getString(11));
                tBLCASAMENTOS.setLOCAL(rs.getString(12));
                tBLCASAMENTOS.setCELEBRANTE(rs.getString(13));

                tBLCASAMENTOS.setTESTEMUNHA1(rs.getString(14));
                tBLCASAMENTOS.setTESTEMUNHA2(rs.getString(15));

                tBLCASAMENTOS.setNOIVO(rs.getString(16));
                tBLCASAMENTOS.setIDADENOIVO(rs.getString(17));
                tBLCASAMENTOS.setESTCIVILNOIVO(rs.getString(18));
                tBLCASAMENTOS.setPROFISSAONOIVO(rs.getString(19));
                tBLCASAMENTOS.setPAINOIVO(rs.getString(20));
                tBLCASAMENTOS.setMAENOIVO(rs.getString(21));
                tBLCASAMENTOS.setLOCALNASCNOIVO(rs.getString(22));
                tBLCASAMENTOS.setDATANASCNOIVO(rs.getString(23));
                tBLCASAMENTOS.setLOCALBATNOIVO(rs.getString(24));
                tBLCASAMENTOS.setLOCALRESIDNOIVO(rs.getString(25));

                tBLCASAMENTOS.setNOIVA(rs.getString(26));
                tBLCASAMENTOS.setIDADENOIVA(rs.getString(27));
                tBLCASAMENTOS.setESTCIVILNOIVA(rs.getString(28));
                tBLCASAMENTOS.setPROFISSAONOIVA(rs.getString(29));
                tBLCASAMENTOS.setPAINOIVA(rs.getString(30));
                tBLCASAMENTOS.setMAENOIVA(rs.getString(31));
                tBLCASAMENTOS.setLOCALNASCNOIVA(rs.getString(32));
                tBLCASAMENTOS.setDATANASCNOIVA(rs.getString(33));
                tBLCASAMENTOS.setLOCALBATNOIVA(rs.getString(34));
                tBLCASAMENTOS.setLOCALRESIDNOIVA(rs.getString(35));

                tBLCASAMENTOS.setPAROCO(rs.getString(36));
                tBLCASAMENTOS.setOBSERVACAO(rs.getString(37));
                tBLCASAMENTOS.setDATABATNOIVO(rs.getString(38));
                tBLCASAMENTOS.setDATABATNOIVA(rs.getString(39));
                tBLCASAMENTOS.setPAROQUIABATNOIVO(rs.getString(40));
                tBLCASAMENTOS.setPAROQUIABATNOIVA(rs.getString(41));
                tBLCASAMENTOS.setNOMEPAROCO(rs.getString(42));

                listaTBLCASAMENTOS.add(tBLCASAMENTOS);
            }
            rs.close();
            st.close();
            return listaTBLCASAMENTOS;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, ""
                    + "Erro ao executar comando no banco de dados!\n"
                    + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * Suggests a COD for the next insert from the row currently holding the highest key.
     */
    @Override
    public int consultaProximoID() {
        // SELECT * with descending COD puts the row with the highest COD first; only that row is
        // read.
        String sql = ""
                + "SELECT * FROM TBLCASAMENTOS                                                                                 "
                + "ORDER BY COD DESC";
        try {
            PreparedStatement st = connection.prepareStatement(sql);
            ResultSet rs = st.executeQuery();
            // This starting value stands when the table is empty, so the first record gets COD 1.
            int proximo = 1;
            if (rs.next()) {
                // Reads the table's first column as returned by SELECT *, which equals the top COD
                // only when COD is that first column. A top COD of 41, for example, returns 42.
                proximo = rs.getInt(1) + 1;
            }
            rs.close();
            st.close();
            // Nothing is reserved in the table; the value reflects only the rows present when the
            // query ran.
            return proximo;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, ""
                    + "Erro ao executar comando no banco de dados!\n"
                    + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

}
