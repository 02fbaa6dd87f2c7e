/*
 * Reads and writes rows of the TBLCASAMENTO table through one JDBC connection that the constructor
 * opens and the instance keeps. The insert, update, delete, list and count methods move values
 * between Casamento objects and columns, binding by position or reading by column name. When they
 * succeed, they close the statement and the connection, so after any of them this instance cannot
 * run another query and a new instance is needed. The three methods that return a ResultSet leave
 * the statement and connection open and hand the caller a scrollable, read-only cursor that sits
 * before its first row. Each call overwrites the statement and result set fields, so they hold
 * only the objects of the latest call.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Casamento;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class CasamentoDao {
    /**
     * Opened once by the constructor and closed by most methods, so every query made through one
     * instance shares it until the first closing call.
     */
    private Connection conexao_local = null;
    /**
     * This field and prstm are shared by all methods and reassigned on each call; the
     * ResultSet-returning methods give this same object to the caller.
     */
    private ResultSet rs;
    private PreparedStatement prstm;
    
    public CasamentoDao( ){
        // The connection is opened at construction rather than per method, so creating the DAO is
        // what makes the first query possible.
        this.conexao_local = Conexao_Local.AbreConexao();
    }
  //método para inserir novo registro na base de dados.
    public void addCasamento2(Casamento cas){
        
    // Failures are caught below and shown in a dialog, so the caller returns normally whether or
    // not the row was stored.
    try {
        // This insert leaves out the CODIGO and EXPEDIDOR columns, so those take whatever the
        // table gives them.
        String sql = "INSERT INTO TBLCASAMENTO (CODIGREJA,CODCOMUNIDADE,LIVRO,FOLHA,REGISTRO,ANO,DATACAS,LOCAL,CELEBRANTE,"
            + "TESTEMUNHA1,TESTEMUNHA2,NOMENOIVO,ESTCIVILNOIVO,PROFNOIVO,IDADENOIVO,PAINOIVO,MAENOIVO,LOCALNASCNOIVO,DATANASCNOIVO,"
            + "LOCALBATNOIVO,DATABATNOIVO,RESIDNOIVO,NOMENOIVA,ESTCIVILNOIVA,PROFNOIVA,IDADENOIVA,PAINOIVA,MAENOIVA,LOCALNASCNOIVA,"
            + "DATANASCNOIVA,LOCALBATNOIVA,DATABATNOIVA,RESIDNOIVA,PAROCO,OBS,HORA)VALUES "
            + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        // The 36 placeholders are bound by position, so their order must follow the column list
        // above exactly; adding a column means renumbering every later set call.
        prstm = conexao_local.prepareStatement(sql);
        prstm.setInt(1, cas.getCODIGREJA());
        prstm.setInt(2, cas.getCODCOMUNIDADE());
        prstm.setInt(3, cas.getLIVRO());
        prstm.setInt(4, cas.getFOLHA());
        prstm.setInt(5, cas.getREGISTRO());
        prstm.setInt(6, cas.getANO());
        // The cast works only when the stored object really is a java.sql.Date; a
        // ClassCastException from this or the later date casts is not caught by the SQLException
        // handler.
        prstm.setDate(7, (Date) cas.getDATACAS());
        prstm.setInt(8, cas.getLOCAL());
        prstm.setString(9, cas.getCELEBRANTE());
        prstm.setString(10, cas.getTESTEMUNHA1());
        prstm.setString(11, cas.getTESTEMUNHA2());
        prstm.setString(12, cas.getNOMENOIVO());
        prstm.setString(13, cas.getESTCIVILNOIVO());
        prstm.setString(14, cas.getPROFNOIVO());
        prstm.setInt(15, cas.getIDADENOIVO());
        prstm.setString(16, cas.getPAINOIVO());
        prstm.setString(17, cas.getMAENOIVO());
        prstm.setString(18, cas.getLOCALNASCNOIVO());
        prstm.setDate(19, (Date) cas.getDATANASCNOIVO());
        prstm.setString(20, cas.getLOCALBATNOIVO());
        prstm.setDate(21, (Date) cas.getDATABATNOIVO());
        prstm.setString(22, cas.getRESIDNOIVO());
        prstm.setString(23, cas.getNOMENOIVA());
        prstm.setString(24, cas.getESTCIVILNOIVA());
        prstm.setString(25, cas.getPROFNOIVA());
        prstm.setInt(26, cas.getIDADENOIVA());
        prstm.setString(27, cas.getPAINOIVA());
        prstm.setString(28, cas.getMAENOIVA());
        prstm.setString(29, cas.getLOCALNASCNOIVA());
        prstm.setDate(30, (Date) cas.getDATANASCNOIVA());
        prstm.setString(31, cas.getLOCALBATNOIVA());
        prstm.setDate(32, (Date) cas.getDATABATNOIVA());
        prstm.setString(33, cas.getRESIDNOIVA());
        prstm.setString(34, cas.getPAROCO());
        prstm.setString(35, cas.getOBS());
        prstm.setString(36, cas.getHORA());
        prstm.execute();
        // Reached only when execute succeeds; on an SQLException control jumps to the dialog, and
        // the statement and connection are left open.
        prstm.close();
        conexao_local.close();
    } catch (SQLException erro) {
    	JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+ erro);
    }

}
/**
 * Inserts a row that carries only RESIDNOIVO; every other column takes whatever the table
 * supplies, and errors are shown in a dialog as in addCasamento2.
 */
public void addCasamento3(Casamento cas){
        try {
        String sql = "INSERT INTO TBLCASAMENTO (RESIDNOIVO)VALUES (?)";
        prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, cas.getRESIDNOIVO());
        prstm.execute();
        prstm.close();
        conexao_local.close();
    } catch (SQLException erro) {
    	JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+ erro);
    }

}

    //método para listar os itens cujo nome do noivo corresponde ao filtro
    public List<Casamento> getListaCasamento( String cas ) throws SQLException{
    // LIKE lets the caller's string carry wildcards: passing "Jo%" matches every NOMENOIVO
    // starting with Jo, while a string with no % or _ matches only that exact name.
    String sql = "select * from TBLCASAMENTO where NOMENOIVO like ?";
    prstm = conexao_local.prepareStatement(sql);
    prstm.setString(1, cas);
    rs = prstm.executeQuery();
           
    List<Casamento> listaCli = new ArrayList<>();
    // Each row becomes a new Casamento with every column read by name, including CODIGO and
    // EXPEDIDOR, which addCasamento2 does not write.
    while(rs.next()){
    Casamento caspesq = new Casamento();
    caspesq.setCOD(rs.getInt("CODIGO"));
    caspesq.setCODIGREJA(rs.getInt("CODIGREJA"));
    caspesq.setCODCOMUNIDADE(rs.getInt("CODCOMUNIDADE"));
    caspesq.setLIVRO(rs.getInt("LIVRO"));
    caspesq.setFOLHA(rs.getInt("FOLHA"));
    caspesq.setREGISTRO(rs.getInt("REGISTRO"));
    caspesq.setANO(rs.getInt("ANO"));
    caspesq.setDATACAS(rs.getDate("DATACAS"));
    caspesq.setHORA(rs.getString("HORA"));
    caspesq.setLOCAL(rs.getInt("LOCAL"));
    caspesq.setCELEBRANTE(rs.getString("CELEBRANTE"));
    caspesq.setTESTEMUNHA1(rs.getString("TESTEMUNHA1"));
    caspesq.setTESTEMUNHA2(rs.getString("TESTEMUNHA2"));
    caspesq.setNOMENOIVO(rs.getString("NOMENOIVO"));
    caspesq.setESTCIVILNOIVO(rs.getString("ESTCIVILNOIVO"));
    caspesq.setPROFNOIVO(rs.getString("PROFNOIVO"));
    caspesq.setIDADENOIVO(rs.getInt("IDADENOIVO"));
    caspesq.setPAINOIVO(rs.getString("PAINOIVO"));
    caspesq.setMAENOIVO(rs.getString("MAENOIVO"));
    caspesq.setLOCALNASCNOIVO(rs.getString("LOCALNASCNOIVO"));
    caspesq.setDATANASCNOIVO(rs.getDate("DATANASCNOIVO"));
    caspesq.setLOCALBATNOIVO(rs.getString("LOCALBATNOIVO"));
    caspesq.setDATABATNOIVO(rs.getDate("DATABATNOIVO"));
    caspesq.setRESIDNOIVO(rs.getString("RESIDNOIVO"));
    caspesq.setNOMENOIVA(rs.getString("NOMENOIVA"));
    caspesq.setESTCIVILNOIVA(rs.getString("ESTCIVILNOIVA"));
    caspesq.setPROFNOIVA(rs.getString("PROFNOIVA"));
    caspesq.setIDADENOIVA(rs.getInt("IDADENOIVA"));
    caspesq.setPAINOIVA(rs.getString("PAINOIVA"));
    caspesq.setMAENOIVA(rs.getString("MAENOIVA"));
    caspesq.setLOCALNASCNOIVA(rs.getString("LOCALNASCNOIVA"));
    caspesq.setDATANASCNOIVA(rs.getDate("DATANASCNOIVA"));
    caspesq.setLOCALBATNOIVA(rs.getString("LOCALBATNOIVA"));
    caspesq.setDATABATNOIVA(rs.getDate("DATABATNOIVA"));
    caspesq.setRESIDNOIVA(rs.getString("RESIDNOIVA"));
    caspesq.setPAROCO(rs.getString("PAROCO"));
    caspesq.setOBS(rs.getString("OBS"));
    caspesq.setEXPEDIDOR(rs.getString("EXPEDIDOR"));

    listaCli.add(caspesq);
      
    }
    // The list is fully built before these closes; an SQLException thrown inside the loop
    // propagates and skips them.
    rs.close();
    this.prstm.close();
    conexao_local.close();
    return listaCli;
    
    }
    public List<Casamento> getListaCasamento2( String cas ) throws SQLException{
    // CODIGO is compared with LIKE against a string, so a pattern such as "1%" is meant to pick
    // codes whose text begins with 1; how a numeric column is matched against a text pattern is
    // decided by the database.
    String sql = "select * from TBLCASAMENTO where CODIGO like ?";
    prstm = conexao_local.prepareStatement(sql);
    prstm.setString(1, cas);
    rs = prstm.executeQuery();
           
    List<Casamento> listaCli = new ArrayList<>();
    // Only CODIGO, CODIGREJA, CODCOMUNIDADE, LIVRO, FOLHA, REGISTRO, DATANASCNOIVO, LOCAL, HORA
    // and PAROCO are read here; every other field keeps whatever the new Casamento starts with.
    while(rs.next()){
    Casamento caspesq = new Casamento();
    caspesq.setCOD(rs.getInt("CODIGO"));
    caspesq.setCODIGREJA(rs.getInt("CODIGREJA"));
    caspesq.setCODCOMUNIDADE(rs.getInt("CODCOMUNIDADE"));
    caspesq.setLIVRO(rs.getInt("LIVRO"));
    caspesq.setFOLHA(rs.getInt("FOLHA"));
    caspesq.setREGISTRO(rs.getInt("REGISTRO"));    
    caspesq.setDATANASCNOIVO(rs.getDate("DATANASCNOIVO"));
    caspesq.setLOCAL(rs.getInt("LOCAL"));
    caspesq.setHORA(rs.getString("HORA"));
    caspesq.setPAROCO(rs.getString("PAROCO"));

    listaCli.add(caspesq);
      
    }
    rs.close();
    this.prstm.close();
    conexao_local.close();
    return listaCli;
    }
    
    /**
     * Overwrites every column except CODIGO in the row whose CODIGO equals cas.getCOD(); if no row
     * has that code, nothing changes and no error is raised.
     */
    public void AlteraCadastro(Casamento cas) throws SQLException{
    String sql =" UPDATE TBLCASAMENTO SET "
                  + "CODIGREJA=?, CODCOMUNIDADE=?, "
                  + "LIVRO=?, FOLHA=?, REGISTRO=?, "
                  + "ANO=?, DATACAS=?,HORA=?,LOCAL=?,"
                  + "CELEBRANTE=?,TESTEMUNHA1=?,"
                  + "TESTEMUNHA2=?,NOMENOIVO=?, ESTCIVILNOIVO=?,"
                  + "PROFNOIVO=?, IDADENOIVO=?, "
                  + "PAINOIVO=?,MAENOIVO=?,LOCALNASCNOIVO=?, "
                  + "DATANASCNOIVO=?, LOCALBATNOIVO=?, "
                  + "DATABATNOIVO=?, RESIDNOIVO=?,"
                  + "NOMENOIVA=?, ESTCIVILNOIVA=?, PROFNOIVA=?, "
                  + "IDADENOIVA=?, PAINOIVA=?, MAENOIVA=?, "
                  + "LOCALNASCNOIVA=?,"
                  + "DATANASCNOIVA=?, "
                  + "LOCALBATNOIVA=?, "
                  + "DATABATNOIVA=?,"
                  + "RESIDNOIVA=?, PAROCO=?,"
                  + "OBS=?,EXPEDIDOR=? "
                  + "WHERE CODIGO=?";
    prstm = conexao_local.prepareStatement(sql);
    
    prstm.setInt(1, cas.getCODIGREJA());
    prstm.setInt(2, cas.getCODCOMUNIDADE());
    prstm.setInt(3, cas.getLIVRO());
    prstm.setInt(4, cas.getFOLHA());
    prstm.setInt(5, cas.getREGISTRO());
    prstm.setInt(6, cas.getANO());
    prstm.setDate(7, (Date) cas.getDATACAS());
    // Unlike addCasamento2, this update writes HORA right after DATACAS and also writes
    // EXPEDIDOR, so the numbering shifts by one from HORA onwards.
    prstm.setString(8, cas.getHORA());
    prstm.setInt(9, cas.getLOCAL());
    prstm.setString(10, cas.getCELEBRANTE());
    prstm.setString(11, cas.getTESTEMUNHA1());
    prstm.setString(12, cas.getTESTEMUNHA2());
    prstm.setString(13, cas.getNOMENOIVO());
    prstm.setString(14, cas.getESTCIVILNOIVO());
    prstm.setString(15, cas.getPROFNOIVO());
    prstm.setInt(16, cas.getIDADENOIVO());
    prstm.setString(17, cas.getPAINOIVO());
    prstm.setString(18, cas.getMAENOIVO());
    prstm.setString(19, cas.getLOCALNASCNOIVO());
    prstm.setDate(20, (Date) cas.getDATANASCNOIVO());
    prstm.setString(21, cas.getLOCALBATNOIVO());
    prstm.setDate(22, (Date) cas.getDATABATNOIVO());
    prstm.setString(23, cas.getRESIDNOIVO());
    prstm.setString(24, cas.getNOMENOIVA());
    prstm.setString(25, cas.getESTCIVILNOIVA());
    prstm.setString(26, cas.getPROFNOIVA());
    prstm.setInt(27, cas.getIDADENOIVA());
    prstm.setString(28, cas.getPAINOIVA());
    prstm.setString(29, cas.getMAENOIVA());
    prstm.setString(30, cas.getLOCALNASCNOIVA());
    prstm.setDate(31, (Date) cas.getDATANASCNOIVA());
    prstm.setString(32, cas.getLOCALBATNOIVA());
    prstm.setDate(33, (Date) cas.getDATABATNOIVA());
    prstm.setString(34, cas.getRESIDNOIVA());
    prstm.setString(35, cas.getPAROCO());
    prstm.setString(36, cas.getOBS());
    prstm.setString(37, cas.getEXPEDIDOR());
    // The key is bound last because WHERE CODIGO=? holds the 38th placeholder.
    prstm.setInt(38, cas.getCOD());
    prstm.execute();
    prstm.close();
    conexao_local.close();
    
}
    //método para deletar um item do banco de dados
    public void removeCasamento(Casamento cas) throws SQLException{
    // A code that matches no row deletes nothing and raises no error; the statement and connection
    // are closed only after a successful execute.
    String sql = " delete from TBLCASAMENTO where CODIGO = ?";
    prstm = conexao_local.prepareStatement(sql);
    prstm.setInt(1, cas.getCOD());
    prstm.execute();
    prstm.close();
    conexao_local.close();
    }
    
    /**
     * Returns an open cursor over CODIGO and NOMENOIVO sorted by NOMENOIVO; the caller owns it,
     * and this method closes neither the cursor, its statement nor the connection.
     */
    public ResultSet ComboxCasamento() throws SQLException{
    String consultaSQL = "SELECT CODIGO, NOMENOIVO FROM TBLCASAMENTO ORDER BY NOMENOIVO";
	// Scroll-insensitive so the cursor can move backwards, read-only, and holdable so it stays
	// open across a commit on this connection.
	prstm= conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                         ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
	rs=prstm.executeQuery();       
	// A freshly executed query already sits before the first row, so this only makes that position
	// explicit for the caller's first next().
	rs.beforeFirst();
	return rs;
	
    }
    public ResultSet buscarCasTodos() throws SQLException{
    // Every column of every row, ordered by CODIGO, with the same cursor settings and caller
    // ownership as ComboxCasamento.
    String consultaSQL="SELECT * FROM TBLCASAMENTO ORDER BY CODIGO";
    prstm= conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                              ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT );
    rs=prstm.executeQuery();
    rs.beforeFirst();
    return rs;
}
    public ResultSet buscarCasNome(String nomediz) throws SQLException {

        // Unlike getListaCasamento this is an exact match with =, so % and _ in nomediz are plain
        // characters.
        String consultaSQL = "SELECT * FROM TBLCASAMENTO WHERE NOMENOIVO=?";
        prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1, nomediz);
        rs = prstm.executeQuery();
        // Probing with next() turns an empty result into an SQLException; rewinding afterwards,
        // which the scrollable type allows, lets the caller still read the first matching row.
        if (!rs.next()) {
            throw new SQLException("Nao foi possivel localizar este nome");
        }
        rs.beforeFirst();
	return rs;
    }
    public int contarRegistros() throws SQLException{ 
    int qtde = 0;
    // COUNT(*) returns exactly one row even for an empty table, so qtde becomes 0 there; the value
    // is read by position, so the CODIGO alias plays no part.
    String sql= "SELECT COUNT(*) AS CODIGO FROM TBLCASAMENTO";
    prstm = conexao_local.prepareStatement(sql);
    rs=prstm.executeQuery();
    if (rs.next())
    qtde = rs.getInt(1);
    rs.close();
    prstm.close();
    conexao_local.close();
    return qtde;    
    } 
}
