/*
 * Shows one TBLFORO record at a time in a grid of labelled text fields, with arrows to step
 * through records, buttons to create, save, change and delete, and a read-only table of all
 * records below. Every read and write goes through the GenericDAO built in the constructor.
 * Loading a record runs setDados and locks the fields, while Novo and Alterar unlock them. Salvar
 * turns the fields into a TBLFORO with getDados and then, by the editando flag, updates or inserts
 * it. On opening, and after any save or delete, restauraCampos reloads the first record, resets
 * the buttons and refills the table.
 */
package PriviLor;

import br.com.velvemex.bean.TBLFORO;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLFORODAOImp;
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
 * Yearly foro register of each plot and its lessee: browse, add, change and delete TBLFORO rows.
 */
public class FrmImpostoForoAnual extends JFrame {
    /**
     * Last record loaded from the DAO or built by getDados; it is replaced on every navigation and
     * on every save attempt.
     */
    private TBLFORO tBLFORO;
    /**
     * Data access for TBLFORO; its untyped results are cast to TBLFORO, or to a List of TBLFORO,
     * wherever they are used.
     */
    private GenericDAO dAO;
    /**
     * Set by Alterar and cleared by Novo, by a successful save and by a delete; while true, Salvar
     * calls altera instead of adiciona and getDados skips the duplicate-code check.
     */
    private boolean editando = false;

    public FrmImpostoForoAnual() {
        // The components must exist before restauraCampos fills them, and the DAO, which receives
        // this frame, must exist before it is queried, so this order is required.
        initComponents();
        dAO = new TBLFORODAOImp(this);
        restauraCampos(1); // primeiro
        // Centres the frame on the screen, which needs the size that pack in initComponents has
        // already fixed.
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        // The four arrows sit right-aligned at the top; first and last reload from an end through
        // restauraCampos, while previous and next step away from the shown code through navega.
        jPanelTitulo = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        // getResource returns null for a missing image, so each icon path must be present on the
        // classpath for the buttons to be built.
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

        // Zero rows lets GridLayout add rows as needed with four columns, so each row holds two
        // label and field pairs; the 21 pairs below fill 11 rows, the last one holding only
        // Observação.
        jPanelCampos = new JPanel(new GridLayout(0, 4, 5, 5));
        jLabelCOD = new JLabel("Código");
        jTextFieldCOD = new JTextField();
        jPanelCampos.add(jLabelCOD);
        jPanelCampos.add(jTextFieldCOD);
        jLabelCESSIONARIO = new JLabel("Cessionário");
        jTextFieldCESSIONARIO = new JTextField();
        jPanelCampos.add(jLabelCESSIONARIO);
        jPanelCampos.add(jTextFieldCESSIONARIO);
        jLabelRG = new JLabel("RG");
        jTextFieldRG = new JTextField();
        jPanelCampos.add(jLabelRG);
        jPanelCampos.add(jTextFieldRG);
        jLabelCPF = new JLabel("CPF");
        jTextFieldCPF = new JTextField();
        jPanelCampos.add(jLabelCPF);
        jPanelCampos.add(jTextFieldCPF);
        jLabelENDERECO = new JLabel("Endereço");
        jTextFieldENDERECO = new JTextField();
        jPanelCampos.add(jLabelENDERECO);
        jPanelCampos.add(jTextFieldENDERECO);
        jLabelNUMERO = new JLabel("Número");
        jTextFieldNUMERO = new JTextField();
        jPanelCampos.add(jLabelNUMERO);
        jPanelCampos.add(jTextFieldNUMERO);
        jLabelBAIRRO = new JLabel("Bairro");
        jTextFieldBAIRRO = new JTextField();
        jPanelCampos.add(jLabelBAIRRO);
        jPanelCampos.add(jTextFieldBAIRRO);
        jLabelIMOVEL = new JLabel("Imóvel");
        jTextFieldIMOVEL = new JTextField();
        jPanelCampos.add(jLabelIMOVEL);
        jPanelCampos.add(jTextFieldIMOVEL);
        jLabelTERRENO = new JLabel("Terreno");
        jTextFieldTERRENO = new JTextField();
        jPanelCampos.add(jLabelTERRENO);
        jPanelCampos.add(jTextFieldTERRENO);
        jLabelNUMEROORD = new JLabel("Nº de Ordem");
        jTextFieldNUMEROORD = new JTextField();
        jPanelCampos.add(jLabelNUMEROORD);
        jPanelCampos.add(jTextFieldNUMEROORD);
        jLabelSETOR = new JLabel("Setor");
        jTextFieldSETOR = new JTextField();
        jPanelCampos.add(jLabelSETOR);
        jPanelCampos.add(jTextFieldSETOR);
        jLabelFRENTE = new JLabel("Frente");
        jTextFieldFRENTE = new JTextField();
        jPanelCampos.add(jLabelFRENTE);
        jPanelCampos.add(jTextFieldFRENTE);
        jLabelFUNDOS = new JLabel("Fundos");
        jTextFieldFUNDOS = new JTextField();
        jPanelCampos.add(jLabelFUNDOS);
        jPanelCampos.add(jTextFieldFUNDOS);
        jLabelAREATOTAL = new JLabel("Área Total");
        jTextFieldAREATOTAL = new JTextField();
        jPanelCampos.add(jLabelAREATOTAL);
        jPanelCampos.add(jTextFieldAREATOTAL);
        jLabelENDERECOIMOVEL = new JLabel("Endereço do Imóvel");
        jTextFieldENDERECOIMOVEL = new JTextField();
        jPanelCampos.add(jLabelENDERECOIMOVEL);
        jPanelCampos.add(jTextFieldENDERECOIMOVEL);
        jLabelNUMEROIMOVEL = new JLabel("Número do Imóvel");
        jTextFieldNUMEROIMOVEL = new JTextField();
        jPanelCampos.add(jLabelNUMEROIMOVEL);
        jPanelCampos.add(jTextFieldNUMEROIMOVEL);
        jLabelBAIRROIMOV = new JLabel("Bairro do Imóvel");
        jTextFieldBAIRROIMOV = new JTextField();
        jPanelCampos.add(jLabelBAIRROIMOV);
        jPanelCampos.add(jTextFieldBAIRROIMOV);
        jLabelDOCUMENTO = new JLabel("Documento");
        jTextFieldDOCUMENTO = new JTextField();
        jPanelCampos.add(jLabelDOCUMENTO);
        jPanelCampos.add(jTextFieldDOCUMENTO);
        jLabelNUMERODOC = new JLabel("Nº Documento");
        jTextFieldNUMERODOC = new JTextField();
        jPanelCampos.add(jLabelNUMERODOC);
        jPanelCampos.add(jTextFieldNUMERODOC);
        jLabelDATA = new JLabel("Data");
        jTextFieldDATA = new JTextField();
        jPanelCampos.add(jLabelDATA);
        jPanelCampos.add(jTextFieldDATA);
        jLabelOBS = new JLabel("Observação");
        jTextFieldOBS = new JTextField();
        jPanelCampos.add(jLabelOBS);
        jPanelCampos.add(jTextFieldOBS);

        // Action buttons; their enabled state is set by navega, restauraCampos, limpaCampos and
        // Alterar, not here.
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

        // Disabled so the list can't be selected or edited; it only mirrors the stored data and is
        // rebuilt by listaRegistros.
        jTableLista = new JTable();
        jTableLista.setEnabled(false);
        JScrollPane jScrollPaneLista = new JScrollPane(jTableLista);
        jScrollPaneLista.setPreferredSize(new java.awt.Dimension(600, 150));
        // The buttons sit above the list in one south panel, leaving the centre of the frame to
        // the field grid.
        JPanel jPanelSul = new JPanel(new BorderLayout());
        jPanelSul.add(jPanelBotoes, BorderLayout.NORTH);
        jPanelSul.add(jScrollPaneLista, BorderLayout.CENTER);

        // Closing disposes only this frame and leaves the rest of the program running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Foro Anual");
        getContentPane().add(jPanelTitulo, BorderLayout.NORTH);
        getContentPane().add(jPanelCampos, BorderLayout.CENTER);
        getContentPane().add(jPanelSul, BorderLayout.SOUTH);
        // pack sizes the frame from the preferred sizes of its parts, including the 600 by 150
        // list area.
        pack();
    }

    /**
     * seta 2 steps to the record before the code shown and 3 to the one after; at either end the
     * shown record stays and only the arrows of that end are disabled.
     */
    private void navega(int seta) {
        // The DAO is asked relative to the code currently in the field, passed as text; a null
        // reply is treated as reaching an end.
        tBLFORO = (TBLFORO) dAO.consultaSeta(jTextFieldCOD.getText(), seta);
        // Example: on the first record, pressing the previous arrow (seta 2) gets null, so first
        // and previous are turned off and the fields keep their record; in both branches the
        // arrows of the opposite end are then turned on, since after a step back there is a record
        // ahead.
        if (tBLFORO == null) {
            (seta == 2 ? jButtonPrimeiro : jButtonUltimo).setEnabled(false);
            (seta == 2 ? jButtonAnterior : jButtonProximo).setEnabled(false);
        } else {
            // A found record is shown read-only with only Alterar and Excluir available, the same
            // state that restauraCampos gives.
            setDados(tBLFORO);
            habilitaCampos(false, false);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        (seta == 2 ? jButtonUltimo : jButtonPrimeiro).setEnabled(true);
        (seta == 2 ? jButtonProximo : jButtonAnterior).setEnabled(true);
    }

    private void jButtonNovoActionPerformed() {
        // limpaCampos proposes the next code and unlocks every field; clearing editando makes
        // Salvar insert and makes getDados check the code for duplicates.
        limpaCampos();
        editando = false;
        // Focus goes to the cessionário field, the first one after the proposed code.
        jTextFieldCESSIONARIO.requestFocus();
    }

    private void jButtonSalvarActionPerformed() {
        // getDados shows its own messages and returns null on any problem; the form is then left
        // as it is so the user can correct it.
        tBLFORO = getDados();
        if (tBLFORO != null) {
            // An update for a record opened with Alterar, an insert otherwise.
            if (editando) {
                dAO.altera(tBLFORO);
            } else {
                dAO.adiciona(tBLFORO);
            }
            // After either write the flag is cleared and the first record reloaded, which locks
            // the fields and refreshes the list.
            editando = false;
            restauraCampos(1); // primeiro
        }
    }

    private void jButtonEditarActionPerformed() {
        // Unlocks every field except the code, so the key of the record being changed stays fixed,
        // and turns Salvar on; editando makes that save an update.
        habilitaCampos(false, true);
        jButtonSalvar.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed() {
        String id = jTextFieldCOD.getText();
        // The code text is passed as the key; showConfirmDialog offers yes, no and cancel, and
        // only yes deletes.
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            // Afterwards the first remaining record is shown; if none remain, restauraCampos
            // clears the form for a new entry.
            editando = false;
            restauraCampos(1); // primeiro
        }
    }

    /**
     * Copies every column into its field in screen order; numeric columns, the id among them,
     * become text by concatenation with an empty string.
     */
    protected void setDados(TBLFORO tBLFORO) {
        jTextFieldCOD.setText(tBLFORO.getTBLFOROID() + "");
        jTextFieldCESSIONARIO.setText(tBLFORO.getCESSIONARIO());
        jTextFieldRG.setText(tBLFORO.getRG());
        jTextFieldCPF.setText(tBLFORO.getCPF());
        jTextFieldENDERECO.setText(tBLFORO.getENDERECO());
        jTextFieldNUMERO.setText(tBLFORO.getNUMERO());
        jTextFieldBAIRRO.setText(tBLFORO.getBAIRRO());
        jTextFieldIMOVEL.setText(tBLFORO.getIMOVEL() + "");
        jTextFieldTERRENO.setText(tBLFORO.getTERRENO() + "");
        jTextFieldNUMEROORD.setText(tBLFORO.getNUMEROORD() + "");
        jTextFieldSETOR.setText(tBLFORO.getSETOR() + "");
        jTextFieldFRENTE.setText(tBLFORO.getFRENTE() + "");
        jTextFieldFUNDOS.setText(tBLFORO.getFUNDOS() + "");
        jTextFieldAREATOTAL.setText(tBLFORO.getAREATOTAL() + "");
        jTextFieldENDERECOIMOVEL.setText(tBLFORO.getENDERECOIMOVEL());
        jTextFieldNUMEROIMOVEL.setText(tBLFORO.getNUMEROIMOVEL());
        jTextFieldBAIRROIMOV.setText(tBLFORO.getBAIRROIMOV());
        jTextFieldDOCUMENTO.setText(tBLFORO.getDOCUMENTO());
        jTextFieldNUMERODOC.setText(tBLFORO.getNUMERODOC());
        jTextFieldDATA.setText(tBLFORO.getDATA());
        jTextFieldOBS.setText(tBLFORO.getOBS());
    }

    /**
     * Returns null, after saying why, unless the code and cessionário are filled in and the numbers are numbers.
     */
    protected TBLFORO getDados() {
        // continua collects failures so that both the code check and the cessionário check run,
        // each showing its own message, before null is returned.
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            // An EmptyFiledException from validaTexto is reported as the code having to be filled
            // in.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // The duplicate lookup runs only for inserts; during an edit the code belongs to the
            // record being changed.
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText()) != null) {
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            }
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldCESSIONARIO.getText().trim());
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCESSIONARIO.getText() + " deve ser preenchido!");
            continua = false;
        }
        if (!continua) {
            return null;
        }
        // Reached only when both text checks passed; a code such as 12a passes them but fails
        // Integer.parseInt here and is reported as a non-numeric field.
        try {
            tBLFORO = new TBLFORO();
            tBLFORO.setTBLFOROID(Integer.parseInt(jTextFieldCOD.getText().trim()));
            tBLFORO.setCESSIONARIO(jTextFieldCESSIONARIO.getText());
            tBLFORO.setRG(jTextFieldRG.getText());
            tBLFORO.setCPF(jTextFieldCPF.getText());
            tBLFORO.setENDERECO(jTextFieldENDERECO.getText());
            tBLFORO.setNUMERO(jTextFieldNUMERO.getText());
            tBLFORO.setBAIRRO(jTextFieldBAIRRO.getText());
            // Integer columns go through numero and are truncated by intValue, so 12,7 typed in
            // Imóvel is stored as 12.
            tBLFORO.setIMOVEL(numero(jTextFieldIMOVEL).intValue());
            tBLFORO.setTERRENO(numero(jTextFieldTERRENO).intValue());
            tBLFORO.setNUMEROORD(numero(jTextFieldNUMEROORD).intValue());
            tBLFORO.setSETOR(numero(jTextFieldSETOR).intValue());
            // Measurements keep their fraction: 8,5 typed in Frente becomes 8.5.
            tBLFORO.setFRENTE(numero(jTextFieldFRENTE).doubleValue());
            tBLFORO.setFUNDOS(numero(jTextFieldFUNDOS).doubleValue());
            tBLFORO.setAREATOTAL(numero(jTextFieldAREATOTAL).doubleValue());
            tBLFORO.setENDERECOIMOVEL(jTextFieldENDERECOIMOVEL.getText());
            tBLFORO.setNUMEROIMOVEL(jTextFieldNUMEROIMOVEL.getText());
            tBLFORO.setBAIRROIMOV(jTextFieldBAIRROIMOV.getText());
            tBLFORO.setDOCUMENTO(jTextFieldDOCUMENTO.getText());
            tBLFORO.setNUMERODOC(jTextFieldNUMERODOC.getText());
            tBLFORO.setDATA(jTextFieldDATA.getText());
            tBLFORO.setOBS(jTextFieldOBS.getText());
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(null, "Digite somente números nos campos numéricos!");
            return null;
        }
        return tBLFORO;
    }

    /** An empty field counts as zero; a comma is taken as the decimal point. */
    private Double numero(JTextField campo) {
        // Trimming first lets a field of only spaces count as empty; with the comma replaced,
        // 1.234,5 becomes 1.234.5 and throws NumberFormatException, which getDados reports.
        String texto = campo.getText().trim().replace(",", ".");
        // The int 0 is widened to double, so an empty field yields 0.0.
        return texto.isEmpty() ? 0 : Double.parseDouble(texto);
    }

    /**
     * seta 1 loads the first record and 4 the last; with no record the form is left ready for a new one.
     */
    public final void restauraCampos(int seta) {
        // Being final, this method can't be overridden in a subclass, which matters because the
        // constructor calls it; an empty string is sent as the code, since an end is reached
        // without the current one.
        tBLFORO = (TBLFORO) dAO.consultaSeta("", seta);
        if (tBLFORO != null) {
            setDados(tBLFORO);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Example: seta 1 shows the first record, turns first and previous off and turns next
            // and last on; seta 4 does the reverse.
            jButtonPrimeiro.setEnabled(seta != 1);
            jButtonAnterior.setEnabled(seta != 1);
            jButtonUltimo.setEnabled(seta != 4);
            jButtonProximo.setEnabled(seta != 4);
            habilitaCampos(false, false);
        } else {
            // With no record at all, limpaCampos proposes a code and unlocks the fields, and every
            // arrow is turned off since there is nothing to move to.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
        // The list is rebuilt on every call, which is how saves and deletes appear in it.
        listaRegistros();
    }

    /** Shows every record in the list under the buttons. */
    private void listaRegistros() {
        // A new model with zero rows and four column titles replaces the old one each time, so
        // rows never pile up between calls.
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Cessionário", "Endereço do Imóvel", "Número do Imóvel", "Área Total"}, 0);
        // The DAO's untyped list is cast to TBLFORO; each table row takes four columns of a
        // record, in the order of the titles.
        for (TBLFORO registro : (List<TBLFORO>) dAO.listaTudo()) {
            modelo.addRow(new Object[]{registro.getCESSIONARIO(), registro.getENDERECOIMOVEL(), registro.getNUMEROIMOVEL(), registro.getAREATOTAL()});
        }
        jTableLista.setModel(modelo);
    }

    protected void limpaCampos() {
        // The code is prefilled with the next id the DAO proposes; the field stays editable, so
        // the user can type another one, which getDados then checks for duplicates.
        jTextFieldCOD.setText(dAO.consultaProximoID() + "");
        jTextFieldCESSIONARIO.setText("");
        jTextFieldRG.setText("");
        jTextFieldCPF.setText("");
        jTextFieldENDERECO.setText("");
        jTextFieldNUMERO.setText("");
        jTextFieldBAIRRO.setText("");
        jTextFieldIMOVEL.setText("");
        jTextFieldTERRENO.setText("");
        jTextFieldNUMEROORD.setText("");
        jTextFieldSETOR.setText("");
        jTextFieldFRENTE.setText("");
        jTextFieldFUNDOS.setText("");
        jTextFieldAREATOTAL.setText("");
        jTextFieldENDERECOIMOVEL.setText("");
        jTextFieldNUMEROIMOVEL.setText("");
        jTextFieldBAIRROIMOV.setText("");
        jTextFieldDOCUMENTO.setText("");
        jTextFieldNUMERODOC.setText("");
        jTextFieldDATA.setText("");
        jTextFieldOBS.setText("");
        // Only Salvar is available for a new record; Alterar and Excluir need a saved one.
        jButtonSalvar.setEnabled(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /** The first flag is for the code field, the second for all the others. */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        // setEditable rather than setEnabled, so locked fields stay readable and their text can
        // still be selected and copied.
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldCESSIONARIO.setEditable(habilitado);
        jTextFieldRG.setEditable(habilitado);
        jTextFieldCPF.setEditable(habilitado);
        jTextFieldENDERECO.setEditable(habilitado);
        jTextFieldNUMERO.setEditable(habilitado);
        jTextFieldBAIRRO.setEditable(habilitado);
        jTextFieldIMOVEL.setEditable(habilitado);
        jTextFieldTERRENO.setEditable(habilitado);
        jTextFieldNUMEROORD.setEditable(habilitado);
        jTextFieldSETOR.setEditable(habilitado);
        jTextFieldFRENTE.setEditable(habilitado);
        jTextFieldFUNDOS.setEditable(habilitado);
        jTextFieldAREATOTAL.setEditable(habilitado);
        jTextFieldENDERECOIMOVEL.setEditable(habilitado);
        jTextFieldNUMEROIMOVEL.setEditable(habilitado);
        jTextFieldBAIRROIMOV.setEditable(habilitado);
        jTextFieldDOCUMENTO.setEditable(habilitado);
        jTextFieldNUMERODOC.setEditable(habilitado);
        jTextFieldDATA.setEditable(habilitado);
        jTextFieldOBS.setEditable(habilitado);
    }

    public static void main(String args[]) {
        // The frame is built and shown on the Swing event thread; this entry point opens the form
        // directly, without the login screen.
        java.awt.EventQueue.invokeLater(() -> new FrmImpostoForoAnual().setVisible(true));
    }

    /**
     * Components are created in initComponents; the text fields appear in the same order in
     * setDados, getDados, limpaCampos and habilitaCampos, and all four must change when a field is
     * added.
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
    private JLabel jLabelCESSIONARIO;
    private JLabel jLabelRG;
    private JLabel jLabelCPF;
    private JLabel jLabelENDERECO;
    private JLabel jLabelNUMERO;
    private JLabel jLabelBAIRRO;
    private JLabel jLabelIMOVEL;
    private JLabel jLabelTERRENO;
    private JLabel jLabelNUMEROORD;
    private JLabel jLabelSETOR;
    private JLabel jLabelFRENTE;
    private JLabel jLabelFUNDOS;
    private JLabel jLabelAREATOTAL;
    private JLabel jLabelENDERECOIMOVEL;
    private JLabel jLabelNUMEROIMOVEL;
    private JLabel jLabelBAIRROIMOV;
    private JLabel jLabelDOCUMENTO;
    private JLabel jLabelNUMERODOC;
    private JLabel jLabelDATA;
    private JLabel jLabelOBS;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JPanel jPanelTitulo;
    private JTable jTableLista;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldCESSIONARIO;
    private JTextField jTextFieldRG;
    private JTextField jTextFieldCPF;
    private JTextField jTextFieldENDERECO;
    private JTextField jTextFieldNUMERO;
    private JTextField jTextFieldBAIRRO;
    private JTextField jTextFieldIMOVEL;
    private JTextField jTextFieldTERRENO;
    private JTextField jTextFieldNUMEROORD;
    private JTextField jTextFieldSETOR;
    private JTextField jTextFieldFRENTE;
    private JTextField jTextFieldFUNDOS;
    private JTextField jTextFieldAREATOTAL;
    private JTextField jTextFieldENDERECOIMOVEL;
    private JTextField jTextFieldNUMEROIMOVEL;
    private JTextField jTextFieldBAIRROIMOV;
    private JTextField jTextFieldDOCUMENTO;
    private JTextField jTextFieldNUMERODOC;
    private JTextField jTextFieldDATA;
    private JTextField jTextFieldOBS;
}
