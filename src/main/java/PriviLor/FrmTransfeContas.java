/*
 * Lets a user move an amount between two accounts and records it as a pair of financial entries.
 * The constructor builds the widgets, sets the picker to today and fills both account combos with
 * the cash entry and the bank rows returned by LancamentosBancosDao. The value field accepts only
 * digits and commas as they are typed. Pressing Salvar validates the form, then builds the
 * outgoing and incoming legs through Transferencia, which reads the shared date picker and
 * histórico field, and passes each leg to LancamentosFinanceiroDao in that order. main opens the
 * frame on the Swing event thread.
 */
package PriviLor;

import ObmeZa.LancamentosBancosDao;
import ObmeZa.LancamentosFinanceiroDao;

import RenteNia.Financeiro;

import componentes.UJComboBox;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Transfer between two accounts of TBLBANCOS, written to TBLFINANCEIRO with TIPO 'T'. The account
 * combos follow FrmFinanceiro: index 0 is blank, index 1 is the Conta Caixa (code 1) and the banks
 * follow (codes 2, 3, ...), so the index is the account code. A transfer is written as two legs:
 * the saída on the origin and the entrada on the destination. Each leg has CONTA and CONTA_DESTINO
 * set to the account it moves (the balances add up by these) and CONTA_ORIGEM set to the other
 * account of the transfer.
 */
public class FrmTransfeContas extends JFrame {

    /**
     * Formats the picked date as yyyy-MM-dd for the DATA column; both legs of one save format the
     * same picker value, so they carry the same day.
     */
    private final SimpleDateFormat dfbanco = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * initComponents must run first, because it creates the picker and combos that the next two
     * calls use; the date starts as today.
     */
    public FrmTransfeContas() {
        initComponents();
        jXData.setDate(new Date());
        PreencheCombox();
    }

    /**
     * Lays out a single column: date, origin, destination, histórico, then the value field and
     * Salvar on one baseline row. Closing the window disposes only this frame. pack sizes the
     * window first so that setLocationRelativeTo(null) can centre it on screen using that size.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabel1 = new JLabel();
        jXData = new JXDatePicker();
        jLabel2 = new JLabel();
        JComboBoxOrigem = new UJComboBox();
        jLabel3 = new JLabel();
        JComboBoxDestino = new UJComboBox();
        jLabel4 = new JLabel();
        jTextFieldValor = new JTextField();
        jLabel5 = new JLabel();
        jTextFieldObs = new JTextField();
        jButtonSalvar = new JButton();

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Transferência entre Contas");

        jLabel1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel1.setText("Data");
        jLabel2.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel2.setText("Conta de Origem");
        jLabel3.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel3.setText("Conta de Destino");
        jLabel4.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel4.setText("Valor R$");
        jLabel5.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel5.setText("Histórico");

        jTextFieldValor.setHorizontalAlignment(JTextField.TRAILING);
        // Filtering is done on keyTyped, so a refused character is consumed before it reaches the
        // field.
        jTextFieldValor.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldValorKeyTyped(evt);
            }
        });

        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(jXData, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2)
                    .addComponent(JComboBoxOrigem, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel3)
                    .addComponent(JComboBoxDestino, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5)
                    .addComponent(jTextFieldObs, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextFieldValor, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonSalvar)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addComponent(jXData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel2)
                .addComponent(JComboBoxOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel3)
                .addComponent(JComboBoxDestino, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel5)
                .addComponent(jTextFieldObs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(jTextFieldValor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonSalvar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Consumes every typed character that is not a digit or a comma, so the field receives input
     * such as 150,50; the comma is turned into a decimal point when saving.
     */
    private void jTextFieldValorKeyTyped(KeyEvent evt) {
        String caracteres = ",0987654321";
        if (!caracteres.contains(evt.getKeyChar() + "")) {
            evt.consume();
        }
    }

    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // An index below 1 means nothing is selected (-1) or the blank entry is selected (0), so
        // both combos must point at a real account; a date must also be picked, and the value and
        // histórico must be non-empty.
        if (JComboBoxOrigem.getSelectedIndex() < 1 || JComboBoxDestino.getSelectedIndex() < 1 || jXData.getDate() == null
                || jTextFieldValor.getText().equals("") || jTextFieldObs.getText().equals("")) {
            JOptionPane.showMessageDialog(null, "Campo obrigatório não foi preenchido!");
            JComboBoxOrigem.requestFocus();
        } else if (JComboBoxOrigem.getSelectedIndex() == JComboBoxDestino.getSelectedIndex()) {
            JOptionPane.showMessageDialog(null, "A conta de destino deve ser diferente da conta de origem!");
            JComboBoxDestino.requestFocus();
        } else {
            // The DAO receives the amount as text with a decimal point: typed 150,50 becomes
            // 150.50.
            String valor = jTextFieldValor.getText().replace(',', '.');
            // The selected index is used directly as the account code, so origem 1 and destino 3
            // mean Conta Caixa and the second bank row.
            String origem = "" + JComboBoxOrigem.getSelectedIndex();
            String destino = "" + JComboBoxDestino.getSelectedIndex();
            LancamentosFinanceiroDao dao = new LancamentosFinanceiroDao();
            // The outgoing leg is written first. For origem 1, destino 3 and 150.50 it has CONTA
            // 1, CONTA_ORIGEM 3, ENTRADA 0 and SAIDA 150.50.
            dao.addLancFinanceiro(Transferencia(origem, destino, "0", valor));
            // The incoming leg swaps the roles: CONTA 3, CONTA_ORIGEM 1, ENTRADA 150.50, SAIDA 0,
            // so across the two accounts the pair nets to zero.
            dao.addLancFinanceiro(Transferencia(destino, origem, valor, "0"));
            JOptionPane.showMessageDialog(null, "Dados Gravados com Sucesso...");
            // Only the value and histórico are cleared; the date and both selected accounts stay
            // set for the next transfer.
            jTextFieldValor.setText("");
            jTextFieldObs.setText("");
            JComboBoxOrigem.requestFocus();
        }
    }

    /**
     * One leg of the transfer: the amount enters or leaves conta; outra is the other account.
     */
    private Financeiro Transferencia(String conta, String outra, String entrada, String saida) {
        // Each call reads the date picker and histórico field itself, so the two legs differ only
        // in the account pair and in how the amount is split between entrada and saída.
        Financeiro obj = new Financeiro();
        obj.setDATA(dfbanco.format(jXData.getDate()));
        obj.setESTABELECIMENTO("0");
        obj.setTIPO("T");
        obj.setCONTA(conta);
        obj.setCONTA_ORIGEM(outra);
        obj.setCONTA_DESTINO(conta);
        obj.setGRUPO("0");
        obj.setHISTORICO(jTextFieldObs.getText());
        obj.setENTRADA(entrada);
        obj.setSAIDA(saida);
        // Stores the Timestamp text form, yyyy-mm-dd hh:mm:ss.fffffffff, taken at this call. The
        // two legs are built one after the other, so their DATALANC values can differ by a few
        // milliseconds.
        obj.setDATALANC("" + new Timestamp(System.currentTimeMillis()));
        return obj;
    }

    /**
     * Clears both combos first, so a repeated call does not duplicate entries. The blank and Conta
     * Caixa entries are added before the query, so after an SQLException the form still offers
     * Conta Caixa at index 1.
     */
    private void PreencheCombox() {
        JComboBoxOrigem.removeAllItems();
        JComboBoxDestino.removeAllItems();
        JComboBoxOrigem.addItem("");
        JComboBoxOrigem.addItem("Conta Caixa");
        JComboBoxDestino.addItem("");
        JComboBoxDestino.addItem("Conta Caixa");
        try {
            LancamentosBancosDao dao = new LancamentosBancosDao();
            ResultSet rst = dao.ComboContasBanco();
            while (rst.next()) {
                // Each bank row is shown as its column 6, then " - nº ", then its column 4. Its
                // position in the combo, starting at 2, is what gets saved as the account code, so
                // the row order of ComboContasBanco decides the codes.
                JComboBoxOrigem.addItem(rst.getString(6) + " - nº " + rst.getString(4));
                JComboBoxDestino.addItem(rst.getString(6) + " - nº " + rst.getString(4));
            }
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    /**
     * Switches to Nimbus when it is installed. If Nimbus is absent, or setting it fails and the
     * failure is logged, the default look and feel stays and the frame still opens. The frame is
     * created and shown on the event dispatch thread through invokeLater.
     */
    public static void main(String args[]) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmTransfeContas.class.getName()).log(Level.SEVERE, null, ex);
        }
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmTransfeContas().setVisible(true);
            }
        });
    }

    /**
     * Origin and destination combos; as PreencheCombox fills them, the selected index doubles as
     * the account code.
     */
    private UJComboBox JComboBoxDestino;
    private UJComboBox JComboBoxOrigem;
    private JButton jButtonSalvar;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JTextField jTextFieldObs;
    private JTextField jTextFieldValor;
    private JXDatePicker jXData;
}
