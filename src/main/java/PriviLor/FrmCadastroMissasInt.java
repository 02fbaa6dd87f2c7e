/*
 * Shows one mass-intention record at a time (a code, date, time, place and five free-text
 * intention lists) and reads and writes it through a DAO. The constructor builds the widgets, and
 * setFrame then creates the DAO and loads the first record, so every handler that touches dAO
 * depends on that order. Arrow buttons page through records with consultaSeta. Novo, Editar,
 * Salvar and Excluir move the form between browsing, inserting and editing by toggling which
 * fields are editable and which buttons are enabled. The shared editando flag decides whether
 * Salvar inserts or updates, and Imprimir runs a compiled report filtered by the code on screen.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import br.com.velvemex.bean.TBLMISSASINT;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLMISSASINTDAOImp;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.HashMap;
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
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import utilitarios.LtpUtil;

/**
 * Navigation passes the displayed COD text back to the DAO, so the text field, not an in-memory
 * list, holds the current position.
 */
public class FrmCadastroMissasInt extends JFrame {
    
    /**
     * Holds the last record loaded by navigation or built by getDados. Most handlers overwrite it,
     * so it is not a stable reference to the record on screen.
     */
    private TBLMISSASINT tBLMISSASINT;
    /**
     * Assigned in setFrame, not at declaration, and null until the constructor reaches that call.
     */
    private GenericDAO dAO;
    /**
     * False while browsing or after Novo: Salvar then inserts, and getDados rejects a COD that
     * already exists. True after Editar or editaRegistro: Salvar then updates and skips the
     * duplicate check. It is cleared after each save or delete.
     */
    private boolean editando = false;
    /**
     * Used as the parent of the delete confirmation dialog and passed to the DAO constructor; only
     * setFrame assigns it.
     */
    private FrmCadastroMissasInt frmCadastroMissasInt;
    /**
     * Holds the connection opened for the latest report; only Imprimir assigns it.
     */
    private Connection conexao_local = null;
    
    /**
     * Builds the widgets, centres the window, then connects the DAO and shows the first record.
     */
    public FrmCadastroMissasInt() {
        initComponents();
        // A null argument centres the window on the screen rather than on another component.
        setLocationRelativeTo(null);
        // Must come after initComponents, because restauraCampos writes into the fields and
        // toggles the buttons created there.
        setFrame(frmCadastroMissasInt);
    }
    
    /**
     * Creates every widget, wires each button to its handler and lays out the window. It touches
     * no data, so it can run before the DAO exists.
     */
    private void initComponents() {
        
        jLabelHORA = new JLabel();
        jTextFieldLOCAL = new JTextField();
        jLabelDATA = new JLabel();
        jScrollPaneTIPO5 = new JScrollPane();
        jTextAreaTIPO5 = new JTextArea();
        jLabelTIPO1 = new JLabel();
        jTextFieldDATA = new JTextField();
        jLabelTIPO2 = new JLabel();
        jLabelCOD = new JLabel();
        jScrollPaneTIPO4 = new JScrollPane();
        jTextAreaTIPO4 = new JTextArea();
        jLabelTIPO3 = new JLabel();
        jTextFieldCOD = new JTextField();
        jLabelTIPO4 = new JLabel();
        jLabelTIPO5 = new JLabel();
        jScrollPaneTIPO1 = new JScrollPane();
        jTextAreaTIPO1 = new JTextArea();
        jLabelLOCAL = new JLabel();
        jTextFieldHORA = new JTextField();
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
        jButtonImprimir = new JButton();
        jScrollPaneTIPO2 = new JScrollPane();
        jTextAreaTIPO2 = new JTextArea();
        jScrollPaneTIPO3 = new JScrollPane();
        jTextAreaTIPO3 = new JTextArea();

        // Closing releases only this window and does not end the whole application.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Intenções de Missas");

        // Font style 0 is Font.PLAIN. Labels use Calibri and inputs use Tahoma, all at 14 points.
        jLabelHORA.setFont(new Font("Calibri", 0, 14));
        jLabelHORA.setText("Hora");

        jTextFieldLOCAL.setColumns(20);
        jTextFieldLOCAL.setFont(new Font("Tahoma", 0, 14));

        jLabelDATA.setFont(new Font("Calibri", 0, 14));
        jLabelDATA.setText("Data");

        jTextAreaTIPO5.setColumns(20);
        jTextAreaTIPO5.setFont(new Font("Tahoma", 0, 14));
        jTextAreaTIPO5.setRows(3);
        jScrollPaneTIPO5.setViewportView(jTextAreaTIPO5);

        jLabelTIPO1.setFont(new Font("Calibri", 0, 14));
        jLabelTIPO1.setText("Missa em Ação de Graças");

        jTextFieldDATA.setColumns(10);
        jTextFieldDATA.setFont(new Font("Tahoma", 0, 14));

        jLabelTIPO2.setFont(new Font("Calibri", 0, 14));
        jLabelTIPO2.setText("Missa de 7º Dia");

        jLabelCOD.setFont(new Font("Calibri", 0, 14));
        jLabelCOD.setText("Código");

        jTextAreaTIPO4.setColumns(20);
        jTextAreaTIPO4.setFont(new Font("Tahoma", 0, 14));
        jTextAreaTIPO4.setRows(3);
        jScrollPaneTIPO4.setViewportView(jTextAreaTIPO4);

        jLabelTIPO3.setFont(new Font("Calibri", 0, 14));
        jLabelTIPO3.setText("Missa de 30º Dia");

        jTextFieldCOD.setColumns(4);
        jTextFieldCOD.setFont(new Font("Tahoma", 0, 14));
        // The initial "1" is only a placeholder: before the window is shown, restauraCampos or
        // limpaCampos replaces it with a loaded code or the next free one.
        jTextFieldCOD.setText("1");

        jLabelTIPO4.setFont(new Font("Calibri", 0, 14));
        jLabelTIPO4.setText("Missa de Aniversário de Morte");

        jLabelTIPO5.setFont(new Font("Calibri", 0, 14));
        jLabelTIPO5.setText("Intenções Comuns");

        jTextAreaTIPO1.setColumns(20);
        jTextAreaTIPO1.setFont(new Font("Tahoma", 0, 14));
        jTextAreaTIPO1.setRows(3);
        jScrollPaneTIPO1.setViewportView(jTextAreaTIPO1);

        jLabelLOCAL.setFont(new Font("Calibri", 0, 14));
        jLabelLOCAL.setText("Local");

        jTextFieldHORA.setColumns(8);
        jTextFieldHORA.setFont(new Font("Tahoma", 0, 14));

        // Bevel type 0 is BevelBorder.RAISED; the same border frames the button row below.
        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(0));

        // Icons load from the class path. If a resource is missing, getResource returns null, the
        // ImageIcon constructor throws, and the form cannot be built.
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png")));
        jButtonUltimo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonUltimoActionPerformed(evt);
            }
        });

        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png")));
        jButtonProximo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonProximoActionPerformed(evt);
            }
        });

        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png")));
        jButtonAnterior.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonAnteriorActionPerformed(evt);
            }
        });

        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png")));
        jButtonPrimeiro.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonPrimeiroActionPerformed(evt);
            }
        });

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(0));
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png")));
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // Each of the five buttons gets weightx 0.1, so extra width is shared equally. The
        // 10-pixel left inset keeps a gap between neighbours.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonNovo, gridBagConstraints);

        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png")));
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

        jButtonEditar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png")));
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

        jButtonExcluir.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png")));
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

        jButtonImprimir.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/impressora.jpg")));
        jButtonImprimir.setText("Imprimir");
        jButtonImprimir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonImprimirActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        // The print button fills in both directions and takes a 10-pixel right inset, which closes
        // the row against the panel's right edge.
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 6, 6, 10);
        jPanelBotoes.add(jButtonImprimir, gridBagConstraints);

        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        // The flexible leading gap (0 to Short.MAX_VALUE) pushes the four arrow buttons to the
        // right edge. The button panel stretches across the full width from a minimum of 688
        // pixels.
        jPanelTituloLayout.setHorizontalGroup(
            jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanelBotoes, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 688, Short.MAX_VALUE)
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
        // The four arrows share one baseline row above the button panel.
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

        jTextAreaTIPO2.setColumns(20);
        jTextAreaTIPO2.setRows(3);
        jScrollPaneTIPO2.setViewportView(jTextAreaTIPO2);

        jTextAreaTIPO3.setColumns(20);
        jTextAreaTIPO3.setFont(new Font("Tahoma", 0, 14));
        jTextAreaTIPO3.setRows(3);
        jScrollPaneTIPO3.setViewportView(jTextAreaTIPO3);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The top row holds the code, time, date and place columns. Below it, the text areas sit
        // two per row at 345 pixels each with a 5-pixel gap, so the common-intentions area is 695
        // = 345 + 5 + 345 wide and spans both columns.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanelTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(jLabelCOD, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(5, 5, 5)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(jLabelHORA, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jTextFieldHORA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(5, 5, 5)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(jLabelDATA, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jTextFieldDATA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(5, 5, 5)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldLOCAL, GroupLayout.PREFERRED_SIZE, 397, GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(3, 3, 3)
                                .addComponent(jLabelLOCAL, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelTIPO1, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addGap(200, 200, 200)
                        .addComponent(jLabelTIPO2, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jScrollPaneTIPO1, GroupLayout.PREFERRED_SIZE, 345, GroupLayout.PREFERRED_SIZE)
                        .addGap(5, 5, 5)
                        .addComponent(jScrollPaneTIPO2, GroupLayout.PREFERRED_SIZE, 345, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelTIPO3, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addGap(250, 250, 250)
                        .addComponent(jLabelTIPO4, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jScrollPaneTIPO3, GroupLayout.PREFERRED_SIZE, 345, GroupLayout.PREFERRED_SIZE)
                        .addGap(5, 5, 5)
                        .addComponent(jScrollPaneTIPO4, GroupLayout.PREFERRED_SIZE, 345, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLabelTIPO5, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPaneTIPO5, GroupLayout.PREFERRED_SIZE, 695, GroupLayout.PREFERRED_SIZE)))
        );
        // Each label shares a parallel group with its field, but the fields start 15 pixels lower,
        // so labels sit above their inputs without a separate row. Every text area is fixed at 90
        // pixels tall except the last, which is 120.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(9, 9, 9)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCOD)
                    .addComponent(jLabelHORA)
                    .addComponent(jLabelDATA)
                    .addComponent(jLabelLOCAL)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(15, 15, 15)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldHORA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldDATA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldLOCAL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(9, 9, 9)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelTIPO1)
                    .addComponent(jLabelTIPO2))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPaneTIPO1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPaneTIPO2, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelTIPO3)
                    .addComponent(jLabelTIPO4))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPaneTIPO3, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPaneTIPO4, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                .addGap(7, 7, 7)
                .addComponent(jLabelTIPO5)
                .addGap(1, 1, 1)
                .addComponent(jScrollPaneTIPO5, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
        );

        // Sizes the window to the preferred sizes set by the layout above.
        pack();
    }

    /**
     * Jumps straight to the last record; restauraCampos(4) then switches off the forward arrows.
     */
    private void jButtonUltimoActionPerformed(ActionEvent evt) {
        restauraCampos(4);
    }

    /**
     * Asks the DAO for the record after the displayed COD (direction 3); the current field text
     * serves as the cursor.
     */
    private void jButtonProximoActionPerformed(ActionEvent evt) {
        tBLMISSASINT = (TBLMISSASINT) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        // A null result means no further record. The shown record stays on screen and only the
        // forward arrows are disabled.
        if (tBLMISSASINT == null) {
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            // A found record is shown read-only with Salvar disabled, while Editar and Excluir
            // stay available.
            setDados(tBLMISSASINT);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // Whether or not a record was found, there is now something behind the current one, so the
        // backward arrows are re-enabled.
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    /**
     * Mirrors the next-record handler with direction 2. A null result switches off only the
     * backward arrows, and the forward arrows are always turned back on.
     */
    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        tBLMISSASINT = (TBLMISSASINT) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tBLMISSASINT == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLMISSASINT);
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
     * Switches to insert mode. limpaCampos fills COD with the next code and unlocks every field,
     * and clearing editando makes Salvar insert and run the duplicate check.
     */
    private void jButtonNovoActionPerformed(ActionEvent evt) {
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        editando = false;
    }

    /**
     * getDados returns null when validation fails; nothing is saved then, and the form stays as
     * the user left it.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        tBLMISSASINT = getDados();
        if (tBLMISSASINT != null) {
            if (editando) {
                dAO.altera(tBLMISSASINT);
            } else {
                dAO.adiciona(tBLMISSASINT);
            }
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // After a successful save the form reloads the first record, not the one just saved,
            // and returns to read-only browsing.
            restauraCampos(1);
            editando = false;
        }
    }

    /**
     * Unlocks every field except COD, which stays read-only so the code being edited cannot
     * change, and enables Salvar. Setting editando makes the next save call altera.
     */
    private void jButtonEditarActionPerformed(ActionEvent evt) {
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }

    /**
     * Deletes the displayed record by its code after confirmation. The dialog also offers No and
     * Cancel, and only YES_OPTION deletes.
     */
    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        String id = jTextFieldCOD.getText();
        int op = JOptionPane.showConfirmDialog(frmCadastroMissasInt,
                                               "Tem certeza que deseja excluir COD "+ id +"?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            // Reloads the first record; when none comes back, restauraCampos falls back to a blank
            // new-record form.
            restauraCampos(1);
            editando = false;
        }
    }

    private void jButtonImprimirActionPerformed(ActionEvent evt) {
        Imprimir();
    }

    /**
     * Copies each bean property into its widget and sets the code label back to black, clearing
     * the red mark a failed getDados leaves.
     */
    protected void setDados(TBLMISSASINT tBLMISSASINT) {
        jLabelCOD.setForeground(Color.BLACK);
        jTextFieldCOD.setText(tBLMISSASINT.getCOD());
        jTextFieldDATA.setText(tBLMISSASINT.getDATA());
        jTextFieldHORA.setText(tBLMISSASINT.getHORA());
        jTextFieldLOCAL.setText(tBLMISSASINT.getLOCAL());
        jTextAreaTIPO1.setText(tBLMISSASINT.getTIPO1());
        jTextAreaTIPO2.setText(tBLMISSASINT.getTIPO2());
        jTextAreaTIPO3.setText(tBLMISSASINT.getTIPO3());
        jTextAreaTIPO4.setText(tBLMISSASINT.getTIPO4());
        jTextAreaTIPO5.setText(tBLMISSASINT.getTIPO5());
    }

    /**
     * Validates COD and builds a new bean from the widgets, or returns null on failure so callers
     * can skip the save. Only COD is checked: date, time, place and the text areas are copied as
     * typed, even when empty.
     */
    protected TBLMISSASINT getDados() {
        tBLMISSASINT = null;
        // The label turns red first and goes black only when both checks pass, so a rejected code
        // stays highlighted.
        jLabelCOD.setForeground(Color.RED);
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            // When validaTexto throws EmptyFiledException, the handler below reports the code as
            // required and stops the save.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Only a new record is checked for duplicates. For example, after Novo with COD typed
            // as an existing "3", listaPorID("3") is non-null, so the user is warned and null is
            // returned. While editing, the code already exists, so the check is skipped.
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
        // Reached only when the code passed both checks; the bean then takes each widget's text as
        // it is.
        if (continua) {
            tBLMISSASINT = new TBLMISSASINT();
            tBLMISSASINT.setCOD(jTextFieldCOD.getText());
            tBLMISSASINT.setDATA(jTextFieldDATA.getText());
            tBLMISSASINT.setHORA(jTextFieldHORA.getText());
            tBLMISSASINT.setLOCAL(jTextFieldLOCAL.getText());
            tBLMISSASINT.setTIPO1(jTextAreaTIPO1.getText());
            tBLMISSASINT.setTIPO2(jTextAreaTIPO2.getText());
            tBLMISSASINT.setTIPO3(jTextAreaTIPO3.getText());
            tBLMISSASINT.setTIPO4(jTextAreaTIPO4.getText());
            tBLMISSASINT.setTIPO5(jTextAreaTIPO5.getText());
        }
        return tBLMISSASINT;
    }

    // seta: 1 = primeiro, 2 = anterior, 3 = próximo, 4 = último
    public final void restauraCampos(int seta) {
        // Passes an empty code so consultaSeta does not start from the displayed record, using the
        // direction values listed above.
        tBLMISSASINT = (TBLMISSASINT) dAO.consultaSeta("", seta);
        // A returned record is shown read-only, with Editar and Excluir enabled and Salvar
        // disabled.
        if (tBLMISSASINT != null) {
            setDados(tBLMISSASINT);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Only the two ends set the arrows: at the first record (1) the backward pair goes
            // off, at the last (4) the forward pair goes off. For 2 or 3 the arrows are left as
            // they were.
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
            habilitaCampos(false, false);
        } else {
            // With no record, the form falls back to a blank new-record entry and disables all
            // four arrows, since there is nowhere to move.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }

    /**
     * Prepares a new record: COD gets the DAO's next code (for example "7" when consultaProximoID
     * returns 7), every field including COD becomes editable, Salvar is on and Editar and Excluir
     * are off. It leaves editando unchanged, which callers handle themselves.
     */
    protected void limpaCampos() {
        jTextFieldCOD.setText("" + dAO.consultaProximoID());
        jTextFieldDATA.setText("");
        jTextFieldHORA.setText("");
        jTextFieldLOCAL.setText("");
        jTextAreaTIPO1.setText("");
        jTextAreaTIPO2.setText("");
        jTextAreaTIPO3.setText("");
        jTextAreaTIPO4.setText("");
        jTextAreaTIPO5.setText("");
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /**
     * The first flag governs only COD and the second every other field, so editing can unlock the
     * data while keeping the code fixed. setEditable leaves the text readable and selectable,
     * unlike disabling.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldDATA.setEditable(habilitado);
        jTextFieldHORA.setEditable(habilitado);
        jTextFieldLOCAL.setEditable(habilitado);
        jTextAreaTIPO1.setEditable(habilitado);
        jTextAreaTIPO2.setEditable(habilitado);
        jTextAreaTIPO3.setEditable(habilitado);
        jTextAreaTIPO4.setEditable(habilitado);
        jTextAreaTIPO5.setEditable(habilitado);
    }

    /**
     * Toggles only Salvar; each caller sets Editar and Excluir itself.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * Protected entry that loads the record with the given code into edit mode, producing the same
     * state as the Editar button.
     */
    protected void editaRegistro(String id) {
        tBLMISSASINT = (TBLMISSASINT) dAO.listaPorID(id);
        setDados(tBLMISSASINT);
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }

    /**
     * Deletes by code without the confirmation the Excluir button asks for, then shows the first
     * record.
     */
    protected void excluiRegistro(String id) {
        dAO.remove(id);
        editando = false;
        restauraCampos(1);
    }

    /**
     * Prints the displayed record: the report receives the code through the COD parameter and
     * reads its data over a newly opened local connection.
     */
    private void Imprimir() {
        String cod = jTextFieldCOD.getText();
        HashMap<String, Object> parametro = new HashMap<>();
        parametro.put("COD",cod);
        try {
            conexao_local = Conexao_Local.AbreConexao();
            // The report file is resolved relative to this class's package, so it must sit in a
            // relatorios folder beside the class on the class path. If it is missing, getResource
            // returns null, the openStream call fails, and the catch below reports it.
            LtpUtil.gerarRelatorio(2,conexao_local,parametro, getClass().getResource("relatorios/Rel_MissasInt.jasper").openStream(), "INTENÇÕES DE MISSA");
        } catch (Exception errObj) {
            // Any failure, from opening the connection to producing the report, ends in an error
            // dialog with the exception message; nothing is rethrown.
            javax.swing.JOptionPane.showMessageDialog(null, errObj.getMessage(), "Intenções de Missa", javax.swing.JOptionPane.ERROR_MESSAGE);
       }
    }

    /**
     * Creates the DAO around the given frame and then loads the first record, which needs both the
     * DAO and the widgets to exist.
     */
    private void setFrame(FrmCadastroMissasInt frame) {
        frmCadastroMissasInt = frame;
        dAO = new TBLMISSASINTDAOImp(frame);
        restauraCampos(1);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Selects Nimbus when it is installed. If it is absent the loop finds nothing and the
        // platform default stays, and a failure while setting it is only logged.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FrmCadastroMissasInt.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmCadastroMissasInt.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmCadastroMissasInt.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroMissasInt.class.getName()).log(Level.SEVERE, null, ex);
        }

        // Creates and shows the window on the event dispatch thread, where Swing components are
        // meant to be built.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmCadastroMissasInt().setVisible(true);
            }
        });
    }    
    
    /**
     * Widget fields filled in by initComponents; the TIPO1 to TIPO5 areas hold the five intention
     * categories named by their labels.
     */
    private JButton jButtonAnterior;
    private JButton jButtonEditar;
    private JButton jButtonExcluir;
    private JButton jButtonImprimir;
    private JButton jButtonNovo;
    private JButton jButtonPrimeiro;
    private JButton jButtonProximo;
    private JButton jButtonSalvar;
    private JButton jButtonUltimo;
    private JLabel jLabelCOD;
    private JLabel jLabelDATA;
    private JLabel jLabelHORA;
    private JLabel jLabelLOCAL;
    private JLabel jLabelTIPO1;
    private JLabel jLabelTIPO2;
    private JLabel jLabelTIPO3;
    private JLabel jLabelTIPO4;
    private JLabel jLabelTIPO5;
    private JPanel jPanelBotoes;
    private JPanel jPanelTitulo;
    private JScrollPane jScrollPaneTIPO1;
    private JScrollPane jScrollPaneTIPO2;
    private JScrollPane jScrollPaneTIPO3;
    private JScrollPane jScrollPaneTIPO4;
    private JScrollPane jScrollPaneTIPO5;
    private JTextArea jTextAreaTIPO1;
    private JTextArea jTextAreaTIPO2;
    private JTextArea jTextAreaTIPO3;
    private JTextArea jTextAreaTIPO4;
    private JTextArea jTextAreaTIPO5;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldDATA;
    private JTextField jTextFieldHORA;
    private JTextField jTextFieldLOCAL;
}
