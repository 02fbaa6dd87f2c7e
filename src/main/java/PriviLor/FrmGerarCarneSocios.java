/*
 * Swing window that creates, adjusts and prints yearly carnês for the records listed in the name
 * combo, either sócios or zeladores, and hands every database change to CarneSociosDao. Clicking a
 * month checkbox marks that month active or inactive through the DAO right away; the shared Codmes
 * field tells AtivaMes and DesativaMes which month to change. Pressing Enter in the year field or
 * the code field runs a lookup. The outcome of the year lookup enables or disables the annual
 * button, and a successful code lookup opens the history dialog. Both generate buttons run a fixed
 * chain of DAO calls that starts with ultimoRegistro and ends with RegistraExportacao, which pass
 * Codmaximo between them when export is on. Printing picks one of three .jasper resources from the
 * option combo.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import ObmeZa.CarneSociosDao;
import ObmeZa.SociosDao;
import ObmeZa.ZeladoresDao;

import RenteNia.Carne;
import RenteNia.Item;
import RenteNia.Meses;
import RenteNia.Socios;
import RenteNia.TableModelCarne;
import RenteNia.Zeladores;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;

import utilitarios.LtpUtil;

public class FrmGerarCarneSocios extends javax.swing.JFrame {

    /**
     * Null until the first print; Imprimir replaces it with a new connection from Conexao_Local
     * each time and hands it to the report generator.
     */
    private Connection conexao_local = null; 
    /**
     * Empty four-column model that the history table shows at first. After the first code lookup,
     * PreencheListaCod swaps in a TableModelCarne, and this model is no longer displayed.
     */
    DefaultTableModel tmDizimistas = new DefaultTableModel(null, new String[]{"Mês", "Ano", "Valor", "Recebido"});
    /**
     * Holds the result of dao.listaMeses(), loaded at startup and again by the May and June
     * handlers. If the DAO throws SQLException, the previous list stays in place.
     */
    List<Meses> ListadeMeses;
    /**
     * Month number that each checkbox handler assigns before calling AtivaMes or DesativaMes,
     * which read it to build the Meses they send. A handler that skipped the assignment would
     * change whichever month was clicked before. It starts at 1.
     */
    int Codmes = 1;
    int Cod;
    /**
     * Stored by ultimoRegistro before a generate chain and read by RegistraExportacao at the end
     * of it. Both steps run only when var_publicas.Exportar_Dados is "1"; otherwise this stays at
     * its default 0.
     */
    int Codmaximo;
    Date dt1;
    java.sql.Date dt2;
    /**
     * Current year as text, set once by PegaAno and compared as a string with the year field in
     * LocAno.
     */
    private String AnoAtual;
    private String Id;
    private String Nome;
    /**
     * Classpath-relative report path chosen by Imprimir from the option combo index. It keeps its
     * value between prints.
     */
    private String ArquivoJasper;
    /**
     * Parcel rows loaded by PreencheListaCod for the code in jTcod; the same list backs tab_carne.
     */
    private List<Carne> lista;
    /**
     * Table model built around lista, which replaces the history table's model on each code
     * lookup.
     */
    private TableModelCarne tab_carne;

    public FrmGerarCarneSocios() {
        initComponents();
        PegaListaMeses();
        MesesInativosTodos();
        DesmarcarTodos();
        PreencheComboxSocios();
        PegaAno();
    }

    /**
     * Builds every widget, attaches the listeners that route events to the handler methods below,
     * and lays out the main window and the history dialog.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jDhistorico = new javax.swing.JDialog();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTableCARNE = new javax.swing.JTable();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        jTcod = new javax.swing.JTextField();
        jButton3 = new javax.swing.JButton();
        jPanel1 = new javax.swing.JPanel();
        jCmes1 = new javax.swing.JCheckBox();
        jCmes2 = new javax.swing.JCheckBox();
        jCmes3 = new javax.swing.JCheckBox();
        jCmes4 = new javax.swing.JCheckBox();
        jCmes5 = new javax.swing.JCheckBox();
        jCmes6 = new javax.swing.JCheckBox();
        jCmes7 = new javax.swing.JCheckBox();
        jCmes8 = new javax.swing.JCheckBox();
        jCmes9 = new javax.swing.JCheckBox();
        jCmes10 = new javax.swing.JCheckBox();
        jCmes11 = new javax.swing.JCheckBox();
        jCmes12 = new javax.swing.JCheckBox();
        jLDataVenc = new javax.swing.JLabel();
        jButton4 = new javax.swing.JButton();
        jTano = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        uJComboBoxNome = new componentes.UJComboBox();
        jCheckBox1 = new javax.swing.JCheckBox();
        uJComboBoxOPCAO = new componentes.UJComboBox();
        uJComboBoxMes = new componentes.UJComboBox();

        jScrollPane3.setBackground(new java.awt.Color(188, 200, 210));
        jScrollPane3.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N

        // Because automatic row sorting is on, JTable creates a new sorter each time setModel is
        // called, so the columns of the model that PreencheListaCod installs become sortable.
        jTableCARNE.setAutoCreateRowSorter(true);
        jTableCARNE.setBackground(new java.awt.Color(233, 225, 225));
        jTableCARNE.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        jTableCARNE.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        // The history table starts on the empty four-column model until a code lookup replaces it.
        jTableCARNE.setModel(tmDizimistas);
        jTableCARNE.setSelectionBackground(new java.awt.Color(172, 210, 249));
        // Clicks on the history table go to a handler that only consumes the event.
        jTableCARNE.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTableCARNEMouseClicked(evt);
            }
        });
        // Key presses on the history table are routed to a handler that closes the dialog on
        // Escape.
        jTableCARNE.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTableCARNEKeyPressed(evt);
            }
        });
        jScrollPane3.setViewportView(jTableCARNE);

        // The history dialog holds only the scroll pane with the parcel table, at a fixed size of
        // 350 by 221.
        javax.swing.GroupLayout jDhistoricoLayout = new javax.swing.GroupLayout(jDhistorico.getContentPane());
        jDhistorico.getContentPane().setLayout(jDhistoricoLayout);
        jDhistoricoLayout.setHorizontalGroup(
            jDhistoricoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jDhistoricoLayout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 350, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(20, Short.MAX_VALUE))
        );
        jDhistoricoLayout.setVerticalGroup(
            jDhistoricoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jDhistoricoLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 221, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(29, Short.MAX_VALUE))
        );

        // Closing the window disposes only this frame and does not end the JVM.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Configurar Carnê");
        setResizable(false);

        jButton1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jButton1.setText("Gerar Carnê Anual");
        // The annual button starts disabled. Only LocAno changes it: it turns on when the year
        // lookup throws SQLException and off when the lookup returns normally.
        jButton1.setEnabled(false);
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        // This label text is also the toggle state that jButton2ActionPerformed tests, and
        // MarcarTodos and DesmarcarTodos change it. Any change to the wording must be made in all
        // three places.
        jButton2.setText("Selecionar Todos");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel1.setText("Código ");

        jTcod.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        // Pressing Enter in the code field runs the per-code lookup in LocDizAno.
        jTcod.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTcodActionPerformed(evt);
            }
        });

        jButton3.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jButton3.setText("Gerar Carnê Individual");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jCmes1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes1.setText("Janeiro");
        jCmes1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes1ActionPerformed(evt);
            }
        });

        jCmes2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes2.setText("Fevereiro");
        jCmes2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes2ActionPerformed(evt);
            }
        });

        jCmes3.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes3.setText("Março");
        jCmes3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes3ActionPerformed(evt);
            }
        });

        jCmes4.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes4.setText("Abril");
        jCmes4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes4ActionPerformed(evt);
            }
        });

        jCmes5.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes5.setText("Maio");
        jCmes5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes5ActionPerformed(evt);
            }
        });

        jCmes6.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes6.setText("Junho");
        jCmes6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes6ActionPerformed(evt);
            }
        });

        jCmes7.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes7.setText("Julho");
        jCmes7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes7ActionPerformed(evt);
            }
        });

        jCmes8.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes8.setText("Agosto");
        jCmes8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes8ActionPerformed(evt);
            }
        });

        jCmes9.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes9.setText("Setembro");
        jCmes9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes9ActionPerformed(evt);
            }
        });

        jCmes10.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes10.setText("Outubro");
        jCmes10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes10ActionPerformed(evt);
            }
        });

        jCmes11.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes11.setText("Novembro");
        jCmes11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes11ActionPerformed(evt);
            }
        });

        jCmes12.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes12.setText("Dezembro");
        jCmes12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes12ActionPerformed(evt);
            }
        });

        jLDataVenc.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLDataVenc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLDataVenc.setText("Meses Vencimento");

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jCmes2)
                            .addComponent(jCmes1)
                            .addComponent(jCmes3)
                            .addComponent(jCmes4)
                            .addComponent(jCmes5)
                            .addComponent(jCmes6))
                        .addGap(69, 69, 69)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jCmes10)
                            .addComponent(jCmes8)
                            .addComponent(jCmes7)
                            .addComponent(jCmes9)
                            .addComponent(jCmes11)
                            .addComponent(jCmes12)))
                    .addComponent(jLDataVenc, javax.swing.GroupLayout.PREFERRED_SIZE, 186, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLDataVenc)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jCmes1)
                    .addComponent(jCmes7))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jCmes2)
                    .addComponent(jCmes8))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jCmes9)
                    .addComponent(jCmes3))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jCmes10)
                    .addComponent(jCmes4))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jCmes11)
                    .addComponent(jCmes5))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jCmes12)
                    .addComponent(jCmes6))
                .addContainerGap(46, Short.MAX_VALUE))
        );

        jButton4.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jButton4.setForeground(new java.awt.Color(255, 0, 51));
        jButton4.setText("Imprimir");
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        jTano.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTano.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        // Pressing Enter in the year field runs the year lookup in LocAno.
        jTano.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTanoActionPerformed(evt);
            }
        });

        jLabel2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText("Ano");

        uJComboBoxNome.setAutocompletar(true);
        uJComboBoxNome.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        uJComboBoxNome.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                uJComboBoxNomeActionPerformed(evt);
            }
        });

        // Switches the name combo between the zeladores list and the sócios list.
        jCheckBox1.setText("Zeladores");
        jCheckBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });

        // The order of these entries is fixed: Imprimir maps index 0, 1 and 2 to the three report
        // files, and the checkbox handler selects 0 or 2. Index 3 is a blank entry with no report.
        uJComboBoxOPCAO.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Imprimir por Sócio Anual", "Imprimir por Sócio Mês e Ano", "Imprimir por Zelador Anual", " " }));
        uJComboBoxOPCAO.setAutocompletar(true);
        uJComboBoxOPCAO.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N

        // Indexes 0 to 11 are January to December and match Calendar.MONTH in PegaAno; Imprimir
        // adds 1 to get the month number. Index 12 is a blank entry.
        uJComboBoxMes.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro", " " }));
        uJComboBoxMes.setAutocompletar(true);
        uJComboBoxMes.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(uJComboBoxMes, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                .addComponent(jButton3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jButton2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jButton1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jButton4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(uJComboBoxOPCAO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(64, 64, 64)
                        .addComponent(jLabel2)
                        .addGap(4, 4, 4)
                        .addComponent(jTano, javax.swing.GroupLayout.PREFERRED_SIZE, 58, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabel1)
                        .addGap(10, 10, 10)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBox1)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jTcod, javax.swing.GroupLayout.PREFERRED_SIZE, 58, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(6, 6, 6)
                                .addComponent(uJComboBoxNome, javax.swing.GroupLayout.PREFERRED_SIZE, 317, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                .addGap(19, 19, 19))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(17, 17, 17)
                .addComponent(jCheckBox1)
                .addGap(33, 33, 33)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jTano, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTcod, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(uJComboBoxNome, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel2)
                            .addComponent(jLabel1))))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jButton3, javax.swing.GroupLayout.PREFERRED_SIZE, 42, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jButton2, javax.swing.GroupLayout.PREFERRED_SIZE, 42, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jButton1, javax.swing.GroupLayout.PREFERRED_SIZE, 42, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jButton4, javax.swing.GroupLayout.PREFERRED_SIZE, 42, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(uJComboBoxOPCAO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(uJComboBoxMes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(17, Short.MAX_VALUE))
        );

        // Fixed window size, which matches setResizable(false) above, centred on screen by the
        // next line.
        setSize(new java.awt.Dimension(627, 420));
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Annual generation chain. The last record id is captured, the year is set, the carnês are
     * generated, then the February and general adjustments are applied, and finally rows past the
     * captured id are registered. Each middle step catches its own SQLException and shows a
     * dialog, so a failed step does not stop the steps after it.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        ultimoRegistro();
        alterarAno();
        GeraCarneAnual();
        alterarCarneFevereiro();
        alterarCarne();
        RegistraExportacao();
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Uses the button's own label as the toggle state. Marking turns on the checkboxes and then
     * activates all months in the DAO; unmarking deactivates them in the DAO and then clears the
     * boxes and restores the label.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        if (jButton2.getText().equals("Selecionar Todos")) {
            MarcarTodos();
            MesesAtivosTodos();
        } else {
            MesesInativosTodos();
            DesmarcarTodos();
        }
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Same pattern as every month checkbox: set Codmes to this month's number, then activate or
     * deactivate it according to the box's new state. The DAO is updated on every click.
     */
    private void jCmes8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCmes8ActionPerformed
        Codmes = 8;
        if (jCmes8.isSelected()) {
            AtivaMes();
        } else {
            DesativaMes();
        }
    }//GEN-LAST:event_jCmes8ActionPerformed

    private void jCmes9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCmes9ActionPerformed
        Codmes = 9;
        if (jCmes9.isSelected()) {
            AtivaMes();
        } else {
            DesativaMes();
        }
    }//GEN-LAST:event_jCmes9ActionPerformed

    private void jCmes10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCmes10ActionPerformed
        Codmes = 10;
        if (jCmes10.isSelected()) {
            AtivaMes();
        } else {
            DesativaMes();
        }
    }//GEN-LAST:event_jCmes10ActionPerformed

    private void jCmes11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCmes11ActionPerformed
        Codmes = 11;
        if (jCmes11.isSelected()) {
            AtivaMes();
        } else {
            DesativaMes();
        }
    }//GEN-LAST:event_jCmes11ActionPerformed

    private void jCmes12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCmes12ActionPerformed
        Codmes = 12;
        if (jCmes12.isSelected()) {
            AtivaMes();
        } else {
            DesativaMes();
        }
    }//GEN-LAST:event_jCmes12ActionPerformed

    /**
     * The code comes from the text field, either typed or copied there by the name combo handler.
     */
    private void jTcodActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTcodActionPerformed
        LocDizAno();
    }//GEN-LAST:event_jTcodActionPerformed

    /**
     * Individual chain for the code in jTcod. It matches the annual chain except that
     * alterarCarneDecimo runs between the February adjustment and alterarCarne.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        ultimoRegistro();
        alterarAno();
        GeraCarneIndividual();
        alterarCarneFevereiro();
        alterarCarneDecimo();
        alterarCarne();
        RegistraExportacao();
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Printing does not depend on the generate buttons; it uses whatever year, code, month and
     * option are on screen at the time.
     */
    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        Imprimir();
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * Runs when Enter is pressed in the year field.
     */
    private void jTanoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTanoActionPerformed
        LocAno();
    }//GEN-LAST:event_jTanoActionPerformed

    /**
     * The index guard skips calls made while the combo has no selection. Every entry is an Item,
     * so the cast holds, and the selected code is copied into jTcod. setText does not fire the
     * code field's action, so this does not start a lookup.
     */
    private void uJComboBoxNomeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_uJComboBoxNomeActionPerformed
        if (uJComboBoxNome.getSelectedIndex() >= 0) {
            Item it = new Item(Id, Nome);
            it = (Item) uJComboBoxNome.getSelectedItem();
            jTcod.setText(it.getId());
        }
    }//GEN-LAST:event_uJComboBoxNomeActionPerformed

    private void jCmes7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCmes7ActionPerformed
        Codmes = 7;
        if (jCmes7.isSelected()) {
            AtivaMes();
        } else {
            DesativaMes();
        }
    }//GEN-LAST:event_jCmes7ActionPerformed

    /**
     * The May and June handlers also reload ListadeMeses before changing the month.
     */
    private void jCmes6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCmes6ActionPerformed
        Codmes = 6;
        PegaListaMeses();
        if (jCmes6.isSelected()) {
            AtivaMes();
        } else {
            DesativaMes();
        }
    }//GEN-LAST:event_jCmes6ActionPerformed

    private void jCmes5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCmes5ActionPerformed
        Codmes = 5;
        PegaListaMeses();
        if (jCmes5.isSelected()) {
            AtivaMes();
        } else {
            DesativaMes();
        }
    }//GEN-LAST:event_jCmes5ActionPerformed

    private void jCmes4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCmes4ActionPerformed
        Codmes = 4;
        if (jCmes4.isSelected()) {
            AtivaMes();
        } else {
            DesativaMes();
        }
    }//GEN-LAST:event_jCmes4ActionPerformed

    private void jCmes3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCmes3ActionPerformed
        Codmes = 3;
        if (jCmes3.isSelected()) {
            AtivaMes();
        } else {
            DesativaMes();
        }
    }//GEN-LAST:event_jCmes3ActionPerformed

    private void jCmes2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCmes2ActionPerformed
        Codmes = 2;
        if (jCmes2.isSelected()) {
            AtivaMes();
        } else {
            DesativaMes();
        }
    }//GEN-LAST:event_jCmes2ActionPerformed

    private void jCmes1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCmes1ActionPerformed
        Codmes = 1;
        if (jCmes1.isSelected()) {
            AtivaMes();
            AtivaMes();
        } else {
            DesativaMes();
        }
    }//GEN-LAST:event_jCmes1ActionPerformed

    /**
     * Only marks the click event consumed; clicks on the history table trigger nothing else.
     */
    private void jTableCARNEMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jTableCARNEMouseClicked
        evt.consume();
    }//GEN-LAST:event_jTableCARNEMouseClicked

    /**
     * Escape returns focus to the code field and then disposes the history dialog.
     */
    private void jTableCARNEKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTableCARNEKeyPressed

        if (evt.getKeyCode() == evt.VK_ESCAPE) {
            jTcod.requestFocus();
            jDhistorico.dispose();
        }
    }//GEN-LAST:event_jTableCARNEKeyPressed

    /**
     * Keeps the print option in step with the list source: zeladores select index 2, the zelador
     * annual report, and sócios select index 0, the sócio annual report.
     */
    private void jCheckBox1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox1ActionPerformed
        if (jCheckBox1.isSelected()) {
            PreencheComboxZeladores();
            uJComboBoxOPCAO.setSelectedIndex(2);
        } else {
            PreencheComboxSocios();
            uJComboBoxOPCAO.setSelectedIndex(0);
        }
    }//GEN-LAST:event_jCheckBox1ActionPerformed

    /**
     * Fills the year field and AnoAtual from the system clock. It also selects the current month
     * in the month combo, because Calendar.MONTH is zero-based like the combo: March gives 2,
     * which is "Março".
     */
    private void PegaAno() {
        Calendar cal = GregorianCalendar.getInstance();
        java.sql.Date currentDate = new java.sql.Date(cal.getTimeInMillis());
        jTano.setText("" + cal.get(Calendar.YEAR));
        AnoAtual = "" + cal.get(Calendar.YEAR);
        uJComboBoxMes.setSelectedIndex(cal.get(Calendar.MONTH));
    }

    /**
     * Clears the name combo and refills it with one Item per sócio, built from the sócio's code
     * and name, in the order the DAO returns them.
     */
    private void PreencheComboxSocios() {

        uJComboBoxNome.removeAllItems();
        // The query text is put into the shared static var_publicas.SQL_GERAL just before the DAO
        // call, so this assignment has to stay ahead of dao.listaTudo.
        var_publicas.SQL_GERAL = "SELECT NOME, APELIDO, DATACAD, DATANASC, DATACAS, DATANASCCONJ, NOME_RUA, NUMERO, COMPLEMENTO, NOME_BAIRRO, NOME_CIDADE, UF, CEP, FONE, CELULAR1, "
                + "CELULAR2, EMAIL, DIABASE, VALOR, STATUS, PROFISSAO, NOME_COMUNIDADE, NOME_ZELADOR, OBS, CONJUGE, COD "
                + "FROM TBL_SOCIOS "
                + "WHERE COD<>? "
                + "ORDER BY NOME";
                
        SociosDao dao = new SociosDao();
        // "0" is the argument handed to listaTudo; each returned Socios supplies the code and name
        // for one combo entry.
        List<Socios> lista = dao.listaTudo("0");
        for (int linha = 0; linha < lista.size(); linha++) {
            String id = (lista.get(linha)).getCOD();
            String nome = (lista.get(linha)).getNOME();
            uJComboBoxNome.addItem(new Item(id, nome));
        }
    }
    
    /**
     * Same fill as the sócios version, but the shared query is set for TBLZELADORES filtered by
     * FUNCAO, and the entries are built from Zeladores.
     */
    private void PreencheComboxZeladores(){
        uJComboBoxNome.removeAllItems();
        var_publicas.SQL_GERAL = "SELECT COD, NOME, FUNCAO FROM TBLZELADORES WHERE FUNCAO='ZELADOR(A) CAMPANHA' AND COD<>? ORDER BY NOME";

        ZeladoresDao dao = new ZeladoresDao();
        List<Zeladores> listaz = dao.listaTudo("0");
        for (int linha = 0; linha < listaz.size(); linha++) {
            String id = (listaz.get(linha)).getCOD();
            String nome = (listaz.get(linha)).getNOME();
            uJComboBoxNome.addItem(new Item(id, nome));
        }
    }

    /**
     * An SQLException is shown in a dialog that contains the exception text, and ListadeMeses
     * keeps its old value.
     */
    private void PegaListaMeses() { //pega a lista de meses
        try {
            CarneSociosDao dao = new CarneSociosDao();
            ListadeMeses = dao.listaMeses();

        } catch (SQLException erro) {
           JOptionPane.showMessageDialog(null, "Erro ao tentar listar mes..." + erro);
        }
    }

    /**
     * The success message appears only if addCarneAnual returns without throwing SQLException;
     * otherwise the error dialog appears instead.
     */
    private void GeraCarneAnual() {
        try {
            CarneSociosDao dao = new CarneSociosDao();
            dao.addCarneAnual();
            JOptionPane.showMessageDialog(null, "Carne Anual gerado com sucesso...");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar gerar carne anual..." + erro);
        }

    }

    /**
     * Runs after the February adjustment in both chains, and in the individual chain after
     * alterarCarneDecimo. A failure is reported and the chain continues.
     */
    private void alterarCarne() {
        try {
            CarneSociosDao dao = new CarneSociosDao();
            dao.alteraCarneAnual();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..." + erro);
        }
    }
    /**
     * Runs right after generation in both chains.
     */
    private void alterarCarneFevereiro() {
        try {
            CarneSociosDao dao = new CarneSociosDao();
            dao.alteraDiaFevereiro();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..." + erro);
        }
    }
    
    /**
     * Called only from the individual chain.
     */
    private void alterarCarneDecimo() {
        try {
            CarneSociosDao dao = new CarneSociosDao();
            dao.alteraDecimo();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..." + erro);
        }
    }

    /**
     * Called after the checkboxes are marked. Unlike the DAO wrappers above, it has no
     * SQLException handling.
     */
    private void MesesAtivosTodos(){
        CarneSociosDao dao = new CarneSociosDao();
        dao.TodosMesesAtivo();
    }
   
    private void MesesInativosTodos(){
        CarneSociosDao dao = new CarneSociosDao();
        dao.TodosMesesInativos();
    }
    
    /**
     * Passes the raw text of jTcod to the DAO. On SQLException, the exception's own message is
     * shown as a warning and the chain goes on to the adjustment steps.
     */
    private void GeraCarneIndividual() {
        try {
            CarneSociosDao dao = new CarneSociosDao();
            dao.addCarneindividual(jTcod.getText());
            JOptionPane.showMessageDialog(null, "Carne Cadastrado.", "Cadastro de Mensalidades", JOptionPane.INFORMATION_MESSAGE);
        } catch (SQLException objErroInc) {
            JOptionPane.showMessageDialog(null, objErroInc.getMessage(), "Cadastro de Mensalidades", JOptionPane.WARNING_MESSAGE);

        }
        

    }
    /**
     * Collects the report parameters, picks the report file and generates it over a new local
     * connection. Any exception from the connection, the resource lookup or the generator is shown
     * in an error dialog.
     */
    private void Imprimir() {

        String ano = String.valueOf(jTano.getText());
        String cod = String.valueOf(jTcod.getText());
        HashMap<String, Object> parametro = new HashMap<String, Object>();
        parametro.put("ANO", ano);
        // MES is the combo index plus 1, so "Março" at index 2 is sent as 3. The blank entry at
        // index 12 is sent as 13.
        parametro.put("MES", uJComboBoxMes.getSelectedIndex() + 1);
        parametro.put("COD", cod);
        // ZELADOR receives the selected Item object itself, not its code or name text.
        parametro.put("ZELADOR", uJComboBoxNome.getSelectedItem());
     
        // Indexes 0 to 2 each pick one report. Index 3, the blank entry, matches none of these
        // tests, so ArquivoJasper keeps the path from the previous print, or stays null on the
        // first print.
        if (uJComboBoxOPCAO.getSelectedIndex() == 0) {
            ArquivoJasper = "relatorios/relCarne_SociosCodAno.jasper";
        }
        if (uJComboBoxOPCAO.getSelectedIndex() == 1) {
            ArquivoJasper = "relatorios/relCarne_SociosMesAno.jasper";
        }
        if (uJComboBoxOPCAO.getSelectedIndex() == 2) {
            ArquivoJasper = "relatorios/relCarne_SociosZelAno.jasper";
        }
        try {
            // A new connection is opened on every print.
            conexao_local = Conexao_Local.AbreConexao();

            // The report path is resolved against this class's package. If the resource is
            // missing, getResource returns null and openStream throws; the catch below then shows
            // the message.
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, this.getClass().getResource
                                   (ArquivoJasper).openStream(), "CARNÊS");

        } catch (Exception errObj) {

            JOptionPane.showMessageDialog(null, errObj.getMessage(), "Relatório Dízimo", JOptionPane.ERROR_MESSAGE);

        }

    }
    /**
     * The warning about a year other than the current one does not stop the lookup. The DAO result
     * alone decides the annual button and the messages, and focus then moves to the code field
     * with its text selected, ready for the next entry.
     */
    private void LocAno() {
        if (!jTano.getText().equals(AnoAtual)) {
            // Avisa que o ano não corresponde ao ano atual...
            JOptionPane.showMessageDialog(null, "ATENÇÃO! ANO ATUAL :  ***  " + AnoAtual + " ***  VOCÊ DIGITOU : ***  " + jTano.getText(), "Cadastro de Mensalidades", JOptionPane.ERROR_MESSAGE);
           
        }
        String ano = jTano.getText();
        try {
            CarneSociosDao dao = new CarneSociosDao();
            // A normal return means the carnê for that year already exists, so the annual button
            // is disabled. An SQLException means the lookup failed; its message is shown and the
            // annual button is enabled.
            dao.LocAno(ano);
            jButton1.setEnabled(false);
            JOptionPane.showMessageDialog(null, "Carne de " + ano + " já foi gerado.", "Cadastro de Mensalidades", JOptionPane.INFORMATION_MESSAGE);
        } catch (SQLException objErroInc) {
            JOptionPane.showMessageDialog(null, objErroInc.getMessage(), "Cadastro de Mensalidades", JOptionPane.WARNING_MESSAGE);
            jButton1.setEnabled(true);
        }
        jTcod.requestFocus();
        jTcod.selectAll();
        
       
    }
    /**
     * Sends the text of the year field to the DAO. Both chains run it before any generation step.
     */
    private void alterarAno() { //altera o ano.
        try {
            CarneSociosDao dao = new CarneSociosDao();
            dao.alteraAno(String.valueOf(jTano.getText()));
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar ano..." + erro);
        }
    }

    /**
     * If dao.LocDizAno returns normally, the history dialog opens, the table is filled with the
     * parcels for the code and a message says the year is already generated. On SQLException, only
     * the exception message is shown and the dialog stays closed.
     */
    private void LocDizAno() {
        String cod = jTcod.getText();
        String ano = String.valueOf(jTano.getText());
        try {
            CarneSociosDao dao = new CarneSociosDao();
            dao.LocDizAno(cod, ano);
            // The dialog is created without an owner or a modal flag, so setVisible returns at
            // once and the calls that follow still run.
            jDhistorico.setVisible(true);
            jDhistorico.setLocationRelativeTo(null);
            jDhistorico.setResizable(false);
            jDhistorico.setSize(380, 300);
            PreencheListaCod();
            JOptionPane.showMessageDialog(null, "Carne de " + ano + " já foi gerado.", "Cadastro de Mensalidades", JOptionPane.INFORMATION_MESSAGE);
        } catch (SQLException objErroInc) {
            JOptionPane.showMessageDialog(null, objErroInc.getMessage(), "Cadastro de Mensalidades", JOptionPane.WARNING_MESSAGE);

        }
    }

    /**
     * The shared query is set before listaParcelas is called with the code in jTcod. The result is
     * wrapped in a new TableModelCarne that replaces the table's current model, so each lookup
     * shows only the latest code's parcels.
     */
    private void PreencheListaCod() {
        CarneSociosDao dao = new CarneSociosDao();
        var_publicas.SQL_GERAL = "SELECT COD, MES, ANO, APAGAR, RECEBIDO FROM TBLCARNE_SOCIOS WHERE CODCLI=? ORDER BY ANO DESC, MES DESC";
        lista = dao.listaParcelas(jTcod.getText());

        tab_carne = new TableModelCarne(lista);

        jTableCARNE.setModel(tab_carne);

    }
    /**
     * Builds a Meses with only COD filled from Codmes and passes it to the DAO to be deactivated;
     * AtivaMes does the same for activation.
     */
    private void DesativaMes() {

            Meses mes = new Meses();
            mes.setCOD(Codmes);
            CarneSociosDao dao = new CarneSociosDao();
            dao.DesativarMes(mes);
    }
    private void AlteraVencMes(){
          CarneSociosDao dao = new CarneSociosDao();
          dao.AlterarDataVenc(dt2, Cod);
    }
    private void AtivaMes() {

   
            Meses mes = new Meses();
            mes.setCOD(Codmes);
            CarneSociosDao dao = new CarneSociosDao();
            dao.AtivarMes(mes);
    
    }
    
    /**
     * setSelected does not fire the checkboxes' ActionListeners, so the per-month handlers do not
     * run here. The DAO side is updated separately by MesesAtivosTodos or MesesInativosTodos. The
     * label change flips the toggle for the next press.
     */
    private void MarcarTodos(){
        jCmes1.setSelected(true);
        jCmes2.setSelected(true);
        jCmes3.setSelected(true);
        jCmes4.setSelected(true);
        jCmes5.setSelected(true);
        jCmes6.setSelected(true);
        jCmes7.setSelected(true);
        jCmes8.setSelected(true);
        jCmes9.setSelected(true);
        jCmes10.setSelected(true);
        jCmes11.setSelected(true);
        jCmes12.setSelected(true);
        jButton2.setText("Desmarcar Todos");
    }
    /**
     * Clears all twelve boxes without firing their handlers and restores the label that
     * jButton2ActionPerformed reads as "mark next".
     */
    private void DesmarcarTodos(){
        jCmes1.setSelected(false);
        jCmes2.setSelected(false);
        jCmes3.setSelected(false);
        jCmes4.setSelected(false);
        jCmes5.setSelected(false);
        jCmes6.setSelected(false);
        jCmes7.setSelected(false);
        jCmes8.setSelected(false);
        jCmes9.setSelected(false);
        jCmes10.setSelected(false);
        jCmes11.setSelected(false);
        jCmes12.setSelected(false);
        jButton2.setText("Selecionar Todos");
    }
    /**
     * Runs first in both chains so that Codmaximo holds the last id from before any row is added.
     * Nothing happens unless var_publicas.Exportar_Dados is exactly "1".
     */
    private void ultimoRegistro() {
        if (var_publicas.Exportar_Dados.equals("1")) {
            // Registra o ultimo ID..
            CarneSociosDao dao = new CarneSociosDao();
            this.Codmaximo = dao.UltimoRegistro();
        }
    }
    
    /**
     * Runs last in both chains and uses the Codmaximo captured by ultimoRegistro. It is skipped
     * under the same Exportar_Dados condition.
     */
    private void RegistraExportacao() {
        if (var_publicas.Exportar_Dados.equals("1")) {
            // Registra a alteração a partir do ultimo ID..
            CarneSociosDao dao = new CarneSociosDao();
            dao.RegistraAlteracao(Codmaximo);
        }
    }
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        try {
            // Applies Nimbus if it is installed; if no installed look and feel has that name, the
            // loop ends and the default stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each look-and-feel failure is only logged, and the form is still created afterwards.
            java.util.logging.Logger.getLogger(FrmGerarCarneSocios.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(FrmGerarCarneSocios.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(FrmGerarCarneSocios.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(FrmGerarCarneSocios.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // The form is built and shown on the event dispatch thread through invokeLater.
            public void run() {
                new FrmGerarCarneSocios().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JCheckBox jCheckBox1;
    private javax.swing.JCheckBox jCmes1;
    private javax.swing.JCheckBox jCmes10;
    private javax.swing.JCheckBox jCmes11;
    private javax.swing.JCheckBox jCmes12;
    private javax.swing.JCheckBox jCmes2;
    private javax.swing.JCheckBox jCmes3;
    private javax.swing.JCheckBox jCmes4;
    private javax.swing.JCheckBox jCmes5;
    private javax.swing.JCheckBox jCmes6;
    private javax.swing.JCheckBox jCmes7;
    private javax.swing.JCheckBox jCmes8;
    private javax.swing.JCheckBox jCmes9;
    /**
     * Modeless history window holding jTableCARNE; LocDizAno opens it and Escape in the table
     * disposes it.
     */
    private javax.swing.JDialog jDhistorico;
    private javax.swing.JLabel jLDataVenc;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JTable jTableCARNE;
    /**
     * Year text that is sent to the DAO lookups, to alterarAno and as the report's ANO parameter.
     */
    private javax.swing.JTextField jTano;
    /**
     * Code text that is sent to the per-code lookup, to individual generation, to the parcel
     * listing and as the report's COD parameter.
     */
    private javax.swing.JTextField jTcod;
    private componentes.UJComboBox uJComboBoxMes;
    /**
     * Every entry is an Item holding a code and a name, added by one of the two fill methods.
     */
    private componentes.UJComboBox uJComboBoxNome;
    private componentes.UJComboBox uJComboBoxOPCAO;
    // End of variables declaration//GEN-END:variables
}
