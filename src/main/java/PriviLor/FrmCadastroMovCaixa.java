/*
 * Swing window for monthly cash balance records: it loads, edits, saves and deletes them, and it
 * prints or previews cash-book reports for a chosen month and year. Navigation goes through
 * dAO.consultaSeta, and setDados and getDados move values between the form and TBLMOVCAIXA. Saving
 * has a fixed order. It fetches the previous month's balance and the current month's receipts and
 * expenses through MovCaixaDao, computes the new balance, rewrites comma decimals as dots, and
 * then inserts or updates depending on editando. Printing and PDF preview each clear a work table,
 * rebuild it for the selected report model, and fill a Jasper report with month, year, month name,
 * PV flag and print date.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import ObmeZa.MovCaixaDao;

import br.com.velvemex.bean.TBLMOVCAIXA;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLMOVCAIXADAOImp;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import componentes.UJComboBox;

import java.awt.AWTKeyStroke;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.BevelBorder;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.jdesktop.swingx.JXDatePicker;

import utilitarios.LtpUtil;

/**
 * All handlers share one set of form state: the shown record, the editando flag, scratch year and
 * month, the last result set and the running totals. The order in which a handler calls the
 * helpers therefore decides what each helper sees.
 */
public class FrmCadastroMovCaixa extends JFrame {

    /**
     * Record last loaded or built. Navigation, restauraCampos, editaRegistro and getDados all
     * overwrite it, and getDados sets it to null when validation fails.
     */
    private TBLMOVCAIXA tBLMOVCAIXA;
    /**
     * Created in setFrame. Every navigation, save, delete and next-code lookup goes through it, so
     * setFrame must run before restauraCampos or limpaCampos touch it.
     */
    private GenericDAO dAO;
    /**
     * When true, Salvar updates through altera and getDados skips the duplicate-code check. When
     * false, Salvar inserts through adiciona. Editar and editaRegistro set it. Novo, a successful
     * save and a delete clear it.
     */
    private boolean editando = false;
    /**
     * Parent for the delete confirmation dialog and the value handed to the DAO constructor; it
     * holds whatever setFrame received.
     */
    private FrmCadastroMovCaixa frmCadastroMovCaixa;
    /**
     * Shared by the balance query helpers; each query replaces the previous result set.
     */
    private ResultSet rs;
    /**
     * Running totals kept as float. saldo_mes_anterior is set by PegaSaldoMesAnterior and must be
     * in place before CalculaReceita_Despesas adds it into saldo_mes_atual.
     */
    private float saldo_mes_anterior, saldo_mes_atual, receitas_mes_atual, despesas_mes_atual;
    /**
     * Scratch year and month written by each balance helper just before it calls MovCaixaDao. Each
     * helper overwrites both, so their values only describe the last query.
     */
    private int ano, mes;
    /**
     * Opened in the constructor and replaced by a fresh connection on every Imprimir.
     * VisualizarPDF fills its report over whichever connection is current at that moment.
     */
    private Connection conexao_local = null;
    /**
     * Sent to the reports as the PV parameter. It is "1" while the checkbox is ticked and "0"
     * otherwise, starting at "0" to match the unticked box.
     */
    private String assinatura = "0";
    /**
     * Name of the .jasper file chosen by VisualizarPDF from the model combo. It keeps its last
     * value if no branch matches.
     */
    private String ArquivoJasper;

    /**
     * Creates new form FrmCadastroMovCaixa
     */
    public FrmCadastroMovCaixa() {
        // The connection is opened before any component exists, so the first PDF preview already
        // has a connection to fill its report over.
        conexao_local = Conexao_Local.AbreConexao();
        // Components must exist before setFrame, because setFrame calls restauraCampos, which
        // writes into the fields and buttons.
        initComponents();
        // Builds the DAO and shows the first record. restauraCampos(4) below then replaces it with
        // the last record, so the window opens on the last one with Último and Próximo disabled.
        this.setFrame(this.frmCadastroMovCaixa);
        // Makes Enter move focus forward like Tab; DataSistema then puts today's date in the
        // report date picker.
        entertab();
        DataSistema();
        restauraCampos(4);
    }

    /**
     * Builds the window with absolute positions. The content pane has no layout manager. A
     * GroupLayout title panel holds the print and arrow buttons, and a GridBag panel inside it
     * holds the CRUD buttons.
     */
    private void initComponents() {

        jPanelTitulo = new JPanel();
        jButtonUltimo = new JButton();
        jButtonProximo = new JButton();
        jButtonAnterior = new JButton();
        jButtonPrimeiro = new JButton();
        jPanelBotoes = new JPanel();
        jButtonNovo = new JButton();
        jButtonSalvar = new JButton();
        jButtonEditar = new JButton();
        jButtonExcluir = new JButton();
        jButtonVisualizarTudo = new JButton();
        jButton1 = new JButton();
        jTextFieldRECEITAS = new JTextField();
        jTextFieldCOD = new JTextField();
        jLabelDESPESAS = new JLabel();
        jLabelCOD = new JLabel();
        jTextFieldAPLICACOES = new JTextField();
        jLabelRECEITAS = new JLabel();
        jTextFieldPOUPANCA = new JTextField();
        jLabelAPLICACOES = new JLabel();
        jTextFieldCONTACORENTE = new JTextField();
        jLabelPOUPANCA = new JLabel();
        jTextFieldDESPESAS = new JTextField();
        jLabelCONTACORENTE = new JLabel();
        jTextFieldCAIXA = new JTextField();
        jLabelCAIXA = new JLabel();
        jTextFieldSALDO = new JTextField();
        jLabelSALDO = new JLabel();
        jTextFieldSALDOANTERIOR = new JTextField();
        jLabelSALDOANTERIOR = new JLabel();
        jLnome4 = new JLabel();
        JComboBoxMes = new UJComboBox();
        jLabel3 = new JLabel();
        jTextFieldANO = new JTextField();
        jComboBoxModelo = new UJComboBox();
        jCheckBox2 = new JCheckBox();
        jLabelCAIXA1 = new JLabel();
        jXDataImpressao = new JXDatePicker();
        jLabel4 = new JLabel();

        // Closing disposes only this frame and does not end the JVM.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Impressão do Caixa");
        setMinimumSize(new java.awt.Dimension(600, 400));
        // Undecorated, so the window has no system title bar or border of its own.
        setUndecorated(true);
        // With a null layout, each component added below needs its own setBounds call, or it keeps
        // a zero size and never shows.
        getContentPane().setLayout(null);

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        // Last-record arrow. The four arrows reach consultaSeta through their handlers with codes
        // 4 (last), 3 (next), 2 (previous) and 1 (first).
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); // NOI18N
        jButtonUltimo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonUltimoActionPerformed(evt);
            }
        });

        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png"))); // NOI18N
        jButtonProximo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonProximoActionPerformed(evt);
            }
        });

        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png"))); // NOI18N
        jButtonAnterior.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonAnteriorActionPerformed(evt);
            }
        });

        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png"))); // NOI18N
        jButtonPrimeiro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonPrimeiroActionPerformed(evt);
            }
        });


        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // Each CRUD button gets its own constraints with the same weightx, so any extra width is
        // shared evenly across the row.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonNovo, gridBagConstraints);

        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png"))); // NOI18N
        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonSalvar, gridBagConstraints);

        jButtonEditar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png"))); // NOI18N
        jButtonEditar.setText("Editar");
        jButtonEditar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonEditarActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonEditar, gridBagConstraints);

        jButtonExcluir.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png"))); // NOI18N
        jButtonExcluir.setText("Excluir");
        jButtonExcluir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonExcluirActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonExcluir, gridBagConstraints);

        // A fresh constraints object is built before the button is set up. This one fills BOTH and
        // uses a wider right inset to close the row.
        gridBagConstraints = new GridBagConstraints();
        jButtonVisualizarTudo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/Lupa.png"))); // NOI18N
        jButtonVisualizarTudo.setText("Ver PDF");
        jButtonVisualizarTudo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonVisualizarTudoActionPerformed(evt);
            }
        });
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 6, 6, 10);
        jPanelBotoes.add(jButtonVisualizarTudo, gridBagConstraints);

        // Imprimir: runs the same clear-and-rebuild of the work table as Ver PDF, then hands the
        // report to LtpUtil.gerarRelatorio instead of writing a PDF file.
        jButton1.setText("Imprimir");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // Top row: a flexible gap pushes the print button right, then a fixed 131-pixel gap
        // separates it from the four arrows. The CRUD panel spans the full width below.
        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        jPanelTituloLayout.setHorizontalGroup(
                jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanelTituloLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(jPanelBotoes, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(jPanelTituloLayout.createSequentialGroup()
                                        .addGap(0, 0, Short.MAX_VALUE)
                                        .addComponent(jButton1)
                                        .addGap(131, 131, 131)
                                        .addComponent(jButtonPrimeiro)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jButtonAnterior)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jButtonProximo)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jButtonUltimo)))
                        .addContainerGap())
        );
        jPanelTituloLayout.setVerticalGroup(
                jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanelTituloLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jButtonUltimo)
                                        .addComponent(jButtonProximo)
                                        .addComponent(jButtonAnterior)
                                        .addComponent(jButtonPrimeiro))
                                .addComponent(jButton1, GroupLayout.Alignment.TRAILING))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        getContentPane().add(jPanelTitulo);
        // Explicit bounds are required because the content pane has no layout manager.
        jPanelTitulo.setBounds(0, 0, 579, 116);

        // Receitas, Despesas, Saldo and Saldo Anterior are both disabled and non-editable. Only
        // the balance queries fill them during a save, and habilitaCampos never changes them.
        jTextFieldRECEITAS.setEditable(false);
        jTextFieldRECEITAS.setColumns(8);
        jTextFieldRECEITAS.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldRECEITAS.setEnabled(false);
        getContentPane().add(jTextFieldRECEITAS);
        jTextFieldRECEITAS.setBounds(172, 219, 127, 20);

        jTextFieldCOD.setColumns(4);
        // Starts at "1". The restauraCampos calls in the constructor, or limpaCampos when no
        // record exists, replace it before the window is shown.
        jTextFieldCOD.setText("1");
        getContentPane().add(jTextFieldCOD);
        jTextFieldCOD.setBounds(20, 162, 60, 20);

        jLabelDESPESAS.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabelDESPESAS.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDESPESAS.setText("DESPESAS:");
        getContentPane().add(jLabelDESPESAS);
        jLabelDESPESAS.setBounds(54, 245, 114, 17);

        jLabelCOD.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabelCOD.setText("Código");
        getContentPane().add(jLabelCOD);
        jLabelCOD.setBounds(22, 137, 50, 20);

        jTextFieldAPLICACOES.setColumns(8);
        jTextFieldAPLICACOES.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // The four balance entry fields accept only digits and a comma through their keyTyped
        // filters.
        jTextFieldAPLICACOES.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldAPLICACOESKeyTyped(evt);
            }
        });
        getContentPane().add(jTextFieldAPLICACOES);
        jTextFieldAPLICACOES.setBounds(460, 271, 110, 20);

        jLabelRECEITAS.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabelRECEITAS.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelRECEITAS.setText("RECEITAS:");
        getContentPane().add(jLabelRECEITAS);
        jLabelRECEITAS.setBounds(51, 219, 117, 17);

        jTextFieldPOUPANCA.setColumns(8);
        jTextFieldPOUPANCA.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPOUPANCA.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPOUPANCAKeyTyped(evt);
            }
        });
        getContentPane().add(jTextFieldPOUPANCA);
        jTextFieldPOUPANCA.setBounds(460, 245, 110, 20);

        jLabelAPLICACOES.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabelAPLICACOES.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelAPLICACOES.setText("APLICAÇÕES:");
        getContentPane().add(jLabelAPLICACOES);
        jLabelAPLICACOES.setBounds(330, 271, 125, 17);

        jTextFieldCONTACORENTE.setColumns(8);
        jTextFieldCONTACORENTE.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldCONTACORENTE.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCONTACORENTEKeyTyped(evt);
            }
        });
        getContentPane().add(jTextFieldCONTACORENTE);
        jTextFieldCONTACORENTE.setBounds(460, 219, 110, 20);

        jLabelPOUPANCA.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabelPOUPANCA.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPOUPANCA.setText("POUPANÇA:");
        getContentPane().add(jLabelPOUPANCA);
        jLabelPOUPANCA.setBounds(330, 245, 125, 17);

        jTextFieldDESPESAS.setEditable(false);
        jTextFieldDESPESAS.setColumns(8);
        jTextFieldDESPESAS.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDESPESAS.setEnabled(false);
        getContentPane().add(jTextFieldDESPESAS);
        jTextFieldDESPESAS.setBounds(172, 245, 127, 20);

        jLabelCONTACORENTE.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabelCONTACORENTE.setText("CONTA CORRENTE:");
        getContentPane().add(jLabelCONTACORENTE);
        jLabelCONTACORENTE.setBounds(330, 219, 125, 17);

        jTextFieldCAIXA.setColumns(8);
        jTextFieldCAIXA.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldCAIXA.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCAIXAKeyTyped(evt);
            }
        });
        getContentPane().add(jTextFieldCAIXA);
        jTextFieldCAIXA.setBounds(460, 193, 110, 20);

        jLabelCAIXA.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabelCAIXA.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelCAIXA.setText("CAIXA:");
        getContentPane().add(jLabelCAIXA);
        jLabelCAIXA.setBounds(330, 193, 125, 17);

        jTextFieldSALDO.setEditable(false);
        jTextFieldSALDO.setColumns(8);
        jTextFieldSALDO.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldSALDO.setEnabled(false);
        getContentPane().add(jTextFieldSALDO);
        jTextFieldSALDO.setBounds(172, 271, 127, 20);

        jLabelSALDO.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabelSALDO.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelSALDO.setText("SALDO ATUAL:");
        getContentPane().add(jLabelSALDO);
        jLabelSALDO.setBounds(54, 271, 114, 17);

        jTextFieldSALDOANTERIOR.setEditable(false);
        jTextFieldSALDOANTERIOR.setColumns(8);
        jTextFieldSALDOANTERIOR.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldSALDOANTERIOR.setEnabled(false);
        getContentPane().add(jTextFieldSALDOANTERIOR);
        jTextFieldSALDOANTERIOR.setBounds(172, 193, 127, 20);

        jLabelSALDOANTERIOR.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabelSALDOANTERIOR.setText("SALDO ANTERIOR:");
        getContentPane().add(jLabelSALDOANTERIOR);
        jLabelSALDOANTERIOR.setBounds(51, 193, 117, 17);

        jLnome4.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLnome4.setText("Mês");
        getContentPane().add(jLnome4);
        jLnome4.setBounds(92, 138, 30, 20);

        JComboBoxMes.setMaximumRowCount(13);
        // Index 0 is a blank entry, so the selected index equals the month number 1 to 12.
        // getDados stores that index as MES, and the balance helpers, work-table builders and
        // reports receive it unchanged.
        JComboBoxMes.setModel(new DefaultComboBoxModel(new String[] {" ", "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro" }));
        JComboBoxMes.setAutocompletar(true);
        JComboBoxMes.setFont(new Font("Tahoma", Font.PLAIN, 14));
        getContentPane().add(JComboBoxMes);
        JComboBoxMes.setBounds(90, 162, 130, 20);

        jLabel3.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText("Ano");
        getContentPane().add(jLabel3);
        jLabel3.setBounds(232, 138, 24, 17);

        jTextFieldANO.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jTextFieldANO.setHorizontalAlignment(SwingConstants.CENTER);
        // Digit-only filter for the year; Integer.valueOf in the balance helpers needs a numeric
        // year.
        jTextFieldANO.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldANOKeyTyped(evt);
            }
        });
        getContentPane().add(jTextFieldANO);
        jTextFieldANO.setBounds(230, 162, 69, 20);

        jComboBoxModelo.setMaximumRowCount(13);
        // Order matters: GravaLancamentos, Imprimir and VisualizarPDF choose the work-table
        // builder and the .jasper file by index 0, 1 or 2.
        jComboBoxModelo.setModel(new DefaultComboBoxModel(new String[] {"Diário", "Mensal", "Mensal Categoria" }));
        jComboBoxModelo.setAutocompletar(true);
        jComboBoxModelo.setFont(new Font("Tahoma", Font.PLAIN, 14));
        getContentPane().add(jComboBoxModelo);
        jComboBoxModelo.setBounds(460, 310, 110, 20);

        // Its state drives assinatura, which both report paths pass as PV.
        jCheckBox2.setText("Vigário Paroquial");
        jCheckBox2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox2ActionPerformed(evt);
            }
        });
        getContentPane().add(jCheckBox2);
        jCheckBox2.setBounds(315, 310, 130, 23);

        jLabelCAIXA1.setBackground(new Color(255, 0, 51));
        jLabelCAIXA1.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabelCAIXA1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelCAIXA1.setText("Especificações do Saldo");
        getContentPane().add(jLabelCAIXA1);
        jLabelCAIXA1.setBounds(400, 150, 170, 17);
        // Report date. DataSistema sets it to today, and both report paths pass its value as
        // DATA_IMPRESSAO.
        getContentPane().add(jXDataImpressao);
        jXDataImpressao.setBounds(180, 310, 131, 22);

        jLabel4.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setText("Data Relatório");
        getContentPane().add(jLabel4);
        jLabel4.setBounds(80, 310, 86, 17);

        // pack sizes the frame before setLocationRelativeTo(null) centres it, so the centring uses
        // the final size.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Same as startup: restauraCampos(4) shows the last record and disables Último and Próximo.
     */
    private void jButtonUltimoActionPerformed(ActionEvent evt) {
        restauraCampos(4);
    }

    /**
     * Asks the DAO for the record after the current code (code 3). A null result leaves the form
     * as it is and disables the two forward buttons. A hit is shown read-only with Editar and
     * Excluir available. Either way the backward buttons are enabled again.
     */
    private void jButtonProximoActionPerformed(ActionEvent evt) {
        tBLMOVCAIXA = (TBLMOVCAIXA) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        if (tBLMOVCAIXA == null) {
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLMOVCAIXA);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    /**
     * Mirror of Próximo with code 2. A null result disables the two backward buttons, and the
     * forward buttons are re-enabled in every case.
     */
    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        tBLMOVCAIXA = (TBLMOVCAIXA) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tBLMOVCAIXA == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLMOVCAIXA);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    /**
     * restauraCampos(1) shows the first record and disables Primeiro and Anterior.
     */
    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {
        restauraCampos(1);
    }

    /**
     * Prepares a blank record. PegaData runs first and sets the year and month to today.
     * limpaCampos does not clear those two, so they survive, while the code gets the DAO's next ID
     * and the balance fields are emptied. editando false makes the next save an insert.
     */
    private void jButtonNovoActionPerformed(ActionEvent evt) {
        PegaData();
        jTextFieldCAIXA.requestFocus();
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        editando = false;
    }

    /**
     * Order matters. saldo_mes_anterior must be loaded before CalculaReceita_Despesas adds it in.
     * RemoveVirgula must come after both, because they write comma-formatted text into the
     * computed fields and getDados reads every field with Double.parseDouble. Example: previous
     * 100.00, receipts 250.50, expenses 80.00 gives a saved SALDO of 270.50.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        PegaSaldoMesAnterior();
        CalculaReceita_Despesas();
        RemoveVirgula();

        // getDados returns null after showing a message for an empty or duplicate code. Nothing is
        // then saved, and the fields keep their dot-decimal text.
        tBLMOVCAIXA = getDados();
        if (tBLMOVCAIXA != null) {
            if (editando) {
                dAO.altera(tBLMOVCAIXA);
            } else {
                dAO.adiciona(tBLMOVCAIXA);
            }
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // restauraCampos2 resets the buttons as if the first record were shown, but leaves the
            // just-saved values in the fields.
            restauraCampos2(1);
            editando = false;
        }
    }

    /**
     * Unlocks the value fields but keeps the code read-only, so the update keeps the same key.
     * editando true makes the next Salvar call altera.
     */
    private void jButtonEditarActionPerformed(ActionEvent evt) {
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;

    }

    /**
     * Deletes by the text in the code field, only after Yes. No, Cancel or closing the dialog
     * leaves the record in place. Afterwards the first record is shown, or a blank new form if
     * none remain.
     */
    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        String id = jTextFieldCOD.getText();
        int op = JOptionPane.showConfirmDialog(frmCadastroMovCaixa, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            restauraCampos(1);
            editando = false;
        }
    }

    /**
     * Clears the work table, rebuilds it for the selected model, then fills and opens the PDF.
     * These are the same first two steps as Imprimir, in the same order.
     */
    private void jButtonVisualizarTudoActionPerformed(ActionEvent evt) {
        LimpaTabelaTemporaria();
        GravaLancamentos();
        VisualizarPDF();
    }

    /**
     * Consumes every typed character that is not a digit, so keyboard entry into the year field is
     * limited to digits.
     */
    private void jTextFieldANOKeyTyped(KeyEvent evt) {
        String caracteres = "0987654321";
        if (!caracteres.contains(evt.getKeyChar() + "")) {
            evt.consume();
        }
    }

    /**
     * Digits and comma only; the comma is the decimal mark that RemoveVirgula later turns into a
     * dot. Text with several commas such as "1,2,3" becomes "1.2.3", which parseDouble cannot
     * read, so getDados stores 0 for it.
     */
    private void jTextFieldCAIXAKeyTyped(KeyEvent evt) {
        String caracteres = ",0987654321";
        if (!caracteres.contains(evt.getKeyChar() + "")) {
            evt.consume();
        }

    }

    /**
     * Same digit-and-comma filter as the Caixa field.
     */
    private void jTextFieldCONTACORENTEKeyTyped(KeyEvent evt) {
        String caracteres = ",0987654321";
        if (!caracteres.contains(evt.getKeyChar() + "")) {
            evt.consume();
        }
    }

    /**
     * Same digit-and-comma filter as the Caixa field.
     */
    private void jTextFieldPOUPANCAKeyTyped(KeyEvent evt) {
        String caracteres = ",0987654321";
        if (!caracteres.contains(evt.getKeyChar() + "")) {
            evt.consume();
        }
    }

    /**
     * Same digit-and-comma filter as the Caixa field.
     */
    private void jTextFieldAPLICACOESKeyTyped(KeyEvent evt) {
        String caracteres = ",0987654321";
        if (!caracteres.contains(evt.getKeyChar() + "")) {
            evt.consume();
        }

    }

    /**
     * Keeps assinatura in step with the checkbox; only its value at print or preview time reaches
     * the report.
     */
    private void jCheckBox2ActionPerformed(ActionEvent evt) {
        if(jCheckBox2.isSelected()){
            assinatura = "1";
        }else{
            assinatura = "0";
        }
    }

    /**
     * Same clear-and-rebuild as Ver PDF, then Imprimir sends the report through
     * LtpUtil.gerarRelatorio.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        LimpaTabelaTemporaria();
        GravaLancamentos();
        Imprimir();
    }


    /**
     * Shows a record in the form. Money values go through LtpUtil.formatarValor with the
     * "##,##0.00" pattern, the same pattern the balance helpers use. The code label turns black to
     * clear any red left by a failed validation.
     */
    protected void setDados(TBLMOVCAIXA tBLMOVCAIXA) {
        jLabelCOD.setForeground(Color.BLACK);
        jTextFieldCOD.setText(tBLMOVCAIXA.getCOD());
        // MES is used directly as the combo index, so 0 selects the blank entry and 1 to 12 the
        // months. A value outside 0 to 12 makes setSelectedIndex throw IllegalArgumentException.
        JComboBoxMes.setSelectedIndex(tBLMOVCAIXA.getMES());
        jTextFieldANO.setText(""+tBLMOVCAIXA.getANO());
        jTextFieldSALDOANTERIOR.setText(LtpUtil.formatarValor(tBLMOVCAIXA.getSALDOANTERIOR(), "##,##0.00"));
        jTextFieldSALDO.setText(LtpUtil.formatarValor(tBLMOVCAIXA.getSALDO(), "##,##0.00"));
        jTextFieldCAIXA.setText(LtpUtil.formatarValor(tBLMOVCAIXA.getCAIXA(), "##,##0.00"));
        jTextFieldCONTACORENTE.setText(LtpUtil.formatarValor(tBLMOVCAIXA.getCONTACORENTE(), "##,##0.00"));
        jTextFieldPOUPANCA.setText(LtpUtil.formatarValor(tBLMOVCAIXA.getPOUPANCA(), "##,##0.00"));
        jTextFieldAPLICACOES.setText(LtpUtil.formatarValor(tBLMOVCAIXA.getAPLICACOES(), "##,##0.00"));
        jTextFieldRECEITAS.setText(LtpUtil.formatarValor(tBLMOVCAIXA.getRECEITAS(), "##,##0.00"));
        jTextFieldDESPESAS.setText(LtpUtil.formatarValor(tBLMOVCAIXA.getDESPESAS(), "##,##0.00"));
    }

    /**
     * Builds a record from the form, or returns null after a message when the code is empty or,
     * for a new record, already taken. Any value Double.parseDouble cannot read, including an
     * empty field, is stored as 0. It expects dot decimals, which is why Salvar calls
     * RemoveVirgula first.
     */
    protected TBLMOVCAIXA getDados() {
        /* retorna TBLMOVCAIXA a partir dos dados do formulário tBLMOVCAIXA */
        tBLMOVCAIXA = null;
        // Stays red until a check passes, so a failed validation leaves the code label marked.
        jLabelCOD.setForeground(Color.RED);
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            // Throws EmptyFiledException for an empty or blank code; the catch below shows the
            // message and stops the build.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // não permite gravar registros com o mesmo valor para o código
            if (!editando) {
                // Only for new records: a non-null listaPorID result means the code is already in
                // use.
                if (dAO.listaPorID(jTextFieldCOD.getText()) != null) {
                    System.out.println(jLabelCOD.getText() + " possui valor duplicado!");
                    JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                    continua = false;
                } else {
                    jLabelCOD.setForeground(Color.BLACK);
                }
            } else {
                jLabelCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelCOD.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        }
        if (continua) {
            tBLMOVCAIXA = new TBLMOVCAIXA();
            tBLMOVCAIXA.setCOD(jTextFieldCOD.getText());
            try{
                tBLMOVCAIXA.setMES(JComboBoxMes.getSelectedIndex());
            } catch(NumberFormatException ex){
                tBLMOVCAIXA.setMES(0);
            }
            try{
                // An empty or non-numeric year is stored as 0.
                tBLMOVCAIXA.setANO(Integer.parseInt(jTextFieldANO.getText()));
            } catch(NumberFormatException ex){
                tBLMOVCAIXA.setANO(0);
            }
            try{
                tBLMOVCAIXA.setSALDOANTERIOR(Double.parseDouble(jTextFieldSALDOANTERIOR.getText()));
            } catch(NumberFormatException ex){
                tBLMOVCAIXA.setSALDOANTERIOR(0D);
            }
            try{    
                tBLMOVCAIXA.setSALDO(Double.parseDouble(jTextFieldSALDO.getText()));
            } catch(NumberFormatException ex){
                tBLMOVCAIXA.setSALDO(0D);
            }
            try{    
                tBLMOVCAIXA.setCAIXA(Double.parseDouble(jTextFieldCAIXA.getText()));
            } catch(NumberFormatException ex){
                tBLMOVCAIXA.setCAIXA(0D);
            }
            try{    
                tBLMOVCAIXA.setCONTACORENTE(Double.parseDouble(jTextFieldCONTACORENTE.getText()));
            } catch(NumberFormatException ex){
                tBLMOVCAIXA.setCONTACORENTE(0D);
            }
            try{    
                tBLMOVCAIXA.setPOUPANCA(Double.parseDouble(jTextFieldPOUPANCA.getText()));
            } catch(NumberFormatException ex){
                tBLMOVCAIXA.setPOUPANCA(0D);
            }
            try{    
                tBLMOVCAIXA.setAPLICACOES(Double.parseDouble(jTextFieldAPLICACOES.getText()));
            } catch(NumberFormatException ex){
                tBLMOVCAIXA.setAPLICACOES(0D);
            }
            try{    
                tBLMOVCAIXA.setRECEITAS(Double.parseDouble(jTextFieldRECEITAS.getText()));
            } catch(NumberFormatException ex){
                tBLMOVCAIXA.setRECEITAS(0D);
            }
            try{    
                tBLMOVCAIXA.setDESPESAS(Double.parseDouble(jTextFieldDESPESAS.getText()));
            } catch(NumberFormatException ex){
                tBLMOVCAIXA.setDESPESAS(0D);
            }
        }
        return tBLMOVCAIXA;
    }

    /**
     * Loads an end record with an empty code, using 1 for first and 4 for last, and shows it
     * read-only. With 1, the backward buttons go off and the forward ones on; with 4 it is the
     * reverse. Other codes leave the arrows as they were. If the DAO returns null, limpaCampos
     * opens a blank new record and all four arrows are disabled.
     */
    public final void restauraCampos(int seta) {
        tBLMOVCAIXA = (TBLMOVCAIXA) dAO.consultaSeta("", seta);
        if (tBLMOVCAIXA != null) {
            setDados(tBLMOVCAIXA);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            switch (seta) {
                case 1:
                    jButtonPrimeiro.setEnabled(false);
                    jButtonAnterior.setEnabled(false);
                    jButtonUltimo.setEnabled(true);
                    jButtonProximo.setEnabled(true);
                    break;
                case 4:
                    jButtonPrimeiro.setEnabled(true);
                    jButtonAnterior.setEnabled(true);
                    jButtonUltimo.setEnabled(false);
                    jButtonProximo.setEnabled(false);
                    break;
            }
            habilitaCampos(false, false);
        } else {
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }

    /**
     * Same as restauraCampos, but when a record exists it does not call setDados. The fields keep
     * what the user just saved while buttons and editability are reset.
     */
    public final void restauraCampos2(int seta) {
        tBLMOVCAIXA = (TBLMOVCAIXA) dAO.consultaSeta("", seta);
        if (tBLMOVCAIXA != null) {
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            switch (seta) {
                case 1:
                    jButtonPrimeiro.setEnabled(false);
                    jButtonAnterior.setEnabled(false);
                    jButtonUltimo.setEnabled(true);
                    jButtonProximo.setEnabled(true);
                    break;
                case 4:
                    jButtonPrimeiro.setEnabled(true);
                    jButtonAnterior.setEnabled(true);
                    jButtonUltimo.setEnabled(false);
                    jButtonProximo.setEnabled(false);
                    break;
            }
            habilitaCampos(false, false);
        } else {
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }

    protected void limpaCampos() {
        /* limpa todos os campos do formulário tBLMOVCAIXA */
        jTextFieldCOD.setText("" + this.dAO.consultaProximoID());        
        jTextFieldSALDOANTERIOR.setText("");        
        jTextFieldSALDO.setText("");        
        jTextFieldCAIXA.setText("");        
        jTextFieldCONTACORENTE.setText("");        
        jTextFieldPOUPANCA.setText("");        
        jTextFieldAPLICACOES.setText("");        
        jTextFieldRECEITAS.setText("");        
        jTextFieldDESPESAS.setText("");        
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /**
     * The first flag controls only the code field. The second controls month, year and the four
     * entered balances. The computed fields are never changed here.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        /* habilita os campos do formulário tBLMOVCAIXA */
        jTextFieldCOD.setEditable(habilitadoID);
        // For a JComboBox, setEditable controls typing into the box, not whether a month can still
        // be picked from the list.
        JComboBoxMes.setEditable(habilitado);
        jTextFieldANO.setEditable(habilitado);
        jTextFieldCAIXA.setEditable(habilitado);
        jTextFieldCONTACORENTE.setEditable(habilitado);
        jTextFieldPOUPANCA.setEditable(habilitado);
        jTextFieldAPLICACOES.setEditable(habilitado);
    }

    /**
     * Only Salvar is toggled here; callers set Editar and Excluir themselves.
     */
    private void habilitaBotoes(boolean habilitado) {
        /* habilita botões do formulário */
        jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * Loads a record by code and opens it for editing, the same end state as navigating to it and
     * pressing Editar. editando true makes the next save an update.
     */
    protected void editaRegistro(String id) {
        /* recupera registro a ser editado a partir do BD e apresenta em um formulario para edição */
        tBLMOVCAIXA = (TBLMOVCAIXA) dAO.listaPorID(id);
        setDados(tBLMOVCAIXA);
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }

    /**
     * Deletes by code without asking, clears editando, then shows the first record or a blank form
     * when none remain.
     */
    protected void excluiRegistro(String id) {
        dAO.remove(id);
        editando = false;
        restauraCampos(1);
    }

    /**
     * Turns text written with ',' as the decimal mark into the form Double.parseDouble expects.
     * Every '.' followed later by a ',' is dropped as a grouping mark, then ',' becomes '.'.
     * Example: "1.234,56" becomes "1234,56" and then "1234.56". Text that already uses '.' as the
     * decimal point and has no ',' is kept: "12.50" stays "12.50".
     */
    private void RemoveVirgula() {
        jTextFieldSALDOANTERIOR.setText(jTextFieldSALDOANTERIOR.getText().replaceAll("\\.(?=.*,)", "").replace(',', '.'));
        jTextFieldSALDO.setText(jTextFieldSALDO.getText().replaceAll("\\.(?=.*,)", "").replace(',', '.'));
        jTextFieldCAIXA.setText(jTextFieldCAIXA.getText().replaceAll("\\.(?=.*,)", "").replace(',', '.'));
        jTextFieldCONTACORENTE.setText(jTextFieldCONTACORENTE.getText().replaceAll("\\.(?=.*,)", "").replace(',', '.'));
        jTextFieldPOUPANCA.setText(jTextFieldPOUPANCA.getText().replaceAll("\\.(?=.*,)", "").replace(',', '.'));
        jTextFieldAPLICACOES.setText(jTextFieldAPLICACOES.getText().replaceAll("\\.(?=.*,)", "").replace(',', '.'));
        jTextFieldRECEITAS.setText(jTextFieldRECEITAS.getText().replaceAll("\\.(?=.*,)", "").replace(',', '.'));
        jTextFieldDESPESAS.setText(jTextFieldDESPESAS.getText().replaceAll("\\.(?=.*,)", "").replace(',', '.'));
    }

    /**
     * Sets the year field and month combo to today. Calendar months start at 0, so adding 1 lands
     * on the matching combo entry: January gives index 1 because index 0 is blank.
     */
    private void PegaData() {
        Calendar cal = GregorianCalendar.getInstance();
        Date datahoje_sql = new Date(cal.getTimeInMillis());

        jTextFieldANO.setText(String.valueOf(cal.get(GregorianCalendar.YEAR)));
        JComboBoxMes.setSelectedIndex(cal.get(GregorianCalendar.MONTH) + 1);
    }

    /**
     * Puts the current date into the report date picker.
     */
    private void DataSistema() {
        Calendar cal = GregorianCalendar.getInstance();
        Date datahoje_sql = new Date(cal.getTimeInMillis());
        jXDataImpressao.setDate(datahoje_sql);
    }

    private void SaldoMesAnterior() {
        ano = Integer.valueOf(jTextFieldANO.getText());
        mes = JComboBoxMes.getSelectedIndex() - 1;
        if (JComboBoxMes.getSelectedIndex() == 1) {
            ano = ano - 1;
            mes = 12;
        }
        try {
            MovCaixaDao dao = new MovCaixaDao();
            rs = dao.CalculaReceitas_Despesas(ano, mes);
            while (this.rs.next()) {
                jTextFieldSALDOANTERIOR.setText(LtpUtil.formatarValor(rs.getFloat("TOTAL_RECEITA") - rs.getFloat("TOTAL_DESPESA"), "##,##0.00"));
                saldo_mes_anterior = rs.getFloat("TOTAL_RECEITA") - rs.getFloat("TOTAL_DESPESA");
            }
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    /**
     * Loads the stored balance of the month before the selected one into saldo_mes_anterior and
     * the Saldo Anterior field. The previous month is the index minus one, so index 5 queries
     * month 4 of the same year. January (index 1) instead queries month 12 of the year before. A
     * non-numeric year throws NumberFormatException from Integer.valueOf, which is not caught
     * here.
     */
    private void PegaSaldoMesAnterior() {
        ano = Integer.valueOf(jTextFieldANO.getText());
        mes = JComboBoxMes.getSelectedIndex() - 1;
        if (JComboBoxMes.getSelectedIndex() == 1) {
            ano = ano - 1;
            mes = 12;
        }
        try {
            MovCaixaDao dao = new MovCaixaDao();
            rs = dao.PegaSaldoMesAnterior(ano, mes);
            // If several rows come back, the last one wins. If none come back, saldo_mes_anterior
            // and the field are 0.
            saldo_mes_anterior = 0;
            jTextFieldSALDOANTERIOR.setText(LtpUtil.formatarValor(0f, "##,##0.00"));
            // Both targets start at 0, then each row overwrites them.
            while (this.rs.next()) {
                saldo_mes_anterior = rs.getFloat("SALDO");
                jTextFieldSALDOANTERIOR.setText(LtpUtil.formatarValor(rs.getFloat("SALDO"), "##,##0.00"));
            }
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    /**
     * Reads the selected month's total receipts and expenses and computes the current balance as
     * receipts plus saldo_mes_anterior minus expenses. Example: 250.50 + 100.00 - 80.00 = 270.50.
     * It must run after PegaSaldoMesAnterior. If the query returns no rows, the three fields and
     * the floats keep their earlier values.
     */
    private void CalculaReceita_Despesas() {
        ano = Integer.valueOf(jTextFieldANO.getText());
        mes = JComboBoxMes.getSelectedIndex();
        try {
            MovCaixaDao dao = new MovCaixaDao();
            rs = dao.CalculaReceitas_Despesas(ano, mes);
            while (this.rs.next()) {
                jTextFieldRECEITAS.setText(LtpUtil.formatarValor(rs.getFloat("TOTAL_RECEITA"), "##,##0.00"));
                jTextFieldDESPESAS.setText(LtpUtil.formatarValor(rs.getFloat("TOTAL_DESPESA"), "##,##0.00"));
                receitas_mes_atual = rs.getFloat("TOTAL_RECEITA");
                despesas_mes_atual = rs.getFloat("TOTAL_DESPESA");
                saldo_mes_atual = receitas_mes_atual + saldo_mes_anterior - despesas_mes_atual;
                jTextFieldSALDO.setText(LtpUtil.formatarValor(saldo_mes_atual, "##,##0.00"));
            }
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    /**
     * Calls MovCaixaDao.LimpaTabela so GravaLancamentos starts from an empty work table.
     */
    private void LimpaTabelaTemporaria() {
        MovCaixaDao dao = new MovCaixaDao();
        dao.LimpaTabela();
    }

    /**
     * Runs one builder chosen by model index: 0 (Diário) calls RefazTabelaDia, 1 (Mensal) calls
     * RefazTabelaMesResumo, and 2 (Mensal Categoria) calls RefazTabelaMes. Each receives the year
     * text and the month index. With no model selected (index -1), none runs.
     */
    private void GravaLancamentos() {
        MovCaixaDao dao = new MovCaixaDao();
        if (jComboBoxModelo.getSelectedIndex() == 0) {
            dao.RefazTabelaDia(jTextFieldANO.getText(), JComboBoxMes.getSelectedIndex());            
        }
        if (jComboBoxModelo.getSelectedIndex() == 1) {
            dao.RefazTabelaMesResumo(jTextFieldANO.getText(), JComboBoxMes.getSelectedIndex());            
        }
        if (jComboBoxModelo.getSelectedIndex() == 2) {
            dao.RefazTabelaMes(jTextFieldANO.getText(), JComboBoxMes.getSelectedIndex());            
        }
    }

    /**
     * Builds the report parameters, then passes the fixed value 2, the connection, the parameters
     * and the .jasper stream for the selected model to LtpUtil.gerarRelatorio. The model-to-file
     * mapping matches GravaLancamentos. Any exception, including a missing .jasper resource, ends
     * in an error dialog showing its message.
     */
    private void Imprimir() {
        int p1 = JComboBoxMes.getSelectedIndex();
        String p2 = jTextFieldANO.getText();
        String p3 = "" + JComboBoxMes.getSelectedItem();

        HashMap<String, Object> parametro = new HashMap<>();
        parametro.put("MES", p1);
        parametro.put("ANO", p2); 
        parametro.put("MESTXT", p3);
        parametro.put("PV", assinatura);
        parametro.put("DATA_IMPRESSAO", jXDataImpressao.getDate());

        try {           
            
            // A new connection replaces conexao_local on every print; later previews fill over
            // this one.
            conexao_local = Conexao_Local.AbreConexao();
            if (jComboBoxModelo.getSelectedIndex() == 0) {
                LtpUtil.gerarRelatorio(2, conexao_local, 
                        parametro, 
                        this.getClass().getResource("relatorios/Rel_LivroCaixaDiaDia.jasper").openStream(), 
                        "LANÇAMENTOS LIVRO CAIXA");
            }
            if (jComboBoxModelo.getSelectedIndex() == 1) {
                LtpUtil.gerarRelatorio(2, conexao_local, 
                        parametro, 
                        this.getClass().getResource("relatorios/Rel_LivroCaixaMesResumo.jasper").openStream(), 
                        "LANÇAMENTOS LIVRO CAIXA");
            }
            if (jComboBoxModelo.getSelectedIndex() == 2) {
                LtpUtil.gerarRelatorio(2, conexao_local, 
                        parametro, 
                        this.getClass().getResource("relatorios/Rel_LivroCaixaMes.jasper").openStream(), 
                        "LANÇAMENTOS LIVRO CAIXA");
            }
        }
        catch (Exception errObj) {
            JOptionPane.showMessageDialog(null, errObj.getMessage(),
                    "Relatório Financeiro", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Uses the same parameters as Imprimir, but fills the report itself over conexao_local. It
     * writes the result to a fixed PDF file and opens it with the desktop's default application
     * when the report has pages; an empty report shows a message instead.
     */
    private void VisualizarPDF() {

        int modelo = jComboBoxModelo.getSelectedIndex();
        int p1 = JComboBoxMes.getSelectedIndex();
        String p2 = jTextFieldANO.getText();
        String p3 = "" + JComboBoxMes.getSelectedItem();

        HashMap parametro = new HashMap();
        parametro.put("MES", p1);
        parametro.put("ANO", p2);
        parametro.put("MESTXT", p3);
        parametro.put("PV", assinatura);
        parametro.put("DATA_IMPRESSAO", jXDataImpressao.getDate());
        
        if (modelo == 0) {
            ArquivoJasper = "Rel_LivroCaixaDiaDia.jasper";
        }
        if (modelo == 1) {
            ArquivoJasper = "Rel_LivroCaixaMesResumo.jasper";
        }
        if (modelo == 2) {
            ArquivoJasper = "Rel_LivroCaixaMes.jasper";            
        }

        try {
            // The path is relative to this class's package, so the files are looked up under
            // PriviLor/relatorios.
            InputStream arquivo = this.getClass().getResource("relatorios/"+ArquivoJasper).openStream();
            
            JasperPrint print = JasperFillManager.fillReport(arquivo, parametro, this.conexao_local);
            // The file is written before the page check, so an empty report still replaces the
            // previous PDF.
            JasperExportManager.exportReportToPdfFile(print, "C:\\SGPTECJAVA\\Relatorio.pdf");
                        
            if (!print.getPages().isEmpty()) {
                File pdf = new File("C:\\SGPTECJAVA\\Relatorio.pdf");
                Desktop.getDesktop().open(pdf);
            } else {
                JOptionPane.showMessageDialog(null, "Não há dados para serem impressos !");
            }
        } 
        catch (IOException e) { }
          catch(JRException e) { }
    }

    /**
     * Copies the frame's forward focus keys and adds plain Enter, so Enter moves focus to the next
     * component like Tab. The set returned by getFocusTraversalKeys cannot be modified, hence the
     * copy, and Tab stays in it.
     */
    private void entertab() {
        //template do Enter
        HashSet backup = new HashSet(this.getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS));
        HashSet conj = (HashSet) backup.clone();
        conj.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_ENTER, 0));
        this.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, conj);
        //fim template do Enter
    }

    /**
     * Stores the given frame as dialog parent, builds the TBLMOVCAIXADAOImp with it, and shows the
     * first record. The DAO exists only after this call.
     */
    private void setFrame(FrmCadastroMovCaixa frame) {
        /* guarda a janela pai dos diálogos de pesquisa */
        this.frmCadastroMovCaixa = frame;
        /* recebe objeto DAO a ser inserido/apagado/atualizado/consultado */
        this.dAO = new TBLMOVCAIXADAOImp(frame);
        /* exibe o primeiro registro do banco de dados no formulário */
        this.restauraCampos(1);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* estas linhas definem o aspecto e comportamento do formulário */
        try {
            // Uses Nimbus if it is installed and keeps the default look and feel otherwise.
            // Failures are logged and startup continues.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FrmCadastroMovCaixa.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmCadastroMovCaixa.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmCadastroMovCaixa.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroMovCaixa.class.getName()).log(Level.SEVERE, null, ex);
        }
        /* cria e exibe o formulário */
        java.awt.EventQueue.invokeLater(new Runnable() {

            // The frame is built and shown on the event dispatch thread.
            public void run() {
                new FrmCadastroMovCaixa().setVisible(true);
            }
        });
    }

    /**
     * Variáveis - gerenciador
     */
     private UJComboBox JComboBoxMes;
     /**
      * Imprimir button.
      */
     private JButton jButton1;
     private JButton jButtonAnterior;
     private JButton jButtonEditar;
     private JButton jButtonExcluir;
     private JButton jButtonNovo;
     private JButton jButtonPrimeiro;
     private JButton jButtonProximo;
     private JButton jButtonSalvar;
     private JButton jButtonUltimo;
     private JButton jButtonVisualizarTudo;
     private JCheckBox jCheckBox2;
     private UJComboBox jComboBoxModelo;
     private JLabel jLabel3;
     private JLabel jLabel4;
     private JLabel jLabelAPLICACOES;
     private JLabel jLabelCAIXA;
     private JLabel jLabelCAIXA1;
     private JLabel jLabelCOD;
     private JLabel jLabelCONTACORENTE;
     private JLabel jLabelDESPESAS;
     private JLabel jLabelPOUPANCA;
     private JLabel jLabelRECEITAS;
     private JLabel jLabelSALDO;
     private JLabel jLabelSALDOANTERIOR;
     private JLabel jLnome4;
     private JPanel jPanelBotoes;
     private JPanel jPanelTitulo;
     /**
      * Year as text. The balance helpers parse it with Integer.valueOf and getDados with
      * Integer.parseInt, while the work-table builders and reports receive the raw text.
      */
     private JTextField jTextFieldANO;
     private JTextField jTextFieldAPLICACOES;
     private JTextField jTextFieldCAIXA;
     /**
      * Record key as text; editable only for new records.
      */
     private JTextField jTextFieldCOD;
     private JTextField jTextFieldCONTACORENTE;
     private JTextField jTextFieldDESPESAS;
     private JTextField jTextFieldPOUPANCA;
     /**
      * Filled only by CalculaReceita_Despesas and setDados.
      */
     private JTextField jTextFieldRECEITAS;
     private JTextField jTextFieldSALDO;
     private JTextField jTextFieldSALDOANTERIOR;
     /**
      * Source of the DATA_IMPRESSAO report parameter.
      */
     private JXDatePicker jXDataImpressao;
}
