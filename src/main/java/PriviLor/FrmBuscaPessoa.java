/*
 * Swing search window that looks up dízimo records through SociosDao and hands the chosen one to
 * FrmCadastroDizimo2. A number in the text field searches by code; any other text searches by name
 * or nickname, depending on the combo box. Before each DAO call the query text is written into the
 * shared static JalroNo.var_publicas.SQL_GERAL, so the order "set SQL_GERAL, then call the DAO"
 * must be kept. Choosing a row with Enter or a click stores its code in var_publicas, sets
 * SQL_GERAL to a single-record select, disposes this window and opens the form.
 */
package PriviLor;

import ObmeZa.SociosDao;

import RenteNia.Socios;
import RenteNia.TableModelDizimo;

import componentes.UJComboBox;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

public class FrmBuscaPessoa extends JFrame {

    /**
     * Holds the result of the latest search; it is replaced on every search and ContarRegistros
     * reads its size.
     */
    private List<Socios> lista;//Arrylist  para popular a tabela
    /**
     * Rebuilt from lista on every search and installed as the table's model, replacing whatever
     * the table showed before.
     */
    private TableModelDizimo tabela_clientes;//manoseio da tabela
    private ListSelectionModel lsmClientes;
    /**
     * qtde_registros is set only by ContarRegistros, and atual only by selLinhaTab.
     */
    private Integer qtde_registros = 0,  edita, atual = 0;
    private JButton jButtonBUSCAR;
    private UJComboBox jComboBoxOpcao;
    private JLabel jLPai1;
    private JLabel jLPai2;
    private JLabel jLTotalRegistros;
    private JScrollPane jScrollPaneTabelaTBLALUNOS;
    private JTable jTableTBLCLIENTES;
    private JTextField jTextFieldPesquisa;

    public FrmBuscaPessoa() {
        initComponents();
    }

    private void initComponents() {

        jLPai1 = new JLabel();
        jTextFieldPesquisa = new JTextField();
        jComboBoxOpcao = new UJComboBox();
        jScrollPaneTabelaTBLALUNOS = new JScrollPane();
        jTableTBLCLIENTES = new JTable();
        jLTotalRegistros = new JLabel();
        jButtonBUSCAR = new JButton();
        jLPai2 = new JLabel();

        // Closing releases only this window and does not end the application.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("BUSCAR REGISTRO");

        jLPai1.setFont(new Font("Calibri", 1, 18));
        jLPai1.setForeground(new Color(255, 0, 0));
        jLPai1.setHorizontalAlignment(SwingConstants.LEFT);
        jLPai1.setText("Localizar");
        jLPai1.setHorizontalTextPosition(SwingConstants.LEFT);

        jTextFieldPesquisa.setFont(new Font("Calibri", 0, 18));
        // Enter runs the search and Escape jumps straight to the form (see
        // jTextFieldPesquisaKeyPressed).
        jTextFieldPesquisa.addKeyListener(new KeyAdapter() {

            @Override
            public void keyPressed(KeyEvent evt) {
                jTextFieldPesquisaKeyPressed(evt);
            }
        });

        // Order matters: PreencheListaNome branches on the selected index, so moving an entry
        // changes which column is searched.
        jComboBoxOpcao.setModel(new DefaultComboBoxModel<String>(new String[]{"Nome", "Apelido", "Pai", "Mãe", "Padrinho", "Madrinha","Livro Filtrado"}));
        jComboBoxOpcao.setAutocompletar(true);
        jComboBoxOpcao.setFont(new Font("Calibri", 0, 18));

        jTableTBLCLIENTES.setFont(new Font("Calibri", 0, 18));
        // Placeholder with no columns; the first search swaps in a TableModelDizimo.
        jTableTBLCLIENTES.setModel(new DefaultTableModel(new Object[][]{}, new String[]{

                }));
        jTableTBLCLIENTES.setToolTipText("");
        // With single selection, getSelectedRow names the one record that Enter or a click opens.
        jTableTBLCLIENTES.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        lsmClientes = jTableTBLCLIENTES.getSelectionModel();
        lsmClientes.addListSelectionListener(new ListSelectionListener() {

            @Override
            public void valueChanged(ListSelectionEvent e) {
                // Skips the intermediate events fired while a selection is still changing, so
                // atual is updated once per settled selection.
                if (!e.getValueIsAdjusting()) {
                    selLinhaTab(jTableTBLCLIENTES);
                }
            }
        });
        jTableTBLCLIENTES.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                jTableTBLCLIENTESMouseClicked(evt);
            }
        });
        jTableTBLCLIENTES.addKeyListener(new KeyAdapter() {

            @Override
            public void keyPressed(KeyEvent evt) {
                jTableTBLCLIENTESKeyPressed(evt);
            }
        });
        jScrollPaneTabelaTBLALUNOS.setViewportView(jTableTBLCLIENTES);

        jLTotalRegistros.setFont(new Font("Calibri", 1, 18));
        jLTotalRegistros.setForeground(new Color(102, 0, 0));
        jLTotalRegistros.setHorizontalAlignment(SwingConstants.RIGHT);
        jLTotalRegistros.setText("Total de Registros");

        jButtonBUSCAR.setIcon(new ImageIcon(getClass().getResource("/SgpImagens/Find.png")));
        jButtonBUSCAR.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonBUSCARActionPerformed(evt);
            }
        });

        jLPai2.setFont(new Font("Calibri", 1, 18));
        jLPai2.setForeground(new Color(51, 0, 255));
        jLPai2.setHorizontalAlignment(SwingConstants.LEFT);
        jLPai2.setText("Tecle Esc para sair");
        jLPai2.setHorizontalTextPosition(SwingConstants.LEFT);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // GroupLayout needs every component in both the horizontal and the vertical group; adding
        // a component to only one of them fails at layout time.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jScrollPaneTabelaTBLALUNOS, GroupLayout.PREFERRED_SIZE, 744, GroupLayout.PREFERRED_SIZE)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jLPai1, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLPai2, GroupLayout.PREFERRED_SIZE, 610, GroupLayout.PREFERRED_SIZE)
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(jTextFieldPesquisa)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jButtonBUSCAR, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jComboBoxOpcao, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE))))
                    )
                    .addComponent(jLTotalRegistros, GroupLayout.PREFERRED_SIZE, 369, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLPai2, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButtonBUSCAR, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLPai1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextFieldPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jComboBoxOpcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPaneTabelaTBLALUNOS, GroupLayout.DEFAULT_SIZE, 261, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLTotalRegistros)
                .addContainerGap())
        );

        // pack sizes the frame to the preferred sizes above, and a null parent centres it on the
        // screen.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Enter copies column 0 (code) and column 1 (name) of the selected row into var_publicas
     * before opening the form, so the form finds both already set.
     */
    private void jTableTBLCLIENTESKeyPressed(KeyEvent evt) {

        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            int linha = jTableTBLCLIENTES.getSelectedRow();

            // Consuming the event stops the table's own Enter binding from moving the selection to
            // the next row.
            evt.consume();

            JalroNo.var_publicas.COD_REGISTRO = "" + jTableTBLCLIENTES.getValueAt(linha, 0);
            JalroNo.var_publicas.FORMULARIO = "frm_dizimo";
            JalroNo.var_publicas.NOMEGERAL = "" + jTableTBLCLIENTES.getValueAt(linha, 1);
            AbreFormulario();
        }

        // Escape closes only this search window.
        if (KeyEvent.VK_ESCAPE == evt.getKeyCode()) {
            dispose();
        }

    }

    /**
     * Escape here opens the form without setting COD_REGISTRO, so the form gets whatever code
     * var_publicas already holds.
     */
    private void jTextFieldPesquisaKeyPressed(KeyEvent evt) {

        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            BuscaRegistro();
        }
        if (KeyEvent.VK_ESCAPE == evt.getKeyCode()) {
            AbreFormulario();
        }
    }

    private void jButtonBUSCARActionPerformed(ActionEvent evt) {

        BuscaRegistro();

    }

    /**
     * Unlike the Enter path this does not set NOMEGERAL, which keeps its previous value; it runs
     * on every click, including each click of a double click.
     */
    private void jTableTBLCLIENTESMouseClicked(MouseEvent evt) {

        int linha = jTableTBLCLIENTES.getSelectedRow();
        JalroNo.var_publicas.COD_REGISTRO = "" + jTableTBLCLIENTES.getValueAt(linha, 0);
        JalroNo.var_publicas.FORMULARIO = "frm_dizimo";
        AbreFormulario();
    }

    /**
     * The window is disposed first, and SQL_GERAL is set to the full-record select keyed by COD
     * before FrmCadastroDizimo2 is constructed.
     */
    private void AbreFormulario() {
        dispose();
        JalroNo.var_publicas.SQL_GERAL = "SELECT COD, NOME, APELIDO, DATANASC, DATACAD, NOME_RUA, NUMERO, COMPLEMENTO, NOME_BAIRRO, NOME_CIDADE, UF, CEP, FONE, CELULAR1, CELULAR2, EMAIL, DIABASE, VALOR, STATUS, NOME_COMUNIDADE, NOME_ZELADOR, OBS FROM TBLDIZIMO WHERE COD=? ORDER BY COD";
        new FrmCadastroDizimo2().setVisible(true);

    }

    /**
     * The parse result is discarded; it only decides the route. "123" goes to the code search;
     * "Ana", "" or " 123" (parseInt does not trim) go to the name search, and so does
     * "99999999999", which overflows int even though it is all digits.
     */
    private void BuscaRegistro() {

        try {
            Integer.parseInt(jTextFieldPesquisa.getText());//texto numerico: busca pelo codigo
            PreencheListaCod();
        } catch (NumberFormatException e) {//em caso de erro entro aqui e trato o codigo!
            PreencheListaNome();
        }
    }

    /**
     * The text is trimmed here, so the value sent to the DAO can differ from what was parsed in
     * BuscaRegistro.
     */
    private void PreencheListaCod() {
        SociosDao dao = new SociosDao();
        JalroNo.var_publicas.SQL_GERAL = " SELECT COD, NOME, APELIDO FROM TBLDIZIMO WHERE COD=? ";
        lista = dao.BuscaRegistroCod(jTextFieldPesquisa.getText().trim());
        tabela_clientes = new TableModelDizimo(lista);
        jTableTBLCLIENTES.setModel(tabela_clientes);
        ContarRegistros();

    }

    private void PreencheListaNome() {
        SociosDao dao = new SociosDao();

        // The combo index picks which column the LIKE filter applies to: index 0 filters on NOME
        // and index 1 on APELIDO. Both go through the same DAO method, so only SQL_GERAL tells
        // them apart. Only these two indexes fill lista here; other indexes leave it empty.
        lista = new ArrayList<Socios>();
        if (jComboBoxOpcao.getSelectedIndex() == 0) {
            JalroNo.var_publicas.SQL_GERAL = "SELECT COD, NOME, APELIDO FROM TBLDIZIMO WHERE NOME like ? ORDER BY NOME";
            lista = dao.BuscaRegistroNome(jTextFieldPesquisa.getText().trim());
        }
        if (jComboBoxOpcao.getSelectedIndex() == 1) {
            JalroNo.var_publicas.SQL_GERAL = "SELECT COD, NOME, APELIDO FROM TBLDIZIMO WHERE APELIDO like ? ORDER BY NOME";
            lista = dao.BuscaRegistroNome(jTextFieldPesquisa.getText().trim());
        }

        // An empty list still gets a new model, which clears the old rows and makes the count show
        // 0.
        tabela_clientes = new TableModelDizimo(lista);
        jTableTBLCLIENTES.setModel(tabela_clientes);
        ContarRegistros();

    }

    /**
     * Shows the count and, when there are results, moves focus to the table with row 0 selected,
     * so a single Enter opens the first match. For example, 3 results show "Total de Registros :
     * 3" and select row 0, which also sets atual to 0 through the selection listener.
     */
    private void ContarRegistros() {

        qtde_registros = lista.size();
        jLTotalRegistros.setText("Total de Registros : " + qtde_registros);
        // With no results the table keeps no selection, and focus stays where it was.
        if (qtde_registros > 0) {
            jTableTBLCLIENTES.requestFocus();
            jTableTBLCLIENTES.setRowSelectionInterval(0, 0);
        }

    }

    /**
     * Reads the field table, not the argument. When a new model clears the selection the row is -1
     * and atual keeps its previous value.
     */
    private void selLinhaTab(JTable tabela) {
        if (jTableTBLCLIENTES.getSelectedRow() != -1) {
            atual = jTableTBLCLIENTES.getSelectedRow();
        }

    }

    /**
     * Standalone entry point: it tries the Nimbus look and feel, logs any failure and keeps the
     * default, then builds the window.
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
            java.util.logging.Logger.getLogger(FrmBuscaPessoa.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(FrmBuscaPessoa.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(FrmBuscaPessoa.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(FrmBuscaPessoa.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // Creates and shows the frame on the event dispatch thread, where Swing components must be
        // built.
        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                new FrmBuscaPessoa().setVisible(true);
            }
        });
    }
}
