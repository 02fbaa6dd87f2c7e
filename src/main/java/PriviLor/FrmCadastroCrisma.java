/*
 * Swing form that shows TBLCRISMA records one at a time, steps through them with arrow buttons,
 * and adds, edits or deletes them through a GenericDAO. The constructor lays out the widgets and
 * fills five lookup combos. It then calls setFrame, which creates the record DAO and loads the
 * first record, so nothing that touches dAO may run earlier. The editando flag, set by Editar,
 * picks altera or adiciona on save and skips the duplicate-code check. Each save or delete also
 * sets AdministradorDao.Tipo_Alteracao, and when var_publicas.Exportar_Dados is "1" it registers
 * the table and code with AdministradorDao.
 */
package PriviLor;

import ObmeZa.AdministradorDao;

import JalroNo.var_publicas;

import br.com.velvemex.bean.TBLCRISMA;
import br.com.velvemex.bean.TBLPAROQUIAS;
import br.com.velvemex.bean.TBLSACRALOCAL;
import br.com.velvemex.bean.TBLSACRALOCALNASC;
import br.com.velvemex.bean.TBLSACRAPADRE;
import br.com.velvemex.bean.TBLTIPOFILIACAO;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLCRISMADAOImp;
import br.com.velvemex.dao.TBLPAROQUIASDAOImp;
import br.com.velvemex.dao.TBLSACRALOCALDAOImp;
import br.com.velvemex.dao.TBLSACRALOCALNASCDAOImp;
import br.com.velvemex.dao.TBLSACRAPADREDAOImp;
import br.com.velvemex.dao.TBLTIPOFILIACAODAOImp;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.text.MaskFormatter;

/**
 * Cadastro de Crisma (TBLCRISMA): um registro por vez, setas de navegação e Novo/Salvar/Editar/Excluir
 * pelo TBLCRISMADAOImp, como os demais cadastros de sacramentos. As datas são digitadas dd/mm/aaaa e
 * gravadas aaaa-mm-dd, como em FrmCadastroEucaristia.
 */
public class FrmCadastroCrisma extends JFrame {

    /**
     * Last record loaded or built. getDados resets it to null first, so after a failed validation
     * it is null.
     */
    private TBLCRISMA tBLCRISMA;
    /**
     * Created by setFrame, the last step of construction. PreencheCombos runs before it exists and
     * uses its own lookup DAOs instead.
     */
    private GenericDAO dAO;
    /**
     * True only from Editar until the next successful save or delete. It makes Salvar call altera,
     * and it stops getDados from rejecting the record's own code as a duplicate.
     */
    private boolean editando = false;
    /**
     * Same object as this, stored by setFrame and used as the parent of the delete confirmation
     * dialog.
     */
    private FrmCadastroCrisma frmCadastroCrisma;

    public FrmCadastroCrisma() {
        initComponents();
        // The combos are filled before setFrame loads a record. This way setDados can select
        // stored names among existing items, and limpaCampos can select index 0 in each.
        PreencheCombos();
        setLocationRelativeTo(null);
        // Must come last: it creates dAO, and restauraCampos then needs both the DAO and the
        // filled combos.
        setFrame(this);
    }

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
        jLabelCOD = new JLabel();
        jLabelNOME = new JLabel();
        jLabelPAI = new JLabel();
        jLabelMAE = new JLabel();
        jLabelPADRINHO = new JLabel();
        jLabelMADRINHA = new JLabel();
        jLabelCATEQUISTA = new JLabel();
        jLabelLIVRO = new JLabel();
        jLabelFOLHA = new JLabel();
        jLabelREGISTRO = new JLabel();
        jLabelAVERBACAO = new JLabel();
        jLabelSEXO = new JLabel();
        jLabelTIPOFILIACAO = new JLabel();
        jLabelDATANASCIMENTO = new JLabel();
        jLabelLOCALNASCIMENTO = new JLabel();
        jLabelPAROQUIANASCIMENTO = new JLabel();
        jLabelDATASOLENIDADE = new JLabel();
        jLabelLOCAL = new JLabel();
        jLabelCELEBRANTE = new JLabel();
        jLabelLETRALIVRO = new JLabel();
        jLabelLETRAFOLHA = new JLabel();
        jLabelLETRAREGISTRO = new JLabel();
        jTextFieldCOD = new JTextField();
        jTextFieldNOME = new JTextField();
        jTextFieldPAI = new JTextField();
        jTextFieldMAE = new JTextField();
        jTextFieldPADRINHO = new JTextField();
        jTextFieldMADRINHA = new JTextField();
        jTextFieldCATEQUISTA = new JTextField();
        jTextFieldLIVRO = new JTextField();
        jTextFieldFOLHA = new JTextField();
        jTextFieldREGISTRO = new JTextField();
        jTextFieldAVERBACAO = new JTextField();
        // Only the sex combo gets a fixed model, further down. The other five are filled from the
        // database by PreencheCombos, after initComponents.
        jComboBoxSEXO = new componentes.UJComboBox();
        jComboBoxTIPOFILIACAO = new componentes.UJComboBox();
        // Each date field gets its own formatter from a separate mascaraData call.
        jTextFieldDATANASCIMENTO = new JFormattedTextField(mascaraData());
        jComboBoxLOCALNASCIMENTO = new componentes.UJComboBox();
        jComboBoxPAROQUIANASCIMENTO = new componentes.UJComboBox();
        jTextFieldDATASOLENIDADE = new JFormattedTextField(mascaraData());
        jComboBoxLOCAL = new componentes.UJComboBox();
        jComboBoxCELEBRANTE = new componentes.UJComboBox();
        jTextFieldLETRALIVRO = new JTextField();
        jTextFieldLETRAFOLHA = new JTextField();
        jTextFieldLETRAREGISTRO = new JTextField();
        // Closing disposes only this window rather than ending the program.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Crisma");

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        // Last and first reload through restauraCampos with 4 and 1, while next and previous step
        // from the shown code with seta 3 and 2.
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

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // One constraints object is reused for all four buttons. Each button stretches across its
        // cell, takes an equal 0.1 share of spare width, and has a 10-pixel left gap and 6 pixels
        // above and below.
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
        jPanelBotoes.add(jButtonSalvar, gridBagConstraints);

        jButtonEditar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png"))); // NOI18N
        jButtonEditar.setText("Editar");
        jButtonEditar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonEditarActionPerformed(evt);
            }
        });
        jPanelBotoes.add(jButtonEditar, gridBagConstraints);

        jButtonExcluir.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png"))); // NOI18N
        jButtonExcluir.setText("Excluir");
        jButtonExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonExcluirActionPerformed(evt);
            }
        });
        jPanelBotoes.add(jButtonExcluir, gridBagConstraints);

        // The title panel puts the four arrows right-aligned on the first row, and the
        // action-button panel stretched across the full width below them.
        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        jPanelTituloLayout.setHorizontalGroup(
            jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanelTituloLayout.createSequentialGroup()
                        .addComponent(jButtonPrimeiro)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonAnterior)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonProximo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonUltimo))
                    .addComponent(jPanelBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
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
                .addContainerGap())
        );

        // Label texts are what the user sees, and getDados reuses the code and name labels in its
        // error messages.
        jLabelCOD.setText("Código");
        jLabelNOME.setText("Nome");
        jLabelPAI.setText("Pai");
        jLabelMAE.setText("Mãe");
        jLabelPADRINHO.setText("Padrinho");
        jLabelMADRINHA.setText("Madrinha");
        jLabelCATEQUISTA.setText("Catequista");
        jLabelLIVRO.setText("Livro");
        jLabelFOLHA.setText("Folha");
        jLabelREGISTRO.setText("Registro");
        jLabelAVERBACAO.setText("Observações");
        jLabelSEXO.setText("Sexo");
        jLabelTIPOFILIACAO.setText("Filho(a)");
        jLabelDATANASCIMENTO.setText("Data Nascimento");
        jLabelLOCALNASCIMENTO.setText("Local de Nascimento");
        jLabelPAROQUIANASCIMENTO.setText("Paróquia de Nascimento");
        jLabelDATASOLENIDADE.setText("Data Solenidade");
        jLabelLOCAL.setText("Local da Crisma");
        jLabelCELEBRANTE.setText("Celebrante");
        jLabelLETRALIVRO.setText("Letra Livro");
        jLabelLETRAFOLHA.setText("Letra Folha");
        jLabelLETRAREGISTRO.setText("Letra Registro");

        // Sex offers only M and F, so index 0 is M, and limpaCampos always resets a new record to
        // M.
        jComboBoxSEXO.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "M", "F" }));
        // Turns on the UJComboBox autocompletar option for all six combos.
        jComboBoxSEXO.setAutocompletar(true);
        jComboBoxTIPOFILIACAO.setAutocompletar(true);
        jComboBoxLOCALNASCIMENTO.setAutocompletar(true);
        jComboBoxPAROQUIANASCIMENTO.setAutocompletar(true);
        jComboBoxLOCAL.setAutocompletar(true);
        jComboBoxCELEBRANTE.setAutocompletar(true);

        // Four columns: on the left, labels and 260-pixel fields for names and book entries; on
        // the right, labels and 260-pixel combos and fields for sex, filiation, dates, places,
        // celebrant and letters. The vertical group below pairs them row by row on a shared
        // baseline.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanelTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCOD)
                    .addComponent(jLabelNOME)
                    .addComponent(jLabelPAI)
                    .addComponent(jLabelMAE)
                    .addComponent(jLabelPADRINHO)
                    .addComponent(jLabelMADRINHA)
                    .addComponent(jLabelCATEQUISTA)
                    .addComponent(jLabelLIVRO)
                    .addComponent(jLabelFOLHA)
                    .addComponent(jLabelREGISTRO)
                    .addComponent(jLabelAVERBACAO))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldPAI, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldMAE, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldPADRINHO, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldMADRINHA, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldCATEQUISTA, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLIVRO, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldFOLHA, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldREGISTRO, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldAVERBACAO, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelSEXO)
                    .addComponent(jLabelTIPOFILIACAO)
                    .addComponent(jLabelDATANASCIMENTO)
                    .addComponent(jLabelLOCALNASCIMENTO)
                    .addComponent(jLabelPAROQUIANASCIMENTO)
                    .addComponent(jLabelDATASOLENIDADE)
                    .addComponent(jLabelLOCAL)
                    .addComponent(jLabelCELEBRANTE)
                    .addComponent(jLabelLETRALIVRO)
                    .addComponent(jLabelLETRAFOLHA)
                    .addComponent(jLabelLETRAREGISTRO))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jComboBoxSEXO, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxTIPOFILIACAO, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldDATANASCIMENTO, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxLOCALNASCIMENTO, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxPAROQUIANASCIMENTO, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldDATASOLENIDADE, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxLOCAL, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxCELEBRANTE, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLETRALIVRO, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLETRAFOLHA, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLETRAREGISTRO, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelCOD)
                    .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelSEXO)
                    .addComponent(jComboBoxSEXO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelNOME)
                    .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelTIPOFILIACAO)
                    .addComponent(jComboBoxTIPOFILIACAO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelPAI)
                    .addComponent(jTextFieldPAI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelDATANASCIMENTO)
                    .addComponent(jTextFieldDATANASCIMENTO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelMAE)
                    .addComponent(jTextFieldMAE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelLOCALNASCIMENTO)
                    .addComponent(jComboBoxLOCALNASCIMENTO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelPADRINHO)
                    .addComponent(jTextFieldPADRINHO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelPAROQUIANASCIMENTO)
                    .addComponent(jComboBoxPAROQUIANASCIMENTO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelMADRINHA)
                    .addComponent(jTextFieldMADRINHA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelDATASOLENIDADE)
                    .addComponent(jTextFieldDATASOLENIDADE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelCATEQUISTA)
                    .addComponent(jTextFieldCATEQUISTA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelLOCAL)
                    .addComponent(jComboBoxLOCAL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelLIVRO)
                    .addComponent(jTextFieldLIVRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelCELEBRANTE)
                    .addComponent(jComboBoxCELEBRANTE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelFOLHA)
                    .addComponent(jTextFieldFOLHA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelLETRALIVRO)
                    .addComponent(jTextFieldLETRALIVRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelREGISTRO)
                    .addComponent(jTextFieldREGISTRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelLETRAFOLHA)
                    .addComponent(jTextFieldLETRAFOLHA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelAVERBACAO)
                    .addComponent(jTextFieldAVERBACAO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelLETRAREGISTRO)
                    .addComponent(jTextFieldLETRAREGISTRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        pack();
    }

    private void jButtonUltimoActionPerformed(ActionEvent evt) {
        // Seta 4 loads the last record and disables last and next.
        restauraCampos(4);
    }

    private void jButtonProximoActionPerformed(ActionEvent evt) {
        // Steps to the record after the shown code; a null result means there is none after it.
        tBLCRISMA = (TBLCRISMA) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        // At the end, the shown record stays and only last and next are disabled.
        if (tBLCRISMA == null) {
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLCRISMA);
            // A record reached by stepping is shown read-only, with Salvar off and Editar and
            // Excluir on.
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // First and previous are re-enabled whether or not the step succeeded, since moving
        // forward never removes a record behind the current one.
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        // Mirror of the next handler with seta 2. With no earlier record, only first and previous
        // go off, and last and next are turned back on either way.
        tBLCRISMA = (TBLCRISMA) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tBLCRISMA == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLCRISMA);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {
        // Seta 1 loads the first record and disables first and previous.
        restauraCampos(1);
    }

    private void jButtonNovoActionPerformed(ActionEvent evt) {
        // limpaCampos proposes the next code, blanks every text field, resets each combo to its
        // first item and unlocks all fields, the code included.
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // The next Salvar adds a new record, and getDados checks the code for duplicates.
        editando = false;
        jTextFieldNOME.requestFocus();
    }

    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // getDados returns null after showing its own messages and colouring the failing labels.
        // In that case nothing is written and the form stays open for correction.
        tBLCRISMA = getDados();
        if (tBLCRISMA != null) {
            if (editando) {
                dAO.altera(tBLCRISMA);
            } else {
                dAO.adiciona(tBLCRISMA);
            }
            // Example: after an edit Tipo_Alteracao becomes "2", after a new record "1"; Excluir
            // uses "3". Define_Exportacao must run before restauraCampos(1), because it reads the
            // code field, which the reload replaces with the first record's code.
            AdministradorDao.Tipo_Alteracao = editando ? "2" : "1";
            Define_Exportacao();
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Reloading the first record locks the fields again and resets the arrows to the
            // first-record state.
            restauraCampos(1);
            editando = false;
        }
    }

    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // Unlocks all text fields except the code, which stays as the key of the update, and turns
        // Salvar on.
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        // Deletes by the shown code. The confirmation offers Yes, No and Cancel, and only Yes
        // deletes.
        String id = jTextFieldCOD.getText();
        int op = JOptionPane.showConfirmDialog(frmCadastroCrisma, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            // "3" marks a deletion. Define_Exportacao still sees the deleted code, because the
            // field is read before the reload.
            AdministradorDao.Tipo_Alteracao = "3";
            Define_Exportacao();
            restauraCampos(1);
            editando = false;
        }
    }

    protected void setDados(TBLCRISMA tBLCRISMA) {
        // Loading a record clears any red left on the code and name labels by a failed getDados.
        jLabelCOD.setForeground(Color.BLACK);
        jLabelNOME.setForeground(Color.BLACK);
        jTextFieldCOD.setText(tBLCRISMA.getCOD());
        jTextFieldNOME.setText(tBLCRISMA.getNOME());
        jTextFieldPAI.setText(tBLCRISMA.getPAI());
        jTextFieldMAE.setText(tBLCRISMA.getMAE());
        jTextFieldPADRINHO.setText(tBLCRISMA.getPADRINHO());
        jTextFieldMADRINHA.setText(tBLCRISMA.getMADRINHA());
        jTextFieldCATEQUISTA.setText(tBLCRISMA.getCATEQUISTA());
        jTextFieldLIVRO.setText(tBLCRISMA.getLIVRO());
        jTextFieldFOLHA.setText(tBLCRISMA.getFOLHA());
        jTextFieldREGISTRO.setText(tBLCRISMA.getREGISTRO());
        jTextFieldAVERBACAO.setText(tBLCRISMA.getAVERBACAO());
        jTextFieldLETRALIVRO.setText(tBLCRISMA.getLETRALIVRO());
        jTextFieldLETRAFOLHA.setText(tBLCRISMA.getLETRAFOLHA());
        jTextFieldLETRAREGISTRO.setText(tBLCRISMA.getLETRAREGISTRO());
        // Dates arrive as yyyy-mm-dd text and are shown as dd/mm/yyyy to fit the mask; a null date
        // shows as an empty field.
        jTextFieldDATANASCIMENTO.setText(DataTela(tBLCRISMA.getDATANASCIMENTO()));
        jTextFieldDATASOLENIDADE.setText(DataTela(tBLCRISMA.getDATASOLENIDADE()));
        // Combo values are stored as names and re-selected by the same names that PreencheCombos
        // loaded.
        jComboBoxSEXO.setSelectedItem(tBLCRISMA.getSEXO());
        jComboBoxTIPOFILIACAO.setSelectedItem(tBLCRISMA.getTIPOFILIACAO());
        jComboBoxLOCALNASCIMENTO.setSelectedItem(tBLCRISMA.getLOCALNASCIMENTO());
        jComboBoxPAROQUIANASCIMENTO.setSelectedItem(tBLCRISMA.getPAROQUIANASCIMENTO());
        jComboBoxLOCAL.setSelectedItem(tBLCRISMA.getLOCAL());
        jComboBoxCELEBRANTE.setSelectedItem(tBLCRISMA.getCELEBRANTE());
    }

    protected TBLCRISMA getDados() {
        // Starting from null lets every failing path reach the single return below with null.
        tBLCRISMA = null;
        // Both required labels go red at once, and each goes back to black only when its own check
        // passes, so after a failed save the red labels mark the fields at fault. Example: an
        // empty name with a valid new code leaves only Nome red.
        jLabelCOD.setForeground(Color.RED);
        jLabelNOME.setForeground(Color.RED);
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Only a new record is checked against stored codes; during an edit the code is the
            // record's own and would always match.
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText()) != null) {
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            } else {
                jLabelCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldNOME.getText().trim());
            jLabelNOME.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelNOME.getText() + " deve ser preenchido!");
            continua = false;
        }
        // The code is stored as typed, with no numeric check. Book, page, register and the three
        // letter fields are trimmed; names, parents, sponsors, catechist and observations are kept
        // with their spaces.
        if (continua) {
            tBLCRISMA = new TBLCRISMA();
            tBLCRISMA.setCOD(jTextFieldCOD.getText());
            tBLCRISMA.setNOME(jTextFieldNOME.getText());
            tBLCRISMA.setPAI(jTextFieldPAI.getText());
            tBLCRISMA.setMAE(jTextFieldMAE.getText());
            tBLCRISMA.setPADRINHO(jTextFieldPADRINHO.getText());
            tBLCRISMA.setMADRINHA(jTextFieldMADRINHA.getText());
            tBLCRISMA.setCATEQUISTA(jTextFieldCATEQUISTA.getText());
            tBLCRISMA.setLIVRO(jTextFieldLIVRO.getText().trim());
            tBLCRISMA.setFOLHA(jTextFieldFOLHA.getText().trim());
            tBLCRISMA.setREGISTRO(jTextFieldREGISTRO.getText().trim());
            tBLCRISMA.setAVERBACAO(jTextFieldAVERBACAO.getText());
            tBLCRISMA.setLETRALIVRO(jTextFieldLETRALIVRO.getText().trim());
            tBLCRISMA.setLETRAFOLHA(jTextFieldLETRAFOLHA.getText().trim());
            tBLCRISMA.setLETRAREGISTRO(jTextFieldLETRAREGISTRO.getText().trim());
            // DataBanco gives null for an untouched date mask and yyyy-mm-dd text otherwise.
            tBLCRISMA.setDATANASCIMENTO(DataBanco(jTextFieldDATANASCIMENTO.getText()));
            tBLCRISMA.setDATASOLENIDADE(DataBanco(jTextFieldDATASOLENIDADE.getText()));
            // Combo selections are turned into text by concatenation, so the blank first item of a
            // lookup combo is stored as an empty string.
            tBLCRISMA.setSEXO("" + jComboBoxSEXO.getSelectedItem());
            tBLCRISMA.setTIPOFILIACAO("" + jComboBoxTIPOFILIACAO.getSelectedItem());
            tBLCRISMA.setLOCALNASCIMENTO("" + jComboBoxLOCALNASCIMENTO.getSelectedItem());
            tBLCRISMA.setPAROQUIANASCIMENTO("" + jComboBoxPAROQUIANASCIMENTO.getSelectedItem());
            tBLCRISMA.setLOCAL("" + jComboBoxLOCAL.getSelectedItem());
            tBLCRISMA.setCELEBRANTE("" + jComboBoxCELEBRANTE.getSelectedItem());
        }
        return tBLCRISMA;
    }

    // seta: 1 = primeiro, 4 = último
    public final void restauraCampos(int seta) {
        // The anchor code is left empty here, whereas the next and previous handlers pass the
        // shown code.
        tBLCRISMA = (TBLCRISMA) dAO.consultaSeta("", seta);
        if (tBLCRISMA != null) {
            setDados(tBLCRISMA);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Only 1 and 4 set the arrows; any other seta would leave them in their previous
            // state.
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
            // Every text field, code included, stays locked until Editar or Novo.
            habilitaCampos(false, false);
        } else {
            // Empty table: the form opens for a new record with the next code proposed, and all
            // arrows go off because there is nothing to step to.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }

    protected void limpaCampos() {
        // The DAO proposes the next free code. The user can still change it, since the code field
        // is unlocked below.
        jTextFieldCOD.setText("" + dAO.consultaProximoID());
        jTextFieldNOME.setText("");
        jTextFieldPAI.setText("");
        jTextFieldMAE.setText("");
        jTextFieldPADRINHO.setText("");
        jTextFieldMADRINHA.setText("");
        jTextFieldCATEQUISTA.setText("");
        jTextFieldLIVRO.setText("");
        jTextFieldFOLHA.setText("");
        jTextFieldREGISTRO.setText("");
        jTextFieldAVERBACAO.setText("");
        jTextFieldLETRALIVRO.setText("");
        jTextFieldLETRAFOLHA.setText("");
        jTextFieldLETRAREGISTRO.setText("");
        jTextFieldDATANASCIMENTO.setText("");
        jTextFieldDATASOLENIDADE.setText("");
        // Index 0 is M for sex and the blank item added by PreencheCombos for the other five. That
        // blank item guarantees an index 0 even when a lookup table has no rows, because JComboBox
        // rejects an index past its item count.
        jComboBoxSEXO.setSelectedIndex(0);
        jComboBoxTIPOFILIACAO.setSelectedIndex(0);
        jComboBoxLOCALNASCIMENTO.setSelectedIndex(0);
        jComboBoxPAROQUIANASCIMENTO.setSelectedIndex(0);
        jComboBoxLOCAL.setSelectedIndex(0);
        jComboBoxCELEBRANTE.setSelectedIndex(0);
        // Only Salvar follows this flag; Editar and Excluir are switched off explicitly next.
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /**
     * Only text fields are locked or unlocked here; the six combos are not touched, so they stay
     * selectable in every state.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldNOME.setEditable(habilitado);
        jTextFieldPAI.setEditable(habilitado);
        jTextFieldMAE.setEditable(habilitado);
        jTextFieldPADRINHO.setEditable(habilitado);
        jTextFieldMADRINHA.setEditable(habilitado);
        jTextFieldCATEQUISTA.setEditable(habilitado);
        jTextFieldLIVRO.setEditable(habilitado);
        jTextFieldFOLHA.setEditable(habilitado);
        jTextFieldREGISTRO.setEditable(habilitado);
        jTextFieldAVERBACAO.setEditable(habilitado);
        jTextFieldLETRALIVRO.setEditable(habilitado);
        jTextFieldLETRAFOLHA.setEditable(habilitado);
        jTextFieldLETRAREGISTRO.setEditable(habilitado);
        jTextFieldDATANASCIMENTO.setEditable(habilitado);
        jTextFieldDATASOLENIDADE.setEditable(habilitado);
    }

    /**
     * Only Salvar follows this flag; each caller switches Editar and Excluir itself.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
    }

    private void PreencheCombos() {
        // Each lookup combo starts with a blank item, then one entry per row name in the order
        // listaTudo returns. The items are loaded once per form, so rows added elsewhere
        // afterwards appear only in a newly opened form.
        jComboBoxTIPOFILIACAO.addItem("");
        for (TBLTIPOFILIACAO item : new TBLTIPOFILIACAODAOImp(this).listaTudo()) {
            jComboBoxTIPOFILIACAO.addItem(item.getNOME());
        }
        jComboBoxLOCALNASCIMENTO.addItem("");
        for (TBLSACRALOCALNASC item : new TBLSACRALOCALNASCDAOImp(this).listaTudo()) {
            jComboBoxLOCALNASCIMENTO.addItem(item.getNOME());
        }
        jComboBoxPAROQUIANASCIMENTO.addItem("");
        for (TBLPAROQUIAS item : new TBLPAROQUIASDAOImp(this).listaTudo()) {
            jComboBoxPAROQUIANASCIMENTO.addItem(item.getNOME());
        }
        jComboBoxLOCAL.addItem("");
        for (TBLSACRALOCAL item : new TBLSACRALOCALDAOImp(this).listaTudo()) {
            jComboBoxLOCAL.addItem(item.getNOME());
        }
        jComboBoxCELEBRANTE.addItem("");
        for (TBLSACRAPADRE item : new TBLSACRAPADREDAOImp(this).listaTudo()) {
            jComboBoxCELEBRANTE.addItem(item.getNOME());
        }
    }

    // dd/mm/aaaa da tela para aaaa-mm-dd do banco (campo vazio = null)
    private String DataBanco(String data) {
        // An untouched masked field holds only slashes and the mask's blank placeholders, so
        // removing the slashes and trimming leaves it empty. The date is then treated as absent.
        if (data.replace("/", "").trim().isEmpty()) {
            return null;
        }
        // Reads fixed positions: day at 0 to 1, month at 3 to 4, year at 6 to 9. Example:
        // "25/12/1999" gives "1999-12-25".
        return data.substring(6, 10) + "-" + data.substring(3, 5) + "-" + data.substring(0, 2);
    }

    // aaaa-mm-dd do banco para dd/mm/aaaa da tela
    private String DataTela(String data) {
        // A null date from the database shows as an empty field.
        if (data == null) {
            return "";
        }
        // Reads fixed positions: year at 0 to 3, month at 5 to 6, day at 8 to 9. Example:
        // "1999-12-25" gives "25/12/1999".
        return data.substring(8, 10) + "/" + data.substring(5, 7) + "/" + data.substring(0, 4);
    }

    private MaskFormatter mascaraData() {
        try {
            // Each # accepts one digit, so the field takes two digits, two digits and four digits
            // between fixed slashes.
            return new MaskFormatter("##/##/####");
        } catch (ParseException ex) {
            // MaskFormatter throws ParseException only for an invalid pattern; in that case the
            // date field is built with a null formatter.
            return null;
        }
    }

    private void Define_Exportacao() {
        // Export bookkeeping happens only when var_publicas.Exportar_Dados is "1". Tabela_Afetada
        // and Cod_Afetado are set on the class before DefineExportação runs, together with the
        // Tipo_Alteracao the caller set.
        if (var_publicas.Exportar_Dados.equals("1")) {
            AdministradorDao dao = new AdministradorDao();
            AdministradorDao.Tabela_Afetada = "TBLCRISMA";
            // Reads the code still shown, which is why both callers run this before restauraCampos
            // replaces it.
            AdministradorDao.Cod_Afetado = jTextFieldCOD.getText();
            dao.DefineExportação();
        }
    }

    private void setFrame(FrmCadastroCrisma frame) {
        // Keeps the frame for the delete dialog, creates the record DAO with it, and loads the
        // first record.
        frmCadastroCrisma = frame;
        dAO = new TBLCRISMADAOImp(frame);
        restauraCampos(1);
    }

    public static void main(String args[]) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Builds and shows the form on the event dispatch thread, as Swing requires.
                new FrmCadastroCrisma().setVisible(true);
            }
        });
    }

    /**
     * Widgets created in initComponents; the handlers read and write them directly.
     */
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
    private JLabel jLabelCOD;
    private JLabel jLabelNOME;
    private JLabel jLabelPAI;
    private JLabel jLabelMAE;
    private JLabel jLabelPADRINHO;
    private JLabel jLabelMADRINHA;
    private JLabel jLabelCATEQUISTA;
    private JLabel jLabelLIVRO;
    private JLabel jLabelFOLHA;
    private JLabel jLabelREGISTRO;
    private JLabel jLabelAVERBACAO;
    private JLabel jLabelSEXO;
    private JLabel jLabelTIPOFILIACAO;
    private JLabel jLabelDATANASCIMENTO;
    private JLabel jLabelLOCALNASCIMENTO;
    private JLabel jLabelPAROQUIANASCIMENTO;
    private JLabel jLabelDATASOLENIDADE;
    private JLabel jLabelLOCAL;
    private JLabel jLabelCELEBRANTE;
    private JLabel jLabelLETRALIVRO;
    private JLabel jLabelLETRAFOLHA;
    private JLabel jLabelLETRAREGISTRO;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldNOME;
    private JTextField jTextFieldPAI;
    private JTextField jTextFieldMAE;
    private JTextField jTextFieldPADRINHO;
    private JTextField jTextFieldMADRINHA;
    private JTextField jTextFieldCATEQUISTA;
    private JTextField jTextFieldLIVRO;
    private JTextField jTextFieldFOLHA;
    private JTextField jTextFieldREGISTRO;
    private JTextField jTextFieldAVERBACAO;
    private componentes.UJComboBox jComboBoxSEXO;
    private componentes.UJComboBox jComboBoxTIPOFILIACAO;
    private JFormattedTextField jTextFieldDATANASCIMENTO;
    private componentes.UJComboBox jComboBoxLOCALNASCIMENTO;
    private componentes.UJComboBox jComboBoxPAROQUIANASCIMENTO;
    private JFormattedTextField jTextFieldDATASOLENIDADE;
    private componentes.UJComboBox jComboBoxLOCAL;
    private componentes.UJComboBox jComboBoxCELEBRANTE;
    private JTextField jTextFieldLETRALIVRO;
    private JTextField jTextFieldLETRAFOLHA;
    private JTextField jTextFieldLETRAREGISTRO;
}
