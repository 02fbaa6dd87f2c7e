/*
 * Shows a centered, undecorated startup window with an image and prepares settings first. The
 * constructor copies a version file from a fixed URL into C:\SGPTECJAVA, builds the components,
 * then loads CnfComercio.ini from that folder into static fields of var_publicas. Showing blocks
 * the calling thread for the display time and then hides the window, after which callers open
 * FrmLogin or dispose it.
 */
package PriviLor;

import JalroNo.var_publicas;

import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.JWindow;

public class SplashPanel extends JWindow {

    /**
     * Display time in milliseconds, passed to Thread.sleep.
     */
    private final int tempoExibicao;
    /**
     * Width and height in pixels, used to size and center the window.
     */
    private final int largura;
    private final int altura;
    private javax.swing.JLabel jLabel1;
    public javax.swing.JPanel jPanel1;

    /**
     * Order matters: the download runs first, so a slow network delays the splash, and the
     * Exportar_Dados default must follow ConectarBanco, which overwrites the field with null when
     * the key "exportar" is missing.
     */
    public SplashPanel(int tempoExibicao, int largura, int altura) {
        Download_Versao();
        this.tempoExibicao = tempoExibicao;
        this.largura = largura;
        this.altura = altura;
        initComponents();
        ConectarBanco();

    if (var_publicas.Exportar_Dados == null){
        var_publicas.Exportar_Dados = "0";
    }
    }

    /**
     * The splash is only hidden, not disposed, before the new FrmLogin is shown.
     */
    public void showSplashAndExit() {
        showSplash();
        new FrmLogin().setVisible(true);
        
    }

    public void showSplashAndDispose() {
        showSplash();
        this.dispose();
    }

    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();

        getContentPane().setLayout(new java.awt.CardLayout());

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        jPanel1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanel1.setForeground(new java.awt.Color(0, 153, 153));
        jPanel1.setToolTipText("");

        jLabel1.setFont(new java.awt.Font("Tahoma", 0, 36)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(0, 102, 102));
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The image comes from the classpath resource /PriviLor/JAVA.png beside this class.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/PriviLor/JAVA.png"))); // NOI18N
        jLabel1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLabel1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, 374, Short.MAX_VALUE)
                .addContainerGap())
        );

        getContentPane().add(jPanel1, "card2");
    }

    public static void main(String args[]) {
        SplashPanel pp = new SplashPanel(3000, 600, 400);
        pp.showSplashAndExit();
    }

    private void showSplash() {

        // Centers by halving the spare space: a 1920 by 1080 screen and the 600 by 400 size from
        // main give x = 660 and y = 340.
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        int x = (screen.width - largura) / 2;
        int y = (screen.height - altura) / 2;
        setBounds(x, y, largura, altura);
        setVisible(true);
        // An interruption is caught and ignored, so the window is still hidden afterwards.
        try {
            Thread.sleep(tempoExibicao);
        } catch (Exception e) {
        }
        setVisible(false);
    }

    private void CarregaFirebirdKK() {
        try {
            Desktop.getDesktop().open(new File("C:\\Program Files\\Firebird\\Firebird_2_1\\bin\\fbguard.exe"));
        } catch (IllegalArgumentException e1) {
            System.out.println(e1);
        } catch (IOException ex) {
            Logger.getLogger(FrmSuporte.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
        private void ConectarBanco() {
        //CRIANDO PROPRIEDADES DA FUNÇÃO
        Properties applicationProps = new Properties();
        FileInputStream in;
        // A missing or unreadable file throws IOException, which is handled below by a warning
        // dialog and exit code 1.
        try {
            //INSTANCIA/LER O ARQUIVO
            in = new FileInputStream("C:\\SGPTECJAVA\\CnfComercio.ini");
            //CARREGA AS PROPRIEDADES 
            applicationProps.load(in);
            in.close();
            //RECEBE O PROPERTY DA URL 
            var_publicas.DATABASE_URL = (applicationProps.getProperty("caminho"));
            var_publicas.Endereco_Backup = (applicationProps.getProperty("caminho_backup"));
            var_publicas.origem_backup = (applicationProps.getProperty("origem_backup"));
            var_publicas.Exportar_Dados = (applicationProps.getProperty("exportar"));
            var_publicas.id_diocese = (applicationProps.getProperty("COD_DIOCESE"));
            var_publicas.id_cidade = (applicationProps.getProperty("COD_CIDADE"));
            var_publicas.id_cliente = (applicationProps.getProperty("COD_CLIENTE"));
            var_publicas.id_pc = (applicationProps.getProperty("COD_PC"));
        } catch (IOException iOException) {
            JOptionPane.showMessageDialog(null, iOException.getMessage(), "SISTEMA DE GERENCIAMENTO PAROQUIAL", JOptionPane.WARNING_MESSAGE);
            System.exit(1);
        }
    }
            /**
             * Copies the file at a fixed URL over C:\SGPTECJAVA\VERSAO_SYSTEM.ini; any IOException
             * is swallowed, so startup continues without it.
             */
            private void Download_Versao() {
        try {

            URL website = new URL("https://fornecedor.example/downloads/VERSAO_SYSTEM.ini");
            ReadableByteChannel rbc = Channels.newChannel(website.openStream());
            FileOutputStream fos = new FileOutputStream("C:\\SGPTECJAVA\\VERSAO_SYSTEM.ini");
            // Long.MAX_VALUE is just an upper bound, so transferFrom copies from position 0 until
            // the stream ends.
            fos.getChannel().transferFrom(rbc, 0, Long.MAX_VALUE);
            fos.close();
            rbc.close();

        } catch (IOException e) {
        }
    }
}
