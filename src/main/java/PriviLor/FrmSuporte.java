/*
 * Shows a support window whose four buttons launch a local remote-support program, open a support
 * chat page in the browser, refresh the stored licence expiry, and start an updater JAR before
 * exiting. The file and browser buttons share the field endereco: each handler sets it and then
 * calls ExecutaArquivo or AbrePaginaWeb, which reads it. The licence button must call BuscaLicenca
 * before EditaLincenca. The first fills DataV and CodTxt from the control table and shows the
 * expiry; the second writes those two values through DadosParoqDao.
 */
package PriviLor;

import ObmeZa.ControleWebDao;
import ObmeZa.DadosParoqDao;

import RenteNia.AvisosWeb;

import JalroNo.var_publicas;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/*
 * Tela de suporte: acesso remoto, licença, chat e atualização do sistema
 */
public class FrmSuporte extends JFrame {
    /**
     * Target path or URL, written by each handler immediately before the helper that reads it, so
     * it never needs resetting.
     */
    private String endereco;
    /**
     * Expiry in dd/mm/yyyy form once BuscaLicenca finds a row; when no row is found it keeps its
     * earlier value, which is null on the first press.
     */
    private String DataV;
    private String CodTxt;
    /**
     * Rows returned by the last licence lookup; only the first is used.
     */
    private List<AvisosWeb> lista;

    /**
     * Creates new form FrmSuporte
     */
    public FrmSuporte() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jBAnyDesk = new JButton();
        jBChat = new JButton();
        jBLICENCA = new JButton();
        jLabel1 = new JLabel();
        jLabelDATAV = new JLabel();
        jButtonBAIXAR_WEB = new JButton();

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Fixed size, using the preferred sizes that pack computes from the layout.
        setResizable(false);

        jBAnyDesk.setFont(new Font("Tahoma", 0, 24)); // NOI18N
        jBAnyDesk.setForeground(new Color(0, 0, 255));
        jBAnyDesk.setText("Suporte AnyDesk");
        jBAnyDesk.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jBAnyDeskActionPerformed(evt);
            }
        });

        jBChat.setFont(new Font("Tahoma", 0, 24)); // NOI18N
        jBChat.setForeground(new Color(0, 0, 255));
        jBChat.setText("Chat SGPTEC");
        jBChat.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jBChatActionPerformed(evt);
            }
        });

        jBLICENCA.setFont(new Font("Tahoma", 0, 24)); // NOI18N
        jBLICENCA.setForeground(new Color(0, 0, 255));
        jBLICENCA.setText("Renovar Licença");
        jBLICENCA.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jBLICENCAActionPerformed(evt);
            }
        });

        // The leading slash makes this load from the classpath root rather than from this class's
        // package.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/imagens/Suporte.jpg"))); // NOI18N

        jLabelDATAV.setFont(new Font("Tahoma", 0, 24)); // NOI18N
        jLabelDATAV.setForeground(new Color(255, 0, 0));
        // Starts empty and is filled only when the licence button is pressed.
        jLabelDATAV.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

        jButtonBAIXAR_WEB.setFont(new Font("Tahoma", 0, 24)); // NOI18N
        jButtonBAIXAR_WEB.setForeground(new Color(0, 0, 255));
        jButtonBAIXAR_WEB.setText("Atualizar Sistema");
        jButtonBAIXAR_WEB.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonBAIXAR_WEBActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabelDATAV, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(83, 83, 83)
                                .addComponent(jLabel1))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(107, 107, 107)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(jBAnyDesk, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jBLICENCA, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jBChat, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 213, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jButtonBAIXAR_WEB, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                        .addGap(0, 81, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelDATAV, GroupLayout.DEFAULT_SIZE, 19, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jBAnyDesk, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jBLICENCA, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jBChat, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonBAIXAR_WEB, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                .addGap(33, 33, 33))
        );

        pack();
        // Centring must follow pack so that the final size is known.
        setLocationRelativeTo(null);
    }

    private void jBAnyDeskActionPerformed(ActionEvent evt) {
        // Fixed absolute path with a drive letter; if the file is not there, ExecutaArquivo only
        // prints the error.
        endereco = "C:/SGPTECJAVA/SUPORTE/AnyDesk.exe";
        ExecutaArquivo();
    }

    private void jBChatActionPerformed(ActionEvent evt) {
        // Any IllegalStateException thrown by AbrePaginaWeb is not caught in this handler.
        endereco ="http://chat-suporte.example";
        AbrePaginaWeb();
    }

    private void jBLICENCAActionPerformed(ActionEvent evt) {
        // Disabled before the lookup so the licence can be refreshed only once while this window
        // is open; nothing in this class re-enables it.
        jBLICENCA.setEnabled(false);
        BuscaLicenca();
        // Must run after BuscaLicenca, which sets DataV and CodTxt.
        EditaLincenca();
        var_publicas.NOMEGERAL = "";
    }

    private void jButtonBAIXAR_WEBActionPerformed(ActionEvent evt) {
        endereco ="C:\\SGPTECJAVA\\dist\\BAIXAR_EXE.JAR";
        ExecutaArquivo();
        // Exits right after asking the system to open the updater, even if opening failed; the
        // launched program runs in its own process, so it outlives this one.
        System.exit(0);
    }
    
    private void ExecutaArquivo(){
        //abre o arquivo indicado em endereco com o programa padrão do sistema
        try{
            // Desktop.open hands the file to the program the operating system associates with it
            // and returns without waiting for that program.
            Desktop.getDesktop().open(new File(endereco));
        }
        catch(IllegalArgumentException e1){
            // A missing file raises IllegalArgumentException, which is only printed to standard
            // output, while an IOException, such as having no associated program, is logged at
            // SEVERE; neither reaches the caller.
            System.out.println(e1);
        } catch (IOException ex) {
            Logger.getLogger(FrmSuporte.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void AbrePaginaWeb(){
    // These two checks throw IllegalStateException to the caller, unlike the failures inside the
    // try block below.
    if(!Desktop.isDesktopSupported()){
			throw new IllegalStateException("Desktop resources not supported!");
		}
    
    Desktop desktop = Desktop.getDesktop();
    
    if(!desktop.isSupported(Desktop.Action.BROWSE)){
			throw new IllegalStateException("No default browser set!");
		}
    
    try {
         // endereco must parse as a URI; a syntax error or a failure to start the browser is
         // caught below, and the method returns normally.
         URI paginaweb = new URI(endereco);
         desktop.browse(paginaweb);
          } 
        catch(IOException | URISyntaxException e) {
                      
         }
    }
    
    private void BuscaLicenca(){
        ControleWebDao dao = new ControleWebDao();
        // The query text goes into the shared var_publicas.SQL_GERAL before listaDatav is called
        // with the client's CNPJ_CPF.
        var_publicas.SQL_GERAL = ("SELECT COD, COD_CLIENTE, DATAV FROM TBL_CONTROLE WHERE CNPJ_CPF=?" );
        lista = dao.listaDatav(var_publicas.CNPJ_CPF);

        // Only the first row counts; with no rows a zeroed date is shown and DataV is left
        // unchanged.
        if (lista.size()>0){
            // DATAV must be at least ten characters long in year-month-day order: characters 8-9
            // become the day, 5-6 the month and 0-3 the year, and a shorter value throws
            // StringIndexOutOfBoundsException.
            DataV = lista.get(0).getDATAV();
        //Converte a data de aaaa-mm-dd para dd/mm/aaaa
        String dia=DataV.substring(8,10);
        String mes=DataV.substring(5,7);
        String ano=DataV.substring(0,4);
        DataV=dia+"/"+mes+"/"+ano;
        // A found licence stores this fixed placeholder code and a missing one stores zeros;
        // EditaLincenca writes whichever was set.
        CodTxt = "XXX-XXXXXXX";
        jLabelDATAV.setText("Licença Válida até : " + DataV);
        }
        else{
        jLabelDATAV.setText("Licença Válida até : 00/00/0000");
        CodTxt = "00000000000";
        }
    }
    
    private void EditaLincenca(){
        DadosParoqDao dao = new DadosParoqDao();
        //gravar dados na tabela paroquia
        dao.SetaDataV(DataV, CodTxt);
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
            // Failures are only logged, and the window still opens with the default look and feel.
            Logger.getLogger(FrmSuporte.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmSuporte.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmSuporte.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmSuporte.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // Built and shown on the event dispatch thread.
                new FrmSuporte().setVisible(true);
            }
        });
    }

    /**
     * Component fields, assigned in initComponents.
     */
    private JButton jBAnyDesk;
    private JButton jBChat;
    private JButton jBLICENCA;
    private JButton jButtonBAIXAR_WEB;
    private JLabel jLabel1;
    private JLabel jLabelDATAV;
}
