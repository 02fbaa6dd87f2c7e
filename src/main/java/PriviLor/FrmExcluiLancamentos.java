/*
 * Lists cash-book entries for one date or one month and edits or deletes the one the user chooses.
 * Each lookup replaces lista, and PreencheTabela rebuilds the table from it in the same order, so
 * a selected row index is also an index into lista. The selection listener uses that index to set
 * selecionado, which Alterar and Excluir act on. After either of them, Recarrega repeats the last
 * kind of lookup, chosen by porMes; this rebuilds the table and drops the selection. The frame can
 * also be started on its own through main.
 */
package PriviLor;

import ObmeZa.LancamentosDao;

import RenteNia.Lancamentos;

import componentes.UJComboBox;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Edits or deletes cash-book entries (TBLLANCAMENTOS) through LancamentosDao. The entries of one
 * day or of one month (by MESREF/ANOREF) are listed; the selected one can be changed (date,
 * description, receita, despesa) or deleted.
 */
public class FrmExcluiLancamentos extends JFrame {

    /**
     * Day/month/year display format for the Data column and nothing else.
     */
    private final SimpleDateFormat dataFormatada = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Format of the text written into DATA when an entry is changed.
     */
    private final SimpleDateFormat dfbanco = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Mirror of the table rows: row i shows lista.get(i). Both are replaced together, and the
     * table has no row sorter, so a row index stays valid as a list index.
     */
    private List<Lancamentos> lista = new ArrayList<>();
    /**
     * The entry the edit fields were copied from. It is null until a row is selected, and it is
     * set back to null every time the table is rebuilt.
     */
    private Lancamentos selecionado;
    /**
     * True when the last successful lookup was by month. Recarrega reads it to repeat that same
     * kind of lookup.
     */
    private boolean porMes = false;

    public FrmExcluiLancamentos() {
        initComponents();
        // The lookup date picker opens on today.
        jXData.setDate(new Date());
        jTextFieldAno.setText(new SimpleDateFormat("yyyy").format(new Date()));
        // Index 0 of the month combo is a blank entry, so each month's number is also its index:
        // in March "M" gives "3", which selects Março. The same offset lets the month lookup pass
        // the index straight through as 1 to 12.
        JComboBoxMes.setSelectedIndex(Integer.parseInt(new SimpleDateFormat("M").format(new Date())));
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabel1 = new JLabel();
        jXData = new JXDatePicker();
        jButtonLocalizarData = new JButton();
        jLabel2 = new JLabel();
        JComboBoxMes = new UJComboBox();
        jTextFieldAno = new JTextField();
        jButtonLocalizarMes = new JButton();
        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();
        jLabel3 = new JLabel();
        jXDataLanc = new JXDatePicker();
        jLabel4 = new JLabel();
        jTextFieldDescricao = new JTextField();
        jLabel5 = new JLabel();
        jTextFieldReceita = new JTextField();
        jLabel6 = new JLabel();
        jTextFieldDespesa = new JTextField();
        jButtonAlterar = new JButton();
        jButtonExcluir = new JButton();

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Editar Lançamentos Caixa");

        jLabel1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel1.setText("Data");

        jButtonLocalizarData.setText("Localizar Data");
        jButtonLocalizarData.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonLocalizarDataActionPerformed(evt);
            }
        });

        jLabel2.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel2.setText("Mês / Ano");

        // Thirteen rows show the blank entry plus all twelve months without scrolling.
        JComboBoxMes.setMaximumRowCount(13);
        JComboBoxMes.setModel(new DefaultComboBoxModel(new String[] {" ", "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro" }));

        jTextFieldAno.setColumns(5);

        jButtonLocalizarMes.setText("Localizar Mês");
        jButtonLocalizarMes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonLocalizarMesActionPerformed(evt);
            }
        });

        // Cells cannot be edited in place. Changes go only through the fields under the table and
        // the Alterar button.
        jTable1.setModel(new DefaultTableModel(null, new String[]{"Código", "Data", "Descrição", "Receita", "Despesa"}) {
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        });
        // Single selection, because only one entry at a time is copied into the edit fields.
        jTable1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Fires on every selection change, including when the rows are cleared. selLinhaTab
        // ignores the case where no row is selected.
        jTable1.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                selLinhaTab();
            }
        });
        jScrollPane1.setViewportView(jTable1);

        jLabel3.setText("Data");
        jLabel4.setText("Descrição");
        jLabel5.setText("Receita");
        jLabel6.setText("Despesa");
        jTextFieldReceita.setColumns(8);
        jTextFieldDespesa.setColumns(8);

        jButtonAlterar.setText("Alterar");
        jButtonAlterar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonAlterarActionPerformed(evt);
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
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jXData, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonLocalizarData)
                        .addGap(30, 30, 30)
                        .addComponent(jLabel2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(JComboBoxMes, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextFieldAno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonLocalizarMes))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3)
                            .addComponent(jXDataLanc, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel4)
                            .addComponent(jTextFieldDescricao, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel5)
                            .addComponent(jTextFieldReceita, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel6)
                            .addComponent(jTextFieldDespesa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonAlterar)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonExcluir)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jXData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonLocalizarData)
                    .addComponent(jLabel2)
                    .addComponent(JComboBoxMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldAno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonLocalizarMes))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(jLabel4)
                    .addComponent(jLabel5)
                    .addComponent(jLabel6))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jXDataLanc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldReceita, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldDespesa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonAlterar)
                    .addComponent(jButtonExcluir))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Also called from Recarrega with a null event, which this handler does not read. lista and
     * porMes change only when the query returns, so a failed lookup keeps the previous rows and
     * mode.
     */
    private void jButtonLocalizarDataActionPerformed(ActionEvent evt) {
        if (jXData.getDate() == null) {
            JOptionPane.showMessageDialog(null, "Campo obrigatório não foi preenchido!");
            return;
        }
        try {
            LancamentosDao dao = new LancamentosDao();
            // The picker gives a java.util.Date. The DAO gets a java.sql.Date built from the same
            // milliseconds, time of day included.
            lista = dao.getOperacoesData(new java.sql.Date(jXData.getDate().getTime()));
            porMes = false;
            PreencheTabela();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    private void jButtonLocalizarMesActionPerformed(ActionEvent evt) {
        // Index 0 is the blank entry, so it counts as no month chosen. A year made only of spaces
        // also counts as empty.
        if (JComboBoxMes.getSelectedIndex() < 1 || jTextFieldAno.getText().trim().equals("")) {
            JOptionPane.showMessageDialog(null, "Campo obrigatório não foi preenchido!");
            return;
        }
        try {
            LancamentosDao dao = new LancamentosDao();
            // The year goes as trimmed text and the month as its combo index, from 1 for Janeiro
            // to 12 for Dezembro.
            lista = dao.getOperacoesMes(jTextFieldAno.getText().trim(), JComboBoxMes.getSelectedIndex());
            porMes = true;
            PreencheTabela();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    private void jButtonAlterarActionPerformed(ActionEvent evt) {
        // The date is required as well, since it is formatted into DATA below.
        if (selecionado == null || jXDataLanc.getDate() == null) {
            JOptionPane.showMessageDialog(null, "Selecione um lançamento!");
            return;
        }
        try {
            // alteraLancamentos writes DATA from the text field and the amounts from
            // ENTRADAS/SAIDAS, so those are the ones set here.
            selecionado.setDATA(dfbanco.format(jXDataLanc.getDate()));
            selecionado.setDESCRICAOTXT(jTextFieldDescricao.getText());
            // Commas become dots because the fields were filled with String.format("%.2f"), which
            // follows the default locale: "12,50" from a Portuguese locale parses as 12.5. Empty
            // or other non-numeric text ends in "Valor inválido!", and nothing is saved.
            selecionado.setENTRADAS(Double.parseDouble(jTextFieldReceita.getText().replace(',', '.')));
            selecionado.setSAIDAS(Double.parseDouble(jTextFieldDespesa.getText().replace(',', '.')));
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(null, "Valor inválido!");
            return;
        }
        LancamentosDao dao = new LancamentosDao();
        dao.alteraLancamentos(selecionado);
        JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso...");
        // Lists the same date or month again, which also empties the edit fields and drops
        // selecionado.
        Recarrega();
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        if (selecionado == null) {
            JOptionPane.showMessageDialog(null, "Selecione um lançamento!");
            return;
        }
        // Only an explicit Yes deletes. No, or closing the dialog, leaves the entry in place.
        int resp = JOptionPane.showConfirmDialog(this, "Confirmar exclusão?", "Confirmação", JOptionPane.YES_NO_OPTION);
        if (resp == JOptionPane.YES_OPTION) {
            try {
                LancamentosDao dao = new LancamentosDao();
                dao.removeOperacao(selecionado);
            } catch (SQLException erro) {
                JOptionPane.showMessageDialog(null, "Erro ao tentar excluir item..." + erro);
            }
            // Runs even after a failed removal, so the table is rebuilt from a fresh query either
            // way.
            Recarrega();
        }
    }

    /**
     * Lists again whatever was last looked up: the month when a month list is shown, else the
     * day.
     */
    private void Recarrega() {
        // Uses the search fields as they are now. If the date or month was changed since the last
        // lookup, the new values are listed; if a field was emptied, the required-field message
        // appears instead.
        if (porMes) {
            jButtonLocalizarMesActionPerformed(null);
        } else {
            jButtonLocalizarDataActionPerformed(null);
        }
    }

    private void PreencheTabela() {
        DefaultTableModel modelo = (DefaultTableModel) jTable1.getModel();
        // Rows are cleared first so the table never holds entries from the previous list.
        modelo.setNumRows(0);
        // Dropped before the rows are refilled, so Alterar or Excluir cannot act on an entry from
        // the previous list.
        selecionado = null;
        for (Lancamentos op : lista) {
            // The columns follow the model header: code, formatted date (blank when DATAOPERACAO
            // is null), description, then receita and despesa with two decimals. For example,
            // 1234.5 shows as 1234,50 or 1234.50 depending on the locale.
            modelo.addRow(new Object[]{op.getCOD(),
                op.getDATAOPERACAO() == null ? "" : dataFormatada.format(op.getDATAOPERACAO()),
                op.getDESCRICAOTXT(),
                String.format("%.2f", op.getENTRADAS()),
                String.format("%.2f", op.getSAIDAS())});
        }
        // The edit fields are emptied together with the selection.
        jXDataLanc.setDate(null);
        jTextFieldDescricao.setText("");
        jTextFieldReceita.setText("");
        jTextFieldDespesa.setText("");
    }

    /**
     * Copies the selected entry into the edit fields.
     */
    private void selLinhaTab() {
        // The row is -1 when nothing is selected, e.g. right after the rows are cleared; the
        // fields are then left as they are.
        int linha = jTable1.getSelectedRow();
        if (linha != -1) {
            // Relies on the table and lista being in the same order.
            selecionado = lista.get(linha);
            jXDataLanc.setDate(selecionado.getDATAOPERACAO());
            jTextFieldDescricao.setText(selecionado.getDESCRICAOTXT());
            jTextFieldReceita.setText(String.format("%.2f", selecionado.getENTRADAS()));
            jTextFieldDespesa.setText(String.format("%.2f", selecionado.getSAIDAS()));
        }
    }

    public static void main(String args[]) {
        try {
            // Nimbus is used if this JVM has it; otherwise the default look and feel stays. A
            // failure to set it is only logged, and the frame still opens.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmExcluiLancamentos.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The frame is built and shown on the event dispatch thread.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmExcluiLancamentos().setVisible(true);
            }
        });
    }

    private UJComboBox JComboBoxMes;
    private JButton jButtonAlterar;
    private JButton jButtonExcluir;
    private JButton jButtonLocalizarData;
    private JButton jButtonLocalizarMes;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JScrollPane jScrollPane1;
    private JTable jTable1;
    private JTextField jTextFieldAno;
    private JTextField jTextFieldDescricao;
    private JTextField jTextFieldDespesa;
    private JTextField jTextFieldReceita;
    private JXDatePicker jXData;
    private JXDatePicker jXDataLanc;
}
