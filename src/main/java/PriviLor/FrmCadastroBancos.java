/*
 * A register form for account records over TBLBANCOSDAOImp, with arrow navigation and buttons to
 * create, save, edit and delete. Records move between screen and storage only through setDados
 * (record to fields) and getDados (fields to a validated record, or null). The editando flag
 * decides whether Salvar adds or alters, and whether the duplicate-code check runs. restauraCampos
 * and the arrow handlers ask the DAO for a record relative to the shown code, then switch the
 * arrow buttons on or off at the ends. The constructor must create the DAO before restauraCampos
 * runs, because the first record is loaded at once.
 */
package PriviLor;

import br.com.velvemex.bean.TBLBANCOS;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;
import br.com.velvemex.dao.TBLBANCOSDAOImp;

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
 * Cadastro de Contas: the plain register form (arrows, Novo, Salvar, Editar, Excluir) over TBLBANCOSDAOImp. Code 1 is the Conta Caixa;
 * the banks follow from code 2, in the order the entry forms list them.
 */
public class FrmCadastroBancos extends JFrame {

    /**
     * The record last loaded or built; getDados and every navigation overwrite it.
     */
    private TBLBANCOS tblbancos;
    /**
     * Navigation results are cast to TBLBANCOS at each call that reads one.
     */
    private GenericDAO dAO;
    /**
     * True only between Editar and the next save, delete or Novo. While it is true, Salvar alters
     * instead of adding and the duplicate-code check is skipped.
     */
    private boolean editando = false;

    public FrmCadastroBancos() {
        initComponents();
        // The DAO receives this frame. It is created after the components, since restauraCampos
        // below both queries it and fills the fields.
        dAO = new TBLBANCOSDAOImp(this);
        // Opens on the last record, the same position the Último button uses.
        restauraCampos(4);
        this.setLocationRelativeTo(null);
    }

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
        jLabelTITULAR = new JLabel();
        jTextFieldTITULAR = new JTextField();
        jLabelBANCO = new JLabel();
        jTextFieldBANCO = new JTextField();
        jLabelAGENCIA = new JLabel();
        jTextFieldAGENCIA = new JTextField();
        jLabelCONTA = new JLabel();
        jTextFieldCONTA = new JTextField();
        jLabelVARIACAO = new JLabel();
        jTextFieldVARIACAO = new JTextField();
        jLabelSALDOANTERIOR = new JLabel();
        jTextFieldSALDOANTERIOR = new JTextField();
        jLabelSALDOATUAL = new JLabel();
        jTextFieldSALDOATUAL = new JTextField();

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Contas");

        jLabelCOD.setFont(new Font("Calibri", 0, 14));
        jLabelCOD.setText("Código");
        jLabelTITULAR.setFont(new Font("Calibri", 0, 14));
        jLabelTITULAR.setText("Titular");
        jLabelBANCO.setFont(new Font("Calibri", 0, 14));
        jLabelBANCO.setText("Banco");
        jLabelAGENCIA.setFont(new Font("Calibri", 0, 14));
        jLabelAGENCIA.setText("Agência");
        jLabelCONTA.setFont(new Font("Calibri", 0, 14));
        jLabelCONTA.setText("Conta");
        jLabelVARIACAO.setFont(new Font("Calibri", 0, 14));
        jLabelVARIACAO.setText("Variação");
        jLabelSALDOANTERIOR.setFont(new Font("Calibri", 0, 14));
        jLabelSALDOANTERIOR.setText("Saldo Anterior");
        jLabelSALDOATUAL.setFont(new Font("Calibri", 0, 14));
        jLabelSALDOATUAL.setText("Saldo Atual");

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
        // Each of the four action buttons gets the same constraints, so with equal weightx they
        // share the row width evenly.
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


        // The arrows sit right-aligned above the action row, which stretches to the panel width.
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

        // Labels form a right-aligned column beside fields of fixed widths; the title panel spans
        // the full width.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanelTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabelCOD)
                    .addComponent(jLabelTITULAR)
                    .addComponent(jLabelBANCO)
                    .addComponent(jLabelAGENCIA)
                    .addComponent(jLabelCONTA)
                    .addComponent(jLabelVARIACAO)
                    .addComponent(jLabelSALDOANTERIOR)
                    .addComponent(jLabelSALDOATUAL))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldTITULAR, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldBANCO, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldAGENCIA, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldCONTA, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldVARIACAO, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldSALDOANTERIOR, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldSALDOATUAL, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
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
                    .addComponent(jLabelTITULAR)
                    .addComponent(jTextFieldTITULAR, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelBANCO)
                    .addComponent(jTextFieldBANCO, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelAGENCIA)
                    .addComponent(jTextFieldAGENCIA, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelCONTA)
                    .addComponent(jTextFieldCONTA, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelVARIACAO)
                    .addComponent(jTextFieldVARIACAO, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelSALDOANTERIOR)
                    .addComponent(jTextFieldSALDOANTERIOR, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelSALDOATUAL)
                    .addComponent(jTextFieldSALDOATUAL, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }

    private void jButtonUltimoActionPerformed(ActionEvent evt) {
        // Same as the constructor's start: the last record, with the forward arrows disabled.
        restauraCampos(4);
    }

    private void jButtonProximoActionPerformed(ActionEvent evt) {
        // The shown code is the reference point. The code passes 3 for the next record, 2 for the
        // previous, 1 for the first and 4 for the last.
        tblbancos = (TBLBANCOS) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        // Null means there is nothing further, so the forward arrows are switched off and the
        // current record stays on screen.
        if (tblbancos == null) {
            this.jButtonUltimo.setEnabled(false);
            this.jButtonProximo.setEnabled(false);
        } else {
            setDados(tblbancos);
            // A record reached by the arrows is read-only until Editar is pressed, and Salvar
            // stays disabled.
            habilitaCampos(false, false);
            habilitaBotoes(false);
            this.jButtonEditar.setEnabled(true);
            this.jButtonExcluir.setEnabled(true);
        }
        // Moving forward always re-enables the backward arrows, whether or not a record was found.
        this.jButtonPrimeiro.setEnabled(true);
        this.jButtonAnterior.setEnabled(true);
    }

    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        tblbancos = (TBLBANCOS) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        // Mirrors the forward case: at the start, the backward arrows go off.
        if (tblbancos == null) {
            this.jButtonPrimeiro.setEnabled(false);
            this.jButtonAnterior.setEnabled(false);
        } else {
            setDados(tblbancos);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            this.jButtonEditar.setEnabled(true);
            this.jButtonExcluir.setEnabled(true);
        }
        this.jButtonUltimo.setEnabled(true);
        this.jButtonProximo.setEnabled(true);
    }

    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {
        // Loads the first record, which disables the backward arrows and enables the forward ones.
        restauraCampos(1);
    }

    private void jButtonNovoActionPerformed(ActionEvent evt) {
        // limpaCampos puts the form in new-record mode with a suggested code. editando is cleared
        // so that Salvar adds.
        limpaCampos();
        this.jButtonEditar.setEnabled(false);
        this.jButtonExcluir.setEnabled(false);
        editando = false;
    }

    /**
     * Salvar is enabled only in new-record mode or after Editar, so this runs for an add or an
     * alter, chosen by editando.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // A null result means validation has already shown its messages. Nothing is saved, and the
        // form stays as typed.
        tblbancos = getDados();
        if (tblbancos != null) {
            if (editando) {
                dAO.altera(tblbancos);
            } else {
                dAO.adiciona(tblbancos);
            }
            this.jButtonEditar.setEnabled(true);
            this.jButtonExcluir.setEnabled(true);
            // After either kind of save, the form jumps to the first record, not the one just
            // saved.
            restauraCampos(1);
            // Reset so that a later Salvar from Novo adds rather than alters.
            editando = false;
        }
    }

    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // The code stays read-only while the other fields open, which is why getDados may skip the
        // duplicate check in this mode.
        habilitaCampos(false, true);
        habilitaBotoes(true);
        this.jButtonEditar.setEnabled(true);
        this.jButtonExcluir.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        // Excluir is enabled only while a stored record is shown or being edited, and the code
        // field is read-only in both states. So this text is an existing code, and it is the key
        // passed to remove.
        String id = this.jTextFieldCOD.getText();
        // Only yes deletes; no, cancel and closing the dialog keep the record.
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            // Lands on the first record. If the table is now empty, restauraCampos falls back to
            // new-record mode.
            restauraCampos(1);
            editando = false;
        }
    }

    protected void setDados(TBLBANCOS tblbancos) {
        // Turns black any labels a failed getDados left red, so those marks don't stay on a loaded
        // record.
        jLabelCOD.setForeground(Color.BLACK);
        jLabelBANCO.setForeground(Color.BLACK);
        // All eight values are copied as text, the balances included, without formatting.
        jTextFieldCOD.setText(tblbancos.getCOD());
        jTextFieldTITULAR.setText(tblbancos.getTITULAR());
        jTextFieldBANCO.setText(tblbancos.getBANCO());
        jTextFieldAGENCIA.setText(tblbancos.getAGENCIA());
        jTextFieldCONTA.setText(tblbancos.getCONTA());
        jTextFieldVARIACAO.setText(tblbancos.getVARIACAO());
        jTextFieldSALDOANTERIOR.setText(tblbancos.getSALDOANTERIOR());
        jTextFieldSALDOATUAL.setText(tblbancos.getSALDOATUAL());
    }

    /**
     * Builds the record from the form, or returns null when the code or the description is
     * empty, or the code already exists on a new record.
     */
    protected TBLBANCOS getDados() {
        // Cleared first so any failed check returns null; this also drops the record kept in the
        // field.
        tblbancos = null;
        boolean continua = true;
        // Both labels start red, and each turns black only when its check passes, so a failure
        // stays marked.
        jLabelCOD.setForeground(Color.RED);
        jLabelBANCO.setForeground(Color.RED);
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            String id = jTextFieldCOD.getText().trim();
            // A new record whose code listaPorID already finds is refused. While editing, the code
            // can't change, so the check is skipped.
            if (!editando && dAO.listaPorID(id) != null) {
                // The message boxes have no parent frame, so they centre on the screen rather than
                // on the form.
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
        // The code and BANCO are checked in separate try blocks, so both can fail and show two
        // messages in one save.
        try {
            regraDeNegocio.validaTexto(jTextFieldBANCO.getText().trim());
            jLabelBANCO.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelBANCO.getText() + " deve ser preenchido!");
            continua = false;
        }
        // The record is built only if every check passed. The balances go through valor; the other
        // fields are stored as typed.
        if (continua) {
            tblbancos = new TBLBANCOS();
            tblbancos.setCOD(jTextFieldCOD.getText());
            tblbancos.setTITULAR(jTextFieldTITULAR.getText());
            tblbancos.setBANCO(jTextFieldBANCO.getText());
            tblbancos.setAGENCIA(jTextFieldAGENCIA.getText());
            tblbancos.setCONTA(jTextFieldCONTA.getText());
            tblbancos.setVARIACAO(jTextFieldVARIACAO.getText());
            tblbancos.setSALDOANTERIOR(valor(jTextFieldSALDOANTERIOR.getText()));
            tblbancos.setSALDOATUAL(valor(jTextFieldSALDOATUAL.getText()));
        }
        return tblbancos;
    }

    /**
     * Declared final, so the call from the constructor can't reach a subclass override before the
     * subclass is built. seta is passed on with an empty code, so 1 loads the first record and 4
     * the last.
     */
    public final void restauraCampos(int seta) {
        tblbancos = (TBLBANCOS) dAO.consultaSeta("", seta);
        if (tblbancos != null) {
            setDados(tblbancos);
            habilitaBotoes(false);
            this.jButtonEditar.setEnabled(true);
            this.jButtonExcluir.setEnabled(true);
            // Only the two ends set the arrows; other values leave them as they were.
            switch (seta) {
                // Case 4 is the last record: nothing lies ahead, so only the backward arrows stay
                // on.
                case 4:
                    this.jButtonPrimeiro.setEnabled(true);
                    this.jButtonAnterior.setEnabled(true);
                    this.jButtonUltimo.setEnabled(false);
                    this.jButtonProximo.setEnabled(false);
                    break;
                // Case 1 is the first record, with the mirror setting.
                case 1:
                    this.jButtonPrimeiro.setEnabled(false);
                    this.jButtonAnterior.setEnabled(false);
                    this.jButtonUltimo.setEnabled(true);
                    this.jButtonProximo.setEnabled(true);
                    break;
                default:
            }
            // Fields are locked for every loaded record, including right after a save or a delete.
            habilitaCampos(false, false);
        } else {
            // An empty table lands here. The form goes straight to new-record mode, and all four
            // arrows are off since there is nothing to move to.
            limpaCampos();
            this.jButtonPrimeiro.setEnabled(false);
            this.jButtonAnterior.setEnabled(false);
            this.jButtonUltimo.setEnabled(false);
            this.jButtonProximo.setEnabled(false);
        }
    }

    /**
     * Called by Novo, and by restauraCampos when the table is empty.
     */
    protected void limpaCampos() {
        // Suggests the next code from the DAO. The field stays editable, so the user may type a
        // code already taken, which getDados then refuses.
        this.jTextFieldCOD.setText("" + (dAO.consultaProximoID()));
        jTextFieldTITULAR.setText("");
        jTextFieldBANCO.setText("");
        jTextFieldAGENCIA.setText("");
        jTextFieldCONTA.setText("");
        jTextFieldVARIACAO.setText("");
        // Balances start at 0, matching what valor stores for an empty field.
        jTextFieldSALDOANTERIOR.setText("0");
        jTextFieldSALDOATUAL.setText("0");
        habilitaBotoes(true);
        this.jButtonEditar.setEnabled(false);
        this.jButtonExcluir.setEnabled(false);
        // Both the code and the data are editable, unlike after Editar, which keeps the code
        // locked.
        habilitaCampos(true, true);
    }

    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        // The code has its own flag because it is editable only for a new record.
        this.jTextFieldCOD.setEditable(habilitadoID);

        jTextFieldTITULAR.setEditable(habilitado);
        jTextFieldBANCO.setEditable(habilitado);
        jTextFieldAGENCIA.setEditable(habilitado);
        jTextFieldCONTA.setEditable(habilitado);
        jTextFieldVARIACAO.setEditable(habilitado);
        jTextFieldSALDOANTERIOR.setEditable(habilitado);
        jTextFieldSALDOATUAL.setEditable(habilitado);
    }

    /**
     * Only Salvar follows this flag; each caller sets Editar and Excluir separately.
     */
    private void habilitaBotoes(boolean habilitado) {
        this.jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * The balances are numeric columns bound as text: an empty field is stored as 0 and a decimal
     * comma becomes a dot ("1.234,56" gives "1234.56").
     */
    private String valor(String texto) {
        // A blank or space-only field becomes 0 before any other check.
        if (texto.trim().equals("")) {
            return "0";
        }
        // Dots are taken as thousand marks and removed only when a comma is present. For example,
        // "1,5" gives "1.5", while "1.000" without a comma is kept as it is.
        if (texto.contains(",")) {
            return texto.replaceAll("\\.", "").replace(',', '.').trim();
        }
        // Without a comma the trimmed text passes unchanged, so " 250.75 " gives "250.75".
        return texto.trim();
    }

    public static void main(String args[]) {
        try {
            // Uses Nimbus when it is installed. Otherwise the default look remains, and a failure
            // to set it is only logged.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroBancos.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The frame is built on the Swing event thread.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new FrmCadastroBancos().setVisible(true);
            }
        });
    }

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
    private JLabel jLabelTITULAR;
    private JTextField jTextFieldTITULAR;
    private JLabel jLabelBANCO;
    private JTextField jTextFieldBANCO;
    private JLabel jLabelAGENCIA;
    private JTextField jTextFieldAGENCIA;
    private JLabel jLabelCONTA;
    private JTextField jTextFieldCONTA;
    private JLabel jLabelVARIACAO;
    private JTextField jTextFieldVARIACAO;
    private JLabel jLabelSALDOANTERIOR;
    private JTextField jTextFieldSALDOANTERIOR;
    private JLabel jLabelSALDOATUAL;
    private JTextField jTextFieldSALDOATUAL;
}
