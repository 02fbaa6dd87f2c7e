/*
 * Runs the SQL for the records kept in TBLDIZIMO and their installment rows in TBLCARNE. It also
 * serves name lists from TBLCOMUNIDADES, TBLZELADORES, TBLRUAS, TBLBAIRRO and TBLCIDADES, a totals
 * table TBLCARNE_TEMP and a label table TBLETIQUETAS. Every method works on the one connection the
 * constructor opens through Conexao_Local. Methods that return a List or a count read the rows
 * into objects, and many of them then close that connection; methods that return a ResultSet leave
 * it and its statement open for the caller to walk. LimpaTabelaTemp, AgrupaLancamentos or
 * AgrupaLancamentos2, and ContaPagamentos or ContaPagamentos2 form a sequence: empty the temp
 * table, fill it with per-client sums, then count or total it.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Comunidade;
import RenteNia.Dizimistas;
import RenteNia.Etiquetas;
import RenteNia.LancDizimo;
import RenteNia.SacraLocal;
import RenteNia.Socios;
import RenteNia.Zeladores;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class DizimistasDao  {
    
    /**
     * Opened once by the constructor and shared by every method. Many methods close it when done,
     * after which prepareStatement on it throws SQLException under JDBC, so the next operation
     * needs a new DizimistasDao.
     */
    private Connection conexao_local = null;

    public DizimistasDao() {
        // Each instance starts with its own call to Conexao_Local.AbreConexao, so creating the
        // object is enough to have a connection ready.
        conexao_local = Conexao_Local.AbreConexao();
    }
    
    /**
     * Inserts one TBLDIZIMO row from diz, with the thirty placeholders following the column list
     * in order. COD is bound last from diz itself rather than generated here, so the caller must
     * set a key not yet used, such as the value UltimoCodigo returns. SQLException is shown in a
     * dialog instead of thrown.
     */
    public void addDizimista(Dizimistas diz) {
        try {
            String sql = "INSERT INTO TBLDIZIMO (NOME, DATACAD, DATANASC, DATACAS, NUMERO, COMPLEMENTO, CODBAIRRO, CODCIDADE, UF, CEP, EMAIL, FONE, CELULAR1, CELULAR2, CONTATO, OBS, CODZELADOR, VALOR, DIA, MES, ANO, PROFISSAO, APELIDO, CONJUGE, DATANASCCONJ, DIABASE, CODCOMUNIDADE, CODENDERECO,STATUS, COD)"
                    + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Each bind uses the setter that matches the getter's type: setDate for the four date
            // columns, setInt for the codes, DIABASE and STATUS, and setDouble for VALOR.
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, diz.getNOME());
            prstm.setDate(2, diz.getDATACAD());
            prstm.setDate(3, diz.getDATANASC());
            prstm.setDate(4, diz.getDATACAS());
            prstm.setString(5, diz.getNUMERO());
            prstm.setString(6, diz.getCOMPLEMENTO());
            prstm.setInt(7, diz.getCODBAIRRO());
            prstm.setInt(8, diz.getCODCIDADE());
            prstm.setString(9, diz.getUF());
            prstm.setString(10, diz.getCEP());
            prstm.setString(11, diz.getEMAIL());
            prstm.setString(12, diz.getFONE());
            prstm.setString(13, diz.getCELULAR1());
            prstm.setString(14, diz.getCELULAR2());
            prstm.setString(15, diz.getCONTATO());
            prstm.setString(16, diz.getOBS());
            prstm.setInt(17, diz.getCODZELADOR());
            prstm.setDouble(18, diz.getVALOR());
            // The columns DIA, MES and ANO take the day, month and year from getDIANASC,
            // getMESNASC and getANONASC.
            prstm.setInt(19, diz.getDIANASC());
            prstm.setInt(20, diz.getMESNASC());
            prstm.setInt(21, diz.getANONASC());
            prstm.setString(22, diz.getPROFISSAO());
            prstm.setString(23, diz.getAPELIDO());
            prstm.setString(24, diz.getCONJUGE());            
            prstm.setDate(25, diz.getDATANASCCONJ());
            prstm.setInt(26, diz.getDIABASE());
            prstm.setInt(27, diz.getCODCOMUNIDADE());
            prstm.setInt(28, diz.getCODENDERECO());
            prstm.setInt(29, diz.getSTATUS());
            prstm.setInt(30, diz.getCOD());
            prstm.execute();
            prstm.close();
            // Closing the shared connection here means this instance cannot run another statement.
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
        }
    }

    /**
     * Rewrites every column of the TBLDIZIMO row whose COD equals diz.getCOD(). Parameters 1 to 29
     * follow the SET list and parameter 30 is the key. If no row has that COD, the UPDATE changes
     * nothing and raises no error.
     */
    public void alteraDizimista(Dizimistas diz) {
        try {
            String sql = " UPDATE TBLDIZIMO set NOME=?, DATACAD=?, DATANASC=?, DATACAS=?,"
                    + "NUMERO=?,COMPLEMENTO=?, CODBAIRRO=?, CODCIDADE=?, UF=?, CEP=?,EMAIL=?, "
                    + "FONE=?, CELULAR1=?, CELULAR2=?, CONTATO=?,OBS=?, CODZELADOR=?, VALOR=?, "
                    + "DIA=?, MES=?, ANO=?,PROFISSAO=?,APELIDO=?,CONJUGE=?,DATANASCCONJ=?, DIABASE=?, CODCOMUNIDADE=?, CODENDERECO=?,STATUS=? "
                    + "WHERE COD=?";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, diz.getNOME());
            prstm.setDate(2, diz.getDATACAD());            
            prstm.setDate(3, diz.getDATANASC());
            prstm.setDate(4, diz.getDATACAS());
            prstm.setString(5, diz.getNUMERO());
            prstm.setString(6, diz.getCOMPLEMENTO());
            prstm.setInt(7, diz.getCODBAIRRO());
            prstm.setInt(8, diz.getCODCIDADE());
            prstm.setString(9, diz.getUF());
            prstm.setString(10, diz.getCEP());
            prstm.setString(11, diz.getEMAIL());
            prstm.setString(12, diz.getFONE());
            prstm.setString(13, diz.getCELULAR1());
            prstm.setString(14, diz.getCELULAR2());
            prstm.setString(15, diz.getCONTATO());
            prstm.setString(16, diz.getOBS());
            prstm.setInt(17, diz.getCODZELADOR());
            prstm.setDouble(18, diz.getVALOR());
            prstm.setInt(19, diz.getDIANASC());
            prstm.setInt(20, diz.getMESNASC());
            prstm.setInt(21, diz.getANONASC());
            prstm.setString(22, diz.getPROFISSAO());
            prstm.setString(23, diz.getAPELIDO());
            prstm.setString(24, diz.getCONJUGE());            
            prstm.setDate(25, diz.getDATANASCCONJ());
            prstm.setInt(26, diz.getDIABASE());
            prstm.setInt(27, diz.getCODCOMUNIDADE());
            prstm.setInt(28, diz.getCODENDERECO());
            prstm.setInt(29, diz.getSTATUS());
            // COD is bound last because it fills the WHERE clause, not a SET column.
            prstm.setInt(30, diz.getCOD());
            prstm.execute();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "AEN Erro ao tentar alterar dados..." + erro);
        }
    }
    
    /**
     * Updates only DATACAD of the row keyed by diz.getCOD() and leaves the other columns as
     * stored. Like the full update, it closes the shared connection afterwards.
     */
    public void alteraDizimistateste(Dizimistas diz) {
        try {
            String sql = " UPDATE TBLDIZIMO set DATACAD=? WHERE COD=?";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setDate(1, diz.getDATACAD());
            prstm.setInt(2, diz.getCOD());
            prstm.execute();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "AEN Erro ao tentar alterar dados..." + erro);
        }
    }

    /**
     * Runs whatever statement var_publicas.SQL_GERAL holds at the time of the call, which must
     * have exactly one parameter. Binding criterio plus "%" turns, for example, "Jo" into "Jo%",
     * and a null criterio becomes the text "null%" by string concatenation. On SQLException a
     * dialog is shown and the exception is rethrown wrapped in RuntimeException.
     */
    public List<Dizimistas> BuscaDizimista(String criterio) {
        try {
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
            prstm.setString(1, criterio + "%");
            ResultSet rs = prstm.executeQuery();

            // The list is created even when no row matches, so the caller gets an empty list, not
            // null.
            List<Dizimistas> listaCli = new ArrayList<>();
            while (rs.next()) {
                // Only COD, NOME and APELIDO are copied, so the result of SQL_GERAL must contain
                // at least those three columns.
                Dizimistas clipesq = new Dizimistas();
                clipesq.setCOD(rs.getInt("COD"));
                clipesq.setNOME(rs.getString("NOME"));
                clipesq.setAPELIDO(rs.getString("APELIDO"));                
                listaCli.add(clipesq);//Loop para preencher o vetor
            }
            rs.close();
            prstm.close();
            conexao_local.close();
            return listaCli;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same query source and pattern as BuscaDizimista(String) but copies the full record.
     * SQL_GERAL must therefore select every column read below, or getInt and getString throw for
     * the missing name.
     */
    public List<Dizimistas> getListaDizimista(String criterio) {
        try {
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
            prstm.setString(1, criterio + "%");
            ResultSet rs = prstm.executeQuery();

            List<Dizimistas> listaCli = new ArrayList<>();
            while (rs.next()) {
                Dizimistas clipesq = new Dizimistas();
                clipesq.setCOD(rs.getInt("COD"));
                clipesq.setNOME(rs.getString("NOME"));
                clipesq.setDATACAD(rs.getDate("DATACAD"));
                clipesq.setDATANASC(rs.getDate("DATANASC"));
                
                clipesq.setPROFISSAO(rs.getString("PROFISSAO"));
                clipesq.setAPELIDO(rs.getString("APELIDO"));
                clipesq.setCODENDERECO(rs.getInt("CODENDERECO"));
                clipesq.setNUMERO(rs.getString("NUMERO"));
                clipesq.setCOMPLEMENTO(rs.getString("COMPLEMENTO"));
                // getInt returns 0 for SQL NULL, so empty code columns arrive as 0, not as a
                // missing value.
                clipesq.setCODBAIRRO(rs.getInt("CODBAIRRO"));
                clipesq.setCODCIDADE(rs.getInt("CODCIDADE"));
                clipesq.setUF(rs.getString("UF"));
                clipesq.setCEP(rs.getString("CEP"));
                clipesq.setEMAIL(rs.getString("EMAIL"));
                clipesq.setFONE(rs.getString("FONE"));
                clipesq.setCELULAR1(rs.getString("CELULAR1"));
                clipesq.setCELULAR2(rs.getString("CELULAR2"));
                clipesq.setCONTATO(rs.getString("CONTATO"));
                clipesq.setOBS(rs.getString("OBS"));
                clipesq.setSTATUS(rs.getInt("STATUS"));
                clipesq.setCODZELADOR(rs.getInt("CODZELADOR"));
                // CODCOMUNIDADE is read twice: here as text into COMUNIDADE, and further down as
                // an int into CODCOMUNIDADE.
                clipesq.setCOMUNIDADE(rs.getString("CODCOMUNIDADE"));
                clipesq.setDIABASE(rs.getInt("DIABASE"));
                clipesq.setVALOR(rs.getDouble("VALOR"));
                // DIA, MES and ANO fill the DIANASC, MESNASC and ANONASC properties, mirroring how
                // addDizimista writes them.
                clipesq.setDIANASC(rs.getInt("DIA"));
                clipesq.setMESNASC(rs.getInt("MES"));
                clipesq.setANONASC(rs.getInt("ANO"));
                clipesq.setDATACAS(rs.getDate("DATACAS"));

                clipesq.setCODCOMUNIDADE(rs.getInt("CODCOMUNIDADE"));
                clipesq.setCONJUGE(rs.getString("CONJUGE"));                
                clipesq.setDATANASCCONJ(rs.getDate("DATANASCCONJ"));
                listaCli.add(clipesq);
            }
            rs.close();
            prstm.close();
            conexao_local.close();
            return listaCli;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same prefix search through SQL_GERAL as BuscaDizimista(String), but each row becomes a
     * Socios object. COD is read with getString here, matching the String value setCOD takes on
     * Socios.
     */
    public List<Socios> BuscaRegistro(String criterio) {
        try {
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
            prstm.setString(1, criterio + "%");
            ResultSet rs = prstm.executeQuery();

            List<Socios> listaCli = new ArrayList<>();
            while (rs.next()) {
                Socios obj = new Socios();
                obj.setCOD(rs.getString("COD"));
                obj.setNOME(rs.getString("NOME"));
                obj.setAPELIDO(rs.getString("APELIDO"));
                listaCli.add(obj);//Loop para preencher o vetor
            }
            rs.close();
            prstm.close();
            conexao_local.close();
            return listaCli;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Loads the TBLDIZIMO rows whose COD equals diz, with diz bound as a string and compared to
     * COD by the database. Unlike the list methods above, SQLException is not caught and reaches
     * the caller, and the connection is closed only when the method returns normally.
     */
    public List<Dizimistas> getListaDizimista2(String diz) throws SQLException {
        String sql = " SELECT * FROM TBLDIZIMO WHERE COD=? ";
        PreparedStatement prstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1, diz);        
        ResultSet rs = prstm.executeQuery();

        List<Dizimistas> listaCli = new ArrayList<>();
        while (rs.next()) {
            Dizimistas clipesq = new Dizimistas();
            clipesq.setCOD(rs.getInt("COD"));
            clipesq.setNOME(rs.getString("NOME"));
            clipesq.setDATACAD(rs.getDate("DATACAD"));
            clipesq.setDATANASC(rs.getDate("DATANASC"));
            
            clipesq.setPROFISSAO(rs.getString("PROFISSAO"));
            clipesq.setAPELIDO(rs.getString("APELIDO"));
            clipesq.setCODENDERECO(rs.getInt("CODENDERECO"));
            clipesq.setNUMERO(rs.getString("NUMERO"));
            clipesq.setCOMPLEMENTO(rs.getString("COMPLEMENTO"));
            clipesq.setCODBAIRRO(rs.getInt("CODBAIRRO"));
            clipesq.setCODCIDADE(rs.getInt("CODCIDADE"));
            clipesq.setUF(rs.getString("UF"));
            clipesq.setCEP(rs.getString("CEP"));
            clipesq.setEMAIL(rs.getString("EMAIL"));
            clipesq.setFONE(rs.getString("FONE"));
            clipesq.setCELULAR1(rs.getString("CELULAR1"));
            clipesq.setCELULAR2(rs.getString("CELULAR2"));
            clipesq.setCONTATO(rs.getString("CONTATO"));
            clipesq.setOBS(rs.getString("OBS"));
            clipesq.setSTATUS(rs.getInt("STATUS"));
            clipesq.setCODZELADOR(rs.getInt("CODZELADOR"));
            clipesq.setCOMUNIDADE(rs.getString("CODCOMUNIDADE"));
            clipesq.setDIABASE(rs.getInt("DIABASE"));
            clipesq.setVALOR(rs.getDouble("VALOR"));
            clipesq.setDIANASC(rs.getInt("DIA"));
            clipesq.setMESNASC(rs.getInt("MES"));
            clipesq.setANONASC(rs.getInt("ANO"));
            clipesq.setDATACAS(rs.getDate("DATACAS"));

            clipesq.setCODCOMUNIDADE(rs.getInt("CODCOMUNIDADE"));
            clipesq.setCONJUGE(rs.getString("CONJUGE"));                
            clipesq.setDATANASCCONJ(rs.getDate("DATANASCCONJ"));
            listaCli.add(clipesq);//Loop para preencher o vetor
        }
        rs.close();
        prstm.close();
        conexao_local.close();
        return listaCli;
    }

    /**
     * Returns the TBLCOMUNIDADES rows whose NOME contains com anywhere, not only at the start.
     * This method does not close the connection, so the instance can still run further statements.
     */
    public List<Comunidade> getListaComunidades(String com) throws SQLException {
        String sql = " SELECT * FROM TBLCOMUNIDADES WHERE NOME CONTAINING ? ";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, com);
        ResultSet rs = prstm.executeQuery();

        List<Comunidade> listaCom = new ArrayList<>();
        while (rs.next()) {
            Comunidade comunidadespesq = new Comunidade();
            comunidadespesq.setCOD(rs.getInt("COD"));
            comunidadespesq.setNOME(rs.getString("NOME"));
            listaCom.add(comunidadespesq);
        }
        rs.close();
        prstm.close();
        return listaCom;
    }

    /**
     * Same search on TBLZELADORES, with COD read back as a String. The connection is left open
     * here as well.
     */
    public List<Zeladores> getListaZeladores(String zel) throws SQLException {
        String sql = " SELECT * FROM TBLZELADORES WHERE NOME CONTAINING ? ";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, zel);
        ResultSet rs = prstm.executeQuery();

        List<Zeladores> listaZel = new ArrayList<>();
        while (rs.next()) {
            Zeladores zeladorpesq = new Zeladores();
            zeladorpesq.setCOD(rs.getString("COD"));
            zeladorpesq.setNOME(rs.getString("NOME"));
            listaZel.add(zeladorpesq);
        }
        rs.close();
        prstm.close();
        return listaZel;
    }

    /**
     * Returns the highest COD in TBLDIZIMO plus one; for example, a largest COD of 41 gives 42. On
     * an empty table MAX yields NULL, no row matches and the result stays 0. A SQLException also
     * returns 0 after a dialog, so 0 covers both cases.
     */
    public int UltimoCodigo() {

        /*----------------COMANDOS PARA SABER QUAL O PROXIMO CODIGO DA TABELA------------------------- */
        int cod = 0;
        try {
            String sql = "Select cod from TBLDIZIMO where cod = (select max(cod) from TBLDIZIMO) ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            ResultSet resultSet = prstm.executeQuery();

            // The body runs once for each row holding the maximum and sets cod to that value plus
            // one each time, so duplicate maxima still give the same result.
            while (resultSet.next()) {
                cod = resultSet.getInt("cod");
                cod = cod + 1;
            }
            resultSet.close();
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar pegar ultimo codigo da tabela..." + erro);
        }
        return cod;

    }

    /**
     * Returns the TBLCARNE installments of client cod with nothing received yet (RECEBIDO zero or
     * below, or NULL), oldest first by ANO then MES. An empty result is turned into a
     * SQLException, so callers only ever get a cursor with at least one row. The statement and
     * result set stay open and belong to the caller.
     */
    public ResultSet LancDizimo(int cod) throws SQLException {
        String consultaSQL = "SELECT COD, MES, ANO, APAGAR FROM TBLCARNE WHERE CODCLI=? AND (RECEBIDO<=0 OR RECEBIDO IS NULL) ORDER BY ANO, MES";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setInt(1, cod);
        ResultSet rs = prstm.executeQuery();
        // next() only probes for emptiness. The rewind below depends on the scroll-insensitive
        // type requested above, because a forward-only cursor cannot move back.
        if (rs.next() == false) {
            throw new SQLException("Nao foi possivel localizar Dizimista");
        }
        rs.beforeFirst();//volta o cursor para antes do primeiro registro
        
        return rs;
    }

    /**
     * Like LancDizimo, but returns every installment of the client, paid or not, newest first by
     * ANO then MES, with all TBLCARNE columns. It throws the same SQLException when the client has
     * none.
     */
    public ResultSet LancDizimoGeral(int cod) throws SQLException {
        String consultaSQL = "SELECT * FROM TBLCARNE WHERE CODCLI=? ORDER BY ANO DESC, MES DESC ";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setInt(1, cod);
        ResultSet rs = prstm.executeQuery();
        if (rs.next() == false) {
            throw new SQLException("Nao foi possivel localizar Dizimista");
        }
        rs.beforeFirst();//volta o cursor para antes do primeiro registro
        return rs;
    }

    /**
     * Lists the installments received on date dat (RECEBIDO above zero and DATARECEB equal to
     * dat), joined to TBLDIZIMO for the person's NOME. There is no emptiness check, so an empty
     * cursor is a normal outcome.
     */
    public ResultSet LancDizimo2(java.sql.Date dat) throws SQLException {
        String consultaSQL = "SELECT c.COD, c.CODCLI, c.RECEBIDO, d.NOME, c.MES, c.ANO FROM TBLCARNE AS c Inner Join TBLDIZIMO AS d on (d.COD = c.CODCLI) WHERE c.RECEBIDO>0 AND c.DATARECEB=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setDate(1, dat);
        ResultSet rs = prstm.executeQuery();

        return rs;

    }
    
     /**
      * Records a payment on the installment rows matching the client, month and year in
      * objLancamentos inside a manual transaction. It commits on success, rolls back and rethrows
      * on SQLException, and restores autocommit in finally either way. All rows matching those
      * three keys get the same values, and zero matches update nothing without error. The
      * connection stays open.
      */
     public void alterarCarne(LancDizimo objLancamentos) throws SQLException {
        conexao_local.setAutoCommit(false);
        try {
            String sql = "UPDATE TBLCARNE "
                      + "SET RECEBIDO =?, DATARECEB =?"
                      + " WHERE CODCLI=? AND MES=? AND ANO=?";
            PreparedStatement prstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
            prstm = conexao_local.prepareStatement(sql);
            prstm.setDouble(1, objLancamentos.getVALOR());
            // getDATAPAG must not be null, because its getTime() millisecond value is wrapped in a
            // java.sql.Date for the DATARECEB column.
            prstm.setDate(2, new java.sql.Date(objLancamentos.getDATAPAG().getTime()));            
            prstm.setInt(3, objLancamentos.getCODDIZ());//Chave para salvar
            prstm.setInt(4, objLancamentos.getMESREF());
            prstm.setInt(5, objLancamentos.getANOREF());
            prstm.executeUpdate();//Executando o SQL
            conexao_local.commit();
            prstm.close();
        } catch (SQLException objSQLException) {
            conexao_local.rollback();
            throw objSQLException;
        } finally {
            conexao_local.setAutoCommit(true);
        }
    }
     

    /**
     * Overload of BuscaDizimista that takes the numeric key. It returns an open cursor over the
     * TBLDIZIMO row with that COD, or throws SQLException when none exists.
     */
    public ResultSet BuscaDizimista(int cod) throws SQLException {
        String consultaSQL = "SELECT * FROM TBLDIZIMO WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setInt(1, cod);
        ResultSet rs = prstm.executeQuery();
        if (rs.next() == false) {//Testando se encontrou o dizimista
            throw new SQLException("Nao foi possivel localizar Dizimista");
        }

        rs.beforeFirst();//volta o cursor para antes do primeiro registro

        return rs;
    }

    /**
     * Returns every TBLCOMUNIDADES row sorted by NOME, with the cursor before the first row for a
     * while(next()) loop. An empty table yields an empty cursor, not an error.
     */
    public ResultSet buscarComunidades() throws SQLException {

        String consultaSQL = "SELECT * FROM TBLCOMUNIDADES ORDER BY NOME";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();//volta o cursor para antes do primeiro registro
        return rs;

    }

    /**
     * Returns COD and NOME of TBLZELADORES sorted by NOME. next() steps onto the first row if
     * there is one, and beforeFirst brings the cursor back so no row is skipped; an empty table is
     * returned as is.
     */
    public ResultSet buscarZeladores() throws SQLException {

        String consultaSQL = "SELECT COD, NOME FROM TBLZELADORES ORDER BY NOME";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();
        if (rs.next() == false) {
        }
        rs.beforeFirst();//volta o cursor para antes do primeiro registro

        return rs;

    }
    
     /**
      * Returns COD and NOME of every TBLDIZIMO row sorted by NOME, as an open scrollable cursor
      * for the caller to walk and close.
      */
     public ResultSet ComboxDizimistas() throws SQLException {//COD, NOME
        String consultaSQL = "SELECT COD, NOME FROM TBLDIZIMO ORDER BY NOME";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();
        
        rs.beforeFirst();//volta o cursor para antes do primeiro registro

        return rs;
    }

    /**
     * Returns all TBLDIZIMO columns ordered by COD as an open cursor. The statement is not closed
     * here, so the caller owns it.
     */
    public ResultSet buscarDizTodos() throws SQLException {

        String consultaSQL = "SELECT * FROM TBLDIZIMO ORDER BY COD";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();//volta o cursor para antes do primeiro registro

        return rs;

    }

    /**
     * Looks for an exact NOME match, with no wildcard added, so the whole stored name must match.
     * It throws SQLException with its own message when nothing matches, and otherwise returns the
     * rewound cursor.
     */
    public ResultSet buscarDizNome(String nomediz) throws SQLException {
        String consultaSQL = "SELECT * FROM TBLDIZIMO WHERE NOME=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT); 
        prstm.setString(1, nomediz);
        ResultSet rs = prstm.executeQuery();
        if (rs.next() == false) {
            throw new SQLException("Nao foi possivel localizar este nome");
        }

        rs.beforeFirst();//volta o cursor para antes do primeiro registro
        
        return rs;
    }

    /**
     * Prefix search on TBLRUAS that ignores case: both sides go through UPPER and "%" is appended.
     * For example, loc "sao" matches a NOME starting with "SAO" or "Sao", and results come back
     * sorted by NOME. The connection is closed afterwards.
     */
    public List<SacraLocal> getListaRuas(String loc) throws SQLException {
        String sql = "SELECT * FROM TBLRUAS WHERE UPPER(NOME)  LIKE '' || UPPER(?) || '%'  ORDER BY NOME ";//Busca pelo inicio do nome
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, loc);
        ResultSet resultSet = prstm.executeQuery();

        List<SacraLocal> listaRua = new ArrayList<>();
        while (resultSet.next()) {
            SacraLocal ruapesq = new SacraLocal();
            ruapesq.setCOD(resultSet.getInt("COD"));
            ruapesq.setNOME(resultSet.getString("NOME"));
            listaRua.add(ruapesq);
        }
        resultSet.close();
        prstm.close();
        conexao_local.close();
        return listaRua;
    }

    /**
     * Returns COD and NOME of all TBLRUAS rows ordered by NOME, as an open cursor positioned
     * before the first row.
     */
    public ResultSet buscarRua() throws SQLException {
        /*Este metodo serve para buscar as ruas cadastradas*/
        String consultaSQL = "SELECT COD, NOME FROM TBLRUAS ORDER BY NOME";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();//volta o cursor para antes do primeiro registro
        return rs;

    }

    /**
     * Same shape as buscarRua, for TBLBAIRRO.
     */
    public ResultSet buscarBairro() throws SQLException {
        String consultaSQL = "SELECT COD, NOME FROM TBLBAIRRO ORDER BY NOME";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();//volta o cursor para antes do primeiro registro
        return rs;

    }

    /**
     * Same shape as buscarRua, for TBLCIDADES.
     */
    public ResultSet buscarCidade() throws SQLException {

        String consultaSQL = "SELECT COD, NOME FROM TBLCIDADES ORDER BY NOME";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();//volta o cursor para antes do primeiro registro
        return rs;

    }

    /**
     * Inserts one TBLZELADORES row, supplying only NOME. SQLException goes to a dialog, and the
     * shared connection is closed on success.
     */
    public void addZelador(String zelador) {
        try {
            String sql = "INSERT INTO TBLZELADORES(NOME)"
            + "VALUES (?)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, zelador);
            prstm.executeUpdate(); //Executa a instrucao SQL
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
        }
    }

    /**
     * Same insert as addZelador, for TBLCOMUNIDADES.
     */
    public void addComunidade(String comunidade) {
        try {
            String sql = "INSERT INTO TBLCOMUNIDADES(NOME)"
            + "VALUES (?)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, comunidade);
            prstm.executeUpdate(); //Executa a instrucao SQL
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
        }
    }
    
    /**
     * Counts all TBLDIZIMO rows. The count is aliased COD but read by position 1, and SQLException
     * propagates to the caller.
     */
    public int contarRegistros() throws SQLException {
        int qtde = 0;
        String sql = "SELECT COUNT(*) AS COD FROM TBLDIZIMO";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        ResultSet rs = prstm.executeQuery();
        // COUNT without GROUP BY returns one row even on an empty table, so the result there is 0.
        if (rs.next()) { //se houve retorno
            qtde = rs.getInt(1); //obtem o valor do campo COUNT
        }
        rs.close();
        prstm.close();
        conexao_local.close();
        return qtde;
    }
    
    /**
     * Counts TBLDIZIMO rows whose STATUS equals status, which is bound as text. On failure it
     * shows a dialog and returns 0.
     */
    public int ContaDizimistas(String status) {
        int qtde = 0;
        try {
            String sql = "SELECT COUNT(*) AS COD FROM TBLDIZIMO WHERE STATUS=? ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);   
            prstm.setString(1, status);
            ResultSet rs = prstm.executeQuery();
            if (rs.next()) { //se houve retorno
                qtde = rs.getInt(1); //obtem o valor do campo COUNT
            }
            rs.close();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar contar Registros..." + erro);
        }
        return qtde;
    }
    
    /**
     * Deletes every row of TBLCARNE_TEMP. AgrupaLancamentos and AgrupaLancamentos2 only append, so
     * calling this first keeps sums from an earlier run out of the next count or total.
     */
    public void LimpaTabelaTemp() {
        try {
            String sql = "DELETE FROM TBLCARNE_TEMP";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);            
            prstm.execute();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao excluir registro..." + erro);
        }
    }
    
    /**
     * Counts the TBLCARNE_TEMP rows with a non-null CODCLI. After AgrupaLancamentos this is the
     * number of clients with a receipt in the period, since the insert writes one row per CODCLI
     * group.
     */
    public int ContaPagamentos() {
        int qtde = 0;
        try {
            String sql = "SELECT COUNT(CODCLI) FROM TBLCARNE_TEMP ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);            
            ResultSet rs = prstm.executeQuery();
            if (rs.next()) { //se houve retorno
                qtde = rs.getInt(1); //obtem o valor do campo COUNT
            }
            rs.close();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar contar Registros..." + erro);
        }
        return qtde;
    }
    
    /**
     * Totals APAGAR across TBLCARNE_TEMP; for example, rows of 30.0 and 45.5 give 75.5. With no
     * rows SUM is NULL and getFloat returns 0, and the value comes back as a float.
     */
    public float ContaPagamentos2() {
        float total = 0;
        try {
            String sql = "SELECT Sum(TBLCARNE_TEMP.APAGAR) AS TOTALPAGAR FROM TBLCARNE_TEMP ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);            
            ResultSet rs = prstm.executeQuery();
            if (rs.next()) { //se houve retorno
                total = rs.getFloat(1); //obtem o valor do campo SUM
            }
            rs.close();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar contar Registros..." + erro);
        }
        return total;
    }
    
     /**
      * Appends to TBLCARNE_TEMP one row per CODCLI with the sum of RECEBIDO for installments whose
      * DATARECEB lies in the range, both ends included by BETWEEN. For example, payments of 10, 20
      * and 30 by one client in the range become one row with RECEBIDO 60. Only CODCLI and RECEBIDO
      * are written.
      */
     public void AgrupaLancamentos(Date Data_Inicial, Date Data_Final) {
        try {            
            String sql = "INSERT INTO TBLCARNE_TEMP (CODCLI, RECEBIDO) "
                    + "SELECT TBLCARNE.CODCLI, Sum(TBLCARNE.RECEBIDO) AS TOTALRECEBIDO "
                    + "FROM TBLCARNE "
                    + "WHERE (TBLCARNE.DATARECEB BETWEEN ? AND ?) "
                    + "GROUP BY TBLCARNE.CODCLI ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);            
            prstm.setDate(1, Data_Inicial);
            prstm.setDate(2, Data_Final);
            prstm.execute();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..." + erro);
        }
    }
     
     /**
      * Counterpart for open amounts: sums APAGAR per CODCLI over installments with RECEBIDO NULL
      * and DATAVENC in the inclusive range, writing only CODCLI and APAGAR. A row with RECEBIDO 0
      * is not NULL and is left out here, while LancDizimo treats RECEBIDO<=0 as unpaid.
      */
     public void AgrupaLancamentos2(Date Data_Inicial, Date Data_Final) {
        try {            
            String sql = "INSERT INTO TBLCARNE_TEMP (CODCLI, APAGAR) "
                    + "SELECT TBLCARNE.CODCLI, Sum(TBLCARNE.APAGAR) AS TOTALAPAGAR "
                    + "FROM TBLCARNE "
                    + "WHERE RECEBIDO IS NULL AND (TBLCARNE.DATAVENC BETWEEN ? AND ?) "
                    + "GROUP BY TBLCARNE.CODCLI ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);            
            prstm.setDate(1, Data_Inicial);
            prstm.setDate(2, Data_Final);
            prstm.execute();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..." + erro);
        }
    }
    
    /**
     * Rewrites the TBLETIQUETAS row whose COD equals obj.getSeq(). obj.getCod() goes into the ID
     * column, so the row key and the stored ID come from different getters. Every value, the month
     * and birth date included, is bound as a string.
     */
    public void AlteraEtiquetas(Etiquetas obj) {
	try {
		String sql = " UPDATE TBLETIQUETAS SET ID=?, NOME=?, ENDERECO=?, NUMERO=?, COMPLEMENTO=?, BAIRRO=?,"
				+ "CEP=?, CIDADE=?, UF=?, COMUNIDADE=?, MES=?, DATANASC=? WHERE COD=?";

		PreparedStatement prstm = conexao_local.prepareStatement(sql);
		prstm.setString(1, obj.getCod());
		prstm.setString(2, obj.getNome());
		prstm.setString(3, obj.getEndereco());
		prstm.setString(4, obj.getNumero());
		prstm.setString(5, obj.getComplemento());
		prstm.setString(6, obj.getBairro());
                prstm.setString(7, obj.getCep());
		prstm.setString(8, obj.getCidade());
                prstm.setString(9, obj.getUf());
		prstm.setString(10, obj.getComunidade());                
		prstm.setString(11, obj.getMes());
                prstm.setString(12, obj.getDatnasc());
		prstm.setString(13, obj.getSeq());
                
		prstm.execute();
		prstm.close();
		conexao_local.close();
	} catch (SQLException erro) {
		JOptionPane.showMessageDialog(null, "Erro ao tentar alterar tabela..." + erro);
	}
    }
    
    /**
     * Clears the content columns of every TBLETIQUETAS row without deleting any rows. CEP, MES and
     * DATANASC are not in the SET list and keep their values.
     */
    public void LimpaEtiquetas() {
	try {
		String sql = " UPDATE TBLETIQUETAS SET ID=NULL, NOME=NULL, ENDERECO=NULL, "
                        + "NUMERO=NULL, COMPLEMENTO=NULL, BAIRRO=NULL,"
                        + "CIDADE=NULL, UF=NULL, COMUNIDADE=NULL ";

		PreparedStatement prstm = conexao_local.prepareStatement(sql);		
		prstm.execute();
		prstm.close();
		conexao_local.close();
	} catch (SQLException erro) {
		JOptionPane.showMessageDialog(null, "Erro ao tentar alterar tabela..." + erro);
	}
    }
    
    /**
     * Same clearing as LimpaEtiquetas, limited to the row whose COD equals cod.
     */
    public void LimpaEtiquetaNum(String cod) {
	try {
		String sql = " UPDATE TBLETIQUETAS SET ID=NULL, NOME=NULL, ENDERECO=NULL, "
                        + "NUMERO=NULL, COMPLEMENTO=NULL, BAIRRO=NULL,"
                        + "CIDADE=NULL, UF=NULL, COMUNIDADE=NULL WHERE COD=? ";

		PreparedStatement prstm = conexao_local.prepareStatement(sql);
                prstm.setString(1, cod);
		prstm.execute();
		prstm.close();
		conexao_local.close();
	} catch (SQLException erro) {
		JOptionPane.showMessageDialog(null, "Erro ao tentar alterar tabela..." + erro);
	}
    }
    
    /**
     * Deletes the TBLDIZIMO row whose COD equals cod, bound as text. This statement touches no
     * TBLCARNE rows, and a missing COD deletes nothing without error.
     */
    public void ExcluirRegistro(String cod) {
        try {
            String sql = " DELETE FROM TBLDIZIMO WHERE COD = ?";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, cod);
            prstm.execute();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao excluir registro..." + erro);
        }
    }

    /**
     * Runs var_publicas.SQL_GERAL with no parameters and returns the scrollable cursor, leaving
     * the statement and connection open. On SQLException it shows a dialog and returns null, so
     * callers must check for null before use.
     */
    public ResultSet BuscarDados() {
        PreparedStatement prstm = null;
        ResultSet rs = null;
        try {
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);

            rs = prstm.executeQuery();
            rs.beforeFirst();//leitura do primeiro apontador para inicio da tabela

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
        }

        return rs;
    }

    /**
     * Feeds every row of rs into the statement held in var_publicas.SQL_GERAL, which at this point
     * must take ten parameters, reading and binding the first ten columns of each row as strings.
     * SQL_GERAL is read at call time, so if rs came from BuscarDados, the text must be changed
     * between the two calls.
     */
    public void TransfereDados(ResultSet rs) {
        int contador = 0;

        try {
            // Autocommit is turned off so that all batches are committed together by the single
            // commit below. It is not turned back on in this method.
            conexao_local.setAutoCommit(false);//grava tudo em um unico commit no final

            PreparedStatement pst = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            while (rs.next()) {

                pst.setString(1, rs.getString(1));
                pst.setString(2, rs.getString(2));
                pst.setString(3, rs.getString(3));
                pst.setString(4, rs.getString(4));
                pst.setString(5, rs.getString(5));
                pst.setString(6, rs.getString(6));
                pst.setString(7, rs.getString(7));
                pst.setString(8, rs.getString(8));
                pst.setString(9, rs.getString(9));
                pst.setString(10, rs.getString(10));
                pst.addBatch();
                contador++;

                // Sends the batch every 1000 rows to keep each batch bounded. For 2500 rows,
                // batches go out at rows 1000 and 2000, and the final executeBatch sends the last
                // 500.
                if (contador % 1000 == 0)
                {
                    //executa os 1000 inserts
                    pst.executeBatch();
                }
            }
            // When the row count is an exact multiple of 1000, for example 2000, this final batch
            // is empty.
            pst.executeBatch();//executa os  inserts se a lista não atingiu 1000
            conexao_local.commit();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
        }
    }
}
