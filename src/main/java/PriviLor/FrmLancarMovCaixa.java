/*
 * Records one cash-book entry, either a receipt or an expense, from a Swing window. The user picks
 * a date and a type, then either chooses an account from a list loaded from the database or types
 * a free description and picks two subcategory levels, enters an amount and saves. Changing the
 * type reloads the account list through MovCaixaDao, and leaving the free-text field fills and
 * shows the two subcategory combos. Saving, by click or Enter, runs BuscaCodigos, then the field
 * checks, then GravarMovCaixa, which hands a Lancamentos object to the DAO. Private string fields
 * carry the codes and amounts from the lookup step to the save step.
 */
package PriviLor;

import ObmeZa.MovCaixaDao;

import RenteNia.Lancamentos;

import componentes.UJComboBox;

import java.awt.AWTKeyStroke;
import java.awt.EventQueue;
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
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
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

public class FrmLancarMovCaixa extends javax.swing.JFrame {
    /**
     * Per-entry values shared between steps: BuscaCodigos and the two SetaSubcategorias methods
     * write them, and GravarMovCaixa reads them. receita and despesa hold the amount with a dot as
     * decimal separator, and the side that does not apply holds "0".
     */
    private String HoraLancamento,receita,despesa,cod,codcat,codsubcat,codsubcat2,idcontabil,descricaotxt;
    /**
     * Moment the entry is saved; refreshed by PegaDataSistema just before each save, so it is not
     * the time the window was opened.
     */
    private Date DataSistema;
    /**
     * Formats the picked date as the stored date, for example 2024-03-07; dfmes and dfano below
     * take the reference month "03" and year "2024" from the same date.
     */
    private final SimpleDateFormat dfbanco = new SimpleDateFormat("yyyy-MM-dd");
    private final SimpleDateFormat dfmes = new SimpleDateFormat("MM"); 
    private final SimpleDateFormat dfano = new SimpleDateFormat("yyyy");
    /**
     * Time of day for HoraLancamento, for example 14:05:09.
     */
    private final SimpleDateFormat dfhora = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * The order matters: entertab needs the Salvar button built by initComponents, and
     * PreencheCombox reads the type combo that initComponents fills. The subcategory combos start
     * hidden and only appear once a free description has been typed.
     */
    public FrmLancarMovCaixa() {
        initComponents();        
        entertab();       
        PreencheCombox();
        PegaDataSistema();
        jComboBoxSub1.setVisible(false);
        jComboBoxSub2.setVisible(false);
    }

    
    /**
     * Builds the widgets, wires each listener to its handler method, and lays out the window with
     * a GroupLayout.
     */
    @SuppressWarnings("unchecked")

    private void initComponents() {

        jXData = new JXDatePicker();
        jLabelTipo = new JLabel();
        jComboBoxTipo = new UJComboBox();
        jLabel6 = new JLabel();
        jLabelLista = new JLabel();
        jComboBoxLista = new UJComboBox();
        jTextField1 = new JTextField();
        jLabel9 = new JLabel();
        jComboBoxSub1 = new UJComboBox();
        jComboBoxSub2 = new UJComboBox();
        jLabel8 = new JLabel();
        jTextFieldValor = new JTextField();
        jButtonSalvar = new JButton();

        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Lançamentos Caixa");
        setResizable(false);

        jLabelTipo.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabelTipo.setText("Tipo");

        jComboBoxTipo.setMaximumRowCount(13);
        // Index 0 is RECEITAS and index 1 is DESPESAS; every "getSelectedIndex()>0" test in this
        // class means an expense and "<1" means a receipt. The listener is added after setModel,
        // so filling this model does not trigger PreencheCombox; the constructor calls it itself.
        jComboBoxTipo.setModel(new DefaultComboBoxModel<>(new String[] { "RECEITAS", "DESPESAS" }));
        jComboBoxTipo.setAutocompletar(true);
        jComboBoxTipo.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jComboBoxTipo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxTipoActionPerformed(evt);
            }
        });

        jLabel6.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel6.setText("Data do Lançamento");

        jLabelLista.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabelLista.setText("Lista");

        jComboBoxLista.setMaximumRowCount(13);
        jComboBoxLista.setAutocompletar(true);
        jComboBoxLista.setFont(new Font("Tahoma", 0, 14)); // NOI18N

        jTextField1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        // Leaving the free-text field is what reveals the subcategory combos; see
        // jTextField1FocusLost.
        jTextField1.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent evt) {
                jTextField1FocusLost(evt);
            }
        });

        jLabel9.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel9.setText("Se Preferir Digite você mesmo");

        jComboBoxSub1.setMaximumRowCount(13);
        jComboBoxSub1.setAutocompletar(true);
        jComboBoxSub1.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jComboBoxSub1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxSub1ActionPerformed(evt);
            }
        });

        jComboBoxSub2.setMaximumRowCount(13);
        jComboBoxSub2.setAutocompletar(true);
        jComboBoxSub2.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jComboBoxSub2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxSub2ActionPerformed(evt);
            }
        });

        jLabel8.setFont(new Font("Tahoma", 0, 18)); // NOI18N
        jLabel8.setText("Valor R$");

        jTextFieldValor.setFont(new Font("Tahoma", 0, 18)); // NOI18N
        jTextFieldValor.setHorizontalAlignment(JTextField.TRAILING);
        // Filters typed characters so the amount holds only digits and commas; see
        // jTextFieldValorKeyTyped.
        jTextFieldValor.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldValorKeyTyped(evt);
            }
        });

        jButtonSalvar.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jButtonSalvar.setText("Salvar");
        // Save is reachable both by mouse click and, through the key listener below, by pressing
        // Enter while the button has focus.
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

        // Left column holds the date and the list, right column the type; the amount field and the
        // Salvar button sit on the last row beside the second subcategory combo.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 142, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jXData, GroupLayout.PREFERRED_SIZE, 142, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelTipo, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 122, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jComboBoxTipo, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 122, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelLista, GroupLayout.PREFERRED_SIZE, 417, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jComboBoxLista, GroupLayout.PREFERRED_SIZE, 417, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 417, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, 417, GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addComponent(jComboBoxSub1, GroupLayout.PREFERRED_SIZE, 158, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                        .addComponent(jLabel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jTextFieldValor, GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jButtonSalvar, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(jComboBoxSub2, GroupLayout.PREFERRED_SIZE, 254, GroupLayout.PREFERRED_SIZE))))))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel6)
                    .addComponent(jLabelTipo))
                .addGap(4, 4, 4)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jXData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxTipo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelLista)
                .addGap(6, 6, 6)
                .addComponent(jComboBoxLista, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jLabel9)
                .addGap(6, 6, 6)
                .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jComboBoxSub1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxSub2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButtonSalvar, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldValor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel8))
                .addContainerGap())
        );

        // pack sizes the window to the preferred sizes set above, and setLocationRelativeTo(null)
        // centres it on the screen.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Changing between receipts and expenses reloads the account list, because the list is queried
     * per type.
     */
    private void jComboBoxTipoActionPerformed(ActionEvent evt) {                                              
        PreencheCombox();
}                                             

/**
 * Only runs when the field holds text: it fills both subcategory combos for the current type,
 * shows them and moves focus to the first one. It also clears the list selection, so BuscaCodigos
 * looks up an empty account name and the typed text becomes the description.
 */
private void jTextField1FocusLost(FocusEvent evt) {                                      
    if(!jTextField1.getText().isEmpty()){        
        PreencheCombox2();
        jComboBoxSub1.setVisible(true);
        jComboBoxSub2.setVisible(true);
        jComboBoxSub1.requestFocus();
        jComboBoxLista.setSelectedIndex(-1);
    }
}                                     

private void jButtonSalvarMouseClicked(MouseEvent evt) {                                           
    VerificaCampos();
}                                          

private void jButtonSalvarKeyPressed(KeyEvent evt) {                                         
    // Key code 10 is VK_ENTER. This handler gets Enter only because entertab leaves Enter out of
    // this button's focus traversal keys.
    if (10 == evt.getKeyCode()) {
        VerificaCampos();
    }
}                                        

private void jTextFieldValorKeyTyped(KeyEvent evt) {                                         
    // Only the comma and the ten digits are allowed, for example "12,50"; a typed character
    // outside this set is consumed and never reaches the field. A dot is rejected because
    // BuscaCodigos turns the comma into the decimal point.
    String caracteres = "," + "0987654321";
        if (!caracteres.contains(evt.getKeyChar() + "")) {
        evt.consume();
        }
}                                        

private void jComboBoxSub1ActionPerformed(ActionEvent evt) {                                              
    SetaSubcategorias1();
}                                             

private void jComboBoxSub2ActionPerformed(ActionEvent evt) {                                              
    SetaSubcategorias2();
}                                             

/**
 * Turns the position chosen in the first subcategory combo into a code shared by receipts and
 * expenses. For a receipt the index is the code: "Receitas Não Tributadas" at index 1 gives 1,
 * index 2 gives 2. For an expense 2 is added so the codes follow on: "Dimensão Religiosa" at index
 * 1 gives 3, and "Dimensão Social" at index 3 gives 5. The blank entry at index 0 of an expense
 * list leaves the code at 0.
 */
private void SetaSubcategorias1() {                                      
    int indice=0;    
    if(jComboBoxTipo.getSelectedIndex()>0 && jComboBoxSub1.getSelectedIndex()>0){
        indice = jComboBoxSub1.getSelectedIndex()+2;
    } if(jComboBoxTipo.getSelectedIndex()<1){
        indice = jComboBoxSub1.getSelectedIndex();
    } 
    codsubcat = indice + "";
}                                     

/**
 * Same scheme for the second combo with an offset of 5, the number of receipt entries. The receipt
 * codes are 1 to 5, and the expense entries follow, so "Despesas com Pessoal" at index 1 gives 6
 * and "Despesas Sociais" at index 9 gives 14.
 */
private void SetaSubcategorias2() {                                      
    int indice=0;    
    if(jComboBoxTipo.getSelectedIndex()>0 && jComboBoxSub2.getSelectedIndex()>0){
        indice = jComboBoxSub2.getSelectedIndex()+5;
    } if(jComboBoxTipo.getSelectedIndex()<1){
        indice = jComboBoxSub2.getSelectedIndex();
    } 
    codsubcat2 = indice + "";
}                                     

/**
 * BuscaCodigos runs before the checks, so the shared fields are recomputed even when validation
 * then fails. The checks need a type, a date and a non-empty amount; the account list and the free
 * text are not checked.
 */
private void VerificaCampos() {                                   
    BuscaCodigos();
    if(jComboBoxTipo.getSelectedIndex()>=0 && 
    jXData.getDate()!= null &&
    !jTextFieldValor.getText().equals("")){
        // The timestamp is taken again here so HoraLancamento and DataSistema mark the save, not
        // the opening of the window.
        PegaDataSistema();
        GravarMovCaixa();           
    }else {
        JOptionPane.showMessageDialog(null, "Campo obrigatório não foi preenchido!" );
        jComboBoxTipo.requestFocus();
    }
}                                  

/**
 * Builds a java.sql.Date from the current instant. Its toString gives the yyyy-mm-dd text later
 * stored as DATALANCAMENTO, and formatting it with dfhora still yields the time of day, because
 * the millisecond value is kept.
 */
private void PegaDataSistema() {
    Calendar cal = GregorianCalendar.getInstance();
    java.sql.Date datahoje_sql = new java.sql.Date(cal.getTimeInMillis());           
    HoraLancamento = dfhora.format(datahoje_sql); 
    DataSistema = datahoje_sql;             
}

/**
 * Reloads the account list for the selected type's text ("RECEITAS" or "DESPESAS") from column 2
 * of the DAO result. A blank first item is added so nothing is chosen by default. On SQLException
 * the error is shown in a dialog and the list is left with whatever was added before the failure.
 */
private void PreencheCombox() {
    jComboBoxLista.removeAllItems(); 
    try {
        MovCaixaDao dao = new MovCaixaDao();
        ResultSet rst = dao.ComboContasCaixa(jComboBoxTipo.getSelectedItem()+"");
        jComboBoxLista.addItem("");
        while (rst.next()) {
        jComboBoxLista.addItem(rst.getString(2));
        }
    } catch (SQLException erro) {
        JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
    }
}

/**
 * The item positions here are the input to SetaSubcategorias1 and SetaSubcategorias2. Their
 * offsets of 2 and 5 equal the number of receipt entries in each combo, so inserting, removing or
 * reordering an item changes the stored codes. Both lists begin with a blank entry at index 0.
 */
private void PreencheCombox2() {
    jComboBoxSub1.removeAllItems(); 
    jComboBoxSub2.removeAllItems();        
    if(jComboBoxTipo.getSelectedIndex()>0){
        jComboBoxSub1.addItem("");       
        jComboBoxSub1.addItem("Dimensão Religiosa");
        jComboBoxSub1.addItem("Dimensão Missionária");
        jComboBoxSub1.addItem("Dimensão Social");
        jComboBoxSub2.addItem("");  
        jComboBoxSub2.addItem("Despesas com Pessoal");
        jComboBoxSub2.addItem("Despesas de Manutenção");
        jComboBoxSub2.addItem("Despesas de Manutenção do Culto");
        jComboBoxSub2.addItem("Despesas com Imobilização");
        jComboBoxSub2.addItem("Despesas Tributária / Financeira");
        jComboBoxSub2.addItem("Despesas Missionárias");
        jComboBoxSub2.addItem("Despesas de Transferência à Cúria");
        jComboBoxSub2.addItem("Coletas Especiais");
        jComboBoxSub2.addItem("Despesas Sociais");
    } else {
        jComboBoxSub1.addItem(""); 
        jComboBoxSub1.addItem("Receitas Tributadas");
        jComboBoxSub1.addItem("Receitas Não Tributadas");
        jComboBoxSub2.addItem(""); 
        jComboBoxSub2.addItem("Receita da Contribuição de Associados");
        jComboBoxSub2.addItem("Receita Patrimonial");
        jComboBoxSub2.addItem("Receita de Outros Recursos");
        jComboBoxSub2.addItem("Receita da Renda de Aplicações Financeiras");
        jComboBoxSub2.addItem("Receita a Transferir à Cúria Mitra Diocesana");
    }    
}

private void BuscaCodigos() {  
    // The comma typed by the user becomes a decimal point, for example "12,50" gives "12.50". The
    // entry is a receipt by default, with category 1 and despesa "0".
    receita = jTextFieldValor.getText().replace(',', '.');
    despesa = "0";
    codcat = "1";    
    // For DESPESAS the amount moves to despesa, receita becomes "0", and the category becomes 2.
    if(jComboBoxTipo.getSelectedIndex()>0){
        receita = "0";
        despesa = jTextFieldValor.getText().replace(',', '.');
        codcat = "2";
    }
    try {
    MovCaixaDao dao = new MovCaixaDao();
    // Looks up the chosen account by type text and list text and reads six columns straight from
    // the result. On success, category and both subcategory codes come from the database and
    // override the values set above and by the subcategory combos.
    ResultSet rst = dao.BuscaSubcategoria3(jComboBoxTipo.getSelectedItem()+"", 
        jComboBoxLista.getSelectedItem()+"");    
    cod = rst.getString(1);
    codcat = rst.getString(2);
    codsubcat = rst.getString(3);
    codsubcat2 = rst.getString(4);
    idcontabil = rst.getString(5);
    descricaotxt = rst.getString(6);
    } catch (SQLException erro) {
    // sem conta na lista: usa o texto digitado
    cod = "0";
    idcontabil = "999999999";
    descricaotxt = jTextField1.getText();
    }  
}

/**
 * Copies the shared fields into a Lancamentos object. The account code goes into DESCRICAO and the
 * readable text into DESCRICAOTXT. Date, reference month and reference year all come from the
 * picker, while DATALANCAMENTO records when the entry was saved.
 */
private void GravarMovCaixa(){
    Lancamentos obj = new Lancamentos();
    obj.setCODCAT(codcat);
    obj.setCODSUBCAT(codsubcat);
    obj.setCODSUBCAT2(codsubcat2);
    obj.setIDCONTABIL(idcontabil);
    obj.setDATA(dfbanco.format(jXData.getDate()));
    obj.setHORA(HoraLancamento);
    obj.setDESCRICAO(cod);
    obj.setRECEITA(receita);
    obj.setDESPESA(despesa);
    obj.setDESCRICAOTXT(descricaotxt);
    obj.setMESREF(dfmes.format(jXData.getDate()));
    obj.setANOREF(dfano.format(jXData.getDate()));
    obj.setDATALANCAMENTO(DataSistema+"");
    MovCaixaDao dao = new MovCaixaDao();
    dao.addLancamentos2(obj);
    // Only the amount and the free text are cleared, and the subcategory combos are hidden again.
    // Date, type and list stay as they were, so several entries of the same kind can be typed in a
    // row, with focus back on the list.
    jTextFieldValor.setText(null);
    jTextField1.setText(null);
    jComboBoxSub1.setVisible(false);
    jComboBoxSub2.setVisible(false);
    jComboBoxLista.requestFocus();
}

    // ENTER passa ao próximo campo, exceto no botão Salvar
    private void entertab(){
    // Copies the frame's current forward traversal keys so the originals can be given back to the
    // Salvar button.
    final HashSet backup;
    backup = new HashSet(this.getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS));
    final HashSet conj = (HashSet) backup.clone();
    // Enter, with no modifiers, is added to the set that the frame and its components use for
    // moving to the next field.
    conj.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_ENTER, 0));
    this.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,conj);
    // The button keeps the set without Enter, so Enter pressed there reaches
    // jButtonSalvarKeyPressed and saves instead of moving focus.
    jButtonSalvar.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,backup);
}

    public static void main(String args[]) {
        try {
            // Switches to the Nimbus look and feel when it is installed and otherwise keeps the
            // default. Any of the four failures is logged and the window still opens.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FrmLancarMovCaixa.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmLancarMovCaixa.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmLancarMovCaixa.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmLancarMovCaixa.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        // The window is created and shown on the event dispatch thread, as Swing requires.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmLancarMovCaixa().setVisible(true);
            }
        });
    }
    
    /**
     * Widgets created in initComponents; jComboBoxSub1 and jComboBoxSub2 are visible only while a
     * free description is being entered.
     */
    private JButton jButtonSalvar;
    private UJComboBox jComboBoxLista;
    private UJComboBox jComboBoxSub1;
    private UJComboBox jComboBoxSub2;
    private UJComboBox jComboBoxTipo;
    private JLabel jLabel6;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JLabel jLabelLista;
    private JLabel jLabelTipo;
    private JTextField jTextField1;
    private JTextField jTextFieldValor;
    private JXDatePicker jXData;
}
