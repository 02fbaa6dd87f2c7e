/*
 * Swing window for entering, browsing, searching and printing marriage records stored in table
 * tblcasamentos. The constructor builds the widgets and fills the place and priest combo boxes. It
 * then creates the DAO in setFrame and ends by showing the last record. After that, every button
 * works on the form fields and on the shared fields tBLCASAMENTOS and editando. The arrows and
 * table clicks load a record through setDados, Novo clears the form for a new code, and Editar
 * unlocks it. Salvar runs ExtraiCampos, then getDados, then the DAO's adiciona or altera, chosen
 * by editando. The lower table is a query-backed model that criaConsulta rebuilds from the search
 * box, and printing sends the shown code to one of eight Jasper report files.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import ObmeZa.AdministradorDao;

import JalroNo.var_publicas;

import br.com.velvemex.banco.ResultSetTableModel;
import br.com.velvemex.bean.TBLCASAMENTOS;
import br.com.velvemex.bean.TBLSACRALOCAL;
import br.com.velvemex.bean.TBLSACRAPADRE;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLCASAMENTOSDAOImp;
import br.com.velvemex.dao.TBLSACRALOCALDAOImp;
import br.com.velvemex.dao.TBLSACRAPADREDAOImp;
import br.com.velvemex.util.Constantes;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import componentes.UJComboBox;

import java.awt.AWTKeyStroke;
import java.awt.Color;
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
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

import utilitarios.LtpUtil;

/**
 * Single-record form: at any moment the fields show one marriage record, and the flags set by the
 * button handlers decide whether Salvar inserts it, updates it, or is disabled. Names created in
 * the helper register windows come back through the static Constantes.NOMEGERAL, and export
 * bookkeeping goes out through static fields of AdministradorDao.
 */
public class FrmCadastroCasamentos extends JFrame {

    /**
     * Current record object, replaced by every load, arrow step and save; getDados first sets it
     * to null and leaves it null when any validation fails, which is how Salvar knows not to
     * write.
     */
    private TBLCASAMENTOS tBLCASAMENTOS;
    /**
     * Filled only inside ImprimirCertidao2, where a connection is opened for each print and handed
     * to the report generator together with the parameter map.
     */
    private Connection conexao_local;
    /**
     * Place list read once when the window opens; combo index i+1 holds entry i, because a blank
     * entry is inserted first.
     */
    List<TBLSACRALOCAL> ListaLocal;
    /**
     * Priest list loaded once; each name is added to both the assistant combo and the
     * parish-priest combo, so the two combos start with the same entries in the same order.
     */
    List<TBLSACRAPADRE> ListaPadres;
    /**
     * Model behind the lower table; setQuery replaces its rows, and ContarRegistros reads its row
     * count afterwards to show the total.
     */
    private ResultSetTableModel tableModel;
    /**
     * Default query with COD as column 0; the table click handler parses column 0 as an int, so
     * any query built by criaConsulta also keeps COD first.
     */
    private static final String CONSULTA_PADRAO = "SELECT COD, datacas, noivo, noiva FROM tblcasamentos ORDER BY COD";
    /**
     * Created in setFrame, not at declaration, so anything that calls the DAO (restauraCampos,
     * limpaCampos, getDados) works only after setFrame has run in the constructor.
     */
    private GenericDAO dAO;
    /**
     * Edit mode flag. Salvar uses it to choose altera over adiciona, and getDados skips the
     * duplicate-code check when it is true. Editar and a double click on the table set it; Novo
     * and a successful save clear it.
     */
    private boolean editando = false;
    /**
     * Frame reference handed to the DAO constructor inside setFrame.
     */
    private FrmCadastroCasamentos frmCadastroCas2;
    /**
     * Day, month and year cut out of the ceremony date by ExtraiCampos, or null when the date mask
     * is blank; getDados copies them into DIA, MES and ANO.
     */
    private String DiaSol;
    private String MesSol;
    private String AnoSol;
    /**
     * Trimmed age text, or null when the age field is empty, set by ExtraiCampos; getDados stores
     * these instead of reading the age fields directly, so an empty age is saved as null rather
     * than "".
     */
    private String IdadeNoivo;
    private String IdadeNoiva;
    /**
     * In-out slot for TextoMaiusculo: each caller loads it with a field's text, calls
     * TextoMaiusculo, then reads the converted text back from it.
     */
    private String TxtMaiusculo;

    /**
     * Order matters here. The table model must exist before the widgets use it, the combos must be
     * filled before any record is shown so setSelectedItem can find names, and the DAO is created
     * only in setFrame.
     */
    public FrmCadastroCasamentos() {
        try {
            // Runs the default query at once; if the database cannot be reached, the catch prints
            // the error and ends the whole program with status 1.
            tableModel = new ResultSetTableModel(CONSULTA_PADRAO);
        } catch (SQLException sQLException) {
            System.out.println("Ocorreu um erro ao acessar o banco de dados.\n");
            sQLException.printStackTrace();
            tableModel.disconnectFromDatabase();
            System.exit(1);
        }
        // Builds and lays out every widget; no data is loaded here, so the fields hold only their
        // initial values such as the code "1".
        initComponents();
        // Makes Enter move focus to the next field, as Tab does.
        entertab();
        // Place names are loaded before setFrame so that setDados, reached through restauraCampos,
        // can select the stored place.
        PreencheComboxLocal();
        PreencheComboxPadres();
        // Creates the DAO and shows the first record; the later restauraCampos(4) replaces it with
        // the last one.
        setFrame(frmCadastroCas2);
        // The model is attached after the first record is loaded, and ContarRegistros follows so
        // the total reflects the default query's rows.
        jTableTBLCASAMENTOS.setModel(tableModel);
        ContarRegistros();
        // Opens the window on the last record, with the forward arrows disabled and the backward
        // arrows enabled.
        restauraCampos(4);
    }

    /**
     * Pure construction: creates each component, sets fonts, masks and listeners, then arranges
     * three layouts (print dialog, inner panels, main window) before pack() computes the window
     * size.
     */
    private void initComponents() {

        // Separate print dialog with the model chooser and two signature options; it is built here
        // but shown only by the Imprimir button.
        jDImpressao = new JDialog();
        jBImpCertidao = new JButton();
        jCheckBox1 = new JCheckBox();
        jCheckBox2 = new JCheckBox();
        jComboBox1 = new JComboBox<>();
        jPanelConsultaTBLCASAMENTOS1 = new JPanel();
        jScrollPaneTabelaTBLCASAMENTOS1 = new JScrollPane();
        jTableTBLCASAMENTOS = new JTable();
        jLPai1 = new JLabel();
        jTextFieldPesquisa = new JTextField();
        jComboBoxOpcao = new UJComboBox();
        jLTotalRegistros = new JLabel();
        jButton1 = new JButton();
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
        jBLocal = new JButton();
        jTextFieldLIVRO = new JTextField();
        jLabelLIVRO = new JLabel();
        jTextFieldCOD = new JTextField();
        jComboBoxLOCAL = new UJComboBox();
        jLabelCOD = new JLabel();
        jTextFieldLETRALIVRO = new JTextField();
        jLabelDATACAS = new JLabel();
        jLabelLOCAL = new JLabel();
        jLabelHORA = new JLabel();
        jTextFieldLETRAREGISTRO = new JTextField();
        jLabelCELEBRANTE = new JLabel();
        jTextFieldREGISTRO = new JTextField();
        jLabelTESTEMUNHA1 = new JLabel();
        jLabelLETRAREGISTRO = new JLabel();
        jTextFieldTESTEMUNHA2 = new JTextField();
        jTextFieldTESTEMUNHA1 = new JTextField();
        jTabbedPaneCliente = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabelLOCALRESIDNOIVO = new JLabel();
        jTextFieldLOCALRESIDNOIVO = new JTextField();
        jLabelDATANASCNOIVO = new JLabel();
        jLabelLOCALBATNOIVO = new JLabel();
        jTextFieldLOCALBATNOIVO = new JTextField();
        jLabelMAENOIVO = new JLabel();
        jTextFieldMAENOIVO = new JTextField();
        jLabelPAINOIVO = new JLabel();
        jTextFieldPAINOIVO = new JTextField();
        jLabelLOCALNASCNOIVO = new JLabel();
        jTextFieldLOCALNASCNOIVO = new JTextField();
        jLabelNOIVO = new JLabel();
        jTextFieldNOIVO = new JTextField();
        jLabelIDADENOIVO = new JLabel();
        jTextFieldIDADENOIVO = new JTextField();
        jLabelESTCIVILNOIVO = new JLabel();
        jTextFieldESTCIVILNOIVO = new JTextField();
        jLabelPROFISSAONOIVO = new JLabel();
        jTextFieldPROFISSAONOIVO = new JTextField();
        jLabelDATABATNOIVO = new JLabel();
        jTextFieldPAROQUIABATNOIVO = new JTextField();
        jLabelDATABATNOIVO1 = new JLabel();
        jTextFieldDATANASCNOIVO = new JFormattedTextField();
        jTextFieldDATABATNOIVO = new JFormattedTextField();
        jPanel3 = new JPanel();
        jTextFieldLOCALRESIDNOIVA = new JTextField();
        jLabelLOCALRESIDNOIVA = new JLabel();
        jLabelDATABATNOIVA = new JLabel();
        jTextFieldLOCALBATNOIVA = new JTextField();
        jLabelLOCALBATNOIVA = new JLabel();
        jTextFieldLOCALNASCNOIVA = new JTextField();
        jLabelLOCALNASCNOIVA = new JLabel();
        jLabelDATANASCNOIVA = new JLabel();
        jTextFieldMAENOIVA = new JTextField();
        jTextFieldPAINOIVA = new JTextField();
        jLabelPAINOIVA = new JLabel();
        jTextFieldPROFISSAONOIVA = new JTextField();
        jLabelPROFISSAONOIVA = new JLabel();
        jTextFieldESTCIVILNOIVA = new JTextField();
        jLabelESTCIVILNOIVA = new JLabel();
        jTextFieldIDADENOIVA = new JTextField();
        jLabelIDADENOIVA = new JLabel();
        jTextFieldNOIVA = new JTextField();
        jLabelNOIVA = new JLabel();
        jLabelMAENOIVA = new JLabel();
        jTextFieldPAROQUIABATNOIVA = new JTextField();
        jLabelDATABATNOIVO3 = new JLabel();
        jTextFieldDATANASCNOIVA = new JFormattedTextField();
        jTextFieldDATABATNOIVA = new JFormattedTextField();
        jLabelTESTEMUNHA2 = new JLabel();
        jLabelFOLHA = new JLabel();
        jLabelLETRALIVRO = new JLabel();
        jComboBoxCELEBRANTE = new UJComboBox();
        jLabelLETRAFOLHA = new JLabel();
        jBCelebrante = new JButton();
        jTextFieldFOLHA = new JTextField();
        jLabelREGISTRO = new JLabel();
        jTextFieldLETRAFOLHA = new JTextField();
        jComboBoxPAROCO = new UJComboBox();
        jBParoco = new JButton();
        jTextFieldOBSERVACAO = new JTextField();
        jLabelOBSERVACAO = new JLabel();
        jLabelPAROCO = new JLabel();
        jTextFieldDATASOLENIDADE = new JFormattedTextField();
        jTextFieldHORA = new JFormattedTextField();

        // The red print button inside the dialog; its handler passes straight to
        // ImprimirCertidao2.
        jBImpCertidao.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jBImpCertidao.setForeground(new Color(255, 0, 51));
        jBImpCertidao.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/impressora.jpg"))); // NOI18N
        jBImpCertidao.setText("Imprimir");
        jBImpCertidao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jBImpCertidaoActionPerformed(evt);
            }
        });

        // Checkbox that drives p2, which ImprimirCertidao2 sends to the report as SEC.
        jCheckBox1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox1.setText("Assinatura Secretário");
        jCheckBox1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });

        // Checkbox that drives p3, sent to the report as PV.
        jCheckBox2.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jCheckBox2.setText("Vigário Paroquial");
        jCheckBox2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBox2ActionPerformed(evt);
            }
        });

        jComboBox1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // The order of these eight entries is the contract with ImprimirCertidao2, which picks a
        // report file by selected index: 0 and 1 are the two certificate models, 2 to 6 the five
        // keepsake layouts, and 7 the special certificate. Reordering or inserting entries here
        // changes which file prints.
        jComboBox1.setModel(new DefaultComboBoxModel<String>(new String[]{"Modelo_01", "Modelo_02", "Lembrança de Casamento_01", "Lembrança de Casamento_02", "Lembrança de Casamento_03", "Lembrança de Casamento_04", "Lembrança de Casamento_05", "Certidão Especial"}));

        // Dialog layout: one left-aligned column, 24 px from the edge, with the print button on
        // top, then the model combo, then the two checkboxes.
        GroupLayout jDImpressaoLayout = new GroupLayout(jDImpressao.getContentPane());
        jDImpressao.getContentPane().setLayout(jDImpressaoLayout);
        jDImpressaoLayout.setHorizontalGroup(
                jDImpressaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jDImpressaoLayout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(jDImpressaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(jCheckBox2)
                .addComponent(jCheckBox1)
                .addComponent(jComboBox1, 0, 240, Short.MAX_VALUE)
                .addComponent(jBImpCertidao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(20, Short.MAX_VALUE))
                );
        jDImpressaoLayout.setVerticalGroup(
                jDImpressaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jDImpressaoLayout.createSequentialGroup()
                .addGap(17, 17, 17)
                .addComponent(jBImpCertidao)
                .addGap(18, 18, 18)
                .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jCheckBox1)
                .addGap(4, 4, 4)
                .addComponent(jCheckBox2)
                .addContainerGap(14, Short.MAX_VALUE))
                );

        // Closing disposes only this window; the rest of the program keeps running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Casamentos");

        jTableTBLCASAMENTOS.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // Routes clicks on the lower table to jTableTBLCASAMENTOSMouseClicked, which loads or
        // edits the clicked record.
        jTableTBLCASAMENTOS.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jTableTBLCASAMENTOSMouseClicked(evt);
            }
        });
        // The table scrolls inside its pane, which the layout below fixes at 780 by 113 px.
        jScrollPaneTabelaTBLCASAMENTOS1.setViewportView(jTableTBLCASAMENTOS);

        jLPai1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLPai1.setForeground(new Color(255, 0, 0));
        jLPai1.setHorizontalAlignment(SwingConstants.LEFT);
        jLPai1.setText("Localizar");
        jLPai1.setHorizontalTextPosition(SwingConstants.LEFT);

        jTextFieldPesquisa.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // The search runs when the search box loses focus, not on each key, so typing alone does
        // not refresh the table.
        jTextFieldPesquisa.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPesquisaFocusLost(evt);
            }
        });

        // Index 0 matches anywhere in the text, 1 matches at the start and 2 matches at the end;
        // criaConsulta reads the selected index, so reordering these texts changes the search.
        jComboBoxOpcao.setModel(new DefaultComboBoxModel<String>(new String[]{"Contém a Palavra", "Começa com a Palavra", "Termina com a Palavra"}));
        jComboBoxOpcao.setAutocompletar(true);
        jComboBoxOpcao.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // Changing the match option reruns the search at once with the current search text.
        jComboBoxOpcao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxOpcaoActionPerformed(evt);
            }
        });

        jLTotalRegistros.setFont(new Font("Calibri", 0, 15)); // NOI18N
        jLTotalRegistros.setForeground(new Color(102, 0, 0));
        jLTotalRegistros.setHorizontalAlignment(SwingConstants.RIGHT);
        // Placeholder text; ContarRegistros overwrites it in the constructor with the row total.
        jLTotalRegistros.setText("jLabel1");

        // Opens the separate special-certificate window; nothing from this form is passed to it.
        jButton1.setText("Cert. Especial");
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // Search panel: a row with the label, the 260 px search box, the match option, the special
        // button and the total label, above the 780 px table.
        GroupLayout jPanelConsultaTBLCASAMENTOS1Layout = new GroupLayout(jPanelConsultaTBLCASAMENTOS1);
        jPanelConsultaTBLCASAMENTOS1.setLayout(jPanelConsultaTBLCASAMENTOS1Layout);
        jPanelConsultaTBLCASAMENTOS1Layout.setHorizontalGroup(
                jPanelConsultaTBLCASAMENTOS1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanelConsultaTBLCASAMENTOS1Layout.createSequentialGroup()
                .addGap(6, 6, 6)
                .addGroup(jPanelConsultaTBLCASAMENTOS1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addGroup(jPanelConsultaTBLCASAMENTOS1Layout.createSequentialGroup()
                .addComponent(jLPai1)
                .addGap(10, 10, 10)
                .addComponent(jTextFieldPesquisa, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jComboBoxOpcao, GroupLayout.PREFERRED_SIZE, 156, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLTotalRegistros, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addComponent(jScrollPaneTabelaTBLCASAMENTOS1, GroupLayout.PREFERRED_SIZE, 780, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
        jPanelConsultaTBLCASAMENTOS1Layout.setVerticalGroup(
                jPanelConsultaTBLCASAMENTOS1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanelConsultaTBLCASAMENTOS1Layout.createSequentialGroup()
                .addGap(13, 13, 13)
                .addGroup(jPanelConsultaTBLCASAMENTOS1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLPai1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanelConsultaTBLCASAMENTOS1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jTextFieldPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jComboBoxOpcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jButton1))
                .addComponent(jLTotalRegistros))
                .addGap(18, 18, 18)
                .addComponent(jScrollPaneTabelaTBLCASAMENTOS1, GroupLayout.PREFERRED_SIZE, 113, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
                );

        // Raised top strip holding the action buttons on the left and the four arrows on the
        // right.
        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); // NOI18N
        // Last-record arrow, handled by restauraCampos(4).
        jButtonUltimo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonUltimoActionPerformed(evt);
            }
        });

        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png"))); // NOI18N
        // Next arrow, which steps from the code currently in the code field.
        jButtonProximo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonProximoActionPerformed(evt);
            }
        });

        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png"))); // NOI18N
        // Previous arrow, which steps from the code currently in the code field.
        jButtonAnterior.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonAnteriorActionPerformed(evt);
            }
        });

        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png"))); // NOI18N
        // First-record arrow, handled by restauraCampos(1).
        jButtonPrimeiro.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonPrimeiroActionPerformed(evt);
            }
        });

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        // GridBagLayout lays the five action buttons out in one row; with equal weightx each takes
        // the same share of extra width.
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // A fresh constraints object per button keeps one button's settings from leaking into the
        // next; the first four use a 10 px left inset and horizontal fill.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        // Novo prepares a blank form with the next free code.
        jPanelBotoes.add(jButtonNovo, gridBagConstraints);

        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png"))); // NOI18N
        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        // Salvar starts disabled in most states; habilitaBotoes is the only method that switches
        // it.
        jPanelBotoes.add(jButtonSalvar, gridBagConstraints);

        jButtonEditar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png"))); // NOI18N
        jButtonEditar.setText("Editar");
        jButtonEditar.addActionListener(new ActionListener() {
            @Override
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
            @Override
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
        jButtonImprimir.setText("Imprimir ");
        jButtonImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonImprimirActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        // The print button fills both directions and gets a 10 px right inset so it closes the row
        // against the panel edge.
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 6, 6, 10);
        jPanelBotoes.add(jButtonImprimir, gridBagConstraints);

        // Title strip layout: the button panel stretches on the left, and on the right the arrows
        // sit in two rows, previous and next above, first and last below.
        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        jPanelTituloLayout.setHorizontalGroup(
                jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelBotoes, GroupLayout.DEFAULT_SIZE, 655, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addComponent(jButtonAnterior)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonProximo))
                .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addComponent(jButtonPrimeiro)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButtonUltimo)))
                .addContainerGap())
                );
        jPanelTituloLayout.setVerticalGroup(
                jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jButtonProximo)
                .addComponent(jButtonAnterior))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jButtonPrimeiro, GroupLayout.Alignment.TRAILING)
                .addComponent(jButtonUltimo, GroupLayout.Alignment.TRAILING))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );

        // The place "+" button opens the place register window; its focus-gained listener then
        // picks up the name that window leaves behind.
        jBLocal.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jBLocal.setText("+");
        jBLocal.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jBLocalActionPerformed(evt);
            }
        });
        jBLocal.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jBLocalFocusGained(evt);
            }
        });

        jTextFieldLIVRO.setColumns(4);
        jTextFieldLIVRO.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLabelLIVRO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLIVRO.setText("Livro");

        // Code field; the "1" is only an initial value that restauraCampos or limpaCampos replaces
        // before the window is shown.
        jTextFieldCOD.setColumns(4);
        jTextFieldCOD.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldCOD.setText("1");

        // Place combo; its entries come from PreencheComboxLocal, headed by a blank.
        jComboBoxLOCAL.setAutocompletar(true);
        jComboBoxLOCAL.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLabelCOD.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelCOD.setText("Código");

        jTextFieldLETRALIVRO.setColumns(1);
        jTextFieldLETRALIVRO.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLabelDATACAS.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDATACAS.setText("Data Casamento");

        jLabelLOCAL.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCAL.setText("Local do Casamento");

        jLabelHORA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelHORA.setText("Hora");

        jTextFieldLETRAREGISTRO.setColumns(1);
        jTextFieldLETRAREGISTRO.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLabelCELEBRANTE.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelCELEBRANTE.setText("Assistente");

        jTextFieldREGISTRO.setColumns(4);
        jTextFieldREGISTRO.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLabelTESTEMUNHA1.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelTESTEMUNHA1.setText("Testemunha 01");

        jLabelLETRAREGISTRO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLETRAREGISTRO.setText("Letra");

        jTextFieldTESTEMUNHA2.setColumns(20);
        jTextFieldTESTEMUNHA2.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // Witness names are converted to title case when the field is left, through
        // TextoMaiusculo.
        jTextFieldTESTEMUNHA2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldTESTEMUNHA2FocusLost(evt);
            }
        });

        jTextFieldTESTEMUNHA1.setColumns(20);
        jTextFieldTESTEMUNHA1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldTESTEMUNHA1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldTESTEMUNHA1FocusLost(evt);
            }
        });

        // Two tabs, "Ele" and "Ela", hold the groom's and bride's personal fields with identical
        // rows.
        jTabbedPaneCliente.setFont(new Font("Tahoma", 0, 18)); // NOI18N

        jPanel2.setFont(new Font("Tahoma", 0, 18)); // NOI18N

        jLabelLOCALRESIDNOIVO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALRESIDNOIVO.setText("Residente em");

        jTextFieldLOCALRESIDNOIVO.setColumns(20);
        jTextFieldLOCALRESIDNOIVO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // Each free-text personal field below gets the same focus-lost title-case conversion
        // through its own handler.
        jTextFieldLOCALRESIDNOIVO.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldLOCALRESIDNOIVOFocusLost(evt);
            }
        });

        jLabelDATANASCNOIVO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDATANASCNOIVO.setText("Data Nascimento");

        jLabelLOCALBATNOIVO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALBATNOIVO.setText("Batizado em");

        jTextFieldLOCALBATNOIVO.setColumns(20);
        jTextFieldLOCALBATNOIVO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldLOCALBATNOIVO.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldLOCALBATNOIVOFocusLost(evt);
            }
        });

        jLabelMAENOIVO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelMAENOIVO.setText("Mãe");

        jTextFieldMAENOIVO.setColumns(20);
        jTextFieldMAENOIVO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldMAENOIVO.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldMAENOIVOFocusLost(evt);
            }
        });

        jLabelPAINOIVO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPAINOIVO.setText("Pai");

        jTextFieldPAINOIVO.setColumns(20);
        jTextFieldPAINOIVO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldPAINOIVO.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPAINOIVOFocusLost(evt);
            }
        });

        jLabelLOCALNASCNOIVO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALNASCNOIVO.setText("Nascido em");

        jTextFieldLOCALNASCNOIVO.setColumns(20);
        jTextFieldLOCALNASCNOIVO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldLOCALNASCNOIVO.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldLOCALNASCNOIVOFocusLost(evt);
            }
        });

        jLabelNOIVO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelNOIVO.setText("Nome");

        jTextFieldNOIVO.setColumns(20);
        jTextFieldNOIVO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldNOIVO.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldNOIVOFocusLost(evt);
            }
        });

        jLabelIDADENOIVO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelIDADENOIVO.setText("Idade");

        jTextFieldIDADENOIVO.setColumns(4);
        jTextFieldIDADENOIVO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // Age fields accept only digit characters as typed.
        jTextFieldIDADENOIVO.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldIDADENOIVOKeyTyped(evt);
            }
        });

        jLabelESTCIVILNOIVO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelESTCIVILNOIVO.setText("Estado Civil");

        jTextFieldESTCIVILNOIVO.setColumns(20);
        jTextFieldESTCIVILNOIVO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldESTCIVILNOIVO.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldESTCIVILNOIVOFocusLost(evt);
            }
        });

        jLabelPROFISSAONOIVO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPROFISSAONOIVO.setText("Profissão");

        jTextFieldPROFISSAONOIVO.setColumns(20);
        jTextFieldPROFISSAONOIVO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldPROFISSAONOIVO.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPROFISSAONOIVOFocusLost(evt);
            }
        });

        jLabelDATABATNOIVO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDATABATNOIVO.setText("Paróquia do Batismo");

        jTextFieldPAROQUIABATNOIVO.setColumns(10);
        jTextFieldPAROQUIABATNOIVO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldPAROQUIABATNOIVO.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPAROQUIABATNOIVOFocusLost(evt);
            }
        });

        jLabelDATABATNOIVO1.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDATABATNOIVO1.setText("Data do Batismo");

        // MaskFormatter throws ParseException only for a bad pattern; if that happened, the stack
        // trace is printed and the field stays unmasked. With this mask, each # takes a digit and
        // a blank field shows "  /  /    ".
        try {
            jTextFieldDATANASCNOIVO.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("##/##/####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        // COMMIT on focus loss keeps the typed text in the field even when it does not fit the
        // mask, so the text read later is exactly what the user left.
        jTextFieldDATANASCNOIVO.setFocusLostBehavior(JFormattedTextField.COMMIT);
        jTextFieldDATANASCNOIVO.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        try {
            jTextFieldDATABATNOIVO.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("##/##/####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATABATNOIVO.setFocusLostBehavior(JFormattedTextField.COMMIT);
        jTextFieldDATABATNOIVO.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        // Groom tab layout: name, age, marital status and profession on the first row, then
        // father, mother and birthplace, then birth date, baptism place, baptism date and baptism
        // parish, then residence across the full 768 px.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLabelNOIVO, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
                .addGap(272, 272, 272)
                .addComponent(jLabelIDADENOIVO, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addComponent(jLabelESTCIVILNOIVO, GroupLayout.PREFERRED_SIZE, 73, GroupLayout.PREFERRED_SIZE)
                .addGap(50, 50, 50)
                .addComponent(jLabelPROFISSAONOIVO, GroupLayout.PREFERRED_SIZE, 237, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldNOIVO, GroupLayout.PREFERRED_SIZE, 312, GroupLayout.PREFERRED_SIZE)
                .addGap(4, 4, 4)
                .addComponent(jTextFieldIDADENOIVO, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(jTextFieldESTCIVILNOIVO, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jTextFieldPROFISSAONOIVO, GroupLayout.PREFERRED_SIZE, 266, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLabelPAINOIVO)
                .addGap(276, 276, 276)
                .addComponent(jLabelMAENOIVO, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addGap(206, 206, 206)
                .addComponent(jLabelLOCALNASCNOIVO))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldPAINOIVO, GroupLayout.PREFERRED_SIZE, 287, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jTextFieldMAENOIVO, GroupLayout.PREFERRED_SIZE, 290, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jTextFieldLOCALNASCNOIVO, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jTextFieldDATANASCNOIVO, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jLabelDATANASCNOIVO, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)))
                .addGap(10, 10, 10)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jLabelLOCALBATNOIVO))
                .addComponent(jTextFieldLOCALBATNOIVO, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE))
                .addGap(7, 7, 7)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelDATABATNOIVO1, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(jTextFieldDATABATNOIVO, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)))
                .addGap(3, 3, 3)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jLabelDATABATNOIVO, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addComponent(jTextFieldPAROQUIABATNOIVO, GroupLayout.PREFERRED_SIZE, 287, GroupLayout.PREFERRED_SIZE)))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLabelLOCALRESIDNOIVO, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldLOCALRESIDNOIVO, GroupLayout.PREFERRED_SIZE, 768, GroupLayout.PREFERRED_SIZE))
                );
        // The vertical groups stack those rows with 12 px labels directly above their fields.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(4, 4, 4)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelNOIVO, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelIDADENOIVO, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelESTCIVILNOIVO, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelPROFISSAONOIVO, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE))
                .addGap(1, 1, 1)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jTextFieldNOIVO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldIDADENOIVO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldESTCIVILNOIVO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldPROFISSAONOIVO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelPAINOIVO, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelMAENOIVO, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelLOCALNASCNOIVO, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE))
                .addGap(1, 1, 1)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jTextFieldPAINOIVO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldMAENOIVO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldLOCALNASCNOIVO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(3, 3, 3)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addComponent(jTextFieldDATANASCNOIVO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addComponent(jLabelDATANASCNOIVO)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jLabelLOCALBATNOIVO, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jTextFieldLOCALBATNOIVO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jLabelDATABATNOIVO1, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jTextFieldDATABATNOIVO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jLabelDATABATNOIVO, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jTextFieldPAROQUIABATNOIVO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(5, 5, 5)
                .addComponent(jLabelLOCALRESIDNOIVO, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addGap(3, 3, 3)
                .addComponent(jTextFieldLOCALRESIDNOIVO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                );

        // Adds the groom panel as the first tab.
        jTabbedPaneCliente.addTab("Ele", jPanel2);

        jPanel3.setFont(new Font("Tahoma", 0, 18)); // NOI18N

        jTextFieldLOCALRESIDNOIVA.setColumns(20);
        jTextFieldLOCALRESIDNOIVA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldLOCALRESIDNOIVA.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldLOCALRESIDNOIVAFocusLost(evt);
            }
        });

        jLabelLOCALRESIDNOIVA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALRESIDNOIVA.setText("Residente em");

        jLabelDATABATNOIVA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDATABATNOIVA.setText("Data do Batismo");

        jTextFieldLOCALBATNOIVA.setColumns(20);
        jTextFieldLOCALBATNOIVA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldLOCALBATNOIVA.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldLOCALBATNOIVAFocusLost(evt);
            }
        });

        jLabelLOCALBATNOIVA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALBATNOIVA.setText("Batizada em");

        jTextFieldLOCALNASCNOIVA.setColumns(20);
        jTextFieldLOCALNASCNOIVA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldLOCALNASCNOIVA.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldLOCALNASCNOIVAFocusLost(evt);
            }
        });

        jLabelLOCALNASCNOIVA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALNASCNOIVA.setText("Nascida em");

        jLabelDATANASCNOIVA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDATANASCNOIVA.setText("Data Nascimento");

        jTextFieldMAENOIVA.setColumns(20);
        jTextFieldMAENOIVA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldMAENOIVA.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldMAENOIVAFocusLost(evt);
            }
        });

        jTextFieldPAINOIVA.setColumns(20);
        jTextFieldPAINOIVA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldPAINOIVA.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPAINOIVAFocusLost(evt);
            }
        });

        jLabelPAINOIVA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPAINOIVA.setText("Pai");

        jTextFieldPROFISSAONOIVA.setColumns(20);
        jTextFieldPROFISSAONOIVA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldPROFISSAONOIVA.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPROFISSAONOIVAFocusLost(evt);
            }
        });

        jLabelPROFISSAONOIVA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPROFISSAONOIVA.setText("Profissão");

        jTextFieldESTCIVILNOIVA.setColumns(20);
        jTextFieldESTCIVILNOIVA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldESTCIVILNOIVA.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldESTCIVILNOIVAFocusLost(evt);
            }
        });

        jLabelESTCIVILNOIVA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelESTCIVILNOIVA.setText("Estado Civil");

        jTextFieldIDADENOIVA.setColumns(4);
        jTextFieldIDADENOIVA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldIDADENOIVA.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldIDADENOIVAKeyTyped(evt);
            }
        });

        jLabelIDADENOIVA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelIDADENOIVA.setText("Idade");

        jTextFieldNOIVA.setColumns(20);
        jTextFieldNOIVA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldNOIVA.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldNOIVAFocusLost(evt);
            }
        });

        jLabelNOIVA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelNOIVA.setText("Nome");

        jLabelMAENOIVA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelMAENOIVA.setText("Mãe");

        jTextFieldPAROQUIABATNOIVA.setColumns(10);
        jTextFieldPAROQUIABATNOIVA.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldPAROQUIABATNOIVA.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPAROQUIABATNOIVAFocusLost(evt);
            }
        });

        jLabelDATABATNOIVO3.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDATABATNOIVO3.setText("Paróquia do Batismo");

        try {
            jTextFieldDATANASCNOIVA.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("##/##/####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATANASCNOIVA.setFocusLostBehavior(JFormattedTextField.COMMIT);
        jTextFieldDATANASCNOIVA.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        try {
            jTextFieldDATABATNOIVA.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("##/##/####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATABATNOIVA.setFocusLostBehavior(JFormattedTextField.COMMIT);
        jTextFieldDATABATNOIVA.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        // Bride tab layout, the same rows as the groom tab, with slightly different label gaps.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLabelNOIVA, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
                .addGap(272, 272, 272)
                .addComponent(jLabelIDADENOIVA, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                .addGap(24, 24, 24)
                .addComponent(jLabelESTCIVILNOIVA)
                .addGap(60, 60, 60)
                .addComponent(jLabelPROFISSAONOIVA))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldNOIVA, GroupLayout.PREFERRED_SIZE, 312, GroupLayout.PREFERRED_SIZE)
                .addGap(4, 4, 4)
                .addComponent(jTextFieldIDADENOIVA, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(jTextFieldESTCIVILNOIVA, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jTextFieldPROFISSAONOIVA, GroupLayout.PREFERRED_SIZE, 266, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLabelPAINOIVA)
                .addGap(276, 276, 276)
                .addComponent(jLabelMAENOIVA, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addGap(262, 262, 262)
                .addComponent(jLabelLOCALNASCNOIVA))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldPAINOIVA, GroupLayout.PREFERRED_SIZE, 287, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jTextFieldMAENOIVA, GroupLayout.PREFERRED_SIZE, 290, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jTextFieldLOCALNASCNOIVA, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLabelDATANASCNOIVA, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addGap(12, 12, 12)
                .addComponent(jLabelLOCALBATNOIVA)
                .addGap(174, 174, 174)
                .addComponent(jLabelDATABATNOIVA, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addGap(25, 25, 25)
                .addComponent(jLabelDATABATNOIVO3, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldDATANASCNOIVA, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addGap(32, 32, 32)
                .addComponent(jTextFieldLOCALBATNOIVA, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                .addGap(9, 9, 9)
                .addComponent(jTextFieldDATABATNOIVA, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addGap(41, 41, 41)
                .addComponent(jTextFieldPAROQUIABATNOIVA, GroupLayout.PREFERRED_SIZE, 287, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLabelLOCALRESIDNOIVA, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldLOCALRESIDNOIVA, GroupLayout.PREFERRED_SIZE, 768, GroupLayout.PREFERRED_SIZE))
                );
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(4, 4, 4)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelNOIVA, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelIDADENOIVA, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelESTCIVILNOIVA, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelPROFISSAONOIVA, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE))
                .addGap(1, 1, 1)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jTextFieldNOIVA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldIDADENOIVA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldESTCIVILNOIVA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldPROFISSAONOIVA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelPAINOIVA, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelMAENOIVA, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelLOCALNASCNOIVA, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE))
                .addGap(1, 1, 1)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jTextFieldPAINOIVA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldMAENOIVA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldLOCALNASCNOIVA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelDATANASCNOIVA, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelLOCALBATNOIVA, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelDATABATNOIVA, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelDATABATNOIVO3, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jTextFieldDATANASCNOIVA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldLOCALBATNOIVA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldDATABATNOIVA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(jTextFieldPAROQUIABATNOIVA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(4, 4, 4)
                .addComponent(jLabelLOCALRESIDNOIVA, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addGap(3, 3, 3)
                .addComponent(jTextFieldLOCALRESIDNOIVA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                );

        // Adds the bride panel as the second tab.
        jTabbedPaneCliente.addTab("Ela", jPanel3);

        jLabelTESTEMUNHA2.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelTESTEMUNHA2.setText("Testemunha 02");

        jLabelFOLHA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelFOLHA.setText("Folha");

        jLabelLETRALIVRO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLETRALIVRO.setText("Letra");

        // Assistant combo; the names are the same priest list that fills the parish-priest combo.
        jComboBoxCELEBRANTE.setAutocompletar(true);
        jComboBoxCELEBRANTE.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLabelLETRAFOLHA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLETRAFOLHA.setText("Letra");

        jBCelebrante.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jBCelebrante.setText("+");
        // Opens the priest register window; the name it leaves is picked up when this button
        // regains focus.
        jBCelebrante.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jBCelebranteActionPerformed(evt);
            }
        });
        jBCelebrante.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jBCelebranteFocusGained(evt);
            }
        });

        jTextFieldFOLHA.setColumns(4);
        jTextFieldFOLHA.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLabelREGISTRO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelREGISTRO.setText("Registro");

        jTextFieldLETRAFOLHA.setColumns(1);
        jTextFieldLETRAFOLHA.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        // Parish-priest combo; getDados saves its selection both as PAROCO and as NOMEPAROCO.
        jComboBoxPAROCO.setAutocompletar(true);
        jComboBoxPAROCO.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jBParoco.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jBParoco.setText("+");
        // Opens the same priest register window as the assistant's "+" button.
        jBParoco.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jBParocoActionPerformed(evt);
            }
        });
        jBParoco.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jBParocoFocusGained(evt);
            }
        });

        jTextFieldOBSERVACAO.setColumns(20);
        jTextFieldOBSERVACAO.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLabelOBSERVACAO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelOBSERVACAO.setText("Observações");

        jLabelPAROCO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPAROCO.setText("Pároco");

        // Ceremony date mask; ExtraiCampos relies on its fixed DD/MM/AAAA positions to cut out
        // day, month and year.
        try {
            jTextFieldDATASOLENIDADE.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("##/##/####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATASOLENIDADE.setFocusLostBehavior(JFormattedTextField.COMMIT);
        jTextFieldDATASOLENIDADE.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        try {
            // Time mask of two digits, a colon and two digits; a blank time field therefore holds
            // "  :  ", and getDados saves that text as it stands.
            jTextFieldHORA.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("##:##")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldHORA.setFocusLostBehavior(JFormattedTextField.COMMIT);
        jTextFieldHORA.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        // Main window layout: title strip on top, then the book, folha, registro, date, time and
        // place row, the assistant and parish-priest row, the witness row, the tabs, the
        // observations field, and the search panel at the bottom.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jLabelCOD))
                .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addComponent(jLabelLIVRO, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                .addComponent(jTextFieldLIVRO, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addComponent(jLabelLETRALIVRO))
                .addComponent(jTextFieldLETRALIVRO, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelFOLHA, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addComponent(jLabelLETRAFOLHA))))
                .addGroup(layout.createSequentialGroup()
                .addComponent(jTextFieldFOLHA, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(jTextFieldLETRAFOLHA, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)))
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jLabelREGISTRO))
                .addComponent(jTextFieldREGISTRO, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addGap(3, 3, 3)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jLabelLETRAREGISTRO))
                .addComponent(jTextFieldLETRAREGISTRO, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelDATACAS)
                .addGroup(layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jTextFieldDATASOLENIDADE, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)))
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelHORA)
                .addComponent(jTextFieldHORA, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelLOCAL, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jComboBoxLOCAL, GroupLayout.PREFERRED_SIZE, 298, GroupLayout.PREFERRED_SIZE)))
                .addGap(4, 4, 4)
                .addComponent(jBLocal, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLabelCELEBRANTE, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                .addGap(333, 333, 333)
                .addComponent(jLabelPAROCO, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jComboBoxCELEBRANTE, GroupLayout.PREFERRED_SIZE, 370, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(jBCelebrante, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                .addGap(4, 4, 4)
                .addComponent(jComboBoxPAROCO, GroupLayout.PREFERRED_SIZE, 353, GroupLayout.PREFERRED_SIZE)
                .addGap(4, 4, 4)
                .addComponent(jBParoco, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jLabelTESTEMUNHA1, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                .addComponent(jTextFieldTESTEMUNHA1, GroupLayout.PREFERRED_SIZE, 397, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jLabelTESTEMUNHA2))
                .addComponent(jTextFieldTESTEMUNHA2, GroupLayout.PREFERRED_SIZE, 380, GroupLayout.PREFERRED_SIZE)))
                .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTabbedPaneCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jTextFieldOBSERVACAO, GroupLayout.PREFERRED_SIZE, 780, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jLabelOBSERVACAO, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))))
                .addGroup(layout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addComponent(jPanelConsultaTBLCASAMENTOS1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                );
        // The vertical sequence mirrors the horizontal rows, with the tabbed pane fixed at 208 px
        // and the search panel at 170 px.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(9, 9, 9)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(jLabelCOD)
                .addGap(0, 0, 0)
                .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addComponent(jLabelLIVRO)
                .addGap(0, 0, 0)
                .addComponent(jTextFieldLIVRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addComponent(jLabelLETRALIVRO)
                .addGap(0, 0, 0)
                .addComponent(jTextFieldLETRALIVRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelFOLHA)
                .addComponent(jLabelLETRAFOLHA))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jTextFieldFOLHA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldLETRAFOLHA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGroup(layout.createSequentialGroup()
                .addComponent(jLabelREGISTRO)
                .addGap(0, 0, 0)
                .addComponent(jTextFieldREGISTRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addComponent(jLabelLETRAREGISTRO)
                .addGap(0, 0, 0)
                .addComponent(jTextFieldLETRAREGISTRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addComponent(jLabelDATACAS)
                .addGap(0, 0, 0)
                .addComponent(jTextFieldDATASOLENIDADE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addComponent(jLabelHORA)
                .addGap(0, 0, 0)
                .addComponent(jTextFieldHORA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addComponent(jLabelLOCAL)
                .addGap(0, 0, 0)
                .addComponent(jComboBoxLOCAL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addComponent(jBLocal)))
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelCELEBRANTE, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabelPAROCO, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jBParoco)
                .addGroup(layout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jComboBoxCELEBRANTE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jBCelebrante)
                .addComponent(jComboBoxPAROCO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelTESTEMUNHA1)
                .addGroup(layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addComponent(jTextFieldTESTEMUNHA1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelTESTEMUNHA2)
                .addGroup(layout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addComponent(jTextFieldTESTEMUNHA2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addGap(8, 8, 8)
                .addComponent(jTabbedPaneCliente, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addComponent(jTextFieldOBSERVACAO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addComponent(jLabelOBSERVACAO))
                .addGap(4, 4, 4)
                .addComponent(jPanelConsultaTBLCASAMENTOS1, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE))
                );

        // pack() sizes the window to the preferred sizes above; a null reference centres it on the
        // screen.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * A single click loads the clicked record with the fields unlocked but Salvar disabled; a
     * double click goes through editaRegistro, which also enables Salvar and sets edit mode.
     */
    private void jTableTBLCASAMENTOSMouseClicked(MouseEvent evt) {
        // Clicado na tabela:
        int selRow = jTableTBLCASAMENTOS.getSelectedRow();
        // getSelectedRow returns -1 when no row is selected, so clicks on empty space do nothing.
        if (selRow > -1) {
            // Column 0 holds COD in every query this form builds, so its text parses as the record
            // id.
            int id = Integer.parseInt(jTableTBLCASAMENTOS.getValueAt(selRow, 0).toString());
            if (evt.getClickCount() > 1) {
                // Duplo clique: editar linha
                editaRegistro(id);
            } else {
                // Clique simples: carrega dados
                tBLCASAMENTOS = (TBLCASAMENTOS) dAO.listaPorID(id);
                // If the DAO finds nothing for that id, the form keeps its current contents.
                if (tBLCASAMENTOS != null) {
                    setDados(tBLCASAMENTOS);
                    // The fields become editable but saving stays off until Editar is pressed.
                    habilitaBotoes(false);
                    jButtonEditar.setEnabled(true);
                    jButtonExcluir.setEnabled(true);
                    habilitaCampos(false, true);
                }
            }
        }
    }

    /**
     * Reloads the last record and sets the arrows for the end of the list.
     */
    private void jButtonUltimoActionPerformed(ActionEvent evt) {
        // Evento do botão "ÚLTIMO":
        restauraCampos(4);
    }

    /**
     * Steps forward from the code now in the code field, using direction code 3; a null result
     * means no later record.
     */
    private void jButtonProximoActionPerformed(ActionEvent evt) {
        // Evento do botão "PRÓXIMO":
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        // At the end, only the forward arrows are disabled and the form keeps the current record.
        if (tBLCASAMENTOS == null) {
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLCASAMENTOS);
            // Navigated records are shown locked: code and data fields read-only, Salvar off.
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // After any forward step, moving back is possible again.
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    /**
     * Mirror of the next arrow, with direction code 2 and the backward buttons disabled when
     * nothing earlier exists.
     */
    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        // Evento do botão "ANTERIOR":
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tBLCASAMENTOS == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLCASAMENTOS);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // After any backward step, moving forward is possible again.
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    /**
     * Reloads the first record and sets the arrows for the start of the list.
     */
    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {
        // Evento do botão "PRIMEIRO":
        restauraCampos(1);
    }

    /**
     * Prepares a blank form for a new record. The new registro number is the previous one plus
     * one, for example 41 becomes 42 (none yet counts as 0).
     */
    private void jButtonNovoActionPerformed(ActionEvent evt) {
        // Evento do botão "NOVO":
        String RegistroAnterior = jTextFieldREGISTRO.getText().trim();
        // The previous registro is read before limpaCampos runs; limpaCampos leaves the book,
        // folha and registro fields alone, so the next line overwrites the old registro and the
        // book and folha of the last shown record carry into the new one.
        int RegistroAtual = (RegistroAnterior.isEmpty() ? 0 : Integer.valueOf(RegistroAnterior)) + 1;
        // Asks the DAO for the next free code and unlocks every field, including the code.
        limpaCampos();
        jTextFieldREGISTRO.setText(String.valueOf(RegistroAtual));
        jTextFieldLIVRO.requestFocus();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // A new record must be inserted, so the duplicate-code check in getDados applies.
        editando = false;
        // Marks the pending change as an insertion in the shared AdministradorDao state; Editar
        // sets "2" instead.
        AdministradorDao.Tipo_Alteracao = "1";
    }

    /**
     * Save path: ExtraiCampos, then getDados, then the DAO write, then export bookkeeping, then
     * button reset.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // Evento do botão "SALVAR":
        ExtraiCampos();
        tBLCASAMENTOS = getDados();
        // A null result means at least one validation failed; its messages have already been
        // shown, nothing is written and edit mode stays as it was.
        if (tBLCASAMENTOS != null) {
            // editando decides between updating the existing code and inserting a new row.
            if (editando) {
                dAO.altera(tBLCASAMENTOS);
            } else {
                dAO.adiciona(tBLCASAMENTOS);
            }
            // Runs after the write so the export entry refers to a code that now exists.
            Define_Exportacao();
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Moves the navigation state to the first record without calling setDados, so the
            // saved record stays on screen while the fields lock.
            restauraCampos2(1);
            editando = false;
        }
    }

    /**
     * Unlocks the shown record for changes and enables Salvar; the code stays read-only, so an
     * edit always targets the same code.
     */
    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // Evento do botão "EDITAR":
        AdministradorDao.Tipo_Alteracao = "2";
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }

    /**
     * Deletion is not reachable from this button; it only shows an information message.
     */
    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        JOptionPane.showMessageDialog(null, "Exclusão de Registro está desabilitado!", "SGPTEC_SISTEMA DE GERENCIAMENTO PAROQUIAL!", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Shows the print dialog; its size and position are set after it becomes visible.
     */
    private void jButtonImprimirActionPerformed(ActionEvent evt) {
        // Evento do botão "IMPRIMIR":
        jDImpressao.setVisible(true);
        jDImpressao.setSize(480, 300);//TAMANHO
        jDImpressao.setLocation(400, 250);//POSIÇÃO
    }

    /**
     * Opens the place register window; nothing is passed back directly.
     */
    private void jBLocalActionPerformed(ActionEvent evt) {
        // Evento do botão "+":
        new FrmCadastroLocalBat().setVisible(true);
    }

    /**
     * The name is handed back through the static Constantes.NOMEGERAL: when this button regains
     * focus after the register window closes, a non-empty name is added to the place combo and
     * selected.
     */
    private void jBLocalFocusGained(FocusEvent evt) {
        // Evento focus gained do botão "+" do campo "LOCAL":
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxLOCAL.addItem(Constantes.NOMEGERAL);
            jComboBoxLOCAL.setSelectedItem(Constantes.NOMEGERAL);
            // Resetting it to "" keeps the same name from being added again on the next focus
            // gain.
            Constantes.NOMEGERAL = "";
        }
    }

    /**
     * Opens the priest register window for a new assistant.
     */
    private void jBCelebranteActionPerformed(ActionEvent evt) {
        // Evento do botão "+":
        new FrmCadastroPadre().setVisible(true);
    }

    /**
     * Same hand-back as the place button, but a new priest is added to both priest combos so they
     * keep the same names.
     */
    private void jBCelebranteFocusGained(FocusEvent evt) {
        // Evento focus gained do botão "+" do campo "CELEBRANTE":
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxCELEBRANTE.addItem(Constantes.NOMEGERAL);
            jComboBoxPAROCO.addItem(Constantes.NOMEGERAL);
            // Only the assistant combo selects the new name; the parish-priest combo just gains
            // the entry.
            jComboBoxCELEBRANTE.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = "";
        }
    }

    /**
     * Opens the priest register window for a new parish priest.
     */
    private void jBParocoActionPerformed(ActionEvent evt) {
        // Evento do botão "+":
        new FrmCadastroPadre().setVisible(true);
    }

    /**
     * Adds the returned name to both priest combos and selects it in the parish-priest combo only.
     */
    private void jBParocoFocusGained(FocusEvent evt) {
        // Evento focus gained do botão "+" do campo "PÁROCO":
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxCELEBRANTE.addItem(Constantes.NOMEGERAL);
            jComboBoxPAROCO.addItem(Constantes.NOMEGERAL);
            jComboBoxPAROCO.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = "";
        }
    }

    /**
     * Prints the record whose code is shown in the form, using the model and options chosen in the
     * dialog.
     */
    private void jBImpCertidaoActionPerformed(ActionEvent evt) {
        // Evento do botão "IMPRIMIR CERTIDAO":
        ImprimirCertidao2();
    }

    /**
     * p2 is sent as SEC; checked gives "0" and unchecked gives "1", matching the default of "1"
     * while the box starts unchecked.
     */
    private void jCheckBox1ActionPerformed(ActionEvent evt) {
        // Evento do checkbox "ASSINATURA SECRETARIO":
        if (jCheckBox1.isSelected()) {
            p2 = "0";
        } else {
            p2 = "1";
        }
    }

    /**
     * p3 is sent as PV; checked gives "1" and unchecked gives "0", matching the default of "0".
     */
    private void jCheckBox2ActionPerformed(ActionEvent evt) {
        // Evento do checkbox "VIGARIO PAROQUIAL":
        if (jCheckBox2.isSelected()) {
            p3 = "1";
        } else {
            p3 = "0";
        }
    }

    /**
     * Drops any typed character that is not a digit, so the groom's age field holds digits only
     * when typed.
     */
    private void jTextFieldIDADENOIVOKeyTyped(KeyEvent evt) {
        // Permite apenas números:
        String caracteres = "0987654321";
        // getKeyChar plus "" makes a one-character string; consume() stops the character from
        // reaching the field.
        if (!caracteres.contains(evt.getKeyChar() + "")) {
            evt.consume();
        }
    }

    /**
     * Same digit filter for the bride's age field.
     */
    private void jTextFieldIDADENOIVAKeyTyped(KeyEvent evt) {
        // Permite apenas números:
        String caracteres = "0987654321";
        if (!caracteres.contains(evt.getKeyChar() + "")) {
            evt.consume();
        }
    }

    /**
     * When the first witness field is left, its text is rewritten in title case, for example
     * "FULANO DE TAL" becomes "Fulano de Tal"; getDados saves the text as shown.
     */
    private void jTextFieldTESTEMUNHA1FocusLost(FocusEvent evt) {
        // Evento focus lost do campo TESTEMUNHA1:     
        TxtMaiusculo = jTextFieldTESTEMUNHA1.getText();
        TextoMaiusculo();
        jTextFieldTESTEMUNHA1.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the second witness name on leaving the field, so "fulano de tal" is saved as
     * "Fulano de Tal".
     */
    private void jTextFieldTESTEMUNHA2FocusLost(FocusEvent evt) {
        // Evento focus lost do campo TESTEMUNHA2:     
        TxtMaiusculo = jTextFieldTESTEMUNHA2.getText();
        TextoMaiusculo();
        jTextFieldTESTEMUNHA2.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the groom's name on leaving the field; connecting words such as "de", "da" and
     * "dos" stay lower case.
     */
    private void jTextFieldNOIVOFocusLost(FocusEvent evt) {
        // Evento focus lost do campo NOIVO:     
        TxtMaiusculo = jTextFieldNOIVO.getText();
        TextoMaiusculo();
        jTextFieldNOIVO.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the bride's name on leaving the field; an empty field stays empty because
     * TextoMaiusculo returns "" for it.
     */
    private void jTextFieldNOIVAFocusLost(FocusEvent evt) {
        // Evento focus lost do campo NOIVA:     
        TxtMaiusculo = jTextFieldNOIVA.getText();
        TextoMaiusculo();
        jTextFieldNOIVA.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the bride's marital status, so "SOLTEIRA" becomes "Solteira".
     */
    private void jTextFieldESTCIVILNOIVAFocusLost(FocusEvent evt) {
        // Evento focus lost do campo ESTCIVILNOIVA:     
        TxtMaiusculo = jTextFieldESTCIVILNOIVA.getText();
        TextoMaiusculo();
        jTextFieldESTCIVILNOIVA.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the groom's marital status, so "SOLTEIRO" becomes "Solteiro".
     */
    private void jTextFieldESTCIVILNOIVOFocusLost(FocusEvent evt) {
        // Evento focus lost do campo ESTCIVILNOIVO:     
        TxtMaiusculo = jTextFieldESTCIVILNOIVO.getText();
        TextoMaiusculo();
        jTextFieldESTCIVILNOIVO.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the groom's profession, so "PEDREIRO" becomes "Pedreiro".
     */
    private void jTextFieldPROFISSAONOIVOFocusLost(FocusEvent evt) {
        // Evento focus lost do campo PROFISSAONOIVO:     
        TxtMaiusculo = jTextFieldPROFISSAONOIVO.getText();
        TextoMaiusculo();
        jTextFieldPROFISSAONOIVO.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the bride's profession on leaving the field.
     */
    private void jTextFieldPROFISSAONOIVAFocusLost(FocusEvent evt) {
        // Evento focus lost do campo PROFISSAONOIVA:     
        TxtMaiusculo = jTextFieldPROFISSAONOIVA.getText();
        TextoMaiusculo();
        jTextFieldPROFISSAONOIVA.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the groom's father's name, for example "FULANO DOS SANTOS" becomes "Fulano dos
     * Santos".
     */
    private void jTextFieldPAINOIVOFocusLost(FocusEvent evt) {
        // Evento focus lost do campo PAINOIVO:     
        TxtMaiusculo = jTextFieldPAINOIVO.getText();
        TextoMaiusculo();
        jTextFieldPAINOIVO.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the bride's father's name on leaving the field.
     */
    private void jTextFieldPAINOIVAFocusLost(FocusEvent evt) {
        // Evento focus lost do campo PAINOIVA:     
        TxtMaiusculo = jTextFieldPAINOIVA.getText();
        TextoMaiusculo();
        jTextFieldPAINOIVA.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the groom's mother's name on leaving the field.
     */
    private void jTextFieldMAENOIVOFocusLost(FocusEvent evt) {
        // Evento focus lost do campo MAENOIVO:     
        TxtMaiusculo = jTextFieldMAENOIVO.getText();
        TextoMaiusculo();
        jTextFieldMAENOIVO.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the bride's mother's name on leaving the field.
     */
    private void jTextFieldMAENOIVAFocusLost(FocusEvent evt) {
        // Evento focus lost do campo MAENOIVA:     
        TxtMaiusculo = jTextFieldMAENOIVA.getText();
        TextoMaiusculo();
        jTextFieldMAENOIVA.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the groom's baptism parish, for example "NOSSA SENHORA DAS GRACAS" becomes
     * "Nossa Senhora das Gracas", since "das" stays lower case.
     */
    private void jTextFieldPAROQUIABATNOIVOFocusLost(FocusEvent evt) {
        // Evento focus lost do campo jTextFieldPAROQUIABATNOIVO:     
        TxtMaiusculo = jTextFieldPAROQUIABATNOIVO.getText();
        TextoMaiusculo();
        jTextFieldPAROQUIABATNOIVO.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the bride's baptism parish in the same way.
     */
    private void jTextFieldPAROQUIABATNOIVAFocusLost(FocusEvent evt) {
        // Evento focus lost do campo jTextFieldPAROQUIABATNOIVA:     
        TxtMaiusculo = jTextFieldPAROQUIABATNOIVA.getText();
        TextoMaiusculo();
        jTextFieldPAROQUIABATNOIVA.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the groom's residence; leading and trailing spaces are dropped by the trim
     * inside TextoMaiusculo.
     */
    private void jTextFieldLOCALRESIDNOIVOFocusLost(FocusEvent evt) {
        // Evento focus lost do campo LOCALRESIDNOIVO:     
        TxtMaiusculo = jTextFieldLOCALRESIDNOIVO.getText();
        TextoMaiusculo();
        jTextFieldLOCALRESIDNOIVO.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the bride's residence on leaving the field.
     */
    private void jTextFieldLOCALRESIDNOIVAFocusLost(FocusEvent evt) {
        // Evento focus lost do campo LOCALRESIDNOIVA:     
        TxtMaiusculo = jTextFieldLOCALRESIDNOIVA.getText();
        TextoMaiusculo();
        jTextFieldLOCALRESIDNOIVA.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the bride's birthplace on leaving the field.
     */
    private void jTextFieldLOCALNASCNOIVAFocusLost(FocusEvent evt) {
        // Evento focus lost do campo LOCALNASCNOIVA:     
        TxtMaiusculo = jTextFieldLOCALNASCNOIVA.getText();
        TextoMaiusculo();
        jTextFieldLOCALNASCNOIVA.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the groom's birthplace on leaving the field.
     */
    private void jTextFieldLOCALNASCNOIVOFocusLost(FocusEvent evt) {
        // Evento focus lost do campo LOCALNASCNOIVO:     
        TxtMaiusculo = jTextFieldLOCALNASCNOIVO.getText();
        TextoMaiusculo();
        jTextFieldLOCALNASCNOIVO.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the groom's baptism place on leaving the field.
     */
    private void jTextFieldLOCALBATNOIVOFocusLost(FocusEvent evt) {
        // Evento focus lost do campo LOCALBATNOIVO:     
        TxtMaiusculo = jTextFieldLOCALBATNOIVO.getText();
        TextoMaiusculo();
        jTextFieldLOCALBATNOIVO.setText(TxtMaiusculo);
    }

    /**
     * Title-cases the bride's baptism place on leaving the field.
     */
    private void jTextFieldLOCALBATNOIVAFocusLost(FocusEvent evt) {
        // Evento focus lost do campo LOCALBATNOIVA:     
        TxtMaiusculo = jTextFieldLOCALBATNOIVA.getText();
        TextoMaiusculo();
        jTextFieldLOCALBATNOIVA.setText(TxtMaiusculo);
    }

    /**
     * The search term is title-cased before it goes into the query, so typing "silva" searches for
     * "Silva", but the box itself keeps the typed text.
     */
    private void jTextFieldPesquisaFocusLost(FocusEvent evt) {
        // Evento focus lost do campo jTextFieldPesquisa:
        TxtMaiusculo = jTextFieldPesquisa.getText();
        TextoMaiusculo();
        // Rebuilds the table from the chosen match mode, then recounts the rows.
        atualizaTabela(criaConsulta(TxtMaiusculo));
        ContarRegistros();
    }

    /**
     * Reruns the search with the text of the search box.
     */
    private void jComboBoxOpcaoActionPerformed(ActionEvent evt) {
        // Ação do combobox de opções:
        TxtMaiusculo = jTextFieldPesquisa.getText();
        TextoMaiusculo();
        // The newly selected match option changes the query criaConsulta builds from the same
        // search text.
        atualizaTabela(criaConsulta(TxtMaiusculo));
        ContarRegistros();
    }

    /**
     * Opens the special-certificate window as a separate frame; this form's fields are not passed
     * to it.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        // Evento do botão "CERTIDAO ESPECIAL":
        new FrmCasamentosEspecial().setVisible(true);

    }

    /**
     * Copies every stored value into the widgets. The code label turns black and the required
     * labels red, as getDados expects before it validates.
     */
    protected void setDados(TBLCASAMENTOS tBLCASAMENTOS) {
        jLabelCOD.setForeground(Color.BLACK);
        jLabelLIVRO.setForeground(Color.RED);
        jLabelFOLHA.setForeground(Color.RED);
        jLabelREGISTRO.setForeground(Color.RED);
        jLabelNOIVO.setForeground(Color.RED);
        jLabelNOIVA.setForeground(Color.RED);
        // Masked fields and combos are cleared first, so a value missing from this record does not
        // leave the previous record's value on screen.
        jTextFieldDATASOLENIDADE.setText(null);
        jTextFieldHORA.setText(null);
        jTextFieldDATANASCNOIVO.setText(null);
        jTextFieldDATABATNOIVO.setText(null);
        jTextFieldDATANASCNOIVA.setText(null);
        jTextFieldDATABATNOIVA.setText(null);
        jComboBoxLOCAL.setSelectedIndex(-1);
        jComboBoxCELEBRANTE.setSelectedIndex(-1);
        jComboBoxPAROCO.setSelectedIndex(-1);
        // The int code is shown as text; getDados parses it back with Integer.parseInt.
        jTextFieldCOD.setText("" + tBLCASAMENTOS.getCOD() + "");
        jTextFieldLIVRO.setText(tBLCASAMENTOS.getLIVRO());
        jTextFieldLETRALIVRO.setText(tBLCASAMENTOS.getLETRALIVRO());
        jTextFieldFOLHA.setText(tBLCASAMENTOS.getFOLHA());
        jTextFieldLETRAFOLHA.setText(tBLCASAMENTOS.getLETRAFOLHA());
        jTextFieldREGISTRO.setText(tBLCASAMENTOS.getREGISTRO());
        jTextFieldLETRAREGISTRO.setText(tBLCASAMENTOS.getLETRAREGISTRO());
        jTextFieldDATASOLENIDADE.setText(tBLCASAMENTOS.getDATACAS());
        jTextFieldHORA.setText(tBLCASAMENTOS.getHORA());
        jTextFieldTESTEMUNHA1.setText(tBLCASAMENTOS.getTESTEMUNHA1());
        jTextFieldTESTEMUNHA2.setText(tBLCASAMENTOS.getTESTEMUNHA2());
        jTextFieldNOIVO.setText(tBLCASAMENTOS.getNOIVO());
        jTextFieldIDADENOIVO.setText(tBLCASAMENTOS.getIDADENOIVO());
        jTextFieldESTCIVILNOIVO.setText(tBLCASAMENTOS.getESTCIVILNOIVO());
        jTextFieldPROFISSAONOIVO.setText(tBLCASAMENTOS.getPROFISSAONOIVO());
        jTextFieldPAINOIVO.setText(tBLCASAMENTOS.getPAINOIVO());
        jTextFieldMAENOIVO.setText(tBLCASAMENTOS.getMAENOIVO());
        jTextFieldLOCALNASCNOIVO.setText(tBLCASAMENTOS.getLOCALNASCNOIVO());
        jTextFieldDATANASCNOIVO.setText(tBLCASAMENTOS.getDATANASCNOIVO());
        jTextFieldLOCALBATNOIVO.setText(tBLCASAMENTOS.getLOCALBATNOIVO());
        jTextFieldLOCALRESIDNOIVO.setText(tBLCASAMENTOS.getLOCALRESIDNOIVO());
        jTextFieldNOIVA.setText(tBLCASAMENTOS.getNOIVA());
        jTextFieldIDADENOIVA.setText(tBLCASAMENTOS.getIDADENOIVA());
        jTextFieldESTCIVILNOIVA.setText(tBLCASAMENTOS.getESTCIVILNOIVA());
        jTextFieldPROFISSAONOIVA.setText(tBLCASAMENTOS.getPROFISSAONOIVA());
        jTextFieldPAINOIVA.setText(tBLCASAMENTOS.getPAINOIVA());
        jTextFieldMAENOIVA.setText(tBLCASAMENTOS.getMAENOIVA());
        jTextFieldLOCALNASCNOIVA.setText(tBLCASAMENTOS.getLOCALNASCNOIVA());
        jTextFieldDATANASCNOIVA.setText(tBLCASAMENTOS.getDATANASCNOIVA());
        jTextFieldLOCALBATNOIVA.setText(tBLCASAMENTOS.getLOCALBATNOIVA());
        jTextFieldLOCALRESIDNOIVA.setText(tBLCASAMENTOS.getLOCALRESIDNOIVA());
        jTextFieldOBSERVACAO.setText(tBLCASAMENTOS.getOBSERVACAO());
        jTextFieldDATABATNOIVO.setText(tBLCASAMENTOS.getDATABATNOIVO());
        jTextFieldDATABATNOIVA.setText(tBLCASAMENTOS.getDATABATNOIVA());
        jTextFieldPAROQUIABATNOIVO.setText(tBLCASAMENTOS.getPAROQUIABATNOIVO());
        jTextFieldPAROQUIABATNOIVA.setText(tBLCASAMENTOS.getPAROQUIABATNOIVA());
        // The combos are enabled before their items are selected; callers then set the final
        // enabled state through habilitaCampos.
        jComboBoxLOCAL.setEnabled(true);
        jComboBoxCELEBRANTE.setEnabled(true);
        jComboBoxPAROCO.setEnabled(true);
        // Selection is by name, so the stored text must match a combo entry exactly for it to
        // appear selected.
        jComboBoxLOCAL.setSelectedItem(tBLCASAMENTOS.getLOCAL());
        jComboBoxCELEBRANTE.setSelectedItem(tBLCASAMENTOS.getCELEBRANTE());
        jComboBoxPAROCO.setSelectedItem(tBLCASAMENTOS.getPAROCO());
    }

    /**
     * Validates the form and, only when every check passes, builds a new record from the fields;
     * otherwise it returns null. All checks run even after a failure, so the user sees a message
     * for each problem in one pass.
     */
    protected TBLCASAMENTOS getDados() {
        // Starting from null makes the early return value mean "invalid" when continua ends false.
        tBLCASAMENTOS = null;
        // All required labels turn red first; each check that passes turns its label black,
        // leaving the failing ones highlighted.
        jLabelCOD.setForeground(Color.RED);
        jLabelLIVRO.setForeground(Color.RED);
        jLabelFOLHA.setForeground(Color.RED);
        jLabelREGISTRO.setForeground(Color.RED);
        jLabelNOIVO.setForeground(Color.RED);
        jLabelNOIVA.setForeground(Color.RED);
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            // The code must be a whole number; the catches show that blank input arrives as
            // EmptyFiledException and non-numeric input as NumberFormatException.
            regraDeNegocio.validaInteiro(jTextFieldCOD.getText().trim());
            if (!this.editando) {
                // For a new record the code must not already exist; an existing code stops the
                // save with a duplicate message.
                if (dAO.listaPorID(Integer.parseInt(jTextFieldCOD.getText())) != null) {
                    System.out.println(jTextFieldCOD.getText() + " possui valor duplicado!");
                    JOptionPane.showMessageDialog(null, jTextFieldCOD.getText() + " possui valor duplicado!");
                    continua = false;
                } else {
                    jTextFieldCOD.setForeground(Color.BLACK);
                }
            } else {
                jTextFieldCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            System.out.println(jTextFieldCOD.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jTextFieldCOD.getText() + " deve ser preenchido!");
            continua = false;
        } catch (NumberFormatException ex) {
            System.out.println(jTextFieldCOD.getText() + " possui valor incorreto!\nDigite somente numeros inteiros.");
            JOptionPane.showMessageDialog(null, jTextFieldCOD.getText() + " possui valor incorreto!\nDigite somente numeros inteiros.");
            continua = false;
        }
        try {
            // Book, folha, registro and both names are required text fields; each failure adds its
            // own message.
            regraDeNegocio.validaTexto(jTextFieldLIVRO.getText().trim());
            jLabelLIVRO.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelLIVRO.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelLIVRO.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldFOLHA.getText().trim());
            jLabelFOLHA.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelFOLHA.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelFOLHA.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldREGISTRO.getText().trim());
            jLabelREGISTRO.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelREGISTRO.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelREGISTRO.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldNOIVO.getText().trim());
            jLabelNOIVO.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelNOIVO.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelNOIVO.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldNOIVA.getText().trim());
            jLabelNOIVA.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelNOIVA.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelNOIVA.getText() + " deve ser preenchido!");
            continua = false;
        }
        // Only reached with a fully valid form; every field is copied into a fresh object rather
        // than into the loaded one.
        if (continua) {
            tBLCASAMENTOS = new TBLCASAMENTOS();
            tBLCASAMENTOS.setCOD(Integer.parseInt(jTextFieldCOD.getText()));
            tBLCASAMENTOS.setLIVRO(jTextFieldLIVRO.getText());
            tBLCASAMENTOS.setLETRALIVRO(jTextFieldLETRALIVRO.getText().trim());
            tBLCASAMENTOS.setFOLHA(jTextFieldFOLHA.getText());
            tBLCASAMENTOS.setLETRAFOLHA(jTextFieldLETRAFOLHA.getText().trim());
            tBLCASAMENTOS.setREGISTRO(jTextFieldREGISTRO.getText());
            tBLCASAMENTOS.setLETRAREGISTRO(jTextFieldLETRAREGISTRO.getText().trim());
            // A book, folha or registro of "0" is saved as null, so "0" in these fields means "not
            // given".
            if (jTextFieldLIVRO.getText().trim().equals("0")) {
                tBLCASAMENTOS.setLIVRO(null);
            }
            if (jTextFieldFOLHA.getText().trim().equals("0")) {
                tBLCASAMENTOS.setFOLHA(null);
            }
            if (jTextFieldREGISTRO.getText().trim().equals("0")) {
                tBLCASAMENTOS.setREGISTRO(null);
            }
            // These come from ExtraiCampos, not from the field, so they are null unless
            // ExtraiCampos ran first and found a date.
            tBLCASAMENTOS.setDIA(DiaSol);
            tBLCASAMENTOS.setMES(MesSol);
            tBLCASAMENTOS.setANO(AnoSol);
            tBLCASAMENTOS.setDATACAS(jTextFieldDATASOLENIDADE.getText());
            tBLCASAMENTOS.setHORA(jTextFieldHORA.getText());
            tBLCASAMENTOS.setTESTEMUNHA1(jTextFieldTESTEMUNHA1.getText());
            tBLCASAMENTOS.setTESTEMUNHA2(jTextFieldTESTEMUNHA2.getText());
            tBLCASAMENTOS.setNOIVO(jTextFieldNOIVO.getText());
            // Age is taken from the value ExtraiCampos stored, so an empty age field is saved as
            // null.
            tBLCASAMENTOS.setIDADENOIVO(IdadeNoivo);
            tBLCASAMENTOS.setESTCIVILNOIVO(jTextFieldESTCIVILNOIVO.getText());
            tBLCASAMENTOS.setPROFISSAONOIVO(jTextFieldPROFISSAONOIVO.getText());
            tBLCASAMENTOS.setPAINOIVO(jTextFieldPAINOIVO.getText());
            tBLCASAMENTOS.setMAENOIVO(jTextFieldMAENOIVO.getText());
            tBLCASAMENTOS.setLOCALNASCNOIVO(jTextFieldLOCALNASCNOIVO.getText());
            tBLCASAMENTOS.setDATANASCNOIVO(jTextFieldDATANASCNOIVO.getText());
            tBLCASAMENTOS.setLOCALBATNOIVO(jTextFieldLOCALBATNOIVO.getText());
            tBLCASAMENTOS.setLOCALRESIDNOIVO(jTextFieldLOCALRESIDNOIVO.getText());
            tBLCASAMENTOS.setNOIVA(jTextFieldNOIVA.getText());
            tBLCASAMENTOS.setIDADENOIVA(IdadeNoiva);
            tBLCASAMENTOS.setESTCIVILNOIVA(jTextFieldESTCIVILNOIVA.getText());
            tBLCASAMENTOS.setPROFISSAONOIVA(jTextFieldPROFISSAONOIVA.getText());
            tBLCASAMENTOS.setPAINOIVA(jTextFieldPAINOIVA.getText());
            tBLCASAMENTOS.setMAENOIVA(jTextFieldMAENOIVA.getText());
            tBLCASAMENTOS.setLOCALNASCNOIVA(jTextFieldLOCALNASCNOIVA.getText());
            tBLCASAMENTOS.setDATANASCNOIVA(jTextFieldDATANASCNOIVA.getText());
            tBLCASAMENTOS.setLOCALBATNOIVA(jTextFieldLOCALBATNOIVA.getText());
            tBLCASAMENTOS.setLOCALRESIDNOIVA(jTextFieldLOCALRESIDNOIVA.getText());
            tBLCASAMENTOS.setOBSERVACAO(jTextFieldOBSERVACAO.getText());
            tBLCASAMENTOS.setDATABATNOIVO(jTextFieldDATABATNOIVO.getText());
            tBLCASAMENTOS.setDATABATNOIVA(jTextFieldDATABATNOIVA.getText());
            tBLCASAMENTOS.setPAROQUIABATNOIVO(jTextFieldPAROQUIABATNOIVO.getText());
            tBLCASAMENTOS.setPAROQUIABATNOIVA(jTextFieldPAROQUIABATNOIVA.getText());
            // Concatenating with "" turns the selected item into text; with no selection at all,
            // the result is the string "null", while the blank first entry gives "".
            tBLCASAMENTOS.setLOCAL(jComboBoxLOCAL.getSelectedItem() + "");
            tBLCASAMENTOS.setCELEBRANTE(jComboBoxCELEBRANTE.getSelectedItem() + "");
            tBLCASAMENTOS.setPAROCO(jComboBoxPAROCO.getSelectedItem() + "");
            // The parish priest's name is saved twice, as PAROCO and as NOMEPAROCO, from the same
            // selection.
            tBLCASAMENTOS.setNOMEPAROCO(jComboBoxPAROCO.getSelectedItem() + "");
        }
        return tBLCASAMENTOS;
    }

    /**
     * Loads the first (1) or last (4) record through the DAO's direction code, with an empty
     * current code, then shows it locked. If the table has no records, the form is cleared for a
     * new entry and every arrow is disabled.
     */
    public final void restauraCampos(int seta) {
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.consultaSeta("", seta);
        if (tBLCASAMENTOS != null) {
            setDados(tBLCASAMENTOS);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Only codes 1 and 4 change the arrows here; any other value leaves them as they were.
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
     * Same as restauraCampos except setDados is not called: the current record and the buttons
     * change, but the fields keep showing what was just saved.
     */
    public final void restauraCampos2(int seta) {
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.consultaSeta("", seta);
        if (tBLCASAMENTOS != null) {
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
     * Resets the form for a new entry: the code comes from the DAO, and the dates, names and
     * personal fields are emptied. The book, folha and registro fields and their letters are not
     * cleared, and neither are the combos.
     */
    protected void limpaCampos() {
        // consultaProximoID supplies the next code; getDados still checks it for duplicates before
        // inserting.
        jTextFieldCOD.setText("" + dAO.consultaProximoID());
        jTextFieldDATASOLENIDADE.setText("");
        jTextFieldHORA.setText("");
        jTextFieldTESTEMUNHA1.setText("");
        jTextFieldTESTEMUNHA2.setText("");
        jTextFieldNOIVO.setText("");
        jTextFieldIDADENOIVO.setText("");
        jTextFieldESTCIVILNOIVO.setText("");
        jTextFieldPROFISSAONOIVO.setText("");
        jTextFieldPAINOIVO.setText("");
        jTextFieldMAENOIVO.setText("");
        jTextFieldLOCALNASCNOIVO.setText("");
        jTextFieldDATANASCNOIVO.setText("");
        jTextFieldLOCALBATNOIVO.setText("");
        jTextFieldLOCALRESIDNOIVO.setText("");
        jTextFieldNOIVA.setText("");
        jTextFieldIDADENOIVA.setText("");
        jTextFieldESTCIVILNOIVA.setText("");
        jTextFieldPROFISSAONOIVA.setText("");
        jTextFieldPAINOIVA.setText("");
        jTextFieldMAENOIVA.setText("");
        jTextFieldLOCALNASCNOIVA.setText("");
        jTextFieldDATANASCNOIVA.setText("");
        jTextFieldLOCALBATNOIVA.setText("");
        jTextFieldLOCALRESIDNOIVA.setText("");
        jTextFieldOBSERVACAO.setText("");
        jTextFieldPAROQUIABATNOIVO.setText("");
        jTextFieldPAROQUIABATNOIVA.setText("");
        jTextFieldDATABATNOIVO.setText("");
        jTextFieldDATABATNOIVA.setText("");
        // Saving is allowed, editing and deleting are not, and the code itself becomes editable.
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /**
     * The first flag controls only the code field; the second controls every data field and the
     * three combos, which are enabled or disabled rather than made read-only.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldLIVRO.setEditable(habilitado);
        jTextFieldLETRALIVRO.setEditable(habilitado);
        jTextFieldFOLHA.setEditable(habilitado);
        jTextFieldLETRAFOLHA.setEditable(habilitado);
        jTextFieldREGISTRO.setEditable(habilitado);
        jTextFieldLETRAREGISTRO.setEditable(habilitado);
        jTextFieldDATASOLENIDADE.setEditable(habilitado);
        jTextFieldHORA.setEditable(habilitado);
        jTextFieldTESTEMUNHA1.setEditable(habilitado);
        jTextFieldTESTEMUNHA2.setEditable(habilitado);
        jTextFieldNOIVO.setEditable(habilitado);
        jTextFieldIDADENOIVO.setEditable(habilitado);
        jTextFieldESTCIVILNOIVO.setEditable(habilitado);
        jTextFieldPROFISSAONOIVO.setEditable(habilitado);
        jTextFieldPAINOIVO.setEditable(habilitado);
        jTextFieldMAENOIVO.setEditable(habilitado);
        jTextFieldLOCALNASCNOIVO.setEditable(habilitado);
        jTextFieldDATANASCNOIVO.setEditable(habilitado);
        jTextFieldLOCALBATNOIVO.setEditable(habilitado);
        jTextFieldLOCALRESIDNOIVO.setEditable(habilitado);
        jTextFieldNOIVA.setEditable(habilitado);
        jTextFieldIDADENOIVA.setEditable(habilitado);
        jTextFieldESTCIVILNOIVA.setEditable(habilitado);
        jTextFieldPROFISSAONOIVA.setEditable(habilitado);
        jTextFieldPAINOIVA.setEditable(habilitado);
        jTextFieldMAENOIVA.setEditable(habilitado);
        jTextFieldLOCALNASCNOIVA.setEditable(habilitado);
        jTextFieldDATANASCNOIVA.setEditable(habilitado);
        jTextFieldLOCALBATNOIVA.setEditable(habilitado);
        jTextFieldLOCALRESIDNOIVA.setEditable(habilitado);
        jTextFieldOBSERVACAO.setEditable(habilitado);
        jTextFieldPAROQUIABATNOIVO.setEditable(habilitado);
        jTextFieldPAROQUIABATNOIVA.setEditable(habilitado);
        jTextFieldDATABATNOIVO.setEditable(habilitado);
        jTextFieldDATABATNOIVA.setEditable(habilitado);
        jComboBoxLOCAL.setEnabled(habilitado);
        jComboBoxCELEBRANTE.setEnabled(habilitado);
        jComboBoxPAROCO.setEnabled(habilitado);
    }

    /**
     * Only the Salvar button depends on this flag; the other buttons are set by each caller.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * Edita o registro com o id informado. Este método deverá ser chamado
     * quando o o usuário clicar duas vezes em uma linha do JTable, recebendo
     * como parâmetro de entrada o id do registro representado pela linha
     * selecionada.
     *
     * @param id id do casamento a ser editado.
     */
    protected void editaRegistro(int id) {
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.listaPorID(id);
        setDados(tBLCASAMENTOS);
        // Marks the pending change as an update in the shared AdministradorDao state, as Editar
        // does.
        AdministradorDao.Tipo_Alteracao = "2";
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }

    /**
     * Exclui do banco o registro com o id informado.
     *
     * @param id id do casamento a ser excluído.
     */
    protected void excluiRegistro(int id) {
        // After removal, edit mode ends, the first record is shown and the search box is emptied
        // so the table lists every record again.
        dAO.remove(id);
        editando = false;
        restauraCampos(1);
        jTextFieldPesquisa.setText("");
        // Atualiza Jtable
        atualizaTabela(criaConsulta(jTextFieldPesquisa.getText()));
    }

    /**
     * Limpa a seleção de linha no JTable.
     */
    protected void limpaSelecao() {
        // Row indices no longer match after the model reloads, so the old selection is dropped.
        jTableTBLCASAMENTOS.getSelectionModel().clearSelection();
    }

    /**
     * Monta e retorna uma consulta para popular o JTable, de acordo com o
     * parâmetro recebido.
     *
     * @param palavra palavra a ser pesquisada
     * @return a consulta montada
     */
    protected String criaConsulta(String palavra) {
        // Escapa aspas simples da palavra pesquisada
        if (palavra != null) {
            // A single quote is doubled so it stays inside the SQL string literal, for example
            // "d'a" becomes "d''a".
            palavra = palavra.replace("'", "''");
        }
        // Contains mode wraps the term in % on both sides and checks code, date, groom and bride
        // with OR; with an empty term, '%%' matches every non-null value.
        if (jComboBoxOpcao.getSelectedIndex() == 0) {
            return "SELECT COD, datacas, noivo, noiva FROM tblcasamentos WHERE COD LIKE '%" + palavra + "%' OR datacas LIKE '%" + palavra + "%' OR noivo LIKE '%" + palavra + "%' OR noiva LIKE '%" + palavra + "%' ORDER BY COD";
        } else if (jComboBoxOpcao.getSelectedIndex() == 1) {
            // Starts-with mode puts % only after the term, so "Sil" matches "Silva".
            return "SELECT COD, datacas, noivo, noiva FROM tblcasamentos WHERE COD LIKE '" + palavra + "%' OR datacas LIKE '" + palavra + "%' OR noivo LIKE '" + palavra + "%' OR noiva LIKE '" + palavra + "%' ORDER BY COD";
        } else if (jComboBoxOpcao.getSelectedIndex() == 2) {
            // Ends-with mode puts % only before the term, so "va" matches "Silva".
            return "SELECT COD, datacas, noivo, noiva FROM tblcasamentos WHERE COD LIKE '%" + palavra + "' OR datacas LIKE '%" + palavra + "' OR noivo LIKE '%" + palavra + "' OR noiva LIKE '%" + palavra + "' ORDER BY COD";
        } else {
            // Any other index yields null, which atualizaTabela treats as a request for the
            // empty-term query.
            return null;
        }
    }

    /**
     * Atualiza o JTable de acordo com a consulta recebida como parâmetro. Caso
     * a consulta seja igual a <code>null</code>, será usada a consulta padrão.
     *
     * @param consulta que irá popular o JTable de acordo com os parâmetros de
     * pesquisa.
     */
    protected void atualizaTabela(String consulta) {
        // A null query is replaced by the query for an empty search term in the current match
        // mode.
        if (consulta == null) {
            consulta = criaConsulta("");
        }
        try {
            // setQuery replaces the table's rows; a database error ends the program with status 1
            // after printing the trace.
            tableModel.setQuery(consulta);
            limpaSelecao();
        } catch (SQLException sQLException) {
            System.out.println("Ocorreu um erro ao acessar o banco de dados.\n");
            sQLException.printStackTrace();
            tableModel.disconnectFromDatabase();
            System.exit(1);
        }
    }

    private void PreencheComboxLocal() {
        // Clearing first keeps a reload from duplicating entries.
        jComboBoxLOCAL.removeAllItems();
        TBLSACRALOCALDAOImp dao = new TBLSACRALOCALDAOImp(this);
        ListaLocal = dao.listaTudo();
        // The blank first entry lets a record have no place; index 0 is "" and the names follow in
        // list order.
        jComboBoxLOCAL.addItem("");
        for (int i = 0; i < ListaLocal.size(); i++) {
            jComboBoxLOCAL.addItem(ListaLocal.get(i).getNOME());
        }
    }

    private void PreencheComboxPadres() {
        // Both priest combos are rebuilt together from one list, so they hold the same entries in
        // the same order.
        jComboBoxCELEBRANTE.removeAllItems();
        jComboBoxPAROCO.removeAllItems();
        TBLSACRAPADREDAOImp dao = new TBLSACRAPADREDAOImp(this);
        ListaPadres = dao.listaTudo();
        jComboBoxCELEBRANTE.addItem("");
        jComboBoxPAROCO.addItem("");
        for (int i = 0; i < ListaPadres.size(); i++) {
            jComboBoxCELEBRANTE.addItem(ListaPadres.get(i).getNOME());
            jComboBoxPAROCO.addItem(ListaPadres.get(i).getNOME());
        }
    }

    /**
     * Prepares the derived values that getDados saves: day, month and year from the ceremony date,
     * and the two ages. Each starts as null, so a blank input stays null.
     */
    private void ExtraiCampos() {
        DiaSol = null;
        MesSol = null;
        AnoSol = null;
        IdadeNoivo = null;
        IdadeNoiva = null;
        // The blank mask text is "  /  /    "; any other text is cut by fixed positions,
        // DD/MM/AAAA giving characters 0–1, 3–4 and 6–9. A partly typed date still differs from
        // the blank pattern, so its pieces may contain spaces.
        if (!jTextFieldDATASOLENIDADE.getText().equals("  /  /    ")) {
            DiaSol = jTextFieldDATASOLENIDADE.getText().substring(0, 2);
            MesSol = jTextFieldDATASOLENIDADE.getText().substring(3, 5);
            AnoSol = jTextFieldDATASOLENIDADE.getText().substring(6, 10);
        }
        // Empty age text keeps null; otherwise the trimmed digits are kept.
        if (!jTextFieldIDADENOIVO.getText().equals("")) {
            IdadeNoivo = jTextFieldIDADENOIVO.getText().trim();
        }
        if (!jTextFieldIDADENOIVA.getText().equals("")) {
            IdadeNoiva = jTextFieldIDADENOIVA.getText().trim();
        }
    }
    /**
     * Report parameter SEC, changed only by the secretary-signature checkbox.
     */
    String p2 = "1";
    /**
     * Report parameter PV, changed only by the parish-vicar checkbox.
     */
    String p3 = "0";
    // Variables declaration - do not modify                     
    private JButton jBCelebrante;
    private JButton jBImpCertidao;
    private JButton jBLocal;
    private JButton jBParoco;
    private JButton jButton1;
    private JButton jButtonAnterior;
    private JButton jButtonEditar;
    private JButton jButtonExcluir;
    private JButton jButtonImprimir;
    private JButton jButtonNovo;
    private JButton jButtonPrimeiro;
    private JButton jButtonProximo;
    private JButton jButtonSalvar;
    private JButton jButtonUltimo;
    private JCheckBox jCheckBox1;
    private JCheckBox jCheckBox2;
    /**
     * Report model chooser; its selected index selects the report file in ImprimirCertidao2.
     */
    private JComboBox jComboBox1;
    private UJComboBox jComboBoxCELEBRANTE;
    private UJComboBox jComboBoxLOCAL;
    private UJComboBox jComboBoxOpcao;
    private UJComboBox jComboBoxPAROCO;
    /**
     * Print dialog, built once in initComponents and shown again on each Imprimir press.
     */
    private JDialog jDImpressao;
    private JLabel jLPai1;
    /**
     * Shows the row count of the current query, rewritten by ContarRegistros after each search.
     */
    private JLabel jLTotalRegistros;
    private JLabel jLabelCELEBRANTE;
    private JLabel jLabelCOD;
    private JLabel jLabelDATABATNOIVA;
    private JLabel jLabelDATABATNOIVO;
    private JLabel jLabelDATABATNOIVO1;
    private JLabel jLabelDATABATNOIVO3;
    private JLabel jLabelDATACAS;
    private JLabel jLabelDATANASCNOIVA;
    private JLabel jLabelDATANASCNOIVO;
    private JLabel jLabelESTCIVILNOIVA;
    private JLabel jLabelESTCIVILNOIVO;
    private JLabel jLabelFOLHA;
    private JLabel jLabelHORA;
    private JLabel jLabelIDADENOIVA;
    private JLabel jLabelIDADENOIVO;
    private JLabel jLabelLETRAFOLHA;
    private JLabel jLabelLETRALIVRO;
    private JLabel jLabelLETRAREGISTRO;
    private JLabel jLabelLIVRO;
    private JLabel jLabelLOCAL;
    private JLabel jLabelLOCALBATNOIVA;
    private JLabel jLabelLOCALBATNOIVO;
    private JLabel jLabelLOCALNASCNOIVA;
    private JLabel jLabelLOCALNASCNOIVO;
    private JLabel jLabelLOCALRESIDNOIVA;
    private JLabel jLabelLOCALRESIDNOIVO;
    private JLabel jLabelMAENOIVA;
    private JLabel jLabelMAENOIVO;
    private JLabel jLabelNOIVA;
    private JLabel jLabelNOIVO;
    private JLabel jLabelOBSERVACAO;
    private JLabel jLabelPAINOIVA;
    private JLabel jLabelPAINOIVO;
    private JLabel jLabelPAROCO;
    private JLabel jLabelPROFISSAONOIVA;
    private JLabel jLabelPROFISSAONOIVO;
    private JLabel jLabelREGISTRO;
    private JLabel jLabelTESTEMUNHA1;
    private JLabel jLabelTESTEMUNHA2;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanelBotoes;
    private JPanel jPanelConsultaTBLCASAMENTOS1;
    private JPanel jPanelTitulo;
    private JScrollPane jScrollPaneTabelaTBLCASAMENTOS1;
    private JTabbedPane jTabbedPaneCliente;
    private JTable jTableTBLCASAMENTOS;
    /**
     * Key field for every DAO lookup: the arrows, getDados, Define_Exportacao and printing all
     * read the code from here.
     */
    private JTextField jTextFieldCOD;
    private JFormattedTextField jTextFieldDATABATNOIVA;
    private JFormattedTextField jTextFieldDATABATNOIVO;
    private JFormattedTextField jTextFieldDATANASCNOIVA;
    private JFormattedTextField jTextFieldDATANASCNOIVO;
    private JFormattedTextField jTextFieldDATASOLENIDADE;
    private JTextField jTextFieldESTCIVILNOIVA;
    private JTextField jTextFieldESTCIVILNOIVO;
    private JTextField jTextFieldFOLHA;
    private JFormattedTextField jTextFieldHORA;
    private JTextField jTextFieldIDADENOIVA;
    private JTextField jTextFieldIDADENOIVO;
    private JTextField jTextFieldLETRAFOLHA;
    private JTextField jTextFieldLETRALIVRO;
    private JTextField jTextFieldLETRAREGISTRO;
    private JTextField jTextFieldLIVRO;
    private JTextField jTextFieldLOCALBATNOIVA;
    private JTextField jTextFieldLOCALBATNOIVO;
    private JTextField jTextFieldLOCALNASCNOIVA;
    private JTextField jTextFieldLOCALNASCNOIVO;
    private JTextField jTextFieldLOCALRESIDNOIVA;
    private JTextField jTextFieldLOCALRESIDNOIVO;
    private JTextField jTextFieldMAENOIVA;
    private JTextField jTextFieldMAENOIVO;
    private JTextField jTextFieldNOIVA;
    private JTextField jTextFieldNOIVO;
    private JTextField jTextFieldOBSERVACAO;
    private JTextField jTextFieldPAINOIVA;
    private JTextField jTextFieldPAINOIVO;
    private JTextField jTextFieldPAROQUIABATNOIVA;
    private JTextField jTextFieldPAROQUIABATNOIVO;
    private JTextField jTextFieldPROFISSAONOIVA;
    private JTextField jTextFieldPROFISSAONOIVO;
    /**
     * Search text; its content is title-cased before it goes into the query.
     */
    private JTextField jTextFieldPesquisa;
    private JTextField jTextFieldREGISTRO;
    private JTextField jTextFieldTESTEMUNHA1;
    private JTextField jTextFieldTESTEMUNHA2;
    // End of variables declaration                   

    private void ImprimirCertidao2() {
        // The selected model index decides which report file prints; indexes 0 to 7 match the
        // dialog's combo order.
        int modelo = jComboBox1.getSelectedIndex();
        // The printed record is the one whose code is in the code field, not the selected table
        // row.
        String p1 = jTextFieldCOD.getText();
        HashMap<String, Object> parametro = new HashMap<>();
        parametro.put("COD", p1);
        parametro.put("SEC", p2);
        parametro.put("PV", p3);
        try {
            // A connection is opened for each print and handed to the report generator.
            conexao_local = Conexao_Local.AbreConexao();
            if (modelo==0){ 
            // A relative resource name resolves against this class's package, so the report files
            // live under PriviLor/relatorios on the classpath.
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, getClass().getResource("relatorios/CertidaoCasamento.jasper").openStream(), "CERTIDÃO DE CASAMENTO1");
            }
            if (modelo==1){ 
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, getClass().getResource("relatorios/CertidaoCasamento2.jasper").openStream(), "CERTIDÃO DE CASAMENTO2");
            }
            if (modelo==2){ 
            // Indexes 2 to 6 print five different keepsake layouts, all with the same window
            // title.
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, getClass().getResource("relatorios/relCasLemb01.jasper").openStream(), "LEMBRANÇA DE CASAMENTO");
            }
            if (modelo==3){ 
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, getClass().getResource("relatorios/relCasLemb02.jasper").openStream(), "LEMBRANÇA DE CASAMENTO");
            }
            if (modelo==4){ 
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, getClass().getResource("relatorios/relCasLemb03.jasper").openStream(), "LEMBRANÇA DE CASAMENTO");
            }
            if (modelo==5){ 
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, getClass().getResource("relatorios/relCasLemb04.jasper").openStream(), "LEMBRANÇA DE CASAMENTO");
            }
            if (modelo==6){ 
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, getClass().getResource("relatorios/relCasLemb05.jasper").openStream(), "LEMBRANÇA DE CASAMENTO");
            }
            if (modelo==7){ 
            // Index 7, the last combo entry, prints the special certificate for the same code.
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, getClass().getResource("relatorios/Rel_CertCasamentoEspecial.jasper").openStream(), "CERTIDÃO DE CASAMENTO ESPECIAL");
            }
        } catch (Exception errObj) {
            // Any failure, including a missing report file or connection error, ends here as an
            // error dialog showing the exception message.
            JOptionPane.showMessageDialog(null, errObj.getMessage(), "Relatório Certidão", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Counts rows in the table as currently filtered, so after a search it shows the number of
     * matches, not the table size.
     */
    private void ContarRegistros() {
        int tot = jTableTBLCASAMENTOS.getRowCount();
        jLTotalRegistros.setText("Total de Registros : " + tot);
    }

    /**
     * Adds Enter to this window's forward focus keys while keeping the existing ones, so Enter and
     * Tab both advance between fields.
     */
    private void entertab() {
        // The current key set is copied because the set returned by getFocusTraversalKeys cannot
        // be modified.
        HashSet backup = new HashSet(this.getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS));
        HashSet conj = (HashSet) backup.clone();
        // Enter with no modifier, the code 0, becomes an extra forward traversal key.
        conj.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_ENTER, 0));
        this.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, conj);
    }

    /**
     * Title-cases TxtMaiusculo in place. The text is lower-cased, trimmed and split on single
     * spaces; each word gets a capital first letter except "de", "da", "do", "dos", "e" and "das".
     * Example: "FULANO DA SILVA" becomes "Fulano da Silva".
     */
    private void TextoMaiusculo() {
        String texto_errado = TxtMaiusculo;
        StringBuilder texto_corrigido = new StringBuilder();
        // An empty input skips the loop and ends as "".
        if (!TxtMaiusculo.isEmpty()) {
            // Splitting on one space leaves an empty piece wherever two spaces meet, so "a  b"
            // keeps its double space as "A  B".
            for (String s : texto_errado.toLowerCase().trim().split(" ")) {
                // Empty pieces and the connecting words are kept lower case as they stand.
                if ((s.isEmpty() || s.equals("de") || (s.equals("da") || (s.equals("do") || (s.equals("dos") || (s.equals("e") || (s.equals("das")))))))) {
                    texto_corrigido.append(s);
                } else {
                    // charAt(0) is safe here because empty pieces were handled by the branch
                    // above.
                    texto_corrigido.append(Character.toUpperCase(s.charAt(0))).append(s.substring(1, s.length()));
                }
                // A space follows every piece; the final trim drops the trailing one.
                texto_corrigido.append(" ");
            }
        }
        TxtMaiusculo = texto_corrigido.toString().trim();
    }

    /**
     * Records the saved code for export only when the shared flag var_publicas.Exportar_Dados is
     * "1"; the table name and code go into static fields of AdministradorDao before
     * DefineExportação is called.
     */
    private void Define_Exportacao() {
        if (var_publicas.Exportar_Dados.equals("1")) {
            AdministradorDao dao = new AdministradorDao();
            AdministradorDao.Tabela_Afetada = "TBLCASAMENTOS";
            // Reads the code still shown in the form, which at this point is the record just
            // saved.
            AdministradorDao.Cod_Afetado = jTextFieldCOD.getText();
            dao.DefineExportação();
        }
    }

    /**
     * Stores the frame reference, creates the DAO with it, then loads the first record; every DAO
     * call in this class depends on this having run.
     */
    private void setFrame(FrmCadastroCasamentos frame) {
        frmCadastroCas2 = frame;
        dAO = new TBLCASAMENTOSDAOImp(frame);
        // Shows the first record at once; the constructor later switches to the last one.
        restauraCampos(1);
    }

    /**
     * Stand-alone start: applies the Nimbus look and feel when it is installed, otherwise keeps
     * the default, then opens the form.
     */
    public static void main(String args[]) {
        try {
            // Installed looks are searched by name; the loop stops at the first Nimbus match.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure to apply the look is only logged; the form still opens with the default
            // look.
            Logger.getLogger(FrmCadastroCasamentos.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmCadastroCasamentos.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmCadastroCasamentos.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroCasamentos.class.getName()).log(Level.SEVERE, null, ex);
        }

         //Create and display the form 
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The form is built on the event dispatch thread through invokeLater, as Swing
                // expects for component creation.
                new FrmCadastroCasamentos().setVisible(true);
            }
        });
    }
}
