/*
 * Keeps street records in a Swing form that moves between browsing, editing and entering a new
 * record. The GenericDAO in dAO serves navigation by direction code, lookup by id, the next free
 * id, insert, update and delete. setDados copies a record into the inputs, and getDados validates
 * the inputs and builds a record from them. The editando flag, set only by Editar, makes Salvar
 * update instead of insert. A table below lists streets whose name matches a prefix, through a
 * query string shared in var_publicas, and clicking a row loads that street into the form.
 */
package PriviLor;

import ObmeZa.RuaBairroDao02;

import JalroNo.var_publicas;

import RenteNia.TableModelRuas;

import br.com.velvemex.bean.TBLBAIRRO;
import br.com.velvemex.bean.TBLRUAS;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLBAIRRODAOImp;
import br.com.velvemex.dao.TBLRUASDAOImp;
import br.com.velvemex.util.Constantes;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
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
import javax.swing.LayoutStyle;

/**
 * Cadastro de Ruas (TBLRUAS: COD, TIPO, NOME, BAIRRO with the bairro name), opened by the menu Ruas
 * and the "+" of the tithe register. Salvar hands the code and name back through
 * Constantes.CODGERAL/NOMEGERAL. The list below the fields comes from RuaBairroDao02.
 */
public class FrmCadastroRuas extends JFrame {

    /**
     * Current record, overwritten by navigation, row clicks and getDados; getDados resets it to
     * null first, so after a failed validation it stays null.
     */
    private TBLRUAS tBLRUAS;
    /**
     * Typed as GenericDAO, so every record it returns is cast to TBLRUAS where it is used.
     */
    private GenericDAO dAO;
    /**
     * True only from a click on Editar until the next save, delete, Novo or row click; while true,
     * Salvar calls altera and getDados skips the duplicate-code check.
     */
    private boolean editando = false;
    private FrmCadastroRuas parentFrame;

    public FrmCadastroRuas() {
        initComponents();
        // Order matters: dAO must exist before restauraCampos queries it, and the bairro combo
        // must already hold its empty first item, because with no streets restauraCampos falls
        // back to limpaCampos, whose setSelectedIndex(0) throws IllegalArgumentException on an
        // empty combo.
        dAO = new TBLRUASDAOImp();
        PreencheComboxBairros();
        // Opens on the last record (direction 4); with no records the form opens blank for a new
        // entry.
        restauraCampos(4);
        // The search box starts empty, so the pattern is "%" and the table first lists every
        // street.
        PreencheLista();
        setLocationRelativeTo(null);
    }

    private void initComponents() {
        jPanelTitulo = new JPanel();
        jButtonUltimo = new JButton();
        jButtonProximo = new JButton();
        jButtonAnterior = new JButton();
        jButtonPrimeiro = new JButton();
        jPanelBotoes = new JPanel();
        jButtonNovo = new JButton();
        jButtonSalvar = new JButton();
        jButtonEditar = new JButton();
        jButtonExcluir = new JButton();
        jLabelCOD = new JLabel();
        jTextFieldCOD = new JTextField();
        jTextFieldNOME = new JTextField();
        jLabelNOME = new JLabel();
        jLabelTIPO = new JLabel();
        jTextFieldTIPO = new JTextField();
        jLabelBAIRRO = new JLabel();
        jComboBoxBAIRRO = new JComboBox<>();
        jLabelPesquisa = new JLabel();
        jTextFieldPesquisa = new JTextField();
        jScrollPaneRuas = new JScrollPane();
        jTableRuas = new JTable();

        // DISPOSE_ON_CLOSE closes only this window and leaves the frame that opened it running.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Ruas");
        setPreferredSize(new Dimension(500, 520));
        // With no layout manager, each component below is placed with setBounds, and pack uses the
        // frame's preferred size set above.
        getContentPane().setLayout(null);

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(0));

        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png")));
        // The arrows send direction codes: 1 first, 2 previous, 3 next, 4 last. First and last
        // jump through restauraCampos, while previous and next step from the code shown in COD.
        jButtonUltimo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                restauraCampos(4);
            }
        });

        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png")));
        jButtonProximo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonProximoActionPerformed(evt);
            }
        });

        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png")));
        jButtonAnterior.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonAnteriorActionPerformed(evt);
            }
        });

        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png")));
        jButtonPrimeiro.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                restauraCampos(1);
            }
        });

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(0));
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png")));
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // One constraints object serves all four buttons because GridBagLayout copies constraints
        // when a component is added; gridx stays RELATIVE, so each button goes to the right of the
        // one before, and equal weightx splits spare width evenly.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonNovo, gridBagConstraints);

        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png")));
        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });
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

        jButtonExcluir.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png")));
        jButtonExcluir.setText("Excluir");
        jButtonExcluir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonExcluirActionPerformed(evt);
            }
        });
        jPanelBotoes.add(jButtonExcluir, gridBagConstraints);

        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        jPanelTituloLayout.setHorizontalGroup(
                jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanelTituloLayout.createSequentialGroup().addContainerGap().addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(jPanelTituloLayout.createSequentialGroup().addComponent(jButtonPrimeiro).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jButtonAnterior).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jButtonProximo).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jButtonUltimo)).addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(14, Short.MAX_VALUE)));
        jPanelTituloLayout.setVerticalGroup(
                jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanelTituloLayout.createSequentialGroup().addContainerGap().addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jButtonUltimo).addComponent(jButtonProximo).addComponent(jButtonAnterior).addComponent(jButtonPrimeiro)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        getContentPane().add(jPanelTitulo);
        // Absolute pixel bounds: code, type and their labels share the top row, with name, bairro,
        // search box and table stacked below.
        jPanelTitulo.setBounds(10, 11, 460, 116);

        jLabelCOD.setFont(new Font("Calibri", Font.PLAIN, 14));
        jLabelCOD.setText("Código");
        getContentPane().add(jLabelCOD);
        jLabelCOD.setBounds(10, 148, 38, 17);

        jTextFieldCOD.setColumns(4);
        getContentPane().add(jTextFieldCOD);
        jTextFieldCOD.setBounds(50, 145, 40, 20);

        jLabelNOME.setFont(new Font("Calibri", Font.PLAIN, 14));
        jLabelNOME.setText("Rua");
        getContentPane().add(jLabelNOME);
        jLabelNOME.setBounds(10, 171, 80, 17);

        jTextFieldNOME.setColumns(20);
        getContentPane().add(jTextFieldNOME);
        jTextFieldNOME.setBounds(10, 191, 460, 20);

        jLabelTIPO.setFont(new Font("Calibri", Font.PLAIN, 14));
        jLabelTIPO.setText("Tipo");
        getContentPane().add(jLabelTIPO);
        jLabelTIPO.setBounds(110, 148, 40, 17);

        getContentPane().add(jTextFieldTIPO);
        jTextFieldTIPO.setBounds(150, 145, 120, 20);

        jLabelBAIRRO.setFont(new Font("Calibri", Font.PLAIN, 14));
        jLabelBAIRRO.setText("Bairro");
        getContentPane().add(jLabelBAIRRO);
        jLabelBAIRRO.setBounds(10, 217, 80, 17);

        getContentPane().add(jComboBoxBAIRRO);
        jComboBoxBAIRRO.setBounds(10, 237, 460, 22);

        jLabelPesquisa.setFont(new Font("Calibri", Font.PLAIN, 14));
        jLabelPesquisa.setText("Localizar");
        getContentPane().add(jLabelPesquisa);
        jLabelPesquisa.setBounds(10, 275, 60, 17);

        // Enter in the search box lists the streets whose name starts with the text.
        jTextFieldPesquisa.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                PreencheLista();
            }
        });
        getContentPane().add(jTextFieldPesquisa);
        jTextFieldPesquisa.setBounds(70, 272, 400, 20);

        // A click on a row shows that street in the fields above.
        jTableRuas.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                jTableRuasMouseClicked(evt);
            }
        });
        jScrollPaneRuas.setViewportView(jTableRuas);
        getContentPane().add(jScrollPaneRuas);
        jScrollPaneRuas.setBounds(10, 300, 460, 170);

        pack();
    }

    /**
     * Asks for the record after the code in COD (direction 3). A null reply counts as the end and
     * disables the forward arrows while the form keeps its current record; the backward arrows are
     * re-enabled either way.
     */
    private void jButtonProximoActionPerformed(ActionEvent evt) {
        tBLRUAS = (TBLRUAS) dAO.consultaSeta(jTextFieldCOD.getText(), 3);
        if (tBLRUAS == null) {
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } else {
            setDados(tBLRUAS);
            // A record reached by an arrow is shown read-only, with Salvar off until Editar is
            // pressed.
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }

    /**
     * Mirror of the next handler with direction 2: a null reply disables first and previous, and
     * last and next are re-enabled.
     */
    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        tBLRUAS = (TBLRUAS) dAO.consultaSeta(jTextFieldCOD.getText(), 2);
        if (tBLRUAS == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        } else {
            setDados(tBLRUAS);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }

    /**
     * Clears the form for a new street with a proposed code; clearing editando makes the next save
     * an insert.
     */
    private void jButtonNovoActionPerformed(ActionEvent evt) {
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        editando = false;
        jTextFieldNOME.requestFocus();
    }

    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // A null from getDados means its dialogs have already named the bad fields, so nothing is
        // written.
        tBLRUAS = getDados();
        if (tBLRUAS != null) {
            // Code and name are published from the inputs before the DAO write, for the opener to
            // read once this form has saved.
            Constantes.CODGERAL = jTextFieldCOD.getText();
            Constantes.NOMEGERAL = jTextFieldNOME.getText();
            // altera for a record opened with Editar; adiciona for anything else, including a code
            // typed after Novo.
            if (editando) {
                dAO.altera(tBLRUAS);
            } else {
                dAO.adiciona(tBLRUAS);
            }
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // After either write the form shows the first record, not the one saved, and the list
            // is rebuilt so the change appears there.
            restauraCampos(1);
            editando = false;
            PreencheLista();
        }
    }

    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // Unlocks name, type and bairro but keeps COD read-only, so an edit never changes the key
        // that altera writes to.
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        String id = jTextFieldCOD.getText();
        // showConfirmDialog offers Yes, No and Cancel; only Yes deletes, and No, Cancel or closing
        // the dialog keep the record.
        int op = JOptionPane.showConfirmDialog(parentFrame, "Tem certeza que deseja excluir COD " + id + "?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(Integer.valueOf(id));
            // After deleting, the form moves to the first remaining record, or to a blank entry if
            // none remain, and the list drops the deleted street.
            restauraCampos(1);
            editando = false;
            PreencheLista();
        }
    }

    /**
     * Resets both labels to black because a failed getDados may have left them red.
     */
    protected void setDados(TBLRUAS tBLRUAS) {
        jLabelCOD.setForeground(Color.BLACK);
        jLabelNOME.setForeground(Color.BLACK);
        jTextFieldCOD.setText("" + tBLRUAS.getTBLRUASID());
        jTextFieldNOME.setText(tBLRUAS.getNOME());
        jTextFieldTIPO.setText(tBLRUAS.getTIPO());
        // A name missing from the combo leaves the selection unchanged, since a non-editable
        // JComboBox ignores items outside its list.
        jComboBoxBAIRRO.setSelectedItem(tBLRUAS.getBAIRRO());
    }

    /**
     * Both labels start red and each turns black only when its check passes, so after a failure
     * the red label marks the input to fix. Both checks always run, so one click can report a bad
     * code and an empty name together.
     */
    protected TBLRUAS getDados() {
        tBLRUAS = null;
        jLabelCOD.setForeground(Color.RED);
        jLabelNOME.setForeground(Color.RED);
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();

        try {
            regraDeNegocio.validaInteiro(jTextFieldCOD.getText().trim());
            // Only a new record is checked for a taken code: after Novo, typing 5 while street 5
            // exists makes listaPorID return it and shows the duplicate message; while editing,
            // the code is the record's own.
            if (!editando && dAO.listaPorID(Integer.valueOf(jTextFieldCOD.getText().trim())) != null) {
                JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor duplicado!");
                continua = false;
            } else {
                jLabelCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " deve ser preenchido!");
            continua = false;
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(null, jLabelCOD.getText() + " possui valor incorreto!\n" + "Digite somente numeros inteiros.");
            continua = false;
        }

        try {
            // The name is checked trimmed, so blanks alone fail, but the text is stored as typed.
            regraDeNegocio.validaTexto(jTextFieldNOME.getText().trim());
            jLabelNOME.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelNOME.getText() + " deve ser preenchido!");
            continua = false;
        }

        if (continua) {
            tBLRUAS = new TBLRUAS();
            // Only the code is parsed trimmed; TIPO has no check and may be empty.
            tBLRUAS.setTBLRUASID(Integer.parseInt(jTextFieldCOD.getText().trim()));
            tBLRUAS.setNOME(jTextFieldNOME.getText());
            tBLRUAS.setTIPO(jTextFieldTIPO.getText());
            // The bairro is stored by its name as shown; the empty first item stores "".
            tBLRUAS.setBAIRRO("" + jComboBoxBAIRRO.getSelectedItem());
        }
        return tBLRUAS;
    }

    /**
     * Jumps to the first (1) or last (4) record with no current code and disables the arrows
     * pointing past that end. Other codes leave the arrows as they are; only 1 and 4 are passed in
     * this class. With no record at all it shows a blank new entry with all four arrows off.
     */
    public final void restauraCampos(int seta) {
        tBLRUAS = (TBLRUAS) dAO.consultaSeta("", seta);
        if (tBLRUAS != null) {
            setDados(tBLRUAS);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            switch (seta) {
                case 1:
                    jButtonPrimeiro.setEnabled(false);
                    jButtonAnterior.setEnabled(false);
                    jButtonUltimo.setEnabled(true);
                    jButtonProximo.setEnabled(true);
                    break;
                case 4:
                    jButtonPrimeiro.setEnabled(true);
                    jButtonAnterior.setEnabled(true);
                    jButtonUltimo.setEnabled(false);
                    jButtonProximo.setEnabled(false);
                    break;
                default:
                    break;
            }
            habilitaCampos(false, false);
        } else {
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }

    protected void limpaCampos() {
        // COD gets the DAO's next free id but stays editable; a code changed by hand is checked
        // for duplicates in getDados.
        jTextFieldCOD.setText("" + dAO.consultaProximoID());
        jTextFieldNOME.setText("");
        jTextFieldTIPO.setText("");
        // Index 0 is the empty item that PreencheComboxBairros adds first.
        jComboBoxBAIRRO.setSelectedIndex(0);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }

    /**
     * The first flag covers only COD, the second the other inputs: (false, false) shows a saved
     * record, (false, true) edits it, (true, true) is a new entry.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldNOME.setEditable(habilitado);
        jTextFieldTIPO.setEditable(habilitado);
        jComboBoxBAIRRO.setEnabled(habilitado);
    }

    /**
     * Only Salvar is switched here; callers set Editar and Excluir themselves.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
    }

    /**
     * Takes the value in view column 0 of the selected row as the code, reloads that street
     * through listaPorID and shows it read-only; selRow is -1 when no row is selected.
     */
    private void jTableRuasMouseClicked(MouseEvent evt) {
        int selRow = jTableRuas.getSelectedRow();
        if (selRow > -1) {
            tBLRUAS = (TBLRUAS) dAO.listaPorID(Integer.valueOf("" + jTableRuas.getValueAt(selRow, 0)));
            if (tBLRUAS != null) {
                setDados(tBLRUAS);
                habilitaCampos(false, false);
                habilitaBotoes(false);
                jButtonEditar.setEnabled(true);
                jButtonExcluir.setEnabled(true);
                editando = false;
            }
        }
    }

    /**
     * Cleared first so that refilling adds no duplicates; the leading empty item lets a street
     * have no bairro and gives limpaCampos an index 0.
     */
    private void PreencheComboxBairros() {
        TBLBAIRRODAOImp dao = new TBLBAIRRODAOImp();
        jComboBoxBAIRRO.removeAllItems();
        jComboBoxBAIRRO.addItem("");
        List<TBLBAIRRO> lista = dao.listaTudo();
        for (int linha = 0; linha < lista.size(); linha++) {
            jComboBoxBAIRRO.addItem(lista.get(linha).getNOME());
        }
    }

    /**
     * SQL_GERAL is shared static state, so it is assigned immediately before BuscaRegistros. The
     * pattern is the trimmed search text plus "%", compared in upper case: "sao" becomes "sao%"
     * and matches "SAO JOSE", and an empty box lists every street by name.
     */
    private void PreencheLista() {
        RuaBairroDao02 dao = new RuaBairroDao02();
        // BuscaRegistros reads TIPO, NOME, BAIRRO and COD in this order.
        var_publicas.SQL_GERAL = "SELECT TIPO, NOME, BAIRRO, COD FROM TBLRUAS WHERE UPPER(NOME) LIKE UPPER(?) ORDER BY NOME";
        jTableRuas.setModel(new TableModelRuas(dao.BuscaRegistros(jTextFieldPesquisa.getText().trim() + "%")));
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
    private JPanel jPanelTitulo;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldNOME;
    private JLabel jLabelTIPO;
    private JTextField jTextFieldTIPO;
    private JLabel jLabelBAIRRO;
    private JComboBox<String> jComboBoxBAIRRO;
    private JLabel jLabelPesquisa;
    private JTextField jTextFieldPesquisa;
    private JScrollPane jScrollPaneRuas;
    private JTable jTableRuas;
}
