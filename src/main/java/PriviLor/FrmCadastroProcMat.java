package PriviLor;

import br.com.velvemex.banco.ResultSetTableModel;
import br.com.velvemex.bean.TBLCASAMENTOS;
import br.com.velvemex.bean.TBLSACRALOCAL;
import br.com.velvemex.bean.TBLSACRAPADRE;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLCASAMENTOSPROCDAOImp;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;

public class FrmCadastroProcMat extends javax.swing.JFrame {
    private javax.swing.JDialog jDImpressao;

    private FrmCadastroProcMat frmCadastroProcMat;
    private javax.swing.JButton jBCelebrante;
    private javax.swing.JButton jBImpCertidao;
    private javax.swing.JButton jBLocal;
    private javax.swing.JButton jBParoco;
    private javax.swing.JButton jButtonAnterior;
    private javax.swing.JButton jButtonEditar;
    private javax.swing.JButton jButtonExcluir;
    private javax.swing.JButton jButtonImprimir;
    private javax.swing.JButton jButtonNovo;
    private javax.swing.JButton jButtonPrimeiro;
    private javax.swing.JButton jButtonProximo;
    private javax.swing.JButton jButtonSalvar;
    private javax.swing.JButton jButtonUltimo;
    private javax.swing.JCheckBox jCheckBox1;
    private javax.swing.JCheckBox jCheckBox2;
    private javax.swing.JCheckBox jCheckBox3;
    private componentes.UJComboBox jComboBoxCELEBRANTE;
    private componentes.UJComboBox jComboBoxLOCAL;
    private javax.swing.JComboBox jComboBoxMes;
    private javax.swing.JComboBox jComboBoxModelo;
    private componentes.UJComboBox jComboBoxOpcao;
    private componentes.UJComboBox jComboBoxPAROCO;
    private javax.swing.JFormattedTextField jFormattedTextFieldTBLCASAMENTOSID;
    private javax.swing.JLabel jLPai1;
    private javax.swing.JLabel jLTotalRegistros;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabelANO1;
    private javax.swing.JLabel jLabelANOPROCESSO;
    private javax.swing.JLabel jLabelCARTORIO;
    private javax.swing.JLabel jLabelCELEBRANTE;
    private javax.swing.JLabel jLabelCELULARNOIVO1;
    private javax.swing.JLabel jLabelCELULARNOIVO2;
    private javax.swing.JLabel jLabelCERTNEGFOLHANOIVO;
    private javax.swing.JLabel jLabelCERTNEGFOLHANOIVO2;
    private javax.swing.JLabel jLabelCERTNEGLIVRONOIVO;
    private javax.swing.JLabel jLabelCERTNEGLIVRONOIVO2;
    private javax.swing.JLabel jLabelCERTNEGREGISTRONOIVO;
    private javax.swing.JLabel jLabelCERTNEGREGISTRONOIVO2;
    private javax.swing.JLabel jLabelCOMARCA;
    private javax.swing.JLabel jLabelCPFNOIVO;
    private javax.swing.JLabel jLabelCPFNOIVO2;
    private javax.swing.JLabel jLabelCPFTESTEMUNHA3;
    private javax.swing.JLabel jLabelCPFTESTEMUNHA5;
    private javax.swing.JLabel jLabelDATABATNOIVO;
    private javax.swing.JLabel jLabelDATABATNOIVO2;
    private javax.swing.JLabel jLabelDATABATNOIVO3;
    private javax.swing.JLabel jLabelDATABATNOIVO4;
    private javax.swing.JLabel jLabelDATACAS;
    private javax.swing.JLabel jLabelDATAENTRADA;
    private javax.swing.JLabel jLabelDATAEXPEDICAOCART;
    private javax.swing.JLabel jLabelDATANASCNOIVO;
    private javax.swing.JLabel jLabelDATANASCNOIVO2;
    private javax.swing.JLabel jLabelDIOCESEBATNOIVO;
    private javax.swing.JLabel jLabelDIOCESEBATNOIVO1;
    private javax.swing.JLabel jLabelDIOCESEBATNOIVO2;
    private javax.swing.JLabel jLabelDIOCESEBATNOIVO6;
    private javax.swing.JLabel jLabelDIOCESEBATNOIVO7;
    private javax.swing.JLabel jLabelDIOCESEBATNOIVO8;
    private javax.swing.JLabel jLabelEMAILNOIVO;
    private javax.swing.JLabel jLabelEMAILNOIVO2;
    private javax.swing.JLabel jLabelENDTESTEMUNHA3;
    private javax.swing.JLabel jLabelENDTESTEMUNHA5;
    private javax.swing.JLabel jLabelESTCIVILNOIVO;
    private javax.swing.JLabel jLabelESTCIVILNOIVO2;
    private javax.swing.JLabel jLabelESTCIVILTESTEMUNHA4;
    private javax.swing.JLabel jLabelESTCIVILTESTEMUNHA5;
    private javax.swing.JLabel jLabelESTCIVILTESTEMUNHA6;
    private javax.swing.JLabel jLabelESTCIVILTESTEMUNHA7;
    private javax.swing.JLabel jLabelFOLHA;
    private javax.swing.JLabel jLabelFOLHABATNOIVO;
    private javax.swing.JLabel jLabelFOLHABATNOIVO2;
    private javax.swing.JLabel jLabelFOLHACARTORIO;
    private javax.swing.JLabel jLabelFONENOIVO;
    private javax.swing.JLabel jLabelFONENOIVO2;
    private javax.swing.JLabel jLabelIDADENOIVO;
    private javax.swing.JLabel jLabelIDADENOIVO2;
    private javax.swing.JLabel jLabelLETRAFOLHA;
    private javax.swing.JLabel jLabelLETRALIVRO;
    private javax.swing.JLabel jLabelLETRAREGISTRO;
    private javax.swing.JLabel jLabelLIVRO;
    private javax.swing.JLabel jLabelLIVROBATNOIVO;
    private javax.swing.JLabel jLabelLIVROBATNOIVO2;
    private javax.swing.JLabel jLabelLIVROCARTORIO;
    private javax.swing.JLabel jLabelLOCAL;
    private javax.swing.JLabel jLabelLOCALBATNOIVO;
    private javax.swing.JLabel jLabelLOCALBATNOIVO2;
    private javax.swing.JLabel jLabelLOCALNASCNOIVO;
    private javax.swing.JLabel jLabelLOCALNASCNOIVO2;
    private javax.swing.JLabel jLabelLOCALRESIDNOIVO;
    private javax.swing.JTable jTableTBLCASAMENTOS;
    private javax.swing.JTextField jTextFieldOBSERVACAO;

    private TBLCASAMENTOS tBLCASAMENTOS;

    /**
     * Modelo que representa os campos do banco.
     */
    private ResultSetTableModel tableModel;
    
    private List<TBLSACRALOCAL> ListaLocal;
    private List<TBLSACRAPADRE> ListaPadres;
    
    private String Livro;
    private String Folha;
    private String Registro;
    
    private String DataSolenidade;
    private String DiaSol;
    private String MesSol;
    private String AnoSol;
    
    private String IdadeNoivo;
    private String IdadeNoiva;
    private String IdadeTestemunha1;
    private String IdadeTestemunha2;
    
    private String TxtMaiusculo;
    private String Celebrante;
    private String Local;
    private String Paroco;
    private String ArquivoJasper;
 
    /**
     * Starts null. Nothing in the constructor assigns it.
     */
    private Connection conexao_local = null;
    /**
     * Loads only four columns for the lookup grid, ordered by COD, so rows appear in code order.
     */
    private static final String CONSULTA_PADRAO = "SELECT COD, datacas, noivo, noiva FROM tblcasamentos "
            + "ORDER BY COD";     
 
    private GenericDAO dAO;
    /**
     * Starts false, so the form opens out of edit mode.
     */
    private boolean editando = false;
    
    
    /**
     * Builds the record form. The table model is created before any component, so a database
     * failure stops the program before the window exists.
     */
    public FrmCadastroProcMat() {
        
           try
        {
            // Runs CONSULTA_PADRAO straight away. A SQLException here is handled by the catch
            // below and ends the program.
            tableModel = new ResultSetTableModel(CONSULTA_PADRAO);
        } // fim do try
        catch (SQLException sQLException)
        {
            System.out.println("Ocorreu um erro ao acessar o banco de dados.\n");
            sQLException.printStackTrace();
            
            // The guard keeps disconnectFromDatabase from being called on a model that was never
            // assigned.
            if (tableModel != null) {
                tableModel.disconnectFromDatabase();
            }
            // Exit status 1 marks the failed database start. The rest of the constructor never
            // runs on this path.
            System.exit(1); // termina o aplicativo
        } // fim do catch
        
        // Every field used below is created here. entertab, the setVisible call and the combo
        // fillers must come after it or they would see null components.
        initComponents();
        entertab();
       
    // The observation field is built and laid out on the "Efeito Civil" tab like the others. It is
    // hidden here, after creation, so it stays off screen.
    jTextFieldOBSERVACAO.setVisible(false); 

    PreencheComboxLocal();
    PreencheComboxPadres();
   
        // The DAO is assigned before restauraCampos runs, so anything that method reaches sees a
        // ready DAO rather than null.
        dAO = new TBLCASAMENTOSPROCDAOImp();
        restauraCampos(4);
        
        // The table gets the model only after the fields are restored. ContarRegistros then runs
        // against the model the table actually shows.
        jTableTBLCASAMENTOS.setModel(tableModel);
        ContarRegistros();
    }

     @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jDImpressao = new javax.swing.JDialog();
        jBImpCertidao = new javax.swing.JButton();
        jComboBoxModelo = new javax.swing.JComboBox<>();
        jTextFieldRev = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jTextFieldCidade = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        // A plain field is created first as a fallback. If the mask below throws, the day field
        // still exists and the layout code does not hit null.
        jTextFieldDia = new  JTextField();
        
        try {   
                     
            // "##" allows exactly two digits, so a day such as 5 is typed as "05".
            MaskFormatter campoformatado = new MaskFormatter("##");
            // Replaces the fallback. The empty catch keeps the plain field if the formatter cannot
            // be built.
            jTextFieldDia = new javax.swing.JFormattedTextField(campoformatado);
      
        } catch (Exception e) {}
        
        jComboBoxMes = new javax.swing.JComboBox<>();
        jLabel4 = new javax.swing.JLabel();
        // Same fallback pattern as the day field, for the four-digit year.
        jTextFieldANO2 = new  JTextField();
        
        try {   
                     
            // "####" takes a full year such as "2024"; two-digit years do not fit the mask.
            MaskFormatter campoformatado = new MaskFormatter("####");
            jTextFieldANO2 = new javax.swing.JFormattedTextField(campoformatado);
      
        } catch (Exception e) {}
        
        jLabel5 = new javax.swing.JLabel();
        jCheckBox1 = new javax.swing.JCheckBox();
        jCheckBox2 = new javax.swing.JCheckBox();
        jTextFieldParoquia = new javax.swing.JTextField();
        jTextFieldDiocese = new javax.swing.JTextField();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jCheckBox3 = new javax.swing.JCheckBox();
        jLabel8 = new javax.swing.JLabel();
        jXDataImpressao = new org.jdesktop.swingx.JXDatePicker();
        jPanelTitulo = new javax.swing.JPanel();
        jButtonUltimo = new javax.swing.JButton();
        jButtonProximo = new javax.swing.JButton();
        jButtonAnterior = new javax.swing.JButton();
        jButtonPrimeiro = new javax.swing.JButton();
        jPanelBotoes = new javax.swing.JPanel();
        jButtonNovo = new javax.swing.JButton();
        jButtonSalvar = new javax.swing.JButton();
        jButtonEditar = new javax.swing.JButton();
        jButtonExcluir = new javax.swing.JButton();
        jButtonImprimir = new javax.swing.JButton();
        jTabbedPaneCliente = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jTextFieldCERTNEGREGISTRONOIVO = new javax.swing.JTextField();
        jTextFieldCERTNEGFOLHANOIVO = new javax.swing.JTextField();
        jLabelCERTNEGREGISTRONOIVO = new javax.swing.JLabel();
        jLabelPAROQRESIDNOIVO = new javax.swing.JLabel();
        jLabelFONENOIVO = new javax.swing.JLabel();
        jLabelEMAILNOIVO = new javax.swing.JLabel();
        jTextFieldEMAILNOIVO = new javax.swing.JTextField();
        jTextFieldLOCALRESIDNOIVO = new javax.swing.JTextField();
        jLabelLOCALRESIDNOIVO = new javax.swing.JLabel();
        jLabelLOCALBATNOIVO = new javax.swing.JLabel();
        jTextFieldLOCALNASCNOIVO = new javax.swing.JTextField();
        jLabelDATANASCNOIVO = new javax.swing.JLabel();
        jTextFieldMAENOIVO = new javax.swing.JTextField();
        jLabelLOCALNASCNOIVO = new javax.swing.JLabel();
        jLabelCERTNEGLIVRONOIVO = new javax.swing.JLabel();
        jTextFieldCERTNEGLIVRONOIVO = new javax.swing.JTextField();
        jLabelCERTNEGFOLHANOIVO = new javax.swing.JLabel();
        jLabelCPFNOIVO = new javax.swing.JLabel();
        jLabelRGNOIVO = new javax.swing.JLabel();
        jTextFieldRGNOIVO = new javax.swing.JTextField();
        jLabelDATABATNOIVO = new javax.swing.JLabel();
        jLabelDIOCESEBATNOIVO1 = new javax.swing.JLabel();
        jLabelDIOCESEBATNOIVO2 = new javax.swing.JLabel();
        jTextFieldNOIVO = new javax.swing.JTextField();
        jTextFieldIDADENOIVO = new javax.swing.JTextField();
        jLabelIDADENOIVO = new javax.swing.JLabel();
        jTextFieldESTCIVILNOIVO = new javax.swing.JTextField();
        jLabelESTCIVILNOIVO = new javax.swing.JLabel();
        jTextFieldPROFISSAONOIVO = new javax.swing.JTextField();
        jTextFieldPAINOIVO = new javax.swing.JTextField();
        jLabelMAENOIVO = new javax.swing.JLabel();
        jLabelNOIVO = new javax.swing.JLabel();
        jLabelPAINOIVO1 = new javax.swing.JLabel();
        jLabelPROFISSAONOIVO1 = new javax.swing.JLabel();
        jLabelCELULARNOIVO1 = new javax.swing.JLabel();
        jTextFieldREGISTROBATNOIVO = new javax.swing.JTextField();
        jTextFieldFOLHABATNOIVO = new javax.swing.JTextField();
        jLabelREGISTROBATNOIVO = new javax.swing.JLabel();
        jLabelFOLHABATNOIVO = new javax.swing.JLabel();
        jTextFieldPAROQUIABATNOIVO = new javax.swing.JTextField();
        jLabelDIOCESEBATNOIVO = new javax.swing.JLabel();
        jTextFieldDIOCESEBATNOIVO = new javax.swing.JTextField();
        jTextFieldLIVROBATNOIVO = new javax.swing.JTextField();
        jLabelLIVROBATNOIVO = new javax.swing.JLabel();
        jTextFieldPAROQRESIDNOIVO = new javax.swing.JTextField();
        jTextFieldLOCALBATNOIVO = new javax.swing.JTextField();
        jLabelDATABATNOIVO2 = new javax.swing.JLabel();
        jTextFieldDATANASCNOIVO = new  JFormattedTextField();
        jTextFieldFONENOIVO = new  JFormattedTextField();
        jTextFieldCELULARNOIVO = new  JFormattedTextField();
        jTextFieldCPFNOIVO = new JFormattedTextField();
        jTextFieldDATABATNOIVO = new JFormattedTextField();
        jPanel2 = new javax.swing.JPanel();
        jTextFieldCERTNEGREGISTRONOIVA = new javax.swing.JTextField();
        jTextFieldCERTNEGFOLHANOIVA = new javax.swing.JTextField();
        jLabelCERTNEGREGISTRONOIVO2 = new javax.swing.JLabel();
        jLabelLOCALBATNOIVO2 = new javax.swing.JLabel();
        jTextFieldLOCALNASCNOIVA = new javax.swing.JTextField();
        jLabelDATANASCNOIVO2 = new javax.swing.JLabel();
        jLabelLOCALNASCNOIVO2 = new javax.swing.JLabel();
        jLabelCERTNEGLIVRONOIVO2 = new javax.swing.JLabel();
        jTextFieldCERTNEGLIVRONOIVA = new javax.swing.JTextField();
        jLabelCERTNEGFOLHANOIVO2 = new javax.swing.JLabel();
        jLabelCPFNOIVO2 = new javax.swing.JLabel();
        jLabelRGNOIVO2 = new javax.swing.JLabel();
        jTextFieldRGNOIVA = new javax.swing.JTextField();
        jLabelDATABATNOIVO3 = new javax.swing.JLabel();
        jLabelDIOCESEBATNOIVO6 = new javax.swing.JLabel();
        jLabelDIOCESEBATNOIVO7 = new javax.swing.JLabel();
        jTextFieldNOIVA = new javax.swing.JTextField();
        jTextFieldIDADENOIVA = new javax.swing.JTextField();
        jLabelIDADENOIVO2 = new javax.swing.JLabel();
        jTextFieldESTCIVILNOIVA = new javax.swing.JTextField();
        jLabelESTCIVILNOIVO2 = new javax.swing.JLabel();
        jLabelNOIVA = new javax.swing.JLabel();
        jTextFieldREGISTROBATNOIVA = new javax.swing.JTextField();
        jTextFieldFOLHABATNOIVA = new javax.swing.JTextField();
        jLabelREGISTROBATNOIVO2 = new javax.swing.JLabel();
        jLabelFOLHABATNOIVO2 = new javax.swing.JLabel();
        jTextFieldPAROQUIABATNOIVA = new javax.swing.JTextField();
        jLabelDIOCESEBATNOIVO8 = new javax.swing.JLabel();
        jTextFieldDIOCESEBATNOIVA = new javax.swing.JTextField();
        jTextFieldLIVROBATNOIVA = new javax.swing.JTextField();
        jLabelLIVROBATNOIVO2 = new javax.swing.JLabel();
        jTextFieldLOCALBATNOIVA = new javax.swing.JTextField();
        jLabelDATABATNOIVO4 = new javax.swing.JLabel();
        jLabelPAROQRESIDNOIVO2 = new javax.swing.JLabel();
        jLabelFONENOIVO2 = new javax.swing.JLabel();
        jLabelEMAILNOIVO2 = new javax.swing.JLabel();
        jTextFieldEMAILNOIVA = new javax.swing.JTextField();
        jTextFieldLOCALRESIDNOIVA = new javax.swing.JTextField();
        jLabelLOCALRESIDNOIVO2 = new javax.swing.JLabel();
        jTextFieldMAENOIVA = new javax.swing.JTextField();
        jTextFieldPROFISSAONOIVA = new javax.swing.JTextField();
        jTextFieldPAINOIVA = new javax.swing.JTextField();
        jLabelMAENOIVO2 = new javax.swing.JLabel();
        jLabelPAINOIVO2 = new javax.swing.JLabel();
        jLabelPROFISSAONOIVO2 = new javax.swing.JLabel();
        jLabelCELULARNOIVO2 = new javax.swing.JLabel();
        jTextFieldPAROQRESIDNOIVA = new javax.swing.JTextField();
        jTextFieldCPFNOIVA = new JFormattedTextField();
        jTextFieldDATANASCNOIVA = new JFormattedTextField();
        jTextFieldDATABATNOIVA = new JFormattedTextField();
        jTextFieldFONENOIVA = new JFormattedTextField();
        jTextFieldCELULARNOIVA = new JFormattedTextField();
        jPanel3 = new javax.swing.JPanel();
        jLabelCPFTESTEMUNHA5 = new javax.swing.JLabel();
        jLabelESTCIVILTESTEMUNHA5 = new javax.swing.JLabel();
        jLabelESTCIVILTESTEMUNHA4 = new javax.swing.JLabel();
        jLabelTESTEMUNHA4 = new javax.swing.JLabel();
        jLabelTESTEMUNHA3 = new javax.swing.JLabel();
        jLabelCPFTESTEMUNHA3 = new javax.swing.JLabel();
        jLabelENDTESTEMUNHA3 = new javax.swing.JLabel();
        jLabelPROFISSAOTESTEMUNHA3 = new javax.swing.JLabel();
        jLabelNACIONALIDADETESTEMUNHA3 = new javax.swing.JLabel();
        jLabelRGTESTEMUNHA3 = new javax.swing.JLabel();
        jLabelRGTESTEMUNHA4 = new javax.swing.JLabel();
        jTextFieldIDADETESTEMUNHA2 = new javax.swing.JTextField();
        jTextFieldENDTESTEMUNHA2 = new javax.swing.JTextField();
        jTextFieldRGTESTEMUNHA2 = new javax.swing.JTextField();
        jLabelNACIONALIDADETESTEMUNHA4 = new javax.swing.JLabel();
        jLabelPROFISSAOTESTEMUNHA4 = new javax.swing.JLabel();
        jTextFieldTESTEMUNHA1 = new javax.swing.JTextField();
        jTextFieldESTCIVILTESTEMUNHA1 = new javax.swing.JTextField();
        jTextFieldTESTEMUNHA2 = new javax.swing.JTextField();
        jTextFieldNACIONALIDADETESTEMUNHA2 = new javax.swing.JTextField();
        jTextFieldPROFISSAOTESTEMUNHA2 = new javax.swing.JTextField();
        jLabelENDTESTEMUNHA5 = new javax.swing.JLabel();
        jTextFieldESTCIVILTESTEMUNHA2 = new javax.swing.JTextField();
        jTextFieldIDADETESTEMUNHA1 = new javax.swing.JTextField();
        jLabelESTCIVILTESTEMUNHA6 = new javax.swing.JLabel();
        jLabelESTCIVILTESTEMUNHA7 = new javax.swing.JLabel();
        jTextFieldNACIONALIDADETESTEMUNHA1 = new javax.swing.JTextField();
        jTextFieldPROFISSAOTESTEMUNHA1 = new javax.swing.JTextField();
        jTextFieldRGTESTEMUNHA1 = new javax.swing.JTextField();
        jTextFieldENDTESTEMUNHA1 = new javax.swing.JTextField();
        jTextFieldCPFTESTEMUNHA2 = new JFormattedTextField();
        jTextFieldCPFTESTEMUNHA1 = new JFormattedTextField();
        jPanel5 = new javax.swing.JPanel();
        jTextFieldLETRAFOLHA = new javax.swing.JTextField();
        jLabelLETRAFOLHA = new javax.swing.JLabel();
        jTextFieldREGISTRO = new javax.swing.JTextField();
        jLabelREGISTRO = new javax.swing.JLabel();
        jTextFieldLETRAREGISTRO = new javax.swing.JTextField();
        jLabelLETRAREGISTRO = new javax.swing.JLabel();
        jTextFieldLETRALIVRO = new javax.swing.JTextField();
        jLabelLETRALIVRO = new javax.swing.JLabel();
        jTextFieldFOLHA = new javax.swing.JTextField();
        jLabelFOLHA = new javax.swing.JLabel();
        jTextFieldLIVRO = new javax.swing.JTextField();
        jLabelLIVRO = new javax.swing.JLabel();
        jTextFieldPARTENAOCATOLICA = new javax.swing.JTextField();
        jTextFieldPARTECATOLICA = new javax.swing.JTextField();
        jLabelPARTENAOCATOLICA = new javax.swing.JLabel();
        jLabelPARTECATOLICA = new javax.swing.JLabel();
        jLabelLOCAL = new javax.swing.JLabel();
        jLabelCELEBRANTE = new javax.swing.JLabel();
        jLabelPAROCO = new javax.swing.JLabel();
        jComboBoxLOCAL = new componentes.UJComboBox();
        jComboBoxCELEBRANTE = new componentes.UJComboBox();
        jComboBoxPAROCO = new componentes.UJComboBox();
        jBLocal = new javax.swing.JButton();
        jBCelebrante = new javax.swing.JButton();
        jBParoco = new javax.swing.JButton();
        jLabelPARTECATOLICA1 = new javax.swing.JLabel();
        jLabelPARTECATOLICA2 = new javax.swing.JLabel();
        jTextFieldPAROQUIACASAMENTO = new javax.swing.JTextField();
        jLabelPARTECATOLICA3 = new javax.swing.JLabel();
        jTextFieldCIDADECASAMENTO = new javax.swing.JTextField();
        jLabelPARTECATOLICA4 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jLabelMUNICIPIOCARTORIO = new javax.swing.JLabel();
        jTextFieldMUNICIPIOCARTORIO = new javax.swing.JTextField();
        jTextFieldCARTORIO = new javax.swing.JTextField();
        jLabelDATAEXPEDICAOCART = new javax.swing.JLabel();
        jTextFieldCOMARCA = new javax.swing.JTextField();
        jLabelCOMARCA = new javax.swing.JLabel();
        jTextFieldOFICIAL = new javax.swing.JTextField();
        jLabelOFICIAL = new javax.swing.JLabel();
        jLabelREGIMECASAMENTO = new javax.swing.JLabel();
        jLabelCARTORIO = new javax.swing.JLabel();
        jTextFieldREGIMECASAMENTO = new javax.swing.JTextField();
        jLabelNOMEADOTADO = new javax.swing.JLabel();
        jTextFieldNOMEADOTADO = new javax.swing.JTextField();
        jLabelNOMEADOTADO1 = new javax.swing.JLabel();
        jTextFieldNOMEADOTADOELE = new javax.swing.JTextField();
        jLabelLIVROCARTORIO = new javax.swing.JLabel();
        jTextFieldLIVROCARTORIO = new javax.swing.JTextField();
        jTextFieldFOLHACARTORIO = new javax.swing.JTextField();
        jLabelFOLHACARTORIO = new javax.swing.JLabel();
        jLabelREGISTROCARTORIO = new javax.swing.JLabel();
        jTextFieldREGISTROCARTORIO = new javax.swing.JTextField();
        jTextFieldMATRICULACARTORIO = new javax.swing.JTextField();
        jLabelMATRICULACARTORIO = new javax.swing.JLabel();
        jTextFieldDATAEXPEDICAOCART = new JFormattedTextField();
        jTextFieldOBSERVACAO = new javax.swing.JTextField();
        jLabelNUMEROPROCESSO = new javax.swing.JLabel();
        jLabelPROCLAMAS1 = new javax.swing.JLabel();
        jLabelPROCLAMAS3 = new javax.swing.JLabel();
        jLabelPROCLAMAS2 = new javax.swing.JLabel();
        jLabelANOPROCESSO = new javax.swing.JLabel();
        jTextFieldANOPROCESSO = new javax.swing.JTextField();
        jTextFieldNUMEROPROCESSO = new javax.swing.JTextField();
        jLabelDATAENTRADA = new javax.swing.JLabel();
        jLabelTBLCASAMENTOSID = new javax.swing.JLabel();
        jFormattedTextFieldTBLCASAMENTOSID = new javax.swing.JFormattedTextField();
        jLabelANO1 = new javax.swing.JLabel();
        jLabelDATACAS = new javax.swing.JLabel();
        jPanelConsultaTBLCASAMENTOS1 = new javax.swing.JPanel();
        jScrollPaneTabelaTBLCASAMENTOS1 = new javax.swing.JScrollPane();
        jTableTBLCASAMENTOS = new javax.swing.JTable();
        jLPai1 = new javax.swing.JLabel();
        jTextFieldPesquisa = new javax.swing.JTextField();
        jComboBoxOpcao = new componentes.UJComboBox();
        jLTotalRegistros = new javax.swing.JLabel();
        jTextFieldDATAENTRADA = new JFormattedTextField();
        jTextFieldHORA = new  JFormattedTextField();
        jTextFieldPROCLAMAS1 = new  JFormattedTextField();
        jTextFieldPROCLAMAS2 = new JFormattedTextField();
        jTextFieldPROCLAMAS3 = new JFormattedTextField();
        jTextFieldDATASOLENIDADE = new JFormattedTextField();

        jBImpCertidao.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jBImpCertidao.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/Lupa.png"))); // NOI18N
        jBImpCertidao.setText("Visualizar PDF");
        jBImpCertidao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBImpCertidaoActionPerformed(evt);
            }
        });

        jComboBoxModelo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        // The entries are read by position. The two trailing " " items are blank choices, so any
        // code indexing this list must allow for indices 11 and 12 being empty.
        jComboBoxModelo.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Processo Matrimonial Capa", "Processo Matrimonial ", "Processo Matrimonial Estado Livre", "Entrevista dos Noivos", "Transferência para Celebração", "Proclamas Matrimoniais", "Proclamas de Casamento Suplementar", "Casamento Religioso com Efeito Civil", "Certidão para o Cartório", "Pedido de Registro Cartório", "Declaração para Cartório", " ", " " }));
        jComboBoxModelo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxModeloActionPerformed(evt);
            }
        });

        jTextFieldRev.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N

        jLabel1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel1.setText("Revemº ");

        jLabel2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel2.setText("Cidade");

        jTextFieldCidade.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N

        jLabel3.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel3.setText("dia");

        jTextFieldDia.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N

        jComboBoxMes.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        // Months sit at indices 0 to 11, so month number = index + 1 (e.g. "Março" is index 2,
        // month 3). Index 12 is a blank entry.
        jComboBoxMes.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro", " " }));

        jLabel4.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel4.setText("Mês");

        jTextFieldANO2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N

        jLabel5.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel5.setText("Ano");

        jCheckBox1.setText("Assinatura Secretário");
        jCheckBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });

        jCheckBox2.setText("Vigário Paroquial");
        jCheckBox2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox2ActionPerformed(evt);
            }
        });

        jTextFieldParoquia.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N

        jTextFieldDiocese.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N

        jLabel6.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel6.setText("Paróquia");

        jLabel7.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel7.setText("Diocese");

        jCheckBox3.setText("Delegação");
        jCheckBox3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox3ActionPerformed(evt);
            }
        });

        jLabel8.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabel8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel8.setText("Data Relatório");

        jXDataImpressao.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N

        javax.swing.GroupLayout jDImpressaoLayout = new javax.swing.GroupLayout(jDImpressao.getContentPane());
        jDImpressao.getContentPane().setLayout(jDImpressaoLayout);
        jDImpressaoLayout.setHorizontalGroup(
            jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jDImpressaoLayout.createSequentialGroup()
                .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jDImpressaoLayout.createSequentialGroup()
                        .addGap(24, 24, 24)
                        .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldRev)
                            .addGroup(jDImpressaoLayout.createSequentialGroup()
                                .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel2)
                                    .addComponent(jLabel1)
                                    .addComponent(jLabel6))
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addComponent(jTextFieldCidade, javax.swing.GroupLayout.Alignment.TRAILING)))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jDImpressaoLayout.createSequentialGroup()
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jTextFieldDiocese, javax.swing.GroupLayout.PREFERRED_SIZE, 313, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jDImpressaoLayout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldParoquia, javax.swing.GroupLayout.PREFERRED_SIZE, 312, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel7)))
                    .addGroup(jDImpressaoLayout.createSequentialGroup()
                        .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jDImpressaoLayout.createSequentialGroup()
                                .addGap(24, 24, 24)
                                .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                    .addComponent(jComboBoxModelo, javax.swing.GroupLayout.PREFERRED_SIZE, 304, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jCheckBox2)
                                    .addGroup(jDImpressaoLayout.createSequentialGroup()
                                        .addComponent(jCheckBox1)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jCheckBox3)
                                        .addGap(8, 8, 8))
                                    .addGroup(jDImpressaoLayout.createSequentialGroup()
                                        .addComponent(jBImpCertidao)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(jXDataImpressao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(jLabel8)))))
                            .addGroup(jDImpressaoLayout.createSequentialGroup()
                                .addGap(51, 51, 51)
                                .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jTextFieldDia, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel3))
                                .addGap(18, 18, 18)
                                .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel4)
                                    .addComponent(jComboBoxMes, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel5)
                                    .addComponent(jTextFieldANO2, javax.swing.GroupLayout.PREFERRED_SIZE, 54, javax.swing.GroupLayout.PREFERRED_SIZE))))
                        .addGap(28, 28, 28)))
                .addContainerGap())
        );
        jDImpressaoLayout.setVerticalGroup(
            jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jDImpressaoLayout.createSequentialGroup()
                .addGap(17, 17, 17)
                .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jBImpCertidao)
                    .addGroup(jDImpressaoLayout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(jLabel8)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jXDataImpressao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addComponent(jComboBoxModelo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBox1)
                    .addComponent(jCheckBox3))
                .addGap(4, 4, 4)
                .addComponent(jCheckBox2)
                .addGap(18, 18, 18)
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextFieldRev, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel2)
                .addGap(1, 1, 1)
                .addComponent(jTextFieldCidade, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(3, 3, 3)
                .addComponent(jLabel6)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextFieldParoquia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel7)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextFieldDiocese, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(jLabel4)
                    .addComponent(jLabel5))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jDImpressaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldDia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxMes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldANO2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Closing disposes only this frame; the application keeps running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Processo de Habilitação Matrimonial");

        jPanelTitulo.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); // NOI18N
        jButtonUltimo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonUltimoActionPerformed(evt);
            }
        });

        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png"))); // NOI18N
        jButtonProximo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonProximoActionPerformed(evt);
            }
        });

        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png"))); // NOI18N
        jButtonAnterior.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonAnteriorActionPerformed(evt);
            }
        });

        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png"))); // NOI18N
        jButtonPrimeiro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonPrimeiroActionPerformed(evt);
            }
        });

        jPanelBotoes.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jPanelBotoes.setLayout(new java.awt.GridBagLayout());

        jButtonNovo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // All five buttons get weightx 0.1, so extra width is split equally among them.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonNovo, gridBagConstraints);

        jButtonSalvar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png"))); // NOI18N
        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonSalvar, gridBagConstraints);

        jButtonEditar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png"))); // NOI18N
        jButtonEditar.setText("Editar");
        jButtonEditar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonEditarActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonEditar, gridBagConstraints);

        jButtonExcluir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png"))); // NOI18N
        jButtonExcluir.setText("Excluir");
        jButtonExcluir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonExcluirActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonExcluir, gridBagConstraints);

        jButtonImprimir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/impressora.jpg"))); // NOI18N
        jButtonImprimir.setText("Imprimir");
        jButtonImprimir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonImprimirActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        // Only the last button fills BOTH and has a right inset of 10, closing the row against the
        // panel border.
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(6, 6, 6, 10);
        jPanelBotoes.add(jButtonImprimir, gridBagConstraints);

        javax.swing.GroupLayout jPanelTituloLayout = new javax.swing.GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        jPanelTituloLayout.setHorizontalGroup(
            jPanelTituloLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanelTituloLayout.createSequentialGroup()
                .addGap(6, 6, 6)
                .addComponent(jPanelBotoes, javax.swing.GroupLayout.DEFAULT_SIZE, 617, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanelTituloLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanelTituloLayout.createSequentialGroup()
                        .addComponent(jButtonAnterior)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonProximo))
                    .addGroup(jPanelTituloLayout.createSequentialGroup()
                        .addComponent(jButtonPrimeiro)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButtonUltimo)))
                .addContainerGap())
        );
        jPanelTituloLayout.setVerticalGroup(
            jPanelTituloLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelTituloLayout.createSequentialGroup()
                        .addComponent(jButtonAnterior)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonPrimeiro))
                    .addGroup(jPanelTituloLayout.createSequentialGroup()
                        .addComponent(jButtonProximo)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonUltimo))
                    .addComponent(jPanelBotoes, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(15, Short.MAX_VALUE))
        );

        jTabbedPaneCliente.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N

        jPanel1.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        // Null layout: every component below is placed by setBounds, so moving one field means
        // editing its coordinates and those of its neighbours by hand. Each label sits about 15 px
        // above its field.
        jPanel1.setLayout(null);

        jTextFieldCERTNEGREGISTRONOIVO.setColumns(10);
        jPanel1.add(jTextFieldCERTNEGREGISTRONOIVO);
        jTextFieldCERTNEGREGISTRONOIVO.setBounds(670, 105, 50, 20);

        jTextFieldCERTNEGFOLHANOIVO.setColumns(10);
        jPanel1.add(jTextFieldCERTNEGFOLHANOIVO);
        jTextFieldCERTNEGFOLHANOIVO.setBounds(625, 105, 40, 20);

        jLabelCERTNEGREGISTRONOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCERTNEGREGISTRONOIVO.setText("Registro");
        jPanel1.add(jLabelCERTNEGREGISTRONOIVO);
        jLabelCERTNEGREGISTRONOIVO.setBounds(670, 90, 50, 17);

        jLabelPAROQRESIDNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPAROQRESIDNOIVO.setText("Paróquia de Residência");
        jPanel1.add(jLabelPAROQRESIDNOIVO);
        jLabelPAROQRESIDNOIVO.setBounds(472, 210, 130, 17);

        jLabelFONENOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelFONENOIVO.setText("Fone");
        jPanel1.add(jLabelFONENOIVO);
        jLabelFONENOIVO.setBounds(510, 169, 27, 17);

        jLabelEMAILNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelEMAILNOIVO.setText("Email");
        jPanel1.add(jLabelEMAILNOIVO);
        jLabelEMAILNOIVO.setBounds(187, 169, 31, 17);

        jTextFieldEMAILNOIVO.setColumns(20);
        jPanel1.add(jTextFieldEMAILNOIVO);
        jTextFieldEMAILNOIVO.setBounds(185, 185, 310, 20);

        jTextFieldLOCALRESIDNOIVO.setColumns(20);
        jTextFieldLOCALRESIDNOIVO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldLOCALRESIDNOIVOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldLOCALRESIDNOIVO);
        jTextFieldLOCALRESIDNOIVO.setBounds(10, 226, 455, 20);

        jLabelLOCALRESIDNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALRESIDNOIVO.setText("Local / Endereço");
        jPanel1.add(jLabelLOCALRESIDNOIVO);
        jLabelLOCALRESIDNOIVO.setBounds(12, 210, 93, 17);

        jLabelLOCALBATNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALBATNOIVO.setText("Paróquia de Batismo");
        jPanel1.add(jLabelLOCALBATNOIVO);
        jLabelLOCALBATNOIVO.setBounds(512, 50, 116, 17);

        jTextFieldLOCALNASCNOIVO.setColumns(20);
        jTextFieldLOCALNASCNOIVO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldLOCALNASCNOIVOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldLOCALNASCNOIVO);
        jTextFieldLOCALNASCNOIVO.setBounds(10, 66, 200, 20);

        jLabelDATANASCNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDATANASCNOIVO.setText("Data Nasc.");
        jPanel1.add(jLabelDATANASCNOIVO);
        jLabelDATANASCNOIVO.setBounds(652, 11, 62, 17);

        jTextFieldMAENOIVO.setColumns(20);
        jTextFieldMAENOIVO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldMAENOIVOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldMAENOIVO);
        jTextFieldMAENOIVO.setBounds(360, 145, 360, 20);

        jLabelLOCALNASCNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALNASCNOIVO.setText("Local / Cidade");
        jPanel1.add(jLabelLOCALNASCNOIVO);
        jLabelLOCALNASCNOIVO.setBounds(12, 50, 78, 17);

        jLabelCERTNEGLIVRONOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCERTNEGLIVRONOIVO.setText("Livro");
        jPanel1.add(jLabelCERTNEGLIVRONOIVO);
        jLabelCERTNEGLIVRONOIVO.setBounds(582, 90, 27, 17);

        jTextFieldCERTNEGLIVRONOIVO.setColumns(10);
        jPanel1.add(jTextFieldCERTNEGLIVRONOIVO);
        jTextFieldCERTNEGLIVRONOIVO.setBounds(580, 105, 40, 20);

        jLabelCERTNEGFOLHANOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCERTNEGFOLHANOIVO.setText("Folha");
        jPanel1.add(jLabelCERTNEGFOLHANOIVO);
        jLabelCERTNEGFOLHANOIVO.setBounds(625, 90, 30, 17);

        jLabelCPFNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCPFNOIVO.setText("CPF");
        jPanel1.add(jLabelCPFNOIVO);
        jLabelCPFNOIVO.setBounds(307, 11, 20, 17);

        jLabelRGNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelRGNOIVO.setText("RG");
        jPanel1.add(jLabelRGNOIVO);
        jLabelRGNOIVO.setBounds(412, 11, 17, 17);

        jTextFieldRGNOIVO.setColumns(10);
        jPanel1.add(jTextFieldRGNOIVO);
        jTextFieldRGNOIVO.setBounds(410, 26, 110, 20);

        jLabelDATABATNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDATABATNOIVO.setText("Local de Batismo");
        jPanel1.add(jLabelDATABATNOIVO);
        jLabelDATABATNOIVO.setBounds(302, 50, 95, 17);

        jLabelDIOCESEBATNOIVO1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDIOCESEBATNOIVO1.setText("(Arqui)Diocese");
        jPanel1.add(jLabelDIOCESEBATNOIVO1);
        jLabelDIOCESEBATNOIVO1.setBounds(12, 90, 82, 17);

        jLabelDIOCESEBATNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDIOCESEBATNOIVO2.setText("Certidão ");
        jPanel1.add(jLabelDIOCESEBATNOIVO2);
        jLabelDIOCESEBATNOIVO2.setBounds(268, 105, 60, 17);

        jTextFieldNOIVO.setColumns(20);
        jTextFieldNOIVO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldNOIVOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldNOIVO);
        jTextFieldNOIVO.setBounds(10, 26, 290, 20);

        jTextFieldIDADENOIVO.setColumns(4);
        jTextFieldIDADENOIVO.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldIDADENOIVOKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldIDADENOIVO);
        jTextFieldIDADENOIVO.setBounds(525, 26, 35, 20);

        jLabelIDADENOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelIDADENOIVO.setText("Idade");
        jPanel1.add(jLabelIDADENOIVO);
        jLabelIDADENOIVO.setBounds(527, 11, 32, 17);

        jTextFieldESTCIVILNOIVO.setColumns(20);
        jTextFieldESTCIVILNOIVO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldESTCIVILNOIVOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldESTCIVILNOIVO);
        jTextFieldESTCIVILNOIVO.setBounds(565, 26, 80, 20);

        jLabelESTCIVILNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelESTCIVILNOIVO.setText("Estado Civil");
        jPanel1.add(jLabelESTCIVILNOIVO);
        jLabelESTCIVILNOIVO.setBounds(567, 11, 63, 17);

        jTextFieldPROFISSAONOIVO.setColumns(20);
        jTextFieldPROFISSAONOIVO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPROFISSAONOIVOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldPROFISSAONOIVO);
        jTextFieldPROFISSAONOIVO.setBounds(10, 185, 170, 20);

        jTextFieldPAINOIVO.setColumns(20);
        jTextFieldPAINOIVO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPAINOIVOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldPAINOIVO);
        jTextFieldPAINOIVO.setBounds(10, 145, 343, 20);

        jLabelMAENOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelMAENOIVO.setText("Mãe");
        jPanel1.add(jLabelMAENOIVO);
        jLabelMAENOIVO.setBounds(361, 130, 26, 17);

        jLabelNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelNOIVO.setText("Noivo");
        jPanel1.add(jLabelNOIVO);
        jLabelNOIVO.setBounds(12, 11, 32, 17);

        jLabelPAINOIVO1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPAINOIVO1.setText("Pai");
        jPanel1.add(jLabelPAINOIVO1);
        jLabelPAINOIVO1.setBounds(12, 130, 17, 17);

        jLabelPROFISSAONOIVO1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPROFISSAONOIVO1.setText("Profissão");
        jPanel1.add(jLabelPROFISSAONOIVO1);
        jLabelPROFISSAONOIVO1.setBounds(12, 169, 50, 17);

        jLabelCELULARNOIVO1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCELULARNOIVO1.setText("Celular");
        jPanel1.add(jLabelCELULARNOIVO1);
        jLabelCELULARNOIVO1.setBounds(619, 170, 39, 17);

        jTextFieldREGISTROBATNOIVO.setColumns(5);
        jPanel1.add(jTextFieldREGISTROBATNOIVO);
        jTextFieldREGISTROBATNOIVO.setBounds(409, 105, 50, 20);

        jTextFieldFOLHABATNOIVO.setColumns(4);
        jPanel1.add(jTextFieldFOLHABATNOIVO);
        jTextFieldFOLHABATNOIVO.setBounds(366, 105, 35, 20);

        jLabelREGISTROBATNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelREGISTROBATNOIVO.setText("Registro");
        jPanel1.add(jLabelREGISTROBATNOIVO);
        jLabelREGISTROBATNOIVO.setBounds(411, 90, 47, 17);

        jLabelFOLHABATNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelFOLHABATNOIVO.setText("Folha");
        jPanel1.add(jLabelFOLHABATNOIVO);
        jLabelFOLHABATNOIVO.setBounds(368, 90, 30, 17);

        jTextFieldPAROQUIABATNOIVO.setColumns(20);
        jTextFieldPAROQUIABATNOIVO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPAROQUIABATNOIVOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldPAROQUIABATNOIVO);
        jTextFieldPAROQUIABATNOIVO.setBounds(510, 66, 210, 20);

        jLabelDIOCESEBATNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDIOCESEBATNOIVO.setText("Certidão Negativa");
        jPanel1.add(jLabelDIOCESEBATNOIVO);
        jLabelDIOCESEBATNOIVO.setBounds(466, 105, 102, 17);

        jTextFieldDIOCESEBATNOIVO.setColumns(20);
        jTextFieldDIOCESEBATNOIVO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIOCESEBATNOIVOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldDIOCESEBATNOIVO);
        jTextFieldDIOCESEBATNOIVO.setBounds(10, 105, 253, 20);

        jTextFieldLIVROBATNOIVO.setColumns(4);
        jPanel1.add(jTextFieldLIVROBATNOIVO);
        jTextFieldLIVROBATNOIVO.setBounds(323, 105, 38, 20);

        jLabelLIVROBATNOIVO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLIVROBATNOIVO.setText("Livro");
        jPanel1.add(jLabelLIVROBATNOIVO);
        jLabelLIVROBATNOIVO.setBounds(325, 90, 27, 17);

        jTextFieldPAROQRESIDNOIVO.setColumns(20);
        jTextFieldPAROQRESIDNOIVO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPAROQRESIDNOIVOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldPAROQRESIDNOIVO);
        jTextFieldPAROQRESIDNOIVO.setBounds(470, 226, 250, 20);

        jTextFieldLOCALBATNOIVO.setColumns(4);
        jTextFieldLOCALBATNOIVO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldLOCALBATNOIVOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldLOCALBATNOIVO);
        jTextFieldLOCALBATNOIVO.setBounds(300, 66, 204, 20);

        jLabelDATABATNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDATABATNOIVO2.setText("Data Batismo");
        jPanel1.add(jLabelDATABATNOIVO2);
        jLabelDATABATNOIVO2.setBounds(217, 50, 77, 17);

        try {
            // "##/##/####" holds a day/month/year date of 10 characters, e.g. "07/03/1990". A
            // ParseException here only prints a trace, and the field is left without a mask.
            jTextFieldDATANASCNOIVO.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        // COMMIT keeps a complete, valid entry as the value when focus leaves. Incomplete text is
        // not committed as the value.
        jTextFieldDATANASCNOIVO.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel1.add(jTextFieldDATANASCNOIVO);
        jTextFieldDATANASCNOIVO.setBounds(650, 26, 70, 20);

        try {
            // Landline mask of 13 characters, e.g. "(11)3456-7890".
            jTextFieldFONENOIVO.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("(##)####-####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldFONENOIVO.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel1.add(jTextFieldFONENOIVO);
        jTextFieldFONENOIVO.setBounds(510, 185, 90, 20);

        try {
            // In a MaskFormatter '9' is not a placeholder, so it is inserted as a fixed literal.
            // The user types ten digits and gets e.g. "(11)9 8765-4321".
            jTextFieldCELULARNOIVO.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("(##)9 ####-####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldCELULARNOIVO.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel1.add(jTextFieldCELULARNOIVO);
        jTextFieldCELULARNOIVO.setBounds(620, 185, 100, 20);

        try {
            // CPF mask of 14 characters: eleven digits plus two dots and a dash, e.g.
            // "123.456.789-09".
            jTextFieldCPFNOIVO.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("###.###.###-##")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldCPFNOIVO.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel1.add(jTextFieldCPFNOIVO);
        jTextFieldCPFNOIVO.setBounds(305, 26, 98, 20);

        try {
            jTextFieldDATABATNOIVO.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATABATNOIVO.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel1.add(jTextFieldDATABATNOIVO);
        jTextFieldDATABATNOIVO.setBounds(215, 66, 75, 20);

        jTabbedPaneCliente.addTab("Noivo", jPanel1);

        jPanel2.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        // Same null layout and coordinates as the groom's tab, so the two tabs line up field for
        // field.
        jPanel2.setLayout(null);

        jTextFieldCERTNEGREGISTRONOIVA.setColumns(10);
        jPanel2.add(jTextFieldCERTNEGREGISTRONOIVA);
        jTextFieldCERTNEGREGISTRONOIVA.setBounds(670, 105, 50, 20);

        jTextFieldCERTNEGFOLHANOIVA.setColumns(10);
        jPanel2.add(jTextFieldCERTNEGFOLHANOIVA);
        jTextFieldCERTNEGFOLHANOIVA.setBounds(622, 105, 40, 20);

        jLabelCERTNEGREGISTRONOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCERTNEGREGISTRONOIVO2.setText("Registro");
        jPanel2.add(jLabelCERTNEGREGISTRONOIVO2);
        jLabelCERTNEGREGISTRONOIVO2.setBounds(670, 90, 50, 17);

        jLabelLOCALBATNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALBATNOIVO2.setText("Paróquia de Batismo");
        jPanel2.add(jLabelLOCALBATNOIVO2);
        jLabelLOCALBATNOIVO2.setBounds(512, 50, 116, 17);

        jTextFieldLOCALNASCNOIVA.setColumns(20);
        jTextFieldLOCALNASCNOIVA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldLOCALNASCNOIVAFocusLost(evt);
            }
        });
        jPanel2.add(jTextFieldLOCALNASCNOIVA);
        jTextFieldLOCALNASCNOIVA.setBounds(10, 66, 200, 20);

        jLabelDATANASCNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDATANASCNOIVO2.setText("Data Nasc.");
        jPanel2.add(jLabelDATANASCNOIVO2);
        jLabelDATANASCNOIVO2.setBounds(652, 11, 62, 17);

        jLabelLOCALNASCNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALNASCNOIVO2.setText("Local / Cidade");
        jPanel2.add(jLabelLOCALNASCNOIVO2);
        jLabelLOCALNASCNOIVO2.setBounds(12, 50, 78, 17);

        jLabelCERTNEGLIVRONOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCERTNEGLIVRONOIVO2.setText("Livro");
        jPanel2.add(jLabelCERTNEGLIVRONOIVO2);
        jLabelCERTNEGLIVRONOIVO2.setBounds(575, 90, 27, 17);

        jTextFieldCERTNEGLIVRONOIVA.setColumns(10);
        jPanel2.add(jTextFieldCERTNEGLIVRONOIVA);
        jTextFieldCERTNEGLIVRONOIVA.setBounds(575, 105, 40, 20);

        jLabelCERTNEGFOLHANOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCERTNEGFOLHANOIVO2.setText("Folha");
        jPanel2.add(jLabelCERTNEGFOLHANOIVO2);
        jLabelCERTNEGFOLHANOIVO2.setBounds(622, 90, 30, 17);

        jLabelCPFNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCPFNOIVO2.setText("CPF");
        jPanel2.add(jLabelCPFNOIVO2);
        jLabelCPFNOIVO2.setBounds(307, 11, 20, 17);

        jLabelRGNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelRGNOIVO2.setText("RG");
        jPanel2.add(jLabelRGNOIVO2);
        jLabelRGNOIVO2.setBounds(412, 11, 17, 17);

        jTextFieldRGNOIVA.setColumns(10);
        jPanel2.add(jTextFieldRGNOIVA);
        jTextFieldRGNOIVA.setBounds(410, 26, 110, 20);

        jLabelDATABATNOIVO3.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDATABATNOIVO3.setText("Local de Batismo");
        jPanel2.add(jLabelDATABATNOIVO3);
        jLabelDATABATNOIVO3.setBounds(302, 50, 95, 17);

        jLabelDIOCESEBATNOIVO6.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDIOCESEBATNOIVO6.setText("(Arqui)Diocese");
        jPanel2.add(jLabelDIOCESEBATNOIVO6);
        jLabelDIOCESEBATNOIVO6.setBounds(12, 90, 82, 17);

        jLabelDIOCESEBATNOIVO7.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDIOCESEBATNOIVO7.setText("Certidão ");
        jPanel2.add(jLabelDIOCESEBATNOIVO7);
        jLabelDIOCESEBATNOIVO7.setBounds(268, 105, 51, 17);

        jTextFieldNOIVA.setColumns(20);
        jTextFieldNOIVA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldNOIVAFocusLost(evt);
            }
        });
        jPanel2.add(jTextFieldNOIVA);
        jTextFieldNOIVA.setBounds(10, 26, 290, 20);

        jTextFieldIDADENOIVA.setColumns(4);
        jTextFieldIDADENOIVA.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldIDADENOIVAKeyTyped(evt);
            }
        });
        jPanel2.add(jTextFieldIDADENOIVA);
        jTextFieldIDADENOIVA.setBounds(525, 26, 35, 20);

        jLabelIDADENOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelIDADENOIVO2.setText("Idade");
        jPanel2.add(jLabelIDADENOIVO2);
        jLabelIDADENOIVO2.setBounds(527, 11, 32, 17);

        jTextFieldESTCIVILNOIVA.setColumns(20);
        jTextFieldESTCIVILNOIVA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldESTCIVILNOIVAFocusLost(evt);
            }
        });
        jPanel2.add(jTextFieldESTCIVILNOIVA);
        jTextFieldESTCIVILNOIVA.setBounds(565, 26, 80, 20);

        jLabelESTCIVILNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelESTCIVILNOIVO2.setText("Estado Civil");
        jPanel2.add(jLabelESTCIVILNOIVO2);
        jLabelESTCIVILNOIVO2.setBounds(567, 11, 63, 17);

        jLabelNOIVA.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelNOIVA.setText("Noiva");
        jPanel2.add(jLabelNOIVA);
        jLabelNOIVA.setBounds(12, 11, 32, 17);

        jTextFieldREGISTROBATNOIVA.setColumns(5);
        jPanel2.add(jTextFieldREGISTROBATNOIVA);
        jTextFieldREGISTROBATNOIVA.setBounds(409, 105, 50, 20);

        jTextFieldFOLHABATNOIVA.setColumns(4);
        jPanel2.add(jTextFieldFOLHABATNOIVA);
        jTextFieldFOLHABATNOIVA.setBounds(366, 105, 35, 20);

        jLabelREGISTROBATNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelREGISTROBATNOIVO2.setText("Registro");
        jPanel2.add(jLabelREGISTROBATNOIVO2);
        jLabelREGISTROBATNOIVO2.setBounds(411, 90, 47, 17);

        jLabelFOLHABATNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelFOLHABATNOIVO2.setText("Folha");
        jPanel2.add(jLabelFOLHABATNOIVO2);
        jLabelFOLHABATNOIVO2.setBounds(368, 90, 30, 17);

        jTextFieldPAROQUIABATNOIVA.setColumns(20);
        jTextFieldPAROQUIABATNOIVA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPAROQUIABATNOIVAFocusLost(evt);
            }
        });
        jPanel2.add(jTextFieldPAROQUIABATNOIVA);
        jTextFieldPAROQUIABATNOIVA.setBounds(510, 66, 210, 20);

        jLabelDIOCESEBATNOIVO8.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDIOCESEBATNOIVO8.setText("Certidão Negativa");
        jPanel2.add(jLabelDIOCESEBATNOIVO8);
        jLabelDIOCESEBATNOIVO8.setBounds(465, 105, 102, 17);

        jTextFieldDIOCESEBATNOIVA.setColumns(20);
        jTextFieldDIOCESEBATNOIVA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIOCESEBATNOIVAFocusLost(evt);
            }
        });
        jPanel2.add(jTextFieldDIOCESEBATNOIVA);
        jTextFieldDIOCESEBATNOIVA.setBounds(10, 105, 253, 20);

        jTextFieldLIVROBATNOIVA.setColumns(4);
        jPanel2.add(jTextFieldLIVROBATNOIVA);
        jTextFieldLIVROBATNOIVA.setBounds(323, 105, 38, 20);

        jLabelLIVROBATNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLIVROBATNOIVO2.setText("Livro");
        jPanel2.add(jLabelLIVROBATNOIVO2);
        jLabelLIVROBATNOIVO2.setBounds(325, 90, 27, 17);

        jTextFieldLOCALBATNOIVA.setColumns(4);
        jTextFieldLOCALBATNOIVA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldLOCALBATNOIVAFocusLost(evt);
            }
        });
        jPanel2.add(jTextFieldLOCALBATNOIVA);
        jTextFieldLOCALBATNOIVA.setBounds(300, 66, 204, 20);

        jLabelDATABATNOIVO4.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDATABATNOIVO4.setText("Data Batismo");
        jPanel2.add(jLabelDATABATNOIVO4);
        jLabelDATABATNOIVO4.setBounds(217, 50, 77, 17);

        jLabelPAROQRESIDNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPAROQRESIDNOIVO2.setText("Paróquia de Residência");
        jPanel2.add(jLabelPAROQRESIDNOIVO2);
        jLabelPAROQRESIDNOIVO2.setBounds(482, 210, 130, 17);

        jLabelFONENOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelFONENOIVO2.setText("Fone");
        jPanel2.add(jLabelFONENOIVO2);
        jLabelFONENOIVO2.setBounds(510, 169, 27, 17);

        jLabelEMAILNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelEMAILNOIVO2.setText("Email");
        jPanel2.add(jLabelEMAILNOIVO2);
        jLabelEMAILNOIVO2.setBounds(187, 169, 31, 17);

        jTextFieldEMAILNOIVA.setColumns(20);
        jPanel2.add(jTextFieldEMAILNOIVA);
        jTextFieldEMAILNOIVA.setBounds(185, 185, 280, 20);

        jTextFieldLOCALRESIDNOIVA.setColumns(20);
        jTextFieldLOCALRESIDNOIVA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldLOCALRESIDNOIVAFocusLost(evt);
            }
        });
        jPanel2.add(jTextFieldLOCALRESIDNOIVA);
        jTextFieldLOCALRESIDNOIVA.setBounds(10, 226, 455, 20);

        jLabelLOCALRESIDNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCALRESIDNOIVO2.setText("Local / Endereço");
        jPanel2.add(jLabelLOCALRESIDNOIVO2);
        jLabelLOCALRESIDNOIVO2.setBounds(12, 210, 93, 17);

        jTextFieldMAENOIVA.setColumns(20);
        jTextFieldMAENOIVA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldMAENOIVAFocusLost(evt);
            }
        });
        jPanel2.add(jTextFieldMAENOIVA);
        jTextFieldMAENOIVA.setBounds(359, 145, 360, 20);

        jTextFieldPROFISSAONOIVA.setColumns(20);
        jTextFieldPROFISSAONOIVA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPROFISSAONOIVAFocusLost(evt);
            }
        });
        jPanel2.add(jTextFieldPROFISSAONOIVA);
        jTextFieldPROFISSAONOIVA.setBounds(10, 185, 170, 20);

        jTextFieldPAINOIVA.setColumns(20);
        jTextFieldPAINOIVA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPAINOIVAFocusLost(evt);
            }
        });
        jPanel2.add(jTextFieldPAINOIVA);
        jTextFieldPAINOIVA.setBounds(10, 145, 343, 20);

        jLabelMAENOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelMAENOIVO2.setText("Mãe");
        jPanel2.add(jLabelMAENOIVO2);
        jLabelMAENOIVO2.setBounds(361, 130, 26, 17);

        jLabelPAINOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPAINOIVO2.setText("Pai");
        jPanel2.add(jLabelPAINOIVO2);
        jLabelPAINOIVO2.setBounds(12, 130, 17, 17);

        jLabelPROFISSAONOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPROFISSAONOIVO2.setText("Profissão");
        jPanel2.add(jLabelPROFISSAONOIVO2);
        jLabelPROFISSAONOIVO2.setBounds(12, 169, 50, 17);

        jLabelCELULARNOIVO2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCELULARNOIVO2.setText("Celular");
        jPanel2.add(jLabelCELULARNOIVO2);
        jLabelCELULARNOIVO2.setBounds(620, 170, 39, 17);

        jTextFieldPAROQRESIDNOIVA.setColumns(20);
        jTextFieldPAROQRESIDNOIVA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPAROQRESIDNOIVAFocusLost(evt);
            }
        });
        jPanel2.add(jTextFieldPAROQRESIDNOIVA);
        jTextFieldPAROQRESIDNOIVA.setBounds(480, 226, 240, 20);

        try {
            jTextFieldCPFNOIVA.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("###.###.###-##")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldCPFNOIVA.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel2.add(jTextFieldCPFNOIVA);
        jTextFieldCPFNOIVA.setBounds(305, 26, 98, 20);

        try {
            jTextFieldDATANASCNOIVA.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATANASCNOIVA.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel2.add(jTextFieldDATANASCNOIVA);
        jTextFieldDATANASCNOIVA.setBounds(650, 26, 70, 20);

        try {
            jTextFieldDATABATNOIVA.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATABATNOIVA.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel2.add(jTextFieldDATABATNOIVA);
        jTextFieldDATABATNOIVA.setBounds(215, 66, 75, 20);

        try {
            jTextFieldFONENOIVA.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("(##)####-####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldFONENOIVA.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel2.add(jTextFieldFONENOIVA);
        jTextFieldFONENOIVA.setBounds(510, 185, 90, 20);

        try {
            jTextFieldCELULARNOIVA.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("(##)9 ####-####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldCELULARNOIVA.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel2.add(jTextFieldCELULARNOIVA);
        jTextFieldCELULARNOIVA.setBounds(620, 185, 100, 20);

        jTabbedPaneCliente.addTab("Noiva", jPanel2);

        jPanel3.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        // Null layout. Witness 2 repeats witness 1's columns 114 px lower (33 to 147, 48 to 162).
        jPanel3.setLayout(null);

        jLabelCPFTESTEMUNHA5.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCPFTESTEMUNHA5.setText("CPF");
        jPanel3.add(jLabelCPFTESTEMUNHA5);
        jLabelCPFTESTEMUNHA5.setBounds(337, 147, 20, 17);

        jLabelESTCIVILTESTEMUNHA5.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelESTCIVILTESTEMUNHA5.setText("Estado Civil");
        jPanel3.add(jLabelESTCIVILTESTEMUNHA5);
        jLabelESTCIVILTESTEMUNHA5.setBounds(612, 33, 63, 17);

        jLabelESTCIVILTESTEMUNHA4.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelESTCIVILTESTEMUNHA4.setText("Idade");
        jPanel3.add(jLabelESTCIVILTESTEMUNHA4);
        jLabelESTCIVILTESTEMUNHA4.setBounds(557, 33, 32, 17);

        jLabelTESTEMUNHA4.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelTESTEMUNHA4.setText("Testemunha 2");
        jPanel3.add(jLabelTESTEMUNHA4);
        jLabelTESTEMUNHA4.setBounds(12, 147, 80, 17);

        jLabelTESTEMUNHA3.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelTESTEMUNHA3.setText("Testemunha 1");
        jPanel3.add(jLabelTESTEMUNHA3);
        jLabelTESTEMUNHA3.setBounds(12, 33, 80, 17);

        jLabelCPFTESTEMUNHA3.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCPFTESTEMUNHA3.setText("CPF");
        jPanel3.add(jLabelCPFTESTEMUNHA3);
        jLabelCPFTESTEMUNHA3.setBounds(337, 33, 20, 17);

        jLabelENDTESTEMUNHA3.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelENDTESTEMUNHA3.setText("Endereço");
        jPanel3.add(jLabelENDTESTEMUNHA3);
        jLabelENDTESTEMUNHA3.setBounds(262, 72, 53, 17);

        jLabelPROFISSAOTESTEMUNHA3.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPROFISSAOTESTEMUNHA3.setText("Profissão");
        jPanel3.add(jLabelPROFISSAOTESTEMUNHA3);
        jLabelPROFISSAOTESTEMUNHA3.setBounds(117, 72, 50, 17);

        jLabelNACIONALIDADETESTEMUNHA3.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelNACIONALIDADETESTEMUNHA3.setText("Nacionalidade");
        jPanel3.add(jLabelNACIONALIDADETESTEMUNHA3);
        jLabelNACIONALIDADETESTEMUNHA3.setBounds(12, 72, 80, 17);

        jLabelRGTESTEMUNHA3.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelRGTESTEMUNHA3.setText("RG ");
        jPanel3.add(jLabelRGTESTEMUNHA3);
        jLabelRGTESTEMUNHA3.setBounds(452, 33, 20, 17);

        jLabelRGTESTEMUNHA4.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelRGTESTEMUNHA4.setText("RG ");
        jPanel3.add(jLabelRGTESTEMUNHA4);
        jLabelRGTESTEMUNHA4.setBounds(452, 147, 20, 17);

        jTextFieldIDADETESTEMUNHA2.setColumns(4);
        jTextFieldIDADETESTEMUNHA2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldIDADETESTEMUNHA2KeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldIDADETESTEMUNHA2);
        jTextFieldIDADETESTEMUNHA2.setBounds(555, 162, 50, 20);

        jTextFieldENDTESTEMUNHA2.setColumns(20);
        jTextFieldENDTESTEMUNHA2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldENDTESTEMUNHA2FocusLost(evt);
            }
        });
        jPanel3.add(jTextFieldENDTESTEMUNHA2);
        jTextFieldENDTESTEMUNHA2.setBounds(260, 202, 460, 20);

        jTextFieldRGTESTEMUNHA2.setColumns(10);
        jPanel3.add(jTextFieldRGTESTEMUNHA2);
        jTextFieldRGTESTEMUNHA2.setBounds(450, 162, 100, 20);

        jLabelNACIONALIDADETESTEMUNHA4.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelNACIONALIDADETESTEMUNHA4.setText("Nacionalidade");
        jPanel3.add(jLabelNACIONALIDADETESTEMUNHA4);
        jLabelNACIONALIDADETESTEMUNHA4.setBounds(12, 186, 80, 17);

        jLabelPROFISSAOTESTEMUNHA4.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPROFISSAOTESTEMUNHA4.setText("Profissão");
        jPanel3.add(jLabelPROFISSAOTESTEMUNHA4);
        jLabelPROFISSAOTESTEMUNHA4.setBounds(117, 186, 50, 17);

        jTextFieldTESTEMUNHA1.setColumns(20);
        jTextFieldTESTEMUNHA1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldTESTEMUNHA1FocusLost(evt);
            }
        });
        jPanel3.add(jTextFieldTESTEMUNHA1);
        jTextFieldTESTEMUNHA1.setBounds(10, 48, 320, 20);

        jTextFieldESTCIVILTESTEMUNHA1.setColumns(20);
        jTextFieldESTCIVILTESTEMUNHA1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldESTCIVILTESTEMUNHA1FocusLost(evt);
            }
        });
        jPanel3.add(jTextFieldESTCIVILTESTEMUNHA1);
        jTextFieldESTCIVILTESTEMUNHA1.setBounds(610, 48, 110, 20);

        jTextFieldTESTEMUNHA2.setColumns(20);
        jTextFieldTESTEMUNHA2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldTESTEMUNHA2FocusLost(evt);
            }
        });
        jPanel3.add(jTextFieldTESTEMUNHA2);
        jTextFieldTESTEMUNHA2.setBounds(10, 162, 320, 20);

        jTextFieldNACIONALIDADETESTEMUNHA2.setColumns(20);
        jTextFieldNACIONALIDADETESTEMUNHA2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldNACIONALIDADETESTEMUNHA2FocusLost(evt);
            }
        });
        jPanel3.add(jTextFieldNACIONALIDADETESTEMUNHA2);
        jTextFieldNACIONALIDADETESTEMUNHA2.setBounds(10, 202, 100, 20);

        jTextFieldPROFISSAOTESTEMUNHA2.setColumns(20);
        jTextFieldPROFISSAOTESTEMUNHA2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPROFISSAOTESTEMUNHA2FocusLost(evt);
            }
        });
        jPanel3.add(jTextFieldPROFISSAOTESTEMUNHA2);
        jTextFieldPROFISSAOTESTEMUNHA2.setBounds(115, 202, 140, 20);

        jLabelENDTESTEMUNHA5.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelENDTESTEMUNHA5.setText("Endereço");
        jPanel3.add(jLabelENDTESTEMUNHA5);
        jLabelENDTESTEMUNHA5.setBounds(262, 186, 53, 17);

        jTextFieldESTCIVILTESTEMUNHA2.setColumns(20);
        jTextFieldESTCIVILTESTEMUNHA2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldESTCIVILTESTEMUNHA2FocusLost(evt);
            }
        });
        jPanel3.add(jTextFieldESTCIVILTESTEMUNHA2);
        jTextFieldESTCIVILTESTEMUNHA2.setBounds(610, 162, 110, 20);

        jTextFieldIDADETESTEMUNHA1.setColumns(4);
        jTextFieldIDADETESTEMUNHA1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldIDADETESTEMUNHA1KeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldIDADETESTEMUNHA1);
        jTextFieldIDADETESTEMUNHA1.setBounds(555, 48, 50, 20);

        jLabelESTCIVILTESTEMUNHA6.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelESTCIVILTESTEMUNHA6.setText("Idade");
        jPanel3.add(jLabelESTCIVILTESTEMUNHA6);
        jLabelESTCIVILTESTEMUNHA6.setBounds(557, 147, 32, 17);

        jLabelESTCIVILTESTEMUNHA7.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelESTCIVILTESTEMUNHA7.setText("Estado Civil");
        jPanel3.add(jLabelESTCIVILTESTEMUNHA7);
        jLabelESTCIVILTESTEMUNHA7.setBounds(612, 147, 63, 17);

        jTextFieldNACIONALIDADETESTEMUNHA1.setColumns(20);
        jTextFieldNACIONALIDADETESTEMUNHA1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldNACIONALIDADETESTEMUNHA1FocusLost(evt);
            }
        });
        jPanel3.add(jTextFieldNACIONALIDADETESTEMUNHA1);
        jTextFieldNACIONALIDADETESTEMUNHA1.setBounds(10, 88, 100, 20);

        jTextFieldPROFISSAOTESTEMUNHA1.setColumns(20);
        jTextFieldPROFISSAOTESTEMUNHA1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPROFISSAOTESTEMUNHA1FocusLost(evt);
            }
        });
        jPanel3.add(jTextFieldPROFISSAOTESTEMUNHA1);
        jTextFieldPROFISSAOTESTEMUNHA1.setBounds(115, 88, 140, 20);

        jTextFieldRGTESTEMUNHA1.setColumns(10);
        jPanel3.add(jTextFieldRGTESTEMUNHA1);
        jTextFieldRGTESTEMUNHA1.setBounds(450, 48, 100, 20);

        jTextFieldENDTESTEMUNHA1.setColumns(20);
        jTextFieldENDTESTEMUNHA1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldENDTESTEMUNHA1FocusLost(evt);
            }
        });
        jPanel3.add(jTextFieldENDTESTEMUNHA1);
        jTextFieldENDTESTEMUNHA1.setBounds(260, 88, 460, 20);

        try {
            jTextFieldCPFTESTEMUNHA2.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("###.###.###-##")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldCPFTESTEMUNHA2.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel3.add(jTextFieldCPFTESTEMUNHA2);
        jTextFieldCPFTESTEMUNHA2.setBounds(335, 162, 98, 20);

        try {
            jTextFieldCPFTESTEMUNHA1.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("###.###.###-##")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldCPFTESTEMUNHA1.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel3.add(jTextFieldCPFTESTEMUNHA1);
        jTextFieldCPFTESTEMUNHA1.setBounds(335, 48, 98, 20);

        jTabbedPaneCliente.addTab("Testemunhas", jPanel3);

        jPanel5.setLayout(null);

        jTextFieldLETRAFOLHA.setColumns(1);
        jPanel5.add(jTextFieldLETRAFOLHA);
        jTextFieldLETRAFOLHA.setBounds(132, 46, 40, 20);

        jLabelLETRAFOLHA.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLETRAFOLHA.setText("Letra");
        jPanel5.add(jLabelLETRAFOLHA);
        jLabelLETRAFOLHA.setBounds(134, 30, 30, 17);

        jTextFieldREGISTRO.setColumns(4);
        jPanel5.add(jTextFieldREGISTRO);
        jTextFieldREGISTRO.setBounds(177, 46, 50, 20);

        jLabelREGISTRO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelREGISTRO.setText("Registro");
        jPanel5.add(jLabelREGISTRO);
        jLabelREGISTRO.setBounds(179, 30, 47, 17);

        jTextFieldLETRAREGISTRO.setColumns(1);
        jPanel5.add(jTextFieldLETRAREGISTRO);
        jTextFieldLETRAREGISTRO.setBounds(232, 46, 29, 20);

        jLabelLETRAREGISTRO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLETRAREGISTRO.setText("Letra");
        jPanel5.add(jLabelLETRAREGISTRO);
        jLabelLETRAREGISTRO.setBounds(234, 30, 30, 17);

        jTextFieldLETRALIVRO.setColumns(1);
        jPanel5.add(jTextFieldLETRALIVRO);
        jTextFieldLETRALIVRO.setBounds(53, 46, 31, 20);

        jLabelLETRALIVRO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLETRALIVRO.setText("Letra");
        jPanel5.add(jLabelLETRALIVRO);
        jLabelLETRALIVRO.setBounds(55, 30, 30, 17);

        jTextFieldFOLHA.setColumns(4);
        jPanel5.add(jTextFieldFOLHA);
        jTextFieldFOLHA.setBounds(89, 46, 38, 20);

        jLabelFOLHA.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelFOLHA.setText("Folha");
        jPanel5.add(jLabelFOLHA);
        jLabelFOLHA.setBounds(91, 30, 30, 17);

        jTextFieldLIVRO.setColumns(4);
        jPanel5.add(jTextFieldLIVRO);
        jTextFieldLIVRO.setBounds(10, 46, 38, 20);

        jLabelLIVRO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLIVRO.setText("Livro");
        jPanel5.add(jLabelLIVRO);
        jLabelLIVRO.setBounds(12, 30, 27, 17);

        jTextFieldPARTENAOCATOLICA.setColumns(20);
        jTextFieldPARTENAOCATOLICA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPARTENAOCATOLICAFocusLost(evt);
            }
        });
        jPanel5.add(jTextFieldPARTENAOCATOLICA);
        jTextFieldPARTENAOCATOLICA.setBounds(330, 200, 330, 20);

        jTextFieldPARTECATOLICA.setColumns(20);
        jTextFieldPARTECATOLICA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPARTECATOLICAFocusLost(evt);
            }
        });
        jPanel5.add(jTextFieldPARTECATOLICA);
        jTextFieldPARTECATOLICA.setBounds(10, 200, 300, 20);

        jLabelPARTENAOCATOLICA.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPARTENAOCATOLICA.setText("Parte não Católica");
        jPanel5.add(jLabelPARTENAOCATOLICA);
        jLabelPARTENAOCATOLICA.setBounds(330, 180, 103, 17);

        jLabelPARTECATOLICA.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPARTECATOLICA.setText("Paróquia do Casamento");
        jPanel5.add(jLabelPARTECATOLICA);
        jLabelPARTECATOLICA.setBounds(330, 70, 133, 17);

        jLabelLOCAL.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLOCAL.setText("Local do Casamento");
        jPanel5.add(jLabelLOCAL);
        jLabelLOCAL.setBounds(330, 30, 120, 17);

        jLabelCELEBRANTE.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCELEBRANTE.setText("Assistente");
        jPanel5.add(jLabelCELEBRANTE);
        jLabelCELEBRANTE.setBounds(10, 120, 57, 17);

        jLabelPAROCO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPAROCO.setText("Pároco");
        jPanel5.add(jLabelPAROCO);
        jLabelPAROCO.setBounds(330, 120, 39, 17);

        // Autocompletar is turned on for the three lookup combos. Their items come from
        // PreencheComboxLocal and PreencheComboxPadres in the constructor, after this setup.
        jComboBoxLOCAL.setAutocompletar(true);
        jComboBoxLOCAL.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jPanel5.add(jComboBoxLOCAL);
        jComboBoxLOCAL.setBounds(330, 46, 280, 23);

        jComboBoxCELEBRANTE.setAutocompletar(true);
        jComboBoxCELEBRANTE.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jPanel5.add(jComboBoxCELEBRANTE);
        jComboBoxCELEBRANTE.setBounds(10, 140, 250, 23);

        jComboBoxPAROCO.setAutocompletar(true);
        jComboBoxPAROCO.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jPanel5.add(jComboBoxPAROCO);
        jComboBoxPAROCO.setBounds(330, 140, 280, 23);

        jBLocal.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jBLocal.setText("+");
        jBLocal.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBLocalActionPerformed(evt);
            }
        });
        jBLocal.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jBLocalFocusGained(evt);
            }
        });
        jPanel5.add(jBLocal);
        jBLocal.setBounds(620, 50, 40, 25);

        jBCelebrante.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jBCelebrante.setText("+");
        jBCelebrante.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBCelebranteActionPerformed(evt);
            }
        });
        jBCelebrante.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jBCelebranteFocusGained(evt);
            }
        });
        jPanel5.add(jBCelebrante);
        jBCelebrante.setBounds(270, 140, 40, 25);

        jBParoco.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jBParoco.setText("+");
        jBParoco.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBParocoActionPerformed(evt);
            }
        });
        jBParoco.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jBParocoFocusGained(evt);
            }
        });
        jPanel5.add(jBParoco);
        jBParoco.setBounds(620, 140, 40, 25);

        jLabelPARTECATOLICA1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPARTECATOLICA1.setText("Registrar Casamento");
        jPanel5.add(jLabelPARTECATOLICA1);
        jLabelPARTECATOLICA1.setBounds(12, 10, 118, 17);

        jLabelPARTECATOLICA2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPARTECATOLICA2.setText("Registrar Casamento");
        jPanel5.add(jLabelPARTECATOLICA2);
        jLabelPARTECATOLICA2.setBounds(12, 10, 118, 17);

        jTextFieldPAROQUIACASAMENTO.setColumns(20);
        jTextFieldPAROQUIACASAMENTO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPAROQUIACASAMENTOFocusLost(evt);
            }
        });
        jPanel5.add(jTextFieldPAROQUIACASAMENTO);
        jTextFieldPAROQUIACASAMENTO.setBounds(330, 90, 300, 20);

        jLabelPARTECATOLICA3.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPARTECATOLICA3.setText("Parte Católica");
        jPanel5.add(jLabelPARTECATOLICA3);
        jLabelPARTECATOLICA3.setBounds(10, 180, 79, 17);

        jTextFieldCIDADECASAMENTO.setColumns(20);
        jTextFieldCIDADECASAMENTO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCIDADECASAMENTOFocusLost(evt);
            }
        });
        jPanel5.add(jTextFieldCIDADECASAMENTO);
        jTextFieldCIDADECASAMENTO.setBounds(10, 90, 300, 20);

        jLabelPARTECATOLICA4.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPARTECATOLICA4.setText("Cidade do Casamento");
        jPanel5.add(jLabelPARTECATOLICA4);
        jLabelPARTECATOLICA4.setBounds(10, 70, 130, 17);

        jTabbedPaneCliente.addTab("Informações Diversas", jPanel5);

        jPanel4.setLayout(null);

        jLabelMUNICIPIOCARTORIO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelMUNICIPIOCARTORIO.setText("Município");
        jPanel4.add(jLabelMUNICIPIOCARTORIO);
        jLabelMUNICIPIOCARTORIO.setBounds(460, 40, 60, 17);

        jTextFieldMUNICIPIOCARTORIO.setColumns(20);
        jTextFieldMUNICIPIOCARTORIO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldMUNICIPIOCARTORIOFocusLost(evt);
            }
        });
        jPanel4.add(jTextFieldMUNICIPIOCARTORIO);
        jTextFieldMUNICIPIOCARTORIO.setBounds(460, 57, 260, 20);

        jTextFieldCARTORIO.setColumns(20);
        jTextFieldCARTORIO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCARTORIOFocusLost(evt);
            }
        });
        jPanel4.add(jTextFieldCARTORIO);
        jTextFieldCARTORIO.setBounds(281, 57, 166, 20);

        jLabelDATAEXPEDICAOCART.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDATAEXPEDICAOCART.setText("Data");
        jPanel4.add(jLabelDATAEXPEDICAOCART);
        jLabelDATAEXPEDICAOCART.setBounds(200, 40, 28, 17);

        jTextFieldCOMARCA.setColumns(20);
        jTextFieldCOMARCA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCOMARCAFocusLost(evt);
            }
        });
        jPanel4.add(jTextFieldCOMARCA);
        jTextFieldCOMARCA.setBounds(10, 160, 330, 20);

        jLabelCOMARCA.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCOMARCA.setText("Comarca");
        jPanel4.add(jLabelCOMARCA);
        jLabelCOMARCA.setBounds(10, 144, 50, 17);

        jTextFieldOFICIAL.setColumns(20);
        jTextFieldOFICIAL.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldOFICIALFocusLost(evt);
            }
        });
        jPanel4.add(jTextFieldOFICIAL);
        jTextFieldOFICIAL.setBounds(350, 160, 370, 20);

        jLabelOFICIAL.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelOFICIAL.setText("Oficial(a)");
        jPanel4.add(jLabelOFICIAL);
        jLabelOFICIAL.setBounds(350, 144, 50, 17);

        jLabelREGIMECASAMENTO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelREGIMECASAMENTO.setText("Casamento em Regime de ");
        jPanel4.add(jLabelREGIMECASAMENTO);
        jLabelREGIMECASAMENTO.setBounds(10, 40, 150, 17);

        jLabelCARTORIO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelCARTORIO.setText("Cartório");
        jPanel4.add(jLabelCARTORIO);
        jLabelCARTORIO.setBounds(281, 40, 46, 17);

        jTextFieldREGIMECASAMENTO.setColumns(20);
        jTextFieldREGIMECASAMENTO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldREGIMECASAMENTOFocusLost(evt);
            }
        });
        jPanel4.add(jTextFieldREGIMECASAMENTO);
        jTextFieldREGIMECASAMENTO.setBounds(10, 57, 178, 20);

        jLabelNOMEADOTADO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelNOMEADOTADO.setText("Nome Adotado por Ela");
        jPanel4.add(jLabelNOMEADOTADO);
        jLabelNOMEADOTADO.setBounds(10, 198, 127, 17);

        jTextFieldNOMEADOTADO.setColumns(20);
        jPanel4.add(jTextFieldNOMEADOTADO);
        jTextFieldNOMEADOTADO.setBounds(10, 214, 330, 20);

        jLabelNOMEADOTADO1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelNOMEADOTADO1.setText("Nome Adotado por Ele");
        jPanel4.add(jLabelNOMEADOTADO1);
        jLabelNOMEADOTADO1.setBounds(350, 198, 127, 17);

        jTextFieldNOMEADOTADOELE.setColumns(20);
        jTextFieldNOMEADOTADOELE.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldNOMEADOTADOELEFocusLost(evt);
            }
        });
        jPanel4.add(jTextFieldNOMEADOTADOELE);
        jTextFieldNOMEADOTADOELE.setBounds(350, 214, 370, 20);

        jLabelLIVROCARTORIO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelLIVROCARTORIO.setText("Livro");
        jPanel4.add(jLabelLIVROCARTORIO);
        jLabelLIVROCARTORIO.setBounds(10, 88, 27, 17);

        jTextFieldLIVROCARTORIO.setColumns(5);
        jPanel4.add(jTextFieldLIVROCARTORIO);
        jTextFieldLIVROCARTORIO.setBounds(10, 106, 46, 20);

        jTextFieldFOLHACARTORIO.setColumns(5);
        jPanel4.add(jTextFieldFOLHACARTORIO);
        jTextFieldFOLHACARTORIO.setBounds(66, 106, 46, 20);

        jLabelFOLHACARTORIO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelFOLHACARTORIO.setText("Folha");
        jPanel4.add(jLabelFOLHACARTORIO);
        jLabelFOLHACARTORIO.setBounds(66, 88, 30, 17);

        jLabelREGISTROCARTORIO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelREGISTROCARTORIO.setText("Registro");
        jPanel4.add(jLabelREGISTROCARTORIO);
        jLabelREGISTROCARTORIO.setBounds(118, 88, 47, 17);

        jTextFieldREGISTROCARTORIO.setColumns(5);
        jPanel4.add(jTextFieldREGISTROCARTORIO);
        jTextFieldREGISTROCARTORIO.setBounds(118, 106, 50, 20);

        jTextFieldMATRICULACARTORIO.setColumns(20);
        jTextFieldMATRICULACARTORIO.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldMATRICULACARTORIOKeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldMATRICULACARTORIO);
        jTextFieldMATRICULACARTORIO.setBounds(200, 106, 520, 20);

        jLabelMATRICULACARTORIO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelMATRICULACARTORIO.setText("Matrícula");
        jPanel4.add(jLabelMATRICULACARTORIO);
        jLabelMATRICULACARTORIO.setBounds(200, 88, 55, 17);

        try {
            jTextFieldDATAEXPEDICAOCART.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATAEXPEDICAOCART.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel4.add(jTextFieldDATAEXPEDICAOCART);
        jTextFieldDATAEXPEDICAOCART.setBounds(198, 57, 70, 20);

        jTextFieldOBSERVACAO.setColumns(4);
        jTextFieldOBSERVACAO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldOBSERVACAOActionPerformed(evt);
            }
        });
        jPanel4.add(jTextFieldOBSERVACAO);
        jTextFieldOBSERVACAO.setBounds(580, 10, 40, 20);

        jTabbedPaneCliente.addTab("Efeito Civil", jPanel4);

        jLabelNUMEROPROCESSO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelNUMEROPROCESSO.setText("Nº Processo");

        jLabelPROCLAMAS1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPROCLAMAS1.setText("1º Proclama ");

        jLabelPROCLAMAS3.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPROCLAMAS3.setText("3º Proclama");

        jLabelPROCLAMAS2.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelPROCLAMAS2.setText("2º Proclama");

        jLabelANOPROCESSO.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelANOPROCESSO.setText("Ano");

        jTextFieldANOPROCESSO.setColumns(4);

        jTextFieldNUMEROPROCESSO.setColumns(4);

        jLabelDATAENTRADA.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDATAENTRADA.setText("Data Entrada");

        jLabelTBLCASAMENTOSID.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelTBLCASAMENTOSID.setText("Código");

        jFormattedTextFieldTBLCASAMENTOSID.setColumns(5);
        // "#0" shows the code as a plain integer with no grouping, so 1234 is shown as "1234", not
        // "1,234".
        jFormattedTextFieldTBLCASAMENTOSID.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.NumberFormatter(new java.text.DecimalFormat("#0"))));
        // Default text before any record is loaded.
        jFormattedTextFieldTBLCASAMENTOSID.setText("1");

        jLabelANO1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelANO1.setText("Hora");

        jLabelDATACAS.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDATACAS.setText("Data Cas");

        jTableTBLCASAMENTOS.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTableTBLCASAMENTOS.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTableTBLCASAMENTOSMouseClicked(evt);
            }
        });
        jScrollPaneTabelaTBLCASAMENTOS1.setViewportView(jTableTBLCASAMENTOS);

        jLPai1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLPai1.setForeground(new java.awt.Color(255, 0, 0));
        jLPai1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLPai1.setText("Localizar");
        jLPai1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);

        jTextFieldPesquisa.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextFieldPesquisa.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPesquisaFocusLost(evt);
            }
        });

        // Search modes by index: 0 contains, 1 starts with, 2 ends with the typed word.
        jComboBoxOpcao.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Contém a Palavra", "Começa com a Palavra", "Termina com a Palavra" }));
        jComboBoxOpcao.setAutocompletar(true);
        jComboBoxOpcao.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jComboBoxOpcao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOpcaoActionPerformed(evt);
            }
        });

        jLTotalRegistros.setFont(new java.awt.Font("Calibri", 0, 15)); // NOI18N
        jLTotalRegistros.setForeground(new java.awt.Color(102, 0, 0));
        jLTotalRegistros.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text. ContarRegistros runs in the constructor once the table model is set.
        jLTotalRegistros.setText("jLabel1");

        javax.swing.GroupLayout jPanelConsultaTBLCASAMENTOS1Layout = new javax.swing.GroupLayout(jPanelConsultaTBLCASAMENTOS1);
        jPanelConsultaTBLCASAMENTOS1.setLayout(jPanelConsultaTBLCASAMENTOS1Layout);
        jPanelConsultaTBLCASAMENTOS1Layout.setHorizontalGroup(
            jPanelConsultaTBLCASAMENTOS1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelConsultaTBLCASAMENTOS1Layout.createSequentialGroup()
                .addGap(6, 6, 6)
                .addGroup(jPanelConsultaTBLCASAMENTOS1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelConsultaTBLCASAMENTOS1Layout.createSequentialGroup()
                        .addComponent(jLPai1)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldPesquisa, javax.swing.GroupLayout.PREFERRED_SIZE, 272, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(jComboBoxOpcao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(32, 32, 32)
                        .addComponent(jLTotalRegistros, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jScrollPaneTabelaTBLCASAMENTOS1, javax.swing.GroupLayout.PREFERRED_SIZE, 727, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(9, 9, 9))
        );
        jPanelConsultaTBLCASAMENTOS1Layout.setVerticalGroup(
            jPanelConsultaTBLCASAMENTOS1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelConsultaTBLCASAMENTOS1Layout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(jPanelConsultaTBLCASAMENTOS1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLPai1, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldPesquisa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxOpcao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLTotalRegistros))
                .addGap(18, 18, 18)
                .addComponent(jScrollPaneTabelaTBLCASAMENTOS1, javax.swing.GroupLayout.PREFERRED_SIZE, 113, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(26, Short.MAX_VALUE))
        );

        try {
            jTextFieldDATAENTRADA.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATAENTRADA.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);

        try {
            // "##:##" takes a 24-hour style time of five characters, e.g. "09:30".
            jTextFieldHORA.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##:##")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldHORA.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);

        try {
            jTextFieldPROCLAMAS1.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldPROCLAMAS1.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);

        try {
            jTextFieldPROCLAMAS2.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldPROCLAMAS2.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);

        try {
            jTextFieldPROCLAMAS3.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldPROCLAMAS3.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);

        try {
            jTextFieldDATASOLENIDADE.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATASOLENIDADE.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jFormattedTextFieldTBLCASAMENTOSID, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabelTBLCASAMENTOSID))
                                .addGap(8, 8, 8)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelDATAENTRADA)
                                    .addComponent(jTextFieldDATAENTRADA, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(8, 8, 8)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelNUMEROPROCESSO)
                                    .addComponent(jTextFieldNUMEROPROCESSO, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(12, 12, 12)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelANOPROCESSO)
                                    .addComponent(jTextFieldANOPROCESSO, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(30, 30, 30)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelPROCLAMAS1)
                                    .addComponent(jTextFieldPROCLAMAS1, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(25, 25, 25)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelPROCLAMAS2)
                                    .addComponent(jTextFieldPROCLAMAS2, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(25, 25, 25)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelPROCLAMAS3)
                                    .addComponent(jTextFieldPROCLAMAS3, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(25, 25, 25)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelDATACAS)
                                    .addComponent(jTextFieldDATASOLENIDADE, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(15, 15, 15)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(layout.createSequentialGroup()
                                        .addGap(2, 2, 2)
                                        .addComponent(jLabelANO1, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addComponent(jTextFieldHORA, javax.swing.GroupLayout.PREFERRED_SIZE, 34, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addComponent(jTabbedPaneCliente, javax.swing.GroupLayout.PREFERRED_SIZE, 733, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jPanelConsultaTBLCASAMENTOS1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelDATACAS)
                        .addGap(0, 0, 0)
                        .addComponent(jTextFieldDATASOLENIDADE, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelANO1)
                        .addGap(0, 0, 0)
                        .addComponent(jTextFieldHORA, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelTBLCASAMENTOSID)
                            .addComponent(jLabelDATAENTRADA)
                            .addComponent(jLabelNUMEROPROCESSO)
                            .addComponent(jLabelANOPROCESSO)
                            .addComponent(jLabelPROCLAMAS1)
                            .addComponent(jLabelPROCLAMAS2)
                            .addComponent(jLabelPROCLAMAS3)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(16, 16, 16)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jFormattedTextFieldTBLCASAMENTOSID, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldDATAENTRADA, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldNUMEROPROCESSO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldANOPROCESSO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldPROCLAMAS1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldPROCLAMAS2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldPROCLAMAS3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))))))
                .addGap(11, 11, 11)
                .addComponent(jTabbedPaneCliente, javax.swing.GroupLayout.PREFERRED_SIZE, 292, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanelConsultaTBLCASAMENTOS1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // pack sizes the frame from the layouts above. setLocationRelativeTo(null) must follow it,
        // because centring on screen needs the final size.
        pack();
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents
}
