/*
 * Swing window for browsing and maintaining negative baptism declaration records (TBLBATISMONEG)
 * through a DAO, showing one record at a time in 24 text fields. The constructor builds the
 * components, then setFrame creates the DAO and loads the first record, so every handler can
 * assume dAO exists. The navigation buttons ask the DAO for a neighbour with a direction code,
 * using the Código field's text as the cursor. Novo clears the form and proposes the next ID, and
 * Editar unlocks the form. Salvar validates through getDados and calls adiciona or altera
 * depending on the editando flag, and Excluir removes the shown COD after confirmation.
 */
package PriviLor;

import br.com.velvemex.bean.TBLBATISMONEG;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLBATISMONEGDAOImp;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.border.BevelBorder;

/**
 * Declaração negativa de batismo (TBLBATISMONEG): quem declara que a pessoa não consta como batizada, com navegação,
 * inclusão, alteração e exclusão pelo DAO, no modelo dos cadastros como FrmCadastroLocalNasc.
 */
public class FrmCadastroBatismoNeg extends JFrame {

    /**
     * Record currently shown or just built from the form; each navigation overwrites it, and
     * getDados sets it to null when validation fails.
     */
    private TBLBATISMONEG tBLBATISMONEG;
    /**
     * Data access object created in setFrame; every load, save, delete and next-ID lookup goes
     * through it, so it must be set before restauraCampos or limpaCampos run.
     */
    private GenericDAO dAO;
    /**
     * Chooses the save path in Salvar: true after Editar (update via altera), false after Novo,
     * Salvar or Excluir (insert via adiciona); getDados also skips the duplicate-ID check while it
     * is true.
     */
    private boolean editando = false;
    /**
     * This window itself; used as the parent of the delete confirmation and handed to the DAO
     * constructor.
     */
    private FrmCadastroBatismoNeg frameCadastro;

    /**
     * Order matters: initComponents must create every field before setFrame, because setFrame
     * immediately calls restauraCampos, which writes into the text fields and toggles the buttons.
     */
    public FrmCadastroBatismoNeg() {
        initComponents();
        setFrame(this);
        // Runs after initComponents has called pack, so the window already has its final size when
        // it is centred.
        this.setLocationRelativeTo(null);  // centraliza na tela
    }

    // Variables declaration
    private JButton jButtonAnterior;
    private JButton jButtonEditar;
    private JButton jButtonExcluir;
    private JButton jButtonNovo;
    private JButton jButtonPrimeiro;
    private JButton jButtonProximo;
    private JButton jButtonSalvar;
    private JButton jButtonUltimo;
    private JPanel jPanelBotoes;
    private JPanel jPanelTitulo;
    private JPanel jPanelCampos;
    private JLabel jLabelCOD;
    /**
     * Besides holding the key, this field's text is the position that Próximo, Anterior and
     * Excluir read, so it must always match the record being shown.
     */
    private JTextField jTextFieldCOD;
    private JLabel jLabelPADRE;
    private JTextField jTextFieldPADRE;
    private JLabel jLabelNOME;
    private JTextField jTextFieldNOME;
    private JLabel jLabelDATANASC;
    private JTextField jTextFieldDATANASC;
    private JLabel jLabelLOCALNASC;
    private JTextField jTextFieldLOCALNASC;
    private JLabel jLabelPAI;
    private JTextField jTextFieldPAI;
    private JLabel jLabelMAE;
    private JTextField jTextFieldMAE;
    private JLabel jLabelDATAFATO;
    private JTextField jTextFieldDATAFATO;
    private JLabel jLabelPESSOA1;
    private JTextField jTextFieldPESSOA1;
    private JLabel jLabelPESSOA2;
    private JTextField jTextFieldPESSOA2;
    private JLabel jLabelDATABAT;
    private JTextField jTextFieldDATABAT;
    private JLabel jLabelIGREJABAT;
    private JTextField jTextFieldIGREJABAT;
    private JLabel jLabelPAROQUIABAT;
    private JTextField jTextFieldPAROQUIABAT;
    private JLabel jLabelDIOCESEBAT;
    private JTextField jTextFieldDIOCESEBAT;
    private JLabel jLabelPADRINHO;
    private JTextField jTextFieldPADRINHO;
    private JLabel jLabelMADRINHA;
    private JTextField jTextFieldMADRINHA;
    private JLabel jLabelTESTEMUNHA1;
    private JTextField jTextFieldTESTEMUNHA1;
    private JLabel jLabelCPF1;
    private JTextField jTextFieldCPF1;
    private JLabel jLabelTESTEMUNHA2;
    private JTextField jTextFieldTESTEMUNHA2;
    private JLabel jLabelCPF2;
    private JTextField jTextFieldCPF2;
    private JLabel jLabelLIVRO;
    private JTextField jTextFieldLIVRO;
    private JLabel jLabelFOLHA;
    private JTextField jTextFieldFOLHA;
    private JLabel jLabelREGISTRO;
    private JTextField jTextFieldREGISTRO;
    private JLabel jLabelOBS;
    private JTextField jTextFieldOBS;
    // End of variables declaration

    private void initComponents() {

        // Every component is created first so the listeners and layouts below can reference any of
        // them regardless of the order in which they are configured.
        jPanelCampos = new JPanel();
        jLabelCOD = new JLabel();
        jTextFieldCOD = new JTextField();
        jLabelPADRE = new JLabel();
        jTextFieldPADRE = new JTextField();
        jLabelNOME = new JLabel();
        jTextFieldNOME = new JTextField();
        jLabelDATANASC = new JLabel();
        jTextFieldDATANASC = new JTextField();
        jLabelLOCALNASC = new JLabel();
        jTextFieldLOCALNASC = new JTextField();
        jLabelPAI = new JLabel();
        jTextFieldPAI = new JTextField();
        jLabelMAE = new JLabel();
        jTextFieldMAE = new JTextField();
        jLabelDATAFATO = new JLabel();
        jTextFieldDATAFATO = new JTextField();
        jLabelPESSOA1 = new JLabel();
        jTextFieldPESSOA1 = new JTextField();
        jLabelPESSOA2 = new JLabel();
        jTextFieldPESSOA2 = new JTextField();
        jLabelDATABAT = new JLabel();
        jTextFieldDATABAT = new JTextField();
        jLabelIGREJABAT = new JLabel();
        jTextFieldIGREJABAT = new JTextField();
        jLabelPAROQUIABAT = new JLabel();
        jTextFieldPAROQUIABAT = new JTextField();
        jLabelDIOCESEBAT = new JLabel();
        jTextFieldDIOCESEBAT = new JTextField();
        jLabelPADRINHO = new JLabel();
        jTextFieldPADRINHO = new JTextField();
        jLabelMADRINHA = new JLabel();
        jTextFieldMADRINHA = new JTextField();
        jLabelTESTEMUNHA1 = new JLabel();
        jTextFieldTESTEMUNHA1 = new JTextField();
        jLabelCPF1 = new JLabel();
        jTextFieldCPF1 = new JTextField();
        jLabelTESTEMUNHA2 = new JLabel();
        jTextFieldTESTEMUNHA2 = new JTextField();
        jLabelCPF2 = new JLabel();
        jTextFieldCPF2 = new JTextField();
        jLabelLIVRO = new JLabel();
        jTextFieldLIVRO = new JTextField();
        jLabelFOLHA = new JLabel();
        jTextFieldFOLHA = new JTextField();
        jLabelREGISTRO = new JLabel();
        jTextFieldREGISTRO = new JTextField();
        jLabelOBS = new JLabel();
        jTextFieldOBS = new JTextField();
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

        // Closing disposes only this window and leaves the rest of the application running.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Certidão Negativa de Batismo");

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); // NOI18N
        jButtonUltimo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Último jumps straight to the last record through restauraCampos(4), without
                // using the current Código.
                restauraCampos(4);
            }
        });

        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png"))); // NOI18N
        jButtonProximo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Próximo and Anterior use the current Código as their starting point, so they
                // delegate to handlers that read the field; Primeiro and Último do not need it.
                jButtonProximoActionPerformed(evt);
            }
        });

        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png"))); // NOI18N
        jButtonAnterior.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonAnteriorActionPerformed(evt);
            }
        });

        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png"))); // NOI18N
        jButtonPrimeiro.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Primeiro reloads the first record with direction code 1, the same call that the
                // constructor, Salvar and Excluir use to reset the view.
                restauraCampos(1);
            }
        });

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        // GridBagLayout lays the four action buttons out in a single row.
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // One constraints object is shared by all four buttons; gridx is left at its default
        // RELATIVE, so each add places the button to the right of the previous one.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Each button gets the same weight, so extra width is split equally and the four buttons
        // stretch to the same width.
        gridBagConstraints.weightx = 0.1;
        // Left inset 10 and right inset 0 put a 10-pixel gap before each button, and the row
        // starts 10 pixels from the panel border.
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonNovo, gridBagConstraints);

        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png"))); // NOI18N
        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });
        jPanelBotoes.add(jButtonSalvar, gridBagConstraints);

        jButtonEditar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png"))); // NOI18N
        jButtonEditar.setText("Editar");
        jButtonEditar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonEditarActionPerformed(evt);
            }
        });
        jPanelBotoes.add(jButtonEditar, gridBagConstraints);

        jButtonExcluir.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png"))); // NOI18N
        jButtonExcluir.setText("Excluir");
        jButtonExcluir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonExcluirActionPerformed(evt);
            }
        });
        jPanelBotoes.add(jButtonExcluir, gridBagConstraints);

        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        // Horizontally the button row stretches to the full panel width, while the four arrows sit
        // above it pushed to the right edge by a gap that can grow from 0 to any size.
        jPanelTituloLayout.setHorizontalGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(jPanelBotoes, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jButtonPrimeiro)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonAnterior)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonProximo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonUltimo)))
                .addContainerGap()));
        // Vertically the arrows share one baseline row, the button panel keeps its preferred
        // height below them, and the remaining space is absorbed by the bottom container gap.
        jPanelTituloLayout.setVerticalGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jButtonUltimo)
                .addComponent(jButtonProximo)
                .addComponent(jButtonAnterior)
                .addComponent(jButtonPrimeiro))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // Field panel is a grid filled by adicionaCampo, which places each label and its text
        // field in two stacked cells of the given logical row and column.
        jPanelCampos.setLayout(new GridBagLayout());
        jLabelCOD.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelCOD.setText("Código");
        jTextFieldCOD.setColumns(4);
        // Código is narrower (4 columns) than the other fields (20 columns), but weightx and
        // horizontal fill in adicionaCampo still stretch it to the column width.
        adicionaCampo(jLabelCOD, jTextFieldCOD, 0, 0);
        jLabelPADRE.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPADRE.setText("Padre");
        jTextFieldPADRE.setColumns(20);
        adicionaCampo(jLabelPADRE, jTextFieldPADRE, 0, 1);
        jLabelNOME.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelNOME.setText("Nome");
        jTextFieldNOME.setColumns(20);
        // Fields fill two logical columns row by row, 0 then 1, giving 12 logical rows for the 24
        // fields.
        adicionaCampo(jLabelNOME, jTextFieldNOME, 1, 0);
        jLabelDATANASC.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDATANASC.setText("Data de Nascimento");
        jTextFieldDATANASC.setColumns(20);
        adicionaCampo(jLabelDATANASC, jTextFieldDATANASC, 1, 1);
        jLabelLOCALNASC.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALNASC.setText("Local de Nascimento");
        jTextFieldLOCALNASC.setColumns(20);
        adicionaCampo(jLabelLOCALNASC, jTextFieldLOCALNASC, 2, 0);
        jLabelPAI.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPAI.setText("Pai");
        jTextFieldPAI.setColumns(20);
        adicionaCampo(jLabelPAI, jTextFieldPAI, 2, 1);
        jLabelMAE.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelMAE.setText("Mãe");
        jTextFieldMAE.setColumns(20);
        adicionaCampo(jLabelMAE, jTextFieldMAE, 3, 0);
        jLabelDATAFATO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDATAFATO.setText("Data da Declaração");
        jTextFieldDATAFATO.setColumns(20);
        adicionaCampo(jLabelDATAFATO, jTextFieldDATAFATO, 3, 1);
        jLabelPESSOA1.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPESSOA1.setText("Declarante 1");
        jTextFieldPESSOA1.setColumns(20);
        adicionaCampo(jLabelPESSOA1, jTextFieldPESSOA1, 4, 0);
        jLabelPESSOA2.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPESSOA2.setText("Declarante 2");
        jTextFieldPESSOA2.setColumns(20);
        adicionaCampo(jLabelPESSOA2, jTextFieldPESSOA2, 4, 1);
        jLabelDATABAT.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDATABAT.setText("Data do Batismo");
        jTextFieldDATABAT.setColumns(20);
        adicionaCampo(jLabelDATABAT, jTextFieldDATABAT, 5, 0);
        jLabelIGREJABAT.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelIGREJABAT.setText("Igreja do Batismo");
        jTextFieldIGREJABAT.setColumns(20);
        adicionaCampo(jLabelIGREJABAT, jTextFieldIGREJABAT, 5, 1);
        jLabelPAROQUIABAT.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPAROQUIABAT.setText("Paróquia do Batismo");
        jTextFieldPAROQUIABAT.setColumns(20);
        adicionaCampo(jLabelPAROQUIABAT, jTextFieldPAROQUIABAT, 6, 0);
        jLabelDIOCESEBAT.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDIOCESEBAT.setText("Diocese do Batismo");
        jTextFieldDIOCESEBAT.setColumns(20);
        adicionaCampo(jLabelDIOCESEBAT, jTextFieldDIOCESEBAT, 6, 1);
        jLabelPADRINHO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPADRINHO.setText("Padrinho");
        jTextFieldPADRINHO.setColumns(20);
        adicionaCampo(jLabelPADRINHO, jTextFieldPADRINHO, 7, 0);
        jLabelMADRINHA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelMADRINHA.setText("Madrinha");
        jTextFieldMADRINHA.setColumns(20);
        adicionaCampo(jLabelMADRINHA, jTextFieldMADRINHA, 7, 1);
        jLabelTESTEMUNHA1.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelTESTEMUNHA1.setText("Testemunha 1");
        jTextFieldTESTEMUNHA1.setColumns(20);
        adicionaCampo(jLabelTESTEMUNHA1, jTextFieldTESTEMUNHA1, 8, 0);
        jLabelCPF1.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelCPF1.setText("CPF Testemunha 1");
        jTextFieldCPF1.setColumns(20);
        adicionaCampo(jLabelCPF1, jTextFieldCPF1, 8, 1);
        jLabelTESTEMUNHA2.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelTESTEMUNHA2.setText("Testemunha 2");
        jTextFieldTESTEMUNHA2.setColumns(20);
        adicionaCampo(jLabelTESTEMUNHA2, jTextFieldTESTEMUNHA2, 9, 0);
        jLabelCPF2.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelCPF2.setText("CPF Testemunha 2");
        jTextFieldCPF2.setColumns(20);
        adicionaCampo(jLabelCPF2, jTextFieldCPF2, 9, 1);
        jLabelLIVRO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLIVRO.setText("Livro");
        jTextFieldLIVRO.setColumns(20);
        adicionaCampo(jLabelLIVRO, jTextFieldLIVRO, 10, 0);
        jLabelFOLHA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelFOLHA.setText("Folha");
        jTextFieldFOLHA.setColumns(20);
        adicionaCampo(jLabelFOLHA, jTextFieldFOLHA, 10, 1);
        jLabelREGISTRO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelREGISTRO.setText("Registro");
        jTextFieldREGISTRO.setColumns(20);
        adicionaCampo(jLabelREGISTRO, jTextFieldREGISTRO, 11, 0);
        jLabelOBS.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelOBS.setText("Observação");
        jTextFieldOBS.setColumns(20);
        // Observação is the last cell, logical row 11, column 1, which puts its label at grid row
        // 22 and its field at grid row 23.
        adicionaCampo(jLabelOBS, jTextFieldOBS, 11, 1);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally the title panel and the field panel share one column with fixed 10-pixel
        // margins and both stretch to the window width.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jPanelTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jPanelCampos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(10, 10, 10))
        );
        // Vertically the title panel sits above the fields with a 4-pixel gap, both at their
        // preferred heights, followed by a trailing gap of at least 10 pixels.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jPanelCampos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(10, Short.MAX_VALUE))
        );

        // pack sizes the window from the preferred sizes computed by the layouts above.
        pack();
    }

    // RÓTULO EM CIMA E CAMPO EMBAIXO, DUAS COLUNAS
    private void adicionaCampo(JLabel rotulo, JTextField campo, int linha, int coluna) {
        // Each logical row uses two grid rows, so the label and the field stack vertically inside
        // the same column.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = coluna;
        // Example: linha 3, coluna 1 puts the label at gridx 1, gridy 6 and the field at gridx 1,
        // gridy 7.
        gridBagConstraints.gridy = linha * 2;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(4, 6, 0, 6);
        jPanelCampos.add(rotulo, gridBagConstraints);
        // A fresh constraints object resets anchor to its default for the field; its top inset of
        // 0 keeps the field directly under its label.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = coluna;
        gridBagConstraints.gridy = linha * 2 + 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Both columns use weight 0.5, so extra width is divided evenly between the left and right
        // fields.
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.insets = new Insets(0, 6, 0, 6);
        jPanelCampos.add(campo, gridBagConstraints);
    }

    /**
     * Asks the DAO for the record after the shown Código (direction code 3). When one exists it is
     * shown read-only with Salvar disabled and Editar/Excluir enabled.
     */
    private void jButtonProximoActionPerformed(ActionEvent evt) {
        // PRÓXIMO
        tBLBATISMONEG = (TBLBATISMONEG) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        // Null means nothing follows the current Código; the form keeps showing the current record
        // and only the forward buttons are disabled.
        if (tBLBATISMONEG == null) {
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLBATISMONEG);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // Moving forward or hitting the end both leave a record behind the current position, so
        // the backward buttons are always re-enabled.
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    /**
     * Mirror of the Próximo handler: it asks for the record before the shown Código (direction
     * code 2), disables the backward buttons at the start, and always re-enables the forward ones.
     */
    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        // ANTERIOR
        tBLBATISMONEG = (TBLBATISMONEG) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        // No earlier record exists, so the form stays on the current one and only Primeiro and
        // Anterior are disabled.
        if (tBLBATISMONEG == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLBATISMONEG);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    /**
     * Puts the form in insert mode: limpaCampos fills Código with the DAO's next ID, unlocks every
     * field and enables Salvar.
     */
    private void jButtonNovoActionPerformed(ActionEvent evt) {
        // NOVO
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // A later Salvar will call adiciona, and getDados will reject a Código that already
        // exists.
        editando = false;
        // Focus goes to Nome because Código is already pre-filled and Nome is the other mandatory
        // field.
        jTextFieldNOME.requestFocus();
    }

    /**
     * Saves the form contents; nothing reaches the DAO unless getDados returns a record.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // SALVAR
        tBLBATISMONEG = getDados();
        // Null means a mandatory field was empty or the Código was a duplicate; the messages were
        // already shown and the form is left as it is so the user can correct it.
        if (tBLBATISMONEG != null) {
            // editando decides between updating the shown Código and inserting a new row.
            if (editando) {
                dAO.altera(tBLBATISMONEG);
            } else {
                dAO.adiciona(tBLBATISMONEG);
            }
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // After saving, the view reloads the first record rather than staying on the one just
            // saved.
            restauraCampos(1);
            editando = false;
        }
    }

    /**
     * Unlocks every field except Código and enables Salvar; Código stays read-only so the update
     * in Salvar targets the record that was loaded.
     */
    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // EDITAR
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        // Marks the next Salvar as an update, which also skips the duplicate-ID check in getDados.
        editando = true;
    }

    /**
     * Deletes the record whose Código is shown, after a Yes/No/Cancel confirmation owned by this
     * window.
     */
    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        // EXCLUIR
        String id = jTextFieldCOD.getText();
        int op = JOptionPane.showConfirmDialog(frameCadastro, "Tem certeza que deseja excluir COD " + id + "?");
        // Only Yes deletes; No, Cancel or closing the dialog leaves the record and the form
        // unchanged.
        if (op == JOptionPane.YES_OPTION) {
            // The key passed to the DAO is the raw field text, not trimmed.
            dAO.remove(id);
            // After deletion the view goes back to the first record, or to an empty new-record
            // form when the table became empty.
            restauraCampos(1);
            editando = false;
        }
    }

    /**
     * Copies every property of the record into its text field; it does not change editability or
     * buttons, so callers set those afterwards.
     */
    protected void setDados(TBLBATISMONEG tBLBATISMONEG) {
        // Resets the two mandatory labels to black so a red mark left by a failed validation
        // disappears once another record is shown.
        jLabelCOD.setForeground(Color.BLACK);
        jLabelNOME.setForeground(Color.BLACK);
        jTextFieldCOD.setText(tBLBATISMONEG.getCOD());
        jTextFieldPADRE.setText(tBLBATISMONEG.getPADRE());
        jTextFieldNOME.setText(tBLBATISMONEG.getNOME());
        jTextFieldDATANASC.setText(tBLBATISMONEG.getDATANASC());
        jTextFieldLOCALNASC.setText(tBLBATISMONEG.getLOCALNASC());
        jTextFieldPAI.setText(tBLBATISMONEG.getPAI());
        jTextFieldMAE.setText(tBLBATISMONEG.getMAE());
        jTextFieldDATAFATO.setText(tBLBATISMONEG.getDATAFATO());
        jTextFieldPESSOA1.setText(tBLBATISMONEG.getPESSOA1());
        jTextFieldPESSOA2.setText(tBLBATISMONEG.getPESSOA2());
        jTextFieldDATABAT.setText(tBLBATISMONEG.getDATABAT());
        jTextFieldIGREJABAT.setText(tBLBATISMONEG.getIGREJABAT());
        jTextFieldPAROQUIABAT.setText(tBLBATISMONEG.getPAROQUIABAT());
        jTextFieldDIOCESEBAT.setText(tBLBATISMONEG.getDIOCESEBAT());
        jTextFieldPADRINHO.setText(tBLBATISMONEG.getPADRINHO());
        jTextFieldMADRINHA.setText(tBLBATISMONEG.getMADRINHA());
        jTextFieldTESTEMUNHA1.setText(tBLBATISMONEG.getTESTEMUNHA1());
        jTextFieldCPF1.setText(tBLBATISMONEG.getCPF1());
        jTextFieldTESTEMUNHA2.setText(tBLBATISMONEG.getTESTEMUNHA2());
        jTextFieldCPF2.setText(tBLBATISMONEG.getCPF2());
        jTextFieldLIVRO.setText(tBLBATISMONEG.getLIVRO());
        jTextFieldFOLHA.setText(tBLBATISMONEG.getFOLHA());
        jTextFieldREGISTRO.setText(tBLBATISMONEG.getREGISTRO());
        jTextFieldOBS.setText(tBLBATISMONEG.getOBS());
    }

    /**
     * Validates the mandatory fields and builds a new record from the form, or returns null.
     * Código and Nome must be non-empty after trimming, and in insert mode Código must not exist
     * yet.
     */
    protected TBLBATISMONEG getDados() {
        // Starting from null makes every failure path return null, and it also clears the record
        // held by the form.
        tBLBATISMONEG = null;
        // Both labels start red and turn black only when their check passes, so a failed field
        // stays highlighted.
        jLabelCOD.setForeground(Color.RED);
        jLabelNOME.setForeground(Color.RED);
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            // The check uses the trimmed text, so a Código of only spaces counts as empty;
            // validaTexto signals that case by throwing EmptyFiledException.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Não permite INSERT com ID já existente
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText()) != null) {
                // Duplicate Código in insert mode: the message is shown, the label stays red and
                // continua blocks building the record.
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            } else {
                jLabelCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        }
        // Nome is checked even when Código already failed, so the user can get both messages in
        // one attempt.
        try {
            regraDeNegocio.validaTexto(jTextFieldNOME.getText().trim());
            jLabelNOME.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelNOME.getText() + " deve ser preenchido!");
            continua = false;
        }
        // A record is built only when both checks passed.
        if (continua) {
            tBLBATISMONEG = new TBLBATISMONEG();
            // Values are stored exactly as typed, including spaces around them, even though
            // validation trimmed them.
            tBLBATISMONEG.setCOD(jTextFieldCOD.getText());
            tBLBATISMONEG.setPADRE(jTextFieldPADRE.getText());
            tBLBATISMONEG.setNOME(jTextFieldNOME.getText());
            tBLBATISMONEG.setDATANASC(jTextFieldDATANASC.getText());
            tBLBATISMONEG.setLOCALNASC(jTextFieldLOCALNASC.getText());
            tBLBATISMONEG.setPAI(jTextFieldPAI.getText());
            tBLBATISMONEG.setMAE(jTextFieldMAE.getText());
            tBLBATISMONEG.setDATAFATO(jTextFieldDATAFATO.getText());
            tBLBATISMONEG.setPESSOA1(jTextFieldPESSOA1.getText());
            tBLBATISMONEG.setPESSOA2(jTextFieldPESSOA2.getText());
            tBLBATISMONEG.setDATABAT(jTextFieldDATABAT.getText());
            tBLBATISMONEG.setIGREJABAT(jTextFieldIGREJABAT.getText());
            tBLBATISMONEG.setPAROQUIABAT(jTextFieldPAROQUIABAT.getText());
            tBLBATISMONEG.setDIOCESEBAT(jTextFieldDIOCESEBAT.getText());
            tBLBATISMONEG.setPADRINHO(jTextFieldPADRINHO.getText());
            tBLBATISMONEG.setMADRINHA(jTextFieldMADRINHA.getText());
            tBLBATISMONEG.setTESTEMUNHA1(jTextFieldTESTEMUNHA1.getText());
            tBLBATISMONEG.setCPF1(jTextFieldCPF1.getText());
            tBLBATISMONEG.setTESTEMUNHA2(jTextFieldTESTEMUNHA2.getText());
            tBLBATISMONEG.setCPF2(jTextFieldCPF2.getText());
            tBLBATISMONEG.setLIVRO(jTextFieldLIVRO.getText());
            tBLBATISMONEG.setFOLHA(jTextFieldFOLHA.getText());
            tBLBATISMONEG.setREGISTRO(jTextFieldREGISTRO.getText());
            tBLBATISMONEG.setOBS(jTextFieldOBS.getText());
        }
        // Returns the new record, or null when any check failed.
        return tBLBATISMONEG;
    }

    // RESTAURA A POSIÇÃO (1 = PRIMEIRO, 4 = ÚLTIMO)
    public final void restauraCampos(int seta) {
        // Directions 1 and 4 jump to the first or last record, so no starting key is needed and an
        // empty string is passed.
        tBLBATISMONEG = (TBLBATISMONEG) dAO.consultaSeta("", seta);
        if (tBLBATISMONEG != null) {
            setDados(tBLBATISMONEG);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Example: seta 1 disables Primeiro and Anterior and enables Último and Próximo; seta
            // 4 does the reverse. Any other value enables all four.
            jButtonPrimeiro.setEnabled(seta != 1);
            jButtonAnterior.setEnabled(seta != 1);
            jButtonUltimo.setEnabled(seta != 4);
            jButtonProximo.setEnabled(seta != 4);
            habilitaCampos(false, false);
        } else {
            // No record at that end means the table is empty: the form switches to new-record mode
            // and all four navigation buttons are disabled.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }

    /**
     * Resets the form to new-record mode: Código gets the DAO's next ID, every other field is
     * emptied, Salvar is enabled, Editar/Excluir are disabled and all fields become editable.
     */
    protected void limpaCampos() {
        // Concatenating with an empty string turns the DAO's return value into text for the field.
        jTextFieldCOD.setText("" + dAO.consultaProximoID());
        jTextFieldPADRE.setText("");
        jTextFieldNOME.setText("");
        jTextFieldDATANASC.setText("");
        jTextFieldLOCALNASC.setText("");
        jTextFieldPAI.setText("");
        jTextFieldMAE.setText("");
        jTextFieldDATAFATO.setText("");
        jTextFieldPESSOA1.setText("");
        jTextFieldPESSOA2.setText("");
        jTextFieldDATABAT.setText("");
        jTextFieldIGREJABAT.setText("");
        jTextFieldPAROQUIABAT.setText("");
        jTextFieldDIOCESEBAT.setText("");
        jTextFieldPADRINHO.setText("");
        jTextFieldMADRINHA.setText("");
        jTextFieldTESTEMUNHA1.setText("");
        jTextFieldCPF1.setText("");
        jTextFieldTESTEMUNHA2.setText("");
        jTextFieldCPF2.setText("");
        jTextFieldLIVRO.setText("");
        jTextFieldFOLHA.setText("");
        jTextFieldREGISTRO.setText("");
        jTextFieldOBS.setText("");
        // Salvar is enabled and Editar/Excluir disabled, since there is no stored record to edit
        // or delete yet.
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // Código is editable here, unlike in edit mode, so the proposed ID can be changed before
        // the first save.
        habilitaCampos(true, true);
    }

    /**
     * Sets editability separately for Código (first argument) and for all other fields (second
     * argument), so edit mode can lock the key while unlocking the data.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldPADRE.setEditable(habilitado);
        jTextFieldNOME.setEditable(habilitado);
        jTextFieldDATANASC.setEditable(habilitado);
        jTextFieldLOCALNASC.setEditable(habilitado);
        jTextFieldPAI.setEditable(habilitado);
        jTextFieldMAE.setEditable(habilitado);
        jTextFieldDATAFATO.setEditable(habilitado);
        jTextFieldPESSOA1.setEditable(habilitado);
        jTextFieldPESSOA2.setEditable(habilitado);
        jTextFieldDATABAT.setEditable(habilitado);
        jTextFieldIGREJABAT.setEditable(habilitado);
        jTextFieldPAROQUIABAT.setEditable(habilitado);
        jTextFieldDIOCESEBAT.setEditable(habilitado);
        jTextFieldPADRINHO.setEditable(habilitado);
        jTextFieldMADRINHA.setEditable(habilitado);
        jTextFieldTESTEMUNHA1.setEditable(habilitado);
        jTextFieldCPF1.setEditable(habilitado);
        jTextFieldTESTEMUNHA2.setEditable(habilitado);
        jTextFieldCPF2.setEditable(habilitado);
        jTextFieldLIVRO.setEditable(habilitado);
        jTextFieldFOLHA.setEditable(habilitado);
        jTextFieldREGISTRO.setEditable(habilitado);
        jTextFieldOBS.setEditable(habilitado);
    }

    /**
     * Toggles only Salvar; the navigation and the other action buttons are managed by each caller.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * Stores this window, creates the DAO bound to it and shows the first record; it must run
     * after initComponents.
     */
    protected void setFrame(FrmCadastroBatismoNeg frame) {
        frameCadastro = frame;
        // Building the DAO before restauraCampos is needed because restauraCampos and limpaCampos
        // both query it.
        dAO = new TBLBATISMONEGDAOImp(frame);
        // Opens on the first record, or on an empty new-record form when no record exists.
        restauraCampos(1);
    }
}
