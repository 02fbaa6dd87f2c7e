/*
 * Shows a small login window and checks the typed name and password against the row that
 * UsuariosDao returns for that name. On a match it stores the user's name, code and access level
 * in static fields, closes itself and opens FrmTelaPrincipal. Empty input, a wrong password and a
 * database error each show a message and leave the window open.
 */
package PriviLor;

import ObmeZa.UsuariosDao;

import java.awt.Font;
import java.awt.GridLayout;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

/**
 * Login screen: checks the user and password against TBLUSUARIOS, keeps who logged in for the
 * main window, then opens it.
 */
public class FrmLogin extends JFrame {

    /**
     * Static so they outlive this frame, which is disposed right after a successful login; they
     * keep their defaults until then.
     */
    public static String usuario;
    public static int codusuario;
    public static int NivelAcesso;

    public FrmLogin() {
        initComponents();
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jTUsuario = new JTextField();
        jLabel2 = new JLabel();
        jPSenha = new JPasswordField();
        jButtonEntrar = new JButton();
        jButtonSair = new JButton();

        // Closing the login window ends the program, just as Sair does.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Acesso ao Sistema");
        setResizable(false);

        jPanel1.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));
        // Three rows of two cells: name, password, and the two buttons.
        jPanel1.setLayout(new GridLayout(3, 2, 8, 8));

        // Style 1 is Font.BOLD.
        jLabel1.setFont(new Font("Tahoma", 1, 12));
        jLabel1.setText("Usuário:");
        jPanel1.add(jLabel1);
        jPanel1.add(jTUsuario);

        jLabel2.setFont(new Font("Tahoma", 1, 12));
        jLabel2.setText("Senha:");
        jPanel1.add(jLabel2);
        // Enter in the password field logs in; in the other fields Enter presses Entrar, the root
        // pane's default button.
        jPSenha.addActionListener(evt -> Entrar());
        jPanel1.add(jPSenha);

        jButtonEntrar.setText("Entrar");
        jButtonEntrar.addActionListener(evt -> Entrar());
        jPanel1.add(jButtonEntrar);

        jButtonSair.setText("Sair");
        jButtonSair.addActionListener(evt -> System.exit(0));
        jPanel1.add(jButtonSair);

        getContentPane().add(jPanel1);
        getRootPane().setDefaultButton(jButtonEntrar);
        pack();
    }

    private void Entrar() {
        String nome = jTUsuario.getText().trim();
        // getPassword returns a char array, which is turned into a String to compare with the
        // stored value.
        String senha = new String(jPSenha.getPassword());
        if (nome.isEmpty() || senha.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Informe o usuário e a senha!");
            return;
        }
        try {
            ResultSet rs = new UsuariosDao().BuscarNome(nome);
            // A missing result, no matching row and a wrong password all give the same message,
            // and the password field is cleared for a new try.
            if (rs == null || !rs.next() || !senha.equals(rs.getString("SENHA"))) {
                JOptionPane.showMessageDialog(this, "Usuário ou senha inválidos!");
                jPSenha.setText("");
                return;
            }
            // The static fields are set only after the password matched, from the columns USUARIO,
            // CODIGO and NIVEL.
            usuario = rs.getString("USUARIO");
            codusuario = rs.getInt("CODIGO");
            NivelAcesso = rs.getInt("NIVEL");
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(this, "Erro ao verificar o usuário!\n" + e.getMessage());
            return;
        }
        // The login frame is released before the main window is created and shown.
        dispose();
        new FrmTelaPrincipal().setVisible(true);
    }

    private JButton jButtonEntrar;
    private JButton jButtonSair;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private JPasswordField jPSenha;
    private JTextField jTUsuario;
}
