/*
 * Reads and writes client rows in the CLIENTES table over a JDBC connection opened when the object
 * is built. Inserts and updates bind the same 17 client fields in the same order, with COD last,
 * and the search maps each row back into a Clientes by column name. Each method closes that
 * connection once its statement succeeds, so an instance serves a single call. UltimoCodigo yields
 * the highest stored code plus one, and inserts store whatever COD the caller has put in the
 * object.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Clientes;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class ClientesDao {
    
  private Connection conexao_local = null;
    
    public ClientesDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }

	
    public void addCliente(Clientes cli) {
    	try {
    		//18
			String sql = "insert into CLIENTES (NOME,DATANASC,ENDERECO,NUMERO,COMPLEMENTO,BAIRRO,CIDADE,UF,CEP,EMAIL,FONE,CELULAR,FAX,CONTATO,OBS,ZELADOR,VALOR,COD)"  + 
			        "values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			// Placeholders are filled by position, so each index below must match the same
			// position in the column list above.
			PreparedStatement prstm = conexao_local.prepareStatement(sql);
			prstm.setString (1, cli.getNOME());
			// The getter's value is cast to java.sql.Date, so the object must already hold that
			// type; a plain java.util.Date fails here with ClassCastException.
			prstm.setDate   (2, (Date) cli.getDATANASC());
			prstm.setString (3, cli.getENDERECO());
			prstm.setString (4, cli.getNUMERO());
			prstm.setString (5, cli.getCOMPLEMENTO());
			prstm.setString (6, cli.getBAIRRO());
			prstm.setString (7, cli.getCIDADE());
			prstm.setString (8, cli.getUF());
			prstm.setString (9, cli.getCEP());
			prstm.setString (10, cli.getEMAIL());
			prstm.setString (11, cli.getFONE());
			prstm.setString (12, cli.getCELULAR());
			prstm.setString (13, cli.getFAX());
			prstm.setString (14, cli.getCONTATO());
			prstm.setString (15, cli.getOBS());
			prstm.setString (16, cli.getZELADOR());
			prstm.setFloat  (17, cli.getVALOR());
			prstm.setInt    (18, cli.getCOD());
			prstm.execute();
			prstm.close();	
			conexao_local.close();
		}catch (SQLException erro) {
			// Failures are only shown in a dialog and not rethrown, so the method returns normally
			// either way.
			JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
		}
	}
        
        public List<Clientes> getListaCliente(String cli)  throws SQLException        
    {
	// This is a case-insensitive prefix match: both sides are upper-cased and '%' is appended, so
	// "ma" finds "MARIA" and "Marcos" but not "ANAMARIA". Results are sorted by NOME.
	String sql = "select * from CLIENTES WHERE UPPER(NOME)  LIKE '' || UPPER(?) || '%'  ORDER BY NOME ";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);  
        prstm.setString(1, cli);
	ResultSet resultSet;                
    	resultSet = prstm.executeQuery();
    			
	List<Clientes> listaCli = new ArrayList<Clientes>();
	while (resultSet.next()) {
	   Clientes clipesq = new Clientes();  
	   
                   // Columns are read by name, so the order of SELECT * does not matter; all 18
                   // fields that addCliente writes are copied back.
                   clipesq.setCOD(resultSet.getInt("COD")); 
                   clipesq.setNOME(resultSet.getString("NOME"));  
                   clipesq.setDATANASC(resultSet.getDate("DATANASC")); 
                   clipesq.setENDERECO(resultSet.getString("ENDERECO")); 
                   clipesq.setNUMERO(resultSet.getString("NUMERO")); 
                   clipesq.setCOMPLEMENTO(resultSet.getString("COMPLEMENTO")); 
                   clipesq.setBAIRRO(resultSet.getString("BAIRRO")); 
                   clipesq.setCIDADE(resultSet.getString("CIDADE")); 
                   clipesq.setUF(resultSet.getString("UF")); 
                   clipesq.setCEP(resultSet.getString("CEP")); 
                   clipesq.setEMAIL(resultSet.getString("EMAIL")); 
                   clipesq.setFONE(resultSet.getString("FONE")); 
                   clipesq.setCELULAR(resultSet.getString("CELULAR")); 
                   clipesq.setFAX(resultSet.getString("FAX")); 
                   clipesq.setCONTATO(resultSet.getString("CONTATO"));
                   clipesq.setOBS(resultSet.getString("OBS"));
                   clipesq.setZELADOR(resultSet.getString("ZELADOR")); 
                   clipesq.setVALOR(resultSet.getFloat("VALOR")); 
              
		   listaCli.add(clipesq);
               }   
               resultSet.close();
	       prstm.close();                  
	       conexao_local.close();
               
	       return listaCli;
           } 

	 
        //Implementação do método alterar.
    public void alteraCliente(Clientes cli)  throws SQLException{
	// Every field of the row whose COD matches is rewritten. COD is bound last, only for the
	// WHERE, and is never changed; if no row has that code, nothing is updated and no error is
	// raised.
	String sql = " update CLIENTES set NOME=?, DATANASC=?, ENDERECO=?,NUMERO=?,COMPLEMENTO=?, BAIRRO=?, CIDADE=?, UF=?, CEP=?,EMAIL=?, FONE=?, CELULAR=?, FAX=?, CONTATO=?,OBS=?, ZELADOR=?, VALOR=? where COD=?";  
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
          
        prstm.setString(1, cli.getNOME()); 
        prstm.setDate(2, (Date) cli.getDATANASC()); 
        prstm.setString(3, cli.getENDERECO());
        prstm.setString(4, cli.getNUMERO());
        prstm.setString(5, cli.getCOMPLEMENTO());
        prstm.setString(6, cli.getBAIRRO());  
        prstm.setString(7, cli.getCIDADE());  
        prstm.setString(8, cli.getUF());  
        prstm.setString(9, cli.getCEP());  
        prstm.setString(10, cli.getEMAIL());  
        prstm.setString(11, cli.getFONE());  
        prstm.setString(12, cli.getCELULAR());  
        prstm.setString(13, cli.getFAX());  
        prstm.setString(14, cli.getCONTATO());  
        prstm.setString(15, cli.getOBS());  
        prstm.setString(16, cli.getZELADOR());  
        prstm.setFloat(17, cli.getVALOR());  
        prstm.setInt(18, cli.getCOD());  
             
        prstm.execute();
	prstm.close();    
	
        conexao_local.close();
	} 
    
    public int UltimoCodigo() {
        
		
                int cod = 0;
    	try {
			// The subquery finds the highest cod and the outer query returns that row, so if the
			// top code is 41 the loop sets cod to 42. On an empty table MAX is NULL, nothing
			// matches, and 0 is returned.
			String sql = "Select cod from clientes where cod = (select max(cod) from clientes) ";
			PreparedStatement prstm = conexao_local.prepareStatement(sql);
			ResultSet resultSet;                
			resultSet = prstm.executeQuery();
			
			while(resultSet.next()){
		           
		                cod = (resultSet.getInt("cod") + 1) ;
		            
		        }
			resultSet.close();
			prstm.close();
			
			conexao_local.close();
			
			
			
		}catch (SQLException erro) {
			// On failure the dialog is shown and cod keeps the value reached so far, which is 0
			// unless a row was already read.
			JOptionPane.showMessageDialog(null, "Erro ao tentar pegar ultimo codigo da tabela..." + erro);
		}
    	return (cod);
	}
    
    
}
