package PriviLor;

import br.com.velvemex.banco.ResultSetTableModel;
import br.com.velvemex.bean.TBLSACRALOCAL;
import br.com.velvemex.bean.TBLSACRAPADRE;
import br.com.velvemex.dao.TBLSACRALOCALDAOImp;
import br.com.velvemex.dao.TBLSACRAPADREDAOImp;

import componentes.UJComboBox;
import java.sql.SQLException;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.jdesktop.swingx.JXDatePicker;

public class FrmCadastroProcMat extends javax.swing.JFrame {

    private List<TBLSACRALOCAL> ListaLocal;
    private List<TBLSACRAPADRE> ListaPadres;

    private ResultSetTableModel tableModel;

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

    private String Celebrante;
    private String Local;
    private String Paroco;

    protected void atualizaTabela(String consulta) {
        // sem consulta informada, usa a consulta sem filtro
        if (consulta == null) {
            consulta = criaConsulta("");
        }
        // modifique a consulta usada pelo modelo de tabela
        try {
            tableModel.setQuery(consulta);
            limpaSelecao();
        } // lida com problemas com o banco de dados
        catch (SQLException sqlException) {
            System.out.println("Ocorreu um erro ao acessar o banco de dados.\n");
            sqlException.printStackTrace();
            tableModel.disconnectFromDatabase();
            System.exit(1); // termina o aplicativo
        } // fim do bloco catch
    }

    private void PreencheComboxLocal() {

        jComboBoxLOCAL.removeAllItems();

        TBLSACRALOCALDAOImp dao = new TBLSACRALOCALDAOImp(this);

        ListaLocal = dao.listaTudo();

        jComboBoxLOCAL.addItem("");

        for (int i = 0; i < ListaLocal.size(); i++) {
            jComboBoxLOCAL.addItem(ListaLocal.get(i).getNOME());
        }
    }

    private void PreencheComboxPadres() {

        jComboBoxCELEBRANTE.removeAllItems();
        jComboBoxPAROCO.removeAllItems();

        TBLSACRAPADREDAOImp dao = new TBLSACRAPADREDAOImp(this);

        ListaPadres = dao.listaTudo();

        jComboBoxCELEBRANTE.addItem("");
        jComboBoxPAROCO.addItem("");

        for (int i = 0; i < ListaPadres.size(); i++) {

            jComboBoxCELEBRANTE.addItem(ListaPadres.get(i).getNOME());
            jComboBoxPAROCO.addItem(ListaPadres.get(i).getNOME());
        }
    }

    private void ExtraiCampos() {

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

        if (!jTextFieldLIVRO.getText().equals("")) {
            Livro = jTextFieldLIVRO.getText().trim();
        }

        if (!jTextFieldFOLHA.getText().equals("")) {
            Folha = jTextFieldFOLHA.getText().trim();
        }

        if (!jTextFieldREGISTRO.getText().equals("")) {
            Registro = jTextFieldREGISTRO.getText().trim();
        }

        if (!jTextFieldDATASOLENIDADE.getText().equals("  /  /    ")) {
            //dd/mm/yyyy
            DataSolenidade = jTextFieldDATASOLENIDADE.getText();
            DiaSol = jTextFieldDATASOLENIDADE.getText().substring(0, 2);
            MesSol = jTextFieldDATASOLENIDADE.getText().substring(3, 5);
            AnoSol = jTextFieldDATASOLENIDADE.getText().substring(6, 10);
        }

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

    String p2 = "1";
    String p3 = "0";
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
    private JDialog jDImpressao;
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
    // End of variables declaration  
}
