/*
 * Swing window for browsing and maintaining city records (code, name, UF) through a GenericDAO
 * backed by TBLCIDADESDAOImp. The arrow buttons ask the DAO's consultaSeta for a neighbouring or
 * end record and copy it into the text fields with setDados. Novo, Editar, Salvar and Excluir
 * switch the fields between read-only and editable, and send changes back with adiciona, altera or
 * remove. The editando flag carries the mode from Editar or Novo through to Salvar: it decides
 * between altera and adiciona, and whether getDados checks the code with listaPorID. The
 * last-fetched record is shared in tBLCIDADES, and every lookup and every validation overwrites
 * it.
 */
package PriviLor;

import br.com.velvemex.bean.TBLCIDADES;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLCIDADESDAOImp;
import br.com.velvemex.util.Constantes;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.Color;
import java.awt.Dimension;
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

public class FrmCadastroCidades extends JFrame {

    /**
     * Holds whichever record was fetched or built most recently; navigation, restauraCampos,
     * editaRegistro and getDados all overwrite it, so it is not a stable copy of what the fields
     * show.
     */
    private TBLCIDADES tBLCIDADES;
    private GenericDAO dAO;
    /**
     * True only between Editar (or editaRegistro) and the next Salvar, Novo or deletion; Salvar
     * reads it to choose altera over adiciona, and getDados skips the duplicate-code check while
     * it is set.
     */
    private boolean editando = false;
    private FrmCadastroCidades parentFrame;
    private JButton jButtonAnterior;
    private JButton jButtonEditar;
    private JButton jButtonExcluir;
    private JButton jButtonNovo;
    private JButton jButtonPrimeiro;
    private JButton jButtonProximo;
    private JButton jButtonSalvar;
    private JButton jButtonUltimo;
    private JLabel jLabelCOD;
    private JLabel jLabelNOME;
    private JLabel jLabelUF;
    private JPanel jPanelBotoes;
    private JPanel jPanelTitulo;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldNOME;
    private JTextField jTextFieldUF;

    /**
     * The order matters: the components must exist before restauraCampos writes to them, and dAO
     * must be assigned before restauraCampos queries it. Starting with code 4, the same code the
     * Ultimo button uses, shows the record that button would show, or an empty new-record form if
     * the DAO returns nothing.
     */
    public FrmCadastroCidades() {
        initComponents();
        dAO = new TBLCIDADESDAOImp();
        restauraCampos(4);
        this.setLocationRelativeTo(null);
    }

    /**
     * Builds the controls and lays them out: the title panel holds the four arrow buttons above
     * the strip of action buttons, and the code, name and UF fields sit below it.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabelCOD = new JLabel();
        jLabelNOME = new JLabel();
        jTextFieldNOME = new JTextField();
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
        jLabelUF = new JLabel();
        jTextFieldUF = new JTextField();
        jTextFieldCOD = new JTextField();

        // Closing disposes only this window, so the application keeps running after this frame is
        // closed.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Cidades");
        setPreferredSize(new Dimension(500, 240));

        jLabelCOD.setFont(new Font("Calibri", 0, 14));
        jLabelCOD.setText("Código");

        jLabelNOME.setFont(new Font("Calibri", 0, 14));
        jLabelNOME.setText("Cidade");

        jTextFieldNOME.setColumns(20);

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

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // Each action button gets its own constraints with equal weightx, so the four buttons
        // split any extra width equally; the 10-pixel left inset spaces them apart.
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

        jLabelUF.setFont(new Font("Calibri", 0, 14));
        jLabelUF.setText("UF");

        jTextFieldUF.setColumns(2);

        jTextFieldCOD.setColumns(4);
        // Placeholder only; the constructor's restauraCampos call replaces it with a stored code
        // or with the DAO's next ID.
        jTextFieldCOD.setText("1");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanelTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCOD, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(38, 38, 38)
                        .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addComponent(jLabelNOME)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jTextFieldNOME)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jLabelUF, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jTextFieldUF, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabelCOD))
                    .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(9, 9, 9)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelNOME)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(jLabelUF)))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldUF, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(42, Short.MAX_VALUE))
        );

        // pack sizes the frame from the layouts, starting from the 500 by 240 preferred size set
        // above.
        pack();
    }

    /**
     * Jumps using code 4, so on success Primeiro and Anterior are enabled and Ultimo and Proximo
     * are disabled.
     */
    private void jButtonUltimoActionPerformed(ActionEvent evt) {
        restauraCampos(4);
    }

    private void jButtonProximoActionPerformed(ActionEvent evt) {

        // Steps from the code currently in the field using code 3. A null result is treated as
        // there being nothing further: the forward buttons are disabled and the fields keep
        // showing the current record.
        tBLCIDADES = (TBLCIDADES) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        if (tBLCIDADES == null) {
            this.jButtonUltimo.setEnabled(false);
            this.jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLCIDADES);
            // Browsing mode: all fields are read-only and Salvar is disabled, while Editar and
            // Excluir act on the record just shown.
            habilitaCampos(false, false);
            habilitaBotoes(false);
            this.jButtonEditar.setEnabled(true);
            this.jButtonExcluir.setEnabled(true);
        }
        // Enabled in either branch, so after any forward step the backward buttons are offered
        // again.
        this.jButtonPrimeiro.setEnabled(true);
        this.jButtonAnterior.setEnabled(true);

    }

    private void jButtonAnteriorActionPerformed(ActionEvent evt) {

        // Mirror of the forward step, using code 2: a null result disables the backward buttons,
        // and the forward buttons are re-enabled either way.
        tBLCIDADES = (TBLCIDADES) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tBLCIDADES == null) {
            this.jButtonPrimeiro.setEnabled(false);
            this.jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLCIDADES);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            this.jButtonEditar.setEnabled(true);
            this.jButtonExcluir.setEnabled(true);
        }
        this.jButtonUltimo.setEnabled(true);
        this.jButtonProximo.setEnabled(true);
    }

    /**
     * Jumps using code 1; on success restauraCampos disables the backward buttons and enables the
     * forward ones.
     */
    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {
        restauraCampos(1);
    }

    private void jButtonNovoActionPerformed(ActionEvent evt) {
        // limpaCampos fills the code with the DAO's next ID and makes every field editable.
        // Clearing editando makes the next Salvar call adiciona and makes getDados check the code
        // for duplicates.
        limpaCampos();
        this.jButtonEditar.setEnabled(false);
        this.jButtonExcluir.setEnabled(false);
        editando = false;
        this.jTextFieldNOME.requestFocus();
    }

    private void jButtonSalvarActionPerformed(ActionEvent evt) {

        // getDados returns null when any check fails, after showing a message for each failure, so
        // nothing is saved and the form keeps what was typed.
        tBLCIDADES = getDados();

        if (tBLCIDADES != null) {
            // The typed name is published in the shared Constantes.NOMEGERAL before the DAO call,
            // in both branches.
            Constantes.NOMEGERAL = this.jTextFieldNOME.getText();
            if (editando) {
                dAO.altera(tBLCIDADES);
            } else {
                dAO.adiciona(tBLCIDADES);
            }
            this.jButtonEditar.setEnabled(true);
            this.jButtonExcluir.setEnabled(true);
            // After a successful save, the form returns to the record fetched with code 1 in
            // browsing mode. editando is cleared afterwards, so the next save uses adiciona unless
            // Editar is pressed again.
            restauraCampos(1);
            editando = false;
        }

    }

    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // The code field stays read-only, so altera receives the record's existing code, while
        // name and UF become editable and Salvar is enabled.
        habilitaCampos(false, true);
        habilitaBotoes(true);
        this.jButtonEditar.setEnabled(true);
        this.jButtonExcluir.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        String id = this.jTextFieldCOD.getText();
        // Only an explicit Yes deletes; No, Cancel or closing the dialog return a different option
        // and leave the record in place. The id passed to remove is the raw text of the code
        // field.
        int op = JOptionPane.showConfirmDialog(parentFrame, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            restauraCampos(1);
            editando = false;
        }
    }

    /**
     * Both labels go back to black, so any red left by a failed validation is cleared whenever a
     * record is shown.
     */
    protected void setDados(TBLCIDADES tBLCIDADES) {
        jLabelCOD.setForeground(Color.BLACK);
        jLabelNOME.setForeground(Color.BLACK);
        jTextFieldCOD.setText(tBLCIDADES.getCOD());
        jTextFieldNOME.setText(tBLCIDADES.getNOME());
        jTextFieldUF.setText(tBLCIDADES.getUF());
    }

    /**
     * Builds a record from the fields only if every check passes, and returns null otherwise. Both
     * labels start red and each turns black only when its own check passes, so after a failure the
     * offending label stays red. Both checks always run, so an empty code and an empty name
     * produce two messages. Example: adding with code "7" when listaPorID("7") finds a row shows
     * the duplicate message, leaves Código red and returns null.
     */
    protected TBLCIDADES getDados() {
        tBLCIDADES = null;
        boolean bolean = true;
        jLabelCOD.setForeground(Color.RED);
        jLabelNOME.setForeground(Color.RED);
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();

        try {
            // Validation uses the trimmed text, but the duplicate lookup and the stored values use
            // the text exactly as typed.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // The duplicate lookup runs only when editando is false; while editing, the code field
            // is read-only and holds the record's own code, which would otherwise match itself.
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText()) != null) {
                System.out.println(jLabelCOD.getText() + " possui valor duplicado!");
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                bolean = false;
            } else {
                jLabelCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelCOD.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            bolean = false;
        }

        try {
            regraDeNegocio.validaTexto(jTextFieldNOME.getText().trim());
            jLabelNOME.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelNOME.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelNOME.getText() + " deve ser preenchido!");
            bolean = false;
        }

        // tBLCIDADES was reset to null at the start, so a failed check returns null rather than a
        // stale record.
        if (bolean){
            tBLCIDADES = new TBLCIDADES();
            tBLCIDADES.setCOD(this.jTextFieldCOD.getText());
            tBLCIDADES.setNOME(this.jTextFieldNOME.getText());
            tBLCIDADES.setUF(jTextFieldUF.getText());
        }

        return tBLCIDADES;
    }

    /**
     * Loads an end record, passing the given code and an empty starting code, then sets the arrow
     * buttons to match that end. It is final so that no subclass can override a method the
     * constructor calls.
     */
    public final void restauraCampos(int seta) {
        tBLCIDADES = (TBLCIDADES) dAO.consultaSeta("", seta);
        if (tBLCIDADES != null) {
            setDados(tBLCIDADES);
            habilitaBotoes(false);
            this.jButtonEditar.setEnabled(true);
            this.jButtonExcluir.setEnabled(true);
            // Only codes 1 and 4 adjust the arrows; any other code leaves them as they were.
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
        // The code field gets the string form of whatever consultaProximoID returns, so a new
        // record starts with the DAO's next ID instead of a blank code.
        this.jTextFieldCOD.setText("" + (dAO.consultaProximoID()));
        this.jTextFieldNOME.setText("");
        this.jTextFieldUF.setText("");
        habilitaBotoes(true);
        this.jButtonEditar.setEnabled(false);
        this.jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /**
     * The code field has its own flag so it can stay locked while name and UF are edited. The
     * calls here use (false, false) for browsing, (false, true) for editing and (true, true) for a
     * new record.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        this.jTextFieldCOD.setEditable(habilitadoID);
        this.jTextFieldNOME.setEditable(habilitado);
        jTextFieldUF.setEditable(habilitado);
    }

    /**
     * Only Salvar follows this flag; each caller sets Editar and Excluir separately.
     */
    private void habilitaBotoes(boolean habilitado) {
        this.jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * Puts the form in the same mode as the Editar button, but first loads the record by id, for
     * callers that already know which code to edit.
     */
    protected void editaRegistro(String id) {
        tBLCIDADES = (TBLCIDADES) dAO.listaPorID(id);
        setDados(tBLCIDADES);
        habilitaCampos(false, true);
        habilitaBotoes(true);
        this.jButtonEditar.setEnabled(true);
        this.jButtonExcluir.setEnabled(true);
        editando = true;
    }

    /**
     * Deletes without asking for confirmation, unlike the Excluir button, then shows the record
     * fetched with code 1.
     */
    protected void excluiRegistro(String id) {
        dAO.remove(id);
        editando = false;
        restauraCampos(1);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Switches to Nimbus when it is installed. If it is not installed, the loop ends without a
        // change; if loading it fails, the error is logged and the default look and feel stays.
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FrmCadastroCidades.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmCadastroCidades.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmCadastroCidades.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroCidades.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                new FrmCadastroCidades().setVisible(true);
            }
        });
    }
}
