/*
 * Computes the next id by running the query held in var_publicas.SQL_GERAL, reading its ULTIMO
 * column and adding one. The caller sets that query first. The connection is closed afterwards, so
 * each instance yields one id.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class Id_Maximo {
    private Connection conexao_local = null;

    public Id_Maximo() {
        conexao_local = Conexao_Local.AbreConexao();
    }

    public int Ultimo_Id() {
        try {
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            ResultSet rs = prstm.executeQuery();
            rs.next();
            // Example: ULTIMO 41 gives 42, and a NULL ULTIMO reads as 0 through getInt and gives
            // 1.
            int lastId = rs.getInt("ULTIMO") + 1;

            rs.close();
            prstm.close();
            conexao_local.close();
            return lastId;
        } catch (SQLException ex) {
            System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            // The error is printed to the console and rethrown unchecked, so the caller never
            // receives a made-up id.
            throw new RuntimeException(ex);
        }

    }

}
