/*
 * Shows and edits the faithful in a Swing window, along with the groups and functions each one
 * holds. The constructor builds the widgets and the group DAO, then loads the first person. The
 * arrows and the Novo, Alterar, Salvar and Excluir buttons browse and change people, reloading the
 * first person and the list after each write. Whenever the fields are filled or cleared,
 * listaGrupos rebuilds the lower table from the group rows whose name matches the name field and
 * keeps them in gruposDoFiel in table order. Incluir adds a row for the name shown; Retirar finds
 * the selected row's code by walking the group table, then removes it.
 */
package PriviLor;

import br.com.velvemex.bean.TBLFIEL;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLFIELDAOImp;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

import br.com.velvemex.bean.TBLFIELGRUPOS;
import br.com.velvemex.bean.TBLFUNCOES;
import br.com.velvemex.bean.TBLGRUPOS;
import br.com.velvemex.dao.TBLFIELGRUPOSDAOImp;
import br.com.velvemex.dao.TBLFUNCOESDAOImp;
import br.com.velvemex.dao.TBLGRUPOSDAOImp;

/**
 * The faithful (fiéis): browse, add, change and delete TBLFIEL rows, and the groups each one takes
 * part in with the function held there (TBLFIELGRUPOS rows, joined to the person by the name).
 */
public class FrmCadastroFiel extends JFrame {
    /**
     * The person last loaded or last built from the fields. Every navigation, reload and save
     * overwrites it.
     */
    private TBLFIEL tBLFIEL;
    /**
     * Data access for the faithful, reached only through GenericDAO. Its results are cast to
     * TBLFIEL.
     */
    private GenericDAO dAO;
    /**
     * True from Alterar until Novo, a successful save or a delete. It chooses between altera and
     * adiciona, and it decides whether getDados checks the code for duplicates.
     */
    private boolean editando = false;
    /**
     * Data access for the group memberships. It is created in initComponents, because listaGrupos
     * needs it on the first load.
     */
    private TBLFIELGRUPOSDAOImp fielGruposDAO;
    /**
     * The rows shown in the groups table, in the same order, so table row i is element i;
     * retiraGrupo relies on this. listaGrupos replaces the list each time rather than clearing it.
     */
    private List<TBLFIELGRUPOS> gruposDoFiel = new ArrayList<>();

    /**
     * initComponents must come first. Besides the widgets, it creates fielGruposDAO and the groups
     * table, which the first load reaches through setDados or limpaCampos and then listaGrupos.
     */
    public FrmCadastroFiel() {
        initComponents();
        dAO = new TBLFIELDAOImp();
        restauraCampos(1); // primeiro
        setLocationRelativeTo(null);
    }

    /**
     * Builds the arrows on top and the person's fields in the middle. At the bottom it places the
     * action buttons, the list of people and the groups panel. The group and function choices are
     * read only once, here, so any added later show up only in a new window.
     */
    private void initComponents() {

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

        // Four columns of label and field pairs, two pairs to a row. The 21 pairs fill 42 cells,
        // so the grid has 11 rows, the last one half used.
        jPanelCampos = new JPanel(new GridLayout(0, 4, 5, 5));
        jLabelCOD = new JLabel("Código");
        jTextFieldCOD = new JTextField();
        jPanelCampos.add(jLabelCOD);
        jPanelCampos.add(jTextFieldCOD);
        jLabelNOME = new JLabel("Nome");
        jTextFieldNOME = new JTextField();
        jPanelCampos.add(jLabelNOME);
        jPanelCampos.add(jTextFieldNOME);
        jLabelAPELIDO = new JLabel("Apelido");
        jTextFieldAPELIDO = new JTextField();
        jPanelCampos.add(jLabelAPELIDO);
        jPanelCampos.add(jTextFieldAPELIDO);
        jLabelCONJUGE = new JLabel("Cônjuge");
        jTextFieldCONJUGE = new JTextField();
        jPanelCampos.add(jLabelCONJUGE);
        jPanelCampos.add(jTextFieldCONJUGE);
        jLabelCPF = new JLabel("CPF");
        jTextFieldCPF = new JTextField();
        jPanelCampos.add(jLabelCPF);
        jPanelCampos.add(jTextFieldCPF);
        jLabelRG = new JLabel("RG");
        jTextFieldRG = new JTextField();
        jPanelCampos.add(jLabelRG);
        jPanelCampos.add(jTextFieldRG);
        jLabelDATANASC = new JLabel("Data de Nascimento");
        jTextFieldDATANASC = new JTextField();
        jPanelCampos.add(jLabelDATANASC);
        jPanelCampos.add(jTextFieldDATANASC);
        jLabelDATACAS = new JLabel("Data de Casamento");
        jTextFieldDATACAS = new JTextField();
        jPanelCampos.add(jLabelDATACAS);
        jPanelCampos.add(jTextFieldDATACAS);
        jLabelPROFISSAO = new JLabel("Profissão");
        jTextFieldPROFISSAO = new JTextField();
        jPanelCampos.add(jLabelPROFISSAO);
        jPanelCampos.add(jTextFieldPROFISSAO);
        jLabelENDERECO = new JLabel("Endereço");
        jTextFieldENDERECO = new JTextField();
        jPanelCampos.add(jLabelENDERECO);
        jPanelCampos.add(jTextFieldENDERECO);
        jLabelNUMERO = new JLabel("Número");
        jTextFieldNUMERO = new JTextField();
        jPanelCampos.add(jLabelNUMERO);
        jPanelCampos.add(jTextFieldNUMERO);
        jLabelCOMPLEMENTO = new JLabel("Complemento");
        jTextFieldCOMPLEMENTO = new JTextField();
        jPanelCampos.add(jLabelCOMPLEMENTO);
        jPanelCampos.add(jTextFieldCOMPLEMENTO);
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
        jLabelCEP = new JLabel("CEP");
        jTextFieldCEP = new JTextField();
        jPanelCampos.add(jLabelCEP);
        jPanelCampos.add(jTextFieldCEP);
        jLabelCOMUNIDADE = new JLabel("Comunidade");
        jTextFieldCOMUNIDADE = new JTextField();
        jPanelCampos.add(jLabelCOMUNIDADE);
        jPanelCampos.add(jTextFieldCOMUNIDADE);
        jLabelFONE = new JLabel("Telefone");
        jTextFieldFONE = new JTextField();
        jPanelCampos.add(jLabelFONE);
        jPanelCampos.add(jTextFieldFONE);
        jLabelCELULAR1 = new JLabel("Celular 1");
        jTextFieldCELULAR1 = new JTextField();
        jPanelCampos.add(jLabelCELULAR1);
        jPanelCampos.add(jTextFieldCELULAR1);
        jLabelCELULAR2 = new JLabel("Celular 2");
        jTextFieldCELULAR2 = new JTextField();
        jPanelCampos.add(jLabelCELULAR2);
        jPanelCampos.add(jTextFieldCELULAR2);
        jLabelEMAIL = new JLabel("E-mail");
        jTextFieldEMAIL = new JTextField();
        jPanelCampos.add(jLabelEMAIL);
        jPanelCampos.add(jTextFieldEMAIL);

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
        jTableLista.setEnabled(false);
        JScrollPane jScrollPaneLista = new JScrollPane(jTableLista);
        jScrollPaneLista.setPreferredSize(new java.awt.Dimension(600, 150));
        JPanel jPanelSul = new JPanel(new BorderLayout());
        jPanelSul.add(jPanelBotoes, BorderLayout.NORTH);
        jPanelSul.add(jScrollPaneLista, BorderLayout.CENTER);
        // Created here, before the constructor's first load, because listaGrupos uses it from then
        // on.
        fielGruposDAO = new TBLFIELGRUPOSDAOImp(this);
        jComboBoxGRUPO = new JComboBox<>();
        // Only the names go into the combos, so a new membership stores the chosen texts and no
        // code of a group or function.
        for (TBLGRUPOS grupo : new TBLGRUPOSDAOImp(this).listaTudo()) {
            jComboBoxGRUPO.addItem(grupo.getNOME());
        }
        jComboBoxFUNCAO = new JComboBox<>();
        for (TBLFUNCOES funcao : new TBLFUNCOESDAOImp(this).listaTudo()) {
            jComboBoxFUNCAO.addItem(funcao.getNOME());
        }
        jButtonIncluirGrupo = new JButton("Incluir no Grupo");
        jButtonIncluirGrupo.addActionListener(evt -> incluiGrupo());
        jButtonRetirarGrupo = new JButton("Retirar do Grupo");
        jButtonRetirarGrupo.addActionListener(evt -> retiraGrupo());
        // Left enabled, unlike the list of people, so that a row can be selected for Retirar.
        jTableGrupos = new JTable();
        JPanel jPanelIncluiGrupo = new JPanel(new FlowLayout(FlowLayout.LEFT));
        jPanelIncluiGrupo.add(new JLabel("Grupo:"));
        jPanelIncluiGrupo.add(jComboBoxGRUPO);
        jPanelIncluiGrupo.add(new JLabel("Função:"));
        jPanelIncluiGrupo.add(jComboBoxFUNCAO);
        jPanelIncluiGrupo.add(jButtonIncluirGrupo);
        jPanelIncluiGrupo.add(jButtonRetirarGrupo);
        JScrollPane jScrollPaneGrupos = new JScrollPane(jTableGrupos);
        jScrollPaneGrupos.setPreferredSize(new java.awt.Dimension(600, 100));
        JPanel jPanelGrupos = new JPanel(new BorderLayout());
        jPanelGrupos.add(jPanelIncluiGrupo, BorderLayout.NORTH);
        jPanelGrupos.add(jScrollPaneGrupos, BorderLayout.CENTER);
        // The groups panel sits under the list, inside the bottom area of the window.
        jPanelSul.add(jPanelGrupos, BorderLayout.SOUTH);

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Fiéis");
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
        // The code in the field is the reference for the step. Because setDados also rebuilds the
        // groups table, stepping to another person shows that person's groups.
        tBLFIEL = (TBLFIEL) dAO.consultaSeta(jTextFieldCOD.getText(), seta);
        // No neighbour: seta 2 switches the left arrows off and seta 3 the right ones, and the
        // person shown stays. The opposite arrows are switched back on afterwards in both cases.
        if (tBLFIEL == null) {
            (seta == 2 ? jButtonPrimeiro : jButtonUltimo).setEnabled(false);
            (seta == 2 ? jButtonAnterior : jButtonProximo).setEnabled(false);
        } else {
            // A neighbour was found and is shown read-only, with Salvar off and Alterar and
            // Excluir on.
            setDados(tBLFIEL);
            habilitaCampos(false, false);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        (seta == 2 ? jButtonUltimo : jButtonPrimeiro).setEnabled(true);
        (seta == 2 ? jButtonProximo : jButtonAnterior).setEnabled(true);
    }

    /**
     * Clearing also empties the groups table, because listaGrupos matches nothing on an empty
     * name. Focus goes to the name, which is required.
     */
    private void jButtonNovoActionPerformed() {
        limpaCampos();
        editando = false;
        jTextFieldNOME.requestFocus();
    }

    /**
     * Nothing is written when getDados returns null, because its messages have already been shown.
     * After a write, the first person is loaded, not the one just saved.
     */
    private void jButtonSalvarActionPerformed() {
        tBLFIEL = getDados();
        if (tBLFIEL != null) {
            if (editando) {
                // Only the person row is written here. Group rows keep the name they were added
                // with, so after a name change listaGrupos no longer matches them to this person.
                dAO.altera(tBLFIEL);
            } else {
                dAO.adiciona(tBLFIEL);
            }
            editando = false;
            restauraCampos(1); // primeiro
        }
    }

    /**
     * The code stays locked, so that altera writes under the id of the person shown.
     */
    private void jButtonEditarActionPerformed() {
        habilitaCampos(false, true);
        jButtonSalvar.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed() {
        String id = jTextFieldCOD.getText();
        // Only the yes answer deletes; no, cancel or closing the dialog leaves the person in
        // place.
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            // Removes the person by the code text; the group rows are not touched here. The first
            // remaining person is then loaded, or an empty form if none is left.
            dAO.remove(id);
            editando = false;
            restauraCampos(1); // primeiro
        }
    }

    /**
     * Copies each column into its field and then refreshes the groups.
     */
    protected void setDados(TBLFIEL tBLFIEL) {
        // The int id is turned into text for the field, where navega and Excluir read it back.
        jTextFieldCOD.setText(tBLFIEL.getTBLFIELID() + "");
        jTextFieldNOME.setText(tBLFIEL.getNOME());
        jTextFieldAPELIDO.setText(tBLFIEL.getAPELIDO());
        jTextFieldCONJUGE.setText(tBLFIEL.getCONJUGE());
        jTextFieldCPF.setText(tBLFIEL.getCPF());
        jTextFieldRG.setText(tBLFIEL.getRG());
        jTextFieldDATANASC.setText(tBLFIEL.getDATANASC());
        jTextFieldDATACAS.setText(tBLFIEL.getDATACAS());
        jTextFieldPROFISSAO.setText(tBLFIEL.getPROFISSAO());
        jTextFieldENDERECO.setText(tBLFIEL.getENDERECO());
        jTextFieldNUMERO.setText(tBLFIEL.getNUMERO());
        jTextFieldCOMPLEMENTO.setText(tBLFIEL.getCOMPLEMENTO());
        jTextFieldBAIRRO.setText(tBLFIEL.getBAIRRO());
        jTextFieldCIDADE.setText(tBLFIEL.getCIDADE());
        jTextFieldUF.setText(tBLFIEL.getUF());
        jTextFieldCEP.setText(tBLFIEL.getCEP());
        jTextFieldCOMUNIDADE.setText(tBLFIEL.getCOMUNIDADE());
        jTextFieldFONE.setText(tBLFIEL.getFONE());
        jTextFieldCELULAR1.setText(tBLFIEL.getCELULAR1());
        jTextFieldCELULAR2.setText(tBLFIEL.getCELULAR2());
        jTextFieldEMAIL.setText(tBLFIEL.getEMAIL());
        // Called after the name field is set, because listaGrupos matches on the name now in the
        // field.
        listaGrupos();
    }

    /**
     * Returns null, after saying why, unless the code and nome are filled in.
     */
    protected TBLFIEL getDados() {
        // Both checks run before returning, so an empty code and an empty name give two messages,
        // then null.
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Skipped in edit mode, where the locked code is that of the person shown and would
            // find that person. The lookup uses the raw text and runs before the number check
            // below.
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
        // The code must be an integer. Integer.parseInt reads the trimmed text, so " 12 " becomes
        // 12, while "12a", or a value beyond the int range, lands in the catch with a message and
        // null.
        try {
            tBLFIEL = new TBLFIEL();
            tBLFIEL.setTBLFIELID(Integer.parseInt(jTextFieldCOD.getText().trim()));
            tBLFIEL.setNOME(jTextFieldNOME.getText());
            tBLFIEL.setAPELIDO(jTextFieldAPELIDO.getText());
            tBLFIEL.setCONJUGE(jTextFieldCONJUGE.getText());
            tBLFIEL.setCPF(jTextFieldCPF.getText());
            tBLFIEL.setRG(jTextFieldRG.getText());
            tBLFIEL.setDATANASC(jTextFieldDATANASC.getText());
            tBLFIEL.setDATACAS(jTextFieldDATACAS.getText());
            tBLFIEL.setPROFISSAO(jTextFieldPROFISSAO.getText());
            tBLFIEL.setENDERECO(jTextFieldENDERECO.getText());
            tBLFIEL.setNUMERO(jTextFieldNUMERO.getText());
            tBLFIEL.setCOMPLEMENTO(jTextFieldCOMPLEMENTO.getText());
            tBLFIEL.setBAIRRO(jTextFieldBAIRRO.getText());
            tBLFIEL.setCIDADE(jTextFieldCIDADE.getText());
            tBLFIEL.setUF(jTextFieldUF.getText());
            tBLFIEL.setCEP(jTextFieldCEP.getText());
            tBLFIEL.setCOMUNIDADE(jTextFieldCOMUNIDADE.getText());
            tBLFIEL.setFONE(jTextFieldFONE.getText());
            tBLFIEL.setCELULAR1(jTextFieldCELULAR1.getText());
            tBLFIEL.setCELULAR2(jTextFieldCELULAR2.getText());
            tBLFIEL.setEMAIL(jTextFieldEMAIL.getText());
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(null, "Digite somente números nos campos numéricos!");
            return null;
        }
        return tBLFIEL;
    }

    /**
     * seta 1 loads the first record and 4 the last; with no record the form is left ready for a new one.
     */
    public final void restauraCampos(int seta) {
        // An empty reference asks for the first person (seta 1) or the last (seta 4).
        tBLFIEL = (TBLFIEL) dAO.consultaSeta("", seta);
        if (tBLFIEL != null) {
            setDados(tBLFIEL);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Example: seta 4 leaves Primeiro and Anterior on and turns Ultimo and Proximo off;
            // seta 1 does the reverse.
            jButtonPrimeiro.setEnabled(seta != 1);
            jButtonAnterior.setEnabled(seta != 1);
            jButtonUltimo.setEnabled(seta != 4);
            jButtonProximo.setEnabled(seta != 4);
            habilitaCampos(false, false);
        } else {
            // No person: limpaCampos proposes a code and empties the groups table, and all arrows
            // go off.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
        // Rebuilt on every reload, so saves and deletes appear in the list; navega changes no data
        // and does not call this.
        listaRegistros();
    }

    /** Shows every record in the list under the buttons. */
    private void listaRegistros() {
        // Each call puts in a fresh three-column model with no rows. The loop casts the result of
        // listaTudo to a list of TBLFIEL.
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Nome", "Telefone", "Comunidade"}, 0);
        for (TBLFIEL registro : (List<TBLFIEL>) dAO.listaTudo()) {
            modelo.addRow(new Object[]{registro.getNOME(), registro.getFONE(), registro.getCOMUNIDADE()});
        }
        jTableLista.setModel(modelo);
    }

    protected void limpaCampos() {
        // The DAO proposes the next code, and the field stays editable; getDados rejects a code
        // already in use.
        jTextFieldCOD.setText(dAO.consultaProximoID() + "");
        jTextFieldNOME.setText("");
        jTextFieldAPELIDO.setText("");
        jTextFieldCONJUGE.setText("");
        jTextFieldCPF.setText("");
        jTextFieldRG.setText("");
        jTextFieldDATANASC.setText("");
        jTextFieldDATACAS.setText("");
        jTextFieldPROFISSAO.setText("");
        jTextFieldENDERECO.setText("");
        jTextFieldNUMERO.setText("");
        jTextFieldCOMPLEMENTO.setText("");
        jTextFieldBAIRRO.setText("");
        jTextFieldCIDADE.setText("");
        jTextFieldUF.setText("");
        jTextFieldCEP.setText("");
        jTextFieldCOMUNIDADE.setText("");
        jTextFieldFONE.setText("");
        jTextFieldCELULAR1.setText("");
        jTextFieldCELULAR2.setText("");
        jTextFieldEMAIL.setText("");
        // Runs after the name is emptied, so the groups table comes out empty.
        listaGrupos();
        jButtonSalvar.setEnabled(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // Both flags are true, so the code and every other field accept typing for a new person.
        habilitaCampos(true, true);
    }

    /** The first flag is for the code field, the second for all the others. */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        // setEditable leaves the fields enabled, so locked text can still be selected and copied.
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldNOME.setEditable(habilitado);
        jTextFieldAPELIDO.setEditable(habilitado);
        jTextFieldCONJUGE.setEditable(habilitado);
        jTextFieldCPF.setEditable(habilitado);
        jTextFieldRG.setEditable(habilitado);
        jTextFieldDATANASC.setEditable(habilitado);
        jTextFieldDATACAS.setEditable(habilitado);
        jTextFieldPROFISSAO.setEditable(habilitado);
        jTextFieldENDERECO.setEditable(habilitado);
        jTextFieldNUMERO.setEditable(habilitado);
        jTextFieldCOMPLEMENTO.setEditable(habilitado);
        jTextFieldBAIRRO.setEditable(habilitado);
        jTextFieldCIDADE.setEditable(habilitado);
        jTextFieldUF.setEditable(habilitado);
        jTextFieldCEP.setEditable(habilitado);
        jTextFieldCOMUNIDADE.setEditable(habilitado);
        jTextFieldFONE.setEditable(habilitado);
        jTextFieldCELULAR1.setEditable(habilitado);
        jTextFieldCELULAR2.setEditable(habilitado);
        jTextFieldEMAIL.setEditable(habilitado);
    }

    /** Lists the groups and functions of the faithful shown (the TBLFIELGRUPOS rows with his name). */
    private void listaGrupos() {
        // A new list rather than a cleared one, so that its order is built together with the new
        // model's rows.
        gruposDoFiel = new ArrayList<>();
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Grupo", "Função"}, 0);
        // Match rule: both sides are trimmed and case is ignored, with a null name in a row taken
        // as empty. Example: "Ana Souza" in the field matches a row named " ana souza ", but not
        // "Ana  Souza" with two inner spaces.
        String nome = jTextFieldNOME.getText().trim();
        // Every group row is read and filtered here, so the work grows with the whole table, not
        // with the person's own groups.
        for (TBLFIELGRUPOS linha : fielGruposDAO.listaTudo()) {
            // An empty name matches nothing, not even rows whose name is empty or null.
            if (!nome.isEmpty() && nome.equalsIgnoreCase(linha.getNOME() == null ? "" : linha.getNOME().trim())) {
                gruposDoFiel.add(linha);
                modelo.addRow(new Object[]{linha.getGRUPO(), linha.getFUNCAO()});
            }
        }
        jTableGrupos.setModel(modelo);
    }

    /** Puts the faithful shown in the group chosen, with the function chosen. */
    private void incluiGrupo() {
        // The name and a chosen group are required. The function is not checked, so it is stored
        // as null when the function combo has no items. Nothing here prevents adding the same
        // group and function twice, and both rows are then listed.
        if (jTextFieldNOME.getText().trim().isEmpty() || jComboBoxGRUPO.getSelectedItem() == null) {
            JOptionPane.showMessageDialog(this, "Escolha o fiel e o grupo!");
            return;
        }
        TBLFIELGRUPOS fielGrupo = new TBLFIELGRUPOS();
        // The new row takes the next code the DAO proposes.
        fielGrupo.setTBLFIELGRUPOSID(fielGruposDAO.consultaProximoID());
        // Stored trimmed, matching the trimmed comparison in listaGrupos.
        fielGrupo.setNOME(jTextFieldNOME.getText().trim());
        fielGrupo.setGRUPO((String) jComboBoxGRUPO.getSelectedItem());
        fielGrupo.setFUNCAO((String) jComboBoxFUNCAO.getSelectedItem());
        fielGruposDAO.adiciona(fielGrupo);
        // Reloads the table, so the new row appears and gruposDoFiel stays in step with it.
        listaGrupos();
    }

    /** Takes the faithful shown out of the group selected in his list. */
    private void retiraGrupo() {
        // getSelectedRow gives -1 when no row is selected.
        int linha = jTableGrupos.getSelectedRow();
        if (linha < 0) {
            JOptionPane.showMessageDialog(this, "Selecione o grupo na lista!");
            return;
        }
        // The selected table row is also the index into gruposDoFiel, since listaGrupos fills both
        // in the same order.
        TBLFIELGRUPOS fielGrupo = gruposDoFiel.get(linha);
        int op = JOptionPane.showConfirmDialog(this, "Retirar do grupo " + fielGrupo.getGRUPO() + "?");
        if (op == JOptionPane.YES_OPTION) {
            // The DAO removes by code, which the rows from listaTudo do not carry, so codigoDe
            // looks it up first.
            fielGruposDAO.remove(codigoDe(fielGrupo));
            listaGrupos();
        }
    }

    /** The code of that row: listaTudo gives none, so the rows are gone through with the arrows. */
    private int codigoDe(TBLFIELGRUPOS fielGrupo) {
        // Starts at the first group row (seta 1 with no reference), then steps forward with seta 3
        // from the current row's code until the DAO returns null past the last row. That is one
        // DAO call per row visited.
        TBLFIELGRUPOS linha = fielGruposDAO.consultaSeta("", 1);
        while (linha != null) {
            // Name, group and function must be exactly equal, case included, with two nulls
            // counting as equal. When two rows have identical content, the first one met is
            // chosen.
            if (java.util.Objects.equals(linha.getNOME(), fielGrupo.getNOME()) && java.util.Objects.equals(linha.getGRUPO(), fielGrupo.getGRUPO())
                    && java.util.Objects.equals(linha.getFUNCAO(), fielGrupo.getFUNCAO())) {
                return linha.getTBLFIELGRUPOSID();
            }
            linha = fielGruposDAO.consultaSeta(linha.getTBLFIELGRUPOSID() + "", 3);
        }
        // Returned only when no row matched the three values.
        return 0;
    }

    /**
     * Widgets of the groups panel. The combos hold names only, and the table's rows line up with
     * gruposDoFiel.
     */
    private JButton jButtonIncluirGrupo;
    private JButton jButtonRetirarGrupo;
    private JComboBox<String> jComboBoxFUNCAO;
    private JComboBox<String> jComboBoxGRUPO;
    private JTable jTableGrupos;

    public static void main(String args[]) {
        // The frame is built and shown on the Swing event dispatch thread.
        java.awt.EventQueue.invokeLater(() -> new FrmCadastroFiel().setVisible(true));
    }

    /**
     * Widget fields, created in initComponents. The state methods also reach the arrows, the
     * action buttons and the list through them.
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
    private JLabel jLabelAPELIDO;
    private JLabel jLabelCONJUGE;
    private JLabel jLabelCPF;
    private JLabel jLabelRG;
    private JLabel jLabelDATANASC;
    private JLabel jLabelDATACAS;
    private JLabel jLabelPROFISSAO;
    private JLabel jLabelENDERECO;
    private JLabel jLabelNUMERO;
    private JLabel jLabelCOMPLEMENTO;
    private JLabel jLabelBAIRRO;
    private JLabel jLabelCIDADE;
    private JLabel jLabelUF;
    private JLabel jLabelCEP;
    private JLabel jLabelCOMUNIDADE;
    private JLabel jLabelFONE;
    private JLabel jLabelCELULAR1;
    private JLabel jLabelCELULAR2;
    private JLabel jLabelEMAIL;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JPanel jPanelTitulo;
    private JTable jTableLista;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldNOME;
    private JTextField jTextFieldAPELIDO;
    private JTextField jTextFieldCONJUGE;
    private JTextField jTextFieldCPF;
    private JTextField jTextFieldRG;
    private JTextField jTextFieldDATANASC;
    private JTextField jTextFieldDATACAS;
    private JTextField jTextFieldPROFISSAO;
    private JTextField jTextFieldENDERECO;
    private JTextField jTextFieldNUMERO;
    private JTextField jTextFieldCOMPLEMENTO;
    private JTextField jTextFieldBAIRRO;
    private JTextField jTextFieldCIDADE;
    private JTextField jTextFieldUF;
    private JTextField jTextFieldCEP;
    private JTextField jTextFieldCOMUNIDADE;
    private JTextField jTextFieldFONE;
    private JTextField jTextFieldCELULAR1;
    private JTextField jTextFieldCELULAR2;
    private JTextField jTextFieldEMAIL;
}
