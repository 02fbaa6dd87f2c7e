/*
 * A Swing window for keeping a table of priest records, each a code and a name, where the user can
 * browse, create, edit and delete them. All persistence goes through a GenericDAO built in
 * setFrame. Four arrow buttons ask that DAO for the first, previous, next or last record, and the
 * result is shown in the two text fields. The Novo, Editar, Salvar and Excluir buttons switch
 * between browsing and editing by toggling field editability, button enablement and the editando
 * flag. The editando flag decides whether Salvar updates an existing record or inserts a new one.
 */
package PriviLor;

import br.com.velvemex.bean.TBLSACRAPADRE;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLSACRAPADREDAOImp;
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
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;

/**
 * The same frame instance is also passed to the DAO and used as the parent of the delete
 * confirmation dialog.
 */
public class FrmCadastroPadre extends JFrame {
    /**
     * Holds the record most recently fetched or built. Navigation, save and edit each overwrite
     * it, so it reflects only the latest call, not necessarily what the fields show.
     */
    private TBLSACRAPADRE tBLSACRAPADRE;
    /**
     * Stays null until setFrame runs, so every handler and helper that reaches the DAO depends on
     * setFrame having been called first.
     */
    private GenericDAO dAO;
    /**
     * When true, Salvar calls altera and getDados skips the duplicate-code check. When false,
     * Salvar calls adiciona. Editar and editaRegistro set it, and Novo, a successful save and a
     * delete clear it.
     */
    private boolean editando = false;

    /**
     * Self-reference stored by setFrame. It serves as the owner component for the delete
     * confirmation dialog and is also passed to the DAO constructor.
     */
    private FrmCadastroPadre SGPTECJAVA;

    public FrmCadastroPadre() {
        // The components must exist before setFrame, because setFrame calls restauraCampos, which
        // writes to the text fields and buttons.
        initComponents();
        setFrame(this);
        // Passing null centres the window on the screen. This runs after initComponents has packed
        // the frame, so the final size is known.
        setLocationRelativeTo(null);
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
        jTextFieldNOME = new JTextField();
        jTextFieldCOD = new JTextField();
        jLabelNOME = new JLabel();
        jLabelCOD = new JLabel();

        // Closing the window disposes only this frame rather than exiting the JVM, so it can be
        // opened from a larger application.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Padres");

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        // getResource looks the icon up on the classpath. ImageIcon needs that resource to be
        // present when the frame is built.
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
        // The four CRUD buttons sit in one GridBag row with equal weightx, so any extra width is
        // shared evenly among them, with a 10-pixel left inset between each.
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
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

        // The raised title panel places the arrow buttons in a right-aligned row above the CRUD
        // button panel, which is fixed at 452 pixels wide.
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
                    .addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, 452, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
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
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTextFieldNOME.setColumns(20);

        jTextFieldCOD.setColumns(4);
        // This placeholder is always replaced during construction, since setFrame calls
        // restauraCampos, which fills the field from a record or from consultaSeta's fallback
        // through limpaCampos.
        jTextFieldCOD.setText("1");

        jLabelNOME.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelNOME.setText("Nome do Padre");

        jLabelCOD.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelCOD.setText("Código");

        // The content pane stacks the title panel, the Código row, the name label and then the
        // name field, which is fixed at 476 pixels wide.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLabelCOD, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, 476, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLabelNOME, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabelCOD))
                    .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addComponent(jLabelNOME)
                .addGap(0, 0, 0)
                .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(36, Short.MAX_VALUE))
        );

        pack();
    }

    private void jButtonUltimoActionPerformed(ActionEvent evt) {
        // Code 4 asks the DAO for the last record. restauraCampos then disables the next and last
        // buttons and enables the first and previous ones.
        restauraCampos(4); // ultimo
    }

    private void jButtonProximoActionPerformed(ActionEvent evt) {
        // The current code text is the reference point, and code 3 is what this button passes to
        // consultaSeta. A null result leaves the fields showing the same record and only disables
        // the forward buttons.
        tBLSACRAPADRE = (TBLSACRAPADRE) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        if (tBLSACRAPADRE == null) { //caso seja o último registro vai desabilitar os botões de final
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLSACRAPADRE);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // After a forward step there is always a record behind, so the backward buttons are
        // re-enabled whether or not the step found anything.
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        // This mirrors the next handler: code 2 is passed with the current code text. A null
        // result keeps the shown record and disables only the backward buttons.
        tBLSACRAPADRE = (TBLSACRAPADRE) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tBLSACRAPADRE == null) { //caso seja o primeiro registro vai desabilitar os botões de inicio
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLSACRAPADRE);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // After a backward step there is always a record ahead, so the forward buttons are
        // re-enabled whether or not the step found anything.
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {
        restauraCampos(1); // primeiro
    }

    private void jButtonNovoActionPerformed(ActionEvent evt) {
        // limpaCampos fills Código with the DAO's next ID and makes both fields editable. Clearing
        // editando then routes the next save to adiciona and enables the duplicate-code check.
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        editando = false;
        jTextFieldNOME.requestFocus();
    }

    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // This value is stored before getDados validates the input, so it is set even when the
        // save is rejected.
        Constantes.NOMEGERAL = jTextFieldNOME.getText();
        tBLSACRAPADRE = getDados();
        // getDados returns null whenever any validation failed, and has already shown the
        // messages. In that case nothing is written and the form stays in its current mode.
        if (tBLSACRAPADRE != null) {
            if (editando) {
                dAO.altera(tBLSACRAPADRE);
            } else {
                dAO.adiciona(tBLSACRAPADRE);
            }
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // After a successful save the form jumps to the first record rather than staying on
            // the one just saved.
            restauraCampos(1); // primeiro
            editando = false;
        }
    }

    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // The code stays locked while editing, so an update keeps the same key. Only the name
        // becomes editable.
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        String id = jTextFieldCOD.getText();
        // showConfirmDialog returns YES_OPTION only when the user clicks Yes. No, Cancel or
        // closing the dialog leave the record untouched.
        int op = JOptionPane.showConfirmDialog(SGPTECJAVA, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            // The code is taken from the text field as displayed, so whatever the field shows is
            // what gets removed.
            dAO.remove(id);
            restauraCampos(1); // primeiro
            editando = false;
        }
    }

    protected void setDados(TBLSACRAPADRE tBLSACRAPADRE) {
        // Resetting the labels to black clears any red left by a failed validation in getDados.
        jLabelCOD.setForeground(Color.BLACK);
        jLabelNOME.setForeground(Color.BLACK);
        jTextFieldCOD.setText(tBLSACRAPADRE.getCOD());
        jTextFieldNOME.setText(tBLSACRAPADRE.getNOME());
    }

    /**
     * Builds a record from the fields, or returns null if validation fails. Both labels start red,
     * and each turns black only when its own check passes, so after a failure the red label marks
     * the offending field. Both checks always run, so a missing code and a missing name each
     * produce their own message in a single save attempt.
     */
    protected TBLSACRAPADRE getDados() {
        // Resetting the shared field first ensures a failed validation returns null rather than a
        // previously loaded record.
        tBLSACRAPADRE = null;
        jLabelCOD.setForeground(Color.RED);
        jLabelNOME.setForeground(Color.RED);

        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();

        try {
            // validaTexto receives the trimmed text. The record built below stores the untrimmed
            // text, so surrounding spaces are kept.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // The duplicate lookup runs only for new records. When editing, the code field is
            // locked and the record is expected to exist already.
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText()) != null) {
                System.out.println(jLabelCOD.getText() + " possui valor duplicado!");
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            } else {
                jLabelCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelCOD.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldNOME.getText().trim());
            jLabelNOME.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelNOME.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelNOME.getText() + " deve ser preenchido!");
            continua = false;
        }
        // continua is false if any check failed. For example, a blank name with a valid, unused
        // code shows one message and skips building the record.
        if (continua) {
            tBLSACRAPADRE = new TBLSACRAPADRE();
            tBLSACRAPADRE.setCOD(jTextFieldCOD.getText());
            tBLSACRAPADRE.setNOME(jTextFieldNOME.getText());
        }
        return tBLSACRAPADRE;
    }

    /**
     * Loads a record by position, with no reference code, and sets the controls for browsing. The
     * calls in this document pass 1 for first and 4 for last, and only those two values adjust the
     * arrow buttons. Any other value would leave the arrows as they were.
     */
    public final void restauraCampos(int seta) {
        // An empty string is passed as the reference code because jumping to an end does not
        // depend on the current record.
        tBLSACRAPADRE = (TBLSACRAPADRE) dAO.consultaSeta("", seta);
        if (tBLSACRAPADRE != null) {
            setDados(tBLSACRAPADRE);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            switch (seta) {
                case 1: // primeiro
                    jButtonPrimeiro.setEnabled(false);
                    jButtonAnterior.setEnabled(false);
                    jButtonUltimo.setEnabled(true);
                    jButtonProximo.setEnabled(true);
                    break;
                case 4: // ultimo
                    jButtonPrimeiro.setEnabled(true);
                    jButtonAnterior.setEnabled(true);
                    jButtonUltimo.setEnabled(false);
                    jButtonProximo.setEnabled(false);
                    break;
            }
            // Both fields are locked while browsing, and editing requires Editar.
            habilitaCampos(false, false);
        } else {
            // A null result is treated as an empty table. The form switches to entry mode with the
            // next ID, and all four arrows are disabled because there is nothing to browse.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }

    protected void limpaCampos() {
        // consultaProximoID supplies the suggested code for a new record. The empty-string
        // concatenation turns its result into text for the field.
        jTextFieldCOD.setText(dAO.consultaProximoID() + "");
        jTextFieldNOME.setText("");
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // Unlike browsing and editing, this is the only state in which Código is editable, so a
        // new record's key can be changed before saving.
        habilitaCampos(true, true);
    }

    /**
     * The first flag controls the Código field and the second controls the name field. Callers use
     * (false,false) for browsing, (false,true) for editing and (true,true) for a new record.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldNOME.setEditable(habilitado);
    }

    /**
     * Only Salvar depends on this flag. The other buttons are toggled individually by each caller.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * Puts the form straight into edit mode for the given code. The id must match an existing
     * record, because setDados reads the lookup result directly.
     */
    protected void editaRegistro(String id) {
        tBLSACRAPADRE = (TBLSACRAPADRE) dAO.listaPorID(id);
        setDados(tBLSACRAPADRE);
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }

    /**
     * Deletes without asking for confirmation, unlike the Excluir button, and then returns to the
     * first record.
     */
    protected void excluiRegistro(String id) {
        dAO.remove(id);
        editando = false;
        restauraCampos(1); // primeiro
    }

    protected void setFrame(FrmCadastroPadre frame) {
        this.SGPTECJAVA = frame;
        // The DAO is created here rather than in the field initializer so that it receives the
        // frame. restauraCampos(1) then needs that DAO for its first lookup.
        this.dAO = new TBLSACRAPADREDAOImp(frame);
        restauraCampos(1); // primeiro
    }

    public static void main(String args[]) {
        try {
            // If this look and feel cannot be loaded, the stack trace is printed and Swing keeps
            // its default look and feel, so the window still opens.
            UIManager.setLookAndFeel("com.jtattoo.plaf.mcwin.McWinLookAndFeel");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // The frame is built and shown on the event dispatch thread, as Swing requires for
        // component creation.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmCadastroPadre().setVisible(true);
            }
        });
    }

    /**
     * These components are created in initComponents. Every handler and helper above reads or
     * toggles them, so they must not be used before the constructor has run it.
     */
    private javax.swing.JButton jButtonAnterior;
    private javax.swing.JButton jButtonEditar;
    private javax.swing.JButton jButtonExcluir;
    private javax.swing.JButton jButtonNovo;
    private javax.swing.JButton jButtonPrimeiro;
    private javax.swing.JButton jButtonProximo;
    private javax.swing.JButton jButtonSalvar;
    private javax.swing.JButton jButtonUltimo;
    private javax.swing.JLabel jLabelCOD;
    private javax.swing.JLabel jLabelNOME;
    private javax.swing.JPanel jPanelBotoes;
    private javax.swing.JPanel jPanelTitulo;
    private javax.swing.JTextField jTextFieldCOD;
    private javax.swing.JTextField jTextFieldNOME;

}
