/*
 * Swing form for entering, browsing, searching and printing baptism records in the TBLBATISMO
 * table. The constructor opens the local connection and a ResultSetTableModel over a fixed query,
 * builds the widgets, fills the lookup combo boxes from their DAOs, creates the record DAO in
 * setFrame and loads a record through restauraCampos. Data flows from the DAO into the widgets
 * through setDados, and back out through ExtraiCampos followed by getDados, which validates the
 * key fields and builds a TBLBATISMO for dAO.adiciona or dAO.altera depending on the editando
 * flag. Shared state is the current record, the date parts and codes held in String fields, and
 * static values in Constantes and AdministradorDao that this form reads and assigns. Printing
 * fills JasperReports templates chosen by the index of the model combo box, passing the record
 * code and two signature flags.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import ObmeZa.AdministradorDao;

import JalroNo.var_publicas;

import br.com.velvemex.banco.ResultSetTableModel;
import br.com.velvemex.bean.TBLBATISMO;
import br.com.velvemex.bean.TBLPAROQUIAS;
import br.com.velvemex.bean.TBLSACRALOCAL;
import br.com.velvemex.bean.TBLSACRALOCALNASC;
import br.com.velvemex.bean.TBLSACRAPADRE;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLBATISMODAOImp;
import br.com.velvemex.dao.TBLPAROQUIASDAOImp;
import br.com.velvemex.dao.TBLSACRALOCALDAOImp;
import br.com.velvemex.dao.TBLSACRALOCALNASCDAOImp;
import br.com.velvemex.dao.TBLSACRAPADREDAOImp;
import br.com.velvemex.util.Constantes;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import componentes.UJComboBox;

import java.awt.AWTKeyStroke;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;
import javax.swing.text.NumberFormatter;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRRuntimeException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;

import utilitarios.LtpUtil;

//
// --------------------------------
// TABELA CADASTRO CERTIDÃO BATISMO
// --------------------------------
//
public class FrmCadastroBatismo extends JFrame {

    /**
     * Record last fetched from the DAO or built from the widgets. Navigation, table clicks,
     * restauraCampos, restauraCampos2 and getDados all overwrite it, so it matches the screen only
     * right after one of those calls. getDados sets it to null first and leaves it null when
     * validation fails.
     */
    private TBLBATISMO tBLBATISMO;
    /**
     * Model behind jTableTBLBATISMO. The constructor builds it from CONSULTA_PADRAO, and
     * atualizaTabela re-queries it with SQL from criaConsulta. It is disconnected before the
     * application exits on a database error.
     */
    private ResultSetTableModel tableModel;
    /**
     * Connection opened in the constructor and passed to JasperFillManager and LtpUtil when
     * reports are filled; findContatos also queries through it. Loading and saving records goes
     * through dAO instead.
     */
    private Connection conexao_local;
    
    /**
     * Lookup rows loaded by the PreencheCombox methods. Only their names reach the combo boxes,
     * and the celebrante list fills both the celebrant box and the parish-priest box.
     */
    List<TBLSACRALOCAL> localsacramento;
    List<TBLSACRAPADRE> celebrante;
    List<TBLSACRAPADRE> paroco;
    List<TBLSACRALOCALNASC> localnascimento;
    List<TBLPAROQUIAS> paroquias;
      
    /**
     * Full dd/mm/yyyy text of the baptism date and of the birth date. ExtraiCampos sets each one
     * only when its masked field is not blank and otherwise leaves it null; getDados copies both
     * into the record.
     */
    private String DataCadastro;
    private String DataNascimento;
    /**
     * In/out buffer for TextoMaiusculo: each caller stores the raw text here, calls the method,
     * then reads the capitalised result back from the same field.
     */
    private String TxtMaiusculo;
    /**
     * Day, month and year parts cut from the two masked dates by ExtraiCampos; for example
     * "07/09/2015" gives "07", "09" and "2015". setDados restores them from the loaded record, and
     * getDados writes them into the record's separate date columns.
     */
    private String DiaNasc; 
    private String MesNasc; 
    private String AnoNasc; 
    private String DiaSol; 
    private String MesSol; 
    private String AnoSol; 
    /**
     * Selected index of jComboBoxSEXO as text: "0" for M, "1" for F, "-1" when nothing is chosen.
     * setaSexo turns it back into a selection.
     */
    private String Sexo;
    /**
     * Selected index of jComboBoxTIPOFILIACAO as text, kept current by that box's action listener
     * and by setDados. Index 0 is the null entry added first by PreencheComboxFiliacao, so
     * "Natural", for example, is stored as "3".
     */
    private String TipoFiliacao;
    /**
     * Values sent to the reports as SEC and PV. They start at "1" and "0". Ticking the secretary
     * box stores "0" and ticking the vicar box stores "1"; clearing either box restores its
     * starting value.
     */
    private String assinaturaSecretario = "1";
    private String assinaturaVigario = "0"; 
    /**
     * Name of the .jasper resource, chosen from the model index right before each report run. It
     * is resolved as "relatorios/" plus this name, relative to this class's package, through
     * getResource.
     */
    private String ArquivoJasper;
    
    /**
     * Starting grid query. criaConsulta builds variants with the same eight columns and ORDER BY,
     * so column 0 always holds CODIGO, which the mouse-click handler parses as the record id.
     */
    private static final String CONSULTA_PADRAO = "SELECT CODIGO, LIVRO, NOME, PAI, MAE, PADRINHO, MADRINHA, DATANASCIMENTO FROM TBLBATISMO ORDER BY LIVRO, FOLHA, REGISTRO";
    /**
     * Record DAO, created only in setFrame. Navigation, lookups by id, next-id queries and saves
     * all go through it, so no code that touches dAO may run before setFrame.
     */
    private GenericDAO dAO;     
    /**
     * True while an existing record is open for change through Editar or a double click.
     * jButtonSalvar uses it to choose altera over adiciona, and getDados skips the duplicate-code
     * check when it is set. A successful save, Novo and excluiRegistro clear it.
     */
    private boolean editando = false;
    /**
     * Frame reference stored by setFrame and passed to the TBLBATISMODAOImp constructor.
     */
    private FrmCadastroBatismo frmCadastroBatismo; 
    
    public FrmCadastroBatismo() {

        // If the connection or the table model cannot be created, the message and stack trace are
        // printed, the model is disconnected if it exists, and the application exits with status
        // 1. The form is never shown without data access.
        try {
            conexao_local = Conexao_Local.AbreConexao();
            tableModel = new ResultSetTableModel(CONSULTA_PADRAO);
        } catch (SQLException sQLException) {
            System.out.println("Ocorreu um erro ao acessar o banco de dados.\n");
            sQLException.printStackTrace();
            if (tableModel != null) {
                tableModel.disconnectFromDatabase();
            }
            System.exit(1); // terminate application
        } // end catch
        
        // initComponents must run before everything below, because every widget field stays null
        // until it creates the widgets.
        initComponents();
        // Enter is added as a focus-forward key before the lookup boxes are filled.
        entertab();
        // The combo boxes are filled before setFrame because setFrame loads a record, and setDados
        // selects the lookup entries by matching the stored names against the items already in
        // each box.
        PreencheComboxFiliacao();
        PreencheComboxLocal();
        PreencheComboxCelebrante();
        PreencheComboxParoquia();
        PreencheComboxLocNasc();
        // setFrame creates dAO and already shows a record through restauraCampos(1). Every call
        // after it depends on dAO existing.
        setFrame(frmCadastroBatismo);
        // Replaces the empty DefaultTableModel installed by initComponents with the live query
        // model, so the grid shows CONSULTA_PADRAO's rows.
        jTableTBLBATISMO.setModel(tableModel);
        // Counts rows only after the live model is attached, so the label shows the real total and
        // not the placeholder's zero rows.
        ContarRegistros();
        // Ends on the record consultaSeta returns for code 4, replacing the one setFrame loaded
        // with code 1, and sets the arrow buttons for that end.
        restauraCampos(4);
    }
    
 //
 //---------------------------------
 // FORMULÁRIO DE VISUALIZAÇÃO TOTAL
 //---------------------------------   
 //   
    private void initComponents() {

        // Creates every widget before any property, listener or layout is set, because the
        // listener and layout code below refers to these fields.
        jDTextoEspecial = new JDialog();
        jScrollPane1 = new JScrollPane();
        jEditorPaneTxtEspecial = new JEditorPane();
        jDImpressao = new JDialog();
        jButtonVisualizar = new JButton();
        jCheckBox1 = new JCheckBox();
        jCheckBox2 = new JCheckBox();
        jComboBoxModelo = new JComboBox<>();
        jPanelConsultaTBLBATISMO = new JPanel();
        jScrollPaneTabelaTBLBATISMO = new JScrollPane();
        jTableTBLBATISMO = new JTable();
        jTextFieldPesquisa = new JTextField();
        jLPai1 = new JLabel();
        jComboBoxOpcao = new UJComboBox();
        jLTotalRegistros = new JLabel();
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
        jButtonImprimir = new JButton();
        jFormattedTextFieldTBLBATISMOID = new JFormattedTextField();
        jLabelTBLBATISMOID = new JLabel();
        jTextFieldLETRAFOLHA = new JTextField();
        jLLetraFolha = new JLabel();
        jLLetraRegistro = new JLabel();
        jTextFieldLETRAREGISTRO = new JTextField();
        jLabelFOLHA = new JLabel();
        jTextFieldREGISTRO = new JTextField();
        jLabelLIVRO = new JLabel();
        jLRegistro = new JLabel();
        jTextFieldLIVRO = new JTextField();
        jTextFieldFOLHA = new JTextField();
        jTextFieldLETRALIVRO = new JTextField();
        jLLetra = new JLabel();
        jTextFieldDATASOLENIDADE = new JFormattedTextField();
        jLDataBatismo = new JLabel();
        jBCelebrante = new JButton();
        jBLocal = new JButton();
        jComboBoxLOCALBATISMO = new UJComboBox();
        jComboBoxNOMECELEBRANTE = new UJComboBox();
        jLLocal = new JLabel();
        jLCelebrante = new JLabel();
        jTextFieldPAI = new JTextField();
        jLPai = new JLabel();
        jLMae = new JLabel();
        jTextFieldMAE = new JTextField();
        jTextFieldPADRINHO = new JTextField();
        jLMadrinha = new JLabel();
        jTextFieldMADRINHA = new JTextField();
        jLPadrinho = new JLabel();
        jLResidente = new JLabel();
        jLPadre1 = new JLabel();
        jTextFieldRESIDENCIAPADRINHOS = new JTextField();
        jBParoco = new JButton();
        jComboBoxNOMEPAROCO = new UJComboBox();
        jLObsBatizado = new JLabel();
        jTextFieldNOME = new JTextField();
        jLDataNasc = new JLabel();
        jComboBoxSEXO = new UJComboBox();
        jTextFieldDATANASCIMENTO = new JFormattedTextField();
        jLfilho = new JLabel();
        jLBatizando = new JLabel();
        jLSexo = new JLabel();
        jComboBoxTIPOFILIACAO = new UJComboBox();
        jBParoquiaNasc = new JButton();
        jComboBoxPAROQUIANASCIMENTO = new UJComboBox();
        jComboBoxLOCALNASCIMENTO = new UJComboBox();
        jBLocalNasc = new JButton();
        jLfilho1 = new JLabel();
        jLfilho2 = new JLabel();
        jBtextoespecial = new JButton();
        jScrollPane2 = new JScrollPane();
        jTextFieldAVERBACAO = new JEditorPane();
        jTextFieldNATURALPAIS = new JTextField();
        jTextFieldRESIDENCIAPAIS = new JTextField();
        jLPai2 = new JLabel();
        jLMae1 = new JLabel();

        // Modeless side dialog for the special-certificate text. setDados writes its editor pane
        // and getDados reads it into TXTESPECIAL, so it holds the current record's text even while
        // the dialog is hidden.
        jDTextoEspecial.setMinimumSize(new Dimension(480, 300));

        jEditorPaneTxtEspecial.setMinimumSize(new Dimension(480, 300));
        jEditorPaneTxtEspecial.setPreferredSize(new Dimension(480, 300));
        jScrollPane1.setViewportView(jEditorPaneTxtEspecial);

        GroupLayout jDTextoEspecialLayout = new GroupLayout(jDTextoEspecial.getContentPane());
        jDTextoEspecial.getContentPane().setLayout(jDTextoEspecialLayout);
        jDTextoEspecialLayout.setHorizontalGroup(
            jDTextoEspecialLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 396, Short.MAX_VALUE)
        );
        jDTextoEspecialLayout.setVerticalGroup(
            jDTextoEspecialLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 229, Short.MAX_VALUE)
        );

        // Print dialog with the Visualizar button, the model list and the two signature check
        // boxes, whose listeners set assinaturaSecretario and assinaturaVigario.
        jDImpressao.setTitle("Visualização / Impressão");

        jButtonVisualizar.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jButtonVisualizar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/Lupa.png"))); // NOI18N
        jButtonVisualizar.setText("Visualizar PDF");
        jButtonVisualizar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonVisualizarActionPerformed(evt);
            }
        });

        jCheckBox1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox1.setText("Assinatura Secretário");
        jCheckBox1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });

        jCheckBox2.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox2.setText("Assinatura Vigário Paroquial");
        jCheckBox2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox2ActionPerformed(evt);
            }
        });

        jComboBoxModelo.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // The position of each entry here is the index VisualizarPDF maps to a template, from
        // index 0 for the first certificate model to index 12 for the last A5 keepsake. Inserting
        // or reordering entries changes which template a choice produces.
        jComboBoxModelo.setModel(new DefaultComboBoxModel<>(new String[] {"Certidão Modelo_01", "Certidão Modelo_02", "Certidão Modelo_03", "Certidão Modelo_04", "Certidão em Branco", "Certidão Especial", "Lembrança Modelo_01_Folha A4", "Lembrança Modelo_02_Folha A4", "Lembrança Modelo_03_Folha A5", "Lembrança Modelo_04_Folha A5", "Lembrança Branco Modelo_01_Folha A4", "Lembrança Branco Modelo_02_Folha A4", "Lembrança Branco Modelo_01_Folha A5" }));

        GroupLayout jDImpressaoLayout = new GroupLayout(jDImpressao.getContentPane());
        jDImpressao.getContentPane().setLayout(jDImpressaoLayout);
        jDImpressaoLayout.setHorizontalGroup(
            jDImpressaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDImpressaoLayout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addGroup(jDImpressaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDImpressaoLayout.createSequentialGroup()
                        .addComponent(jCheckBox1)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jDImpressaoLayout.createSequentialGroup()
                        .addComponent(jCheckBox2)
                        .addGap(48, 111, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jDImpressaoLayout.createSequentialGroup()
                        .addGroup(jDImpressaoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jButtonVisualizar, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jComboBoxModelo, 0, 0, Short.MAX_VALUE))
                        .addGap(22, 22, 22))))
        );
        jDImpressaoLayout.setVerticalGroup(
            jDImpressaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDImpressaoLayout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addComponent(jButtonVisualizar)
                .addGap(18, 18, 18)
                .addComponent(jComboBoxModelo, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jCheckBox1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 5, Short.MAX_VALUE)
                .addComponent(jCheckBox2)
                .addGap(77, 77, 77))
        );

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Batismo");
        
        // Placeholder empty model; the constructor swaps in tableModel after this method returns.
        jTableTBLBATISMO.setModel(new DefaultTableModel(
            new Object[][]{},
            new String[]{}));
            
        // Clicks on the grid load the clicked record: one click to view it, a double click to edit
        // it; see jTableTBLBATISMOMouseClicked.
        jTableTBLBATISMO.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTableTBLBATISMOMouseClicked(evt);
            }
        });
        jScrollPaneTabelaTBLBATISMO.setViewportView(jTableTBLBATISMO);

        jTextFieldPesquisa.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // Leaving the search box re-runs the query, so a search is applied on focus loss and not
        // on each keystroke.
        jTextFieldPesquisa.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldPesquisaFocusLost(evt);
            }
        });

        jLPai1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLPai1.setForeground(new Color(255, 0, 0));
        jLPai1.setHorizontalAlignment(SwingConstants.LEFT);
        jLPai1.setText("Localizar");
        jLPai1.setHorizontalTextPosition(SwingConstants.LEFT);

        // criaConsulta reads this index order: 0 to 2 search all eight columns with different
        // wildcard placement, 3 to 7 each search one column, and 8 matches the book column.
        jComboBoxOpcao.setModel(new DefaultComboBoxModel<>(new String[] {"Contém a Palavra", "Começa com a Palavra", "Termina com a Palavra", "Nome", "Pai", "Mãe", "Padrinho", "Madrinha", "Livro Filtrado" }));
        jComboBoxOpcao.setAutocompletar(true);
        jComboBoxOpcao.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // Choosing an option re-runs the search at once with the text already in the search box.
        jComboBoxOpcao.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxOpcaoActionPerformed(evt);
            }
        });

        // Placeholder text, replaced by ContarRegistros in the constructor.
        jLTotalRegistros.setFont(new Font("Calibri", 0, 15)); // NOI18N
        jLTotalRegistros.setForeground(new Color(102, 0, 0));
        jLTotalRegistros.setHorizontalAlignment(SwingConstants.RIGHT);
        jLTotalRegistros.setText("jLabel1");

        GroupLayout jPanelConsultaTBLBATISMOLayout = new GroupLayout(jPanelConsultaTBLBATISMO);
        jPanelConsultaTBLBATISMO.setLayout(jPanelConsultaTBLBATISMOLayout);
        jPanelConsultaTBLBATISMOLayout.setHorizontalGroup(
            jPanelConsultaTBLBATISMOLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelConsultaTBLBATISMOLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelConsultaTBLBATISMOLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelConsultaTBLBATISMOLayout.createSequentialGroup()
                        .addComponent(jLPai1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jTextFieldPesquisa, GroupLayout.PREFERRED_SIZE, 272, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jComboBoxOpcao, GroupLayout.PREFERRED_SIZE, 196, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLTotalRegistros, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(16, 16, 16))
                    .addGroup(jPanelConsultaTBLBATISMOLayout.createSequentialGroup()
                        .addComponent(jScrollPaneTabelaTBLBATISMO)
                        .addContainerGap())))
        );
        jPanelConsultaTBLBATISMOLayout.setVerticalGroup(
            jPanelConsultaTBLBATISMOLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelConsultaTBLBATISMOLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelConsultaTBLBATISMOLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelConsultaTBLBATISMOLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jTextFieldPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLPai1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jComboBoxOpcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLTotalRegistros))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPaneTabelaTBLBATISMO, GroupLayout.DEFAULT_SIZE, 109, Short.MAX_VALUE)
                .addContainerGap())
        );

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(0));

        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); // NOI18N
        jButtonUltimo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonUltimoActionPerformed(evt);
            }
        });

        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png"))); // NOI18N
        jButtonProximo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonProximoActionPerformed(evt);
            }
        });

        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png"))); // NOI18N
        jButtonAnterior.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonAnteriorActionPerformed(evt);
            }
        });

        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png"))); // NOI18N
        jButtonPrimeiro.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonPrimeiroActionPerformed(evt);
            }
        });

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(0));
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // Each of the five action buttons gets weightx 0.1, so extra width is shared equally. Only
        // the print button fills in both directions and has the wider right inset that closes the
        // row.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonNovo, gridBagConstraints);

        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png"))); // NOI18N
        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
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
        jButtonEditar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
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
        jButtonExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonExcluirActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonExcluir, gridBagConstraints);

        jButtonImprimir.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/impressora.jpg"))); // NOI18N
        jButtonImprimir.setText("Imprimir");
        jButtonImprimir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonImprimirActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 6, 6, 10);
        jPanelBotoes.add(jButtonImprimir, gridBagConstraints);

        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        jPanelTituloLayout.setHorizontalGroup(
            jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelBotoes, GroupLayout.DEFAULT_SIZE, 622, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanelTituloLayout.createSequentialGroup()
                        .addComponent(jButtonPrimeiro)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonUltimo))
                    .addGroup(jPanelTituloLayout.createSequentialGroup()
                        .addComponent(jButtonAnterior)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButtonProximo)))
                .addContainerGap())
        );
        jPanelTituloLayout.setVerticalGroup(
            jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelTituloLayout.createSequentialGroup()
                        .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jButtonAnterior)
                            .addComponent(jButtonProximo))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButtonUltimo, GroupLayout.Alignment.TRAILING)
                            .addComponent(jButtonPrimeiro, GroupLayout.Alignment.TRAILING)))
                    .addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(13, Short.MAX_VALUE))
        );

        jFormattedTextFieldTBLBATISMOID.setColumns(5);
        // The #0 pattern makes the field hold whole numbers. The starting "1" is replaced by the
        // loaded record's code, or by the next id from limpaCampos.
        jFormattedTextFieldTBLBATISMOID.setFormatterFactory(new DefaultFormatterFactory(new NumberFormatter(new DecimalFormat("#0"))));
        jFormattedTextFieldTBLBATISMOID.setText("1");
        jFormattedTextFieldTBLBATISMOID.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLabelTBLBATISMOID.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelTBLBATISMOID.setText("Código");

        jTextFieldLETRAFOLHA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldLETRAFOLHA.setHorizontalAlignment(SwingConstants.CENTER);

        jLLetraFolha.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLLetraFolha.setHorizontalAlignment(SwingConstants.LEFT);
        jLLetraFolha.setText("Letra");
        jLLetraFolha.setHorizontalTextPosition(SwingConstants.LEFT);

        jLLetraRegistro.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLLetraRegistro.setHorizontalAlignment(SwingConstants.LEFT);
        jLLetraRegistro.setText("Letra");
        jLLetraRegistro.setHorizontalTextPosition(SwingConstants.LEFT);

        jTextFieldLETRAREGISTRO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldLETRAREGISTRO.setHorizontalAlignment(SwingConstants.CENTER);

        jLabelFOLHA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelFOLHA.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelFOLHA.setText("Folha");
        jLabelFOLHA.setHorizontalTextPosition(SwingConstants.LEFT);

        jTextFieldREGISTRO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldREGISTRO.setHorizontalAlignment(SwingConstants.CENTER);

        jLabelLIVRO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLIVRO.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelLIVRO.setText("Livro");
        jLabelLIVRO.setHorizontalTextPosition(SwingConstants.LEFT);

        jLRegistro.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLRegistro.setHorizontalAlignment(SwingConstants.LEFT);
        jLRegistro.setText("Registro");
        jLRegistro.setHorizontalTextPosition(SwingConstants.LEFT);

        jTextFieldLIVRO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldLIVRO.setHorizontalAlignment(SwingConstants.CENTER);

        jTextFieldFOLHA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldFOLHA.setHorizontalAlignment(SwingConstants.CENTER);

        jTextFieldLETRALIVRO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldLETRALIVRO.setHorizontalAlignment(SwingConstants.CENTER);

        jLLetra.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLLetra.setHorizontalAlignment(SwingConstants.LEFT);
        jLLetra.setText("Letra");
        jLLetra.setHorizontalTextPosition(SwingConstants.LEFT);

        try {
            // The ## groups accept digits only, and the mask's text with nothing typed is "  /  /
            // ". ExtraiCampos compares against exactly that text to detect a blank date. A mask
            // syntax error would only be printed, leaving the field unformatted.
            jTextFieldDATASOLENIDADE.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("##/##/####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        // COMMIT commits a valid edit on focus loss and otherwise leaves the typed text in place,
        // so ExtraiCampos reads whatever getText shows.
        jTextFieldDATASOLENIDADE.setFocusLostBehavior(JFormattedTextField.COMMIT);
        jTextFieldDATASOLENIDADE.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLDataBatismo.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLDataBatismo.setHorizontalAlignment(SwingConstants.LEFT);
        jLDataBatismo.setText("Data Batismo");
        jLDataBatismo.setHorizontalTextPosition(SwingConstants.LEFT);

        // Each "+" button opens a registration form when clicked and, when it regains focus, picks
        // up a name found in Constantes.NOMEGERAL; see the matching FocusGained handlers.
        jBCelebrante.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jBCelebrante.setText("+");
        jBCelebrante.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jBCelebranteActionPerformed(evt);
            }
        });
        jBCelebrante.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jBCelebranteFocusGained(evt);
            }
        });

        jBLocal.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jBLocal.setText("+");
        jBLocal.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jBLocalActionPerformed(evt);
            }
        });
        jBLocal.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jBLocalFocusGained(evt);
            }
        });

        jComboBoxLOCALBATISMO.setAutocompletar(true);
        jComboBoxLOCALBATISMO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jComboBoxLOCALBATISMO.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxLOCALBATISMOActionPerformed(evt);
            }
        });

        jComboBoxNOMECELEBRANTE.setAutocompletar(true);
        jComboBoxNOMECELEBRANTE.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jComboBoxNOMECELEBRANTE.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxNOMECELEBRANTEActionPerformed(evt);
            }
        });

        jLLocal.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLLocal.setHorizontalAlignment(SwingConstants.LEFT);
        jLLocal.setText("Local do Batismo");
        jLLocal.setHorizontalTextPosition(SwingConstants.LEFT);

        jLCelebrante.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLCelebrante.setHorizontalAlignment(SwingConstants.LEFT);
        jLCelebrante.setText("Celebrante");
        jLCelebrante.setHorizontalTextPosition(SwingConstants.LEFT);

        jTextFieldPAI.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // Name and place fields with a focus-lost listener are re-capitalised through
        // TextoMaiusculo when the user leaves them.
        jTextFieldPAI.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldPAIFocusLost(evt);
            }
        });

        jLPai.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLPai.setHorizontalAlignment(SwingConstants.LEFT);
        jLPai.setText("Pai");
        jLPai.setHorizontalTextPosition(SwingConstants.LEFT);

        jLMae.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLMae.setHorizontalAlignment(SwingConstants.LEFT);
        jLMae.setText("Mãe");
        jLMae.setHorizontalTextPosition(SwingConstants.LEFT);

        jTextFieldMAE.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldMAE.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldMAEFocusLost(evt);
            }
        });

        jTextFieldPADRINHO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldPADRINHO.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldPADRINHOFocusLost(evt);
            }
        });

        jLMadrinha.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLMadrinha.setHorizontalAlignment(SwingConstants.LEFT);
        jLMadrinha.setText("Madrinha");
        jLMadrinha.setHorizontalTextPosition(SwingConstants.LEFT);

        jTextFieldMADRINHA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldMADRINHA.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldMADRINHAFocusLost(evt);
            }
        });

        jLPadrinho.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLPadrinho.setHorizontalAlignment(SwingConstants.LEFT);
        jLPadrinho.setText("Padrinho");
        jLPadrinho.setHorizontalTextPosition(SwingConstants.LEFT);

        jLResidente.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLResidente.setHorizontalAlignment(SwingConstants.LEFT);
        jLResidente.setText("Residentes em");
        jLResidente.setHorizontalTextPosition(SwingConstants.LEFT);

        jLPadre1.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLPadre1.setHorizontalAlignment(SwingConstants.LEFT);
        jLPadre1.setText("O Pároco");
        jLPadre1.setHorizontalTextPosition(SwingConstants.LEFT);

        jTextFieldRESIDENCIAPADRINHOS.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldRESIDENCIAPADRINHOS.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldRESIDENCIAPADRINHOSFocusLost(evt);
            }
        });

        jBParoco.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jBParoco.setText("+");
        jBParoco.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jBParocoActionPerformed(evt);
            }
        });
        jBParoco.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jBParocoFocusGained(evt);
            }
        });

        jComboBoxNOMEPAROCO.setAutocompletar(true);
        jComboBoxNOMEPAROCO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jComboBoxNOMEPAROCO.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxNOMEPAROCOActionPerformed(evt);
            }
        });

        jLObsBatizado.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLObsBatizado.setHorizontalAlignment(SwingConstants.LEFT);
        jLObsBatizado.setText("Observações");
        jLObsBatizado.setHorizontalTextPosition(SwingConstants.LEFT);

        jTextFieldNOME.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldNOME.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldNOMEFocusLost(evt);
            }
        });

        jLDataNasc.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLDataNasc.setHorizontalAlignment(SwingConstants.LEFT);
        jLDataNasc.setText("Data Nascimento");
        jLDataNasc.setHorizontalTextPosition(SwingConstants.LEFT);

        // Item order fixes the stored sex code: index 0 is "M" and index 1 is "F". ExtraiCampos
        // writes the index and setaSexo reads it back.
        jComboBoxSEXO.setModel(new DefaultComboBoxModel<>(new String[] {"M", "F" }));
        jComboBoxSEXO.setAutocompletar(true);
        jComboBoxSEXO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jComboBoxSEXO.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxSEXOActionPerformed(evt);
            }
        });

        try {
            jTextFieldDATANASCIMENTO.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("##/##/####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATANASCIMENTO.setFocusLostBehavior(JFormattedTextField.COMMIT);
        jTextFieldDATANASCIMENTO.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLfilho.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLfilho.setHorizontalAlignment(SwingConstants.LEFT);
        jLfilho.setText("Filho(a)");
        jLfilho.setHorizontalTextPosition(SwingConstants.LEFT);

        jLBatizando.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLBatizando.setHorizontalAlignment(SwingConstants.LEFT);
        jLBatizando.setText("Batizado (a)");
        jLBatizando.setHorizontalTextPosition(SwingConstants.LEFT);

        jLSexo.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLSexo.setHorizontalAlignment(SwingConstants.LEFT);
        jLSexo.setText("Sexo");
        jLSexo.setHorizontalTextPosition(SwingConstants.LEFT);

        jComboBoxTIPOFILIACAO.setAutocompletar(true);
        jComboBoxTIPOFILIACAO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jComboBoxTIPOFILIACAO.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxTIPOFILIACAOActionPerformed(evt);
            }
        });

        jBParoquiaNasc.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jBParoquiaNasc.setText("+");
        jBParoquiaNasc.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jBParoquiaNascActionPerformed(evt);
            }
        });
        jBParoquiaNasc.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jBParoquiaNascFocusGained(evt);
            }
        });

        // These two boxes have no action listener. setDados and getDados read and write them by
        // name, and limpaCampos clears them.
        jComboBoxPAROQUIANASCIMENTO.setAutocompletar(true);
        jComboBoxPAROQUIANASCIMENTO.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jComboBoxLOCALNASCIMENTO.setAutocompletar(true);
        jComboBoxLOCALNASCIMENTO.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jBLocalNasc.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jBLocalNasc.setText("+");
        jBLocalNasc.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jBLocalNascActionPerformed(evt);
            }
        });
        jBLocalNasc.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jBLocalNascFocusGained(evt);
            }
        });

        jLfilho1.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLfilho1.setHorizontalAlignment(SwingConstants.LEFT);
        jLfilho1.setText("Local de Nascimento");
        jLfilho1.setHorizontalTextPosition(SwingConstants.LEFT);

        jLfilho2.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLfilho2.setHorizontalAlignment(SwingConstants.LEFT);
        jLfilho2.setText("Paróquia de Nascimento");
        jLfilho2.setHorizontalTextPosition(SwingConstants.LEFT);

        // Opens the dialog that edits the special-certificate text.
        jBtextoespecial.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jBtextoespecial.setText("Certidão Especial");
        jBtextoespecial.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jBtextoespecialActionPerformed(evt);
            }
        });

        // Observations editor; getDados stores its text as AVERBACAO.
        jTextFieldAVERBACAO.setMinimumSize(new Dimension(480, 300));
        jTextFieldAVERBACAO.setPreferredSize(new Dimension(480, 300));
        jScrollPane2.setViewportView(jTextFieldAVERBACAO);

        jTextFieldNATURALPAIS.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldNATURALPAIS.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldNATURALPAISFocusLost(evt);
            }
        });

        jTextFieldRESIDENCIAPAIS.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldRESIDENCIAPAIS.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldRESIDENCIAPAISFocusLost(evt);
            }
        });

        jLPai2.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLPai2.setHorizontalAlignment(SwingConstants.LEFT);
        jLPai2.setText("Naturais de ");
        jLPai2.setHorizontalTextPosition(SwingConstants.LEFT);

        jLMae1.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLMae1.setHorizontalAlignment(SwingConstants.LEFT);
        jLMae1.setText("Residentes em");
        jLMae1.setHorizontalTextPosition(SwingConstants.LEFT);

        // The horizontal layout stacks the button panel, a row of code/book/page/entry fields with
        // the special-text button, then label and input rows in pairs, the observations pane and
        // the search panel with the grid.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanelTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jFormattedTextFieldTBLBATISMOID, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jLabelTBLBATISMOID)))
                .addGap(12, 12, 12)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelLIVRO)
                    .addComponent(jTextFieldLIVRO, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLLetra)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jTextFieldLETRALIVRO, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)))
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jLabelFOLHA))
                    .addComponent(jTextFieldFOLHA, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLLetraFolha)
                    .addComponent(jTextFieldLETRAFOLHA, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE))
                .addGap(12, 12, 12)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jLRegistro))
                    .addComponent(jTextFieldREGISTRO, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jLLetraRegistro))
                    .addComponent(jTextFieldLETRAREGISTRO, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE))
                .addGap(196, 196, 196)
                .addComponent(jBtextoespecial))
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLDataBatismo)
                .addGap(27, 27, 27)
                .addComponent(jLLocal, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addGap(200, 200, 200)
                .addComponent(jLCelebrante, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldDATASOLENIDADE, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jComboBoxLOCALBATISMO, GroupLayout.PREFERRED_SIZE, 258, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jBLocal, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(jComboBoxNOMECELEBRANTE, GroupLayout.PREFERRED_SIZE, 305, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(jBCelebrante, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLDataNasc, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(jLBatizando)
                .addGap(362, 362, 362)
                .addComponent(jLSexo)
                .addGap(25, 25, 25)
                .addComponent(jLfilho, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldDATANASCIMENTO, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, 420, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addComponent(jComboBoxSEXO, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jComboBoxTIPOFILIACAO, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLfilho1, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                .addGap(210, 210, 210)
                .addComponent(jLfilho2, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jComboBoxLOCALNASCIMENTO, GroupLayout.PREFERRED_SIZE, 309, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jBLocalNasc, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addComponent(jComboBoxPAROQUIANASCIMENTO, GroupLayout.PREFERRED_SIZE, 359, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jBParoquiaNasc, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLPai)
                .addGap(333, 333, 333)
                .addComponent(jLMae))
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldPAI, GroupLayout.PREFERRED_SIZE, 340, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addComponent(jTextFieldMAE, GroupLayout.PREFERRED_SIZE, 390, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLPai2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addGap(270, 270, 270)
                .addComponent(jLMae1, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldNATURALPAIS, GroupLayout.PREFERRED_SIZE, 340, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addComponent(jTextFieldRESIDENCIAPAIS, GroupLayout.PREFERRED_SIZE, 390, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLPadrinho)
                .addGap(300, 300, 300)
                .addComponent(jLMadrinha))
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldPADRINHO, GroupLayout.PREFERRED_SIZE, 340, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addComponent(jTextFieldMADRINHA, GroupLayout.PREFERRED_SIZE, 390, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLResidente)
                .addGap(268, 268, 268)
                .addComponent(jLPadre1))
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldRESIDENCIAPADRINHOS, GroupLayout.PREFERRED_SIZE, 340, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addComponent(jComboBoxNOMEPAROCO, GroupLayout.PREFERRED_SIZE, 357, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jBParoco, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLObsBatizado))
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 740, GroupLayout.PREFERRED_SIZE))
            .addComponent(jPanelConsultaTBLBATISMO, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The vertical sequence follows the same rows. Labels are fixed at 13 pixels high and the
        // observations pane at 40, so only the search panel at the bottom takes extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(15, 15, 15)
                        .addComponent(jFormattedTextFieldTBLBATISMOID, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLabelTBLBATISMOID)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelLIVRO, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(jTextFieldLIVRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLLetra, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(jTextFieldLETRALIVRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelFOLHA, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(jTextFieldFOLHA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLLetraFolha, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(jTextFieldLETRAFOLHA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLRegistro, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(jTextFieldREGISTRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLLetraRegistro, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(jTextFieldLETRAREGISTRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jBtextoespecial)))
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLDataBatismo, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLLocal, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLCelebrante, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldDATASOLENIDADE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxLOCALBATISMO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jBLocal)
                    .addComponent(jComboBoxNOMECELEBRANTE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jBCelebrante))
                .addGap(3, 3, 3)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLDataNasc, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLBatizando, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLSexo, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLfilho, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldDATANASCIMENTO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxSEXO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxTIPOFILIACAO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLfilho1, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLfilho2, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jComboBoxLOCALNASCIMENTO, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jBLocalNasc)
                    .addComponent(jComboBoxPAROQUIANASCIMENTO, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jBParoquiaNasc))
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLPai, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLMae, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldPAI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldMAE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLPai2, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLMae1, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldNATURALPAIS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldRESIDENCIAPAIS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLPadrinho, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLMadrinha, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldPADRINHO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldMADRINHA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLResidente, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLPadre1, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldRESIDENCIAPADRINHOS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxNOMEPAROCO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jBParoco))
                .addGap(4, 4, 4)
                .addComponent(jLObsBatizado, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(jPanelConsultaTBLBATISMO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // pack sizes the frame from the layout first. With a null reference, setLocationRelativeTo
        // then centres it on screen.
        pack();
        setLocationRelativeTo(null);
    }  
    
 //
 //------------------------------------
 // EVENTOS ENCONTRADOS NO FORMULÁRIO
 //------------------------------------
 //     
    // EVENTOS NA TABELA TBLBATISMO   
    private void jTableTBLBATISMOMouseClicked(MouseEvent evt) {
        // Acts only when a row is selected. Column 0 holds CODIGO from every grid query and is
        // parsed as the record id.
        int selRow = jTableTBLBATISMO.getSelectedRow();
        if (selRow > -1) {
            int id = Integer.parseInt(jTableTBLBATISMO.getValueAt(selRow,0).toString());
            // A double click opens the record for editing. A single click shows it with Salvar
            // disabled: its fields become editable, but changes cannot be saved until Editar is
            // pressed.
            if (evt.getClickCount() > 1){
                editaRegistro(id);    
            } else {
                // When listaPorID returns null, the form is left as it was.
                tBLBATISMO = (TBLBATISMO) dAO.listaPorID(id);
                if (tBLBATISMO != null) {
                    setDados(tBLBATISMO);
                    habilitaBotoes(false);
                    jButtonEditar.setEnabled(true);
                    jButtonExcluir.setEnabled(true);
                    habilitaCampos(false, true);
                }
            }
        }         
    }

    /**
     * Jumps to the record returned for code 4 and disables the two forward buttons there.
     */
    private void jButtonUltimoActionPerformed(ActionEvent evt) {        
        restauraCampos(4);
    }

    private void jButtonProximoActionPerformed(ActionEvent evt) {
        // Asks the DAO for the record in direction 3, starting from the code shown. A null result
        // disables the forward pair and keeps the current record on screen. A found record is
        // shown read-only with Editar and Excluir enabled. The backward pair is re-enabled in both
        // cases.
        tBLBATISMO = (TBLBATISMO) dAO.consultaSeta(jFormattedTextFieldTBLBATISMOID.getText(), 3);
        if (tBLBATISMO == null) {
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLBATISMO);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);  
    }

    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        // Mirror of the forward handler using direction 2. A null result disables the backward
        // pair; the forward pair is re-enabled in both cases.
        tBLBATISMO = (TBLBATISMO) dAO.consultaSeta(jFormattedTextFieldTBLBATISMOID.getText(), 2);
        if (tBLBATISMO == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLBATISMO);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {
        // Jumps to the record returned for code 1 and disables the two backward buttons there.
        restauraCampos(1);
    }

    private void jButtonNovoActionPerformed(ActionEvent evt) {
        // Computes the next entry number from the one on screen before limpaCampos runs: "41"
        // becomes 42 and an empty field starts at 1. Text that is not a whole number makes
        // Integer.valueOf throw NumberFormatException and the form stays unchanged. limpaCampos
        // leaves book, page and entry number alone, so the new entry starts in the same book and
        // page.
        int RegistroAtual = jTextFieldREGISTRO.getText().trim().isEmpty() ? 1 : Integer.valueOf(jTextFieldREGISTRO.getText().trim()) + 1;
        limpaCampos();
        jTextFieldREGISTRO.setText(String.valueOf(RegistroAtual));
        jTextFieldLIVRO.requestFocus();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // Marks the form as an insert and sets the shared AdministradorDao.Tipo_Alteracao to "1";
        // Editar and editaRegistro set it to "2".
        editando = false;
        AdministradorDao.Tipo_Alteracao = "1";
    }

    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // ExtraiCampos must run first, because getDados reads the date parts, Sexo and the full
        // date strings from fields that only ExtraiCampos refreshes from the widgets.
        ExtraiCampos();
        // For an insert, the code field is overwritten with the DAO's next id before getDados
        // runs, so the duplicate check in getDados tests that id.
        if (!editando) jFormattedTextFieldTBLBATISMOID.setText("" + dAO.consultaProximoID());
        tBLBATISMO = getDados();
        // A null from getDados means validation failed and messages were shown. Nothing is saved
        // and editando keeps its value, so the user can correct the fields and press Salvar again.
        if (tBLBATISMO != null) {
            if (editando) {
                dAO.altera(tBLBATISMO);
            } else {
                dAO.adiciona(tBLBATISMO);
            }

            // Runs after the write, so the code passed on for export is the one just saved.
            Define_Exportacao();

            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);

            // restauraCampos2 resets the buttons and makes the fields read-only without reloading
            // them, so the saved values stay visible instead of the record found for code 1.
            restauraCampos2(1);
            jTextFieldPesquisa.setText("");
            // Clears the search text and reloads the grid with option-based SQL for an empty word,
            // so the new or changed row appears.
            atualizaTabela(criaConsulta(jTextFieldPesquisa.getText()));
            editando = false;
        }

    }

    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // Fields become editable while the code stays locked, and Salvar is enabled. The record on
        // screen becomes the one altera will receive.
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
        AdministradorDao.Tipo_Alteracao = "2";
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        // Deletion is switched off: the button only shows an information message and does not call
        // excluiRegistro.
        JOptionPane.showMessageDialog(null,"Exclusão de Registro está desabilitado!","SGPTEC_SISTEMA DE GERENCIAMENTO PAROQUIAL!", JOptionPane.INFORMATION_MESSAGE);
    }

    private void jButtonImprimirActionPerformed(ActionEvent evt) {
        // The dialog is modeless, so it is shown first and then sized to 350 by 300 and placed at
        // a fixed screen position.
        jDImpressao.setVisible(true);
        jDImpressao.setSize(350, 300);
        jDImpressao.setLocation(400, 250);
    }
    
    private void jBCelebranteActionPerformed(ActionEvent evt) {
        // Opens FrmCadastroPadre. A name it leaves in Constantes.NOMEGERAL is picked up by
        // jBCelebranteFocusGained when focus returns to this button.
        new FrmCadastroPadre().setVisible(true);
    }

    private void jBCelebranteFocusGained(FocusEvent evt) {
        // When focus returns to this button and NOMEGERAL holds a name, the name is added to both
        // priest boxes because they share one list, selected as celebrant, and the shared value is
        // cleared so it is added only once.
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxNOMECELEBRANTE.addItem(Constantes.NOMEGERAL);
            jComboBoxNOMEPAROCO.addItem(Constantes.NOMEGERAL);
            jComboBoxNOMECELEBRANTE.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = "";
        }
    }

    private void jBLocalActionPerformed(ActionEvent evt) {
        new FrmCadastroLocalBat().setVisible(true);
    }

    private void jBLocalFocusGained(FocusEvent evt) {
        // Same hand-off for the baptism place box. Clearing NOMEGERAL afterwards stops another "+"
        // button from taking the same name.
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxLOCALBATISMO.addItem(Constantes.NOMEGERAL);
            jComboBoxLOCALBATISMO.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = ""; 
        }
    }

    private void jComboBoxLOCALBATISMOActionPerformed(ActionEvent evt) {        
    }

    private void jComboBoxNOMECELEBRANTEActionPerformed(ActionEvent evt) {        
    }

    private void jTextFieldPAIFocusLost(FocusEvent evt) {
        // Title-cases the father's name on focus loss through the shared TxtMaiusculo buffer; for
        // example "JOSÉ DOS SANTOS" becomes "José dos Santos".
        TxtMaiusculo = jTextFieldPAI.getText();
        TextoMaiusculo();
        jTextFieldPAI.setText(TxtMaiusculo);
    }

    private void jTextFieldMAEFocusLost(FocusEvent evt) {
        TxtMaiusculo = jTextFieldMAE.getText();
        TextoMaiusculo();
        jTextFieldMAE.setText(TxtMaiusculo);
    }

    private void jTextFieldPADRINHOFocusLost(FocusEvent evt) {
        TxtMaiusculo = jTextFieldPADRINHO.getText();
        TextoMaiusculo();
        jTextFieldPADRINHO.setText(TxtMaiusculo);
    }

    private void jTextFieldMADRINHAFocusLost(FocusEvent evt) {
        TxtMaiusculo = jTextFieldMADRINHA.getText();
        TextoMaiusculo();
        jTextFieldMADRINHA.setText(TxtMaiusculo);
    }

    private void jTextFieldRESIDENCIAPADRINHOSFocusLost(FocusEvent evt) {
        // The godparents' residence goes through the same capitalisation, so place names follow
        // the same connector-word rules.
        TxtMaiusculo = jTextFieldRESIDENCIAPADRINHOS.getText();
        TextoMaiusculo();
        jTextFieldRESIDENCIAPADRINHOS.setText(TxtMaiusculo);
    }

    private void jBParocoActionPerformed(ActionEvent evt) {        
        new FrmCadastroPadre().setVisible(true);
    }

    private void jBParocoFocusGained(FocusEvent evt) {
        // Same hand-off as the celebrant button, but the new name is selected as parish priest.
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxNOMECELEBRANTE.addItem(Constantes.NOMEGERAL);
            jComboBoxNOMEPAROCO.addItem(Constantes.NOMEGERAL);
            jComboBoxNOMEPAROCO.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = ""; 
        }
    }

    private void jComboBoxNOMEPAROCOActionPerformed(ActionEvent evt) {        
    }

    private void jTextFieldNOMEFocusLost(FocusEvent evt) {
        // The baptised person's name gets the same capitalisation, and repeated spaces between
        // words collapse to one.
        TxtMaiusculo = jTextFieldNOME.getText();
        TextoMaiusculo();
        jTextFieldNOME.setText(TxtMaiusculo);
    }

    private void jComboBoxTIPOFILIACAOActionPerformed(ActionEvent evt) {
        // Stores the selected filiation index as text. With nothing selected it becomes "-1",
        // which setaSexo later turns back into an empty selection.
        TipoFiliacao = "" + jComboBoxTIPOFILIACAO.getSelectedIndex();
    }

    private void jBParoquiaNascActionPerformed(ActionEvent evt) {
        new FrmCadastroParoquias().setVisible(true);
    }

    private void jBParoquiaNascFocusGained(FocusEvent evt) {
        // Unlike the other hand-offs, this one reloads the whole parish list from its DAO and then
        // selects the new name, so the box matches the table.
        if (!Constantes.NOMEGERAL.equals("")) {
            PreencheComboxParoquia();
            jComboBoxPAROQUIANASCIMENTO.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = ""; 
        }
    }

    private void jBLocalNascActionPerformed(ActionEvent evt) {
        new FrmCadastroLocalNasc().setVisible(true);
    }

    private void jBLocalNascFocusGained(FocusEvent evt) {
        // Adds the new birth place to its box and selects it, then clears the shared name.
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxLOCALNASCIMENTO.addItem(Constantes.NOMEGERAL);
            jComboBoxLOCALNASCIMENTO.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = ""; 
        }
    }

    private void jComboBoxSEXOActionPerformed(ActionEvent evt) {
        
    }

    private void jBtextoespecialActionPerformed(ActionEvent evt) {
        // Shows the special-text dialog at 480 by 300, centred on screen. Edits made there are
        // read on the next save.
        jDTextoEspecial.setVisible(true);
        jDTextoEspecial.setSize(480,300);
        jDTextoEspecial.setLocationRelativeTo(null);
    }

    private void jButtonVisualizarActionPerformed(ActionEvent evt) {
        VisualizarPDF();
    }

    private void jComboBoxOpcaoActionPerformed(ActionEvent evt) {
        // Capitalises the search word the same way as the name fields before building the query,
        // so "silva" is searched as "Silva". It then reloads the grid and refreshes the total.
        TxtMaiusculo = jTextFieldPesquisa.getText();
        TextoMaiusculo();
        atualizaTabela(criaConsulta(TxtMaiusculo));
        ContarRegistros();        
    }

    private void jTextFieldPesquisaFocusLost(FocusEvent evt) {
        // Same search path as choosing an option, triggered when the search box loses focus.
        TxtMaiusculo = jTextFieldPesquisa.getText();
        TextoMaiusculo();
        atualizaTabela(criaConsulta(TxtMaiusculo));
        ContarRegistros();        
    }

    private void jCheckBox1ActionPerformed(ActionEvent evt) {
        // Ticking stores "0" and clearing stores "1"; the reports receive this value as SEC.
        if (jCheckBox1.isSelected()) {
            assinaturaSecretario = "0";
        } else {
            assinaturaSecretario = "1";
        }        
    }

    private void jCheckBox2ActionPerformed(ActionEvent evt) {
        // Ticking stores "1" and clearing stores "0"; the reports receive this value as PV.
        if (jCheckBox2.isSelected()) {
            assinaturaVigario = "1";

        } else {
            assinaturaVigario = "0";           
        }
    }

    /**
     * The parents' origin and residence fields have empty focus handlers, so their text is kept as
     * typed.
     */
    private void jTextFieldNATURALPAISFocusLost(FocusEvent evt) {
    }

    private void jTextFieldRESIDENCIAPAISFocusLost(FocusEvent evt) {
    }

 //
 //-------------------------------
 // RESTANTE DO CÓDIGO DO FORMULÁRIO
 //-------------------------------     
 //     
    // PREENCHE O FORMULÁRIO COM OS DADOS DO REGISTRO
    protected void setDados(TBLBATISMO tBLBATISMO) {
        
        // Dates and combo selections are blanked first, so a value missing from the loaded record
        // does not leave the previous record's choice on screen.
        jLabelTBLBATISMOID.setForeground(Color.BLACK);
        jLabelLIVRO.setForeground(Color.RED);
        jLabelFOLHA.setForeground(Color.RED);
        jComboBoxSEXO.setSelectedIndex(-1);
        jTextFieldDATASOLENIDADE.setText(null);
        jTextFieldDATANASCIMENTO.setText(null);
        jComboBoxTIPOFILIACAO.setSelectedIndex(-1);
        jComboBoxNOMECELEBRANTE.setSelectedIndex(-1);
        jComboBoxLOCALBATISMO.setSelectedIndex(-1);
        jComboBoxNOMEPAROCO.setSelectedIndex(-1);

        // Text widgets are filled straight from the bean. The combo boxes further down are
        // selected by matching the stored name against their items.
        jFormattedTextFieldTBLBATISMOID.setText(tBLBATISMO.getTBLBATISMOID() + "");
        jTextFieldNOME.setText(tBLBATISMO.getNOME());
        jTextFieldPAI.setText(tBLBATISMO.getPAI());
        jTextFieldMAE.setText(tBLBATISMO.getMAE());
        jTextFieldPADRINHO.setText(tBLBATISMO.getPADRINHO());
        jTextFieldMADRINHA.setText(tBLBATISMO.getMADRINHA());
        jTextFieldRESIDENCIAPADRINHOS.setText(tBLBATISMO.getRESIDENCIAPADRINHOS());
        jTextFieldLIVRO.setText(tBLBATISMO.getLIVRO());
        jTextFieldFOLHA.setText(tBLBATISMO.getFOLHA());
        jTextFieldREGISTRO.setText(tBLBATISMO.getREGISTRO());
        jTextFieldDATANASCIMENTO.setText(tBLBATISMO.getDATANASCIMENTO());
        jTextFieldDATASOLENIDADE.setText(tBLBATISMO.getDATASOLENIDADE());
        jTextFieldAVERBACAO.setText(tBLBATISMO.getAVERBACAO());

        // The date parts go back into their fields so that getDados would write them unchanged.
        // Their main use is to hold state between loading and saving, since ExtraiCampos
        // recomputes them on every save.
        AnoSol = tBLBATISMO.getANO(); 
        DiaNasc = tBLBATISMO.getDIANASC(); 
        MesNasc = tBLBATISMO.getMESNASC(); 
        AnoNasc = tBLBATISMO.getANONASC(); 
        DiaSol = tBLBATISMO.getDIASOLENIDADE(); 
        MesSol = tBLBATISMO.getMESSOLENIDADE(); 
        AnoSol = tBLBATISMO.getANOSOLENIDADE(); 
        jEditorPaneTxtEspecial.setText(tBLBATISMO.getTXTESPECIAL());
        jTextFieldLETRALIVRO.setText(tBLBATISMO.getLETRALIVRO());
        jTextFieldLETRAFOLHA.setText(tBLBATISMO.getLETRAFOLHA());
        jTextFieldLETRAREGISTRO.setText(tBLBATISMO.getLETRAREGISTRO());
        Sexo = tBLBATISMO.getSEXO();
        TipoFiliacao = tBLBATISMO.getTIPOFILIACAO();
        jComboBoxLOCALBATISMO.setSelectedItem(tBLBATISMO.getLOCALBATISMO());
        jComboBoxNOMECELEBRANTE.setSelectedItem(tBLBATISMO.getNOMECELEBRANTE());
        jComboBoxLOCALNASCIMENTO.setSelectedItem(tBLBATISMO.getLOCALNASCIMENTO());
        jComboBoxPAROQUIANASCIMENTO.setSelectedItem(tBLBATISMO.getPAROQUIANASCIMENTO());
        jComboBoxNOMEPAROCO.setSelectedItem(tBLBATISMO.getNOMEPAROCO());
        jTextFieldNATURALPAIS.setText(tBLBATISMO.getNATURALPAIS());
        jTextFieldRESIDENCIAPAIS.setText(tBLBATISMO.getRESIDENCIAPAIS()); 
        // Runs last because it reads the Sexo and TipoFiliacao values set just above.
        setaSexo();
    }    
    
    private void setaSexo(){
        // With no stored sex code it returns at once, so the filiation box also stays cleared. "0"
        // selects M and "1" selects F.
        if(Sexo==null)return;
        if (Sexo.equals("0")) jComboBoxSEXO.setSelectedItem("M");
        if (Sexo.equals("1")) jComboBoxSEXO.setSelectedItem("F");
        // The filiation code is the combo index itself; for example "3" selects Natural. A code
        // that is not a number makes Integer.valueOf throw.
        if(TipoFiliacao!=null) {
            int tp = Integer.valueOf(TipoFiliacao);
            jComboBoxTIPOFILIACAO.setSelectedIndex(tp);
        }       
    }
    
    // CAPTURA OS DADOS DO FORMULÁRIO
    protected TBLBATISMO getDados() {

        // Starts from null so that callers can treat null as rejected input.
        tBLBATISMO = null;


        // Labels of the checked fields turn red first, and each goes back to black only when its
        // check passes. After a failed save, the red labels mark the fields to fix.
        jLabelTBLBATISMOID.setForeground(Color.RED);
        jLabelLIVRO.setForeground(Color.RED);
        jLabelFOLHA.setForeground(Color.RED);
        boolean continua = true;
        // The checks are independent and only clear continua, so every failing field gets its own
        // message in one pass before any bean is built.
        RegraDeNegocio regraDeNegocio =  new RegraDeNegocio();
        try {
            // The code must be a whole number. For an insert, a code that dAO.listaPorID already
            // finds is rejected as a duplicate.
            regraDeNegocio.validaInteiro(jFormattedTextFieldTBLBATISMOID.getText().trim());
            
            if (!editando && dAO.listaPorID(Integer.parseInt(jFormattedTextFieldTBLBATISMOID.getText())) != null) {
                System.out.println(jLabelTBLBATISMOID.getText() + " possui valor duplicado!");
                JOptionPane.showMessageDialog(null,jLabelTBLBATISMOID.getText() + " possui valor duplicado!");
                continua =  false;
            } else {
                jLabelTBLBATISMOID.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelTBLBATISMOID.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null,jLabelTBLBATISMOID.getText() + " deve ser preenchido!");
        } catch (NumberFormatException ex) {
            System.out.println(jLabelTBLBATISMOID.getText() + " possui valor incorreto!\nDigite somente numeros inteiros.");
            JOptionPane.showMessageDialog(null,jLabelTBLBATISMOID.getText() + " possui valor incorreto!\nDigite somente numeros inteiros.");
            continua =  false;
        }
        try {
            // Book and page must be non-empty after trimming. The entry number and the other
            // fields are not checked here.
            regraDeNegocio.validaTexto(jTextFieldLIVRO.getText().trim());
            jLabelLIVRO.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelLIVRO.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null,jLabelLIVRO.getText() + " deve ser preenchido!");
            continua =  false;
        }

        try {
            regraDeNegocio.validaTexto(jTextFieldFOLHA.getText().trim());
            jLabelFOLHA.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelFOLHA.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null,jLabelFOLHA.getText() + " deve ser preenchido!");
            continua =  false;
        }        

        if (continua) {
            // Builds a new bean from the widgets and from the fields ExtraiCampos set. The three
            // letter fields are trimmed; names and places are taken as typed.
            tBLBATISMO = new TBLBATISMO();
            tBLBATISMO.setTBLBATISMOID(Integer.parseInt(jFormattedTextFieldTBLBATISMOID.getText()));
            tBLBATISMO.setNOME(jTextFieldNOME.getText());
            tBLBATISMO.setPAI(jTextFieldPAI.getText());
            tBLBATISMO.setMAE(jTextFieldMAE.getText());
            tBLBATISMO.setPADRINHO(jTextFieldPADRINHO.getText());
            tBLBATISMO.setMADRINHA(jTextFieldMADRINHA.getText());
            tBLBATISMO.setRESIDENCIAPADRINHOS(jTextFieldRESIDENCIAPADRINHOS.getText());
            tBLBATISMO.setLIVRO(jTextFieldLIVRO.getText());
            tBLBATISMO.setFOLHA(jTextFieldFOLHA.getText());
            tBLBATISMO.setREGISTRO(jTextFieldREGISTRO.getText());
            tBLBATISMO.setDATANASCIMENTO(DataNascimento);
            tBLBATISMO.setDATASOLENIDADE(DataCadastro);
            tBLBATISMO.setAVERBACAO(jTextFieldAVERBACAO.getText());
            tBLBATISMO.setANO(AnoSol);
            tBLBATISMO.setDIANASC(DiaNasc);
            tBLBATISMO.setMESNASC(MesNasc);
            tBLBATISMO.setANONASC(AnoNasc);
            tBLBATISMO.setDIASOLENIDADE(DiaSol);
            tBLBATISMO.setMESSOLENIDADE(MesSol);
            tBLBATISMO.setANOSOLENIDADE(AnoSol);
            tBLBATISMO.setTXTESPECIAL(jEditorPaneTxtEspecial.getText());
            tBLBATISMO.setLETRALIVRO(jTextFieldLETRALIVRO.getText().trim());
            tBLBATISMO.setLETRAFOLHA(jTextFieldLETRAFOLHA.getText().trim());
            tBLBATISMO.setLETRAREGISTRO(jTextFieldLETRAREGISTRO.getText().trim());
            tBLBATISMO.setSEXO(Sexo);
            tBLBATISMO.setTIPOFILIACAO(TipoFiliacao);
            tBLBATISMO.setNATURALPAIS(jTextFieldNATURALPAIS.getText());
            tBLBATISMO.setRESIDENCIAPAIS(jTextFieldRESIDENCIAPAIS.getText());

            // Index 0 is the blank first item added by the PreencheCombox methods. A lookup column
            // is set only when a real entry is chosen, and otherwise stays unset on the new bean.
            if (jComboBoxLOCALBATISMO.getSelectedIndex() > 0) tBLBATISMO.setLOCALBATISMO("" + jComboBoxLOCALBATISMO.getSelectedItem());
            if (jComboBoxNOMECELEBRANTE.getSelectedIndex() > 0) tBLBATISMO.setNOMECELEBRANTE("" + jComboBoxNOMECELEBRANTE.getSelectedItem());
            if (jComboBoxLOCALNASCIMENTO.getSelectedIndex() > 0) tBLBATISMO.setLOCALNASCIMENTO("" + jComboBoxLOCALNASCIMENTO.getSelectedItem());
            if (jComboBoxPAROQUIANASCIMENTO.getSelectedIndex() > 0) tBLBATISMO.setPAROQUIANASCIMENTO("" + jComboBoxPAROQUIANASCIMENTO.getSelectedItem());
            if (jComboBoxNOMEPAROCO.getSelectedIndex() > 0) tBLBATISMO.setNOMEPAROCO("" + jComboBoxNOMEPAROCO.getSelectedItem());
        }
        return tBLBATISMO;
    }
    
    // RESTAURA A POSIÇÃO DE FATO (1 = PRIMEIRO, 4 = ÚLTIMO)
    public final void restauraCampos(int seta) {
        // Loads one end of the records with an empty starting code. Code 1 disables first/previous
        // and code 4 disables last/next; any other code leaves the arrows as they were. With no
        // record at all, the form is cleared for a new entry and all four arrows are disabled.
        tBLBATISMO = (TBLBATISMO) dAO.consultaSeta("", seta);
        if (tBLBATISMO != null) {
            setDados(tBLBATISMO);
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
            // Fields end read-only, including the code; Editar must be pressed before changes can
            // be saved.
            habilitaCampos(false, false);
        } else {
            // Empty table: limpaCampos fills in the next id and opens the fields for input.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }

    // RESTAURA A POSIÇÃO SEM RECARREGAR OS CAMPOS
    private  void restauraCampos2(int seta) {
        // Same button and field handling as restauraCampos but without setDados, so the widgets
        // keep what is on screen; jButtonSalvar uses it after a save. The fetched record still
        // replaces tBLBATISMO.
        tBLBATISMO = (TBLBATISMO) dAO.consultaSeta("", seta);
        if (tBLBATISMO != null) {
            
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
            // With no record, the form is cleared for input just as in restauraCampos.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }
    
    // LIMPA OS CAMPOS DO FORMULÁRIO PARA UM NOVO REGISTRO
    protected void limpaCampos() {
        // The code field gets the DAO's next id immediately; for an insert, jButtonSalvar fetches
        // it again just before saving.
        jFormattedTextFieldTBLBATISMOID.setText(""+dAO.consultaProximoID());
        jTextFieldNOME.setText("");
        jTextFieldPAI.setText("");
        jTextFieldMAE.setText("");
        jTextFieldPADRINHO.setText("");
        jTextFieldMADRINHA.setText("");
        jTextFieldRESIDENCIAPADRINHOS.setText("");
        // Book, page, entry number, the baptism date and the baptism place, celebrant and
        // parish-priest boxes are not reset here, so they carry over to the next entry.
        jTextFieldDATANASCIMENTO.setText("");
        jTextFieldAVERBACAO.setText("");
        // The date parts held in fields are blanked along with the widgets.
        AnoSol = "";  
        DiaNasc = "";  
        MesNasc = "";  
        AnoNasc = "";  
        DiaSol = "";
        jEditorPaneTxtEspecial.setText("");
        jTextFieldLETRALIVRO.setText("");
        jTextFieldLETRAFOLHA.setText("");
        jTextFieldLETRAREGISTRO.setText("");
        jTextFieldNATURALPAIS.setText("");
        jTextFieldRESIDENCIAPAIS.setText("");         
        jComboBoxSEXO.setSelectedIndex(-1);
        jComboBoxTIPOFILIACAO.setSelectedIndex(-1);
        jComboBoxLOCALNASCIMENTO.setSelectedIndex(-1);
        jComboBoxPAROQUIANASCIMENTO.setSelectedIndex(-1);

        // Ends in insert state: Salvar on, Editar and Excluir off, and the fields editable,
        // including the code.
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    // INCREMENTA O NÚMERO DO REGISTRO
    private void RepeteDadoskk() {
        // Adds one to the entry number when it is not empty; for example "12" becomes "13".
        // Non-numeric text makes Integer.valueOf throw.
        if (!jTextFieldREGISTRO.getText().equals("")) {
            int RegistroAtual = Integer.valueOf(jTextFieldREGISTRO.getText()) + 1;
            jTextFieldREGISTRO.setText(String.valueOf(RegistroAtual));
        }
    }
    
 
    
    // HABILITA CAMPOS SEGUNDO CASOS DE PREENCHIMENTOS OBRIGATÓRIOS
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        // The first flag controls only the code field. The second controls the text fields and
        // editor panes through setEditable and the combo boxes through setEnabled.
        jFormattedTextFieldTBLBATISMOID.setEditable(habilitadoID);
        jTextFieldNOME.setEditable(habilitado);
        jTextFieldPAI.setEditable(habilitado);
        jTextFieldMAE.setEditable(habilitado);
        jTextFieldPADRINHO.setEditable(habilitado);
        jTextFieldMADRINHA.setEditable(habilitado);
        jTextFieldRESIDENCIAPADRINHOS.setEditable(habilitado);
        jTextFieldLIVRO.setEditable(habilitado);
        jTextFieldFOLHA.setEditable(habilitado);
        jTextFieldREGISTRO.setEditable(habilitado);
        jTextFieldDATANASCIMENTO.setEditable(habilitado);
        jTextFieldDATASOLENIDADE.setEditable(habilitado);
        jTextFieldAVERBACAO.setEditable(habilitado);
        jEditorPaneTxtEspecial.setEditable(habilitado); 
        jTextFieldLETRALIVRO.setEditable(habilitado);
        jTextFieldLETRAFOLHA.setEditable(habilitado);
        jTextFieldLETRAREGISTRO.setEditable(habilitado);
        jComboBoxSEXO.setEnabled(habilitado);
        jComboBoxTIPOFILIACAO.setEnabled(habilitado);
        jComboBoxLOCALBATISMO.setEnabled(habilitado);
        jComboBoxNOMECELEBRANTE.setEnabled(habilitado);
        jComboBoxLOCALNASCIMENTO.setEnabled(habilitado);
        jComboBoxPAROQUIANASCIMENTO.setEnabled(habilitado);
        jComboBoxNOMEPAROCO.setEnabled(habilitado);
    }

    // HABILITA O BOTÃO SALVAR
    private void habilitaBotoes(boolean habilitado) {
        // Only Salvar follows this flag; each caller sets Editar and Excluir itself.
        jButtonSalvar.setEnabled(habilitado);
    }
    

    // ABRE O REGISTRO SELECIONADO PARA EDIÇÃO
    protected void editaRegistro(int id) {
        // Loads the record by id and opens it for change with the code locked. It marks the form
        // as editing and sets the shared change type to "2", the same as jButtonEditar.
        tBLBATISMO = (TBLBATISMO) dAO.listaPorID(id);
        setDados(tBLBATISMO);
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
        AdministradorDao.Tipo_Alteracao = "2";
    }
    
    // EXCLUI O REGISTRO INFORMADO
    protected void excluiRegistro(int id) {
        // After the DAO removes the record, the form moves to the code-1 end and the grid is
        // reloaded with an empty search word, so the removed row no longer appears.
        dAO.remove(id);
        editando = false;
        restauraCampos(1);
        jTextFieldPesquisa.setText("");
        atualizaTabela(criaConsulta(jTextFieldPesquisa.getText()));
    }

    // LIMPA SELEÇÃO DO FOCO
    protected void limpaSelecao() {
        // Called after each re-query so that no stale row index stays selected in the new result.
        jTableTBLBATISMO.getSelectionModel().clearSelection();
    }
    
    // CRIAÇÃO DAS CONSULTAS NA TABELA DE MODELO COM OPÇÕES
    protected String criaConsulta(String palavra) {
         
         // evita que aspas simples quebrem ou alterem a consulta
         if (palavra != null) palavra = palavra.replace("'", "''");
         // The option index picks the pattern. For "ana": 0 gives LIKE '%ana%', 1 gives 'ana%' and
         // 2 gives '%ana', each over eight columns joined with OR. Options 3 to 7 test one column
         // each with '%ana', a suffix match. Option 8 compares LIVRO with 'ana' and no wildcard.
         // Every variant keeps the same columns and ordering.
         int Escolha;
         Escolha = jComboBoxOpcao.getSelectedIndex();          
         if (Escolha == 0) { // Contém a palavra
            return "SELECT CODIGO, livro, nome, pai, mae, padrinho, madrinha, datanascimento FROM tblbatismo WHERE CODIGO LIKE '%" + palavra + "%' OR livro LIKE '%" + palavra + "%' OR nome LIKE '%" + palavra + "%' OR pai LIKE '%" + palavra + "%' OR mae LIKE '%" + palavra + "%' OR padrinho LIKE '%" + palavra + "%' OR madrinha LIKE '%" + palavra + "%' OR datanascimento LIKE '%" + palavra + "%' ORDER BY LIVRO, FOLHA, REGISTRO";
        } else if (Escolha == 1) { // Início da Palavra
            return "SELECT CODIGO, livro, nome, pai, mae, padrinho, madrinha, datanascimento FROM tblbatismo WHERE CODIGO LIKE '" + palavra + "%' OR livro LIKE '" + palavra + "%' OR nome LIKE '" + palavra + "%' OR pai LIKE '" + palavra + "%' OR mae LIKE '" + palavra + "%' OR padrinho LIKE '" + palavra + "%' OR madrinha LIKE '" + palavra + "%' OR datanascimento LIKE '" + palavra + "%' ORDER BY LIVRO, FOLHA, REGISTRO";
        } else if (Escolha == 2) { // final da Palavra
            return "SELECT CODIGO, livro, nome, pai, mae, padrinho, madrinha, datanascimento FROM tblbatismo WHERE CODIGO LIKE '%" + palavra + "' OR livro LIKE '%" + palavra + "' OR nome LIKE '%" + palavra + "' OR pai LIKE '%" + palavra + "' OR mae LIKE '%" + palavra + "' OR padrinho LIKE '%" + palavra + "' OR madrinha LIKE '%" + palavra + "' OR datanascimento LIKE '%" + palavra + "' ORDER BY LIVRO, FOLHA, REGISTRO";
        } else if (Escolha  == 3) { // Seleciona o nome
            return " SELECT CODIGO, livro, nome, pai, mae, padrinho, madrinha, datanascimento FROM TBLBATISMO WHERE NOME LIKE '%" + palavra + "' ORDER BY LIVRO, FOLHA, REGISTRO";
        } else if (Escolha  == 4) { // Seleciona o pai
            return " SELECT CODIGO, livro, nome, pai, mae, padrinho, madrinha, datanascimento FROM TBLBATISMO WHERE PAI LIKE '%" + palavra + "' ORDER BY LIVRO, FOLHA, REGISTRO";
        } else if (Escolha  == 5) { // Seleciona a mae
            return " SELECT CODIGO, livro, nome, pai, mae, padrinho, madrinha, datanascimento FROM TBLBATISMO WHERE MAE LIKE '%" + palavra + "' ORDER BY LIVRO, FOLHA, REGISTRO";
        } else if (Escolha  == 6) { // Seleciona o padrinho
            return " SELECT CODIGO, livro, nome, pai, mae, padrinho, madrinha, datanascimento FROM TBLBATISMO WHERE PADRINHO LIKE '%" + palavra + "' ORDER BY LIVRO, FOLHA, REGISTRO";
        } else if (Escolha  == 7) { // Seleciona a madrinha
            return " SELECT CODIGO, livro, nome, pai, mae, padrinho, madrinha, datanascimento FROM TBLBATISMO WHERE MADRINHA LIKE '%" + palavra + "' ORDER BY LIVRO, FOLHA, REGISTRO";
        } else if (Escolha  == 8) { // Seleciona LIVRO
            return " SELECT CODIGO, livro, nome, pai, mae, padrinho, madrinha, datanascimento FROM TBLBATISMO WHERE LIVRO LIKE '" + palavra + "' ORDER BY LIVRO, FOLHA, REGISTRO";
        }
        // Reached when the index is none of 0 to 8, such as -1 when nothing is selected;
        // atualizaTabela then rebuilds the query from an empty word.
        return null;        
  }    
    
    // ATUALIZA A TABELA COM A CONSULTA INFORMADA
    protected void atualizaTabela(String consulta) {
        // A null query is replaced by criaConsulta with an empty word, which for option 0 gives
        // LIKE '%%' on every column.
        if (consulta == null) consulta = criaConsulta("");
        // A query failure prints the trace, disconnects the model and ends the application with
        // status 1, the same as in the constructor.
        try {
            tableModel.setQuery(consulta);
            limpaSelecao();
        } catch (SQLException sQLException) {
            System.out.println("Ocorreu um erro ao acessar o banco de dados.\n");
            sQLException.printStackTrace();
            tableModel.disconnectFromDatabase();
            System.exit(1); // terminate application
        }
    } 
    
    /**
     * Title-cases TxtMaiusculo in place. It lower-cases and trims the text, splits it on single
     * spaces and skips the empty pieces left by repeated spaces. For example "  MARIA  DAS DORES "
     * becomes "Maria das Dores". An empty input stays empty.
     */
    private void TextoMaiusculo() {    
        String texto_errado = TxtMaiusculo;
        StringBuilder texto_corrigido = new StringBuilder();
        char primeira;
        if (!TxtMaiusculo.isEmpty()) {
            for (String s : texto_errado.toLowerCase().trim().split(" ")) {
                if (s.isEmpty()) {
                    continue;
                }
                // The connectors de, da, do, dos, das and e stay lower case. In every other word
                // only the first character is upper-cased, and the rest stays lower case from
                // toLowerCase.
                if ((s.equals("de")) || (s.equals("da")) || (s.equals("do"))|| (s.equals("dos"))
                  || (s.equals("e"))|| (s.equals("das"))) {
                    texto_corrigido.append(s);
                } else { 
                 primeira = Character.toUpperCase(s.charAt(0));
                 texto_corrigido.append(primeira).append(s.substring(1, s.length()));
                }
                texto_corrigido.append(" ");
            }
        }
        // The trailing space added after the last word is removed before the result is stored
        // back.
        TxtMaiusculo = texto_corrigido.toString().trim(); // RETORNA TEXTO CORRIGIDO
    }
    
    private void ExtraiSexo() {    
        jComboBoxSEXO.getSelectedIndex();
    }
    
    /**
     * Resets every date part and both full dates before reading the masked fields, so a date
     * cleared on screen is saved as null and not as the previous record's value.
     */
    private void ExtraiCampos() {
        DiaSol = null;
        MesSol = null;
        AnoSol = null;
        DiaNasc = null; 
        MesNasc = null; 
        AnoNasc = null;
        DataCadastro = null;
        DataNascimento = null;

        // The sex code is the combo index as text: "0" for M, "1" for F, "-1" when nothing is
        // chosen.
        Sexo = "" + jComboBoxSEXO.getSelectedIndex();

        // "  /  /    " is the mask's blank text. Otherwise the substrings at 0-2, 3-5 and 6-10
        // give day, month and year, so "25/12/2020" yields "25", "12" and "2020". In a partly
        // typed date, the missing parts keep the mask's spaces.
        if (!jTextFieldDATASOLENIDADE.getText().equals("  /  /    ")) {
            DiaSol = jTextFieldDATASOLENIDADE.getText().substring(0, 2);
            MesSol = jTextFieldDATASOLENIDADE.getText().substring(3, 5);
            AnoSol = jTextFieldDATASOLENIDADE.getText().substring(6, 10);
            DataCadastro = jTextFieldDATASOLENIDADE.getText();
        }
        if (!jTextFieldDATANASCIMENTO.getText().equals("  /  /    ")) {
            DiaNasc = jTextFieldDATANASCIMENTO.getText().substring(0, 2);
            MesNasc = jTextFieldDATANASCIMENTO.getText().substring(3, 5);
            AnoNasc = jTextFieldDATANASCIMENTO.getText().substring(6, 10);
            DataNascimento = jTextFieldDATANASCIMENTO.getText();
        }
    }
    
    private void PreencheComboxFiliacao() {
            // The null first entry takes index 0, so stored codes start at "1" for Legítimo. The
            // order of these items defines every stored TIPOFILIACAO value, and setaSexo selects
            // by that index.
            jComboBoxTIPOFILIACAO.addItem(null);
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
      
    private void PreencheComboxLocal() {
        // Clears and refills the box: a blank entry at index 0, then each name from listaTudo in
        // the order returned. getDados relies on the blank entry being at index 0.
        jComboBoxLOCALBATISMO.removeAllItems();
        TBLSACRALOCALDAOImp dao = new TBLSACRALOCALDAOImp();
        localsacramento = dao.listaTudo();          
        jComboBoxLOCALBATISMO.addItem("");
        for (int i = 0; i < localsacramento.size(); i++) {
            jComboBoxLOCALBATISMO.addItem(localsacramento.get(i).getNOME());
        }
    }
 
    private void PreencheComboxCelebrante() {
        // Both priest boxes come from one padre list, so celebrant and parish priest are chosen
        // from the same names, each box with its own blank first entry.
        jComboBoxNOMECELEBRANTE.removeAllItems();
        jComboBoxNOMEPAROCO.removeAllItems();
        TBLSACRAPADREDAOImp dao = new TBLSACRAPADREDAOImp();
        celebrante = dao.listaTudo();          
        jComboBoxNOMECELEBRANTE.addItem("");
        jComboBoxNOMEPAROCO.addItem("");
        for (int i = 0; i < celebrante.size(); i++) {
            jComboBoxNOMECELEBRANTE.addItem(celebrante.get(i).getNOME());
            jComboBoxNOMEPAROCO.addItem(celebrante.get(i).getNOME());
        }
    }

    private void PreencheComboxParoquia() {
        // jBParoquiaNascFocusGained also calls this after a new parish is registered;
        // removeAllItems keeps repeated calls from duplicating names.
        jComboBoxPAROQUIANASCIMENTO.removeAllItems();
        TBLPAROQUIASDAOImp dao = new TBLPAROQUIASDAOImp();
        paroquias = dao.listaTudo();          
        jComboBoxPAROQUIANASCIMENTO.addItem("");
        for (int i = 0; i < paroquias.size(); i++) {
        jComboBoxPAROQUIANASCIMENTO.addItem(paroquias.get(i).getNOME());
        }        
    }

    private void PreencheComboxLocNasc() {
        // Same pattern for birth places: a blank entry first, then the names from the DAO.
        jComboBoxLOCALNASCIMENTO.removeAllItems();
        TBLSACRALOCALNASCDAOImp dao = new TBLSACRALOCALNASCDAOImp();
        localnascimento = dao.listaTudo();          
        jComboBoxLOCALNASCIMENTO.addItem("");
        for (int i = 0; i < localnascimento.size(); i++) {
            jComboBoxLOCALNASCIMENTO.addItem(localnascimento.get(i).getNOME());
        }            
    } 
    
    // IMPRIME DIRETAMENTE
    private void Imprimir_Direto() {
        // Fills the template chosen by the model index with the record code and the two signature
        // flags, and sends page 0 to the printer with no print dialog. An empty report gives a
        // message instead. The two caught exception types end the method without a message.
        int modelo = jComboBoxModelo.getSelectedIndex();
      
        String codigo = jFormattedTextFieldTBLBATISMOID.getText();
 
        HashMap parametro = new HashMap();
        parametro.put("COD", codigo); 
        parametro.put("SEC", assinaturaSecretario);
        parametro.put("PV", assinaturaVigario);
        
        if (modelo == 0) ArquivoJasper = "relCertBatismoCompleta.jasper";
        if (modelo == 1) ArquivoJasper = "relCertBatismoIncompleta.jasper";
        if (modelo == 2) ArquivoJasper = "relCertBatismoBranco";
        if (modelo == 3) ArquivoJasper = "relCertBatismoCompletaES.jasper";
        if (modelo == 4) ArquivoJasper = "relBatLemb01.jasper";
        if (modelo == 5) ArquivoJasper = "relBatLemb02.jasper";
        if (modelo == 6) ArquivoJasper = "relBatLemb03.jasper"; 
        if (modelo == 7) ArquivoJasper = "relBatLemb04.jasper";
      
        try {     
           InputStream arquivo = this.getClass().getResource("relatorios/"+ ArquivoJasper).openStream();
           JasperPrint print = JasperFillManager.fillReport(arquivo, parametro, conexao_local);
           if (!print.getPages().isEmpty()) {
               JasperPrintManager.printPage(print, 0, false);
           } else {
               JOptionPane.showMessageDialog(null,"Não há dados para serem impressos !");
           }
        } catch (IOException ex) {
        } catch (JRException ex) {
        }
    }
    
    /**
     * Maps every index of jComboBoxModelo, 0 to 12, to a template. It fills the template with COD,
     * SEC and PV over conexao_local, writes the result to a fixed PDF path and opens that file
     * with the desktop's default viewer when the report has pages.
     */
    private void VisualizarPDF(){
        int modelo = jComboBoxModelo.getSelectedIndex();
        String codigo = jFormattedTextFieldTBLBATISMOID.getText();
 
        HashMap parametro = new HashMap();
        parametro.put("COD", codigo); 
        parametro.put("SEC", assinaturaSecretario);
        parametro.put("PV", assinaturaVigario);
        
        if (modelo == 0) ArquivoJasper = "relCertBatismoCompleta.jasper";
        if (modelo == 1) ArquivoJasper = "relCertBatismoIncompleta.jasper";
        if (modelo == 2) ArquivoJasper = "CertidaoBat_Modelo_03.jasper";
        if (modelo == 3) ArquivoJasper = "CertidaoBat_Modelo_04.jasper";
        if (modelo == 4) ArquivoJasper = "relCertBatismoBranco.jasper";
        if (modelo == 5) ArquivoJasper = "relCertBatismoCompletaES.jasper";
        if (modelo == 6) ArquivoJasper = "relBatLemb01.jasper";
        if (modelo == 7) ArquivoJasper = "relBatLemb02.jasper";
        if (modelo == 8) ArquivoJasper = "relBatLemb03.jasper"; 
        if (modelo == 9) ArquivoJasper = "relBatLemb04.jasper";
        if (modelo == 10) ArquivoJasper = "relBatLemb01Branco.jasper";
        if (modelo == 11) ArquivoJasper = "relBatLemb02Branco.jasper";
        if (modelo == 12) ArquivoJasper = "relBatLemb05.jasper";
      
        try {     
           InputStream arquivo = this.getClass().getResource("relatorios/"+ ArquivoJasper).openStream();
           JasperPrint print = JasperFillManager.fillReport(arquivo, parametro, conexao_local);
           // The PDF is written before the page check, so an empty report still replaces the file,
           // but the file is not opened and the user sees a message instead.
           JasperExportManager.exportReportToPdfFile(print, "C:\\SGPTECJAVA\\Relatorio.pdf");
           if (!print.getPages().isEmpty()) {
               File pdf = new File("C:\\SGPTECJAVA\\Relatorio.pdf");
               Desktop.getDesktop().open(pdf);
           } else {
               JOptionPane.showMessageDialog(null,"Não há dados para serem impressos !");
           }
        } catch (IOException ex) {
        } catch (JRException | JRRuntimeException ex) {
            // Report-engine errors, checked or runtime, are shown in an error dialog with the
            // engine's message.
            JOptionPane.showMessageDialog(null, ex.getMessage(), "Relatório Certidão", JOptionPane.ERROR_MESSAGE);
        } 
    }
       
    // GERA O RELATÓRIO PELO UTILITÁRIO DE RELATÓRIOS
    private void Imprimir() {
          
        // Builds the same parameters and template names as VisualizarPDF for indexes 0 to 11, then
        // passes the stream to LtpUtil.gerarRelatorio with the title "RELATÓRIO - BATISMO". Any
        // exception is shown in an error dialog.
        int modelo = jComboBoxModelo.getSelectedIndex();
      
        String codigo = jFormattedTextFieldTBLBATISMOID.getText();
 
        HashMap parametro = new HashMap();
        parametro.put("COD", codigo); 
        parametro.put("SEC", assinaturaSecretario);
        parametro.put("PV", assinaturaVigario);

        if (modelo == 0) ArquivoJasper = "relCertBatismoCompleta.jasper";
        if (modelo == 1) ArquivoJasper = "relCertBatismoIncompleta.jasper";
        if (modelo == 2) ArquivoJasper = "CertidaoBat_Modelo_03.jasper";
        if (modelo == 3) ArquivoJasper = "CertidaoBat_Modelo_04.jasper";
        if (modelo == 4) ArquivoJasper = "relCertBatismoBranco.jasper";
        if (modelo == 5) ArquivoJasper = "relCertBatismoCompletaES.jasper";
        if (modelo == 6) ArquivoJasper = "relBatLemb01.jasper";
        if (modelo == 7) ArquivoJasper = "relBatLemb02.jasper";
        if (modelo == 8) ArquivoJasper = "relBatLemb03.jasper"; 
        if (modelo == 9) ArquivoJasper = "relBatLemb04.jasper";
        if (modelo == 10) ArquivoJasper = "relBatLemb01Branco.jasper";
        if (modelo == 11) ArquivoJasper = "relBatLemb02Branco.jasper";
      
      
        try {
            InputStream arquivo = this.getClass().getResource("relatorios/"+ ArquivoJasper).openStream();
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, arquivo, "RELATÓRIO - BATISMO");

        } catch (Exception errObj) {
            JOptionPane.showMessageDialog(null, errObj.getMessage(), "Ficha Individual", JOptionPane.ERROR_MESSAGE);
        }
    }
    
    private void ContarRegistros() {
        // Counts the rows now in the grid, so the total reflects the last query's filter and not
        // the size of the table.
        int tot= jTableTBLBATISMO.getRowCount();
        jLTotalRegistros.setText("Total de Registros : "+tot);
    }
            
    // ENTER TAMBÉM AVANÇA O FOCO PARA O PRÓXIMO CAMPO
    private void entertab(){            
        // Copies the frame's current forward-traversal keys (normally Tab) and adds Enter, so
        // Enter moves focus to the next field while Tab keeps working. The copy is needed because
        // the set the frame returns cannot be changed in place.
        HashSet backup = new HashSet(getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS));
        Set conj = (Set)backup.clone();
        conj.add( AWTKeyStroke.getAWTKeyStroke( KeyEvent.VK_ENTER, 0));
        this.setFocusTraversalKeys( KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, conj);
 
    }
    
    /**
     * Reads every row of TBLBATISMO through conexao_local and returns one bean per row with only
     * the name filled in. The statement and result set are closed after the loop, and a
     * SQLException propagates to the caller.
     */
    public List<TBLBATISMO> findContatos() throws SQLException {
        List<TBLBATISMO> batismos = new ArrayList<>();
        String select = "SELECT * FROM TBLBATISMO";
        PreparedStatement stmt = conexao_local.prepareStatement(select);
        ResultSet rs = stmt.executeQuery();
         
        while (rs.next()) {
            TBLBATISMO batismo = new TBLBATISMO();
            batismo.setNOME(rs.getString("nome"));
                
            batismos.add(batismo);
        }
         
        rs.close();
        stmt.close();
         
        return batismos;
    }
    
    private void Define_Exportacao() {
        // Only when the global Exportar_Dados flag is "1": the table name and the code on screen
        // are stored in AdministradorDao's static fields before DefineExportação is called on a
        // new instance.
        if (var_publicas.Exportar_Dados.equals("1")) {
            AdministradorDao dao = new AdministradorDao();
            AdministradorDao.Tabela_Afetada = "TBLBATISMO";
            AdministradorDao.Cod_Afetado = jFormattedTextFieldTBLBATISMOID.getText();
            dao.DefineExportação();
        }
    }
    
    private void Incluir_Registro() {
        new AdministradorDao();
    }
    
    private void Alterar_Registro() {
        new AdministradorDao();
    }
    
 //
 //------------------------------------
 // ACIONAMENTO DO FORMULÁRIO PRINCIPAL
 //------------------------------------
 //    
    private void setFrame(FrmCadastroBatismo frame) {
        // Stores the frame, creates the record DAO with it and shows the code-1 end. From this
        // point dAO exists, which is why the constructor calls it before counting the grid and
        // before the final restauraCampos(4).
        frmCadastroBatismo = frame;
        dAO = new TBLBATISMODAOImp(frame);
        restauraCampos(1);
    }
     
    public static void main(String args[]) {
        try {
            // Switches to the Nimbus look and feel when it is installed. Each failure is logged,
            // and the default look stays in use.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FrmCadastroBatismo.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmCadastroBatismo.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmCadastroBatismo.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroBatismo.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The form is built and shown on the event dispatch thread, where Swing expects
                // components to be created.
                new FrmCadastroBatismo().setVisible(true);
            }
        });
    }
 
    // COMPONENTES DE DECLARAÇÃO DE VARIÁVEIS COM RELAÇÃO ÀS PROPRIEDADES DO FORMULÁRIO
    private JButton jBCelebrante;
    private JButton jBLocal;
    private JButton jBLocalNasc;
    private JButton jBParoco;
    private JButton jBParoquiaNasc;
    private JButton jBtextoespecial;
    private JButton jButtonAnterior;
    private JButton jButtonEditar;
    private JButton jButtonExcluir;
    private JButton jButtonImprimir;
    private JButton jButtonNovo;
    private JButton jButtonPrimeiro;
    private JButton jButtonProximo;
    private JButton jButtonSalvar;
    private JButton jButtonUltimo;
    private JButton jButtonVisualizar;
    private JCheckBox jCheckBox1;
    private JCheckBox jCheckBox2;
    private UJComboBox jComboBoxLOCALBATISMO;
    private UJComboBox jComboBoxLOCALNASCIMENTO;
    /**
     * A plain JComboBox, unlike the others. Its selected index is what the report methods map to a
     * template file.
     */
    private JComboBox jComboBoxModelo;
    private UJComboBox jComboBoxNOMECELEBRANTE;
    private UJComboBox jComboBoxNOMEPAROCO;
    /**
     * Its selected index decides which SQL pattern criaConsulta builds.
     */
    private UJComboBox jComboBoxOpcao;
    private UJComboBox jComboBoxPAROQUIANASCIMENTO;
    private UJComboBox jComboBoxSEXO;
    private UJComboBox jComboBoxTIPOFILIACAO;
    private JDialog jDImpressao;
    private JDialog jDTextoEspecial;
    private JEditorPane jEditorPaneTxtEspecial;
    /**
     * Shows the record code. The COD report parameter, the exported code and the navigation
     * starting point are all read from this field.
     */
    private JFormattedTextField jFormattedTextFieldTBLBATISMOID;
    private JLabel jLBatizando;
    private JLabel jLCelebrante;
    private JLabel jLDataBatismo;
    private JLabel jLDataNasc;
    private JLabel jLLetra;
    private JLabel jLLetraFolha;
    private JLabel jLLetraRegistro;
    private JLabel jLLocal;
    private JLabel jLMadrinha;
    private JLabel jLMae;
    private JLabel jLMae1;
    private JLabel jLObsBatizado;
    private JLabel jLPadre1;
    private JLabel jLPadrinho;
    private JLabel jLPai;
    private JLabel jLPai1;
    private JLabel jLPai2;
    private JLabel jLRegistro;
    private JLabel jLResidente;
    private JLabel jLSexo;
    private JLabel jLTotalRegistros;
    private JLabel jLabelFOLHA;
    private JLabel jLabelLIVRO;
    private JLabel jLabelTBLBATISMOID;
    private JLabel jLfilho;
    private JLabel jLfilho1;
    private JLabel jLfilho2;
    private JPanel jPanelBotoes;
    private JPanel jPanelConsultaTBLBATISMO;
    private JPanel jPanelTitulo;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPaneTabelaTBLBATISMO;
    private JTable jTableTBLBATISMO;
    /**
     * An editor pane despite its field name; its text is the observations stored as AVERBACAO.
     */
    private JEditorPane jTextFieldAVERBACAO;
    private JFormattedTextField jTextFieldDATANASCIMENTO;
    private JFormattedTextField jTextFieldDATASOLENIDADE;
    private JTextField jTextFieldFOLHA;
    private JTextField jTextFieldLETRAFOLHA;
    private JTextField jTextFieldLETRALIVRO;
    private JTextField jTextFieldLETRAREGISTRO;
    private JTextField jTextFieldLIVRO;
    private JTextField jTextFieldMADRINHA;
    private JTextField jTextFieldMAE;
    private JTextField jTextFieldNATURALPAIS;
    private JTextField jTextFieldNOME;
    private JTextField jTextFieldPADRINHO;
    private JTextField jTextFieldPAI;
    /**
     * Search word; it is capitalised before use and is cleared after a save or a removal.
     */
    private JTextField jTextFieldPesquisa;
    private JTextField jTextFieldREGISTRO;
    private JTextField jTextFieldRESIDENCIAPADRINHOS;
    private JTextField jTextFieldRESIDENCIAPAIS;
    
}
