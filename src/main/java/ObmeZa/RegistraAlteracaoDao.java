/*
 * Runs the SQL held in var_publicas.SQL_GERAL when Executa_Sql is called, using the connection the
 * constructor opened, and closes that connection afterwards in finally. SQL_GERAL must be set
 * before the call, and each instance serves only one call, because a later call finds its
 * connection closed.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class RegistraAlteracaoDao {

    private Connection conexao_local = null;

    /**
     * Constroi um objeto RegistraAlteracaoDao
     */
    public RegistraAlteracaoDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }

    /**
     * Executa o comando contido em var_publicas.SQL_GERAL e fecha a conexão
     */
    public void Executa_Sql() {
        PreparedStatement prstm = null;
        try {
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            prstm.execute();
        } catch (SQLException sQLException) {
            System.out.println("Erro ao executar comando no banco de dados!\n" + sQLException.getMessage());
            // The failure is printed, then passed on as a RuntimeException; errors raised while
            // closing are ignored so they cannot mask it.
            throw new RuntimeException(sQLException);
        } finally {
            try {
                if (prstm != null) {
                    prstm.close();
                }
                if (conexao_local != null) {
                    conexao_local.close();
                }
            } catch (SQLException e) {
            }
        }
    }
}
