/*
 * Loads and writes cessionario records through one JDBC connection, which the constructor opens
 * and every method reuses. Most statements are not written here but read from the shared static
 * var_publicas.SQL_GERAL, so a caller must put the matching SQL there before each call, with the
 * placeholders and column order each method expects. The listing methods and uppTabRegistro close
 * the connection when they finish, so any later call needs a new instance. Database errors are
 * shown in a dialog or printed, and are then either wrapped in a RuntimeException or swallowed,
 * depending on the method.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Cessionarios;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class CessionariosDao {

    /**
     * Opened once in the constructor and shared by every method; it is never reopened, so after a
     * method closes it this instance can run no more statements.
     */
    private Connection conexao_local = null;

    public CessionariosDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }

    /**
     * Runs the shared query with criterio bound to its only placeholder and returns one fully
     * filled Cessionarios per row, or an empty list when nothing matches.
     */
    public List<Cessionarios> listaTudo(String criterio) {
        try {
            List<Cessionarios> lista = new ArrayList<Cessionarios>();
            // The SQL comes from var_publicas.SQL_GERAL, so it must already hold a SELECT with
            // exactly one placeholder that returns the 21 columns in the order mapped below.
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            prstm.setString(1, criterio); //quando existir o sinal de interrogação tem que incluir este comando
            ResultSet resultSet = prstm.executeQuery();
            while(resultSet.next()) {
                Cessionarios obj = new Cessionarios ();
                // Columns are read by position, not by name: column 1 is TRATAMENTO and column 21
                // is COD, so reordering the SELECT list silently puts values in the wrong fields.
                obj.setTRATAMENTO(resultSet.getString(1));
                obj.setCESSIONARIO(resultSet.getString(2));
                obj.setAPELIDO(resultSet.getString(3));
                obj.setNACIONALIDADE(resultSet.getString(4));
                obj.setPROFISSAO(resultSet.getString(5));
                obj.setRG(resultSet.getString(6));
                obj.setCPF(resultSet.getString(7));
                obj.setENDERECO(resultSet.getString(8));
                obj.setNUMERO(resultSet.getString(9));
                obj.setCOMPLEMENTO(resultSet.getString(10));
                obj.setBAIRRO(resultSet.getString(11));
                obj.setCIDADE(resultSet.getString(12));
                obj.setUFRESID(resultSet.getString(13));
                obj.setCEP(resultSet.getString(14));
                obj.setTELEFONE(resultSet.getString(15));
                obj.setESTADOCIVIL(resultSet.getString(16));
                obj.setCONJUGE(resultSet.getString(17));
                obj.setCPF2(resultSet.getString(18));
                obj.setEMAIL(resultSet.getString(19));
                obj.setOBS(resultSet.getString(20));
                obj.setCOD(resultSet.getString(21));

                lista.add(obj);
            }
            resultSet.close();
            prstm.close();
            // Closing the connection here ends this instance's usefulness; results and statement
            // are closed only on success, since the catch block does not close them.
            conexao_local.close();
            
            return lista;
        }
        catch (SQLException erro) {
            // The dialog runs before the rethrow, so the user sees the driver message even if the
            // caller catches the RuntimeException.
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n"+ erro.getMessage());
            throw new RuntimeException(erro);
        }
    }



    /**
     * Same 21-column mapping as listaTudo, but no parameter is bound, so SQL_GERAL must hold a
     * query with no placeholders.
     */
    public List<Cessionarios> listaVazio() {
        try {
            List<Cessionarios> lista = new ArrayList();
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            ResultSet resultSet = prstm.executeQuery();

            while(resultSet.next()) {
                Cessionarios obj = new Cessionarios();
                obj.setTRATAMENTO(resultSet.getString(1));
                obj.setCESSIONARIO(resultSet.getString(2));
                obj.setAPELIDO(resultSet.getString(3));
                obj.setNACIONALIDADE(resultSet.getString(4));
                obj.setPROFISSAO(resultSet.getString(5));
                obj.setRG(resultSet.getString(6));
                obj.setCPF(resultSet.getString(7));
                obj.setENDERECO(resultSet.getString(8));
                obj.setNUMERO(resultSet.getString(9));
                obj.setCOMPLEMENTO(resultSet.getString(10));
                obj.setBAIRRO(resultSet.getString(11));
                obj.setCIDADE(resultSet.getString(12));
                obj.setUFRESID(resultSet.getString(13));
                obj.setCEP(resultSet.getString(14));
                obj.setTELEFONE(resultSet.getString(15));
                obj.setESTADOCIVIL(resultSet.getString(16));
                obj.setCONJUGE(resultSet.getString(17));
                obj.setCPF2(resultSet.getString(18));
                obj.setEMAIL(resultSet.getString(19));
                obj.setOBS(resultSet.getString(20));
                obj.setCOD(resultSet.getString(21));

                lista.add(obj);
            }
            resultSet.close();
            prstm.close();
            conexao_local.close();

            return lista;
            } catch (SQLException erro) {
                JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n"+ erro.getMessage());
                throw new RuntimeException(erro);
            }
    }


      /**
       * Fills only COD, CESSIONARIO, APELIDO and CPF, leaving the other fields of each
       * Cessionarios at their defaults, and returns them in the order the query gives.
       */
      public List<Cessionarios> BuscaRegistroNome(String criterio) { 
        try {
            List<Cessionarios> lista = new ArrayList();
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            // A percent sign is appended, so "SIL" is bound as "SIL%", which acts as a prefix
            // wildcard only if SQL_GERAL compares this placeholder with LIKE.
            prstm.setString(1, criterio + "%"); //quando existir o sinal de interrogação tem que incluir este comando

            ResultSet resultSet = prstm.executeQuery();

            while(resultSet.next()) {
                Cessionarios obj = new Cessionarios();
                // This mapping expects COD first, unlike listaTudo, where COD is column 21, so the
                // query for this method must select COD, CESSIONARIO, APELIDO, CPF in that order.
                obj.setCOD(resultSet.getString(1));
                obj.setCESSIONARIO(resultSet.getString(2));
                obj.setAPELIDO(resultSet.getString(3));
                obj.setCPF(resultSet.getString(4));
                lista.add(obj);
            }
            resultSet.close();
            prstm.close();
            conexao_local.close();

            return lista;
            } catch (SQLException erro) {
                JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n"+ erro.getMessage());
                throw new RuntimeException(erro);
            }
    }

    /**
     * Same four-column mapping as BuscaRegistroNome, but criterio is bound exactly as given, with
     * no wildcard added.
     */
    public List<Cessionarios> BuscaRegistroCod(String criterio) { 
    try {
        List<Cessionarios> lista = new ArrayList();
        PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
        prstm.setString(1, criterio); //quando existir o sinal de interrogação tem que incluir este comando

        ResultSet resultSet = prstm.executeQuery();
        while(resultSet.next()) {
            Cessionarios obj = new Cessionarios();
            obj.setCOD(resultSet.getString(1));
            obj.setCESSIONARIO(resultSet.getString(2));
            obj.setAPELIDO(resultSet.getString(3));
            obj.setCPF(resultSet.getString(4));
            lista.add(obj);
        }
        resultSet.close();
        prstm.close();
        conexao_local.close();

        return lista;
        
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n"+ erro.getMessage());
            throw new RuntimeException(erro);
        }
    }

    /**
     * Binds all 21 fields of obj to the shared statement and executes it, leaving the connection
     * open so the same instance can be used again.
     */
    public void uppRegistro(Cessionarios obj) {
        try {
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);

            prstm.setString( 1, obj.getTRATAMENTO());
            prstm.setString( 2, obj.getCESSIONARIO());
            prstm.setString( 3, obj.getAPELIDO());
            prstm.setString( 4, obj.getNACIONALIDADE());
            prstm.setString( 5, obj.getPROFISSAO());
            prstm.setString( 6, obj.getRG());
            prstm.setString( 7, obj.getCPF());
            prstm.setString( 8, obj.getENDERECO());
            prstm.setString( 9, obj.getNUMERO());
            prstm.setString(10, obj.getCOMPLEMENTO());
            prstm.setString(11, obj.getBAIRRO());
            prstm.setString(12, obj.getCIDADE());
            prstm.setString(13, obj.getUFRESID());
            prstm.setString(14, obj.getCEP());
            prstm.setString(15, obj.getTELEFONE());
            prstm.setString(16, obj.getESTADOCIVIL());
            prstm.setString(17, obj.getCONJUGE());
            prstm.setString(18, obj.getCPF2());
            prstm.setString(19, obj.getEMAIL());
            prstm.setString(20, obj.getOBS());
            // COD is bound last, at position 21, so SQL_GERAL must list its 20 assigned columns in
            // exactly the order above, with the COD placeholder after them.
            prstm.setString(21, obj.getCOD());
            prstm.execute();
            prstm.close();
            // The success dialog appears only after execute returns without error; it does not
            // check how many rows were changed.
            JOptionPane.showMessageDialog(null, " Registro Alterado com Sucesso!");

        } catch (SQLException erro) {
            // Unlike most methods here, the error goes to the console instead of a dialog before
            // being rethrown.
            System.out.println("Erro ao executar comando no banco de dados!\n"+ erro.getMessage());
            throw new RuntimeException(erro);
        }
    }



    /**
     * Uses its own SQL text instead of SQL_GERAL and closes the connection afterwards, so it must
     * be the last call on this instance.
     */
    public void uppTabRegistro(Cessionarios obj) {

        try {
            String sql = "UPDATE TBL_MODELO_01 SET CODALUNO=?, INEP=?, ANO=? ";
            
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString( 1, obj.getCOD());
            prstm.execute();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n"+ erro.getMessage());
            throw new RuntimeException(erro);
        }

    }

    /**
     * setObject lets the JDBC driver pick the SQL type from each argument's runtime class;
     * SQL_GERAL must hold a statement with two placeholders, ID first and serie second.
     */
    public void  delRegistro (Object ID, Object serie) {
        try {
            
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            prstm.setObject(1, ID); 
            prstm.setObject(2, serie); 
            prstm.execute();
            prstm.close();
        }
        catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n"+ erro.getMessage());
            throw new RuntimeException(erro);
        }
    }

  
    /**
     * Executes SQL_GERAL with cod as its single parameter; a failure only shows a dialog and is
     * not rethrown, so the caller carries on as if it had succeeded.
     */
    public void LancaTemp (String cod) {
        try {
            String sql =var_publicas.SQL_GERAL; 
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, cod);
            prstm.execute();
            prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar passar tabela..." + erro);
        }
    }




          /**
           * Uses a fixed INSERT instead of SQL_GERAL; like LancaTemp, it shows errors in a dialog
           * and swallows them.
           */
          public void LancaTemp222 (String cod) {
        try {
            String sql = "INSERT INTO TBL_PARECER (COD,CODALUNO,SERIE,TEXTO) VALUES (?, ?, ?, ?)"; 
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, cod);
            prstm.execute();
            prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar passar tabela..." + erro);
        }
    }

 
 


    
    /**
     * Fixed INSERT text with obj's COD as the first value; unlike LancaTemp, failures are wrapped
     * in a RuntimeException after the dialog.
     */
    public void LancaTemp2 (Cessionarios obj) {
        
        try {
          PreparedStatement prstm = conexao_local.prepareStatement("INSERT INTO TBL_PARECER (COD,CODALUNO,SERIE,TEXTO,ANO,CICLO,TURMA,TURNO, FREQUENCIA)"+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"); 
          
          prstm.setString(1, obj.getCOD());
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n"+ erro.getMessage());
            throw new RuntimeException(erro);
        }
    }

}
