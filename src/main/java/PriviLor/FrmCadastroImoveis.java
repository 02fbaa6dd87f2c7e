/*
 * Drives a Swing form for browsing and editing TBLIMOVEL rows through a GenericDAO, with
 * first/previous/next/last arrows, a grid of text fields and a read-only table listing every row.
 * Reads and writes all go through `dAO`, which is built in the constructor. `setDados` copies a
 * record into the fields and `getDados` builds one back from them. `restauraCampos` and `navega`
 * load a record and set which arrow and action buttons are enabled. The `editando` flag, set by
 * Alterar and cleared by Novo, save and delete, decides whether Salvar updates the shown row or
 * inserts a new one.
 */
package PriviLor;

import br.com.velvemex.bean.TBLIMOVEL;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLIMOVELDAOImp;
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
 * Buildings and plots (imóveis) of the parish: browse, add, change and delete TBLIMOVEL rows.
 */
public class FrmCadastroImoveis extends JFrame {
    /**
     * Last record loaded into or built from the form; `navega` leaves it null when no neighbour
     * exists, even though the fields keep the old record.
     */
    private TBLIMOVEL tBLIMOVEL;
    /**
     * Data access for TBLIMOVEL rows; every lookup, insert, update, delete and listing below goes
     * through it.
     */
    private GenericDAO dAO;
    /**
     * True only between Alterar and the next save, delete or Novo; it makes Salvar call `altera`
     * and skips the duplicate-code check in `getDados`.
     */
    private boolean editando = false;

    public FrmCadastroImoveis() {
        // Components must exist and `dAO` must be set before `restauraCampos`, which enables
        // buttons and queries the DAO; it opens on the first record, or on a blank form when there
        // are none.
        initComponents();
        dAO = new TBLIMOVELDAOImp(this);
        restauraCampos(1); // primeiro
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        // The double arrows jump to an end through `restauraCampos` (1 first, 4 last), while the
        // single arrows step one record through `navega` (2 previous, 3 next).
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

        // Zero rows with four columns lets the grid grow as needed, two label/field pairs per row;
        // the 22 pairs added below give 11 rows, placed in the order they are added.
        jPanelCampos = new JPanel(new GridLayout(0, 4, 5, 5));
        jLabelCOD = new JLabel("Código");
        jTextFieldCOD = new JTextField();
        jPanelCampos.add(jLabelCOD);
        jPanelCampos.add(jTextFieldCOD);
        jLabelTIPO = new JLabel("Tipo");
        jTextFieldTIPO = new JTextField();
        jPanelCampos.add(jLabelTIPO);
        jPanelCampos.add(jTextFieldTIPO);
        jLabelPATRIMONIO = new JLabel("Patrimônio");
        jTextFieldPATRIMONIO = new JTextField();
        jPanelCampos.add(jLabelPATRIMONIO);
        jPanelCampos.add(jTextFieldPATRIMONIO);
        jLabelNUMORDEM = new JLabel("Nº de Ordem");
        jTextFieldNUMORDEM = new JTextField();
        jPanelCampos.add(jLabelNUMORDEM);
        jPanelCampos.add(jTextFieldNUMORDEM);
        jLabelSETOR = new JLabel("Setor");
        jTextFieldSETOR = new JTextField();
        jPanelCampos.add(jLabelSETOR);
        jPanelCampos.add(jTextFieldSETOR);
        jLabelRUA = new JLabel("Rua");
        jTextFieldRUA = new JTextField();
        jPanelCampos.add(jLabelRUA);
        jPanelCampos.add(jTextFieldRUA);
        jLabelNUMERO = new JLabel("Número");
        jTextFieldNUMERO = new JTextField();
        jPanelCampos.add(jLabelNUMERO);
        jPanelCampos.add(jTextFieldNUMERO);
        jLabelBAIRRO = new JLabel("Bairro");
        jTextFieldBAIRRO = new JTextField();
        jPanelCampos.add(jLabelBAIRRO);
        jPanelCampos.add(jTextFieldBAIRRO);
        jLabelCODCESSIONARIO = new JLabel("Cód. Cessionário");
        jTextFieldCODCESSIONARIO = new JTextField();
        jPanelCampos.add(jLabelCODCESSIONARIO);
        jPanelCampos.add(jTextFieldCODCESSIONARIO);
        jLabelCESSIONARIO = new JLabel("Cessionário");
        jTextFieldCESSIONARIO = new JTextField();
        jPanelCampos.add(jLabelCESSIONARIO);
        jPanelCampos.add(jTextFieldCESSIONARIO);
        jLabelFRENTE = new JLabel("Frente");
        jTextFieldFRENTE = new JTextField();
        jPanelCampos.add(jLabelFRENTE);
        jPanelCampos.add(jTextFieldFRENTE);
        jLabelFUNDOS = new JLabel("Fundos");
        jTextFieldFUNDOS = new JTextField();
        jPanelCampos.add(jLabelFUNDOS);
        jPanelCampos.add(jTextFieldFUNDOS);
        jLabelLARGURA = new JLabel("Largura");
        jTextFieldLARGURA = new JTextField();
        jPanelCampos.add(jLabelLARGURA);
        jPanelCampos.add(jTextFieldLARGURA);
        jLabelCOMPRIMENTO = new JLabel("Comprimento");
        jTextFieldCOMPRIMENTO = new JTextField();
        jPanelCampos.add(jLabelCOMPRIMENTO);
        jPanelCampos.add(jTextFieldCOMPRIMENTO);
        jLabelCOMPRIMENTOA = new JLabel("Comprimento A");
        jTextFieldCOMPRIMENTOA = new JTextField();
        jPanelCampos.add(jLabelCOMPRIMENTOA);
        jPanelCampos.add(jTextFieldCOMPRIMENTOA);
        jLabelCOMPRIMENTOB = new JLabel("Comprimento B");
        jTextFieldCOMPRIMENTOB = new JTextField();
        jPanelCampos.add(jLabelCOMPRIMENTOB);
        jPanelCampos.add(jTextFieldCOMPRIMENTOB);
        jLabelAREA = new JLabel("Área");
        jTextFieldAREA = new JTextField();
        jPanelCampos.add(jLabelAREA);
        jPanelCampos.add(jTextFieldAREA);
        jLabelCONFRONTACAO1 = new JLabel("Confrontação 1");
        jTextFieldCONFRONTACAO1 = new JTextField();
        jPanelCampos.add(jLabelCONFRONTACAO1);
        jPanelCampos.add(jTextFieldCONFRONTACAO1);
        jLabelCONFRONTACAO2 = new JLabel("Confrontação 2");
        jTextFieldCONFRONTACAO2 = new JTextField();
        jPanelCampos.add(jLabelCONFRONTACAO2);
        jPanelCampos.add(jTextFieldCONFRONTACAO2);
        jLabelCONFRONTACAO3 = new JLabel("Confrontação 3");
        jTextFieldCONFRONTACAO3 = new JTextField();
        jPanelCampos.add(jLabelCONFRONTACAO3);
        jPanelCampos.add(jTextFieldCONFRONTACAO3);
        jLabelCONFRONTACAO4 = new JLabel("Confrontação 4");
        jTextFieldCONFRONTACAO4 = new JTextField();
        jPanelCampos.add(jLabelCONFRONTACAO4);
        jPanelCampos.add(jTextFieldCONFRONTACAO4);
        jLabelOBS = new JLabel("Observação");
        jTextFieldOBS = new JTextField();
        jPanelCampos.add(jLabelOBS);
        jPanelCampos.add(jTextFieldOBS);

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
        // A disabled table can't be selected or edited, so the list only displays rows and never
        // drives the form.
        jTableLista.setEnabled(false);
        JScrollPane jScrollPaneLista = new JScrollPane(jTableLista);
        jScrollPaneLista.setPreferredSize(new java.awt.Dimension(600, 150));
        JPanel jPanelSul = new JPanel(new BorderLayout());
        jPanelSul.add(jPanelBotoes, BorderLayout.NORTH);
        jPanelSul.add(jScrollPaneLista, BorderLayout.CENTER);

        // Disposing rather than exiting closes just this window when it is opened from elsewhere
        // in the program.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Imóveis");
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
        // The step starts from the code in the text field, so the field must hold the shown
        // record's code for prev/next to work.
        tBLIMOVEL = (TBLIMOVEL) dAO.consultaSeta(jTextFieldCOD.getText(), seta);
        // Example: pressing previous on the first record returns null, so Primeiro and Anterior
        // are disabled, Último and Próximo are enabled and the fields keep the first record.
        if (tBLIMOVEL == null) {
            (seta == 2 ? jButtonPrimeiro : jButtonUltimo).setEnabled(false);
            (seta == 2 ? jButtonAnterior : jButtonProximo).setEnabled(false);
        } else {
            setDados(tBLIMOVEL);
            // A browsed record is read-only until Alterar is pressed.
            habilitaCampos(false, false);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        (seta == 2 ? jButtonUltimo : jButtonPrimeiro).setEnabled(true);
        (seta == 2 ? jButtonProximo : jButtonAnterior).setEnabled(true);
    }

    private void jButtonNovoActionPerformed() {
        // `limpaCampos` pre-fills the code with the next free ID and makes every field editable;
        // clearing `editando` makes the next Salvar insert.
        limpaCampos();
        editando = false;
        jTextFieldRUA.requestFocus();
    }

    private void jButtonSalvarActionPerformed() {
        // On a null result nothing is saved and `editando` stays as it was, so the user can
        // correct the fields and press Salvar again.
        tBLIMOVEL = getDados();
        if (tBLIMOVEL != null) {
            if (editando) {
                dAO.altera(tBLIMOVEL);
            } else {
                dAO.adiciona(tBLIMOVEL);
            }
            editando = false;
            // After saving, the form goes back to the first record, not to the one just saved, and
            // the list is rebuilt.
            restauraCampos(1); // primeiro
        }
    }

    private void jButtonEditarActionPerformed() {
        // The code field stays read-only while editing, so the update targets the record that was
        // shown.
        habilitaCampos(false, true);
        jButtonSalvar.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed() {
        String id = jTextFieldCOD.getText();
        // Any answer other than Yes, including closing the dialog, leaves the record in place.
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            // The code is passed as the raw field text; the form then returns to the first
            // remaining record, or to a blank form if none remain.
            dAO.remove(id);
            editando = false;
            restauraCampos(1); // primeiro
        }
    }

    protected void setDados(TBLIMOVEL tBLIMOVEL) {
        // Appending "" turns the numeric code into text for the field.
        jTextFieldCOD.setText(tBLIMOVEL.getCOD() + "");
        jTextFieldTIPO.setText(tBLIMOVEL.getTIPO());
        jTextFieldPATRIMONIO.setText(tBLIMOVEL.getPATRIMONIO());
        jTextFieldNUMORDEM.setText(tBLIMOVEL.getNUMORDEM());
        jTextFieldSETOR.setText(tBLIMOVEL.getSETOR());
        jTextFieldRUA.setText(tBLIMOVEL.getRUA());
        jTextFieldNUMERO.setText(tBLIMOVEL.getNUMERO());
        jTextFieldBAIRRO.setText(tBLIMOVEL.getBAIRRO());
        jTextFieldCODCESSIONARIO.setText(tBLIMOVEL.getCODCESSIONARIO());
        jTextFieldCESSIONARIO.setText(tBLIMOVEL.getCESSIONARIO());
        jTextFieldFRENTE.setText(tBLIMOVEL.getFRENTE());
        jTextFieldFUNDOS.setText(tBLIMOVEL.getFUNDOS());
        jTextFieldLARGURA.setText(tBLIMOVEL.getLARGURA());
        jTextFieldCOMPRIMENTO.setText(tBLIMOVEL.getCOMPRIMENTO());
        jTextFieldCOMPRIMENTOA.setText(tBLIMOVEL.getCOMPRIMENTOA());
        jTextFieldCOMPRIMENTOB.setText(tBLIMOVEL.getCOMPRIMENTOB());
        jTextFieldAREA.setText(tBLIMOVEL.getAREA());
        jTextFieldCONFRONTACAO1.setText(tBLIMOVEL.getCONFRONTACAO1());
        jTextFieldCONFRONTACAO2.setText(tBLIMOVEL.getCONFRONTACAO2());
        jTextFieldCONFRONTACAO3.setText(tBLIMOVEL.getCONFRONTACAO3());
        jTextFieldCONFRONTACAO4.setText(tBLIMOVEL.getCONFRONTACAO4());
        jTextFieldOBS.setText(tBLIMOVEL.getOBS());
    }

    /**
     * Returns null, after saying why, unless the code and rua are filled in.
     */
    protected TBLIMOVEL getDados() {
        // Both checks run before returning, so an empty code and an empty rua each show their own
        // message before the single null result.
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // The duplicate lookup only runs for a new record; while editing, the code can't be
            // changed, so finding itself would be expected.
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText()) != null) {
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            }
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldRUA.getText().trim());
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelRUA.getText() + " deve ser preenchido!");
            continua = false;
        }
        if (!continua) {
            return null;
        }
        try {
            tBLIMOVEL = new TBLIMOVEL();
            // The code must be an integer: "12" is accepted, while "12a" throws here and gives the
            // numbers-only message with a null result; the other fields are stored as plain text.
            tBLIMOVEL.setCOD(Integer.parseInt(jTextFieldCOD.getText().trim()));
            tBLIMOVEL.setTIPO(jTextFieldTIPO.getText());
            tBLIMOVEL.setPATRIMONIO(jTextFieldPATRIMONIO.getText());
            tBLIMOVEL.setNUMORDEM(jTextFieldNUMORDEM.getText());
            tBLIMOVEL.setSETOR(jTextFieldSETOR.getText());
            tBLIMOVEL.setRUA(jTextFieldRUA.getText());
            tBLIMOVEL.setNUMERO(jTextFieldNUMERO.getText());
            tBLIMOVEL.setBAIRRO(jTextFieldBAIRRO.getText());
            tBLIMOVEL.setCODCESSIONARIO(jTextFieldCODCESSIONARIO.getText());
            tBLIMOVEL.setCESSIONARIO(jTextFieldCESSIONARIO.getText());
            tBLIMOVEL.setFRENTE(jTextFieldFRENTE.getText());
            tBLIMOVEL.setFUNDOS(jTextFieldFUNDOS.getText());
            tBLIMOVEL.setLARGURA(jTextFieldLARGURA.getText());
            tBLIMOVEL.setCOMPRIMENTO(jTextFieldCOMPRIMENTO.getText());
            tBLIMOVEL.setCOMPRIMENTOA(jTextFieldCOMPRIMENTOA.getText());
            tBLIMOVEL.setCOMPRIMENTOB(jTextFieldCOMPRIMENTOB.getText());
            tBLIMOVEL.setAREA(jTextFieldAREA.getText());
            tBLIMOVEL.setCONFRONTACAO1(jTextFieldCONFRONTACAO1.getText());
            tBLIMOVEL.setCONFRONTACAO2(jTextFieldCONFRONTACAO2.getText());
            tBLIMOVEL.setCONFRONTACAO3(jTextFieldCONFRONTACAO3.getText());
            tBLIMOVEL.setCONFRONTACAO4(jTextFieldCONFRONTACAO4.getText());
            tBLIMOVEL.setOBS(jTextFieldOBS.getText());
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(null, "Digite somente números nos campos numéricos!");
            return null;
        }
        return tBLIMOVEL;
    }

    /**
     * seta 1 loads the first record and 4 the last; with no record the form is left ready for a new one.
     */
    public final void restauraCampos(int seta) {
        // An empty key asks the DAO for an end record rather than a neighbour of the shown one.
        tBLIMOVEL = (TBLIMOVEL) dAO.consultaSeta("", seta);
        if (tBLIMOVEL != null) {
            setDados(tBLIMOVEL);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Example: seta 1 disables Primeiro and Anterior and enables Último and Próximo,
            // because nothing lies before the first record; seta 4 does the reverse.
            jButtonPrimeiro.setEnabled(seta != 1);
            jButtonAnterior.setEnabled(seta != 1);
            jButtonUltimo.setEnabled(seta != 4);
            jButtonProximo.setEnabled(seta != 4);
            habilitaCampos(false, false);
        } else {
            // An empty table leaves a blank, editable form with the next code and all arrows
            // disabled, since there is nothing to step to.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
        // The list is rebuilt on every restore, so it reflects inserts and deletes after each save
        // or removal.
        listaRegistros();
    }

    /** Shows every record in the list under the buttons. */
    private void listaRegistros() {
        // A new model with zero rows replaces the old one, so rows never accumulate between
        // refreshes.
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Rua", "Número", "Cessionário"}, 0);
        for (TBLIMOVEL registro : (List<TBLIMOVEL>) dAO.listaTudo()) {
            modelo.addRow(new Object[]{registro.getRUA(), registro.getNUMERO(), registro.getCESSIONARIO()});
        }
        jTableLista.setModel(modelo);
    }

    protected void limpaCampos() {
        // The code field is filled with the DAO's next ID and, unlike the others, is not cleared,
        // so a new record gets a suggested key.
        jTextFieldCOD.setText(dAO.consultaProximoID() + "");
        jTextFieldTIPO.setText("");
        jTextFieldPATRIMONIO.setText("");
        jTextFieldNUMORDEM.setText("");
        jTextFieldSETOR.setText("");
        jTextFieldRUA.setText("");
        jTextFieldNUMERO.setText("");
        jTextFieldBAIRRO.setText("");
        jTextFieldCODCESSIONARIO.setText("");
        jTextFieldCESSIONARIO.setText("");
        jTextFieldFRENTE.setText("");
        jTextFieldFUNDOS.setText("");
        jTextFieldLARGURA.setText("");
        jTextFieldCOMPRIMENTO.setText("");
        jTextFieldCOMPRIMENTOA.setText("");
        jTextFieldCOMPRIMENTOB.setText("");
        jTextFieldAREA.setText("");
        jTextFieldCONFRONTACAO1.setText("");
        jTextFieldCONFRONTACAO2.setText("");
        jTextFieldCONFRONTACAO3.setText("");
        jTextFieldCONFRONTACAO4.setText("");
        jTextFieldOBS.setText("");
        jButtonSalvar.setEnabled(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // The code field becomes editable too, so the user may override the suggested ID, which
        // `getDados` then checks for duplicates.
        habilitaCampos(true, true);
    }

    /** The first flag is for the code field, the second for all the others. */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldTIPO.setEditable(habilitado);
        jTextFieldPATRIMONIO.setEditable(habilitado);
        jTextFieldNUMORDEM.setEditable(habilitado);
        jTextFieldSETOR.setEditable(habilitado);
        jTextFieldRUA.setEditable(habilitado);
        jTextFieldNUMERO.setEditable(habilitado);
        jTextFieldBAIRRO.setEditable(habilitado);
        jTextFieldCODCESSIONARIO.setEditable(habilitado);
        jTextFieldCESSIONARIO.setEditable(habilitado);
        jTextFieldFRENTE.setEditable(habilitado);
        jTextFieldFUNDOS.setEditable(habilitado);
        jTextFieldLARGURA.setEditable(habilitado);
        jTextFieldCOMPRIMENTO.setEditable(habilitado);
        jTextFieldCOMPRIMENTOA.setEditable(habilitado);
        jTextFieldCOMPRIMENTOB.setEditable(habilitado);
        jTextFieldAREA.setEditable(habilitado);
        jTextFieldCONFRONTACAO1.setEditable(habilitado);
        jTextFieldCONFRONTACAO2.setEditable(habilitado);
        jTextFieldCONFRONTACAO3.setEditable(habilitado);
        jTextFieldCONFRONTACAO4.setEditable(habilitado);
        jTextFieldOBS.setEditable(habilitado);
    }

    public static void main(String args[]) {
        // The frame is built and shown on the Swing event thread, as Swing components require.
        java.awt.EventQueue.invokeLater(() -> new FrmCadastroImoveis().setVisible(true));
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
    private JLabel jLabelTIPO;
    private JLabel jLabelPATRIMONIO;
    private JLabel jLabelNUMORDEM;
    private JLabel jLabelSETOR;
    private JLabel jLabelRUA;
    private JLabel jLabelNUMERO;
    private JLabel jLabelBAIRRO;
    private JLabel jLabelCODCESSIONARIO;
    private JLabel jLabelCESSIONARIO;
    private JLabel jLabelFRENTE;
    private JLabel jLabelFUNDOS;
    private JLabel jLabelLARGURA;
    private JLabel jLabelCOMPRIMENTO;
    private JLabel jLabelCOMPRIMENTOA;
    private JLabel jLabelCOMPRIMENTOB;
    private JLabel jLabelAREA;
    private JLabel jLabelCONFRONTACAO1;
    private JLabel jLabelCONFRONTACAO2;
    private JLabel jLabelCONFRONTACAO3;
    private JLabel jLabelCONFRONTACAO4;
    private JLabel jLabelOBS;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JPanel jPanelTitulo;
    private JTable jTableLista;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldTIPO;
    private JTextField jTextFieldPATRIMONIO;
    private JTextField jTextFieldNUMORDEM;
    private JTextField jTextFieldSETOR;
    private JTextField jTextFieldRUA;
    private JTextField jTextFieldNUMERO;
    private JTextField jTextFieldBAIRRO;
    private JTextField jTextFieldCODCESSIONARIO;
    private JTextField jTextFieldCESSIONARIO;
    private JTextField jTextFieldFRENTE;
    private JTextField jTextFieldFUNDOS;
    private JTextField jTextFieldLARGURA;
    private JTextField jTextFieldCOMPRIMENTO;
    private JTextField jTextFieldCOMPRIMENTOA;
    private JTextField jTextFieldCOMPRIMENTOB;
    private JTextField jTextFieldAREA;
    private JTextField jTextFieldCONFRONTACAO1;
    private JTextField jTextFieldCONFRONTACAO2;
    private JTextField jTextFieldCONFRONTACAO3;
    private JTextField jTextFieldCONFRONTACAO4;
    private JTextField jTextFieldOBS;
}
