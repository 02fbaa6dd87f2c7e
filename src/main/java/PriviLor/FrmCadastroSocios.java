/*
 * Drives a Swing form that shows one member record at a time, lets the user create, change or
 * delete it, and moves through records with four arrow buttons. Every data access goes through the
 * GenericDAO built in the constructor: consultaSeta for the arrows and the opening record,
 * listaPorID, adiciona, altera, remove and consultaProximoID. setDados copies a TBLDIZIMO bean
 * onto the widgets, and getDados validates the widgets and builds a bean back, converting dates
 * and the decimal comma in each direction. The editando flag, set by Alterar and cleared by Novo,
 * a successful save or a delete, decides whether Salvar inserts or updates and whether the code is
 * checked for duplicates. habilitaCampos, habilitaBotoes and the enable calls in each handler keep
 * buttons and editable fields in step with viewing, creating or editing a record.
 */
package PriviLor;

import br.com.velvemex.bean.TBLDIZIMO;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLSOCIOSDAOImp;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;

/**
 * Register of campaign members (TBL_SOCIOS) through TBLSOCIOSDAOImp: new, save, edit, delete and
 * browse, as the other register forms do. Street, neighbourhood, city, caretaker and community are
 * typed as their codes; dates as dd/mm/aaaa.
 */
public class FrmCadastroSocios extends JFrame {
    /**
     * Last bean read from the DAO or built by getDados; the arrow handlers, restauraCampos and
     * Salvar overwrite it, and a null result from the DAO leaves it null.
     */
    private TBLDIZIMO tBLSOCIOS;
    /**
     * Created in the constructor after initComponents; every query and write made by the form goes
     * through it.
     */
    private GenericDAO dAO;
    /**
     * True only between Alterar and the next successful save, Novo or delete; while true getDados
     * skips the duplicate-code check and Salvar calls altera instead of adiciona.
     */
    private boolean editando = false;

    public FrmCadastroSocios() {
        // Order matters: the widgets must exist and the DAO must be set before restauraCampos,
        // which reads from the DAO and writes into the fields. Passing 4 opens the form on the
        // same record the last-record arrow shows.
        initComponents();
        dAO = new TBLSOCIOSDAOImp(this);
        restauraCampos(4);
        // Runs after pack inside initComponents, so the final window size is the one centred on
        // the screen.
        setLocationRelativeTo(null);
    }

    /**
     * Builds every widget, wires each button to its handler, then lays out a title panel holding
     * the arrows above the action buttons, with the field grid below it; pack sizes the frame to
     * their preferred sizes.
     */
    private void initComponents() {

        jPanelTitulo = new JPanel();
        jPanelBotoes = new JPanel();
        jPanelCampos = new JPanel();
        jButtonPrimeiro = new JButton();
        jButtonAnterior = new JButton();
        jButtonProximo = new JButton();
        jButtonUltimo = new JButton();
        jButtonNovo = new JButton();
        jButtonSalvar = new JButton();
        jButtonEditar = new JButton();
        jButtonExcluir = new JButton();
        jLabelCOD = new JLabel("Código");
        jLabelNOME = new JLabel("Nome");
        jLabelDIABASE = new JLabel("Dia Base");
        jLabelVALOR = new JLabel("Valor");
        jTextFieldCOD = new JTextField();
        jTextFieldNOME = new JTextField();
        jTextFieldAPELIDO = new JTextField();
        jTextFieldPROFISSAO = new JTextField();
        jTextFieldCONJUGE = new JTextField();
        jTextFieldCODENDERECO = new JTextField();
        jTextFieldNUMERO = new JTextField();
        jTextFieldCOMPLEMENTO = new JTextField();
        jTextFieldCODBAIRRO = new JTextField();
        jTextFieldCODCIDADE = new JTextField();
        jTextFieldUF = new JTextField();
        jTextFieldCEP = new JTextField();
        jTextFieldFONE = new JTextField();
        jTextFieldCELULAR1 = new JTextField();
        jTextFieldCELULAR2 = new JTextField();
        jTextFieldEMAIL = new JTextField();
        jTextFieldCONTATO = new JTextField();
        jTextFieldDATACAD = new JTextField();
        jTextFieldDATANASC = new JTextField();
        jTextFieldDATACAS = new JTextField();
        jTextFieldDATANASCCONJ = new JTextField();
        jTextFieldDIABASE = new JTextField();
        jTextFieldVALOR = new JTextField();
        // Item order is significant: the selected index itself is saved as STATUS, so reordering
        // the items would swap the meaning of stored values.
        jComboBoxSTATUS = new JComboBox(new String[] { "Inativo", "Ativo" });
        jTextFieldCODZELADOR = new JTextField();
        jTextFieldCODCOMUNIDADE = new JTextField();
        jTextFieldOBS = new JTextField();

        // Closing disposes only this window and does not end the application.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Sócios");

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        // The first and last arrows call restauraCampos directly with 1 and 4, while the previous
        // and next arrows step from the current code with 2 and 3 in their own handlers.
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png")));
        jButtonUltimo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                restauraCampos(4);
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
                restauraCampos(1);
            }
        });

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jPanelBotoes.setLayout(new GridBagLayout());
        // One constraints object serves all four action buttons; GridBagLayout copies it on each
        // add, and the equal weightx of 0.1 shares extra width evenly while the 10-pixel left
        // inset separates the buttons.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png")));
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        jPanelBotoes.add(jButtonNovo, gridBagConstraints);

        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png")));
        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });
        jPanelBotoes.add(jButtonSalvar, gridBagConstraints);

        jButtonEditar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png")));
        jButtonEditar.setText("Alterar");
        jButtonEditar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonEditarActionPerformed(evt);
            }
        });
        jPanelBotoes.add(jButtonEditar, gridBagConstraints);

        jButtonExcluir.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png")));
        jButtonExcluir.setText("Excluir");
        jButtonExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonExcluirActionPerformed(evt);
            }
        });
        jPanelBotoes.add(jButtonExcluir, gridBagConstraints);

        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        // The arrows sit right-aligned in one row above the action panel, which prefers 600 pixels
        // wide and may stretch with the frame.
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
                    .addComponent(jPanelBotoes, GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE))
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
                .addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Label and field pairs, two pairs a row.
        jPanelCampos.setLayout(new GridLayout(0, 4, 8, 4));
        // 27 calls add 54 components, so the four-column grid needs 14 rows, the last one half
        // filled. Call order is the on-screen order and also the order in which limpaCampos and
        // habilitaCampos walk the fields.
        adicionaCampo(jLabelCOD, jTextFieldCOD);
        adicionaCampo(jLabelNOME, jTextFieldNOME);
        adicionaCampo(new JLabel("Apelido"), jTextFieldAPELIDO);
        adicionaCampo(new JLabel("Profissão"), jTextFieldPROFISSAO);
        adicionaCampo(new JLabel("Cônjuge"), jTextFieldCONJUGE);
        adicionaCampo(new JLabel("Cód. Rua"), jTextFieldCODENDERECO);
        adicionaCampo(new JLabel("Número"), jTextFieldNUMERO);
        adicionaCampo(new JLabel("Complemento"), jTextFieldCOMPLEMENTO);
        adicionaCampo(new JLabel("Cód. Bairro"), jTextFieldCODBAIRRO);
        adicionaCampo(new JLabel("Cód. Cidade"), jTextFieldCODCIDADE);
        adicionaCampo(new JLabel("UF"), jTextFieldUF);
        adicionaCampo(new JLabel("CEP"), jTextFieldCEP);
        adicionaCampo(new JLabel("Fone"), jTextFieldFONE);
        adicionaCampo(new JLabel("Celular 1"), jTextFieldCELULAR1);
        adicionaCampo(new JLabel("Celular 2"), jTextFieldCELULAR2);
        adicionaCampo(new JLabel("E-mail"), jTextFieldEMAIL);
        adicionaCampo(new JLabel("Contato"), jTextFieldCONTATO);
        adicionaCampo(new JLabel("Data Adesão"), jTextFieldDATACAD);
        adicionaCampo(new JLabel("Data Nasc."), jTextFieldDATANASC);
        adicionaCampo(new JLabel("Data Casamento"), jTextFieldDATACAS);
        adicionaCampo(new JLabel("Data Nasc. Cônjuge"), jTextFieldDATANASCCONJ);
        adicionaCampo(jLabelDIABASE, jTextFieldDIABASE);
        adicionaCampo(jLabelVALOR, jTextFieldVALOR);
        adicionaCampo(new JLabel("Status"), jComboBoxSTATUS);
        adicionaCampo(new JLabel("Cód. Zelador(a)"), jTextFieldCODZELADOR);
        adicionaCampo(new JLabel("Cód. Comunidade"), jTextFieldCODCOMUNIDADE);
        adicionaCampo(new JLabel("Observação"), jTextFieldOBS);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Fixed 10-pixel margins on each side; both panels stretch to the frame width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelCampos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(10, 10, 10))
        );
        // The last container gap can grow, so extra height ends up below the fields instead of
        // stretching them.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jPanelCampos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(10, Short.MAX_VALUE))
        );

        pack();
    }

    /**
     * Each call adds a label and then its field, filling two of the four grid cells; font style 0
     * is plain. Any JTextField added here is reached by the clearing loop in limpaCampos and the
     * editable loop in habilitaCampos.
     */
    private void adicionaCampo(JLabel label, java.awt.Component campo) {
        label.setFont(new Font("Calibri", 0, 14));
        jPanelCampos.add(label);
        jPanelCampos.add(campo);
    }

    private void jButtonProximoActionPerformed(ActionEvent evt) {
        // Asks the DAO for the record after the current code with direction 3. Null means there is
        // no later record, so last and next are disabled and the screen keeps the values it had.
        tBLSOCIOS = (TBLDIZIMO) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        if (tBLSOCIOS == null) {
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            // A found record is shown read-only with Salvar off and Alterar and Excluir on.
            setDados(tBLSOCIOS);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // Re-enabled whatever the lookup returned.
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        // Mirror of the next-arrow handler with direction 2; a null result disables first and
        // previous instead.
        tBLSOCIOS = (TBLDIZIMO) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tBLSOCIOS == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLSOCIOS);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    private void jButtonNovoActionPerformed(ActionEvent evt) {
        // limpaCampos already prefills the code from consultaProximoID, which is why focus goes to
        // the name field.
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // Cleared so the next save runs the duplicate-code check and calls adiciona even if
        // Alterar was pressed before.
        editando = false;
        jTextFieldNOME.requestFocus();
    }

    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // getDados returns null when any check fails; it has already shown its dialogs, so nothing
        // is written and the form and editando stay as they were.
        tBLSOCIOS = getDados();
        if (tBLSOCIOS != null) {
            if (editando) {
                dAO.altera(tBLSOCIOS);
            } else {
                dAO.adiciona(tBLSOCIOS);
            }
            // Reloads the record by its code, so the screen shows what the DAO returns for that
            // code instead of the text that was typed.
            setDados((TBLDIZIMO) dAO.listaPorID(tBLSOCIOS.getTBLDIZIMOID()));
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // After a save all four arrows are turned on, since where the saved record falls among
            // the others is not checked.
            jButtonPrimeiro.setEnabled(true);
            jButtonAnterior.setEnabled(true);
            jButtonUltimo.setEnabled(true);
            jButtonProximo.setEnabled(true);
            editando = false;
        }
    }

    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // All fields become editable except the code (first argument false), so the code that
        // identifies the record stays as loaded.
        habilitaCampos(false, true);
        habilitaBotoes(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        String id = jTextFieldCOD.getText();
        // showConfirmDialog offers yes, no and cancel; only yes deletes, and any other answer or
        // closing the dialog leaves the record alone.
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(Integer.valueOf(id));
            // After deletion the form moves to the first record, or clears itself into new-record
            // state when none remains.
            restauraCampos(1);
            editando = false;
        }
    }

    protected void setDados(TBLDIZIMO socio) {
        // Concatenating with an empty string turns the numeric id into text.
        jTextFieldCOD.setText("" + socio.getTBLDIZIMOID());
        jTextFieldNOME.setText(socio.getNOME());
        jTextFieldAPELIDO.setText(socio.getAPELIDO());
        jTextFieldPROFISSAO.setText(socio.getPROFISSAO());
        jTextFieldCONJUGE.setText(socio.getCONJUGE());
        jTextFieldCODENDERECO.setText(socio.getCODENDERECO());
        jTextFieldNUMERO.setText(socio.getNUMERO());
        jTextFieldCOMPLEMENTO.setText(socio.getCOMPLEMENTO());
        jTextFieldCODBAIRRO.setText(socio.getCODBAIRRO());
        jTextFieldCODCIDADE.setText(socio.getCODCIDADE());
        jTextFieldUF.setText(socio.getUF());
        jTextFieldCEP.setText(socio.getCEP());
        jTextFieldFONE.setText(socio.getFONE());
        jTextFieldCELULAR1.setText(socio.getCELULAR1());
        jTextFieldCELULAR2.setText(socio.getCELULAR2());
        jTextFieldEMAIL.setText(socio.getEMAIL());
        jTextFieldCONTATO.setText(socio.getCONTATO());
        // Dates pass through dataTela, so a null date shows as an empty field.
        jTextFieldDATACAD.setText(dataTela(socio.getDATACAD()));
        jTextFieldDATANASC.setText(dataTela(socio.getDATANASC()));
        jTextFieldDATACAS.setText(dataTela(socio.getDATACAS()));
        jTextFieldDATANASCCONJ.setText(dataTela(socio.getDATANASCCONJ()));
        jTextFieldDIABASE.setText(socio.getDIABASE());
        // "25.50" from the database is shown as "25,50"; getDados does the reverse.
        jTextFieldVALOR.setText(socio.getVALOR() == null ? "" : socio.getVALOR().replace('.', ','));
        // STATUS is the combo index: 0 Inativo, 1 Ativo.
        jComboBoxSTATUS.setSelectedIndex("1".equals(socio.getSTATUS()) ? 1 : 0);
        jTextFieldCODZELADOR.setText(socio.getCODZELADOR());
        jTextFieldCODCOMUNIDADE.setText(socio.getCODCOMUNIDADE());
        jTextFieldOBS.setText(socio.getOBS());
    }

    protected TBLDIZIMO getDados() {
        // The four required labels turn red first and each one turns black only when its check
        // passes, so after a failed save the red labels mark the fields to correct. All four
        // checks run even after an earlier failure, showing one dialog per failing field, and the
        // bean is built only if continua is still true.
        TBLDIZIMO socio = null;
        jLabelCOD.setForeground(Color.RED);
        jLabelNOME.setForeground(Color.RED);
        jLabelDIABASE.setForeground(Color.RED);
        jLabelVALOR.setForeground(Color.RED);
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            regraDeNegocio.validaInteiro(jTextFieldCOD.getText().trim());
            // The duplicate lookup runs only for a new record. Integer.valueOf here can also throw
            // NumberFormatException, which the second catch reports with the same integer-only
            // message.
            if (!editando && dAO.listaPorID(Integer.valueOf(jTextFieldCOD.getText().trim())) != null) {
                JOptionPane.showMessageDialog(this, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            } else {
                jLabelCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(this, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(this, jLabelCOD.getText() + " possui valor incorreto!\nDigite somente numeros inteiros.");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldNOME.getText().trim());
            jLabelNOME.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(this, jLabelNOME.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            // DIABASE uses the integer check, but no range is checked here; it is saved as the
            // trimmed text.
            regraDeNegocio.validaInteiro(jTextFieldDIABASE.getText().trim());
            jLabelDIABASE.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(this, jLabelDIABASE.getText() + " deve ser preenchido!");
            continua = false;
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(this, jLabelDIABASE.getText() + " possui valor incorreto!\nDigite somente numeros inteiros.");
            continua = false;
        }
        try {
            // VALOR uses the text check, not the integer one, so a decimal such as 25,50 is not
            // rejected by an integer rule.
            regraDeNegocio.validaTexto(jTextFieldVALOR.getText().trim());
            jLabelVALOR.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(this, jLabelVALOR.getText() + " deve ser preenchido!");
            continua = false;
        }
        if (continua) {
            socio = new TBLDIZIMO();
            socio.setTBLDIZIMOID(Integer.parseInt(jTextFieldCOD.getText().trim()));
            // Free-text fields keep their untrimmed text; only the code, DIABASE and VALOR are
            // trimmed before saving.
            socio.setNOME(jTextFieldNOME.getText());
            socio.setAPELIDO(jTextFieldAPELIDO.getText());
            socio.setPROFISSAO(jTextFieldPROFISSAO.getText());
            socio.setCONJUGE(jTextFieldCONJUGE.getText());
            // Code fields go through codigo, so an empty one is saved as "0" instead of an empty
            // string.
            socio.setCODENDERECO(codigo(jTextFieldCODENDERECO));
            socio.setNUMERO(jTextFieldNUMERO.getText());
            socio.setCOMPLEMENTO(jTextFieldCOMPLEMENTO.getText());
            socio.setCODBAIRRO(codigo(jTextFieldCODBAIRRO));
            socio.setCODCIDADE(codigo(jTextFieldCODCIDADE));
            socio.setUF(jTextFieldUF.getText());
            socio.setCEP(jTextFieldCEP.getText());
            socio.setFONE(jTextFieldFONE.getText());
            socio.setCELULAR1(jTextFieldCELULAR1.getText());
            socio.setCELULAR2(jTextFieldCELULAR2.getText());
            socio.setEMAIL(jTextFieldEMAIL.getText());
            socio.setCONTATO(jTextFieldCONTATO.getText());
            // dataBanco gives null for a blank or badly formatted date, so that bean property
            // becomes null.
            socio.setDATACAD(dataBanco(jTextFieldDATACAD.getText()));
            socio.setDATANASC(dataBanco(jTextFieldDATANASC.getText()));
            socio.setDATACAS(dataBanco(jTextFieldDATACAS.getText()));
            socio.setDATANASCCONJ(dataBanco(jTextFieldDATANASCCONJ.getText()));
            // Day, month and year of birth come from the birth date, as on the tithe register.
            if (socio.getDATANASC() != null) {
                // For example "1980-03-05" gives ANO "1980", MES "03" and DIA "05"; with no birth
                // date the three stay unset.
                String[] s = socio.getDATANASC().split("-");
                socio.setANO(s[0]);
                socio.setMES(s[1]);
                socio.setDIA(s[2]);
            }
            socio.setDIABASE(jTextFieldDIABASE.getText().trim());
            // A typed "25,50" is saved as "25.50".
            socio.setVALOR(jTextFieldVALOR.getText().trim().replace(',', '.'));
            // Index 0 or 1 is saved as the text "0" or "1".
            socio.setSTATUS("" + jComboBoxSTATUS.getSelectedIndex());
            socio.setCODZELADOR(codigo(jTextFieldCODZELADOR));
            socio.setCODCOMUNIDADE(codigo(jTextFieldCODCOMUNIDADE));
            socio.setOBS(jTextFieldOBS.getText());
        }
        return socio;
    }

    /** An empty code field is saved as "0", as the tithe register does when nothing is chosen. */
    private String codigo(JTextField campo) {
        // Trimmed first, so a field holding only spaces also becomes "0", while " 12 " gives "12".
        String texto = campo.getText().trim();
        return texto.isEmpty() ? "0" : texto;
    }

    /** dd/mm/aaaa typed on the screen becomes aaaa-mm-dd for the DAO; any other text is null. */
    private String dataBanco(String data) {
        // For example "05/03/1980" has 10 characters and three parts, giving "1980-03-05";
        // "5/3/1980" fails the length test and "05-03-1980" splits into one part, so both return
        // null.
        data = data.trim();
        if (data.length() != 10) {
            return null;
        }
        String[] s = data.split("/");
        if (s.length != 3) {
            return null;
        }
        return s[2] + "-" + s[1] + "-" + s[0];
    }

    /** aaaa-mm-dd from the database is shown as dd/mm/aaaa. */
    private String dataTela(String data) {
        // For example "1980-03-05" is split on '-' and shown as "05/03/1980"; a null date shows as
        // an empty field.
        if (data == null) {
            return "";
        }
        String[] s = data.split("-");
        return s[2] + "/" + s[1] + "/" + s[0];
    }

    public final void restauraCampos(int seta) {
        // Passes an empty code, unlike the arrow handlers that pass the current one. At direction
        // 1 first and previous are disabled, at 4 last and next, and any other value leaves all
        // four on; with no record returned, limpaCampos puts the form into new-record state. The
        // method is final, so a subclass cannot override a method the constructor calls.
        tBLSOCIOS = (TBLDIZIMO) dAO.consultaSeta("", seta);
        if (tBLSOCIOS != null) {
            setDados(tBLSOCIOS);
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
        // Empties every text field in the grid, the code field included.
        for (java.awt.Component c : jPanelCampos.getComponents()) {
            if (c instanceof JTextField) {
                ((JTextField) c).setText("");
            }
        }
        // Must follow the clearing loop, which also empties the code field; the new record starts
        // with the code from consultaProximoID and status Ativo.
        jTextFieldCOD.setText("" + dAO.consultaProximoID());
        jComboBoxSTATUS.setSelectedIndex(1);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // The code is editable here too, so the suggested code can be changed before saving.
        habilitaCampos(true, true);
    }

    /**
     * The first flag governs only the code field; the second governs every other text field in the
     * grid and the status combo.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        for (java.awt.Component c : jPanelCampos.getComponents()) {
            if (c instanceof JTextField) {
                ((JTextField) c).setEditable(habilitado);
            }
        }
        jComboBoxSTATUS.setEnabled(habilitado);
        // Set after the loop because the loop also reaches the code field and would otherwise
        // decide its state.
        jTextFieldCOD.setEditable(habilitadoID);
    }

    private void habilitaBotoes(boolean habilitado) {
        // Salvar is the only button set here; the handlers switch Alterar, Excluir and the arrows
        // one by one.
        jButtonSalvar.setEnabled(habilitado);
    }

    private JButton jButtonAnterior;
    private JButton jButtonEditar;
    private JButton jButtonExcluir;
    private JButton jButtonNovo;
    private JButton jButtonPrimeiro;
    private JButton jButtonProximo;
    private JButton jButtonSalvar;
    private JButton jButtonUltimo;
    /**
     * Raw combo; only its selected index is read or written.
     */
    private JComboBox jComboBoxSTATUS;
    private JLabel jLabelCOD;
    private JLabel jLabelDIABASE;
    private JLabel jLabelNOME;
    private JLabel jLabelVALOR;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JPanel jPanelTitulo;
    private JTextField jTextFieldAPELIDO;
    private JTextField jTextFieldCEP;
    private JTextField jTextFieldCELULAR1;
    private JTextField jTextFieldCELULAR2;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldCODBAIRRO;
    private JTextField jTextFieldCODCIDADE;
    private JTextField jTextFieldCODCOMUNIDADE;
    private JTextField jTextFieldCODENDERECO;
    private JTextField jTextFieldCODZELADOR;
    private JTextField jTextFieldCOMPLEMENTO;
    private JTextField jTextFieldCONJUGE;
    private JTextField jTextFieldCONTATO;
    private JTextField jTextFieldDATACAD;
    private JTextField jTextFieldDATACAS;
    private JTextField jTextFieldDATANASC;
    private JTextField jTextFieldDATANASCCONJ;
    private JTextField jTextFieldDIABASE;
    private JTextField jTextFieldEMAIL;
    private JTextField jTextFieldFONE;
    private JTextField jTextFieldNOME;
    private JTextField jTextFieldNUMERO;
    private JTextField jTextFieldOBS;
    private JTextField jTextFieldPROFISSAO;
    private JTextField jTextFieldUF;
    private JTextField jTextFieldVALOR;

    public static void main(String args[]) {
        try {
            // Uses Nimbus when it is installed and the default look and feel otherwise; a failure
            // is logged and the form still opens.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroSocios.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The frame is built and shown on the event dispatch thread.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmCadastroSocios().setVisible(true);
            }
        });
    }
}
