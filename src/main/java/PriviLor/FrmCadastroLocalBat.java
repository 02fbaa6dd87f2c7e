/*
 * Shows a Swing form for one record made of a code and a name, where the user steps through stored
 * records with four arrow buttons and creates, saves, edits or deletes them through a DAO. The
 * constructor builds the widgets, and then setFrame creates the DAO and loads the first record
 * through restauraCampos(1). The arrows ask consultaSeta for a record by direction number, while
 * Salvar validates the fields with getDados and then inserts or updates depending on the editando
 * flag. The current bean, the DAO and that flag are shared by every handler, and which buttons are
 * enabled and which fields are editable is what signals the current mode to the user.
 */
package PriviLor;

import br.com.velvemex.bean.TBLSACRALOCAL;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLSACRALOCALDAOImp;
import br.com.velvemex.util.Constantes;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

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
import javax.swing.WindowConstants;

/**
 * Holds its own widgets, DAO and mode flag, and keeps them in step through the handlers below;
 * every handler runs on the Swing event thread.
 */
public class FrmCadastroLocalBat extends JFrame {

    // ====================================================================
    // INSTANCIAÇÃO DO OBJETO QUE REPRESENTA A CLASSE BEAN
    // INSTANCIAÇÃO DO OBJETO DAO RESPONSÁVEL PELAS OPERAÇÕES COM O BANCO
    // INSTANCIAÇÃO DO OBJETO DE INSTANCIA DA CLASSE FRAME ATUAL
    // INSTANCIAÇÃO DO OBJETO DE STATUS DO REGISTRO: novo, editando
    // ====================================================================
    private TBLSACRALOCAL tBLSACRALOCAL;
    /**
     * Created in setFrame, not in a field initializer, so it is null until the constructor reaches
     * setFrame; any handler or helper that touches it before then would fail.
     */
    private GenericDAO dao;
    /**
     * False means the next save is an insert and the code must not already exist; true means the
     * next save is an update of the displayed code. Novo, a successful save and a delete reset it
     * to false; Editar and editaRegistro set it to true.
     */
    private boolean editando = false;
    /**
     * Always this same window once the constructor finishes; it is the parent of the delete
     * confirmation dialog and is passed to the DAO constructor.
     */
    private FrmCadastroLocalBat frame;

    // ====================================================================
    // CONSTRUTOR
    // ====================================================================
    /**
     * Creates new form FrmCadastroLocalBat
     */
    public FrmCadastroLocalBat() {
        // Widgets must exist before setFrame, because setFrame immediately calls restauraCampos,
        // which writes into the text fields and toggles the buttons.
        initComponents();
        // Creates the DAO and loads the first record; without this call dao stays null and every
        // button handler would throw.
        setFrame(this);
        // A null argument centres the window on the screen; this comes after the load so pack has
        // already sized the frame.
        setLocationRelativeTo(null);
    }

    // ====================================================================
    // GRUPO DE BOTÕES E LABELS
    // ====================================================================
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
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
        jLabelNOME = new JLabel();
        jTextFieldCOD = new JTextField();
        jTextFieldNOME = new JTextField();
        jLabelCOD = new JLabel();

        // Closing disposes only this window instead of exiting the application, so the form can be
        // opened from another window.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Cadastro Local do Sacramento ");

        // Bevel type 0 is BevelBorder.RAISED.
        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(0));

        // The leading slash resolves the icon from the classpath root rather than relative to this
        // class's package.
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
        // Each action button gets its own constraints with the same weightx of 0.1, so spare width
        // is split equally among the four; the left inset of 10 spaces them apart.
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

        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        // The zero-to-unbounded gap placed before the first arrow pushes all four arrows to the
        // right edge, above the full-width action panel.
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

        // Style 0 is Font.PLAIN.
        jLabelNOME.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelNOME.setText("Local do Sacramento");

        jTextFieldCOD.setColumns(4);
        // This initial text is replaced straight away by restauraCampos, either with the first
        // record's code or, when there are none, with the next free code.
        jTextFieldCOD.setText("1");

        jTextFieldNOME.setColumns(20);
        jTextFieldNOME.setFont(new Font("Calibri", 0, 14)); // NOI18N

        jLabelCOD.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelCOD.setText("Código");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanelTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addComponent(jLabelCOD)
                        .addGap(2, 2, 2)
                        .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, 450, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addComponent(jLabelNOME, GroupLayout.PREFERRED_SIZE, 126, GroupLayout.PREFERRED_SIZE)))
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jLabelCOD))
                    .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addComponent(jLabelNOME)
                .addGap(0, 0, 0)
                .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(49, Short.MAX_VALUE))
        );

        // Sizes the frame to the preferred sizes from the layouts above; the constructor centres
        // it afterwards.
        pack();
    }// </editor-fold>//GEN-END:initComponents
    // ====================================================================
    // SETAS DE NAVEGAÇÃO
    // ====================================================================

    private void jButtonUltimoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonUltimoActionPerformed
        // Direction 4 is the one restauraCampos handles as the last-record case, disabling Next
        // and Last.
        restauraCampos(4);
    }//GEN-LAST:event_jButtonUltimoActionPerformed

    private void jButtonProximoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonProximoActionPerformed
        // Direction 3 is looked up relative to the code currently shown, so the field text must
        // hold the code of the displayed record. A null result is treated as having nothing
        // further in that direction.
        tBLSACRALOCAL = (TBLSACRALOCAL) dao.consultaSeta(jTextFieldCOD.getText(), 3);
        if (tBLSACRALOCAL == null) {
            // On a null result, Next and Last are disabled while the screen keeps showing the
            // current record unchanged.
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLSACRALOCAL);
            // A record reached by the arrows is read-only and Salvar is off until Editar is
            // pressed.
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // After stepping forward there is always a way back, so First and Previous are turned on
        // in both branches.
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }//GEN-LAST:event_jButtonProximoActionPerformed

    private void jButtonAnteriorActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonAnteriorActionPerformed
        // Mirror of the Next handler with direction 2: a null result disables First and Previous,
        // and Next and Last are re-enabled in every case.
        tBLSACRALOCAL = (TBLSACRALOCAL) dao.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tBLSACRALOCAL == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLSACRALOCAL);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }//GEN-LAST:event_jButtonAnteriorActionPerformed

    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonPrimeiroActionPerformed
        // Direction 1 is the first-record case in restauraCampos, which disables First and
        // Previous.
        restauraCampos(1);
    }//GEN-LAST:event_jButtonPrimeiroActionPerformed

    // ====================================================================
    // BOTÕES NOVO, SALVAR, EDITAR E EXCLUIR
    // ====================================================================
    private void jButtonNovoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonNovoActionPerformed
        // limpaCampos puts the next code from the DAO into the code field, clears the name and
        // makes both fields editable.
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // Forces the save to go through the insert path and its duplicate-code check.
        editando = false;
        jTextFieldNOME.requestFocus();
    }//GEN-LAST:event_jButtonNovoActionPerformed

    private void jButtonSalvarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSalvarActionPerformed
        // Written to the shared Constantes field before validation, so it holds the typed name
        // even when the save is rejected below.
        Constantes.NOMEGERAL = jTextFieldNOME.getText();
        // A null return means at least one field failed validation; the user has already seen a
        // message for each failure, and nothing is written.
        tBLSACRALOCAL  = getDados(); 
        if (tBLSACRALOCAL != null) {
            if (editando) {
                // The update path is used only after Editar or editaRegistro, where the code field
                // is read-only, so the code names the record being changed.
                dao.altera(tBLSACRALOCAL);
            } else {
                dao.adiciona(tBLSACRALOCAL);
            }
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // After any successful save the form jumps back to the first record rather than
            // staying on the saved one.
            restauraCampos(1);
            editando = false;
        }
    }//GEN-LAST:event_jButtonSalvarActionPerformed

    private void jButtonEditarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonEditarActionPerformed
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }//GEN-LAST:event_jButtonEditarActionPerformed

    private void jButtonExcluirActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonExcluirActionPerformed
        String id = jTextFieldCOD.getText();
        // The code is read before the dialog so the message and the delete both use the same
        // value.
        int op = JOptionPane.showConfirmDialog(frame, "Tem certeza que deseja excluir COD " + id + "?");
        // No, Cancel or closing the dialog deletes nothing.
        if (op == JOptionPane.YES_OPTION) {
            // The record is removed by the code text as displayed; the form then shows the first
            // remaining record, or a blank new record if none are left.
            dao.remove(id);
            restauraCampos(1);
            editando = false;
        }
    }//GEN-LAST:event_jButtonExcluirActionPerformed
    // ====================================================================
    // GETTERS E SETTERS
    // ====================================================================

    protected void setDados(TBLSACRALOCAL tBLSACRALOCAL) {
        // ATRIBUTOS DISPLAY -> TELA - * O que é mostrado na tela
        jLabelCOD.setForeground(Color.BLACK);
        // Only the code label is reset to black here; the name label is set to red.
        jLabelNOME.setForeground(Color.RED);
        // Writes the bean's values straight into the fields, so the code field becomes the
        // reference point for the Next and Previous lookups.
        jTextFieldCOD.setText(tBLSACRALOCAL.getCOD());
        jTextFieldNOME.setText(tBLSACRALOCAL.getNOME());
    }

    protected TBLSACRALOCAL getDados() {
        // The bean field is cleared first, so the method returns null unless every check passes;
        // callers treat null as a rejected save.
        tBLSACRALOCAL  = null;
        // Both labels start red and turn black only when their own check passes, so after a failed
        // save the red labels mark the fields to fix.
        jLabelCOD.setForeground(Color.RED);
        jLabelNOME.setForeground(Color.RED);
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            // Validation sees the trimmed text, so a code made only of spaces counts as empty, but
            // the later duplicate lookup and the bean use the untrimmed text.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // The duplicate check runs only for inserts; when editing, finding the same code is
            // expected because it is the record being updated.
            if(!editando && dao.listaPorID(jTextFieldCOD.getText())!= null) {//verifica se o código já existe
                System.out.println(jLabelCOD.getText()+" possui valor duplicado!");
                // Messages are built from the label's text, so renaming the label also changes
                // every validation message.
                JOptionPane.showMessageDialog(null, jLabelCOD.getText()+" possui valor duplicado!");
                continua = false;
            } else {
                jLabelCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelCOD.getText()+" deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelCOD.getText()+" deve ser preenchido!");
            continua = false;
        }
        try {
            // The name is checked even when the code already failed, so one save attempt can show
            // two messages in a row.
            regraDeNegocio.validaTexto(jTextFieldNOME.getText().trim());
            jLabelNOME.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelNOME.getText()+" deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelNOME.getText()+" deve ser preenchido!");
            continua = false;
        }
        
        // Example: with code "5" free and name "Altar", both checks pass and a new bean with those
        // two texts is returned; with an empty name the method returns null after one message.
        if (continua) {
            tBLSACRALOCAL = new TBLSACRALOCAL();
            tBLSACRALOCAL.setCOD(jTextFieldCOD.getText());
            tBLSACRALOCAL.setNOME(jTextFieldNOME.getText());
        }
        return tBLSACRALOCAL ;
    }
    // ====================================================================
    // MÉTODOS
    // ====================================================================
    public final void restauraCampos(int seta) {//pega o registro indicado pela seta
        // An empty key asks the DAO for a record by direction number alone; this method is called
        // with 1 and 4.
        tBLSACRALOCAL = (TBLSACRALOCAL) dao.consultaSeta("", seta);
        if ((tBLSACRALOCAL) != null) {
            setDados(tBLSACRALOCAL);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Only 1 and 4 set the arrow states; any other number leaves the arrows as they were.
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
            // The code stays read-only in this branch so navigation cannot change the key of the
            // shown record.
            habilitaCampos(false, false);
        } else {
            // With no record found, the form falls back to new-record mode, and with nothing to
            // navigate, all four arrows are disabled.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }

    protected void limpaCampos() {
        // Turns the DAO's next free code into text by concatenation; the field stays editable, so
        // the user may replace it, and getDados then checks it for duplicates.
        jTextFieldCOD.setText(dao.consultaProximoID() + "");
        jTextFieldNOME.setText("");
        // Save is the only action allowed on a blank record; Editar and Excluir have no stored
        // record to act on yet.
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /**
     * The first flag controls the code field and the second the name field; every caller here
     * passes false for the code except limpaCampos.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        // ATRIBUTOS DISPLAY -> TELA - * se o campo é editavel
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldNOME.setEditable(habilitado);
    }

    /**
     * Despite the plural name, this toggles only the Save button; callers set Editar and Excluir
     * themselves.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
    }

    protected void editaRegistro(String id) {
        // Loads directly by code rather than through the arrows, then enters the same mode Editar
        // sets: code read-only, name editable, Save on and editando true.
        tBLSACRALOCAL = (TBLSACRALOCAL) dao.listaPorID(id);
        setDados(tBLSACRALOCAL);
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;

    }

    /**
     * Unlike the Excluir button, this deletes without asking for confirmation.
     */
    protected void excluiRegistro(String id) {
        dao.remove(id);
        // The flag is cleared before reloading so the form shown next is in browse mode, not
        // update mode.
        editando = false;
        restauraCampos(1);
    }

    protected void setFrame(FrmCadastroLocalBat frame) {
        this.frame = frame;
        // The DAO is rebuilt with the given frame each time this runs, and the first record is
        // reloaded right after, so the screen always matches the DAO in use.
        dao = new TBLSACRALOCALDAOImp(frame);
        restauraCampos(1);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // The installed look-and-feel list is searched by name; if Nimbus is absent the loop
            // ends without change and the default look stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is only logged; the form still opens with whatever look and feel is
            // active.
            Logger.getLogger(FrmCadastroLocalBat.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmCadastroLocalBat.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmCadastroLocalBat.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroLocalBat.class.getName()).log(Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {
            // The frame is created inside invokeLater so all Swing construction happens on the
            // event dispatch thread.
            public void run() {
                new FrmCadastroLocalBat().setVisible(true);
            }
        });
    }

    // Variables declaration//GEN-BEGIN:variables
    private JButton jButtonAnterior;
    private JButton jButtonEditar;
    private JButton jButtonExcluir;
    private JButton jButtonNovo;
    private JButton jButtonPrimeiro;
    private JButton jButtonProximo;
    private JButton jButtonSalvar;
    private JButton jButtonUltimo;
    /**
     * Its text is also the prefix of the code validation messages in getDados.
     */
    private JLabel jLabelCOD;
    private JLabel jLabelNOME;
    private JPanel jPanelBotoes;
    private JPanel jPanelTitulo;
    /**
     * Its text is the record key for the arrow lookups, the duplicate check, the save and the
     * delete, so it must always hold the code of the record on screen.
     */
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldNOME;
    // End of variables declaration//GEN-END:variables
}
