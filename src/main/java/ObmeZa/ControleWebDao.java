/*
 * Reads and updates notice records, mapped to AvisosWeb objects, over a connection from
 * Conexao_Web. Every method prepares whatever text the static field var_publicas.SQL_GERAL holds
 * at call time. They bind 2, 1, 7 and 3 parameters respectively, so that field must hold a
 * matching statement before each call. listaAvisos closes the instance's connection when it ends,
 * so it has to be the last call made on an instance.
 */
package ObmeZa;

import SgpConexao.Conexao_Web;

import RenteNia.AvisosWeb;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class ControleWebDao {
    private Connection conexao_web = null;
    
    public ControleWebDao(){
        conexao_web = Conexao_Web.AbreConexao();
    }
    
    /**
     * Binds cod, then lido, and reads columns 1 to 7 by position, so the statement's select list
     * must return them in that order.
     */
    public List<AvisosWeb> listaAvisos(String cod, String lido) {
            PreparedStatement prstm = null;
            ResultSet resultSet = null;       
            try {
                List<AvisosWeb> lista = new ArrayList<>();

                      prstm = conexao_web.prepareStatement(var_publicas.SQL_GERAL);
                      prstm.setString(1,cod);
                      prstm.setString(2,lido);
                      
                    resultSet = prstm.executeQuery();
                
                    while (resultSet.next()){
                    AvisosWeb obj = new AvisosWeb();
                    obj.setCOD(resultSet.getString(1));
                    obj.setCNPJ_CPF(resultSet.getString(2));
                    obj.setDIOCESE(resultSet.getString(3));
                    obj.setAVISO(resultSet.getString(4));
                    obj.setLIDO(resultSet.getString(5));
                    obj.setDATALEITURA(resultSet.getString(6));
                    obj.setBLOQUEIO(resultSet.getString(7));
                    
                    lista.add(obj);
                    } 
                return lista;
            } catch (SQLException erro) {
                JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + erro.getMessage());
                // The dialog informs the user, and the RuntimeException still stops the caller, so
                // an error never looks like an empty list.
                throw new RuntimeException(erro);
            }finally{
               try{if (resultSet != null)   resultSet.close();
                   if (prstm != null)     prstm.close();
                   // Closes in reverse order of opening: result set, statement, then the
                   // connection. Errors while closing are ignored, so they cannot replace the
                   // returned list or the exception already thrown.
                   if (conexao_web != null)      conexao_web.close();
                   } catch (SQLException e) {/*Ignore*/}
             }
            
        }
    
    /**
     * Binds one criterion and maps only the first three columns, putting the third into DATAV.
     * Other AvisosWeb fields are never set here.
     */
    public List<AvisosWeb> listaDatav(String criterio) {
            try {
                List<AvisosWeb> lista = new ArrayList<>();
                PreparedStatement prstm = conexao_web.prepareStatement(var_publicas.SQL_GERAL);
                   
                prstm.setString(1,criterio); 
                ResultSet resultSet = prstm.executeQuery();
                
                while (resultSet.next()){
            
                    AvisosWeb obj = new AvisosWeb();
                    obj.setCOD(resultSet.getString(1));
                    obj.setCNPJ_CPF(resultSet.getString(2));
                    obj.setDATAV(resultSet.getString(3));
                
                    lista.add(obj);
                    } 
                    resultSet.close();
                    prstm.close();
                return lista;
            } catch (SQLException erro) {
                JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + erro.getMessage());
                throw new RuntimeException(erro);
            }
        }
    
    /**
     * Binds the six data fields at positions 1 to 6 and COD last at 7. The success dialog appears
     * only after execute returns without error.
     */
    public void uppRegistro(AvisosWeb obj){
        try {
           
            PreparedStatement prstm = conexao_web.prepareStatement(var_publicas.SQL_GERAL);
            prstm.setString(1, obj.getCNPJ_CPF());
            prstm.setString(2, obj.getDIOCESE());
            prstm.setString(3, obj.getAVISO());
            prstm.setString(4, obj.getLIDO());
            prstm.setString(5, obj.getDATALEITURA());
            prstm.setString(6, obj.getBLOQUEIO());
            prstm.setString(7, obj.getCOD());
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, " Registro Alterado com Sucesso!");
        } catch (SQLException erro) {
            // Update failures are printed to standard output instead of shown in a dialog, then
            // rethrown unchecked.
            System.out.println("Erro ao executar comando no banco de dados!\n" + erro.getMessage());
            throw new RuntimeException(erro);
        }
    }
    
    /**
     * Binds LIDO, DATALEITURA and CNPJ_CPF as parameters 1 to 3. Unlike uppRegistro, it binds no
     * COD and shows no dialog on success.
     */
    public void uppDataLeitura(AvisosWeb obj){
        try {
           
            PreparedStatement prstm = conexao_web.prepareStatement(var_publicas.SQL_GERAL);
            prstm.setString(1, obj.getLIDO());
            prstm.setString(2, obj.getDATALEITURA());
            prstm.setString(3, obj.getCNPJ_CPF());
            prstm.execute();
            prstm.close();
        } catch (SQLException erro) {
            System.out.println("Erro ao executar comando no banco de dados!\n" + erro.getMessage());
            throw new RuntimeException(erro);
        }
    }    
}
