/*
 * Shows marriage records from the database one at a time in a Swing frame with absolute
 * positioning, and lets the user clear the form to enter a new record or edit the one shown. A
 * single ResultSet, rs, is the shared cursor: the four navigation buttons move it, and
 * mostrar_dados copies the current row into the text fields, the code fields and the five combos.
 * The code fields hold the ids of the places and priests chosen in the combos; combo handlers,
 * mostrar_dados, the Setar lookups and LimpaCampos all write them, and the save path reads them.
 * On save, the PegaData methods turn the date texts into Date fields, and a Casamento built from
 * the form is inserted when jTCod is empty and updated otherwise.
 */
package PriviLor;

import ObmeZa.CasamentoDao;
import ObmeZa.SacraLocalDao;
import ObmeZa.SacraPadreDao;

import RenteNia.Casamento;
import RenteNia.Item;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.swing.JOptionPane;
import javax.swing.text.MaskFormatter;

public class frmEstetica extends javax.swing.JFrame {

    /**
     * The cursor shared by the navigation methods and mostrar_dados; it stays null until
     * CarregarResulset succeeds. The code calls first(), last() and previous() on it, so the DAO
     * must return a scrollable set. JDBC throws SQLException for those calls on a forward-only
     * set, and each caller shows that error in a dialog.
     */
    ResultSet rs;
    String TxtMaiusculo;
    String Id, Nome;
    /**
     * Id of the ceremony place, kept as text. It is set from the selected combo Item, from the
     * LOCAL column of the shown row, or to "0" by LimpaCampos or a failed lookup. SalvarCadastro
     * and AlterarCadastro pass it through Integer.parseInt, so it must always hold numeric text.
     */
    String codlocal;
    /**
     * Celebrant id, kept as text and passed to Casamento without parsing. The celebrant combo
     * handler, mostrar_dados, SetarCelebrante and LimpaCampos write it.
     */
    String codcelebrante;
    /**
     * Groom's birthplace id. It comes from the list loaded by buscarLocalNasc, not from the
     * ceremony place list.
     */
    String codlocalnascnoivo;
    String codlocalnascnoiva;
    String codlocalbatnoivo;
    String codlocalbatnoiva;
    /**
     * Pároco id. It is chosen from the same rows as the celebrant, because
     * PreencheComboxCelebrante fills both combos from one query.
     */
    String codparoco;
    /**
     * The five dates are written only by the PegaData methods at save time and read while the
     * Casamento is built. Each holds a java.sql.Date or null, taken from the field text at the
     * moment of the save.
     */
    java.util.Date DataCasamento;
    java.util.Date DataBatNoiva;
    java.util.Date DataBatNoivo;
    java.util.Date DataNascNoiva;
    java.util.Date DataNascNoivo;
    /**
     * One formatter works in both directions: mostrar_dados formats database dates with it, and
     * the PegaData methods parse typed text with it. SimpleDateFormat is lenient unless told
     * otherwise, so out-of-range parts roll over. For example, "31/02/2015" parses as 3 March 2015
     * instead of failing.
     */
    SimpleDateFormat dataFormatada = new SimpleDateFormat("dd/MM/yyyy");

    /**
     * The order of calls matters. The combos are filled first, because mostrar_dados, reached
     * through ultimoReg, selects entries in them. CarregarResulset must run before ultimoReg,
     * because rs is null until then and rs.last() would throw a NullPointerException that nothing
     * here catches.
     */
    public frmEstetica() {
        initComponents();
        setLocationRelativeTo(null);
        setResizable(false);
        // setSize runs after the pack() call at the end of initComponents, so the frame ends at
        // 900 by 700 pixels whatever pack computed. setResizable(false) then keeps it at that
        // size.
        setSize(900, 700);
        PreencheComboxCelebrante();
        PreencheComboxLocal();
        CarregarResulset();
        // Moves to the last row and displays it. On an empty table rs.last() returns false, and
        // mostrar_dados then has no current row to read, so its column reads fail and it shows its
        // error dialog.
        ultimoReg();
        // This is the only call, so jLabel1 keeps the startup total and later inserts do not
        // change it.
        ContarRegistros();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jTRegistro = new javax.swing.JTextField();
        jTCod = new javax.swing.JTextField();
        jLFolha = new javax.swing.JLabel();
        jLPaiNoivo = new javax.swing.JLabel();
        jLDataCasamento = new javax.swing.JLabel();
        jLLocal = new javax.swing.JLabel();
        jTLivro = new javax.swing.JTextField();
        jLTestemunha = new javax.swing.JLabel();
        jTFolha = new javax.swing.JTextField();
        jLCelebrante = new javax.swing.JLabel();
        jLLivro1 = new javax.swing.JLabel();
        jLAno = new javax.swing.JLabel();
        jTLetra = new javax.swing.JTextField();
        jLHora = new javax.swing.JLabel();
        jLLetra = new javax.swing.JLabel();
        jLNascidoNoivo = new javax.swing.JLabel();
        jLEstCivilNoiva = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jTTestemunha1 = new javax.swing.JTextField();
        jLLivro = new javax.swing.JLabel();
        jTPaiNoivo = new javax.swing.JTextField();
        jTEstCivilNoivo = new javax.swing.JTextField();
        jLResidenteNoivo = new javax.swing.JLabel();
        jTAno = new javax.swing.JTextField();
        jTTestemunha2 = new javax.swing.JTextField();
        jLIdadeNoivo = new javax.swing.JLabel();
        jTHora = new javax.swing.JTextField();
        jTIdadeNoivo = new javax.swing.JTextField();
        jLRegistro = new javax.swing.JLabel();
        jTResidNoivo = new javax.swing.JTextField();
        jLOrd = new javax.swing.JLabel();
        jTOrd = new javax.swing.JTextField();
        jTPagina = new javax.swing.JTextField();
        jLPagina = new javax.swing.JLabel();
        jBLocal = new javax.swing.JButton();
        jBPadre = new javax.swing.JButton();
        jTProfNoivo = new javax.swing.JTextField();
        jLProfissaoNoivo = new javax.swing.JLabel();
        jLNoivo2 = new javax.swing.JLabel();
        jTNomeNoivo = new javax.swing.JTextField();
        jTMaeNoivo = new javax.swing.JTextField();
        jLMaeNoivo = new javax.swing.JLabel();
        jLDatNascNoivo = new javax.swing.JLabel();
        jLLocBatNoivo = new javax.swing.JLabel();
        jLDatBatNoivo = new javax.swing.JLabel();
        jTObs = new javax.swing.JTextField();
        jLPaiNoiva = new javax.swing.JLabel();
        jLLocalNascNoiva = new javax.swing.JLabel();
        jTPaiNoiva = new javax.swing.JTextField();
        jTEstCivilNoiva = new javax.swing.JTextField();
        jLResidenteNoiva = new javax.swing.JLabel();
        jLIdadeNoiva = new javax.swing.JLabel();
        jTIdadeNoiva = new javax.swing.JTextField();
        jTResidNoiva = new javax.swing.JTextField();
        jBPadre1 = new javax.swing.JButton();
        jTProfNoiva = new javax.swing.JTextField();
        jLProfissaoNoiva = new javax.swing.JLabel();
        jLNoiva = new javax.swing.JLabel();
        jTNomeNoiva = new javax.swing.JTextField();
        jTMaeNoiva = new javax.swing.JTextField();
        jLMaeNoiva = new javax.swing.JLabel();
        jLDatNascNoiva = new javax.swing.JLabel();
        jLLocBatNoiva = new javax.swing.JLabel();
        jLDatBatNoiva = new javax.swing.JLabel();
        jLObsCasamento = new javax.swing.JLabel();
        jLPadre1 = new javax.swing.JLabel();
        uJCombolocal = new componentes.UJComboBox();
        uJCombocelebrante = new componentes.UJComboBox();
        uJComboLocalNascNoivo = new componentes.UJComboBox();
        jBLocal2 = new javax.swing.JButton();
        jTDataCas = new javax.swing.JTextField();
        // If MaskFormatter rejects the pattern, it throws ParseException and the empty catch
        // swallows it. jTDataCas then stays the plain JTextField created on the line above. The
        // assignment compiles because JFormattedTextField is a subclass of JTextField, the
        // declared type.
        try {
            // Each # in the mask accepts one digit, so the field holds dd/MM/yyyy text such as
            // 07/09/2015. Positions the user has not typed read back as spaces, and PegaData tests
            // for that blank pattern.
            MaskFormatter telefone = new MaskFormatter("##/##/####");
            jTDataCas = new javax.swing.JFormattedTextField(telefone);
        } catch (Exception e) {
        }
        jBLocal1 = new javax.swing.JButton();
        uJComboLocalNascNoiva = new componentes.UJComboBox();
        uJComboparoco = new componentes.UJComboBox();
        jLabel1 = new javax.swing.JLabel();
        botao_primeiro = new javax.swing.JButton();
        botao_anterior = new javax.swing.JButton();
        botao_proximo = new javax.swing.JButton();
        botao_ultimo = new javax.swing.JButton();
        jTDataNascNoivo = new javax.swing.JTextField();
        jTDataBatNoivo = new javax.swing.JTextField();
        jTDataNascNoiva = new javax.swing.JTextField();
        jTDataBatNoiva = new javax.swing.JTextField();
        jBSalvar = new javax.swing.JButton();
        jBnovo = new javax.swing.JButton();
        jLEstCivilNoivo = new javax.swing.JLabel();
        jTLocalBatNoivo = new javax.swing.JTextField();
        jTLocalBatNoiva = new javax.swing.JTextField();

        // Closing this window ends the whole program, not only this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setBackground(new java.awt.Color(153, 204, 255));
        setMinimumSize(new java.awt.Dimension(860, 562));
        // With a null layout, each component is placed by the setBounds pixel rectangle that
        // follows its add call. Nothing resizes or reflows, so moving a field means editing its
        // bounds, and overlapping bounds are not detected.
        getContentPane().setLayout(null);

        jTRegistro.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTRegistro.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTRegistro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTRegistroActionPerformed(evt);
            }
        });
        getContentPane().add(jTRegistro);
        jTRegistro.setBounds(260, 60, 50, 23);

        // jTCod is both read-only and disabled, so the user cannot type in it. Only mostrar_dados,
        // which writes the row's CODIGO, and LimpaCampos, which empties it, change its text, and
        // the save handler uses that text to choose between insert and update.
        jTCod.setEditable(false);
        jTCod.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTCod.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTCod.setEnabled(false);
        jTCod.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTCodActionPerformed(evt);
            }
        });
        getContentPane().add(jTCod);
        jTCod.setBounds(20, 60, 50, 23);

        jLFolha.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLFolha.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLFolha.setText("Folha");
        getContentPane().add(jLFolha);
        jLFolha.setBounds(200, 47, 50, 13);

        jLPaiNoivo.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLPaiNoivo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLPaiNoivo.setText("Pai");
        getContentPane().add(jLPaiNoivo);
        jLPaiNoivo.setBounds(20, 210, 17, 13);

        jLDataCasamento.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLDataCasamento.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLDataCasamento.setText("Data Casamento");
        getContentPane().add(jLDataCasamento);
        jLDataCasamento.setBounds(500, 47, 100, 13);

        jLLocal.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLLocal.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLLocal.setText("Local do Casamento");
        getContentPane().add(jLLocal);
        jLLocal.setBounds(20, 90, 120, 13);

        jTLivro.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTLivro.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTLivro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTLivroActionPerformed(evt);
            }
        });
        getContentPane().add(jTLivro);
        jTLivro.setBounds(80, 60, 50, 23);

        jLTestemunha.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLTestemunha.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLTestemunha.setText("Testemunha");
        jLTestemunha.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        getContentPane().add(jLTestemunha);
        jLTestemunha.setBounds(20, 130, 70, 13);

        jTFolha.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTFolha.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTFolha.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTFolhaActionPerformed(evt);
            }
        });
        getContentPane().add(jTFolha);
        jTFolha.setBounds(200, 60, 50, 23);

        jLCelebrante.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLCelebrante.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLCelebrante.setText("Celebrante");
        getContentPane().add(jLCelebrante);
        jLCelebrante.setBounds(430, 90, 62, 13);

        jLLivro1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLLivro1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLLivro1.setText("Código");
        getContentPane().add(jLLivro1);
        jLLivro1.setBounds(20, 47, 50, 13);

        jLAno.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLAno.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLAno.setText("Ano");
        getContentPane().add(jLAno);
        jLAno.setBounds(440, 47, 50, 13);

        jTLetra.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTLetra.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTLetra.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTLetraActionPerformed(evt);
            }
        });
        getContentPane().add(jTLetra);
        jTLetra.setBounds(140, 60, 50, 23);

        jLHora.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLHora.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLHora.setText("Hora");
        getContentPane().add(jLHora);
        jLHora.setBounds(610, 47, 50, 13);

        jLLetra.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLLetra.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLLetra.setText("Letra");
        getContentPane().add(jLLetra);
        jLLetra.setBounds(140, 47, 50, 13);

        jLNascidoNoivo.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLNascidoNoivo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLNascidoNoivo.setText("Nascido em");
        getContentPane().add(jLNascidoNoivo);
        jLNascidoNoivo.setBounds(20, 252, 65, 13);

        jLEstCivilNoiva.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLEstCivilNoiva.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLEstCivilNoiva.setText("Estado Civil");
        getContentPane().add(jLEstCivilNoiva);
        jLEstCivilNoiva.setBounds(480, 335, 63, 13);

        jLabel10.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabel10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel10.setText("Testemunha");
        getContentPane().add(jLabel10);
        jLabel10.setBounds(430, 130, 70, 13);

        jTTestemunha1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        getContentPane().add(jTTestemunha1);
        jTTestemunha1.setBounds(430, 142, 430, 23);

        jLLivro.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLLivro.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLLivro.setText("Livro");
        getContentPane().add(jLLivro);
        jLLivro.setBounds(80, 47, 50, 13);

        jTPaiNoivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        getContentPane().add(jTPaiNoivo);
        jTPaiNoivo.setBounds(20, 222, 380, 23);

        jTEstCivilNoivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTEstCivilNoivo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTEstCivilNoivoActionPerformed(evt);
            }
        });
        getContentPane().add(jTEstCivilNoivo);
        jTEstCivilNoivo.setBounds(480, 182, 170, 23);

        jLResidenteNoivo.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLResidenteNoivo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLResidenteNoivo.setText("Residente em");
        getContentPane().add(jLResidenteNoivo);
        jLResidenteNoivo.setBounds(20, 295, 77, 13);

        jTAno.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTAno.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTAno.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTAnoActionPerformed(evt);
            }
        });
        getContentPane().add(jTAno);
        jTAno.setBounds(440, 60, 50, 23);

        jTTestemunha2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        getContentPane().add(jTTestemunha2);
        jTTestemunha2.setBounds(20, 142, 380, 23);

        jLIdadeNoivo.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLIdadeNoivo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLIdadeNoivo.setText("Idade");
        getContentPane().add(jLIdadeNoivo);
        jLIdadeNoivo.setBounds(430, 170, 32, 13);

        jTHora.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTHora.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTHora.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTHoraActionPerformed(evt);
            }
        });
        getContentPane().add(jTHora);
        jTHora.setBounds(610, 60, 60, 23);

        jTIdadeNoivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        getContentPane().add(jTIdadeNoivo);
        jTIdadeNoivo.setBounds(430, 182, 41, 23);

        jLRegistro.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLRegistro.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLRegistro.setText("Registro");
        getContentPane().add(jLRegistro);
        jLRegistro.setBounds(260, 47, 50, 13);

        jTResidNoivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        getContentPane().add(jTResidNoivo);
        jTResidNoivo.setBounds(20, 308, 840, 23);

        jLOrd.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLOrd.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLOrd.setText("Ord.");
        getContentPane().add(jLOrd);
        jLOrd.setBounds(380, 47, 50, 13);

        jTOrd.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTOrd.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTOrd.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTOrdActionPerformed(evt);
            }
        });
        getContentPane().add(jTOrd);
        jTOrd.setBounds(380, 60, 50, 23);

        jTPagina.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTPagina.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTPagina.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTPaginaActionPerformed(evt);
            }
        });
        getContentPane().add(jTPagina);
        jTPagina.setBounds(320, 60, 50, 23);

        jLPagina.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLPagina.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLPagina.setText("Página");
        getContentPane().add(jLPagina);
        jLPagina.setBounds(320, 47, 50, 13);

        jBLocal.setText("+");
        getContentPane().add(jBLocal);
        jBLocal.setBounds(380, 102, 40, 23);

        jBPadre.setText("+");
        getContentPane().add(jBPadre);
        jBPadre.setBounds(820, 102, 40, 23);

        jTProfNoivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTProfNoivo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTProfNoivoActionPerformed(evt);
            }
        });
        getContentPane().add(jTProfNoivo);
        jTProfNoivo.setBounds(660, 182, 200, 23);

        jLProfissaoNoivo.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLProfissaoNoivo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLProfissaoNoivo.setText("Profissão");
        getContentPane().add(jLProfissaoNoivo);
        jLProfissaoNoivo.setBounds(660, 170, 50, 13);

        jLNoivo2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLNoivo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLNoivo2.setText("Ele");
        getContentPane().add(jLNoivo2);
        jLNoivo2.setBounds(20, 170, 17, 13);

        jTNomeNoivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTNomeNoivo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTNomeNoivoActionPerformed(evt);
            }
        });
        getContentPane().add(jTNomeNoivo);
        jTNomeNoivo.setBounds(20, 182, 380, 23);

        jTMaeNoivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        getContentPane().add(jTMaeNoivo);
        jTMaeNoivo.setBounds(430, 222, 430, 23);

        jLMaeNoivo.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLMaeNoivo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLMaeNoivo.setText("Mãe");
        getContentPane().add(jLMaeNoivo);
        jLMaeNoivo.setBounds(430, 210, 26, 13);

        jLDatNascNoivo.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLDatNascNoivo.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLDatNascNoivo.setText("Data Nascimento");
        getContentPane().add(jLDatNascNoivo);
        jLDatNascNoivo.setBounds(280, 252, 100, 13);

        jLLocBatNoivo.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLLocBatNoivo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLLocBatNoivo.setText("Batizado em");
        getContentPane().add(jLLocBatNoivo);
        jLLocBatNoivo.setBounds(430, 252, 71, 13);

        jLDatBatNoivo.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLDatBatNoivo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLDatBatNoivo.setText("Data do Batismo");
        getContentPane().add(jLDatBatNoivo);
        jLDatBatNoivo.setBounds(690, 250, 120, 13);

        jTObs.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        getContentPane().add(jTObs);
        jTObs.setBounds(20, 550, 850, 70);

        jLPaiNoiva.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLPaiNoiva.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLPaiNoiva.setText("Pai");
        getContentPane().add(jLPaiNoiva);
        jLPaiNoiva.setBounds(20, 375, 17, 13);

        jLLocalNascNoiva.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLLocalNascNoiva.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLLocalNascNoiva.setText("Nascida em");
        getContentPane().add(jLLocalNascNoiva);
        jLLocalNascNoiva.setBounds(20, 415, 65, 13);

        jTPaiNoiva.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        getContentPane().add(jTPaiNoiva);
        jTPaiNoiva.setBounds(20, 388, 400, 23);

        jTEstCivilNoiva.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTEstCivilNoiva.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTEstCivilNoivaActionPerformed(evt);
            }
        });
        getContentPane().add(jTEstCivilNoiva);
        jTEstCivilNoiva.setBounds(480, 348, 170, 23);

        jLResidenteNoiva.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLResidenteNoiva.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLResidenteNoiva.setText("Residente em");
        getContentPane().add(jLResidenteNoiva);
        jLResidenteNoiva.setBounds(20, 458, 77, 13);

        jLIdadeNoiva.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLIdadeNoiva.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLIdadeNoiva.setText("Idade");
        getContentPane().add(jLIdadeNoiva);
        jLIdadeNoiva.setBounds(430, 335, 32, 13);

        jTIdadeNoiva.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        getContentPane().add(jTIdadeNoiva);
        jTIdadeNoiva.setBounds(430, 348, 41, 23);

        jTResidNoiva.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        getContentPane().add(jTResidNoiva);
        jTResidNoiva.setBounds(20, 470, 840, 28);

        jBPadre1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jBPadre1.setText("+");
        jBPadre1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBPadre1ActionPerformed(evt);
            }
        });
        getContentPane().add(jBPadre1);
        jBPadre1.setBounds(250, 510, 40, 23);

        jTProfNoiva.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTProfNoiva.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTProfNoivaActionPerformed(evt);
            }
        });
        getContentPane().add(jTProfNoiva);
        jTProfNoiva.setBounds(660, 348, 200, 23);

        jLProfissaoNoiva.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLProfissaoNoiva.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLProfissaoNoiva.setText("Profissão");
        getContentPane().add(jLProfissaoNoiva);
        jLProfissaoNoiva.setBounds(660, 335, 50, 13);

        jLNoiva.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLNoiva.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLNoiva.setText("Ela");
        getContentPane().add(jLNoiva);
        jLNoiva.setBounds(20, 335, 17, 13);

        jTNomeNoiva.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTNomeNoiva.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTNomeNoivaActionPerformed(evt);
            }
        });
        getContentPane().add(jTNomeNoiva);
        jTNomeNoiva.setBounds(20, 348, 400, 23);

        jTMaeNoiva.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        getContentPane().add(jTMaeNoiva);
        jTMaeNoiva.setBounds(430, 388, 430, 23);

        jLMaeNoiva.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLMaeNoiva.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLMaeNoiva.setText("Mãe");
        getContentPane().add(jLMaeNoiva);
        jLMaeNoiva.setBounds(430, 375, 26, 13);

        jLDatNascNoiva.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLDatNascNoiva.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLDatNascNoiva.setText("Data de Nascimento");
        getContentPane().add(jLDatNascNoiva);
        jLDatNascNoiva.setBounds(280, 420, 120, 13);

        jLLocBatNoiva.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLLocBatNoiva.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLLocBatNoiva.setText("Batizada em");
        getContentPane().add(jLLocBatNoiva);
        jLLocBatNoiva.setBounds(430, 415, 71, 13);

        jLDatBatNoiva.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLDatBatNoiva.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLDatBatNoiva.setText("Data do Batismo");
        getContentPane().add(jLDatBatNoiva);
        jLDatBatNoiva.setBounds(740, 420, 120, 13);

        jLObsCasamento.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLObsCasamento.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLObsCasamento.setText("Observações");
        getContentPane().add(jLObsCasamento);
        jLObsCasamento.setBounds(20, 538, 71, 13);

        jLPadre1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLPadre1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLPadre1.setText("O Pároco");
        getContentPane().add(jLPadre1);
        jLPadre1.setBounds(20, 498, 51, 13);

        uJCombolocal.setAutocompletar(true);
        uJCombolocal.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        uJCombolocal.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                uJCombolocalActionPerformed(evt);
            }
        });
        getContentPane().add(uJCombolocal);
        uJCombolocal.setBounds(20, 102, 350, 23);

        uJCombocelebrante.setAutocompletar(true);
        uJCombocelebrante.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        uJCombocelebrante.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                uJCombocelebranteActionPerformed(evt);
            }
        });
        getContentPane().add(uJCombocelebrante);
        uJCombocelebrante.setBounds(430, 102, 380, 23);

        uJComboLocalNascNoivo.setAutocompletar(true);
        uJComboLocalNascNoivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        uJComboLocalNascNoivo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                uJComboLocalNascNoivoActionPerformed(evt);
            }
        });
        getContentPane().add(uJComboLocalNascNoivo);
        uJComboLocalNascNoivo.setBounds(20, 265, 190, 23);

        jBLocal2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jBLocal2.setText("+");
        jBLocal2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBLocal2ActionPerformed(evt);
            }
        });
        getContentPane().add(jBLocal2);
        jBLocal2.setBounds(220, 265, 40, 23);

        // These settings apply to whichever object the try above left in jTDataCas, masked or
        // plain.
        jTDataCas.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTDataCas.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(jTDataCas);
        jTDataCas.setBounds(500, 60, 100, 23);

        jBLocal1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jBLocal1.setText("+");
        jBLocal1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBLocal1ActionPerformed(evt);
            }
        });
        getContentPane().add(jBLocal1);
        jBLocal1.setBounds(230, 430, 40, 23);

        uJComboLocalNascNoiva.setAutocompletar(true);
        uJComboLocalNascNoiva.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        uJComboLocalNascNoiva.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                uJComboLocalNascNoivaActionPerformed(evt);
            }
        });
        getContentPane().add(uJComboLocalNascNoiva);
        uJComboLocalNascNoiva.setBounds(20, 428, 200, 23);

        uJComboparoco.setAutocompletar(true);
        uJComboparoco.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        uJComboparoco.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                uJComboparocoActionPerformed(evt);
            }
        });
        getContentPane().add(uJComboparoco);
        uJComboparoco.setBounds(20, 510, 220, 23);

        jLabel1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(255, 51, 51));
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // During construction, ContarRegistros replaces this placeholder with the total count, or
        // with "0" if counting fails.
        jLabel1.setText("jLabel1");
        getContentPane().add(jLabel1);
        jLabel1.setBounds(450, 625, 420, 17);

        // ImageIcon loads the picture from a fixed file path. A missing file does not throw an
        // exception; the button just shows no image.
        botao_primeiro.setIcon(new javax.swing.ImageIcon("C:\\SGPTECJAVA\\imagens\\primeiro_registro.gif")); // NOI18N
        botao_primeiro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao_primeiroActionPerformed(evt);
            }
        });
        getContentPane().add(botao_primeiro);
        botao_primeiro.setBounds(620, 10, 57, 33);

        botao_anterior.setIcon(new javax.swing.ImageIcon("C:\\SGPTECJAVA\\imagens\\registro_anterior.gif")); // NOI18N
        botao_anterior.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao_anteriorActionPerformed(evt);
            }
        });
        getContentPane().add(botao_anterior);
        botao_anterior.setBounds(680, 10, 57, 33);

        botao_proximo.setIcon(new javax.swing.ImageIcon("C:\\SGPTECJAVA\\imagens\\proximo_registro.gif")); // NOI18N
        botao_proximo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao_proximoActionPerformed(evt);
            }
        });
        getContentPane().add(botao_proximo);
        botao_proximo.setBounds(740, 10, 57, 33);

        botao_ultimo.setIcon(new javax.swing.ImageIcon("C:\\SGPTECJAVA\\imagens\\ultimo_registro.gif")); // NOI18N
        botao_ultimo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao_ultimoActionPerformed(evt);
            }
        });
        getContentPane().add(botao_ultimo);
        botao_ultimo.setBounds(800, 10, 57, 33);

        // The four birth and baptism date fields are plain JTextFields with no mask. Any free text
        // typed in them is parsed only on save, by PegaData2 to PegaData5.
        jTDataNascNoivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTDataNascNoivo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTDataNascNoivoFocusLost(evt);
            }
        });
        jTDataNascNoivo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTDataNascNoivoKeyPressed(evt);
            }
        });
        getContentPane().add(jTDataNascNoivo);
        jTDataNascNoivo.setBounds(280, 265, 100, 23);

        jTDataBatNoivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTDataBatNoivo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTDataBatNoivoFocusLost(evt);
            }
        });
        jTDataBatNoivo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTDataBatNoivoKeyPressed(evt);
            }
        });
        getContentPane().add(jTDataBatNoivo);
        jTDataBatNoivo.setBounds(710, 270, 150, 23);

        jTDataNascNoiva.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTDataNascNoiva.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTDataNascNoivaFocusLost(evt);
            }
        });
        jTDataNascNoiva.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTDataNascNoivaKeyPressed(evt);
            }
        });
        getContentPane().add(jTDataNascNoiva);
        jTDataNascNoiva.setBounds(280, 430, 140, 23);

        jTDataBatNoiva.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTDataBatNoiva.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTDataBatNoivaFocusLost(evt);
            }
        });
        jTDataBatNoiva.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTDataBatNoivaKeyPressed(evt);
            }
        });
        getContentPane().add(jTDataBatNoiva);
        jTDataBatNoiva.setBounds(740, 430, 120, 23);

        // jBSalvar listens for both clicks and key presses. Pressing the key checked in
        // jBSalvarKeyPressed while the button has focus also saves.
        jBSalvar.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jBSalvar.setText("Salvar");
        jBSalvar.setToolTipText("Salvar");
        jBSalvar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBSalvarActionPerformed(evt);
            }
        });
        jBSalvar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jBSalvarKeyPressed(evt);
            }
        });
        getContentPane().add(jBSalvar);
        jBSalvar.setBounds(480, 10, 69, 30);

        jBnovo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jBnovo.setText("Novo");
        jBnovo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBnovoActionPerformed(evt);
            }
        });
        getContentPane().add(jBnovo);
        jBnovo.setBounds(550, 10, 70, 30);

        jLEstCivilNoivo.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLEstCivilNoivo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLEstCivilNoivo.setText("Estado Civil");
        getContentPane().add(jLEstCivilNoivo);
        jLEstCivilNoivo.setBounds(480, 170, 63, 13);

        jTLocalBatNoivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTLocalBatNoivo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTLocalBatNoivoActionPerformed(evt);
            }
        });
        getContentPane().add(jTLocalBatNoivo);
        jTLocalBatNoivo.setBounds(430, 270, 200, 23);

        jTLocalBatNoiva.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTLocalBatNoiva.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTLocalBatNoivaActionPerformed(evt);
            }
        });
        getContentPane().add(jTLocalBatNoiva);
        jTLocalBatNoiva.setBounds(430, 430, 250, 23);

        // pack() sizes the frame from its content, but the constructor sets a fixed size right
        // after initComponents returns, and that size wins.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jTRegistroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTRegistroActionPerformed
    }//GEN-LAST:event_jTRegistroActionPerformed

    private void jTCodActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTCodActionPerformed
    }//GEN-LAST:event_jTCodActionPerformed

    private void jTLivroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTLivroActionPerformed
    }//GEN-LAST:event_jTLivroActionPerformed

    private void jTFolhaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTFolhaActionPerformed
    }//GEN-LAST:event_jTFolhaActionPerformed

    private void jTLetraActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTLetraActionPerformed
    }//GEN-LAST:event_jTLetraActionPerformed

    private void jTEstCivilNoivoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTEstCivilNoivoActionPerformed
    }//GEN-LAST:event_jTEstCivilNoivoActionPerformed

    private void jTAnoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTAnoActionPerformed
    }//GEN-LAST:event_jTAnoActionPerformed

    private void jTHoraActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTHoraActionPerformed
    }//GEN-LAST:event_jTHoraActionPerformed

    private void jTOrdActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTOrdActionPerformed
    }//GEN-LAST:event_jTOrdActionPerformed

    private void jTPaginaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTPaginaActionPerformed
    }//GEN-LAST:event_jTPaginaActionPerformed

    private void jTProfNoivoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTProfNoivoActionPerformed
    }//GEN-LAST:event_jTProfNoivoActionPerformed

    private void jTNomeNoivoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTNomeNoivoActionPerformed
    }//GEN-LAST:event_jTNomeNoivoActionPerformed

    private void jTEstCivilNoivaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTEstCivilNoivaActionPerformed
    }//GEN-LAST:event_jTEstCivilNoivaActionPerformed

    private void jTProfNoivaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTProfNoivaActionPerformed
    }//GEN-LAST:event_jTProfNoivaActionPerformed

    private void jTNomeNoivaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTNomeNoivaActionPerformed
    }//GEN-LAST:event_jTNomeNoivaActionPerformed

    /**
     * Runs when the ceremony place combo fires an action event. An index of -1 means no selection,
     * as after LimpaCampos; that case is skipped, so codlocal keeps its value. The selected object
     * is cast to Item, so the combo must hold only Item objects, which is how PreencheComboxLocal
     * adds them.
     */
    private void uJCombolocalActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_uJCombolocalActionPerformed
        if (uJCombolocal.getSelectedIndex() >= 0) {
            Item it = new Item(Id, Nome);

            it = (Item) uJCombolocal.getSelectedItem();
            // Only the id goes into codlocal; the name shown in the combo is not stored anywhere
            // on the form.
            codlocal = it.getId();
        }
    }//GEN-LAST:event_uJCombolocalActionPerformed

    /**
     * Same pattern as the ceremony place handler. It writes the groom's birthplace id into
     * codlocalnascnoivo, which SalvarCadastro passes on as text.
     */
    private void uJComboLocalNascNoivoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_uJComboLocalNascNoivoActionPerformed

        if (uJComboLocalNascNoivo.getSelectedIndex() >= 0) {
            Item it = new Item(Id, Nome);

            it = (Item) uJComboLocalNascNoivo.getSelectedItem();
            codlocalnascnoivo = it.getId();
        }
    }//GEN-LAST:event_uJComboLocalNascNoivoActionPerformed

    private void jBLocal2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBLocal2ActionPerformed
    }//GEN-LAST:event_jBLocal2ActionPerformed

    private void jBLocal1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBLocal1ActionPerformed
    }//GEN-LAST:event_jBLocal1ActionPerformed

    /**
     * Same pattern for the bride's birthplace, writing codlocalnascnoiva.
     */
    private void uJComboLocalNascNoivaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_uJComboLocalNascNoivaActionPerformed

        if (uJComboLocalNascNoiva.getSelectedIndex() >= 0) {
            Item it = new Item(Id, Nome);

            it = (Item) uJComboLocalNascNoiva.getSelectedItem();
            codlocalnascnoiva = it.getId();
        }
    }//GEN-LAST:event_uJComboLocalNascNoivaActionPerformed

    /**
     * The four navigation handlers only delegate. Each target method moves rs and redisplays, and
     * testar_navegacao, called inside mostrar_dados, enables or disables these four buttons for
     * the new position.
     */
    private void botao_primeiroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao_primeiroActionPerformed
        primeiroReg();
    }//GEN-LAST:event_botao_primeiroActionPerformed

    private void botao_anteriorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao_anteriorActionPerformed
        RetornarReg();
    }//GEN-LAST:event_botao_anteriorActionPerformed

    private void botao_proximoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao_proximoActionPerformed
        AvancarReg();
    }//GEN-LAST:event_botao_proximoActionPerformed

    private void botao_ultimoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao_ultimoActionPerformed
        ultimoReg();
    }//GEN-LAST:event_botao_ultimoActionPerformed

    private void jTDataNascNoivoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTDataNascNoivoFocusLost
    }//GEN-LAST:event_jTDataNascNoivoFocusLost

    private void jTDataNascNoivoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTDataNascNoivoKeyPressed
    }//GEN-LAST:event_jTDataNascNoivoKeyPressed

    private void jTDataBatNoivoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTDataBatNoivoFocusLost
    }//GEN-LAST:event_jTDataBatNoivoFocusLost

    private void jTDataBatNoivoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTDataBatNoivoKeyPressed
    }//GEN-LAST:event_jTDataBatNoivoKeyPressed

    private void jTDataNascNoivaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTDataNascNoivaFocusLost
    }//GEN-LAST:event_jTDataNascNoivaFocusLost

    private void jTDataNascNoivaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTDataNascNoivaKeyPressed
    }//GEN-LAST:event_jTDataNascNoivaKeyPressed

    private void jTDataBatNoivaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTDataBatNoivaFocusLost
    }//GEN-LAST:event_jTDataBatNoivaFocusLost

    private void jTDataBatNoivaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTDataBatNoivaKeyPressed
    }//GEN-LAST:event_jTDataBatNoivaKeyPressed

    private void jBPadre1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBPadre1ActionPerformed
    }//GEN-LAST:event_jBPadre1ActionPerformed

    /**
     * Catches only NumberFormatException, which SalvarCadastro and AlterarCadastro let escape from
     * Integer.parseInt. AlterarCadastro shows SQL errors from the update itself.
     */
    private void jBSalvarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBSalvarActionPerformed
        // After Novo the code is empty: the record is new and is inserted.
        try {
        // An empty jTCod selects the insert branch. After mostrar_dados the field holds a code
        // such as "15", which selects an update of that row.
        if (jTCod.getText().isEmpty()) {
            // After an insert, rs is reloaded and moved to the last row. The form then shows
            // whichever row the new query returns last, and jTCod is filled again, so saving the
            // same form again becomes an update.
            SalvarCadastro();
            CarregarResulset();
            ultimoReg();
        } else {
            // An update does not reposition the form. AlterarCadastro reloads rs, whose cursor
            // then sits before the first row, while the fields keep the edited text.
            AlterarCadastro();
        }
        } catch (NumberFormatException erro) {
            JOptionPane.showMessageDialog(null,
                    "Erro ao salvar dados..." + erro);
        }
    }//GEN-LAST:event_jBSalvarActionPerformed

    private void jBSalvarKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jBSalvarKeyPressed
        // tecla de atalho ENTER
        if (evt.getKeyCode() == 10) {
            // The save handler never reads its event argument, so passing null runs the same save
            // path as a click.
            jBSalvarActionPerformed(null);
        }
    }//GEN-LAST:event_jBSalvarKeyPressed

    /**
     * Novo only clears the form. Nothing reaches the database until Salvar is pressed.
     */
    private void jBnovoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBnovoActionPerformed
        LimpaCampos();
    }//GEN-LAST:event_jBnovoActionPerformed

    /**
     * Same pattern as the ceremony place handler, storing the celebrant id. The celebrant and
     * pároco combos hold separate Item objects built from the same rows, so a choice in one does
     * not change the other.
     */
    private void uJCombocelebranteActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_uJCombocelebranteActionPerformed
        if (uJCombocelebrante.getSelectedIndex() >= 0) {
            Item it = new Item(Id, Nome);

            it = (Item) uJCombocelebrante.getSelectedItem();
            codcelebrante = it.getId();
        }
    }//GEN-LAST:event_uJCombocelebranteActionPerformed

    /**
     * Stores the pároco id from its own combo, which lists the same rows as the celebrant combo.
     */
    private void uJComboparocoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_uJComboparocoActionPerformed
        if (uJComboparoco.getSelectedIndex() >= 0) {
            Item it = new Item(Id, Nome);

            it = (Item) uJComboparoco.getSelectedItem();
            codparoco = it.getId();
        }
    }//GEN-LAST:event_uJComboparocoActionPerformed

    private void jTLocalBatNoivoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTLocalBatNoivoActionPerformed
    }//GEN-LAST:event_jTLocalBatNoivoActionPerformed

    private void jTLocalBatNoivaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTLocalBatNoivaActionPerformed
    }//GEN-LAST:event_jTLocalBatNoivaActionPerformed
    /**
     * Fills the celebrant and pároco combos from one query, reading column 1 as the id and column
     * 2 as the shown name. removeAllItems runs first, so a repeat call does not duplicate entries.
     * If the query or a read fails, the dialog shows the error and the combos keep any rows added
     * before the failure.
     */
    private void PreencheComboxCelebrante() {
        this.uJCombocelebrante.removeAllItems();
        this.uJComboparoco.removeAllItems();

        try {
            SacraPadreDao dao = new SacraPadreDao();
            ResultSet rst = dao.buscarCelebrantesTodos();

            while (rst.next()) {
                String id = rst.getString(1);
                String nome = rst.getString(2);
                // Each row produces two Item objects, so each combo has its own instance.
                uJCombocelebrante.addItem(new Item(id, nome));
                uJComboparoco.addItem(new Item(id, nome));
            }

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    /**
     * Fills the ceremony place combo. Column 1 is the id and column 2 the name, as in
     * PreencheComboxCelebrante. Both birthplace combos are filled here from the birthplace table.
     */
    private void PreencheComboxLocal() {
        // All three lists are emptied first, so a second call would not duplicate their entries.
        this.uJCombolocal.removeAllItems();
        this.uJComboLocalNascNoivo.removeAllItems();
        this.uJComboLocalNascNoiva.removeAllItems();

        try {
            SacraLocalDao dao = new SacraLocalDao();
            ResultSet rst = dao.buscarLocalTodos();

            while (rst.next()) {
                String id = rst.getString(1);
                String nome = rst.getString(2);
                uJCombolocal.addItem(new Item(id, nome));
            }
            // The birthplace combos come from a query separate from the ceremony places. If
            // buscarLocalTodos fails, the catch is reached before this second query runs, and both
            // birthplace combos stay empty.
            rst = dao.buscarLocalNasc();
            while (rst.next()) {
                String id = rst.getString(1);
                String nome = rst.getString(2);
                uJComboLocalNascNoivo.addItem(new Item(id, nome));
                uJComboLocalNascNoiva.addItem(new Item(id, nome));
            }

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }

    }

    /**
     * Replaces rs with a fresh query of all marriage rows. The new cursor starts before the first
     * row, so a caller that wants a row displayed must follow with a move such as ultimoReg. On
     * SQLException, rs keeps its old value, which is null at startup.
     */
    private void CarregarResulset() {

        try {
            CasamentoDao dao = new CasamentoDao();
            rs = dao.buscarCasTodos();//pegando todos os casamentos
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não há Registros para serem exibidos." + erro);
        }
    }

    private void ContarRegistros() {
        // exibindo o total de registros no rótulo
        try {
            CasamentoDao dao = new CasamentoDao();
            // Counts with a separate DAO call instead of walking rs, so the cursor position is not
            // disturbed.
            jLabel1.setText("Total de Registros : " + dao.contarRegistros());
        } catch (SQLException erro) {
            // On failure the label shows only "0", without the "Total de Registros" prefix used on
            // success.
            jLabel1.setText("0");
        }
    }

    /**
     * rs.first() returns false instead of throwing on an empty set; mostrar_dados then finds no
     * current row, and its column reads raise the SQLException it reports. The catch here handles
     * errors from first() itself, such as on a forward-only cursor.
     */
    private void primeiroReg() {
        try {
            rs.first();
            mostrar_dados();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
                    "Não pode ir para o registro anterior " + erro);
        }
    }

    /**
     * Same as primeiroReg, but for the last row. The constructor and the post-insert path both use
     * it to show the final row in the query's order.
     */
    private void ultimoReg() {
        try {
            rs.last();
            mostrar_dados();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
                    "Não pode ir para o próximo registro " + erro);
        }
    }

    /**
     * The boolean returned by next() is ignored. testar_navegacao disables this button while the
     * shown row is the last one, and in normal use that stops the cursor from moving past the end.
     */
    private void AvancarReg() {
        try {
            rs.next();
            mostrar_dados();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
                    "Não pode ir para o próximo registro " + erro);
        }

    }

    /**
     * Mirror of AvancarReg. Calling previous() on the first row would leave the cursor before the
     * first row; the disabled Anterior button prevents that in normal use.
     */
    private void RetornarReg() {
        try {
            rs.previous();
            mostrar_dados();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
                    "Não pode ir para o registro anterior " + erro);
        }
    }

    /**
     * mostrar_dados calls this before reading any column, so the buttons match the new cursor
     * position. With a single row, isFirst and isLast are both true and all four buttons are
     * disabled; on a middle row all four are enabled.
     */
    private void testar_navegacao() {
        try {
            /*----------------verificar se é o primeiro registro--------------*/
            if (rs.isFirst()) {
                botao_primeiro.setEnabled(false);
                botao_anterior.setEnabled(false);
            } else {
                botao_primeiro.setEnabled(true);
                botao_anterior.setEnabled(true);
            }
            /*----------------verificar se é o último registro-----------------*/
            if (rs.isLast()) {
                botao_proximo.setEnabled(false);
                botao_ultimo.setEnabled(false);
            } else {
                botao_proximo.setEnabled(true);
                botao_ultimo.setEnabled(true);
            }
            /*----------------fim da verificação de navegação -----------------*/
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Erro ao navegar = " + ex);
        }

    }

    // mostrar todos os dados nos campos visualização dos dados 
    private void mostrar_dados() {
        // Copies each shown column of the current row into the form, then resolves the code
        // columns into combo selections. Numeric columns go through getInt, which returns 0 for
        // SQL NULL, so an empty age shows as "0" and saves back as 0. Text columns use getString,
        // and a NULL clears the field.
        try {
            testar_navegacao();
            // Filling jTCod here puts the form in update mode for the next Salvar.
            jTCod.setText(String.valueOf(rs.getInt("CODIGO")));
            
            jTNomeNoivo.setText( rs.getString("NOMENOIVO"));
            jTFolha.setText(String.valueOf(rs.getInt("FOLHA")));
            jTLivro.setText(String.valueOf(rs.getInt("LIVRO")));
            jTRegistro.setText(String.valueOf(rs.getInt("REGISTRO")));
            jTHora.setText(rs.getString("HORA"));
            jTAno.setText(String.valueOf(rs.getInt("ANO")));
              java.sql.Date data = (rs.getDate("DATACAS"));
                 // Dates are shown through dataFormatada, so a DATACAS of 7 September 2015 becomes
                 // "07/09/2015", the shape the mask and PegaData expect. A NULL date shows as an
                 // empty field.
                 jTDataCas.setText(data == null ? "" : dataFormatada.format(data));
                jTTestemunha1.setText(rs.getString("TESTEMUNHA1"));
            // Only the id is kept here; SetarCelebrante, at the end, turns it into the name
            // selected in the combo.
            codcelebrante = rs.getString("CELEBRANTE");
             jTTestemunha2.setText(rs.getString("TESTEMUNHA2"));
             jTPaiNoivo.setText(rs.getString("PAINOIVO"));
             jTMaeNoivo.setText(rs.getString("MAENOIVO"));
            jTEstCivilNoivo.setText(rs.getString("ESTCIVILNOIVO"));
            jTProfNoivo.setText(rs.getString("PROFNOIVO"));
                java.sql.Date datanascnoivo = (rs.getDate("DATANASCNOIVO"));
                 jTDataNascNoivo.setText(datanascnoivo == null ? "" : dataFormatada.format(datanascnoivo));
                java.sql.Date databatnoivo = (rs.getDate("DATABATNOIVO"));
                jTDataBatNoivo.setText(databatnoivo == null ? "" : dataFormatada.format(databatnoivo));
            jTResidNoivo.setText(rs.getString("RESIDNOIVO"));
            jTNomeNoiva.setText(rs.getString("NOMENOIVA"));
            jTEstCivilNoiva.setText(rs.getString("ESTCIVILNOIVA"));
            jTProfNoiva.setText(rs.getString("PROFNOIVA"));
             jTResidNoiva.setText(rs.getString("RESIDNOIVA"));
             jTPaiNoiva.setText(rs.getString("PAINOIVA"));
            jTMaeNoiva.setText(rs.getString("MAENOIVA"));
                java.sql.Date datanascnoiva = (rs.getDate("DATANASCNOIVA"));
                 jTDataNascNoiva.setText(datanascnoiva == null ? "" : dataFormatada.format(datanascnoiva));
                java.sql.Date databatnoiva = (rs.getDate("DATABATNOIVA"));
                jTDataBatNoiva.setText(databatnoiva == null ? "" : dataFormatada.format(databatnoiva));
            jTObs.setText(rs.getString("OBS"));
            codparoco = rs.getString("PAROCO");
            // This first selection uses the raw LOCAL text. SetarLocal, below, selects again by
            // the name looked up for codlocal.
            uJCombolocal.setSelectedItem(rs.getString("LOCAL"));
            codlocal = rs.getString("LOCAL");
            codlocalnascnoiva = rs.getString("LOCALNASCNOIVA");
            codlocalnascnoivo = rs.getString("LOCALNASCNOIVO");
             codlocalnascnoivo = rs.getString("LOCALNASCNOIVO");
            jTLocalBatNoiva.setText(rs.getString("LOCALBATNOIVA"));
             jTLocalBatNoivo.setText(rs.getString("LOCALBATNOIVO"));
             
            jTIdadeNoiva.setText(String.valueOf(rs.getInt("IDADENOIVA")));
            jTIdadeNoivo.setText(String.valueOf(rs.getInt("IDADENOIVO")));
            // These lookups must run after the code fields above are read, because each one uses
            // its code to find the name to select. A failed lookup resets that code to "0" and
            // clears its combo.
            SetarLocal();
            SetarCelebrante();
            SetarParoco();
            SetarLocalNascNoivo();
            SetarLocalNascNoiva();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Não localizou dados " + erro);
        }
    }

    /**
     * Looks up the place name for codlocal and selects it in the combo. The name is read straight
     * from the returned set without calling next(), so the DAO must return the set already
     * positioned on a row. If it is not, getString throws SQLException, and the catch clears the
     * combo and sets codlocal to "0", which parses to 0 on the next save.
     */
    private void SetarLocal() {

        try {
            SacraLocalDao dao = new SacraLocalDao();

            ResultSet rst = dao.ComboLocalNome(codlocal);
            uJCombolocal.setSelectedItem(rst.getString("NOME"));
        } catch (SQLException erro) {
            uJCombolocal.setSelectedItem(null);
            codlocal = "0";
        }
    }

    /**
     * Same lookup pattern for the celebrant, through the SacraLocalDao celebrant query. Any
     * SQLException clears the combo and sets codcelebrante to "0".
     */
    private void SetarCelebrante() {
        try {
            SacraLocalDao dao = new SacraLocalDao();

            ResultSet rst = dao.ComboCelebrante(codcelebrante);
            uJCombocelebrante.setSelectedItem(rst.getString("NOME"));
        } catch (SQLException erro) {
            uJCombocelebrante.setSelectedItem(null);
            codcelebrante = "0";
        }
    }

        /**
         * Resolves the pároco through the same celebrant query, because both combos list the same
         * rows.
         */
        private void SetarParoco() {
        try {
            SacraLocalDao dao = new SacraLocalDao();

            ResultSet rst = dao.ComboCelebrante(codparoco);
            uJComboparoco.setSelectedItem(rst.getString("NOME"));
        } catch (SQLException erro) {
            uJComboparoco.setSelectedItem(null);
            codparoco = "0";
        }
    }
      /**
       * Resolves the groom's birthplace with the birthplace lookup; a failure resets
       * codlocalnascnoivo to "0".
       */
      private void SetarLocalNascNoivo() {
        try {
            SacraLocalDao dao = new SacraLocalDao();

            ResultSet rst = dao.ComboLocalNasc(codlocalnascnoivo);
            uJComboLocalNascNoivo.setSelectedItem(rst.getString("NOME"));
        } catch (SQLException erro) {
            uJComboLocalNascNoivo.setSelectedItem(null);
            codlocalnascnoivo = "0";
        }
    }
 /**
  * Same for the bride's birthplace and codlocalnascnoiva.
  */
 private void SetarLocalNascNoiva() {
        try {
            SacraLocalDao dao = new SacraLocalDao();

            ResultSet rst = dao.ComboLocalNasc(codlocalnascnoiva);
            uJComboLocalNascNoiva.setSelectedItem(rst.getString("NOME"));
        } catch (SQLException erro) {
            uJComboLocalNascNoiva.setSelectedItem(null);
            codlocalnascnoiva = "0";
        }
    }
    /**
     * Empties every visible field and sets each combo to index -1. The combo handlers ignore
     * index -1, so the code fields (codlocal, codcelebrante, codparoco and the birthplace codes)
     * are set to "0" here, as a failed lookup does, until a combo item is chosen. The five Date
     * fields become null when PegaData reads their blank text on save.
     */
    private void LimpaCampos() {
        // setText(null) empties a text component, so getText then returns "", the value the save
        // handler tests with isEmpty.
        this.jTCod.setText(null);
        this.jTAno.setText(null);
        this.jTLivro.setText(null);
        this.jTRegistro.setText(null);
        this.jTFolha.setText(null);
        this.jTObs.setText(null);
          // The age fields are left blank, so a save straight after Novo stops in Integer.parseInt
          // until both ages are typed.
          this.jTIdadeNoiva.setText(null);
          this.jTIdadeNoivo.setText(null);
        this.jTEstCivilNoiva.setText(null);
        this.jTEstCivilNoivo.setText(null);
        this.jTMaeNoiva.setText(null);
        this.jTMaeNoivo.setText(null);
        this.jTNomeNoiva.setText(null);
        this.jTNomeNoivo.setText(null);
        this.jTPaiNoiva.setText(null);
        this.jTPaiNoivo.setText(null);
        this.jTProfNoiva.setText(null);
        this.jTProfNoivo.setText(null);
        this.jTRegistro.setText(null);
        this.jTResidNoiva.setText(null);
        this.jTResidNoivo.setText(null);
        this.jTTestemunha1.setText(null);
        this.jTTestemunha2.setText(null);
        this.jTDataCas.setText(null);
        this.jTDataBatNoiva.setText(null);
        this.jTDataBatNoivo.setText(null);
        this.jTDataNascNoiva.setText(null);
        this.jTDataNascNoivo.setText(null);
        this.uJComboLocalNascNoiva.setSelectedIndex(-1);
        this.uJComboLocalNascNoivo.setSelectedIndex(-1);
        this.uJCombocelebrante.setSelectedIndex(-1);
        this.uJCombolocal.setSelectedIndex(-1);
        this.uJComboparoco.setSelectedIndex(-1);
        this.jTHora.setText(null);
        this.jTLocalBatNoiva.setText(null);
        this.jTLocalBatNoivo.setText(null);
        // The chained assignment gives all five codes the same "0" string. With no place chosen,
        // SalvarCadastro turns that string into place 0.
        codlocal = codcelebrante = codparoco = codlocalnascnoivo = codlocalnascnoiva = "0";
    }

    /**
     * Builds a new Casamento from the form. It does not set COD, which AlterarCadastro does
     * set. The text fields for Livro, Folha, Registro, Ano and both ages must hold integer
     * text, and codlocal must be numeric. Integer.parseInt throws NumberFormatException otherwise,
     * and jBSalvarActionPerformed shows it; nothing is saved.
     */
    private void SalvarCadastro() {
        // The five dates are parsed before any integer field. A NumberFormatException below
        // therefore still leaves the Date fields updated from the current text. PegaData2 and
        // PegaData3 read the bride's and groom's baptism dates, and PegaData4 and PegaData5 read
        // their birth dates.
        PegaData();
        PegaData2();
        PegaData3();
        PegaData4();
        PegaData5();
        
        Casamento obj = new Casamento();
        // Both codes are written as the constant 1 on every insert and every update; this form has
        // no field for them.
        obj.setCODIGREJA(1);
        obj.setCODCOMUNIDADE(1);
        // Integer.parseInt accepts only an optional sign and digits. "12" gives 12, while "", "
        // 12" or "12a" throws NumberFormatException, which ends the save before the DAO call.
        obj.setLIVRO(Integer.parseInt(this.jTLivro.getText()));
        obj.setFOLHA(Integer.parseInt(this.jTFolha.getText()));
        obj.setREGISTRO(Integer.parseInt(this.jTRegistro.getText()));
        obj.setANO(Integer.parseInt(this.jTAno.getText()));
        obj.setDATACAS(DataCasamento);
        // After Novo with no place chosen, codlocal is "0", which gives 0. The other codes are
        // stored as text without parsing.
        obj.setLOCAL(Integer.parseInt(codlocal));
        obj.setCELEBRANTE((codcelebrante));
        obj.setTESTEMUNHA1(this.jTTestemunha1.getText());
        obj.setTESTEMUNHA2(this.jTTestemunha2.getText());
        obj.setNOMENOIVO(this.jTNomeNoivo.getText());
        obj.setESTCIVILNOIVO(this.jTEstCivilNoivo.getText());
        obj.setPROFNOIVO(this.jTProfNoivo.getText());
        // The groom's age must be a whole number. mostrar_dados fills it with "0" for a NULL age,
        // so a record loaded from the database passes this parse unless the user edits it.
        obj.setIDADENOIVO(Integer.parseInt(this.jTIdadeNoivo.getText()));
        obj.setPAINOIVO(this.jTPaiNoivo.getText());
        obj.setMAENOIVO(this.jTMaeNoivo.getText());
        obj.setLOCALNASCNOIVO(codlocalnascnoivo);
        obj.setDATANASCNOIVO(DataNascNoivo);
        obj.setLOCALBATNOIVO(this.jTLocalBatNoivo.getText());
        obj.setDATABATNOIVO(DataBatNoivo);
        obj.setRESIDNOIVO(this.jTResidNoivo.getText());
        //Dados da Noiva
        obj.setNOMENOIVA(this.jTNomeNoiva.getText());
        obj.setESTCIVILNOIVA(this.jTEstCivilNoiva.getText());
        obj.setPROFNOIVA(this.jTProfNoiva.getText());
        obj.setIDADENOIVA(Integer.parseInt(this.jTIdadeNoiva.getText()));
        obj.setPAINOIVA(this.jTPaiNoiva.getText());
        obj.setMAENOIVA(this.jTMaeNoiva.getText());
        obj.setLOCALNASCNOIVA(codlocalnascnoiva);
        obj.setDATANASCNOIVA(DataNascNoiva);
        obj.setLOCALBATNOIVA(this.jTLocalBatNoiva.getText());
        obj.setDATABATNOIVA(DataBatNoiva);
        obj.setRESIDNOIVA(this.jTResidNoiva.getText());
        obj.setPAROCO(codparoco);
        obj.setOBS(this.jTObs.getText());
        // The time is saved as free text, unchecked; it is the same text mostrar_dados shows from
        // the HORA column.
        obj.setHORA(this.jTHora.getText());
        
        // A new DAO object is created for each save. addCasamento2 is called outside any try and
        // throws no checked exception, because none is caught or declared here. The success dialog
        // follows as soon as it returns.
        CasamentoDao dao = new CasamentoDao();
        dao.addCasamento2(obj);
        
        
       JOptionPane.showMessageDialog(
                null, "Dados Salvos com Sucesso!",
                "SGPTEC_SISTEMA DE GERENCIAMENTO PAROQUIAL!",
                JOptionPane.INFORMATION_MESSAGE);

    }

    /**
     * Updates the record whose key is in jTCod. jTCod must hold integer text, as must Livro,
     * Folha, Registro, Ano and both ages. A NumberFormatException from parseInt is not caught by
     * the SQLException handler below, but by jBSalvarActionPerformed, which shows it.
     */
    private void AlterarCadastro() {
        // The dates are parsed before the try block. A date that is blank or fails to parse
        // leaves the corresponding field null.
        PegaData();
        PegaData2();
        PegaData3();
        PegaData4();
        PegaData5();
        
        try {
        Casamento obj = new Casamento();
        // jTCod holds the text mostrar_dados wrote from CODIGO, so it identifies the row to
        // update. After Novo this method is not reached, because the save handler inserts instead.
        obj.setCOD(Integer.parseInt(this.jTCod.getText()));
        obj.setCODIGREJA(1);
        obj.setCODCOMUNIDADE(1);
        obj.setLIVRO(Integer.parseInt(this.jTLivro.getText()));
        obj.setFOLHA(Integer.parseInt(this.jTFolha.getText()));
        obj.setREGISTRO(Integer.parseInt(this.jTRegistro.getText()));
        obj.setANO(Integer.parseInt(this.jTAno.getText()));
        obj.setDATACAS(DataCasamento);
        obj.setLOCAL(Integer.parseInt(codlocal));
        obj.setCELEBRANTE((codcelebrante));
        obj.setTESTEMUNHA1(this.jTTestemunha1.getText());
        obj.setTESTEMUNHA2(this.jTTestemunha2.getText());
        obj.setNOMENOIVO(this.jTNomeNoivo.getText());
        obj.setESTCIVILNOIVO(this.jTEstCivilNoivo.getText());
        obj.setPROFNOIVO(this.jTProfNoivo.getText());
        obj.setIDADENOIVO(Integer.parseInt(this.jTIdadeNoivo.getText()));
        obj.setPAINOIVO(this.jTPaiNoivo.getText());
        obj.setMAENOIVO(this.jTMaeNoivo.getText());
        obj.setLOCALNASCNOIVO(codlocalnascnoivo);
        obj.setDATANASCNOIVO(DataNascNoivo);
        obj.setLOCALBATNOIVO(this.jTLocalBatNoivo.getText());
        obj.setDATABATNOIVO(DataBatNoivo);
        obj.setRESIDNOIVO(this.jTResidNoivo.getText());
        //Dados da Noiva
        obj.setNOMENOIVA(this.jTNomeNoiva.getText());
        obj.setESTCIVILNOIVA(this.jTEstCivilNoiva.getText());
        obj.setPROFNOIVA(this.jTProfNoiva.getText());
        obj.setIDADENOIVA(Integer.parseInt(this.jTIdadeNoiva.getText()));
        obj.setPAINOIVA(this.jTPaiNoiva.getText());
        obj.setMAENOIVA(this.jTMaeNoiva.getText());
        obj.setLOCALNASCNOIVA(codlocalnascnoiva);
        obj.setDATANASCNOIVA(DataNascNoiva);
        obj.setLOCALBATNOIVA(this.jTLocalBatNoiva.getText());
        obj.setDATABATNOIVA(DataBatNoiva);
        obj.setRESIDNOIVA(this.jTResidNoiva.getText());
        obj.setPAROCO(codparoco);
        obj.setOBS(this.jTObs.getText());
        obj.setHORA(this.jTHora.getText());
        CasamentoDao dao = new CasamentoDao();
        // Any SQLException raised in this block skips the reload and the success dialog and goes
        // to the catch below.
        dao.AlteraCadastro(obj);

            // Reloading lets later navigation show the updated values. The new cursor starts
            // before the first row, while the form keeps showing the edited text.
            CarregarResulset();

            JOptionPane.showMessageDialog(
                    null, "Dados Salvos com Sucesso!",
                    "SGPTEC_SISTEMA DE GERENCIAMENTO PAROQUIAL!",
                    JOptionPane.INFORMATION_MESSAGE);
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
                    "Erro ao alterar dados..." + erro);

        }

    }

    /**
     * Converts the ##/##/#### text of jTDataCas into DataCasamento. The exact string "  /  /    "
     * is the mask with no digits typed, since MaskFormatter fills unentered positions with spaces
     * by default. That string and text that dataFormatada cannot parse set DataCasamento to null;
     * null text leaves it unchanged. For example, "07/09/2015" becomes 7 September 2015, and the
     * value is stored as a java.sql.Date.
     */
    private void PegaData() {
        // Partial entries such as "07/09/    " are neither the blank pattern nor parseable, so
        // they also produce null.
        String data = jTDataCas.getText();
        if (data != null) {
            if (data.equals("  /  /    ")) {
                DataCasamento = null;
            } else {
                try {
                    // Wrapping the parsed value in java.sql.Date keeps the same millisecond value,
                    // midnight of that day in the default time zone, in the type used for JDBC
                    // date values.
                    java.util.Date datacad = dataFormatada.parse(data);
                    DataCasamento = new java.sql.Date(datacad.getTime());
                } catch (ParseException parseException) {
                    // The ParseException is not reported to the user; the date just becomes null
                    // and the save continues.
                    DataCasamento = null;
                }
            }
        } else {

        }

    }
    
     /**
      * Same rule as PegaData, applied to jTDataBatNoiva and DataBatNoiva. Only a masked field
      * produces the "  /  /    " blank; a plain text field that is empty gives "", which fails to
      * parse, so the value becomes null as well.
      */
     private void PegaData2() {
        String data = jTDataBatNoiva.getText();
        if (data != null) {
            if (data.equals("  /  /    ")) {
                DataBatNoiva = null;
            } else {
                try {
                    // parse(String) reads from the start and may ignore trailing text, so
                    // "07/09/2015x" in this plain field parses as 7 September 2015. "7/9/2015" is
                    // accepted too, and "07/09/15" gives the year 15, because yyyy takes a short
                    // year literally.
                    java.util.Date datacad = dataFormatada.parse(data);
                    DataBatNoiva = new java.sql.Date(datacad.getTime());
                } catch (ParseException parseException) {
                    DataBatNoiva = null;
                }
            }
        } else {

        }

    }
     /**
      * Reads the groom's baptism date from jTDataBatNoivo into DataBatNoivo, with the same blank
      * and failure rules as PegaData.
      */
     private void PegaData3() {
        String data = jTDataBatNoivo.getText();
        if (data != null) {
            if (data.equals("  /  /    ")) {
                DataBatNoivo = null;
            } else {
                try {
                    java.util.Date datacad = dataFormatada.parse(data);
                    DataBatNoivo = new java.sql.Date(datacad.getTime());
                } catch (ParseException parseException) {
                    DataBatNoivo = null;
                }
            }
        } else {

        }

    }
     
       /**
        * Reads the bride's birth date from jTDataNascNoiva into DataNascNoiva, with the same
        * rules.
        */
       private void PegaData4() {
        String data = jTDataNascNoiva.getText();
        if (data != null) {
            if (data.equals("  /  /    ")) {
                DataNascNoiva = null;
            } else {
                try {
                    java.util.Date datacad = dataFormatada.parse(data);
                    DataNascNoiva = new java.sql.Date(datacad.getTime());
                } catch (ParseException parseException) {
                    DataNascNoiva = null;
                }
            }
        } else {

        }

    }
       /**
        * Reads the groom's birth date from jTDataNascNoivo into DataNascNoivo, with the same
        * rules.
        */
       private void PegaData5() {
        String data = jTDataNascNoivo.getText();
        if (data != null) {
            if (data.equals("  /  /    ")) {
                DataNascNoivo = null;
            } else {
                try {
                    java.util.Date datacad = dataFormatada.parse(data);
                    DataNascNoivo = new java.sql.Date(datacad.getTime());
                } catch (ParseException parseException) {
                    DataNascNoivo = null;
                }
            }
        } else {

        }

    }

    /**
     * Uses the Nimbus look and feel when it is installed and otherwise keeps the default. A
     * failure while setting it is only logged, and the form is still shown.
     */
    public static void main(String args[]) {
       
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(frmEstetica.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(frmEstetica.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(frmEstetica.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(frmEstetica.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // The frame is built on the Swing event thread through invokeLater, so the database
            // queries in the constructor also run on that thread before the window appears.
            public void run() {
                new frmEstetica().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton botao_anterior;
    private javax.swing.JButton botao_primeiro;
    private javax.swing.JButton botao_proximo;
    private javax.swing.JButton botao_ultimo;
    private javax.swing.JButton jBLocal;
    private javax.swing.JButton jBLocal1;
    private javax.swing.JButton jBLocal2;
    private javax.swing.JButton jBPadre;
    private javax.swing.JButton jBPadre1;
    private javax.swing.JButton jBSalvar;
    private javax.swing.JButton jBnovo;
    private javax.swing.JLabel jLAno;
    private javax.swing.JLabel jLCelebrante;
    private javax.swing.JLabel jLDatBatNoiva;
    private javax.swing.JLabel jLDatBatNoivo;
    private javax.swing.JLabel jLDatNascNoiva;
    private javax.swing.JLabel jLDatNascNoivo;
    private javax.swing.JLabel jLDataCasamento;
    private javax.swing.JLabel jLEstCivilNoiva;
    private javax.swing.JLabel jLEstCivilNoivo;
    private javax.swing.JLabel jLFolha;
    private javax.swing.JLabel jLHora;
    private javax.swing.JLabel jLIdadeNoiva;
    private javax.swing.JLabel jLIdadeNoivo;
    private javax.swing.JLabel jLLetra;
    private javax.swing.JLabel jLLivro;
    private javax.swing.JLabel jLLivro1;
    private javax.swing.JLabel jLLocBatNoiva;
    private javax.swing.JLabel jLLocBatNoivo;
    private javax.swing.JLabel jLLocal;
    private javax.swing.JLabel jLLocalNascNoiva;
    private javax.swing.JLabel jLMaeNoiva;
    private javax.swing.JLabel jLMaeNoivo;
    private javax.swing.JLabel jLNascidoNoivo;
    private javax.swing.JLabel jLNoiva;
    private javax.swing.JLabel jLNoivo2;
    private javax.swing.JLabel jLObsCasamento;
    private javax.swing.JLabel jLOrd;
    private javax.swing.JLabel jLPadre1;
    private javax.swing.JLabel jLPagina;
    private javax.swing.JLabel jLPaiNoiva;
    private javax.swing.JLabel jLPaiNoivo;
    private javax.swing.JLabel jLProfissaoNoiva;
    private javax.swing.JLabel jLProfissaoNoivo;
    private javax.swing.JLabel jLRegistro;
    private javax.swing.JLabel jLResidenteNoiva;
    private javax.swing.JLabel jLResidenteNoivo;
    private javax.swing.JLabel jLTestemunha;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JTextField jTAno;
    private javax.swing.JTextField jTCod;
    private javax.swing.JTextField jTDataBatNoiva;
    private javax.swing.JTextField jTDataBatNoivo;
    /**
     * Declared as JTextField, but initComponents normally stores a JFormattedTextField with the
     * date mask here. Code that needs the mask's behaviour must cast, and must allow for a plain
     * field if the mask could not be created.
     */
    private javax.swing.JTextField jTDataCas;
    private javax.swing.JTextField jTDataNascNoiva;
    private javax.swing.JTextField jTDataNascNoivo;
    private javax.swing.JTextField jTEstCivilNoiva;
    private javax.swing.JTextField jTEstCivilNoivo;
    private javax.swing.JTextField jTFolha;
    private javax.swing.JTextField jTHora;
    private javax.swing.JTextField jTIdadeNoiva;
    private javax.swing.JTextField jTIdadeNoivo;
    private javax.swing.JTextField jTLetra;
    private javax.swing.JTextField jTLivro;
    private javax.swing.JTextField jTLocalBatNoiva;
    private javax.swing.JTextField jTLocalBatNoivo;
    private javax.swing.JTextField jTMaeNoiva;
    private javax.swing.JTextField jTMaeNoivo;
    private javax.swing.JTextField jTNomeNoiva;
    private javax.swing.JTextField jTNomeNoivo;
    private javax.swing.JTextField jTObs;
    private javax.swing.JTextField jTOrd;
    private javax.swing.JTextField jTPagina;
    private javax.swing.JTextField jTPaiNoiva;
    private javax.swing.JTextField jTPaiNoivo;
    private javax.swing.JTextField jTProfNoiva;
    private javax.swing.JTextField jTProfNoivo;
    private javax.swing.JTextField jTRegistro;
    private javax.swing.JTextField jTResidNoiva;
    private javax.swing.JTextField jTResidNoivo;
    private javax.swing.JTextField jTTestemunha1;
    private javax.swing.JTextField jTTestemunha2;
    private componentes.UJComboBox uJComboLocalNascNoiva;
    private componentes.UJComboBox uJComboLocalNascNoivo;
    private componentes.UJComboBox uJCombocelebrante;
    private componentes.UJComboBox uJCombolocal;
    private componentes.UJComboBox uJComboparoco;
    // End of variables declaration//GEN-END:variables
}
