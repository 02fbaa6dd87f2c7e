/*
 * Reads and writes member records (Socios) and installment records (Carne) through one JDBC
 * connection that the constructor opens and every method shares. Most methods read their SQL from
 * var_publicas.SQL_GERAL at call time, so the caller must first set that string to a statement
 * whose ? placeholders and result columns match the positions the method binds and reads. Queries
 * copy each row into a new object by column position, and updates and inserts bind object fields
 * in a fixed order. Several methods close the shared connection when they finish, so later calls
 * need a new SociosDao. Most SQL errors are reported and rethrown as RuntimeException; a few
 * methods only show a dialog and return normally.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Carne;
import RenteNia.Socios;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class SociosDao {

    /**
     * The one connection all methods use. It is assigned only in the constructor and never
     * reopened, so once any method closes it, this instance can no longer run statements.
     */
    private Connection conexao_local;

    public SociosDao() {
        this.conexao_local = null;
        // The connection is obtained once, when the DAO is built, not on each call.
        conexao_local = Conexao_Local.AbreConexao();
    }

    /*======================
    =======================
    =====  BUSCA NOME  =====
    =======================
    =======================*/
    public List<Socios> listaTudo( String criterio) {
        final List<Socios> lista;
        try {
            // SQL_GERAL is read when the method runs, so whatever statement the caller last stored
            // there is the one executed.
            String sql = var_publicas.SQL_GERAL;
            lista = new ArrayList<>();
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            // The criterion is bound unchanged to the first placeholder. Unlike BuscaRegistroNome,
            // no % is appended, so any wildcard has to come from the caller.
            prstm.setString( 1, criterio);
            ResultSet resultSet = prstm.executeQuery();
            while (resultSet.next()) {
                // Columns are read by position 1 to 26 with COD last, and every one is read as a
                // string. If the query returns them in another order, values land in the wrong
                // fields with no error.
                final Socios obj = new Socios();                
               obj.setNOME(resultSet.getString( 1));
               obj.setAPELIDO( resultSet.getString( 2));
               obj.setDATA_CAD(resultSet.getString( 3));
               obj.setDATA_NASC(resultSet.getString( 4));
               obj.setDATA_CAS(resultSet.getString( 5));
               obj.setDATA_NASCCONJ(resultSet.getString( 6));
               obj.setNOME_RUA( resultSet.getString( 7));
               obj.setNUMERO( resultSet.getString( 8));
               obj.setCOMPLEMENTO( resultSet.getString( 9));
               obj.setNOME_BAIRRO( resultSet.getString(10));
               obj.setNOME_CIDADE( resultSet.getString(11));
               obj.setUF( resultSet.getString(12));
               obj.setCEP( resultSet.getString(13));               
               obj.setFONE(resultSet.getString(14));
               obj.setCELULAR1(resultSet.getString(15));
               obj.setCELULAR2(resultSet.getString(16));
               obj.setEMAIL(resultSet.getString(17));
               obj.setDIABASE(resultSet.getString(18));
               obj.setVALOR(resultSet.getString(19));
               obj.setSTATUS(resultSet.getString(20));
               obj.setPROFISSAO(resultSet.getString(21));
               obj.setNOME_COMUNIDADE(resultSet.getString(22));
               obj.setNOME_ZELADOR(resultSet.getString(23));
               obj.setOBS(resultSet.getString(24));
               obj.setNOME_CONJ(resultSet.getString(25));                              
               obj.setCOD(resultSet.getString(26));
               
               lista.add(obj);               
            }
            // Closes the result set, then the statement, then the shared connection. After this
            // returns, the instance cannot run further statements.
            resultSet.close();
            prstm.close();
            conexao_local.close();
            return lista;
        } catch (SQLException e) {
            // The user sees the message, and the exception is still rethrown, so callers must
            // handle the RuntimeException as well.
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
/*=====================
  =======================
  =====  BUSCA VAZIO  =====
  =======================
  =======================*/
    public List<Socios> listaVazio() {
        final List<Socios> lista;
        try {
            String sql = var_publicas.SQL_GERAL;
            lista = new ArrayList<>();
            // No parameter is bound here, so SQL_GERAL must hold a statement with no placeholders
            // when this runs.
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            ResultSet resultSet = prstm.executeQuery();
            while (resultSet.next()) {
                // Maps the same 26 columns in the same order as listaTudo, so a change to one
                // mapping must be made in both.
                final Socios obj = new Socios();
               obj.setNOME(resultSet.getString( 1));
               obj.setAPELIDO( resultSet.getString( 2));
               obj.setDATA_CAD(resultSet.getString( 3));
               obj.setDATA_NASC(resultSet.getString( 4));
               obj.setDATA_CAS(resultSet.getString( 5));
               obj.setDATA_NASCCONJ(resultSet.getString( 6));
               obj.setNOME_RUA( resultSet.getString( 7));
               obj.setNUMERO( resultSet.getString( 8));
               obj.setCOMPLEMENTO( resultSet.getString( 9));
               obj.setNOME_BAIRRO( resultSet.getString(10));
               obj.setNOME_CIDADE( resultSet.getString(11));
               obj.setUF( resultSet.getString(12));
               obj.setCEP( resultSet.getString(13));
               obj.setFONE(resultSet.getString(14));
               obj.setCELULAR1(resultSet.getString(15));
               obj.setCELULAR2(resultSet.getString(16));
               obj.setEMAIL(resultSet.getString(17));
               obj.setDIABASE(resultSet.getString(18));
               obj.setVALOR(resultSet.getString(19));
               obj.setSTATUS(resultSet.getString(20));
               obj.setPROFISSAO(resultSet.getString(21));
               obj.setNOME_COMUNIDADE(resultSet.getString(22));
               obj.setNOME_ZELADOR(resultSet.getString(23));
               obj.setOBS(resultSet.getString(24));
               obj.setNOME_CONJ(resultSet.getString(25));
               obj.setCOD(resultSet.getString(26));
               
               lista.add(obj);   
            }
            resultSet.close();
            prstm.close();
            // Closes the shared connection, just as listaTudo does.
            conexao_local.close();
            return lista;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
     /*=============================
    ===============================
    =====  BUSCA DADOS TABELA  =====
    ===============================
    ===============================*/
 public List<Socios> BuscaRegistroNome( String criterio) {
        final List<Socios> lista;
        try {
            String sql = var_publicas.SQL_GERAL;
            lista = new ArrayList<>();
            PreparedStatement prstm = conexao_local.prepareStatement(sql);            
            // Appends % so the criterion works as a prefix. For example, "Ma" is bound as "Ma%",
            // which a LIKE comparison matches against "Maria" and "Marcos".
            prstm.setString( 1, criterio + "%");
            ResultSet resultSet = prstm.executeQuery();
            while (resultSet.next()) {
                final Socios obj = new Socios();                
                // Only three columns are read, in the order COD, NOME, APELIDO. COD comes first
                // here, while listaTudo reads it last. All other Socios fields keep their
                // defaults.
                obj.setCOD(resultSet.getString( 1));
                obj.setNOME( resultSet.getString( 2));
                obj.setAPELIDO( resultSet.getString( 3));                
               lista.add(obj);                
            }            
            resultSet.close();
            prstm.close();
            // Closes the shared connection after the lookup.
            conexao_local.close();
            return lista;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
    /*=============================
    ===============================
    =====  BUSCA COD TABELA  =====
    ===============================
    ===============================*/
    public List<Socios> BuscaRegistroCod( String criterio) {
        final List<Socios> lista;
        try {
            String sql = var_publicas.SQL_GERAL;
            lista = new ArrayList<>();
            PreparedStatement prstm = conexao_local.prepareStatement(sql);            
            // The code is bound as given, with no wildcard, and rows are mapped with the same
            // three columns as BuscaRegistroNome.
            prstm.setString( 1, criterio);
            ResultSet resultSet = prstm.executeQuery();
            while (resultSet.next()) {
                final Socios obj = new Socios();                
                obj.setCOD(resultSet.getString( 1));
                obj.setNOME( resultSet.getString( 2));
                obj.setAPELIDO( resultSet.getString( 3));                
               lista.add(obj);                
            }            
            resultSet.close();
            prstm.close();
            // Closes the shared connection after the lookup.
            conexao_local.close();
            return lista;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
    /*==================================
    ====================================
    =====  ALTERA DADOS DA TABELA  =====
    ====================================
    ====================================*/
    public void uppRegistro(Socios obj) {
        try {
            String sql = var_publicas.SQL_GERAL;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
               // Binds the 26 fields in the same order that listaTudo reads them, with COD last at
               // position 26, so the statement in SQL_GERAL must take its placeholders in that
               // order.
               prstm.setString(   1, obj.getNOME());
               prstm.setString(   2, obj.getAPELIDO());
               prstm.setString(   3, obj.getDATA_CAD());
               prstm.setString(   4, obj.getDATA_NASC());
               prstm.setString(   5, obj.getDATA_CAS());
               prstm.setString(   6, obj.getDATA_NASCCONJ());
               prstm.setString(   7, obj.getNOME_RUA());
               prstm.setString(   8, obj.getNUMERO());
               prstm.setString(   9, obj.getCOMPLEMENTO());
               prstm.setString(  10, obj.getNOME_BAIRRO());
               prstm.setString(  11, obj.getNOME_CIDADE());
               prstm.setString( 12, obj.getUF());
               prstm.setString( 13, obj.getCEP());
               prstm.setString( 14, obj.getFONE());
               prstm.setString( 15, obj.getCELULAR1());
               prstm.setString( 16, obj.getCELULAR2());
               prstm.setString( 17, obj.getEMAIL());  
               prstm.setString( 18, obj.getDIABASE());
               prstm.setString( 19, obj.getVALOR());
               prstm.setString( 20, obj.getSTATUS());  
               prstm.setString( 21, obj.getPROFISSAO());
               prstm.setString( 22, obj.getNOME_COMUNIDADE());
               prstm.setString( 23, obj.getNOME_ZELADOR()); 
               prstm.setString( 24, obj.getOBS()); 
               prstm.setString( 25, obj.getNOME_CONJ());
               prstm.setString( 26, obj.getCOD());               
            prstm.execute();
            // Closes only the statement and leaves the connection open, so the DAO can still be
            // used after an update.
            prstm.close();
            // The success dialog is shown only after execute returns without an exception.
            JOptionPane.showMessageDialog(null, " Registro Alterado com Sucesso!");
        } catch (SQLException e) {
            // This method writes errors to standard output instead of a dialog, then rethrows
            // them.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
    /*==================================
    ====================================
    =====  INCLUI DADOS NA TABELA  =====
    ====================================
    ====================================
     */  
    public void addTabRegistro() {
        try {
            // Copies every row of TBL_MODELO_01 into TBL_HISTORICO_CICLOS with a single INSERT ...
            // SELECT, pairing the five columns by position. This SQL is fixed and does not use
            // SQL_GERAL.
            String sql = " INSERT INTO TBL_HISTORICO_CICLOS (COD,CODALUNO,INEP,ANO,LETRA_PARECER) "
                       + " SELECT COD,CODALUNO,INEP,ANO,LETRA_PARECER FROM TBL_MODELO_01 ";  
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            // Closes the shared connection after the copy.
            conexao_local.close();
        }
        catch (SQLException erro) {
            // Errors are only shown in a dialog. The method returns normally, so the caller cannot
            // tell success from failure.
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    }
    public void addTabRegistroKK( String tabela, String cod) {
        try {
            String sql = "INSERT INTO TBL_HISTORICO_CICLOS (COD,CODALUNO,INEP,ANO,LETRA_PARECER)"
                       + "VALUES (?,?,'3')";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString( 1, tabela);
            prstm.setString( 2, cod);
            prstm.execute();
            prstm.close();
        }
        catch (SQLException erro) {
            // The error is shown and swallowed; nothing is rethrown.
            JOptionPane.showMessageDialog(null, "Erro ao excluir registro..."+erro);
        }
    }
    public void addRegistro2(Socios obj) {
        try {
            String sql = var_publicas.SQL_GERAL;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
               // Only the code is bound, to the first placeholder of SQL_GERAL. The connection
               // stays open afterwards.
               prstm.setString(   1, obj.getCOD());
            prstm.execute();
            prstm.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
    /*==================================
    ====================================
    =====  ALTERA DADOS DA TABELA  =====
    ====================================
    ====================================
    * @param obj
     */
    public void uppTabRegistro(Socios obj) {
        try {
            String sql = "UPDATE TBL_MODELO_01 SET CODALUNO=?, INEP=?, ANO=? ";            
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
               prstm.setString( 1, obj.getCOD());            
               prstm.execute();
               prstm.close();
               // Closes the shared connection after the update.
               conexao_local.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
    public void uppRegistroKK(Socios obj) {
        try {
            String sql = "UPDATE TBLHIST_CICLO SET CODALUNO=?, H_LETIVA1=?, FREQ1=?, E_ENSINO1=?, ANO_LETIVO1=?, CIDADE1=?, UF1=?, H_LETIVA2=?, FREQ2=?, E_ENSINO2=?, "
                       + "ANO_LETIVO2=?, CIDADE2=?, UF2=?, H_LETIVA3=?, FREQ3=?, E_ENSINO3=?, ANO_LETIVO3=?, CIDADE3=?, UF3=?, H_LETIVA4=?, FREQ4=?, E_ENSINO4=?, "
                       + "ANO_LETIVO4=?, CIDADE4=?, UF4=?, H_LETIVA5=?, FREQ5=?, E_ENSINO5=?, ANO_LETIVO5=?, CIDADE5=?, UF5=?, ANO1=?, ANO2=?, ANO3=?, ANO4=?, "
                       + "ANO5=?, NOME=?, DATANASC=?, PAI=?, MAE=?, RG=?, APTO_SERIE=?, CURSANDO1=?, CURSANDO2=?, INEP=?, CIDADENASC=?, UFNASC=? WHERE COD=? ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
               prstm.setString( 1, obj.getCOD());            
               prstm.setString( 48, obj.getCOD());
               prstm.execute();
               prstm.close();
            // The success dialog is shown only if execute did not throw.
            JOptionPane.showMessageDialog(null, " Registro Alterado com Sucesso!");
        } catch (SQLException e) {
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }   
     /*=====================================
    =======================================
    =====  DELETA REGISTRO DA TABELA  =====
    =======================================
    =======================================*/
     public void delRegistro(Object COD, Object SERIE) {
        try {
            String sql = var_publicas.SQL_GERAL;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
               // setObject lets the JDBC driver choose the SQL type from the runtime class of each
               // argument, so COD and SERIE may arrive as Integer, String or another supported
               // type.
               prstm.setObject( 1, COD);
               prstm.setObject( 2, SERIE);
            prstm.execute();
            // Only the statement is closed; the connection stays open for further calls.
            prstm.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    } 
    public void LancaTemp(String COD) {
        try{
        String sql = var_publicas.SQL_GERAL;
        PreparedStatement prstm = conexao_local.prepareStatement(sql); 
        prstm.setString( 1, COD);
        prstm.execute();
        prstm.close();          
        }
         catch (SQLException erro) {
            // Errors are shown in a dialog and swallowed, so this method never throws on SQL
            // failure.
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    }
    public void LancaTemp2(Socios obj) {
        try {
            String sql = "INSERT INTO TBL_PARECER (COD,CODALUNO,SERIE,TEXTO,ANO,"
                       + "CICLO,TURMA,TURNO, FREQUENCIA)"
                       + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql); 
            prstm.setString( 1, obj.getCOD());            
            prstm.execute();
            prstm.close();
        } catch (SQLException e) {
            // Reports the error and rethrows it as RuntimeException.
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
    public void LancaTemp222(String cod) {
        try{
        String sql = "INSERT INTO TBL_PARECER (COD,CODALUNO,SERIE,TEXTO) VALUES (?, ?, ?, ?)";
        PreparedStatement prstm = conexao_local.prepareStatement(sql); 
        prstm.setString( 1, cod);
            prstm.execute();
            prstm.close();          
        }
         catch (SQLException erro) {
            // Like LancaTemp, it shows the error and returns normally.
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    }
    public List<Carne> BuscaParcelas( String criterio_01, String criterio_02) {
        // Declared outside the try so that the finally block can close them even when the query
        // throws.
        PreparedStatement prstm = null;
        ResultSet resultSet = null;
         try{
            final List<Carne> lista;
            String sql = var_publicas.SQL_GERAL;
            lista = new ArrayList<>();
            prstm = conexao_local.prepareStatement(sql);            
            prstm.setString( 1, criterio_01);
            prstm.setString( 2, criterio_02);
            resultSet = prstm.executeQuery();
            while (resultSet.next()) {
                final Carne obj = new Carne();
                obj.setCOD(resultSet.getString(1));
                obj.setMES( resultSet.getString(2));
                obj.setANO(resultSet.getString( 3));
                // getDouble returns 0.0 for SQL NULL, so a missing debit or credit looks the same
                // as a zero amount.
                obj.setDEBITO(resultSet.getDouble(4));
                obj.setCREDITO(resultSet.getDouble(5));
                obj.setNOME( resultSet.getString( 6));
                lista.add(obj);                
            }
            // The list is returned before finally runs. The finally block then closes the result
            // set, the statement and the shared connection.
            return lista;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
        finally {
        try {
            if( resultSet != null )
                resultSet.close() ;
            if(  prstm != null )
                prstm.close() ;
            // Close failures are caught and ignored, so they never replace the returned list or
            // the exception already in flight.
            if( conexao_local != null )
                conexao_local.close();
        } catch (SQLException ex) {
        }
    }
    } 
    public ResultSet BuscaParcelas2(Date dat) throws SQLException {
     // Joins installments to TBLDIZIMO on the client code and keeps only those with a positive
     // RECEBIDO that were received on the given date.
     final String consultaSQL = "SELECT c.COD, c.CODCLI, c.RECEBIDO, d.NOME, c.MES, c.ANO "
                    +  "FROM TBLCARNESOCIOS c Inner Join TBLDIZIMO d on (d.COD = c.CODCLI) "
                    +  "WHERE c.RECEBIDO>0 AND c.DATARECEB=?";
          // A scroll-insensitive cursor is needed so the probe below can be undone with
          // beforeFirst. HOLD_CURSORS_OVER_COMMIT keeps the cursor open across commits.
          PreparedStatement prstm = this.conexao_local.prepareStatement(consultaSQL,
                  ResultSet.TYPE_SCROLL_INSENSITIVE,
                  ResultSet.CONCUR_READ_ONLY,
                  ResultSet.HOLD_CURSORS_OVER_COMMIT);
          prstm.setDate(1, dat);
          final ResultSet rs = prstm.executeQuery();          
          // Moves to the first row to test whether the result is empty. With no rows it throws a
          // SQLException instead of returning an empty set.
          if (!rs.next()) {
              throw new SQLException("Nao foi possivel localizar Dizimista");
          } else {
              // Rewinds so that the caller's first next() lands on row one. The statement is left
              // open because closing it would also close the returned result set; the caller owns
              // the set from here.
              rs.beforeFirst();
              return rs;
          }        
         }    
}
