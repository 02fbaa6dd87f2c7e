/*
 * Edits two database settings in one window: the path kept under the key "caminho" in a properties
 * file, and a flag column of the parish data row. On opening it shows the path held in
 * var_publicas.DATABASE_URL and the flag read through DadosParoqDao. Saving first rewrites the
 * file, then stores the flag, then updates DATABASE_URL in memory. It stops with a message if the
 * file step fails.
 */
package PriviLor;

import ObmeZa.DadosParoqDao;

import JalroNo.var_publicas;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

/**
 * Database settings (menu "Banco Dados", user code 0 only): the database the program opens (the
 * "caminho" key of the settings file that SplashPanel reads at start) and the ATUALIZAR_BANCO flag
 * of the parish data row.
 */
public class FrmAlterarBanco extends JFrame {

    /** The settings file SplashPanel reads. */
    static String ARQUIVO_INI = "C:\\SGPTECJAVA\\CnfComercio.ini";

    public FrmAlterarBanco() {
        initComponents();
        // The fields must exist before mostraDados fills them. Centring comes after pack in
        // initComponents, so the final size is known.
        mostraDados();
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        jPanelCampos = new JPanel(new GridLayout(0, 2, 5, 5));
        jLabelCAMINHO = new JLabel("Caminho do Banco de Dados");
        jTextFieldCAMINHO = new JTextField(40);
        jPanelCampos.add(jLabelCAMINHO);
        jPanelCampos.add(jTextFieldCAMINHO);
        jLabelATUALIZAR_BANCO = new JLabel("Atualizar Banco");
        jTextFieldATUALIZAR_BANCO = new JTextField();
        jPanelCampos.add(jLabelATUALIZAR_BANCO);
        jPanelCampos.add(jTextFieldATUALIZAR_BANCO);

        jPanelBotoes = new JPanel(new FlowLayout());
        jButtonSalvar = new JButton("Salvar", new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png")));
        jButtonSalvar.addActionListener(evt -> jButtonSalvarActionPerformed());
        jPanelBotoes.add(jButtonSalvar);

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Banco de Dados");
        getContentPane().add(jPanelCampos, BorderLayout.CENTER);
        getContentPane().add(jPanelBotoes, BorderLayout.SOUTH);
        pack();
    }

    /** Shows the database in use and the flag read from the parish data. */
    private void mostraDados() {
        // Shows the path the program is using now, not a fresh read of the file.
        jTextFieldCAMINHO.setText(var_publicas.DATABASE_URL);
        try {
            ResultSet rs = new DadosParoqDao().buscar();
            // getRow() is 0 when the cursor is on no row, so an empty parish table leaves the flag
            // field blank.
            if (rs != null && rs.getRow() > 0) {
                // A null column is shown as empty text instead of the word null.
                jTextFieldATUALIZAR_BANCO.setText(rs.getString("ATUALIZAR_BANCO") == null ? "" : rs.getString("ATUALIZAR_BANCO"));
            }
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(this, "Não localizou dados da paróquia!\n" + e.getMessage());
        }
    }

    /** Writes the database path to the settings file (keeping its other keys) and the flag to TBLDADOS. */
    private void jButtonSalvarActionPerformed() {
        String caminho = jTextFieldCAMINHO.getText().trim();
        // A path that is blank after trimming writes nothing at all.
        if (caminho.isEmpty()) {
            JOptionPane.showMessageDialog(this, jLabelCAMINHO.getText() + " deve ser preenchido!");
            return;
        }
        Properties propriedades = new Properties();
        try {
            // Existing keys are loaded first so that store writes them back unchanged. With no
            // file, the properties start empty and the file is created holding only the path.
            if (new File(ARQUIVO_INI).exists()) {
                try (FileInputStream in = new FileInputStream(ARQUIVO_INI)) {
                    propriedades.load(in);
                }
            }
            propriedades.setProperty("caminho", caminho);
            try (FileOutputStream out = new FileOutputStream(ARQUIVO_INI)) {
                propriedades.store(out, null);
            }
        } catch (IOException e) {
            JOptionPane.showMessageDialog(this, "Erro ao gravar o arquivo de configuração!\n" + e.getMessage());
            // Returning here leaves both the flag in the database and DATABASE_URL unchanged.
            return;
        }
        // Stored trimmed, as typed; an empty field is sent as an empty string.
        new DadosParoqDao().AlteraAtualizarBanco(jTextFieldATUALIZAR_BANCO.getText().trim());
        var_publicas.DATABASE_URL = caminho;
        JOptionPane.showMessageDialog(this, "Dados Alterados com Sucesso..");
    }

    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(() -> new FrmAlterarBanco().setVisible(true));
    }

    private JButton jButtonSalvar;
    private JLabel jLabelATUALIZAR_BANCO;
    private JLabel jLabelCAMINHO;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JTextField jTextFieldATUALIZAR_BANCO;
    private JTextField jTextFieldCAMINHO;
}
