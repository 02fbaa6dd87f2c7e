/*
 * Lets the user pick a dizimista by name in the combo or by code in jTcod, shows that person's
 * address in the detail panel, and saves the panel to each label slot the user ticks. The
 * constructor first runs the DAO's clearing of all slots, so a session starts with every checkbox
 * unticked. Either lookup ends in MostraDizimista, which puts raw codes in the panel and then
 * swaps them for names. AlteraEtiq later saves exactly what the panel shows, under the slot number
 * kept in Sequencia. Printing opens a local connection, passes it to LtpUtil with the compiled
 * report, and closes it afterwards.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import ObmeZa.ComunidadesDao;
import ObmeZa.DizimistasDao;
import ObmeZa.RuaBairroDao;

import RenteNia.Etiquetas;
import RenteNia.Item;

import componentes.UJComboBox;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.UIManager;

import utilitarios.LtpUtil;

/**
 * Sheet of 20 labels, the twin of FrmEtiquetas14: each ticked slot (1 to 20) of TBLETIQUETAS gets
 * the dizimista shown in the panel, and the button prints relEtiquetas_20 from the slots.
 */
public class FrmEtiquetas20 extends JFrame {

    /**
     * Opened only by Imprimir for the report and closed through Conexao_Local right after it.
     */
    private Connection conexao_local = null;
    /**
     * Code of the dizimista last chosen in the combo; it is also copied into jTcod.
     */
    String Id;
    String Nome;
    /**
     * Slot number as text, "1" to "20". jCheckBoxEtiquetaActionPerformed sets it before AlteraEtiq
     * or LimpaEtiqNumero read it, so those two must not run before a checkbox has been clicked.
     */
    String Sequencia;

    public FrmEtiquetas20() {
        // The components must exist before anything below touches the combo or the fields.
        initComponents();
        // Goes into the UIManager defaults, so it applies to every window the application creates
        // afterwards, not only to this frame.
        UIManager.put("Button.defaultButtonFollowsFocus", Boolean.TRUE);
        setLocationRelativeTo(null);
        setResizable(false);
        setTitle("CONFIGURAÇÃO DE ETIQUETAS");
        // Runs once at open, while every checkbox is still unticked.
        LimpaEtiqTodas();
        PreencheComboxDizimista();
        // No dizimista is chosen at open. The combo handler's index >= 0 guard ignores this
        // deselection, and the next two calls blank the code field and the panel.
        uJComboBoxNome.setSelectedIndex(-1);
        jTcod.setText("");
        LimpaCampos();
    }

    /**
     * Rebuilds the combo from scratch, so calling it again adds no duplicates. Each row becomes an
     * Item made from its first two columns, and the combo handler reads the code back with getId.
     * On a query error the message is shown and the combo keeps only the rows added before the
     * error.
     */
    private void PreencheComboxDizimista() {
        uJComboBoxNome.removeAllItems();
        try {
            DizimistasDao dao = new DizimistasDao();
            ResultSet rst = dao.ComboxDizimistas();
            while (rst.next()) {
                uJComboBoxNome.addItem(new Item(rst.getString(1), rst.getString(2)));
            }
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    /**
     * Saves the panel as it is shown, so address, bairro, cidade and comunidade go out as the
     * names that MostraDizimista put there, not as codes. The code comes from jTcod, the lookup
     * field, and the slot comes from Sequencia.
     */
    private void AlteraEtiq() {
        Etiquetas etiq = new Etiquetas();
        etiq.setCod(jTcod.getText());
        etiq.setNome(jTnome.getText());
        etiq.setEndereco(jTendereco.getText());
        etiq.setNumero(jTnumero.getText());
        etiq.setComplemento(jTcomplemento.getText());
        etiq.setBairro(jTbairro.getText());
        etiq.setCep(jTcep.getText());
        etiq.setCidade(jTcidade.getText());
        etiq.setUf(jTuf.getText());
        etiq.setComunidade(jTcomunidade.getText());
        etiq.setSeq(Sequencia);
        DizimistasDao dao = new DizimistasDao();
        dao.AlteraEtiquetas(etiq);
    }

    /**
     * Clears only the slot held in Sequencia, e.g. "7" after Etiqueta 07 is unticked.
     */
    private void LimpaEtiqNumero() {
        DizimistasDao dao = new DizimistasDao();
        dao.LimpaEtiquetaNum(Sequencia);
    }

    private void LimpaEtiqTodas() {
        DizimistasDao dao = new DizimistasDao();
        dao.LimpaEtiquetas();
    }

    /**
     * Searches by the text of the selected Item, taken with String.valueOf. If no row comes back,
     * reading columns from a result set that is not on a row throws SQLException, and that ends in
     * the error dialog.
     */
    private void PreencheCampos() {
        try {
            DizimistasDao dao = new DizimistasDao();
            ResultSet rst = dao.buscarDizNome(String.valueOf(uJComboBoxNome.getSelectedItem()));
            rst.next();
            MostraDizimista(rst);
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar buscar dados..." + erro);
        }
    }

    /**
     * A code that matches no row ends in the catch. The catch blanks the combo and the name but
     * leaves the rest of the panel as it was.
     */
    private void BuscaDizimista() {
        try {
            DizimistasDao dao = new DizimistasDao();
            ResultSet rst = dao.BuscaDizimista(Integer.parseInt(jTcod.getText()));
            rst.next();
            // Deselected before the panel is filled, so the combo does not keep showing a
            // different dizimista from the one just found by code.
            uJComboBoxNome.setSelectedIndex(-1);
            MostraDizimista(rst);
        } catch (SQLException erro) {
            uJComboBoxNome.setSelectedIndex(-1);
            jTnome.setText("");
        }
    }

    /**
     * Fills the panel with the codes of the row, then the Setar methods replace the codes with
     * their names.
     */
    private void MostraDizimista(ResultSet rst) throws SQLException {
        jTcomunidade.setText(rst.getString("CODCOMUNIDADE"));
        // COD is read as an int and shown as text, so a SQL NULL would show as 0.
        jTcodigo.setText(String.valueOf(rst.getInt("COD")));
        jTnome.setText(rst.getString("NOME"));
        jTendereco.setText(rst.getString("CODENDERECO"));
        jTnumero.setText(rst.getString("NUMERO"));
        jTcomplemento.setText(rst.getString("COMPLEMENTO"));
        jTbairro.setText(rst.getString("CODBAIRRO"));
        jTcep.setText(rst.getString("CEP"));
        jTcidade.setText(rst.getString("CODCIDADE"));
        jTuf.setText(rst.getString("UF"));
        // Must follow the setText calls above: each Setar method reads the code just put in its
        // field and replaces it with the name. A second call would look up a name as if it were a
        // code.
        SetarRua();
        SetarBairro();
        SetarCidade();
        SetarComunidade();
    }

    /**
     * Turns the comunidade code in the field into its name. Any SQLException blanks the field
     * rather than leaving the raw code there.
     */
    private void SetarComunidade() {
        try {
            ComunidadesDao dao = new ComunidadesDao();
            ResultSet rst = dao.ComboComunidadeNome(jTcomunidade.getText());
            jTcomunidade.setText(rst.getString("NOME"));
        } catch (SQLException erro) {
            jTcomunidade.setText("");
        }
    }

    /**
     * Same swap for the street: code in, name out, blank on any SQLException.
     */
    private void SetarRua() {
        try {
            RuaBairroDao dao = new RuaBairroDao();
            ResultSet rst = dao.ComboRuaNome(jTendereco.getText());
            jTendereco.setText(rst.getString("NOME"));
        } catch (SQLException erro) {
            jTendereco.setText("");
        }
    }

    /**
     * Same swap for the bairro.
     */
    private void SetarBairro() {
        try {
            RuaBairroDao dao = new RuaBairroDao();
            ResultSet rst = dao.ComboBairroNome(jTbairro.getText());
            jTbairro.setText(rst.getString("NOME"));
        } catch (SQLException erro) {
            jTbairro.setText("");
        }
    }

    /**
     * Same swap for the cidade. UF is left as stored.
     */
    private void SetarCidade() {
        try {
            RuaBairroDao dao = new RuaBairroDao();
            ResultSet rst = dao.ComboCidadeNome(jTcidade.getText());
            jTcidade.setText(rst.getString("NOME"));
        } catch (SQLException erro) {
            jTcidade.setText("");
        }
    }

    /**
     * Clears only the detail panel. jTcod, the combo and the slot text fields keep their contents.
     */
    private void LimpaCampos() {
        jTcomunidade.setText(null);
        jTcodigo.setText(null);
        jTnome.setText(null);
        jTendereco.setText(null);
        jTnumero.setText(null);
        jTcomplemento.setText(null);
        jTbairro.setText(null);
        jTcep.setText(null);
        jTcidade.setText(null);
        jTuf.setText(null);
    }

    /**
     * The parameter map stays empty, so the report gets all its data through the connection.
     * FechaConexao comes after the try/catch, so it also runs when opening the connection, finding
     * the report or generating it threw.
     */
    private void Imprimir() {
        HashMap<String, Object> parametro = new HashMap<String, Object>();
        try {
            conexao_local = Conexao_Local.AbreConexao();
            // The report path is relative to this class's package. If the file is missing,
            // getResource returns null, openStream fails inside the try, and the error dialog is
            // shown.
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, this.getClass().getResource("relatorios/relEtiquetas_20.jasper").openStream(), "ETIQUETAS DO DIZIMISTA");
        } catch (Exception errObj) {
            JOptionPane.showMessageDialog(null, errObj.getMessage(), "Relatório Etiquetas", JOptionPane.ERROR_MESSAGE);
        }
        Conexao_Local.FechaConexao();
    }

    /**
     * Slots 01 to 10 run down the left column and 11 to 20 down the right one, each checkbox with
     * its text field beside it; the detail panel is on the right.
     */
    private void initComponents() {
        uJComboBoxNome = new UJComboBox();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTcod = new JTextField();
        jPanel1 = new javax.swing.JPanel();
        jTcodigo = new JTextField();
        jTnome = new JTextField();
        jTendereco = new JTextField();
        jTnumero = new JTextField();
        jTcomplemento = new JTextField();
        jTbairro = new JTextField();
        jTcep = new JTextField();
        jTcomunidade = new JTextField();
        jTcidade = new JTextField();
        jTuf = new JTextField();
        jButton1 = new JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setPreferredSize(new java.awt.Dimension(770, 560));
        // Null layout: every component is placed with absolute setBounds. The fixed 770 by 560
        // size and setResizable(false) keep the layout in view.
        getContentPane().setLayout(null);

        uJComboBoxNome.setAutocompletar(true);
        uJComboBoxNome.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        uJComboBoxNome.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                uJComboBoxNomeActionPerformed(evt);
            }
        });
        getContentPane().add(uJComboBoxNome);
        uJComboBoxNome.setBounds(110, 50, 320, 30);

        jLabel1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel1.setText("Código");
        getContentPane().add(jLabel1);
        jLabel1.setBounds(10, 30, 43, 17);

        jLabel2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel2.setText("Dizimista");
        getContentPane().add(jLabel2);
        jLabel2.setBounds(110, 30, 60, 17);

        jTcod.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTcod.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTcodActionPerformed(evt);
            }
        });
        getContentPane().add(jTcod);
        jTcod.setBounds(10, 50, 88, 30);

        // Each pass builds one slot. Index i gets the label Etiqueta i+1, so index 0 shows
        // "Etiqueta 01".
        for (int i = 0; i < 20; i++) {
            // Copied into a final local so that each listener reports its own slot. The loop
            // variable itself cannot be captured.
            final int slot = i;
            jCheckBoxEtiqueta[i] = new JCheckBox();
            jCheckBoxEtiqueta[i].setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
            jCheckBoxEtiqueta[i].setText(String.format("Etiqueta %02d", i + 1));
            jCheckBoxEtiqueta[i].addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jCheckBoxEtiquetaActionPerformed(slot);
                }
            });
            getContentPane().add(jCheckBoxEtiqueta[i]);
            // The column comes from i / 10 and the row from i % 10. Index 13 (Etiqueta 14) lands
            // at x 10 + 1*220 = 230 and y 100 + 3*40 = 220, and its text field sits 100 px further
            // right at x 330.
            jCheckBoxEtiqueta[i].setBounds(10 + (i / 10) * 220, 100 + (i % 10) * 40, 100, 30);
            jTtxt[i] = new JTextField();
            getContentPane().add(jTtxt[i]);
            jTtxt[i].setBounds(110 + (i / 10) * 220, 100 + (i % 10) * 40, 100, 30);
        }

        jPanel1.setLayout(null);
        JTextField[] campos = {jTcodigo, jTnome, jTendereco, jTbairro, jTcep, jTcomunidade};
        for (int i = 0; i < campos.length; i++) {
            campos[i].setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
            jPanel1.add(campos[i]);
            // Rows are 40 px apart. The first three fields take rows 0 to 2 and the others skip to
            // row i + 1, which leaves row 3 (y 130) for número and complemento. For example,
            // jTbairro at i = 3 goes to row 4, y 170. Cidade and UF share row 7 at y 290.
            campos[i].setBounds(10, 10 + (i < 3 ? i : i + 1) * 40, 230, 30);
        }
        jTnumero.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTnumero);
        jTnumero.setBounds(10, 130, 40, 30);
        jTcomplemento.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTcomplemento);
        jTcomplemento.setBounds(60, 130, 180, 30);
        jTcidade.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTcidade);
        jTcidade.setBounds(10, 290, 190, 30);
        jTuf.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTuf);
        jTuf.setBounds(210, 290, 30, 30);
        getContentPane().add(jPanel1);
        // The panel sits right of the second slot column, whose text fields end at x 430.
        jPanel1.setBounds(510, 70, 250, 340);

        jButton1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jButton1.setText("Configurar e Imprimir Etiquetas");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton1);
        jButton1.setBounds(520, 20, 230, 40);

        pack();
    }

    /**
     * Ticking a slot copies the current name into its field and saves the panel to that slot;
     * unticking clears the field, the panel and the stored slot (as in FrmEtiquetas14).
     */
    private void jCheckBoxEtiquetaActionPerformed(int i) {
        // Index 0 is stored as "1", so the stored slot numbers run from 1 to 20.
        Sequencia = String.valueOf(i + 1);
        if (jCheckBoxEtiqueta[i].isSelected()) {
            jTtxt[i].setText(jTnome.getText());
            AlteraEtiq();
        } else {
            jTtxt[i].setText(null);
            // Also blanks the panel, so a dizimista has to be looked up again before the next tick
            // saves anything but empty fields.
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    private void uJComboBoxNomeActionPerformed(ActionEvent evt) {
        // An index of -1 comes from the deliberate deselections in the constructor and in
        // BuscaDizimista, and these must not start a lookup.
        if (uJComboBoxNome.getSelectedIndex() >= 0) {
            Item it = (Item) uJComboBoxNome.getSelectedItem();
            Id = it.getId();
            // Copied into jTcod so that AlteraEtiq saves this code as the label's cod.
            jTcod.setText(Id);
            PreencheCampos();
        }
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        this.Imprimir();
    }

    private void jTcodActionPerformed(ActionEvent evt) {
        this.BuscaDizimista();
    }

    // Variables declaration - do not modify
    private JButton jButton1;
    /**
     * Both slot arrays use indexes 0 to 19. Index i belongs to Etiqueta i+1, and the same i
     * reaches the checkbox handler.
     */
    private final JCheckBox[] jCheckBoxEtiqueta = new JCheckBox[20];
    private final JTextField[] jTtxt = new JTextField[20];
    private JLabel jLabel1;
    private JLabel jLabel2;
    private javax.swing.JPanel jPanel1;
    private JTextField jTbairro;
    private JTextField jTcep;
    private JTextField jTcidade;
    private JTextField jTcod;
    private JTextField jTcodigo;
    private JTextField jTcomplemento;
    private JTextField jTcomunidade;
    private JTextField jTendereco;
    private JTextField jTnome;
    private JTextField jTnumero;
    private JTextField jTuf;
    private UJComboBox uJComboBoxNome;
}
