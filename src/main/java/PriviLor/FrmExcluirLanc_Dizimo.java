/*
 * A Swing window for listing, deleting and printing the TBLCARNE entries tied to one TBLDIZIMO
 * code. The code comes from jTcod, either typed in or copied from the zelador combo. Pressing
 * Enter runs one of three queries, chosen by the option combo and the year field, and loads the
 * rows into the table. Selecting a row stores its code, and the Delete key removes that row after
 * confirmation and reloads the table. The print button rebuilds TBLSOCIOS_TEMP one month column at
 * a time through TBL_TEMPMES, moving the month combo and the year field forward, and then fills a
 * Jasper report. Every SQL statement reaches the DAOs through the shared static
 * var_publicas.SQL_GERAL, so each one must be assigned just before the DAO call that runs it.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import ObmeZa.CarneSociosDao;
import ObmeZa.ExcluirRegistroDao;
import ObmeZa.SociosDao;
import ObmeZa.ZeladoresDao;

import RenteNia.Carne;
import RenteNia.Item;
import RenteNia.TableModelLancamentos;
import RenteNia.Zeladores;

import JalroNo.var_publicas;

import componentes.UJComboBox;

import java.awt.event.KeyEvent;
import java.sql.Connection;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import utilitarios.LtpUtil;

/**
 * The frame holds its working state in fields shared across handlers: codigo, mes and ano, the
 * month labels, and the last loaded list.
 */
public class FrmExcluirLanc_Dizimo extends javax.swing.JFrame {

    /**
     * codigo is the first-column value of the last selected table row and is what the Delete key
     * removes. TxtAno is the year bound in PreencheLista. TxtMes is the short label produced by
     * DefineTxtMes.
     */
    private String codigo, Id, Nome, ArquivoJasper, TxtAno, TxtMes;
    /**
     * MesAnterior and AnoAnterior save the month and year from before a print. m1 to m12 receive
     * the twelve month labels that Imprimir sends to the report.
     */
    private String MesAnterior, AnoAnterior, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12;
    /**
     * This empty five-column model is shown only until the first load, when PreencheLista replaces
     * it with a TableModelLancamentos.
     */
    DefaultTableModel tmDizimistas = new DefaultTableModel(null, new String[]{"Código", "Mês", "Ano", "Deve", "Pagou"});
    ListSelectionModel lsmMensalidades;
    /**
     * Assigned each time Imprimir opens the connection used to fill the report.
     */
    private Connection conexao_local = null;

    /**
     * mes starts as the month combo's zero-based index (0 to 12) and is advanced by setaMeses into
     * the 1-based month number used in the TBLCARNE query. ano is re-read from the year field at
     * each step.
     */
    private int mes = 0, ano;
    /**
     * Rows from the most recent PreencheLista call; row 0 supplies the name label.
     */
    private List<Carne> lista_carne;
    private TableModelLancamentos tabela_Lancamentos = new TableModelLancamentos();

    /**
     * Creates new form FrmExcluirLanc_Dizimo
     */
    public FrmExcluirLanc_Dizimo() {
        // initComponents must run first, because PegaData writes into the year field and
        // PreencheComboxZeladores fills uJComboBoxNome, and both components are created there.
        initComponents();
        
        PegaData();
        PreencheComboxZeladores();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jLabelTITULO = new javax.swing.JLabel();
        jTcod = new javax.swing.JTextField();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTableMensalidades = new javax.swing.JTable();
        jButton4 = new javax.swing.JButton();
        jLabelNOME = new javax.swing.JLabel();
        uJComboBoxMES = new UJComboBox();
        jTextFieldOPCAO_ANO = new javax.swing.JTextField();
        jLnome4 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        uJComboBoxNome = new UJComboBox();
        jLabel3 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jLabelCOD = new javax.swing.JLabel();
        uJComboBoxOPCAO = new UJComboBox();

        // Closing disposes only this frame and does not exit the application.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        jLabelTITULO.setFont(new java.awt.Font("Calibri", 1, 36)); // NOI18N
        jLabelTITULO.setForeground(new java.awt.Color(0, 0, 255));
        jLabelTITULO.setText("Dízimo");

        jTcod.setFont(new java.awt.Font("Calibri", 0, 24)); // NOI18N
        jTcod.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTcodKeyPressed(evt);
            }
        });

        jScrollPane3.setBackground(new java.awt.Color(188, 200, 210));
        jScrollPane3.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N

        jTableMensalidades.setAutoCreateRowSorter(true);
        jTableMensalidades.setBackground(new java.awt.Color(233, 225, 225));
        jTableMensalidades.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        jTableMensalidades.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jTableMensalidades.setModel(tmDizimistas);
        jTableMensalidades.setSelectionBackground(new java.awt.Color(172, 210, 249));
        jTableMensalidades.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        // JTable.setModel in PreencheLista swaps the data model but keeps this selection model, so
        // the listener stays attached after every reload.
        lsmMensalidades = jTableMensalidades.getSelectionModel();
        lsmMensalidades.addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                // Waiting until the selection settles means codigo is written once per change, not
                // for every intermediate row during a drag.
                if (!e.getValueIsAdjusting()) {
                    selLinhaTabMens(jTableMensalidades);
                }
            }
        });
        jTableMensalidades.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTableMensalidadesMouseClicked(evt);
            }
        });
        // Key handling lives in jTableMensalidadesKeyPressed: Enter is swallowed and Delete
        // triggers removal.
        jTableMensalidades.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTableMensalidadesKeyPressed(evt);
            }
        });
        jScrollPane3.setViewportView(jTableMensalidades);

        jButton4.setFont(new java.awt.Font("Calibri", 0, 18)); // NOI18N
        // The icon is loaded from the classpath, so the image must be packaged with the
        // application for the frame to build.
        jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/impressora.jpg"))); // NOI18N
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        jLabelNOME.setFont(new java.awt.Font("Calibri", 0, 24)); // NOI18N
        jLabelNOME.setForeground(new java.awt.Color(255, 0, 0));

        // This list has thirteen entries. The trailing blank at index 12 is what setaMeses selects
        // when the month count wraps, and DefineTxtMes labels it "Jan", meaning January of the
        // following year.
        uJComboBoxMES.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro", " "}));
        uJComboBoxMES.setAutocompletar(true);
        uJComboBoxMES.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        uJComboBoxMES.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                uJComboBoxMESActionPerformed(evt);
            }
        });

        jTextFieldOPCAO_ANO.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldOPCAO_ANO.setHorizontalAlignment(javax.swing.JTextField.CENTER);

        jLnome4.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLnome4.setText("Mês");

        jLabel2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText("Ano");

        uJComboBoxNome.setAutocompletar(true);
        uJComboBoxNome.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        uJComboBoxNome.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                uJComboBoxNomeActionPerformed(evt);
            }
        });

        jLabel3.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText("Zelador(a)");

        jButton1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jButton1.setText("Voltar Data");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jLabelCOD.setFont(new java.awt.Font("Calibri", 1, 36)); // NOI18N
        jLabelCOD.setText("Código");

        // The order of these options matters because PreencheLista and Imprimir test them by index
        // 0, 1 and 2.
        uJComboBoxOPCAO.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"Ano Selecionado", "Todos os Anos", "Somente Dizimistas Ativos"}));
        uJComboBoxOPCAO.setAutocompletar(true);
        uJComboBoxOPCAO.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(jScrollPane3, javax.swing.GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addComponent(jLabelTITULO, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(uJComboBoxOPCAO, javax.swing.GroupLayout.PREFERRED_SIZE, 181, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(30, 30, 30)
                                .addComponent(jLabelCOD, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTcod, javax.swing.GroupLayout.PREFERRED_SIZE, 136, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabelNOME, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(61, 61, 61)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(uJComboBoxMES, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLnome4, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldOPCAO_ANO, javax.swing.GroupLayout.PREFERRED_SIZE, 58, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel2))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(uJComboBoxNome, javax.swing.GroupLayout.PREFERRED_SIZE, 296, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jLabel3, javax.swing.GroupLayout.PREFERRED_SIZE, 148, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jButton1)))
                        .addGap(18, 18, 18)
                        .addComponent(jButton4, javax.swing.GroupLayout.DEFAULT_SIZE, 83, Short.MAX_VALUE)))
                .addContainerGap(50, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabelCOD)
                        .addComponent(jLabelTITULO)
                        .addComponent(uJComboBoxOPCAO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jTcod, javax.swing.GroupLayout.PREFERRED_SIZE, 44, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(21, 21, 21)
                .addComponent(jLabelNOME, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 205, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jButton4, javax.swing.GroupLayout.PREFERRED_SIZE, 51, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                    .addComponent(jLnome4)
                                    .addComponent(jLabel2)
                                    .addComponent(jLabel3))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED))
                            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addComponent(jButton1)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(uJComboBoxMES, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldOPCAO_ANO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(uJComboBoxNome, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addGap(27, 27, 27))
        );

        // Sizes the frame to its layout first, then centers it on screen.
        pack();
        setLocationRelativeTo(null);
    }// </editor-fold>                        

    /**
     * Enter in the code field loads the entries for whatever code is typed there; changing the
     * zelador combo alone does not reload.
     */
    private void jTcodKeyPressed(java.awt.event.KeyEvent evt) {
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            PreencheLista();
        }
    }

    private void jTableMensalidadesMouseClicked(java.awt.event.MouseEvent evt) {
        evt.consume();
    }

    private void jTableMensalidadesKeyPressed(java.awt.event.KeyEvent evt) {
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            // Consuming Enter in a KeyListener stops JTable's own key binding, so the selection
            // does not jump to the next row.
            evt.consume();
        }
        // The table is reloaded even when the user answers No, so the rows shown always match the
        // database after the key is pressed.
        if (evt.getKeyCode() == KeyEvent.VK_DELETE) {
            DeletarOperacao();
            PreencheLista();
        }
    }

    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {
        // Imprimir moves the month combo and the year field forward twelve steps, so their values
        // are saved first and put back afterwards. These same saved values are what the Voltar
        // Data button restores.
        MesAnterior = "" + uJComboBoxMES.getSelectedItem();
        AnoAnterior = jTextFieldOPCAO_ANO.getText();

        Imprimir();
        // Reselecting the saved month fires the combo's action listener, which sets mes back to
        // the original index.
        uJComboBoxMES.setSelectedItem(MesAnterior);
        jTextFieldOPCAO_ANO.setText(AnoAnterior);
    }

    private void uJComboBoxMESActionPerformed(java.awt.event.ActionEvent evt) {
        // The index is zero-based and includes the blank entry. For example, Março gives 2, and
        // Imprimir's first month column then uses month 3.
        mes = (uJComboBoxMES.getSelectedIndex());
    }

    private void uJComboBoxNomeActionPerformed(java.awt.event.ActionEvent evt) {
        if (!(uJComboBoxNome.getSelectedIndex() < 0)) { //se diferente de um valor negativo pegue a Id qdo combobox = -1 pegará Id errado
            Item it = new Item(Id, Nome);
            // The combo holds the Item objects added in PreencheComboxZeladores, so the cast
            // holds. Only the id is used, and it is copied into jTcod.
            it = (Item) uJComboBoxNome.getSelectedItem();
            jTcod.setText(it.getId());
        }
    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        // MesAnterior and AnoAnterior are set only in jButton4ActionPerformed, so this restores
        // the values from the last print.
        uJComboBoxMES.setSelectedItem(MesAnterior);
        jTextFieldOPCAO_ANO.setText(AnoAnterior);
    }

    private void PegaData() {
        Calendar cal = GregorianCalendar.getInstance();
        java.sql.Date hj = new java.sql.Date(cal.getTimeInMillis());
        // Only the current year is filled in; the month combo stays on its first entry, index 0.
        jTextFieldOPCAO_ANO.setText("" + (cal.get(Calendar.YEAR)));
    }

    private void PreencheComboxZeladores() {
        uJComboBoxNome.removeAllItems();
        // The ? is bound to the "0" passed to listaTudo, which leaves out the row with code 0.
        // Results come sorted by NOME.
        var_publicas.SQL_GERAL = "SELECT COD, NOME, FUNCAO FROM TBLZELADORES WHERE FUNCAO='ZELADOR(A) DO DÍZIMO' AND COD<>? ORDER BY NOME";
        ZeladoresDao dao = new ZeladoresDao();
        List<Zeladores> listaz = dao.listaTudo("0");

        // Each Zeladores row becomes an Item holding its code and name, which is what
        // uJComboBoxNomeActionPerformed reads back.
        for (int linha = 0; linha < listaz.size(); linha++) {
            String id = listaz.get(linha).getCOD();
            String nome = listaz.get(linha).getNOME();
            uJComboBoxNome.addItem(new Item(id, nome));
        }
    }

    private void DeletarOperacao() {
        // codigo comes from selLinhaTabMens. It holds the code of the row selected most recently
        // in this window, which may not be the row currently highlighted if a reload cleared the
        // selection.
        int resp = JOptionPane.showConfirmDialog(this, "Confirma exclusão do registro? >>>>>> " + codigo, "Confirmação", JOptionPane.YES_NO_OPTION);
        if (resp == JOptionPane.YES_OPTION) {
            // Removes a single TBLCARNE entry by its own COD, not every entry for the member.
            var_publicas.SQL_GERAL = "DELETE FROM TBLCARNE WHERE COD=?";
            ExcluirRegistroDao dao = new ExcluirRegistroDao();
            dao.DeletarRegisto(codigo);
        }
    }

    private void PreencheLista() {
        // All three options bind jTcod as CODCLI and TxtAno as ANO; they differ only in the WHERE
        // clause. Option 0 lists the year typed in the year field.
        if (uJComboBoxOPCAO.getSelectedIndex() == 0) {
            TxtAno = jTextFieldOPCAO_ANO.getText().trim();
            var_publicas.SQL_GERAL = "SELECT p.COD, p.MES, p.ANO, p.APAGAR, p.RECEBIDO, k.NOME FROM TBLCARNE p Inner Join TBLDIZIMO K on (p.CODCLI = k.COD) WHERE p.CODCLI=? AND p.ANO=? ORDER BY p.ANO, p.MES";
        }
        if (uJComboBoxOPCAO.getSelectedIndex() == 1) {
            // Option 1 binds "0" against ANO<>?, so every year except 0 is listed; for example,
            // 2023 and 2024 entries appear together, ordered by year and then month.
            TxtAno = "0";
            var_publicas.SQL_GERAL = "SELECT p.COD, p.MES, p.ANO, p.APAGAR, p.RECEBIDO, k.NOME FROM TBLCARNE p Inner Join TBLDIZIMO K on (p.CODCLI = k.COD) WHERE p.CODCLI=? AND p.ANO<>? ORDER BY p.ANO, p.MES";
        }
        if (uJComboBoxOPCAO.getSelectedIndex() == 2) {
            // Option 2 is option 0 plus k.STATUS=1, so an inactive member's code yields an empty
            // list.
            TxtAno = jTextFieldOPCAO_ANO.getText().trim();
            var_publicas.SQL_GERAL = "SELECT p.COD, p.MES, p.ANO, p.APAGAR, p.RECEBIDO, k.NOME FROM TBLCARNE p Inner Join TBLDIZIMO K on (p.CODCLI = k.COD) WHERE p.CODCLI=? AND p.ANO=? AND k.STATUS=1 ORDER BY p.ANO, p.MES";
        }

        SociosDao dao = new SociosDao();
        lista_carne = dao.BuscaParcelas(jTcod.getText(), TxtAno);
        // A new model is built on each load and set on the table, which also clears the current
        // selection.
        tabela_Lancamentos = new TableModelLancamentos(lista_carne);

        jTableMensalidades.setModel(tabela_Lancamentos);

        // Every row belongs to the same CODCLI, so the first row's NOME names the member. An empty
        // result shows a notice in the label instead.
        if (lista_carne.size() > 0) {
            jLabelNOME.setText(lista_carne.get(0).getNOME());
        } else {
            jLabelNOME.setText("NÃO EXISTE REGISTROS");
        }
    }

    /**
     * Builds the report in three stages. First it fills TBLSOCIOS_TEMP with one row per member
     * code. Then it runs twelve month blocks that each fill one MES_nn column and one label.
     * Finally it fills the Jasper report through a fresh local connection.
     */
    private void Imprimir() {
        String txtCOD = String.valueOf(jTcod.getText());
        HashMap<String, Object> parametro = new HashMap();
        // The parameter is the selected Item object itself, or null when the zelador combo has no
        // selection.
        parametro.put("ZELADOR", uJComboBoxNome.getSelectedItem());
        ArquivoJasper = "relatorios/Rel_ResumoDizimo.jasper";

        // Clears the member list from any previous print before it is rebuilt.
        var_publicas.SQL_GERAL = "DELETE FROM TBLSOCIOS_TEMP";
        CarneSociosDao dao1 = new CarneSociosDao();
        dao1.PreparaTabela();
        var_publicas.SQL_GERAL = "INSERT INTO TBLSOCIOS_TEMP(COD) SELECT TBLDIZIMO.COD FROM TBLDIZIMO";
        // Only one INSERT runs. Option 2 overwrites the statement assigned just above so that only
        // members with STATUS=1 are copied.
        if (uJComboBoxOPCAO.getSelectedIndex() == 2) {
            var_publicas.SQL_GERAL = "INSERT INTO TBLSOCIOS_TEMP(COD) SELECT TBLDIZIMO.COD FROM TBLDIZIMO WHERE TBLDIZIMO.STATUS=1 ";
        }

        CarneSociosDao dao2 = new CarneSociosDao();
        dao2.PreparaTabela();

        // This is the first of twelve blocks that follow the same steps: empty TBL_TEMPMES,
        // advance the month and year, copy that month's RECEBIDO values, then copy them into
        // MES_01. setaMeses must come before PopulaTabelaTemp because it sets the mes and ano the
        // query uses.
        LimpaTabelaTemp();
        setaMeses();
        PopulaTabelaTemp();

        // The subquery is matched per member code. A member with no entry that month gets NULL in
        // the column.
        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP DESTINO SET MES_01 = (SELECT RECEBIDO FROM TBL_TEMPMES ORIGEM WHERE ORIGEM.COD = DESTINO.COD)";
        EditaMes();
        // DefineTxtMes must follow setaMeses because it reads the combo index that setaMeses just
        // selected, which is the month being stored.
        DefineTxtMes();
        // Example starting at Março 2024: m1 to m10 become Mar through Dez of 2024 (MES 3 to 12).
        // The eleventh block selects blank index 12, so mes wraps to 1, the year becomes 2025 and
        // the label is "Jan". The twelfth block uses MES 2 of 2025, labelled "Fev". Starting at
        // Janeiro gives Jan through Dez of a single year.
        m1 = TxtMes;

        LimpaTabelaTemp();
        setaMeses();
        PopulaTabelaTemp();

        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP DESTINO SET MES_02 = (SELECT RECEBIDO FROM TBL_TEMPMES ORIGEM WHERE ORIGEM.COD = DESTINO.COD)";
        EditaMes();
        DefineTxtMes();
        m2 = TxtMes;

        LimpaTabelaTemp();
        setaMeses();
        PopulaTabelaTemp();

        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP DESTINO SET MES_03 = (SELECT RECEBIDO FROM TBL_TEMPMES ORIGEM WHERE ORIGEM.COD = DESTINO.COD)";
        EditaMes();
        DefineTxtMes();
        m3 = TxtMes;

        LimpaTabelaTemp();
        setaMeses();
        PopulaTabelaTemp();

        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP DESTINO SET MES_04 = (SELECT RECEBIDO FROM TBL_TEMPMES ORIGEM WHERE ORIGEM.COD = DESTINO.COD)";
        EditaMes();
        DefineTxtMes();
        m4 = TxtMes;

        LimpaTabelaTemp();
        setaMeses();
        PopulaTabelaTemp();

        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP DESTINO SET MES_05 = (SELECT RECEBIDO FROM TBL_TEMPMES ORIGEM WHERE ORIGEM.COD = DESTINO.COD)";
        EditaMes();
        DefineTxtMes();
        m5 = TxtMes;

        LimpaTabelaTemp();
        setaMeses();
        PopulaTabelaTemp();

        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP DESTINO SET MES_06 = (SELECT RECEBIDO FROM TBL_TEMPMES ORIGEM WHERE ORIGEM.COD = DESTINO.COD)";
        EditaMes();
        DefineTxtMes();
        m6 = TxtMes;

        LimpaTabelaTemp();
        setaMeses();
        PopulaTabelaTemp();

        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP DESTINO SET MES_07 = (SELECT RECEBIDO FROM TBL_TEMPMES ORIGEM WHERE ORIGEM.COD = DESTINO.COD)";
        EditaMes();
        DefineTxtMes();
        m7 = TxtMes;

        LimpaTabelaTemp();
        setaMeses();
        PopulaTabelaTemp();

        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP DESTINO SET MES_08 = (SELECT RECEBIDO FROM TBL_TEMPMES ORIGEM WHERE ORIGEM.COD = DESTINO.COD)";
        EditaMes();
        DefineTxtMes();
        m8 = TxtMes;

        LimpaTabelaTemp();
        setaMeses();
        PopulaTabelaTemp();

        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP DESTINO SET MES_09 = (SELECT RECEBIDO FROM TBL_TEMPMES ORIGEM WHERE ORIGEM.COD = DESTINO.COD)";
        EditaMes();
        DefineTxtMes();
        m9 = TxtMes;

        LimpaTabelaTemp();
        setaMeses();
        PopulaTabelaTemp();

        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP DESTINO SET MES_10 = (SELECT RECEBIDO FROM TBL_TEMPMES ORIGEM WHERE ORIGEM.COD = DESTINO.COD)";
        EditaMes();
        DefineTxtMes();
        m10 = TxtMes;

        LimpaTabelaTemp();
        setaMeses();
        PopulaTabelaTemp();

        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP DESTINO SET MES_11 = (SELECT RECEBIDO FROM TBL_TEMPMES ORIGEM WHERE ORIGEM.COD = DESTINO.COD)";
        EditaMes();
        DefineTxtMes();
        m11 = TxtMes;

        LimpaTabelaTemp();
        setaMeses();
        PopulaTabelaTemp();

        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP DESTINO SET MES_12 = (SELECT RECEBIDO FROM TBL_TEMPMES ORIGEM WHERE ORIGEM.COD = DESTINO.COD)";
        EditaMes();
        DefineTxtMes();
        m12 = TxtMes;

        // The twelve labels go to the report by name, in the same order as the MES_01 to MES_12
        // columns they describe.
        parametro.put("m1", m1);
        parametro.put("m2", m2);
        parametro.put("m3", m3);
        parametro.put("m4", m4);
        parametro.put("m5", m5);
        parametro.put("m6", m6);
        parametro.put("m7", m7);
        parametro.put("m8", m8);
        parametro.put("m9", m9);
        parametro.put("m10", m10);
        parametro.put("m11", m11);
        parametro.put("m12", m12);

        try {
            // A missing .jasper resource makes getResource return null, so openStream throws. That
            // failure, like any other here, is shown in an error dialog rather than propagated.
            conexao_local = Conexao_Local.AbreConexao();
            LtpUtil.gerarRelatorio(2, conexao_local, parametro, getClass().getResource(ArquivoJasper).openStream(), "RELATÓRIOS CAMPANHA");
        } catch (Exception errObj) {
            JOptionPane.showMessageDialog(null, errObj.getMessage(), "Relatório Campanha", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Maps the month combo's current index to a three-letter label. Index 12, the blank entry,
     * also gives "Jan" because it stands for the following January. Any other index, such as -1,
     * leaves TxtMes at its previous value.
     */
    private void DefineTxtMes() {
        int mes_combox = uJComboBoxMES.getSelectedIndex();
        if (mes_combox == 0) {
            TxtMes = "Jan";
        }
        if (mes_combox == 1) {
            TxtMes = "Fev";
        }
        if (mes_combox == 2) {
            TxtMes = "Mar";
        }
        if (mes_combox == 3) {
            TxtMes = "Abr";
        }
        if (mes_combox == 4) {
            TxtMes = "Mai";
        }
        if (mes_combox == 5) {
            TxtMes = "Jun";
        }
        if (mes_combox == 6) {
            TxtMes = "Jul";
        }
        if (mes_combox == 7) {
            TxtMes = "Ago";
        }
        if (mes_combox == 8) {
            TxtMes = "Set";
        }
        if (mes_combox == 9) {
            TxtMes = "Out";
        }
        if (mes_combox == 10) {
            TxtMes = "Nov";
        }
        if (mes_combox == 11) {
            TxtMes = "Dez";
        }
        if (mes_combox == 12) {
            TxtMes = "Jan";
        }

    }

    /**
     * Puts a SUBTOTAL update for the first three month columns into SQL_GERAL and hands it to
     * EditaMes.
     */
    private void soma() {
        var_publicas.SQL_GERAL = "UPDATE TBLSOCIOS_TEMP SET SUBTOTAL = SUM(MES_01,MES_02,MES_03)";
        EditaMes();
    }

    /**
     * Empties TBL_TEMPMES so each month block starts with only that month's values.
     */
    private void LimpaTabelaTemp() {
        var_publicas.SQL_GERAL = "DELETE FROM TBL_TEMPMES";
        CarneSociosDao dao = new CarneSociosDao();
        dao.PreparaTabela();
    }

    private void PopulaTabelaTemp() {
        // The two ? are filled from mes and ano through AtualizaTabela. This inserts one row per
        // TBLCARNE entry for that month and year, keyed by CODCLI.
        var_publicas.SQL_GERAL = "INSERT INTO TBL_TEMPMES(COD, RECEBIDO) SELECT TBLCARNE.CODCLI, TBLCARNE.RECEBIDO FROM TBLCARNE WHERE TBLCARNE.MES=? AND TBLCARNE.ANO=? ";
        CarneSociosDao dao = new CarneSociosDao();
        dao.AtualizaTabela(mes, ano);
    }

    /**
     * Takes no statement of its own; it hands whatever was last assigned to SQL_GERAL to
     * PreparaTabela, so callers set the UPDATE first.
     */
    private void EditaMes() {
        CarneSociosDao dao = new CarneSociosDao();
        dao.PreparaTabela();
    }

    private void selLinhaTabMens(JTable jTableMens) {
        int linhaSelecionada = jTableMens.getSelectedRow();
        // getSelectedRow and getValueAt both work in view coordinates, so the code read is that of
        // the visible row even when the auto-created sorter has reordered the table.
        if (!(jTableMens.getSelectedRow() == -1)) {//-1 -> nehuma linha está selecionada  
            codigo = jTableMens.getValueAt(linhaSelecionada, 0).toString();
        }
    }

    private void setaMeses() {
        System.out.println("MMMMMES SETADO >>>>>> " + mes);
        // Shows the month being stored, so DefineTxtMes can label it. Selecting fires the combo
        // listener, which writes the same index back into mes.
        uJComboBoxMES.setSelectedIndex(mes);
        // The increment turns the index into the 1-based month number for the query: index 0 gives
        // 1 (January) and index 11 gives 12. When mes has already reached 12, it wraps to 1 and
        // the year field is set to the previous ano plus one, for example 2024 to 2025.
        if (mes < 12) {
            mes++;
        } else {
            mes = 1;
            jTextFieldOPCAO_ANO.setText("" + (ano + 1));
        }
        // ano is re-read from the field on every step, so year text that is not numeric throws
        // NumberFormatException here and stops the print.
        ano = Integer.valueOf(jTextFieldOPCAO_ANO.getText());
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        try {
            // Nimbus is applied only if it is installed; otherwise the default look and feel
            // stays. Each exception is logged and startup continues.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(FrmExcluirLanc_Dizimo.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(FrmExcluirLanc_Dizimo.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(FrmExcluirLanc_Dizimo.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(FrmExcluirLanc_Dizimo.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // The frame is created and shown on the event dispatch thread, as Swing requires.
            public void run() {
                new FrmExcluirLanc_Dizimo().setVisible(true);
            }
        });
    }


    // Variables declaration
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton4;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelCOD;
    private javax.swing.JLabel jLabelNOME;
    private javax.swing.JLabel jLabelTITULO;
    private javax.swing.JLabel jLnome4;
    private javax.swing.JScrollPane jScrollPane3;
    /**
     * Shows tmDizimistas until the first load, then a TableModelLancamentos built from
     * lista_carne.
     */
    private javax.swing.JTable jTableMensalidades;
    private javax.swing.JTextField jTcod;
    private javax.swing.JTextField jTextFieldOPCAO_ANO;
    private UJComboBox uJComboBoxMES;
    private UJComboBox uJComboBoxNome;
    private UJComboBox uJComboBoxOPCAO;
    // End of variables declaration
}
