/*
 * Swing form that shows one TBLCONGRUAS record at a time in text fields, steps through the records
 * with four arrow buttons, and adds, changes or deletes them through a GenericDAO. A read-only
 * table of all records sits underneath. The constructor builds the widgets first, then creates the
 * DAO and loads the first record. After that, restauraCampos, navega and limpaCampos decide which
 * fields are editable and which buttons are enabled. The editando flag is set by Alterar and
 * cleared by Novo, Salvar and Excluir, and it decides whether Salvar calls altera or adiciona.
 * After each save or delete the form goes back to the first record and the table is rebuilt.
 */
package PriviLor;

import br.com.velvemex.bean.TBLCONGRUAS;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLCONGRUASDAOImp;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

/**
 * Côngrua (priest stipend) receipts: browse, add, change and delete TBLCONGRUAS rows with the
 * priest, the month and year they refer to, the amount in figures and words and the IRRF.
 */
public class FrmCadastroCongruas extends JFrame {
    /**
     * Holds whatever consultaSeta or getDados returned last. Each navigation, save and reload
     * overwrites it, and it is null after a step past either end or a failed validation.
     */
    private TBLCONGRUAS tBLCONGRUAS;
    /**
     * Created in the constructor after initComponents. Every method that loads, checks or writes a
     * record goes through it, so none of them may run before it is set.
     */
    private GenericDAO dAO;
    /**
     * Alterar sets it to true, and Novo, a successful Salvar and a confirmed Excluir set it back
     * to false. While true, Salvar calls altera instead of adiciona and getDados skips the
     * duplicate-code check.
     */
    private boolean editando = false;

    public FrmCadastroCongruas() {
        // The widgets must exist before restauraCampos fills them, and the DAO must exist before
        // restauraCampos queries it, so these three calls keep this order.
        initComponents();
        dAO = new TBLCONGRUASDAOImp(this);
        // With an empty table this leaves the form open for a new record, with the next free code
        // already proposed.
        restauraCampos(1); // primeiro
        // Centres the window on screen; pack() at the end of initComponents has already fixed its
        // size.
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        // Arrow bar, right-aligned. First and last reload through restauraCampos with seta 1 and
        // 4, while previous and next step from the shown code through navega with seta 2 and 3.
        jPanelTitulo = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jButtonPrimeiro = new JButton(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png")));
        jButtonPrimeiro.addActionListener(evt -> restauraCampos(1));
        jPanelTitulo.add(jButtonPrimeiro);
        jButtonAnterior = new JButton(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png")));
        jButtonAnterior.addActionListener(evt -> navega(2));
        jPanelTitulo.add(jButtonAnterior);
        jButtonProximo = new JButton(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png")));
        jButtonProximo.addActionListener(evt -> navega(3));
        jPanelTitulo.add(jButtonProximo);
        jButtonUltimo = new JButton(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png")));
        jButtonUltimo.addActionListener(evt -> restauraCampos(4));
        jPanelTitulo.add(jButtonUltimo);

        // Four columns, so each row holds two label-and-field pairs. Zero rows lets the grid grow
        // with the number of components added.
        jPanelCampos = new JPanel(new GridLayout(0, 4, 5, 5));
        jLabelCOD = new JLabel("Código");
        jTextFieldCOD = new JTextField();
        jPanelCampos.add(jLabelCOD);
        jPanelCampos.add(jTextFieldCOD);
        jLabelNOME = new JLabel("Nome");
        jTextFieldNOME = new JTextField();
        jPanelCampos.add(jLabelNOME);
        jPanelCampos.add(jTextFieldNOME);
        jLabelCPF = new JLabel("CPF");
        jTextFieldCPF = new JTextField();
        jPanelCampos.add(jLabelCPF);
        jPanelCampos.add(jTextFieldCPF);
        jLabelMESREF = new JLabel("Mês de Referência");
        jTextFieldMESREF = new JTextField();
        jPanelCampos.add(jLabelMESREF);
        jPanelCampos.add(jTextFieldMESREF);
        jLabelANOREF = new JLabel("Ano de Referência");
        jTextFieldANOREF = new JTextField();
        jPanelCampos.add(jLabelANOREF);
        jPanelCampos.add(jTextFieldANOREF);
        jLabelVALOR = new JLabel("Valor");
        jTextFieldVALOR = new JTextField();
        jPanelCampos.add(jLabelVALOR);
        jPanelCampos.add(jTextFieldVALOR);
        jLabelVALOREXTENSO = new JLabel("Valor por Extenso");
        jTextFieldVALOREXTENSO = new JTextField();
        jPanelCampos.add(jLabelVALOREXTENSO);
        jPanelCampos.add(jTextFieldVALOREXTENSO);
        jLabelIRRF = new JLabel("IRRF");
        jTextFieldIRRF = new JTextField();
        jPanelCampos.add(jLabelIRRF);
        jPanelCampos.add(jTextFieldIRRF);
        jLabelTEXTOLIVRE = new JLabel("Texto Livre");
        jTextFieldTEXTOLIVRE = new JTextField();
        jPanelCampos.add(jLabelTEXTOLIVRE);
        jPanelCampos.add(jTextFieldTEXTOLIVRE);

        // Action buttons. Their enabled state is switched by restauraCampos, navega, limpaCampos
        // and the Alterar handler, not here.
        jPanelBotoes = new JPanel(new FlowLayout());
        jButtonNovo = new JButton("Novo", new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png")));
        jButtonNovo.addActionListener(evt -> jButtonNovoActionPerformed());
        jPanelBotoes.add(jButtonNovo);
        jButtonSalvar = new JButton("Salvar", new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png")));
        jButtonSalvar.addActionListener(evt -> jButtonSalvarActionPerformed());
        jPanelBotoes.add(jButtonSalvar);
        jButtonEditar = new JButton("Alterar", new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png")));
        jButtonEditar.addActionListener(evt -> jButtonEditarActionPerformed());
        jPanelBotoes.add(jButtonEditar);
        jButtonExcluir = new JButton("Excluir", new ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png")));
        jButtonExcluir.addActionListener(evt -> jButtonExcluirActionPerformed());
        jPanelBotoes.add(jButtonExcluir);

        // The list is disabled, so clicking a row neither selects a record for the form nor edits
        // a cell.
        jTableLista = new JTable();
        jTableLista.setEnabled(false);
        JScrollPane jScrollPaneLista = new JScrollPane(jTableLista);
        // Fixes the list at 600 by 150 pixels so pack() leaves room for it under the buttons.
        jScrollPaneLista.setPreferredSize(new java.awt.Dimension(600, 150));
        JPanel jPanelSul = new JPanel(new BorderLayout());
        jPanelSul.add(jPanelBotoes, BorderLayout.NORTH);
        jPanelSul.add(jScrollPaneLista, BorderLayout.CENTER);

        // Closing disposes only this window rather than ending the program.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Recibo de Côngrua");
        getContentPane().add(jPanelTitulo, BorderLayout.NORTH);
        getContentPane().add(jPanelCampos, BorderLayout.CENTER);
        getContentPane().add(jPanelSul, BorderLayout.SOUTH);
        pack();
    }

    /**
     * seta 2 steps to the record before the code shown and 3 to the one after; at either end the
     * shown record stays and only the arrows of that end are disabled.
     */
    private void navega(int seta) {
        tBLCONGRUAS = (TBLCONGRUAS) dAO.consultaSeta(jTextFieldCOD.getText(), seta);
        if (tBLCONGRUAS == null) {
            (seta == 2 ? jButtonPrimeiro : jButtonUltimo).setEnabled(false);
            (seta == 2 ? jButtonAnterior : jButtonProximo).setEnabled(false);
        } else {
            // A record was found: it is shown with every field read-only, Salvar off, and Alterar
            // and Excluir on.
            setDados(tBLCONGRUAS);
            habilitaCampos(false, false);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        (seta == 2 ? jButtonUltimo : jButtonPrimeiro).setEnabled(true);
        (seta == 2 ? jButtonProximo : jButtonAnterior).setEnabled(true);
    }

    private void jButtonNovoActionPerformed() {
        // limpaCampos puts the next free code in the code field and unlocks every field, the code
        // included.
        limpaCampos();
        // The next Salvar adds a new record instead of updating one.
        editando = false;
        jTextFieldNOME.requestFocus();
    }

    private void jButtonSalvarActionPerformed() {
        // getDados returns null after showing its own message. In that case nothing is written and
        // the form stays as it is for the user to correct.
        tBLCONGRUAS = getDados();
        if (tBLCONGRUAS != null) {
            if (editando) {
                // The code field stayed read-only under Alterar, so this updates the same code
                // that was loaded.
                dAO.altera(tBLCONGRUAS);
            } else {
                dAO.adiciona(tBLCONGRUAS);
            }
            editando = false;
            // Reloading the first record also rebuilds the table, so the saved row appears in the
            // list.
            restauraCampos(1); // primeiro
        }
    }

    private void jButtonEditarActionPerformed() {
        // Unlocks every field except the code, which identifies the record to update.
        habilitaCampos(false, true);
        jButtonSalvar.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed() {
        String id = jTextFieldCOD.getText();
        // The dialog offers Yes, No and Cancel; only Yes deletes, and the other two leave the form
        // untouched.
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            editando = false;
            // Reloads the first record and rebuilds the table, so the deleted row disappears from
            // both.
            restauraCampos(1); // primeiro
        }
    }

    protected void setDados(TBLCONGRUAS tBLCONGRUAS) {
        // Each field here is read back by the matching setter in getDados, so a field added to one
        // method must be added to the other.
        jTextFieldCOD.setText(tBLCONGRUAS.getTBLCONGRUASID() + "");
        jTextFieldNOME.setText(tBLCONGRUAS.getNOME());
        jTextFieldCPF.setText(tBLCONGRUAS.getCPF());
        jTextFieldMESREF.setText(tBLCONGRUAS.getMESREF());
        jTextFieldANOREF.setText(tBLCONGRUAS.getANOREF());
        jTextFieldVALOR.setText(tBLCONGRUAS.getVALOR());
        jTextFieldVALOREXTENSO.setText(tBLCONGRUAS.getVALOREXTENSO());
        jTextFieldIRRF.setText(tBLCONGRUAS.getIRRF());
        jTextFieldTEXTOLIVRE.setText(tBLCONGRUAS.getTEXTOLIVRE());
    }

    /**
     * Returns null, after saying why, unless the code and nome are filled in.
     */
    protected TBLCONGRUAS getDados() {
        // Both checks run even when the first one fails, so one message is shown for each problem
        // before the method returns null.
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Only a new record is checked against stored codes, because an update keeps its own
            // code and would always find itself. Example: with code 7 stored, pressing Novo and
            // typing 7 shows the duplicate message.
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText()) != null) {
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            }
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldNOME.getText().trim());
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelNOME.getText() + " deve ser preenchido!");
            continua = false;
        }
        if (!continua) {
            return null;
        }
        try {
            tBLCONGRUAS = new TBLCONGRUAS();
            // The code is the only field parsed. A code such as "12a" passes the emptiness check
            // above but fails here, which shows the numbers-only message and returns null. Every
            // other field is stored exactly as typed, without trimming.
            tBLCONGRUAS.setTBLCONGRUASID(Integer.parseInt(jTextFieldCOD.getText().trim()));
            tBLCONGRUAS.setNOME(jTextFieldNOME.getText());
            tBLCONGRUAS.setCPF(jTextFieldCPF.getText());
            tBLCONGRUAS.setMESREF(jTextFieldMESREF.getText());
            tBLCONGRUAS.setANOREF(jTextFieldANOREF.getText());
            tBLCONGRUAS.setVALOR(jTextFieldVALOR.getText());
            tBLCONGRUAS.setVALOREXTENSO(jTextFieldVALOREXTENSO.getText());
            tBLCONGRUAS.setIRRF(jTextFieldIRRF.getText());
            tBLCONGRUAS.setTEXTOLIVRE(jTextFieldTEXTOLIVRE.getText());
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(null, "Digite somente números nos campos numéricos!");
            return null;
        }
        return tBLCONGRUAS;
    }

    /**
     * seta 1 loads the first record and 4 the last; with no record the form is left ready for a new one.
     */
    public final void restauraCampos(int seta) {
        // The anchor code is left empty here, whereas navega passes the shown code.
        tBLCONGRUAS = (TBLCONGRUAS) dAO.consultaSeta("", seta);
        if (tBLCONGRUAS != null) {
            setDados(tBLCONGRUAS);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Example: seta 1 disables first and previous and enables last and next, and seta 4
            // does the reverse.
            jButtonPrimeiro.setEnabled(seta != 1);
            jButtonAnterior.setEnabled(seta != 1);
            jButtonUltimo.setEnabled(seta != 4);
            jButtonProximo.setEnabled(seta != 4);
            // All fields, code included, stay locked until Alterar or Novo.
            habilitaCampos(false, false);
        } else {
            // Empty table: limpaCampos proposes the next code and opens the form for input, and
            // all four arrows go off because there is nothing to step to.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
        // Runs on both branches, so the list is rebuilt after every save, delete and first or last
        // jump; navega does not call it.
        listaRegistros();
    }

    /** Shows every record in the list under the buttons. */
    private void listaRegistros() {
        // A new model with zero rows is built on each call, so rows from the previous listing
        // never accumulate.
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Nome", "Mês de Referência", "Ano de Referência", "Valor"}, 0);
        // listaTudo's result is cast unchecked to a list of TBLCONGRUAS; only the four columns
        // above are copied from each record.
        for (TBLCONGRUAS registro : (List<TBLCONGRUAS>) dAO.listaTudo()) {
            modelo.addRow(new Object[]{registro.getNOME(), registro.getMESREF(), registro.getANOREF(), registro.getVALOR()});
        }
        jTableLista.setModel(modelo);
    }

    protected void limpaCampos() {
        // The DAO proposes the next free code. The user can still overwrite it, because the code
        // field is made editable below.
        jTextFieldCOD.setText(dAO.consultaProximoID() + "");
        jTextFieldNOME.setText("");
        jTextFieldCPF.setText("");
        jTextFieldMESREF.setText("");
        jTextFieldANOREF.setText("");
        jTextFieldVALOR.setText("");
        jTextFieldVALOREXTENSO.setText("");
        jTextFieldIRRF.setText("");
        jTextFieldTEXTOLIVRE.setText("");
        // Only Salvar is on, since there is no stored record yet to change or delete.
        jButtonSalvar.setEnabled(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /** The first flag is for the code field, the second for all the others. */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldNOME.setEditable(habilitado);
        jTextFieldCPF.setEditable(habilitado);
        jTextFieldMESREF.setEditable(habilitado);
        jTextFieldANOREF.setEditable(habilitado);
        jTextFieldVALOR.setEditable(habilitado);
        jTextFieldVALOREXTENSO.setEditable(habilitado);
        jTextFieldIRRF.setEditable(habilitado);
        jTextFieldTEXTOLIVRE.setEditable(habilitado);
    }

    public static void main(String args[]) {
        // Builds and shows the form on the event dispatch thread, as Swing requires.
        java.awt.EventQueue.invokeLater(() -> new FrmCadastroCongruas().setVisible(true));
    }

    /**
     * Widgets created in initComponents; the handlers read and write them directly.
     */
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
    private JLabel jLabelCPF;
    private JLabel jLabelMESREF;
    private JLabel jLabelANOREF;
    private JLabel jLabelVALOR;
    private JLabel jLabelVALOREXTENSO;
    private JLabel jLabelIRRF;
    private JLabel jLabelTEXTOLIVRE;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JPanel jPanelTitulo;
    private JTable jTableLista;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldNOME;
    private JTextField jTextFieldCPF;
    private JTextField jTextFieldMESREF;
    private JTextField jTextFieldANOREF;
    private JTextField jTextFieldVALOR;
    private JTextField jTextFieldVALOREXTENSO;
    private JTextField jTextFieldIRRF;
    private JTextField jTextFieldTEXTOLIVRE;
}
