package SgpConexao;

import java.sql.Connection;

import javax.swing.JOptionPane;

/**
 * STAND-IN. The real class connects to the maker's remote control and licence database, which
 * can't be had here. This stand-in always refuses: it opens no connection and returns null.
 */
public class Conexao_Web {

    public static Connection AbreConexao() {
        JOptionPane.showMessageDialog(null, "Sem conexão com o servidor remoto.");
        return null;
    }
}
