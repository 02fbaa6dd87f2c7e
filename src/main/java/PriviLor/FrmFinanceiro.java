/*
 * Runs a Swing window for recording, editing, deleting and listing financial entries, with a
 * non-modal search dialog that sets the date range and account filter for the listing. The
 * constructor fills the plan-of-accounts and account combos from the DAOs, loads the table for the
 * current day, then clicks Novo to enter create mode. Picking a description fills the code and
 * sets a category label, and that label decides whether Salvar books the value as Entrada or
 * Saida. Selecting a table row loads the form and sets codoperacao, which update, delete and the
 * export marking all read. Before each write the static AdministradorDao.Tipo_Alteracao is set to
 * "1", "2" or "3"; Define_Exportacao then reads it together with codoperacao.
 */
package PriviLor;

import ObmeZa.AdministradorDao;
import ObmeZa.LancamentosBancosDao;
import ObmeZa.LancamentosFinanceiroDao;

import RenteNia.Financeiro;
import RenteNia.Item_Financeiro;

import JalroNo.var_publicas;

import componentes.UJComboBox;

import java.awt.AWTKeyStroke;
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Form state moves between create mode (Novo: editando false, Salvar enabled) and edit mode
 * (Editar: editando true); VerificaCampos reads editando to choose insert or update.
 */
public class FrmFinanceiro extends JFrame {

    DefaultTableModel tmItensOp = new DefaultTableModel(null, new String[]{"Código", "Data", "Descrição", "Id ontabil", "Entradas", "Saidas"});
    /**
     * Selection model of jTable2, assigned in initComponents; its listener calls selLinhaTab
     * whenever a selection settles.
     */
    ListSelectionModel lsmItensOp;
    /**
     * Formats database dates as dd/MM/yyyy for table column 1; selLinhaTab parses that same
     * pattern back into the date picker.
     */
    private final SimpleDateFormat dataFormatada = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Used by PegaDataSistema to fill HoraLancamento; hh is the hour on a 1 to 12 clock, so
     * 14:05:09 is written as 02:05:09.
     */
    private final SimpleDateFormat horaFormatada = new SimpleDateFormat("hh:mm:ss");
    /**
     * Turns the launch date into a yyyy-MM-dd string, the form passed to Financeiro.setDATA on
     * insert and update.
     */
    private final SimpleDateFormat dfbanco = new SimpleDateFormat("yyyy-MM-dd");
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-mm-dd hh:mm:ss");
    DefaultTableCellRenderer cellRenderer = new DefaultTableCellRenderer();
    /**
     * receita and despesa are rebuilt on each save as decimal-point strings. codoperacao holds the
     * code of the entry being worked on: after a clear it is the next ID from ProximoCod, after a
     * row selection it is that row's code.
     */
    private String HoraLancamento, receita, despesa, anoref, codoperacao;
    /**
     * DataSistema is set by PegaDataSistema and gives the three date pickers their starting value.
     */
    private Date DataSistema, DataSistema2;
    /**
     * False after Novo and after an insert, true after Editar; VerificaCampos picks Lanca_Valor or
     * AlteraLanca_Valor from it.
     */
    private boolean editando = false;

    /**
     * The order of calls matters: the widgets must exist before entertab sets their traversal
     * keys, the date must be read before the pickers are set, and the account combos are filled
     * before PreencheTabela reads the filter's selected index.
     */
    public FrmFinanceiro() {
        initComponents();
        entertab();
        PegaDataSistema();
        jXDataLancamento.setDate(DataSistema);
        jXDataInicial.setDate(DataSistema);
        jXDataFinal.setDate(DataSistema);
        PreencheCombox();
        PreencheComboxPlanoContas();
        jTable2.getTableHeader();
        PreencheTabela();
        // doClick runs jButtonNovoActionPerformed at once, so the window opens in create mode with
        // cleared fields and codoperacao set to the next ID.
        jButtonNovo.doClick();
    }

    /**
     * Builds both the search dialog and the main form, and wires each button, combo, field and
     * table selection to its handler method in this class.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // jDialog1 is the search dialog: a Localizar button, the account filter and the two range
        // pickers, shown by Buscar.
        jDialog1 = new JDialog();
        jXDataInicial = new JXDatePicker();
        jXDataFinal = new JXDatePicker();
        jButton2 = new JButton();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabelCOD1 = new JLabel();
        JComboBoxContaFiltro = new UJComboBox();
        jButton1 = new JButton();
        jScrollPane3 = new JScrollPane();
        jTable2 = new JTable();
        jTextFieldCOD = new JTextField();
        jLabelCOD = new JLabel();
        jLabelDESCRICAO = new JLabel();
        jComboBoxDESCRICAO = new UJComboBox();
        JComboBoxConta = new UJComboBox();
        jLabel3 = new JLabel();
        jLabel8 = new JLabel();
        jTextFieldValor = new JTextField();
        jLabel6 = new JLabel();
        jXDataLancamento = new JXDatePicker();
        jButtonSalvar = new JButton();
        jLabel9 = new JLabel();
        jTextFieldObs = new JTextField();
        jButtonEditar = new JButton();
        jButtonNovo = new JButton();
        jLabelCODCONTABIL = new JLabel();
        jLabelCATEGORIA = new JLabel();
        jButtonExcluir = new JButton();

        jXDataInicial.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jXDataFinal.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jButton2.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jButton2.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/Lupa.png"))); // NOI18N
        jButton2.setText("Localizar");
        // Localizar reloads the table with the dialog's current range and filter, then hides the
        // dialog.
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jLabel10.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel10.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel10.setText("Data Inicial");

        jLabel11.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel11.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel11.setText("Data Final");

        jLabelCOD1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabelCOD1.setText("Conta Financeira");

        JComboBoxContaFiltro.setMaximumRowCount(13);
        JComboBoxContaFiltro.setAutocompletar(true);
        JComboBoxContaFiltro.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        // The dialog uses fixed gaps: the button at the top, then the account filter, then the
        // initial and final date pickers side by side.
        GroupLayout jDialog1Layout = new GroupLayout(jDialog1.getContentPane());
        jDialog1.getContentPane().setLayout(jDialog1Layout);
        jDialog1Layout.setHorizontalGroup(
            jDialog1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog1Layout.createSequentialGroup()
                .addGap(220, 220, 220)
                .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE))
            .addGroup(jDialog1Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jLabelCOD1))
            .addGroup(jDialog1Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(JComboBoxContaFiltro, GroupLayout.PREFERRED_SIZE, 335, GroupLayout.PREFERRED_SIZE))
            .addGroup(jDialog1Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jLabel10, GroupLayout.PREFERRED_SIZE, 144, GroupLayout.PREFERRED_SIZE)
                .addGap(36, 36, 36)
                .addComponent(jLabel11, GroupLayout.PREFERRED_SIZE, 154, GroupLayout.PREFERRED_SIZE))
            .addGroup(jDialog1Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jXDataInicial, GroupLayout.PREFERRED_SIZE, 163, GroupLayout.PREFERRED_SIZE)
                .addGap(17, 17, 17)
                .addComponent(jXDataFinal, GroupLayout.PREFERRED_SIZE, 154, GroupLayout.PREFERRED_SIZE))
        );
        jDialog1Layout.setVerticalGroup(
            jDialog1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jButton2)
                .addGap(9, 9, 9)
                .addComponent(jLabelCOD1)
                .addGap(3, 3, 3)
                .addComponent(JComboBoxContaFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(17, 17, 17)
                .addGroup(jDialog1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel10)
                    .addComponent(jLabel11))
                .addGap(3, 3, 3)
                .addGroup(jDialog1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jXDataInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jXDataFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );

        // Closing disposes only this window; the JVM keeps running if other windows remain.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Lançamentos");

        jButton1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jButton1.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/Lupa.png"))); // NOI18N
        jButton1.setText("Buscar");
        // Buscar opens the search dialog instead of querying directly.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jTable2.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // Eight columns; the four blank starter rows are removed by setNumRows(0) at the start of
        // PreencheTabela. Column 7 carries the account combo index that selLinhaTab casts back to
        // Integer.
        jTable2.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null, null, null, null, null},
                {null, null, null, null, null, null, null, null},
                {null, null, null, null, null, null, null, null},
                {null, null, null, null, null, null, null, null}
            },
            new String [] {
                "Código", "Data", "Descrição", "Id Contábil", "Entrada", "Saida", "Histórico", "Conta"
            }
        ) {
            // The first six columns can be edited in place, Histórico and Conta cannot;
            // selLinhaTab reads whatever the model holds, so an edited cell shows up in the form
            // on the next selection.
            boolean[] canEdit = new boolean [] {
                true, true, true, true, true, true, false, false
            };

            // columnIndex is a model index from 0 to 7, matching the eight entries of canEdit.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // Single selection keeps selLinhaTab working on one row at a time.
        jTable2.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        lsmItensOp = jTable2.getSelectionModel();
        lsmItensOp.addListSelectionListener(new ListSelectionListener(){
            public void valueChanged(ListSelectionEvent e) {
                // Skipping adjusting events means a mouse drag across rows loads the form once,
                // when the drag ends, not for every row crossed.
                if (!e.getValueIsAdjusting()) {
                    selLinhaTab(jTable2);
                }
            }});
        jScrollPane3.setViewportView(jTable2);
        // The model set above has eight columns, so this branch runs and fixes the widths of
        // Código, Data and Descrição.
        if (jTable2.getColumnModel().getColumnCount() > 0) {
            jTable2.getColumnModel().getColumn(0).setMinWidth(10);
            jTable2.getColumnModel().getColumn(0).setPreferredWidth(50);
            jTable2.getColumnModel().getColumn(0).setMaxWidth(50);
            jTable2.getColumnModel().getColumn(1).setMinWidth(10);
            jTable2.getColumnModel().getColumn(1).setPreferredWidth(90);
            jTable2.getColumnModel().getColumn(1).setMaxWidth(90);
            jTable2.getColumnModel().getColumn(2).setMinWidth(10);
            jTable2.getColumnModel().getColumn(2).setPreferredWidth(300);
            jTable2.getColumnModel().getColumn(2).setMaxWidth(300);
            jTable2.getColumnModel().getColumn(7).setResizable(false);
        }

        jTextFieldCOD.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLabelCOD.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabelCOD.setText("Código");

        jLabelDESCRICAO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabelDESCRICAO.setText("Descrição");

        // Its items are Item_Financeiro objects from PreencheComboxPlanoContas; each selection
        // fires jComboBoxDESCRICAOActionPerformed, which fills the code and category.
        jComboBoxDESCRICAO.setAutocompletar(true);
        jComboBoxDESCRICAO.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jComboBoxDESCRICAO.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDESCRICAOActionPerformed(evt);
            }
        });

        JComboBoxConta.setMaximumRowCount(13);
        JComboBoxConta.setAutocompletar(true);
        JComboBoxConta.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jLabel3.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel3.setText("Conta Financeira");

        jLabel8.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel8.setText("Valor");

        jTextFieldValor.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldValor.setHorizontalAlignment(SwingConstants.RIGHT);
        // Filters typed characters through jTextFieldValorKeyTyped so the value field takes digits
        // and a decimal comma.
        jTextFieldValor.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldValorKeyTyped(evt);
            }
        });

        jLabel6.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel6.setText("Data do Lançamento");

        jButtonSalvar.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/SgpImagens/salvar.png"))); // NOI18N
        jButtonSalvar.setText("Salvar");
        // Salvar starts disabled and is enabled by Novo or Editar, so nothing is saved before a
        // mode is chosen.
        jButtonSalvar.setEnabled(false);
        jButtonSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });

        jLabel9.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel9.setText("Histórico");

        jTextFieldObs.setColumns(8);
        jTextFieldObs.setHorizontalAlignment(SwingConstants.LEFT);
        // Enter in Histórico saves the form; entertab leaves Enter out of this field's traversal
        // keys so the action event is raised instead of moving focus.
        jTextFieldObs.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldObsActionPerformed(evt);
            }
        });

        jButtonEditar.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jButtonEditar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png"))); // NOI18N
        jButtonEditar.setText("Editar");
        // Editar starts disabled; selLinhaTab enables it after a row selection event.
        jButtonEditar.setEnabled(false);
        jButtonEditar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonEditarActionPerformed(evt);
            }
        });

        jButtonNovo.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });

        jLabelCODCONTABIL.setFont(new Font("Calibri", 0, 14)); // NOI18N

        jLabelCATEGORIA.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        // Excluir acts on whatever code codoperacao holds when it is clicked.
        jButtonExcluir.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png"))); // NOI18N
        jButtonExcluir.setText("Excluir");
        jButtonExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonExcluirActionPerformed(evt);
            }
        });

        // Main layout, top to bottom: the button row, code and description, account with value,
        // category and launch date, the history field, then the table.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jScrollPane3)
                    .addComponent(jTextFieldObs, GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addGap(0, 0, Short.MAX_VALUE)
                                .addComponent(JComboBoxConta, GroupLayout.PREFERRED_SIZE, 330, GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 196, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 196, GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 0, Short.MAX_VALUE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jTextFieldValor, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabelCATEGORIA, GroupLayout.PREFERRED_SIZE, 67, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jXDataLancamento, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jComboBoxDESCRICAO, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jButtonNovo, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonSalvar, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonEditar, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonExcluir, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addComponent(jLabelCOD)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabelDESCRICAO)
                        .addGap(331, 331, 331)
                        .addComponent(jLabelCODCONTABIL, GroupLayout.PREFERRED_SIZE, 222, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addGap(46, 46, 46))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButtonNovo, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonSalvar, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonEditar, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonExcluir, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                .addGap(17, 17, 17)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabelDESCRICAO)
                        .addComponent(jLabelCOD))
                    .addComponent(jLabelCODCONTABIL, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE))
                .addGap(4, 4, 4)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxDESCRICAO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(jLabel8)
                    .addComponent(jLabel6))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabelCATEGORIA, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jXDataLancamento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jTextFieldValor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(JComboBoxConta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(10, 10, 10)
                .addComponent(jLabel9)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextFieldObs, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                .addGap(35, 35, 35))
        );

        // pack sizes the window to its components before it is centred on the screen.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * new JDialog() has no owner and is not modal, so this method returns at once and focus goes
     * to the initial date picker.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {                                         
        jDialog1.setVisible(true);
        jDialog1.setSize(400, 250);
        jDialog1.setLocationRelativeTo(null);
        jXDataInicial.requestFocus();
    }                                        

    /**
     * Index 0 is the blank placeholder, whose empty category matches neither branch and leaves the
     * label empty. RECEITAS shows a blue "Entrada" and DESPESAS a red "Saída"; any other category
     * text is shown as it stands. Lanca_Valor tests this label for "Entrada".
     */
    private void jComboBoxDESCRICAOActionPerformed(ActionEvent evt) {                                                   
        if (jComboBoxDESCRICAO.getSelectedIndex() >= 0) {
            String id = null, nome = null, idcontabil = null, categoria = null;
            Item_Financeiro it = new Item_Financeiro(id, nome, idcontabil, categoria);
            it = (Item_Financeiro) jComboBoxDESCRICAO.getSelectedItem();
            jTextFieldCOD.setText(it.getId());
            jLabelCODCONTABIL.setText(it.getIdcontabil());
            jLabelCATEGORIA.setText(it.getCategoria());
            if (it.getCategoria().equals("RECEITAS")) {
                jLabelCATEGORIA.setForeground(Color.blue);
                jLabelCATEGORIA.setText("Entrada");
            }
            if (it.getCategoria().equals("DESPESAS")) {
                jLabelCATEGORIA.setForeground(Color.red);
                jLabelCATEGORIA.setText("Saída");
            }
        }
    }                                                  

    /**
     * Keeps a typed character when it is a comma or a digit and consumes it otherwise: typing
     * "12,50" gives the field "12,50", while a typed "." or "-" is dropped. Lanca_Valor later
     * swaps the comma for a point.
     */
    private void jTextFieldValorKeyTyped(KeyEvent evt) {                                         
        final String caracteres = ",0987654321";
        if (!caracteres.contains(evt.getKeyChar() + "")) {
            evt.consume();
        }
    }                                        

    /**
     * Enters edit mode; the "2" in the shared static Tipo_Alteracao is still set when
     * AlteraLanca_Valor calls Define_Exportacao.
     */
    private void jButtonEditarActionPerformed(ActionEvent evt) {                                              
        editando = true;
        AdministradorDao.Tipo_Alteracao = "2";
        jButtonSalvar.setEnabled(true);
        jButtonEditar.setEnabled(false);
    }                                             

    /**
     * Validation and the choice between insert and update both happen in VerificaCampos.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {                                              
        VerificaCampos();
    }                                             

    /**
     * Enters create mode. LimpaCampos runs last and, through ProximoCod, sets codoperacao to the
     * next ID.
     */
    private void jButtonNovoActionPerformed(ActionEvent evt) {                                            
        jButtonSalvar.setEnabled(true);
        jButtonEditar.setEnabled(false);
        editando = false;
        AdministradorDao.Tipo_Alteracao = "1";
        jComboBoxDESCRICAO.requestFocus();
        LimpaCampos();
    }                                           

    /**
     * Focus goes back to the description first; saving happens when Salvar is enabled, that is
     * after Novo or Editar and before a row selection disables it.
     */
    private void jTextFieldObsActionPerformed(ActionEvent evt) {                                              
        jComboBoxDESCRICAO.requestFocus();
        if (jButtonSalvar.isEnabled()) {
            VerificaCampos();
        }
    }                        

    /**
     * The confirmation prompt and the delete are in ExcluirLancamento.
     */
    private void jButtonExcluirActionPerformed(ActionEvent evt) {                                               
        ExcluirLancamento();
    }                                              

    /**
     * Reads the range and filter from the dialog's controls, which stay as they were after it is
     * hidden.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {                                         
        PreencheTabela();
        jDialog1.setVisible(false);
    }                                        

    /**
     * Asks the DAO for the next ID and stores it as text; after an insert, Define_Exportacao uses
     * this code, so it is fetched before the insert and refreshed by LimpaCampos afterwards.
     */
    private void ProximoCod() {
        LancamentosFinanceiroDao dao = new LancamentosFinanceiroDao();
        codoperacao = "" + dao.consultaProximoID();
    }

    /**
     * Clears the form fields but not the date picker or account combo, then fetches the next code.
     */
    private void LimpaCampos() {
        jTextFieldCOD.setText("");
        jComboBoxDESCRICAO.setSelectedItem("");
        jLabelCODCONTABIL.setText("");
        jLabelCATEGORIA.setText("");
        jTextFieldValor.setText("");
        jTextFieldObs.setText("");
        ProximoCod();
    }

    /**
     * Builds a java.sql.Date from the current time in milliseconds; DataSistema gets that instant
     * and HoraLancamento its time of day.
     */
    private void PegaDataSistema() {
        Date datahoje = new Date();
        Calendar cal = GregorianCalendar.getInstance();
        java.sql.Date datahoje_sql = new java.sql.Date(cal.getTimeInMillis());
        HoraLancamento = horaFormatada.format(datahoje_sql);
        DataSistema = datahoje_sql;
        Timestamp DataHoraSystem = new Timestamp(System.currentTimeMillis());
    }

    /**
     * Index 0 is a placeholder item with id "0" and empty text, which VerificaCampos rejects.
     * Result columns are read by position: 1 id, 2 name, 3 accounting id, 4 category. An
     * SQLException is ignored, leaving the placeholder plus any rows read before it.
     */
    private void PreencheComboxPlanoContas() {
        jComboBoxDESCRICAO.removeAllItems();
        try {
            LancamentosFinanceiroDao dao = new LancamentosFinanceiroDao();
            ResultSet rst = dao.ComboPlanoContas();
            jComboBoxDESCRICAO.addItem(new Item_Financeiro("0", "", "", ""));
            while (rst.next()) {
                String id = rst.getString(1);
                String nome = rst.getString(2);
                String idcontabil = rst.getString(3);
                String categoria = rst.getString(4);
                jComboBoxDESCRICAO.addItem(new Item_Financeiro(id, nome, idcontabil, categoria));
            }
        } catch (SQLException e) {
        }
    }

    /**
     * Both combos get two fixed entries and then the same bank rows in the same order, so a bank
     * account has the same index in each: the first bank row is index 2 in both. That index is
     * what saves store as CONTA and what the filter passes to the DAO; index 0 is blank in the
     * form combo and "Todas" in the filter.
     */
    private void PreencheCombox() {
        JComboBoxConta.removeAllItems();
        try {
            LancamentosBancosDao dao = new LancamentosBancosDao();
            ResultSet rst = dao.ComboContasBanco();
            JComboBoxConta.addItem("");
            JComboBoxConta.addItem("Conta Caixa");
            JComboBoxContaFiltro.addItem("Todas");
            JComboBoxContaFiltro.addItem("Conta Caixa");
            while (rst.next()) {
                // Label is built from result columns 6 and 4 as "<col 6> - nº <col 4>".
                JComboBoxConta.addItem(rst.getString(6) + " - nº " + rst.getString(4));
                JComboBoxContaFiltro.addItem(rst.getString(6) + " - nº " + rst.getString(4));
            }

        } catch (SQLException erro) {
            // Shows the exception text; items added before the failure stay in the combos.
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }

    }

    /**
     * Loads the selected row into the form and sets codoperacao from column 0. Salvar is disabled,
     * so changes need Editar first. Column 7 is used directly as the account combo index, which
     * matches because PreencheCombox gives both combos the same order.
     */
    private void selLinhaTab(JTable tabela) {
        if (jTable2.getSelectedRow() != -1) {
            int Linha;
            Linha = jTable2.getSelectedRow();
            codoperacao = String.valueOf(jTable2.getValueAt(Linha, 0));
            jButtonSalvar.setEnabled(false);
            Integer conta = (Integer) jTable2.getValueAt(Linha, 7);
            JComboBoxConta.setSelectedIndex(conta);
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            try {
                // Column 1 holds dd/MM/yyyy text from PreencheTabela; if it cannot be parsed the
                // picker keeps its previous date.
                Date data = format.parse("" + jTable2.getValueAt(Linha, 1));
                jXDataLancamento.setDate(data);
            } catch (ParseException e) {
            }
            // The description is selected by its name text, taken from column 2.
            jComboBoxDESCRICAO.setSelectedItem(String.valueOf(jTable2.getValueAt(Linha, 2)));
            String ValorEntrada = ""+jTable2.getValueAt(Linha, 4);
            // Picks Entrada unless its text is exactly "0,00", as PreencheTabela writes a database
            // "0.00": an entry with Entrada "0,00" and Saida "45,90" fills the value field with
            // "45,90".
            if(!ValorEntrada.equals("0,00")){
            jTextFieldValor.setText(String.valueOf(jTable2.getValueAt(Linha, 4)));
            }else{
            jTextFieldValor.setText(String.valueOf(jTable2.getValueAt(Linha, 5)));
            }            
            jTextFieldObs.setText(String.valueOf(jTable2.getValueAt(Linha, 6)));
        }
        jButtonEditar.setEnabled(true);
    }

    /**
     * Reloads jTable2 with entries between the two filter dates. A cleared picker lists nothing.
     * SQLException is swallowed, so a failed query shows an empty table.
     */
    private void PreencheTabela() {
        ResultSet rst = null;
        Date dat1 = jXDataInicial.getDate();
        Date dat2 = jXDataFinal.getDate();
        java.sql.Date dat_inicial = dat1 == null ? null : new java.sql.Date(dat1.getTime());
        java.sql.Date dat_final = dat2 == null ? null : new java.sql.Date(dat2.getTime());
        DefaultTableModel modelo = (DefaultTableModel) jTable2.getModel();
        // Removes all rows, including the starter rows from initComponents, before the new result
        // is added.
        modelo.setNumRows(0);

        try {
            LancamentosFinanceiroDao dao = new LancamentosFinanceiroDao();
            // Called on the DAO before every listing query.
            dao.AlteraValoresNulos();
            // Filter index 0 is "Todas" and lists every account; any other index is passed as is
            // and corresponds to the CONTA index saved by Lanca_Valor.
            if (JComboBoxContaFiltro.getSelectedIndex() == 0) {
                rst = dao.LancFinanceiroTodos(dat_inicial, dat_final);
            } else {
                rst = dao.LancFinanceiroFiltro(dat_inicial, dat_final, JComboBoxContaFiltro.getSelectedIndex());
            }
            // Moves the cursor before the first row so the loop starts at row one; this call
            // requires a result set that is not forward-only.
            rst.beforeFirst();
            while (rst.next()) {
                // Points become commas for display, so "150.75" shows as "150,75"; selLinhaTab
                // relies on that form when it tests for "0,00".
                modelo.addRow(new Object[]{rst.getInt("COD"),
                    dataFormatada.format(rst.getDate("DATA")),
                    rst.getString("DESCRICAO"),
                    rst.getString("IDCONTABIL"),
                    rst.getString("ENTRADA").replace('.', ','),
                    rst.getString("SAIDA").replace('.', ','),
                    rst.getString("HISTORICO"),
                    rst.getInt("CONTA")
                });                
            }
            // With auto-resize off, columns keep their set widths and the scroll pane shows a
            // horizontal scrollbar when they exceed the view.
            jTable2.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        } catch (SQLException e) {
        }
    }

    /**
     * setPreferredWidth clamps to each column's min and max, so column 0 asks for 2 but gets 10,
     * the minimum set in initComponents, while column 2's 200 falls within 10 to 300.
     */
    private void alinhaColunas() {
        cellRenderer.setHorizontalAlignment(DefaultTableCellRenderer.CENTER);
        jTable2.getColumnModel().getColumn(0).setPreferredWidth(2);
        jTable2.getColumnModel().getColumn(1).setPreferredWidth(40);
        jTable2.getColumnModel().getColumn(2).setPreferredWidth(200);
        jTable2.getColumnModel().getColumn(3).setPreferredWidth(40);
        jTable2.getColumnModel().getColumn(4).setPreferredWidth(40);
        jTable2.getColumnModel().getColumn(5).setPreferredWidth(40);
        jTable2.getColumnModel().getColumn(1).setCellRenderer(cellRenderer);
        cellRenderer.setHorizontalAlignment(DefaultTableCellRenderer.RIGHT);
        jTable2.getColumnModel().getColumn(4).setCellRenderer(cellRenderer);
        jTable2.getColumnModel().getColumn(5).setCellRenderer(cellRenderer);
    }

    /**
     * Requires a real description (not placeholder index 0), an account past the blank index 0, a
     * launch date, and non-empty value and history. The two ifs run exactly one save, because
     * Lanca_Valor sets editando to false only after the first if is done.
     */
    private void VerificaCampos() {
        if (jComboBoxDESCRICAO.getSelectedItem() != null 
                && jComboBoxDESCRICAO.getSelectedIndex() != 0
                && JComboBoxConta.getSelectedIndex() > 0 
                && jXDataLancamento.getDate() != null 
                && !jTextFieldValor.getText().equals("") 
                && !jTextFieldObs.getText().equals(""))                 
        {
            // Refreshes the current date and time before the record is built.
            PegaDataSistema();
            if(!editando){
            Lanca_Valor();
            }
            if(editando){
            AlteraLanca_Valor();
            }
        } else {
            JOptionPane.showMessageDialog(null, "Campo obrigatório não foi preenchido!");
            JComboBoxContaFiltro.requestFocus();
        }
    }

    /**
     * The value is booked as Saida unless the category label reads "Entrada". Example: "12,50"
     * under a DESPESAS item gives ENTRADA "0" and SAIDA "12.50". CONTA, origin and destination all
     * carry the account combo index, and GRUPO carries the plan code from jTextFieldCOD.
     */
    private void Lanca_Valor(){
    Timestamp DataHoraSystem = new Timestamp(System.currentTimeMillis());
    receita = "0";
    despesa = jTextFieldValor.getText().replace(',', '.');
    if(jLabelCATEGORIA.getText().equals("Entrada")){
    receita = jTextFieldValor.getText().replace(',', '.');
    despesa = "0";
    }            
        Financeiro obj = new Financeiro();
        obj.setDATA(dfbanco.format(jXDataLancamento.getDate()));
        obj.setESTABELECIMENTO("" + JComboBoxContaFiltro.getSelectedIndex());
        obj.setTIPO("L");
        obj.setCONTA("" + JComboBoxConta.getSelectedIndex());
        obj.setCONTA_ORIGEM("" + JComboBoxConta.getSelectedIndex());
        obj.setCONTA_DESTINO("" + JComboBoxConta.getSelectedIndex());
        obj.setGRUPO(jTextFieldCOD.getText());
        obj.setHISTORICO(jTextFieldObs.getText());
        obj.setENTRADA(receita);
        obj.setSAIDA(despesa);
        // Timestamp's text form, with date, time and fractional seconds, is stored as the launch
        // stamp.
        obj.setDATALANC("" + DataHoraSystem);
        LancamentosFinanceiroDao dao = new LancamentosFinanceiroDao();
        dao.addLancFinanceiro(obj);
        // Tipo_Alteracao is set back to "1" before export. Define_Exportacao must run before
        // LimpaCampos, since LimpaCampos replaces codoperacao with the next ID.
        AdministradorDao.Tipo_Alteracao = "1";
        Define_Exportacao();
        LimpaCampos();
        PreencheTabela();
        editando=false;
    }
    
    /**
     * Updates the entry whose code is in codoperacao, as loaded by selLinhaTab. The form is not
     * cleared and editando stays true, so the next Salvar updates the same code again.
     */
    private void AlteraLanca_Valor(){
    Timestamp DataHoraSystem = new Timestamp(System.currentTimeMillis());
    // Like Lanca_Valor, both values are reset first. With an empty category label, the value is
    // booked as a Saida.
    receita = "0";
    despesa = jTextFieldValor.getText().replace(',', '.');
    if(jLabelCATEGORIA.getText().equals("Entrada")){
    receita = jTextFieldValor.getText().replace(',', '.');
    despesa = "0";
    }
        Financeiro obj = new Financeiro();
        obj.setDATA(dfbanco.format(jXDataLancamento.getDate()));
        obj.setESTABELECIMENTO("" + JComboBoxContaFiltro.getSelectedIndex());
        obj.setTIPO("L");
        // On update, the origin is set to "0"; CONTA and the destination carry the chosen account.
        obj.setCONTA("" + JComboBoxConta.getSelectedIndex());
        obj.setCONTA_ORIGEM("0");
        obj.setCONTA_DESTINO("" + JComboBoxConta.getSelectedIndex());
        obj.setGRUPO(jTextFieldCOD.getText());
        obj.setHISTORICO(jTextFieldObs.getText());
        obj.setENTRADA(receita);
        obj.setSAIDA(despesa);
        obj.setDATALANC("" + DataHoraSystem);
        // The code decides which entry the DAO changes.
        obj.setCOD(codoperacao);
        LancamentosFinanceiroDao dao = new LancamentosFinanceiroDao();
        dao.AlteraLancFinanceiro(obj);
        Define_Exportacao();        
        PreencheTabela();       
        JComboBoxContaFiltro.requestFocus();
    }
    
    /**
     * Tipo_Alteracao is set to "3" before the prompt; the delete, the export marking and the
     * reload happen after a Yes, and the form fields are left as they were.
     */
    private void ExcluirLancamento(){
    AdministradorDao.Tipo_Alteracao = "3";    
    int resp = JOptionPane.showConfirmDialog(this, "Confirmar exclusão?", "Confirmação", JOptionPane.YES_NO_OPTION);
     if (resp == JOptionPane.YES_OPTION) {
      LancamentosFinanceiroDao dao = new LancamentosFinanceiroDao();
      dao.DeletarLancamento(codoperacao);
      Define_Exportacao();      
      PreencheTabela();
      } 
    }        

    /**
     * Adds Enter to the frame's forward traversal keys, so components without their own set move
     * focus on Enter like on Tab. The clone keeps backup as the original set, which Histórico and
     * Salvar get, so Enter on Histórico raises its action instead of moving focus.
     */
    private void entertab() {
        HashSet backup = new HashSet<>(getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS));
        HashSet conj = (HashSet) backup.clone();
        conj.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_ENTER, 0));
        this.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, conj);
        jTextFieldObs.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, backup);
        jButtonSalvar.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, backup);
    }
    
    /**
     * Runs only when var_publicas.Exportar_Dados is "1". The table name and code are written to
     * static fields, next to Tipo_Alteracao, before DefineExportação is called, so callers must
     * set Tipo_Alteracao and codoperacao first.
     */
    private void Define_Exportacao(){
    if(var_publicas.Exportar_Dados.equals("1")){
      AdministradorDao dao = new AdministradorDao();
      AdministradorDao.Tabela_Afetada = "TBLFINANCEIRO";
      AdministradorDao.Cod_Afetado = codoperacao;
      dao.DefineExportação();
     }
    }

    /**
     * Uses the Nimbus look and feel when it is installed and the default otherwise; failures are
     * logged and startup continues. The window is built on the event dispatch thread.
     */
    public static void main(String args[]) {

        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FrmFinanceiro.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmFinanceiro.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmFinanceiro.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmFinanceiro.class.getName()).log(Level.SEVERE, null, ex);
        }
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmFinanceiro().setVisible(true);
            }
        });
    }

    /**
     * Its selected index is stored as CONTA, CONTA_ORIGEM and CONTA_DESTINO, so its item order
     * must match the filter combo's.
     */
    private UJComboBox JComboBoxConta;
    /**
     * Index 0 means all accounts; other indexes go to the DAO as the account filter.
     */
    private UJComboBox JComboBoxContaFiltro;
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButtonEditar;
    private JButton jButtonExcluir;
    private JButton jButtonNovo;
    private JButton jButtonSalvar;
    private UJComboBox jComboBoxDESCRICAO;
    private JDialog jDialog1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JLabel jLabel6;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * Holds "Entrada" or "Saída" after a description is chosen; the save methods compare its text
     * with "Entrada".
     */
    private JLabel jLabelCATEGORIA;
    private JLabel jLabelCOD;
    private JLabel jLabelCOD1;
    private JLabel jLabelCODCONTABIL;
    private JLabel jLabelDESCRICAO;
    private JScrollPane jScrollPane3;
    /**
     * Filled by PreencheTabela; its selection drives selLinhaTab.
     */
    private JTable jTable2;
    /**
     * Holds the plan-of-accounts code of the chosen description, saved as GRUPO.
     */
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldObs;
    /**
     * Takes digits and a comma, as filtered in jTextFieldValorKeyTyped.
     */
    private JTextField jTextFieldValor;
    private JXDatePicker jXDataFinal;
    /**
     * With jXDataFinal it bounds the listing; PreencheTabela passes a null bound when a picker is
     * cleared.
     */
    private JXDatePicker jXDataInicial;
    private JXDatePicker jXDataLancamento;
}
