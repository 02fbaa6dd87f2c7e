/*
 * Keeps a Swing window for the users table: a form for code, name, password and level, a button
 * bar with a search field, and a table of users below. The form starts read-only. Novo opens it
 * for a new user, a click on a table row loads that user and enables Alterar, and Alterar opens
 * the form to change the loaded user. Salvar inserts or updates depending on the editando flag,
 * then locks the form and reloads the whole list. The lista field and the table rows share one
 * order, so a selected row index picks its user straight from lista.
 */
package PriviLor;

import ObmeZa.UsuariosDao;
import RenteNia.Usuarios;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.SQLException;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

/**
 * Users of the program (TBLUSUARIOS): list, find by name, add and change. NIVEL is the access
 * level FrmLogin reads (0 every menu, 1 no posting items, 2 also no Cadastro and Ruas). The code
 * of a new user comes from the TBLUSUARIOS_BI trigger.
 */
public class FrmCadastroUsuarios extends JFrame {
    /**
     * One DAO instance serves every load and save for as long as the window lives.
     */
    private final UsuariosDao dao = new UsuariosDao();
    /**
     * Users shown in the table, in row order; a table row index indexes this list directly, so
     * both must always be replaced together.
     */
    private List<Usuarios> lista;
    /**
     * True only between Alterar and the next Salvar or row click; Salvar uses it to choose update
     * (with the code field) over insert.
     */
    private boolean editando = false;

    public FrmCadastroUsuarios() {
        initComponents();
        // Null asks for every user rather than a name pattern.
        listaRegistros(null);
        // The form starts locked, and Alterar stays disabled until a row is clicked.
        habilitaCampos(false);
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        jPanelCampos = new JPanel(new GridLayout(0, 4, 5, 5));
        jTextFieldCODIGO = new JTextField();
        jTextFieldCODIGO.setEditable(false);
        jPanelCampos.add(new JLabel("Código"));
        jPanelCampos.add(jTextFieldCODIGO);
        jLabelUSUARIO = new JLabel("Usuário");
        jTextFieldUSUARIO = new JTextField();
        jPanelCampos.add(jLabelUSUARIO);
        jPanelCampos.add(jTextFieldUSUARIO);
        jPasswordFieldSENHA = new JPasswordField();
        jPanelCampos.add(new JLabel("Senha"));
        jPanelCampos.add(jPasswordFieldSENHA);
        // Items are the Integers 0, 1 and 2, so the cast in the save handler succeeds and the
        // selected index equals the level.
        jComboBoxNIVEL = new JComboBox<>(new Integer[]{0, 1, 2});
        jPanelCampos.add(new JLabel("Nível"));
        jPanelCampos.add(jComboBoxNIVEL);

        jPanelBotoes = new JPanel(new FlowLayout());
        jButtonNovo = new JButton("Novo", new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png")));
        jButtonNovo.addActionListener(evt -> jButtonNovoActionPerformed());
        jPanelBotoes.add(jButtonNovo);
        jButtonSalvar = new JButton("Salvar", new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png")));
        jButtonSalvar.addActionListener(evt -> jButtonSalvarActionPerformed());
        jPanelBotoes.add(jButtonSalvar);
        jButtonEditar = new JButton("Alterar", new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png")));
        jButtonEditar.addActionListener(evt -> jButtonEditarActionPerformed());
        jPanelBotoes.add(jButtonEditar);
        jPanelBotoes.add(new JLabel("Localizar"));
        jTextFieldPesquisa = new JTextField(15);
        // Enter lists names matching the trimmed text plus a trailing %, e.g. " ana " becomes
        // "ana%"; an empty field gives "%", which still goes through getListaUsuario rather than
        // the full list.
        jTextFieldPesquisa.addActionListener(evt -> listaRegistros(jTextFieldPesquisa.getText().trim() + "%"));
        jPanelBotoes.add(jTextFieldPesquisa);

        jTableLista = new JTable();
        // A null editor for Object cells keeps the grid read-only, so edits go through the form.
        jTableLista.setDefaultEditor(Object.class, null);
        jTableLista.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                // No row sorter is set, so the view row equals the index into lista.
                int selRow = jTableLista.getSelectedRow();
                if (selRow >= 0) {
                    setDados(lista.get(selRow));
                }
            }
        });
        JScrollPane jScrollPaneLista = new JScrollPane(jTableLista);
        jScrollPaneLista.setPreferredSize(new java.awt.Dimension(600, 150));
        JPanel jPanelSul = new JPanel(new BorderLayout());
        jPanelSul.add(jPanelBotoes, BorderLayout.NORTH);
        jPanelSul.add(jScrollPaneLista, BorderLayout.CENTER);

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Usuários");
        getContentPane().add(jPanelCampos, BorderLayout.CENTER);
        getContentPane().add(jPanelSul, BorderLayout.SOUTH);
        pack();
    }

    private void jButtonNovoActionPerformed() {
        editando = false;
        // The next code is shown for reference only; the insert path does not read this field.
        jTextFieldCODIGO.setText(dao.UltimoCodigo() + "");
        jTextFieldUSUARIO.setText("");
        jPasswordFieldSENHA.setText("");
        jComboBoxNIVEL.setSelectedIndex(0);
        habilitaCampos(true);
        jTextFieldUSUARIO.requestFocus();
    }

    private void jButtonEditarActionPerformed() {
        editando = true;
        habilitaCampos(true);
    }

    private void jButtonSalvarActionPerformed() {
        try {
            // When validaTexto throws EmptyFiledException the save stops, and the message names
            // the field by its label text.
            new RegraDeNegocio().validaTexto(jTextFieldUSUARIO.getText().trim());
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelUSUARIO.getText() + " deve ser preenchido!");
            return;
        }
        Usuarios usuario = new Usuarios();
        usuario.setUSUARIO(jTextFieldUSUARIO.getText().trim());
        usuario.setSENHA(new String(jPasswordFieldSENHA.getPassword()));
        usuario.setNIVEL((Integer) jComboBoxNIVEL.getSelectedItem());
        if (editando) {
            // In edit mode the code field holds the row loaded by setDados, because Alterar is
            // enabled only after a row click.
            usuario.setCODIGO(Integer.parseInt(jTextFieldCODIGO.getText()));
            dao.alteraDados(usuario);
        } else {
            dao.InserirDados(usuario);
        }
        editando = false;
        habilitaCampos(false);
        // The full list is reloaded even after a search, replacing both lista and the table.
        listaRegistros(null);
    }

    private void setDados(Usuarios usuario) {
        jTextFieldCODIGO.setText(usuario.getCODIGO() + "");
        jTextFieldUSUARIO.setText(usuario.getUSUARIO());
        jPasswordFieldSENHA.setText(usuario.getSENHA());
        jComboBoxNIVEL.setSelectedItem(usuario.getNIVEL());
        // Loading a row drops any edit in progress and locks the form, leaving only Alterar
        // available.
        editando = false;
        habilitaCampos(false);
        jButtonEditar.setEnabled(true);
    }

    /** Lists every user, or those whose name is like the given pattern. */
    private void listaRegistros(String nome) {
        try {
            // On SQLException, lista and the table both keep their previous contents, so row
            // clicks still map correctly.
            lista = nome == null ? dao.getUsuariosGeral() : dao.getListaUsuario(nome);
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar listar os usuários..." + erro);
            return;
        }
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Código", "Usuário", "Nível"}, 0);
        for (Usuarios registro : lista) {
            modelo.addRow(new Object[]{registro.getCODIGO(), registro.getUSUARIO(), registro.getNIVEL()});
        }
        jTableLista.setModel(modelo);
    }

    private void habilitaCampos(boolean habilitado) {
        jTextFieldUSUARIO.setEditable(habilitado);
        jPasswordFieldSENHA.setEditable(habilitado);
        jComboBoxNIVEL.setEnabled(habilitado);
        jButtonSalvar.setEnabled(habilitado);
        // Alterar is disabled on every call, even when enabling; setDados turns it back on.
        jButtonEditar.setEnabled(false);
    }

    private JButton jButtonEditar;
    private JButton jButtonNovo;
    private JButton jButtonSalvar;
    private JComboBox<Integer> jComboBoxNIVEL;
    private JLabel jLabelUSUARIO;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JPasswordField jPasswordFieldSENHA;
    private JTable jTableLista;
    private JTextField jTextFieldCODIGO;
    private JTextField jTextFieldPesquisa;
    private JTextField jTextFieldUSUARIO;
}
