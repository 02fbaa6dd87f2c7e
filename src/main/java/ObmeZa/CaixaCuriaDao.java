/*
 * Checks whether TBLCAIXA has a row for a given date and hands the open, scrollable result set to
 * the caller.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class CaixaCuriaDao {    
    private Connection conexao_local = null;
    
    public CaixaCuriaDao(){
    conexao_local = Conexao_Local.AbreConexao();  
    }
    
   public ResultSet VerificaCaixa(Date dat) throws SQLException {
        String consultaSQL = "SELECT COD,DATA FROM TBLCAIXA WHERE DATA=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setDate(1, dat);
        // Closing the returned result set also closes this statement, so the caller needs to close
        // only rs.
        prstm.closeOnCompletion();
        ResultSet rs = prstm.executeQuery();       
        // With no row, both are closed and an SQLException is thrown; otherwise the cursor is
        // rewound so the caller's first next() returns the first match.
        if (!rs.next()) {
            rs.close();
            prstm.close();
            throw new SQLException("Não foi feita abertura de caixa ainda");
        } else {
            rs.beforeFirst();
        }
        return rs;
    }    
}
