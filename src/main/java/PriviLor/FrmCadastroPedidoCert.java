/*
 * Records requests for a baptism certificate in a Swing window, one record at a time. Each request
 * holds a code, the other parish and diocese, the person's name, birth data, parents, godparents,
 * purpose and notes. adicionaCampo lays out the twelve text fields in two columns, and the
 * navigation and action buttons drive the GenericDAO through consultaSeta, adiciona, altera,
 * remove and consultaProximoID. The code is an integer: it is validated as one, parsed before the
 * duplicate lookup and the delete, and turned back into text when a record is shown. The
 * constructor must build the components before setFrame creates the DAO and loads the first
 * record.
 */
package PriviLor;

import br.com.velvemex.bean.TBLPEDIDOCERTIDAO;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLPEDIDOCERTIDAODAOImp;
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
 * Pedido de certidão de batismo a outra paróquia (TBLPEDIDOCERTIDAO), com navegação, inclusão, alteração e exclusão
 * pelo DAO, no modelo dos cadastros como FrmCadastroLocalNasc.
 */
public class FrmCadastroPedidoCert extends JFrame {

    /**
     * Holds the request last fetched or built. Navigation and getDados overwrite it, and it is
     * null after an empty lookup or a failed validation.
     */
    private TBLPEDIDOCERTIDAO tBLPEDIDOCERTIDAO;
    /**
     * Created in setFrame before any record is loaded. Every handler depends on it.
     */
    private GenericDAO dAO;
    /**
     * Set only by Editar. It turns the next save into altera and skips the duplicate-code check in
     * getDados.
     */
    private boolean editando = false;
    /**
     * Parent window for the delete confirmation dialog, set by setFrame.
     */
    private FrmCadastroPedidoCert frameCadastro;

    public FrmCadastroPedidoCert() {
        initComponents();
        setFrame(this);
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
    /**
     * GridBag panel that holds every label and text field; only adicionaCampo adds to it.
     */
    private JPanel jPanelCampos;
    private JLabel jLabelCOD;
    private JTextField jTextFieldCOD;
    private JLabel jLabelPAROQUIA;
    private JTextField jTextFieldPAROQUIA;
    private JLabel jLabelDIOCESE;
    private JTextField jTextFieldDIOCESE;
    private JLabel jLabelNOME;
    private JTextField jTextFieldNOME;
    private JLabel jLabelDATANASCIMENTO;
    /**
     * Holds free text. getDados applies no date format check to it.
     */
    private JTextField jTextFieldDATANASCIMENTO;
    private JLabel jLabelLOCALNASC;
    private JTextField jTextFieldLOCALNASC;
    private JLabel jLabelPAI;
    private JTextField jTextFieldPAI;
    private JLabel jLabelMAE;
    private JTextField jTextFieldMAE;
    private JLabel jLabelPADRINHO;
    private JTextField jTextFieldPADRINHO;
    private JLabel jLabelMADRINHA;
    private JTextField jTextFieldMADRINHA;
    private JLabel jLabelFINALIDADE;
    private JTextField jTextFieldFINALIDADE;
    private JLabel jLabelOBS;
    private JTextField jTextFieldOBS;
    // End of variables declaration

    private void initComponents() {

        jPanelCampos = new JPanel();
        jLabelCOD = new JLabel();
        jTextFieldCOD = new JTextField();
        jLabelPAROQUIA = new JLabel();
        jTextFieldPAROQUIA = new JTextField();
        jLabelDIOCESE = new JLabel();
        jTextFieldDIOCESE = new JTextField();
        jLabelNOME = new JLabel();
        jTextFieldNOME = new JTextField();
        jLabelDATANASCIMENTO = new JLabel();
        jTextFieldDATANASCIMENTO = new JTextField();
        jLabelLOCALNASC = new JLabel();
        jTextFieldLOCALNASC = new JTextField();
        jLabelPAI = new JLabel();
        jTextFieldPAI = new JTextField();
        jLabelMAE = new JLabel();
        jTextFieldMAE = new JTextField();
        jLabelPADRINHO = new JLabel();
        jTextFieldPADRINHO = new JTextField();
        jLabelMADRINHA = new JLabel();
        jTextFieldMADRINHA = new JTextField();
        jLabelFINALIDADE = new JLabel();
        jTextFieldFINALIDADE = new JTextField();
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

        // Disposing closes only this window, not the application.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Pedido de Certidão de Batismo");

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); // NOI18N
        // The last and first buttons jump to the ends of the table through restauraCampos with 4
        // or 1, whatever code is on screen.
        jButtonUltimo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                restauraCampos(4);
            }
        });

        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png"))); // NOI18N
        jButtonProximo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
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
                restauraCampos(1);
            }
        });

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // Shared by all four action buttons. With RELATIVE grid positions, they line up left to
        // right in one row with equal weight.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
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
        // The unbounded leading gap pushes the arrow buttons to the right edge, while the
        // action-button panel fills the width.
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

        // Each adicionaCampo call gives a row and a column. The pairs fill rows 0 to 5 in columns
        // 0 and 1, giving a six-by-two grid of cells, each with its label above its field.
        jPanelCampos.setLayout(new GridBagLayout());
        jLabelCOD.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelCOD.setText("Código");
        jTextFieldCOD.setColumns(4);
        adicionaCampo(jLabelCOD, jTextFieldCOD, 0, 0);
        jLabelPAROQUIA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPAROQUIA.setText("Paróquia");
        jTextFieldPAROQUIA.setColumns(20);
        adicionaCampo(jLabelPAROQUIA, jTextFieldPAROQUIA, 0, 1);
        jLabelDIOCESE.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDIOCESE.setText("Diocese");
        jTextFieldDIOCESE.setColumns(20);
        adicionaCampo(jLabelDIOCESE, jTextFieldDIOCESE, 1, 0);
        jLabelNOME.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelNOME.setText("Nome");
        jTextFieldNOME.setColumns(20);
        adicionaCampo(jLabelNOME, jTextFieldNOME, 1, 1);
        jLabelDATANASCIMENTO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelDATANASCIMENTO.setText("Data de Nascimento");
        jTextFieldDATANASCIMENTO.setColumns(20);
        adicionaCampo(jLabelDATANASCIMENTO, jTextFieldDATANASCIMENTO, 2, 0);
        jLabelLOCALNASC.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALNASC.setText("Local de Nascimento");
        jTextFieldLOCALNASC.setColumns(20);
        adicionaCampo(jLabelLOCALNASC, jTextFieldLOCALNASC, 2, 1);
        jLabelPAI.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPAI.setText("Pai");
        jTextFieldPAI.setColumns(20);
        adicionaCampo(jLabelPAI, jTextFieldPAI, 3, 0);
        jLabelMAE.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelMAE.setText("Mãe");
        jTextFieldMAE.setColumns(20);
        adicionaCampo(jLabelMAE, jTextFieldMAE, 3, 1);
        jLabelPADRINHO.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelPADRINHO.setText("Padrinho");
        jTextFieldPADRINHO.setColumns(20);
        adicionaCampo(jLabelPADRINHO, jTextFieldPADRINHO, 4, 0);
        jLabelMADRINHA.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelMADRINHA.setText("Madrinha");
        jTextFieldMADRINHA.setColumns(20);
        adicionaCampo(jLabelMADRINHA, jTextFieldMADRINHA, 4, 1);
        jLabelFINALIDADE.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelFINALIDADE.setText("Finalidade");
        jTextFieldFINALIDADE.setColumns(20);
        adicionaCampo(jLabelFINALIDADE, jTextFieldFINALIDADE, 5, 0);
        jLabelOBS.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelOBS.setText("Observação");
        jTextFieldOBS.setColumns(20);
        adicionaCampo(jLabelOBS, jTextFieldOBS, 5, 1);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Both panels share one parallel group with an unbounded maximum, so widening the window
        // stretches the fields panel and the title panel together, inside 10-pixel margins.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jPanelTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jPanelCampos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(10, 10, 10))
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jPanelCampos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(10, Short.MAX_VALUE))
        );

        pack();
    }

    // RÓTULO EM CIMA E CAMPO EMBAIXO, DUAS COLUNAS
    private void adicionaCampo(JLabel rotulo, JTextField campo, int linha, int coluna) {
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = coluna;
        gridBagConstraints.gridy = linha * 2;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(4, 6, 0, 6);
        jPanelCampos.add(rotulo, gridBagConstraints);
        // A fresh object is used for the field so that the label's WEST anchor and top inset do
        // not carry over to it.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = coluna;
        gridBagConstraints.gridy = linha * 2 + 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.insets = new Insets(0, 6, 0, 6);
        jPanelCampos.add(campo, gridBagConstraints);
    }

    /**
     * Asks the DAO for the request after the displayed code, using direction 3. A null result
     * disables the forward buttons and leaves the old request on screen. The backward buttons are
     * re-enabled either way.
     */
    private void jButtonProximoActionPerformed(ActionEvent evt) {
        // PRÓXIMO
        tBLPEDIDOCERTIDAO = (TBLPEDIDOCERTIDAO) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        if (tBLPEDIDOCERTIDAO == null) {
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLPEDIDOCERTIDAO);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    /**
     * Same flow with direction 2. A null result disables Primeiro and Anterior, and Último and
     * Próximo are always re-enabled.
     */
    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        // ANTERIOR
        tBLPEDIDOCERTIDAO = (TBLPEDIDOCERTIDAO) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tBLPEDIDOCERTIDAO == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLPEDIDOCERTIDAO);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    /**
     * The code is already prefilled by limpaCampos, so focus goes to the name. Clearing editando
     * makes the next save an insert.
     */
    private void jButtonNovoActionPerformed(ActionEvent evt) {
        // NOVO
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        editando = false;
        jTextFieldNOME.requestFocus();
    }

    /**
     * A null from getDados means a check failed and its message was shown, so nothing is written
     * and the user can correct the fields.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // SALVAR
        tBLPEDIDOCERTIDAO = getDados();
        if (tBLPEDIDOCERTIDAO != null) {
            if (editando) {
                dAO.altera(tBLPEDIDOCERTIDAO);
            } else {
                dAO.adiciona(tBLPEDIDOCERTIDAO);
            }
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Reloading the first record returns the form to read-only browsing with Salvar
            // disabled.
            restauraCampos(1);
            editando = false;
        }
    }

    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // EDITAR
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        // EXCLUIR
        String id = jTextFieldCOD.getText();
        // Only YES deletes. Integer.valueOf turns the shown code into the integer key the DAO
        // removes by.
        int op = JOptionPane.showConfirmDialog(frameCadastro, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(Integer.valueOf(id));
            restauraCampos(1);
            editando = false;
        }
    }

    /**
     * The integer ID becomes text by concatenation with an empty string. Resetting the labels to
     * black clears any highlight left by a failed validation.
     */
    protected void setDados(TBLPEDIDOCERTIDAO tBLPEDIDOCERTIDAO) {
        jLabelCOD.setForeground(Color.BLACK);
        jLabelNOME.setForeground(Color.BLACK);
        jTextFieldCOD.setText("" + tBLPEDIDOCERTIDAO.getTBLPEDIDOCERTIDAOID());
        jTextFieldPAROQUIA.setText(tBLPEDIDOCERTIDAO.getPAROQUIA());
        jTextFieldDIOCESE.setText(tBLPEDIDOCERTIDAO.getDIOCESE());
        jTextFieldNOME.setText(tBLPEDIDOCERTIDAO.getNOME());
        jTextFieldDATANASCIMENTO.setText(tBLPEDIDOCERTIDAO.getDATANASCIMENTO());
        jTextFieldLOCALNASC.setText(tBLPEDIDOCERTIDAO.getLOCALNASC());
        jTextFieldPAI.setText(tBLPEDIDOCERTIDAO.getPAI());
        jTextFieldMAE.setText(tBLPEDIDOCERTIDAO.getMAE());
        jTextFieldPADRINHO.setText(tBLPEDIDOCERTIDAO.getPADRINHO());
        jTextFieldMADRINHA.setText(tBLPEDIDOCERTIDAO.getMADRINHA());
        jTextFieldFINALIDADE.setText(tBLPEDIDOCERTIDAO.getFINALIDADE());
        jTextFieldOBS.setText(tBLPEDIDOCERTIDAO.getOBS());
    }

    /**
     * The code check reports an empty code as needing a value, and reports a non-integer such as
     * 12a, caught as NumberFormatException, with the incorrect-value message. In insert mode it
     * also reports an ID that listaPorID already finds as a duplicate. The name check runs
     * regardless, so one click can show several dialogs. Only code and name are required; the
     * other ten fields are copied as typed.
     */
    protected TBLPEDIDOCERTIDAO getDados() {
        tBLPEDIDOCERTIDAO = null;
        jLabelCOD.setForeground(Color.RED);
        jLabelNOME.setForeground(Color.RED);
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            regraDeNegocio.validaInteiro(jTextFieldCOD.getText().trim());
            // Não permite INSERT com ID já existente
            if (!editando && dAO.listaPorID(Integer.valueOf(jTextFieldCOD.getText().trim())) != null) {
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            } else {
                jLabelCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor incorreto!\nDigite somente numeros inteiros.");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldNOME.getText().trim());
            jLabelNOME.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelNOME.getText() + " deve ser preenchido!");
            continua = false;
        }
        if (continua) {
            tBLPEDIDOCERTIDAO = new TBLPEDIDOCERTIDAO();
            // Reached only when every check passed. The code is parsed again from the trimmed
            // text, so leading or trailing spaces do not make the parse fail.
            tBLPEDIDOCERTIDAO.setTBLPEDIDOCERTIDAOID(Integer.parseInt(jTextFieldCOD.getText().trim()));
            tBLPEDIDOCERTIDAO.setPAROQUIA(jTextFieldPAROQUIA.getText());
            tBLPEDIDOCERTIDAO.setDIOCESE(jTextFieldDIOCESE.getText());
            tBLPEDIDOCERTIDAO.setNOME(jTextFieldNOME.getText());
            tBLPEDIDOCERTIDAO.setDATANASCIMENTO(jTextFieldDATANASCIMENTO.getText());
            tBLPEDIDOCERTIDAO.setLOCALNASC(jTextFieldLOCALNASC.getText());
            tBLPEDIDOCERTIDAO.setPAI(jTextFieldPAI.getText());
            tBLPEDIDOCERTIDAO.setMAE(jTextFieldMAE.getText());
            tBLPEDIDOCERTIDAO.setPADRINHO(jTextFieldPADRINHO.getText());
            tBLPEDIDOCERTIDAO.setMADRINHA(jTextFieldMADRINHA.getText());
            tBLPEDIDOCERTIDAO.setFINALIDADE(jTextFieldFINALIDADE.getText());
            tBLPEDIDOCERTIDAO.setOBS(jTextFieldOBS.getText());
        }
        return tBLPEDIDOCERTIDAO;
    }

    // RESTAURA A POSIÇÃO (1 = PRIMEIRO, 4 = ÚLTIMO)
    public final void restauraCampos(int seta) {
        // A null result means nothing was found, so the form switches to new-record mode and
        // disables all four arrows. Example: seta 1 disables Primeiro and Anterior and enables
        // Último and Próximo; seta 4 does the reverse.
        tBLPEDIDOCERTIDAO = (TBLPEDIDOCERTIDAO) dAO.consultaSeta("", seta);
        if (tBLPEDIDOCERTIDAO != null) {
            setDados(tBLPEDIDOCERTIDAO);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            jButtonPrimeiro.setEnabled(seta != 1);
            jButtonAnterior.setEnabled(seta != 1);
            jButtonUltimo.setEnabled(seta != 4);
            jButtonProximo.setEnabled(seta != 4);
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
        // The next ID from the DAO is concatenated into text. All twelve fields then become
        // editable, the code included, so the user may replace the proposed code.
        jTextFieldCOD.setText("" + dAO.consultaProximoID());
        jTextFieldPAROQUIA.setText("");
        jTextFieldDIOCESE.setText("");
        jTextFieldNOME.setText("");
        jTextFieldDATANASCIMENTO.setText("");
        jTextFieldLOCALNASC.setText("");
        jTextFieldPAI.setText("");
        jTextFieldMAE.setText("");
        jTextFieldPADRINHO.setText("");
        jTextFieldMADRINHA.setText("");
        jTextFieldFINALIDADE.setText("");
        jTextFieldOBS.setText("");
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /**
     * The code has a separate flag, so Editar can keep the key fixed while unlocking the other
     * eleven fields.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldPAROQUIA.setEditable(habilitado);
        jTextFieldDIOCESE.setEditable(habilitado);
        jTextFieldNOME.setEditable(habilitado);
        jTextFieldDATANASCIMENTO.setEditable(habilitado);
        jTextFieldLOCALNASC.setEditable(habilitado);
        jTextFieldPAI.setEditable(habilitado);
        jTextFieldMAE.setEditable(habilitado);
        jTextFieldPADRINHO.setEditable(habilitado);
        jTextFieldMADRINHA.setEditable(habilitado);
        jTextFieldFINALIDADE.setEditable(habilitado);
        jTextFieldOBS.setEditable(habilitado);
    }

    /**
     * Controls only Salvar. Callers set Editar and Excluir themselves.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * Creates the DAO with this window and then loads the first request. The form therefore opens
     * on a stored request, or ready for a new one when nothing is returned.
     */
    protected void setFrame(FrmCadastroPedidoCert frame) {
        frameCadastro = frame;
        dAO = new TBLPEDIDOCERTIDAODAOImp(frame);
        restauraCampos(1);
    }
}
