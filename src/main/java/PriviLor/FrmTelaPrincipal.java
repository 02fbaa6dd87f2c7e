/*
 * Main window of a parish-management desktop application. It builds a maximized frame with a
 * background image, read-only date, time and user fields, and a menu bar. Most menu items open
 * another form. Some run reports through LtpUtil on a connection from Conexao_Local, open fixed
 * local files or web pages through java.awt.Desktop, or start external executables and batch
 * files. Three fields carry values between paired methods, and each must be set before its
 * consumer runs: endereco before AbrePaginaWeb, codparoquia before VisualizarBoletoPDF, and
 * ArquivoBat before ExecutaComandosDos. Closing the frame goes through a confirmation, a
 * connection close, a backup batch and then System.exit.
 */
package PriviLor;

import SgpConexao.Conexao_Local;

import ObmeZa.DadosParoqDao;

import JalroNo.var_publicas;

import componentes.UJComboBox;
import componentes.UJPanelImagem;

import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Scanner;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;

import utilitarios.LtpUtil;

/**
 * Top-level frame that the rest of the program reaches through its menus. It reads the logged-in
 * user's name, id and access level from static fields of FrmLogin, so those must already be filled
 * when it is constructed.
 */
public class FrmTelaPrincipal extends JFrame {    

   
     /**
      * Connection handed to LtpUtil.gerarRelatorio. Each report method replaces it with a fresh
      * Conexao_Local.AbreConexao() result, so it only ever holds the connection from the most
      * recent report call.
      */
     private Connection conexao_local = null;
     
     /**
      * Cached forms: each is created on its first menu click and then reused, so its field
      * contents survive between openings. The other menu items build a new form on every click, so
      * several copies of those can be open at once.
      */
     FrmCadastroDados FormDados = null;
     FrmRecibo FormRecibo = null;
     FrmCadastroPadre FormPadres = null;
   
     /**
      * Target URL for AbrePaginaWeb. It stays null until one of the web menu items assigns it, and
      * each of those handlers sets it immediately before the call.
      */
     private String endereco = null;
     /**
      * Parish code read by PegaCodParoquia and used as a folder name in the boleto PDF path. If
      * the lookup fails, it keeps its previous value, which is null on the first try.
      */
     private String codparoquia;
     /**
      * Path of the batch file that ExecutaComandosDos starts. It is assigned only in fechar, right
      * before that call.
      */
     private String ArquivoBat;
     
     /**
      * Builds the window and personalizes it for the logged-in user. The order of steps matters:
      * every later line uses components that initComponents creates.
      */
     public FrmTelaPrincipal() {         
         
          // Must come first: the text fields, combo box and menu items touched below are null
          // until this call creates them.
          initComponents();         
          
                            
          //BUSCA ICON PERSONALIZADO.
          setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("icon.png")));
         
          // Maximizes after initComponents has called pack, so the packed 1280-wide preferred size
          // is only the restored size.
          setExtendedState(JFrame.MAXIMIZED_BOTH);
          
          // The user name comes from a static field filled by the login form. This window
          // therefore expects to be created after a login has run.
          jTUsuario.setText("Usuário : "+FrmLogin.usuario);   
          
          // Fills the date and time labels and presets the boleto dialog's month and year to the
          // current ones. Because it runs once, both labels show construction time and are never
          // refreshed.
          SetaDataHora();
          
          // The time computed by SetaDataHora is hidden, so only the date and user fields show on
          // the background.
          jLhora.setVisible(false);
          
          // Applies the access-level rules. It must follow initComponents because it hides menu
          // items that only exist after that call.
          HabilitaMenus(); 
          
     }
     
          
    
     /**
      * Creates and wires every Swing component. It first instantiates all of them, then configures
      * the boleto dialog, the frame, the background panel and the menus, and finally lays out the
      * content pane. Each menu item's listener just forwards to a same-named ...ActionPerformed
      * method.
      */
     @SuppressWarnings("unchecked")
     
      private void initComponents() {

        // Separate modeless dialog holding the month/year inputs and the button that opens a
        // boleto PDF. The Boletos menu item shows it.
        jDImpressao = new JDialog();
        jButtonVisualizar = new JButton();
        jLnome4 = new JLabel();
        JComboBoxMes = new UJComboBox();
        jLabel3 = new JLabel();
        jTextFieldANO = new JTextField();
        uJPanelPrincipal = new UJPanelImagem();
        jLhora = new JTextField();
        jTdata = new JTextField();
        jTUsuario = new JTextField();
        jLabel2 = new JLabel();
        jMPrincipal2 = new JMenuBar();
        jMCadastro = new JMenu();
        jMDadosParoq = new JMenuItem();
        jMUsuarios = new JMenuItem();
        jMPadres = new JMenuItem();
        jMBairros = new JMenuItem();
        jMCidades = new JMenuItem();
        jMLocalBat = new JMenuItem();
        jMLocalNasc = new JMenuItem();
        jMComunidades = new JMenuItem();
        jMParoquias = new JMenuItem();
        jMenu1 = new JMenu();
        jMenuItem5 = new JMenuItem();
        jMenuItem6 = new JMenuItem();
        jMenuItem7 = new JMenuItem();
        jMSacramentos = new JMenu();
        jMBatismo = new JMenuItem();
        jMBatismoNeg = new JMenuItem();
        jMenuItem20 = new JMenuItem();
        jMIndicebat = new JMenuItem();
        jMenuItem16 = new JMenuItem();
        jMCasamento = new JMenuItem();
        jMenuItem4 = new JMenuItem();
        jMNotificacao = new JMenuItem();
        jMCrisma = new JMenuItem();
        jMEucaristia = new JMenuItem();
        jMDispCas = new JMenuItem();
        jMProcMat = new JMenuItem();
        jMenuItem14 = new JMenuItem();
        jMenuItem34 = new JMenuItem();
        jMDizimo = new JMenu();
        jMDizimistas = new JMenuItem();
        jMCarneEnvelopes = new JMenuItem();
        jMenuItem1 = new JMenuItem();
        jMenuItem9 = new JMenuItem();
        jMenuItem25 = new JMenuItem();
        jMenuItem35 = new JMenuItem();
        jMPatrimonio = new JMenu();
        jMRuas = new JMenuItem();
        jMCessionarios = new JMenuItem();
        jMImoveis = new JMenuItem();
        jMContratos = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jMenuItem36 = new JMenuItem();
        jMenu3 = new JMenu();
        jMenuItem22 = new JMenuItem();
        jMenuItem24 = new JMenuItem();
        jMenuItem23 = new JMenuItem();
        jMenuItem19 = new JMenuItem();
        jMenuItem21 = new JMenuItem();
        jMenuItem10 = new JMenuItem();
        jMenuItem11 = new JMenuItem();
        jMenuItem12 = new JMenuItem();
        jMenuItem13 = new JMenuItem();
        jMenuItem17 = new JMenuItem();
        jMenuItem18 = new JMenuItem();
        jMenuItem26 = new JMenuItem();
        jMenuItem27 = new JMenuItem();
        jMenuItem28 = new JMenuItem();
        jMCampanhas = new JMenu();
        jMCadSocios = new JMenuItem();
        jMenuItem29 = new JMenuItem();
        jMenuItem30 = new JMenuItem();
        jMenuItem31 = new JMenuItem();
        jMenuItem33 = new JMenuItem();
        jMenuItem32 = new JMenuItem();
        jMDiversos = new JMenu();
        jMenuRecibo = new JMenuItem();
        jMIntencoesMissa = new JMenuItem();
        jMenuItem8 = new JMenuItem();
        jMenuItem15 = new JMenuItem();
        jMUtil = new JMenu();
        jMCorrecoes = new JMenuItem();
        jMenuItem3 = new JMenuItem();
        jMBancoDados = new JMenuItem();
        jMsuporteAmmy = new JMenuItem();
        jMsuporteSupremo = new JMenuItem();
        jMsuporteShowMyPC = new JMenuItem();
        jMenu2 = new JMenu();
        jMsgptec = new JMenuItem();
        jMenu4 = new JMenu();
        jMenuBoletos = new JMenuItem();
        jMsicoob = new JMenuItem();

        jDImpressao.setTitle("Visualização / Impressão");

        jButtonVisualizar.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jButtonVisualizar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/Lupa.png"))); // NOI18N
        jButtonVisualizar.setText("Visualizar PDF");
        jButtonVisualizar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The button chains PegaCodParoquia and VisualizarBoletoPDF, so it works from
                // whatever month and year are in the dialog at click time.
                jButtonVisualizarActionPerformed(evt);
            }
        });

        jLnome4.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLnome4.setText("Mês");

        // Thirteen rows let the blank entry plus all twelve months show without scrolling.
        JComboBoxMes.setMaximumRowCount(13);
        // Index 0 is a blank entry, so a month's selected index equals its calendar number
        // (Janeiro = 1 … Dezembro = 12). VisualizarBoletoPDF puts that index straight into the
        // file name.
        JComboBoxMes.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { " ", "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro" }));
        JComboBoxMes.setAutocompletar(true);
        JComboBoxMes.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N

        jLabel3.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText("Ano");

        jTextFieldANO.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldANO.setHorizontalAlignment(JTextField.CENTER);
        // Filters keystrokes so only digits reach the year field; see jTextFieldANOKeyTyped.
        jTextFieldANO.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldANOKeyTyped(evt);
            }
        });

        // GroupLayout for the dialog. The labels sit on one row, the combo (130 px) and year field
        // (69 px) on the next, and the button stretches across the column below.
        GroupLayout jDImpressaoLayout = new GroupLayout(jDImpressao.getContentPane());
        jDImpressao.getContentPane().setLayout(jDImpressaoLayout);
        jDImpressaoLayout.setHorizontalGroup(
            jDImpressaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDImpressaoLayout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addGroup(jDImpressaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jDImpressaoLayout.createSequentialGroup()
                        .addComponent(JComboBoxMes, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldANO, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jDImpressaoLayout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jLnome4, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                        .addGap(110, 110, 110)
                        .addComponent(jLabel3))
                    .addComponent(jButtonVisualizar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(65, Short.MAX_VALUE))
        );
        jDImpressaoLayout.setVerticalGroup(
            jDImpressaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDImpressaoLayout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jDImpressaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLnome4, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel3))
                .addGroup(jDImpressaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(JComboBoxMes, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldANO, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28)
                .addComponent(jButtonVisualizar)
                .addContainerGap(47, Short.MAX_VALUE))
        );

        // The window ignores the close button by itself. Closing is handled in formWindowClosing,
        // which calls fechar, so the frame only goes away through fechar's confirmation and
        // System.exit.
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        setTitle("SGPTEC - SISTEMA DE GERENCIAMENTO PAROQUIAL VERSÃO 2.0.0.1");
        setType(Window.Type.POPUP);
        // Window listener that routes the close request into fechar.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }

            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });
        addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                formKeyPressed(evt);
            }
        });

        // Background image read from a fixed absolute path on the C: drive, not from the class
        // path.
        uJPanelPrincipal.setImagem(new File("C:\\SGPTECJAVA\\Imagens\\TelaPrincipal.jpg"));
        uJPanelPrincipal.setPreferredSize(new Dimension(1020, 740));
        // With a null layout, the setBounds calls below are absolute pixel positions. They do not
        // move when the frame is maximized or resized.
        uJPanelPrincipal.setLayout(null);

        // The date, time and user fields are styled as transparent, borderless, non-editable white
        // text. They read as labels painted over the background image.
        jLhora.setEditable(false);
        jLhora.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLhora.setForeground(new java.awt.Color(255, 255, 255));
        jLhora.setHorizontalAlignment(JTextField.CENTER);
        jLhora.setText("Hora");
        jLhora.setBorder(null);
        jLhora.setOpaque(false);
        jLhora.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLhoraMouseClicked(evt);
            }
        });
        uJPanelPrincipal.add(jLhora);
        // Absolute placement near the lower right of a 1020x740 design. The field is hidden in the
        // constructor anyway.
        jLhora.setBounds(868, 617, 191, 29);

        jTdata.setEditable(false);
        jTdata.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jTdata.setForeground(new java.awt.Color(255, 255, 255));
        jTdata.setHorizontalAlignment(JTextField.CENTER);
        jTdata.setText("Data");
        jTdata.setBorder(null);
        jTdata.setOpaque(false);
        jTdata.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTdataMouseClicked(evt);
            }
        });
        uJPanelPrincipal.add(jTdata);
        jTdata.setBounds(673, 679, 191, 29);

        jTUsuario.setEditable(false);
        jTUsuario.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jTUsuario.setForeground(new java.awt.Color(255, 255, 255));
        jTUsuario.setHorizontalAlignment(JTextField.RIGHT);
        jTUsuario.setText("Usuário");
        jTUsuario.setBorder(null);
        jTUsuario.setOpaque(false);
        jTUsuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTUsuarioMouseClicked(evt);
            }
        });
        uJPanelPrincipal.add(jTUsuario);
        // Starts at x=924 and is 336 wide, so its right edge is at 1260, inside the 1280-pixel
        // layout width. Right alignment keeps the user name flush to that edge.
        jTUsuario.setBounds(924, 689, 336, 29);

        jLabel2.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel2.setForeground(new java.awt.Color(51, 255, 51));
        uJPanelPrincipal.add(jLabel2);
        // Large green label placed near the top of the panel. The shown code gives it no text.
        jLabel2.setBounds(290, 80, 670, 40);

        // The whole Cadastro menu is hidden for access level 2 by HabilitaMenus.
        jMCadastro.setText("Cadastro");

        // F6 opens the parish data form directly. F3, F4 and F5 are bound below to Dizimistas,
        // Carnê/Envelopes and Batismo.
        jMDadosParoq.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0));
        jMDadosParoq.setText("Dados Paróquia");
        jMDadosParoq.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMDadosParoqActionPerformed(evt);
            }
        });
        jMCadastro.add(jMDadosParoq);

        jMUsuarios.setText("Usuários");
        jMUsuarios.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMUsuariosActionPerformed(evt);
            }
        });
        jMCadastro.add(jMUsuarios);

        jMPadres.setText("Padres");
        jMPadres.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMPadresActionPerformed(evt);
            }
        });
        jMCadastro.add(jMPadres);

        jMBairros.setText("Bairros");
        jMBairros.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMBairrosActionPerformed(evt);
            }
        });
        jMCadastro.add(jMBairros);

        jMCidades.setText("Cidades");
        jMCidades.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMCidadesActionPerformed(evt);
            }
        });
        jMCadastro.add(jMCidades);

        jMLocalBat.setText("Local do Batismo");
        jMLocalBat.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMLocalBatActionPerformed(evt);
            }
        });
        jMCadastro.add(jMLocalBat);

        jMLocalNasc.setText("Local de Nascimento");
        jMLocalNasc.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMLocalNascActionPerformed(evt);
            }
        });
        jMCadastro.add(jMLocalNasc);

        jMComunidades.setText("Comunidades");
        jMComunidades.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMComunidadesActionPerformed(evt);
            }
        });
        jMCadastro.add(jMComunidades);

        jMParoquias.setText("Paróquias");
        jMParoquias.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMParoquiasActionPerformed(evt);
            }
        });
        jMCadastro.add(jMParoquias);

        // Menus are added to the bar in declaration order, which fixes their left-to-right order
        // on screen.
        jMPrincipal2.add(jMCadastro);

        jMenu1.setText("Agentes");

        jMenuItem5.setText("Cadastro de Fieis");
        jMenuItem5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem5ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem5);

        jMenuItem6.setText("Cadastro de Grupos");
        jMenuItem6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem6ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem6);

        jMenuItem7.setText("Cadastro de Funções");
        jMenuItem7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem7ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem7);

        jMPrincipal2.add(jMenu1);

        jMSacramentos.setText("Sacramentos");

        // F5 shortcut for the baptism form.
        jMBatismo.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0));
        jMBatismo.setText("Batismo");
        jMBatismo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMBatismoActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMBatismo);

        jMBatismoNeg.setText("Batismo(Negativa)");
        jMBatismoNeg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMBatismoNegActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMBatismoNeg);

        jMenuItem20.setText("Pedido Certidão Batismo");
        jMenuItem20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem20ActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMenuItem20);

        // Asks for a book number and runs the baptism index report for it; see ImprimirIndiceBat.
        jMIndicebat.setText("Índice Livro Batismo (Livro)");
        jMIndicebat.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMIndicebatActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMIndicebat);

        // Same report flow as above but keyed by year; see ImprimirIndiceBatAno.
        jMenuItem16.setText("Índice Livro Batismo (Ano)");
        jMenuItem16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem16ActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMenuItem16);

        jMCasamento.setText("Casamento");
        jMCasamento.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMCasamentoActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMCasamento);

        // Asks for a book number and prints the marriage index; see ImprimirIndiceCas.
        jMenuItem4.setText("Índice Livro Casamento");
        jMenuItem4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem4ActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMenuItem4);

        jMNotificacao.setText("Notificação Casamento");
        jMNotificacao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMNotificacaoActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMNotificacao);

        jMCrisma.setText("Crisma");
        jMCrisma.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMCrismaActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMCrisma);

        jMEucaristia.setText("Eucaristia");
        jMEucaristia.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMEucaristiaActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMEucaristia);

        jMDispCas.setText("Dispensa Casamento");
        jMDispCas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMDispCasActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMDispCas);

        jMProcMat.setText("Processo Matrimonial");
        jMProcMat.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMProcMatActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMProcMat);

        jMenuItem14.setText("Cert. Casamento Especial");
        jMenuItem14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem14ActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMenuItem14);

        jMenuItem34.setText("Batismo(Novo)");
        jMenuItem34.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem34ActionPerformed(evt);
            }
        });
        jMSacramentos.add(jMenuItem34);

        jMPrincipal2.add(jMSacramentos);

        jMDizimo.setText("Dízimo");
        jMDizimo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMDizimoActionPerformed(evt);
            }
        });

        // F3 shortcut for the tithe-payer form.
        jMDizimistas.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0));
        jMDizimistas.setText("Dizimistas");
        jMDizimistas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMDizimistasActionPerformed(evt);
            }
        });
        jMDizimo.add(jMDizimistas);

        // F4 shortcut for the carnê/envelope generator.
        jMCarneEnvelopes.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0));
        jMCarneEnvelopes.setText("Carnê / Envelopes");
        jMCarneEnvelopes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMCarneEnvelopesActionPerformed(evt);
            }
        });
        jMDizimo.add(jMCarneEnvelopes);

        jMenuItem1.setText("Lançar");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMDizimo.add(jMenuItem1);

        jMenuItem9.setText("Relatórios");
        jMenuItem9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem9ActionPerformed(evt);
            }
        });
        jMDizimo.add(jMenuItem9);

        jMenuItem25.setText("Cadastro Mensagens");
        jMenuItem25.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem25ActionPerformed(evt);
            }
        });
        jMDizimo.add(jMenuItem25);

        jMenuItem35.setText("Resumo Devolução");
        jMenuItem35.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem35ActionPerformed(evt);
            }
        });
        jMDizimo.add(jMenuItem35);

        jMPrincipal2.add(jMDizimo);

        jMPatrimonio.setText("Patrimônio");

        jMRuas.setText("Ruas");
        jMRuas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMRuasActionPerformed(evt);
            }
        });
        jMPatrimonio.add(jMRuas);

        jMCessionarios.setText("Cessionários");
        jMCessionarios.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMCessionariosActionPerformed(evt);
            }
        });
        jMPatrimonio.add(jMCessionarios);

        jMImoveis.setText("Imóveis");
        jMImoveis.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMImoveisActionPerformed(evt);
            }
        });
        jMPatrimonio.add(jMImoveis);

        jMContratos.setText("Contrato");
        jMContratos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMContratosActionPerformed(evt);
            }
        });
        jMPatrimonio.add(jMContratos);

        jMenuItem2.setText("Imposto/Laudemio");
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMPatrimonio.add(jMenuItem2);

        // Despite its label, this item's handler opens FrmImpostoForoAnual.
        jMenuItem36.setText("ITAPETIM");
        jMenuItem36.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem36ActionPerformed(evt);
            }
        });
        jMPatrimonio.add(jMenuItem36);

        jMPrincipal2.add(jMPatrimonio);

        jMenu3.setText("Financeiro");

        // The Financeiro menu mixes items visible to everyone with eight (Lançar, Caixa, Editar
        // Lançamento Caixa, Lançamentos Banco, Editar Lançamento Banco and the three
        // Cadastrar/Cadastro items) that HabilitaMenus hides for any access level above 0.
        jMenuItem22.setText("Lançar Financeiro");
        jMenuItem22.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem22ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem22);

        jMenuItem24.setText("Transferência entre contas");
        jMenuItem24.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem24ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem24);

        jMenuItem23.setText("Relatórios Financeiro");
        jMenuItem23.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem23ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem23);

        jMenuItem19.setText("Cadastrar Contas");
        jMenuItem19.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem19ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem19);

        // Opens a fixed PDF file rather than a form; see VisualizarPlanoPDF.
        jMenuItem21.setText("Plano de Contas(PDF)");
        jMenuItem21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem21ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem21);

        jMenuItem10.setText("Lançar");
        jMenuItem10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem10ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem10);

        jMenuItem11.setText("Caixa");
        jMenuItem11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem11ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem11);

        jMenuItem12.setText("Contas a Pagar");
        jMenuItem12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem12ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem12);

        jMenuItem13.setText("Editar Lançamento Caixa");
        jMenuItem13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem13ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem13);

        jMenuItem17.setText("Lançamentos Banco");
        jMenuItem17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem17ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem17);

        jMenuItem18.setText("Editar Lançamento Banco");
        jMenuItem18.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem18ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem18);

        jMenuItem26.setText("Cadastrar Grupos");
        jMenuItem26.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem26ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem26);

        jMenuItem27.setText("Cadastrar Sub-Grupos");
        jMenuItem27.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem27ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem27);

        jMenuItem28.setText("Cadastro Plano de Contas");
        jMenuItem28.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem28ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem28);

        jMPrincipal2.add(jMenu3);

        jMCampanhas.setText("Campanhas");

        jMCadSocios.setText("Cadastro de Sócios");
        jMCadSocios.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMCadSociosActionPerformed(evt);
            }
        });
        jMCampanhas.add(jMCadSocios);

        jMenuItem29.setText("Gerar Parcelas");
        jMenuItem29.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem29ActionPerformed(evt);
            }
        });
        jMCampanhas.add(jMenuItem29);

        jMenuItem30.setText("Editar Parcelas");
        jMenuItem30.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem30ActionPerformed(evt);
            }
        });
        jMCampanhas.add(jMenuItem30);

        jMenuItem31.setText("Relatórios");
        jMenuItem31.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem31ActionPerformed(evt);
            }
        });
        jMCampanhas.add(jMenuItem31);

        jMenuItem33.setText("Resumo Doações");
        jMenuItem33.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem33ActionPerformed(evt);
            }
        });
        jMCampanhas.add(jMenuItem33);

        jMenuItem32.setText("Receber Parcela");
        jMenuItem32.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem32ActionPerformed(evt);
            }
        });
        jMCampanhas.add(jMenuItem32);

        jMPrincipal2.add(jMCampanhas);

        jMDiversos.setText("Diversos");

        jMenuRecibo.setText("Recibo");
        jMenuRecibo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuReciboActionPerformed(evt);
            }
        });
        jMDiversos.add(jMenuRecibo);

        jMIntencoesMissa.setText("Intenções de Missas");
        jMIntencoesMissa.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMIntencoesMissaActionPerformed(evt);
            }
        });
        jMDiversos.add(jMIntencoesMissa);

        jMenuItem8.setText("Mensagens");
        jMenuItem8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem8ActionPerformed(evt);
            }
        });
        jMDiversos.add(jMenuItem8);

        jMenuItem15.setText("Recibo Côngrua");
        jMenuItem15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem15ActionPerformed(evt);
            }
        });
        jMDiversos.add(jMenuItem15);

        jMPrincipal2.add(jMDiversos);

        // Utility menu, labelled System. Its Banco Dados item checks the user id, while Correções
        // opens its form with no check.
        jMUtil.setText("System");

        jMCorrecoes.setText("Correções");
        jMCorrecoes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMCorrecoesActionPerformed(evt);
            }
        });
        jMUtil.add(jMCorrecoes);

        // Runs a fixed batch file through the Windows shell; see CopiaRegistros.
        jMenuItem3.setText("Receber Livro");
        jMenuItem3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem3ActionPerformed(evt);
            }
        });
        jMUtil.add(jMenuItem3);

        jMBancoDados.setText("Banco Dados");
        jMBancoDados.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMBancoDadosActionPerformed(evt);
            }
        });
        jMUtil.add(jMBancoDados);

        // The three support items each start an external executable through cmd /c.
        jMsuporteAmmy.setText("Suporte Ammy");
        jMsuporteAmmy.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMsuporteAmmyActionPerformed(evt);
            }
        });
        jMUtil.add(jMsuporteAmmy);

        jMsuporteSupremo.setText("Suporte Supremo");
        jMsuporteSupremo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMsuporteSupremoActionPerformed(evt);
            }
        });
        jMUtil.add(jMsuporteSupremo);

        jMsuporteShowMyPC.setText("Suporte ShowMyPC");
        jMsuporteShowMyPC.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMsuporteShowMyPCActionPerformed(evt);
            }
        });
        jMUtil.add(jMsuporteShowMyPC);

        jMPrincipal2.add(jMUtil);

        jMenu2.setText("Chat Online");

        // Opens a web page in the default browser by setting endereco and calling AbrePaginaWeb.
        jMsgptec.setText("Fale Conosco");
        jMsgptec.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMsgptecActionPerformed(evt);
            }
        });
        jMenu2.add(jMsgptec);

        jMPrincipal2.add(jMenu2);

        jMenu4.setText("Boletos");

        // Shows the boleto month/year dialog instead of opening a form.
        jMenuBoletos.setText("Boletos SGPtec");
        jMenuBoletos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuBoletosActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuBoletos);

        // Opens a fixed web page for a second copy of a boleto, using the same
        // endereco/AbrePaginaWeb pair.
        jMsicoob.setText("2ª Via Boleto");
        jMsicoob.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMsicoobActionPerformed(evt);
            }
        });
        jMenu4.add(jMsicoob);

        jMPrincipal2.add(jMenu4);

        // Installs the menu bar on the frame. Until this call, none of the menu items above are
        // reachable.
        setJMenuBar(jMPrincipal2);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The background panel fills the content pane in both directions. Its 1280 preferred width
        // sets the packed frame width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(uJPanelPrincipal, GroupLayout.DEFAULT_SIZE, 1280, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(uJPanelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the frame to the preferred sizes. The constructor maximizes it afterwards.
        pack();
    }                        

    private void formKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_formKeyPressed
       
        
    }//GEN-LAST:event_formKeyPressed

    /**
     * Invoked because the default close operation does nothing. If the user answers No in fechar,
     * the window simply stays open.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_formWindowClosing
                
               fechar();
        
        
    }//GEN-LAST:event_formWindowClosing

    private void jLhoraMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLhoraMouseClicked
       
        
    }//GEN-LAST:event_jLhoraMouseClicked

    private void jTdataMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jTdataMouseClicked
        
        
    }//GEN-LAST:event_jTdataMouseClicked

    /**
     * Creates FrmCadastroDados on the first click only. Later clicks re-show the same instance,
     * even after it was closed, with whatever state it kept.
     */
    private void jMDadosParoqActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMDadosParoqActionPerformed
        
         if(FormDados == null)
         FormDados = new FrmCadastroDados();
        
        FormDados.setVisible(true);
        
        
        
        
    }//GEN-LAST:event_jMDadosParoqActionPerformed

    private void jMUsuariosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMUsuariosActionPerformed
        
        // A new user form per click; nothing here restricts who can open it.
        new FrmCadastroUsuarios().setVisible(true);
        
    }//GEN-LAST:event_jMUsuariosActionPerformed

    private void jMPadresActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMPadresActionPerformed
        
         // Same lazy single-instance pattern as the parish data form.
         if (FormPadres == null)
        FormPadres = new FrmCadastroPadre();
        
        FormPadres.setVisible(true);
        
    }//GEN-LAST:event_jMPadresActionPerformed

    private void jMBairrosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMBairrosActionPerformed
        
        // Each click builds a fresh neighbourhood form, so repeated clicks open independent
        // windows.
        FrmCadastroBairro cadbairro = new FrmCadastroBairro();
        
        cadbairro.setVisible(true);
        
    }//GEN-LAST:event_jMBairrosActionPerformed

    private void jMCidadesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMCidadesActionPerformed
       
        FrmCadastroCidades cadcid = new FrmCadastroCidades();
       
        
        cadcid.setVisible(true);
        
        
        
    }//GEN-LAST:event_jMCidadesActionPerformed

    private void jMLocalBatActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMLocalBatActionPerformed
        
        FrmCadastroLocalBat locbat = new FrmCadastroLocalBat();
        
        locbat.setVisible(true);
        
    }//GEN-LAST:event_jMLocalBatActionPerformed

    private void jMLocalNascActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMLocalNascActionPerformed
        
        FrmCadastroLocalNasc locnasc = new FrmCadastroLocalNasc();
        
        locnasc.setVisible(true);
        
    }//GEN-LAST:event_jMLocalNascActionPerformed

    private void jMComunidadesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMComunidadesActionPerformed
       
        FrmCadastroComunidades cadcom = new FrmCadastroComunidades();
        
        cadcom.setVisible(true);
        
    }//GEN-LAST:event_jMComunidadesActionPerformed

    private void jMParoquiasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMParoquiasActionPerformed
    
            FrmCadastroParoquias cadpar = new FrmCadastroParoquias();
        
        cadpar.setVisible(true);
        
    }//GEN-LAST:event_jMParoquiasActionPerformed

    private void jMBatismoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMBatismoActionPerformed
        
        // Bound to F5; builds a new baptism form on each press.
        FrmCadastroBatismo cadbat = new FrmCadastroBatismo();
      
        
        cadbat.setVisible(true);
        

        
        
    }//GEN-LAST:event_jMBatismoActionPerformed

    private void jMCasamentoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMCasamentoActionPerformed
       
        FrmCadastroCasamentos cadcas = new FrmCadastroCasamentos();
        
        cadcas.setVisible(true);
        
        
    }//GEN-LAST:event_jMCasamentoActionPerformed

    private void jMCrismaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMCrismaActionPerformed
        
        FrmCadastroCrisma cadcri = new FrmCadastroCrisma();
        
        cadcri.setVisible(true);
        
        
        
    }//GEN-LAST:event_jMCrismaActionPerformed

    private void jMEucaristiaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMEucaristiaActionPerformed
        
        
        FrmCadastroEucaristia cadeuc = new FrmCadastroEucaristia();
        
        cadeuc.setVisible(true);
        
        
        
        
    }//GEN-LAST:event_jMEucaristiaActionPerformed

    private void jMDizimistasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMDizimistasActionPerformed
      
        // The Dizimistas item opens FrmCadastroDizimo2.
        FrmCadastroDizimo2 caddiz = new FrmCadastroDizimo2();
       
        
        caddiz.setVisible(true);
        
    }//GEN-LAST:event_jMDizimistasActionPerformed

    private void jMCarneEnvelopesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMCarneEnvelopesActionPerformed
        
        // The Carnê / Envelopes item opens FrmGerarCarne2.
        FrmGerarCarne2 carne = new FrmGerarCarne2();
        
        carne.setVisible(true);
        
        
    }//GEN-LAST:event_jMCarneEnvelopesActionPerformed

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
        
        FrmLancarDizimo lancdiz = new FrmLancarDizimo();
        
        lancdiz.setVisible(true);
        
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    private void jMenuReciboActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuReciboActionPerformed
      
        // Single cached instance, like the parish and priest forms.
        if(FormRecibo == null)
        FormRecibo = new FrmRecibo();
        
        FormRecibo.setVisible(true);
        
    }//GEN-LAST:event_jMenuReciboActionPerformed

    /**
     * Only the user whose FrmLogin.codusuario is 0 may open the database form. Every other id gets
     * a refusal message and nothing opens.
     */
    private void jMBancoDadosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMBancoDadosActionPerformed
        
        if(FrmLogin.codusuario == 0 ){
            
            FrmAlterarBanco altbanco = new FrmAlterarBanco();
            
            altbanco.setVisible(true);
            
        }else{
            
            
            // A null parent centres the message on the screen instead of over this frame.
            JOptionPane.showMessageDialog(null, "Você não tem privilégios para acessar esse módulo");
        }
        
    }//GEN-LAST:event_jMBancoDadosActionPerformed

    private void jMNotificacaoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMNotificacaoActionPerformed
       
        FrmCadastroCasNot cadnot = new FrmCadastroCasNot();
        
        cadnot.setVisible(true);
        
        
        
    }//GEN-LAST:event_jMNotificacaoActionPerformed

    private void jMDispCasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMDispCasActionPerformed
        
        FrmCadDispensaCas frmcaddiscas = new FrmCadDispensaCas();
        
        frmcaddiscas.setVisible(true);
        
        
    }//GEN-LAST:event_jMDispCasActionPerformed

    private void jMIntencoesMissaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMIntencoesMissaActionPerformed
        
        FrmCadastroMissasInt frmmissa = new FrmCadastroMissasInt();
        
        frmmissa.setVisible(true);
        
        
    }//GEN-LAST:event_jMIntencoesMissaActionPerformed

    private void jMRuasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMRuasActionPerformed
        
        FrmCadastroRuas cadruas = new FrmCadastroRuas();
        
        cadruas.setVisible(true);
        
        
    }//GEN-LAST:event_jMRuasActionPerformed

    private void jMCessionariosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMCessionariosActionPerformed
       
        FrmCadastroCessionario cadcess = new FrmCadastroCessionario();
        
        cadcess.setVisible(true);
        
    }//GEN-LAST:event_jMCessionariosActionPerformed

    private void jMImoveisActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMImoveisActionPerformed
        
        FrmCadastroImoveis cadim = new FrmCadastroImoveis();
        
        cadim.setVisible(true);
        
    }//GEN-LAST:event_jMImoveisActionPerformed

    private void jMBatismoNegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMBatismoNegActionPerformed
        
        FrmCadastroBatismoNeg cadbatneg = new FrmCadastroBatismoNeg();
        
        cadbatneg.setVisible(true);
        
    }//GEN-LAST:event_jMBatismoNegActionPerformed

    private void jMContratosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMContratosActionPerformed
       
        // The Contrato item opens FrmContratoForo.
        FrmContratoForo frmcont = new FrmContratoForo();
        
        frmcont.setVisible(true);
        
    }//GEN-LAST:event_jMContratosActionPerformed

    private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem2ActionPerformed
         // The Imposto/Laudemio item opens FrmImpostoForo.
         FrmImpostoForo frmiforo = new FrmImpostoForo();
         frmiforo.setVisible(true);
        
    }//GEN-LAST:event_jMenuItem2ActionPerformed

    private void jMProcMatActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMProcMatActionPerformed
        FrmCadastroProcMat frmprocmat = new FrmCadastroProcMat();
        frmprocmat.setVisible(true);
        
    }//GEN-LAST:event_jMProcMatActionPerformed

    private void jMIndicebatActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMIndicebatActionPerformed

          // All report work, including the prompt for the book number, happens in
          // ImprimirIndiceBat.
          ImprimirIndiceBat();
        
    }//GEN-LAST:event_jMIndicebatActionPerformed

    private void jMCorrecoesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMCorrecoesActionPerformed
      
        // Unlike jMBancoDados, this opens a database form with no codusuario check.
        new FrmAlterarBancoAberto().setVisible(true);
        
    }//GEN-LAST:event_jMCorrecoesActionPerformed

    private void formWindowOpened(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_formWindowOpened
        
    }//GEN-LAST:event_formWindowOpened

    private void jMsuporteSupremoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMsuporteSupremoActionPerformed
        // Starts a remote-support executable from a fixed path; see SuporteSupremo.
        SuporteSupremo();
    }//GEN-LAST:event_jMsuporteSupremoActionPerformed

    private void jMsuporteShowMyPCActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMsuporteShowMyPCActionPerformed
        SuporteShowMyPC();
    }//GEN-LAST:event_jMsuporteShowMyPCActionPerformed

    private void jMenuItem4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem4ActionPerformed
        
        ImprimirIndiceCas();
        
    }//GEN-LAST:event_jMenuItem4ActionPerformed

    private void jMenuItem5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem5ActionPerformed
       
        new FrmCadastroFiel().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem5ActionPerformed

    private void jMenuItem6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem6ActionPerformed
       
        new FrmCadastroGrupos().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem6ActionPerformed

    private void jMenuItem7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem7ActionPerformed
       
        new FrmCadastroFuncoes().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem7ActionPerformed

    private void jMDizimoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMDizimoActionPerformed
       
    }//GEN-LAST:event_jMDizimoActionPerformed

    private void jMsgptecActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMsgptecActionPerformed
        
        // The field must be set before the call, because AbrePaginaWeb reads endereco rather than
        // taking a parameter.
        endereco = "http://suporte.example";

        AbrePaginaWeb();
        
    }//GEN-LAST:event_jMsgptecActionPerformed

    private void jMenuItem9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem9ActionPerformed
        
        new FrmRelatDizimo().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem9ActionPerformed

    private void jTUsuarioMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jTUsuarioMouseClicked
        
        
    }//GEN-LAST:event_jTUsuarioMouseClicked

    private void jMsicoobActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMsicoobActionPerformed

        // Same two-step pattern as jMsgptec: assign endereco, then open it.
        endereco = "http://www.sicoob.com.br/segunda-via-de-boleto";
        
        AbrePaginaWeb();
        
    }//GEN-LAST:event_jMsicoobActionPerformed

    private void jMenuItem8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem8ActionPerformed
       
        
        // Mensagens under Diversos and Cadastro Mensagens under Dízimo both open a new
        // FrmCadastroMensagens.
        new FrmCadastroMensagens().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem8ActionPerformed

    private void jMenuItem10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem10ActionPerformed
        
        new FrmLancarMovCaixa().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem10ActionPerformed

    private void jMenuItem11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem11ActionPerformed
       
        // The Caixa item opens FrmCadastroMovCaixa, and Lançar (jMenuItem10) opens
        // FrmLancarMovCaixa.
        new FrmCadastroMovCaixa().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem11ActionPerformed

    private void jMenuItem12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem12ActionPerformed
       
        new FrmContasPagar().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem12ActionPerformed

    private void jMenuItem13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem13ActionPerformed
        
        // The Editar Lançamento Caixa item opens FrmExcluiLancamentos.
        new FrmExcluiLancamentos().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem13ActionPerformed

    private void jMenuItem14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem14ActionPerformed
       
        new FrmCasamentosEspecial().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem14ActionPerformed

    private void jMenuItem15ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem15ActionPerformed
        
        new FrmCadastroCongruas().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem15ActionPerformed

    private void jMenuItem16ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem16ActionPerformed
        
    
        ImprimirIndiceBatAno();
        
    }//GEN-LAST:event_jMenuItem16ActionPerformed

    private void jMsuporteAmmyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMsuporteAmmyActionPerformed
        SuporteAmmy();
    }//GEN-LAST:event_jMsuporteAmmyActionPerformed

    private void jMenuItem3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem3ActionPerformed
        
        // Starts the copy batch file and returns at once without waiting for it to finish.
        CopiaRegistros();
        
        
    }//GEN-LAST:event_jMenuItem3ActionPerformed

    private void jMenuItem17ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem17ActionPerformed
       
        new FrmLancarMovBanco().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem17ActionPerformed

    private void jMenuItem18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem18ActionPerformed
       
        new FrmEditaLancamentosBanco().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem18ActionPerformed

    private void jMenuItem19ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem19ActionPerformed
        
        // The Cadastrar Contas item opens FrmCadastroBancos.
        new FrmCadastroBancos().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem19ActionPerformed

    private void jMenuItem20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem20ActionPerformed
       
        new FrmCadastroPedidoCert().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem20ActionPerformed

    private void jMenuItem21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem21ActionPerformed
        
        VisualizarPlanoPDF();
        
    }//GEN-LAST:event_jMenuItem21ActionPerformed

    private void jMenuItem22ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem22ActionPerformed
        
        new FrmFinanceiro().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem22ActionPerformed

    private void jMenuItem23ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem23ActionPerformed
       
        new FrmRelatFinanceiro().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem23ActionPerformed

    private void jMenuItem24ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem24ActionPerformed
        
        new FrmTransfeContas().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem24ActionPerformed

    private void jMenuItem25ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem25ActionPerformed
        
        new FrmCadastroMensagens().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem25ActionPerformed

    private void jMenuItem26ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem26ActionPerformed
       
        // Cadastrar Grupos opens FrmCadastroSubcategorias, Cadastrar Sub-Grupos opens
        // FrmCadastroSubcategorias2, and Cadastro Plano de Contas opens FrmCadastroCategorias.
        new FrmCadastroSubcategorias().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem26ActionPerformed

    private void jMenuItem27ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem27ActionPerformed
       
        new FrmCadastroSubcategorias2().setVisible(true);
    }//GEN-LAST:event_jMenuItem27ActionPerformed

    private void jMenuItem28ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem28ActionPerformed
       
        new FrmCadastroCategorias().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem28ActionPerformed

    /**
     * The order matters: the parish code is fetched first, so the PDF path built next uses the
     * current value rather than a stale or null one.
     */
    private void jButtonVisualizarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonVisualizarActionPerformed
       
        
        PegaCodParoquia();
        
        VisualizarBoletoPDF();
    }//GEN-LAST:event_jButtonVisualizarActionPerformed

    /**
     * Shows the dialog and then sizes and moves it, so it appears at 350x200 with its corner at
     * screen position (400, 250), independent of where this frame is. The dialog keeps the month
     * and year last entered, starting from the values SetaDataHora put there.
     */
    private void jMenuBoletosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuBoletosActionPerformed
       
        jDImpressao.setVisible(true);
        jDImpressao.setSize(350, 200);
        jDImpressao.setLocation(400,250);
        
    }//GEN-LAST:event_jMenuBoletosActionPerformed

    /**
     * Consumes any typed character that is not one of the ten digits, so it never reaches the
     * field. For example, typing "2a" leaves only "2". The length is not limited, so five or more
     * digits are accepted.
     */
    private void jTextFieldANOKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldANOKeyTyped
        //ACEITA SOMENTE DÍGITOS NO CAMPO ANO
        String caracteres = "0987654321";
        // The char is turned into a one-character string so that String.contains can test it
        // against the allowed set.
        if(!caracteres.contains(evt.getKeyChar()+""))
          evt.consume();
    }//GEN-LAST:event_jTextFieldANOKeyTyped

    private void jMCadSociosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMCadSociosActionPerformed
        
        new FrmCadastroSocios().setVisible(true);
        
    }//GEN-LAST:event_jMCadSociosActionPerformed

    private void jMenuItem29ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem29ActionPerformed
        
        new FrmGerarCarneSocios().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem29ActionPerformed

    private void jMenuItem30ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem30ActionPerformed
        
        
        new FrmEditarCarneSocios().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem30ActionPerformed

    private void jMenuItem31ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem31ActionPerformed
       
        new FrmRelatSocios().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem31ActionPerformed

    private void jMenuItem32ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem32ActionPerformed
       
        new FrmLancarCampanha().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem32ActionPerformed

    private void jMenuItem33ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem33ActionPerformed
        
        // The Resumo Doações item opens FrmExcluirLanc_Campanha.
        new FrmExcluirLanc_Campanha().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem33ActionPerformed

    private void jMenuItem34ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem34ActionPerformed
      
        // The Batismo(Novo) item opens FrmCadastroBatismoDeb.
        new FrmCadastroBatismoDeb().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem34ActionPerformed

    private void jMenuItem35ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem35ActionPerformed
       
        
        // The Resumo Devolução item opens FrmExcluirLanc_Dizimo.
        new FrmExcluirLanc_Dizimo().setVisible(true);
    }//GEN-LAST:event_jMenuItem35ActionPerformed

    private void jMenuItem36ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem36ActionPerformed
        
        new FrmImpostoForoAnual().setVisible(true);
        
    }//GEN-LAST:event_jMenuItem36ActionPerformed

    private void AbreItapetim(){
    
        File file = new File("C:\\SGPTECJAVA\\dist\\SGPTECJAVA.MDB");
            
		try {
			Desktop.getDesktop().open(file);
		} catch (IOException ex) {
			
		}
    }
    
    private void AbreDownloads(){
    
        File file = new File("C:\\SGPTECJAVA\\dist\\DOWNLOADS_JAVA.JAR");
            
		try {
			Desktop.getDesktop().open(file);
		} catch (IOException ex) {
			
		}
    }
    
    /**
     * Opens a fixed chart-of-accounts PDF with the system's default viewer. The IOException catch
     * is empty, so an open failure shows nothing to the user.
     */
    private void VisualizarPlanoPDF(){
        
        File pdf = new File("C:\\Dropbox\\Plano_Contas.pdf");
            
		try {
			// Desktop.open throws IllegalArgumentException when the file does not exist. Only
			// IOException is caught here, so that case propagates to the event thread.
			Desktop.getDesktop().open(pdf);
		} catch (IOException ex) {
			
		}
        
        
    }
    
    /**
     * Reads the parish code into codparoquia from the result set that DadosParoqDao.buscar
     * returns, taking its COD column.
     */
    private void PegaCodParoquia(){
        
         try {
             
             DadosParoqDao dao = new DadosParoqDao();
             
            ResultSet rst = dao.buscar();  
                
            codparoquia = rst.getString("COD");
            
          
        } catch (SQLException erro) {
            // On a SQLException the user sees the message and codparoquia keeps its earlier value,
            // so the boleto path that follows is built from that value.
            JOptionPane.showMessageDialog(null,"Não localizou dados "+erro);
        }
        
        
    }
    
    private void VisualizarBoletoPDF(){
        
        // Builds the path as folder banco, then a subfolder named by the parish code, then "<month
        // index>-<year text>.pdf". For example, code 15 with Março (index 3) and year text Y gives
        // ...\banco\15\3-Y.pdf. The blank month gives 0-Y.pdf, and months are not zero-padded, so
        // Março is 3 and not 03.
        String boleto = "C:\\Dropbox\\banco\\"+codparoquia+"\\"+JComboBoxMes.getSelectedIndex()+"-"+jTextFieldANO.getText()+".pdf";
         
        File pdf = new File(boleto);    

		// Checking existence first turns a missing boleto into a friendly message, because
		// Desktop.open would otherwise throw for a missing file.
		if(pdf.exists()){
                try {
                    // Opens the PDF in the system's default viewer. An IOException here is
                    // swallowed without a message.
                    Desktop.getDesktop().open(pdf);
                } catch (IOException ex) {

                }
             
        }else{
            
            JOptionPane.showMessageDialog(null, "Boleto não foi localizado ! ");
        }
        
        
        
    }
    
     /**
      * Shutdown sequence: confirm, close the shared connection, run the backup batch, then end the
      * JVM. Only an explicit No aborts.
      */
     private void fechar(){
         
        // showConfirmDialog returns CLOSED_OPTION (-1), not NO_OPTION, when the user dismisses the
        // box. Dismissing it therefore still continues the shutdown.
        if(JOptionPane.showConfirmDialog(this, "Deseja Finalizar o Programa ?", "SGPTECJAVA - Confirmação", JOptionPane.YES_NO_OPTION)==JOptionPane.NO_OPTION)
             return;
        
         // The database connection is released before the backup batch is started.
         Conexao_Local.FechaConexao();
         
        //BACKUP
        
           try {
               // These sleeps run on the event thread, so the window is unresponsive for about
               // three seconds in total during shutdown.
               Thread.sleep(2000);

                // ArquivoBat must be set before ExecutaComandosDos, which reads the field rather
                // than taking a parameter.
                ArquivoBat = "C:\\SGPTECJAVA\\COMPACTAR_BACKUP.bat";
                // exec only launches the batch and does not wait for it. The second sleep is the
                // only gap between the launch and System.exit.
                ExecutaComandosDos();  


                Thread.sleep(1000);

            } catch (InterruptedException ex) {

            }
        
             
         //fecho o próprio programa
       System.exit(0);        
       
         
     }
     
    
    
    /**
     * Starts the file named in ArquivoBat through the shell's ShellExec_RunDLL entry point, so a
     * .bat runs as if it had been opened from the desktop. Runtime.exec(String) splits the command
     * on whitespace, so this relies on ArquivoBat containing no spaces. An IOException is ignored.
     */
    private void ExecutaComandosDos() {
      try {
            Runtime.getRuntime().exec("rundll32 SHELL32.DLL,ShellExec_RunDLL "+ArquivoBat);
        } catch (IOException ex)
        {
         
        }
  }
    
    private void EfetuaBackupJavakkk(){
    
       Scanner escanearBackup;

        try {
            Process processoBackupSonhando = Runtime.getRuntime().exec(var_publicas.Endereco_Backup);
            escanearBackup = new Scanner(processoBackupSonhando.getInputStream());
            
        } catch (IOException ex) {
            JOptionPane.showMessageDialog(null,"Não foi possível fazer Backup comunique ao responsável pelo Sistema!");
        }
        
        
    }
               
     private void AbreBackupkkk(){
         
         if(!var_publicas.origem_backup.equals("0")){ //caso exista o caminho do arquivo de backup
         
            try {

                Desktop.getDesktop().open(new File("C:\\SGPTECJAVA\\BACKUP_PAROQUIAS.JAR"));

            } catch (IOException ex) {

            }
         
         }
     }
     
      
     /**
      * Computes the current date and time once and writes them to the labels. It also presets the
      * boleto dialog to the current year and month.
      */
     private void SetaDataHora(){
        //CRIAÇÃO DO CALENDARIO 
     Calendar cal = new GregorianCalendar();
     
     int dia, mes, ano; 
     int hora, minuto, segundos;
     
     //DADOS DA DATA
     
     dia = cal.get(Calendar.DAY_OF_MONTH);
     // Calendar.MONTH is zero-based (Janeiro = 0). That is why the display adds 1 and the combo
     // index below also adds 1.
     mes = cal.get(Calendar.MONTH);
     ano = cal.get(Calendar.YEAR);
     
     //DADOS DA HORA
     
     hora = cal.get(Calendar.HOUR);
     minuto = cal.get(Calendar.MINUTE);
     segundos = cal.get(Calendar.SECOND);
     
     // Day and month are not zero-padded. For example, the fifth of March shows as "Data: 5/3/"
     // followed by the year.
     jTdata.setText("Data: "+dia+"/"+(mes+1)+"/"+ano);
     jLhora.setText("Hora: "+hora+":"+minuto+":"+segundos);
     
     // The year goes into the boleto dialog's field as plain digits, which also passes the
     // digit-only key filter.
     jTextFieldANO.setText(""+ano);
     
     // MONTH + 1 lines up with the blank entry at index 0. March gives MONTH 2 and so selects
     // index 3, "Março".
     JComboBoxMes.setSelectedIndex(cal.get(Calendar.MONTH)+1);
     
}
     
     /**
      * Opens endereco in the default browser. An unusable desktop or missing browser support
      * throws IllegalStateException to the caller, which is the menu handler on the event thread.
      * Bad URI syntax or a browse failure is silently ignored.
      */
     private void AbrePaginaWeb(){
        
         if(!Desktop.isDesktopSupported()){
             throw new IllegalStateException("Desktop resources not supported!");
         }
         //ACESSAR RECURSOS DE DESKTOP
         Desktop desktop = Desktop.getDesktop();
         //VERIFICO SE POSSO NAVEGAR PELO NOSSO DESKTOP
         if(!desktop.isSupported(Desktop.Action.BROWSE)){
             throw new IllegalStateException("No default browser set!");
         }
         
         try{
            
             // endereco must already be set: new URI(null) throws NullPointerException, which the
             // multi-catch does not cover.
             URI paginaweb = new URI(endereco);
               //ABRO A PÁGINA NO NAVEGADOR PADRÃO
               desktop.browse(paginaweb); 
             
         } catch (IOException | URISyntaxException ex) {
        
        }
                 
     }
     
     /**
      * Prompts for a book number and runs the baptism index report with it. The typed text goes
      * into the parameter map under key COD as a String. Cancelling the prompt stores null, and
      * the report still runs with that null parameter.
      */
     private void ImprimirIndiceBat(){
     
     String Livro = JOptionPane.showInputDialog(null, "Digite o Número do Livro", "Imprimir Índice por Livro", JOptionPane.PLAIN_MESSAGE);
     
     HashMap<String, Object> parametro = new HashMap<String, Object>();
     
     parametro.put("COD", Livro);
     
     
    
            try {
                // Each report call opens a new connection through Conexao_Local and stores it in
                // the shared field before handing it to LtpUtil.
                conexao_local = Conexao_Local.AbreConexao();
                
                // The compiled report is loaded from the class path, in a relatorios folder beside
                // this class. A missing resource makes getResource return null, and the resulting
                // NullPointerException is caught below like any other error.
                LtpUtil.gerarRelatorio(2, conexao_local, parametro, this.getClass().getResource("relatorios/rel_IndiceLivroBatismo.jasper").openStream(), "ÍNDICE LIVRO DE BATISMO");
                
            } catch (Exception errObj) {
                
                // Any exception from opening the connection, loading the report or generating it
                // ends up here as an error dialog showing its message.
                JOptionPane.showMessageDialog(null, errObj.getMessage(),"Relatório Índice Batismo", JOptionPane.ERROR_MESSAGE);
                
            }
     
     
    }
    
     /**
      * Same flow as ImprimirIndiceBat, but the typed value is a year. It still goes under the key
      * COD, and it feeds the year-based baptism index report.
      */
     private void ImprimirIndiceBatAno(){
     
     String Livro = JOptionPane.showInputDialog(null, "Digite o Ano", "Imprimir Índice por Ano", JOptionPane.PLAIN_MESSAGE);
     
     HashMap<String, Object> parametro = new HashMap<String, Object>();
     
     parametro.put("COD", Livro);
     
     
    
            try {
                conexao_local = Conexao_Local.AbreConexao();
                
                LtpUtil.gerarRelatorio(2, conexao_local, parametro, this.getClass().getResource("relatorios/rel_IndiceAnoBatismo.jasper").openStream(), "ÍNDICE LIVRO DE BATISMO");
                
            } catch (Exception errObj) {
                
                JOptionPane.showMessageDialog(null, errObj.getMessage(),"Relatório Índice Batismo", JOptionPane.ERROR_MESSAGE);
                
            }
     
     
    }
    
      /**
       * Marriage index report. Unlike the baptism versions, the typed book number is passed under
       * the key LIVRO, which must match the parameter name the report expects.
       */
      private void ImprimirIndiceCas(){
     
     String Livro = JOptionPane.showInputDialog(null, "Digite o Número do Livro", "Imprimir Índice por Livro", JOptionPane.PLAIN_MESSAGE);
     
     HashMap<String, Object> parametro = new HashMap<String, Object>();
     
     parametro.put("LIVRO", Livro);
     
     
    
            try {
                conexao_local = Conexao_Local.AbreConexao();
                
                LtpUtil.gerarRelatorio(2, conexao_local, parametro, this.getClass().getResource("relatorios/rel_IndiceLivroCasamento.jasper").openStream(), "ÍNDICE LIVRO DE CASAMENTO");
                
            } catch (Exception errObj) {
                
                JOptionPane.showMessageDialog(null, errObj.getMessage(),"Relatório Índice Batismo", JOptionPane.ERROR_MESSAGE);
                
            }
     
     
    }
    
     private void ImprimirGrafico(){
     
     
     HashMap<String, Object> parametro = new HashMap<String, Object>();     
     
            try {
                conexao_local = Conexao_Local.AbreConexao();
                
                LtpUtil.gerarRelatorio(2, conexao_local, parametro, this.getClass().getResource("relatorios/rel_Grafico.jasper").openStream(), "GRÁFICO DO DÍZIMO");
                
            } catch (Exception errObj) {
                
                JOptionPane.showMessageDialog(null, errObj.getMessage(),"Relatório Dízimo", JOptionPane.ERROR_MESSAGE);
                
            }
     
     
    }
      
      /**
       * Launches a support executable from a fixed path through cmd /c. exec returns as soon as
       * the process starts, and failures only reach standard error through printStackTrace, so the
       * user sees no message.
       */
      private void SuporteAmmy(){
          
          String comando = "cmd /c C:/SGPTECJAVA/Ammy.exe";
          
          try {
              Runtime.getRuntime().exec(comando);
          } catch (Exception e) {
              
              e.printStackTrace();
          }
          
      }
      
      /**
       * Same launch pattern as SuporteAmmy, pointing at a different fixed executable.
       */
      private void SuporteSupremo(){
          
          String comando = "cmd /c C:/Dropbox/Suporte/Supremo.exe";
          
          try {
              Runtime.getRuntime().exec(comando);
          } catch (Exception e) {
              
              e.printStackTrace();
          }
          
      }
      
      /**
       * Same launch pattern again, with a third fixed executable.
       */
      private void SuporteShowMyPC(){
          
          String comando = "cmd /c C:/Dropbox/Suporte/ShowMyPC.exe";
          
          try {
              Runtime.getRuntime().exec(comando);
          } catch (Exception e) {
              
              e.printStackTrace();
          }
          
      }
      
      /**
       * Runs a fixed batch file through the Windows shell, the same way ExecutaComandosDos does.
       * The path is local here, so the ArquivoBat field is left untouched.
       */
      private void CopiaRegistros(){
          
          
          String comando = "C:\\Dropbox\\ATUALIZAR_BANCO\\COPIA_REGISTROS.bat";
          
             try {
                 
                 // The path contains no spaces, so the whitespace splitting of
                 // Runtime.exec(String) keeps it as a single argument.
                 Runtime.getRuntime().exec("rundll32 SHELL32.DLL,ShellExec_RunDLL "+comando);
           
               } catch (IOException ex)
              {
                  ex.printStackTrace();
              }
          
    }
      
    /**
     * Hides menu entries according to FrmLogin.NivelAcesso. The two checks add up: level 0 or
     * below sees everything, level 1 loses the eight financial entries, and level 2 also loses
     * Ruas and the whole Cadastro menu. Any level above 2 behaves like level 1.
     */
    private void HabilitaMenus(){
          
          // Any positive level hides these financial items, including levels above 2.
          if(FrmLogin.NivelAcesso > 0 ){
          
             jMenuItem10.setVisible(false);
             jMenuItem11.setVisible(false);
             jMenuItem13.setVisible(false);
             jMenuItem17.setVisible(false);
             jMenuItem18.setVisible(false);
             jMenuItem26.setVisible(false);
             jMenuItem27.setVisible(false);
             jMenuItem28.setVisible(false);
             
          }
          
          // An exact match, so only level 2 also hides the Ruas item and the Cadastro menu.
          if(FrmLogin.NivelAcesso==2){
          
              jMRuas.setVisible(false);
              jMCadastro.setVisible(false);
          }
      }
    
    /**
     * Entry point that opens this window directly, without going through the login form first.
     */
    public static void main(String args[]) {
        
    
       
        // The frame is created and shown on the event dispatch thread, where Swing components are
        // meant to be built.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
              
                new FrmTelaPrincipal().setVisible(true);
            }
        });
    }
  
   
    /**
     * Month selector of the boleto dialog. Its selected index (0 blank, 1 to 12 for the months)
     * becomes part of the PDF file name.
     */
    private UJComboBox JComboBoxMes;
    private JButton jButtonVisualizar;
    /**
     * Modeless boleto dialog. It is created once, and its inputs keep their values between
     * openings.
     */
    private JDialog jDImpressao;
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * Time field. It is filled once by SetaDataHora and then hidden.
     */
    private JTextField jLhora;
    private JLabel jLnome4;
    private JMenuItem jMBairros;
    private JMenuItem jMBancoDados;
    private JMenuItem jMBatismo;
    private JMenuItem jMBatismoNeg;
    private JMenuItem jMCadSocios;
    private JMenu jMCadastro;
    private JMenu jMCampanhas;
    private JMenuItem jMCarneEnvelopes;
    private JMenuItem jMCasamento;
    private JMenuItem jMCessionarios;
    private JMenuItem jMCidades;
    private JMenuItem jMComunidades;
    private JMenuItem jMContratos;
    private JMenuItem jMCorrecoes;
    private JMenuItem jMCrisma;
    private JMenuItem jMDadosParoq;
    private JMenuItem jMDispCas;
    private JMenu jMDiversos;
    private JMenuItem jMDizimistas;
    private JMenu jMDizimo;
    private JMenuItem jMEucaristia;
    private JMenuItem jMImoveis;
    private JMenuItem jMIndicebat;
    private JMenuItem jMIntencoesMissa;
    private JMenuItem jMLocalBat;
    private JMenuItem jMLocalNasc;
    private JMenuItem jMNotificacao;
    private JMenuItem jMPadres;
    private JMenuItem jMParoquias;
    private JMenu jMPatrimonio;
    private JMenuBar jMPrincipal2;
    private JMenuItem jMProcMat;
    private JMenuItem jMRuas;
    private JMenu jMSacramentos;
    private JMenuItem jMUsuarios;
    private JMenu jMUtil;
    private JMenu jMenu1;
    private JMenu jMenu2;
    private JMenu jMenu3;
    private JMenu jMenu4;
    private JMenuItem jMenuBoletos;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem10;
    private JMenuItem jMenuItem11;
    private JMenuItem jMenuItem12;
    private JMenuItem jMenuItem13;
    private JMenuItem jMenuItem14;
    private JMenuItem jMenuItem15;
    private JMenuItem jMenuItem16;
    private JMenuItem jMenuItem17;
    private JMenuItem jMenuItem18;
    private JMenuItem jMenuItem19;
    private JMenuItem jMenuItem2;
    private JMenuItem jMenuItem20;
    private JMenuItem jMenuItem21;
    private JMenuItem jMenuItem22;
    private JMenuItem jMenuItem23;
    private JMenuItem jMenuItem24;
    private JMenuItem jMenuItem25;
    private JMenuItem jMenuItem26;
    private JMenuItem jMenuItem27;
    private JMenuItem jMenuItem28;
    private JMenuItem jMenuItem29;
    private JMenuItem jMenuItem3;
    private JMenuItem jMenuItem30;
    private JMenuItem jMenuItem31;
    private JMenuItem jMenuItem32;
    private JMenuItem jMenuItem33;
    private JMenuItem jMenuItem34;
    private JMenuItem jMenuItem35;
    private JMenuItem jMenuItem36;
    private JMenuItem jMenuItem4;
    private JMenuItem jMenuItem5;
    private JMenuItem jMenuItem6;
    private JMenuItem jMenuItem7;
    private JMenuItem jMenuItem8;
    private JMenuItem jMenuItem9;
    private JMenuItem jMenuRecibo;
    private JMenuItem jMsgptec;
    private JMenuItem jMsicoob;
    private JMenuItem jMsuporteAmmy;
    private JMenuItem jMsuporteShowMyPC;
    private JMenuItem jMsuporteSupremo;
    /**
     * Shows "Usuário : " followed by the logged-in name, set once in the constructor.
     */
    private JTextField jTUsuario;
    private JTextField jTdata;
    /**
     * Year input of the boleto dialog. It is digit-only by key filter and preset to the current
     * year.
     */
    private JTextField jTextFieldANO;
    /**
     * Background panel that holds the absolutely positioned date, time, user and label fields.
     */
    private UJPanelImagem uJPanelPrincipal;
    
}
