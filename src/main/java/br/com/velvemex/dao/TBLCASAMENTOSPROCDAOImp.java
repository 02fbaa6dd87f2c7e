/*
 * Reads and writes the process columns of TBLCASAMENTOS through one JDBC connection that is opened
 * when the DAO is built. CAMPOS is the single column list: adiciona and altera turn it into an
 * INSERT or UPDATE with 104 placeholders and pass it to executa, which binds the 103 values
 * through parametros and COD at position 104. Every lookup goes through consulta, which puts COD
 * in front of the same list, adds a filter and maps each row with bean by column name. A column
 * added to CAMPOS must also be bound at the matching index in parametros and read in bean, and the
 * COD position in executa must move with it.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLCASAMENTOS;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Data access of the matrimonial process (FrmCadastroProcMat, FrmCadDispensaCas): the process
 * columns of TBLCASAMENTOS, keyed by COD. NOMEPAROCO and TXTESPECIAL belong to the other marriage
 * screens and are left alone here.
 */
public class TBLCASAMENTOSPROCDAOImp implements GenericDAO<TBLCASAMENTOS> {

    /**
     * The order of these names is the binding order: the n-th name is parameter n in parametros.
     * Each line ends with ", ", so the split below yields exactly 103 names, with no empty or
     * space-padded entries.
     */
    private static final String CAMPOS = ""
            + "LIVRO, LETRALIVRO, FOLHA, LETRAFOLHA, REGISTRO, LETRAREGISTRO, DIA, MES, ANO, "
            + "DATACAS, HORA, LOCAL, CELEBRANTE, TESTEMUNHA1, TESTEMUNHA2, NOIVO, IDADENOIVO, "
            + "ESTCIVILNOIVO, PROFISSAONOIVO, PAINOIVO, MAENOIVO, LOCALNASCNOIVO, DATANASCNOIVO, "
            + "LOCALBATNOIVO, LOCALRESIDNOIVO, NOIVA, IDADENOIVA, ESTCIVILNOIVA, PROFISSAONOIVA, "
            + "PAINOIVA, MAENOIVA, LOCALNASCNOIVA, DATANASCNOIVA, LOCALBATNOIVA, "
            + "LOCALRESIDNOIVA, PAROCO, OBSERVACAO, DATABATNOIVO, DATABATNOIVA, CPFNOIVO, "
            + "CPFNOIVA, RGNOIVO, RGNOIVA, CERTNEGLIVRONOIVO, CERTNEGFOLHANOIVO, "
            + "CERTNEGREGISTRONOIVO, CERTNEGLIVRONOIVA, CERTNEGFOLHANOIVA, CERTNEGREGISTRONOIVA, "
            + "PROCLAMAS1, PROCLAMAS2, PROCLAMAS3, NUMEROPROCESSO, ANOPROCESSO, FONENOIVO, "
            + "FONENOIVA, CELULARNOIVO, CELULARNOIVA, EMAILNOIVO, EMAILNOIVA, PAROQRESIDNOIVO, "
            + "PAROQRESIDNOIVA, PARTECATOLICA, PARTENAOCATOLICA, NOMEADOTADO, REGIMECASAMENTO, "
            + "CARTORIO, MUNICIPIOCARTORIO, COMARCA, DATAEXPEDICAOCART, OFICIAL, "
            + "PAROQUIABATNOIVO, PAROQUIABATNOIVA, DIOCESEBATNOIVO, DIOCESEBATNOIVA, "
            + "IDADETESTEMUNHA1, IDADETESTEMUNHA2, PROFISSAOTESTEMUNHA1, PROFISSAOTESTEMUNHA2, "
            + "NACIONALIDADETESTEMUNHA1, NACIONALIDADETESTEMUNHA2, RGTESTEMUNHA1, RGTESTEMUNHA2, "
            + "ENDTESTEMUNHA1, ENDTESTEMUNHA2, LIVROBATNOIVO, LIVROBATNOIVA, FOLHABATNOIVO, "
            + "FOLHABATNOIVA, REGISTROBATNOIVO, REGISTROBATNOIVA, CPFTESTEMUNHA1, "
            + "CPFTESTEMUNHA2, ESTCIVILTESTEMUNHA1, ESTCIVILTESTEMUNHA2, LIVROCARTORIO, "
            + "FOLHACARTORIO, REGISTROCARTORIO, MATRICULACARTORIO, NOMEADOTADOELE, DATAENTRADA, "
            + "CIDADECASAMENTO, PAROQUIACASAMENTO";
    /**
     * These 103 entries set the placeholder count of the insert and form the SET list of the
     * update.
     */
    private static final String[] COLUNAS = CAMPOS.split(", ");

    /**
     * Opened once in the constructor and shared by every method; none of them closes it.
     */
    private Connection connection;

    public TBLCASAMENTOSPROCDAOImp() {
        this.connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLCASAMENTOS obj) {
        // One ? plus 103 copies of ", ?" gives 104 placeholders, and the last one matches COD,
        // which is listed after CAMPOS. The key comes from obj; nothing here generates one.
        String sql = "INSERT INTO TBLCASAMENTOS (" + CAMPOS + ", COD) VALUES (?" + ", ?".repeat(COLUNAS.length) + ")";
        executa(sql, obj);
    }

    @Override
    public void altera(TBLCASAMENTOS obj) {
        // Joining the 103 names with " = ?, " and adding " = ?" gives "LIVRO = ?, ...,
        // PAROQUIACASAMENTO = ?", so the 104th ? is the one in WHERE COD = ?. This is what lets
        // executa bind both statements the same way. A COD that matches no row updates nothing and
        // raises no error.
        String sql = "UPDATE TBLCASAMENTOS SET " + String.join(" = ?, ", COLUNAS) + " = ? WHERE COD = ?";
        executa(sql, obj);
    }

    // Binds the columns in CAMPOS order and COD last, the same for the insert and the update.
    private void executa(String sql, TBLCASAMENTOS obj) {
        try {
            PreparedStatement st = connection.prepareStatement(sql);
            parametros(st, obj);
            // Position 104 is COLUNAS.length + 1 written as a literal, so it has to change by hand
            // whenever a column is added to or removed from CAMPOS.
            st.setInt(104, obj.getCOD());
            st.execute();
            st.close();
        } catch (SQLException ex) {
            // The dialog has no owner window, and the error then propagates unchecked so the
            // caller's action stops.
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void remove(Object codigo) {
        try {
            // codigo is bound with setObject, so converting its Java type to the type of COD is
            // left to the driver. Deleting a COD that does not exist is silent.
            PreparedStatement st = connection.prepareStatement("DELETE FROM TBLCASAMENTOS WHERE COD = ?");
            st.setObject(1, codigo);
            st.execute();
            st.close();
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public TBLCASAMENTOS listaPorID(Object codigo) {
        // Returns the first row of the filtered list, or null when no row has that COD.
        List<TBLCASAMENTOS> lista = consulta("WHERE COD = ?", codigo);
        return lista.isEmpty() ? null : lista.get(0);
    }

    // seta: 1 = first, 2 = previous, 3 = next, 4 = last record, as in the other velvemex DAOs.
    @Override
    public TBLCASAMENTOS consultaSeta(String codigo, int seta) {
        List<TBLCASAMENTOS> lista;
        // Any seta other than 1, 2 or 3 falls into default and returns the last record, so 4 and
        // out-of-range values behave alike. The first and last cases pass null, so consulta binds
        // nothing, and ROWS 1 keeps a single row. Example: with COD 3, 7 and 9 and codigo "7",
        // seta 2 yields 3 and seta 3 yields 9; starting from "9", seta 3 yields null.
        switch (seta) {
            case 1:
                lista = consulta("ORDER BY COD ROWS 1", null);
                break;
            case 2:
                lista = consulta("WHERE COD < ? ORDER BY COD DESC ROWS 1", codigo);
                break;
            case 3:
                lista = consulta("WHERE COD > ? ORDER BY COD ROWS 1", codigo);
                break;
            default:
                lista = consulta("ORDER BY COD DESC ROWS 1", null);
                break;
        }
        // An empty list means there is no neighbour in that direction, or the table is empty, and
        // either case gives null.
        return lista.isEmpty() ? null : lista.get(0);
    }

    @Override
    public List<TBLCASAMENTOS> listaTudo() {
        // Loads every column of every row into memory, in COD order.
        return consulta("ORDER BY COD", null);
    }

    @Override
    public int consultaProximoID() {
        try {
            // MAX always returns one row. On an empty table its value is SQL NULL, which getInt
            // reads as 0, so the result is 1; if the highest COD is 57, the result is 58.
            PreparedStatement st = connection.prepareStatement("SELECT MAX(COD) FROM TBLCASAMENTOS");
            ResultSet rs = st.executeQuery();
            int proximo = 1;
            if (rs.next()) {
                proximo = rs.getInt(1) + 1;
            }
            rs.close();
            st.close();
            return proximo;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * The couple of the process with this number, already on its row (FrmCadDispensaCas reads the
     * columns straight away). Throws SQLException when there is no such process.
     */
    public ResultSet Qualificacaonoivos(String processo) throws SQLException {
        // NUMEROPROCESSO is matched as exact text. When several rows share a number, the cursor
        // sits on whichever row the database returns first, because there is no ORDER BY.
        PreparedStatement st = connection.prepareStatement("SELECT * FROM TBLCASAMENTOS WHERE NUMEROPROCESSO = ?");
        st.setString(1, processo);
        ResultSet rs = st.executeQuery();
        // This call to next is what positions the cursor, so callers read columns directly.
        // Calling next again moves to a second matching row, if there is one.
        if (!rs.next()) {
            throw new SQLException("Processo " + processo + " n\u00e3o existe");
        }
        // The statement is left open because closing a Statement also closes its current
        // ResultSet. Releasing both is therefore up to the caller, for example through
        // rs.getStatement().
        return rs;
    }

    /**
     * filtro is appended straight after the table name, so it must start with WHERE or ORDER BY
     * and may contain at most one ?, which is bound to codigo.
     */
    private List<TBLCASAMENTOS> consulta(String filtro, Object codigo) {
        try {
            List<TBLCASAMENTOS> lista = new ArrayList<TBLCASAMENTOS>();
            // COD comes first and then the CAMPOS columns. Because bean reads by name, their
            // positions do not matter there.
            PreparedStatement st = connection.prepareStatement("SELECT COD, " + CAMPOS + " FROM TBLCASAMENTOS " + filtro);
            // A null codigo means the filter has no placeholder. A filter that contains ?
            // therefore needs a non-null value, or the parameter stays unbound.
            if (codigo != null) {
                st.setObject(1, codigo);
            }
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                lista.add(bean(rs));
            }
            rs.close();
            st.close();
            return lista;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * Binds parameters 1 to 103 in CAMPOS order, all as strings, and leaves COD to executa. An
     * index that drifts out of step with CAMPOS writes a value into the wrong column, and no error
     * is raised when the types fit.
     */
    private void parametros(PreparedStatement st, TBLCASAMENTOS obj) throws SQLException {
        st.setString(1, obj.getLIVRO());
        st.setString(2, obj.getLETRALIVRO());
        st.setString(3, obj.getFOLHA());
        st.setString(4, obj.getLETRAFOLHA());
        st.setString(5, obj.getREGISTRO());
        st.setString(6, obj.getLETRAREGISTRO());
        st.setString(7, obj.getDIA());
        st.setString(8, obj.getMES());
        st.setString(9, obj.getANO());
        st.setString(10, obj.getDATACAS());
        st.setString(11, obj.getHORA());
        st.setString(12, obj.getLOCAL());
        st.setString(13, obj.getCELEBRANTE());
        st.setString(14, obj.getTESTEMUNHA1());
        st.setString(15, obj.getTESTEMUNHA2());
        st.setString(16, obj.getNOIVO());
        st.setString(17, obj.getIDADENOIVO());
        st.setString(18, obj.getESTCIVILNOIVO());
        st.setString(19, obj.getPROFISSAONOIVO());
        st.setString(20, obj.getPAINOIVO());
        st.setString(21, obj.getMAENOIVO());
        st.setString(22, obj.getLOCALNASCNOIVO());
        st.setString(23, obj.getDATANASCNOIVO());
        st.setString(24, obj.getLOCALBATNOIVO());
        st.setString(25, obj.getLOCALRESIDNOIVO());
        st.setString(26, obj.getNOIVA());
        st.setString(27, obj.getIDADENOIVA());
        st.setString(28, obj.getESTCIVILNOIVA());
        st.setString(29, obj.getPROFISSAONOIVA());
        st.setString(30, obj.getPAINOIVA());
        st.setString(31, obj.getMAENOIVA());
        st.setString(32, obj.getLOCALNASCNOIVA());
        st.setString(33, obj.getDATANASCNOIVA());
        st.setString(34, obj.getLOCALBATNOIVA());
        st.setString(35, obj.getLOCALRESIDNOIVA());
        st.setString(36, obj.getPAROCO());
        st.setString(37, obj.getOBSERVACAO());
        st.setString(38, obj.getDATABATNOIVO());
        st.setString(39, obj.getDATABATNOIVA());
        st.setString(40, obj.getCPFNOIVO());
        st.setString(41, obj.getCPFNOIVA());
        st.setString(42, obj.getRGNOIVO());
        st.setString(43, obj.getRGNOIVA());
        st.setString(44, obj.getCERTNEGLIVRONOIVO());
        st.setString(45, obj.getCERTNEGFOLHANOIVO());
        st.setString(46, obj.getCERTNEGREGISTRONOIVO());
        st.setString(47, obj.getCERTNEGLIVRONOIVA());
        st.setString(48, obj.getCERTNEGFOLHANOIVA());
        st.setString(49, obj.getCERTNEGREGISTRONOIVA());
        st.setString(50, obj.getPROCLAMAS1());
        st.setString(51, obj.getPROCLAMAS2());
        st.setString(52, obj.getPROCLAMAS3());
        st.setString(53, obj.getNUMEROPROCESSO());
        st.setString(54, obj.getANOPROCESSO());
        st.setString(55, obj.getFONENOIVO());
        st.setString(56, obj.getFONENOIVA());
        st.setString(57, obj.getCELULARNOIVO());
        st.setString(58, obj.getCELULARNOIVA());
        st.setString(59, obj.getEMAILNOIVO());
        st.setString(60, obj.getEMAILNOIVA());
        st.setString(61, obj.getPAROQRESIDNOIVO());
        st.setString(62, obj.getPAROQRESIDNOIVA());
        st.setString(63, obj.getPARTECATOLICA());
        st.setString(64, obj.getPARTENAOCATOLICA());
        st.setString(65, obj.getNOMEADOTADO());
        st.setString(66, obj.getREGIMECASAMENTO());
        st.setString(67, obj.getCARTORIO());
        st.setString(68, obj.getMUNICIPIOCARTORIO());
        st.setString(69, obj.getCOMARCA());
        st.setString(70, obj.getDATAEXPEDICAOCART());
        st.setString(71, obj.getOFICIAL());
        st.setString(72, obj.getPAROQUIABATNOIVO());
        st.setString(73, obj.getPAROQUIABATNOIVA());
        st.setString(74, obj.getDIOCESEBATNOIVO());
        st.setString(75, obj.getDIOCESEBATNOIVA());
        st.setString(76, obj.getIDADETESTEMUNHA1());
        st.setString(77, obj.getIDADETESTEMUNHA2());
        st.setString(78, obj.getPROFISSAOTESTEMUNHA1());
        st.setString(79, obj.getPROFISSAOTESTEMUNHA2());
        st.setString(80, obj.getNACIONALIDADETESTEMUNHA1());
        st.setString(81, obj.getNACIONALIDADETESTEMUNHA2());
        st.setString(82, obj.getRGTESTEMUNHA1());
        st.setString(83, obj.getRGTESTEMUNHA2());
        st.setString(84, obj.getENDTESTEMUNHA1());
        st.setString(85, obj.getENDTESTEMUNHA2());
        st.setString(86, obj.getLIVROBATNOIVO());
        st.setString(87, obj.getLIVROBATNOIVA());
        st.setString(88, obj.getFOLHABATNOIVO());
        st.setString(89, obj.getFOLHABATNOIVA());
        st.setString(90, obj.getREGISTROBATNOIVO());
        st.setString(91, obj.getREGISTROBATNOIVA());
        st.setString(92, obj.getCPFTESTEMUNHA1());
        st.setString(93, obj.getCPFTESTEMUNHA2());
        st.setString(94, obj.getESTCIVILTESTEMUNHA1());
        st.setString(95, obj.getESTCIVILTESTEMUNHA2());
        st.setString(96, obj.getLIVROCARTORIO());
        st.setString(97, obj.getFOLHACARTORIO());
        st.setString(98, obj.getREGISTROCARTORIO());
        st.setString(99, obj.getMATRICULACARTORIO());
        st.setString(100, obj.getNOMEADOTADOELE());
        st.setString(101, obj.getDATAENTRADA());
        st.setString(102, obj.getCIDADECASAMENTO());
        st.setString(103, obj.getPAROQUIACASAMENTO());
    }

    /**
     * Reads every column by name, so the only requirement is that the SELECT list contains each
     * name. COD is read with getInt, which returns 0 for SQL NULL.
     */
    private TBLCASAMENTOS bean(ResultSet rs) throws SQLException {
        TBLCASAMENTOS obj = new TBLCASAMENTOS();
        obj.setCOD(rs.getInt("COD"));
        obj.setLIVRO(rs.getString("LIVRO"));
        obj.setLETRALIVRO(rs.getString("LETRALIVRO"));
        obj.setFOLHA(rs.getString("FOLHA"));
        obj.setLETRAFOLHA(rs.getString("LETRAFOLHA"));
        obj.setREGISTRO(rs.getString("REGISTRO"));
        obj.setLETRAREGISTRO(rs.getString("LETRAREGISTRO"));
        obj.setDIA(rs.getString("DIA"));
        obj.setMES(rs.getString("MES"));
        obj.setANO(rs.getString("ANO"));
        obj.setDATACAS(rs.getString("DATACAS"));
        obj.setHORA(rs.getString("HORA"));
        obj.setLOCAL(rs.getString("LOCAL"));
        obj.setCELEBRANTE(rs.getString("CELEBRANTE"));
        obj.setTESTEMUNHA1(rs.getString("TESTEMUNHA1"));
        obj.setTESTEMUNHA2(rs.getString("TESTEMUNHA2"));
        obj.setNOIVO(rs.getString("NOIVO"));
        obj.setIDADENOIVO(rs.getString("IDADENOIVO"));
        obj.setESTCIVILNOIVO(rs.getString("ESTCIVILNOIVO"));
        obj.setPROFISSAONOIVO(rs.getString("PROFISSAONOIVO"));
        obj.setPAINOIVO(rs.getString("PAINOIVO"));
        obj.setMAENOIVO(rs.getString("MAENOIVO"));
        obj.setLOCALNASCNOIVO(rs.getString("LOCALNASCNOIVO"));
        obj.setDATANASCNOIVO(rs.getString("DATANASCNOIVO"));
        obj.setLOCALBATNOIVO(rs.getString("LOCALBATNOIVO"));
        obj.setLOCALRESIDNOIVO(rs.getString("LOCALRESIDNOIVO"));
        obj.setNOIVA(rs.getString("NOIVA"));
        obj.setIDADENOIVA(rs.getString("IDADENOIVA"));
        obj.setESTCIVILNOIVA(rs.getString("ESTCIVILNOIVA"));
        obj.setPROFISSAONOIVA(rs.getString("PROFISSAONOIVA"));
        obj.setPAINOIVA(rs.getString("PAINOIVA"));
        obj.setMAENOIVA(rs.getString("MAENOIVA"));
        obj.setLOCALNASCNOIVA(rs.getString("LOCALNASCNOIVA"));
        obj.setDATANASCNOIVA(rs.getString("DATANASCNOIVA"));
        obj.setLOCALBATNOIVA(rs.getString("LOCALBATNOIVA"));
        obj.setLOCALRESIDNOIVA(rs.getString("LOCALRESIDNOIVA"));
        obj.setPAROCO(rs.getString("PAROCO"));
        obj.setOBSERVACAO(rs.getString("OBSERVACAO"));
        obj.setDATABATNOIVO(rs.getString("DATABATNOIVO"));
        obj.setDATABATNOIVA(rs.getString("DATABATNOIVA"));
        obj.setCPFNOIVO(rs.getString("CPFNOIVO"));
        obj.setCPFNOIVA(rs.getString("CPFNOIVA"));
        obj.setRGNOIVO(rs.getString("RGNOIVO"));
        obj.setRGNOIVA(rs.getString("RGNOIVA"));
        obj.setCERTNEGLIVRONOIVO(rs.getString("CERTNEGLIVRONOIVO"));
        obj.setCERTNEGFOLHANOIVO(rs.getString("CERTNEGFOLHANOIVO"));
        obj.setCERTNEGREGISTRONOIVO(rs.getString("CERTNEGREGISTRONOIVO"));
        obj.setCERTNEGLIVRONOIVA(rs.getString("CERTNEGLIVRONOIVA"));
        obj.setCERTNEGFOLHANOIVA(rs.getString("CERTNEGFOLHANOIVA"));
        obj.setCERTNEGREGISTRONOIVA(rs.getString("CERTNEGREGISTRONOIVA"));
        obj.setPROCLAMAS1(rs.getString("PROCLAMAS1"));
        obj.setPROCLAMAS2(rs.getString("PROCLAMAS2"));
        obj.setPROCLAMAS3(rs.getString("PROCLAMAS3"));
        obj.setNUMEROPROCESSO(rs.getString("NUMEROPROCESSO"));
        obj.setANOPROCESSO(rs.getString("ANOPROCESSO"));
        obj.setFONENOIVO(rs.getString("FONENOIVO"));
        obj.setFONENOIVA(rs.getString("FONENOIVA"));
        obj.setCELULARNOIVO(rs.getString("CELULARNOIVO"));
        obj.setCELULARNOIVA(rs.getString("CELULARNOIVA"));
        obj.setEMAILNOIVO(rs.getString("EMAILNOIVO"));
        obj.setEMAILNOIVA(rs.getString("EMAILNOIVA"));
        obj.setPAROQRESIDNOIVO(rs.getString("PAROQRESIDNOIVO"));
        obj.setPAROQRESIDNOIVA(rs.getString("PAROQRESIDNOIVA"));
        obj.setPARTECATOLICA(rs.getString("PARTECATOLICA"));
        obj.setPARTENAOCATOLICA(rs.getString("PARTENAOCATOLICA"));
        obj.setNOMEADOTADO(rs.getString("NOMEADOTADO"));
        obj.setREGIMECASAMENTO(rs.getString("REGIMECASAMENTO"));
        obj.setCARTORIO(rs.getString("CARTORIO"));
        obj.setMUNICIPIOCARTORIO(rs.getString("MUNICIPIOCARTORIO"));
        obj.setCOMARCA(rs.getString("COMARCA"));
        obj.setDATAEXPEDICAOCART(rs.getString("DATAEXPEDICAOCART"));
        obj.setOFICIAL(rs.getString("OFICIAL"));
        obj.setPAROQUIABATNOIVO(rs.getString("PAROQUIABATNOIVO"));
        obj.setPAROQUIABATNOIVA(rs.getString("PAROQUIABATNOIVA"));
        obj.setDIOCESEBATNOIVO(rs.getString("DIOCESEBATNOIVO"));
        obj.setDIOCESEBATNOIVA(rs.getString("DIOCESEBATNOIVA"));
        obj.setIDADETESTEMUNHA1(rs.getString("IDADETESTEMUNHA1"));
        obj.setIDADETESTEMUNHA2(rs.getString("IDADETESTEMUNHA2"));
        obj.setPROFISSAOTESTEMUNHA1(rs.getString("PROFISSAOTESTEMUNHA1"));
        obj.setPROFISSAOTESTEMUNHA2(rs.getString("PROFISSAOTESTEMUNHA2"));
        obj.setNACIONALIDADETESTEMUNHA1(rs.getString("NACIONALIDADETESTEMUNHA1"));
        obj.setNACIONALIDADETESTEMUNHA2(rs.getString("NACIONALIDADETESTEMUNHA2"));
        obj.setRGTESTEMUNHA1(rs.getString("RGTESTEMUNHA1"));
        obj.setRGTESTEMUNHA2(rs.getString("RGTESTEMUNHA2"));
        obj.setENDTESTEMUNHA1(rs.getString("ENDTESTEMUNHA1"));
        obj.setENDTESTEMUNHA2(rs.getString("ENDTESTEMUNHA2"));
        obj.setLIVROBATNOIVO(rs.getString("LIVROBATNOIVO"));
        obj.setLIVROBATNOIVA(rs.getString("LIVROBATNOIVA"));
        obj.setFOLHABATNOIVO(rs.getString("FOLHABATNOIVO"));
        obj.setFOLHABATNOIVA(rs.getString("FOLHABATNOIVA"));
        obj.setREGISTROBATNOIVO(rs.getString("REGISTROBATNOIVO"));
        obj.setREGISTROBATNOIVA(rs.getString("REGISTROBATNOIVA"));
        obj.setCPFTESTEMUNHA1(rs.getString("CPFTESTEMUNHA1"));
        obj.setCPFTESTEMUNHA2(rs.getString("CPFTESTEMUNHA2"));
        obj.setESTCIVILTESTEMUNHA1(rs.getString("ESTCIVILTESTEMUNHA1"));
        obj.setESTCIVILTESTEMUNHA2(rs.getString("ESTCIVILTESTEMUNHA2"));
        obj.setLIVROCARTORIO(rs.getString("LIVROCARTORIO"));
        obj.setFOLHACARTORIO(rs.getString("FOLHACARTORIO"));
        obj.setREGISTROCARTORIO(rs.getString("REGISTROCARTORIO"));
        obj.setMATRICULACARTORIO(rs.getString("MATRICULACARTORIO"));
        obj.setNOMEADOTADOELE(rs.getString("NOMEADOTADOELE"));
        obj.setDATAENTRADA(rs.getString("DATAENTRADA"));
        obj.setCIDADECASAMENTO(rs.getString("CIDADECASAMENTO"));
        obj.setPAROQUIACASAMENTO(rs.getString("PAROQUIACASAMENTO"));
        return obj;
    }
}
