/*
 * Edits and prints the marriage-process records kept in the tblcasamentos table. One Swing frame
 * holds a header row, five tabs of fields, a search table and navigation arrows, and a modeless
 * dialog collects options for Jasper reports. Records move between the screen and a TBLCASAMENTOS
 * bean through setDados (bean to fields) and getDados (fields to bean, after validation).
 * ExtraiCampos must run just before getDados because it fills the cached fields the bean takes its
 * book, page, entry, date and age values from. The DAO fetches records by id or arrow code,
 * supplies the next free id, and inserts or updates according to the editando flag. Focus-lost
 * handlers share the TxtMaiusculo field to rewrite typed names in title case.
 */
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
import SgpConexao.Conexao_Local;
import br.com.velvemex.dao.TBLSACRALOCALDAOImp;
import br.com.velvemex.dao.TBLSACRAPADREDAOImp;
import br.com.velvemex.util.Constantes;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;
import componentes.UJComboBox;
import java.awt.AWTKeyStroke;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRRuntimeException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import org.jdesktop.swingx.JXDatePicker;

/**
 * A single frame drives the whole process: navigation, new/edit/save, search and report printing.
 * It holds at most one current record, in tBLCASAMENTOS. Every handler runs on the Swing event
 * thread, so the shared scratch fields (TxtMaiusculo and the values cached by ExtraiCampos) are
 * never touched by two calls at once.
 */
public class FrmCadastroProcMat extends javax.swing.JFrame {

    /**
     * The record currently shown or just built. Navigation, table clicks and editaRegistro
     * overwrite it with what the DAO returns. getDados replaces it with a freshly built bean, or
     * with null when validation fails. A navigation step that finds nothing also leaves it null.
     */
    private TBLCASAMENTOS tBLCASAMENTOS;

    /**
     * Modelo que representa os campos do banco.
     */
    private ResultSetTableModel tableModel;
    
    /**
     * The places returned by the DAO when the combo was filled. Only their names go into
     * jComboBoxLOCAL; the list itself is kept for reference and is not read again in this class.
     */
    private List<TBLSACRALOCAL> ListaLocal;
    /**
     * The priests returned by the DAO. Their names feed both the celebrant combo and the
     * parish-priest combo, so the two combos always start with the same entries.
     */
    private List<TBLSACRAPADRE> ListaPadres;
    
    /**
     * Book, page and entry numbers cached by ExtraiCampos from their text fields, trimmed. Each is
     * null when its field was empty. getDados copies these cached values into the bean instead of
     * reading the fields again, so they are stale unless ExtraiCampos has just run.
     */
    private String Livro;
    private String Folha;
    private String Registro;
    
    /**
     * The ceremony date as typed (dd/MM/yyyy) and its day, month and year pieces. ExtraiCampos
     * cuts the pieces by character position. All four stay null when the masked field still shows
     * only its blank placeholder.
     */
    private String DataSolenidade;
    private String DiaSol;
    private String MesSol;
    private String AnoSol;
    
    /**
     * Ages cached by ExtraiCampos as trimmed strings, or null when the field is empty. getDados
     * stores these rather than the raw field text, so an empty age reaches the bean as null
     * instead of an empty string.
     */
    private String IdadeNoivo;
    private String IdadeNoiva;
    private String IdadeTestemunha1;
    private String IdadeTestemunha2;
    
    /**
     * Scratch text shared by the case helpers. A caller loads a field's text here, calls
     * TextoMaiusculo and sometimes MaiusculoUF, then writes the result back. Both helpers read and
     * replace this field instead of taking parameters, so the call order matters.
     */
    private String TxtMaiusculo;
    /**
     * Combo selections cached by ExtraiCampos. Each is null when the combo has no selection (index
     * -1). The blank first entry gives an empty string here, because the value is built with
     * string concatenation.
     */
    private String Celebrante;
    private String Local;
    private String Paroco;
    /**
     * The report file chosen by VisualizarPDF. Because it is a field, a combo index with no
     * mapping keeps the file chosen on the previous call.
     */
    private String ArquivoJasper;
 
    /**
     * Opened fresh for each report fill and closed in the finally block of VisualizarPDF. Null
     * means no report connection is open.
     */
    private Connection conexao_local = null;
    /**
     * The unfiltered query used to build the table model. It selects the same four columns as
     * criaConsulta, so column 0 of the table is always COD; the table click handler parses that
     * column as the record id.
     */
    private static final String CONSULTA_PADRAO = "SELECT COD, datacas, noivo, noiva FROM tblcasamentos "
            + "ORDER BY COD";     
 
    /**
     * The record DAO, declared through the generic interface, which is why every lookup result is
     * cast to TBLCASAMENTOS. It must exist before restauraCampos or limpaCampos run, since both
     * call it.
     */
    private GenericDAO dAO;
    /**
     * True while an existing record is being changed; false for a new one. When true, Salvar calls
     * altera instead of adiciona, and getDados skips the duplicate-id check. Editar and a
     * double-click set it; Novo and a successful save clear it.
     */
    private boolean editando = false;
    
    
    /**
     * Builds the form and shows the last record. The order matters: components must exist before
     * the combos are filled, the combos must be filled before a record's names can be selected in
     * them, and the DAO must exist before restauraCampos asks it for a record.
     */
    public FrmCadastroProcMat() {
        
           try
        {
            // The model runs its query here, so a database that cannot be reached fails before any
            // window appears.
            tableModel = new ResultSetTableModel(CONSULTA_PADRAO);
        } // fim do try
        catch (SQLException sQLException)
        {
            System.out.println("Ocorreu um erro ao acessar o banco de dados.\n");
            sQLException.printStackTrace();
            
            // The model is only disconnected if it was actually created.
            if (tableModel != null) {
                tableModel.disconnectFromDatabase();
            }
            // With no table model the form cannot work, so the whole application ends with status
            // 1 rather than showing a half-built window.
            System.exit(1); // termina o aplicativo
        } // fim do catch
        
        // Every component field is null until this call, so nothing earlier in the constructor may
        // touch a widget.
        initComponents();
        // Makes Enter move focus forward like Tab across the whole frame.
        entertab();
       
    // The observation field stays hidden, but setDados, getDados and limpaCampos still write and
    // read it, so its value still passes through every save.
    jTextFieldOBSERVACAO.setVisible(false); 

    // The combos must hold the names before restauraCampos calls setSelectedItem on them. A
    // non-editable JComboBox ignores a value that is not in its list.
    PreencheComboxLocal();
    PreencheComboxPadres();
   
        // The DAO is created here, right before its first use by restauraCampos(4).
        dAO = new TBLCASAMENTOSPROCDAOImp();
        // Arrow code 4 loads the last record and puts the form in read-only view. When the table
        // is empty it instead prepares a blank form with the next free id.
        restauraCampos(4);
        
        // The table gets its model only after the form is populated. ContarRegistros then reads
        // the row count from this model.
        jTableTBLCASAMENTOS.setModel(tableModel);
        // Fills the total label, which otherwise keeps its placeholder text.
        ContarRegistros();
    }

     /**
      * Creates every widget, wires each listener to its handler method, and lays out the frame and
      * the print dialog. Input masks are installed on the formatted fields here, and each name or
      * place field gets a focus-lost handler that normalises its case.
      */
     @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The print-options dialog. It is built here but only shown when Imprimir is pressed. It
        // holds the report choice, the signature check boxes, the report date and the extra fields
        // used by some reports.
        jDImpressao = new javax.swing.JDialog();
        jBImpCertidao = new javax.swing.JButton();
        jComboBoxModelo = new javax.swing.JComboBox<>();
        jTextFieldRev = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jTextFieldCidade = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        // The day field starts as a plain text field, so that it still exists if the mask below
        // cannot be built.
        jTextFieldDia = new  JTextField();
        
        try {   
                     
            // "##" allows exactly two digits. On success the plain field is replaced by a masked
            // one; if the mask throws, the catch leaves the plain field in place.
            MaskFormatter campoformatado = new MaskFormatter("##");
            jTextFieldDia = new javax.swing.JFormattedTextField(campoformatado);
      
        } catch (Exception e) {}
        
        jComboBoxMes = new javax.swing.JComboBox<>();
        jLabel4 = new javax.swing.JLabel();
        jTextFieldANO2 = new  JTextField();
        
        try {   
                     
            // Same fallback pattern for the year: "####" allows four digits, and the plain field
            // remains if the mask fails.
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
        // Date picker for the report date. Imprimir resets it to today each time the dialog opens,
        // and VisualizarPDF passes its Date as a report parameter.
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
        // The icon is loaded from the classpath; getResource returns null if the image is missing
        // from the build.
        jBImpCertidao.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/Lupa.png"))); // NOI18N
        jBImpCertidao.setText("Visualizar PDF");
        // This button produces the report; the dialog's other controls only set the parameters it
        // reads.
        jBImpCertidao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBImpCertidaoActionPerformed(evt);
            }
        });

        jComboBoxModelo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        // Indexes 0 to 10 are report models that VisualizarPDF maps to files. Indexes 11 and 12
        // are blank entries with no mapping, so choosing one keeps the previously chosen file.
        jComboBoxModelo.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Processo Matrimonial Capa", "Processo Matrimonial ", "Processo Matrimonial Estado Livre", "Entrevista dos Noivos", "Transferência para Celebração", "Proclamas Matrimoniais", "Proclamas de Casamento Suplementar", "Casamento Religioso com Efeito Civil", "Certidão para o Cartório", "Pedido de Registro Cartório", "Declaração para Cartório", " ", " " }));
        // Changing the model resizes the dialog; index 4 enlarges it.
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
        // Twelve month names and a final blank entry. VisualizarPDF sends the selected item
        // itself, a month name string, as the MES parameter.
        jComboBoxMes.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro", " " }));

        jLabel4.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel4.setText("Mês");

        jTextFieldANO2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N

        jLabel5.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel5.setText("Ano");

        // Sets p2, the value passed as report parameter SEC. Checked gives "0", unchecked gives
        // "1".
        jCheckBox1.setText("Assinatura Secretário");
        jCheckBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });

        // Sets p3, the value passed as report parameter PV. Checked gives "1", unchecked gives
        // "0".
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

        // Sets delegacao for the DELEGACAO parameter. The value stays null until this box is
        // clicked at least once.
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

        // Vertically, the report button, date, model combo and check boxes come first; the Rev.,
        // city, parish, diocese and day/month/year fields come after them. This is why the small
        // dialog size set elsewhere shows mainly the top controls.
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
        // The vertical order places the extra text fields below the check boxes, past what the
        // default 220-pixel height shows, which the model-change handler relies on.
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

        // Closing disposes only this frame; the code does not call System.exit here.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Processo de Habilitação Matrimonial");

        // The title panel holds the action buttons on the left and the four navigation arrows on
        // the right.
        jPanelTitulo.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); // NOI18N
        // Jumps to the last record (arrow code 4).
        jButtonUltimo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonUltimoActionPerformed(evt);
            }
        });

        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png"))); // NOI18N
        // Steps to the record after the current id.
        jButtonProximo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonProximoActionPerformed(evt);
            }
        });

        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png"))); // NOI18N
        // Steps to the record before the current id.
        jButtonAnterior.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonAnteriorActionPerformed(evt);
            }
        });

        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png"))); // NOI18N
        // Jumps to the first record (arrow code 1).
        jButtonPrimeiro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonPrimeiroActionPerformed(evt);
            }
        });

        jPanelBotoes.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // The action buttons share one row. Each gets its own constraints object with the same
        // weight, so extra width is split evenly between them.
        jPanelBotoes.setLayout(new java.awt.GridBagLayout());

        jButtonNovo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // With weightx 0.1 on every button, GridBagLayout gives each of the five buttons an equal
        // share of any spare width, and fill HORIZONTAL stretches them to use it.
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
        // A new constraints object is created for each button instead of reusing the previous one.
        // GridBagLayout copies the constraints on add, so either way the earlier buttons are not
        // affected.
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
        // The print button is the last in the row. It gets fill BOTH and a 10-pixel right inset,
        // so it does not touch the panel's edge.
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(6, 6, 6, 10);
        jPanelBotoes.add(jButtonImprimir, gridBagConstraints);

        // The arrows are arranged in a 2x2 block: previous and next on top, first and last below.
        // This is declared through separate horizontal and vertical groups.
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

        // The five tabs are added in the order Noivo, Noiva, Testemunhas, Informações Diversas and
        // Efeito Civil, which fixes their indexes 0 to 4.
        jTabbedPaneCliente.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N

        jPanel1.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        // With a null layout each component is placed only by its setBounds call; a component
        // added without bounds would have zero size and not appear.
        jPanel1.setLayout(null);

        // The negative-certificate book, page and entry fields carry no listeners. Their text goes
        // to the bean exactly as typed.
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
        // Place fields like this one are rewritten on focus loss: title case, then a state code
        // after a hyphen is uppercased (for example "campinas-sp" becomes "Campinas - SP").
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
        // Name fields like the mother's get title case only, without the state-code step.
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
        // The groom's name is title-cased when the field loses focus, so the stored and searched
        // form is normalised, e.g. "JOSÉ DA SILVA" becomes "José da Silva".
        jTextFieldNOIVO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldNOIVOFocusLost(evt);
            }
        });
        jPanel1.add(jTextFieldNOIVO);
        jTextFieldNOIVO.setBounds(10, 26, 290, 20);

        jTextFieldIDADENOIVO.setColumns(4);
        // Only digits are accepted as typed characters in the age field; anything else is consumed
        // before it reaches the text.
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

        // The mask leaves blank positions as spaces, so an untouched date field reads "  /  /    "
        // rather than an empty string.
        try {
            jTextFieldDATANASCNOIVO.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        // With COMMIT, valid text is committed when focus leaves; invalid text stays on screen as
        // typed instead of being reverted. getText therefore returns whatever is visible.
        jTextFieldDATANASCNOIVO.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel1.add(jTextFieldDATANASCNOIVO);
        jTextFieldDATANASCNOIVO.setBounds(650, 26, 70, 20);

        try {
            // The landline mask takes ten digits: two for the area code and eight for the number.
            jTextFieldFONENOIVO.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("(##)####-####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldFONENOIVO.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel1.add(jTextFieldFONENOIVO);
        jTextFieldFONENOIVO.setBounds(510, 185, 90, 20);

        try {
            // In a MaskFormatter pattern "9" is not a placeholder, so the 9 after the area code is
            // a fixed literal. The user types the remaining ten digits around it.
            jTextFieldCELULARNOIVO.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("(##)9 ####-####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldCELULARNOIVO.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        jPanel1.add(jTextFieldCELULARNOIVO);
        jTextFieldCELULARNOIVO.setBounds(620, 185, 100, 20);

        try {
            // The CPF mask takes eleven digits. getText returns the dots and dash as well, and
            // that punctuated text is what getDados stores.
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

        // The groom tab becomes tab 0.
        jTabbedPaneCliente.addTab("Noivo", jPanel1);

        // The bride tab repeats the groom tab's positions and field set; only the component names
        // differ.
        jPanel2.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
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

        // The bride tab becomes tab 1.
        jTabbedPaneCliente.addTab("Noiva", jPanel2);

        // The witnesses tab holds two identical blocks, one starting near the top and one 114
        // pixels lower.
        jPanel3.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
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
        // Same digits-only filter as the other age fields.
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

        // The witnesses tab becomes tab 2.
        jTabbedPaneCliente.addTab("Testemunhas", jPanel3);

        // The miscellaneous tab holds book/page/entry with their letters, the place, celebrant and
        // parish-priest combos with their "+" buttons, and the Catholic and non-Catholic party
        // fields.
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
        // Opens the place registration window. The name it leaves behind is picked up later by the
        // focus-gained handler below.
        jBLocal.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBLocalActionPerformed(evt);
            }
        });
        // When focus comes back to this button after the other window closes, a pending name is
        // moved into the place combo.
        jBLocal.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jBLocalFocusGained(evt);
            }
        });
        jPanel5.add(jBLocal);
        jBLocal.setBounds(620, 50, 40, 25);

        jBCelebrante.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jBCelebrante.setText("+");
        // Opens the priest registration window for the celebrant combo.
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
        // Opens the same priest registration window for the parish-priest combo.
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

        // The wedding parish field has a focus-lost handler that does nothing, so its text is
        // stored as typed, without title case.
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

        // The miscellaneous tab becomes tab 3.
        jTabbedPaneCliente.addTab("Informações Diversas", jPanel5);

        // The civil-effect tab holds the civil registry data: regime, registry office, city,
        // judicial district, official, book/page/entry, registration number and adopted names.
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
        // Besides title-casing the regime, leaving this field fills any empty adopted-name field
        // with the bride's or groom's name.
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
        // The civil registration field accepts only digits as typed characters.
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
        // The observation field's Enter action is empty; the field itself is hidden by the
        // constructor.
        jTextFieldOBSERVACAO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldOBSERVACAOActionPerformed(evt);
            }
        });
        jPanel4.add(jTextFieldOBSERVACAO);
        jTextFieldOBSERVACAO.setBounds(580, 10, 40, 20);

        // The civil-effect tab becomes tab 4.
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
        // DecimalFormat "#0" shows whole numbers without grouping separators, so id 1234 shows as
        // "1234", which Integer.parseInt in getDados accepts.
        jFormattedTextFieldTBLCASAMENTOSID.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.NumberFormatter(new java.text.DecimalFormat("#0"))));
        // This starting "1" is replaced in the constructor by the loaded record's id, or by the
        // next free id.
        jFormattedTextFieldTBLCASAMENTOSID.setText("1");

        jLabelANO1.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelANO1.setText("Hora");

        jLabelDATACAS.setFont(new java.awt.Font("Calibri", 0, 14)); // NOI18N
        jLabelDATACAS.setText("Data Cas");

        jTableTBLCASAMENTOS.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        // A single click loads the row's record; a double click also enters edit mode.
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
        // The table is re-queried when the search box loses focus, not on each keystroke.
        jTextFieldPesquisa.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPesquisaFocusLost(evt);
            }
        });

        // The three options map to criaConsulta's modes: contains (0), starts with (1) and ends
        // with (2).
        jComboBoxOpcao.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Contém a Palavra", "Começa com a Palavra", "Termina com a Palavra" }));
        jComboBoxOpcao.setAutocompletar(true);
        jComboBoxOpcao.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        // Changing the mode re-runs the search at once with the current text.
        jComboBoxOpcao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOpcaoActionPerformed(evt);
            }
        });

        jLTotalRegistros.setFont(new java.awt.Font("Calibri", 0, 15)); // NOI18N
        jLTotalRegistros.setForeground(new java.awt.Color(102, 0, 0));
        jLTotalRegistros.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text; ContarRegistros replaces it with the real row count.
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
            // Same date mask as the other date fields. PegaData writes today's date in the
            // matching dd/MM/yyyy form.
            jTextFieldDATAENTRADA.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATAENTRADA.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);

        try {
            // The time mask takes four digits around a fixed colon. getDados stores the text with
            // the colon.
            jTextFieldHORA.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##:##")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldHORA.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);

        try {
            // The three banns dates use the same dd/MM/yyyy mask and are stored as shown.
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
            // The ceremony date is the only masked field whose blank placeholder is tested, in
            // ExtraiCampos, before its text is cut into day, month and year.
            jTextFieldDATASOLENIDADE.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##/####")));
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
        jTextFieldDATASOLENIDADE.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);

        // The header row (id, entry date, process number and year, three banns dates, ceremony
        // date, time) sits above the tabs, with the search panel below them.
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

        // pack fixes the frame size first; setLocationRelativeTo(null) can then center that size
        // on the screen.
        pack();
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents


    /**
     * Shows the last record and sets the arrows for that end.
     */
    private void jButtonUltimoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonUltimoActionPerformed
        restauraCampos(4);
    }//GEN-LAST:event_jButtonUltimoActionPerformed

    //BOTÃO PROXIMO
    private void jButtonProximoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonProximoActionPerformed
        // Arrow code 3 asks the DAO for the record after the id shown in the id field, so the
        // field's text is the navigation cursor.
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.consultaSeta(jFormattedTextFieldTBLCASAMENTOSID.getText().toString(), 3);

        // No later record: only the forward arrows are disabled and the form keeps its current
        // values.
        if (tBLCASAMENTOS == null) {

            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);

        } else {
            // A found record is shown read-only. Salvar is disabled, while Editar and Excluir
            // become available.
            setDados(tBLCASAMENTOS);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // Moving forward, or reaching the end, leaves something to go back to, so the backward
        // arrows are enabled whether or not a record was found.
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }//GEN-LAST:event_jButtonProximoActionPerformed

    //BOTÃO ANTERIOR
    private void jButtonAnteriorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonAnteriorActionPerformed
        // Arrow code 2 asks for the record before the id shown.
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.consultaSeta(jFormattedTextFieldTBLCASAMENTOSID.getText().toString(), 2);
        // No earlier record: only the backward arrows are disabled.
        if (tBLCASAMENTOS == null) {
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);

        } else {
            setDados(tBLCASAMENTOS);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // The forward arrows are always re-enabled after stepping back.
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }//GEN-LAST:event_jButtonAnteriorActionPerformed

    private void jButtonPrimeiroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonPrimeiroActionPerformed
        // Shows the first record and sets the arrows for that end.
        restauraCampos(1);
    }//GEN-LAST:event_jButtonPrimeiroActionPerformed

    private void jButtonNovoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonNovoActionPerformed
        // limpaCampos must come first: it blanks the form and puts the next free id in the id
        // field, which PegaData then copies into the process number.
        limpaCampos();
        PegaData();
        // Focus starts on the entry date that PegaData has just filled.
        jTextFieldDATAENTRADA.requestFocus();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // A new record is an insert, so the duplicate-id check in getDados applies.
        editando = false;
    }//GEN-LAST:event_jButtonNovoActionPerformed

    private void jButtonSalvarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSalvarActionPerformed

        // Must run before getDados, which reads the book, page, entry, date and age values that
        // this call caches.
        ExtraiCampos();
        tBLCASAMENTOS = getDados();
        // Null means a validation failed; getDados has already shown a message for each failure,
        // so nothing else happens.
        if (tBLCASAMENTOS != null) {
            // The editando flag alone chooses between an update and an insert.
            if (editando) {
                dAO.altera(tBLCASAMENTOS);
            } else {
                dAO.adiciona(tBLCASAMENTOS);
            }
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Resets the arrows to the first-record state without reloading, so the saved values
            // stay on screen in read-only view.
            restauraCampos2(1);
            jTextFieldPesquisa.setText("");
            // Clearing the search text first makes the refresh list every record, including the
            // one just saved.
            atualizaTabela(criaConsulta(jTextFieldPesquisa.getText()));
            // Back to insert mode for the next save.
            editando = false;
        }
    }//GEN-LAST:event_jButtonSalvarActionPerformed

    private void jButtonEditarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonEditarActionPerformed
        // The id stays read-only (first argument false), so the key cannot change during an
        // update.
        habilitaCampos(false, true);
        // Salvar becomes available only in edit or new mode.
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        // Marks the next save as an update, which also skips the duplicate-id check.
        editando = true;
    }//GEN-LAST:event_jButtonEditarActionPerformed

    private void jButtonExcluirActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonExcluirActionPerformed
        // Deletion only shows this notice; the DAO is not called from this button.
        JOptionPane.showMessageDialog(null, "Exclusão de Registro está desabilitado!",
                "SGPTEC_SISTEMA DE GERENCIAMENTO PAROQUIAL!", 1);
    }//GEN-LAST:event_jButtonExcluirActionPerformed

    private void jButtonImprimirActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonImprimirActionPerformed

        // The report date defaults to today each time the dialog opens, overwriting any earlier
        // choice.
        Calendar cal = GregorianCalendar.getInstance();
        java.sql.Date datahoje_sql = new java.sql.Date(cal.getTimeInMillis());
        // java.sql.Date extends java.util.Date, so the picker accepts it directly.
        jXDataImpressao.setDate(datahoje_sql);
        // The dialog was created without an owner or modality, so it is modeless: setVisible
        // returns at once and the size and position below are applied while it is already showing.
        jDImpressao.setVisible(true);
        jDImpressao.setSize(360, 220);
        jDImpressao.setLocation(360, 250);
    }//GEN-LAST:event_jButtonImprimirActionPerformed

    private void jBImpCertidaoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBImpCertidaoActionPerformed
        // All report work, from parameters to PDF viewer, happens in VisualizarPDF.
        VisualizarPDF();
    }//GEN-LAST:event_jBImpCertidaoActionPerformed

    private void jBLocalActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBLocalActionPerformed
        // Opens the place registration window; this form does not wait for it.
        new FrmCadastroLocalBat().setVisible(true);
    }//GEN-LAST:event_jBLocalActionPerformed

    private void jBLocalFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jBLocalFocusGained
        // Constantes.NOMEGERAL acts as a one-slot mailbox shared with the other window. A
        // non-empty value is added to the combo and selected, then the slot is reset so the same
        // name is not added again on the next focus.
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxLOCAL.addItem(Constantes.NOMEGERAL);
            jComboBoxLOCAL.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = "";
        }
    }//GEN-LAST:event_jBLocalFocusGained

    private void jBCelebranteActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBCelebranteActionPerformed
        // Opens the priest registration window for a new celebrant.
        new FrmCadastroPadre().setVisible(true);
    }//GEN-LAST:event_jBCelebranteActionPerformed

    private void jBCelebranteFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jBCelebranteFocusGained
        // A new priest goes into both priest combos, since they share one list, but is selected
        // only in the celebrant combo.
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxCELEBRANTE.addItem(Constantes.NOMEGERAL);
            jComboBoxPAROCO.addItem(Constantes.NOMEGERAL);
            jComboBoxCELEBRANTE.setSelectedItem(Constantes.NOMEGERAL);
            // Emptying the slot makes the other button's focus handler skip the same name.
            Constantes.NOMEGERAL = "";
        }
    }//GEN-LAST:event_jBCelebranteFocusGained

    private void jBParocoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBParocoActionPerformed
        // Opens the priest registration window for a new parish priest.
        new FrmCadastroPadre().setVisible(true);
    }//GEN-LAST:event_jBParocoActionPerformed

    private void jBParocoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jBParocoFocusGained
        // Mirror of the celebrant case: the name is added to both combos but selected only in the
        // parish-priest combo.
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxCELEBRANTE.addItem(Constantes.NOMEGERAL);
            jComboBoxPAROCO.addItem(Constantes.NOMEGERAL);
            jComboBoxPAROCO.setSelectedItem(Constantes.NOMEGERAL);
            Constantes.NOMEGERAL = "";
        }
    }//GEN-LAST:event_jBParocoFocusGained

    private void jTextFieldOBSERVACAOActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldOBSERVACAOActionPerformed
    }//GEN-LAST:event_jTextFieldOBSERVACAOActionPerformed

    /**
     * Pattern shared by the case handlers: copy the text into TxtMaiusculo, transform it in place,
     * and write it back to the same field.
     */
    private void jTextFieldNOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldNOIVOFocusLost

        TxtMaiusculo = jTextFieldNOIVO.getText();
        TextoMaiusculo();
        jTextFieldNOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldNOIVOFocusLost

    private void jTextFieldESTCIVILNOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldESTCIVILNOIVOFocusLost

        TxtMaiusculo = jTextFieldESTCIVILNOIVO.getText();
        TextoMaiusculo();
        jTextFieldESTCIVILNOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldESTCIVILNOIVOFocusLost

    /**
     * Place fields add the state-code step after title case. Title case must run first because it
     * lowercases everything, and MaiusculoUF only matches lowercase codes such as "-sp".
     */
    private void jTextFieldLOCALBATNOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldLOCALBATNOIVOFocusLost

        TxtMaiusculo = jTextFieldLOCALBATNOIVO.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldLOCALBATNOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldLOCALBATNOIVOFocusLost

    /**
     * The baptism parish often ends with city and state, so it gets the state-code step too.
     */
    private void jTextFieldPAROQUIABATNOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPAROQUIABATNOIVOFocusLost

        TxtMaiusculo = jTextFieldPAROQUIABATNOIVO.getText();
        TextoMaiusculo();
        MaiusculoUF();

        jTextFieldPAROQUIABATNOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPAROQUIABATNOIVOFocusLost

    /**
     * Father's name: title case only, keeping "de", "da", "do", "dos", "das" and "e" lowercase.
     */
    private void jTextFieldPAINOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPAINOIVOFocusLost

        TxtMaiusculo = jTextFieldPAINOIVO.getText();
        TextoMaiusculo();
        jTextFieldPAINOIVO.setText(TxtMaiusculo);

    }//GEN-LAST:event_jTextFieldPAINOIVOFocusLost

    private void jTextFieldMAENOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldMAENOIVOFocusLost

        TxtMaiusculo = jTextFieldMAENOIVO.getText();
        TextoMaiusculo();
        jTextFieldMAENOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldMAENOIVOFocusLost

    private void jTextFieldPROFISSAONOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPROFISSAONOIVOFocusLost

        TxtMaiusculo = jTextFieldPROFISSAONOIVO.getText();
        TextoMaiusculo();
        jTextFieldPROFISSAONOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPROFISSAONOIVOFocusLost

    /**
     * Bride's name, normalised the same way as the groom's.
     */
    private void jTextFieldNOIVAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldNOIVAFocusLost

        TxtMaiusculo = jTextFieldNOIVA.getText();
        TextoMaiusculo();
        jTextFieldNOIVA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldNOIVAFocusLost

    private void jTextFieldESTCIVILNOIVAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldESTCIVILNOIVAFocusLost

        TxtMaiusculo = jTextFieldESTCIVILNOIVA.getText();
        TextoMaiusculo();
        jTextFieldESTCIVILNOIVA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldESTCIVILNOIVAFocusLost

    /**
     * Bride's baptism place, with the state-code step.
     */
    private void jTextFieldLOCALBATNOIVAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldLOCALBATNOIVAFocusLost

        TxtMaiusculo = jTextFieldLOCALBATNOIVA.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldLOCALBATNOIVA.setText(TxtMaiusculo);

    }//GEN-LAST:event_jTextFieldLOCALBATNOIVAFocusLost

    private void jTextFieldPAROQUIABATNOIVAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPAROQUIABATNOIVAFocusLost

        TxtMaiusculo = jTextFieldPAROQUIABATNOIVA.getText();
        TextoMaiusculo();
        MaiusculoUF();

        jTextFieldPAROQUIABATNOIVA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPAROQUIABATNOIVAFocusLost

    private void jTextFieldPAINOIVAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPAINOIVAFocusLost

        TxtMaiusculo = jTextFieldPAINOIVA.getText();
        TextoMaiusculo();
        jTextFieldPAINOIVA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPAINOIVAFocusLost

    private void jTextFieldMAENOIVAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldMAENOIVAFocusLost

        TxtMaiusculo = jTextFieldMAENOIVA.getText();
        TextoMaiusculo();
        jTextFieldMAENOIVA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldMAENOIVAFocusLost

    private void jTextFieldPROFISSAONOIVAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPROFISSAONOIVAFocusLost

        TxtMaiusculo = jTextFieldPROFISSAONOIVA.getText();
        TextoMaiusculo();
        jTextFieldPROFISSAONOIVA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPROFISSAONOIVAFocusLost

    /**
     * Residence place, e.g. "rua x, 10 - recife-pe" becomes "Rua X, 10 - Recife - PE": each word
     * is capitalised, then "-pe" is expanded.
     */
    private void jTextFieldLOCALRESIDNOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldLOCALRESIDNOIVOFocusLost

        TxtMaiusculo = jTextFieldLOCALRESIDNOIVO.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldLOCALRESIDNOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldLOCALRESIDNOIVOFocusLost

    private void jTextFieldLOCALRESIDNOIVAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldLOCALRESIDNOIVAFocusLost

        TxtMaiusculo = jTextFieldLOCALRESIDNOIVA.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldLOCALRESIDNOIVA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldLOCALRESIDNOIVAFocusLost

    private void jTextFieldPAROQRESIDNOIVAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPAROQRESIDNOIVAFocusLost

        TxtMaiusculo = jTextFieldPAROQRESIDNOIVA.getText();
        TextoMaiusculo();
        jTextFieldPAROQRESIDNOIVA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPAROQRESIDNOIVAFocusLost

    private void jTextFieldPAROQRESIDNOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPAROQRESIDNOIVOFocusLost

        TxtMaiusculo = jTextFieldPAROQRESIDNOIVO.getText();
        TextoMaiusculo();
        MaiusculoUF();

        jTextFieldPAROQRESIDNOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPAROQRESIDNOIVOFocusLost

    /**
     * Diocese names also go through the state-code step.
     */
    private void jTextFieldDIOCESEBATNOIVAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIOCESEBATNOIVAFocusLost

        TxtMaiusculo = jTextFieldDIOCESEBATNOIVA.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldDIOCESEBATNOIVA.setText(TxtMaiusculo);

    }//GEN-LAST:event_jTextFieldDIOCESEBATNOIVAFocusLost

    private void jTextFieldLOCALNASCNOIVAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldLOCALNASCNOIVAFocusLost

        TxtMaiusculo = jTextFieldLOCALNASCNOIVA.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldLOCALNASCNOIVA.setText(TxtMaiusculo);

    }//GEN-LAST:event_jTextFieldLOCALNASCNOIVAFocusLost

    private void jTextFieldDIOCESEBATNOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIOCESEBATNOIVOFocusLost

        TxtMaiusculo = jTextFieldDIOCESEBATNOIVO.getText();
        TextoMaiusculo();
        MaiusculoUF();

        jTextFieldDIOCESEBATNOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldDIOCESEBATNOIVOFocusLost

    /**
     * Birthplace, e.g. "belo horizonte-mg" becomes "Belo Horizonte - MG".
     */
    private void jTextFieldLOCALNASCNOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldLOCALNASCNOIVOFocusLost

        TxtMaiusculo = jTextFieldLOCALNASCNOIVO.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldLOCALNASCNOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldLOCALNASCNOIVOFocusLost

    private void jCheckBox1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox1ActionPerformed

        // The stored values are the reverse of the box: checked gives "0", unchecked gives "1".
        // This matches the starting value "1" of p2, which belongs to an unchecked box.
        if (jCheckBox1.isSelected()) {
            p2 = "0";
        } else {
            p2 = "1";

        }
    }//GEN-LAST:event_jCheckBox1ActionPerformed

    private void jCheckBox2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox2ActionPerformed
        // Checked gives "1", matching p3's starting "0" for an unchecked box.
        if (jCheckBox2.isSelected()) {
            p3 = "1";

        } else {
            p3 = "0";
        }
    }//GEN-LAST:event_jCheckBox2ActionPerformed

    private void jComboBoxModeloActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxModeloActionPerformed
        // The fifth model needs the larger dialog with the extra fields
        if (jComboBoxModelo.getSelectedIndex() == 4) {
            // Index 4 needs the taller dialog so the fields below the check boxes come into view.
            // Focus goes straight to the first of them.
            jDImpressao.setSize(400, 550);
            jDImpressao.setLocation(300, 100);
            jTextFieldRev.requestFocus();
        } else {
            // Any other model returns the dialog to the default size and position that Imprimir
            // uses.
            jDImpressao.setSize(360, 220);
            jDImpressao.setLocation(360, 250);
        }
    }//GEN-LAST:event_jComboBoxModeloActionPerformed

    private void jTableTBLCASAMENTOSMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jTableTBLCASAMENTOSMouseClicked
        int selRow;
        int id;
        // -1 means no row is selected, for example when the click lands on empty space below the
        // rows.
        selRow = jTableTBLCASAMENTOS.getSelectedRow();
        if (selRow > -1) {
            // Column 0 is COD in every query this form builds, so its value is the record id.
            id = Integer.parseInt(jTableTBLCASAMENTOS.getValueAt(selRow, 0).toString());
            // A double click also produces a first click event with count 1, so the single-click
            // branch has already loaded the record before editaRegistro runs.
            if (evt.getClickCount() > 1) {
                editaRegistro(id);
            } else {

                // Single click: the record is loaded by id from the DAO instead of being read from
                // the table row, because the table holds only four columns.
                tBLCASAMENTOS = (TBLCASAMENTOS) dAO.listaPorID(id);
                if (tBLCASAMENTOS != null) {
                    setDados(tBLCASAMENTOS);
                    habilitaBotoes(false);
                    jButtonEditar.setEnabled(true);
                    jButtonExcluir.setEnabled(true);
                    // Fields become editable but Salvar stays disabled and editando is left
                    // unchanged, so nothing can be saved until Editar is pressed.
                    habilitaCampos(false, true);
                }

            }
        }
    }//GEN-LAST:event_jTableTBLCASAMENTOSMouseClicked

    /**
     * Witness address gets title case plus the state-code step.
     */
    private void jTextFieldENDTESTEMUNHA1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldENDTESTEMUNHA1FocusLost
        TxtMaiusculo = jTextFieldENDTESTEMUNHA1.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldENDTESTEMUNHA1.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldENDTESTEMUNHA1FocusLost

    /**
     * Witness names get title case only.
     */
    private void jTextFieldTESTEMUNHA1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldTESTEMUNHA1FocusLost
        TxtMaiusculo = jTextFieldTESTEMUNHA1.getText();
        TextoMaiusculo();
        jTextFieldTESTEMUNHA1.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldTESTEMUNHA1FocusLost

    private void jTextFieldTESTEMUNHA2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldTESTEMUNHA2FocusLost
        TxtMaiusculo = jTextFieldTESTEMUNHA2.getText();
        TextoMaiusculo();
        jTextFieldTESTEMUNHA2.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldTESTEMUNHA2FocusLost

    private void jTextFieldENDTESTEMUNHA2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldENDTESTEMUNHA2FocusLost
        TxtMaiusculo = jTextFieldENDTESTEMUNHA2.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldENDTESTEMUNHA2.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldENDTESTEMUNHA2FocusLost

    private void jTextFieldESTCIVILTESTEMUNHA1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldESTCIVILTESTEMUNHA1FocusLost
        TxtMaiusculo = jTextFieldESTCIVILTESTEMUNHA1.getText();
        TextoMaiusculo();
        jTextFieldESTCIVILTESTEMUNHA1.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldESTCIVILTESTEMUNHA1FocusLost

    private void jTextFieldESTCIVILTESTEMUNHA2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldESTCIVILTESTEMUNHA2FocusLost
        TxtMaiusculo = jTextFieldESTCIVILTESTEMUNHA2.getText();
        TextoMaiusculo();
        jTextFieldESTCIVILTESTEMUNHA2.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldESTCIVILTESTEMUNHA2FocusLost

    private void jTextFieldNACIONALIDADETESTEMUNHA2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldNACIONALIDADETESTEMUNHA2FocusLost
        TxtMaiusculo = jTextFieldNACIONALIDADETESTEMUNHA2.getText();
        TextoMaiusculo();
        jTextFieldNACIONALIDADETESTEMUNHA2.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldNACIONALIDADETESTEMUNHA2FocusLost

    private void jTextFieldNACIONALIDADETESTEMUNHA1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldNACIONALIDADETESTEMUNHA1FocusLost
        TxtMaiusculo = jTextFieldNACIONALIDADETESTEMUNHA1.getText();
        TextoMaiusculo();
        jTextFieldNACIONALIDADETESTEMUNHA1.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldNACIONALIDADETESTEMUNHA1FocusLost

    private void jTextFieldPROFISSAOTESTEMUNHA1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPROFISSAOTESTEMUNHA1FocusLost
        TxtMaiusculo = jTextFieldPROFISSAOTESTEMUNHA1.getText();
        TextoMaiusculo();
        jTextFieldPROFISSAOTESTEMUNHA1.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPROFISSAOTESTEMUNHA1FocusLost

    private void jTextFieldPROFISSAOTESTEMUNHA2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPROFISSAOTESTEMUNHA2FocusLost
        TxtMaiusculo = jTextFieldPROFISSAOTESTEMUNHA2.getText();
        TextoMaiusculo();
        jTextFieldPROFISSAOTESTEMUNHA2.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPROFISSAOTESTEMUNHA2FocusLost

    private void jTextFieldPARTECATOLICAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPARTECATOLICAFocusLost
        // The Catholic party name is normalised like the other names.
        TxtMaiusculo = jTextFieldPARTECATOLICA.getText();
        TextoMaiusculo();
        jTextFieldPARTECATOLICA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPARTECATOLICAFocusLost

    private void jTextFieldPARTENAOCATOLICAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPARTENAOCATOLICAFocusLost
        TxtMaiusculo = jTextFieldPARTENAOCATOLICA.getText();
        TextoMaiusculo();
        jTextFieldPARTENAOCATOLICA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPARTENAOCATOLICAFocusLost

    private void jTextFieldREGIMECASAMENTOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldREGIMECASAMENTOFocusLost
        // The regime text is title-cased first.
        TxtMaiusculo = jTextFieldREGIMECASAMENTO.getText();
        TextoMaiusculo();
        jTextFieldREGIMECASAMENTO.setText(TxtMaiusculo);

        // Adopted names are prefilled only when empty, so text the user has already typed is never
        // overwritten. An empty bride or groom name copies nothing visible.
        if (jTextFieldNOMEADOTADO.getText().equals("")) {
            jTextFieldNOMEADOTADO.setText(jTextFieldNOIVA.getText());
        }
        if (jTextFieldNOMEADOTADOELE.getText().equals("")) {
            jTextFieldNOMEADOTADOELE.setText(jTextFieldNOIVO.getText());

        }
    }//GEN-LAST:event_jTextFieldREGIMECASAMENTOFocusLost

    /**
     * Registry office name, title case only.
     */
    private void jTextFieldCARTORIOFocusLost(java.awt.event.FocusEvent evt) {                                     
        // Campo Cartorio
        TxtMaiusculo = jTextFieldCARTORIO.getText();
        TextoMaiusculo();        
        jTextFieldCARTORIO.setText(TxtMaiusculo);
    }                                    

    /**
     * The registry city also gets the state-code step, e.g. "niterói-rj" becomes "Niterói - RJ".
     */
    private void jTextFieldMUNICIPIOCARTORIOFocusLost(java.awt.event.FocusEvent evt) {                                              
        // Campo Municipio do Cartorio
        TxtMaiusculo = jTextFieldMUNICIPIOCARTORIO.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldMUNICIPIOCARTORIO.setText(TxtMaiusculo);
    }                                             

    /**
     * The judicial district is treated as a place and gets the state-code step.
     */
    private void jTextFieldCOMARCAFocusLost(java.awt.event.FocusEvent evt) {                                            
        // Campo Comarca do Cartorio
        TxtMaiusculo = jTextFieldCOMARCA.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldCOMARCA.setText(TxtMaiusculo);
    }                                           

    /**
     * The official's name, title case only.
     */
    private void jTextFieldOFICIALFocusLost(java.awt.event.FocusEvent evt) {                                            
        // Campo Oficial
        TxtMaiusculo = jTextFieldOFICIAL.getText();
        TextoMaiusculo();        
        jTextFieldOFICIAL.setText(TxtMaiusculo);
    }                                           

    /**
     * Adopted name for him, title case only. The adopted name for her has no focus handler and is
     * stored as typed.
     */
    private void jTextFieldNOMEADOTADOELEFocusLost(java.awt.event.FocusEvent evt) {                                               
        // Campo Nome do adotado (Ele)
        TxtMaiusculo = jTextFieldNOMEADOTADOELE.getText();
        TextoMaiusculo();        
        jTextFieldNOMEADOTADOELE.setText(TxtMaiusculo);
    }                                              

    private void jTextFieldIDADENOIVOKeyTyped(java.awt.event.KeyEvent evt) {
        // Campo do IDADENOIVO
        String caracteres="0987654321";
        // getKeyChar()+"" turns the typed character into a one-character string, so contains tests
        // whether it is one of the ten digits. Any other character is consumed and never inserted.
        // Only typing is filtered; this listener does not see pasted text.
        if(!caracteres.contains(evt.getKeyChar()+""))
            evt.consume(); // limita as entradas possiveis.
        
    }                                            

    private void jTextFieldIDADENOIVAKeyTyped(java.awt.event.KeyEvent evt) {                                              
        // Campo do IDADENOIVA
        String caracteres="0987654321";
        // Same digit filter for the bride's age.
        if(!caracteres.contains(evt.getKeyChar()+""))
            evt.consume(); // limita as entradas possiveis.
    }                                             

    private void jTextFieldIDADETESTEMUNHA1KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        // Campo do IDADETESTEMUNHA1
        String caracteres="0987654321";
        // Same digit filter for the first witness's age.
        if(!caracteres.contains(evt.getKeyChar()+""))
            evt.consume(); // limita as entradas possiveis.
    }                                                   

    private void jTextFieldIDADETESTEMUNHA2KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        // Campo do IDADETESTEMUNHA2
        String caracteres="0987654321";
        // Same digit filter for the second witness's age.
        if(!caracteres.contains(evt.getKeyChar()+""))
            evt.consume(); // limita as entradas possiveis.
    }                                                   

    private void jTextFieldMATRICULACARTORIOKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        // Campo do MATRICULACARTORIO
        String caracteres="0987654321";
        // Same digit filter for the civil registration number.
        if(!caracteres.contains(evt.getKeyChar()+""))
            evt.consume(); // limita as entradas possiveis.
    }                                                    

    private void jTextFieldPesquisaFocusLost(java.awt.event.FocusEvent evt) 
    {                                             
        // The search term is normalised with the same title case as stored names, e.g. "maria da
        // silva" becomes "Maria da Silva". The search box itself keeps what the user typed; only
        // the query uses the normalised text.
        TxtMaiusculo = jTextFieldPesquisa.getText();
        TextoMaiusculo();
   
        // The table is re-queried and the count label is refreshed right after. atualizaTabela
        // does not update the count itself.
        atualizaTabela(criaConsulta(TxtMaiusculo));
        ContarRegistros();
    }                                            

    private void jComboBoxOpcaoActionPerformed(java.awt.event.ActionEvent evt) {    
        // A mode change re-reads and normalises the search text so the new query uses the current
        // term.
        TxtMaiusculo = jTextFieldPesquisa.getText();
        TextoMaiusculo();
        atualizaTabela(criaConsulta(TxtMaiusculo));
        ContarRegistros();
    }
    
    private void jCheckBox3ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                          
        // delegacao stays null until this handler first runs; after that it toggles between "1"
        // and "0".
        if ( jCheckBox3.isSelected() ) 
           delegacao="1";
        else 
           delegacao="0";
    }

    private void jTextFieldPAROQUIACASAMENTOFocusLost(java.awt.event.FocusEvent evt) {                                                      
        // Nome da Paroquia do Casamento
    }

    private void jTextFieldCIDADECASAMENTOFocusLost(java.awt.event.FocusEvent evt) {                                                    
        // Nome da Cidade
    }

    
    // Fills the form with the data of a marriage record
    protected void setDados(final TBLCASAMENTOS obj) 
    {   
        
        // Variaveis Obrigatorias
        jLabelTBLCASAMENTOSID.setForeground(Color.black);
        // The mandatory fields' labels start red; setDados makes only the id label black. getDados
        // sets each label black once its check passes.
        jLabelNOIVO.setForeground(Color.red);
        jLabelNOIVA.setForeground(Color.red);
        // Each masked field is blanked first and then given the record's value further down.
        jTextFieldPROCLAMAS1.setText(null);
        jTextFieldPROCLAMAS2.setText(null);
        jTextFieldPROCLAMAS3.setText(null);
        jTextFieldDATANASCNOIVO.setText(null);
        jTextFieldDATABATNOIVA.setText(null);
        jTextFieldCPFNOIVO.setText(null);
        jTextFieldCPFNOIVA.setText(null);
        jTextFieldDATANASCNOIVA.setText(null);
        jTextFieldDATABATNOIVO.setText(null);        
        jTextFieldDATABATNOIVA.setText(null);
        jTextFieldFONENOIVO.setText(null);
        jTextFieldFONENOIVA.setText(null);
        jTextFieldCELULARNOIVO.setText(null);
        jTextFieldCELULARNOIVA.setText(null);
        jTextFieldCPFTESTEMUNHA1.setText(null);
        jTextFieldCPFTESTEMUNHA2.setText(null);

        jTextFieldDATAEXPEDICAOCART.setText(null);
        
        // The combos are enabled and cleared to no selection before names are set. A non-editable
        // JComboBox ignores a value that is not in its list, so a record whose name is missing
        // ends up with no selection instead of the previous record's choice. The caller's
        // habilitaCampos may disable the combos again.
        jComboBoxLOCAL.setEnabled(true);
        jComboBoxCELEBRANTE.setEnabled(true);
        jComboBoxPAROCO.setEnabled(true);
        jComboBoxLOCAL.setSelectedIndex(-1);
        jComboBoxCELEBRANTE.setSelectedIndex(-1);
        jComboBoxPAROCO.setSelectedIndex(-1);
        
        //Carrega os dados do Casamento
        jFormattedTextFieldTBLCASAMENTOSID.setText(""+obj.getCOD());
        // Book, page, entry and their letters come straight from the bean into the fields.
        // ExtraiCampos re-derives the cached values from these fields at the next save.
        jTextFieldLIVRO.setText(obj.getLIVRO());
        jTextFieldLETRALIVRO.setText(obj.getLETRALIVRO());
        jTextFieldFOLHA.setText(obj.getFOLHA());
        jTextFieldLETRAFOLHA.setText(obj.getLETRAFOLHA());
        jTextFieldREGISTRO.setText(obj.getREGISTRO());
        jTextFieldLETRAREGISTRO.setText(obj.getLETRAREGISTRO());
        // The stored ceremony date text goes into the masked field, which shows it within the
        // dd/MM/yyyy pattern.
        jTextFieldDATASOLENIDADE.setText(obj.getDATACAS());
               
        jTextFieldHORA.setText(obj.getHORA());
              
        // Selects the stored place and celebrant by name. A null or unknown name leaves the combo
        // unselected, as set above.
        jComboBoxLOCAL.setSelectedItem(obj.getLOCAL());
        jComboBoxCELEBRANTE.setSelectedItem(obj.getCELEBRANTE());
        jTextFieldTESTEMUNHA1.setText(obj.getTESTEMUNHA1());
        jTextFieldTESTEMUNHA2.setText(obj.getTESTEMUNHA2());
        
        // Dados do Noivo
        jTextFieldNOIVO.setText(obj.getNOIVO());
        jTextFieldIDADENOIVO.setText(obj.getIDADENOIVO());
        jTextFieldESTCIVILNOIVO.setText(obj.getESTCIVILNOIVO());
        jTextFieldPROFISSAONOIVO.setText(obj.getPROFISSAONOIVO());
        jTextFieldPAINOIVO.setText(obj.getPAINOIVO());
        jTextFieldMAENOIVO.setText(obj.getMAENOIVO());
        jTextFieldLOCALNASCNOIVO.setText(obj.getLOCALNASCNOIVO());
        jTextFieldDATANASCNOIVO.setText(obj.getDATANASCNOIVO());
        jTextFieldDATABATNOIVO.setText(obj.getDATABATNOIVO());
        jTextFieldLOCALBATNOIVO.setText(obj.getLOCALBATNOIVO());
        jTextFieldLOCALRESIDNOIVO.setText(obj.getLOCALRESIDNOIVO());
        // Dados da Noiva
        jTextFieldNOIVA.setText(obj.getNOIVA());
        jTextFieldIDADENOIVA.setText(obj.getIDADENOIVA());
        jTextFieldESTCIVILNOIVA.setText(obj.getESTCIVILNOIVA());
        jTextFieldPROFISSAONOIVA.setText(obj.getPROFISSAONOIVA());
        jTextFieldPAINOIVA.setText(obj.getPAINOIVA());
        jTextFieldMAENOIVA.setText(obj.getMAENOIVA());
        jTextFieldLOCALNASCNOIVA.setText(obj.getLOCALNASCNOIVA());
        jTextFieldDATANASCNOIVA.setText(obj.getDATANASCNOIVA());
        jTextFieldLOCALBATNOIVA.setText(obj.getLOCALBATNOIVA());
        jTextFieldLOCALRESIDNOIVA.setText(obj.getLOCALRESIDNOIVA());

        // The parish priest is selected by name the same way.
        jComboBoxPAROCO.setSelectedItem(obj.getPAROCO());
               
        // The hidden observation field still receives the stored text, so a save writes it back
        // unchanged.
        jTextFieldOBSERVACAO.setText(obj.getOBSERVACAO());
        // The bride's baptism date is written again here after the earlier blanking, so the stored
        // value is what stays.
        jTextFieldDATABATNOIVA.setText(obj.getDATABATNOIVA());
        jTextFieldCPFNOIVO.setText(obj.getCPFNOIVO());
        jTextFieldCPFNOIVA.setText(obj.getCPFNOIVA());
        jTextFieldRGNOIVO.setText(obj.getRGNOIVO());
        jTextFieldRGNOIVA.setText(obj.getRGNOIVA());
        jTextFieldCERTNEGLIVRONOIVO.setText(obj.getCERTNEGLIVRONOIVO());
        jTextFieldCERTNEGFOLHANOIVO.setText(obj.getCERTNEGFOLHANOIVO());
        jTextFieldCERTNEGREGISTRONOIVO.setText(obj.getCERTNEGREGISTRONOIVO());
        jTextFieldCERTNEGLIVRONOIVA.setText(obj.getCERTNEGLIVRONOIVA());
        jTextFieldCERTNEGFOLHANOIVA.setText(obj.getCERTNEGFOLHANOIVA());
        jTextFieldCERTNEGREGISTRONOIVA.setText(obj.getCERTNEGREGISTRONOIVA());
        jTextFieldPROCLAMAS1.setText(obj.getPROCLAMAS1());    
        jTextFieldPROCLAMAS2.setText(obj.getPROCLAMAS2());    
        jTextFieldPROCLAMAS3.setText(obj.getPROCLAMAS3());
        jTextFieldNUMEROPROCESSO.setText(obj.getNUMEROPROCESSO());
        jTextFieldANOPROCESSO.setText(obj.getANOPROCESSO());
        jTextFieldFONENOIVO.setText(obj.getFONENOIVO());
        jTextFieldFONENOIVA.setText(obj.getFONENOIVA());
        jTextFieldCELULARNOIVO.setText(obj.getCELULARNOIVO());
        jTextFieldCELULARNOIVA.setText(obj.getCELULARNOIVA());
        jTextFieldEMAILNOIVO.setText(obj.getEMAILNOIVO());
        jTextFieldEMAILNOIVA.setText(obj.getEMAILNOIVA());
        jTextFieldPAROQRESIDNOIVO.setText(obj.getPAROQRESIDNOIVO());
        jTextFieldPAROQRESIDNOIVA.setText(obj.getPAROQRESIDNOIVA());
        
        // The party, cartório and baptism fields below follow the bean's getters one to one, so a
        // new bean column needs a line here, in getDados and in limpaCampos.
        jTextFieldPARTECATOLICA.setText(obj.getPARTECATOLICA());
        jTextFieldPARTENAOCATOLICA.setText(obj.getPARTENAOCATOLICA());
        
        jTextFieldNOMEADOTADO.setText(obj.getNOMEADOTADO());
        jTextFieldREGIMECASAMENTO.setText(obj.getREGIMECASAMENTO());
        jTextFieldCARTORIO.setText(obj.getCARTORIO());
        jTextFieldMUNICIPIOCARTORIO.setText(obj.getMUNICIPIOCARTORIO());
        jTextFieldCOMARCA.setText(obj.getCOMARCA());
        jTextFieldDATAEXPEDICAOCART.setText(obj.getDATAEXPEDICAOCART());
        jTextFieldOFICIAL.setText(obj.getOFICIAL());
        jTextFieldPAROQUIABATNOIVO.setText(obj.getPAROQUIABATNOIVO());
        jTextFieldPAROQUIABATNOIVA.setText(obj.getPAROQUIABATNOIVA());
        jTextFieldDIOCESEBATNOIVO.setText(obj.getDIOCESEBATNOIVO());
        jTextFieldDIOCESEBATNOIVA.setText(obj.getDIOCESEBATNOIVA());
        jTextFieldIDADETESTEMUNHA1.setText(obj.getIDADETESTEMUNHA1());
        jTextFieldIDADETESTEMUNHA2.setText(obj.getIDADETESTEMUNHA2());
        jTextFieldPROFISSAOTESTEMUNHA1.setText(obj.getPROFISSAOTESTEMUNHA1());        
        jTextFieldPROFISSAOTESTEMUNHA2.setText(obj.getPROFISSAOTESTEMUNHA2());              
        jTextFieldNACIONALIDADETESTEMUNHA1.setText(obj.getNACIONALIDADETESTEMUNHA1());              
        jTextFieldNACIONALIDADETESTEMUNHA2.setText(obj.getNACIONALIDADETESTEMUNHA2());              
        jTextFieldRGTESTEMUNHA1.setText(obj.getRGTESTEMUNHA1());              
        jTextFieldRGTESTEMUNHA2.setText(obj.getRGTESTEMUNHA2());              
        jTextFieldENDTESTEMUNHA1.setText(obj.getENDTESTEMUNHA1());                
        jTextFieldENDTESTEMUNHA2.setText(obj.getENDTESTEMUNHA2());                             
        jTextFieldLIVROBATNOIVO.setText(obj.getLIVROBATNOIVO());              
        jTextFieldLIVROBATNOIVA.setText(obj.getLIVROBATNOIVA());              
        jTextFieldFOLHABATNOIVO.setText(obj.getFOLHABATNOIVO());              
        jTextFieldFOLHABATNOIVA.setText(obj.getFOLHABATNOIVA());
        jTextFieldREGISTROBATNOIVO.setText(obj.getREGISTROBATNOIVO());              
        jTextFieldREGISTROBATNOIVA.setText(obj.getREGISTROBATNOIVA());                    
        jTextFieldCPFTESTEMUNHA1.setText(obj.getCPFTESTEMUNHA1());              
        jTextFieldCPFTESTEMUNHA2.setText(obj.getCPFTESTEMUNHA2());              
        jTextFieldESTCIVILTESTEMUNHA1.setText(obj.getESTCIVILTESTEMUNHA1());              
        jTextFieldESTCIVILTESTEMUNHA2.setText(obj.getESTCIVILTESTEMUNHA2());              
        jTextFieldLIVROCARTORIO.setText(obj.getLIVROCARTORIO());              
        jTextFieldFOLHACARTORIO.setText(obj.getFOLHACARTORIO());              
        jTextFieldREGISTROCARTORIO.setText(obj.getREGISTROCARTORIO());              
        jTextFieldMATRICULACARTORIO.setText(obj.getMATRICULACARTORIO());                              
        jTextFieldNOMEADOTADOELE.setText(obj.getNOMEADOTADOELE()); 
        // The entry date and the wedding city and parish close the mapping. These last two are the
        // fields habilitaCampos controls with setEnabled.
        jTextFieldDATAENTRADA.setText(obj.getDATAENTRADA());
        jTextFieldCIDADECASAMENTO.setText(obj.getCIDADECASAMENTO());
        jTextFieldPAROQUIACASAMENTO.setText(obj.getPAROQUIACASAMENTO());
    }

    /**
     * Validates the id and both names, then builds a new bean from the fields and the values
     * cached by ExtraiCampos. It returns null if any check failed. Each failure shows its own
     * message dialog, so a form with several problems shows several dialogs in a row.
     */
    protected TBLCASAMENTOS getDados() {
        
        // Starting from null guarantees that a failed validation returns null and that the
        // previous record is not reused.
        tBLCASAMENTOS = null;
        
        // definindo as cores padrão
        jLabelTBLCASAMENTOSID.setForeground(Color.RED);
        // All three mandatory labels turn red here; each returns to black only when its own check
        // passes, so the red ones point at the problems.
        jLabelNOIVO.setForeground(Color.RED);
        jLabelNOIVA.setForeground(Color.RED);
        
        // Stays true only if every check passes; the checks do not stop at the first failure.
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        
        //verificando validação campos
        try {
            // Failures arrive as EmptyFiledException for an empty id or as NumberFormatException
            // for a non-integer; the parseInt call on the next line can also throw the latter.
            regraDeNegocio.validaInteiro(jFormattedTextFieldTBLCASAMENTOSID.getText().trim());
            // The duplicate test runs only for inserts: an existing record with the same id blocks
            // a new save. During an update the id belongs to the record itself and is not tested.
            if (!editando && dAO.listaPorID(Integer.parseInt(jFormattedTextFieldTBLCASAMENTOSID.getText())) != null) {
                System.out.println(jLabelTBLCASAMENTOSID.getText() + " possui valor duplicado!");
                JOptionPane.showMessageDialog(null, jLabelTBLCASAMENTOSID.getText() + " possui valor duplicado!");
                continua = false;
            } else {
                jLabelTBLCASAMENTOSID.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            // The same message goes to the console and to a dialog.
            System.out.println(jLabelTBLCASAMENTOSID.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelTBLCASAMENTOSID.getText() + " deve ser preenchido!");
            continua = false;
        } catch (NumberFormatException ex) {
            System.out.println(jLabelTBLCASAMENTOSID.getText() + " possui valor incorreto!\n" + "Digite somente numeros inteiros.");
            JOptionPane.showMessageDialog(null, jLabelTBLCASAMENTOSID.getText() + " possui valor incorreto!\n" + "Digite somente numeros inteiros.");
            continua = false;
        }
        //Nome don Noivo
        try {
            // The trimmed name must be non-empty; a name made only of spaces fails.
            regraDeNegocio.validaTexto(jTextFieldNOIVO.getText().trim());
            jLabelNOIVO.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelNOIVO.getText()+ " deve ser preenchido!");
            continua = false;
        }
        //Nome da Noiva
        try {
            // Same non-empty check for the bride's name.
            regraDeNegocio.validaTexto(jTextFieldNOIVA.getText().trim());
            jLabelNOIVA.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelNOIVA.getText() + " deve ser preenchido!");
            continua = false;
        }
        
        // Caso esteja tudo Ok, prepara-se o objeto BEAN para retorno ao sistema.
        if (continua) {
            
            // A brand-new bean is filled from scratch, so any bean property not set below keeps
            // the bean's default.
            tBLCASAMENTOS = new TBLCASAMENTOS();
            
            // The id is parsed again untrimmed. The validation above has already rejected text
            // that cannot be parsed.
            tBLCASAMENTOS.setCOD(Integer.parseInt(jFormattedTextFieldTBLCASAMENTOSID.getText())); //id da tabela
            // Book, page and entry come from the ExtraiCampos cache (null when empty), while their
            // letters are read and trimmed here.
            tBLCASAMENTOS.setLIVRO(Livro);
            tBLCASAMENTOS.setLETRALIVRO(jTextFieldLETRALIVRO.getText().trim());
            tBLCASAMENTOS.setFOLHA(Folha);
            tBLCASAMENTOS.setLETRAFOLHA(jTextFieldLETRAFOLHA.getText().trim());
            tBLCASAMENTOS.setREGISTRO(Registro);
            tBLCASAMENTOS.setLETRAREGISTRO(jTextFieldLETRAREGISTRO.getText().trim());
            // The ceremony's day, month and year pieces, and the full date text, come from the
            // ExtraiCampos cache and are null when the date was left blank.
            tBLCASAMENTOS.setDIA(DiaSol);
            tBLCASAMENTOS.setMES(MesSol);
            tBLCASAMENTOS.setANO(AnoSol);
            tBLCASAMENTOS.setDATACAS(DataSolenidade);
            // The time is stored as shown, colon included. An untouched field gives the mask's
            // spaces around the colon.
            tBLCASAMENTOS.setHORA(jTextFieldHORA.getText());
            //LOCAL
            if (jComboBoxLOCAL.getSelectedIndex() > 0) {
                // Index 0 is the blank entry added when the combo was filled, so only a real place
                // (index > 0) is set on the bean.
                tBLCASAMENTOS.setLOCAL("" + jComboBoxLOCAL.getSelectedItem());
            }
            //CELEBRANTE
            if (jComboBoxCELEBRANTE.getSelectedIndex() > 0) {
                // Same rule for the celebrant: the blank first entry means none.
                tBLCASAMENTOS.setCELEBRANTE("" + jComboBoxCELEBRANTE.getSelectedItem());
            }
            tBLCASAMENTOS.setTESTEMUNHA1(jTextFieldTESTEMUNHA1.getText());
            tBLCASAMENTOS.setTESTEMUNHA2(jTextFieldTESTEMUNHA2.getText());
            
            tBLCASAMENTOS.setNOIVO(jTextFieldNOIVO.getText());
            // Ages come from the cache, so an empty age field reaches the bean as null.
            tBLCASAMENTOS.setIDADENOIVO(IdadeNoivo);
            tBLCASAMENTOS.setESTCIVILNOIVO(jTextFieldESTCIVILNOIVO.getText());
            tBLCASAMENTOS.setPROFISSAONOIVO(jTextFieldPROFISSAONOIVO.getText());
            tBLCASAMENTOS.setPAINOIVO(jTextFieldPAINOIVO.getText());
            tBLCASAMENTOS.setMAENOIVO(jTextFieldMAENOIVO.getText());
            tBLCASAMENTOS.setLOCALNASCNOIVO(jTextFieldLOCALNASCNOIVO.getText());
            tBLCASAMENTOS.setDATANASCNOIVO(jTextFieldDATANASCNOIVO.getText());
            tBLCASAMENTOS.setLOCALBATNOIVO(jTextFieldLOCALBATNOIVO.getText());
            tBLCASAMENTOS.setLOCALRESIDNOIVO(jTextFieldLOCALRESIDNOIVO.getText());
            
            tBLCASAMENTOS.setNOIVA(jTextFieldNOIVA.getText());
            tBLCASAMENTOS.setIDADENOIVA(IdadeNoiva);
            tBLCASAMENTOS.setESTCIVILNOIVA(jTextFieldESTCIVILNOIVA.getText());
            tBLCASAMENTOS.setPROFISSAONOIVA(jTextFieldPROFISSAONOIVA.getText());
            tBLCASAMENTOS.setPAINOIVA(jTextFieldPAINOIVA.getText());
            tBLCASAMENTOS.setMAENOIVA(jTextFieldMAENOIVA.getText());
            tBLCASAMENTOS.setLOCALNASCNOIVA(jTextFieldLOCALNASCNOIVA.getText());
            tBLCASAMENTOS.setDATANASCNOIVA(jTextFieldDATANASCNOIVA.getText());
            tBLCASAMENTOS.setLOCALBATNOIVA(jTextFieldLOCALBATNOIVA.getText());
            tBLCASAMENTOS.setLOCALRESIDNOIVA(jTextFieldLOCALRESIDNOIVA.getText());
            tBLCASAMENTOS.setOBSERVACAO(jTextFieldOBSERVACAO.getText());
            tBLCASAMENTOS.setDATABATNOIVO(jTextFieldDATABATNOIVO.getText());
            tBLCASAMENTOS.setDATABATNOIVA(jTextFieldDATABATNOIVA.getText());
            
            // CPF values are stored with the mask's dots and dash, e.g. "123.456.789-01".
            tBLCASAMENTOS.setCPFNOIVO(jTextFieldCPFNOIVO.getText());
            tBLCASAMENTOS.setCPFNOIVA(jTextFieldCPFNOIVA.getText());
            // RG values are trimmed; most other text fields are stored exactly as typed.
            tBLCASAMENTOS.setRGNOIVO(jTextFieldRGNOIVO.getText().trim());
            tBLCASAMENTOS.setRGNOIVA(jTextFieldRGNOIVA.getText().trim());
            tBLCASAMENTOS.setCERTNEGLIVRONOIVO(jTextFieldCERTNEGLIVRONOIVO.getText());
            tBLCASAMENTOS.setCERTNEGFOLHANOIVO(jTextFieldCERTNEGFOLHANOIVO.getText());
            tBLCASAMENTOS.setCERTNEGREGISTRONOIVO(jTextFieldCERTNEGREGISTRONOIVO.getText());
            tBLCASAMENTOS.setCERTNEGLIVRONOIVA(jTextFieldCERTNEGLIVRONOIVA.getText());
            tBLCASAMENTOS.setCERTNEGFOLHANOIVA(jTextFieldCERTNEGFOLHANOIVA.getText());
            tBLCASAMENTOS.setCERTNEGREGISTRONOIVA(jTextFieldCERTNEGREGISTRONOIVA.getText());
            
            tBLCASAMENTOS.setPROCLAMAS1(jTextFieldPROCLAMAS1.getText());
            tBLCASAMENTOS.setPROCLAMAS2(jTextFieldPROCLAMAS2.getText());
            tBLCASAMENTOS.setPROCLAMAS3(jTextFieldPROCLAMAS3.getText());
            tBLCASAMENTOS.setNUMEROPROCESSO(jTextFieldNUMEROPROCESSO.getText());
            tBLCASAMENTOS.setANOPROCESSO(jTextFieldANOPROCESSO.getText());
            tBLCASAMENTOS.setFONENOIVO(jTextFieldFONENOIVO.getText());
            tBLCASAMENTOS.setFONENOIVA(jTextFieldFONENOIVA.getText());
            tBLCASAMENTOS.setCELULARNOIVO(jTextFieldCELULARNOIVO.getText());
            tBLCASAMENTOS.setCELULARNOIVA(jTextFieldCELULARNOIVA.getText());
            tBLCASAMENTOS.setEMAILNOIVO(jTextFieldEMAILNOIVO.getText());
            tBLCASAMENTOS.setEMAILNOIVA(jTextFieldEMAILNOIVA.getText());
            tBLCASAMENTOS.setPAROQRESIDNOIVO(jTextFieldPAROQRESIDNOIVO.getText());
            tBLCASAMENTOS.setPAROQRESIDNOIVA(jTextFieldPAROQRESIDNOIVA.getText());
            tBLCASAMENTOS.setPARTECATOLICA(jTextFieldPARTECATOLICA.getText());
            tBLCASAMENTOS.setPARTENAOCATOLICA(jTextFieldPARTENAOCATOLICA.getText());
            tBLCASAMENTOS.setNOMEADOTADO(jTextFieldNOMEADOTADO.getText());
            tBLCASAMENTOS.setREGIMECASAMENTO(jTextFieldREGIMECASAMENTO.getText());
            tBLCASAMENTOS.setCARTORIO(jTextFieldCARTORIO.getText());
            tBLCASAMENTOS.setMUNICIPIOCARTORIO(jTextFieldMUNICIPIOCARTORIO.getText());
            tBLCASAMENTOS.setCOMARCA(jTextFieldCOMARCA.getText());
            // AQUI - DATA FORMATADA
            tBLCASAMENTOS.setDATAEXPEDICAOCART(jTextFieldDATAEXPEDICAOCART.getText());
            // The cartório fields are copied as typed; their case was already normalised by the
            // focus handlers.
            tBLCASAMENTOS.setOFICIAL(jTextFieldOFICIAL.getText());
            tBLCASAMENTOS.setPAROQUIABATNOIVO(jTextFieldPAROQUIABATNOIVO.getText());
            tBLCASAMENTOS.setPAROQUIABATNOIVA(jTextFieldPAROQUIABATNOIVA.getText());
            tBLCASAMENTOS.setDIOCESEBATNOIVO(jTextFieldDIOCESEBATNOIVO.getText());
            tBLCASAMENTOS.setDIOCESEBATNOIVA(jTextFieldDIOCESEBATNOIVA.getText());
            
            // Witness ages also come from the ExtraiCampos cache.
            tBLCASAMENTOS.setIDADETESTEMUNHA1(IdadeTestemunha1);
            tBLCASAMENTOS.setIDADETESTEMUNHA2(IdadeTestemunha2);
            tBLCASAMENTOS.setPROFISSAOTESTEMUNHA1(jTextFieldPROFISSAOTESTEMUNHA1.getText());
            tBLCASAMENTOS.setPROFISSAOTESTEMUNHA2(jTextFieldPROFISSAOTESTEMUNHA2.getText());
            tBLCASAMENTOS.setNACIONALIDADETESTEMUNHA1(jTextFieldNACIONALIDADETESTEMUNHA1.getText());
            tBLCASAMENTOS.setNACIONALIDADETESTEMUNHA2(jTextFieldNACIONALIDADETESTEMUNHA2.getText());
            tBLCASAMENTOS.setRGTESTEMUNHA1(jTextFieldRGTESTEMUNHA1.getText());
            tBLCASAMENTOS.setRGTESTEMUNHA2(jTextFieldRGTESTEMUNHA2.getText());
            tBLCASAMENTOS.setENDTESTEMUNHA1(jTextFieldENDTESTEMUNHA1.getText());
            tBLCASAMENTOS.setENDTESTEMUNHA2(jTextFieldENDTESTEMUNHA2.getText());
            // The baptism and cartório book, page and entry numbers are trimmed before storing.
            tBLCASAMENTOS.setLIVROBATNOIVO(jTextFieldLIVROBATNOIVO.getText().trim());
            tBLCASAMENTOS.setLIVROBATNOIVA(jTextFieldLIVROBATNOIVA.getText().trim());
            tBLCASAMENTOS.setFOLHABATNOIVO(jTextFieldFOLHABATNOIVO.getText().trim());
            tBLCASAMENTOS.setFOLHABATNOIVA(jTextFieldFOLHABATNOIVA.getText().trim());
            tBLCASAMENTOS.setREGISTROBATNOIVO(jTextFieldREGISTROBATNOIVO.getText().trim());
            tBLCASAMENTOS.setREGISTROBATNOIVA(jTextFieldREGISTROBATNOIVA.getText().trim());
            tBLCASAMENTOS.setCPFTESTEMUNHA1(jTextFieldCPFTESTEMUNHA1.getText());
            tBLCASAMENTOS.setCPFTESTEMUNHA2(jTextFieldCPFTESTEMUNHA2.getText());
            tBLCASAMENTOS.setESTCIVILTESTEMUNHA1(jTextFieldESTCIVILTESTEMUNHA1.getText());
            tBLCASAMENTOS.setESTCIVILTESTEMUNHA2(jTextFieldESTCIVILTESTEMUNHA2.getText());
            tBLCASAMENTOS.setLIVROCARTORIO(jTextFieldLIVROCARTORIO.getText().trim());
            tBLCASAMENTOS.setFOLHACARTORIO(jTextFieldFOLHACARTORIO.getText().trim());
            tBLCASAMENTOS.setREGISTROCARTORIO(jTextFieldREGISTROCARTORIO.getText().trim());
            tBLCASAMENTOS.setMATRICULACARTORIO(jTextFieldMATRICULACARTORIO.getText());
            tBLCASAMENTOS.setNOMEADOTADOELE(jTextFieldNOMEADOTADOELE.getText());
            //Pároco da casamento
            if (jComboBoxPAROCO.getSelectedIndex() > 0) {
                // The parish priest follows the same index > 0 rule as the place and celebrant.
                tBLCASAMENTOS.setPAROCO("" + jComboBoxPAROCO.getSelectedItem());
            }
            //AQUI - DATA FORMATADA
            tBLCASAMENTOS.setDATAENTRADA(jTextFieldDATAENTRADA.getText());
            tBLCASAMENTOS.setCIDADECASAMENTO(jTextFieldCIDADECASAMENTO.getText());
            tBLCASAMENTOS.setPAROQUIACASAMENTO(jTextFieldPAROQUIACASAMENTO.getText());
        }
        // Either the new bean, also left in tBLCASAMENTOS, or null after any failed check.
        return tBLCASAMENTOS;
    }
    
      
    /**
     * Loads the first (1) or last (4) record by arrow code with no reference id and shows it
     * read-only. When the DAO finds nothing, the form is cleared for a new entry and all arrows
     * are locked.
     */
    public final void restauraCampos(int seta) {
        
        // An empty id tells the DAO that the arrow code alone picks the record.
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.consultaSeta("", seta);
        
        if (tBLCASAMENTOS != null) {
            
            // setDados enables the combos; the habilitaCampos call at the end of this branch
            // disables them again for the read-only view.
            setDados(tBLCASAMENTOS);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            
            // Only codes 1 and 4 change the arrows; any other code leaves them as they were.
            switch (seta) {
                case 1:
                    jButtonPrimeiro.setEnabled(false);
                    jButtonAnterior.setEnabled(false);
                    jButtonUltimo.setEnabled(true);
                    jButtonProximo.setEnabled(true);
                    break;
                case 4:
                    
                    jButtonPrimeiro.setEnabled(true);
                    jButtonAnterior.setEnabled(true);
                    jButtonUltimo.setEnabled(false);
                    jButtonProximo.setEnabled(false);
                    break;
            }
            // Every field becomes read-only, the id included, until Editar or Novo is pressed.
            habilitaCampos(false, false);
        } else {
            // An empty table turns straight into a blank new-record form with the next free id and
            // Salvar enabled.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }

    // atualiza os dados dos seus respectivos campos com informacoes obtidas de uma determinada seta (1-primeiro, 4-ultimo)
   public final void restauraCampos2(int seta) {

        //receberá o registro encontrado com a seta
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.consultaSeta("", seta);

        if (tBLCASAMENTOS != null) { // testa se algum registro foi encontrado

            // Unlike restauraCampos, setDados is not called here, so the form keeps the values
            // just saved while the buttons take the first-record state.
            habilitaBotoes(false); // desabilita botoes
            jButtonEditar.setEnabled(true); // habilita botoes
            jButtonExcluir.setEnabled(true); // habilita botoes

            switch (seta) { // seleciona qual seta o usuario esta usando
                case 1: // primeiro registro
                    jButtonPrimeiro.setEnabled(false); // desabilita a seta
                    jButtonAnterior.setEnabled(false); // desabilita a seta
                    jButtonUltimo.setEnabled(true); // habilita seta
                    jButtonProximo.setEnabled(true); // habilita seta
                    break;
                case 4: // ultimo registro
                    jButtonPrimeiro.setEnabled(true); // habilita seta
                    jButtonAnterior.setEnabled(true); // habilita seta
                    jButtonUltimo.setEnabled(false); // desabilita seta
                    jButtonProximo.setEnabled(false); // desabilita seta
                    break;
            } // fim switch

            // After a save the form goes back to read-only view.
            habilitaCampos(false, false); // desabilita campos

        } // fim if
        else { // onde registro não foi encontrado
            // If the DAO finds nothing, the form is prepared for a new record, as in
            // restauraCampos.
            limpaCampos(); // chama o metodo limpaCampos

            // trava todas as setas
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } // fim else
    } // fim do m

    /**
     * Resets the whole form for a new record. The id field gets the next free id from the DAO,
     * every field is blanked, the combos go back to their blank entry, the ExtraiCampos cache is
     * nulled, and the form is left fully editable with Salvar on. Novo then runs PegaData to fill
     * the entry date, year and process number.
     */
    protected void limpaCampos() { // limpa os campos e prepara o proximo ID para um novo registro

        // TBLCASAMENTOS
        jFormattedTextFieldTBLCASAMENTOSID.setText("" + dAO.consultaProximoID());
        // The book and letter fields are cleared so that ExtraiCampos will see them as empty.
        jTextFieldLIVRO.setText("");
        jTextFieldLETRALIVRO.setText("");
        jTextFieldFOLHA.setText("");
        jTextFieldLETRAFOLHA.setText("");
        jTextFieldREGISTRO.setText("");
        jTextFieldLETRAREGISTRO.setText("");
        // Setting "" on a masked field makes it show the mask's placeholder, which is the "  /  /
        // " text that ExtraiCampos tests for.
        jTextFieldDATASOLENIDADE.setText("");
        jTextFieldHORA.setText("");
        jTextFieldTESTEMUNHA1.setText("");
        jTextFieldTESTEMUNHA2.setText("");
        jTextFieldNOIVO.setText("");
        jTextFieldIDADENOIVO.setText("");
        jTextFieldESTCIVILNOIVO.setText("");
        jTextFieldPROFISSAONOIVO.setText("");
        jTextFieldPAINOIVO.setText("");
        jTextFieldMAENOIVO.setText("");
        jTextFieldLOCALNASCNOIVO.setText("");
        jTextFieldDATANASCNOIVO.setText("");
        jTextFieldLOCALBATNOIVO.setText("");
        jTextFieldLOCALRESIDNOIVO.setText("");
        jTextFieldNOIVA.setText("");
        jTextFieldIDADENOIVA.setText("");
        jTextFieldESTCIVILNOIVA.setText("");
        jTextFieldPROFISSAONOIVA.setText("");
        jTextFieldPAINOIVA.setText("");
        jTextFieldMAENOIVA.setText("");
        jTextFieldLOCALNASCNOIVA.setText("");
        jTextFieldDATANASCNOIVA.setText("");
        jTextFieldLOCALBATNOIVA.setText("");
        jTextFieldLOCALRESIDNOIVA.setText("");

        jTextFieldOBSERVACAO.setText("");
        jTextFieldDATABATNOIVO.setText("");
        jTextFieldDATABATNOIVA.setText("");
        jTextFieldCPFNOIVO.setText("");
        jTextFieldCPFNOIVA.setText("");
        jTextFieldRGNOIVO.setText("");
        jTextFieldRGNOIVA.setText("");
        jTextFieldCERTNEGLIVRONOIVO.setText("");
        jTextFieldCERTNEGFOLHANOIVO.setText("");
        jTextFieldCERTNEGREGISTRONOIVO.setText("");
        jTextFieldCERTNEGLIVRONOIVA.setText("");
        jTextFieldCERTNEGFOLHANOIVA.setText("");
        jTextFieldCERTNEGREGISTRONOIVA.setText("");

        // Solenidade
        jTextFieldPROCLAMAS1.setText("");
        jTextFieldPROCLAMAS2.setText("");
        jTextFieldPROCLAMAS3.setText("");
        jTextFieldNUMEROPROCESSO.setText("");
        jTextFieldANOPROCESSO.setText("");

        //Processo
        jTextFieldFONENOIVO.setText("");
        jTextFieldFONENOIVA.setText("");
        jTextFieldCELULARNOIVO.setText("");
        jTextFieldCELULARNOIVA.setText("");
        jTextFieldEMAILNOIVO.setText("");
        jTextFieldEMAILNOIVA.setText("");
        jTextFieldPAROQRESIDNOIVO.setText("");
        jTextFieldPAROQRESIDNOIVA.setText("");
        jTextFieldPARTECATOLICA.setText("");
        jTextFieldPARTENAOCATOLICA.setText("");
        jTextFieldNOMEADOTADO.setText("");
        jTextFieldREGIMECASAMENTO.setText("");
        jTextFieldCARTORIO.setText("");
        jTextFieldMUNICIPIOCARTORIO.setText("");
        jTextFieldCOMARCA.setText("");
        jTextFieldDATAEXPEDICAOCART.setText("");
        jTextFieldOFICIAL.setText("");

        jTextFieldPAROQUIABATNOIVO.setText("");
        jTextFieldPAROQUIABATNOIVA.setText("");
        jTextFieldDIOCESEBATNOIVO.setText("");
        jTextFieldDIOCESEBATNOIVA.setText("");
        jTextFieldIDADETESTEMUNHA1.setText("");
        jTextFieldIDADETESTEMUNHA2.setText("");
        jTextFieldPROFISSAOTESTEMUNHA1.setText("");
        jTextFieldPROFISSAOTESTEMUNHA2.setText("");
        jTextFieldNACIONALIDADETESTEMUNHA1.setText("");
        jTextFieldNACIONALIDADETESTEMUNHA2.setText("");
        jTextFieldRGTESTEMUNHA1.setText("");
        jTextFieldRGTESTEMUNHA2.setText("");
        jTextFieldENDTESTEMUNHA1.setText("");
        jTextFieldENDTESTEMUNHA2.setText("");
        jTextFieldLIVROBATNOIVO.setText("");
        jTextFieldLIVROBATNOIVA.setText("");
        jTextFieldFOLHABATNOIVO.setText("");
        jTextFieldFOLHABATNOIVA.setText("");
        jTextFieldREGISTROBATNOIVO.setText("");
        jTextFieldREGISTROBATNOIVA.setText("");
        jTextFieldCPFTESTEMUNHA1.setText("");
        jTextFieldCPFTESTEMUNHA2.setText("");
        jTextFieldESTCIVILTESTEMUNHA1.setText("");
        jTextFieldESTCIVILTESTEMUNHA2.setText("");
        jTextFieldLIVROCARTORIO.setText("");
        jTextFieldFOLHACARTORIO.setText("");
        jTextFieldREGISTROCARTORIO.setText("");
        jTextFieldMATRICULACARTORIO.setText("");
        jTextFieldNOMEADOTADOELE.setText("");
        jTextFieldDATAENTRADA.setText("");
        jTextFieldCIDADECASAMENTO.setText("");
        jTextFieldPAROQUIACASAMENTO.setText("");

        // "" matches the blank first entry the fill methods add, so each combo shows index 0,
        // which getDados treats as none.
        jComboBoxLOCAL.setSelectedItem("");
        jComboBoxCELEBRANTE.setSelectedItem("");
        jComboBoxPAROCO.setSelectedItem("");

        // Clears part of the ExtraiCampos cache. Salvar runs ExtraiCampos again before getDados
        // anyway.
        DiaSol = null;
        MesSol = null;
        AnoSol = null;
        Livro = null;
        Folha = null;
        Registro = null;
        IdadeNoivo = null;
        IdadeNoiva = null;
        IdadeTestemunha1 = null;
        IdadeTestemunha2 = null;

        // Salvar on, Editar and Excluir off: a blank form can only be saved as new.
        habilitaBotoes(true); // habilita o botão salvar
        jButtonEditar.setEnabled(false); // desabilita botão editar
        jButtonExcluir.setEnabled(false); // desabilita botão excluir

        // Both arguments true: the id is editable too, so a different id can be typed before
        // saving.
        habilitaCampos(true, true); // habilita campos
    } // fim do método limpaCampos

    /**
     * The first argument controls only the id field; the second controls every other field and the
     * three combos. setEditable keeps text fields focusable and selectable while blocking typing.
     * For a JComboBox, setEditable only governs its text editor, so setEnabled is the call that
     * stops a new choice from being made.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {

        // The id can be typed only for a new record; updates keep it fixed.
        jFormattedTextFieldTBLCASAMENTOSID.setEditable(habilitadoID);
        jTextFieldLIVRO.setEditable(habilitado);
        jTextFieldLETRALIVRO.setEditable(habilitado);
        jTextFieldFOLHA.setEditable(habilitado);
        jTextFieldLETRAFOLHA.setEditable(habilitado);
        jTextFieldREGISTRO.setEditable(habilitado);
        jTextFieldLETRAREGISTRO.setEditable(habilitado);
        jTextFieldDATASOLENIDADE.setEditable(habilitado);
        jTextFieldHORA.setEditable(habilitado);
        jTextFieldTESTEMUNHA1.setEditable(habilitado);
        jTextFieldTESTEMUNHA2.setEditable(habilitado);
        jTextFieldNOIVO.setEditable(habilitado);
        jTextFieldIDADENOIVO.setEditable(habilitado);
        jTextFieldESTCIVILNOIVO.setEditable(habilitado);
        jTextFieldPROFISSAONOIVO.setEditable(habilitado);
        jTextFieldPAINOIVO.setEditable(habilitado);
        jTextFieldMAENOIVO.setEditable(habilitado);
        jTextFieldLOCALNASCNOIVO.setEditable(habilitado);
        jTextFieldDATANASCNOIVO.setEditable(habilitado);
        jTextFieldLOCALBATNOIVO.setEditable(habilitado);
        jTextFieldLOCALRESIDNOIVO.setEditable(habilitado);
        jTextFieldNOIVA.setEditable(habilitado);
        jTextFieldIDADENOIVA.setEditable(habilitado);
        jTextFieldESTCIVILNOIVA.setEditable(habilitado);
        jTextFieldPROFISSAONOIVA.setEditable(habilitado);
        jTextFieldPAINOIVA.setEditable(habilitado);
        jTextFieldMAENOIVA.setEditable(habilitado);
        jTextFieldLOCALNASCNOIVA.setEditable(habilitado);
        jTextFieldDATANASCNOIVA.setEditable(habilitado);
        jTextFieldLOCALBATNOIVA.setEditable(habilitado);
        jTextFieldLOCALRESIDNOIVA.setEditable(habilitado);
        // The hidden observation field follows the same editable flag as the visible fields.
        jTextFieldOBSERVACAO.setEditable(habilitado);

        jTextFieldDATABATNOIVO.setEditable(habilitado);
        jTextFieldDATABATNOIVA.setEditable(habilitado);
        jTextFieldCPFNOIVO.setEditable(habilitado);
        jTextFieldCPFNOIVA.setEditable(habilitado);
        jTextFieldRGNOIVO.setEditable(habilitado);
        jTextFieldRGNOIVA.setEditable(habilitado);

        jTextFieldCERTNEGLIVRONOIVO.setEditable(habilitado);
        jTextFieldCERTNEGFOLHANOIVO.setEditable(habilitado);
        jTextFieldCERTNEGREGISTRONOIVO.setEditable(habilitado);
        jTextFieldCERTNEGLIVRONOIVA.setEditable(habilitado);
        jTextFieldCERTNEGFOLHANOIVA.setEditable(habilitado);
        jTextFieldCERTNEGREGISTRONOIVA.setEditable(habilitado);

        // Solenidade
        jTextFieldPROCLAMAS1.setEditable(habilitado);
        jTextFieldPROCLAMAS2.setEditable(habilitado);
        jTextFieldPROCLAMAS3.setEditable(habilitado);
        jTextFieldNUMEROPROCESSO.setEditable(habilitado);
        jTextFieldANOPROCESSO.setEditable(habilitado);

        //Processo
        jTextFieldFONENOIVO.setEditable(habilitado);
        jTextFieldFONENOIVA.setEditable(habilitado);
        jTextFieldCELULARNOIVO.setEditable(habilitado);
        jTextFieldCELULARNOIVA.setEditable(habilitado);
        jTextFieldEMAILNOIVO.setEditable(habilitado);
        jTextFieldEMAILNOIVA.setEditable(habilitado);
        jTextFieldPAROQRESIDNOIVO.setEditable(habilitado);
        jTextFieldPAROQRESIDNOIVA.setEditable(habilitado);
        jTextFieldPARTECATOLICA.setEditable(habilitado);
        jTextFieldPARTENAOCATOLICA.setEditable(habilitado);
        jTextFieldNOMEADOTADO.setEditable(habilitado);
        jTextFieldREGIMECASAMENTO.setEditable(habilitado);
        jTextFieldCARTORIO.setEditable(habilitado);
        jTextFieldMUNICIPIOCARTORIO.setEditable(habilitado);
        jTextFieldCOMARCA.setEditable(habilitado);
        jTextFieldDATAEXPEDICAOCART.setEditable(habilitado);
        jTextFieldOFICIAL.setEditable(habilitado);

        jTextFieldPAROQUIABATNOIVO.setEditable(habilitado);
        jTextFieldPAROQUIABATNOIVA.setEditable(habilitado);
        jTextFieldDIOCESEBATNOIVO.setEditable(habilitado);
        jTextFieldDIOCESEBATNOIVA.setEditable(habilitado);
        jTextFieldIDADETESTEMUNHA1.setEditable(habilitado);
        jTextFieldIDADETESTEMUNHA2.setEditable(habilitado);
        jTextFieldPROFISSAOTESTEMUNHA1.setEditable(habilitado);
        jTextFieldPROFISSAOTESTEMUNHA2.setEditable(habilitado);
        jTextFieldNACIONALIDADETESTEMUNHA1.setEditable(habilitado);
        jTextFieldNACIONALIDADETESTEMUNHA2.setEditable(habilitado);
        jTextFieldRGTESTEMUNHA1.setEditable(habilitado);
        jTextFieldRGTESTEMUNHA2.setEditable(habilitado);
        jTextFieldENDTESTEMUNHA1.setEditable(habilitado);
        jTextFieldENDTESTEMUNHA2.setEditable(habilitado);
        jTextFieldLIVROBATNOIVO.setEditable(habilitado);
        jTextFieldLIVROBATNOIVA.setEditable(habilitado);
        jTextFieldFOLHABATNOIVO.setEditable(habilitado);
        jTextFieldFOLHABATNOIVA.setEditable(habilitado);
        jTextFieldREGISTROBATNOIVO.setEditable(habilitado);
        jTextFieldREGISTROBATNOIVA.setEditable(habilitado);
        jTextFieldCPFTESTEMUNHA1.setEditable(habilitado);
        jTextFieldCPFTESTEMUNHA2.setEditable(habilitado);
        jTextFieldESTCIVILTESTEMUNHA1.setEditable(habilitado);
        jTextFieldESTCIVILTESTEMUNHA2.setEditable(habilitado);
        jTextFieldLIVROCARTORIO.setEditable(habilitado);
        jTextFieldFOLHACARTORIO.setEditable(habilitado);
        jTextFieldREGISTROCARTORIO.setEditable(habilitado);
        jTextFieldMATRICULACARTORIO.setEditable(habilitado);
        jTextFieldNOMEADOTADOELE.setEditable(habilitado);
        // The entry date is the last setEditable call; the controls after it switch through
        // setEnabled, which also greys them out.
        jTextFieldDATAENTRADA.setEditable(habilitado);

        // estes componentes sao habilitados com setEnabled em vez de setEditable
        jComboBoxLOCAL.setEnabled(habilitado);
        jComboBoxCELEBRANTE.setEnabled(habilitado);
        jComboBoxPAROCO.setEnabled(habilitado);
        jTextFieldCIDADECASAMENTO.setEnabled(habilitado);
        jTextFieldPAROQUIACASAMENTO.setEnabled(habilitado);

    } // fim do método habilitaCampos

    /**
     * Only the Salvar button is switched; callers enable or disable Editar and Excluir themselves.
     */
    private void habilitaBotoes(boolean habilitado) {

        jButtonSalvar.setEnabled(habilitado); // habilita ou desabilita o botao salvar

    } // fim do método habilitaBotoes

    /**
     * Loads a record by id and opens it for editing: fields editable, id fixed, Salvar on and
     * editando true, so the next save is an update. The id is expected to exist, since it comes
     * from a table row just clicked.
     */
    protected void editaRegistro(int id) {
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.listaPorID(id);

        // The bean from the DAO is passed straight to setDados.
        setDados(tBLCASAMENTOS);

        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        // Marks the next save as an update of this id.
        editando = true;

    } // fim do m. editaReg

    /**
     * Removes the record through the DAO, leaves edit mode, shows the first remaining record (or a
     * blank form when none remain), then reloads the table with an empty search.
     */
    protected void excluiRegistro(int id) {
        dAO.remove(id);
        editando = false;
        restauraCampos(1);
        jTextFieldPesquisa.setText("");
        atualizaTabela(criaConsulta(jTextFieldPesquisa.getText()));
    } // fim do m. excluiReg

    protected void limpaSelecao() {
        // Clears the selection so no row is highlighted once the rows behind it have changed.
        jTableTBLCASAMENTOS.getSelectionModel().clearSelection();
    }; // fim do método limpaSelecao

    /**
     * Builds the search SQL from the term and the mode combo. The term is tested with LIKE against
     * COD, datacas, noivo and noiva, joined by OR and ordered by COD. It returns null when no mode
     * is selected (index -1).
     */
    protected String criaConsulta(String palavra) {
        // aspas simples sao duplicadas para nao fecharem o literal SQL
        if (palavra != null) {
            // Each single quote is doubled so it stays inside the SQL literal, e.g. "D'Ávila"
            // becomes "D''Ávila" and the starts-with mode builds noivo LIKE 'D''Ávila%'.
            palavra = palavra.replace("'", "''");
        }

        // Mode 0 (contains): % on both sides, so "Silva" matches any value with Silva anywhere. An
        // empty term becomes '%%', which matches every non-null value.
        if (jComboBoxOpcao.getSelectedIndex() == 0) {
            return ("SELECT COD, datacas, noivo, noiva"
                    + " FROM tblcasamentos "
                    + "WHERE COD LIKE " + "'%" + palavra + "%' OR "
                    + "datacas LIKE " + "'%" + palavra + "%' OR "
                    + "noivo LIKE " + "'%" + palavra + "%' OR "
                    + "noiva LIKE " + "'%" + palavra + "%'"
                    + " ORDER BY COD");
        } // fim do if

        // Mode 1 (starts with): % only after the term, e.g. 'Mar%' matches "Maria" but not "Ana
        // Maria".
        if (jComboBoxOpcao.getSelectedIndex() == 1) {
            return ("SELECT COD, datacas, noivo, noiva "
                    + "FROM tblcasamentos "
                    + "WHERE COD LIKE" + " '" + palavra + "%' OR "
                    + "datacas LIKE" + " '" + palavra + "%' OR "
                    + "noivo LIKE" + " '" + palavra + "%' OR "
                    + "noiva LIKE" + " '" + palavra + "%'"
                    + " ORDER BY COD");
        } // fim do if

        // Mode 2 (ends with): % only before the term, e.g. '%Silva' matches "José da Silva".
        if (jComboBoxOpcao.getSelectedIndex() == 2) {
            return ("SELECT COD, datacas, noivo, noiva "
                    + "FROM tblcasamentos "
                    + "WHERE COD LIKE" + " '%" + palavra + "' OR "
                    + "datacas LIKE" + " '%" + palavra + "' OR "
                    + "noivo LIKE" + " '%" + palavra + "' OR "
                    + "noiva LIKE" + " '%" + palavra + "'"
                    + " ORDER BY COD");
        } // fim do if

        // Reached only when the mode combo has no selection.
        return null;

    } // fim do m. criaConsulta

    /**
     * Swaps the table's query and clears the selection. A database error ends the application, as
     * it does in the constructor. The caller updates the row count.
     */
    protected void atualizaTabela(String consulta) {
        // sem consulta informada, usa a consulta sem filtro
        if (consulta == null) {
            // A null query falls back to an empty-term search in the current mode.
            consulta = criaConsulta("");
        }
        // modifique a consulta usada pelo modelo de tabela
        try {
            // The model runs the new query and updates the table it backs.
            tableModel.setQuery(consulta);
            // Cleared after the reload so that no stale row index stays selected.
            limpaSelecao();
        } // lida com problemas com o banco de dados
        catch (SQLException sqlException) {
            System.out.println("Ocorreu um erro ao acessar o banco de dados.\n");
            sqlException.printStackTrace();
            tableModel.disconnectFromDatabase();
            // The whole application ends with status 1 after the error is logged.
            System.exit(1); // termina o aplicativo
        } // fim do bloco catch
    }

    /**
     * Rebuilds the place combo from the DAO: a blank entry first, then each name in list order.
     * getDados treats index 0 as no place chosen.
     */
    private void PreencheComboxLocal() {

        // The combo is emptied first, so the method can be called again without duplicating
        // entries.
        jComboBoxLOCAL.removeAllItems();

        // The DAO is created with this frame as its argument.
        TBLSACRALOCALDAOImp dao = new TBLSACRALOCALDAOImp(this);

        ListaLocal = dao.listaTudo();

        // The blank first entry is what limpaCampos selects with setSelectedItem("") and what
        // getDados skips with its index > 0 test.
        jComboBoxLOCAL.addItem("");

        // Only names are added, so combo index i+1 corresponds to ListaLocal element i.
        for (int i = 0; i < ListaLocal.size(); i++) {
            jComboBoxLOCAL.addItem(ListaLocal.get(i).getNOME());
        }
    }

    /**
     * Fills both priest combos from one DAO call, so they hold the same names in the same order,
     * each led by a blank entry.
     */
    private void PreencheComboxPadres() {

        // Both combos are emptied first so that a refill does not duplicate names.
        jComboBoxCELEBRANTE.removeAllItems();
        jComboBoxPAROCO.removeAllItems();

        TBLSACRAPADREDAOImp dao = new TBLSACRAPADREDAOImp(this);

        ListaPadres = dao.listaTudo();

        // Each combo gets its own blank first entry for "none".
        jComboBoxCELEBRANTE.addItem("");
        jComboBoxPAROCO.addItem("");

        // The same name is added to both combos on each pass, keeping their indexes aligned.
        for (int i = 0; i < ListaPadres.size(); i++) {

            jComboBoxCELEBRANTE.addItem(ListaPadres.get(i).getNOME());
            jComboBoxPAROCO.addItem(ListaPadres.get(i).getNOME());
        }
    }

    /**
     * Caches values derived from the fields into instance fields, for getDados to copy into the
     * bean. Everything is reset to null first, so a field emptied since the last save gives null
     * rather than the previous value. Salvar calls this just before getDados.
     */
    private void ExtraiCampos() {

        // Resetting first means a value is non-null only if its field holds text at this moment.
        DataSolenidade = null;
        DiaSol = null;
        MesSol = null;
        AnoSol = null;
        IdadeNoivo = null;
        IdadeNoiva = null;
        IdadeTestemunha1 = null;
        IdadeTestemunha2 = null;
        Celebrante = null;
        Local = null;
        Paroco = null;
        Livro = null;
        Folha = null;
        Registro = null;

        // The test uses the untrimmed text, so a field holding only spaces passes it and caches
        // "".
        if (!jTextFieldLIVRO.getText().equals("")) {
            Livro = jTextFieldLIVRO.getText().trim();
        }

        if (!jTextFieldFOLHA.getText().equals("")) {
            Folha = jTextFieldFOLHA.getText().trim();
        }

        if (!jTextFieldREGISTRO.getText().equals("")) {
            Registro = jTextFieldREGISTRO.getText().trim();
        }

        // The blank mask placeholder means no date was entered, and everything stays null. Any
        // other text, including a partly typed date, is cut by position.
        if (!jTextFieldDATASOLENIDADE.getText().equals("  /  /    ")) {
            //dd/mm/yyyy
            DataSolenidade = jTextFieldDATASOLENIDADE.getText();
            // For text in the form dd/MM/yyyy, characters 0-1 are the day, 3-4 the month and 6-9
            // the year; the slashes at 2 and 5 are skipped. The mask keeps the text at ten
            // characters, so these indexes are in range.
            DiaSol = jTextFieldDATASOLENIDADE.getText().substring(0, 2);
            MesSol = jTextFieldDATASOLENIDADE.getText().substring(3, 5);
            AnoSol = jTextFieldDATASOLENIDADE.getText().substring(6, 10);
        }

        // Ages are cached trimmed, or left null when empty.
        if (!jTextFieldIDADENOIVO.getText().equals("")) {
            IdadeNoivo = jTextFieldIDADENOIVO.getText().trim();
        }

        if (!jTextFieldIDADENOIVA.getText().equals("")) {
            IdadeNoiva = jTextFieldIDADENOIVA.getText().trim();
        }

        if (!jTextFieldIDADETESTEMUNHA1.getText().equals("")) {
            IdadeTestemunha1 = jTextFieldIDADETESTEMUNHA1.getText().trim();
        }

        if (!jTextFieldIDADETESTEMUNHA2.getText().equals("")) {
            IdadeTestemunha2 = jTextFieldIDADETESTEMUNHA2.getText().trim();
        }

        // Index -1 (no selection) leaves the value null. The blank entry at index 0 gives ""
        // through the string concatenation.
        if (jComboBoxLOCAL.getSelectedIndex() != -1) {
            Local = "" + jComboBoxLOCAL.getSelectedItem();
        }

        if (jComboBoxCELEBRANTE.getSelectedIndex() != -1) {
            Celebrante = "" + jComboBoxCELEBRANTE.getSelectedItem();
        }

        if (jComboBoxPAROCO.getSelectedIndex() != -1) {
            Paroco = "" + jComboBoxPAROCO.getSelectedItem();
        }
    }

    /**
     * Report parameter SEC. It starts at "1", which matches the unchecked secretary box.
     */
    String p2 = "1";
    /**
     * Report parameter PV. It starts at "0", which matches the unchecked vicar box.
     */
    String p3 = "0";
    /**
     * Report parameter DELEGACAO; null until the delegation box is first clicked.
     */
    String delegacao;

    // Variables declaration - do not modify                     
    private JButton jBCelebrante;
    private JButton jBImpCertidao;
    private JButton jBLocal;
    private JButton jBParoco;
    private JButton jButtonAnterior;
    private JButton jButtonEditar;
    private JButton jButtonExcluir;
    private JButton jButtonImprimir;
    private JButton jButtonNovo;
    private JButton jButtonPrimeiro;
    private JButton jButtonProximo;
    private JButton jButtonSalvar;
    private JButton jButtonUltimo;
    private JCheckBox jCheckBox1;
    private JCheckBox jCheckBox2;
    private JCheckBox jCheckBox3;
    private UJComboBox jComboBoxCELEBRANTE;
    private UJComboBox jComboBoxLOCAL;
    private JComboBox jComboBoxMes;
    private JComboBox jComboBoxModelo;
    private UJComboBox jComboBoxOpcao;
    private UJComboBox jComboBoxPAROCO;
    /**
     * The report-options dialog, made visible by Imprimir and sized by the model combo handler.
     */
    private JDialog jDImpressao;
    /**
     * Holds the current record's id. The arrows navigate from it, Novo copies it into the process
     * number, and getDados parses it as the key.
     */
    private JFormattedTextField jFormattedTextFieldTBLCASAMENTOSID;
    private JLabel jLPai1;
    private JLabel jLTotalRegistros;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabelANO1;
    private JLabel jLabelANOPROCESSO;
    private JLabel jLabelCARTORIO;
    private JLabel jLabelCELEBRANTE;
    private JLabel jLabelCELULARNOIVO1;
    private JLabel jLabelCELULARNOIVO2;
    private JLabel jLabelCERTNEGFOLHANOIVO;
    private JLabel jLabelCERTNEGFOLHANOIVO2;
    private JLabel jLabelCERTNEGLIVRONOIVO;
    private JLabel jLabelCERTNEGLIVRONOIVO2;
    private JLabel jLabelCERTNEGREGISTRONOIVO;
    private JLabel jLabelCERTNEGREGISTRONOIVO2;
    private JLabel jLabelCOMARCA;
    private JLabel jLabelCPFNOIVO;
    private JLabel jLabelCPFNOIVO2;
    private JLabel jLabelCPFTESTEMUNHA3;
    private JLabel jLabelCPFTESTEMUNHA5;
    private JLabel jLabelDATABATNOIVO;
    private JLabel jLabelDATABATNOIVO2;
    private JLabel jLabelDATABATNOIVO3;
    private JLabel jLabelDATABATNOIVO4;
    private JLabel jLabelDATACAS;
    private JLabel jLabelDATAENTRADA;
    private JLabel jLabelDATAEXPEDICAOCART;
    private JLabel jLabelDATANASCNOIVO;
    private JLabel jLabelDATANASCNOIVO2;
    private JLabel jLabelDIOCESEBATNOIVO;
    private JLabel jLabelDIOCESEBATNOIVO1;
    private JLabel jLabelDIOCESEBATNOIVO2;
    private JLabel jLabelDIOCESEBATNOIVO6;
    private JLabel jLabelDIOCESEBATNOIVO7;
    private JLabel jLabelDIOCESEBATNOIVO8;
    private JLabel jLabelEMAILNOIVO;
    private JLabel jLabelEMAILNOIVO2;
    private JLabel jLabelENDTESTEMUNHA3;
    private JLabel jLabelENDTESTEMUNHA5;
    private JLabel jLabelESTCIVILNOIVO;
    private JLabel jLabelESTCIVILNOIVO2;
    private JLabel jLabelESTCIVILTESTEMUNHA4;
    private JLabel jLabelESTCIVILTESTEMUNHA5;
    private JLabel jLabelESTCIVILTESTEMUNHA6;
    private JLabel jLabelESTCIVILTESTEMUNHA7;
    private JLabel jLabelFOLHA;
    private JLabel jLabelFOLHABATNOIVO;
    private JLabel jLabelFOLHABATNOIVO2;
    private JLabel jLabelFOLHACARTORIO;
    private JLabel jLabelFONENOIVO;
    private JLabel jLabelFONENOIVO2;
    private JLabel jLabelIDADENOIVO;
    private JLabel jLabelIDADENOIVO2;
    private JLabel jLabelLETRAFOLHA;
    private JLabel jLabelLETRALIVRO;
    private JLabel jLabelLETRAREGISTRO;
    private JLabel jLabelLIVRO;
    private JLabel jLabelLIVROBATNOIVO;
    private JLabel jLabelLIVROBATNOIVO2;
    private JLabel jLabelLIVROCARTORIO;
    private JLabel jLabelLOCAL;
    private JLabel jLabelLOCALBATNOIVO;
    private JLabel jLabelLOCALBATNOIVO2;
    private JLabel jLabelLOCALNASCNOIVO;
    private JLabel jLabelLOCALNASCNOIVO2;
    private JLabel jLabelLOCALRESIDNOIVO;
    private JLabel jLabelLOCALRESIDNOIVO2;
    private JLabel jLabelMAENOIVO;
    private JLabel jLabelMAENOIVO2;
    private JLabel jLabelMATRICULACARTORIO;
    private JLabel jLabelMUNICIPIOCARTORIO;
    private JLabel jLabelNACIONALIDADETESTEMUNHA3;
    private JLabel jLabelNACIONALIDADETESTEMUNHA4;
    private JLabel jLabelNOIVA;
    private JLabel jLabelNOIVO;
    private JLabel jLabelNOMEADOTADO;
    private JLabel jLabelNOMEADOTADO1;
    private JLabel jLabelNUMEROPROCESSO;
    private JLabel jLabelOFICIAL;
    private JLabel jLabelPAINOIVO1;
    private JLabel jLabelPAINOIVO2;
    private JLabel jLabelPAROCO;
    private JLabel jLabelPAROQRESIDNOIVO;
    private JLabel jLabelPAROQRESIDNOIVO2;
    private JLabel jLabelPARTECATOLICA;
    private JLabel jLabelPARTECATOLICA1;
    private JLabel jLabelPARTECATOLICA2;
    private JLabel jLabelPARTECATOLICA3;
    private JLabel jLabelPARTECATOLICA4;
    private JLabel jLabelPARTENAOCATOLICA;
    private JLabel jLabelPROCLAMAS1;
    private JLabel jLabelPROCLAMAS2;
    private JLabel jLabelPROCLAMAS3;
    private JLabel jLabelPROFISSAONOIVO1;
    private JLabel jLabelPROFISSAONOIVO2;
    private JLabel jLabelPROFISSAOTESTEMUNHA3;
    private JLabel jLabelPROFISSAOTESTEMUNHA4;
    private JLabel jLabelREGIMECASAMENTO;
    private JLabel jLabelREGISTRO;
    private JLabel jLabelREGISTROBATNOIVO;
    private JLabel jLabelREGISTROBATNOIVO2;
    private JLabel jLabelREGISTROCARTORIO;
    private JLabel jLabelRGNOIVO;
    private JLabel jLabelRGNOIVO2;
    private JLabel jLabelRGTESTEMUNHA3;
    private JLabel jLabelRGTESTEMUNHA4;
    private JLabel jLabelTBLCASAMENTOSID;
    private JLabel jLabelTESTEMUNHA3;
    private JLabel jLabelTESTEMUNHA4;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanelBotoes;
    private JPanel jPanelConsultaTBLCASAMENTOS1;
    private JPanel jPanelTitulo;
    private JScrollPane jScrollPaneTabelaTBLCASAMENTOS1;
    private JTabbedPane jTabbedPaneCliente;
    /**
     * The search results grid, backed by tableModel. Column 0 is always COD.
     */
    private JTable jTableTBLCASAMENTOS;
    private JTextField jTextFieldANO2;
    private JTextField jTextFieldANOPROCESSO;
    private JTextField jTextFieldCARTORIO;
    private JFormattedTextField jTextFieldCELULARNOIVA;
    private JFormattedTextField jTextFieldCELULARNOIVO;
    private JTextField jTextFieldCERTNEGFOLHANOIVA;
    private JTextField jTextFieldCERTNEGFOLHANOIVO;
    private JTextField jTextFieldCERTNEGLIVRONOIVA;
    private JTextField jTextFieldCERTNEGLIVRONOIVO;
    private JTextField jTextFieldCERTNEGREGISTRONOIVA;
    private JTextField jTextFieldCERTNEGREGISTRONOIVO;
    private JTextField jTextFieldCIDADECASAMENTO;
    private JTextField jTextFieldCOMARCA;
    private JFormattedTextField jTextFieldCPFNOIVA;
    private JFormattedTextField jTextFieldCPFNOIVO;
    private JFormattedTextField jTextFieldCPFTESTEMUNHA1;
    private JFormattedTextField jTextFieldCPFTESTEMUNHA2;
    private JTextField jTextFieldCidade;
    private JFormattedTextField jTextFieldDATABATNOIVA;
    private JFormattedTextField jTextFieldDATABATNOIVO;
    private JFormattedTextField jTextFieldDATAENTRADA;
    private JFormattedTextField jTextFieldDATAEXPEDICAOCART;
    private JFormattedTextField jTextFieldDATANASCNOIVA;
    private JFormattedTextField jTextFieldDATANASCNOIVO;
    private JFormattedTextField jTextFieldDATASOLENIDADE;
    private JTextField jTextFieldDIOCESEBATNOIVA;
    private JTextField jTextFieldDIOCESEBATNOIVO;
    private JTextField jTextFieldDia;
    private JTextField jTextFieldDiocese;
    private JTextField jTextFieldEMAILNOIVA;
    private JTextField jTextFieldEMAILNOIVO;
    private JTextField jTextFieldENDTESTEMUNHA1;
    private JTextField jTextFieldENDTESTEMUNHA2;
    private JTextField jTextFieldESTCIVILNOIVA;
    private JTextField jTextFieldESTCIVILNOIVO;
    private JTextField jTextFieldESTCIVILTESTEMUNHA1;
    private JTextField jTextFieldESTCIVILTESTEMUNHA2;
    private JTextField jTextFieldFOLHA;
    private JTextField jTextFieldFOLHABATNOIVA;
    private JTextField jTextFieldFOLHABATNOIVO;
    private JTextField jTextFieldFOLHACARTORIO;
    private JFormattedTextField jTextFieldFONENOIVA;
    private JFormattedTextField jTextFieldFONENOIVO;
    private JFormattedTextField jTextFieldHORA;
    private JTextField jTextFieldIDADENOIVA;
    private JTextField jTextFieldIDADENOIVO;
    private JTextField jTextFieldIDADETESTEMUNHA1;
    private JTextField jTextFieldIDADETESTEMUNHA2;
    private JTextField jTextFieldLETRAFOLHA;
    private JTextField jTextFieldLETRALIVRO;
    private JTextField jTextFieldLETRAREGISTRO;
    private JTextField jTextFieldLIVRO;
    private JTextField jTextFieldLIVROBATNOIVA;
    private JTextField jTextFieldLIVROBATNOIVO;
    private JTextField jTextFieldLIVROCARTORIO;
    private JTextField jTextFieldLOCALBATNOIVA;
    private JTextField jTextFieldLOCALBATNOIVO;
    private JTextField jTextFieldLOCALNASCNOIVA;
    private JTextField jTextFieldLOCALNASCNOIVO;
    private JTextField jTextFieldLOCALRESIDNOIVA;
    private JTextField jTextFieldLOCALRESIDNOIVO;
    private JTextField jTextFieldMAENOIVA;
    private JTextField jTextFieldMAENOIVO;
    private JTextField jTextFieldMATRICULACARTORIO;
    private JTextField jTextFieldMUNICIPIOCARTORIO;
    private JTextField jTextFieldNACIONALIDADETESTEMUNHA1;
    private JTextField jTextFieldNACIONALIDADETESTEMUNHA2;
    private JTextField jTextFieldNOIVA;
    private JTextField jTextFieldNOIVO;
    private JTextField jTextFieldNOMEADOTADO;
    private JTextField jTextFieldNOMEADOTADOELE;
    private JTextField jTextFieldNUMEROPROCESSO;
    /**
     * Hidden field that still carries the observation text between the bean and the form.
     */
    private JTextField jTextFieldOBSERVACAO;
    private JTextField jTextFieldOFICIAL;
    private JTextField jTextFieldPAINOIVA;
    private JTextField jTextFieldPAINOIVO;
    private JTextField jTextFieldPAROQRESIDNOIVA;
    private JTextField jTextFieldPAROQRESIDNOIVO;
    private JTextField jTextFieldPAROQUIABATNOIVA;
    private JTextField jTextFieldPAROQUIABATNOIVO;
    private JTextField jTextFieldPAROQUIACASAMENTO;
    private JTextField jTextFieldPARTECATOLICA;
    private JTextField jTextFieldPARTENAOCATOLICA;
    private JFormattedTextField jTextFieldPROCLAMAS1;
    private JFormattedTextField jTextFieldPROCLAMAS2;
    private JFormattedTextField jTextFieldPROCLAMAS3;
    private JTextField jTextFieldPROFISSAONOIVA;
    private JTextField jTextFieldPROFISSAONOIVO;
    private JTextField jTextFieldPROFISSAOTESTEMUNHA1;
    private JTextField jTextFieldPROFISSAOTESTEMUNHA2;
    private JTextField jTextFieldParoquia;
    /**
     * The search box; its text is title-cased before each query.
     */
    private JTextField jTextFieldPesquisa;
    private JTextField jTextFieldREGIMECASAMENTO;
    private JTextField jTextFieldREGISTRO;
    private JTextField jTextFieldREGISTROBATNOIVA;
    private JTextField jTextFieldREGISTROBATNOIVO;
    private JTextField jTextFieldREGISTROCARTORIO;
    private JTextField jTextFieldRGNOIVA;
    private JTextField jTextFieldRGNOIVO;
    private JTextField jTextFieldRGTESTEMUNHA1;
    private JTextField jTextFieldRGTESTEMUNHA2;
    private JTextField jTextFieldRev;
    private JTextField jTextFieldTESTEMUNHA1;
    private JTextField jTextFieldTESTEMUNHA2;
    private JXDatePicker jXDataImpressao;

    /**
     * Fills the selected Jasper report for the current record and opens it as a PDF. Parameters
     * come from the id field and the dialog's controls. The report runs on its own fresh
     * connection, which is always closed at the end. When the report has no pages, a message is
     * shown instead of opening the file.
     */
    private void VisualizarPDF() {

        // The combo index picks the report file below; -1 means nothing is selected.
        int modelo = jComboBoxModelo.getSelectedIndex();

        // The id is passed as text, exactly as shown in the id field.
        String cod = jFormattedTextFieldTBLCASAMENTOSID.getText();
        HashMap parametro = new HashMap();
        parametro.put("COD", cod);
        // SEC, PV and DELEGACAO carry the check-box values held in p2, p3 and delegacao, not the
        // boxes' own state at this moment.
        parametro.put("SEC", p2);
        parametro.put("PV", p3);
        parametro.put("REV", jTextFieldRev.getText());
        parametro.put("CIDADE", jTextFieldCidade.getText());
        parametro.put("DIA", jTextFieldDia.getText());
        // MES is the selected month name itself, a String, or the trailing blank entry.
        parametro.put("MES", jComboBoxMes.getSelectedItem());
        parametro.put("ANO", jTextFieldANO2.getText());
        parametro.put("PAROQUIA", jTextFieldParoquia.getText());
        parametro.put("DIOCESE", jTextFieldDiocese.getText());
        parametro.put("DELEGACAO", delegacao);
        // DATA_IMPRESSAO is the picker's Date, which is null if the user cleared the picker.
        parametro.put("DATA_IMPRESSAO", jXDataImpressao.getDate());
        // The combo index selects the compiled report; indexes 8 and 9 both map to the same file.
        // An index outside 0..10 (including -1 for no selection) leaves ArquivoJasper with the
        // value from the previous call, or null on the first call.
        if (modelo == 0) {
            ArquivoJasper = "Rel_CapaProcMat.jasper";
        }
        if (modelo == 1) {
            ArquivoJasper = "Rel_ProcessoMat.jasper";
        }
        if (modelo == 2) {
            ArquivoJasper = "Rel_ProcessoMatEstLivre.jasper";
        }
        if (modelo == 3) {
            ArquivoJasper = "Rel_EntrevistaProcMat.jasper";
        }
        if (modelo == 4) {
            // Index 4 is the model that also opens the taller dialog, so its report receives the
            // Rev., city, parish, diocese and date fields.
            ArquivoJasper = "Rel_FacudadeCanonica.jasper";
        }
        if (modelo == 5) {
            ArquivoJasper = "Rel_Proclamas.jasper";
        }
        if (modelo == 6) {
            ArquivoJasper = "Rel_ProcessoMatSuplementar.jasper";
        }
        if (modelo == 7) {
            ArquivoJasper = "Rel_EfeitoCivil.jasper";
        }
        if (modelo == 8) {
            ArquivoJasper = "Rel_PedidoCartorio.jasper";
        }
        if (modelo == 9) {
            ArquivoJasper = "Rel_PedidoCartorio.jasper";
        }
        if (modelo == 10) {
            ArquivoJasper = "Rel_DeclaracaoCartorio.jasper";
        }

        try {
            // A new connection is opened for every report and closed in the finally block.
            conexao_local = Conexao_Local.AbreConexao();
            JasperPrint print;
            // A relative name given to Class.getResource resolves against this class's package, so
            // the file is read from the relatorios folder next to this class. Try-with-resources
            // closes the stream as soon as the fill is done.
            try (InputStream arquivo = getClass().getResource("relatorios/" + ArquivoJasper).openStream()) {
                // Filling runs the report's own SQL on the connection, with the map supplying the
                // parameter values.
                print = JasperFillManager.fillReport(arquivo, parametro, conexao_local);
            }
            // The PDF is written to one fixed path before the page check, so each report
            // overwrites the previous file even when it is empty.
            JasperExportManager.exportReportToPdfFile(print, "C:\\SGPTECJAVA\\Relatorio.pdf");
            // A report with no pages means the query found nothing for this record.
            if (!print.getPages().isEmpty()) {
                File pdf = new File("C:\\SGPTECJAVA\\Relatorio.pdf");
                // The system's default PDF application opens the file.
                Desktop.getDesktop().open(pdf);
            } else {
                JOptionPane.showMessageDialog(null, "N\u00e3o h\u00e1 dados para serem impressos !");
            }
        } catch (IOException e) {
        } catch (JRException | JRRuntimeException e) {
            // Jasper errors, whether checked or runtime, are shown in an error dialog with their
            // message.
            JOptionPane.showMessageDialog(null, e.getMessage(), "Relatório Certidão", JOptionPane.ERROR_MESSAGE);
        } finally {
            // The finally block closes the connection whether the report succeeded or failed.
            if (conexao_local != null) {
                try {
                    conexao_local.close();
                } catch (SQLException e) {
                }
            }
        }
    }

    /**
     * Fills the header for a new record: the process year with the current year, the entry date
     * with today as dd/MM/yyyy, and the process number with the id that limpaCampos just set. It
     * must run after limpaCampos, which clears these fields.
     */
    private void PegaData() {

        Calendar cal = GregorianCalendar.getInstance();
        // java.sql.Date is used here only as a holder for the current instant, for the formatter
        // below.
        Date datahoje_sql = new Date(cal.getTimeInMillis());
        // The year comes from the calendar as a plain number, e.g. 4 digits with no grouping.
        jTextFieldANOPROCESSO.setText("" + cal.get(Calendar.YEAR));

        //formata o calendar
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");

        //preenche o objeto textfield com a data do sistema
        jTextFieldDATAENTRADA.setText("" + f.format(datahoje_sql));
        //preenche o objeto textfield com o cod para mostrar na tela o cod generado automaticamente
        jTextFieldNUMEROPROCESSO.setText(jFormattedTextFieldTBLCASAMENTOSID.getText());
    }

    /**
     * Reads the row count of the current query into the total label. Callers invoke it after each
     * re-query.
     */
    private void ContarRegistros() {
        int tot;

        //qte de registros na jtable
        tot = jTableTBLCASAMENTOS.getRowCount();
        // The label shows "Total de Registros : " followed by the count, e.g. 12 rows give "Total
        // de Registros : 12".
        jLTotalRegistros.setText("Total de Registros : " + tot);
    }

    //metodo para permitir o ENTER ir para o proximo objeto, como o TAB
    private void entertab() {
        // getFocusTraversalKeys returns an unmodifiable set, so a mutable copy is made before
        // Enter is added.
        Set backup = new HashSet(getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS));
        Set conj = new HashSet(backup);
        // Enter with no modifiers is added next to the existing forward keys, so Tab keeps
        // working.
        conj.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_ENTER, 0));
        // The keys are set on the frame, and child components without their own forward keys
        // inherit them. Enter then moves to the next field instead of firing a text field's
        // action.
        setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, conj);
    }

    /**
     * Rewrites TxtMaiusculo in title case. The text is lowercased, trimmed and split on single
     * spaces; empty pieces from repeated spaces are dropped. Each word gets a capital first letter
     * unless it is one of the listed connectives. Example: " JOSÉ  DOS   SANTOS " becomes "José
     * dos Santos". Empty input gives "".
     */
    private void TextoMaiusculo() {
        //CORRIGE O TEXTO DO ATRIBUTO TxtMaiusculo
        String texto_errado = TxtMaiusculo;
        StringBuilder texto_corrigido = new StringBuilder();
        // Empty text skips the loop and leaves the builder empty, so the result is "".
        if (TxtMaiusculo.isEmpty() == false) {
            //PRIMEIRA LETRA DE CADA PALAVRA EM MAIUSCULO, EXCETO AS PREPOSICOES
            for (String s : texto_errado.toLowerCase().trim().split(" ")) {
                // Consecutive spaces produce empty pieces; skipping them collapses the gaps to
                // single spaces.
                if (s.isEmpty()) {
                    continue;
                }
                // "de", "da", "do", "dos", "das" and "e" stay lowercase wherever they appear, even
                // as the first word: "de souza" becomes "de Souza".
                if (!s.equals("de") && !s.equals("da") && !s.equals("do") && !s.equals("dos") && !s.equals("e") && !s.equals("das")) {
                    // Only the first character is uppercased; a hyphenated word keeps the rest
                    // lowercase, e.g. "paulo-sp" becomes "Paulo-sp", which MaiusculoUF then
                    // expands.
                    texto_corrigido.append(Character.toUpperCase(s.charAt(0))).append(s.substring(1, s.length()));
                } else {
                    texto_corrigido.append(s);
                }
                // Each word is followed by a space; the final trim removes the last one.
                texto_corrigido.append(" ");
            }
        }
        //atribui o nome corrigido
        TxtMaiusculo = texto_corrigido.toString().trim();
    }

    /**
     * Expands a lowercase state code written right after a hyphen into " - XX" with the code in
     * capitals, e.g. "Recife-pe" becomes "Recife - PE". It expects TextoMaiusculo to have run
     * first, since the patterns are lowercase. A code written as "- sp" (space after the hyphen)
     * becomes "- Sp" after title case and is not matched.
     */
    private void MaiusculoUF() {
        //PEGA A UF para modificar para Maiusculo
        TxtMaiusculo = TxtMaiusculo.replace("-ac", " - AC");
        // Each replace matches the hyphen and two letters anywhere in the text, not only at the
        // end, so the state code is expected to follow a hyphen directly.
        TxtMaiusculo = TxtMaiusculo.replace("-al", " - AL");
        TxtMaiusculo = TxtMaiusculo.replace("-ap", " - AP");
        TxtMaiusculo = TxtMaiusculo.replace("-am", " - AM");
        TxtMaiusculo = TxtMaiusculo.replace("-ba", " - BA");
        TxtMaiusculo = TxtMaiusculo.replace("-ce", " - CE");
        TxtMaiusculo = TxtMaiusculo.replace("-df", " - DF");
        TxtMaiusculo = TxtMaiusculo.replace("-es", " - ES");
        TxtMaiusculo = TxtMaiusculo.replace("-go", " - GO");
        TxtMaiusculo = TxtMaiusculo.replace("-ma", " - MA");
        TxtMaiusculo = TxtMaiusculo.replace("-mt", " - MT");
        TxtMaiusculo = TxtMaiusculo.replace("-ms", " - MS");
        TxtMaiusculo = TxtMaiusculo.replace("-mg", " - MG");
        TxtMaiusculo = TxtMaiusculo.replace("-pa", " - PA");
        TxtMaiusculo = TxtMaiusculo.replace("-pb", " - PB");
        TxtMaiusculo = TxtMaiusculo.replace("-pr", " - PR");
        TxtMaiusculo = TxtMaiusculo.replace("-pe", " - PE");
        TxtMaiusculo = TxtMaiusculo.replace("-rj", " - RJ");
        TxtMaiusculo = TxtMaiusculo.replace("-rn", " - RN");
        TxtMaiusculo = TxtMaiusculo.replace("-rs", " - RS");
        TxtMaiusculo = TxtMaiusculo.replace("-ro", " - RO");
        TxtMaiusculo = TxtMaiusculo.replace("-rr", " - RR");
        TxtMaiusculo = TxtMaiusculo.replace("-sc", " - SC");
        TxtMaiusculo = TxtMaiusculo.replace("-sp", " - SP");
        TxtMaiusculo = TxtMaiusculo.replace("-se", " - SE");
        // After all 26 replacements, every listed code that followed a hyphen has become " - "
        // plus its capital letters.
        TxtMaiusculo = TxtMaiusculo.replace("-to", " - TO");
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        try {
            // Nimbus is applied only if it is installed; otherwise the default look and feel
            // stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // A failure to set the look and feel is logged; the form still opens with the default
            // look.
            Logger.getLogger(FrmCadastroProcMat.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmCadastroProcMat.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmCadastroProcMat.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroProcMat.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The form is built and shown on the event dispatch thread, as Swing requires.
                new FrmCadastroProcMat().setVisible(true);
            }
        });
    }
}
