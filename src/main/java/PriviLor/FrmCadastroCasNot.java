/*
 * Swing register form for marriage-notification records. The four arrow buttons walk through the
 * records with the DAO's consultaSeta, and Novo, Salvar, Editar and Excluir create, store, change
 * and delete the record on screen. The DAO is created in setFrame, which the constructor calls
 * right after initComponents, and setFrame then shows the record for seta 1. setDados copies a
 * record into the widgets, and getDados validates the widgets and builds a new record, returning
 * null when any check fails. The editando flag is set by Editar and cleared by Novo and by a
 * successful save or delete. It decides whether Salvar calls altera or adiciona, and whether the
 * duplicate-code check runs.
 */
package PriviLor;

import br.com.velvemex.bean.TBLCASAMENTOSNOT;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLCASAMENTOSNOTDAOImp;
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
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;

/**
 * Notificação de Casamento: tells the parish where one of the spouses was baptized (PAROQUIA,
 * DIOCESE, LIVRO, FOLHA, REGISTRO of that baptism) about the marriage CODCAS. Register screen over
 * TBLCASAMENTOSNOTDAOImp, built like FrmCadastroPadre.
 */
public class FrmCadastroCasNot extends JFrame {
    /**
     * Holds the record last loaded or built. Every navigation step, restauraCampos and getDados
     * overwrite it, and getDados sets it to null before validating, so it can be null even while
     * the widgets still show data.
     */
    private TBLCASAMENTOSNOT tBLCASAMENTOSNOT;
    /**
     * Stays null until setFrame runs. No handler may be reached before the constructor has
     * finished, or it would dereference null.
     */
    private GenericDAO dAO;
    /**
     * True only from Editar until the next successful Salvar, a confirmed Excluir, or Novo. While
     * true, Salvar calls altera instead of adiciona, and getDados skips the duplicate-code check.
     */
    private boolean editando = false;

    /**
     * Set by setFrame to this same window. It is the parent of the delete confirmation dialog and
     * is also handed to the DAO constructor.
     */
    private FrmCadastroCasNot janela;

    /**
     * The order matters. The widgets must exist before setFrame, because its restauraCampos writes
     * into them. Centering runs after pack inside initComponents, so the final window size is
     * already known.
     */
    public FrmCadastroCasNot() {
        initComponents();
        setFrame(this);
        setLocationRelativeTo(null);
    }

    /**
     * Creates every widget, wires each button to its handler and lays everything out. It reads no
     * data, so it can run before the DAO exists.
     */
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
        jLabelCODCAS = new JLabel();
        jTextFieldCODCAS = new JTextField();
        jLabelSEXO = new JLabel();
        jComboBoxSEXO = new JComboBox<>();
        jLabelPAROQUIA = new JLabel();
        jTextFieldPAROQUIA = new JTextField();
        jLabelDIOCESE = new JLabel();
        jTextFieldDIOCESE = new JTextField();
        jLabelLIVRO = new JLabel();
        jTextFieldLIVRO = new JTextField();
        jLabelFOLHA = new JLabel();
        jTextFieldFOLHA = new JTextField();
        jLabelREGISTRO = new JLabel();
        jTextFieldREGISTRO = new JTextField();
        jLabelOBS = new JLabel();
        jScrollPaneOBS = new JScrollPane();
        jTextAreaOBS = new JTextArea();

        // Closing disposes only this window instead of exiting, so a caller that opened it keeps
        // running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Notificação de Casamento");

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        // Icons come from the classpath. If an image is missing, getResource returns null and
        // building the ImageIcon fails, which aborts construction of the form.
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
        // One constraints object serves all four buttons. GridBagLayout keeps its own copy on each
        // add, so every button gets the same horizontal fill, the same 0.1 weight and the same
        // insets (6 top, 10 left, 6 bottom, 0 right).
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

        // Puts the arrow row above the action-button panel, aligned to the trailing edge. The
        // button panel is held at a fixed 452-pixel width.
        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        jPanelTituloLayout.setHorizontalGroup(
            jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
            .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addComponent(jButtonPrimeiro)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonAnterior)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonProximo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonUltimo))
            .addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, 452, GroupLayout.PREFERRED_SIZE)
        );
        jPanelTituloLayout.setVerticalGroup(
            jPanelTituloLayout.createSequentialGroup()
            .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jButtonUltimo)
                .addComponent(jButtonProximo)
                .addComponent(jButtonAnterior)
                .addComponent(jButtonPrimeiro))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // A single plain 14-point font object (style 0) is shared by all the labels.
        Font fonte = new Font("Calibri", 0, 14); // NOI18N
        jLabelCOD.setFont(fonte);
        jLabelCOD.setText("Código");
        // The column counts set the preferred widths of the short numeric fields. The layout adds
        // these fields with PREFERRED_SIZE as both minimum and maximum, so they never stretch.
        jTextFieldCOD.setColumns(6);
        jLabelCODCAS.setFont(fonte);
        jLabelCODCAS.setText("Código do Casamento");
        jTextFieldCODCAS.setColumns(6);
        jLabelSEXO.setFont(fonte);
        jLabelSEXO.setText("Sexo");
        // The sex choice is limited to these two strings. limpaCampos selects index 0 (M), and
        // getDados stores the selected string as it is.
        jComboBoxSEXO.setModel(new DefaultComboBoxModel<>(new String[] { "M", "F" }));
        jLabelPAROQUIA.setFont(fonte);
        jLabelPAROQUIA.setText("Paróquia do Batismo");
        jLabelDIOCESE.setFont(fonte);
        jLabelDIOCESE.setText("Diocese");
        jLabelLIVRO.setFont(fonte);
        jLabelLIVRO.setText("Livro");
        jTextFieldLIVRO.setColumns(6);
        jLabelFOLHA.setFont(fonte);
        jLabelFOLHA.setText("Folha");
        jTextFieldFOLHA.setColumns(6);
        jLabelREGISTRO.setFont(fonte);
        jLabelREGISTRO.setText("Registro");
        jTextFieldREGISTRO.setColumns(6);
        jLabelOBS.setFont(fonte);
        jLabelOBS.setText("Observação");
        jTextAreaOBS.setColumns(40);
        // Notes wrap at the text area's width, which is 40 columns. Five rows are visible, and
        // longer text scrolls.
        jTextAreaOBS.setLineWrap(true);
        jTextAreaOBS.setRows(5);
        jScrollPaneOBS.setViewportView(jTextAreaOBS);

        // Auto gaps space every component without explicit gaps. The rows are: code, marriage code
        // and sex side by side; then parish; then diocese; then book, page and entry side by side;
        // then notes.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCOD)
                    .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCODCAS)
                    .addComponent(jTextFieldCODCAS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelSEXO)
                    .addComponent(jComboBoxSEXO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            .addComponent(jLabelPAROQUIA)
            .addComponent(jTextFieldPAROQUIA)
            .addComponent(jLabelDIOCESE)
            .addComponent(jTextFieldDIOCESE)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelLIVRO)
                    .addComponent(jTextFieldLIVRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelFOLHA)
                    .addComponent(jTextFieldFOLHA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelREGISTRO)
                    .addComponent(jTextFieldREGISTRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            .addComponent(jLabelOBS)
            .addComponent(jScrollPaneOBS)
        );
        layout.setVerticalGroup(
            layout.createSequentialGroup()
            .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jLabelCOD)
                .addComponent(jLabelCODCAS)
                .addComponent(jLabelSEXO))
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldCODCAS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jComboBoxSEXO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addComponent(jLabelPAROQUIA)
            .addComponent(jTextFieldPAROQUIA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jLabelDIOCESE)
            .addComponent(jTextFieldDIOCESE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jLabelLIVRO)
                .addComponent(jLabelFOLHA)
                .addComponent(jLabelREGISTRO))
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jTextFieldLIVRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldFOLHA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTextFieldREGISTRO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addComponent(jLabelOBS)
            .addComponent(jScrollPaneOBS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the window from the preferred sizes set above, so it must come after both layout
        // groups are defined.
        pack();
    }

    /**
     * restauraCampos with seta 4 loads the last record and disables the two forward arrows.
     */
    private void jButtonUltimoActionPerformed(ActionEvent evt) {
        restauraCampos(4); // ultimo
    }

    /**
     * Asks the DAO for the record after the code now in COD, using seta 3. A null answer leaves
     * the screen as it was and only disables the forward arrows. A found record is shown
     * read-only, with Salvar off and Editar and Excluir on. In both cases the backward arrows are
     * switched back on. editando is not changed here.
     */
    private void jButtonProximoActionPerformed(ActionEvent evt) {
        tBLCASAMENTOSNOT = (TBLCASAMENTOSNOT) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        if (tBLCASAMENTOSNOT == null) {
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLCASAMENTOSNOT);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    /**
     * Mirror of the forward step. seta 2 fetches the record before the current COD, a null answer
     * disables only the backward arrows, and the forward arrows are always re-enabled.
     */
    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        tBLCASAMENTOSNOT = (TBLCASAMENTOSNOT) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tBLCASAMENTOSNOT == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLCASAMENTOSNOT);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    /**
     * restauraCampos with seta 1 loads the first record and disables the two backward arrows.
     */
    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {
        restauraCampos(1); // primeiro
    }

    /**
     * limpaCampos has already pre-filled COD with the next id, so focus goes straight to the
     * marriage code. Clearing editando makes Salvar insert and run the duplicate check.
     */
    private void jButtonNovoActionPerformed(ActionEvent evt) {
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        editando = false;
        jTextFieldCODCAS.requestFocus();
    }

    /**
     * When getDados fails it has already shown its messages and returns null. In that case nothing
     * is written and the input state stays, so the user can correct the fields. After a successful
     * write, the form jumps to the first record rather than the one just saved.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        tBLCASAMENTOSNOT = getDados();
        if (tBLCASAMENTOSNOT != null) {
            if (editando) {
                dAO.altera(tBLCASAMENTOSNOT);
            } else {
                dAO.adiciona(tBLCASAMENTOSNOT);
            }
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            restauraCampos(1); // primeiro
            editando = false;
        }
    }

    /**
     * COD stays read-only, so the key passed to altera is the one that was loaded. Every other
     * field and Salvar are opened for input.
     */
    private void jButtonEditarActionPerformed(ActionEvent evt) {
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }

    /**
     * Deletes by the text shown in COD, and only after a Yes in the confirmation dialog. No,
     * Cancel or closing the dialog change nothing. Afterwards restauraCampos shows the first
     * remaining record, or a blank new entry when the table is empty.
     */
    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        String id = jTextFieldCOD.getText();
        int op = JOptionPane.showConfirmDialog(janela, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            restauraCampos(1); // primeiro
            editando = false;
        }
    }

    /**
     * Turns both labels black again, which clears any red left by a failed getDados. Because the
     * sex combo is not editable, setSelectedItem ignores a value outside M and F, and the previous
     * selection stays.
     */
    protected void setDados(TBLCASAMENTOSNOT tBLCASAMENTOSNOT) {
        jLabelCOD.setForeground(Color.BLACK);
        jLabelCODCAS.setForeground(Color.BLACK);
        jTextFieldCOD.setText(tBLCASAMENTOSNOT.getCOD());
        jTextFieldCODCAS.setText(tBLCASAMENTOSNOT.getCODCAS());
        jComboBoxSEXO.setSelectedItem(tBLCASAMENTOSNOT.getSEXO());
        jTextFieldPAROQUIA.setText(tBLCASAMENTOSNOT.getPAROQUIA());
        jTextFieldDIOCESE.setText(tBLCASAMENTOSNOT.getDIOCESE());
        jTextFieldLIVRO.setText(tBLCASAMENTOSNOT.getLIVRO());
        jTextFieldFOLHA.setText(tBLCASAMENTOSNOT.getFOLHA());
        jTextFieldREGISTRO.setText(tBLCASAMENTOSNOT.getREGISTRO());
        jTextAreaOBS.setText(tBLCASAMENTOSNOT.getOBS());
    }

    /**
     * Runs every check even after one fails, so the user gets a message for each bad field. Both
     * labels start red and turn black only when their own check passes, so the failing ones stay
     * red until the next setDados. The result is either null or a fresh record built from the
     * widgets.
     */
    protected TBLCASAMENTOSNOT getDados() {
        tBLCASAMENTOSNOT = null;
        jLabelCOD.setForeground(Color.RED);
        jLabelCODCAS.setForeground(Color.RED);

        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();

        try {
            // validaInteiro rejects an empty code with EmptyFiledException and non-numeric text
            // such as 12a with NumberFormatException. Both are caught below, each with its own
            // message.
            regraDeNegocio.validaInteiro(jTextFieldCOD.getText().trim());
            // Runs only for new records, because while editing the code is the existing key. For
            // example, typing 7 when record 7 exists shows the Código duplicate message, and the
            // form is not saved.
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText().trim()) != null) {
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
            // The marriage code is only checked for being non-empty. Any text passes, numeric or
            // not.
            regraDeNegocio.validaTexto(jTextFieldCODCAS.getText().trim());
            jLabelCODCAS.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCODCAS.getText() + " deve ser preenchido!");
            continua = false;
        }
        // Only COD and CODCAS are trimmed. Parish, diocese, book, page, entry and notes are stored
        // exactly as typed, spaces included.
        if (continua) {
            tBLCASAMENTOSNOT = new TBLCASAMENTOSNOT();
            tBLCASAMENTOSNOT.setCOD(jTextFieldCOD.getText().trim());
            tBLCASAMENTOSNOT.setCODCAS(jTextFieldCODCAS.getText().trim());
            // Concatenating with an empty string turns the selected item into its text, M or F.
            tBLCASAMENTOSNOT.setSEXO("" + jComboBoxSEXO.getSelectedItem());
            tBLCASAMENTOSNOT.setPAROQUIA(jTextFieldPAROQUIA.getText());
            tBLCASAMENTOSNOT.setDIOCESE(jTextFieldDIOCESE.getText());
            tBLCASAMENTOSNOT.setLIVRO(jTextFieldLIVRO.getText());
            tBLCASAMENTOSNOT.setFOLHA(jTextFieldFOLHA.getText());
            tBLCASAMENTOSNOT.setREGISTRO(jTextFieldREGISTRO.getText());
            tBLCASAMENTOSNOT.setOBS(jTextAreaOBS.getText());
        }
        return tBLCASAMENTOSNOT;
    }

    /**
     * Loads the record for seta with an empty code, which is how Primeiro (1) and Ultimo (4) are
     * served. On a hit it shows the record read-only and sets the arrows for that end; other seta
     * values leave the arrows as they were. On null it switches to a blank new entry and disables
     * all four arrows. editando is left to the caller.
     */
    public final void restauraCampos(int seta) {
        tBLCASAMENTOSNOT = (TBLCASAMENTOSNOT) dAO.consultaSeta("", seta);
        if (tBLCASAMENTOSNOT != null) {
            setDados(tBLCASAMENTOSNOT);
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
     * Pre-fills COD with the DAO's next id but keeps it editable, so the user may overwrite it. It
     * clears the rest, selects M, and turns Salvar on and Editar and Excluir off.
     */
    protected void limpaCampos() {
        jTextFieldCOD.setText(dAO.consultaProximoID() + "");
        jTextFieldCODCAS.setText("");
        jComboBoxSEXO.setSelectedIndex(0);
        jTextFieldPAROQUIA.setText("");
        jTextFieldDIOCESE.setText("");
        jTextFieldLIVRO.setText("");
        jTextFieldFOLHA.setText("");
        jTextFieldREGISTRO.setText("");
        jTextAreaOBS.setText("");
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /**
     * The first flag controls only COD, the second controls all the other inputs. The callers use
     * (true, true) for a new entry, (false, true) for editing and (false, false) for browsing. The
     * sex combo has no text to lock, so it is enabled or disabled instead.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldCODCAS.setEditable(habilitado);
        jComboBoxSEXO.setEnabled(habilitado);
        jTextFieldPAROQUIA.setEditable(habilitado);
        jTextFieldDIOCESE.setEditable(habilitado);
        jTextFieldLIVRO.setEditable(habilitado);
        jTextFieldFOLHA.setEditable(habilitado);
        jTextFieldREGISTRO.setEditable(habilitado);
        jTextAreaOBS.setEditable(habilitado);
    }

    /**
     * Only Salvar is switched here. Each caller sets Editar and Excluir itself.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * Binds a new DAO to the given frame and then shows the first record. Calling it again
     * replaces the DAO and reloads from the start.
     */
    protected void setFrame(FrmCadastroCasNot frame) {
        this.janela = frame;
        this.dAO = new TBLCASAMENTOSNOTDAOImp(frame);
        restauraCampos(1); // primeiro
    }

    /**
     * Builds and shows the window on the event dispatch thread, where Swing components must be
     * created.
     */
    public static void main(String args[]) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmCadastroCasNot().setVisible(true);
            }
        });
    }

    /**
     * Every widget below is created in initComponents. The handlers read and write them directly,
     * with no model in between.
     */
    private javax.swing.JButton jButtonAnterior;
    private javax.swing.JButton jButtonEditar;
    private javax.swing.JButton jButtonExcluir;
    private javax.swing.JButton jButtonNovo;
    private javax.swing.JButton jButtonPrimeiro;
    private javax.swing.JButton jButtonProximo;
    private javax.swing.JButton jButtonSalvar;
    private javax.swing.JButton jButtonUltimo;
    private javax.swing.JComboBox<String> jComboBoxSEXO;
    private javax.swing.JLabel jLabelCOD;
    private javax.swing.JLabel jLabelCODCAS;
    private javax.swing.JLabel jLabelDIOCESE;
    private javax.swing.JLabel jLabelFOLHA;
    private javax.swing.JLabel jLabelLIVRO;
    private javax.swing.JLabel jLabelOBS;
    private javax.swing.JLabel jLabelPAROQUIA;
    private javax.swing.JLabel jLabelREGISTRO;
    private javax.swing.JLabel jLabelSEXO;
    private javax.swing.JPanel jPanelBotoes;
    private javax.swing.JPanel jPanelTitulo;
    private javax.swing.JScrollPane jScrollPaneOBS;
    private javax.swing.JTextArea jTextAreaOBS;
    private javax.swing.JTextField jTextFieldCOD;
    private javax.swing.JTextField jTextFieldCODCAS;
    private javax.swing.JTextField jTextFieldDIOCESE;
    private javax.swing.JTextField jTextFieldFOLHA;
    private javax.swing.JTextField jTextFieldLIVRO;
    private javax.swing.JTextField jTextFieldPAROQUIA;
    private javax.swing.JTextField jTextFieldREGISTRO;
}
