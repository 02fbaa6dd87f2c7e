/*
 * Swing form that shows, adds, changes and deletes TBLCESSIONARIOS records through a GenericDAO.
 * The constructor builds the widgets, creates the DAO and loads the first record, so the form
 * opens in read-only view mode. The arrow buttons pass direction codes 1 to 4 to the DAO's
 * consultaSeta, either from scratch (first, last) or relative to the code shown (previous, next).
 * The shared editando flag, set by Alterar and cleared by Novo, save and delete, decides whether
 * Salvar updates or inserts, and whether the duplicate-code check runs. Every save or delete
 * returns to the first record and rebuilds the list of all records, while a separate search panel
 * fills its own table model.
 */
package PriviLor;

import br.com.velvemex.bean.TBLCESSIONARIOS;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLCESSIONARIOSDAOImp;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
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

import JalroNo.var_publicas;
import ObmeZa.CessionariosDao;
import RenteNia.TableModelCessionario;

/**
 * Lessees (cessionários) of the parish property: browse, add, change and delete TBLCESSIONARIOS
 * rows; "Buscar" lists the lessees whose name starts with the text typed, and a double click on
 * one of them shows it.
 */
public class FrmCadastroCessionario extends JFrame {
    /**
     * Current record, overwritten by navigation, save, search and getDados; the form fields, not
     * this object, are what Salvar reads.
     */
    private TBLCESSIONARIOS tBLCESSIONARIOS;
    /**
     * Created with this frame as its argument, after the widgets exist; every read and write of
     * records goes through it.
     */
    private GenericDAO dAO;
    /**
     * True only from Alterar until a save or delete; it makes Salvar call altera instead of
     * adiciona and skips the duplicate-code check, which would otherwise find the record being
     * edited.
     */
    private boolean editando = false;
    /**
     * Replaced by each search, and mostraBusca reads rows from this field, so it must always be
     * the model set on jTableBusca.
     */
    private TableModelCessionario tableModelBusca = new TableModelCessionario();

    public FrmCadastroCessionario() {
        initComponents();
        dAO = new TBLCESSIONARIOSDAOImp(this);
        // Needs both the widgets and the DAO, so it must stay after the two lines above.
        restauraCampos(1); // primeiro
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        // Direction codes used by the arrows: 1 first, 2 previous, 3 next, 4 last; first and last
        // go through restauraCampos with no code, previous and next through navega relative to the
        // code field.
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

        // Zero rows means as many rows as needed, with four columns, so each label and field pair
        // fills half a row; the 23 pairs below take 46 cells, which is 12 rows with the last one
        // half full.
        jPanelCampos = new JPanel(new GridLayout(0, 4, 5, 5));
        jLabelCOD = new JLabel("Código");
        jTextFieldCOD = new JTextField();
        jPanelCampos.add(jLabelCOD);
        jPanelCampos.add(jTextFieldCOD);
        jLabelTRATAMENTO = new JLabel("Tratamento");
        jTextFieldTRATAMENTO = new JTextField();
        jPanelCampos.add(jLabelTRATAMENTO);
        jPanelCampos.add(jTextFieldTRATAMENTO);
        jLabelCESSIONARIO = new JLabel("Cessionário");
        jTextFieldCESSIONARIO = new JTextField();
        jPanelCampos.add(jLabelCESSIONARIO);
        jPanelCampos.add(jTextFieldCESSIONARIO);
        jLabelNACIONALIDADE = new JLabel("Nacionalidade");
        jTextFieldNACIONALIDADE = new JTextField();
        jPanelCampos.add(jLabelNACIONALIDADE);
        jPanelCampos.add(jTextFieldNACIONALIDADE);
        jLabelESTADOCIVIL = new JLabel("Estado Civil");
        jTextFieldESTADOCIVIL = new JTextField();
        jPanelCampos.add(jLabelESTADOCIVIL);
        jPanelCampos.add(jTextFieldESTADOCIVIL);
        jLabelPROFISSAO = new JLabel("Profissão");
        jTextFieldPROFISSAO = new JTextField();
        jPanelCampos.add(jLabelPROFISSAO);
        jPanelCampos.add(jTextFieldPROFISSAO);
        jLabelRG = new JLabel("RG");
        jTextFieldRG = new JTextField();
        jPanelCampos.add(jLabelRG);
        jPanelCampos.add(jTextFieldRG);
        jLabelEMISSOR = new JLabel("Órgão Emissor");
        jTextFieldEMISSOR = new JTextField();
        jPanelCampos.add(jLabelEMISSOR);
        jPanelCampos.add(jTextFieldEMISSOR);
        jLabelUFEMISSOR = new JLabel("UF Emissor");
        jTextFieldUFEMISSOR = new JTextField();
        jPanelCampos.add(jLabelUFEMISSOR);
        jPanelCampos.add(jTextFieldUFEMISSOR);
        jLabelCPF = new JLabel("CPF");
        jTextFieldCPF = new JTextField();
        jPanelCampos.add(jLabelCPF);
        jPanelCampos.add(jTextFieldCPF);
        jLabelCONJUGE = new JLabel("Cônjuge");
        jTextFieldCONJUGE = new JTextField();
        jPanelCampos.add(jLabelCONJUGE);
        jPanelCampos.add(jTextFieldCONJUGE);
        jLabelCPF2 = new JLabel("CPF do Cônjuge");
        jTextFieldCPF2 = new JTextField();
        jPanelCampos.add(jLabelCPF2);
        jPanelCampos.add(jTextFieldCPF2);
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
        jLabelCIDADE = new JLabel("Cidade");
        jTextFieldCIDADE = new JTextField();
        jPanelCampos.add(jLabelCIDADE);
        jPanelCampos.add(jTextFieldCIDADE);
        jLabelUFRESID = new JLabel("UF");
        jTextFieldUFRESID = new JTextField();
        jPanelCampos.add(jLabelUFRESID);
        jPanelCampos.add(jTextFieldUFRESID);
        jLabelTELEFONE = new JLabel("Telefone");
        jTextFieldTELEFONE = new JTextField();
        jPanelCampos.add(jLabelTELEFONE);
        jPanelCampos.add(jTextFieldTELEFONE);
        jLabelCELULAR1 = new JLabel("Celular 1");
        jTextFieldCELULAR1 = new JTextField();
        jPanelCampos.add(jLabelCELULAR1);
        jPanelCampos.add(jTextFieldCELULAR1);
        jLabelOPERADORA1 = new JLabel("Operadora 1");
        jTextFieldOPERADORA1 = new JTextField();
        jPanelCampos.add(jLabelOPERADORA1);
        jPanelCampos.add(jTextFieldOPERADORA1);
        jLabelCELULAR2 = new JLabel("Celular 2");
        jTextFieldCELULAR2 = new JTextField();
        jPanelCampos.add(jLabelCELULAR2);
        jPanelCampos.add(jTextFieldCELULAR2);
        jLabelOPERADORA2 = new JLabel("Operadora 2");
        jTextFieldOPERADORA2 = new JTextField();
        jPanelCampos.add(jLabelOPERADORA2);
        jPanelCampos.add(jTextFieldOPERADORA2);
        jLabelEMAIL = new JLabel("E-mail");
        jTextFieldEMAIL = new JTextField();
        jPanelCampos.add(jLabelEMAIL);
        jPanelCampos.add(jTextFieldEMAIL);

        jPanelBotoes = new JPanel(new FlowLayout());
        // Action buttons; which of them are enabled marks the mode: view (Alterar, Excluir), new
        // (Salvar) or editing (Salvar).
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

        // The whole-table list is disabled so its rows can't be selected or edited; it only
        // mirrors the records and is rebuilt by listaRegistros.
        jTableLista = new JTable();
        jTableLista.setEnabled(false);
        JScrollPane jScrollPaneLista = new JScrollPane(jTableLista);
        jScrollPaneLista.setPreferredSize(new java.awt.Dimension(600, 150));
        JPanel jPanelSul = new JPanel(new BorderLayout());
        jPanelSul.add(jPanelBotoes, BorderLayout.NORTH);
        jPanelSul.add(jScrollPaneLista, BorderLayout.CENTER);
        jTextFieldBusca = new JTextField(20);
        jButtonBuscar = new JButton("Buscar", new ImageIcon(getClass().getResource("/br/com/velvemex/img/Lupa.png")));
        jButtonBuscar.addActionListener(evt -> buscaNome());
        // Starts on the model created when the field was declared; buscaNome swaps in a new model
        // on each search.
        jTableBusca = new JTable(tableModelBusca);
        jTableBusca.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                // getSelectedRow returns -1 when no row is selected, so the check keeps a double
                // click on empty space from reaching mostraBusca.
                if (evt.getClickCount() == 2 && jTableBusca.getSelectedRow() >= 0) {
                    mostraBusca(jTableBusca.getSelectedRow());
                }
            }
        });
        JPanel jPanelBusca = new JPanel(new FlowLayout(FlowLayout.LEFT));
        jPanelBusca.add(new JLabel("Nome:"));
        jPanelBusca.add(jTextFieldBusca);
        jPanelBusca.add(jButtonBuscar);
        JScrollPane jScrollPaneBusca = new JScrollPane(jTableBusca);
        jScrollPaneBusca.setPreferredSize(new java.awt.Dimension(600, 120));
        JPanel jPanelPesquisa = new JPanel(new BorderLayout());
        jPanelPesquisa.add(jPanelBusca, BorderLayout.NORTH);
        jPanelPesquisa.add(jScrollPaneBusca, BorderLayout.CENTER);
        jPanelSul.add(jPanelPesquisa, BorderLayout.SOUTH);

        // Closing disposes only this frame instead of hiding it or calling System.exit.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Cessionários");
        getContentPane().add(jPanelTitulo, BorderLayout.NORTH);
        getContentPane().add(jPanelCampos, BorderLayout.CENTER);
        getContentPane().add(jPanelSul, BorderLayout.SOUTH);
        // Sizes the window from the preferred sizes, including the 600 by 150 list and the 600 by
        // 120 search table.
        pack();
    }

    /**
     * seta 2 steps to the record before the code shown and 3 to the one after; at either end the
     * shown record stays and only the arrows of that end are disabled.
     */
    private void navega(int seta) {
        // The DAO receives the code shown as text and the direction; null means there is no record
        // beyond it. For example, on the last record Próximo (3) gets null, so Último and Próximo
        // are disabled, and the two opposite arrows are always re-enabled afterwards.
        tBLCESSIONARIOS = (TBLCESSIONARIOS) dAO.consultaSeta(jTextFieldCOD.getText(), seta);
        if (tBLCESSIONARIOS == null) {
            (seta == 2 ? jButtonPrimeiro : jButtonUltimo).setEnabled(false);
            (seta == 2 ? jButtonAnterior : jButtonProximo).setEnabled(false);
        } else {
            // A neighbour was found: show it in read-only view mode, with the code field locked as
            // well.
            setDados(tBLCESSIONARIOS);
            habilitaCampos(false, false);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        (seta == 2 ? jButtonUltimo : jButtonPrimeiro).setEnabled(true);
        (seta == 2 ? jButtonProximo : jButtonAnterior).setEnabled(true);
    }

    /**
     * limpaCampos pre-fills the next code and opens every field; clearing editando makes the next
     * save an insert and turns the duplicate-code check back on.
     */
    private void jButtonNovoActionPerformed() {
        limpaCampos();
        editando = false;
        jTextFieldCESSIONARIO.requestFocus();
    }

    /**
     * A null from getDados means a message was already shown; nothing is saved and the form keeps
     * its text so the user can correct it.
     */
    private void jButtonSalvarActionPerformed() {
        tBLCESSIONARIOS = getDados();
        if (tBLCESSIONARIOS != null) {
            if (editando) {
                dAO.altera(tBLCESSIONARIOS);
            } else {
                dAO.adiciona(tBLCESSIONARIOS);
            }
            // Reset before reloading so the form goes back to insert semantics for the next Novo.
            editando = false;
            // Going back to the first record also rebuilds the list, so the change is visible
            // right away.
            restauraCampos(1); // primeiro
        }
    }

    /**
     * The code field stays read-only, so the key sent to altera is the one that was loaded; only
     * the other fields open.
     */
    private void jButtonEditarActionPerformed() {
        habilitaCampos(false, true);
        jButtonSalvar.setEnabled(true);
        editando = true;
    }

    /**
     * Deletes by the code text as shown; the default confirm dialog also offers No and Cancel, and
     * only Yes removes the record.
     */
    private void jButtonExcluirActionPerformed() {
        String id = jTextFieldCOD.getText();
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            editando = false;
            // The deleted record can no longer be shown, so the form jumps to the first one, or to
            // an empty new form if none is left.
            restauraCampos(1); // primeiro
        }
    }

    protected void setDados(TBLCESSIONARIOS tBLCESSIONARIOS) {
        // The code is turned into text by concatenation; the other values are copied as they are.
        jTextFieldCOD.setText(tBLCESSIONARIOS.getCOD() + "");
        jTextFieldTRATAMENTO.setText(tBLCESSIONARIOS.getTRATAMENTO());
        jTextFieldCESSIONARIO.setText(tBLCESSIONARIOS.getCESSIONARIO());
        jTextFieldNACIONALIDADE.setText(tBLCESSIONARIOS.getNACIONALIDADE());
        jTextFieldESTADOCIVIL.setText(tBLCESSIONARIOS.getESTADOCIVIL());
        jTextFieldPROFISSAO.setText(tBLCESSIONARIOS.getPROFISSAO());
        jTextFieldRG.setText(tBLCESSIONARIOS.getRG());
        jTextFieldEMISSOR.setText(tBLCESSIONARIOS.getEMISSOR());
        jTextFieldUFEMISSOR.setText(tBLCESSIONARIOS.getUFEMISSOR());
        jTextFieldCPF.setText(tBLCESSIONARIOS.getCPF());
        jTextFieldCONJUGE.setText(tBLCESSIONARIOS.getCONJUGE());
        jTextFieldCPF2.setText(tBLCESSIONARIOS.getCPF2());
        jTextFieldENDERECO.setText(tBLCESSIONARIOS.getENDERECO());
        jTextFieldNUMERO.setText(tBLCESSIONARIOS.getNUMERO());
        jTextFieldBAIRRO.setText(tBLCESSIONARIOS.getBAIRRO());
        jTextFieldCIDADE.setText(tBLCESSIONARIOS.getCIDADE());
        jTextFieldUFRESID.setText(tBLCESSIONARIOS.getUFRESID());
        jTextFieldTELEFONE.setText(tBLCESSIONARIOS.getTELEFONE());
        jTextFieldCELULAR1.setText(tBLCESSIONARIOS.getCELULAR1());
        jTextFieldOPERADORA1.setText(tBLCESSIONARIOS.getOPERADORA1());
        jTextFieldCELULAR2.setText(tBLCESSIONARIOS.getCELULAR2());
        jTextFieldOPERADORA2.setText(tBLCESSIONARIOS.getOPERADORA2());
        jTextFieldEMAIL.setText(tBLCESSIONARIOS.getEMAIL());
    }

    /**
     * Returns null, after saying why, unless the code and cessionário are filled in.
     */
    protected TBLCESSIONARIOS getDados() {
        // Both checks below always run, so a save with the code and the name both empty shows two
        // messages in one attempt.
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Only when adding: a non-null lookup means the typed code already exists, for example
            // typing 5 when record 5 is stored.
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
        // Validation only proved the code is not blank; parseInt still rejects text such as "12a",
        // which ends in the message below and a null result.
        try {
            tBLCESSIONARIOS = new TBLCESSIONARIOS();
            // Trimmed so " 7 " parses as 7; all the other fields are stored exactly as typed,
            // spaces included.
            tBLCESSIONARIOS.setCOD(Integer.parseInt(jTextFieldCOD.getText().trim()));
            tBLCESSIONARIOS.setTRATAMENTO(jTextFieldTRATAMENTO.getText());
            tBLCESSIONARIOS.setCESSIONARIO(jTextFieldCESSIONARIO.getText());
            tBLCESSIONARIOS.setNACIONALIDADE(jTextFieldNACIONALIDADE.getText());
            tBLCESSIONARIOS.setESTADOCIVIL(jTextFieldESTADOCIVIL.getText());
            tBLCESSIONARIOS.setPROFISSAO(jTextFieldPROFISSAO.getText());
            tBLCESSIONARIOS.setRG(jTextFieldRG.getText());
            tBLCESSIONARIOS.setEMISSOR(jTextFieldEMISSOR.getText());
            tBLCESSIONARIOS.setUFEMISSOR(jTextFieldUFEMISSOR.getText());
            tBLCESSIONARIOS.setCPF(jTextFieldCPF.getText());
            tBLCESSIONARIOS.setCONJUGE(jTextFieldCONJUGE.getText());
            tBLCESSIONARIOS.setCPF2(jTextFieldCPF2.getText());
            tBLCESSIONARIOS.setENDERECO(jTextFieldENDERECO.getText());
            tBLCESSIONARIOS.setNUMERO(jTextFieldNUMERO.getText());
            tBLCESSIONARIOS.setBAIRRO(jTextFieldBAIRRO.getText());
            tBLCESSIONARIOS.setCIDADE(jTextFieldCIDADE.getText());
            tBLCESSIONARIOS.setUFRESID(jTextFieldUFRESID.getText());
            tBLCESSIONARIOS.setTELEFONE(jTextFieldTELEFONE.getText());
            tBLCESSIONARIOS.setCELULAR1(jTextFieldCELULAR1.getText());
            tBLCESSIONARIOS.setOPERADORA1(jTextFieldOPERADORA1.getText());
            tBLCESSIONARIOS.setCELULAR2(jTextFieldCELULAR2.getText());
            tBLCESSIONARIOS.setOPERADORA2(jTextFieldOPERADORA2.getText());
            tBLCESSIONARIOS.setEMAIL(jTextFieldEMAIL.getText());
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(null, "Digite somente números nos campos numéricos!");
            return null;
        }
        return tBLCESSIONARIOS;
    }

    /**
     * seta 1 loads the first record and 4 the last; with no record the form is left ready for a new one.
     */
    public final void restauraCampos(int seta) {
        // An empty code with 1 or 4 asks the DAO for the first or last record. On seta 1, Primeiro
        // and Anterior are disabled and Último and Próximo enabled; seta 4 is the mirror case.
        tBLCESSIONARIOS = (TBLCESSIONARIOS) dAO.consultaSeta("", seta);
        if (tBLCESSIONARIOS != null) {
            setDados(tBLCESSIONARIOS);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            jButtonPrimeiro.setEnabled(seta != 1);
            jButtonAnterior.setEnabled(seta != 1);
            jButtonUltimo.setEnabled(seta != 4);
            jButtonProximo.setEnabled(seta != 4);
            habilitaCampos(false, false);
        } else {
            // No record was returned, so the form switches to new mode and all four arrows are
            // disabled, since there is nothing to move to.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
        // Runs in both branches, so the list always matches the table after a save, delete or
        // jump.
        listaRegistros();
    }

    /** Shows every record in the list under the buttons. */
    private void listaRegistros() {
        // A fresh zero-row model with two columns on every call, so old rows are replaced rather
        // than appended.
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Cessionário", "CPF"}, 0);
        // listaTudo's result is cast without a check to a list of TBLCESSIONARIOS.
        for (TBLCESSIONARIOS registro : (List<TBLCESSIONARIOS>) dAO.listaTudo()) {
            modelo.addRow(new Object[]{registro.getCESSIONARIO(), registro.getCPF()});
        }
        jTableLista.setModel(modelo);
    }

    protected void limpaCampos() {
        // The code is pre-filled from the DAO's next id but stays editable; if the user types a
        // code in use, getDados reports it as duplicated.
        jTextFieldCOD.setText(dAO.consultaProximoID() + "");
        jTextFieldTRATAMENTO.setText("");
        jTextFieldCESSIONARIO.setText("");
        jTextFieldNACIONALIDADE.setText("");
        jTextFieldESTADOCIVIL.setText("");
        jTextFieldPROFISSAO.setText("");
        jTextFieldRG.setText("");
        jTextFieldEMISSOR.setText("");
        jTextFieldUFEMISSOR.setText("");
        jTextFieldCPF.setText("");
        jTextFieldCONJUGE.setText("");
        jTextFieldCPF2.setText("");
        jTextFieldENDERECO.setText("");
        jTextFieldNUMERO.setText("");
        jTextFieldBAIRRO.setText("");
        jTextFieldCIDADE.setText("");
        jTextFieldUFRESID.setText("");
        jTextFieldTELEFONE.setText("");
        jTextFieldCELULAR1.setText("");
        jTextFieldOPERADORA1.setText("");
        jTextFieldCELULAR2.setText("");
        jTextFieldOPERADORA2.setText("");
        jTextFieldEMAIL.setText("");
        // Nothing is stored yet, so only Salvar makes sense; Alterar and Excluir stay off until a
        // record is loaded.
        jButtonSalvar.setEnabled(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /** The first flag is for the code field, the second for all the others. */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        // setEditable instead of setEnabled, so read-only fields can still be selected and copied
        // in view mode.
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldTRATAMENTO.setEditable(habilitado);
        jTextFieldCESSIONARIO.setEditable(habilitado);
        jTextFieldNACIONALIDADE.setEditable(habilitado);
        jTextFieldESTADOCIVIL.setEditable(habilitado);
        jTextFieldPROFISSAO.setEditable(habilitado);
        jTextFieldRG.setEditable(habilitado);
        jTextFieldEMISSOR.setEditable(habilitado);
        jTextFieldUFEMISSOR.setEditable(habilitado);
        jTextFieldCPF.setEditable(habilitado);
        jTextFieldCONJUGE.setEditable(habilitado);
        jTextFieldCPF2.setEditable(habilitado);
        jTextFieldENDERECO.setEditable(habilitado);
        jTextFieldNUMERO.setEditable(habilitado);
        jTextFieldBAIRRO.setEditable(habilitado);
        jTextFieldCIDADE.setEditable(habilitado);
        jTextFieldUFRESID.setEditable(habilitado);
        jTextFieldTELEFONE.setEditable(habilitado);
        jTextFieldCELULAR1.setEditable(habilitado);
        jTextFieldOPERADORA1.setEditable(habilitado);
        jTextFieldCELULAR2.setEditable(habilitado);
        jTextFieldOPERADORA2.setEditable(habilitado);
        jTextFieldEMAIL.setEditable(habilitado);
    }

    /** Lists the lessees whose name starts with the text typed. */
    private void buscaNome() {
        // Puts the search query in the shared var_publicas.SQL_GERAL field before the search runs;
        // it selects by CESSIONARIO LIKE ? and orders by name.
        var_publicas.SQL_GERAL = "SELECT COD, CESSIONARIO, APELIDO, CPF FROM TBLCESSIONARIOS WHERE CESSIONARIO LIKE ? ORDER BY CESSIONARIO";
        // The new model is stored in the field before the table uses it, because mostraBusca reads
        // rows from this field.
        tableModelBusca = new TableModelCessionario(new CessionariosDao().BuscaRegistroNome(jTextFieldBusca.getText().trim()));
        jTableBusca.setModel(tableModelBusca);
    }

    /** Shows the lessee of that row of the search list. */
    private void mostraBusca(int linha) {
        // The value in column 0 of the chosen search row is the key given to listaPorID; the form
        // then works on that record, and the arrows go on from its code.
        tBLCESSIONARIOS = (TBLCESSIONARIOS) dAO.listaPorID(tableModelBusca.getValueAt(linha, 0));
        setDados(tBLCESSIONARIOS);
        // Shown read-only like any loaded record; editando is left as it is, and the arrow states
        // are not recomputed.
        habilitaCampos(false, false);
        jButtonSalvar.setEnabled(false);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
    }

    /**
     * Search widgets, created in initComponents next to the search table.
     */
    private JButton jButtonBuscar;
    private JTable jTableBusca;
    private JTextField jTextFieldBusca;

    /**
     * invokeLater builds and shows the frame on the event dispatch thread, where Swing components
     * are meant to be created and used.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(() -> new FrmCadastroCessionario().setVisible(true));
    }

    /**
     * Widget fields, all assigned in initComponents and null before it runs.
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
    private JLabel jLabelTRATAMENTO;
    private JLabel jLabelCESSIONARIO;
    private JLabel jLabelNACIONALIDADE;
    private JLabel jLabelESTADOCIVIL;
    private JLabel jLabelPROFISSAO;
    private JLabel jLabelRG;
    private JLabel jLabelEMISSOR;
    private JLabel jLabelUFEMISSOR;
    private JLabel jLabelCPF;
    private JLabel jLabelCONJUGE;
    private JLabel jLabelCPF2;
    private JLabel jLabelENDERECO;
    private JLabel jLabelNUMERO;
    private JLabel jLabelBAIRRO;
    private JLabel jLabelCIDADE;
    private JLabel jLabelUFRESID;
    private JLabel jLabelTELEFONE;
    private JLabel jLabelCELULAR1;
    private JLabel jLabelOPERADORA1;
    private JLabel jLabelCELULAR2;
    private JLabel jLabelOPERADORA2;
    private JLabel jLabelEMAIL;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JPanel jPanelTitulo;
    private JTable jTableLista;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldTRATAMENTO;
    private JTextField jTextFieldCESSIONARIO;
    private JTextField jTextFieldNACIONALIDADE;
    private JTextField jTextFieldESTADOCIVIL;
    private JTextField jTextFieldPROFISSAO;
    private JTextField jTextFieldRG;
    private JTextField jTextFieldEMISSOR;
    private JTextField jTextFieldUFEMISSOR;
    private JTextField jTextFieldCPF;
    private JTextField jTextFieldCONJUGE;
    private JTextField jTextFieldCPF2;
    private JTextField jTextFieldENDERECO;
    private JTextField jTextFieldNUMERO;
    private JTextField jTextFieldBAIRRO;
    private JTextField jTextFieldCIDADE;
    private JTextField jTextFieldUFRESID;
    private JTextField jTextFieldTELEFONE;
    private JTextField jTextFieldCELULAR1;
    private JTextField jTextFieldOPERADORA1;
    private JTextField jTextFieldCELULAR2;
    private JTextField jTextFieldOPERADORA2;
    private JTextField jTextFieldEMAIL;
}
