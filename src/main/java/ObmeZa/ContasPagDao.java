/*
 * Reads and writes rows of TBLCONTASAPAGAR through one JDBC connection that the constructor opens
 * and every method shares. The write methods bind a ContasPag's getters to placeholders. The List
 * methods copy each result row into a new ContasPag. The ResultSet methods hand the caller a
 * scrollable, read-only cursor instead. STATUS splits rows into 0, which the open-account queries
 * select, and 1, which alteraContasStatus1 sets together with DATAPAG. In addContasPag, the three
 * update methods and the last four ResultSet methods, an SQLException ends in a Swing dialog
 * instead of reaching the caller.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.ContasPag;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class ContasPagDao {
    /**
     * Set once in the constructor and never reassigned or closed in this class, so every statement
     * prepared here runs on the same connection for the instance's whole life.
     */
    private Connection conexao_local = null;  //criar conexao
    
    //Metodo Construtor.
    public ContasPagDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }
    
    /**
     * Inserts one row built from cont; COD is not in the column list, so the database supplies its
     * value rather than cont.
     */
    public void addContasPag(ContasPag cont){
        try {
        String sql = "INSERT INTO TBLCONTASAPAGAR (DESCRICAO,TIPODOC,NUMERODOC,VALOR,DATAVENC,DATAPAG,STATUS,OBS,BANCO,AGENCIA,CONTA,SERIE)"+
                     "values (?,?,?,?,?,?,?,?,?,?,?,?)";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString (1, cont.getDESCRICAO());
        prstm.setString (2, cont.getTIPODOC());
        prstm.setString (3, cont.getNUMERODOC());
        prstm.setDouble(4, cont.getVALOR());
        prstm.setDate(5, cont.getDATAVENC());
        prstm.setDate(6, cont.getDATAPAG());
        prstm.setInt(7, cont.getSTATUS());
        prstm.setString (8, cont.getOBS());
        prstm.setString (9, cont.getBANCO());
        prstm.setString (10, cont.getAGENCIA());
        prstm.setString (11, cont.getCONTA());
        prstm.setString (12, cont.getSERIE());
        // The boolean returned by execute is ignored, since an INSERT produces an update count and
        // not a result set.
        prstm.execute();
        prstm.close();
        } catch (SQLException erro) {
            // The dialog has no parent window and the exception is not rethrown, so the caller
            // returns normally whether or not the row was stored.
            JOptionPane.showMessageDialog(null,"Erro ao tentar inserir dados..."+erro);
          }
        }
    
    /**
     * Runs the same query and row mapping as listaContasAbertas, and returns STATUS 0 rows due in
     * the range, earliest due date first. Any SQLException is not caught and reaches the caller.
     */
    public List<ContasPag> listaContasAbertaskk(Date Data_Inicial,Date Data_Final) throws SQLException{
      // BETWEEN includes both ends, so passing the same date twice lists the accounts due on
      // exactly that day, and a start after the end gives an empty list.
      String sql = "SELECT * FROM TBLCONTASAPAGAR WHERE STATUS=0 AND (DATAVENC BETWEEN ? AND ?) ORDER BY DATAVENC";
      PreparedStatement prstm = conexao_local.prepareStatement(sql);
      prstm.setDate(1,Data_Inicial);
      prstm.setDate(2,Data_Final);
      ResultSet resultSet = prstm.executeQuery();
      
      // An empty result gives an empty list, never null.
      List<ContasPag> listaOperacao = new ArrayList<ContasPag>();
      while (resultSet.next()) {
          ContasPag op = new ContasPag();
          // Only nine columns are copied. BANCO, AGENCIA, CONTA and SERIE are never set on these
          // objects, so passing one back to alteraContasPag writes whatever those getters then
          // return.
          op.setCOD(resultSet.getInt("COD"));
          op.setDESCRICAO(resultSet.getString("DESCRICAO"));
          op.setDATAVENC(resultSet.getDate("DATAVENC"));
          op.setDATAPAG(resultSet.getDate("DATAPAG"));
          op.setNUMERODOC(resultSet.getString("NUMERODOC"));
          // getDouble and getInt return 0 for SQL NULL, so a missing VALOR reads as 0.0 and a
          // missing STATUS reads as 0.
          op.setVALOR(resultSet.getDouble("VALOR"));
          op.setOBS(resultSet.getString("OBS"));
          op.setSTATUS(resultSet.getInt("STATUS"));
          op.setTIPODOC(resultSet.getString("TIPODOC"));
          
          listaOperacao.add(op);
          }
       
       resultSet.close();
       prstm.close();
       return listaOperacao; 
     }
    
    /**
     * Same mapping with no date bound: every STATUS 0 row, ordered by due date.
     */
    public List<ContasPag> listaContasAbertasGeral() throws SQLException{
      String sql = "SELECT * FROM TBLCONTASAPAGAR WHERE STATUS=0 ORDER BY DATAVENC";
      PreparedStatement prstm = conexao_local.prepareStatement(sql);
      
      ResultSet resultSet = prstm.executeQuery();
      
      List<ContasPag> listaOperacao = new ArrayList<ContasPag>();
      while (resultSet.next()) {
          ContasPag op = new ContasPag();
          op.setCOD(resultSet.getInt("COD"));
          op.setDESCRICAO(resultSet.getString("DESCRICAO"));
          op.setDATAVENC(resultSet.getDate("DATAVENC"));
          op.setDATAPAG(resultSet.getDate("DATAPAG"));
          op.setNUMERODOC(resultSet.getString("NUMERODOC"));
          op.setVALOR(resultSet.getDouble("VALOR"));
          op.setOBS(resultSet.getString("OBS"));
          op.setSTATUS(resultSet.getInt("STATUS"));
          op.setTIPODOC(resultSet.getString("TIPODOC"));
          
          listaOperacao.add(op);
          }
       
       resultSet.close();
       prstm.close();
       return listaOperacao; 
     }
    
    /**
     * Open rows whose DATAVENC lies in the inclusive range, mapped as in listaContasAbertaskk.
     */
    public List<ContasPag> listaContasAbertas(Date Data_Inicial,Date Data_Final) throws SQLException{
      String sql = "SELECT * FROM TBLCONTASAPAGAR WHERE STATUS=0 AND (DATAVENC BETWEEN ? AND ?) ORDER BY DATAVENC";
      PreparedStatement prstm = conexao_local.prepareStatement(sql);
      prstm.setDate(1,Data_Inicial);
      prstm.setDate(2,Data_Final);
      ResultSet resultSet = prstm.executeQuery();
      
      List<ContasPag> listaOperacao = new ArrayList<ContasPag>();
      while (resultSet.next()) {
          ContasPag op = new ContasPag();
          op.setCOD(resultSet.getInt("COD"));
          op.setDESCRICAO(resultSet.getString("DESCRICAO"));
          op.setDATAVENC(resultSet.getDate("DATAVENC"));
          op.setDATAPAG(resultSet.getDate("DATAPAG"));
          op.setNUMERODOC(resultSet.getString("NUMERODOC"));
          op.setVALOR(resultSet.getDouble("VALOR"));
          op.setOBS(resultSet.getString("OBS"));
          op.setSTATUS(resultSet.getInt("STATUS"));
          op.setTIPODOC(resultSet.getString("TIPODOC"));
          
          listaOperacao.add(op);
          }
       
       resultSet.close();
       prstm.close();
       return listaOperacao; 
     }
    
    /**
     * Same shape as listaContasAbertas but with STATUS=1, the value alteraContasStatus1 writes
     * when it records a payment date.
     */
    public List<ContasPag> listaContasQuitadas(Date Data_Inicial,Date Data_Final) throws SQLException{
      String sql = "SELECT * FROM TBLCONTASAPAGAR WHERE STATUS=1 AND (DATAVENC BETWEEN ? AND ?) ORDER BY DATAVENC";
      PreparedStatement prstm = conexao_local.prepareStatement(sql);
      prstm.setDate(1,Data_Inicial);
      prstm.setDate(2,Data_Final);
      ResultSet resultSet = prstm.executeQuery();
      
      List<ContasPag> listaOperacao = new ArrayList<ContasPag>();
      while (resultSet.next()) {
          ContasPag op = new ContasPag();
          op.setCOD(resultSet.getInt("COD"));
          op.setDESCRICAO(resultSet.getString("DESCRICAO"));
          op.setDATAVENC(resultSet.getDate("DATAVENC"));
          op.setDATAPAG(resultSet.getDate("DATAPAG"));
          op.setNUMERODOC(resultSet.getString("NUMERODOC"));
          op.setVALOR(resultSet.getDouble("VALOR"));
          op.setOBS(resultSet.getString("OBS"));
          op.setSTATUS(resultSet.getInt("STATUS"));
          op.setTIPODOC(resultSet.getString("TIPODOC"));
          
          listaOperacao.add(op);
          }
       
       resultSet.close();
       prstm.close();
       return listaOperacao; 
     }
    
    /**
     * The comparison DATAVENC < ? is strict, so an open account due on Data_Final itself is left
     * out. Passing the current day, for example, lists only open accounts whose due date has
     * already passed.
     */
    public List<ContasPag> listaContasVencendo(Date Data_Final) throws SQLException{
      String sql = "SELECT * FROM TBLCONTASAPAGAR WHERE STATUS=0 AND (DATAVENC < ? ) ORDER BY DATAVENC";
      PreparedStatement prstm = conexao_local.prepareStatement(sql);
      prstm.setDate(1,Data_Final);
      ResultSet resultSet = prstm.executeQuery();
      
      List<ContasPag> listaOperacao = new ArrayList<ContasPag>();
      while (resultSet.next()) {
          ContasPag op = new ContasPag();
          op.setCOD(resultSet.getInt("COD"));
          op.setDESCRICAO(resultSet.getString("DESCRICAO"));
          op.setDATAVENC(resultSet.getDate("DATAVENC"));
          op.setDATAPAG(resultSet.getDate("DATAPAG"));
          op.setNUMERODOC(resultSet.getString("NUMERODOC"));
          op.setVALOR(resultSet.getDouble("VALOR"));
          op.setOBS(resultSet.getString("OBS"));
          op.setSTATUS(resultSet.getInt("STATUS"));
          op.setTIPODOC(resultSet.getString("TIPODOC"));
          
          listaOperacao.add(op);
          }
       
       resultSet.close();
       prstm.close();
       return listaOperacao; 
     }
    
    /**
     * Returns every STATUS 1 row with no date bound, ordered by due date.
     */
    public List<ContasPag> listaContasFechadas(String codCliente) throws SQLException{
      String sql = "SELECT * FROM TBLCONTASAPAGAR WHERE STATUS=1 ORDER BY DATAVENC";
      PreparedStatement prstm = conexao_local.prepareStatement(sql);
      ResultSet resultSet = prstm.executeQuery();
      
      List<ContasPag> listaOperacao = new ArrayList<ContasPag>();
      while (resultSet.next()) {
          ContasPag op = new ContasPag();
          op.setCOD(resultSet.getInt("COD"));
          op.setDESCRICAO(resultSet.getString("DESCRICAO"));
          op.setDATAVENC(resultSet.getDate("DATAVENC"));
          op.setDATAPAG(resultSet.getDate("DATAPAG"));
          op.setNUMERODOC(resultSet.getString("NUMERODOC"));
          op.setVALOR(resultSet.getDouble("VALOR"));
          op.setOBS(resultSet.getString("OBS"));
          op.setSTATUS(resultSet.getInt("STATUS"));
          op.setTIPODOC(resultSet.getString("TIPODOC"));
          
          listaOperacao.add(op);
          }
       
       resultSet.close();
       prstm.close();
       return listaOperacao; 
     }
    
    /**
     * Returns every row in the table whatever its STATUS, ordered by due date.
     */
    public List<ContasPag> listaContasTodas(String codCliente) throws SQLException{
      String sql = "SELECT * FROM TBLCONTASAPAGAR ORDER BY DATAVENC";
      PreparedStatement prstm = conexao_local.prepareStatement(sql);
      ResultSet resultSet = prstm.executeQuery();
      
      List<ContasPag> listaOperacao = new ArrayList<ContasPag>();
      while (resultSet.next()) {
          ContasPag op = new ContasPag();
          op.setCOD(resultSet.getInt("COD"));
          op.setDESCRICAO(resultSet.getString("DESCRICAO"));
          op.setDATAVENC(resultSet.getDate("DATAVENC"));
          op.setDATAPAG(resultSet.getDate("DATAPAG"));
          op.setNUMERODOC(resultSet.getString("NUMERODOC"));
          op.setVALOR(resultSet.getDouble("VALOR"));
          op.setOBS(resultSet.getString("OBS"));
          op.setSTATUS(resultSet.getInt("STATUS"));
          op.setTIPODOC(resultSet.getString("TIPODOC"));
          listaOperacao.add(op);
          }
       
       resultSet.close();
       prstm.close();
       return listaOperacao; 
     }
    
    /**
     * Marks the row with cont's COD as paid: STATUS becomes 1 and DATAPAG takes cont's date. No
     * other column changes.
     */
    public void alteraContasStatus1(ContasPag cont){
         try {
        String sql = " UPDATE TBLCONTASAPAGAR SET DATAPAG=?, STATUS=1 "+
                     "WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setDate(1, cont.getDATAPAG());
        prstm.setInt(2, cont.getCOD());
        // A COD that matches no row updates nothing and raises no error, because the update count
        // is not checked.
        prstm.execute();
        prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar alterar dados..."+erro);
          }
      }
    
    /**
     * Only STATUS goes back to 0. DATAPAG keeps the date that alteraContasStatus1 wrote, so a
     * reopened row can still carry a payment date.
     */
    public void alteraContasStatus0(ContasPag cont){
         try {
        String sql = " UPDATE TBLCONTASAPAGAR SET STATUS=0 "+
                     "WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        
        prstm.setInt(1, cont.getCOD());
        prstm.execute();
        prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar alterar dados..."+erro);
          }
      }
    
    /**
     * Overwrites all twelve data columns of the row with cont's COD. Placeholders 1 to 12 follow
     * the same order as in addContasPag, and COD is bound last as 13, so cont must carry every
     * field, not only the changed ones.
     */
    public void alteraContasPag(ContasPag cont){
        try {
        String sql = " UPDATE TBLCONTASAPAGAR SET DESCRICAO=?, TIPODOC=?, NUMERODOC=?,VALOR=?, "+
                     "DATAVENC=?, DATAPAG=?, STATUS=?, OBS=?, BANCO=?, AGENCIA=?, CONTA=?, SERIE=? "+
                     "WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString (1, cont.getDESCRICAO());
        prstm.setString (2, cont.getTIPODOC());
        prstm.setString (3, cont.getNUMERODOC());
        prstm.setDouble(4, cont.getVALOR());
        prstm.setDate(5, cont.getDATAVENC());
        prstm.setDate(6, cont.getDATAPAG());
        prstm.setInt(7, cont.getSTATUS());
        prstm.setString (8, cont.getOBS());
        prstm.setString (9, cont.getBANCO());
        prstm.setString (10, cont.getAGENCIA());
        prstm.setString (11, cont.getCONTA());
        prstm.setString (12, cont.getSERIE());
        prstm.setInt(13, cont.getCOD());
        prstm.execute();
        prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar alterar dados..."+erro);
          }
    }
    
    /**
     * Deletes by a COD given as a string, leaving its conversion to the column's type to the
     * driver and database. Unlike the update methods, it lets SQLException reach the caller.
     */
    public void removeContaspag(String cod) throws SQLException{
  		String sql = " delete from TBLCONTASAPAGAR where COD = ?";
  		PreparedStatement prstm = conexao_local.prepareStatement(sql);
  		prstm.setString(1,cod);        
  		prstm.execute();
  		prstm.close();
        }
    
    /**
     * Returns a live cursor over open rows due in the inclusive range, or throws SQLException when
     * there are none. This lets callers treat an empty period as an error without a second query.
     */
    public ResultSet LancContasTodos(Date Data_Inicial,Date Data_Final) throws SQLException{
      String sql = "SELECT * FROM TBLCONTASAPAGAR WHERE STATUS=0 AND (DATAVENC BETWEEN ? AND ?) ORDER BY DATAVENC";                   
      // The scroll-insensitive type is required because beforeFirst below moves the cursor
      // backwards, which a forward-only set would refuse. HOLD_CURSORS_OVER_COMMIT keeps the
      // cursor open across commits on the shared connection.
      PreparedStatement prstm = conexao_local.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);
      prstm.setDate(1,Data_Inicial);
      prstm.setDate(2,Data_Final);
      ResultSet rs = prstm.executeQuery();
      
      // next() probes for a first row. beforeFirst then rewinds, so the caller's first next()
      // still returns that row.
      if (rs.next() == false) {
       throw new SQLException("Nao foi possivel localizar Dados");
       } else {
                rs.beforeFirst();
              }
      // The statement is not closed here, because closing a Statement closes its ResultSet. The
      // caller must close the set, and the statement through rs.getStatement(), when it is done.
      return rs;
     }
    
    /**
     * Returns a scrollable cursor over all open rows. Unlike LancContasTodos, an empty result
     * comes back as an empty set, not as an exception.
     */
    public ResultSet ContasAbertasGeral(){
       // Starting at null is what makes a failure in prepareStatement or executeQuery return null
       // to the caller.
       ResultSet rs = null;
          try {
            String sql = "SELECT * FROM TBLCONTASAPAGAR WHERE STATUS=0 ORDER BY DATAVENC";                   
            PreparedStatement prstm = conexao_local.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);
      
            rs = prstm.executeQuery();
      
            // On SQLException the method shows a dialog and returns
            // null, or returns the set if executeQuery had already succeeded.
            rs.beforeFirst();
          } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar buscar dados..."+erro);
          }
        return rs;
        }
    
    /**
     * Period version of ContasAbertasGeral, with the same inclusive BETWEEN bounds as
     * listaContasAbertas.
     */
    public ResultSet ContasAbertasPeriodo(Date Data_Inicial,Date Data_Final){
       ResultSet rs = null;
          try {
            String sql = "SELECT * FROM TBLCONTASAPAGAR WHERE STATUS=0 AND (DATAVENC BETWEEN ? AND ?) ORDER BY DATAVENC";                   
            PreparedStatement prstm = conexao_local.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);
            prstm.setDate(1,Data_Inicial);
            prstm.setDate(2,Data_Final);
            rs = prstm.executeQuery();
      
            // The same as ContasAbertasGeral: after a failure the return is null or the set.
            rs.beforeFirst();
          } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar buscar dados..."+erro);
          }
        return rs;
        }
    
    public ResultSet ContasFechadasPeriodo(Date Data_Inicial,Date Data_Final){
       ResultSet rs = null;
          try {
            String sql = "SELECT * FROM TBLCONTASAPAGAR WHERE STATUS=1 AND (DATAVENC BETWEEN ? AND ?) ORDER BY DATAVENC";                   
            PreparedStatement prstm = conexao_local.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);
            prstm.setDate(1,Data_Inicial);
            prstm.setDate(2,Data_Final);
            rs = prstm.executeQuery();
      
            // The same pattern applies here, limited to STATUS=1 rows whose
            // DATAVENC falls in the period.
            rs.beforeFirst();
          } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar buscar dados..."+erro);
          }
        return rs;
        }
    
    /**
     * Open rows whose TIPODOC equals the literal 'Cheque' and whose due date is in the range. How
     * case and accents compare depends on the database's collation, so a row stored as 'cheque'
     * may or may not match.
     */
    public ResultSet ChequesCompensarPeriodo(Date Data_Inicial,Date Data_Final){
       ResultSet rs = null;
          try {
            String sql = "SELECT * FROM TBLCONTASAPAGAR WHERE TIPODOC='Cheque' AND STATUS=0 AND (DATAVENC BETWEEN ? AND ?) ORDER BY DATAVENC";                   
            PreparedStatement prstm = conexao_local.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);
            prstm.setDate(1,Data_Inicial);
            prstm.setDate(2,Data_Final);
            rs = prstm.executeQuery();
      
            // Right after executeQuery the cursor already sits before the first row, so this call
            // leaves its position unchanged.
            rs.beforeFirst();
          } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar buscar dados..."+erro);
          }
        return rs;
        }
    
    }
