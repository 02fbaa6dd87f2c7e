/*
 * Shows one TBLIMPOSTO record at a time in text fields, with arrows to move through the records,
 * buttons to add, change and delete, and a view-only list of all records below. All data access
 * goes through a GenericDAO built with this frame. consultaSeta with a step code returns the
 * record to show, consultaProximoID proposes the code for a new one, and adiciona, altera and
 * remove write. The editando flag, set by Alterar and cleared by Novo, save and delete, decides
 * whether saving changes an existing row or adds one. After each save or delete the form returns
 * to the first record, and every restauraCampos call rebuilds the list.
 */
package PriviLor;

import br.com.velvemex.bean.TBLIMPOSTO;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLIMPOSTODAOImp;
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
 * Foro tax and laudêmio charges on a building: browse, add, change and delete TBLIMPOSTO rows,
 * with the years they refer to, the due date and amount, and what was received and when.
 */
public class FrmImpostoForo extends JFrame {
    /**
     * The record shown, or the one built from the fields when saving. navega, restauraCampos and
     * getDados overwrite it.
     */
    private TBLIMPOSTO tBLIMPOSTO;
    private GenericDAO dAO;
    /**
     * True only between Alterar and the next save, delete or Novo. It picks altera over adiciona
     * and turns off the duplicate-code check.
     */
    private boolean editando = false;

    public FrmImpostoForo() {
        initComponents();
        // Built after initComponents and before restauraCampos, because restauraCampos needs both
        // the buttons and the DAO.
        dAO = new TBLIMPOSTODAOImp(this);
        restauraCampos(1); // primeiro
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        jPanelTitulo = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jButtonPrimeiro = new JButton(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png")));
        // First and last reload through restauraCampos. Previous and next step from the shown code
        // through navega.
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

        // Zero rows means as many rows as needed with four columns, so the label/field pairs sit
        // two to a row: ten pairs give five rows.
        jPanelCampos = new JPanel(new GridLayout(0, 4, 5, 5));
        jLabelCOD = new JLabel("Código");
        jTextFieldCOD = new JTextField();
        jPanelCampos.add(jLabelCOD);
        jPanelCampos.add(jTextFieldCOD);
        jLabelCODIMOVEL = new JLabel("Cód. Imóvel");
        jTextFieldCODIMOVEL = new JTextField();
        jPanelCampos.add(jLabelCODIMOVEL);
        jPanelCampos.add(jTextFieldCODIMOVEL);
        jLabelCODCLI = new JLabel("Cód. Cessionário");
        jTextFieldCODCLI = new JTextField();
        jPanelCampos.add(jLabelCODCLI);
        jPanelCampos.add(jTextFieldCODCLI);
        jLabelTIPO = new JLabel("Tipo (Imposto/Laudêmio)");
        jTextFieldTIPO = new JTextField();
        jPanelCampos.add(jLabelTIPO);
        jPanelCampos.add(jTextFieldTIPO);
        jLabelANOSREF = new JLabel("Anos de Referência");
        jTextFieldANOSREF = new JTextField();
        jPanelCampos.add(jLabelANOSREF);
        jPanelCampos.add(jTextFieldANOSREF);
        jLabelDATAVENC = new JLabel("Vencimento");
        jTextFieldDATAVENC = new JTextField();
        jPanelCampos.add(jLabelDATAVENC);
        jPanelCampos.add(jTextFieldDATAVENC);
        jLabelAPAGAR = new JLabel("Valor a Pagar");
        jTextFieldAPAGAR = new JTextField();
        jPanelCampos.add(jLabelAPAGAR);
        jPanelCampos.add(jTextFieldAPAGAR);
        jLabelDATARECEB = new JLabel("Data Recebimento");
        jTextFieldDATARECEB = new JTextField();
        jPanelCampos.add(jLabelDATARECEB);
        jPanelCampos.add(jTextFieldDATARECEB);
        jLabelRECEBIDO = new JLabel("Valor Recebido");
        jTextFieldRECEBIDO = new JTextField();
        jPanelCampos.add(jLabelRECEBIDO);
        jPanelCampos.add(jTextFieldRECEBIDO);
        jLabelUSUARIO = new JLabel("Usuário");
        jTextFieldUSUARIO = new JTextField();
        jPanelCampos.add(jLabelUSUARIO);
        jPanelCampos.add(jTextFieldUSUARIO);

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

        jTableLista = new JTable();
        // Disabled, so the list is for viewing only and plays no part in choosing the record
        // above.
        jTableLista.setEnabled(false);
        JScrollPane jScrollPaneLista = new JScrollPane(jTableLista);
        jScrollPaneLista.setPreferredSize(new java.awt.Dimension(600, 150));
        JPanel jPanelSul = new JPanel(new BorderLayout());
        jPanelSul.add(jPanelBotoes, BorderLayout.NORTH);
        jPanelSul.add(jScrollPaneLista, BorderLayout.CENTER);

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Imposto / Laudêmio");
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
        // The step starts from the code in the field, so that field must hold the shown record's
        // code.
        tBLIMPOSTO = (TBLIMPOSTO) dAO.consultaSeta(jTextFieldCOD.getText(), seta);
        // No record past this end: e.g. seta 3 on the last record disables Último and Próximo, and
        // the fields keep the previous record. After any step the other end can be reached again,
        // so a step back enables Último and Próximo and a step forward enables Primeiro and
        // Anterior.
        if (tBLIMPOSTO == null) {
            (seta == 2 ? jButtonPrimeiro : jButtonUltimo).setEnabled(false);
            (seta == 2 ? jButtonAnterior : jButtonProximo).setEnabled(false);
        } else {
            setDados(tBLIMPOSTO);
            // Fields are locked after a move, and only Alterar unlocks them.
            habilitaCampos(false, false);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        (seta == 2 ? jButtonUltimo : jButtonPrimeiro).setEnabled(true);
        (seta == 2 ? jButtonProximo : jButtonAnterior).setEnabled(true);
    }

    private void jButtonNovoActionPerformed() {
        // The code field is filled with the DAO's next ID, and every field becomes editable.
        limpaCampos();
        // Reset so that the next save adds a row, even after an Alterar that was never saved.
        editando = false;
        jTextFieldCODIMOVEL.requestFocus();
    }

    private void jButtonSalvarActionPerformed() {
        // Null means a check failed and a message was shown. The form stays as typed so it can be
        // corrected.
        tBLIMPOSTO = getDados();
        if (tBLIMPOSTO != null) {
            if (editando) {
                dAO.altera(tBLIMPOSTO);
            } else {
                dAO.adiciona(tBLIMPOSTO);
            }
            editando = false;
            // Back to the first record, so the saved one is shown only if it is the first.
            restauraCampos(1); // primeiro
        }
    }

    private void jButtonEditarActionPerformed() {
        // The code stays locked because it identifies the row that altera changes.
        habilitaCampos(false, true);
        jButtonSalvar.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed() {
        String id = jTextFieldCOD.getText();
        // The default dialog also offers Cancel; only Yes deletes.
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            // The code is taken from the field, which is locked while browsing.
            dAO.remove(id);
            editando = false;
            restauraCampos(1); // primeiro
        }
    }

    protected void setDados(TBLIMPOSTO tBLIMPOSTO) {
        // Concatenation with "" turns the code into text, whatever type getCOD returns.
        jTextFieldCOD.setText(tBLIMPOSTO.getCOD() + "");
        jTextFieldCODIMOVEL.setText(tBLIMPOSTO.getCODIMOVEL());
        jTextFieldCODCLI.setText(tBLIMPOSTO.getCODCLI());
        jTextFieldTIPO.setText(tBLIMPOSTO.getTIPO());
        jTextFieldANOSREF.setText(tBLIMPOSTO.getANOSREF());
        jTextFieldDATAVENC.setText(tBLIMPOSTO.getDATAVENC());
        jTextFieldAPAGAR.setText(tBLIMPOSTO.getAPAGAR());
        jTextFieldDATARECEB.setText(tBLIMPOSTO.getDATARECEB());
        jTextFieldRECEBIDO.setText(tBLIMPOSTO.getRECEBIDO());
        jTextFieldUSUARIO.setText(tBLIMPOSTO.getUSUARIO());
    }

    /**
     * Returns null, after saying why, unless the code and cód. imóvel are filled in.
     */
    protected TBLIMPOSTO getDados() {
        // Both checks run before the method returns, so a missing code and a missing imóvel code
        // are reported in one pass.
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Applies only when adding; when editing, the code belongs to the row itself. Example:
            // adding with code 7 when listaPorID("7") finds a row gives "Código possui valor
            // duplicado!". It is skipped when the code is empty, since validaTexto has already
            // thrown.
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText()) != null) {
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            }
        } catch (EmptyFiledException ex) {
            // The messages use the labels' text, so renaming a label changes them.
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldCODIMOVEL.getText().trim());
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCODIMOVEL.getText() + " deve ser preenchido!");
            continua = false;
        }
        if (!continua) {
            return null;
        }
        // Only the code is trimmed; the other fields are stored exactly as typed.
        tBLIMPOSTO = new TBLIMPOSTO();
        tBLIMPOSTO.setCOD(jTextFieldCOD.getText().trim());
        tBLIMPOSTO.setCODIMOVEL(jTextFieldCODIMOVEL.getText());
        tBLIMPOSTO.setCODCLI(jTextFieldCODCLI.getText());
        tBLIMPOSTO.setTIPO(jTextFieldTIPO.getText());
        tBLIMPOSTO.setANOSREF(jTextFieldANOSREF.getText());
        tBLIMPOSTO.setDATAVENC(jTextFieldDATAVENC.getText());
        tBLIMPOSTO.setAPAGAR(jTextFieldAPAGAR.getText());
        tBLIMPOSTO.setDATARECEB(jTextFieldDATARECEB.getText());
        tBLIMPOSTO.setRECEBIDO(jTextFieldRECEBIDO.getText());
        tBLIMPOSTO.setUSUARIO(jTextFieldUSUARIO.getText());
        return tBLIMPOSTO;
    }

    /**
     * seta 1 loads the first record and 4 the last; with no record the form is left ready for a new one.
     */
    public final void restauraCampos(int seta) {
        // The starting code is empty, since first and last do not depend on the record shown.
        tBLIMPOSTO = (TBLIMPOSTO) dAO.consultaSeta("", seta);
        if (tBLIMPOSTO != null) {
            setDados(tBLIMPOSTO);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // The end just reached gets its arrows disabled: seta 1 disables Primeiro and Anterior
            // and enables Último and Próximo, and seta 4 does the reverse.
            jButtonPrimeiro.setEnabled(seta != 1);
            jButtonAnterior.setEnabled(seta != 1);
            jButtonUltimo.setEnabled(seta != 4);
            jButtonProximo.setEnabled(seta != 4);
            habilitaCampos(false, false);
        } else {
            // No record at all: the form switches to a new entry with every arrow off.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
        // Runs in both branches, so the list under the buttons is refreshed after every save and
        // delete.
        listaRegistros();
    }

    /** Shows every record in the list under the buttons. */
    private void listaRegistros() {
        // A new model each time, so the previous rows are dropped. Only five columns of each
        // record are shown, without its code or dates.
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Cód. Imóvel", "Tipo (Imposto/Laudêmio)", "Anos de Referência", "Valor a Pagar", "Valor Recebido"}, 0);
        // The loop expects listaTudo to hold TBLIMPOSTO records.
        for (TBLIMPOSTO registro : (List<TBLIMPOSTO>) dAO.listaTudo()) {
            modelo.addRow(new Object[]{registro.getCODIMOVEL(), registro.getTIPO(), registro.getANOSREF(), registro.getAPAGAR(), registro.getRECEBIDO()});
        }
        jTableLista.setModel(modelo);
    }

    protected void limpaCampos() {
        // Proposes the DAO's next ID as the new code. The field stays editable, and getDados
        // rejects a code that is already in use.
        jTextFieldCOD.setText(dAO.consultaProximoID() + "");
        jTextFieldCODIMOVEL.setText("");
        jTextFieldCODCLI.setText("");
        jTextFieldTIPO.setText("");
        jTextFieldANOSREF.setText("");
        jTextFieldDATAVENC.setText("");
        jTextFieldAPAGAR.setText("");
        jTextFieldDATARECEB.setText("");
        jTextFieldRECEBIDO.setText("");
        jTextFieldUSUARIO.setText("");
        // New-record state: Salvar is on, Alterar and Excluir are off, and even the code field is
        // editable.
        jButtonSalvar.setEnabled(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /** The first flag is for the code field, the second for all the others. */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        // setEditable rather than disabling, so locked text stays readable and selectable.
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldCODIMOVEL.setEditable(habilitado);
        jTextFieldCODCLI.setEditable(habilitado);
        jTextFieldTIPO.setEditable(habilitado);
        jTextFieldANOSREF.setEditable(habilitado);
        jTextFieldDATAVENC.setEditable(habilitado);
        jTextFieldAPAGAR.setEditable(habilitado);
        jTextFieldDATARECEB.setEditable(habilitado);
        jTextFieldRECEBIDO.setEditable(habilitado);
        jTextFieldUSUARIO.setEditable(habilitado);
    }

    public static void main(String args[]) {
        // The frame is built and shown on the event dispatch thread.
        java.awt.EventQueue.invokeLater(() -> new FrmImpostoForo().setVisible(true));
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
    private JLabel jLabelCODIMOVEL;
    private JLabel jLabelCODCLI;
    private JLabel jLabelTIPO;
    private JLabel jLabelANOSREF;
    private JLabel jLabelDATAVENC;
    private JLabel jLabelAPAGAR;
    private JLabel jLabelDATARECEB;
    private JLabel jLabelRECEBIDO;
    private JLabel jLabelUSUARIO;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JPanel jPanelTitulo;
    private JTable jTableLista;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldCODIMOVEL;
    private JTextField jTextFieldCODCLI;
    private JTextField jTextFieldTIPO;
    private JTextField jTextFieldANOSREF;
    private JTextField jTextFieldDATAVENC;
    private JTextField jTextFieldAPAGAR;
    private JTextField jTextFieldDATARECEB;
    private JTextField jTextFieldRECEBIDO;
    private JTextField jTextFieldUSUARIO;
}
