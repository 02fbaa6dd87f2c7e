/*
 * A Swing window that builds a sheet of fourteen address labels for dizimistas. On opening it asks
 * DizimistasDao to clear the stored labels and fills the dizimista combo. Picking a name, or
 * typing a code and pressing Enter, loads that person's record into the read-out panel, then looks
 * up the names behind the stored street, neighbourhood, city and community codes. Ticking a slot
 * checkbox sets the shared Sequencia field to that slot's number and saves the panel as the label
 * for that slot; unticking clears the slot on screen and in storage. The button hands a compiled
 * Jasper report and a local connection to LtpUtil for printing.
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
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import utilitarios.LtpUtil;

public class FrmEtiquetas14 extends JFrame {

    /**
     * Set by Imprimir to a newly opened local connection each time the report is printed.
     */
    private Connection conexao_local = null;
    /**
     * Code of the dizimista last picked in the combo; it is also copied into jTcod, which is where
     * AlteraEtiq takes the label's code from.
     */
    String Id;
    String Nome;
    /**
     * Slot number, "1" to "14", of the checkbox last toggled. Each checkbox handler sets it before
     * calling AlteraEtiq or LimpaEtiqNumero, which read it to know which stored label to write or
     * clear.
     */
    String Sequencia;
    /**
     * End and Bairro receive the street and neighbourhood names found by SetarRua and SetarBairro.
     */
    String End;
    String Numero;
    String Complemento;
    String Cidade;
    String Cep;
    String Uf;
    String Bairro;

    /**
     * Order matters: the components must exist before LimpaEtiqTodas, the combo fill and
     * LimpaCampos touch them, and the combo is reset to no selection after filling so no dizimista
     * appears chosen at start.
     */
    public FrmEtiquetas14() {
        initComponents();
        // This is a global UIManager default: from here on, a window's default button follows the
        // focused button, so Enter presses whichever button has focus.
        UIManager.put("Button.defaultButtonFollowsFocus", Boolean.TRUE);
        setLocationRelativeTo(null);
        setResizable(false);
        setTitle("CONFIGURAÇÃO DE ETIQUETAS");
        // Stored labels are cleared each time the window opens, so a session starts from an empty
        // sheet.
        LimpaEtiqTodas();
        PreencheComboxDizimista();
        // Index -1 fires the combo's action event, but uJComboBoxNomeActionPerformed ignores
        // negative indices, so no record is loaded here.
        uJComboBoxNome.setSelectedIndex(-1);
        jTcod.setText("");
        LimpaCampos();
    }

    /**
     * Rebuilds the combo from the ComboxDizimistas result: column 1 becomes the Item id and column
     * 2 its name. Removing the old items first keeps repeated calls from duplicating entries. A
     * query failure shows a dialog and leaves only the rows added before the error.
     */
    private void PreencheComboxDizimista() {
        uJComboBoxNome.removeAllItems();
        try {
            DizimistasDao dao = new DizimistasDao();
            ResultSet rst = dao.ComboxDizimistas();
            while (rst.next()) {
                String id = rst.getString(1);
                String nome = rst.getString(2);
                uJComboBoxNome.addItem(new Item(id, nome));
            }
        } catch (SQLException erro) {

            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    /**
     * Builds one label from the read-out panel and saves it through AlteraEtiquetas. The code
     * comes from jTcod, the search box, not from jTcodigo, and the slot number comes from
     * Sequencia, so a checkbox handler must set Sequencia first. Street, neighbourhood, city and
     * community are saved as whatever text the fields hold, which is the name after a Setar method
     * has run.
     */
    private void AlteraEtiq() {
        Etiquetas etiq = new Etiquetas();
        etiq.setCod(jTcod.getText());
        etiq.setNome(jTnome.getText());
        etiq.setEndereco(jTendereco.getText());
        etiq.setNumero(jTnumero.getText()); // NUMERO
        etiq.setComplemento(jTcomplemento.getText()); //COMPLEMNTO
        etiq.setBairro(jTbairro.getText()); // BAIRRO
        etiq.setCep(jTcep.getText()); // CEP
        etiq.setCidade(jTcidade.getText()); // CIDADE
        etiq.setUf(jTuf.getText()); // UF
        etiq.setComunidade(jTcomunidade.getText()); // COMUNIDADE
        etiq.setSeq(Sequencia); // SEQUENCIA
        DizimistasDao dao = new DizimistasDao();
        dao.AlteraEtiquetas(etiq);
    }

    /**
     * Clears only the stored label for the slot in Sequencia, e.g. slot "7" after jCheckBox7 is
     * unticked.
     */
    private void LimpaEtiqNumero() {
        DizimistasDao dao = new DizimistasDao();
        dao.LimpaEtiquetaNum(Sequencia);
    }

    /**
     * Clears all stored labels; it is called only from the constructor.
     */
    private void LimpaEtiqTodas() {
        DizimistasDao dao = new DizimistasDao();
        dao.LimpaEtiquetas();
    }

    /**
     * Loads the chosen dizimista by name, using String.valueOf of the selected Item as the key.
     * The address fields first receive the stored codes. SetarRua, SetarBairro, SetarCidade and
     * SetarComunidade then each read their field as a key and overwrite it with the matching name,
     * so those four calls must stay after the fields are filled. If the query returns no row, the
     * first getString throws SQLException and the dialog appears, leaving the fields as they were.
     */
    private void PreencheCampos() {
        try {
            DizimistasDao dao = new DizimistasDao();
            ResultSet rst = dao.buscarDizNome(String.valueOf(uJComboBoxNome.getSelectedItem()));
            rst.next();
            jTcomunidade.setText(rst.getString("CODCOMUNIDADE"));
            // COD is read as an int and shown as text, e.g. 42 becomes "42".
            jTcodigo.setText(String.valueOf(rst.getInt("COD")));
            jTnome.setText(rst.getString("NOME"));
            jTendereco.setText(rst.getString("CODENDERECO"));
            jTnumero.setText(rst.getString("NUMERO"));
            jTcomplemento.setText(rst.getString("COMPLEMENTO"));
            jTbairro.setText(rst.getString("CODBAIRRO"));
            jTcep.setText(rst.getString("CEP"));
            jTcidade.setText(rst.getString("CODCIDADE"));
            jTuf.setText(rst.getString("UF")); // UF
            SetarRua();
            SetarBairro();
            SetarCidade();
            SetarComunidade();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "ppppErro ao tentar inserir dados..." + erro);
        }
    }

    /**
     * Replaces the community code in jTcomunidade with the NOME column of the ComboComunidadeNome
     * result. Any SQLException, including one thrown while reading the result, blanks the field
     * instead of leaving the code.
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
     * Same pattern for the street: the code in jTendereco becomes its name, which is also kept in
     * End. On failure the field is blanked and End keeps its previous value.
     */
    private void SetarRua() {
        try {
            RuaBairroDao dao = new RuaBairroDao();
            ResultSet rst = dao.ComboRuaNome(jTendereco.getText());
            jTendereco.setText(rst.getString("NOME"));
            End = rst.getString("NOME");

        } catch (SQLException erro) {
            jTendereco.setText("");
        }
    }

    /**
     * Same pattern for the neighbourhood: the code in jTbairro becomes its name, also kept in
     * Bairro. On failure the field is blanked and Bairro is left unchanged.
     */
    private void SetarBairro() {
        try {
            RuaBairroDao dao = new RuaBairroDao();
            ResultSet rst = dao.ComboBairroNome(jTbairro.getText());
            jTbairro.setText(rst.getString("NOME"));
            Bairro = rst.getString("NOME");
        } catch (SQLException erro) {
            jTbairro.setText("");
        }
    }

    /**
     * Same pattern for the city, except that no copy of the name is kept in a field.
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
     * Empties the ten read-out fields. jTcod and the combo are left alone, so the search key stays
     * while the panel is blank.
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
     * Loads the compiled report as a stream from relatorios/relEtiquetas_14.jasper, relative to
     * this class's package. The parameter map is empty, so anything the report prints comes from
     * queries it runs on the supplied connection. A missing resource or a report failure lands in
     * the catch and is shown in an error dialog with the exception's message.
     */
    private void Imprimir() {
        HashMap<String, Object> parametro = new HashMap<String, Object>();
        try {
            conexao_local = Conexao_Local.AbreConexao();
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, this.getClass().getResource("relatorios/relEtiquetas_14.jasper").openStream(), "ETIQUETAS DO DIZIMISTA");
        } catch (Exception errObj) {
            JOptionPane.showMessageDialog(null, errObj.getMessage(), "Relatório Etiquetas", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads a dizimista by the numeric code typed in jTcod and fills the panel the same way as
     * PreencheCampos. The combo is cleared to no selection first; its handler ignores index -1, so
     * this does not start a second lookup. If the code has no row, getString throws SQLException:
     * the combo selection and the name field are cleared, and the other fields keep their old
     * values.
     */
    private void BuscaDizimista() {
        try {
            DizimistasDao dao = new DizimistasDao();
            ResultSet rst = dao.BuscaDizimista(Integer.parseInt(jTcod.getText()));
            rst.next();
            uJComboBoxNome.setSelectedIndex(-1);
            jTnome.setText(rst.getString("NOME"));
            jTcomunidade.setText(rst.getString("CODCOMUNIDADE"));
            jTcodigo.setText(String.valueOf(rst.getInt("COD")));
            jTnome.setText(rst.getString("NOME"));
            jTendereco.setText(rst.getString("CODENDERECO"));
            jTnumero.setText(rst.getString("NUMERO")); // NUMERO

            jTcomplemento.setText(rst.getString("COMPLEMENTO")); //COMPLEMNTO
            jTbairro.setText(rst.getString("CODBAIRRO")); // BAIRRO
            jTcep.setText(rst.getString("CEP")); // CEP
            jTcidade.setText(rst.getString("CODCIDADE")); // CIDADE
            jTuf.setText(rst.getString("UF")); // UF
            SetarRua();
            SetarBairro();
            SetarCidade();
            SetarComunidade();

        } catch (SQLException erro) {
            uJComboBoxNome.setSelectedIndex(-1);
            jTnome.setText("");
        }
    }

    /**
     * Builds the whole window with absolute positioning. Slots 1 to 7 stack in the left column
     * (checkbox at x 10, field at x 110) and slots 8 to 14 in the right column (x 230 and 330),
     * with rows roughly 40 pixels apart from y 110. The captions line up with the read-out fields
     * because panel y 70 plus a field's y inside the panel gives the caption's y; e.g. jTnome at
     * 50 sits at 120, beside the Nome caption.
     */
    private void initComponents() {

        uJComboBoxNome = new UJComboBox();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTcod = new JTextField();
        jCheckBox1 = new JCheckBox();
        jTtxt001 = new JTextField();
        jCheckBox3 = new JCheckBox();
        jTtxt003 = new JTextField();
        jCheckBox5 = new JCheckBox();
        jTtxt005 = new JTextField();
        jCheckBox7 = new JCheckBox();
        jTtxt007 = new JTextField();
        jTtxt009 = new JTextField();
        jCheckBox9 = new JCheckBox();
        jCheckBox11 = new JCheckBox();
        jTtxt11 = new JTextField();
        jCheckBox2 = new JCheckBox();
        jTtxt002 = new JTextField();
        jTtxt12 = new JTextField();
        jTtxt004 = new JTextField();
        jCheckBox4 = new JCheckBox();
        jTtxt006 = new JTextField();
        jCheckBox6 = new JCheckBox();
        jCheckBox8 = new JCheckBox();
        jTtxt008 = new JTextField();
        jTtxt10 = new JTextField();
        jCheckBox10 = new JCheckBox();
        jCheckBox12 = new JCheckBox();
        jTtxt13 = new JTextField();
        jTtxt14 = new JTextField();
        jCheckBox14 = new JCheckBox();
        jCheckBox13 = new JCheckBox();
        jPanel1 = new javax.swing.JPanel();
        jTcep = new javax.swing.JTextField();
        jTendereco = new javax.swing.JTextField();
        jTnumero = new javax.swing.JTextField();
        jTcodigo = new javax.swing.JTextField();
        jTbairro = new javax.swing.JTextField();
        jTcidade = new javax.swing.JTextField();
        jTuf = new javax.swing.JTextField();
        jTcomunidade = new javax.swing.JTextField();
        jTcomplemento = new javax.swing.JTextField();
        jTnome = new javax.swing.JTextField();
        jButton1 = new JButton();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();

        // Closing disposes only this window, not the whole application.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // With a null layout the content pane reports no useful size, so pack() at the end sizes
        // the frame from this 770 by 470 preferred size.
        setPreferredSize(new java.awt.Dimension(770, 470));
        // Null layout: every component below is placed only by its setBounds call.
        getContentPane().setLayout(null);

        uJComboBoxNome.setAutocompletar(true);
        uJComboBoxNome.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        // Action events on the combo go to uJComboBoxNomeActionPerformed, which loads the selected
        // dizimista.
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
        // Pressing Enter in the code box fires this action and runs BuscaDizimista; the key
        // listener below does nothing.
        jTcod.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTcodActionPerformed(evt);
            }
        });
        jTcod.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTcodKeyPressed(evt);
            }
        });
        getContentPane().add(jTcod);
        jTcod.setBounds(10, 50, 88, 30);

        jCheckBox1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox1.setText("Etiqueta 01");
        // Each slot checkbox is wired to its own handler; the fourteen handlers differ only in the
        // slot number and the text field they use.
        jCheckBox1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox1);
        jCheckBox1.setBounds(10, 110, 100, 30);
        getContentPane().add(jTtxt001);
        jTtxt001.setBounds(110, 110, 100, 30);

        jCheckBox3.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox3.setText("Etiqueta 03");
        jCheckBox3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox3ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox3);
        jCheckBox3.setBounds(10, 190, 100, 30);
        getContentPane().add(jTtxt003);
        jTtxt003.setBounds(110, 190, 100, 30);

        jCheckBox5.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox5.setText("Etiqueta 05");
        jCheckBox5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox5ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox5);
        jCheckBox5.setBounds(10, 270, 100, 30);
        getContentPane().add(jTtxt005);
        jTtxt005.setBounds(110, 270, 100, 30);

        jCheckBox7.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox7.setText("Etiqueta 07");
        jCheckBox7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox7ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox7);
        jCheckBox7.setBounds(10, 350, 100, 30);
        getContentPane().add(jTtxt007);
        // Slot 7's field sits at y 360, 10 pixels below its checkbox at 350; slot 6 has the same
        // offset (checkbox 310, field 320).
        jTtxt007.setBounds(110, 360, 100, 30);
        getContentPane().add(jTtxt009);
        jTtxt009.setBounds(330, 150, 100, 30);

        jCheckBox9.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox9.setText("Etiqueta 09");
        jCheckBox9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox9ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox9);
        jCheckBox9.setBounds(230, 150, 95, 30);

        jCheckBox11.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox11.setText("Etiqueta 11");
        jCheckBox11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox11ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox11);
        jCheckBox11.setBounds(230, 230, 95, 30);
        getContentPane().add(jTtxt11);
        jTtxt11.setBounds(330, 230, 100, 30);

        jCheckBox2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox2.setText("Etiqueta 02");
        jCheckBox2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox2ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox2);
        jCheckBox2.setBounds(10, 150, 100, 30);
        getContentPane().add(jTtxt002);
        jTtxt002.setBounds(110, 150, 100, 30);
        getContentPane().add(jTtxt12);
        jTtxt12.setBounds(330, 270, 100, 30);
        getContentPane().add(jTtxt004);
        jTtxt004.setBounds(110, 230, 100, 30);

        jCheckBox4.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox4.setText("Etiqueta 04");
        jCheckBox4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox4ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox4);
        jCheckBox4.setBounds(10, 230, 100, 30);
        getContentPane().add(jTtxt006);
        jTtxt006.setBounds(110, 320, 100, 30);

        jCheckBox6.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox6.setText("Etiqueta 06");
        jCheckBox6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox6ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox6);
        jCheckBox6.setBounds(10, 310, 100, 30);

        jCheckBox8.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox8.setText("Etiqueta 08");
        jCheckBox8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox8ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox8);
        jCheckBox8.setBounds(230, 110, 95, 30);
        getContentPane().add(jTtxt008);
        jTtxt008.setBounds(330, 110, 100, 30);
        getContentPane().add(jTtxt10);
        jTtxt10.setBounds(330, 190, 100, 30);

        jCheckBox10.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox10.setText("Etiqueta 10");
        jCheckBox10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox10ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox10);
        jCheckBox10.setBounds(230, 190, 95, 30);

        jCheckBox12.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox12.setText("Etiqueta 12");
        jCheckBox12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox12ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox12);
        jCheckBox12.setBounds(230, 270, 95, 30);
        getContentPane().add(jTtxt13);
        jTtxt13.setBounds(330, 320, 100, 30);
        getContentPane().add(jTtxt14);
        jTtxt14.setBounds(330, 360, 100, 30);

        jCheckBox14.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox14.setText("Etiqueta 14");
        jCheckBox14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox14ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox14);
        jCheckBox14.setBounds(230, 360, 95, 30);

        jCheckBox13.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox13.setText("Etiqueta 13");
        jCheckBox13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox13ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox13);
        jCheckBox13.setBounds(230, 320, 95, 30);

        // jPanel1 also uses a null layout; the bounds below are relative to the panel, which
        // itself is placed at 510, 70.
        jPanel1.setLayout(null);

        jTcep.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTcep);
        jTcep.setBounds(10, 210, 230, 30);

        jTendereco.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTendereco);
        jTendereco.setBounds(10, 90, 230, 30);

        jTnumero.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTnumero);
        // Number and complement share one row: the number field is 40 wide at x 10, and the
        // complement starts at x 60.
        jTnumero.setBounds(10, 130, 40, 30);

        jTcodigo.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTcodigo);
        jTcodigo.setBounds(10, 10, 230, 30);

        jTbairro.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTbairro);
        jTbairro.setBounds(10, 170, 230, 30);

        jTcidade.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTcidade);
        jTcidade.setBounds(10, 290, 190, 30);

        jTuf.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTuf);
        // City and UF share the bottom row, 190 and 30 pixels wide.
        jTuf.setBounds(210, 290, 30, 30);

        jTcomunidade.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTcomunidade);
        jTcomunidade.setBounds(10, 250, 230, 30);

        jTcomplemento.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTcomplemento);
        jTcomplemento.setBounds(60, 130, 180, 30);

        jTnome.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jPanel1.add(jTnome);
        jTnome.setBounds(10, 50, 230, 30);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(510, 70, 250, 340);

        jButton1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jButton1.setText("Configurar e Imprimir Etiquetas");
        // The button only prints; slot labels are saved as each checkbox is ticked, not here.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton1);
        jButton1.setBounds(520, 20, 230, 40);

        jLabel4.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        // Alignment 4 is SwingConstants.RIGHT, so each caption sits against the field to its
        // right.
        jLabel4.setHorizontalAlignment(4);
        jLabel4.setText("Cep");
        getContentPane().add(jLabel4);
        jLabel4.setBounds(470, 280, 40, 30);

        jLabel5.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel5.setHorizontalAlignment(4);
        jLabel5.setText("Cidade - UF");
        getContentPane().add(jLabel5);
        jLabel5.setBounds(440, 360, 70, 30);

        jLabel6.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel6.setHorizontalAlignment(4);
        jLabel6.setText("Comunidade");
        getContentPane().add(jLabel6);
        jLabel6.setBounds(430, 320, 80, 30);

        jLabel7.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel7.setHorizontalAlignment(4);
        jLabel7.setText("Endereço");
        getContentPane().add(jLabel7);
        jLabel7.setBounds(450, 160, 60, 30);

        jLabel8.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel8.setHorizontalAlignment(4);
        jLabel8.setText("Nº");
        getContentPane().add(jLabel8);
        jLabel8.setBounds(470, 200, 40, 30);

        jLabel9.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel9.setHorizontalAlignment(4);
        jLabel9.setText("Nome");
        getContentPane().add(jLabel9);
        jLabel9.setBounds(450, 120, 60, 30);

        jLabel10.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel10.setHorizontalAlignment(4);
        jLabel10.setText("Código");
        getContentPane().add(jLabel10);
        jLabel10.setBounds(460, 80, 50, 30);

        jLabel11.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel11.setHorizontalAlignment(4);
        jLabel11.setText("Bairro");
        getContentPane().add(jLabel11);
        jLabel11.setBounds(460, 240, 50, 30);

        pack();
    }

    /**
     * Empty key handler; all behaviour of the code box runs through the Enter action.
     */
    private void jTcodKeyPressed(KeyEvent evt) {

        
    }

    /**
     * All fourteen slot handlers work like this one. Sequencia is set first because AlteraEtiq and
     * LimpaEtiqNumero read it. Ticking copies the panel's name into the slot field and saves the
     * whole panel as label 1. Unticking blanks the slot field, empties the panel and clears stored
     * label 1. Because the panel is emptied, ticking another slot straight afterwards saves blank
     * fields until a dizimista is loaded again.
     */
    private void jCheckBox1ActionPerformed(ActionEvent evt) {
        Sequencia = "1";
        if (jCheckBox1.isSelected()) {
            jTtxt001.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt001.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    private void jCheckBox3ActionPerformed(ActionEvent evt) {
        Sequencia = "3";
        if (jCheckBox3.isSelected()) {
            jTtxt003.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt003.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    private void jCheckBox5ActionPerformed(ActionEvent evt) {
        Sequencia = "5";
        if (jCheckBox5.isSelected()) {
            jTtxt005.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt005.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    private void jCheckBox7ActionPerformed(ActionEvent evt) {
        Sequencia = "7";
        if (jCheckBox7.isSelected()) {
            jTtxt007.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt007.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    private void jCheckBox9ActionPerformed(ActionEvent evt) {
        Sequencia = "9";
        if (jCheckBox9.isSelected()) {
            jTtxt009.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt009.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    /**
     * Two-digit slots use "11" rather than "011", so the slot strings run "1" to "14" without
     * padding, unlike the jTtxt001 field names.
     */
    private void jCheckBox11ActionPerformed(ActionEvent evt) {
        Sequencia = "11";
        if (jCheckBox11.isSelected()) {
            jTtxt11.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt11.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    private void jCheckBox2ActionPerformed(ActionEvent evt) {
        Sequencia = "2";
        if (jCheckBox2.isSelected()) {
            jTtxt002.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt002.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    private void jCheckBox4ActionPerformed(ActionEvent evt) {
        Sequencia = "4";
        if (jCheckBox4.isSelected()) {
            jTtxt004.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt004.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    private void jCheckBox6ActionPerformed(ActionEvent evt) {
        Sequencia = "6";
        if (jCheckBox6.isSelected()) {
            jTtxt006.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt006.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    private void jCheckBox8ActionPerformed(ActionEvent evt) {
        Sequencia = "8";
        if (jCheckBox8.isSelected()) {
            jTtxt008.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt008.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    /**
     * Clearing with "" instead of null has the same visible result: the slot field is left empty.
     */
    private void jCheckBox10ActionPerformed(ActionEvent evt) {
        Sequencia = "10";
        if (jCheckBox10.isSelected()) {
            jTtxt10.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt10.setText("");
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    private void jCheckBox12ActionPerformed(ActionEvent evt) {
        Sequencia = "12";
        if (jCheckBox12.isSelected()) {
            jTtxt12.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt12.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    private void jCheckBox14ActionPerformed(ActionEvent evt) {
        Sequencia = "14";
        if (jCheckBox14.isSelected()) {
            jTtxt14.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt14.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    /**
     * Slot 13's handler comes after slot 14's in the file; the saved slot depends only on the
     * string below, not on this order.
     */
    private void jCheckBox13ActionPerformed(ActionEvent evt) {
        Sequencia = "13";
        if (jCheckBox13.isSelected()) {
            jTtxt13.setText(jTnome.getText());
            AlteraEtiq();

        } else {
            jTtxt13.setText(null);
            LimpaCampos();
            LimpaEtiqNumero();
        }
    }

    /**
     * Runs on every combo action event. Index -1, set by the constructor and by BuscaDizimista,
     * means nothing is chosen and is skipped. Otherwise the selected Item's id goes into Id and
     * into jTcod, so the code box, and the code AlteraEtiq saves, match the chosen name; then
     * PreencheCampos loads the record.
     */
    private void uJComboBoxNomeActionPerformed(ActionEvent evt) {

        if (uJComboBoxNome.getSelectedIndex() >= 0) {
            Item it = new Item(Id, Nome);
            it = (Item) uJComboBoxNome.getSelectedItem();
            Id = it.getId();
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

    /**
     * Stand-alone start: uses the Nimbus look and feel if it is installed and otherwise keeps the
     * default. Any failure to set it is logged, and the window still opens. The frame is created
     * on the event dispatch thread through invokeLater, as Swing requires.
     */
    public static void main(String args[]) {
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FrmEtiquetas14.class.getName())
                    .log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmEtiquetas14.class.getName())
                    .log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmEtiquetas14.class.getName())
                    .log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmEtiquetas14.class.getName())
                    .log(Level.SEVERE, null, ex);
        }
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new FrmEtiquetas14().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify
    private JButton jButton1;
    private JCheckBox jCheckBox1;
    private JCheckBox jCheckBox10;
    private JCheckBox jCheckBox11;
    private JCheckBox jCheckBox12;
    private JCheckBox jCheckBox13;
    private JCheckBox jCheckBox14;
    private JCheckBox jCheckBox2;
    private JCheckBox jCheckBox3;
    private JCheckBox jCheckBox4;
    private JCheckBox jCheckBox5;
    private JCheckBox jCheckBox6;
    private JCheckBox jCheckBox7;
    private JCheckBox jCheckBox8;
    private JCheckBox jCheckBox9;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    /**
     * These are the read-out fields in jPanel1. AlteraEtiq copies all of them except jTcodigo,
     * taking the code from jTcod instead.
     */
    private javax.swing.JTextField jTbairro;
    private javax.swing.JTextField jTcep;
    private javax.swing.JTextField jTcidade;
    /**
     * jTcod is the search box: a typed code feeds BuscaDizimista, and the id of a combo choice is
     * copied into it.
     */
    private javax.swing.JTextField jTcod;
    private javax.swing.JTextField jTcodigo;
    private javax.swing.JTextField jTcomplemento;
    private javax.swing.JTextField jTcomunidade;
    private javax.swing.JTextField jTendereco;
    private javax.swing.JTextField jTnome;
    private javax.swing.JTextField jTnumero;
    /**
     * Slot text fields 1 to 14 show the name saved in each slot. They are for display only;
     * AlteraEtiq does not read them.
     */
    private JTextField jTtxt001;
    private JTextField jTtxt002;
    private JTextField jTtxt003;
    private JTextField jTtxt004;
    private JTextField jTtxt005;
    private JTextField jTtxt006;
    private JTextField jTtxt007;
    private JTextField jTtxt008;
    private JTextField jTtxt009;
    private JTextField jTtxt10;
    private JTextField jTtxt11;
    private JTextField jTtxt12;
    private JTextField jTtxt13;
    private JTextField jTtxt14;
    private javax.swing.JTextField jTuf;
    /**
     * Dizimista picker, filled by PreencheComboxDizimista with Item entries.
     */
    private UJComboBox uJComboBoxNome;
}
