/*
 * Drives a Swing form with four wrapped text areas holding the messages MENSAGEM01 to MENSAGEM04
 * of a single TBLMENSAGENS record, read and saved through a GenericDAO. `restauraCampos` loads the
 * record into the areas, locking them, or leaves them blank and editable with a new code when none
 * is found. Editar unlocks the areas and sets `editando`, which makes Salvar update rather than
 * insert. The record's code is kept in `cod` between loading and saving, so the saved record keeps
 * the same key.
 */
package PriviLor;

import br.com.velvemex.bean.TBLMENSAGENS;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLMENSAGENSDAOImp;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Cadastro das Mensagens printed on carnês and letters: the four texts MENSAGEM01..04 of the
 * parish data row (TBLDADOS), read and saved through TBLMENSAGENSDAOImp. The row itself belongs to
 * the parish data, so this screen only shows and changes its messages (a new row is written only
 * when TBLDADOS is still empty).
 */
public class FrmCadastroMensagens extends JFrame {

    /**
     * Last record loaded or built from the text areas.
     */
    private TBLMENSAGENS tBLMENSAGENS;
    private GenericDAO dAO;
    /**
     * Cleared by every `restauraCampos` and set by Editar; Salvar then chooses `altera` when it is
     * true and `adiciona` when it is false.
     */
    private boolean editando = false;
    /**
     * Key of the shown record, or the next free ID when none was found; `getDados` writes it into
     * each record it builds.
     */
    private int cod;

    public FrmCadastroMensagens() {
        // Components must exist before `restauraCampos` enables buttons, and the DAO must be set
        // before it queries.
        initComponents();
        dAO = new TBLMENSAGENSDAOImp(this);
        restauraCampos(1);
        setLocationRelativeTo(null);
    }

    private void initComponents() {
        jPanelBotoes = new JPanel();
        jButtonSalvar = new JButton();
        jButtonEditar = new JButton();
        jLabelMENSAGEM01 = new JLabel();
        jLabelMENSAGEM02 = new JLabel();
        jLabelMENSAGEM03 = new JLabel();
        jLabelMENSAGEM04 = new JLabel();
        jTextAreaMENSAGEM01 = new JTextArea();
        jTextAreaMENSAGEM02 = new JTextArea();
        jTextAreaMENSAGEM03 = new JTextArea();
        jTextAreaMENSAGEM04 = new JTextArea();

        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Mensagens");
        setPreferredSize(new Dimension(600, 560));
        // With no layout manager, every component below is placed by its own `setBounds`.
        getContentPane().setLayout(null);

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(0));
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png")));
        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });
        // One constraints object serves both buttons; each is placed in the next column and, with
        // the same weight, both widen equally across the bevelled bar.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 10);
        jPanelBotoes.add(jButtonSalvar, gridBagConstraints);

        jButtonEditar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png")));
        jButtonEditar.setText("Editar");
        jButtonEditar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonEditarActionPerformed(evt);
            }
        });
        jPanelBotoes.add(jButtonEditar, gridBagConstraints);

        getContentPane().add(jPanelBotoes);
        jPanelBotoes.setBounds(10, 11, 560, 50);

        JLabel[] rotulos = {jLabelMENSAGEM01, jLabelMENSAGEM02, jLabelMENSAGEM03, jLabelMENSAGEM04};
        JTextArea[] textos = {jTextAreaMENSAGEM01, jTextAreaMENSAGEM02, jTextAreaMENSAGEM03, jTextAreaMENSAGEM04};
        for (int i = 0; i < 4; i++) {
            rotulos[i].setFont(new Font("Calibri", Font.PLAIN, 14));
            rotulos[i].setText("Mensagem " + (i + 1));
            getContentPane().add(rotulos[i]);
            // Each label and message area pair sits 110 px below the previous one, e.g. i = 0 puts
            // the area at y 90–170 and i = 3 at y 420–500, inside the 560 px preferred height.
            rotulos[i].setBounds(10, 70 + i * 110, 100, 17);
            // Long text wraps at word boundaries inside the 560 px width, and the scroll pane
            // scrolls vertically once it passes the 80 px height.
            textos[i].setLineWrap(true);
            textos[i].setWrapStyleWord(true);
            JScrollPane rolagem = new JScrollPane(textos[i]);
            getContentPane().add(rolagem);
            rolagem.setBounds(10, 90 + i * 110, 560, 80);
        }

        pack();
    }

    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // Nothing is validated, so empty messages are saved as they are.
        tBLMENSAGENS = getDados();
        if (editando) {
            dAO.altera(tBLMENSAGENS);
        } else {
            dAO.adiciona(tBLMENSAGENS);
        }
        // The message is shown once `altera` or `adiciona` returns, whatever the DAO did.
        JOptionPane.showMessageDialog(null, "Mensagens salvas com sucesso...");
        // Reloading clears `editando` and locks the areas again; after an insert this should now
        // find the new record.
        restauraCampos(1);
    }

    private void jButtonEditarActionPerformed(ActionEvent evt) {
        habilitaCampos(true);
        jButtonSalvar.setEnabled(true);
        editando = true;
    }

    protected void setDados(TBLMENSAGENS tBLMENSAGENS) {
        // The key is remembered so that `getDados` can put it back and an update targets the same
        // record.
        cod = tBLMENSAGENS.getFrmMensagensID();
        jTextAreaMENSAGEM01.setText(tBLMENSAGENS.getMENSAGEM01());
        jTextAreaMENSAGEM02.setText(tBLMENSAGENS.getMENSAGEM02());
        jTextAreaMENSAGEM03.setText(tBLMENSAGENS.getMENSAGEM03());
        jTextAreaMENSAGEM04.setText(tBLMENSAGENS.getMENSAGEM04());
    }

    protected TBLMENSAGENS getDados() {
        tBLMENSAGENS = new TBLMENSAGENS();
        // `cod` comes from the last `setDados`, or from `consultaProximoID` when no record was
        // found.
        tBLMENSAGENS.setFrmMensagensID(cod);
        tBLMENSAGENS.setMENSAGEM01(jTextAreaMENSAGEM01.getText());
        tBLMENSAGENS.setMENSAGEM02(jTextAreaMENSAGEM02.getText());
        tBLMENSAGENS.setMENSAGEM03(jTextAreaMENSAGEM03.getText());
        tBLMENSAGENS.setMENSAGEM04(jTextAreaMENSAGEM04.getText());
        return tBLMENSAGENS;
    }

    /**
     * Shows the messages of the first TBLDADOS row. With no row the fields are cleared for a new
     * one, with the next code.
     */
    public final void restauraCampos(int seta) {
        // Resetting `editando` here means a later Salvar inserts unless Editar is pressed again.
        tBLMENSAGENS = (TBLMENSAGENS) dAO.consultaSeta("", seta);
        editando = false;
        if (tBLMENSAGENS != null) {
            setDados(tBLMENSAGENS);
            habilitaCampos(false);
            jButtonSalvar.setEnabled(false);
            jButtonEditar.setEnabled(true);
        } else {
            // With no record, the next ID becomes the key of the insert that Salvar will make, and
            // the areas stay editable so the texts can be typed at once.
            cod = dAO.consultaProximoID();
            jTextAreaMENSAGEM01.setText("");
            jTextAreaMENSAGEM02.setText("");
            jTextAreaMENSAGEM03.setText("");
            jTextAreaMENSAGEM04.setText("");
            habilitaCampos(true);
            jButtonSalvar.setEnabled(true);
            jButtonEditar.setEnabled(false);
        }
    }

    protected void habilitaCampos(boolean habilitado) {
        jTextAreaMENSAGEM01.setEditable(habilitado);
        jTextAreaMENSAGEM02.setEditable(habilitado);
        jTextAreaMENSAGEM03.setEditable(habilitado);
        jTextAreaMENSAGEM04.setEditable(habilitado);
    }

    private JButton jButtonEditar;
    private JButton jButtonSalvar;
    private JLabel jLabelMENSAGEM01;
    private JLabel jLabelMENSAGEM02;
    private JLabel jLabelMENSAGEM03;
    private JLabel jLabelMENSAGEM04;
    private JPanel jPanelBotoes;
    private JTextArea jTextAreaMENSAGEM01;
    private JTextArea jTextAreaMENSAGEM02;
    private JTextArea jTextAreaMENSAGEM03;
    private JTextArea jTextAreaMENSAGEM04;
}
