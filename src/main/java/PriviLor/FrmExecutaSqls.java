/*
 * Shows a window with an SQL editor pane and a combo box whose selection fills the editor with a
 * preset statement. Index 0 clears the editor, index 1 puts in a SELECT over TBLCARNE rows with
 * RECEBIDO>0, and index 2 puts in the single word UPDATE. CarregarDados copies the trimmed editor
 * text into the shared static var_publicas.SQL_GERAL and keeps the ResultSet from
 * DizimistasDao.BuscarDados in rs. AlteraCarne hands that same rs to DizimistasDao.TransfereDados,
 * so it relies on CarregarDados having run first.
 */
package PriviLor;

import ObmeZa.DizimistasDao;

import JalroNo.var_publicas;

import componentes.UJComboBox;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.ResultSet;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;

public class FrmExecutaSqls extends JFrame
{
    /**
     * Written by CarregarDados and read by AlteraCarne; it stays null until CarregarDados assigns
     * it.
     */
    ResultSet rs = null;

    public FrmExecutaSqls()
    {
        initComponents();
    }

    private void initComponents()
    {

        jScrollPane1 = new JScrollPane();
        jTextFieldSQL = new JEditorPane();
        jComboBoxSERIE_ANO = new UJComboBox();

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // The editor asks for 480x300, but the layout gives its scroll pane a preferred height of
        // 116, so the text scrolls inside it.
        jTextFieldSQL.setMinimumSize(new Dimension(480, 300));
        jTextFieldSQL.setPreferredSize(new Dimension(480, 300));
        jScrollPane1.setViewportView(jTextFieldSQL);

        // Index 0 is a prompt entry; DigitaSql maps each index to editor text, so adding or
        // reordering entries here needs matching changes there.
        jComboBoxSERIE_ANO.setModel(new DefaultComboBoxModel<>(new String[]
                { "Escolha a SQL", "Carregar Dados do Carne", "Atualizar Dados do Carne" }));
        jComboBoxSERIE_ANO.setAutocompletar(true);
        jComboBoxSERIE_ANO.setFont(new Font("Calibri", 0, 14));
        // Every action event from the combo box runs DigitaSql, which replaces the editor
        // contents, so anything typed by hand is lost when the selection fires again.
        jComboBoxSERIE_ANO.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jComboBoxSERIE_ANOActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addContainerGap(31, Short.MAX_VALUE).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 732, GroupLayout.PREFERRED_SIZE).addComponent(jComboBoxSERIE_ANO, GroupLayout.PREFERRED_SIZE, 254, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18)));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(63, 63, 63).addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE).addGap(40, 40, 40).addComponent(jComboBoxSERIE_ANO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(175, Short.MAX_VALUE)));

        pack();
    }

    private void jComboBoxSERIE_ANOActionPerformed(ActionEvent evt)
    {
        DigitaSql();
    }

    private void DigitaSql()
    {
        // Three independent ifs on the same index; an index outside 0 to 2, such as -1 when
        // nothing is selected, leaves the editor untouched.
        if (jComboBoxSERIE_ANO.getSelectedIndex() == 0)
            jTextFieldSQL.setText("");

        if (jComboBoxSERIE_ANO.getSelectedIndex() == 1)
            jTextFieldSQL.setText("SELECT COD, CODCLI, DIA, MES, ANO, DATAVENC, APAGAR, RECEBIDO, DATARECEB, USUARIO FROM TBLCARNE WHERE RECEBIDO>0");

        if (jComboBoxSERIE_ANO.getSelectedIndex() == 2)
            jTextFieldSQL.setText("UPDATE");
    }

    private void CarregarDados()
    {
        // The trimmed text goes into the shared static field before the DAO is created and
        // BuscarDados is called; this assignment has to stay ahead of that call.
        var_publicas.SQL_GERAL = jTextFieldSQL.getText().trim();
        DizimistasDao dao = new DizimistasDao();
        rs = dao.BuscarDados();
    }

    private void AlteraCarne()
    {
        DizimistasDao dao = new DizimistasDao();
        // The argument is whatever CarregarDados last stored, or the initial null if it has not
        // run.
        dao.TransfereDados(rs);
    }

    public static void main(String[] args)
    {
        // Nimbus is applied only if it is installed; otherwise the default look and feel stays,
        // and any failure is only logged, so the window still opens.
        try
        {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels())
            {
                if ("Nimbus".equals(info.getName()))
                {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex)
        {
            java.util.logging.Logger.getLogger(FrmExecutaSqls.class.getName()).
                    log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex)
        {
            java.util.logging.Logger.getLogger(FrmExecutaSqls.class.getName()).
                    log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex)
        {
            java.util.logging.Logger.getLogger(FrmExecutaSqls.class.getName()).
                    log(java.util.logging.Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex)
        {
            java.util.logging.Logger.getLogger(FrmExecutaSqls.class.getName()).
                    log(java.util.logging.Level.SEVERE, null, ex);
        }

        // The frame is created and shown on the event dispatch thread, as Swing requires.
        EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                new FrmExecutaSqls().setVisible(true);
            }
        });
    }

    private UJComboBox jComboBoxSERIE_ANO;
    private JScrollPane jScrollPane1;
    private JEditorPane jTextFieldSQL;
}
