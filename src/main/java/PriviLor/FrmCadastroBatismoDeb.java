/*
 * Swing form for entering, browsing, searching and printing baptism records stored in TBL_BATISMO,
 * with two side texts (special text and annotation) kept in separate tables by record ID. Each
 * database step first stores its SQL in the shared static var_publicas.SQL_GERAL and then calls a
 * DAO (BatismoDao_deb, ComboxDao, ChavesLocalDao, RegistraAlteracaoDao) that receives only bind
 * values, so the assignment always sits right before the call. Search and filter results replace
 * the field lista, and the index atual picks the element that mostra_dados copies into the fields,
 * with the arrow buttons and table selection moving atual. The edita flag set by Novo (0) or
 * Editar (1) decides whether Salvar inserts or updates, and every save also queues the record ID
 * in TBLEXPORTAR. Printing fills JasperReports templates keyed by the ID text in jLabel_ID, with
 * day and month numbers spelled out in Portuguese.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import ObmeZa.BatismoDao_deb;
import ObmeZa.ChavesLocalDao;
import ObmeZa.ComboxDao;
import ObmeZa.RegistraAlteracaoDao;

import RenteNia.Batismo_deb;
import RenteNia.Combox;
import RenteNia.TableModelBatismo_deb;

import JalroNo.var_publicas;
import br.com.velvemex.util.Constantes;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.swing.JFormattedTextField;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.CaretEvent;
import javax.swing.text.MaskFormatter;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRRuntimeException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;

import utilitarios.LtpUtil;

/*********************
 *REGISTROS DE BATISMO
 */
public class FrmCadastroBatismoDeb extends javax.swing.JFrame {

    /**
     * DEFINIÇÃO DE VARIAVEIS
     */
    private int qtde_registros = 0;
    /**
     * Save mode read by EditaRegistro: 0 (set by Novo, and also the field's default value) selects
     * the INSERT branch, 1 (set by Editar) selects the UPDATE branch. After every save it is set
     * to 99, which matches neither branch, so a later EditaRegistro call would assign no statement
     * of its own before calling uppRegistro.
     */
    private int edita;
    /**
     * Index into lista of the record on screen. mostra_dados reads lista.get(atual) with no bounds
     * check, so every caller keeps it between 0 and lista.size() - 1 before calling it; ultimoReg
     * can leave it at -1 on an empty list but then skips the display.
     */
    private int atual = 0;
    /**
     * Input slots for MesExtenso and DiaExtenso: a caller stores a number here, calls the method,
     * then reads the spelled-out word from TxtMes or TxtDia. Because the slots are shared, each
     * result must be copied out before the next conversion overwrites it.
     */
    private int MesNumero, DiaNumero;
    /**
     * Scratch strings passed between methods instead of parameters or return values. ExtraiCampos
     * fills Dia_bat..Ano_nasc from dd/MM/yyyy text, FormataDataBanco fills Dia, Mes, Ano,
     * TipoFiliacao and a yyyy-MM-dd DataCadastro, TxtMaiusculo carries text in and out of
     * TextoMaiusculo, and ArquivoJasper names the template VisualizarPDF loads. Their values
     * persist between calls, so a method that does not reset one sees what the last caller left.
     */
    private String TipoFiliacao, DataCadastro, Dia_nasc, Mes_nasc, Ano_nasc, Dia_bat, Mes_bat, Ano_bat, Dia, Mes, Ano, TxtMaiusculo,
            ArquivoJasper, TxtDia, TxtMes, TxtDia_bat, TxtMes_bat, TxtDia_nasc, TxtMes_nasc;
    /**
     * Current result set, replaced by PreencheListaNome or PreencheListaFiltros. Navigation,
     * ContarRegistros and mostra_dados all read it, and it stays null until one of those two
     * loaders has run.
     */
    private List<Batismo_deb> lista;
    /**
     * Rows returned for the special text of the current ID; only element 0 is shown in the editor
     * pane.
     */
    private List<Batismo_deb> lista_txtespecial;
    /**
     * Rows returned for the annotation text of the current ID; only element 0 is shown in its
     * editor pane.
     */
    private List<Batismo_deb> lista_averbacao;
    /**
     * Shared by the four combo loaders, each of which replaces it with its own query result before
     * copying the names into its combo.
     */
    private List<Combox> lista_combox;
    /**
     * Selection model of the search table, kept so the listener that follows selection changes can
     * be attached once in initComponents.
     */
    private ListSelectionModel lsmPessoas;
    /**
     * Table model built from lista on every name search; because it wraps the same list, a table
     * row index is used directly as the list index.
     */
    private TableModelBatismo_deb TBL_BATISMO;
    /**
     * Taken once when the form is created and not refreshed, so every Novo in the same window
     * session uses that same day. Its toString gives yyyy-MM-dd, the layout FormataDataTela
     * expects.
     */
    private Date dataAtual = new Date(System.currentTimeMillis());
    /**
     * Second date object made from the same milliseconds as dataAtual.
     */
    private Date sql_data_atual = new java.sql.Date(dataAtual.getTime());
    /**
     * Reporting connection: VisualizarPDF and Imprimir assign it from Conexao_Local.AbreConexao,
     * hand it to the report filler, and then call Conexao_Local.FechaConexao without passing it.
     */
    private Connection conexao_local = null;
    /**
     * CARREGA INTERFACE
     * PREENCHE AS COMBOS
     */
    public FrmCadastroBatismoDeb() {
        // initComponents must run first because every loader below adds items to combos it
        // creates. PreencheComboxFiliacao adds fixed labels, and the other four read name lists
        // from the database; the celebrant loader fills both the celebrant and the parish priest
        // combos from one query.
        initComponents();
        setaImagem();
        PreencheComboxFiliacao();
        PreencheComboxLOCALBATISMO();
        PreencheComboxCELEBRANTE();
        PreencheComboxPAROQUIANASCIMENTO();
        PreencheComboxLOCALNASCIMENTO();
    }

    /**
     * COMPONENTES DE INTERFACE
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Builds the main frame and three secondary windows that are created here but shown only
        // on demand: the search frame jFrameBusca, the print dialog jDImpressao and the two editor
        // dialogs for special text and annotation. Each listener only forwards to a handler method
        // further down, so behaviour changes belong there.
        jFrameBusca = new javax.swing.JFrame();
        jTextFieldPesquisa = new javax.swing.JTextField();
        jComboBoxOpcao = new componentes.UJComboBox();
        jScrollPaneTabelaTBLALUNOS1 = new javax.swing.JScrollPane();
        jTableTBLPESSOA = new javax.swing.JTable();
        jDImpressao = new javax.swing.JDialog();
        jButtonVisualizar = new javax.swing.JButton();
        jComboBoxModelo = new javax.swing.JComboBox<>();
        jButtonVisualizar_02 = new javax.swing.JButton();
        jDTextoEspecial = new javax.swing.JDialog();
        jScrollPane1 = new javax.swing.JScrollPane();
        jEditorPaneTXTESPECIAL = new javax.swing.JEditorPane();
        jDTextoAverbacao = new javax.swing.JDialog();
        jScrollPane2 = new javax.swing.JScrollPane();
        jEditorPaneAVERBACAO = new javax.swing.JEditorPane();
        jPanelBOTOES = new javax.swing.JPanel();
        jButtonNovo = new javax.swing.JButton();
        jButtonSalvar = new javax.swing.JButton();
        jButtonEditar = new javax.swing.JButton();
        jButtonExcluir = new javax.swing.JButton();
        jButtonImprimir = new javax.swing.JButton();
        botao_anterior = new javax.swing.JButton();
        botao_primeiro = new javax.swing.JButton();
        botao_proximo = new javax.swing.JButton();
        botao_ultimo = new javax.swing.JButton();
        jPanel1 = new javax.swing.JPanel();
        jTextFieldNOME = new javax.swing.JTextField();
        jLTotalRegistros = new javax.swing.JLabel();
        jComboBoxFILTRO = new componentes.UJComboBox();
        jButtonFILTRO = new javax.swing.JButton();
        jButtonBUSCAR = new javax.swing.JButton();
        jLBatizando = new javax.swing.JLabel();
        jLPai = new javax.swing.JLabel();
        jTextFieldPAI = new javax.swing.JTextField();
        jLMae = new javax.swing.JLabel();
        jTextFieldMAE = new javax.swing.JTextField();
        jLSexo = new javax.swing.JLabel();
        jLfilho = new javax.swing.JLabel();
        jComboBoxSEXO = new componentes.UJComboBox();
        jComboBoxTIPOFILIACAO = new componentes.UJComboBox();
        jLfilho1 = new javax.swing.JLabel();
        jComboBoxLOCALNASCIMENTO = new componentes.UJComboBox();
        jBLocalNasc = new javax.swing.JButton();
        jLfilho2 = new javax.swing.JLabel();
        jComboBoxPAROQUIANASCIMENTO = new componentes.UJComboBox();
        jBParoquiaNasc = new javax.swing.JButton();
        jLDataNasc = new javax.swing.JLabel();
        jLDataBatismo = new javax.swing.JLabel();
        jLLocal = new javax.swing.JLabel();
        jComboBoxLOCALBATISMO = new componentes.UJComboBox();
        jBLocal = new javax.swing.JButton();
        jLCelebrante = new javax.swing.JLabel();
        jComboBoxNOMECELEBRANTE = new componentes.UJComboBox();
        jBCelebrante = new javax.swing.JButton();
        jLabelLIVRO = new javax.swing.JLabel();
        jTextFieldLIVRO = new javax.swing.JTextField();
        jLLetra = new javax.swing.JLabel();
        jTextFieldLETRALIVRO = new javax.swing.JTextField();
        jLabelFOLHA = new javax.swing.JLabel();
        jTextFieldFOLHA = new javax.swing.JTextField();
        jLLetraFolha = new javax.swing.JLabel();
        jTextFieldLETRAFOLHA = new javax.swing.JTextField();
        jLRegistro = new javax.swing.JLabel();
        jTextFieldREGISTRO = new javax.swing.JTextField();
        jLLetraRegistro = new javax.swing.JLabel();
        jTextFieldLETRAREGISTRO = new javax.swing.JTextField();
        jTextFieldDATANASCIMENTO = new javax.swing.JTextField();
        // The plain field created just above is replaced by a JFormattedTextField with the
        // ##/##/#### mask; if the mask cannot be built the exception is discarded and the plain
        // field stays. The date splitters only act on text exactly 10 characters long after
        // trimming, which is the length of a filled mask.
        try {
            MaskFormatter campoformatado = new MaskFormatter("##/##/####");
            jTextFieldDATANASCIMENTO = new JFormattedTextField(campoformatado);
        } catch (Exception e) {
        }
        jTextFieldDATASOLENIDADE = new javax.swing.JTextField();
        // Same replacement for the baptism date field; ExtraiCampos splits its text into Dia_bat,
        // Mes_bat and Ano_bat.
        try {
            MaskFormatter campoformatado = new MaskFormatter("##/##/####");
            jTextFieldDATASOLENIDADE = new JFormattedTextField(campoformatado);
        } catch (Exception e) {
        }
        jButtonEspecial = new javax.swing.JButton();
        jLPai2 = new javax.swing.JLabel();
        jTextFieldNATURALPAIS = new javax.swing.JTextField();
        jLMae1 = new javax.swing.JLabel();
        jTextFieldRESIDENCIAPAIS = new javax.swing.JTextField();
        jLPadrinho = new javax.swing.JLabel();
        jTextFieldPADRINHO = new javax.swing.JTextField();
        jLMadrinha = new javax.swing.JLabel();
        jTextFieldMADRINHA = new javax.swing.JTextField();
        jLResidente = new javax.swing.JLabel();
        jLPadre1 = new javax.swing.JLabel();
        jComboBoxNOMEPAROCO = new componentes.UJComboBox();
        jBParoco = new javax.swing.JButton();
        jTextFieldRESIDENCIAPADRINHOS = new javax.swing.JTextField();
        jLabel_ID = new javax.swing.JLabel();
        jButtonAverbacao = new javax.swing.JButton();

        jTextFieldPesquisa.setFont(new java.awt.Font("Calibri", 0, 30)); // NOI18N
        // A caret update fires on each keystroke and each cursor move, so the query in
        // PreencheListaNome reruns and the table refreshes while the user types.
        jTextFieldPesquisa.addCaretListener(new javax.swing.event.CaretListener() {
            public void caretUpdate(javax.swing.event.CaretEvent evt) {
                jTextFieldPesquisaCaretUpdate(evt);
            }
        });
        // Enter in the search box hands focus to the result table and selects its first row.
        jTextFieldPesquisa.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldPesquisaActionPerformed(evt);
            }
        });

        // PreencheListaNome picks its query by position: 0 searches NOME, 1 DATACAD, 2 MAE, 3 PAI.
        // Reordering or inserting entries here changes which column each label searches.
        jComboBoxOpcao.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"Nome", "Data Cadastro", "Mãe", "Pai"}));
        jComboBoxOpcao.setAutocompletar(true);
        jComboBoxOpcao.setFont(new java.awt.Font("Calibri", 0, 30)); // NOI18N

        jTableTBLPESSOA.setFont(new java.awt.Font("Calibri", 0, 30)); // NOI18N
        // Empty placeholder model; the first search replaces it with a TableModelBatismo_deb built
        // from lista.
        jTableTBLPESSOA.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{},
                new String[]{

                }
        ));
        jTableTBLPESSOA.setToolTipText("");
        jTableTBLPESSOA.setRowHeight(32);
        // Single selection means getSelectedRow names exactly one row. The listener waits until
        // getValueIsAdjusting is false, so a mouse drag loads only the final row, then selLinhaTab
        // copies that row index into atual and shows the record.
        jTableTBLPESSOA.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        lsmPessoas = jTableTBLPESSOA.getSelectionModel();
        lsmPessoas.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent e) {
                if (!e.getValueIsAdjusting()) {
                    selLinhaTab(jTableTBLPESSOA);
                }
            }
        });
        // Enter and Escape in the table close the search frame; see jTableTBLPESSOAKeyPressed.
        jTableTBLPESSOA.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTableTBLPESSOAKeyPressed(evt);
            }
        });
        jScrollPaneTabelaTBLALUNOS1.setViewportView(jTableTBLPESSOA);

        // Search frame layout: text box and option combo on one baseline, table below taking the
        // remaining height and width.
        javax.swing.GroupLayout jFrameBuscaLayout = new javax.swing.GroupLayout(jFrameBusca.getContentPane());
        jFrameBusca.getContentPane().setLayout(jFrameBuscaLayout);
        jFrameBuscaLayout.setHorizontalGroup(
                jFrameBuscaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jFrameBuscaLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jFrameBuscaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(jFrameBuscaLayout.createSequentialGroup()
                                                .addComponent(jTextFieldPesquisa, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(jComboBoxOpcao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addComponent(jScrollPaneTabelaTBLALUNOS1, javax.swing.GroupLayout.DEFAULT_SIZE, 380, Short.MAX_VALUE))
                                .addContainerGap())
        );
        jFrameBuscaLayout.setVerticalGroup(
                jFrameBuscaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jFrameBuscaLayout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addGroup(jFrameBuscaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jTextFieldPesquisa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jComboBoxOpcao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jScrollPaneTabelaTBLALUNOS1, javax.swing.GroupLayout.DEFAULT_SIZE, 214, Short.MAX_VALUE)
                                .addContainerGap())
        );

        // Print dialog with two actions: the PDF preview uses the template chosen in
        // jComboBoxModelo, while the print action always uses one fixed template.
        jDImpressao.setTitle("Visualização / Impressão");

        jButtonVisualizar.setFont(new java.awt.Font("Calibri", 0, 24)); // NOI18N
        jButtonVisualizar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/Lupa.png"))); // NOI18N
        jButtonVisualizar.setText("Visualizar PDF");
        jButtonVisualizar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonVisualizarActionPerformed(evt);
            }
        });

        jComboBoxModelo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        // VisualizarPDF maps the selected index to a report file by position, so the order of
        // these labels decides which template each one opens.
        jComboBoxModelo.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"Modelo_01", "Modelo_02", "Modelo_03", "Modelo_04"}));

        jButtonVisualizar_02.setFont(new java.awt.Font("Calibri", 0, 24)); // NOI18N
        jButtonVisualizar_02.setIcon(new javax.swing.ImageIcon(getClass().getResource("/SgpImagens/impressora.jpg"))); // NOI18N
        jButtonVisualizar_02.setText("Imprimir");
        jButtonVisualizar_02.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonVisualizar_02ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jDImpressaoLayout = new javax.swing.GroupLayout(jDImpressao.getContentPane());
        jDImpressao.getContentPane().setLayout(jDImpressaoLayout);
        jDImpressaoLayout.setHorizontalGroup(
                jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jDImpressaoLayout.createSequentialGroup()
                                .addGap(22, 22, 22)
                                .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addComponent(jButtonVisualizar, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jComboBoxModelo, 0, 337, Short.MAX_VALUE)
                                        .addComponent(jButtonVisualizar_02, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(22, 22, 22))
        );
        jDImpressaoLayout.setVerticalGroup(
                jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jDImpressaoLayout.createSequentialGroup()
                                .addGap(27, 27, 27)
                                .addComponent(jButtonVisualizar)
                                .addGap(18, 18, 18)
                                .addComponent(jButtonVisualizar_02)
                                .addGap(31, 31, 31)
                                .addComponent(jComboBoxModelo, javax.swing.GroupLayout.PREFERRED_SIZE, 36, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(96, Short.MAX_VALUE))
        );

        // Dialog for the free special text of the current record; its editor is filled by
        // PreencheListaTxtEspecial and read back by uppTxtEspecial on save.
        jDTextoEspecial.setMinimumSize(new java.awt.Dimension(480, 300));

        jEditorPaneTXTESPECIAL.setMinimumSize(new java.awt.Dimension(480, 300));
        jEditorPaneTXTESPECIAL.setPreferredSize(new java.awt.Dimension(480, 300));
        jScrollPane1.setViewportView(jEditorPaneTXTESPECIAL);

        javax.swing.GroupLayout jDTextoEspecialLayout = new javax.swing.GroupLayout(jDTextoEspecial.getContentPane());
        jDTextoEspecial.getContentPane().setLayout(jDTextoEspecialLayout);
        jDTextoEspecialLayout.setHorizontalGroup(
                jDTextoEspecialLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 396, Short.MAX_VALUE)
        );
        jDTextoEspecialLayout.setVerticalGroup(
                jDTextoEspecialLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 229, Short.MAX_VALUE)
        );

        // Dialog for the annotation text of the current record; filled by PreencheListaAverbacao
        // and read back by uppAverbacao on save.
        jDTextoAverbacao.setMinimumSize(new java.awt.Dimension(480, 300));

        jEditorPaneAVERBACAO.setMinimumSize(new java.awt.Dimension(480, 300));
        jEditorPaneAVERBACAO.setPreferredSize(new java.awt.Dimension(480, 300));
        jScrollPane2.setViewportView(jEditorPaneAVERBACAO);

        javax.swing.GroupLayout jDTextoAverbacaoLayout = new javax.swing.GroupLayout(jDTextoAverbacao.getContentPane());
        jDTextoAverbacao.getContentPane().setLayout(jDTextoAverbacaoLayout);
        jDTextoAverbacaoLayout.setHorizontalGroup(
                jDTextoAverbacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 396, Short.MAX_VALUE)
        );
        jDTextoAverbacaoLayout.setVerticalGroup(
                jDTextoAverbacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 229, Short.MAX_VALUE)
        );

        // DISPOSE_ON_CLOSE closes only this form, leaving any other open windows of the
        // application running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("CADASTRO DE PESSOAS");

        // Black toolbar laid out with GridBagLayout across the top of the frame.
        jPanelBOTOES.setBackground(new java.awt.Color(0, 0, 0));
        jPanelBOTOES.setLayout(new java.awt.GridBagLayout());

        jButtonNovo.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jButtonNovo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // Columns 0 to 4 hold the five action buttons, each spanning both grid rows; the arrows
        // form a 2 by 2 block in columns 5 and 6 with previous and next on row 0 and first and
        // last on row 1.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.ipadx = 28;
        gridBagConstraints.ipady = 19;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(11, 20, 11, 0);
        jPanelBOTOES.add(jButtonNovo, gridBagConstraints);

        jButtonSalvar.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jButtonSalvar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png"))); // NOI18N
        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.ipadx = 24;
        gridBagConstraints.ipady = 19;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(11, 10, 11, 0);
        jPanelBOTOES.add(jButtonSalvar, gridBagConstraints);

        jButtonEditar.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jButtonEditar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png"))); // NOI18N
        jButtonEditar.setText("Editar");
        jButtonEditar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonEditarActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.ipadx = 24;
        gridBagConstraints.ipady = 19;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(11, 10, 11, 0);
        jPanelBOTOES.add(jButtonEditar, gridBagConstraints);

        jButtonExcluir.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jButtonExcluir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png"))); // NOI18N
        jButtonExcluir.setText("Excluir");
        jButtonExcluir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonExcluirActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.ipadx = 24;
        gridBagConstraints.ipady = 19;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(11, 10, 11, 0);
        jPanelBOTOES.add(jButtonExcluir, gridBagConstraints);

        jButtonImprimir.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jButtonImprimir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/impressora.jpg"))); // NOI18N
        jButtonImprimir.setText("Imprimir");
        jButtonImprimir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonImprimirActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.ipadx = 16;
        gridBagConstraints.ipady = 19;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(11, 6, 11, 0);
        jPanelBOTOES.add(jButtonImprimir, gridBagConstraints);

        botao_anterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png"))); // NOI18N
        botao_anterior.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao_anteriorActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(11, 10, 0, 0);
        jPanelBOTOES.add(botao_anterior, gridBagConstraints);

        botao_primeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png"))); // NOI18N
        botao_primeiro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao_primeiroActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(6, 10, 11, 0);
        jPanelBOTOES.add(botao_primeiro, gridBagConstraints);

        botao_proximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png"))); // NOI18N
        botao_proximo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao_proximoActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(11, 6, 0, 10);
        jPanelBOTOES.add(botao_proximo, gridBagConstraints);

        botao_ultimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); // NOI18N
        botao_ultimo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao_ultimoActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(6, 6, 11, 10);
        jPanelBOTOES.add(botao_ultimo, gridBagConstraints);

        jPanel1.setBackground(new java.awt.Color(204, 204, 204));
        // With a null layout nothing is placed automatically: every component added to this panel
        // needs its own setBounds call, and one left without bounds has zero size and does not
        // show.
        jPanel1.setLayout(null);

        jTextFieldNOME.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        // The name field has a focus listener and an action listener, but both handlers have empty
        // bodies; title casing is applied only to the parent and godparent fields.
        jTextFieldNOME.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldNOMEFocusLost(evt);
            }
        });
        jTextFieldNOME.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldNOMEActionPerformed(evt);
            }
        });
        jPanel1.add(jTextFieldNOME);
        jTextFieldNOME.setBounds(30, 150, 430, 30);

        jLTotalRegistros.setFont(new java.awt.Font("Calibri", 0, 24)); // NOI18N
        jLTotalRegistros.setForeground(new java.awt.Color(0, 0, 204));
        jLTotalRegistros.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLTotalRegistros.setText("Total de Registros");
        jPanel1.add(jLTotalRegistros);
        jLTotalRegistros.setBounds(610, 540, 280, 39);

        // Filter choice read by PreencheListaFiltros: index 0 loads every record ordered by ID,
        // index 1 loads records whose DATACAD starts with the date typed in the birth date field.
        jComboBoxFILTRO.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"Todos", "Data"}));
        jComboBoxFILTRO.setAutocompletar(true);
        jComboBoxFILTRO.setFont(new java.awt.Font("Calibri", 0, 24)); // NOI18N
        jPanel1.add(jComboBoxFILTRO);
        jComboBoxFILTRO.setBounds(350, 500, 284, 40);

        jButtonFILTRO.setFont(new java.awt.Font("Calibri", 1, 24)); // NOI18N
        jButtonFILTRO.setForeground(new java.awt.Color(51, 0, 255));
        jButtonFILTRO.setIcon(new javax.swing.ImageIcon(getClass().getResource("/SgpImagens/Filtrar_Registro.jpg"))); // NOI18N
        jButtonFILTRO.setText("Filtrar");
        jButtonFILTRO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonFILTROActionPerformed(evt);
            }
        });
        jPanel1.add(jButtonFILTRO);
        jButtonFILTRO.setBounds(210, 500, 131, 41);

        jButtonBUSCAR.setFont(new java.awt.Font("Calibri", 1, 24)); // NOI18N
        jButtonBUSCAR.setForeground(new java.awt.Color(0, 0, 204));
        jButtonBUSCAR.setIcon(new javax.swing.ImageIcon(getClass().getResource("/SgpImagens/Lupa.png"))); // NOI18N
        jButtonBUSCAR.setText("Localizar");
        jButtonBUSCAR.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonBUSCARActionPerformed(evt);
            }
        });
        jPanel1.add(jButtonBUSCAR);
        jButtonBUSCAR.setBounds(30, 500, 175, 41);

        jLBatizando.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLBatizando.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLBatizando.setText("Batizado (a)");
        jLBatizando.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLBatizando);
        jLBatizando.setBounds(30, 130, 100, 26);

        jLPai.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLPai.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLPai.setText("Pai");
        jLPai.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLPai);
        jLPai.setBounds(460, 235, 30, 26);

        jTextFieldPAI.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        // Leaving the father field rewrites its text in title case through TextoMaiusculo; the
        // mother, godfather and godmother fields do the same.
        jTextFieldPAI.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPAIFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldPAI);
        jTextFieldPAI.setBounds(460, 256, 380, 30);

        jLMae.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLMae.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLMae.setText("Mãe");
        jLMae.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLMae);
        jLMae.setBounds(30, 235, 40, 30);

        jTextFieldMAE.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jTextFieldMAE.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldMAEFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldMAE);
        jTextFieldMAE.setBounds(30, 256, 410, 30);

        jLSexo.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLSexo.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLSexo.setText("Sexo");
        jLSexo.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLSexo);
        jLSexo.setBounds(465, 130, 40, 20);

        jLfilho.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLfilho.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLfilho.setText("Filho(a)");
        jLfilho.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLfilho);
        jLfilho.setBounds(685, 130, 63, 20);

        // Fixed M and F entries; mostra_dados selects the stored SEXO value and EditaRegistro
        // saves the selected item as text.
        jComboBoxSEXO.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"M", "F"}));
        jComboBoxSEXO.setAutocompletar(true);
        jComboBoxSEXO.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jComboBoxSEXO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxSEXOActionPerformed(evt);
            }
        });
        jPanel1.add(jComboBoxSEXO);
        jComboBoxSEXO.setBounds(465, 150, 60, 30);

        // Filiation entries are added by PreencheComboxFiliacao in the constructor, with an empty
        // entry at index 0 that FormataDataBanco treats as no filiation.
        jComboBoxTIPOFILIACAO.setAutocompletar(true);
        jComboBoxTIPOFILIACAO.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jComboBoxTIPOFILIACAO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxTIPOFILIACAOActionPerformed(evt);
            }
        });
        jPanel1.add(jComboBoxTIPOFILIACAO);
        jComboBoxTIPOFILIACAO.setBounds(685, 150, 150, 30);

        jLfilho1.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLfilho1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLfilho1.setText("Local de Nascimento");
        jLfilho1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLfilho1);
        jLfilho1.setBounds(30, 185, 172, 26);

        jComboBoxLOCALNASCIMENTO.setAutocompletar(true);
        jComboBoxLOCALNASCIMENTO.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jPanel1.add(jComboBoxLOCALNASCIMENTO);
        jComboBoxLOCALNASCIMENTO.setBounds(30, 205, 200, 30);

        jBLocalNasc.setBackground(new java.awt.Color(204, 204, 204));
        jBLocalNasc.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jBLocalNasc.setText("+");
        // Each + button opens a separate registration window when clicked. When focus comes back
        // to the button, its focus handler checks the shared Constantes.NOMEGERAL and, if it holds
        // a name, puts it into the matching combo and clears it.
        jBLocalNasc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jBLocalNascFocusGained(evt);
            }
        });
        jBLocalNasc.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBLocalNascActionPerformed(evt);
            }
        });
        jPanel1.add(jBLocalNasc);
        jBLocalNasc.setBounds(230, 205, 43, 30);

        jLfilho2.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLfilho2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLfilho2.setText("Paróquia de Nascimento");
        jLfilho2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLfilho2);
        jLfilho2.setBounds(310, 185, 206, 20);

        jComboBoxPAROQUIANASCIMENTO.setAutocompletar(true);
        jComboBoxPAROQUIANASCIMENTO.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jPanel1.add(jComboBoxPAROQUIANASCIMENTO);
        jComboBoxPAROQUIANASCIMENTO.setBounds(310, 205, 220, 30);

        jBParoquiaNasc.setBackground(new java.awt.Color(204, 204, 204));
        jBParoquiaNasc.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jBParoquiaNasc.setText("+");
        jBParoquiaNasc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jBParoquiaNascFocusGained(evt);
            }
        });
        jBParoquiaNasc.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBParoquiaNascActionPerformed(evt);
            }
        });
        jPanel1.add(jBParoquiaNasc);
        jBParoquiaNasc.setBounds(530, 205, 43, 30);

        // The birth date field below also receives the current date on Novo and is the source of
        // the date used by the Data filter.
        jLDataNasc.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLDataNasc.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLDataNasc.setText("Data Nascimento");
        jLDataNasc.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLDataNasc);
        jLDataNasc.setBounds(530, 130, 160, 26);

        jLDataBatismo.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLDataBatismo.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLDataBatismo.setText("Data Batismo");
        jLDataBatismo.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLDataBatismo);
        jLDataBatismo.setBounds(30, 75, 113, 26);

        jLLocal.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLLocal.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLLocal.setText("Local do Batismo");
        jLLocal.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLLocal);
        jLLocal.setBounds(520, 75, 142, 26);

        jComboBoxLOCALBATISMO.setAutocompletar(true);
        jComboBoxLOCALBATISMO.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jComboBoxLOCALBATISMO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxLOCALBATISMOActionPerformed(evt);
            }
        });
        jPanel1.add(jComboBoxLOCALBATISMO);
        jComboBoxLOCALBATISMO.setBounds(520, 95, 270, 30);

        jBLocal.setBackground(new java.awt.Color(204, 204, 204));
        jBLocal.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jBLocal.setText("+");
        jBLocal.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jBLocalFocusGained(evt);
            }
        });
        jBLocal.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBLocalActionPerformed(evt);
            }
        });
        jPanel1.add(jBLocal);
        jBLocal.setBounds(790, 95, 43, 30);

        jLCelebrante.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLCelebrante.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLCelebrante.setText("Celebrante");
        jLCelebrante.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLCelebrante);
        jLCelebrante.setBounds(160, 75, 92, 26);

        jComboBoxNOMECELEBRANTE.setAutocompletar(true);
        jComboBoxNOMECELEBRANTE.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jComboBoxNOMECELEBRANTE.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxNOMECELEBRANTEActionPerformed(evt);
            }
        });
        jPanel1.add(jComboBoxNOMECELEBRANTE);
        jComboBoxNOMECELEBRANTE.setBounds(160, 95, 310, 30);

        jBCelebrante.setBackground(new java.awt.Color(204, 204, 204));
        jBCelebrante.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jBCelebrante.setText("+");
        jBCelebrante.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jBCelebranteFocusGained(evt);
            }
        });
        jBCelebrante.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBCelebranteActionPerformed(evt);
            }
        });
        jPanel1.add(jBCelebrante);
        jBCelebrante.setBounds(470, 95, 43, 30);

        jLabelLIVRO.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLabelLIVRO.setForeground(new java.awt.Color(255, 0, 0));
        jLabelLIVRO.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelLIVRO.setText("Livro");
        jLabelLIVRO.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLabelLIVRO);
        jLabelLIVRO.setBounds(30, 25, 40, 15);

        jTextFieldLIVRO.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jTextFieldLIVRO.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel1.add(jTextFieldLIVRO);
        jTextFieldLIVRO.setBounds(30, 40, 40, 30);

        jLLetra.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLLetra.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLLetra.setText("Letra");
        jLLetra.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLLetra);
        jLLetra.setBounds(80, 25, 42, 15);

        jTextFieldLETRALIVRO.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jTextFieldLETRALIVRO.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel1.add(jTextFieldLETRALIVRO);
        jTextFieldLETRALIVRO.setBounds(80, 40, 40, 30);

        jLabelFOLHA.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLabelFOLHA.setForeground(new java.awt.Color(255, 0, 0));
        jLabelFOLHA.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelFOLHA.setText("Folha");
        jLabelFOLHA.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLabelFOLHA);
        jLabelFOLHA.setBounds(130, 25, 50, 17);

        jTextFieldFOLHA.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jTextFieldFOLHA.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel1.add(jTextFieldFOLHA);
        jTextFieldFOLHA.setBounds(130, 40, 50, 30);

        jLLetraFolha.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLLetraFolha.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLLetraFolha.setText("Letra");
        jLLetraFolha.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLLetraFolha);
        jLLetraFolha.setBounds(190, 25, 42, 15);

        jTextFieldLETRAFOLHA.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jTextFieldLETRAFOLHA.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel1.add(jTextFieldLETRAFOLHA);
        jTextFieldLETRAFOLHA.setBounds(190, 40, 40, 30);

        jLRegistro.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLRegistro.setForeground(new java.awt.Color(255, 0, 0));
        jLRegistro.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLRegistro.setText("Registro");
        jLRegistro.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLRegistro);
        jLRegistro.setBounds(240, 25, 70, 17);

        jTextFieldREGISTRO.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jTextFieldREGISTRO.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel1.add(jTextFieldREGISTRO);
        jTextFieldREGISTRO.setBounds(240, 40, 70, 30);

        jLLetraRegistro.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLLetraRegistro.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLLetraRegistro.setText("Letra");
        jLLetraRegistro.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLLetraRegistro);
        jLLetraRegistro.setBounds(320, 25, 50, 15);

        jTextFieldLETRAREGISTRO.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jTextFieldLETRAREGISTRO.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel1.add(jTextFieldLETRAREGISTRO);
        jTextFieldLETRAREGISTRO.setBounds(320, 40, 40, 30);

        jTextFieldDATANASCIMENTO.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jTextFieldDATANASCIMENTO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldDATANASCIMENTOActionPerformed(evt);
            }
        });
        jPanel1.add(jTextFieldDATANASCIMENTO);
        jTextFieldDATANASCIMENTO.setBounds(530, 150, 150, 30);

        jTextFieldDATASOLENIDADE.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jPanel1.add(jTextFieldDATASOLENIDADE);
        jTextFieldDATASOLENIDADE.setBounds(30, 95, 120, 30);

        // Opens the special text dialog and loads the stored text for the ID currently in
        // jLabel_ID.
        jButtonEspecial.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jButtonEspecial.setText("Certidão Especial");
        jButtonEspecial.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonEspecialActionPerformed(evt);
            }
        });
        jPanel1.add(jButtonEspecial);
        jButtonEspecial.setBounds(760, 10, 135, 50);

        jLPai2.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLPai2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLPai2.setText("Naturais de ");
        jLPai2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLPai2);
        jLPai2.setBounds(30, 285, 102, 26);

        jTextFieldNATURALPAIS.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jTextFieldNATURALPAIS.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldNATURALPAISFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldNATURALPAIS);
        jTextFieldNATURALPAIS.setBounds(30, 305, 410, 30);

        jLMae1.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLMae1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLMae1.setText("Residentes em");
        jLMae1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLMae1);
        jLMae1.setBounds(460, 285, 122, 26);

        jTextFieldRESIDENCIAPAIS.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jTextFieldRESIDENCIAPAIS.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldRESIDENCIAPAISFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldRESIDENCIAPAIS);
        jTextFieldRESIDENCIAPAIS.setBounds(460, 305, 380, 30);

        jLPadrinho.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLPadrinho.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLPadrinho.setText("Padrinho");
        jLPadrinho.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLPadrinho);
        jLPadrinho.setBounds(460, 335, 77, 26);

        jTextFieldPADRINHO.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jTextFieldPADRINHO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPADRINHOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldPADRINHO);
        jTextFieldPADRINHO.setBounds(460, 355, 380, 30);

        jLMadrinha.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLMadrinha.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLMadrinha.setText("Madrinha");
        jLMadrinha.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLMadrinha);
        jLMadrinha.setBounds(30, 335, 82, 26);

        jTextFieldMADRINHA.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jTextFieldMADRINHA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldMADRINHAFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldMADRINHA);
        jTextFieldMADRINHA.setBounds(30, 355, 410, 30);

        jLResidente.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLResidente.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLResidente.setText("Residentes em");
        jLResidente.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLResidente);
        jLResidente.setBounds(30, 385, 122, 26);

        jLPadre1.setFont(new java.awt.Font("Calibri", 1, 20)); // NOI18N
        jLPadre1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLPadre1.setText("O Pároco");
        jLPadre1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLPadre1);
        jLPadre1.setBounds(460, 385, 77, 26);

        jComboBoxNOMEPAROCO.setAutocompletar(true);
        jComboBoxNOMEPAROCO.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        jComboBoxNOMEPAROCO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxNOMEPAROCOActionPerformed(evt);
            }
        });
        jPanel1.add(jComboBoxNOMEPAROCO);
        jComboBoxNOMEPAROCO.setBounds(460, 405, 340, 30);

        jBParoco.setBackground(new java.awt.Color(204, 204, 204));
        jBParoco.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jBParoco.setText("+");
        jBParoco.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jBParocoFocusGained(evt);
            }
        });
        jBParoco.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBParocoActionPerformed(evt);
            }
        });
        jPanel1.add(jBParoco);
        jBParoco.setBounds(800, 405, 43, 30);

        jTextFieldRESIDENCIAPADRINHOS.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jTextFieldRESIDENCIAPADRINHOS.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldRESIDENCIAPADRINHOSFocusLost(evt);
            }
        });
        jTextFieldRESIDENCIAPADRINHOS.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldRESIDENCIAPADRINHOSActionPerformed(evt);
            }
        });
        jPanel1.add(jTextFieldRESIDENCIAPADRINHOS);
        jTextFieldRESIDENCIAPADRINHOS.setBounds(30, 405, 410, 30);

        // The current record key lives only in this label's text: saves, report parameters, the
        // side-text lookups and the export queue all read it back from here, and Novo,
        // mostra_dados and BuscaMaiorData write it.
        jLabel_ID.setFont(new java.awt.Font("Calibri", 0, 24)); // NOI18N
        jLabel_ID.setForeground(new java.awt.Color(0, 0, 204));
        jLabel_ID.setText("ID");
        jPanel1.add(jLabel_ID);
        jLabel_ID.setBounds(390, 40, 260, 30);

        // Opens the annotation dialog and loads the stored annotation for the ID in jLabel_ID.
        jButtonAverbacao.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jButtonAverbacao.setText("Averbação");
        jButtonAverbacao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonAverbacaoActionPerformed(evt);
            }
        });
        jPanel1.add(jButtonAverbacao);
        jButtonAverbacao.setBounds(660, 10, 97, 50);

        // Main frame layout: toolbar above, data panel below, both fixed at 902 pixels wide, with
        // the panel 574 pixels tall.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jPanelBOTOES, javax.swing.GroupLayout.PREFERRED_SIZE, 902, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGroup(layout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 902, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap())
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(jPanelBOTOES, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 574, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // pack sizes the frame from the layout before setLocationRelativeTo(null) centres it, so
        // the centring uses the final size.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * EVENTOS
     */
    private void botao_ultimoActionPerformed(ActionEvent evt) {
        // Arrow buttons only forward to the navigation routines, which move atual, show the record
        // and switch the arrow states.
        ultimoReg();
    }

    private void botao_proximoActionPerformed(ActionEvent evt) {
        AvancarReg();
    }

    private void botao_anteriorActionPerformed(ActionEvent evt) {
        RetornarReg();
    }

    private void botao_primeiroActionPerformed(ActionEvent evt) {
        primeiroReg();
    }

    private void jButtonNovoActionPerformed(ActionEvent evt) {
        // Only Salvar is left enabled until a save runs, and edita = 0 makes EditaRegistro insert.
        // LimparCampos empties only the name and ID, so all other fields keep the previous
        // record's values. Setar_Codigo puts a new ID in the label without advancing the stored
        // key; the key moves only when the insert actually runs.
        jButtonNovo.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        jButtonImprimir.setEnabled(false);
        jButtonEditar.setEnabled(false);
        jButtonSalvar.setEnabled(true);
        edita = 0;
        LimparCampos();
        jTextFieldNOME.requestFocus();
        Setar_Codigo();
        // java.sql.Date.toString yields yyyy-MM-dd, which FormataDataTela slices at fixed
        // positions into dd/MM/yyyy and writes to the birth date field.
        DataCadastro = "" + dataAtual;
        FormataDataTela();
        // Writes DataCadastro into the same field again, so the final text is the yyyy-MM-dd
        // string rather than the dd/MM/yyyy text FormataDataTela placed there.
        jTextFieldDATANASCIMENTO.setText(DataCadastro);
    }

    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // The order matters: FormataDataBanco sets TipoFiliacao, which EditaRegistro copies into
        // the record; the annotation and special text are written next under the ID in jLabel_ID;
        // EditaRegistro then writes the main row and queues the export entry; ativaBotoes finally
        // disables Salvar again.
        FormataDataBanco();
        uppAverbacao();
        uppTxtEspecial();
        EditaRegistro();
        ativaBotoes();
    }

    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // Editar only changes mode: the fields are always editable, so this disables the other
        // actions and sets edita = 1 so the next Salvar builds an UPDATE keyed by the ID in
        // jLabel_ID.
        jButtonNovo.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        jButtonImprimir.setEnabled(false);
        jButtonEditar.setEnabled(false);
        jButtonSalvar.setEnabled(true);
        edita = 1;
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        // Runs the two lookups in BuscaMaiorData, whose result is written into jLabel_ID.
        BuscaMaiorData();
    }

    private void jButtonImprimirActionPerformed(ActionEvent evt) {
        // Opens the print dialog and splits the current date fields into Dia_bat, Mes_bat, Ano_bat
        // and their birth counterparts, which Imprimir later spells out. The DiaExtenso call here
        // works on whatever DiaNumero holds from the last conversion.
        jDImpressao.setVisible(true);
        jDImpressao.setSize(350, 300);
        jDImpressao.setLocation(400, 250);
        ExtraiCampos();
        DiaExtenso();
    }

    private void jButtonBUSCARActionPerformed(ActionEvent evt) {
        // selectAll after focusing lets the next keystroke replace the previous search text, which
        // in turn reruns the search through the caret listener.
        jFrameBusca.setVisible(true);
        jFrameBusca.setSize(1206, 623);
        jTextFieldPesquisa.requestFocus();
        jTextFieldPesquisa.selectAll();
    }

    private void jButtonFILTROActionPerformed(ActionEvent evt) {
        // Load, then recount so AvancarReg gets the new bound, then jump to the last loaded
        // record. Filtering replaces lista but not the search table's model.
        PreencheListaFiltros();
        ContarRegistros();
        ultimoReg();
    }

    private void jTextFieldNOMEFocusLost(FocusEvent evt) {
    }

    private void jTextFieldPesquisaCaretUpdate(CaretEvent evt) {
        PreencheListaNome();
    }

    private void jTextFieldPesquisaActionPerformed(ActionEvent evt) {
        // The guard avoids calling setRowSelectionInterval on an empty table. Selecting row 0
        // fires the selection listener, which shows that record in the main form.
        if (jTableTBLPESSOA.getRowCount() > 0) {
            jTableTBLPESSOA.requestFocus();
            jTableTBLPESSOA.setRowSelectionInterval(0, 0);
        }
    }

    private void jTableTBLPESSOAKeyPressed(KeyEvent evt) {
        // Enter is consumed so the table does not also move the selection down a row; the record
        // was already loaded by the selection listener, so the frame is only hidden. Escape
        // disposes it instead.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            jTableTBLPESSOA.getSelectedRow();
            evt.consume();
            jFrameBusca.setVisible(false);
        }
        if (KeyEvent.VK_ESCAPE == evt.getKeyCode()) {
            jFrameBusca.dispose();
        }
    }

    private void jButtonVisualizarActionPerformed(ActionEvent evt) {
        VisualizarPDF();
    }

    private void jButtonVisualizar_02ActionPerformed(ActionEvent evt) {
        Imprimir();
    }

    private void jTextFieldPAIFocusLost(FocusEvent evt) {
        // TextoMaiusculo takes no argument and returns nothing, so the text goes in and comes back
        // through the shared TxtMaiusculo field.
        TxtMaiusculo = jTextFieldPAI.getText();
        TextoMaiusculo();
        jTextFieldPAI.setText(TxtMaiusculo);
    }

    private void jTextFieldMAEFocusLost(FocusEvent evt) {
        TxtMaiusculo = jTextFieldMAE.getText();
        TextoMaiusculo();
        jTextFieldMAE.setText(TxtMaiusculo);
    }

    private void jComboBoxSEXOActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxTIPOFILIACAOActionPerformed(ActionEvent evt) {
    }

    private void jBLocalNascFocusGained(FocusEvent evt) {
        // Adds the name left in Constantes.NOMEGERAL straight to the combo without reloading from
        // the database, selects it, then clears the shared value so the next focus does not add it
        // again.
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxLOCALNASCIMENTO.addItem(Constantes.NOMEGERAL);
            jComboBoxLOCALNASCIMENTO.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = "";
        }
    }

    private void jBLocalNascActionPerformed(ActionEvent evt) {
        // Opens the birth place registration window; the new name is picked up by the focus
        // handler when focus returns to this button.
        new FrmCadastroLocalNasc().setVisible(true);
    }

    private void jBParoquiaNascFocusGained(FocusEvent evt) {
        // Unlike the birth place button, this one reloads the whole parish list from the database
        // and then selects the name left in Constantes.NOMEGERAL, so no duplicate entry is added.
        if (!Constantes.NOMEGERAL.equals("")) {
            PreencheComboxPAROQUIANASCIMENTO();
            jComboBoxPAROQUIANASCIMENTO.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = "";
        }
    }

    private void jBParoquiaNascActionPerformed(ActionEvent evt) {
        new FrmCadastroParoquias().setVisible(true);
    }

    private void jComboBoxLOCALBATISMOActionPerformed(ActionEvent evt) {
    }

    private void jBLocalFocusGained(FocusEvent evt) {
        if (!Constantes.NOMEGERAL.equals("")) {
            // Same pattern for the baptism place combo: append the shared name directly, select
            // it, then clear it.
            jComboBoxLOCALBATISMO.addItem(Constantes.NOMEGERAL);
            jComboBoxLOCALBATISMO.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = "";
        }
    }

    private void jBLocalActionPerformed(ActionEvent evt) {
        new FrmCadastroLocalBat().setVisible(true);
    }

    private void jComboBoxNOMECELEBRANTEActionPerformed(ActionEvent evt) {
    }

    private void jBCelebranteFocusGained(FocusEvent evt) {
        if (!Constantes.NOMEGERAL.equals("")) {
            // Celebrants and parish priests come from the same table, so a newly registered name
            // is added to both combos, but only the celebrant combo selects it.
            jComboBoxNOMECELEBRANTE.addItem(Constantes.NOMEGERAL);
            jComboBoxNOMEPAROCO.addItem(Constantes.NOMEGERAL);
            jComboBoxNOMECELEBRANTE.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = "";
        }
    }

    private void jBCelebranteActionPerformed(ActionEvent evt) {
        new FrmCadastroPadre().setVisible(true);
    }

    private void jButtonEspecialActionPerformed(ActionEvent evt) {
        // The dialog is shown first and its contents loaded after, so PreencheListaTxtEspecial
        // fills an editor that is already visible.
        jDTextoEspecial.setVisible(true);
        jDTextoEspecial.setSize(480, 300);
        jDTextoEspecial.setLocation(400, 250);
        jDTextoEspecial.setLocationRelativeTo(null);
        PreencheListaTxtEspecial();
    }

    private void jTextFieldNATURALPAISFocusLost(FocusEvent evt) {
    }

    private void jTextFieldRESIDENCIAPAISFocusLost(FocusEvent evt) {
    }

    private void jTextFieldPADRINHOFocusLost(FocusEvent evt) {
        // Godparent names get the same title casing as the parents' names.
        TxtMaiusculo = jTextFieldPADRINHO.getText();
        TextoMaiusculo();
        jTextFieldPADRINHO.setText(TxtMaiusculo);
    }

    private void jTextFieldMADRINHAFocusLost(FocusEvent evt) {
        TxtMaiusculo = jTextFieldMADRINHA.getText();
        TextoMaiusculo();
        jTextFieldMADRINHA.setText(TxtMaiusculo);
    }

    private void jComboBoxNOMEPAROCOActionPerformed(ActionEvent evt) {
    }

    private void jBParocoFocusGained(FocusEvent evt) {
        if (!Constantes.NOMEGERAL.equals("")) {
            // Mirror of the celebrant handler: the name is added to both combos, and here only the
            // parish priest combo selects it.
            jComboBoxNOMECELEBRANTE.addItem(Constantes.NOMEGERAL);
            jComboBoxNOMEPAROCO.addItem(Constantes.NOMEGERAL);
            jComboBoxNOMEPAROCO.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = "";
        }
    }

    private void jBParocoActionPerformed(ActionEvent evt) {
        new FrmCadastroPadre().setVisible(true);
    }

    private void jTextFieldNOMEActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldRESIDENCIAPADRINHOSFocusLost(FocusEvent evt) {
    }

    private void jTextFieldRESIDENCIAPADRINHOSActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldDATANASCIMENTOActionPerformed(ActionEvent evt) {
    }

    private void jButtonAverbacaoActionPerformed(ActionEvent evt) {
        // Same sequence as the special text button, loading the annotation for the current ID into
        // its own editor.
        jDTextoAverbacao.setVisible(true);
        jDTextoAverbacao.setSize(480, 300);
        jDTextoAverbacao.setLocation(400, 250);
        jDTextoAverbacao.setLocationRelativeTo(null);
        PreencheListaAverbacao();
    }

    /**
     * SUB-ROTINAS
     */
    private void PreencheComboxFiliacao() {
        // The blank first entry gives index 0, which FormataDataBanco reads as no filiation and
        // mostra_dados selects before applying the stored value.
        jComboBoxTIPOFILIACAO.addItem("");
        jComboBoxTIPOFILIACAO.addItem("Legítimo");
        jComboBoxTIPOFILIACAO.addItem("Legítima");
        jComboBoxTIPOFILIACAO.addItem("Natural");
        jComboBoxTIPOFILIACAO.addItem("Civil");
        jComboBoxTIPOFILIACAO.addItem("Adotivo");
        jComboBoxTIPOFILIACAO.addItem("Adotiva");
        jComboBoxTIPOFILIACAO.addItem("Ilegítimo");
        jComboBoxTIPOFILIACAO.addItem("Ilegítima");
        jComboBoxTIPOFILIACAO.addItem("União Civil");
    }

    private void PreencheListaTxtEspecial() {
        // The editor is cleared first so a record without a stored text does not keep the previous
        // record's text. The lookup key is the ID label's text, and only the first returned row is
        // shown.
        jEditorPaneTXTESPECIAL.setText("");
        var_publicas.SQL_GERAL = ("SELECT TXTESPECIAL, ID_REGISTRO FROM TBL_BATISMO_ESP WHERE ID_REGISTRO=?");
        BatismoDao_deb dao = new BatismoDao_deb();
        lista_txtespecial = dao.listaTxtEspecial(jLabel_ID.getText());
        if (lista_txtespecial.size() > 0) {
            jEditorPaneTXTESPECIAL.setText(lista_txtespecial.get(0).getTXTESPECIAL());
        }
    }

    private void PreencheListaAverbacao() {
        // Uses the same DAO method and getter as the special text, with a statement that reads the
        // AVERBACAO column; the annotation travels in the TXTESPECIAL field of Batismo_deb.
        jEditorPaneAVERBACAO.setText("");
        var_publicas.SQL_GERAL = ("SELECT AVERBACAO, ID_REGISTRO FROM TBL_BATISMO_AVERB WHERE ID_REGISTRO=?");
        BatismoDao_deb dao = new BatismoDao_deb();
        lista_averbacao = dao.listaTxtEspecial(jLabel_ID.getText());
        if (lista_averbacao.size() > 0) {
            jEditorPaneAVERBACAO.setText(lista_averbacao.get(0).getTXTESPECIAL());
        }
    }
    private void TextoMaiusculo() {
        // Title-cases a name while keeping the listed Portuguese connecting words in lower case;
        // for example "rua DAS  flores" becomes "Rua das Flores". An empty input gives an empty
        // string.
        String texto_errado = TxtMaiusculo;
        StringBuilder texto_corrigido = new StringBuilder();
        if (!TxtMaiusculo.isEmpty()) {
            //SEPARANDO AS PALAVRAS E COLOCANDO OS ARTIGOS EM MINUSCULO
            for (String s : texto_errado.toLowerCase().trim().split(" ")) {
                // split(" ") returns empty tokens between repeated spaces; skipping them collapses
                // runs of spaces into one.
                if (s.isEmpty()) {
                    continue;
                }
                if (s.equals("de") || s.equals("da") || s.equals("do") || s.equals("dos") || s.equals("e") || s.equals("das")) {
                    texto_corrigido.append(s);
                } else {
                    // The whole text was lowercased before splitting, so only the first letter of
                    // each word ends up upper case.
                    texto_corrigido.append(Character.toUpperCase(s.charAt(0))).append(s.substring(1, s.length()));
                }
                texto_corrigido.append(" ");
            }
        }
        // The final trim drops the single space appended after the last word.
        TxtMaiusculo = texto_corrigido.toString().trim();
    }
    private void VisualizarPDF() {

        // The selected index picks the template file. With an index outside the listed cases, such
        // as -1 when nothing is selected, no branch matches and ArquivoJasper keeps whatever file
        // name it held before, or null on first use.
        int modelo = jComboBoxModelo.getSelectedIndex();
        String codigo = jLabel_ID.getText();
        HashMap parametro = new HashMap<>();
        // The template receives the record key as ID_REGISTRO, along with SEC and PV both set to
        // 1.
        parametro.put("ID_REGISTRO", codigo);
        parametro.put("SEC", 1);
        parametro.put("PV", 1);
        if (modelo == 0) {
            ArquivoJasper = "relCertBatismoCompleta.jasper";
        }
        if (modelo == 1) {
            ArquivoJasper = "relCertBatismoIncompleta.jasper";
        }
        if (modelo == 2) {
            ArquivoJasper = "CertidaoBat_Modelo_03.jasper";
        }
        if (modelo == 3) {
            ArquivoJasper = "CertidaoBat_Modelo_04.jasper";
        }
        if (modelo == 4) {
            ArquivoJasper = "relCertBatismoBranco.jasper";
        }
        if (modelo == 5) {
            ArquivoJasper = "relCertBatismoCompletaES.jasper";
        }
        if (modelo == 6) {
            ArquivoJasper = "relBatLemb01.jasper";
        }
        if (modelo == 7) {
            ArquivoJasper = "relBatLemb02.jasper";
        }
        if (modelo == 8) {
            ArquivoJasper = "relBatLemb03.jasper";
        }
        if (modelo == 9) {
            ArquivoJasper = "relBatLemb04.jasper";
        }
        if (modelo == 10) {
            ArquivoJasper = "relBatLemb01Branco.jasper";
        }
        if (modelo == 11) {
            ArquivoJasper = "relBatLemb02Branco.jasper";
        }
        // The connection is opened before the try block and closed after it, and the catches cover
        // only IOException, JRException and JRRuntimeException; any other exception skips
        // FechaConexao.
        conexao_local = Conexao_Local.AbreConexao();
        try {
            InputStream arquivo = getClass().getResource("relatorios/" + ArquivoJasper).openStream();
            JasperPrint print = JasperFillManager.fillReport(arquivo, parametro, conexao_local);
            // The PDF is always written to a fixed file path, and only afterwards are the pages
            // checked: with at least one page the file opens in the desktop's default viewer,
            // otherwise a no-data message appears.
            JasperExportManager.exportReportToPdfFile(print, "C:\\SGPTECJAVA\\Relatorio.pdf");
            if (!print.getPages().isEmpty()) {
                File pdf = new File("C:\\SGPTECJAVA\\Relatorio.pdf");
                java.awt.Desktop.getDesktop().open(pdf);
            } else {
                JOptionPane.showMessageDialog(null, "Não há dados para serem impressos !");
            }
        } catch (IOException e) {
        } catch (JRException | JRRuntimeException e) {
            // JasperReports errors are shown with their message; an IOException from loading the
            // template or opening the file is caught without a message.
            JOptionPane.showMessageDialog(null, e.getMessage(), "Relatório Certidão", JOptionPane.ERROR_MESSAGE);
        }
        Conexao_Local.FechaConexao();
    }
    private void Imprimir() {
        // EXTRAI O NÚMERO DO MÊS DE BATISMO
        MesNumero = Mes_bat == null ? 0 : Integer.valueOf(Mes_bat);
        // Each conversion stores a number in MesNumero or DiaNumero, calls the converter and
        // copies the shared result out at once. For example, a Mes_bat of "03" gives 3 and then
        // "março". A null part, left by ExtraiCampos when a date is incomplete, becomes 0 and then
        // an empty string. Non-digit text would make Integer.valueOf throw before the try block.
        MesExtenso();
        TxtMes_bat = TxtMes;
        // EXTRAI O NÚMERO DO MÊS DE NASCIMENTO
        MesNumero = Mes_nasc == null ? 0 : Integer.valueOf(Mes_nasc);
        MesExtenso();
        TxtMes_nasc = TxtMes;
        // EXTRAI O NÚMERO DO DIA DE BATISMO
        DiaNumero = Dia_bat == null ? 0 : Integer.valueOf(Dia_bat);
        DiaExtenso();
        TxtDia_bat = TxtDia;
        // EXTRAI O NÚMERO DO DIA DE NASCIMENTO
        DiaNumero = Dia_nasc == null ? 0 : Integer.valueOf(Dia_nasc);
        DiaExtenso();
        TxtDia_nasc = TxtDia;
        // These keys supply the report with the record ID and the spelled-out baptism and birth
        // day and month; the year parts are not passed.
        HashMap<String, Object> parametro = new HashMap<>();
        parametro.put("COD", jLabel_ID.getText());
        parametro.put("DIABAT", TxtDia_bat);
        parametro.put("MESBAT", TxtMes_bat);
        parametro.put("DIANASC", TxtDia_nasc);
        parametro.put("MESNASC", TxtMes_nasc);
        try {
            conexao_local = Conexao_Local.AbreConexao();
            // Uses one fixed template regardless of the model chosen in the dialog, loaded as a
            // class resource stream and handed to LtpUtil.gerarRelatorio together with the open
            // connection and the parameters.
            LtpUtil.gerarRelatorio(
                    2,
                    conexao_local,
                    parametro,
                    getClass().getResource("relatorios/relCertBatismoCompleta2021.jasper").openStream(),
                    "RELATÓRIO MODELO");
        } catch (Exception errObj) {
            // Any exception from opening the template or generating the report is shown in an
            // error dialog, and the connection is still closed afterwards.
            JOptionPane.showMessageDialog(null, errObj.getMessage(), "RESUMO DAS COMPRAS", JOptionPane.ERROR_MESSAGE);
        }
        Conexao_Local.FechaConexao();
    }

    private void PreencheComboxLOCALBATISMO() {
        // removeAllItems before reloading keeps repeated calls from duplicating entries, and the
        // blank item added first makes index 0 mean no place selected.
        var_publicas.SQL_GERAL = ("SELECT NOME,COD FROM TBLSACRALOCAL ORDER BY NOME");
        jComboBoxLOCALBATISMO.removeAllItems();
        ComboxDao dao = new ComboxDao();
        lista_combox = dao.listaGeral();
        jComboBoxLOCALBATISMO.addItem("");
        for (int i = 0; i < lista_combox.size(); i++) {
            jComboBoxLOCALBATISMO.addItem(lista_combox.get(i).getNOME());
        }
    }

    private void PreencheComboxCELEBRANTE() {
        // One query fills both the celebrant and the parish priest combos in the same loop, so
        // both lists hold identical names in the same order.
        var_publicas.SQL_GERAL = ("SELECT NOME,COD FROM TBLSACRAPADRE ORDER BY NOME");
        jComboBoxNOMECELEBRANTE.removeAllItems();
        jComboBoxNOMEPAROCO.removeAllItems();
        ComboxDao dao = new ComboxDao();
        lista_combox = dao.listaGeral();
        jComboBoxNOMECELEBRANTE.addItem("");
        jComboBoxNOMEPAROCO.addItem("");
        for (int i = 0; i < lista_combox.size(); i++) {
            jComboBoxNOMECELEBRANTE.addItem(lista_combox.get(i).getNOME());
            jComboBoxNOMEPAROCO.addItem(lista_combox.get(i).getNOME());
        }
    }

    private void PreencheComboxPAROQUIANASCIMENTO() {
        // Called both from the constructor and from the parish button's focus handler, so clearing
        // before refilling keeps the list from growing on each return.
        var_publicas.SQL_GERAL = ("SELECT NOME,COD FROM TBLPAROQUIAS ORDER BY NOME");
        jComboBoxPAROQUIANASCIMENTO.removeAllItems();
        ComboxDao dao = new ComboxDao();
        lista_combox = dao.listaGeral();
        jComboBoxPAROQUIANASCIMENTO.addItem("");
        for (int i = 0; i < lista_combox.size(); i++) {
            jComboBoxPAROQUIANASCIMENTO.addItem(lista_combox.get(i).getNOME());
        }
    }

    private void PreencheComboxLOCALNASCIMENTO() {
        // Same clear, blank, refill sequence for birth places.
        var_publicas.SQL_GERAL = ("SELECT NOME,COD FROM TBLSACRALOCALNASC ORDER BY NOME");
        jComboBoxLOCALNASCIMENTO.removeAllItems();
        ComboxDao dao = new ComboxDao();
        lista_combox = dao.listaGeral();
        jComboBoxLOCALNASCIMENTO.addItem("");
        for (int i = 0; i < lista_combox.size(); i++) {
            jComboBoxLOCALNASCIMENTO.addItem(lista_combox.get(i).getNOME());
        }
    }

    private void PreencheListaFiltros() {
        // Index 0 loads every row whose ID_REGISTRO is greater than the parameter "0", ordered by
        // ID. Index 1 runs FormataDataBanco to turn the birth date field's dd/MM/yyyy text into
        // yyyy-MM-dd and matches DATACAD by prefix. If that text is not 10 characters,
        // DataCadastro stays null and the string concatenation passes "null%". Only lista changes;
        // the search table model is left as it was.
        BatismoDao_deb dao = new BatismoDao_deb();
        if (jComboBoxFILTRO.getSelectedIndex() == 0) {
            var_publicas.SQL_GERAL = ("SELECT NOME, PAI, MAE, PADRINHO, MADRINHA, RESIDENCIAPADRINHOS, LIVRO, FOLHA, REGISTRO, DATANASCIMENTO, DATASOLENIDADE, ANO, SEXO, DIANASC, MESNASC, ANONASC, DIASOLENIDADE, MESSOLENIDADE, ANOSOLENIDADE, TIPOFILIACAO, LETRALIVRO, LETRAFOLHA, LETRAREGISTRO, LOCALBATISMO, NOMECELEBRANTE, LOCALNASCIMENTO, PAROQUIANASCIMENTO, NOMEPAROCO, NATURALPAIS, RESIDENCIAPAIS, ID_REGISTRO FROM TBL_BATISMO WHERE ID_REGISTRO>? ORDER BY ID_REGISTRO");
            lista = dao.listaGeral("0");
        }
        if (jComboBoxFILTRO.getSelectedIndex() == 1) {
            var_publicas.SQL_GERAL = ("SELECT NOME, PAI, MAE, PADRINHO, MADRINHA, RESIDENCIAPADRINHOS, LIVRO, FOLHA, REGISTRO, DATANASCIMENTO, DATASOLENIDADE, ANO, SEXO, DIANASC, MESNASC, ANONASC, DIASOLENIDADE, MESSOLENIDADE, ANOSOLENIDADE, TIPOFILIACAO, LETRALIVRO, LETRAFOLHA, LETRAREGISTRO, LOCALBATISMO, NOMECELEBRANTE, LOCALNASCIMENTO, PAROQUIANASCIMENTO, NOMEPAROCO, NATURALPAIS, RESIDENCIAPAIS, ID_REGISTRO FROM TBL_BATISMO WHERE DATACAD like ? ORDER BY NOME");
            FormataDataBanco();
            lista = dao.listaGeral(DataCadastro + "%");
        }
    }
    private void PreencheListaNome() {
        // Every option uses the trimmed text plus "%" as a LIKE prefix, so an empty box sends "%",
        // which matches every non-null value in the column. If no index matches, lista keeps its
        // previous contents.
        BatismoDao_deb dao = new BatismoDao_deb();
        if (jComboBoxOpcao.getSelectedIndex() == 0) {
            var_publicas.SQL_GERAL = ("SELECT NOME, PAI, MAE, PADRINHO, MADRINHA, RESIDENCIAPADRINHOS, LIVRO, FOLHA, REGISTRO, DATANASCIMENTO, DATASOLENIDADE, ANO, SEXO, DIANASC, MESNASC, ANONASC, DIASOLENIDADE, MESSOLENIDADE, ANOSOLENIDADE, TIPOFILIACAO, LETRALIVRO, LETRAFOLHA, LETRAREGISTRO, LOCALBATISMO, NOMECELEBRANTE, LOCALNASCIMENTO, PAROQUIANASCIMENTO, NOMEPAROCO, NATURALPAIS, RESIDENCIAPAIS, ID_REGISTRO FROM TBL_BATISMO WHERE NOME like ? ORDER BY NOME");
            lista = dao.listaGeral(jTextFieldPesquisa.getText().trim() + "%");
        }
        if (jComboBoxOpcao.getSelectedIndex() == 1) {
            var_publicas.SQL_GERAL = ("SELECT NOME, PAI, MAE, PADRINHO, MADRINHA, RESIDENCIAPADRINHOS, LIVRO, FOLHA, REGISTRO, DATANASCIMENTO, DATASOLENIDADE, ANO, SEXO, DIANASC, MESNASC, ANONASC, DIASOLENIDADE, MESSOLENIDADE, ANOSOLENIDADE, TIPOFILIACAO, LETRALIVRO, LETRAFOLHA, LETRAREGISTRO, LOCALBATISMO, NOMECELEBRANTE, LOCALNASCIMENTO, PAROQUIANASCIMENTO, NOMEPAROCO, NATURALPAIS, RESIDENCIAPAIS, ID_REGISTRO FROM TBL_BATISMO WHERE DATACAD like ? ORDER BY DATACAD");
            lista = dao.listaGeral(jTextFieldPesquisa.getText().trim() + "%");
        }
        if (jComboBoxOpcao.getSelectedIndex() == 2) {
            var_publicas.SQL_GERAL = ("SELECT NOME, PAI, MAE, PADRINHO, MADRINHA, RESIDENCIAPADRINHOS, LIVRO, FOLHA, REGISTRO, DATANASCIMENTO, DATASOLENIDADE, ANO, SEXO, DIANASC, MESNASC, ANONASC, DIASOLENIDADE, MESSOLENIDADE, ANOSOLENIDADE, TIPOFILIACAO, LETRALIVRO, LETRAFOLHA, LETRAREGISTRO, LOCALBATISMO, NOMECELEBRANTE, LOCALNASCIMENTO, PAROQUIANASCIMENTO, NOMEPAROCO, NATURALPAIS, RESIDENCIAPAIS, ID_REGISTRO FROM TBL_BATISMO WHERE MAE like ? ORDER BY MAE");
            lista = dao.listaGeral(jTextFieldPesquisa.getText().trim() + "%");
        }
        if (jComboBoxOpcao.getSelectedIndex() == 3) {
            var_publicas.SQL_GERAL = ("SELECT NOME, PAI, MAE, PADRINHO, MADRINHA, RESIDENCIAPADRINHOS, LIVRO, FOLHA, REGISTRO, DATANASCIMENTO, DATASOLENIDADE, ANO, SEXO, DIANASC, MESNASC, ANONASC, DIASOLENIDADE, MESSOLENIDADE, ANOSOLENIDADE, TIPOFILIACAO, LETRALIVRO, LETRAFOLHA, LETRAREGISTRO, LOCALBATISMO, NOMECELEBRANTE, LOCALNASCIMENTO, PAROQUIANASCIMENTO, NOMEPAROCO, NATURALPAIS, RESIDENCIAPAIS, ID_REGISTRO  FROM TBL_BATISMO WHERE PAI like ? ORDER BY PAI");
            lista = dao.listaGeral(jTextFieldPesquisa.getText().trim() + "%");
        }
        // The model is rebuilt from the new list each time, and the count refreshed, so
        // qtde_registros stays in step with lista for AvancarReg.
        TBL_BATISMO = new TableModelBatismo_deb(lista);
        jTableTBLPESSOA.setModel(TBL_BATISMO);
        ContarRegistros();
    }

    private void selLinhaTab(JTable tabela) {
        // getSelectedRow returns -1 when the selection is cleared, for example while the model is
        // replaced during a new search, and that case leaves the displayed record untouched.
        if (jTableTBLPESSOA.getSelectedRow() != -1) {
            atual = jTableTBLPESSOA.getSelectedRow();
            mostra_dados();
        }
    }

    private void setaImagem() {
        // Sets the window icon from an image bundled with the classes.
        URL url = this.getClass().getResource("/SgpImagens/LogoSgptec.png");
        Image imagemTitulo = Toolkit.getDefaultToolkit().getImage(url);
        this.setIconImage(imagemTitulo);
    }
    private void Setar_Codigo() {
        // Reads the stored counter without changing it and builds the label text from id_diocese,
        // id_cliente, id_pc and the value from ProximoRegitro, in that order. The counter is
        // advanced only by Setar_Chave during the insert.
        var_publicas.SQL_GERAL = "SELECT VALOR FROM TBL_CHAVES WHERE CHAVE='ID_BATISMO'";
        ChavesLocalDao dao = new ChavesLocalDao();
        jLabel_ID.setText(var_publicas.id_diocese + var_publicas.id_cliente + var_publicas.id_pc + dao.ProximoRegitro());
    }

    private void Setar_Chave() {
        // Advances the ID_BATISMO counter by one in a single UPDATE; EditaRegistro calls it only
        // on the insert branch, before the row is written.
        var_publicas.SQL_GERAL = "UPDATE TBL_CHAVES SET VALOR=VALOR+1 WHERE CHAVE='ID_BATISMO'";
        ChavesLocalDao dao = new ChavesLocalDao();
        dao.Executa_Sql_Invisivel();
    }
    private void BuscaMaiorData() {
        // First query fetches the latest DATA_REGISTRO as a Timestamp. The second statement embeds
        // that Timestamp's toString text, or "null" if none was found, directly into its SQL, and
        // the value returned for it is written into jLabel_ID.
        var_publicas.SQL_GERAL = "SELECT MAX(DATA_REGISTRO) ULTIMO FROM TBL_BATISMO";
        ChavesLocalDao dao = new ChavesLocalDao();
        Timestamp Dt = dao.DataRegitro();
        var_publicas.SQL_GERAL = "SELECT COUNT (COD) FROM TBL_BATISMO WHERE DATA_REGISTRO < " + Dt;
        ChavesLocalDao dao2 = new ChavesLocalDao();
        jLabel_ID.setText("" + dao2.DataRegitro());
    }

    private void ContarRegistros() {
        // qtde_registros is the upper bound AvancarReg uses, so it must be recomputed every time
        // lista is replaced; both the name search and the filter button call this right after
        // loading.
        qtde_registros = lista.size();
        jLTotalRegistros.setText("Total de Registros : " + qtde_registros);
    }

    private void primeiroReg() {
        // With three records this shows index 0 and enables next and last while disabling first
        // and previous. atual is reset to 0 even on an empty list, but nothing is shown and no
        // button changes.
        atual = 0;
        if (lista.size() > 0) {
            mostra_dados();
            botao_proximo.setEnabled(true);
            botao_ultimo.setEnabled(true);
            botao_primeiro.setEnabled(false);
            botao_anterior.setEnabled(false);
            ativaBotoes();
        }
    }

    private void ultimoReg() {
        // With five records atual becomes 4. On an empty list it becomes -1, and the size check
        // keeps mostra_dados from reading that index.
        atual = lista.size() - 1;
        if (lista.size() > 0) {
            mostra_dados();
            botao_proximo.setEnabled(false);
            botao_ultimo.setEnabled(false);
            botao_primeiro.setEnabled(true);
            botao_anterior.setEnabled(true);
            ativaBotoes();
        }
    }

    private void AvancarReg() {
        // The bound comes from qtde_registros rather than lista.size(): with five records and
        // atual at 4, 4 < 4 fails and nothing happens. Reaching the end leaves next and last
        // enabled, and further clicks simply fail this check.
        if (lista.size() > 0 && atual < qtde_registros - 1) {
            atual++;
            mostra_dados();
            botao_anterior.setEnabled(true);
            botao_primeiro.setEnabled(true);
            ativaBotoes();
        }
    }

    private void RetornarReg() {
        // At index 0 the check fails and the click does nothing. Reaching the first record leaves
        // first and previous enabled, just as moving forward leaves next and last enabled.
        if (lista.size() > 0 && atual > 0) {
            atual--;
            mostra_dados();
            botao_proximo.setEnabled(true);
            botao_ultimo.setEnabled(true);
            ativaBotoes();
        }
    }

    private void ativaBotoes() {
        // Resting state after a save or a navigation step: Salvar stays disabled until Novo or
        // Editar enables it again.
        jButtonSalvar.setEnabled(false);
        jButtonNovo.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        jButtonImprimir.setEnabled(true);
        jButtonEditar.setEnabled(true);
    }

    private void mostra_dados() {
        // The date fields, filiation and both side-text editors are reset before the new values go
        // in. Clearing the editors matters because the save routines write whatever text the
        // editors hold under the current ID, and they are reloaded only when their dialog is
        // opened.
        jTextFieldDATANASCIMENTO.setText(null);
        jTextFieldDATASOLENIDADE.setText(null);
        jComboBoxTIPOFILIACAO.setSelectedItem("");
        jEditorPaneTXTESPECIAL.setText("");
        jEditorPaneAVERBACAO.setText("");
        jTextFieldNOME.setText(lista.get(atual).getNOME());
        jTextFieldPAI.setText(lista.get(atual).getPAI());
        jTextFieldMAE.setText(lista.get(atual).getMAE());
        jTextFieldPADRINHO.setText(lista.get(atual).getPADRINHO());
        jTextFieldMADRINHA.setText(lista.get(atual).getMADRINHA());
        jTextFieldRESIDENCIAPADRINHOS.setText(lista.get(atual).getRESIDENCIAPADRINHOS());
        jTextFieldLIVRO.setText(lista.get(atual).getLIVRO());
        jTextFieldFOLHA.setText(lista.get(atual).getFOLHA());
        jTextFieldREGISTRO.setText(lista.get(atual).getREGISTRO());
        jTextFieldDATANASCIMENTO.setText(lista.get(atual).getDATANASCIMENTO());
        jTextFieldDATASOLENIDADE.setText(lista.get(atual).getDATASOLENIDADE());
        jComboBoxSEXO.setSelectedItem(lista.get(atual).getSEXO());
        jComboBoxTIPOFILIACAO.setSelectedItem(lista.get(atual).getTIPOFILIACAO());
        jTextFieldLETRALIVRO.setText(lista.get(atual).getLETRALIVRO());
        jTextFieldLETRAFOLHA.setText(lista.get(atual).getLETRAFOLHA());
        jTextFieldLETRAREGISTRO.setText(lista.get(atual).getLETRAREGISTRO());
        jComboBoxLOCALBATISMO.setSelectedItem(lista.get(atual).getLOCALBATISMO());
        jComboBoxNOMECELEBRANTE.setSelectedItem(lista.get(atual).getNOMECELEBRANTE());
        jComboBoxLOCALNASCIMENTO.setSelectedItem(lista.get(atual).getLOCALNASCIMENTO());
        jComboBoxPAROQUIANASCIMENTO.setSelectedItem(lista.get(atual).getPAROQUIANASCIMENTO());
        jComboBoxNOMEPAROCO.setSelectedItem(lista.get(atual).getNOMEPAROCO());
        jTextFieldNATURALPAIS.setText(lista.get(atual).getNATURALPAIS());
        jTextFieldRESIDENCIAPAIS.setText(lista.get(atual).getRESIDENCIAPAIS());
        // Setting the ID last makes jLabel_ID the key that later saves, prints and side-text
        // lookups use for this record.
        jLabel_ID.setText(lista.get(atual).getID_REGISTRO());
    }
    private void FormataDataTela() {
        // Expects DataCadastro in yyyy-MM-dd form: characters 0 to 3 are the year, 5 to 6 the
        // month and 8 to 9 the day, rewritten as dd/MM/yyyy. A non-null string shorter than 10
        // characters would throw StringIndexOutOfBoundsException.
        if (DataCadastro != null) {
            Dia = DataCadastro.substring(8, 10);
            Mes = DataCadastro.substring(5, 7);
            Ano = DataCadastro.substring(0, 4);
            jTextFieldDATANASCIMENTO.setText(Dia + "/" + Mes + "/" + Ano);
        }
    }
    private void ExtraiCampos() {
        //EXTRAI DIA, MÊS E ANO DE BATISMO E DE NASCIMENTO
        Dia_bat = null;
        // All six parts are reset to null first, so an incomplete date yields null parts instead
        // of values left from the previous record. A complete value is cut at fixed positions, day
        // 0 to 2, month 3 to 5, year 6 to 10, without checking the separators.
        Mes_bat = null;
        Ano_bat = null;
        Dia_nasc = null;
        Mes_nasc = null;
        Ano_nasc = null;
        String data = null;
        data = jTextFieldDATASOLENIDADE.getText().trim();
        if (data.length() == 10) {
            Dia_bat = data.substring(0, 2);
            Mes_bat = data.substring(3, 5);
            Ano_bat = data.substring(6, 10);
        }
        data = jTextFieldDATANASCIMENTO.getText().trim();
        if (data.length() == 10) {
            Dia_nasc = data.substring(0, 2);
            Mes_nasc = data.substring(3, 5);
            Ano_nasc = data.substring(6, 10);
        }
    }

    private void FormataDataBanco() {
        // Resets both outputs before deriving them. TipoFiliacao is the selected label only when a
        // real entry (index above 0) is chosen, otherwise "". DataCadastro is rebuilt from the
        // birth date field's dd/MM/yyyy text as yyyy-MM-dd, or left null when the text is not
        // exactly 10 characters.
        DataCadastro = null;
        TipoFiliacao = "";

        if (jComboBoxTIPOFILIACAO.getSelectedIndex() > 0) {
            TipoFiliacao = "" + jComboBoxTIPOFILIACAO.getSelectedItem();
        }
        String data = jTextFieldDATANASCIMENTO.getText().trim();
        if (data.length() == 10) {
            Dia = data.substring(0, 2);
            Mes = data.substring(3, 5);
            Ano = data.substring(6, 10);
            DataCadastro = Ano + "-" + Mes + "-" + Dia;
        }
    }
    private void MesExtenso() {
        // Maps 1 to 12 to lower-case Portuguese month names; any other value, including the 0 used
        // for a missing date, gives an empty string.
        switch (MesNumero) {
            case 1:
                TxtMes = "janeiro";
                break;
            case 2:
                TxtMes = "fevereiro";
                break;
            case 3:
                TxtMes = "março";
                break;
            case 4:
                TxtMes = "abril";
                break;
            case 5:
                TxtMes = "maio";
                break;
            case 6:
                TxtMes = "junho";
                break;
            case 7:
                TxtMes = "julho";
                break;
            case 8:
                TxtMes = "agosto";
                break;
            case 9:
                TxtMes = "setembro";
                break;
            case 10:
                TxtMes = "outubro";
                break;
            case 11:
                TxtMes = "novembro";
                break;
            case 12:
                TxtMes = "dezembro";
                break;
            default:
                TxtMes = "";
                break;
        }
    }
    private void DiaExtenso() {
        // Maps 1 to 31 to capitalised Portuguese day words, with 1 written as "Primeiro" and 21 as
        // "Vinte e um"; 0 or any other value gives an empty string.
        switch (DiaNumero) {
            case 1:
                TxtDia = "Primeiro";
                break;
            case 2:
                TxtDia = "Dois";
                break;
            case 3:
                TxtDia = "Três";
                break;
            case 4:
                TxtDia = "Quatro";
                break;
            case 5:
                TxtDia = "Cinco";
                break;
            case 6:
                TxtDia = "Seis";
                break;
            case 7:
                TxtDia = "Sete";
                break;
            case 8:
                TxtDia = "Oito";
                break;
            case 9:
                TxtDia = "Nove";
                break;
            case 10:
                TxtDia = "Dez";
                break;
            case 11:
                TxtDia = "Onze";
                break;
            case 12:
                TxtDia = "Doze";
                break;
            case 13:
                TxtDia = "Treze";
                break;
            case 14:
                TxtDia = "Quatorze";
                break;
            case 15:
                TxtDia = "Quinze";
                break;
            case 16:
                TxtDia = "Dezesseis";
                break;
            case 17:
                TxtDia = "Dezessete";
                break;
            case 18:
                TxtDia = "Dezoito";
                break;
            case 19:
                TxtDia = "Dezenove";
                break;
            case 20:
                TxtDia = "Vinte";
                break;
            case 21:
                TxtDia = "Vinte e um";
                break;
            case 22:
                TxtDia = "Vinte e dois";
                break;
            case 23:
                TxtDia = "Vinte e três";
                break;
            case 24:
                TxtDia = "Vinte e quatro";
                break;
            case 25:
                TxtDia = "Vinte e cinco";
                break;
            case 26:
                TxtDia = "Vinte e seis";
                break;
            case 27:
                TxtDia = "Vinte e sete";
                break;
            case 28:
                TxtDia = "Vinte e oito";
                break;
            case 29:
                TxtDia = "Vinte e nove";
                break;
            case 30:
                TxtDia = "Trinta";
                break;
            case 31:
                TxtDia = "Trinta e um";
                break;
            default:
                TxtDia = "";
                break;
        }
    }
    private void EditaRegistro() {
        // ExtraiCampos runs first so the date parts copied below match the current field text.
        // TipoFiliacao is not set here; it relies on FormataDataBanco having run earlier, as
        // Salvar does.
        ExtraiCampos();
        if (edita == 0) {
            // The counter is advanced before the insert statement is assigned, because Setar_Chave
            // itself replaces var_publicas.SQL_GERAL; doing it afterwards would overwrite the
            // insert.
            Setar_Chave();
            // 35 columns: the 30 record fields, the four installation identifiers from
            // var_publicas and ID_REGISTRO last.
            var_publicas.SQL_GERAL = "INSERT INTO TBL_BATISMO(NOME, PAI, MAE, PADRINHO, MADRINHA, RESIDENCIAPADRINHOS, LIVRO, FOLHA, REGISTRO, DATANASCIMENTO, "
                    + "DATASOLENIDADE, ANO, SEXO, DIANASC, MESNASC, ANONASC, DIASOLENIDADE, MESSOLENIDADE, ANOSOLENIDADE, TIPOFILIACAO, "
                    + "LETRALIVRO, LETRAFOLHA, LETRAREGISTRO, LOCALBATISMO, NOMECELEBRANTE, LOCALNASCIMENTO, PAROQUIANASCIMENTO, NOMEPAROCO, "
                    + "NATURALPAIS, RESIDENCIAPAIS, ID_DIOCESE, ID_CIDADE, ID_CLIENTE, ID_PC, ID_REGISTRO) "
                    + "VALUES (?,?,?,?,?,?,?,?,?,?,  ?,?,?,?,?,?,?,?,?,?,  ?,?,?,?,?,?,?,?,?,?,  ?,?,?,?,?)";
        }
        if (edita == 1) {
            // Same columns as the insert, with ID_REGISTRO moved to the WHERE clause so the row is
            // found by the ID text in jLabel_ID.
            var_publicas.SQL_GERAL = "UPDATE TBL_BATISMO SET NOME=?, PAI=?, MAE=?, PADRINHO=?, MADRINHA=?, "
                    + "RESIDENCIAPADRINHOS=?, LIVRO=?, FOLHA=?, REGISTRO=?, DATANASCIMENTO=?, DATASOLENIDADE=?, ANO=?, SEXO=?, DIANASC=?, "
                    + "MESNASC=?, ANONASC=?, DIASOLENIDADE=?, MESSOLENIDADE=?, ANOSOLENIDADE=?, TIPOFILIACAO=?, LETRALIVRO=?, LETRAFOLHA=?, "
                    + "LETRAREGISTRO=?, LOCALBATISMO=?, NOMECELEBRANTE=?, LOCALNASCIMENTO=?, PAROQUIANASCIMENTO=?, NOMEPAROCO=?, "
                    + "NATURALPAIS=?, RESIDENCIAPAIS=?, ID_DIOCESE=?, ID_CIDADE=?, ID_CLIENTE=?, ID_PC=? WHERE ID_REGISTRO=?";
        }
        // Dates are stored twice, as the full field text and as separate day, month and year
        // parts; ANO receives the baptism year, the same value as ANOSOLENIDADE. Combo values are
        // turned into text with "" +, so a null selection is stored as the text "null". Only the
        // three letter fields are trimmed.
        Batismo_deb obj = new Batismo_deb();
        obj.setNOME(jTextFieldNOME.getText());
        obj.setPAI(jTextFieldPAI.getText());
        obj.setMAE(jTextFieldMAE.getText());
        obj.setPADRINHO(jTextFieldPADRINHO.getText());
        obj.setMADRINHA(jTextFieldMADRINHA.getText());
        obj.setRESIDENCIAPADRINHOS(jTextFieldRESIDENCIAPADRINHOS.getText());
        obj.setLIVRO(jTextFieldLIVRO.getText());
        obj.setFOLHA(jTextFieldFOLHA.getText());
        obj.setREGISTRO(jTextFieldREGISTRO.getText());
        obj.setDATANASCIMENTO(jTextFieldDATANASCIMENTO.getText());
        obj.setDATASOLENIDADE(jTextFieldDATASOLENIDADE.getText());
        obj.setANO(Ano_bat);
        obj.setSEXO("" + jComboBoxSEXO.getSelectedItem());
        obj.setDIANASC(Dia_nasc);
        obj.setMESNASC(Mes_nasc);
        obj.setANONASC(Ano_nasc);
        obj.setDIASOLENIDADE(Dia_bat);
        obj.setMESSOLENIDADE(Mes_bat);
        obj.setANOSOLENIDADE(Ano_bat);
        obj.setTIPOFILIACAO(TipoFiliacao);
        obj.setLETRALIVRO(jTextFieldLETRALIVRO.getText().trim());
        obj.setLETRAFOLHA(jTextFieldLETRAFOLHA.getText().trim());
        obj.setLETRAREGISTRO(jTextFieldLETRAREGISTRO.getText().trim());
        obj.setLOCALBATISMO("" + jComboBoxLOCALBATISMO.getSelectedItem());
        obj.setNOMECELEBRANTE("" + jComboBoxNOMECELEBRANTE.getSelectedItem());
        obj.setLOCALNASCIMENTO("" + jComboBoxLOCALNASCIMENTO.getSelectedItem());
        obj.setPAROQUIANASCIMENTO("" + jComboBoxPAROQUIANASCIMENTO.getSelectedItem());
        obj.setNOMEPAROCO("" + jComboBoxNOMEPAROCO.getSelectedItem());
        obj.setNATURALPAIS(jTextFieldNATURALPAIS.getText());
        obj.setRESIDENCIAPAIS(jTextFieldRESIDENCIAPAIS.getText());
        obj.setID_DIOCESE(var_publicas.id_diocese);
        obj.setID_CIDADE(var_publicas.id_cidade);
        obj.setID_CLIENTE(var_publicas.id_cliente);
        obj.setID_PC(var_publicas.id_pc);
        obj.setID_REGISTRO(jLabel_ID.getText());
        BatismoDao_deb dao = new BatismoDao_deb();
        dao.uppRegistro(obj);
        // Setting 99 makes a repeated save match neither branch. The export queue entry is written
        // only after uppRegistro has been called.
        edita = 99;
        PublicaAlteracao();
    }
    private void PublicaAlteracao() {
        // Queues the record for export with table name TBL_BATISMO and type 1. The ID text is
        // concatenated into the statement without quotes, so it enters the SQL as a bare literal.
        var_publicas.SQL_GERAL = "UPDATE OR INSERT INTO TBLEXPORTAR (TABELA_AFETADA, TIPO, ID_REGISTRO) "
                + "VALUES ('TBL_BATISMO',1," + jLabel_ID.getText() + ")";
        RegistraAlteracaoDao dao = new RegistraAlteracaoDao();
        dao.Executa_Sql();
    }
    private void uppAverbacao() {
        // Writes only when the editor holds non-blank text; a blank editor sends nothing, so a
        // previously stored annotation stays as it is. The annotation rides in the TXTESPECIAL
        // field and is saved through the same DAO method as the special text, with its own
        // statement and table.
        if (jEditorPaneAVERBACAO.getText().trim().length() > 0) {
            var_publicas.SQL_GERAL = "UPDATE OR INSERT INTO TBL_BATISMO_AVERB (AVERBACAO, ID_DIOCESE, ID_CIDADE, ID_CLIENTE, ID_PC, ID_REGISTRO) VALUES (?,?,?,?,?,?)";
            Batismo_deb obj = new Batismo_deb();
            obj.setTXTESPECIAL(jEditorPaneAVERBACAO.getText());
            obj.setID_DIOCESE(var_publicas.id_diocese);
            obj.setID_CIDADE(var_publicas.id_cidade);
            obj.setID_CLIENTE(var_publicas.id_cliente);
            obj.setID_PC(var_publicas.id_pc);
            obj.setID_REGISTRO(jLabel_ID.getText());
            BatismoDao_deb dao = new BatismoDao_deb();
            dao.uppTxEspecial(obj);
        }
    }

    private void uppTxtEspecial() {
        // Same rule for the special text: saved under the ID in jLabel_ID only when the editor is
        // not blank, through an UPDATE OR INSERT statement that either replaces the existing text
        // or adds a new row.
        if (jEditorPaneTXTESPECIAL.getText().trim().length() > 0) {
            var_publicas.SQL_GERAL = "UPDATE OR INSERT INTO TBL_BATISMO_ESP (TXTESPECIAL, ID_DIOCESE, ID_CIDADE, ID_CLIENTE, ID_PC, ID_REGISTRO) VALUES (?,?,?,?,?,?)";
            Batismo_deb obj = new Batismo_deb();
            obj.setTXTESPECIAL(jEditorPaneTXTESPECIAL.getText());
            obj.setID_DIOCESE(var_publicas.id_diocese);
            obj.setID_CIDADE(var_publicas.id_cidade);
            obj.setID_CLIENTE(var_publicas.id_cliente);
            obj.setID_PC(var_publicas.id_pc);
            obj.setID_REGISTRO(jLabel_ID.getText());
            BatismoDao_deb dao = new BatismoDao_deb();
            dao.uppTxEspecial(obj);
        }
    }
    private void LimparCampos() {
        // Clears just the name and the ID; every other field keeps the previous record's values
        // when starting a new one.
        jTextFieldNOME.setText("");
        jLabel_ID.setText("");
    }

    /**
     * VARIAVEIS
     */

    private javax.swing.JButton botao_anterior;
    private javax.swing.JButton botao_primeiro;
    private javax.swing.JButton botao_proximo;
    private javax.swing.JButton botao_ultimo;
    private javax.swing.JButton jBCelebrante;
    private javax.swing.JButton jBLocal;
    private javax.swing.JButton jBLocalNasc;
    private javax.swing.JButton jBParoco;
    private javax.swing.JButton jBParoquiaNasc;
    private javax.swing.JButton jButtonAverbacao;
    private javax.swing.JButton jButtonBUSCAR;
    private javax.swing.JButton jButtonEditar;
    private javax.swing.JButton jButtonEspecial;
    private javax.swing.JButton jButtonExcluir;
    private javax.swing.JButton jButtonFILTRO;
    private javax.swing.JButton jButtonImprimir;
    private javax.swing.JButton jButtonNovo;
    private javax.swing.JButton jButtonSalvar;
    private javax.swing.JButton jButtonVisualizar;
    private javax.swing.JButton jButtonVisualizar_02;
    private componentes.UJComboBox jComboBoxFILTRO;
    private componentes.UJComboBox jComboBoxLOCALBATISMO;
    private componentes.UJComboBox jComboBoxLOCALNASCIMENTO;
    private javax.swing.JComboBox<String> jComboBoxModelo;
    private componentes.UJComboBox jComboBoxNOMECELEBRANTE;
    private componentes.UJComboBox jComboBoxNOMEPAROCO;
    private componentes.UJComboBox jComboBoxOpcao;
    private componentes.UJComboBox jComboBoxPAROQUIANASCIMENTO;
    private componentes.UJComboBox jComboBoxSEXO;
    private componentes.UJComboBox jComboBoxTIPOFILIACAO;
    private javax.swing.JDialog jDImpressao;
    private javax.swing.JDialog jDTextoAverbacao;
    private javax.swing.JDialog jDTextoEspecial;
    private javax.swing.JEditorPane jEditorPaneAVERBACAO;
    private javax.swing.JEditorPane jEditorPaneTXTESPECIAL;
    /**
     * Separate top-level frame used as the search window; Enter hides it for reuse, while Escape
     * disposes it.
     */
    private javax.swing.JFrame jFrameBusca;
    private javax.swing.JLabel jLBatizando;
    private javax.swing.JLabel jLCelebrante;
    private javax.swing.JLabel jLDataBatismo;
    private javax.swing.JLabel jLDataNasc;
    private javax.swing.JLabel jLLetra;
    private javax.swing.JLabel jLLetraFolha;
    private javax.swing.JLabel jLLetraRegistro;
    private javax.swing.JLabel jLLocal;
    private javax.swing.JLabel jLMadrinha;
    private javax.swing.JLabel jLMae;
    private javax.swing.JLabel jLMae1;
    private javax.swing.JLabel jLPadre1;
    private javax.swing.JLabel jLPadrinho;
    private javax.swing.JLabel jLPai;
    private javax.swing.JLabel jLPai2;
    private javax.swing.JLabel jLRegistro;
    private javax.swing.JLabel jLResidente;
    private javax.swing.JLabel jLSexo;
    private javax.swing.JLabel jLTotalRegistros;
    private javax.swing.JLabel jLabelFOLHA;
    private javax.swing.JLabel jLabelLIVRO;
    private javax.swing.JLabel jLabel_ID;
    private javax.swing.JLabel jLfilho;
    private javax.swing.JLabel jLfilho1;
    private javax.swing.JLabel jLfilho2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanelBOTOES;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPaneTabelaTBLALUNOS1;
    /**
     * Result table of the name search; its rows follow the order of lista, so row index and list
     * index are the same.
     */
    private javax.swing.JTable jTableTBLPESSOA;
    private javax.swing.JTextField jTextFieldDATANASCIMENTO;
    private javax.swing.JTextField jTextFieldDATASOLENIDADE;
    private javax.swing.JTextField jTextFieldFOLHA;
    private javax.swing.JTextField jTextFieldLETRAFOLHA;
    private javax.swing.JTextField jTextFieldLETRALIVRO;
    private javax.swing.JTextField jTextFieldLETRAREGISTRO;
    private javax.swing.JTextField jTextFieldLIVRO;
    private javax.swing.JTextField jTextFieldMADRINHA;
    private javax.swing.JTextField jTextFieldMAE;
    private javax.swing.JTextField jTextFieldNATURALPAIS;
    private javax.swing.JTextField jTextFieldNOME;
    private javax.swing.JTextField jTextFieldPADRINHO;
    private javax.swing.JTextField jTextFieldPAI;
    private javax.swing.JTextField jTextFieldPesquisa;
    private javax.swing.JTextField jTextFieldREGISTRO;
    private javax.swing.JTextField jTextFieldRESIDENCIAPADRINHOS;
    private javax.swing.JTextField jTextFieldRESIDENCIAPAIS;

    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        try {
            // Switches to the Nimbus look and feel when it is installed; otherwise the loop finds
            // nothing and the default stays. Each failure is only logged, and the form still
            // opens.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(FrmCadastroBatismoDeb.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(FrmCadastroBatismoDeb.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(FrmCadastroBatismoDeb.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(FrmCadastroBatismoDeb.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // The form is created and shown on the event dispatch thread through invokeLater, as
            // Swing requires for building components.
            public void run() {
                new FrmCadastroBatismoDeb().setVisible(true);
            }
        });
    }

}
