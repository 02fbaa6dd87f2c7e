/*
 * A Swing window for browsing, searching, editing and printing rows of TBLCASAMENTOS, each with a
 * COD key, LIVRO, FOLHA, REGISTRO and a long free text. Single rows move through the DAO: setDados
 * copies a record into the form, and getDados validates the form and builds a record back for
 * adiciona or altera. The lower table is a ResultSetTableModel fed with SQL text from
 * CONSULTA_PADRAO or criaConsulta. The shared current record and the editando flag decide whether
 * Salvar inserts or updates. The constructor must build widgets before setFrame, because setFrame
 * creates the DAO and fills those widgets.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import br.com.velvemex.banco.ResultSetTableModel;
import br.com.velvemex.bean.TBLCASAMENTOSESPECIAL;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLCASAMENTOSESPECIALDAOImp;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import componentes.UJComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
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
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

import utilitarios.LtpUtil;

/**
 * Holds one current record at a time plus a filtered table. The arrow buttons, the table clicks
 * and Salvar all replace the current record, and the arrow buttons' enabled states record whether
 * the edges were reached.
 */
public class FrmCasamentosEspecial extends JFrame {

    /**
     * The record last loaded or built. It is overwritten by every arrow move, table click, save
     * and getDados call, and it becomes null when a lookup finds nothing or validation fails.
     */
    private TBLCASAMENTOSESPECIAL tBLCASAMENTOSESPECIAL;
    /**
     * Backs the JTable. Each search replaces its rows through setQuery, so the table always shows
     * the result of the last query run, not a live view.
     */
    private ResultSetTableModel tableModel;
    /**
     * The initial listing: every row ordered by COD. COD must stay the first column, because the
     * table click handler parses column 0 as the record key.
     */
    private static final String CONSULTA_PADRAO = "SELECT COD, LIVRO                                                                                        , FOLHA                                                                                        , REGISTRO                                                                                     , txtespecial FROM TBLCASAMENTOS                                                                        ORDER BY COD";
    /**
     * Created in setFrame, not at declaration, so every method that touches the DAO depends on
     * setFrame having run first. The constructor guarantees this before the window is shown.
     */
    private GenericDAO dao;
    /**
     * True after Editar or a double-click, false after a save or removal. It makes Salvar call
     * altera instead of adiciona, and it skips the duplicate-key check in getDados.
     */
    private boolean editando = false;
    private FrmCasamentosEspecial frmCasamentosEspecial;
    /**
     * The last search word, title-cased by TextoMaiusculo on focus loss. The combo handler reuses
     * it, so changing the option reruns the previous search without reading the text field again.
     */
    private String TxtMaiusculo = ""; 
    /**
     * Filled only when printing, with a fresh connection from Conexao_Local for each print.
     */
    private Connection conexao_local = null;
        
    /**
     * Order matters here. The table model needs the database first. initComponents must create the
     * widgets before setFrame loads the first record into them. The model must be attached before
     * ContarRegistros counts its rows.
     */
    public FrmCasamentosEspecial() {
        try {
            tableModel = new ResultSetTableModel(CONSULTA_PADRAO);
        } catch (SQLException e) {
            // A database failure while building the table model ends the whole JVM with status 1,
            // not just this window.
            System.out.println("Ocorreu um erro ao acessar o banco de dados.\n");
            e.printStackTrace();
            tableModel.disconnectFromDatabase();
            System.exit(1);
        }
        initComponents();
        // Creates the DAO and shows the record that restauraCampos(1) fetches, or a blank form
        // with the next free ID when there is none.
        setFrame(frmCasamentosEspecial);
        jTableTBLCASAMENTOSESPECIAL.setModel(tableModel);
        // Replaces the "jLabel1" placeholder with the row count of the initial listing.
        ContarRegistros();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanelTitulo = new JPanel();
        jButtonUltimo = new JButton();
        jButtonProximo = new JButton();
        jButtonAnterior = new JButton();
        jButtonPrimeiro = new JButton();
        jPanelBotoes = new JPanel();
        jButtonSalvar = new JButton();
        jButtonEditar = new JButton();
        jButtonVisualizarTudo = new JButton();
        jTextFieldFOLHA = new JTextField();
        jLabelFOLHA = new JLabel();
        jTextFieldLIVRO = new JTextField();
        jLabelREGISTRO = new JLabel();
        jFormattedTextFieldTBLCASAMENTOSESPECIALID = new JFormattedTextField();
        jTextFieldREGISTRO = new JTextField();
        jLabelLIVRO = new JLabel();
        jLabelTXTESPECIAL = new JLabel();
        jLabelTBLCASAMENTOSESPECIALID = new JLabel();
        jComboBoxOpcao = new UJComboBox();
        jLTotalRegistros = new JLabel();
        jTextFieldPesquisa = new JTextField();
        jLPai1 = new JLabel();
        jScrollPaneTabelaTBLCASAMENTOSESPECIAL = new JScrollPane();
        jTableTBLCASAMENTOSESPECIAL = new JTable();
        jScrollPane1 = new JScrollPane();
        jEditorPaneTxtEspecial = new JEditorPane();

        // Closing disposes only this frame. The value 6 is JFrame.MAXIMIZED_BOTH, so the window
        // opens maximized whatever size pack computes.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setExtendedState(6);

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(0));

        // Every icon is looked up on the classpath under /br/com/velvemex/img, and the URL goes
        // straight into ImageIcon, so each of these image files has to be present for the form to
        // build.
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); 
        jButtonUltimo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonUltimoActionPerformed(evt);
            }
        });

        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png"))); 
        jButtonProximo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonProximoActionPerformed(evt);
            }
        });

        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png"))); 
        jButtonAnterior.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonAnteriorActionPerformed(evt);
            }
        });

        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png"))); 
        jButtonPrimeiro.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonPrimeiroActionPerformed(evt);
            }
        });

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(0));
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png"))); 
        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });
        // Each button gets its own fresh constraints object. With equal weightx of 0.1, spare
        // width is split evenly among Salvar, Editar and Imprimir. Only Imprimir fills in both
        // directions and keeps a 10-pixel right margin.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonSalvar, gridBagConstraints);

        jButtonEditar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png"))); 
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

        jButtonVisualizarTudo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/impressora.jpg"))); 
        jButtonVisualizarTudo.setText("Imprimir");
        jButtonVisualizarTudo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonVisualizarTudoActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 6, 6, 10);
        jPanelBotoes.add(jButtonVisualizarTudo, gridBagConstraints);

        // The leading gap that can stretch from 0 to Short.MAX_VALUE pushes the four arrow buttons
        // to the right edge, above a button bar that spans the full width.
        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        jPanelTituloLayout.setHorizontalGroup(
            jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanelBotoes, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 776, Short.MAX_VALUE)
                    .addGroup(jPanelTituloLayout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jButtonPrimeiro)                        
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonAnterior)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonProximo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)   
                        .addComponent(jButtonUltimo)))
                .addContainerGap())
        );
        // The arrows share one baseline row and the button bar sits under them at its preferred
        // height.
        jPanelTituloLayout.setVerticalGroup(
            jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButtonUltimo)
                    .addComponent(jButtonProximo)
                    .addComponent(jButtonAnterior)                    
                    .addComponent(jButtonPrimeiro))                    
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTextFieldFOLHA.setColumns(10);
        jLabelFOLHA.setText("FOLHA:");

        jTextFieldLIVRO.setColumns(10);
      
        jLabelREGISTRO.setText("REGISTRO:");

        jFormattedTextFieldTBLCASAMENTOSESPECIALID.setColumns(5);  
        // The "#0" pattern limits the key field to whole numbers. The initial "1" is overwritten
        // as soon as restauraCampos or limpaCampos runs.
        jFormattedTextFieldTBLCASAMENTOSESPECIALID.setFormatterFactory(new DefaultFormatterFactory(new NumberFormatter(new DecimalFormat("#0"))));
        jFormattedTextFieldTBLCASAMENTOSESPECIALID.setText("1");

        jTextFieldREGISTRO.setColumns(10);

        jLabelLIVRO.setText("LIVRO:");

        jLabelTXTESPECIAL.setFont(new Font("Tahoma", 0, 14)); 
        jLabelTXTESPECIAL.setText("Digite o Texto fielmente como se encontra no livro de casamentos");

        jLabelTBLCASAMENTOSESPECIALID.setText("Código");

        // The index of each entry selects the LIKE pattern in criaConsulta: 0 for word anywhere, 1
        // for prefix, 2 for suffix. Reordering these strings changes which query each choice runs.
        jComboBoxOpcao.setModel(new DefaultComboBoxModel<>(new String[] { "Contém a Palavra", "Começa com a Palavra", "Termina com a Palavra" }));
        jComboBoxOpcao.setAutocompletar(true);
        jComboBoxOpcao.setFont(new Font("Tahoma", 0, 14)); 
        jComboBoxOpcao.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxOpcaoActionPerformed(evt);
            }
        });

        jLTotalRegistros.setFont(new Font("Calibri", 0, 15)); 
        jLTotalRegistros.setForeground(new Color(102, 0, 0));
        jLTotalRegistros.setHorizontalAlignment(SwingConstants.RIGHT);
        // Placeholder text only. ContarRegistros overwrites it in the constructor.
        jLTotalRegistros.setText("jLabel1"); 

        jTextFieldPesquisa.setFont(new Font("Tahoma", 0, 14)); 
        // The search runs only when the field loses focus, not on each keystroke or on Enter.
        jTextFieldPesquisa.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldPesquisaFocusLost(evt);
            }
        });

        jLPai1.setFont(new Font("Tahoma", 0, 14)); 
        jLPai1.setForeground(new Color(255, 0, 0));
        jLPai1.setHorizontalAlignment(SwingConstants.LEFT);
        jLPai1.setText("Localizar");
        jLPai1.setHorizontalTextPosition(SwingConstants.LEFT);
        
        jTableTBLCASAMENTOSESPECIAL.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTableTBLCASAMENTOSESPECIALMouseClicked(evt);
            }
        });
        jScrollPaneTabelaTBLCASAMENTOSESPECIAL.setViewportView(jTableTBLCASAMENTOSESPECIAL);

        // The editor holds the long text, so it is given a fixed 480 by 300 preferred and minimum
        // size inside its own scroll pane.
        jEditorPaneTxtEspecial.setMinimumSize(new Dimension(480, 300));
        jEditorPaneTxtEspecial.setPreferredSize(new Dimension(480, 300));
        jScrollPane1.setViewportView(jEditorPaneTxtEspecial);

        // The text editor's scroll pane sits in a separate parallel group, outside the sequence of
        // fields, search row and table. It is therefore laid over the other components rather than
        // placed between them.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanelTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()                
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)                    
                    .addGroup(layout.createSequentialGroup()
                        .addGap(14, 14, 14)
                        .addComponent(jLPai1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jTextFieldPesquisa, GroupLayout.PREFERRED_SIZE, 272, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jComboBoxOpcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jLTotalRegistros, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jFormattedTextFieldTBLCASAMENTOSESPECIALID, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)                                                                        
                                    .addComponent(jLabelTBLCASAMENTOSESPECIALID))                                
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)                                
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)                                    
                                    .addGroup(layout.createSequentialGroup()
                                        .addComponent(jLabelLIVRO)
                                        .addGap(18, 18, 18)
                                        .addComponent(jLabelFOLHA))
                                    .addGroup(layout.createSequentialGroup()
                                        .addComponent(jTextFieldLIVRO, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jTextFieldFOLHA, GroupLayout.PREFERRED_SIZE, 38, GroupLayout.PREFERRED_SIZE)))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelREGISTRO)
                                    .addGroup(layout.createSequentialGroup()
                                        .addComponent(jTextFieldREGISTRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jLabelTXTESPECIAL)))
                                .addGap(0, 0, Short.MAX_VALUE))                                                        
                            .addComponent(jScrollPaneTabelaTBLCASAMENTOSESPECIAL))))
                .addContainerGap())
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 780, Short.MAX_VALUE)
                .addContainerGap()))
        );
        // The 324-pixel preferred gap after the field row leaves an empty band. The editor group
        // fills that band by starting 170 pixels from the top with a height of 295, and then the
        // search row and the 101-pixel table follow below.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelLIVRO)
                    .addComponent(jLabelFOLHA)
                    .addComponent(jLabelREGISTRO)  
                    .addComponent(jLabelTBLCASAMENTOSESPECIALID))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldLIVRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldFOLHA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldREGISTRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)                                   
                    .addComponent(jFormattedTextFieldTBLCASAMENTOSESPECIALID, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelTXTESPECIAL))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 324, Short.MAX_VALUE )
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jTextFieldPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jComboBoxOpcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLPai1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLTotalRegistros))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPaneTabelaTBLCASAMENTOSESPECIAL, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
                .addGap(19, 19, 19))
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(170, 170, 170)
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 295, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(175, Short.MAX_VALUE))
                )
        );
        // pack computes the preferred size, but the window then opens maximized because of the
        // extended state set above.
        pack();
    }

    /**
     * Code 4 is the value whose success branch in restauraCampos disables Próximo and Último and
     * enables Primeiro and Anterior.
     */
    private void jButtonUltimoActionPerformed(ActionEvent evt) {
        restauraCampos(4);
    }

    private void jButtonProximoActionPerformed(ActionEvent evt) {
        // The DAO gets the key text currently on screen and code 3. The answer decides the step
        // from this record; a null answer leaves the form showing the old record.
        tBLCASAMENTOSESPECIAL = (TBLCASAMENTOSESPECIAL) dao.consultaSeta(jFormattedTextFieldTBLCASAMENTOSESPECIALID.getText(), 3);
        if (tBLCASAMENTOSESPECIAL == null) {
            // With no further record, only the forward buttons are disabled. The backward buttons
            // are re-enabled below in both branches, undoing what restauraCampos(1) or an earlier
            // miss disabled.
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLCASAMENTOSESPECIAL);
            // A loaded record is shown read-only, with Salvar off and Editar on, matching what
            // restauraCampos does for a found record.
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
        }
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        // Mirror of Próximo, using code 2. A null answer disables the backward buttons and keeps
        // the current record on screen, while the forward buttons are always re-enabled.
        tBLCASAMENTOSESPECIAL = (TBLCASAMENTOSESPECIAL) dao.consultaSeta(jFormattedTextFieldTBLCASAMENTOSESPECIALID.getText(), 2);
        if (tBLCASAMENTOSESPECIAL == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLCASAMENTOSESPECIAL);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
        }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {
        // Code 1 is the value whose success branch in restauraCampos disables Primeiro and
        // Anterior.
        restauraCampos(1);        
    }
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // getDados returns null after showing its own message, so a failed validation leaves the
        // form, the buttons and editando untouched and the user can correct and retry.
        tBLCASAMENTOSESPECIAL = getDados();
        if (tBLCASAMENTOSESPECIAL != null) {
            if (editando) {
                dao.altera(tBLCASAMENTOSESPECIAL);
            } else {
                dao.adiciona(tBLCASAMENTOSESPECIAL);
            }
            jButtonEditar.setEnabled(true);
            // After a save the form jumps back to the record fetched with code 1, not to the
            // record just saved. The search field is then cleared and the table is reloaded with
            // an empty word under the current combo option.
            restauraCampos(1);
            jTextFieldPesquisa.setText("");
            atualizaTabela(criaConsulta(jTextFieldPesquisa.getText()));
            // Reset last, so a later Salvar inserts again unless Editar or a double-click sets the
            // flag.
            editando = false;
        }
    }
    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // The key stays read-only while the other fields become editable, so an update cannot
        // change which row it targets.
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        editando = true;
    }
     private void jButtonVisualizarTudoActionPerformed(ActionEvent evt) {
        // Prints whatever key is in the ID field, even if the form holds unsaved edits.
        ImprimirCertidaoEspecial();
    }

    private void jComboBoxOpcaoActionPerformed(ActionEvent evt) {
        // Reuses the word stored at the last focus loss. Example: if the user typed "silva" and
        // tabbed away, choosing "Começa com a Palavra" runs the prefix query for "Silva".
        atualizaTabela(criaConsulta(TxtMaiusculo));
        ContarRegistros();
    }

    private void jTextFieldPesquisaFocusLost(FocusEvent evt) {
        // Stores and title-cases the typed text before building the query. The field itself still
        // shows the text as typed.
        TxtMaiusculo = jTextFieldPesquisa.getText();
        TextoMaiusculo(); 
        atualizaTabela(criaConsulta(TxtMaiusculo));
        ContarRegistros();
    }
    private void jTableTBLCASAMENTOSESPECIALMouseClicked(MouseEvent evt) {
        // getSelectedRow returns -1 when a click lands outside any row, and the guard below skips
        // that case.
        int selRow = jTableTBLCASAMENTOSESPECIAL.getSelectedRow();
        if (selRow > -1) {
            // Column 0 is COD, and parseInt throws if the cell does not hold an integer.
            int id = Integer.parseInt(jTableTBLCASAMENTOSESPECIAL.getValueAt(selRow, 0).toString());
            // Swing fires one mouseClicked per click with a rising click count, so a double-click
            // first runs the single-click branch with count 1 and then editaRegistro with count 2.
            if (evt.getClickCount() > 1) {
                editaRegistro(id);
            } else {
                // A single click loads the row with its fields editable but Salvar disabled, and
                // it leaves editando as it was.
                tBLCASAMENTOSESPECIAL = (TBLCASAMENTOSESPECIAL) dao.listaPorID(id);
                if (tBLCASAMENTOSESPECIAL != null) {
                    setDados(tBLCASAMENTOSESPECIAL);
                    habilitaBotoes(false);
                    jButtonEditar.setEnabled(true);
                    habilitaCampos(false, true);
                }
            }
        }
    }

    /**
     * Copies every field of the record into the form. The key label goes back to black, clearing
     * the red that getDados sets while validating.
     */
    protected void setDados(TBLCASAMENTOSESPECIAL tBLCASAMENTOSESPECIAL) {
        jLabelTBLCASAMENTOSESPECIALID.setForeground(Color.black);
            jFormattedTextFieldTBLCASAMENTOSESPECIALID.setText("" + tBLCASAMENTOSESPECIAL.getTBLCASAMENTOSESPECIALID()); 
            jTextFieldLIVRO.setText(tBLCASAMENTOSESPECIAL.getLIVRO());
            jTextFieldFOLHA.setText(tBLCASAMENTOSESPECIAL.getFOLHA());
            jTextFieldREGISTRO.setText(tBLCASAMENTOSESPECIAL.getREGISTRO());
            jEditorPaneTxtEspecial.setText(tBLCASAMENTOSESPECIAL.getTXTESPECIAL());            
            }

    /**
     * Validates the key field, then builds a new record from the form. It returns null after
     * showing a message when the key is empty, not an integer, or already used in insert mode.
     */
    protected TBLCASAMENTOSESPECIAL getDados() {
        tBLCASAMENTOSESPECIAL = null;
        // The label stays red unless the key passes every check, which points the user at the
        // field that failed.
        jLabelTBLCASAMENTOSESPECIALID.setForeground(Color.red);
        boolean continua = true; 
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            // RegraDeNegocio's validaInteiro works on the trimmed text. The catches below map
            // EmptyFiledException to the "deve ser preenchido" message and NumberFormatException
            // to the "somente numeros inteiros" message.
            regraDeNegocio.validaInteiro(jFormattedTextFieldTBLCASAMENTOSESPECIALID.getText().trim());
            // The duplicate check runs only for inserts. When editing, the key is expected to
            // exist already. A non-numeric key makes parseInt throw here, and that goes to the
            // NumberFormatException branch.
            if (!editando && (dao.listaPorID(Integer.parseInt(jFormattedTextFieldTBLCASAMENTOSESPECIALID.getText())) != null)) {
                System.out.println(jLabelTBLCASAMENTOSESPECIALID.getText() + " possui valor duplicado!");
                JOptionPane.showMessageDialog(null, jLabelTBLCASAMENTOSESPECIALID.getText() + " possui valor duplicado!");
                continua = false;
            } else {
                jLabelTBLCASAMENTOSESPECIALID.setForeground(Color.black);
            }
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelTBLCASAMENTOSESPECIALID.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelTBLCASAMENTOSESPECIALID.getText() + " deve ser preenchido!");
            continua = false;
        } catch (NumberFormatException ex) {
            System.out.println(jLabelTBLCASAMENTOSESPECIALID.getText() + " possui valor incorreto!\nDigite somente numeros inteiros.");
            JOptionPane.showMessageDialog(null, jLabelTBLCASAMENTOSESPECIALID.getText() + " possui valor incorreto!\nDigite somente numeros inteiros.");
            continua = false;
        }
        if (continua) {
            // A fresh object is built on every successful call, so the record loaded earlier is
            // never modified in place.
            tBLCASAMENTOSESPECIAL = new TBLCASAMENTOSESPECIAL();
            
                tBLCASAMENTOSESPECIAL.setTBLCASAMENTOSESPECIALID(Integer.parseInt(jFormattedTextFieldTBLCASAMENTOSESPECIALID.getText()));
                tBLCASAMENTOSESPECIAL.setLIVRO(jTextFieldLIVRO.getText());
                tBLCASAMENTOSESPECIAL.setFOLHA(jTextFieldFOLHA.getText());
                tBLCASAMENTOSESPECIAL.setREGISTRO(jTextFieldREGISTRO.getText());
                tBLCASAMENTOSESPECIAL.setTXTESPECIAL(jEditorPaneTxtEspecial.getText());                
                }
                
        return tBLCASAMENTOSESPECIAL;
    }

    /**
     * Fetches a record by passing an empty key and a code to consultaSeta, then shows it read-only
     * and sets the arrow buttons for codes 1 and 4. When nothing comes back it switches to a blank
     * new-record form with all arrows off.
     */
    public final void restauraCampos(int seta) {
        tBLCASAMENTOSESPECIAL = (TBLCASAMENTOSESPECIAL) dao.consultaSeta("", seta);
        if (tBLCASAMENTOSESPECIAL != null) {
            setDados(tBLCASAMENTOSESPECIAL);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            // Codes 1 and 4 are the only ones that set the arrow buttons. Any other code leaves
            // them as they were.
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
                default:
                    break;
            }
            // The form is read-only until Editar or a double-click.
            habilitaCampos(false, false);
        } else {
            // An empty result, for example an empty table, turns the form into new-record mode,
            // and every arrow is disabled because there is nothing to move through.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }

    protected void limpaCampos() {
        // The key field is prefilled with the DAO's next ID. In insert mode the user may still
        // change it, since habilitaCampos(true, true) below makes the key editable, and getDados
        // then checks for duplicates.
        jFormattedTextFieldTBLCASAMENTOSESPECIALID.setText("" + dao.consultaProximoID());
        jTextFieldLIVRO.setText("");
        jTextFieldFOLHA.setText("");
        jTextFieldREGISTRO.setText("");
        jEditorPaneTxtEspecial.setText("");
                 
        // Salvar is on and Editar is off. editando is not changed here, so it keeps whatever value
        // it last had.
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        habilitaCampos(true, true);
    }

    /**
     * The first flag controls only the key field and the second controls the other four inputs.
     * The key is made editable only by limpaCampos, in new-record mode.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jFormattedTextFieldTBLCASAMENTOSESPECIALID.setEditable(habilitadoID); 
        jTextFieldLIVRO.setEditable(habilitado);
        jTextFieldFOLHA.setEditable(habilitado);
        jTextFieldREGISTRO.setEditable(habilitado);
        jEditorPaneTxtEspecial.setEditable(habilitado);
                
    }

    /**
     * Of all the buttons, only Salvar is switched here. Editar and the arrows are set by the
     * callers.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
    }

    protected void editaRegistro(int id) {
        // Loads by key and switches straight to update mode: editable fields except the key,
        // Salvar enabled, editando true.
        tBLCASAMENTOSESPECIAL = (TBLCASAMENTOSESPECIAL) dao.listaPorID(id);
        setDados(tBLCASAMENTOSESPECIAL);
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        editando = true;
    }

    protected void excluiRegistro(int id) {
        // After removal, editando is cleared, the form returns to the code-1 record and the table
        // is reloaded with an empty search under the current combo option.
        dao.remove(id);
        editando = false;
        restauraCampos(1);
        jTextFieldPesquisa.setText("");
        atualizaTabela(criaConsulta(jTextFieldPesquisa.getText()));
    }

    protected void limpaSelecao() {
        // Clears only the table selection; the form keeps the record it shows.
        jTableTBLCASAMENTOSESPECIAL.getSelectionModel().clearSelection();
    }
    

    /**
     * Builds SQL text that matches the word against all five columns with OR. Example: the word
     * O'Neil becomes O''Neil, and with option 1 each column is tested with LIKE 'O''Neil%'. An
     * empty word with option 0 becomes LIKE '%%', which lists every row.
     */
    protected String criaConsulta(String palavra) {
        // Escapa aspas simples para não quebrar a consulta SQL
        if (palavra != null) {
            palavra = palavra.replace("'", "''");
        }
        // Index 0, 1 or 2 follows the order of the combo entries. Any other index falls through to
        // the null return.
        int Escolha = jComboBoxOpcao.getSelectedIndex(); 
        if (Escolha == 0) {
            return "SELECT COD, LIVRO                                                                                        , FOLHA                                                                                        , REGISTRO                                                                                     , txtespecial FROM TBLCASAMENTOS                                                                        " +
                      "WHERE COD LIKE '%" +palavra +"%' OR LIVRO                                                                                         LIKE '%" +palavra +"%' OR FOLHA                                                                                         LIKE '%" +palavra +"%' OR REGISTRO                                                                                      LIKE '%" +palavra +"%' OR txtespecial LIKE '%" +palavra +"%' ORDER BY COD";
        } else if (Escolha == 1) {
            return "SELECT COD, LIVRO                                                                                        , FOLHA                                                                                        , REGISTRO                                                                                     , txtespecial FROM TBLCASAMENTOS                                                                        " +
                      "WHERE COD LIKE '" +palavra +"%' OR LIVRO                                                                                         LIKE '" +palavra +"%' OR FOLHA                                                                                         LIKE '" +palavra +"%' OR REGISTRO                                                                                      LIKE '" +palavra +"%' OR txtespecial LIKE '" +palavra +"%' ORDER BY COD";
        } else if (Escolha == 2) {
            return "SELECT COD, LIVRO                                                                                        , FOLHA                                                                                        , REGISTRO                                                                                     , txtespecial FROM TBLCASAMENTOS                                                                        " +
                      "WHERE COD LIKE '%" +palavra +"' OR LIVRO                                                                                         LIKE '%" +palavra +"' OR FOLHA                                                                                         LIKE '%" +palavra +"' OR REGISTRO                                                                                      LIKE '%" +palavra +"' OR txtespecial LIKE '%" +palavra +"' ORDER BY COD";
        }
        // A null result is handled by atualizaTabela, which replaces it with the query for an
        // empty word.
        return null;
    }     

    /**
     * Runs a query built by criaConsulta in the table model. On a database error it prints the
     * trace and ends the whole application with status 1.
     */
    protected void atualizaTabela(String consulta) {
        if (consulta == null) {
            consulta = criaConsulta("");
        }
        try {
            tableModel.setQuery(consulta);
            // Old selection indices would point at rows of the previous result, so the selection
            // is cleared after each reload.
            limpaSelecao();
        } catch (SQLException e) {
            System.out.println("Ocorreu um erro ao acessar o banco de dados.\n");
            e.printStackTrace();
            tableModel.disconnectFromDatabase();
            System.exit(1);
        }
    }

    
    /**
     * Counts the rows the table shows now, which is the result of the last query, not the size of
     * the whole table. Only the constructor and the two search handlers refresh this label.
     */
    private void ContarRegistros() {
        int tot = jTableTBLCASAMENTOSESPECIAL.getRowCount();      
        jLTotalRegistros.setText("Total de Registros : " + tot);  
    
    }

    // Coloca em maiúscula a primeira letra de cada palavra, exceto preposições e conjunções
    private void TextoMaiusculo() {
        String texto_errado = TxtMaiusculo; 
        StringBuilder texto_corrigido = new StringBuilder();

        if (!TxtMaiusculo.isEmpty())
        {
            // Lowercases and trims the word, then splits it on single spaces, so repeated spaces
            // give empty pieces that the check below skips. Example: "  maria  DA silva" gives
            // "maria", "", "da", "silva" and ends as "Maria da Silva".
            for (String s : texto_errado.toLowerCase().trim().split(" ")) {
                if (s.isEmpty()) {
                    continue;
                }
                
                // Each of these six lowercase words is appended unchanged, even as the first word:
                // "de souza" stays "de Souza".
                if (s.equals("de") || s.equals("da") || s.equals("do") || s.equals("dos") || s.equals("e") || s.equals("das")){
                    
                    texto_corrigido.append(s);
                }else{

                texto_corrigido.append(Character.toUpperCase(s.charAt(0)))
                        .append(s.substring(1, s.length()));
                }
                texto_corrigido.append(" ");
               
            }
        }
        
        // The trim drops the space added after the last word. An empty input leaves the builder
        // empty, so TxtMaiusculo becomes "".
        TxtMaiusculo = texto_corrigido.toString().trim();      
    }
    
    
    // Declaração de Variaveis 
    private JButton jButtonAnterior;
    private JButton jButtonEditar;
    private JButton jButtonPrimeiro;
    private JButton jButtonProximo;
    private JButton jButtonSalvar;
    private JButton jButtonUltimo;
    private JButton jButtonVisualizarTudo;

    private UJComboBox jComboBoxOpcao;
    private JEditorPane jEditorPaneTxtEspecial; 
    private JFormattedTextField jFormattedTextFieldTBLCASAMENTOSESPECIALID;
    private JLabel jLPai1;
    private JLabel jLTotalRegistros;
    private JLabel jLabelFOLHA;
    private JLabel jLabelLIVRO;
    private JLabel jLabelREGISTRO;
    private JLabel jLabelTBLCASAMENTOSESPECIALID;
    private JLabel jLabelTXTESPECIAL;

    private JPanel jPanelBotoes;
    private JPanel jPanelTitulo;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPaneTabelaTBLCASAMENTOSESPECIAL;
    private JTable jTableTBLCASAMENTOSESPECIAL;
    
    private JTextField jTextFieldFOLHA;
    private JTextField jTextFieldLIVRO;
    private JTextField jTextFieldPesquisa;
    private JTextField jTextFieldREGISTRO;
    
    /**
     * Package-private string values passed unchanged to the report as SEC and PV.
     */
    String sec="1";
    String pv="0";
    /**
     * Sends the key shown in the ID field as COD, along with SEC and PV, to
     * LtpUtil.gerarRelatorio. The report is read from Rel_CertCasamentoEspecial.jasper, resolved
     * relative to this class's package on the classpath.
     */
    private void ImprimirCertidaoEspecial() {
        String cod = jFormattedTextFieldTBLCASAMENTOSESPECIALID.getText();
        HashMap<String, Object> parametro = new HashMap<>();
        parametro.put("COD", cod);
         parametro.put("SEC", sec);
        parametro.put("PV", pv);
        try {
            // Opens a new local connection for each print and stores it in the field.
            conexao_local = Conexao_Local.AbreConexao();
            LtpUtil.gerarRelatorio(2,conexao_local, parametro,getClass().getResource("relatorios/Rel_CertCasamentoEspecial.jasper").openStream(),"CERTIDÃO DE CASAMENTO ESPECIAL");
            } catch (Exception erro) {
            JOptionPane.showMessageDialog(null, erro.getMessage(), "Relatório Certidão", JOptionPane.ERROR_MESSAGE);
            } 
        }
        

    /**
     * Stores the frame, builds the DAO with it and loads the first record through
     * restauraCampos(1). It is called once, from the constructor, after initComponents.
     */
    private void setFrame(FrmCasamentosEspecial frame) {
        this.frmCasamentosEspecial = frame;
        dao = new TBLCASAMENTOSESPECIALDAOImp(frame);
        restauraCampos(1);
    }
   
    /**
     * Stand-alone entry point for this window.
     */
    public static void main(String args[]) {
        
        try {
            // Chooses the Nimbus look and feel when it is installed. If it is not, the default
            // stays, and each failure type below is only logged at SEVERE before the window opens
            // anyway.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FrmCasamentosEspecial.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmCasamentosEspecial.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmCasamentosEspecial.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCasamentosEspecial.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Builds and shows the frame on the Swing event thread, so the database load in the
        // constructor runs there as well.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmCasamentosEspecial().setVisible(true);
            }
        });
    }    

}
