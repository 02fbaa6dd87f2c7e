/*
 * Maintains parish records (code, name, city and state) in a Swing window that shows one record at
 * a time and moves through them with four arrow buttons backed by the GenericDAO. The constructor
 * builds the components first, and then setFrame creates the DAO and loads the first record, so
 * every handler can rely on dAO existing. The arrow buttons pass the displayed code and a
 * direction number to consultaSeta and copy the result into the fields. Novo clears the fields
 * with a proposed next ID, Editar unlocks everything but the code, and Salvar validates through
 * getDados before choosing altera or adiciona from the editando flag. After a save or a delete the
 * view returns to the first record.
 */
package PriviLor;

import br.com.velvemex.bean.TBLPAROQUIAS;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLPAROQUIASDAOImp;
import br.com.velvemex.util.Constantes;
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
 * Cadastro de Paróquias (TBLPAROQUIAS: código, nome, cidade e UF), no mesmo modelo de
 * FrmCadastroLocalNasc. Ao salvar, o nome vai para Constantes.NOMEGERAL, que os formulários de
 * batismo e eucaristia leem ao voltar o foco ao botão "+".
 */
public class FrmCadastroParoquias extends JFrame {

    /**
     * Holds the record last fetched or built. Every navigation call and getDados overwrite it, and
     * it is null after a lookup that found nothing or after a failed validation.
     */
    private TBLPAROQUIAS tBLPAROQUIAS;
    /**
     * Created in setFrame. A handler that ran before then would fail on a null reference.
     */
    private GenericDAO dAO;
    /**
     * True only between Editar and the next save, delete or Novo. It makes Salvar call altera
     * instead of adiciona, and it makes getDados skip the duplicate-code check, because the row
     * being updated already exists.
     */
    private boolean editando = false;
    /**
     * Parent window for the delete confirmation dialog; setFrame sets it to this window.
     */
    private FrmCadastroParoquias frameCadastro;

    public FrmCadastroParoquias() {
        initComponents();
        // Must come after initComponents, because setFrame loads the first record into the text
        // fields and sets the button states.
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
    private JLabel jLabelCOD;
    private JLabel jLabelNOME;
    private JLabel jLabelCIDADE;
    private JLabel jLabelUF;
    private JPanel jPanelBotoes;
    private JPanel jPanelTitulo;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldNOME;
    private JTextField jTextFieldCIDADE;
    private JTextField jTextFieldUF;
    // End of variables declaration

    private void initComponents() {

        jLabelCOD = new JLabel();
        jTextFieldCOD = new JTextField();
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
        jTextFieldNOME = new JTextField();
        jLabelCIDADE = new JLabel();
        jTextFieldCIDADE = new JTextField();
        jLabelUF = new JLabel();
        jTextFieldUF = new JTextField();

        // Disposing closes only this window and leaves the rest of the application running.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Paróquias");

        jLabelCOD.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelCOD.setText("Código");
        jTextFieldCOD.setColumns(4);

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); // NOI18N
        // The last and first buttons ignore the current code and jump straight to an end of the
        // table through restauraCampos with 4 or 1.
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
        // One constraints object is reused for all four action buttons, so they share fill, weight
        // and insets. Because gridx and gridy stay RELATIVE, each button is placed to the right of
        // the previous one in a single row.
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
        // The gap with zero minimum and unbounded maximum pushes the four arrow buttons to the
        // right edge, while the action-button panel stretches across the full width.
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

        jLabelNOME.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelNOME.setText("Paróquia");
        jTextFieldNOME.setColumns(20);
        jLabelCIDADE.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelCIDADE.setText("Cidade");
        jTextFieldCIDADE.setColumns(20);
        jLabelUF.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelUF.setText("UF");
        jTextFieldUF.setColumns(2);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Each row is positioned with its own fixed gaps and widths rather than shared alignment.
        // The UF label's position therefore depends only on the 330 gap after the city label, not
        // on the 360 width of the city field below it.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addComponent(jLabelCOD)
                        .addGap(4, 4, 4)
                        .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addComponent(jLabelNOME))
                .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, 460, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addComponent(jLabelCIDADE)
                        .addGap(330, 330, 330)
                        .addComponent(jLabelUF))
                .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldCIDADE, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldUF, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabelCOD)
                                .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(9, 9, 9)
                        .addComponent(jLabelNOME)
                        .addGap(2, 2, 2)
                        .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(9, 9, 9)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabelCIDADE)
                                .addComponent(jLabelUF))
                        .addGap(2, 2, 2)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jTextFieldCIDADE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jTextFieldUF, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(24, Short.MAX_VALUE))
        );

        // Sizes the window to the preferred sizes set by the layouts above.
        pack();
    }

    /**
     * Asks the DAO for the record after the displayed code, using direction 3. When nothing comes
     * back, the forward buttons are disabled and the fields keep showing the old record. In either
     * case the backward buttons are re-enabled.
     */
    private void jButtonProximoActionPerformed(ActionEvent evt) {
        // PRÓXIMO
        tBLPAROQUIAS = (TBLPAROQUIAS) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        if (tBLPAROQUIAS == null) {
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLPAROQUIAS);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    /**
     * Mirrors the next handler with direction 2. A null result disables Primeiro and Anterior, and
     * Último and Próximo are re-enabled in every case.
     */
    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        // ANTERIOR
        tBLPAROQUIAS = (TBLPAROQUIAS) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tBLPAROQUIAS == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLPAROQUIAS);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    /**
     * limpaCampos already fills the code with the DAO's next ID, so focus goes to the name.
     * Clearing editando makes the following save an insert.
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
     * getDados returns null when a check fails and has already shown its message. Nothing is then
     * written, and the form stays in its current mode so the user can correct it.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // SALVAR
        tBLPAROQUIAS = getDados();
        if (tBLPAROQUIAS != null) {
            if (editando) {
                dAO.altera(tBLPAROQUIAS);
            } else {
                dAO.adiciona(tBLPAROQUIAS);
            }
            // The saved name is published only after the DAO call returns, for an insert or an
            // update alike.
            Constantes.NOMEGERAL = tBLPAROQUIAS.getNOME();
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Reloading the first record leaves the form read-only with Salvar disabled. The row
            // just saved is shown only if it is the first one.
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
        // Only YES deletes; NO, Cancel or closing the dialog leaves the record in place. The code
        // goes to remove as the text shown, without conversion to a number.
        int op = JOptionPane.showConfirmDialog(frameCadastro, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            restauraCampos(1);
            editando = false;
        }
    }

    /**
     * Resetting both labels to black clears any red left by an earlier failed validation.
     */
    protected void setDados(TBLPAROQUIAS tBLPAROQUIAS) {
        jLabelCOD.setForeground(Color.BLACK);
        jLabelNOME.setForeground(Color.BLACK);
        jTextFieldCOD.setText(tBLPAROQUIAS.getCOD());
        jTextFieldNOME.setText(tBLPAROQUIAS.getNOME());
        jTextFieldCIDADE.setText(tBLPAROQUIAS.getCIDADE());
        jTextFieldUF.setText(tBLPAROQUIAS.getUF());
    }

    /**
     * Both labels turn red first, and each goes back to black only when its own check passes, so a
     * failing field stays highlighted. Both checks always run, so an empty code and an empty name
     * produce two dialogs. Example: in insert mode with code 7 already stored, listaPorID finds
     * it, the duplicate message appears and null is returned. Only code and name are checked; city
     * and UF are copied as typed.
     */
    protected TBLPAROQUIAS getDados() {
        tBLPAROQUIAS = null;
        jLabelCOD.setForeground(Color.RED);
        jLabelNOME.setForeground(Color.RED);
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Não permite INSERT com ID já existente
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
        // The record is built only when every check passed. Otherwise the field keeps the null set
        // on the first line, and Salvar skips the write.
        if (continua) {
            tBLPAROQUIAS = new TBLPAROQUIAS();
            tBLPAROQUIAS.setCOD(jTextFieldCOD.getText());
            tBLPAROQUIAS.setNOME(jTextFieldNOME.getText());
            tBLPAROQUIAS.setCIDADE(jTextFieldCIDADE.getText());
            tBLPAROQUIAS.setUF(jTextFieldUF.getText());
        }
        return tBLPAROQUIAS;
    }

    // RESTAURA A POSIÇÃO (1 = PRIMEIRO, 4 = ÚLTIMO)
    public final void restauraCampos(int seta) {
        // A null result means nothing was found, and the form switches to new-record mode with a
        // proposed code and all four arrows disabled. Example: seta 1 disables Primeiro and
        // Anterior and enables Último and Próximo; seta 4 does the reverse.
        tBLPAROQUIAS = (TBLPAROQUIAS) dAO.consultaSeta("", seta);
        if (tBLPAROQUIAS != null) {
            setDados(tBLPAROQUIAS);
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

    /**
     * The proposed code comes from consultaProximoID and stays editable, so the user may overwrite
     * it. getDados then rejects the code if it already exists.
     */
    protected void limpaCampos() {
        jTextFieldCOD.setText("" + dAO.consultaProximoID());
        jTextFieldNOME.setText("");
        jTextFieldCIDADE.setText("");
        jTextFieldUF.setText("");
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /**
     * The code has its own flag so that Editar can unlock the data fields while keeping the key
     * fixed, and Novo can unlock both.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldNOME.setEditable(habilitado);
        jTextFieldCIDADE.setEditable(habilitado);
        jTextFieldUF.setEditable(habilitado);
    }

    /**
     * Controls only Salvar. Each caller sets Editar and Excluir separately.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * Creates the DAO with this window and then loads the first record. The form therefore opens
     * on a stored parish, or ready for a new one when nothing is returned.
     */
    protected void setFrame(FrmCadastroParoquias frame) {
        frameCadastro = frame;
        dAO = new TBLPAROQUIASDAOImp(frame);
        restauraCampos(1);
    }
}
