/*
 * Runs a Swing window for keeping TBLGRUPOS records. The arrow buttons move through records one at
 * a time through the DAO's consultaSeta, and the two fields show or edit the current one. Novo,
 * Salvar, Alterar and Excluir insert, save, change and delete it. The editando flag links Alterar
 * to Salvar: it selects altera over adiciona and skips the duplicate-code check in getDados. Each
 * save or delete reloads the first record and rebuilds the name list from listaTudo, and every
 * action sets the buttons' enabled states itself.
 */
package PriviLor;

import br.com.velvemex.bean.TBLGRUPOS;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLGRUPOSDAOImp;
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
 * Groups (pastorals and movements) the faithful take part in: browse, add, change and delete
 * TBLGRUPOS rows.
 */
public class FrmCadastroGrupos extends JFrame {
    /**
     * Last record read by the DAO or built by getDados; it is null after a navigation step finds
     * no neighbour, even though the fields still show the previous record.
     */
    private TBLGRUPOS tBLGRUPOS;
    private GenericDAO dAO;
    /**
     * Set by Alterar and cleared by Novo, a successful Salvar and Excluir; while true, Salvar
     * calls altera and getDados skips the duplicate check.
     */
    private boolean editando = false;

    public FrmCadastroGrupos() {
        // The components must exist before restauraCampos fills the fields and sets the buttons.
        initComponents();
        // The DAO receives this frame and has to be built before restauraCampos, its first caller.
        dAO = new TBLGRUPOSDAOImp(this);
        restauraCampos(1); // primeiro
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        // The double arrows jump to the first or last record through restauraCampos, and the
        // single arrows step from the shown code through navega.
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

        // With zero rows GridLayout adds rows as needed; four columns fit both label and field
        // pairs on one row.
        jPanelCampos = new JPanel(new GridLayout(0, 4, 5, 5));
        jLabelCOD = new JLabel("Código");
        jTextFieldCOD = new JTextField();
        jPanelCampos.add(jLabelCOD);
        jPanelCampos.add(jTextFieldCOD);
        jLabelNOME = new JLabel("Grupo");
        jTextFieldNOME = new JTextField();
        jPanelCampos.add(jLabelNOME);
        jPanelCampos.add(jTextFieldNOME);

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
        // Disabled, so the group list can't be selected or edited and only shows names.
        jTableLista.setEnabled(false);
        JScrollPane jScrollPaneLista = new JScrollPane(jTableLista);
        jScrollPaneLista.setPreferredSize(new java.awt.Dimension(600, 150));
        JPanel jPanelSul = new JPanel(new BorderLayout());
        jPanelSul.add(jPanelBotoes, BorderLayout.NORTH);
        jPanelSul.add(jScrollPaneLista, BorderLayout.CENTER);

        // Closing disposes this window rather than exiting the program.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Grupos");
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
        // The step is taken from the code currently in the field, so after a step that found
        // nothing the next one starts from the same displayed record.
        tBLGRUPOS = (TBLGRUPOS) dAO.consultaSeta(jTextFieldCOD.getText(), seta);
        // No neighbour leaves the fields as they are and disables only the arrows pointing that
        // way: seta 2 with nothing before turns off Primeiro and Anterior. Either way the opposite
        // arrows are enabled afterwards.
        if (tBLGRUPOS == null) {
            (seta == 2 ? jButtonPrimeiro : jButtonUltimo).setEnabled(false);
            (seta == 2 ? jButtonAnterior : jButtonProximo).setEnabled(false);
        } else {
            setDados(tBLGRUPOS);
            // A record reached by the arrows stays read-only until Alterar.
            habilitaCampos(false, false);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        (seta == 2 ? jButtonUltimo : jButtonPrimeiro).setEnabled(true);
        (seta == 2 ? jButtonProximo : jButtonAnterior).setEnabled(true);
    }

    private void jButtonNovoActionPerformed() {
        // limpaCampos fills in the next code and unlocks both fields; clearing editando makes
        // Salvar insert.
        limpaCampos();
        editando = false;
        jTextFieldNOME.requestFocus();
    }

    private void jButtonSalvarActionPerformed() {
        // getDados reports its own errors and returns null, and the form is then left unchanged
        // for correction.
        tBLGRUPOS = getDados();
        if (tBLGRUPOS != null) {
            if (editando) {
                dAO.altera(tBLGRUPOS);
            } else {
                dAO.adiciona(tBLGRUPOS);
            }
            // After saving, the form shows the first record read-only again and the list is
            // rebuilt.
            editando = false;
            restauraCampos(1); // primeiro
        }
    }

    private void jButtonEditarActionPerformed() {
        // Only the name becomes editable; the locked code makes altera target the record that was
        // loaded.
        habilitaCampos(false, true);
        jButtonSalvar.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed() {
        String id = jTextFieldCOD.getText();
        // Any answer other than YES_OPTION, including closing the dialog, leaves the group
        // undeleted.
        int op = JOptionPane.showConfirmDialog(this, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            // The untrimmed code text is what remove receives.
            dAO.remove(id);
            editando = false;
            restauraCampos(1); // primeiro
        }
    }

    protected void setDados(TBLGRUPOS tBLGRUPOS) {
        // The empty-string concatenation turns the code into text whatever its type; a null code
        // appears as "null".
        jTextFieldCOD.setText(tBLGRUPOS.getCOD() + "");
        jTextFieldNOME.setText(tBLGRUPOS.getNOME());
    }

    /**
     * Returns null, after saying why, unless the code and grupo are filled in.
     */
    protected TBLGRUPOS getDados() {
        // Code and name are validated independently, so a single Salvar can show two messages
        // before null is returned.
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        try {
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Checked only when inserting, since during Alterar the code is locked to the existing
            // row; if validaTexto throws on the code, this check is skipped.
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
        // A new bean replaces the field; the code is trimmed, the name is taken as typed.
        tBLGRUPOS = new TBLGRUPOS();
        tBLGRUPOS.setCOD(jTextFieldCOD.getText().trim());
        tBLGRUPOS.setNOME(jTextFieldNOME.getText());
        return tBLGRUPOS;
    }

    /**
     * seta 1 loads the first record and 4 the last; with no record the form is left ready for a new one.
     */
    public final void restauraCampos(int seta) {
        // An empty string is passed instead of the shown code, together with the direction.
        tBLGRUPOS = (TBLGRUPOS) dAO.consultaSeta("", seta);
        if (tBLGRUPOS != null) {
            setDados(tBLGRUPOS);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // The arrows toward the end just reached are turned off: seta 4 disables Ultimo and
            // Proximo and keeps Primeiro and Anterior on, and seta 1 does the opposite.
            jButtonPrimeiro.setEnabled(seta != 1);
            jButtonAnterior.setEnabled(seta != 1);
            jButtonUltimo.setEnabled(seta != 4);
            jButtonProximo.setEnabled(seta != 4);
            habilitaCampos(false, false);
        } else {
            // An empty result puts the form into new-record mode with all arrows disabled;
            // editando is not touched here.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
        // The list is refreshed on every call, covering each save, delete and jump to an end.
        listaRegistros();
    }

    /** Shows every record in the list under the buttons. */
    private void listaRegistros() {
        // Each call builds a new single-column model with no rows; only group names are shown.
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Grupo"}, 0);
        // listaTudo's result is cast, unchecked, to a list of TBLGRUPOS.
        for (TBLGRUPOS registro : (List<TBLGRUPOS>) dAO.listaTudo()) {
            modelo.addRow(new Object[]{registro.getNOME()});
        }
        jTableLista.setModel(modelo);
    }

    protected void limpaCampos() {
        // The suggested code from consultaProximoID can be changed by the user, and getDados
        // checks a changed code for duplicates.
        jTextFieldCOD.setText(dAO.consultaProximoID() + "");
        jTextFieldNOME.setText("");
        jButtonSalvar.setEnabled(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /** The first flag is for the code field, the second for all the others. */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        // Call sites use (false, false) to view, (false, true) to alter and (true, true) for a new
        // group.
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldNOME.setEditable(habilitado);
    }

    public static void main(String args[]) {
        // The window is built and shown on the event dispatch thread, as Swing requires.
        java.awt.EventQueue.invokeLater(() -> new FrmCadastroGrupos().setVisible(true));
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
    private JLabel jLabelNOME;
    private JPanel jPanelBotoes;
    private JPanel jPanelCampos;
    private JPanel jPanelTitulo;
    private JTable jTableLista;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldNOME;
}
