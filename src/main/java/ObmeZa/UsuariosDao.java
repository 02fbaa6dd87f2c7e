/*
 * Manages user accounts in TBLUSUARIOS and also offers one lookup in TBLSACRALOCAL. It builds
 * lists of Usuarios objects, returns scrollable result sets, updates and inserts rows, and
 * computes the next user code. Every method shares one connection opened in the constructor, and
 * none of them closes it, so an instance stays usable across calls. Query methods throw
 * SQLException to the caller, while the write methods and UltimoCodigo show errors in a dialog and
 * return normally.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Usuarios;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class UsuariosDao {    

    private Connection conexao_local;

    public UsuariosDao() {
        this.conexao_local = null;
        conexao_local = Conexao_Local.AbreConexao();
    }
    
    public List<Usuarios> getListaUsuario( String usu) throws SQLException {
    	final String sql = "select * from TBLUSUARIOS where USUARIO like ?";
    	final PreparedStatement prstm = conexao_local.prepareStatement(sql);
        // The text is bound unchanged to LIKE. The caller must add any % itself; without one, the
        // comparison behaves as an exact match.
        prstm.setString(1, usu);
    	final ResultSet resultSet = prstm.executeQuery();
    	final List<Usuarios> listaUsu = new ArrayList<>();        
        while (resultSet.next()) {
            final Usuarios usupesq = new Usuarios();
            // Columns are read by name, so their order in the table does not matter here, unlike
            // the positional mapping in the other DAOs.
            usupesq.setCODIGO(resultSet.getInt("CODIGO"));
            usupesq.setUSUARIO(resultSet.getString("USUARIO"));
            usupesq.setSENHA(resultSet.getString("SENHA"));
            usupesq.setNIVEL(resultSet.getInt("NIVEL"));                   
            listaUsu.add(usupesq);
        }
        resultSet.close();
        prstm.close();
        return listaUsu;
    }
    public List<Usuarios> getUsuariosGeral() throws SQLException {
        // Returns every user with the same field mapping as getListaUsuario.
        final String sql = "SELECT * FROM TBLUSUARIOS ";
        final PreparedStatement prstm = conexao_local.prepareStatement(sql);
        final ResultSet resultSet = prstm.executeQuery();
        final List<Usuarios> listaUsu = new ArrayList<>();        
        while (resultSet.next()) {
            final Usuarios usupesq = new Usuarios();
            usupesq.setCODIGO(resultSet.getInt("CODIGO"));
            usupesq.setUSUARIO(resultSet.getString("USUARIO"));
            usupesq.setSENHA(resultSet.getString("SENHA"));
            usupesq.setNIVEL(resultSet.getInt("NIVEL"));                   
            listaUsu.add(usupesq);
        }
        resultSet.close();
        prstm.close();
        return listaUsu;
    }
    public ResultSet BuscarTodos() throws SQLException {
     final String consultaSQL = "SELECT * FROM TBLUSUARIOS ORDER BY CODIGO";
          // The scrollable cursor type is what allows the beforeFirst rewind after the emptiness
          // probe.
          PreparedStatement prstm = this.conexao_local.prepareStatement(consultaSQL,
                  ResultSet.TYPE_SCROLL_INSENSITIVE,
                  ResultSet.CONCUR_READ_ONLY,
                  ResultSet.HOLD_CURSORS_OVER_COMMIT);
          final ResultSet rs = prstm.executeQuery();
          // Probes with next: an empty table returns null rather than an empty set, so callers
          // must check for null before iterating.
          if (!rs.next()) {
              return null;
          } else {
              // Rewinds so the caller's first next() reads row one. The statement stays open
              // because closing it would close the returned set.
              rs.beforeFirst();
              return rs;
          }        
        }   
    public ResultSet BuscarNome(final String nome) throws SQLException {
     final String consultaSQL = "SELECT * FROM TBLUSUARIOS WHERE USUARIO=?";
          PreparedStatement prstm = this.conexao_local.prepareStatement(consultaSQL,
                  ResultSet.TYPE_SCROLL_INSENSITIVE,
                  ResultSet.CONCUR_READ_ONLY,
                  ResultSet.HOLD_CURSORS_OVER_COMMIT);
          prstm.setString(1, nome);
          final ResultSet rs = prstm.executeQuery();
          // A name with no match yields null rather than an empty result set.
          if (!rs.next()) {
              return null;
          } else {
              rs.beforeFirst();
              return rs;
          }
        }     
    public ResultSet ComboLocalBatNoivo(final String cod) throws SQLException {
	 	final String consultaSQL = "SELECT * FROM TBLSACRALOCAL WHERE COD=?";
	 	final PreparedStatement prstm = this.conexao_local.prepareStatement(consultaSQL,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);
	 	prstm.setString(1, cod);
	 	final ResultSet rs = prstm.executeQuery();
	 	// Moves to the first row without checking the outcome. With no match, first() returns
	 	// false and the set comes back with no current row, so callers should not read columns
	 	// until they confirm a row exists.
	 	rs.first();
	 	return rs;
	    }    
    public void alteraDados(final Usuarios obj) {
        try{
        	// Matches the row by CODIGO, so the object must carry the code of an existing row. An
        	// unknown code updates nothing and raises no error.
        	final String sql = " UPDATE TBLUSUARIOS SET USUARIO=?, SENHA=?, NIVEL=? WHERE CODIGO=?";
        	final PreparedStatement prstm = conexao_local.prepareStatement(sql); 
        	prstm.setString(1, obj.getUSUARIO());
            prstm.setString(2, obj.getSENHA());
            prstm.setInt(3, obj.getNIVEL());
            prstm.setInt(4, obj.getCODIGO());
            prstm.execute();
            prstm.close();          
        }
         catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar dados..."+erro);
        }
    }
    
    public void InserirDados(final Usuarios obj) {
        try {
        	// CODIGO is left out of the column list and is not set here; only the user name,
        	// password and level are bound.
        	final String sql = "INSERT INTO TBLUSUARIOS (USUARIO, SENHA, NIVEL)" + "VALUES (?,?,?)";
        	final PreparedStatement prstm = conexao_local.prepareStatement(sql); 
        	prstm.setString(1, obj.getUSUARIO());
            prstm.setString(2, obj.getSENHA());
            prstm.setInt(3, obj.getNIVEL());
            prstm.execute();
            prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
        }
    }   
    public int UltimoCodigo() {
        // Stays 0 when the table is empty or when the query fails, so a result of 0 covers both
        // cases. With an empty table the subquery yields NULL, no row matches, and the loop never
        // runs.
        int cod = 0;
        try {
        	// Reads the highest CODIGO and adds one. With codes 1, 2 and 7 present, the method
        	// returns 8.
        	final String sql = "SELECT CODIGO FROM TBLUSUARIOS WHERE CODIGO = (SELECT MAX(CODIGO) FROM TBLUSUARIOS) ";
        	final PreparedStatement prstm = conexao_local.prepareStatement(sql);
        	final ResultSet rs = prstm.executeQuery();
            while(rs.next()) {
                cod = rs.getInt("CODIGO") + 1;   //pega o ultimo codigo e incrementa +1
                          }
            rs.close();
            prstm.close();            
         }catch (SQLException erro) {
         	JOptionPane.showMessageDialog(null, "Erro ao tentar pegar ultimo codigo da tabela..."+erro);
         }                
        return cod;
    }   
        
}
