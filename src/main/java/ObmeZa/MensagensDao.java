/*
 * Reads and saves the four message texts kept in TBLDADOS over one connection opened when the DAO
 * is built, with reads returning a positioned cursor and saves confirmed in a dialog.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class MensagensDao {

    private Connection conexao_local = null;

    public MensagensDao() {
        this.conexao_local = Conexao_Local.AbreConexao();
    }

    /**
     * If there are no rows, first() simply returns false.
     */
    public ResultSet buscarMensagens() throws SQLException{
        String consultaSQL = "SELECT MENSAGEM01, MENSAGEM02, MENSAGEM03, MENSAGEM04 FROM TBLDADOS";

        PreparedStatement prstm = this.conexao_local.prepareStatement(consultaSQL,
                ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY,
                ResultSet.HOLD_CURSORS_OVER_COMMIT);

        // The statement stays open so the returned scrollable, read-only cursor stays usable by
        // the caller.
        ResultSet rs = prstm.executeQuery();

        rs.first();


        return rs;
    }

    public void AlterarMensagens(String m1, String m2, String m3, String m4) {
        try {
            // There is no WHERE clause, so every row in TBLDADOS gets the same four messages. On
            // an empty table nothing is saved, yet the success dialog still appears.
            String sql =" UPDATE TBLDADOS SET MENSAGEM01=?, MENSAGEM02=?, MENSAGEM03=?, MENSAGEM04=? ";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setString(1,m1);
            prstm.setString(2,m2);
            prstm.setString(3,m3);
            prstm.setString(4,m4);

            prstm.execute();
            prstm.close();

            JOptionPane.showMessageDialog(null, "Mensagens salvas com sucesso...");
        }

        catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar alterar Mensagens no Banco..." + erro);
        }

    }

}
