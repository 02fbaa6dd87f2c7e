/*
 * Lets the user search tithe payers by name, pick one from a table, choose a year and print that
 * payer's booklet report. Pressing Enter in the search field runs listarCliente, which loads the
 * field dizimistas through the DAO and copies it row by row into tmDizimistas. Selecting a table
 * row then copies the matching entry's code and name into jTcod and jLNome. The Imprimir button
 * reads the year combo and jTcod at that moment and passes them as report parameters over a newly
 * opened local connection. The list and the table model must stay index-aligned, because a
 * selection is mapped back to the list by model row.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import ObmeZa.DizimistasDao;

import RenteNia.Dizimistas;
import RenteNia.Zeladores;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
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
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.LineBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import utilitarios.LtpUtil;

/*
 * Relatorios de Dízimo
 * Dados Necessarios aqui sao: código e Ano
 */
public class FrmRelatoriosDizimo extends JFrame {
    //Variaveis locais
    private Connection conexao_local = null;

    DefaultTableModel tmZeladores = new DefaultTableModel(
            null,
            new String[]{"Zelador", "Comunidade"});
    /**
     * Backs jTableClientes; after each search, row i holds the name and community of
     * dizimistas.get(i), which selLinhaTabela relies on when it maps a selected row back to a list
     * entry.
     */
    DefaultTableModel tmDizimistas = new DefaultTableModel(
            null,
            new String[]{"Nome", "Comunidade"});

    ListSelectionModel lsmZelador;
    ListSelectionModel lsmCliente;
    /**
     * Result of the latest search, replaced on every listarCliente call; it is null until the
     * first search, but no row can be selected before then because the table starts empty.
     */
    List<Dizimistas> dizimistas;
    List<Zeladores> zeladores;

    private JButton jButton4;
    private JComboBox jComboBox1;
    private JLabel jLNome;
    private JLabel jLabel1;
    private JScrollPane jScrollPane3;
    private JTextField jTPesqCliente;
    private JTable jTableClientes;
    private JTextField jTcod;

    /**
     * Creates new form FrmRelatoriosDizimo
     */
    public FrmRelatoriosDizimo() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jTcod = new JTextField();
        jLabel1 = new JLabel();
        jComboBox1 = new JComboBox<>();
        jButton4 = new JButton();
        jLNome = new JLabel();
        jScrollPane3 = new JScrollPane();
        jTableClientes = new JTable();
        jTPesqCliente = new JTextField();

        // Closing this window ends the whole JVM, not just this frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        jTcod.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jTcodActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel1.setText("Código Dizimista");

        // Years 2015 to 2050 followed by an entry holding a single space; the selected text goes
        // unchanged into the ANO parameter, so choosing the last entry sends a space rather than a
        // year.
        jComboBox1.setModel(new DefaultComboBoxModel<>(new String[]{"2015", "2016", "2017", "2018", "2019", "2020", "2021", "2022", "2023", "2024", "2025", "2026", "2027", "2028", "2029", "2030", "2031", "2032", "2033", "2034", "2035", "2036", "2037", "2038", "2039", "2040", "2041", "2042", "2043", "2044", "2045", "2046", "2047", "2048", "2049", "2050", " "}));
        jComboBox1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBox1ActionPerformed(evt);
            }
        });

        jButton4.setText("Imprimir");
        jButton4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        jLNome.setFont(new Font("Tahoma", 0, 36)); // NOI18N

        jScrollPane3.setBackground(new Color(188, 200, 210));
        jScrollPane3.setFont(new Font("Tahoma", 1, 14)); // NOI18N

        // Header clicks re-sort only the view, so view row numbers can differ from model row
        // numbers; selLinhaTabela converts before it indexes the list.
        jTableClientes.setAutoCreateRowSorter(true);
        jTableClientes.setBackground(new Color(233, 225, 225));
        jTableClientes.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        jTableClientes.setFont(new Font("Tahoma", 1, 12)); // NOI18N
        jTableClientes.setModel(tmDizimistas);
        jTableClientes.setSelectionBackground(new Color(172, 210, 249));
        // Only one payer can be selected at a time, so getSelectedRow always names the payer whose
        // code gets printed.
        jTableClientes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        lsmCliente = jTableClientes.getSelectionModel();
        lsmCliente.addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                // Events fired while the selection is still moving, such as during a mouse drag,
                // are skipped, so the fields update once per settled selection, including the
                // empty selection that clears them.
                if (!e.getValueIsAdjusting()) {
                    selLinhaTabela(jTableClientes);
                }
            }
        });
        // A click has already selected the row through the selection listener, so the click
        // handler only moves focus to the print button.
        jTableClientes.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jTableClientesMouseClicked(evt);
            }
        });
        // Key listeners run before the table's own key bindings, which lets
        // jTableClientesKeyPressed intercept Enter.
        jTableClientes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTableClientesKeyPressed(evt);
            }
        });
        jScrollPane3.setViewportView(jTableClientes);

        jTPesqCliente.setFont(new Font("Tahoma", 1, 12)); // NOI18N
        jTPesqCliente.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jTPesqClienteActionPerformed(evt);
            }
        });
        jTPesqCliente.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTPesqClienteKeyPressed(evt);
            }
        });

        // Two independent blocks share the content pane: the large name label across the top with
        // the search field and table pushed to the right edge, and the code label, code field,
        // year combo and print button at the left, 152 pixels from the top.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLNome, GroupLayout.PREFERRED_SIZE, 510, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(119, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jTPesqCliente, GroupLayout.PREFERRED_SIZE, 350, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 350, GroupLayout.PREFERRED_SIZE))
                        .addGap(20, 20, 20))))
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel1)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jTcod, GroupLayout.PREFERRED_SIZE, 58, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(18, 18, 18)
                    .addComponent(jButton4)
                    .addContainerGap(379, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(jLNome, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jTPesqCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 289, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(152, 152, 152)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel1)
                                .addComponent(jTcod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(layout.createSequentialGroup()
                            .addGap(7, 7, 7)
                            .addComponent(jButton4)))
                    .addContainerGap(222, Short.MAX_VALUE)))
        );

        // Sizes the frame from the preferred sizes set in the layout; no explicit screen position
        // is set.
        pack();
    }

    /**
     * Enter in the code field and a change of year take no action; both values are read only when
     * Imprimir runs.
     */
    private void jTcodActionPerformed(ActionEvent evt) {

    }

    private void jComboBox1ActionPerformed(ActionEvent evt) {

    }

    private void jButton4ActionPerformed(ActionEvent evt) {
        Imprimir();
    }

    private void jTableClientesMouseClicked(MouseEvent evt) {
        evt.consume();
        jButton4.requestFocus();
    }

    private void jTableClientesKeyPressed(KeyEvent evt) {
        // Consuming Enter keeps JTable's default binding from moving the selection to the next
        // row, so the chosen payer stays selected while focus goes to the print button.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            evt.consume();
            jButton4.requestFocus();
        }
    }

    /**
     * After the search, focuses the table and selects its first view row; that selection fires the
     * list selection listener, which fills jTcod and jLNome with the first listed payer. With no
     * results the fields stay as mostraPesquisaCli cleared them.
     */
    private void jTPesqClienteActionPerformed(ActionEvent evt) {
        listarCliente();
        if (jTableClientes.getRowCount() > 0) {
            jTableClientes.requestFocus();
            jTableClientes.setRowSelectionInterval(0, 0);
        }

    }

    private void jTPesqClienteKeyPressed(KeyEvent evt) {
        if (KeyEvent.VK_ESCAPE == evt.getKeyCode()) {
            jTableClientes.removeAll();
        }
    }

    /**
     * Prints the booklet report for the year and code as they stand when the button is pressed;
     * nothing is checked first, so an empty code field is sent as an empty COD.
     */
    private void Imprimir(){
        // String.valueOf turns a missing selection into the text null instead of failing.
        String ano = String.valueOf(jComboBox1.getSelectedItem());
        String cod = String.valueOf(jTcod.getText());

        HashMap<String, Object> parametro = new HashMap<>();
        parametro.put("ANO", ano);
        parametro.put("COD", cod);

        try {
            conexao_local = Conexao_Local.AbreConexao();
            // The relative resource name resolves against this class's package, so the report file
            // must sit in a relatorios folder beside this class; if it is absent, getResource
            // returns null and the resulting exception ends up in the catch below.
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, getClass().getResource("relatorios/relCarneDizimo01.jasper").openStream(), "CARNE DO DIZIMISTA");
        } catch (Exception errObj) {
            // Every failure, whether in connecting, locating the report or generating it, is shown
            // as an error dialog with the exception's message and is not rethrown.
            JOptionPane.showMessageDialog(null, errObj.getMessage(), "Relatório Dízimo", JOptionPane.ERROR_MESSAGE);
        }
    }

    /*
     * Lista Dizimistas
     */
    private void listarCliente() {
        DizimistasDao objetoClientesDao = new DizimistasDao();
        // The query text goes into the shared var_publicas.SQL_GERAL field just before the DAO
        // call; results come back ordered by name, and the search text is passed as typed.
        JalroNo.var_publicas.SQL_GERAL = "SELECT * FROM TBLDIZIMO WHERE NOME LIKE ? ORDER BY NOME";
        dizimistas = objetoClientesDao.getListaDizimista(jTPesqCliente.getText());

        mostraPesquisaCli(dizimistas);
    }

    /*
     * Mostra Dizimistas
     *
     */
    private void mostraPesquisaCli(List<Dizimistas> cliente) { //preenche a tabela
        // Clearing the selection first fires the selection listener with no row selected, which
        // empties jTcod and jLNome, so no stale payer stays on screen once the rows change.
        jTableClientes.clearSelection();
        // Rows are removed from the top until the model is empty, which makes the loop index i
        // below equal to each newly added row's index.
        while (tmDizimistas.getRowCount() > 0) { //RowCount é o número de ítens de linha
            tmDizimistas.removeRow(0);
        }

        // An empty result leaves the table with no rows.
        if (!cliente.isEmpty()) {
            // DefaultTableModel pads this one-element row to both columns; the cells are then set
            // one by one.
            String[] linha = {null}; //uma nova linha

            for (int i = 0; i < cliente.size(); i++) {
                tmDizimistas.addRow(linha);
                tmDizimistas.setValueAt(cliente.get(i).getNOME(), i, 0); //alimenta grid (barra de rolagem)
                tmDizimistas.setValueAt(cliente.get(i).getCOMUNIDADE(), i, 1); //alimenta grid (barra de rolagem)
            }
        }
    }

    /**
     * Maps the selected view row to its model row and copies that payer's code and name into the
     * form; with no selection it clears both. Example: after sorting by Comunidade, view row 0 may
     * be model row 3, so the code shown comes from dizimistas.get(3). The only caller passes
     * jTableClientes, so the check and the conversion refer to the same table.
     */
    private void selLinhaTabela(JTable tabela3) {
        //Atualiza os dados conforme a linha da tabela selecionada
        if (jTableClientes.getSelectedRow() != -1) {
            //a tabela pode estar ordenada; converte para o índice da lista
            int linha = tabela3.convertRowIndexToModel(tabela3.getSelectedRow());
            jTcod.setText(String.valueOf(dizimistas.get(linha).getCOD()));
            jLNome.setText(String.valueOf(dizimistas.get(linha).getNOME()));
        } else {
            limpaCampos();
        }

    }

    private void limpaCampos() {
        jTcod.setText("");
        jLNome.setText("");
    }
    
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel; if it is not available, stay with the default look and feel */
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each look-and-feel failure is only logged at SEVERE, and startup continues.
            Logger.getLogger(FrmRelatoriosDizimo.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmRelatoriosDizimo.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmRelatoriosDizimo.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmRelatoriosDizimo.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // Created and shown on the event dispatch thread after the look and feel has been
                // chosen, so the components pick it up.
                new FrmRelatoriosDizimo().setVisible(true);
            }
        });
    }                   
}
