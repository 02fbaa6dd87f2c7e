/*
 * Looks up subcategory rows whose DESCRICAO contains a given text and maps each one into a
 * SubCategorias object. It uses a connection opened in the constructor and kept for the life of
 * the DAO.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.SubCategorias;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class SubCategoriasDao {    
    
    private Connection conexao_local;

    public SubCategoriasDao() {
        this.conexao_local = null;
        conexao_local = Conexao_Local.AbreConexao();
    }
    
    public List<SubCategorias> getListaSubCategorias( String nome)  {        
        try {
        	// CONTAINING is Firebird's case-insensitive substring test, so no % wildcards are
        	// needed. A search for "ofer" matches any description that holds that text anywhere.
        	final String sql = " SELECT * FROM TBLSUBCATEGORIA3 WHERE DESCRICAO CONTAINING ? ";
        	final PreparedStatement prstm = conexao_local.prepareStatement(sql);
        	prstm.setString(1, nome);
        	final ResultSet rs = prstm.executeQuery();
        	final List<SubCategorias> lista;
            lista = new ArrayList<>();
            while(rs.next()) {
            	final SubCategorias obj = new SubCategorias();
            	// SELECT * is mapped by position, so columns 1 to 9 must keep this order in the
            	// table definition.
            	obj.setCOD(rs.getString(1));
            	obj.setCODCAT(rs.getString(2));
            	obj.setTEXTO1(rs.getString(3));
            	obj.setCODSUBCAT(rs.getString(4));
            	obj.setTEXTO2(rs.getString(5));
            	obj.setCODSUBCAT2(rs.getString(6));
            	obj.setTEXTO3(rs.getString(7));
            	obj.setIDCONTABIL(rs.getString(8));
            	obj.setDESCRICAO(rs.getString(9));
                                                  
	            lista.add(obj);
	            }	            	            
            rs.close();
            // Only the result set and statement are closed. The connection stays open, so the DAO
            // can be called again.
            prstm.close();
            return lista;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }    
}
