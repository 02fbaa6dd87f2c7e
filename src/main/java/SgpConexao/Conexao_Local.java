package SgpConexao;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import javax.swing.JOptionPane;

/**
 * Connection to the local Firebird database named by var_publicas.DATABASE_URL (the "caminho" key
 * of the settings file). Every call opens a new connection; the last one opened is kept so that
 * FechaConexao can close it.
 */
public class Conexao_Local {

    /**
     * FechaConexao closes only this one, so connections opened earlier must be closed by whoever
     * holds them.
     */
    private static Connection conexao;

    public static Connection AbreConexao() {
        Properties propriedades = new Properties();
        propriedades.setProperty("user", "SYSDBA");
        propriedades.setProperty("password", "masterkey");
        propriedades.setProperty("charSet", "UTF-8");
        try {
            conexao = DriverManager.getConnection(var_publicas.DATABASE_URL, propriedades);
            return conexao;
        } catch (SQLException e) {
            // On failure the user sees a dialog and null is returned, so every caller must check
            // for null.
            JOptionPane.showMessageDialog(null, "Erro ao conectar ao banco de dados!\n" + e.getMessage());
            return null;
        }
    }

    public static void FechaConexao() {
        try {
            if (conexao != null) {
                conexao.close();
            }
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro ao fechar a conexão!\n" + e.getMessage());
        }
    }
}
