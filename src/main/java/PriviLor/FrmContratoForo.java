/*
 * Swing window for browsing and maintaining foro contract records through a GenericDAO, with a
 * read-only table of every record below the form. The constructor builds the components, creates
 * the DAO for this frame and shows the first record. The arrow buttons load neighbouring records
 * through consultaSeta, and Novo clears the form and proposes the next code. Alterar unlocks the
 * fields, Salvar turns them into a record with getDados and adds or changes it according to the
 * editando flag, and Excluir deletes by the shown code. After a save or a delete the window
 * returns to the first record and rebuilds the table.
 */
package PriviLor;

import br.com.velvemex.bean.TBLCONTRATOFORO;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLCONTRATOFORODAOImp;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * Foro contracts: browse, add, change and delete TBLCONTRATOFORO rows. Typing the building code
 * and Enter shows the building and fills in its lessee.
 */
public class FrmContratoForo extends JFrame {
    /**
     * The record last loaded by restauraCampos or navega, or built by getDados; each of these
     * overwrites it, so it matches the form only until the next of those calls.
     */
    private TBLCONTRATOFORO tBLCONTRATOFORO;
    /**
     * All reads and writes go through this object; it is a TBLCONTRATOFORODAOImp, which
     * dadosImovel relies on when it casts it back to that class.
     */
    private GenericDAO dAO;
    /**
     * False means Salvar inserts a new record and checks the code for duplicates; true, set by
     * Alterar, means Salvar updates the record; a successful save or delete sets it back to false.
     */
    private boolean editando = false;

    /**
     * The order matters: restauraCampos needs both the components from initComponents and the DAO,
     * and the DAO is given this frame, so none of these steps can move ahead of the one before it.
     */
    public FrmContratoForo() {
        initComponents();
        dAO = new TBLCONTRATOFORODAOImp(this);
        // Being final, restauraCampos cannot be replaced by a subclass while this constructor is
        // still running.
        restauraCampos(1); // primeiro
        setLocationRelativeTo(null);
    }

    /**
     * Builds four areas: arrow buttons at the top, the label and field grid in the centre, and the
     * action buttons above the record table at the bottom; listeners are attached here, so every
     * later behaviour starts from these lambdas.
     */
    private void initComponents() {

        jPanelTitulo = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        // Icons are loaded as classpath resources relative to the class loader, so the image files
        // must ship with the application under that path.
        jButtonPrimeiro = new JButton(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png")));
        // First and Último reload from the DAO's ends through restauraCampos, while Anterior and
        // Próximo step from the shown code through navega; the numbers 1 to 4 are the seta codes
        // those methods pass on.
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

        // Zero rows with four columns lets the grid grow as needed, with each row holding two
        // label and field pairs: 15 record fields plus the Imóvel display make 16 pairs, which is
        // 32 cells in 8 rows.
        jPanelCampos = new JPanel(new GridLayout(0, 4, 5, 5));
        jLabelCOD = new JLabel("Código");
        jTextFieldCOD = new JTextField();
        jPanelCampos.add(jLabelCOD);
        jPanelCampos.add(jTextFieldCOD);
        jLabelCODIMOVEL = new JLabel("Cód. Imóvel");
        jTextFieldCODIMOVEL = new JTextField();
        jPanelCampos.add(jLabelCODIMOVEL);
        jPanelCampos.add(jTextFieldCODIMOVEL);
        jLabelCESSIONARIO = new JLabel("Cessionário");
        jTextFieldCESSIONARIO = new JTextField();
        jPanelCampos.add(jLabelCESSIONARIO);
        jPanelCampos.add(jTextFieldCESSIONARIO);
        jLabelTRANSMITENTE = new JLabel("Transmitente");
        jTextFieldTRANSMITENTE = new JTextField();
        jPanelCampos.add(jLabelTRANSMITENTE);
        jPanelCampos.add(jTextFieldTRANSMITENTE);
        jLabelLIVRO = new JLabel("Livro");
        jTextFieldLIVRO = new JTextField();
        jPanelCampos.add(jLabelLIVRO);
        jPanelCampos.add(jTextFieldLIVRO);
        jLabelFOLHA = new JLabel("Folha");
        jTextFieldFOLHA = new JTextField();
        jPanelCampos.add(jLabelFOLHA);
        jPanelCampos.add(jTextFieldFOLHA);
        jLabelREGISTRO = new JLabel("Registro");
        jTextFieldREGISTRO = new JTextField();
        jPanelCampos.add(jLabelREGISTRO);
        jPanelCampos.add(jTextFieldREGISTRO);
        jLabelDATAINICIAL = new JLabel("Data Inicial");
        jTextFieldDATAINICIAL = new JTextField();
        jPanelCampos.add(jLabelDATAINICIAL);
        jPanelCampos.add(jTextFieldDATAINICIAL);
        jLabelDATAFINAL = new JLabel("Data Final");
        jTextFieldDATAFINAL = new JTextField();
        jPanelCampos.add(jLabelDATAFINAL);
        jPanelCampos.add(jTextFieldDATAFINAL);
        jLabelVALORTAXA = new JLabel("Valor da Taxa");
        jTextFieldVALORTAXA = new JTextField();
        jPanelCampos.add(jLabelVALORTAXA);
        jPanelCampos.add(jTextFieldVALORTAXA);
        jLabelTESTEMUNHA1 = new JLabel("Testemunha 1");
        jTextFieldTESTEMUNHA1 = new JTextField();
        jPanelCampos.add(jLabelTESTEMUNHA1);
        jPanelCampos.add(jTextFieldTESTEMUNHA1);
        jLabelCPFTESTEMUNHA1 = new JLabel("CPF Testemunha 1");
        jTextFieldCPFTESTEMUNHA1 = new JTextField();
        jPanelCampos.add(jLabelCPFTESTEMUNHA1);
        jPanelCampos.add(jTextFieldCPFTESTEMUNHA1);
        jLabelTESTEMUNHA2 = new JLabel("Testemunha 2");
        jTextFieldTESTEMUNHA2 = new JTextField();
        jPanelCampos.add(jLabelTESTEMUNHA2);
        jPanelCampos.add(jTextFieldTESTEMUNHA2);
        jLabelCPFTESTEMUNHA2 = new JLabel("CPF Testemunha 2");
        jTextFieldCPFTESTEMUNHA2 = new JTextField();
        jPanelCampos.add(jLabelCPFTESTEMUNHA2);
        jPanelCampos.add(jTextFieldCPFTESTEMUNHA2);
        jLabelCONTRATOANTERIOR = new JLabel("Contrato Anterior");
        jTextFieldCONTRATOANTERIOR = new JTextField();
        jPanelCampos.add(jLabelCONTRATOANTERIOR);
        jPanelCampos.add(jTextFieldCONTRATOANTERIOR);
        // A JTextField fires its action listener when Enter is pressed, so the building lookup
        // runs on Enter and not on each keystroke.
        jTextFieldCODIMOVEL.addActionListener(evt -> dadosImovel());
        // A single space rather than empty text keeps the label at text height in the grid before
        // any building is shown.
        jLabelImovel = new JLabel(" ");
        jPanelCampos.add(new JLabel("Imóvel:"));
        jPanelCampos.add(jLabelImovel);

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
        // Disabling the table makes it display only; the user cannot select or edit rows, and it
        // is refilled in full by listaRegistros.
        jTableLista.setEnabled(false);
        JScrollPane jScrollPaneLista = new JScrollPane(jTableLista);
        jScrollPaneLista.setPreferredSize(new java.awt.Dimension(600, 150));
        JPanel jPanelSul = new JPanel(new BorderLayout());
        jPanelSul.add(jPanelBotoes, BorderLayout.NORTH);
        jPanelSul.add(jScrollPaneLista, BorderLayout.CENTER);

        // Closing disposes only this window, so other windows of the application stay open.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Contrato de Foro");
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
        // Unlike restauraCampos, the shown code is passed, so the neighbour is found relative to
        // whatever is in the code field at that moment.
        tBLCONTRATOFORO = (TBLCONTRATOFORO) dAO.consultaSeta(jTextFieldCOD.getText(), seta);
        // A null result means there is no neighbour in that direction; the form keeps the current
        // record and Salvar, Alterar and Excluir are left as they were.
        if (tBLCONTRATOFORO == null) {
            (seta == 2 ? jButtonPrimeiro : jButtonUltimo).setEnabled(false);
            (seta == 2 ? jButtonAnterior : jButtonProximo).setEnabled(false);
        } else {
            setDados(tBLCONTRATOFORO);
            habilitaCampos(false, false);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            // Whatever the result, the two arrows of the opposite end are enabled afterwards: for
            // example, pressing Próximo at the first record enables Primeiro and Anterior again.
            jButtonExcluir.setEnabled(true);
        }
        (seta == 2 ? jButtonUltimo : jButtonPrimeiro).setEnabled(true);
        (seta == 2 ? jButtonProximo : jButtonAnterior).setEnabled(true);
    }

    /**
     * The code field is filled from consultaProximoID by limpaCampos and left editable, so the
     * user may keep or change the proposed code.
     */
    private void jButtonNovoActionPerformed() {
        limpaCampos();
        editando = false;
        jTextFieldCODIMOVEL.requestFocus();
    }

    /**
     * If getDados returns null nothing is written, editando is kept and the typed values stay on
     * screen for correction.
     */
    private void jButtonSalvarActionPerformed() {
        tBLCONTRATOFORO = getDados();
        if (tBLCONTRATOFORO != null) {
            if (editando) {
                dAO.altera(tBLCONTRATOFORO);
            } else {
                dAO.adiciona(tBLCONTRATOFORO);
            }
            editando = false;
            // Reloading the first record also rebuilds the table, so the saved row appears in the
            // list.
            restauraCampos(1); // primeiro
        }
    }

    private void jButtonEditarActionPerformed() {
        // The code field stays read-only while editing, so an update keeps the code of the record
        // that was loaded; every other field becomes editable.
        habilitaCampos(false, true);
        jButtonSalvar.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed() {
        String id = jTextFieldCOD.getText();
        // The dialog offers Yes, No and Cancel; only Yes deletes, and No, Cancel or closing the
        // dialog leave everything unchanged.
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            editando = false;
            restauraCampos(1); // primeiro
        }
    }

    /**
     * Copies every record field into its text field; the code is turned into text by string
     * concatenation, and the Imóvel label is not touched here.
     */
    protected void setDados(TBLCONTRATOFORO tBLCONTRATOFORO) {
        jTextFieldCOD.setText(tBLCONTRATOFORO.getCOD() + "");
        jTextFieldCODIMOVEL.setText(tBLCONTRATOFORO.getCODIMOVEL());
        jTextFieldCESSIONARIO.setText(tBLCONTRATOFORO.getCESSIONARIO());
        jTextFieldTRANSMITENTE.setText(tBLCONTRATOFORO.getTRANSMITENTE());
        jTextFieldLIVRO.setText(tBLCONTRATOFORO.getLIVRO());
        jTextFieldFOLHA.setText(tBLCONTRATOFORO.getFOLHA());
        jTextFieldREGISTRO.setText(tBLCONTRATOFORO.getREGISTRO());
        jTextFieldDATAINICIAL.setText(tBLCONTRATOFORO.getDATAINICIAL());
        jTextFieldDATAFINAL.setText(tBLCONTRATOFORO.getDATAFINAL());
        jTextFieldVALORTAXA.setText(tBLCONTRATOFORO.getVALORTAXA());
        jTextFieldTESTEMUNHA1.setText(tBLCONTRATOFORO.getTESTEMUNHA1());
        jTextFieldCPFTESTEMUNHA1.setText(tBLCONTRATOFORO.getCPFTESTEMUNHA1());
        jTextFieldTESTEMUNHA2.setText(tBLCONTRATOFORO.getTESTEMUNHA2());
        jTextFieldCPFTESTEMUNHA2.setText(tBLCONTRATOFORO.getCPFTESTEMUNHA2());
        jTextFieldCONTRATOANTERIOR.setText(tBLCONTRATOFORO.getCONTRATOANTERIOR());
    }

    /**
     * Returns null, after saying why, unless the code and cód. imóvel are filled in.
     */
    protected TBLCONTRATOFORO getDados() {
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            // Both checks run even when the first fails, so the user sees a message for each
            // problem before null is returned.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // The duplicate check is skipped while editando is true, because an update keeps the
            // existing code; for example, adding with code 5 when listaPorID finds a record with
            // code 5 shows "Código possui valor duplicado!" and the method returns null.
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText()) != null) {
                // Messages are built from the label text, so renaming a label also changes the
                // wording shown to the user.
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            }
        } catch (EmptyFiledException ex) {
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
        // Only the code and building code are checked; every other field is copied as typed, with
        // no check on format, dates or numbers.
        tBLCONTRATOFORO = new TBLCONTRATOFORO();
        tBLCONTRATOFORO.setCOD(jTextFieldCOD.getText().trim());
        tBLCONTRATOFORO.setCODIMOVEL(jTextFieldCODIMOVEL.getText());
        tBLCONTRATOFORO.setCESSIONARIO(jTextFieldCESSIONARIO.getText());
        tBLCONTRATOFORO.setTRANSMITENTE(jTextFieldTRANSMITENTE.getText());
        tBLCONTRATOFORO.setLIVRO(jTextFieldLIVRO.getText());
        tBLCONTRATOFORO.setFOLHA(jTextFieldFOLHA.getText());
        tBLCONTRATOFORO.setREGISTRO(jTextFieldREGISTRO.getText());
        tBLCONTRATOFORO.setDATAINICIAL(jTextFieldDATAINICIAL.getText());
        tBLCONTRATOFORO.setDATAFINAL(jTextFieldDATAFINAL.getText());
        tBLCONTRATOFORO.setVALORTAXA(jTextFieldVALORTAXA.getText());
        tBLCONTRATOFORO.setTESTEMUNHA1(jTextFieldTESTEMUNHA1.getText());
        tBLCONTRATOFORO.setCPFTESTEMUNHA1(jTextFieldCPFTESTEMUNHA1.getText());
        tBLCONTRATOFORO.setTESTEMUNHA2(jTextFieldTESTEMUNHA2.getText());
        tBLCONTRATOFORO.setCPFTESTEMUNHA2(jTextFieldCPFTESTEMUNHA2.getText());
        tBLCONTRATOFORO.setCONTRATOANTERIOR(jTextFieldCONTRATOANTERIOR.getText());
        return tBLCONTRATOFORO;
    }

    /**
     * seta 1 loads the first record and 4 the last; with no record the form is left ready for a new one.
     */
    public final void restauraCampos(int seta) {
        // No current code is passed, because the first and last records do not depend on the
        // record on screen.
        tBLCONTRATOFORO = (TBLCONTRATOFORO) dAO.consultaSeta("", seta);
        if (tBLCONTRATOFORO != null) {
            setDados(tBLCONTRATOFORO);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // For example, with seta 1 and records present, Primeiro and Anterior are disabled and
            // Próximo and Último are enabled; with seta 4 it is the other way round.
            jButtonPrimeiro.setEnabled(seta != 1);
            jButtonAnterior.setEnabled(seta != 1);
            jButtonUltimo.setEnabled(seta != 4);
            jButtonProximo.setEnabled(seta != 4);
            habilitaCampos(false, false);
        } else {
            // With no record, limpaCampos proposes the next code and unlocks the form, and all
            // four arrows are disabled because there is nothing to move to.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
        // Runs in both branches, so the table is rebuilt from the DAO even when the form is empty.
        listaRegistros();
    }

    /** Shows every record in the list under the buttons. */
    private void listaRegistros() {
        // A new model with zero initial rows replaces the old one on each call, so rows from
        // earlier loads never pile up; only four of the record fields are shown.
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Cód. Imóvel", "Cessionário", "Data Inicial", "Data Final"}, 0);
        for (TBLCONTRATOFORO registro : (List<TBLCONTRATOFORO>) dAO.listaTudo()) {
            modelo.addRow(new Object[]{registro.getCODIMOVEL(), registro.getCESSIONARIO(), registro.getDATAINICIAL(), registro.getDATAFINAL()});
        }
        jTableLista.setModel(modelo);
    }

    protected void limpaCampos() {
        // The proposed code comes from the DAO on each call, so each press of Novo asks again for
        // the next free code.
        jTextFieldCOD.setText(dAO.consultaProximoID() + "");
        jTextFieldCODIMOVEL.setText("");
        jTextFieldCESSIONARIO.setText("");
        jTextFieldTRANSMITENTE.setText("");
        jTextFieldLIVRO.setText("");
        jTextFieldFOLHA.setText("");
        jTextFieldREGISTRO.setText("");
        jTextFieldDATAINICIAL.setText("");
        jTextFieldDATAFINAL.setText("");
        jTextFieldVALORTAXA.setText("");
        jTextFieldTESTEMUNHA1.setText("");
        jTextFieldCPFTESTEMUNHA1.setText("");
        jTextFieldTESTEMUNHA2.setText("");
        jTextFieldCPFTESTEMUNHA2.setText("");
        jTextFieldCONTRATOANTERIOR.setText("");
        // With no stored record on screen, only Salvar makes sense, so Alterar and Excluir are
        // turned off until a record is loaded again.
        jButtonSalvar.setEnabled(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /** The first flag is for the code field, the second for all the others. */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        // setEditable rather than setEnabled keeps locked text readable and selectable; the calls
        // used are (false, false) for browsing, (false, true) for Alterar and (true, true) for a
        // new record.
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldCODIMOVEL.setEditable(habilitado);
        jTextFieldCESSIONARIO.setEditable(habilitado);
        jTextFieldTRANSMITENTE.setEditable(habilitado);
        jTextFieldLIVRO.setEditable(habilitado);
        jTextFieldFOLHA.setEditable(habilitado);
        jTextFieldREGISTRO.setEditable(habilitado);
        jTextFieldDATAINICIAL.setEditable(habilitado);
        jTextFieldDATAFINAL.setEditable(habilitado);
        jTextFieldVALORTAXA.setEditable(habilitado);
        jTextFieldTESTEMUNHA1.setEditable(habilitado);
        jTextFieldCPFTESTEMUNHA1.setEditable(habilitado);
        jTextFieldTESTEMUNHA2.setEditable(habilitado);
        jTextFieldCPFTESTEMUNHA2.setEditable(habilitado);
        jTextFieldCONTRATOANTERIOR.setEditable(habilitado);
    }

    /** Shows the street and number of the building typed and puts its lessee in the contract. */
    private void dadosImovel() {
        // The cast only works because the constructor assigns a TBLCONTRATOFORODAOImp; any other
        // GenericDAO assigned there would make this line throw ClassCastException.
        TBLCONTRATOFORODAOImp dados = (TBLCONTRATOFORODAOImp) dAO;
        try {
            ResultSet imovel = dados.DadosImovel(jTextFieldCODIMOVEL.getText().trim());
            // first() moves to the first row and returns false when there are none; on a
            // forward-only result set JDBC throws SQLException instead, which the catch below
            // reports.
            if (!imovel.first()) {
                // When the building is not found, the label is reset and the lessee field is left
                // as it was.
                jLabelImovel.setText(" ");
                JOptionPane.showMessageDialog(this, "Imóvel não localizado!");
                return;
            }
            jLabelImovel.setText(imovel.getString("RUA") + ", " + imovel.getString("NUMERO"));
            // The lessee is looked up by the CODCESSIONARIO column of the building row; if that
            // lookup has no row, the lessee field keeps its current text.
            ResultSet cessionario = dados.DadosCessionario(imovel.getString("CODCESSIONARIO"));
            if (cessionario.first()) {
                jTextFieldCESSIONARIO.setText(cessionario.getString("CESSIONARIO"));
            }
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(this, "Erro ao buscar o imóvel!\n" + e.getMessage());
        }
    }

    /**
     * Display only: getDados never reads this label, so the street and number are not saved with
     * the contract.
     */
    private JLabel jLabelImovel;

    public static void main(String args[]) {
        // The frame is built and shown on the event dispatch thread, where Swing components are
        // meant to be created and changed.
        java.awt.EventQueue.invokeLater(() -> new FrmContratoForo().setVisible(true));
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
    private JLabel jLabelCESSIONARIO;
    private JLabel jLabelTRANSMITENTE;
    private JLabel jLabelLIVRO;
    private JLabel jLabelFOLHA;
    private JLabel jLabelREGISTRO;
    private JLabel jLabelDATAINICIAL;
    private JLabel jLabelDATAFINAL;
    private JLabel jLabelVALORTAXA;
    private JLabel jLabelTESTEMUNHA1;
    private JLabel jLabelCPFTESTEMUNHA1;
    private JLabel jLabelTESTEMUNHA2;
    private JLabel jLabelCPFTESTEMUNHA2;
    private JLabel jLabelCONTRATOANTERIOR;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JPanel jPanelTitulo;
    private JTable jTableLista;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldCODIMOVEL;
    private JTextField jTextFieldCESSIONARIO;
    private JTextField jTextFieldTRANSMITENTE;
    private JTextField jTextFieldLIVRO;
    private JTextField jTextFieldFOLHA;
    private JTextField jTextFieldREGISTRO;
    private JTextField jTextFieldDATAINICIAL;
    private JTextField jTextFieldDATAFINAL;
    private JTextField jTextFieldVALORTAXA;
    private JTextField jTextFieldTESTEMUNHA1;
    private JTextField jTextFieldCPFTESTEMUNHA1;
    private JTextField jTextFieldTESTEMUNHA2;
    private JTextField jTextFieldCPFTESTEMUNHA2;
    private JTextField jTextFieldCONTRATOANTERIOR;
}
