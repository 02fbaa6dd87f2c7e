/*
 * Builds lists of name/code pairs and runs a two-parameter statement, all driven by the SQL text
 * in var_publicas.SQL_GERAL, which must hold the right statement before each call. listaGeral and
 * uppRegistro reuse the prstm and rs fields and leave the connection open. listaRuas uses local
 * variables and closes the connection in its finally block, after which none of this instance's
 * methods can run.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Combox;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class ComboxDao {
    
    private Connection conexao_local = null;
    private ResultSet rs         = null;
    private PreparedStatement   prstm = null;
    
    
    public ComboxDao() {
        
        conexao_local = Conexao_Local.AbreConexao();
       
    } 
    
    public List<Combox> listaGeral() {
     
        try{
            
            List<Combox> lista = new ArrayList<Combox>();
           
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
           
            rs   = prstm.executeQuery();
       
             while (rs.next()) {
            
                Combox obj = new Combox();
                
                // Column 1 is read as NOME and column 2 as COD, so the query must select the name
                // before the code.
                obj.setNOME(rs.getString(1));
                obj.setCOD(rs.getString(2));
                
                
                lista.add(obj);
            } 
            rs.close();
            
            prstm.close();
            
            return lista;
            
        } catch (SQLException sQLException) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + sQLException.getMessage());
            // The error is both shown and rethrown unchecked, so callers receive a
            // RuntimeException wrapping the SQLException.
            throw new RuntimeException(sQLException);
        }
    }
    
    
    public List<Combox> listaRuas() {
        PreparedStatement prstm = null;
        ResultSet resultSet = null;
        
        try{
            
            List<Combox> lista = new ArrayList<Combox>();
           
            // Same query and mapping as listaGeral, but the cleanup below runs in finally, even
            // when reading fails.
            prstm = conexao_local.prepareStatement( var_publicas.SQL_GERAL);
           
            resultSet = prstm.executeQuery();
            
       
             while (resultSet.next()) {
            
                Combox obj = new Combox();
                
                obj.setNOME(resultSet.getString(1));
                obj.setCOD(resultSet.getString(2));
                
                
                lista.add(obj);
            } 
            
            
            return lista;
            
        } catch (SQLException sQLException) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + sQLException.getMessage());
            throw new RuntimeException(sQLException);
        } finally {
            // Close errors are swallowed so they cannot replace the result or an exception already
            // in flight.
            try {
                if (resultSet != null) {
                    resultSet.close();
                }
                
                if (prstm != null) {
                    prstm.close();
                }
                
                if (conexao_local != null) {
                    conexao_local.close();
                }
                
            } catch (SQLException e) {
                //ignore
            }
        }
    }
    
        
    
    public void uppRegistro(Combox obj) {
        
        try {
                
            // Here SQL_GERAL must hold a statement with two placeholders, name first and code
            // second, to match the bindings below.
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            
            prstm.setString(1, obj.getNOME()); 
            prstm.setString(2, obj.getCOD()); 
            
            prstm.execute(); 
            prstm.close();
            // This message appears only after execute succeeds; on SQLException only the error
            // dialog is shown and nothing is rethrown.
            JOptionPane.showMessageDialog(null,"dados alterados ou inseridos com sucesso...");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar ou inserir dados..." + erro);
        }
    }
}
