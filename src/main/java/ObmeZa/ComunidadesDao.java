/*
 * Manages the TBLCOMUNIDADES table of names keyed by COD, over a JDBC connection opened in the
 * constructor. It inserts, searches by name prefix, renames by code and computes the next code.
 * Each of those closes the connection once it succeeds, so an instance serves one of them. The two
 * lookup methods instead return an open result set positioned on its first row and leave the
 * connection open so the caller can read it.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Comunidade;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class ComunidadesDao {
    
  private Connection conexao_local = null;
    
    public ComunidadesDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }

	
    public void addComunidade(Comunidade comun) {
    	try {
    		
    	// Only NOME is supplied, so COD takes whatever value the table defines for it.
    	String sql = "INSERT INTO TBLCOMUNIDADES(NOME)values (?)";  
			PreparedStatement prstm = conexao_local.prepareStatement(sql);
			prstm.setString (1, comun.getNOME());
			prstm.execute();
			prstm.close();	
			conexao_local.close();
		}catch (SQLException erro) {
			JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
		}
	}
        
        public List<Comunidade> getListaComunidade(String comun)  throws SQLException        
    {
	// The same case-insensitive prefix search as for clients: "sao" matches "SAO JOSE" and
	// "Saomar", sorted by NOME.
	String sql = "SELECT * FROM TBLCOMUNIDADES " +

                "WHERE UPPER(NOME)  LIKE '' || UPPER(?) || '%'  ORDER BY NOME ";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);  
        prstm.setString(1, comun);
	ResultSet resultSet;                
    	resultSet = prstm.executeQuery();
    			
	List<Comunidade> listaComun = new ArrayList<Comunidade>();
	while (resultSet.next()) {
	   Comunidade comunpesq = new Comunidade();  
	   
                   comunpesq.setCOD(resultSet.getInt("COD")); 
                   comunpesq.setNOME(resultSet.getString("NOME")); 
                   
		   listaComun.add(comunpesq);
               }   
               resultSet.close();
	       prstm.close();                  
	       conexao_local.close();
               
	       return listaComun;
           } 

	 
        //Implementação do método alterar.
    public void alteraComunidade(Comunidade comun)  throws SQLException{
	// Only the name changes; a COD with no matching row updates nothing and raises no error.
	String sql = " UPDATE TBLCOMUNIDADES SET NOME=? WHERE COD=?";  
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
          
        prstm.setString(1, comun.getNOME()); 
       
        prstm.setInt(2, comun.getCOD());  
             
        prstm.execute();
	prstm.close();    
	
        conexao_local.close();
	} 
    
    public int UltimoCodigo() {
        
		
                int cod = 0;
    	try {
			// The next code is max(cod)+1, for example 7 when the highest is 6. It is 0 on an
			// empty table.
			String sql = "Select cod from TBLCOMUNIDADES where cod = (select max(cod) from TBLCOMUNIDADES) ";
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
			JOptionPane.showMessageDialog(null, "Erro ao tentar pegar ultimo codigo da tabela..." + erro);
		}
    	return (cod);
	}
    
    public ResultSet ComboComunidadeNome(String cod) throws SQLException {
        
            String consultaSQL = "SELECT * FROM TBLCOMUNIDADES WHERE COD=?";       
            // A scrollable type is required because first() below is not allowed on a forward-only
            // set. The statement stays open, since closing it would also close the returned set.
            PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY, ResultSet.CLOSE_CURSORS_AT_COMMIT);
            prstm.setString (1,cod);            
            ResultSet rs = prstm.executeQuery();
            // first() returns false when nothing matches and that result is ignored, so the caller
            // must check the position before reading. The caller is also responsible for closing
            // the set.
            rs.first();
            return (rs);            
        }
    
    public ResultSet CodigoComunidade(String cod) throws SQLException {
        
            // This is an exact match on NOME despite the parameter's name. With duplicate names,
            // there is no ORDER BY, so the row left at first is whichever the database returns
            // first.
            String consultaSQL = "SELECT * FROM TBLCOMUNIDADES WHERE NOME=?";       
            PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY, ResultSet.CLOSE_CURSORS_AT_COMMIT);
            prstm.setString (1,cod);            
            ResultSet rs = prstm.executeQuery();
            rs.first();
            return (rs);            
        }
}
