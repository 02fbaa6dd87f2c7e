/*
 * Shows and edits the parish data rows in a Swing window. The constructor builds the widgets, then
 * loads the first row through the DAO. The arrow buttons move between rows: restauraCampos jumps
 * to the first or last, and navega steps to the previous or next. Each load fills the text fields
 * through setDados and locks them. Novo clears the fields and proposes the next code, and Alterar
 * unlocks every field except the code. Salvar reads the fields back with getDados and then adds or
 * changes the row depending on editando. Excluir removes the row, and Salvar and Excluir both end
 * by reloading the first row and the list below.
 */
package PriviLor;

import br.com.velvemex.bean.TBLDADOS;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLDADOSDAOImp;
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
 * Parish data (TBLDADOS): the diocese, the parish, its priests, bishop and secretary, as the
 * certificates and reports print them. Normally one row; browse, add, change and delete it.
 */
public class FrmCadastroDados extends JFrame {
    /**
     * The record last loaded or last built from the fields. navega, restauraCampos, getDados and
     * the save handler all overwrite it, so between events it holds only the current one.
     */
    private TBLDADOS tBLDADOS;
    /**
     * Data access for the parish table, reached only through GenericDAO. What comes back is cast
     * to TBLDADOS, or to a list of them.
     */
    private GenericDAO dAO;
    /**
     * True from Alterar until Novo, a successful save or a delete. It decides whether Salvar calls
     * altera or adiciona, and whether getDados checks the code for duplicates.
     */
    private boolean editando = false;

    /**
     * The order matters. The widgets must exist before restauraCampos writes into them, and the
     * DAO must exist before it is queried. The window is centred only after pack in initComponents
     * has given it a size.
     */
    public FrmCadastroDados() {
        initComponents();
        dAO = new TBLDADOSDAOImp(this);
        restauraCampos(1); // primeiro
        setLocationRelativeTo(null);
    }

    /**
     * Builds the three areas of the window: the arrows on top, the label and field pairs in the
     * middle, and at the bottom the action buttons above the list of rows. Each icon is looked up
     * on the classpath. If a path is missing, getResource returns null and building the ImageIcon
     * fails, so the frame is never shown.
     */
    private void initComponents() {

        jPanelTitulo = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jButtonPrimeiro = new JButton(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png")));
        // First and last go through restauraCampos, which asks for an end of the table with no
        // reference code. Previous and next go through navega, which passes the code shown. The
        // seta values are 1 first, 2 previous, 3 next and 4 last.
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

        // Zero rows and four columns, so the grid grows as needed and each label and field pair
        // takes two cells, two pairs to a row. The 26 pairs below make 52 cells, that is 13 rows.
        jPanelCampos = new JPanel(new GridLayout(0, 4, 5, 5));
        jLabelCOD = new JLabel("Código");
        jTextFieldCOD = new JTextField();
        jPanelCampos.add(jLabelCOD);
        jPanelCampos.add(jTextFieldCOD);
        jLabelDIOCESE = new JLabel("Diocese");
        jTextFieldDIOCESE = new JTextField();
        jPanelCampos.add(jLabelDIOCESE);
        jPanelCampos.add(jTextFieldDIOCESE);
        jLabelCIDADEDIOCESE = new JLabel("Cidade da Diocese");
        jTextFieldCIDADEDIOCESE = new JTextField();
        jPanelCampos.add(jLabelCIDADEDIOCESE);
        jPanelCampos.add(jTextFieldCIDADEDIOCESE);
        jLabelNOMEPAROQUIA = new JLabel("Paróquia");
        jTextFieldNOMEPAROQUIA = new JTextField();
        jPanelCampos.add(jLabelNOMEPAROQUIA);
        jPanelCampos.add(jTextFieldNOMEPAROQUIA);
        jLabelCIDADEPAROQUIA = new JLabel("Cidade da Paróquia");
        jTextFieldCIDADEPAROQUIA = new JTextField();
        jPanelCampos.add(jLabelCIDADEPAROQUIA);
        jPanelCampos.add(jTextFieldCIDADEPAROQUIA);
        jLabelENDERECO = new JLabel("Endereço");
        jTextFieldENDERECO = new JTextField();
        jPanelCampos.add(jLabelENDERECO);
        jPanelCampos.add(jTextFieldENDERECO);
        jLabelCEP = new JLabel("CEP");
        jTextFieldCEP = new JTextField();
        jPanelCampos.add(jLabelCEP);
        jPanelCampos.add(jTextFieldCEP);
        jLabelTELEFONE = new JLabel("Telefone");
        jTextFieldTELEFONE = new JTextField();
        jPanelCampos.add(jLabelTELEFONE);
        jPanelCampos.add(jTextFieldTELEFONE);
        jLabelEMAIL = new JLabel("E-mail");
        jTextFieldEMAIL = new JTextField();
        jPanelCampos.add(jLabelEMAIL);
        jPanelCampos.add(jTextFieldEMAIL);
        jLabelCNPJ = new JLabel("CNPJ");
        jTextFieldCNPJ = new JTextField();
        jPanelCampos.add(jLabelCNPJ);
        jPanelCampos.add(jTextFieldCNPJ);
        jLabelTIPO = new JLabel("Tipo");
        jTextFieldTIPO = new JTextField();
        jPanelCampos.add(jLabelTIPO);
        jPanelCampos.add(jTextFieldTIPO);
        jLabelDATAADESAO = new JLabel("Data de Adesão");
        jTextFieldDATAADESAO = new JTextField();
        jPanelCampos.add(jLabelDATAADESAO);
        jPanelCampos.add(jTextFieldDATAADESAO);
        jLabelPAROCO = new JLabel("Pároco");
        jTextFieldPAROCO = new JTextField();
        jPanelCampos.add(jLabelPAROCO);
        jPanelCampos.add(jTextFieldPAROCO);
        jLabelVIGARIO = new JLabel("Vigário");
        jTextFieldVIGARIO = new JTextField();
        jPanelCampos.add(jLabelVIGARIO);
        jPanelCampos.add(jTextFieldVIGARIO);
        jLabelPADRE = new JLabel("Padre");
        jTextFieldPADRE = new JTextField();
        jPanelCampos.add(jLabelPADRE);
        jPanelCampos.add(jTextFieldPADRE);
        jLabelNACIONALIDADEPADRE = new JLabel("Nacionalidade do Padre");
        jTextFieldNACIONALIDADEPADRE = new JTextField();
        jPanelCampos.add(jLabelNACIONALIDADEPADRE);
        jPanelCampos.add(jTextFieldNACIONALIDADEPADRE);
        jLabelRGPADRE = new JLabel("RG do Padre");
        jTextFieldRGPADRE = new JTextField();
        jPanelCampos.add(jLabelRGPADRE);
        jPanelCampos.add(jTextFieldRGPADRE);
        jLabelCPFPADRE = new JLabel("CPF do Padre");
        jTextFieldCPFPADRE = new JTextField();
        jPanelCampos.add(jLabelCPFPADRE);
        jPanelCampos.add(jTextFieldCPFPADRE);
        jLabelPADREAUX = new JLabel("Padre Auxiliar");
        jTextFieldPADREAUX = new JTextField();
        jPanelCampos.add(jLabelPADREAUX);
        jPanelCampos.add(jTextFieldPADREAUX);
        jLabelRGPADREAUX = new JLabel("RG do Padre Auxiliar");
        jTextFieldRGPADREAUX = new JTextField();
        jPanelCampos.add(jLabelRGPADREAUX);
        jPanelCampos.add(jTextFieldRGPADREAUX);
        jLabelCPFPADREAUX = new JLabel("CPF do Padre Auxiliar");
        jTextFieldCPFPADREAUX = new JTextField();
        jPanelCampos.add(jLabelCPFPADREAUX);
        jPanelCampos.add(jTextFieldCPFPADREAUX);
        jLabelBISPO = new JLabel("Bispo");
        jTextFieldBISPO = new JTextField();
        jPanelCampos.add(jLabelBISPO);
        jPanelCampos.add(jTextFieldBISPO);
        jLabelBISPOTRAT01 = new JLabel("Tratamento do Bispo 1");
        jTextFieldBISPOTRAT01 = new JTextField();
        jPanelCampos.add(jLabelBISPOTRAT01);
        jPanelCampos.add(jTextFieldBISPOTRAT01);
        jLabelBISPOTRAT02 = new JLabel("Tratamento do Bispo 2");
        jTextFieldBISPOTRAT02 = new JTextField();
        jPanelCampos.add(jLabelBISPOTRAT02);
        jPanelCampos.add(jTextFieldBISPOTRAT02);
        jLabelSECRETARIO = new JLabel("Secretário(a)");
        jTextFieldSECRETARIO = new JTextField();
        jPanelCampos.add(jLabelSECRETARIO);
        jPanelCampos.add(jTextFieldSECRETARIO);
        jLabelSECRETARIOFUNCAO = new JLabel("Função do Secretário(a)");
        jTextFieldSECRETARIOFUNCAO = new JTextField();
        jPanelCampos.add(jLabelSECRETARIOFUNCAO);
        jPanelCampos.add(jTextFieldSECRETARIOFUNCAO);

        // These buttons get their enabled states from restauraCampos, navega, limpaCampos and the
        // Alterar handler, not here.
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
        // The list is for display only and takes no clicks. listaRegistros puts a new model in it
        // each time restauraCampos runs.
        jTableLista.setEnabled(false);
        JScrollPane jScrollPaneLista = new JScrollPane(jTableLista);
        jScrollPaneLista.setPreferredSize(new java.awt.Dimension(600, 150));
        JPanel jPanelSul = new JPanel(new BorderLayout());
        jPanelSul.add(jPanelBotoes, BorderLayout.NORTH);
        jPanelSul.add(jScrollPaneLista, BorderLayout.CENTER);

        // Closing releases only this window; any others in the program stay open.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Dados da Paróquia");
        getContentPane().add(jPanelTitulo, BorderLayout.NORTH);
        getContentPane().add(jPanelCampos, BorderLayout.CENTER);
        getContentPane().add(jPanelSul, BorderLayout.SOUTH);
        // pack sizes the window from the preferred sizes, with the list area at 600 by 150 pixels.
        pack();
    }

    /**
     * seta 2 steps to the record before the code shown and 3 to the one after; at either end the
     * shown record stays and only the arrows of that end are disabled.
     */
    private void navega(int seta) {
        // The reference is the code now in the field, so stepping depends on setDados having
        // written the code of the record shown. Example: at the first row, pressing the left arrow
        // (seta 2) gets null back.
        tBLDADOS = (TBLDADOS) dAO.consultaSeta(jTextFieldCOD.getText(), seta);
        // Null means no row in that direction: seta 2 turns the two left arrows off, seta 3 the
        // two right ones, and the row shown stays. Either way, the arrows of the opposite side are
        // switched back on afterwards.
        if (tBLDADOS == null) {
            (seta == 2 ? jButtonPrimeiro : jButtonUltimo).setEnabled(false);
            (seta == 2 ? jButtonAnterior : jButtonProximo).setEnabled(false);
        } else {
            // A neighbour was found. It is shown read-only, the same way restauraCampos shows a
            // row, with Salvar off and Alterar and Excluir on.
            setDados(tBLDADOS);
            habilitaCampos(false, false);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        (seta == 2 ? jButtonUltimo : jButtonPrimeiro).setEnabled(true);
        (seta == 2 ? jButtonProximo : jButtonAnterior).setEnabled(true);
    }

    /**
     * Clears the form for a new row. editando is reset so that Salvar adds and getDados checks the
     * proposed code against the table. Focus goes to the parish name, one of the two required
     * fields.
     */
    private void jButtonNovoActionPerformed() {
        limpaCampos();
        editando = false;
        jTextFieldNOMEPAROQUIA.requestFocus();
    }

    /**
     * Nothing is written when getDados returns null, because it has already shown its messages.
     */
    private void jButtonSalvarActionPerformed() {
        tBLDADOS = getDados();
        if (tBLDADOS != null) {
            if (editando) {
                dAO.altera(tBLDADOS);
            } else {
                dAO.adiciona(tBLDADOS);
            }
            // Cleared before reloading, so that each later Salvar runs in the mode chosen by the
            // next Novo or Alterar.
            editando = false;
            restauraCampos(1); // primeiro
        }
    }

    /**
     * The code stays locked (first flag false), so the change is written under the code of the row
     * shown. Only Salvar is switched on here; Alterar and Excluir keep the state they had.
     */
    private void jButtonEditarActionPerformed() {
        habilitaCampos(false, true);
        jButtonSalvar.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed() {
        String id = jTextFieldCOD.getText();
        // The dialog offers yes, no and cancel; only yes deletes, and closing the dialog deletes
        // nothing.
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            // Removes by the code text shown. As after a save, the first remaining row is then
            // loaded, or an empty form for a new row if none is left.
            dAO.remove(id);
            editando = false;
            restauraCampos(1); // primeiro
        }
    }

    /**
     * Copies each column into its field. navega and Excluir later read the code field written here
     * as their reference.
     */
    protected void setDados(TBLDADOS tBLDADOS) {
        jTextFieldCOD.setText(tBLDADOS.getCOD() + "");
        jTextFieldDIOCESE.setText(tBLDADOS.getDIOCESE());
        jTextFieldCIDADEDIOCESE.setText(tBLDADOS.getCIDADEDIOCESE());
        jTextFieldNOMEPAROQUIA.setText(tBLDADOS.getNOMEPAROQUIA());
        jTextFieldCIDADEPAROQUIA.setText(tBLDADOS.getCIDADEPAROQUIA());
        jTextFieldENDERECO.setText(tBLDADOS.getENDERECO());
        jTextFieldCEP.setText(tBLDADOS.getCEP());
        jTextFieldTELEFONE.setText(tBLDADOS.getTELEFONE());
        jTextFieldEMAIL.setText(tBLDADOS.getEMAIL());
        jTextFieldCNPJ.setText(tBLDADOS.getCNPJ());
        jTextFieldTIPO.setText(tBLDADOS.getTIPO());
        jTextFieldDATAADESAO.setText(tBLDADOS.getDATAADESAO());
        jTextFieldPAROCO.setText(tBLDADOS.getPAROCO());
        jTextFieldVIGARIO.setText(tBLDADOS.getVIGARIO());
        jTextFieldPADRE.setText(tBLDADOS.getPADRE());
        jTextFieldNACIONALIDADEPADRE.setText(tBLDADOS.getNACIONALIDADEPADRE());
        jTextFieldRGPADRE.setText(tBLDADOS.getRGPADRE());
        jTextFieldCPFPADRE.setText(tBLDADOS.getCPFPADRE());
        jTextFieldPADREAUX.setText(tBLDADOS.getPADREAUX());
        jTextFieldRGPADREAUX.setText(tBLDADOS.getRGPADREAUX());
        jTextFieldCPFPADREAUX.setText(tBLDADOS.getCPFPADREAUX());
        jTextFieldBISPO.setText(tBLDADOS.getBISPO());
        jTextFieldBISPOTRAT01.setText(tBLDADOS.getBISPOTRAT01());
        jTextFieldBISPOTRAT02.setText(tBLDADOS.getBISPOTRAT02());
        jTextFieldSECRETARIO.setText(tBLDADOS.getSECRETARIO());
        jTextFieldSECRETARIOFUNCAO.setText(tBLDADOS.getSECRETARIOFUNCAO());
    }

    /**
     * Returns null, after saying why, unless the code and paróquia are filled in.
     */
    protected TBLDADOS getDados() {
        // Both required fields are checked before returning, so the user sees one message per
        // problem. An empty code and an empty parish name give two dialogs in turn, then null.
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            // The trimmed text is passed, so a code made only of spaces fails the same way as an
            // empty one and reaches the must-be-filled message below.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Only a new row is checked. When editing, the locked code is that of the row shown,
            // so the lookup would find that very row.
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText()) != null) {
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            }
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        }
        try {
            regraDeNegocio.validaTexto(jTextFieldNOMEPAROQUIA.getText().trim());
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelNOMEPAROQUIA.getText() + " deve ser preenchido!");
            continua = false;
        }
        if (!continua) {
            return null;
        }
        // A fresh bean is built from the fields each time. The code is stored trimmed; the other
        // texts go in as typed, spaces included.
        tBLDADOS = new TBLDADOS();
        tBLDADOS.setCOD(jTextFieldCOD.getText().trim());
        tBLDADOS.setDIOCESE(jTextFieldDIOCESE.getText());
        tBLDADOS.setCIDADEDIOCESE(jTextFieldCIDADEDIOCESE.getText());
        tBLDADOS.setNOMEPAROQUIA(jTextFieldNOMEPAROQUIA.getText());
        tBLDADOS.setCIDADEPAROQUIA(jTextFieldCIDADEPAROQUIA.getText());
        tBLDADOS.setENDERECO(jTextFieldENDERECO.getText());
        tBLDADOS.setCEP(jTextFieldCEP.getText());
        tBLDADOS.setTELEFONE(jTextFieldTELEFONE.getText());
        tBLDADOS.setEMAIL(jTextFieldEMAIL.getText());
        tBLDADOS.setCNPJ(jTextFieldCNPJ.getText());
        tBLDADOS.setTIPO(jTextFieldTIPO.getText());
        tBLDADOS.setDATAADESAO(jTextFieldDATAADESAO.getText());
        tBLDADOS.setPAROCO(jTextFieldPAROCO.getText());
        tBLDADOS.setVIGARIO(jTextFieldVIGARIO.getText());
        tBLDADOS.setPADRE(jTextFieldPADRE.getText());
        tBLDADOS.setNACIONALIDADEPADRE(jTextFieldNACIONALIDADEPADRE.getText());
        tBLDADOS.setRGPADRE(jTextFieldRGPADRE.getText());
        tBLDADOS.setCPFPADRE(jTextFieldCPFPADRE.getText());
        tBLDADOS.setPADREAUX(jTextFieldPADREAUX.getText());
        tBLDADOS.setRGPADREAUX(jTextFieldRGPADREAUX.getText());
        tBLDADOS.setCPFPADREAUX(jTextFieldCPFPADREAUX.getText());
        tBLDADOS.setBISPO(jTextFieldBISPO.getText());
        tBLDADOS.setBISPOTRAT01(jTextFieldBISPOTRAT01.getText());
        tBLDADOS.setBISPOTRAT02(jTextFieldBISPOTRAT02.getText());
        tBLDADOS.setSECRETARIO(jTextFieldSECRETARIO.getText());
        tBLDADOS.setSECRETARIOFUNCAO(jTextFieldSECRETARIOFUNCAO.getText());
        return tBLDADOS;
    }

    /**
     * seta 1 loads the first record and 4 the last; with no record the form is left ready for a new one.
     */
    public final void restauraCampos(int seta) {
        // An empty reference code asks the DAO for an end of the table rather than for a neighbour
        // of the row shown.
        tBLDADOS = (TBLDADOS) dAO.consultaSeta("", seta);
        if (tBLDADOS != null) {
            setDados(tBLDADOS);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Example: seta 1 gives false, false, true and true, so at the first row only Ultimo
            // and Proximo work. seta 4 gives the reverse.
            jButtonPrimeiro.setEnabled(seta != 1);
            jButtonAnterior.setEnabled(seta != 1);
            jButtonUltimo.setEnabled(seta != 4);
            jButtonProximo.setEnabled(seta != 4);
            habilitaCampos(false, false);
        } else {
            // No row at all: limpaCampos proposes the next code and unlocks the fields, and with
            // nothing to browse every arrow is switched off.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
        // The list is rebuilt on every reload, so saves and deletes show up in it. navega does not
        // call this, because stepping changes no data.
        listaRegistros();
    }

    /** Shows every record in the list under the buttons. */
    private void listaRegistros() {
        // A new three-column model with no rows replaces the old one each time, so no stale rows
        // remain. The loop casts the result of listaTudo to a list of TBLDADOS.
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Paróquia", "Cidade da Paróquia", "Pároco"}, 0);
        for (TBLDADOS registro : (List<TBLDADOS>) dAO.listaTudo()) {
            modelo.addRow(new Object[]{registro.getNOMEPAROQUIA(), registro.getCIDADEPAROQUIA(), registro.getPAROCO()});
        }
        jTableLista.setModel(modelo);
    }

    protected void limpaCampos() {
        // The proposed code comes from the DAO, and the field stays editable, so the user may type
        // another code. getDados then rejects a code that is already in use.
        jTextFieldCOD.setText(dAO.consultaProximoID() + "");
        jTextFieldDIOCESE.setText("");
        jTextFieldCIDADEDIOCESE.setText("");
        jTextFieldNOMEPAROQUIA.setText("");
        jTextFieldCIDADEPAROQUIA.setText("");
        jTextFieldENDERECO.setText("");
        jTextFieldCEP.setText("");
        jTextFieldTELEFONE.setText("");
        jTextFieldEMAIL.setText("");
        jTextFieldCNPJ.setText("");
        jTextFieldTIPO.setText("");
        jTextFieldDATAADESAO.setText("");
        jTextFieldPAROCO.setText("");
        jTextFieldVIGARIO.setText("");
        jTextFieldPADRE.setText("");
        jTextFieldNACIONALIDADEPADRE.setText("");
        jTextFieldRGPADRE.setText("");
        jTextFieldCPFPADRE.setText("");
        jTextFieldPADREAUX.setText("");
        jTextFieldRGPADREAUX.setText("");
        jTextFieldCPFPADREAUX.setText("");
        jTextFieldBISPO.setText("");
        jTextFieldBISPOTRAT01.setText("");
        jTextFieldBISPOTRAT02.setText("");
        jTextFieldSECRETARIO.setText("");
        jTextFieldSECRETARIOFUNCAO.setText("");
        // Button states for entering a new row: Salvar is on and Alterar and Excluir are off,
        // until a row is loaded again.
        jButtonSalvar.setEnabled(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // Both flags are true, so the code and every other field accept typing.
        habilitaCampos(true, true);
    }

    /** The first flag is for the code field, the second for all the others. */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        // setEditable leaves the fields enabled, so locked text keeps its normal look and can
        // still be selected and copied.
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldDIOCESE.setEditable(habilitado);
        jTextFieldCIDADEDIOCESE.setEditable(habilitado);
        jTextFieldNOMEPAROQUIA.setEditable(habilitado);
        jTextFieldCIDADEPAROQUIA.setEditable(habilitado);
        jTextFieldENDERECO.setEditable(habilitado);
        jTextFieldCEP.setEditable(habilitado);
        jTextFieldTELEFONE.setEditable(habilitado);
        jTextFieldEMAIL.setEditable(habilitado);
        jTextFieldCNPJ.setEditable(habilitado);
        jTextFieldTIPO.setEditable(habilitado);
        jTextFieldDATAADESAO.setEditable(habilitado);
        jTextFieldPAROCO.setEditable(habilitado);
        jTextFieldVIGARIO.setEditable(habilitado);
        jTextFieldPADRE.setEditable(habilitado);
        jTextFieldNACIONALIDADEPADRE.setEditable(habilitado);
        jTextFieldRGPADRE.setEditable(habilitado);
        jTextFieldCPFPADRE.setEditable(habilitado);
        jTextFieldPADREAUX.setEditable(habilitado);
        jTextFieldRGPADREAUX.setEditable(habilitado);
        jTextFieldCPFPADREAUX.setEditable(habilitado);
        jTextFieldBISPO.setEditable(habilitado);
        jTextFieldBISPOTRAT01.setEditable(habilitado);
        jTextFieldBISPOTRAT02.setEditable(habilitado);
        jTextFieldSECRETARIO.setEditable(habilitado);
        jTextFieldSECRETARIOFUNCAO.setEditable(habilitado);
    }

    public static void main(String args[]) {
        // The frame is built and shown on the Swing event dispatch thread.
        java.awt.EventQueue.invokeLater(() -> new FrmCadastroDados().setVisible(true));
    }

    /**
     * Widget fields, created in initComponents. The state methods also reach the arrows, the
     * action buttons and the table through them.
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
    private JLabel jLabelDIOCESE;
    private JLabel jLabelCIDADEDIOCESE;
    private JLabel jLabelNOMEPAROQUIA;
    private JLabel jLabelCIDADEPAROQUIA;
    private JLabel jLabelENDERECO;
    private JLabel jLabelCEP;
    private JLabel jLabelTELEFONE;
    private JLabel jLabelEMAIL;
    private JLabel jLabelCNPJ;
    private JLabel jLabelTIPO;
    private JLabel jLabelDATAADESAO;
    private JLabel jLabelPAROCO;
    private JLabel jLabelVIGARIO;
    private JLabel jLabelPADRE;
    private JLabel jLabelNACIONALIDADEPADRE;
    private JLabel jLabelRGPADRE;
    private JLabel jLabelCPFPADRE;
    private JLabel jLabelPADREAUX;
    private JLabel jLabelRGPADREAUX;
    private JLabel jLabelCPFPADREAUX;
    private JLabel jLabelBISPO;
    private JLabel jLabelBISPOTRAT01;
    private JLabel jLabelBISPOTRAT02;
    private JLabel jLabelSECRETARIO;
    private JLabel jLabelSECRETARIOFUNCAO;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JPanel jPanelTitulo;
    private JTable jTableLista;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldDIOCESE;
    private JTextField jTextFieldCIDADEDIOCESE;
    private JTextField jTextFieldNOMEPAROQUIA;
    private JTextField jTextFieldCIDADEPAROQUIA;
    private JTextField jTextFieldENDERECO;
    private JTextField jTextFieldCEP;
    private JTextField jTextFieldTELEFONE;
    private JTextField jTextFieldEMAIL;
    private JTextField jTextFieldCNPJ;
    private JTextField jTextFieldTIPO;
    private JTextField jTextFieldDATAADESAO;
    private JTextField jTextFieldPAROCO;
    private JTextField jTextFieldVIGARIO;
    private JTextField jTextFieldPADRE;
    private JTextField jTextFieldNACIONALIDADEPADRE;
    private JTextField jTextFieldRGPADRE;
    private JTextField jTextFieldCPFPADRE;
    private JTextField jTextFieldPADREAUX;
    private JTextField jTextFieldRGPADREAUX;
    private JTextField jTextFieldCPFPADREAUX;
    private JTextField jTextFieldBISPO;
    private JTextField jTextFieldBISPOTRAT01;
    private JTextField jTextFieldBISPOTRAT02;
    private JTextField jTextFieldSECRETARIO;
    private JTextField jTextFieldSECRETARIOFUNCAO;
}
