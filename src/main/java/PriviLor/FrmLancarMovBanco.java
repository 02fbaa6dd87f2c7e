/*
 * A Swing window that records one bank movement and produces a bank-by-day PDF report for a date
 * range. Saving starts at the Salvar button and goes through VerificaCampos, which refreshes the
 * system date and calls Debitar_Origem. Debitar_Origem writes one LancamentosBancos record through
 * LancamentosBancosDao. The report button first runs a fixed chain of LancamentosBancosDao balance
 * steps. It then fills a Jasper report over the connection opened in the constructor, writes the
 * PDF to a fixed path and opens it. The account combo is rebuilt from the database at start, and
 * the save stores the selected position in it, not its text.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import ObmeZa.LancamentosBancosDao;
import ObmeZa.MovCaixaDao;

import RenteNia.Lancamentos;
import RenteNia.LancamentosBancos;

import componentes.UJComboBox;

import java.awt.AWTKeyStroke;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRRuntimeException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.jdesktop.swingx.JXDatePicker;

public class FrmLancarMovBanco extends javax.swing.JFrame {

    private Double valor;
    /**
     * Time of day of the last PegaDataSistema call, formatted with dfhora; it is refreshed before
     * every save and read only by GravarMovCaixa.
     */
    private String HoraLancamento;
    /**
     * Amount strings for the next bank record, with the comma already turned into a dot;
     * Debitar_Origem sets one of the pair to the typed value and the other to "0".
     */
    private String receita;
    private String despesa;
    /**
     * Year of the report's initial date, set in VisualizarPDF and sent as the ANO parameter.
     */
    private String anoref; 
    private String ArquivoJasper;
    /**
     * Current date as a java.sql.Date. It is set in the constructor before the three report
     * pickers read it, and set again before each save.
     */
    private Date DataSistema;
    /**
     * Layout used for every DATA column written from this form, with month and day zero-padded.
     */
    private final SimpleDateFormat dfbanco = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Give MESREF and ANOREF from the entry date; a date in March gives "03" here.
     */
    private final SimpleDateFormat dfmes = new SimpleDateFormat("MM");
    private final SimpleDateFormat dfano = new SimpleDateFormat("yyyy");
    private final SimpleDateFormat dfhora = new SimpleDateFormat("hh:mm:ss");
    /**
     * Opened once in the constructor and used only as the data source when filling the Jasper
     * report.
     */
    private Connection conexao_local = null;
    /**
     * Value of the PV report parameter: "1" while the Vigário Paroquial box is checked, "0"
     * otherwise, which matches the box's unchecked start.
     */
    private String assinatura = "0";
    
  
    /**
     * Order matters. initComponents must run before entertab and PreencheCombox, which use the
     * components it creates, and PegaDataSistema must run before the pickers are set, since
     * DataSistema is null until then. Only the three report pickers get a date here; the
     * entry-date picker jXData is left as created.
     */
    public FrmLancarMovBanco() {
        conexao_local = Conexao_Local.AbreConexao();
        initComponents();
        entertab();
        PreencheCombox();      
        PegaDataSistema();
        jXDataImpressao.setDate(DataSistema);
        jXDataInicial.setDate(DataSistema);
        jXDataFinal.setDate(DataSistema);
    }
   
    private void initComponents() {

        JComboBoxNome = new UJComboBox();
        jLabel1 = new JLabel();
        JComboBoxTipo = new UJComboBox();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        JComboBoxOrigem = new UJComboBox();
        jButtonSalvar = new JButton();
        jTextFieldValor = new JTextField();
        jTextFieldObs = new JTextField();
        jLabel9 = new JLabel();
        jLabel6 = new JLabel();
        jLabel8 = new JLabel();
        jXData = new JXDatePicker();
        jButtonVisualizarTudo = new JButton();
        jXDataImpressao = new JXDatePicker();
        jLabel4 = new JLabel();
        jCheckBox2 = new JCheckBox();
        jXDataInicial = new JXDatePicker();
        jXDataFinal = new JXDatePicker();
        jLabel5 = new JLabel();
        jLabel7 = new JLabel();

        // Closing disposes only this frame instead of exiting the application.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Lançamentos Bancários");

        JComboBoxNome.setMaximumRowCount(13);
        // Index 0 must stay "Entrada": Debitar_Origem treats index 0 as income and any other index
        // as expense.
        JComboBoxNome.setModel(new DefaultComboBoxModel<>(new String[] { "Entrada", "Saida"}));
        JComboBoxNome.setAutocompletar(true);
        JComboBoxNome.setFont(new Font("Tahoma", 0, 14)); 
        
        jLabel1.setFont(new Font("Tahoma", 0, 14)); 
        jLabel1.setText("Tipo de Lançamento"); 

        JComboBoxTipo.setMaximumRowCount(13);
        // The selected text goes into TIPO as it is, including the single-space item at the end.
        JComboBoxTipo.setModel(new DefaultComboBoxModel<>(new String[] { "Depósito", "Transferência", "Saques", "Aplicações", "Poupança", "Comp. Cheques", "Resgates", "Rendimentos", "Tarifas", " "}));
        JComboBoxTipo.setAutocompletar(true);
        JComboBoxTipo.setFont(new Font("Tahoma", 0, 14)); 

        jLabel2.setFont(new Font("Tahoma", 0, 14)); 
        jLabel2.setText("Natureza da Operação"); 

        jLabel3.setFont(new Font("Tahoma", 0, 14)); 
        jLabel3.setText("Conta");

        JComboBoxOrigem.setMaximumRowCount(13);
        // Placeholder items only; PreencheCombox removes them and loads "Conta Caixa" plus the
        // bank accounts from the database.
        JComboBoxOrigem.setModel(new DefaultComboBoxModel<>(new String[] {"Conta Caixa", "Conta Banco" }));
        JComboBoxOrigem.setAutocompletar(true);
        JComboBoxOrigem.setFont(new Font("Tahoma", 0, 14)); 

        jButtonSalvar.setFont(new Font("Tahoma", 0, 14)); 
        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/SgpImagens/salvar.png"))); 
        jButtonSalvar.setText("Salvar");
        // Salvar has no ActionListener, so a save starts only from a mouse click here or from
        // Enter in the key listener below.
        jButtonSalvar.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jButtonSalvarMouseClicked(evt);
            }
        });
        jButtonSalvar.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jButtonSalvarKeyPressed(evt);
            }
        });

        jTextFieldValor.setFont(new Font("Tahoma", 0, 14)); 
        jTextFieldValor.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldValor.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldValorKeyTyped(evt);
            }
        });

        jTextFieldObs.setColumns(8);
        jTextFieldObs.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldObs.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldObsFocusGained(evt);
            }
        });

        jLabel9.setFont(new Font("Tahoma", 0, 14)); 
        jLabel9.setText("Histórico");

        jLabel6.setFont(new Font("Tahoma", 0, 14)); 
        jLabel6.setText("Data do Lançamento");

        jLabel8.setFont(new Font("Tahoma", 0, 14)); 
        jLabel8.setText("Valor");

        jButtonVisualizarTudo.setFont(new Font("Tahoma", 0, 14)); 
        jButtonVisualizarTudo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/Lupa.png"))); 
        jButtonVisualizarTudo.setText("Visualizar PDF");
        // Each press reruns the whole balance chain before filling the report.
        jButtonVisualizarTudo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonVisualizarTudoActionPerformed(evt);
            }
        });

        jLabel4.setFont(new Font("Tahoma", 0, 14)); 
        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setText("Data do Relatório");

        jCheckBox2.setText("Vigário Paroquial");
        jCheckBox2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox2ActionPerformed(evt);
            }
        });

        jLabel5.setFont(new Font("Tahoma", 0, 14)); 
        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText("Data Inicial");

        jLabel7.setFont(new Font("Tahoma", 0, 14)); 
        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setText("Data Final");

        // Rows from top to bottom: the two combos side by side under their labels, the account
        // combo at full width, entry date beside value, history at full width, then the buttons
        // row and the three report date pickers.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel9, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTextFieldObs)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jLabel6, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jXData, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 181, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jTextFieldValor)
                            .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(JComboBoxOrigem, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(JComboBoxNome, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(JComboBoxTipo, GroupLayout.DEFAULT_SIZE, 187, Short.MAX_VALUE)))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jXDataInicial, GroupLayout.DEFAULT_SIZE, 147, Short.MAX_VALUE)
                            .addComponent(jLabel5)
                            .addComponent(jButtonSalvar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jButtonVisualizarTudo, GroupLayout.PREFERRED_SIZE, 151, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jCheckBox2))
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel7)
                                    .addComponent(jXDataFinal, GroupLayout.PREFERRED_SIZE, 147, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel4)
                                    .addComponent(jXDataImpressao, GroupLayout.PREFERRED_SIZE, 147, GroupLayout.PREFERRED_SIZE))))))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jLabel2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(JComboBoxNome, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(JComboBoxTipo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel3)
                .addGap(7, 7, 7)
                .addComponent(JComboBoxOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel6)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jXData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel8)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextFieldValor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel9)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextFieldObs, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                .addGap(26, 26, 26)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButtonVisualizarTudo)
                    .addComponent(jButtonSalvar)
                    .addComponent(jCheckBox2))
                .addGap(31, 31, 31)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel7)
                            .addComponent(jLabel4))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jXDataFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jXDataInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jXDataImpressao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jLabel5))
                .addContainerGap(28, Short.MAX_VALUE))
        );

        // pack sizes the frame from the layout's preferred sizes, and setLocationRelativeTo(null)
        // centres it on the screen.
        pack();
        setLocationRelativeTo(null);
    }

    private void jButtonSalvarMouseClicked(MouseEvent evt) {
                                             
        VerificaCampos();
    }
    
    /**
     * Only Enter saves from the keyboard. entertab leaves Enter out of this button's traversal
     * keys, so the key event arrives here instead of moving focus.
     */
    private void jButtonSalvarKeyPressed(KeyEvent evt) {

        if (KeyEvent.VK_ENTER == evt.getKeyCode()) {
            VerificaCampos();
        }
    }

    private void jTextFieldValorKeyTyped(KeyEvent evt) {
       // Only digits and the comma get through; any other typed character, such as "." or "-", is
       // consumed, so typing "12.5" leaves "125" in the field.
       String caracteres = ",0987654321";
       if( !caracteres.contains( evt.getKeyChar()+"" ) ){
           evt.consume();
       } 
    }

    private void jTextFieldObsFocusGained(FocusEvent evt) {
        // Fills the field only when it is empty, so history the user typed is kept, and only while
        // the selected account is "Conta Caixa".
        if (jTextFieldObs.getText().equals("") && JComboBoxOrigem.getSelectedItem().equals("Conta Caixa")){
            jTextFieldObs.setText("Dep dinheiro conta caixa para conta banco");   
        }
    }

    private void jButtonVisualizarTudoActionPerformed(ActionEvent evt) {

        // The DAO steps run in a fixed order and the report fill runs last, so it reads whatever
        // they left. The table is cleared, then CalculaSaldoAnterior runs with the initial date
        // and AlteraSaldoAnterior follows. The table is cleared again, then CalculaSaldoAtual runs
        // with the final date and AlteraSaldoAtual follows. The two AlteraSaldoNulo updates run
        // last.
        LimpaTabelaTemporaria();
        CalculaSaldoAnterior();     
        AlteraSaldoAnterior();        
        LimpaTabelaTemporaria();
        CalculaSaldoAtual();
        AlteraSaldoAtual();
        AlteraSaldoNulo();        
        VisualizarPDF();
    }
    
    private void jCheckBox2ActionPerformed(ActionEvent evt) {
        if (jCheckBox2.isSelected()){
            assinatura = "1"; 
        }else{
            assinatura = "0"; 
        }
    }

    // Enter passa para o próximo campo, exceto no botão Salvar
    private void entertab() {
        // The original key set is copied twice: backup stays unchanged for the Salvar button, and
        // the clone gets Enter added. Setting it on the frame lets every child without its own set
        // inherit it, which is how Enter moves focus in all the fields.
        HashSet backup = new HashSet(getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS));
        HashSet conj = (HashSet) backup.clone();
        conj.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_ENTER, 0));
        setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, conj);
        jButtonSalvar.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, backup);
    }
       
    private void PreencheCombox() {
    
        // Clears the placeholder model from initComponents. If ComboContasBanco throws
        // SQLException, the combo stays empty, because "Conta Caixa" is added only after the query
        // returns.
        JComboBoxOrigem.removeAllItems();  
         
        try {

            LancamentosBancosDao dao = new LancamentosBancosDao();
            ResultSet rst = dao.ComboContasBanco();
            
            // Added before the loop so it always sits at index 0, the position Debitar_Origem
            // relies on.
            JComboBoxOrigem.addItem("Conta Caixa");
            while (rst.next()) {
                // Each row is shown as column 6, then "Conta nº" with column 4, then column 5; a
                // row whose columns 4, 5 and 6 hold "123", "B" and "A" shows as "A -- Conta nº 123
                // -- B".
                JComboBoxOrigem.addItem(rst.getString(6) + " -- Conta nº " + rst.getString(4)+ " -- "+ rst.getString(5));
            }                    
        
        } catch (SQLException erro) {           
           // The dialog shows the exception text, and the window stays open with whatever items
           // were added so far.
           JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);    
        }
    }

    private void VerificaCampos(){     
       
        // A negative index means nothing is selected. The value is checked only for being
        // non-empty, not parsed.
        if (JComboBoxNome.getSelectedIndex() < 0  ||  JComboBoxTipo.getSelectedIndex() < 0 || JComboBoxOrigem.getSelectedIndex() < 0  || jXData.getDate() == null  ||  
            jTextFieldValor.getText().equals("")  ||   jTextFieldObs.getText().equals("")){
        
             JOptionPane.showMessageDialog(null, "Campo obrigatório não foi preenchido!");
             // After the warning, focus goes back to the first combo so the user can step through
             // the fields again with Enter.
             JComboBoxNome.requestFocus();
       }else{            
        
            // Refreshing the date and time here makes each save carry the moment of the click, not
            // the moment the window opened.
            PegaDataSistema();       
            Debitar_Origem();
       }          
    }

    private void PegaDataSistema(){
        
        // The java.sql.Date keeps the full millisecond value of now, so dfhora can still format
        // the time of day from it, and it can be passed to the date pickers as a java.util.Date.
        Calendar cal = GregorianCalendar.getInstance();
        java.sql.Date datahoje_sql = new java.sql.Date(cal.getTimeInMillis());
        
        HoraLancamento = dfhora.format(datahoje_sql);
        DataSistema = datahoje_sql;
    }
    
    private void GravarMovCaixa() {
        
        // Builds a cash-book entry from the form and hands it to MovCaixaDao.addLancamentos2;
        // DESCRICAO is fixed at "0", and the typed history goes into DESCRICAOTXT.
        Lancamentos obj = new Lancamentos();
        
        obj.setCODCAT("1"); // Código de Categoria padrão 
        obj.setCODSUBCAT("0"); // Código de subCategoria padrão 
        obj.setCODSUBCAT2("0"); // Código de subCategoria padrão 
        obj.setIDCONTABIL("999999999"); // ID padrão 
        obj.setDATA(dfbanco.format(jXData.getDate()));
        obj.setHORA(HoraLancamento);
        obj.setDESCRICAO("0");
        // Both amount fields get the typed value with its comma turned into a dot, so "150,75"
        // becomes "150.75" in each.
        obj.setRECEITA(jTextFieldValor.getText().replace(',', '.'));
        obj.setDESPESA(jTextFieldValor.getText().replace(',', '.'));
        obj.setDESCRICAOTXT(jTextFieldObs.getText());
        obj.setMESREF(dfmes.format(jXData.getDate()));
        obj.setANOREF(dfano.format(jXData.getDate()));
        // String concatenation uses java.sql.Date.toString, which gives yyyy-mm-dd, the same
        // layout as dfbanco.
        obj.setDATALANCAMENTO(""+DataSistema);
                      
        MovCaixaDao dao = new MovCaixaDao();
        dao.addLancamentos2(obj);
    }
      
    private void Debitar_Origem() {  
        
        // Starts as an expense; index 0 of JComboBoxNome ("Entrada") turns the amount into income
        // instead. For "150,75" with "Saida" selected, despesa is "150.75" and receita is "0".
        despesa = jTextFieldValor.getText().replace(',', '.');
        receita = "0";        
        if (JComboBoxNome.getSelectedIndex() == 0) {
        receita = jTextFieldValor.getText().replace(',', '.');
        despesa = "0";
        }
        
        LancamentosBancos obj = new LancamentosBancos();
        
        // NOME and TIPO receive the display text of the selected items, so renaming a combo item
        // changes what is stored.
        obj.setNOME ("" + JComboBoxNome.getSelectedItem());
        obj.setTIPO (""+ JComboBoxTipo.getSelectedItem());
        // The account is stored as its position in the combo plus 1, not as its text: index 0 is
        // always "Conta Caixa" (TBLBANCOS code 1), because PreencheCombox adds it first, and the
        // bank accounts follow in the row order of ComboContasBanco (codes 2, 3, ...), as in
        // FrmFinanceiro. Reordering the combo changes what stored numbers refer to.
        obj.setORIGEM (""+ (JComboBoxOrigem.getSelectedIndex() + 1));
        // jXData cannot be null here, because VerificaCampos returns with a warning before calling
        // this method when it is.
        obj.setDATA(dfbanco.format(jXData.getDate()));
        obj.setRECEITA(receita);
        obj.setDESPESA(despesa);
        obj.setOBS(jTextFieldObs.getText());
        
        LancamentosBancosDao dao = new LancamentosBancosDao();
        dao.addLancBancos2(obj); 
        
        // The fields keep their values after the save; only the focus moves back to the first
        // combo for the next entry.
        JComboBoxNome.requestFocus();
    }

    private void LimpaTabelaTemporaria() {
        
        // Like the other helpers below, this creates a fresh LancamentosBancosDao for a single
        // call and keeps nothing on this side between steps.
        LancamentosBancosDao dao = new LancamentosBancosDao();
        dao.LimpaTabela();
    }
    
    private void CalculaSaldoAnterior() { 
   
        // getTime on a null date throws NullPointerException. Nothing here catches it, so the
        // report chain stops if the initial date picker is cleared.
        Date datautil = jXDataInicial.getDate(); 
        java.sql.Date datasql = new java.sql.Date(datautil.getTime());
        
        LancamentosBancosDao dao = new LancamentosBancosDao();
        dao.CalculaSaldoAnterior(datasql);
    }
 
    private void CalculaSaldoAtual() {
        
        LancamentosBancosDao dao = new LancamentosBancosDao();
        // Same conversion as CalculaSaldoAnterior; a cleared final date throws
        // NullPointerException here.
        dao.CalculaSaldoAtual(new java.sql.Date(jXDataFinal.getDate().getTime()));
    }
  
    private void AlteraSaldoAnterior() {
        
        LancamentosBancosDao dao = new LancamentosBancosDao();
        dao.AlteraSaldoAnterior();
    }

    private void AlteraSaldoAtual() {
        
        LancamentosBancosDao dao = new LancamentosBancosDao();
        dao.AlteraSaldoAtual();
    }

    private void AlteraSaldoNulo() {
    
        // Both null-balance updates run on the same DAO instance, _01 before _02.
        LancamentosBancosDao dao = new LancamentosBancosDao();
        dao.AlteraSaldoNulo_01();
        dao.AlteraSaldoNulo_02();
    }  

    private void VisualizarPDF() {
      
        // The report looks up these parameters by exact key name, so the mixed casing of the keys
        // below must be kept.
        HashMap parametro = new HashMap();

        // ANO is the year of the initial date only; a range that crosses into the next year still
        // sends the first year.
        anoref = dfano.format(jXDataInicial.getDate());
        parametro.put("ANO", anoref);
        parametro.put("PV", assinatura);
        parametro.put("DATA_IMPRESSAO", jXDataImpressao.getDate());        
        parametro.put("Data_Inicial", jXDataInicial.getDate());
        parametro.put("Data_Final", jXDataFinal.getDate());
        ArquivoJasper = "Rel_BancoPorDia.jasper";
        
        try {

            // The report is loaded from the classpath, relative to this class's package, so it
            // must ship inside the PriviLor/relatorios folder.
            InputStream arquivo = this.getClass().getResource("relatorios/"+ArquivoJasper).openStream();
            JasperPrint print = JasperFillManager.fillReport(arquivo, parametro, conexao_local);
            // The PDF is written to this fixed path before the page check, so the file is replaced
            // even when the report has no pages.
            JasperExportManager.exportReportToPdfFile(print,"C:\\SGPTECJAVA\\Relatorio.pdf");
         
        // Opens the file in the system's default viewer only when the filled report has at least
        // one page.
        if (!print.getPages().isEmpty()){
            File pdf = new File("C:\\SGPTECJAVA\\Relatorio.pdf");
            Desktop.getDesktop().open(pdf);         
        }else{
            JOptionPane.showMessageDialog(null, "Não há dados para serem impressos !");  
        }
            
        } catch (IOException ex) {
        } catch (JRException | JRRuntimeException ex) {
            // Fill or export errors from Jasper are shown in a dialog titled "Relatório
            // Financeiro", and no file is opened.
            JOptionPane.showMessageDialog(null, ex.getMessage(), "Relatório Financeiro", JOptionPane.ERROR_MESSAGE);
        }       
    }
        
    public static void main(String args[]) {
      
        try {
            // Picks Nimbus when it is installed; otherwise the default look and feel stays. Any
            // failure is logged and startup continues.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(FrmLancarMovBanco.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(FrmLancarMovBanco.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(FrmLancarMovBanco.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(FrmLancarMovBanco.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
 
        // The frame is built on the event dispatch thread, so the constructor's database calls
        // also run there.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmLancarMovBanco().setVisible(true);
            }
        });
    }
    
    /**
     * Sits under the Natureza da Operação label; its selected index decides whether the amount is
     * stored as income or as expense.
     */
    private UJComboBox JComboBoxNome;
    private UJComboBox JComboBoxOrigem;
    private UJComboBox JComboBoxTipo;
    private JButton jButtonSalvar;
    private JButton jButtonVisualizarTudo;
    private JCheckBox jCheckBox2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JTextField jTextFieldObs;
    private JTextField jTextFieldValor;
    /**
     * Entry date of the movement, separate from the three report date pickers below it.
     */
    private JXDatePicker jXData;
    private JXDatePicker jXDataFinal;
    private JXDatePicker jXDataImpressao;
    private JXDatePicker jXDataInicial;
  
}
