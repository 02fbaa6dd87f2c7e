/*
 * One receipt at a time is shown in the form, and a read-only table below lists them all; both are
 * fed by the GenericDAO built in the constructor. The arrow buttons load records through
 * consultaSeta, either from one end (restauraCampos) or starting from the code on screen (navega).
 * Novo clears the form and proposes the next code, and Alterar unlocks the fields. Salvar builds a
 * record with getDados, then adds or changes it according to editando. Salvar and a confirmed
 * Excluir both reset editando and return to the first record, which also rebuilds the list. The
 * object last loaded or built and the editando flag are the state these handlers share.
 */
package PriviLor;

import br.com.velvemex.bean.TBLRECIBO;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLRECIBODAOImp;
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
 * Receipts: browse, add, change and delete TBLRECIBO rows (who received from whom, the amount
 * in figures and in words, what it refers to and the cheque it was paid with).
 */
public class FrmRecibo extends JFrame {
    /**
     * Record last loaded by the arrows or built by getDados. navega, restauraCampos and getDados
     * all overwrite it, so its value lasts only until the next of those calls.
     */
    private TBLRECIBO tBLRECIBO;
    /**
     * Every read and write of receipts in this form goes through this DAO, from the first-record
     * query to the next proposed code.
     */
    private GenericDAO dAO;
    /**
     * True from Alterar until a Salvar that gets a record, a confirmed Excluir, or Novo. While
     * true, Salvar calls altera instead of adiciona, and getDados skips the duplicate-code check
     * because the edited record already owns its code.
     */
    private boolean editando = false;

    public FrmRecibo() {
        initComponents();
        // The DAO is given this frame. It has to exist before restauraCampos below, which queries
        // it for the first record and fills the components initComponents has just made.
        dAO = new TBLRECIBODAOImp(this);
        restauraCampos(1); // primeiro
        // Centring comes after the pack in initComponents, so the frame's final size is used.
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        // The four arrows sit right-aligned across the top. The outer ones jump to an end through
        // restauraCampos (1 first, 4 last); the inner ones step from the code on screen through
        // navega (2 back, 3 forward).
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

        // Zero rows with four columns lets the grid add rows as needed, two label/field pairs per
        // row. The 17 pairs make 34 cells, so (34 + 3) / 4 = 9 rows, with the last row half
        // filled.
        jPanelCampos = new JPanel(new GridLayout(0, 4, 5, 5));
        jLabelCOD = new JLabel("Código");
        // The code field is the key used by navega, Excluir and the duplicate check. It is
        // editable only after limpaCampos, that is, for a new record.
        jTextFieldCOD = new JTextField();
        jPanelCampos.add(jLabelCOD);
        jPanelCampos.add(jTextFieldCOD);
        jLabelVALOR = new JLabel("Valor");
        jTextFieldVALOR = new JTextField();
        jPanelCampos.add(jLabelVALOR);
        jPanelCampos.add(jTextFieldVALOR);
        jLabelVALOREXTENSO = new JLabel("Valor por Extenso");
        jTextFieldVALOREXTENSO = new JTextField();
        jPanelCampos.add(jLabelVALOREXTENSO);
        jPanelCampos.add(jTextFieldVALOREXTENSO);
        jLabelREFENTE = new JLabel("Referente a");
        jTextFieldREFENTE = new JTextField();
        jPanelCampos.add(jLabelREFENTE);
        jPanelCampos.add(jTextFieldREFENTE);
        jLabelDATA = new JLabel("Data");
        jTextFieldDATA = new JTextField();
        jPanelCampos.add(jLabelDATA);
        jPanelCampos.add(jTextFieldDATA);
        jLabelRECEBEDOR = new JLabel("Recebedor");
        jTextFieldRECEBEDOR = new JTextField();
        jPanelCampos.add(jLabelRECEBEDOR);
        jPanelCampos.add(jTextFieldRECEBEDOR);
        jLabelCPFCNPJ = new JLabel("CPF/CNPJ do Recebedor");
        jTextFieldCPFCNPJ = new JTextField();
        jPanelCampos.add(jLabelCPFCNPJ);
        jPanelCampos.add(jTextFieldCPFCNPJ);
        jLabelPAGADOR = new JLabel("Pagador");
        jTextFieldPAGADOR = new JTextField();
        jPanelCampos.add(jLabelPAGADOR);
        jPanelCampos.add(jTextFieldPAGADOR);
        jLabelCPFCNPJ2 = new JLabel("CPF/CNPJ do Pagador");
        jTextFieldCPFCNPJ2 = new JTextField();
        jPanelCampos.add(jLabelCPFCNPJ2);
        jPanelCampos.add(jTextFieldCPFCNPJ2);
        jLabelENDERECO = new JLabel("Endereço");
        jTextFieldENDERECO = new JTextField();
        jPanelCampos.add(jLabelENDERECO);
        jPanelCampos.add(jTextFieldENDERECO);
        jLabelBAIRRO = new JLabel("Bairro");
        jTextFieldBAIRRO = new JTextField();
        jPanelCampos.add(jLabelBAIRRO);
        jPanelCampos.add(jTextFieldBAIRRO);
        jLabelCIDADE = new JLabel("Cidade");
        jTextFieldCIDADE = new JTextField();
        jPanelCampos.add(jLabelCIDADE);
        jPanelCampos.add(jTextFieldCIDADE);
        jLabelUF = new JLabel("UF");
        jTextFieldUF = new JTextField();
        jPanelCampos.add(jLabelUF);
        jPanelCampos.add(jTextFieldUF);
        jLabelCHEQUENUMERO = new JLabel("Cheque Nº");
        jTextFieldCHEQUENUMERO = new JTextField();
        jPanelCampos.add(jLabelCHEQUENUMERO);
        jPanelCampos.add(jTextFieldCHEQUENUMERO);
        jLabelBANCO = new JLabel("Banco");
        jTextFieldBANCO = new JTextField();
        jPanelCampos.add(jLabelBANCO);
        jPanelCampos.add(jTextFieldBANCO);
        jLabelAGENCIA = new JLabel("Agência");
        jTextFieldAGENCIA = new JTextField();
        jPanelCampos.add(jLabelAGENCIA);
        jPanelCampos.add(jTextFieldAGENCIA);
        jLabelEMITENTE = new JLabel("Emitente");
        jTextFieldEMITENTE = new JTextField();
        jPanelCampos.add(jLabelEMITENTE);
        jPanelCampos.add(jTextFieldEMITENTE);

        jPanelBotoes = new JPanel(new FlowLayout());
        // Salvar, Alterar and Excluir get their enabled state from restauraCampos, navega,
        // limpaCampos and the Alterar handler. Novo itself is never disabled.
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

        jTableLista = new JTable();
        // The table is disabled, so it only shows rows; picking a row does not load that record
        // into the form.
        jTableLista.setEnabled(false);
        JScrollPane jScrollPaneLista = new JScrollPane(jTableLista);
        // Only the list asks for a size; the pack below uses it to size the lower part of the
        // frame.
        jScrollPaneLista.setPreferredSize(new java.awt.Dimension(600, 150));
        JPanel jPanelSul = new JPanel(new BorderLayout());
        jPanelSul.add(jPanelBotoes, BorderLayout.NORTH);
        jPanelSul.add(jScrollPaneLista, BorderLayout.CENTER);

        // Closing disposes this window instead of exiting the program.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Recibo");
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
        // The DAO searches from the code on screen in the direction of seta; for example, at code
        // 7, seta 3 asks for the next record from 7. A null result means the form is already at
        // that end.
        tBLRECIBO = (TBLRECIBO) dAO.consultaSeta(jTextFieldCOD.getText(), seta);
        // At an end the form and its buttons keep the record already shown, so Alterar and Excluir
        // still act on it.
        if (tBLRECIBO == null) {
            (seta == 2 ? jButtonPrimeiro : jButtonUltimo).setEnabled(false);
            (seta == 2 ? jButtonAnterior : jButtonProximo).setEnabled(false);
        } else {
            // After a move all fields are locked, and Salvar stays off until Alterar is pressed.
            setDados(tBLRECIBO);
            habilitaCampos(false, false);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        (seta == 2 ? jButtonUltimo : jButtonPrimeiro).setEnabled(true);
        (seta == 2 ? jButtonProximo : jButtonAnterior).setEnabled(true);
    }

    private void jButtonNovoActionPerformed() {
        // limpaCampos proposes the next code from the DAO and unlocks every field, the code
        // included.
        limpaCampos();
        // Cleared so that Salvar inserts and getDados checks the code for duplicates.
        editando = false;
        jTextFieldRECEBEDOR.requestFocus();
    }

    private void jButtonSalvarActionPerformed() {
        // When getDados returns null it has already shown the reason, so a failed check leaves the
        // form as it is for correction.
        tBLRECIBO = getDados();
        if (tBLRECIBO != null) {
            // An edited record is changed. Anything else is added, including a form cleared by
            // Novo or by an empty table.
            if (editando) {
                dAO.altera(tBLRECIBO);
            } else {
                dAO.adiciona(tBLRECIBO);
            }
            editando = false;
            // The form returns to the first record, not to the one just saved, and the list under
            // the buttons is rebuilt along with it.
            restauraCampos(1); // primeiro
        }
    }

    private void jButtonEditarActionPerformed() {
        // The code stays locked so the record keeps its key while the other fields become
        // editable.
        habilitaCampos(false, true);
        jButtonSalvar.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed() {
        // The code is read from the screen, so the delete acts on whatever code is shown.
        String id = jTextFieldCOD.getText();
        // Only the Yes answer deletes; No, Cancel and closing the dialog leave the record in
        // place.
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            editando = false;
            // After a delete the first remaining record is shown. If none remain, restauraCampos
            // leaves the form ready for a new one.
            restauraCampos(1); // primeiro
        }
    }

    protected void setDados(TBLRECIBO tBLRECIBO) {
        // Concatenating with an empty string turns the code and the value into text for the
        // fields.
        jTextFieldCOD.setText(tBLRECIBO.getTBLRECIBOID() + "");
        jTextFieldVALOR.setText(tBLRECIBO.getVALOR() + "");
        jTextFieldVALOREXTENSO.setText(tBLRECIBO.getVALOREXTENSO());
        jTextFieldREFENTE.setText(tBLRECIBO.getREFENTE());
        jTextFieldDATA.setText(tBLRECIBO.getDATA());
        jTextFieldRECEBEDOR.setText(tBLRECIBO.getRECEBEDOR());
        jTextFieldCPFCNPJ.setText(tBLRECIBO.getCPFCNPJ());
        jTextFieldPAGADOR.setText(tBLRECIBO.getPAGADOR());
        jTextFieldCPFCNPJ2.setText(tBLRECIBO.getCPFCNPJ2());
        jTextFieldENDERECO.setText(tBLRECIBO.getENDERECO());
        jTextFieldBAIRRO.setText(tBLRECIBO.getBAIRRO());
        jTextFieldCIDADE.setText(tBLRECIBO.getCIDADE());
        jTextFieldUF.setText(tBLRECIBO.getUF());
        jTextFieldCHEQUENUMERO.setText(tBLRECIBO.getCHEQUENUMERO());
        jTextFieldBANCO.setText(tBLRECIBO.getBANCO());
        jTextFieldAGENCIA.setText(tBLRECIBO.getAGENCIA());
        jTextFieldEMITENTE.setText(tBLRECIBO.getEMITENTE());
    }

    /**
     * Returns null, after saying why, unless the code and recebedor are filled in and the numbers are numbers.
     */
    protected TBLRECIBO getDados() {
        // Every check runs before the method returns, so the user sees one message for each
        // problem rather than only the first.
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            // When validaTexto throws, the duplicate check is skipped and the catch below reports
            // the code as required.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Only a new record is checked for duplicates: if listaPorID finds a record with the
            // typed code, the save is blocked. The untrimmed text is passed here, while the parse
            // below trims it.
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText()) != null) {
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            }
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldRECEBEDOR.getText().trim());
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelRECEBEDOR.getText() + " deve ser preenchido!");
            continua = false;
        }
        if (!continua) {
            return null;
        }
        try {
            // The object is built only after both text checks pass. A code or value that is not a
            // number still aborts it here.
            tBLRECIBO = new TBLRECIBO();
            // The code must be an integer. For example, 12 passes, while 12.5 or 12a throws
            // NumberFormatException and ends in the message below.
            tBLRECIBO.setTBLRECIBOID(Integer.parseInt(jTextFieldCOD.getText().trim()));
            // Valor goes through numero, so an empty field stores 0 and 12,50 stores 12.5.
            tBLRECIBO.setVALOR(numero(jTextFieldVALOR).doubleValue());
            tBLRECIBO.setVALOREXTENSO(jTextFieldVALOREXTENSO.getText());
            tBLRECIBO.setREFENTE(jTextFieldREFENTE.getText());
            // Data and the remaining text fields are stored as typed, without any check.
            tBLRECIBO.setDATA(jTextFieldDATA.getText());
            tBLRECIBO.setRECEBEDOR(jTextFieldRECEBEDOR.getText());
            tBLRECIBO.setCPFCNPJ(jTextFieldCPFCNPJ.getText());
            tBLRECIBO.setPAGADOR(jTextFieldPAGADOR.getText());
            tBLRECIBO.setCPFCNPJ2(jTextFieldCPFCNPJ2.getText());
            tBLRECIBO.setENDERECO(jTextFieldENDERECO.getText());
            tBLRECIBO.setBAIRRO(jTextFieldBAIRRO.getText());
            tBLRECIBO.setCIDADE(jTextFieldCIDADE.getText());
            tBLRECIBO.setUF(jTextFieldUF.getText());
            tBLRECIBO.setCHEQUENUMERO(jTextFieldCHEQUENUMERO.getText());
            tBLRECIBO.setBANCO(jTextFieldBANCO.getText());
            tBLRECIBO.setAGENCIA(jTextFieldAGENCIA.getText());
            tBLRECIBO.setEMITENTE(jTextFieldEMITENTE.getText());
        } catch (NumberFormatException ex) {
            // One message covers both numeric fields, without saying which of them failed.
            JOptionPane.showMessageDialog(null, "Digite somente números nos campos numéricos!");
            return null;
        }
        return tBLRECIBO;
    }

    /** An empty field counts as zero; a comma is taken as the decimal point. */
    private Double numero(JTextField campo) {
        // Trimming first makes a field of blanks count as empty. The comma swap turns 12,50 into
        // 12.50.
        String texto = campo.getText().trim().replace(",", ".");
        // The int 0 and the double from parseDouble meet in the conditional as double, so both
        // branches box to a Double. Text such as 12a throws NumberFormatException, which getDados
        // catches.
        return texto.isEmpty() ? 0 : Double.parseDouble(texto);
    }

    /**
     * seta 1 loads the first record and 4 the last; with no record the form is left ready for a new one.
     */
    public final void restauraCampos(int seta) {
        // An empty code asks the DAO for an end of the table rather than for a neighbour of a
        // record.
        tBLRECIBO = (TBLRECIBO) dAO.consultaSeta("", seta);
        if (tBLRECIBO != null) {
            setDados(tBLRECIBO);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // At the first record, first and previous are turned off; at the last, last and next
            // are. The other pair stays on, so restauraCampos(1) leaves next and last usable.
            jButtonPrimeiro.setEnabled(seta != 1);
            jButtonAnterior.setEnabled(seta != 1);
            jButtonUltimo.setEnabled(seta != 4);
            jButtonProximo.setEnabled(seta != 4);
            habilitaCampos(false, false);
        } else {
            // With no record, limpaCampos switches the form to new-record mode, and all four
            // arrows are turned off because there is nothing to move to.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
        // The list is rebuilt on every call, so each save, delete and jump to an end refreshes it;
        // navega does not call this.
        listaRegistros();
    }

    /** Shows every record in the list under the buttons. */
    private void listaRegistros() {
        // A fresh model with no rows is built each time, so old rows never mix with new ones.
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Data", "Recebedor", "Pagador", "Valor"}, 0);
        // The DAO returns an untyped list, cast here; the rows appear in the order it returns
        // them.
        for (TBLRECIBO registro : (List<TBLRECIBO>) dAO.listaTudo()) {
            modelo.addRow(new Object[]{registro.getDATA(), registro.getRECEBEDOR(), registro.getPAGADOR(), registro.getVALOR()});
        }
        jTableLista.setModel(modelo);
    }

    protected void limpaCampos() {
        // The code is filled with the DAO's next ID but stays editable; getDados rejects it if it
        // is already taken.
        jTextFieldCOD.setText(dAO.consultaProximoID() + "");
        jTextFieldVALOR.setText("");
        jTextFieldVALOREXTENSO.setText("");
        jTextFieldREFENTE.setText("");
        jTextFieldDATA.setText("");
        jTextFieldRECEBEDOR.setText("");
        jTextFieldCPFCNPJ.setText("");
        jTextFieldPAGADOR.setText("");
        jTextFieldCPFCNPJ2.setText("");
        jTextFieldENDERECO.setText("");
        jTextFieldBAIRRO.setText("");
        jTextFieldCIDADE.setText("");
        jTextFieldUF.setText("");
        jTextFieldCHEQUENUMERO.setText("");
        jTextFieldBANCO.setText("");
        jTextFieldAGENCIA.setText("");
        jTextFieldEMITENTE.setText("");
        jButtonSalvar.setEnabled(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // This is the only place the code field is unlocked; Alterar keeps it locked.
        habilitaCampos(true, true);
    }

    /** The first flag is for the code field, the second for all the others. */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        // setEditable blocks typing but, unlike setEnabled, keeps the text readable and
        // selectable.
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldVALOR.setEditable(habilitado);
        jTextFieldVALOREXTENSO.setEditable(habilitado);
        jTextFieldREFENTE.setEditable(habilitado);
        jTextFieldDATA.setEditable(habilitado);
        jTextFieldRECEBEDOR.setEditable(habilitado);
        jTextFieldCPFCNPJ.setEditable(habilitado);
        jTextFieldPAGADOR.setEditable(habilitado);
        jTextFieldCPFCNPJ2.setEditable(habilitado);
        jTextFieldENDERECO.setEditable(habilitado);
        jTextFieldBAIRRO.setEditable(habilitado);
        jTextFieldCIDADE.setEditable(habilitado);
        jTextFieldUF.setEditable(habilitado);
        jTextFieldCHEQUENUMERO.setEditable(habilitado);
        jTextFieldBANCO.setEditable(habilitado);
        jTextFieldAGENCIA.setEditable(habilitado);
        jTextFieldEMITENTE.setEditable(habilitado);
    }

    public static void main(String args[]) {
        // The frame is created and shown on the event dispatch thread.
        java.awt.EventQueue.invokeLater(() -> new FrmRecibo().setVisible(true));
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
    private JLabel jLabelVALOR;
    private JLabel jLabelVALOREXTENSO;
    private JLabel jLabelREFENTE;
    private JLabel jLabelDATA;
    private JLabel jLabelRECEBEDOR;
    private JLabel jLabelCPFCNPJ;
    private JLabel jLabelPAGADOR;
    private JLabel jLabelCPFCNPJ2;
    private JLabel jLabelENDERECO;
    private JLabel jLabelBAIRRO;
    private JLabel jLabelCIDADE;
    private JLabel jLabelUF;
    private JLabel jLabelCHEQUENUMERO;
    private JLabel jLabelBANCO;
    private JLabel jLabelAGENCIA;
    private JLabel jLabelEMITENTE;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JPanel jPanelTitulo;
    private JTable jTableLista;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldVALOR;
    private JTextField jTextFieldVALOREXTENSO;
    private JTextField jTextFieldREFENTE;
    private JTextField jTextFieldDATA;
    private JTextField jTextFieldRECEBEDOR;
    private JTextField jTextFieldCPFCNPJ;
    private JTextField jTextFieldPAGADOR;
    private JTextField jTextFieldCPFCNPJ2;
    private JTextField jTextFieldENDERECO;
    private JTextField jTextFieldBAIRRO;
    private JTextField jTextFieldCIDADE;
    private JTextField jTextFieldUF;
    private JTextField jTextFieldCHEQUENUMERO;
    private JTextField jTextFieldBANCO;
    private JTextField jTextFieldAGENCIA;
    private JTextField jTextFieldEMITENTE;
}
