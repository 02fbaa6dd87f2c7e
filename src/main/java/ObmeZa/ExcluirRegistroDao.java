/*
 * Runs whatever SQL is currently stored in var_publicas.SQL_GERAL against a connection opened in
 * the constructor, either with one string parameter or with none. The caller must place the
 * statement there before calling. Failures show a dialog and are rethrown unchecked. The finally
 * blocks close the statement and the connection whether or not the statement succeeded.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class ExcluirRegistroDao {

    private Connection conexao_local = null;

    public ExcluirRegistroDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }

    public void DeletarRegisto(String criterio)  {
        PreparedStatement prstm = null;
        try {
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);

            // The criterion fills the only placeholder, so SQL_GERAL must contain exactly one "?"
            // for this call.
            prstm.setString(1, criterio);
            prstm.execute();

        } catch (SQLException ex) {
                    JOptionPane.showMessageDialog(null,
                "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
        // Wrapping in RuntimeException keeps the signature free of throws while still aborting the
        // caller after the dialog.
        throw new RuntimeException(ex);
        }
finally { // Bloco final (executado sempre)
 // Close errors are ignored, so they cannot replace an exception already thrown from the try
 // block.
 try {
     if (prstm != null)
 prstm.close();

 if (conexao_local != null)
 conexao_local.close();

 } catch (SQLException ex) {
 }
 }
    }

    /**
     * SQL_GERAL must have no parameters here; as in DeletarRegisto, the finally block closes the
     * connection, so each instance runs one statement.
     */
    public void LimpaTabela()  {
        PreparedStatement prstm = null;
        try {
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            prstm.execute();
        } catch (SQLException ex) {
                    JOptionPane.showMessageDialog(null,
                "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
        throw new RuntimeException(ex);
        }
finally {
 try {
     if (prstm != null)
 prstm.close();

 if (conexao_local != null)
 conexao_local.close();

 } catch (SQLException ex) {
 }
 }
    }
}
