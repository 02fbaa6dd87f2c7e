/*
 * Typing part of a name and pressing Enter loads the matching members into the table. The first
 * row is selected at once, and each selection copies that member's code and name into the fields
 * below. Imprimir sends the code and the year, which starts at the current year, as parameters to
 * the carnê report file. lista_socios backs both the table model and selLinhaTabela, so the two
 * must always be replaced together, as listarSocios does.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import ObmeZa.SociosDao;

import RenteNia.Socios;
import RenteNia.TableModelSocios;

import JalroNo.var_publicas;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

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
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import utilitarios.LtpUtil;

/*
 * Relatórios da Campanha: busca o sócio pelo nome e imprime o seu carnê do ano
 * (como FrmRelatoriosDizimo faz para o dízimo).
 */
public class FrmRelatSocios extends JFrame {

    /**
     * Connection opened by each Imprimir and handed to the report; only the latest one is held
     * here.
     */
    private Connection conexao_local = null;
    /**
     * Rows of the table in model order; selLinhaTabela reads code and name from this list by model
     * index.
     */
    private List<Socios> lista_socios;

    public FrmRelatSocios() {
        initComponents();
        // The year field starts at the current calendar year and can be changed before printing.
        jTano.setText("" + Calendar.getInstance().get(Calendar.YEAR));
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        jLabelPesquisa = new JLabel();
        jTPesquisa = new JTextField();
        jScrollPane1 = new JScrollPane();
        jTableSOCIOS = new JTable();
        jLabelCod = new JLabel();
        jTcod = new JTextField();
        jLNome = new JLabel();
        jLabelAno = new JLabel();
        jTano = new JTextField();
        jButtonImprimir = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Relatórios da Campanha");

        jLabelPesquisa.setFont(new Font("Calibri", 0, 14));
        jLabelPesquisa.setText("Nome do Sócio");
        // A JTextField fires this action on Enter, so the search runs only then, not as each
        // letter is typed.
        jTPesquisa.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                listarSocios();
            }
        });

        // Single selection keeps just one member in the code and name fields at a time.
        jTableSOCIOS.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Fires on every selection change, including the one listarSocios makes after each search.
        jTableSOCIOS.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                selLinhaTabela();
            }
        });
        jScrollPane1.setViewportView(jTableSOCIOS);

        jLabelCod.setFont(new Font("Calibri", 0, 14));
        jLabelCod.setText("Código");
        // The code field stays editable, so a code can also be typed directly without searching.
        jTcod.setColumns(6);

        jLabelAno.setFont(new Font("Calibri", 0, 14));
        jLabelAno.setText("Ano");
        jTano.setColumns(5);

        jButtonImprimir.setText("Imprimir Carnê");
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
                        .addComponent(jLabelPesquisa)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTPesquisa, GroupLayout.DEFAULT_SIZE, 350, Short.MAX_VALUE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 480, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelCod)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTcod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLNome, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabelAno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jButtonImprimir, GroupLayout.Alignment.TRAILING))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelPesquisa)
                    .addComponent(jTPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelCod)
                    .addComponent(jTcod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLNome)
                    .addComponent(jLabelAno)
                    .addComponent(jTano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonImprimir)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }

    /* Lista os sócios cujo nome começa pelo texto digitado */
    private void listarSocios() {
        // The query goes into the shared var_publicas.SQL_GERAL before the DAO is created; the
        // pattern passed to listaTudo below is meant for its one ? placeholder.
        var_publicas.SQL_GERAL = "SELECT NOME, APELIDO, DATACAD, DATANASC, DATACAS, DATANASCCONJ, NOME_RUA, "
                + "NUMERO, COMPLEMENTO, NOME_BAIRRO, NOME_CIDADE, UF, CEP, FONE, CELULAR1, "
                + "CELULAR2, EMAIL, DIABASE, VALOR, STATUS, PROFISSAO, NOME_COMUNIDADE, "
                + "NOME_ZELADOR, OBS, CONJUGE, COD "
                + "FROM TBL_SOCIOS "
                + "WHERE NOME like ? ORDER BY NOME";
        SociosDao dao = new SociosDao();
        // Appending % makes a prefix pattern: Mar becomes Mar%, and an empty search gives % alone.
        lista_socios = dao.listaTudo(jTPesquisa.getText() + "%");
        // The table model and lista_socios are set from the same list, keeping row numbers and
        // list indexes in step.
        jTableSOCIOS.setModel(new TableModelSocios(lista_socios));
        // Selecting the first row triggers selLinhaTabela. With no match nothing is selected, and
        // the code and name fields keep what they showed before.
        if (jTableSOCIOS.getRowCount() > 0) {
            jTableSOCIOS.setRowSelectionInterval(0, 0);
        }
    }

    private void selLinhaTabela() {
        // The guard skips events where no row is selected, such as when a new model clears the
        // selection.
        if (jTableSOCIOS.getSelectedRow() != -1) {
            // The view row is converted to a model row, which is the index into lista_socios.
            int linha = jTableSOCIOS.convertRowIndexToModel(jTableSOCIOS.getSelectedRow());
            jTcod.setText(lista_socios.get(linha).getCOD());
            jLNome.setText(lista_socios.get(linha).getNOME());
        }
    }

    private void Imprimir() {
        HashMap<String, Object> parametro = new HashMap<>();
        // Year and code go to the report as trimmed strings without any check; an empty code is
        // sent as an empty string.
        parametro.put("ANO", jTano.getText().trim());
        parametro.put("COD", jTcod.getText().trim());
        try {
            conexao_local = Conexao_Local.AbreConexao();
            // The report file is read from relatorios/ relative to this class's package; a missing
            // file or any report error ends in the dialog below.
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, getClass().getResource("relatorios/relCarne_SociosCodAno.jasper").openStream(), "CARNÊ DO SÓCIO");
        } catch (Exception errObj) {
            JOptionPane.showMessageDialog(null, errObj.getMessage(), "Relatório Campanha", JOptionPane.ERROR_MESSAGE);
        }
    }

    private JButton jButtonImprimir;
    private JLabel jLNome;
    private JLabel jLabelAno;
    private JLabel jLabelCod;
    private JLabel jLabelPesquisa;
    private JScrollPane jScrollPane1;
    private JTable jTableSOCIOS;
    private JTextField jTPesquisa;
    private JTextField jTano;
    private JTextField jTcod;

    public static void main(String args[]) {
        try {
            // Nimbus is set when it is installed; otherwise the default look stays, and a failure
            // to set it is logged.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmRelatSocios.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The window is created and shown on the event dispatch thread.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmRelatSocios().setVisible(true);
            }
        });
    }
}
