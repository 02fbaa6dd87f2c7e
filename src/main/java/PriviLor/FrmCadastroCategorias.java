/*
 * Swing register form for the accounts of a chart of accounts. The four arrows walk the table
 * through the DAO's consultaSeta, Novo, Salvar, Editar and Excluir maintain the record on screen,
 * and Localizar jumps to an account found by part of its description. The constructor creates the
 * widgets, then the DAO, then fills the Grupo and Sub-Grupo combos from two queries of
 * LancamentosFinanceiroDao, and only then loads a record. That order is needed because setDados
 * selects combo entries by code. setDados and getDados map between record and widgets: the Tipo
 * position stands for CODCAT, and each Item combo supplies a code and a name. The editando flag
 * chooses altera or adiciona.
 */
package PriviLor;

import br.com.velvemex.bean.TBLSUBCATEGORIA3;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;
import br.com.velvemex.dao.TBLSUBCATEGORIA3DAOImp;
import ObmeZa.SubCategoriasDao;
import RenteNia.SubCategorias;
import java.util.List;
import ObmeZa.LancamentosFinanceiroDao;
import RenteNia.Item;
import componentes.UJComboBox;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.swing.DefaultComboBoxModel;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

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
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.BevelBorder;

/**
 * Cadastro Plano de Contas: the plain register form (arrows, Novo, Salvar, Editar, Excluir) over TBLSUBCATEGORIA3DAOImp: the
 * accounts of the plan, each under a type, a group and a sub-group, with a search by description.
 */
public class FrmCadastroCategorias extends JFrame {

    /**
     * Holds the record last shown or built. getDados sets it to null first, and Localizar, the
     * arrows and restauraCampos each overwrite it.
     */
    private TBLSUBCATEGORIA3 tblsubcategoria3;
    /**
     * Created in the constructor right after initComponents and used by every handler.
     */
    private GenericDAO dAO;
    /**
     * True only from Editar until a successful Salvar, a confirmed Excluir, Novo or a Localizar.
     * It turns insert into update and skips the duplicate check.
     */
    private boolean editando = false;

    /**
     * Opens on the last record (seta 4). With an empty table, restauraCampos opens a blank new
     * entry instead.
     */
    public FrmCadastroCategorias() {
        initComponents();
        dAO = new TBLSUBCATEGORIA3DAOImp(this);
        PreencheCODSUBCAT();
        PreencheCODSUBCAT2();
        restauraCampos(4);
        this.setLocationRelativeTo(null);
    }

    /**
     * The Tipo model is built as a raw DefaultComboBoxModel, which the unchecked suppression
     * covers.
     */
    @SuppressWarnings("unchecked")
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
        jTextFieldCOD = new JTextField();
        jLabelCODCAT = new JLabel();
        jComboBoxCODCAT = new UJComboBox();
        jLabelCODSUBCAT = new JLabel();
        jComboBoxCODSUBCAT = new UJComboBox();
        jLabelCODSUBCAT2 = new JLabel();
        jComboBoxCODSUBCAT2 = new UJComboBox();
        jLabelIDCONTABIL = new JLabel();
        jTextFieldIDCONTABIL = new JTextField();
        jLabelDESCRICAO = new JLabel();
        jTextFieldDESCRICAO = new JTextField();
        jButtonLocalizar = new JButton();

        // Closing disposes only this window, so a caller that opened it keeps running.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Cadastro Plano de Contas");

        jLabelCOD.setFont(new Font("Calibri", 0, 14));
        jLabelCOD.setText("Código");
        jLabelCODCAT.setFont(new Font("Calibri", 0, 14));
        jLabelCODCAT.setText("Tipo");
        jLabelCODSUBCAT.setFont(new Font("Calibri", 0, 14));
        jLabelCODSUBCAT.setText("Grupo");
        jLabelCODSUBCAT2.setFont(new Font("Calibri", 0, 14));
        jLabelCODSUBCAT2.setText("Sub-Grupo");
        jLabelIDCONTABIL.setFont(new Font("Calibri", 0, 14));
        jLabelIDCONTABIL.setText("Id Contábil");
        jLabelDESCRICAO.setFont(new Font("Calibri", 0, 14));
        jLabelDESCRICAO.setText("Descrição");
        // The fixed order, RECEITAS at index 0 and DESPESAS at index 1, is what indiceTipo and the
        // CODCAT arithmetic in getDados rely on.
        jComboBoxCODCAT.setModel(new DefaultComboBoxModel(new String[] {"RECEITAS", "DESPESAS"}));

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); // NOI18N
        jButtonUltimo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonUltimoActionPerformed(evt);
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
                jButtonPrimeiroActionPerformed(evt);
            }
        });

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jPanelBotoes.setLayout(new GridBagLayout());

        GridBagConstraints gridBagConstraints;

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // Each button gets a fresh constraints object with the same fill, 0.1 weight and insets.
        // Only Localizar adds a 10-pixel right inset, so the last button keeps off the panel edge.
        gridBagConstraints = new GridBagConstraints();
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
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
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


        jButtonLocalizar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/Lupa.png"))); // NOI18N
        jButtonLocalizar.setText("Localizar");
        jButtonLocalizar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonLocalizarActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 10);
        jPanelBotoes.add(jButtonLocalizar, gridBagConstraints);

        // A flexible leading gap pushes the four arrows to the right. The button panel below
        // stretches from its 446-pixel default to any width.
        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        jPanelTituloLayout.setHorizontalGroup(
            jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanelBotoes, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 446, Short.MAX_VALUE)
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
                .addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Labels share one right-aligned column, and the inputs sit left-aligned in the next one
        // at fixed widths: code 60, type 130, group and sub-group 300, accounting id 120,
        // description 300.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanelTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabelCOD)
                    .addComponent(jLabelCODCAT)
                    .addComponent(jLabelCODSUBCAT)
                    .addComponent(jLabelCODSUBCAT2)
                    .addComponent(jLabelIDCONTABIL)
                    .addComponent(jLabelDESCRICAO))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxCODCAT, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxCODSUBCAT, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxCODSUBCAT2, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldIDCONTABIL, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldDESCRICAO, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // One baseline-aligned row per label and input pair, under the title panel. The trailing
        // container gap absorbs any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelCOD)
                    .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelCODCAT)
                    .addComponent(jComboBoxCODCAT, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelCODSUBCAT)
                    .addComponent(jComboBoxCODSUBCAT, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelCODSUBCAT2)
                    .addComponent(jComboBoxCODSUBCAT2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelIDCONTABIL)
                    .addComponent(jTextFieldIDCONTABIL, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelDESCRICAO)
                    .addComponent(jTextFieldDESCRICAO, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }

    /**
     * Loads the last record and disables the forward arrows.
     */
    private void jButtonUltimoActionPerformed(ActionEvent evt) {
        restauraCampos(4);
    }

    /**
     * seta 3 fetches the record after the code in COD. A null answer only disables the forward
     * arrows and keeps the screen. A hit is shown read-only with Editar and Excluir on. In both
     * cases the backward arrows are re-enabled.
     */
    private void jButtonProximoActionPerformed(ActionEvent evt) {
        tblsubcategoria3 = (TBLSUBCATEGORIA3) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        if (tblsubcategoria3 == null) {
            this.jButtonUltimo.setEnabled(false);
            this.jButtonProximo.setEnabled(false);
        } else {
            setDados(tblsubcategoria3);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            this.jButtonEditar.setEnabled(true);
            this.jButtonExcluir.setEnabled(true);
        }
        this.jButtonPrimeiro.setEnabled(true);
        this.jButtonAnterior.setEnabled(true);
    }

    /**
     * seta 2 fetches the record before the code in COD. A null answer disables the backward
     * arrows, and the forward arrows are re-enabled either way.
     */
    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        tblsubcategoria3 = (TBLSUBCATEGORIA3) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tblsubcategoria3 == null) {
            this.jButtonPrimeiro.setEnabled(false);
            this.jButtonAnterior.setEnabled(false);
        } else {
            setDados(tblsubcategoria3);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            this.jButtonEditar.setEnabled(true);
            this.jButtonExcluir.setEnabled(true);
        }
        this.jButtonUltimo.setEnabled(true);
        this.jButtonProximo.setEnabled(true);
    }

    /**
     * Loads the first record and disables the backward arrows.
     */
    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {
        restauraCampos(1);
    }

    /**
     * Leaves a blank form with COD pre-filled. Clearing editando makes Salvar insert and run the
     * duplicate-code check.
     */
    private void jButtonNovoActionPerformed(ActionEvent evt) {
        limpaCampos();
        this.jButtonEditar.setEnabled(false);
        this.jButtonExcluir.setEnabled(false);
        editando = false;
    }

    /**
     * A null from getDados means its messages were already shown, so nothing is written and the
     * input state stays. After a successful write the form shows the first record, not the saved
     * one.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        tblsubcategoria3 = getDados();
        if (tblsubcategoria3 != null) {
            if (editando) {
                dAO.altera(tblsubcategoria3);
            } else {
                dAO.adiciona(tblsubcategoria3);
            }
            this.jButtonEditar.setEnabled(true);
            this.jButtonExcluir.setEnabled(true);
            restauraCampos(1);
            editando = false;
        }
    }

    /**
     * COD stays locked, so altera receives the loaded key. The other inputs and Salvar open for
     * changes.
     */
    private void jButtonEditarActionPerformed(ActionEvent evt) {
        habilitaCampos(false, true);
        habilitaBotoes(true);
        this.jButtonEditar.setEnabled(true);
        this.jButtonExcluir.setEnabled(true);
        editando = true;
    }

    /**
     * Runs only after a Yes in the confirmation dialog. The id text is converted with
     * Integer.valueOf, so it must be a plain integer, for example 12 becomes 12. Afterwards the
     * first remaining record, or a blank entry, is shown.
     */
    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        String id = this.jTextFieldCOD.getText();
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(Integer.valueOf(id));
            restauraCampos(1);
            editando = false;
        }
    }

    /**
     * Resets only the two labels getDados can turn red. The Tipo index comes from CODCAT through
     * indiceTipo, and the two groups are chosen by code, so a code missing from a combo leaves it
     * with no selection. TEXTO1 to TEXTO3 are never read back, because the combos supply those
     * names.
     */
    protected void setDados(TBLSUBCATEGORIA3 tblsubcategoria3) {
        jLabelCOD.setForeground(Color.BLACK);
        jLabelDESCRICAO.setForeground(Color.BLACK);
        jTextFieldCOD.setText("" + tblsubcategoria3.getTBLSUBCATEGORIA3ID());
        jComboBoxCODCAT.setSelectedIndex(indiceTipo(tblsubcategoria3.getCODCAT()));
        selecionaItem(jComboBoxCODSUBCAT, tblsubcategoria3.getCODSUBCAT());
        selecionaItem(jComboBoxCODSUBCAT2, tblsubcategoria3.getCODSUBCAT2());
        jTextFieldIDCONTABIL.setText(tblsubcategoria3.getIDCONTABIL());
        jTextFieldDESCRICAO.setText(tblsubcategoria3.getDESCRICAO());
    }

    /**
     * Builds the record from the form, or returns null when the code or the description is
     * empty, or the code already exists on a new record.
     */
    protected TBLSUBCATEGORIA3 getDados() {
        tblsubcategoria3 = null;
        boolean continua = true;
        // Both labels start red and turn black only when their own check passes. A failed field
        // stays red until the next setDados.
        jLabelCOD.setForeground(Color.RED);
        jLabelDESCRICAO.setForeground(Color.RED);
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            // Here the code is only checked for being non-empty. For a new record, Integer.valueOf
            // in the duplicate test also rejects text such as 1a, through the
            // NumberFormatException caught below.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            String id = jTextFieldCOD.getText().trim();
            // The duplicate test runs only for new records. For example, entering 15 when account
            // 15 exists shows the duplicate message, and the record is not built.
            if (!editando && dAO.listaPorID(Integer.valueOf(id)) != null) {
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            } else {
                jLabelCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " inválido!");
            continua = false;
        }
        try {
            // The description only has to be non-empty after trimming, although it is stored
            // untrimmed.
            regraDeNegocio.validaTexto(jTextFieldDESCRICAO.getText().trim());
            jLabelDESCRICAO.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelDESCRICAO.getText() + " deve ser preenchido!");
            continua = false;
        }
        // The record is built only when every check passed. CODCAT is the Tipo position plus one:
        // RECEITAS at index 0 gives "1" and DESPESAS at index 1 gives "2", which indiceTipo turns
        // back into the same index when the record is shown.
        if (continua) {
            tblsubcategoria3 = new TBLSUBCATEGORIA3();
            tblsubcategoria3.setTBLSUBCATEGORIA3ID(Integer.parseInt(jTextFieldCOD.getText().trim()));
            // TEXTO1 must be exactly RECEITAS or DESPESAS: the entry forms list the accounts by it.
            tblsubcategoria3.setCODCAT("" + (jComboBoxCODCAT.getSelectedIndex() + 1));
            tblsubcategoria3.setTEXTO1("" + jComboBoxCODCAT.getSelectedItem());
            // With no Grupo or Sub-Grupo picked, as after limpaCampos, the code becomes "0" and
            // the name an empty string.
            tblsubcategoria3.setCODSUBCAT(codigoItem(jComboBoxCODSUBCAT));
            tblsubcategoria3.setTEXTO2(nomeItem(jComboBoxCODSUBCAT));
            tblsubcategoria3.setCODSUBCAT2(codigoItem(jComboBoxCODSUBCAT2));
            tblsubcategoria3.setTEXTO3(nomeItem(jComboBoxCODSUBCAT2));
            // The accounting id and description are stored exactly as typed, spaces included.
            tblsubcategoria3.setIDCONTABIL(jTextFieldIDCONTABIL.getText());
            tblsubcategoria3.setDESCRICAO(jTextFieldDESCRICAO.getText());
        }
        return tblsubcategoria3;
    }

    /**
     * Loads the record for seta with an empty code. A hit is shown read-only with the arrows set
     * for seta 1 or 4, and other values leave the arrows untouched. A miss opens a blank new entry
     * with all four arrows disabled. editando is left to the caller.
     */
    public final void restauraCampos(int seta) {
        tblsubcategoria3 = (TBLSUBCATEGORIA3) dAO.consultaSeta("", seta);
        if (tblsubcategoria3 != null) {
            setDados(tblsubcategoria3);
            habilitaBotoes(false);
            this.jButtonEditar.setEnabled(true);
            this.jButtonExcluir.setEnabled(true);
            switch (seta) {
                case 4:
                    this.jButtonPrimeiro.setEnabled(true);
                    this.jButtonAnterior.setEnabled(true);
                    this.jButtonUltimo.setEnabled(false);
                    this.jButtonProximo.setEnabled(false);
                    break;
                case 1:
                    this.jButtonPrimeiro.setEnabled(false);
                    this.jButtonAnterior.setEnabled(false);
                    this.jButtonUltimo.setEnabled(true);
                    this.jButtonProximo.setEnabled(true);
                    break;
                default:
            }
            habilitaCampos(false, false);
        } else {
            limpaCampos();
            this.jButtonPrimeiro.setEnabled(false);
            this.jButtonAnterior.setEnabled(false);
            this.jButtonUltimo.setEnabled(false);
            this.jButtonProximo.setEnabled(false);
        }
    }

    protected void limpaCampos() {
        // Pre-fills the next id from the DAO but leaves COD editable. Tipo goes back to RECEITAS,
        // and index -1 leaves both group combos empty.
        this.jTextFieldCOD.setText("" + (dAO.consultaProximoID()));
        jComboBoxCODCAT.setSelectedIndex(0);
        jComboBoxCODSUBCAT.setSelectedIndex(-1);
        jComboBoxCODSUBCAT2.setSelectedIndex(-1);
        jTextFieldIDCONTABIL.setText("");
        jTextFieldDESCRICAO.setText("");
        habilitaBotoes(true);
        this.jButtonEditar.setEnabled(false);
        this.jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /**
     * The first flag controls only COD, the second all other inputs. The callers use (true, true)
     * for a new entry, (false, true) for editing and (false, false) for browsing.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        this.jTextFieldCOD.setEditable(habilitadoID);

        jComboBoxCODCAT.setEnabled(habilitado);
        jComboBoxCODSUBCAT.setEnabled(habilitado);
        jComboBoxCODSUBCAT2.setEnabled(habilitado);
        jTextFieldIDCONTABIL.setEditable(habilitado);
        jTextFieldDESCRICAO.setEditable(habilitado);
    }

    /**
     * Only Salvar is switched here, and each caller sets Editar and Excluir itself.
     */
    private void habilitaBotoes(boolean habilitado) {
        this.jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * CODCAT 1 is RECEITAS and 2 is DESPESAS, in the order of the Tipo combo.
     */
    private int indiceTipo(String codcat) {
        // The code is trimmed before comparing. For example, " 2 " gives index 1, while null, "1"
        // or "3" give index 0, so any code other than 2 shows RECEITAS.
        return "2".equals(codcat == null ? null : codcat.trim()) ? 1 : 0;
    }

    /**
     * Selects the combo item with this code, or none when no item has it.
     */
    private void selecionaItem(UJComboBox combo, String id) {
        // Clearing first means a code not in the list shows an empty combo instead of the previous
        // record's entry. The loop does not stop at a match, so when several items share a code,
        // the last one stays selected.
        combo.setSelectedIndex(-1);
        for (int i = 0; i < combo.getItemCount(); i++) {
            if (((Item) combo.getItemAt(i)).getId().equals(id == null ? null : id.trim())) {
                combo.setSelectedIndex(i);
            }
        }
    }

    /**
     * The code of the selected item, or "0" when none is selected.
     */
    private String codigoItem(UJComboBox combo) {
        // The cast holds because both group combos are filled only with Item objects by the
        // Preenche methods.
        Item item = (Item) combo.getSelectedItem();
        return item == null ? "0" : item.getId();
    }

    /**
     * The name of the selected item, or "" when none is selected.
     */
    private String nomeItem(UJComboBox combo) {
        Item item = (Item) combo.getSelectedItem();
        return item == null ? "" : item.toString();
    }

    /**
     * Loads the combo with the code and description of every row of ComboCategoria_01.
     */
    private void PreencheCODSUBCAT() {
        // Clearing first stops the entries from doubling if the combo is ever reloaded. Column 1
        // of each row becomes the Item code and column 2 its description. If the query fails
        // partway, the rows read so far stay in the combo and the error is shown.
        jComboBoxCODSUBCAT.removeAllItems();
        try {
            LancamentosFinanceiroDao dao = new LancamentosFinanceiroDao();
            ResultSet rst = dao.ComboCategoria_01();
            while (rst.next()) {
                jComboBoxCODSUBCAT.addItem(new Item(rst.getString(1), rst.getString(2)));
            }
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    /**
     * Loads the combo with the code and description of every row of ComboCategoria_02.
     */
    private void PreencheCODSUBCAT2() {
        // Same loading as the Grupo combo, from the second query. Its items feed the Sub-Grupo
        // code and name.
        jComboBoxCODSUBCAT2.removeAllItems();
        try {
            LancamentosFinanceiroDao dao = new LancamentosFinanceiroDao();
            ResultSet rst = dao.ComboCategoria_02();
            while (rst.next()) {
                jComboBoxCODSUBCAT2.addItem(new Item(rst.getString(1), rst.getString(2)));
            }
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    /**
     * Looks an account up by part of its description (SubCategoriasDao) and shows it; with several
     * matches the user picks one from the list.
     */
    private void jButtonLocalizarActionPerformed(ActionEvent evt) {
        // Cancel, or an answer that is blank after trimming, ends the search without changing the
        // form.
        String nome = JOptionPane.showInputDialog(this, "Descrição da conta");
        if (nome == null || nome.trim().equals("")) {
            return;
        }
        List<SubCategorias> lista = new SubCategoriasDao().getListaSubCategorias(nome.trim());
        if (lista.isEmpty()) {
            JOptionPane.showMessageDialog(null, "Registro não localizado!");
            return;
        }
        // A single match is shown at once. Several matches are offered as "COD - DESCRICAO"
        // labels, with the first one preselected.
        SubCategorias escolhida = lista.get(0);
        if (lista.size() > 1) {
            String[] nomes = new String[lista.size()];
            for (int i = 0; i < nomes.length; i++) {
                nomes[i] = lista.get(i).getCOD() + " - " + lista.get(i).getDESCRICAO();
            }
            Object opcao = JOptionPane.showInputDialog(this, "Escolha a conta", "Localizar", JOptionPane.QUESTION_MESSAGE, null, nomes, nomes[0]);
            if (opcao == null) {
                return;
            }
            // The choice is mapped back by its position in the label list. If two labels are
            // identical, the first of them is taken.
            escolhida = lista.get(java.util.Arrays.asList(nomes).indexOf(opcao));
        }
        // The full record is reloaded from the DAO by the trimmed numeric code of the match.
        tblsubcategoria3 = (TBLSUBCATEGORIA3) dAO.listaPorID(Integer.valueOf(escolhida.getCOD().trim()));
        setDados(tblsubcategoria3);
        habilitaCampos(false, false);
        habilitaBotoes(false);
        this.jButtonEditar.setEnabled(true);
        this.jButtonExcluir.setEnabled(true);
        // All four arrows are enabled, because the found record's place in the order is not known.
        // editando is cleared, so a later Salvar without Editar would insert.
        this.jButtonPrimeiro.setEnabled(true);
        this.jButtonAnterior.setEnabled(true);
        this.jButtonUltimo.setEnabled(true);
        this.jButtonProximo.setEnabled(true);
        editando = false;
    }

    /**
     * Uses Nimbus when it is installed. If setting it fails, the error is logged and the default
     * look stays. The window is then built on the event dispatch thread.
     */
    public static void main(String args[]) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroCategorias.class.getName()).log(Level.SEVERE, null, ex);
        }
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new FrmCadastroCategorias().setVisible(true);
            }
        });
    }

    /**
     * Every widget below is created in initComponents. The handlers read and write them directly.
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
    private JTextField jTextFieldCOD;
    private JLabel jLabelCODCAT;
    private UJComboBox jComboBoxCODCAT;
    private JLabel jLabelCODSUBCAT;
    private UJComboBox jComboBoxCODSUBCAT;
    private JLabel jLabelCODSUBCAT2;
    private UJComboBox jComboBoxCODSUBCAT2;
    private JLabel jLabelIDCONTABIL;
    private JTextField jTextFieldIDCONTABIL;
    private JLabel jLabelDESCRICAO;
    private JTextField jTextFieldDESCRICAO;
    private JButton jButtonLocalizar;
}
