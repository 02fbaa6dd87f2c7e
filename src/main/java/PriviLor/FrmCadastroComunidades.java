/*
 * Provides a Swing window that shows one community record at a time, a code and a name, and lets
 * the user step through, create, edit, save and delete records through a GenericDAO. The
 * navigation buttons and restauraCampos ask the DAO for a neighbouring or end record with
 * consultaSeta and copy it into the two text fields with setDados. Saving runs getDados to
 * validate the fields and build a bean, then calls altera or adiciona depending on the editando
 * flag. The flag, the last loaded bean in tBLCOMUNIDADES and the enabled state of the buttons and
 * fields are shared state that every handler reads or rewrites. The constructor must create the
 * DAO before restauraCampos runs, because every load goes through it.
 */
package PriviLor;

import br.com.velvemex.bean.TBLCOMUNIDADES;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLCOMUNIDADESDAOImp;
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

public class FrmCadastroComunidades
        extends JFrame {

    /**
     * The record last loaded from the DAO or last built by getDados; navigation, saving and
     * deleting all overwrite it, so it only reflects the most recent action.
     */
    private TBLCOMUNIDADES tBLCOMUNIDADES;
    private GenericDAO dAO;
    /**
     * When true, Salvar updates the record with altera and getDados skips the duplicate-code
     * check; when false, Salvar inserts with adiciona.
     */
    private boolean editando = false;
    private FrmCadastroComunidades parentFrame;

    /**
     * The DAO is assigned after the widgets are built and before restauraCampos(4), which queries
     * it; the window therefore opens on the record the DAO returns for the "last" direction, or on
     * a blank form with the next code when there is none.
     */
    public FrmCadastroComunidades() {
        initComponents();
        dAO = new TBLCOMUNIDADESDAOImp();

        restauraCampos(4);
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
        jLabelCOD = new JLabel();
        jTextFieldCOD = new JTextField();
        jTextFieldNOME = new JTextField();
        jLabelNOME = new JLabel();

        // Closing disposes only this window rather than ending the program.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Comunidades");
        setPreferredSize(new Dimension(500, 275));
        // A null layout means every component below is placed with setBounds in absolute pixels,
        // so resizing the frame does not move them.
        getContentPane().setLayout(null);

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(0));

        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png")));
        jButtonUltimo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonUltimoActionPerformed(evt);
            }
        });

        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png")));
        jButtonProximo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonProximoActionPerformed(evt);
            }
        });

        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png")));
        jButtonAnterior.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonAnteriorActionPerformed(evt);
            }
        });

        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png")));
        jButtonPrimeiro.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonPrimeiroActionPerformed(evt);
            }
        });

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(0));
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png")));
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });

        // Each action button gets a fresh constraints object with the same horizontal fill, equal
        // weight and a 10-pixel left inset, so the four buttons share the panel width evenly.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonNovo, gridBagConstraints);

        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png")));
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

        jButtonEditar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png")));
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

        jButtonExcluir.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png")));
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
                jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanelTituloLayout.createSequentialGroup().addContainerGap().addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(jPanelTituloLayout.createSequentialGroup().addComponent(jButtonPrimeiro).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jButtonAnterior).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jButtonProximo).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jButtonUltimo)).addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(14, Short.MAX_VALUE)));
        jPanelTituloLayout.setVerticalGroup(
                jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanelTituloLayout.createSequentialGroup().addContainerGap().addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jButtonUltimo).addComponent(jButtonProximo).addComponent(jButtonAnterior).addComponent(jButtonPrimeiro)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        getContentPane().add(jPanelTitulo);
        jPanelTitulo.setBounds(10, 11, 460, 116);

        jLabelCOD.setFont(new Font("Calibri", Font.PLAIN, 14));
        jLabelCOD.setText("Código");
        getContentPane().add(jLabelCOD);
        jLabelCOD.setBounds(10, 148, 38, 17);

        jTextFieldCOD.setColumns(4);
        // This starting "1" is replaced as soon as the constructor calls restauraCampos, either by
        // a loaded code or by the next ID from limpaCampos.
        jTextFieldCOD.setText("1");
        getContentPane().add(jTextFieldCOD);
        jTextFieldCOD.setBounds(50, 145, 40, 20);

        jTextFieldNOME.setColumns(20);
        getContentPane().add(jTextFieldNOME);
        jTextFieldNOME.setBounds(10, 191, 460, 20);

        jLabelNOME.setFont(new Font("Calibri", Font.PLAIN, 14));
        jLabelNOME.setText("Comunidade");
        getContentPane().add(jLabelNOME);
        jLabelNOME.setBounds(10, 171, 80, 17);

        // pack sizes the frame from the preferred size of 500 by 275 set above, since the null
        // layout gives no size of its own.
        pack();
    }

    private void jButtonUltimoActionPerformed(ActionEvent evt) {
        restauraCampos(4);
    }

    /**
     * Uses the code currently in the field as the reference for step 3, the direction the Proximo
     * button stands for. A null result means there is nothing further, so the forward arrows are
     * disabled; the backward arrows are re-enabled in either case because a record was already
     * shown.
     */
    private void jButtonProximoActionPerformed(ActionEvent evt) {
        tBLCOMUNIDADES = (TBLCOMUNIDADES) dAO.consultaSeta(this.jTextFieldCOD.getText(), 3);

        if (tBLCOMUNIDADES == null) {
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLCOMUNIDADES);

            // A browsed record is shown read-only; Salvar stays off until Editar or Novo is
            // pressed.
            habilitaCampos(false, false);

            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);

        }

        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    /**
     * Mirror of the Proximo handler with step 2: a null result disables the backward arrows and
     * the forward arrows are re-enabled afterwards.
     */
    private void jButtonAnteriorActionPerformed(ActionEvent evt) {

        tBLCOMUNIDADES = (TBLCOMUNIDADES) dAO.consultaSeta(this.jTextFieldCOD.getText(), 2);
        if (tBLCOMUNIDADES == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);

        } else {
            setDados(tBLCOMUNIDADES);
            habilitaCampos(false, false);

            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);

        }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {
        restauraCampos(1);
    }

    /**
     * limpaCampos fills in the next ID and unlocks both fields; resetting editando makes the next
     * Salvar an insert that checks the code for duplicates.
     */
    private void jButtonNovoActionPerformed(ActionEvent evt) {
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        editando = false;
        jTextFieldNOME.requestFocus();

    }

    /**
     * When getDados returns null a message has already been shown and nothing is written, leaving
     * the form as typed so the user can correct it.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {

        tBLCOMUNIDADES = getDados();
        if (tBLCOMUNIDADES != null) {
            // The code and name are copied into static shared values before the write, so other
            // code reading Constantes sees the record that was just saved.
            Constantes.CODGERAL = jTextFieldCOD.getText();
            Constantes.NOMEGERAL = jTextFieldNOME.getText();
            if (editando) {
                dAO.altera(tBLCOMUNIDADES);
            } else {
                dAO.adiciona(tBLCOMUNIDADES);
            }

            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);

            // After a successful write the form reloads the first record, which leaves the fields
            // read-only again; editando is reset afterwards so the next save starts as an insert.
            restauraCampos(1);
            editando = false;
        }

    }

    /**
     * The code field stays read-only while the name becomes editable, so altera is applied to the
     * same key that was loaded.
     */
    private void jButtonEditarActionPerformed(ActionEvent evt) {
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        String id = this.jTextFieldCOD.getText();
        // showConfirmDialog offers Yes, No and Cancel; YES_OPTION has the same value as OK_OPTION,
        // so pressing Yes passes this check and the other choices leave the record untouched.
        int op = JOptionPane.showConfirmDialog(
                parentFrame,
                "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.OK_OPTION) {
            dAO.remove(id);
            restauraCampos(1);
            editando = false;
        }
    }

    /**
     * Resets both labels to black, clearing any red left by a failed validation, before copying
     * the bean into the fields.
     */
    protected void setDados(TBLCOMUNIDADES tBLCOMUNIDADES) {
        this.jLabelCOD.setForeground(Color.BLACK);
        this.jLabelNOME.setForeground(Color.BLACK);
        this.jTextFieldCOD.setText(tBLCOMUNIDADES.getCOD());
        this.jTextFieldNOME.setText(tBLCOMUNIDADES.getNOME());
    }

    /**
     * Both labels are painted red first and each one turns black only when its own check passes,
     * so after a failure the red label marks the field at fault. Both fields are always checked,
     * so empty code and name produce two messages. Returns a new bean only if every check passed,
     * otherwise null.
     */
    protected TBLCOMUNIDADES getDados() {
        tBLCOMUNIDADES = null;

        this.jLabelCOD.setForeground(Color.RED);
        this.jLabelNOME.setForeground(Color.RED);

        boolean continua = true;

        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();

        try {
            // Validation runs on the trimmed text, while the duplicate lookup and the bean below
            // receive the field text as typed.
            regraDeNegocio.validaTexto(this.jTextFieldCOD.getText().trim());
            // The duplicate lookup runs only for new records; for example, with code "7" already
            // stored and editando false, listaPorID returns a record, a message appears and the
            // method returns null.
            if (!editando) {
                if (dAO.listaPorID(this.jTextFieldCOD.getText()) != null) {
                    System.out.println(jLabelCOD.getText() + " possui valor duplicado!");
                    JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                    continua = false;
                } else {
                    this.jLabelCOD.setForeground(Color.BLACK);
                }
            } else {
                this.jLabelCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelCOD.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        }

        try {
            regraDeNegocio.validaTexto(this.jTextFieldNOME.getText().trim());
            this.jLabelNOME.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelNOME.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelNOME.getText() + " deve ser preenchido!");
            continua = false;
        }

        if (continua) {
            tBLCOMUNIDADES = new TBLCOMUNIDADES();
            tBLCOMUNIDADES.setCOD(this.jTextFieldCOD.getText());
            tBLCOMUNIDADES.setNOME(this.jTextFieldNOME.getText());
        }
        return tBLCOMUNIDADES;
    }

    /**
     * @param seta seta = 1, primeiro; seta = 2, anterior; seta = 3, proximo;
     * seta = 4, ultimo
     */
    public final void restauraCampos(int seta) {
        // An empty string is passed as the reference because the first and last positions do not
        // depend on the current record. Only steps 1 and 4 change the arrow buttons; any other
        // step keeps their previous state. A null result, for example from an empty table, clears
        // the form for a new entry and disables all four arrows.
        tBLCOMUNIDADES = (TBLCOMUNIDADES) dAO.consultaSeta("", seta);
        if (tBLCOMUNIDADES != null) {
            setDados(tBLCOMUNIDADES);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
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
            habilitaCampos(false, false);
        } else {
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }

    }

    /**
     * The code field is filled with the DAO's next ID turned into text by string concatenation,
     * and both fields become editable so a new record can be typed.
     */
    protected void limpaCampos() {
        this.jTextFieldCOD.setText("" + dAO.consultaProximoID());
        this.jTextFieldNOME.setText("");

        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);

        habilitaCampos(true, true);
    }

    /**
     * The first flag controls the code field and the second the name field; browsing passes false
     * for both, editing false then true, and a new record true for both.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        this.jTextFieldCOD.setEditable(habilitadoID);
        this.jTextFieldNOME.setEditable(habilitado);
    }

    /**
     * Only Salvar depends on this flag; Editar and Excluir are switched by each caller separately.
     */
    private void habilitaBotoes(boolean habilitado) {
        this.jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * Loads a record by key and puts the form straight into edit mode, as the Editar button does,
     * so a later Salvar calls altera.
     */
    protected void editaRegistro(String id) {
        tBLCOMUNIDADES = (TBLCOMUNIDADES) dAO.listaPorID(id);
        setDados(tBLCOMUNIDADES);

        habilitaCampos(false, true);

        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;

    }

    /**
     * Deletes by key without asking for confirmation, unlike the Excluir button, then shows the
     * first remaining record or a blank form.
     */
    protected void excluiRegistro(String id) {
        dAO.remove(id);
        editando = false;
        restauraCampos(1);
    }   

    /**
     * Switches to the Nimbus look and feel if it is installed; otherwise the default stays. Any
     * failure while setting it is only logged, and the window still opens.
     */
    public static void main(String[] args) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FrmCadastroComunidades.class.getName()).
                    log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmCadastroComunidades.class.getName()).
                    log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmCadastroComunidades.class.getName()).
                    log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroComunidades.class.getName()).
                    log(Level.SEVERE, null, ex);
        }

        // The frame is built and shown on the event dispatch thread, where Swing components are
        // meant to be created.
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {

                new FrmCadastroComunidades().setVisible(true);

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
    private JLabel jLabelCOD;
    private JLabel jLabelNOME;
    private JPanel jPanelBotoes;
    private JPanel jPanelTitulo;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldNOME;
}
