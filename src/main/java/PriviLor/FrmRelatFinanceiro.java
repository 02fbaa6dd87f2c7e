/*
 * The user picks a period, an account or all accounts, and a report model. Imprimir first fills
 * the work tables through the DAOs, then runs the .jasper file for that model with parameters over
 * a connection from Conexao_Local. PreencheCombox builds the account combo from two fixed entries
 * plus the bank accounts that LancamentosBancosDao returns. The combo's positions are what the DAO
 * calls receive as account numbers. The model combo's index selects both the extra balance step
 * and the report file, so its three entries and the relatorios array must stay in the same order.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import ObmeZa.LancamentosBancosDao;
import ObmeZa.LancamentosFinanceiroDao;

import componentes.UJComboBox;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.jdesktop.swingx.JXDatePicker;

import utilitarios.LtpUtil;

/**
 * Finance reports of a period through LancamentosFinanceiroDao: the entries of one account (or of
 * all) copied to TBLFINANCEIROTEMP with the names of their groups and accounts, the same summed by
 * group, or the balance of every account at the end of the period (TBLBANCOS.SALDO_ATUAL). The
 * account combo follows FrmFinanceiro: its index is the account code (1 = Conta Caixa), 0 is all.
 */
public class FrmRelatFinanceiro extends JFrame {

    public FrmRelatFinanceiro() {
        initComponents();
        // Both dates start at today, so printing right away covers only the current day.
        jXDataInicial.setDate(new Date());
        jXDataFinal.setDate(new Date());
        // Must run after initComponents, since it fills the combo created there.
        PreencheCombox();
    }

    /**
     * The unchecked warning comes from the raw DefaultComboBoxModel given to the model combo.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabel1 = new JLabel();
        jXDataInicial = new JXDatePicker();
        jLabel2 = new JLabel();
        jXDataFinal = new JXDatePicker();
        jLabel3 = new JLabel();
        JComboBoxConta = new UJComboBox();
        jLabel4 = new JLabel();
        jComboBoxModelo = new UJComboBox();
        jButtonImprimir = new JButton();

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Relatórios Financeiro");

        jLabel1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel1.setText("Data Inicial");
        jLabel2.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel2.setText("Data Final");
        jLabel3.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel3.setText("Conta");
        jLabel4.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel4.setText("Modelo");

        // Imprimir relies on this order: index 2 triggers the balance tables, and each index picks
        // the file at the same position in its relatorios array.
        jComboBoxModelo.setModel(new DefaultComboBoxModel(new String[] {"Lançamentos", "Resumo por Grupo", "Saldos das Contas"}));

        jButtonImprimir.setText("Imprimir");
        jButtonImprimir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Imprimir();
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
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel1)
                            .addComponent(jXDataInicial, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel2)
                            .addComponent(jXDataFinal, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jLabel3)
                    .addComponent(JComboBoxConta, GroupLayout.PREFERRED_SIZE, 340, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel4)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jComboBoxModelo, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonImprimir)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jLabel2))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jXDataInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jXDataFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel3)
                .addComponent(JComboBoxConta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel4)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jComboBoxModelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonImprimir))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Index 0 is Todas and index 1 is Conta Caixa; each bank row then takes the next index, so
     * combo positions are the account numbers Imprimir sends to the DAO.
     */
    private void PreencheCombox() {
        // Emptying first keeps the fixed entries at indexes 0 and 1 even if this is called again.
        JComboBoxConta.removeAllItems();
        JComboBoxConta.addItem("Todas");
        JComboBoxConta.addItem("Conta Caixa");
        try {
            LancamentosBancosDao dao = new LancamentosBancosDao();
            ResultSet rst = dao.ComboContasBanco();
            while (rst.next()) {
                // The label joins the row's sixth and fourth columns with " - nº "; later code
                // uses only its position in the combo and its text.
                JComboBoxConta.addItem(rst.getString(6) + " - nº " + rst.getString(4));
            }
        } catch (SQLException erro) {
            // On a database error the combo still holds Todas and Conta Caixa, so reports can
            // still run for those.
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    /**
     * Fills the work tables for the chosen period, account and model, then shows the report.
     * AlteraNomeLancamento closes its DAO's connection, so it is the last call on that DAO.
     */
    private void Imprimir() {
        // Both dates are required; an empty picker stops here before any table is touched.
        if (jXDataInicial.getDate() == null || jXDataFinal.getDate() == null) {
            JOptionPane.showMessageDialog(null, "Campo obrigatório não foi preenchido!");
            return;
        }
        // The pickers give java.util.Date values; the DAO calls take java.sql.Date values built
        // from the same milliseconds.
        java.sql.Date dataInicial = new java.sql.Date(jXDataInicial.getDate().getTime());
        java.sql.Date dataFinal = new java.sql.Date(jXDataFinal.getDate().getTime());
        // The combo index doubles as the account number: 0 means all accounts, 1 is Conta Caixa,
        // and 2 and up are the banks in combo order.
        int conta = JComboBoxConta.getSelectedIndex();
        double saldoAnterior = 0;
        try {
            LancamentosFinanceiroDao dao = new LancamentosFinanceiroDao();
            // These two calls run once, before any account is queried, so the per-account calls
            // below start from the prepared work table.
            dao.AlteraValoresNulos();
            dao.LimpaTabTemporaria();
            // Starting at 1 skips Todas. With Todas, Conta Caixa and two banks the count is 4:
            // choosing Todas runs accounts 1, 2 and 3, while choosing index 3 runs only account 3.
            for (int i = 1; i < JComboBoxConta.getItemCount(); i++) {
                if (conta == 0 || conta == i) {
                    dao.LancamentosFinanceiro(dataInicial, dataFinal, i);
                    // The opening balance is the sum of each selected account's balance before the
                    // start date; it reaches the report as SALDO_ANTERIOR.
                    saldoAnterior += dao.CalculaSaldoAntes(i, dataInicial);
                }
            }
            // Runs once, after every account has been copied. Because it closes this DAO's
            // connection, nothing may follow it on dao.
            dao.AlteraNomeLancamento();
            if (jComboBoxModelo.getSelectedIndex() == 2) {
                // A second DAO is needed because the first one's connection is now closed. These
                // steps run only for Saldos das Contas, in this order: clear, calculate up to the
                // final date, write, then the two null-balance passes.
                LancamentosFinanceiroDao saldos = new LancamentosFinanceiroDao();
                saldos.LimpaTabela();
                saldos.CalculaSaldoAtual(dataFinal);
                saldos.AlteraSaldoAtual();
                saldos.AlteraSaldoNulo_01();
                saldos.AlteraSaldoNulo_02();
            }
        } catch (SQLException erro) {
            // On any SQL error the report is not opened.
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
            return;
        }

        HashMap<String, Object> parametro = new HashMap<>();
        parametro.put("Data_Inicial", jXDataInicial.getDate());
        parametro.put("Data_Final", jXDataFinal.getDate());
        // The account is passed as the combo's text, such as Todas, for the report to print.
        parametro.put("CONTA", "" + JComboBoxConta.getSelectedItem());
        parametro.put("SALDO_ANTERIOR", saldoAnterior);
        String[] relatorios = {"Rel_FinanceiroLancamentos", "Rel_FinanceiroGrupos", "Rel_FinanceiroSaldos"};
        try {
            // The .jasper file is looked up under relatorios/ relative to this class's package,
            // named by the model index. A missing file or any report error ends in the dialog
            // below.
            LtpUtil.gerarRelatorio(2, Conexao_Local.AbreConexao(),
                    parametro,
                    this.getClass().getResource("relatorios/" + relatorios[jComboBoxModelo.getSelectedIndex()] + ".jasper").openStream(),
                    "RELATÓRIO FINANCEIRO");
        } catch (Exception errObj) {
            JOptionPane.showMessageDialog(null, errObj.getMessage(),
                    "Relatório Financeiro", JOptionPane.ERROR_MESSAGE);
        }
    }

    public static void main(String args[]) {
        try {
            // Nimbus is used when it is installed; otherwise the default look stays, and any
            // failure to set it is logged.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmRelatFinanceiro.class.getName()).log(Level.SEVERE, null, ex);
        }
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmRelatFinanceiro().setVisible(true);
            }
        });
    }

    private UJComboBox JComboBoxConta;
    private JButton jButtonImprimir;
    private UJComboBox jComboBoxModelo;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JXDatePicker jXDataFinal;
    private JXDatePicker jXDataInicial;
}
