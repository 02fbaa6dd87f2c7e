/*
 * Runs a Swing window for bills to pay. A form at the top builds a ContasPag and hands it to
 * ContasPagDao. A list section below reloads the table from one of five DAO queries, chosen by a
 * combo and two date pickers. Each save, pay, reopen and delete is followed by PreencheTabela,
 * which empties the table, replaces lista and refills rows in lista's order. The pay, reopen and
 * delete handlers find their bill through Selecionada, which relies on table row i being lista
 * element i. The window creates a fresh ContasPagDao for each operation and keeps none between
 * them.
 */
package PriviLor;

import ObmeZa.ContasPagDao;

import RenteNia.ContasPag;

import componentes.UJComboBox;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Accounts payable (TBLCONTASAPAGAR) through ContasPagDao: register a bill, list bills (open,
 * open or paid in a period, overdue, all), mark the selected one paid or open again, delete it.
 */
public class FrmContasPagar extends JFrame {

    /**
     * Reused for the due-date and payment-date columns, as day/month/year with two-digit day and
     * month.
     */
    private final SimpleDateFormat dataFormatada = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Bills in table-row order, replaced on every PreencheTabela call.
     */
    private List<ContasPag> lista = new ArrayList<>();

    public FrmContasPagar() {
        // initComponents must run first, because every picker and field is null until it creates
        // them.
        initComponents();
        // The period pickers and the payment date default to today before the first load reads
        // them.
        jXDataInicial.setDate(new Date());
        jXDataFinal.setDate(new Date());
        jXDataPag.setDate(new Date());
        // Also resets the due date to today and the document type to its first entry.
        LimpaCampos();
        // The first load runs with combo index 0, the open bills.
        PreencheTabela();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabelDESCRICAO = new JLabel();
        jTextFieldDESCRICAO = new JTextField();
        jLabelTIPODOC = new JLabel();
        jComboBoxTIPODOC = new UJComboBox();
        jLabelNUMERODOC = new JLabel();
        jTextFieldNUMERODOC = new JTextField();
        jLabelSERIE = new JLabel();
        jTextFieldSERIE = new JTextField();
        jLabelVALOR = new JLabel();
        jTextFieldVALOR = new JTextField();
        jLabelDATAVENC = new JLabel();
        jXDataVenc = new JXDatePicker();
        jLabelBANCO = new JLabel();
        jTextFieldBANCO = new JTextField();
        jLabelAGENCIA = new JLabel();
        jTextFieldAGENCIA = new JTextField();
        jLabelCONTA = new JLabel();
        jTextFieldCONTA = new JTextField();
        jLabelOBS = new JLabel();
        jTextFieldOBS = new JTextField();
        jButtonNovo = new JButton();
        jButtonSalvar = new JButton();
        jLabelLista = new JLabel();
        jComboBoxLista = new UJComboBox();
        jXDataInicial = new JXDatePicker();
        jXDataFinal = new JXDatePicker();
        jButtonLocalizar = new JButton();
        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();
        jLabelDATAPAG = new JLabel();
        jXDataPag = new JXDatePicker();
        jButtonPagar = new JButton();
        jButtonReabrir = new JButton();
        jButtonExcluir = new JButton();

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Contas a Pagar");

        jLabelDESCRICAO.setText("Descrição");
        jLabelTIPODOC.setText("Tipo Doc.");
        // The save stores the selected item's text, so these strings are what TIPODOC receives.
        jComboBoxTIPODOC.setModel(new DefaultComboBoxModel(new String[] {"Boleto", "Cheque", "Dinheiro", "Outros"}));
        jLabelNUMERODOC.setText("Nº Doc.");
        jLabelSERIE.setText("Série");
        jLabelVALOR.setText("Valor R$");
        jTextFieldVALOR.setHorizontalAlignment(JTextField.TRAILING);
        // Filters each typed character through jTextFieldVALORKeyTyped.
        jTextFieldVALOR.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldVALORKeyTyped(evt);
            }
        });
        jLabelDATAVENC.setText("Vencimento");
        jLabelBANCO.setText("Banco");
        jLabelAGENCIA.setText("Agência");
        jLabelCONTA.setText("Conta");
        jLabelOBS.setText("Observação");

        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });

        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });

        jLabelLista.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabelLista.setText("Listar");
        // Item order is the switch index in PreencheTabela; reordering these strings changes which
        // query each entry runs.
        jComboBoxLista.setModel(new DefaultComboBoxModel(new String[] {"Contas Abertas", "Abertas no Período", "Quitadas no Período", "Vencidas até a Data Final", "Todas"}));

        jButtonLocalizar.setText("Localizar");
        jButtonLocalizar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                PreencheTabela();
            }
        });

        // Rows are read-only. PreencheTabela casts this model back to DefaultTableModel, and its
        // addRow arrays follow this column order.
        jTable1.setModel(new DefaultTableModel(null, new String[]{"Código", "Descrição", "Tipo", "Nº Doc.", "Valor", "Vencimento", "Pagamento", "Situação"}) {
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        });
        // Single selection with no sorter keeps getSelectedRow a direct index into lista.
        jTable1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jScrollPane1.setViewportView(jTable1);

        jLabelDATAPAG.setText("Data Pagamento");

        jButtonPagar.setText("Pagar");
        jButtonPagar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonPagarActionPerformed(evt);
            }
        });

        jButtonReabrir.setText("Reabrir");
        jButtonReabrir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonReabrirActionPerformed(evt);
            }
        });

        jButtonExcluir.setText("Excluir");
        jButtonExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonExcluirActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontal layout: three form rows of fixed-width fields, then the list controls, the
        // table (the only part that stretches), and the payment row.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelDESCRICAO)
                            .addComponent(jTextFieldDESCRICAO, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelTIPODOC)
                            .addComponent(jComboBoxTIPODOC, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelNUMERODOC)
                            .addComponent(jTextFieldNUMERODOC, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelSERIE)
                            .addComponent(jTextFieldSERIE, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelVALOR)
                            .addComponent(jTextFieldVALOR, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelDATAVENC)
                            .addComponent(jXDataVenc, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelBANCO)
                            .addComponent(jTextFieldBANCO, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelAGENCIA)
                            .addComponent(jTextFieldAGENCIA, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelCONTA)
                            .addComponent(jTextFieldCONTA, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelOBS)
                            .addComponent(jTextFieldOBS, GroupLayout.PREFERRED_SIZE, 420, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonNovo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonSalvar))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelLista)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jComboBoxLista, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jXDataInicial, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jXDataFinal, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonLocalizar))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 760, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelDATAPAG)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jXDataPag, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonPagar)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonReabrir)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonExcluir)))
                .addContainerGap())
        );
        // Vertical layout follows the same rows: each label row sits above its field row with
        // baselines aligned, and the table is fixed at 220 pixels high.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelDESCRICAO)
                    .addComponent(jLabelTIPODOC)
                    .addComponent(jLabelNUMERODOC)
                    .addComponent(jLabelSERIE))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldDESCRICAO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxTIPODOC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldNUMERODOC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldSERIE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelVALOR)
                    .addComponent(jLabelDATAVENC)
                    .addComponent(jLabelBANCO)
                    .addComponent(jLabelAGENCIA)
                    .addComponent(jLabelCONTA))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldVALOR, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jXDataVenc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldBANCO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldAGENCIA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldCONTA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelOBS)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldOBS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonNovo)
                    .addComponent(jButtonSalvar))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelLista)
                    .addComponent(jComboBoxLista, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jXDataInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jXDataFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonLocalizar))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelDATAPAG)
                    .addComponent(jXDataPag, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonPagar)
                    .addComponent(jButtonReabrir)
                    .addComponent(jButtonExcluir))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
        // Centres the window once pack has fixed its size.
        setLocationRelativeTo(null);
    }

    private void jTextFieldVALORKeyTyped(KeyEvent evt) {
        // Only digits and the comma can be typed. Dots are blocked here, but the save handler
        // still strips any that reach the field another way, such as by paste.
        String caracteres = ",0987654321";
        if (!caracteres.contains(evt.getKeyChar() + "")) {
            // Consuming the event stops the character from being inserted.
            evt.consume();
        }
    }

    private void jButtonNovoActionPerformed(ActionEvent evt) {
        // Only clears the form; the list and its selection stay as they are.
        LimpaCampos();
        jTextFieldDESCRICAO.requestFocus();
    }

    /**
     * Registers a new open bill (STATUS 0, no payment date).
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // Description, value and due date are required; the other fields may be empty.
        if (jTextFieldDESCRICAO.getText().trim().equals("") || jTextFieldVALOR.getText().trim().equals("")
                || jXDataVenc.getDate() == null) {
            JOptionPane.showMessageDialog(null, "Campo obrigatório não foi preenchido!");
            jTextFieldDESCRICAO.requestFocus();
            return;
        }
        ContasPag cont = new ContasPag();
        cont.setDESCRICAO(jTextFieldDESCRICAO.getText());
        // Concatenating with "" turns the selected item into its text.
        cont.setTIPODOC("" + jComboBoxTIPODOC.getSelectedItem());
        cont.setNUMERODOC(jTextFieldNUMERODOC.getText());
        try {
            // Converts Brazilian notation to a double by removing dots and turning the comma into
            // a decimal point, e.g. "1.234,56" → "1234,56" → "1234.56" → 1234.56; "1,2,3" becomes
            // "1.2.3" and throws.
            cont.setVALOR(Double.parseDouble(jTextFieldVALOR.getText().replaceAll("\\.", "").replace(',', '.')));
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(null, "Valor inválido!");
            // Nothing is saved, and the partly filled ContasPag is dropped.
            return;
        }
        // The picker's java.util.Date becomes a java.sql.Date with the same milliseconds.
        cont.setDATAVENC(new java.sql.Date(jXDataVenc.getDate().getTime()));
        cont.setDATAPAG(null);
        cont.setSTATUS(0);
        cont.setOBS(jTextFieldOBS.getText());
        cont.setBANCO(jTextFieldBANCO.getText());
        cont.setAGENCIA(jTextFieldAGENCIA.getText());
        cont.setCONTA(jTextFieldCONTA.getText());
        cont.setSERIE(jTextFieldSERIE.getText());
        ContasPagDao dao = new ContasPagDao();
        dao.addContasPag(cont);
        JOptionPane.showMessageDialog(null, "Dados Gravados com Sucesso...");
        // After saving, the form clears and the list reloads with the current option and dates, so
        // the new bill appears only if that option covers it.
        LimpaCampos();
        PreencheTabela();
    }

    private void jButtonPagarActionPerformed(ActionEvent evt) {
        // Selecionada has already warned and returned null when no row is selected.
        ContasPag cont = Selecionada();
        if (cont != null) {
            // The payment date is required; without it nothing changes.
            if (jXDataPag.getDate() == null) {
                JOptionPane.showMessageDialog(null, "Campo obrigatório não foi preenchido!");
                return;
            }
            // The list element itself gets the date before going to the DAO, and PreencheTabela
            // then replaces it.
            cont.setDATAPAG(new java.sql.Date(jXDataPag.getDate().getTime()));
            ContasPagDao dao = new ContasPagDao();
            dao.alteraContasStatus1(cont);
            PreencheTabela();
        }
    }

    private void jButtonReabrirActionPerformed(ActionEvent evt) {
        ContasPag cont = Selecionada();
        if (cont != null) {
            ContasPagDao dao = new ContasPagDao();
            // Only the selected bill's object is passed; the form fields are not read.
            dao.alteraContasStatus0(cont);
            PreencheTabela();
        }
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        ContasPag cont = Selecionada();
        if (cont != null) {
            int resp = JOptionPane.showConfirmDialog(this, "Confirmar exclusão?", "Confirmação", JOptionPane.YES_NO_OPTION);
            if (resp == JOptionPane.YES_OPTION) {
                try {
                    ContasPagDao dao = new ContasPagDao();
                    // The code is sent as text, e.g. bill 42 as "42".
                    dao.removeContaspag("" + cont.getCOD());
                } catch (SQLException erro) {
                    JOptionPane.showMessageDialog(null, "Erro ao tentar excluir dados..." + erro);
                }
                // The list reloads whether the delete succeeded or failed.
                PreencheTabela();
            }
        }
    }

    private ContasPag Selecionada() {
        // This is the view row, equal to the lista index because there is no sorter and rows are
        // added in lista order.
        int linha = jTable1.getSelectedRow();
        if (linha == -1) {
            JOptionPane.showMessageDialog(null, "Selecione uma conta!");
            return null;
        }
        return lista.get(linha);
    }

    private void LimpaCampos() {
        jTextFieldDESCRICAO.setText("");
        jComboBoxTIPODOC.setSelectedIndex(0);
        jTextFieldNUMERODOC.setText("");
        jTextFieldSERIE.setText("");
        jTextFieldVALOR.setText("");
        jXDataVenc.setDate(new Date());
        jTextFieldBANCO.setText("");
        jTextFieldAGENCIA.setText("");
        jTextFieldCONTA.setText("");
        jTextFieldOBS.setText("");
    }

    /**
     * Lists the bills the chosen option asks for. The period options filter on the due date.
     */
    private void PreencheTabela() {
        // The cast works because initComponents installs a DefaultTableModel subclass and nothing
        // replaces it.
        DefaultTableModel modelo = (DefaultTableModel) jTable1.getModel();
        // Rows are cleared first, so after a failure the table is empty and lista is emptied to
        // match.
        modelo.setNumRows(0);
        try {
            ContasPagDao dao = new ContasPagDao();
            // A cleared picker yields null, which is passed on to the DAO.
            java.sql.Date inicial = jXDataInicial.getDate() == null ? null : new java.sql.Date(jXDataInicial.getDate().getTime());
            java.sql.Date fim = jXDataFinal.getDate() == null ? null : new java.sql.Date(jXDataFinal.getDate().getTime());
            switch (jComboBoxLista.getSelectedIndex()) {
                case 1:
                    lista = dao.listaContasAbertas(inicial, fim);
                    break;
                case 2:
                    lista = dao.listaContasQuitadas(inicial, fim);
                    break;
                case 3:
                    // Uses only the final date; the start picker is ignored for this option.
                    lista = dao.listaContasVencendo(fim);
                    break;
                case 4:
                    lista = dao.listaContasTodas("");
                    break;
                // Index 0 (and any unexpected index) lists every open bill, whatever the pickers
                // hold.
                default:
                    lista = dao.listaContasAbertasGeral();
            }
        } catch (SQLException erro) {
            // Keeps lista aligned with the now-empty table, so Selecionada cannot pick a stale
            // bill.
            lista = new ArrayList<>();
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
        for (ContasPag cont : lista) {
            // Value uses %.2f in the default locale, e.g. 1234.5 shows as 1234.50 or 1234,50. Null
            // dates show blank, and STATUS 1 reads Paga while any other value reads Aberta.
            modelo.addRow(new Object[]{cont.getCOD(),
                cont.getDESCRICAO(),
                cont.getTIPODOC(),
                cont.getNUMERODOC(),
                String.format("%.2f", cont.getVALOR()),
                cont.getDATAVENC() == null ? "" : dataFormatada.format(cont.getDATAVENC()),
                cont.getDATAPAG() == null ? "" : dataFormatada.format(cont.getDATAPAG()),
                cont.getSTATUS() == 1 ? "Paga" : "Aberta"});
        }
    }

    public static void main(String args[]) {
        // Nimbus is used when installed; otherwise the current look and feel stays.
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            // A failure is only logged, and the window still opens with whatever look and feel is
            // active.
            Logger.getLogger(FrmContasPagar.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The frame is built on the event dispatch thread, as Swing requires.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmContasPagar().setVisible(true);
            }
        });
    }

    /**
     * Created in initComponents. The period pickers feed PreencheTabela, jXDataVenc feeds the save
     * and jXDataPag feeds the pay action.
     */
    private JButton jButtonExcluir;
    private JButton jButtonLocalizar;
    private JButton jButtonNovo;
    private JButton jButtonPagar;
    private JButton jButtonReabrir;
    private JButton jButtonSalvar;
    private UJComboBox jComboBoxLista;
    private UJComboBox jComboBoxTIPODOC;
    private JLabel jLabelAGENCIA;
    private JLabel jLabelBANCO;
    private JLabel jLabelCONTA;
    private JLabel jLabelDATAPAG;
    private JLabel jLabelDATAVENC;
    private JLabel jLabelDESCRICAO;
    private JLabel jLabelLista;
    private JLabel jLabelNUMERODOC;
    private JLabel jLabelOBS;
    private JLabel jLabelSERIE;
    private JLabel jLabelTIPODOC;
    private JLabel jLabelVALOR;
    private JScrollPane jScrollPane1;
    private JTable jTable1;
    private JTextField jTextFieldAGENCIA;
    private JTextField jTextFieldBANCO;
    private JTextField jTextFieldCONTA;
    private JTextField jTextFieldDESCRICAO;
    private JTextField jTextFieldNUMERODOC;
    private JTextField jTextFieldOBS;
    private JTextField jTextFieldSERIE;
    private JTextField jTextFieldVALOR;
    private JXDatePicker jXDataFinal;
    private JXDatePicker jXDataInicial;
    private JXDatePicker jXDataPag;
    private JXDatePicker jXDataVenc;
}
