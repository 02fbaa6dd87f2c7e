/*
 * Shows the instalments of one chosen month and year with each member's name, and applies a new
 * amount and due date to that month through CarneSociosDao.AlteraPagamento. Both Listar and Salvar
 * end in PreencheLista. It puts its query in the shared var_publicas.SQL_GERAL, fetches rows
 * through SociosDao.BuscaParcelas and swaps a new table model into the table. Month and year
 * travel as text: the month is the combo index plus one, and the year is the trimmed year field.
 */
package PriviLor;

import ObmeZa.CarneSociosDao;
import ObmeZa.SociosDao;

import RenteNia.Carne;
import RenteNia.TableModelLancamentos;

import JalroNo.var_publicas;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;

/**
 * Edits the campaign instalments of one month and year: lists them, then gives every one not yet
 * received a new amount and due date (CarneSociosDao.AlteraPagamento).
 */
public class FrmEditarCarneSocios extends JFrame {

    /**
     * Rows of the last listing, replaced on each call to PreencheLista.
     */
    private List<Carne> lista_carne;
    /**
     * Table model shown in jTableParcelas. Each listing creates a new model around lista_carne and
     * sets it on the table, so the object set in initComponents is shown only until the first
     * listing.
     */
    private TableModelLancamentos tabela_carne = new TableModelLancamentos();

    public FrmEditarCarneSocios() {
        initComponents();
        Calendar cal = Calendar.getInstance();
        jTextFieldANO.setText("" + cal.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, just like the combo, so January selects index 0. The 13º
        // entry at index 12 is never preselected.
        jComboBoxMES.setSelectedIndex(cal.get(Calendar.MONTH));
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        jLabelMES = new JLabel();
        jComboBoxMES = new JComboBox();
        jLabelANO = new JLabel();
        jTextFieldANO = new JTextField();
        jButtonListar = new JButton();
        jScrollPane1 = new JScrollPane();
        jTableParcelas = new JTable();
        jLabelVALOR = new JLabel();
        jTextFieldVALOR = new JTextField();
        jLabelVENC = new JLabel();
        jXDataVenc = new org.jdesktop.swingx.JXDatePicker();
        jButtonSalvar = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Editar Parcelas da Campanha");

        jLabelMES.setFont(new Font("Calibri", 0, 14));
        jLabelMES.setText("Mês");
        // Index + 1 is the month number; the last entry is month 13.
        jComboBoxMES.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro", "13º" }));

        jLabelANO.setFont(new Font("Calibri", 0, 14));
        jLabelANO.setText("Ano");
        jTextFieldANO.setColumns(5);

        jButtonListar.setText("Listar");
        jButtonListar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                PreencheLista();
            }
        });

        jTableParcelas.setModel(tabela_carne);
        jScrollPane1.setViewportView(jTableParcelas);

        jLabelVALOR.setFont(new Font("Calibri", 0, 14));
        jLabelVALOR.setText("Novo Valor");
        jTextFieldVALOR.setColumns(8);

        jLabelVENC.setFont(new Font("Calibri", 0, 14));
        jLabelVENC.setText("Novo Vencimento");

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
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelMES)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jComboBoxMES, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jLabelANO)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextFieldANO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jButtonListar))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 560, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelVALOR)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextFieldVALOR, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jLabelVENC)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jXDataVenc, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jButtonSalvar)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelMES)
                    .addComponent(jComboBoxMES, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelANO)
                    .addComponent(jTextFieldANO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonListar))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelVALOR)
                    .addComponent(jTextFieldVALOR, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelVENC)
                    .addComponent(jXDataVenc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonSalvar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }

    /**
     * Checks both inputs, parses the amount, and turns the picked date into a java.sql.Date. It
     * then calls AlteraPagamento with the month and year and lists the month again. An empty
     * amount or date stops with one message, and an unparsable amount stops with another, both
     * before anything is sent.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // Because of trim, an amount made only of spaces counts as empty.
        if (jTextFieldVALOR.getText().trim().isEmpty() || jXDataVenc.getDate() == null) {
            JOptionPane.showMessageDialog(this, "Informe o novo valor e o novo vencimento!");
            return;
        }
        Double valor;
        try {
            // "12,50" typed on the screen is read as 12.50.
            valor = Double.valueOf(jTextFieldVALOR.getText().trim().replace(',', '.'));
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(this, "Valor incorreto!");
            return;
        }
        // The picker's java.util.Date is wrapped in a java.sql.Date, keeping its milliseconds, to
        // fit AlteraPagamento's parameter.
        java.sql.Date venc = new java.sql.Date(jXDataVenc.getDate().getTime());
        CarneSociosDao dao = new CarneSociosDao();
        // The month goes as the index plus one, in text: Março at index 2 gives 3, and 13º gives
        // 13. The year is passed as typed after trimming, with no check here.
        dao.AlteraPagamento(valor, venc, "" + (jComboBoxMES.getSelectedIndex() + 1), jTextFieldANO.getText().trim());
        // Listing again re-reads the month through PreencheLista, so the table shows the stored
        // amounts rather than the typed ones.
        PreencheLista();
    }

    /** The instalments of the chosen month and year, with the member's name. */
    private void PreencheLista() {
        // The statement sits in a static shared field, so it is set here right before
        // BuscaParcelas on every listing. Its two placeholders are the month and the year, and
        // rows come sorted by member name. The inner join keeps only instalments whose CODCLI
        // matches a member's COD.
        var_publicas.SQL_GERAL = "SELECT p.COD, p.MES, p.ANO, p.APAGAR, p.RECEBIDO, k.NOME "
                + "FROM TBLCARNE_SOCIOS p Inner Join TBL_SOCIOS K on (p.CODCLI = k.COD) "
                + "WHERE p.MES=? AND p.ANO=? ORDER BY k.NOME";
        SociosDao dao = new SociosDao();
        // Month and year are passed as text in the same form Salvar uses, so after saving, the
        // listing shows the month that was just changed.
        lista_carne = dao.BuscaParcelas("" + (jComboBoxMES.getSelectedIndex() + 1), jTextFieldANO.getText().trim());
        tabela_carne = new TableModelLancamentos(lista_carne);
        jTableParcelas.setModel(tabela_carne);
    }

    private JButton jButtonListar;
    private JButton jButtonSalvar;
    private JComboBox jComboBoxMES;
    private JLabel jLabelANO;
    private JLabel jLabelMES;
    private JLabel jLabelVALOR;
    private JLabel jLabelVENC;
    private JScrollPane jScrollPane1;
    private JTable jTableParcelas;
    private JTextField jTextFieldANO;
    private JTextField jTextFieldVALOR;
    private org.jdesktop.swingx.JXDatePicker jXDataVenc;

    /**
     * Starts the window on its own, with the Nimbus look when installed. A failure to set the look
     * is logged and the default look stays. The frame is then built and shown on the event
     * dispatch thread.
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
            Logger.getLogger(FrmEditarCarneSocios.class.getName()).log(Level.SEVERE, null, ex);
        }
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmEditarCarneSocios().setVisible(true);
            }
        });
    }
}
