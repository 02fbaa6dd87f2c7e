package PriviLor;
import br.com.velvemex.bean.TBLCASAMENTOS;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import componentes.UJComboBox;
import java.awt.Color;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class FrmCadastroProcMat extends JFrame {
    
    private TBLCASAMENTOS tBLCASAMENTOS;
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
    private GenericDAO dAO;
    private boolean editando;
    
    /**
     * Validates the ID and both names, then builds a TBLCASAMENTOS bean from the form. Returns
     * null when any check fails, so callers must test for null before saving. Every check runs
     * even after an earlier one fails, so the user sees one dialog per bad field.
     */
    protected TBLCASAMENTOS getDados() {
        
        // Reset first so a failed validation never returns the bean built on a previous call.
        tBLCASAMENTOS = null;
        
        // definindo as cores padrão
        jLabelTBLCASAMENTOSID.setForeground(Color.RED);
        jLabelNOIVO.setForeground(Color.RED);
        jLabelNOIVA.setForeground(Color.RED);
        
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        
        //verificando validação campos
        try {
            // An empty ID gives EmptyFiledException. A non-integer ID, or one too large for an
            // int, gives NumberFormatException from validaInteiro or from the parseInt below; both
            // land in the catches that follow.
            regraDeNegocio.validaInteiro(jFormattedTextFieldTBLCASAMENTOSID.getText().trim());
            // The duplicate lookup runs only for a new record. When editando is true the existing
            // ID is expected to be found, so the label turns black without a lookup.
            if (!editando && dAO.listaPorID(Integer.parseInt(jFormattedTextFieldTBLCASAMENTOSID.getText())) != null) {
                System.out.println(jLabelTBLCASAMENTOSID.getText() + " possui valor duplicado!");
                JOptionPane.showMessageDialog(null, jLabelTBLCASAMENTOSID.getText() + " possui valor duplicado!");
                continua = false;
            } else {
                // Reached when editing, or when the ID is new and free.
                jLabelTBLCASAMENTOSID.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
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
            // Only emptiness is checked for the names; the trimmed text is validated, but the
            // untrimmed text is what gets stored below.
            regraDeNegocio.validaTexto(jTextFieldNOIVO.getText().trim());
            jLabelNOIVO.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelNOIVO.getText()+ " deve ser preenchido!");
            continua = false;
        }
        //Nome da Noiva
        try {
            regraDeNegocio.validaTexto(jTextFieldNOIVA.getText().trim());
            jLabelNOIVA.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            JOptionPane.showMessageDialog(null, jLabelNOIVA.getText() + " deve ser preenchido!");
            continua = false;
        }
        
        // Caso esteja tudo Ok, prepara-se o objeto BEAN para retorno ao sistema.
        if (continua) {
            
            // From here on no step can fail validation; the ID was already parsed, so the parseInt
            // below cannot throw.
            tBLCASAMENTOS = new TBLCASAMENTOS();
            
            tBLCASAMENTOS.setCOD(Integer.parseInt(jFormattedTextFieldTBLCASAMENTOSID.getText())); //id da tabela
            // Livro, Folha, Registro, the date parts, DataSolenidade and the ages come from
            // fields, not widgets, so the bean gets whatever value they hold at this moment, which
            // may be null if nothing set them.
            tBLCASAMENTOS.setLIVRO(Livro);
            // The letter suffixes, RGs, baptism book/page/entry and registry book/page/entry are
            // trimmed; most other texts are stored as typed, including leading or trailing spaces
            // and the mask characters of formatted fields.
            tBLCASAMENTOS.setLETRALIVRO(jTextFieldLETRALIVRO.getText().trim());
            tBLCASAMENTOS.setFOLHA(Folha);
            tBLCASAMENTOS.setLETRAFOLHA(jTextFieldLETRAFOLHA.getText().trim());
            tBLCASAMENTOS.setREGISTRO(Registro);
            tBLCASAMENTOS.setLETRAREGISTRO(jTextFieldLETRAREGISTRO.getText().trim());
            tBLCASAMENTOS.setDIA(DiaSol);
            tBLCASAMENTOS.setMES(MesSol);
            tBLCASAMENTOS.setANO(AnoSol);
            tBLCASAMENTOS.setDATACAS(DataSolenidade);
            // HORA comes from a formatted field, so an unfilled mask is stored as the mask's
            // placeholder text, not as an empty string. The date, CPF, phone and mobile fields
            // behave the same way.
            tBLCASAMENTOS.setHORA(jTextFieldHORA.getText());
            //LOCAL
            if (jComboBoxLOCAL.getSelectedIndex() > 0) {
                // Concatenating with an empty string turns the selected item into its String form.
                tBLCASAMENTOS.setLOCAL("" + jComboBoxLOCAL.getSelectedItem());
            }
            //CELEBRANTE
            if (jComboBoxCELEBRANTE.getSelectedIndex() > 0) {
                tBLCASAMENTOS.setCELEBRANTE("" + jComboBoxCELEBRANTE.getSelectedItem());
            }
            tBLCASAMENTOS.setTESTEMUNHA1(jTextFieldTESTEMUNHA1.getText());
            tBLCASAMENTOS.setTESTEMUNHA2(jTextFieldTESTEMUNHA2.getText());
            
            tBLCASAMENTOS.setNOIVO(jTextFieldNOIVO.getText());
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
            
            tBLCASAMENTOS.setCPFNOIVO(jTextFieldCPFNOIVO.getText());
            tBLCASAMENTOS.setCPFNOIVA(jTextFieldCPFNOIVA.getText());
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
            tBLCASAMENTOS.setOFICIAL(jTextFieldOFICIAL.getText());
            tBLCASAMENTOS.setPAROQUIABATNOIVO(jTextFieldPAROQUIABATNOIVO.getText());
            tBLCASAMENTOS.setPAROQUIABATNOIVA(jTextFieldPAROQUIABATNOIVA.getText());
            tBLCASAMENTOS.setDIOCESEBATNOIVO(jTextFieldDIOCESEBATNOIVO.getText());
            tBLCASAMENTOS.setDIOCESEBATNOIVA(jTextFieldDIOCESEBATNOIVA.getText());
            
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
                tBLCASAMENTOS.setPAROCO("" + jComboBoxPAROCO.getSelectedItem());
            }
            //AQUI - DATA FORMATADA
            tBLCASAMENTOS.setDATAENTRADA(jTextFieldDATAENTRADA.getText());
            tBLCASAMENTOS.setCIDADECASAMENTO(jTextFieldCIDADECASAMENTO.getText());
            tBLCASAMENTOS.setPAROQUIACASAMENTO(jTextFieldPAROQUIACASAMENTO.getText());
        }
        return tBLCASAMENTOS;
    }
    
      
    /**
     * Loads one record via dAO.consultaSeta with an empty filter and the navigation code seta,
     * fills the form read-only, and sets the navigation buttons. Only codes 1 and 4 change the
     * four navigation buttons here; any other code leaves them as they were. When no record comes
     * back, the form is cleared and all four navigation buttons are disabled.
     */
    public final void restauraCampos(int seta) {
        
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.consultaSeta("", seta);
        
        if (tBLCASAMENTOS != null) {
            
            setDados(tBLCASAMENTOS);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            
            // Code 1 disables first and previous and enables last and next; code 4 does the
            // reverse. A maintainer adding codes must add a case here or the buttons keep their
            // old state.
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
            habilitaCampos(false, false);
        } else {
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }
    }

    private UJComboBox jComboBoxCELEBRANTE;
    private UJComboBox jComboBoxLOCAL;
    private UJComboBox jComboBoxPAROCO;
    private JFormattedTextField jFormattedTextFieldTBLCASAMENTOSID;
    private JLabel jLabelNOIVA;
    private JLabel jLabelNOIVO;
    private JLabel jLabelTBLCASAMENTOSID;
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
    private JFormattedTextField jTextFieldDATABATNOIVA;
    private JFormattedTextField jTextFieldDATABATNOIVO;
    private JFormattedTextField jTextFieldDATAENTRADA;
    private JFormattedTextField jTextFieldDATAEXPEDICAOCART;
    private JFormattedTextField jTextFieldDATANASCNOIVA;
    private JFormattedTextField jTextFieldDATANASCNOIVO;
    private JTextField jTextFieldDIOCESEBATNOIVA;
    private JTextField jTextFieldDIOCESEBATNOIVO;
    private JTextField jTextFieldEMAILNOIVA;
    private JTextField jTextFieldEMAILNOIVO;
    private JTextField jTextFieldENDTESTEMUNHA1;
    private JTextField jTextFieldENDTESTEMUNHA2;
    private JTextField jTextFieldESTCIVILNOIVA;
    private JTextField jTextFieldESTCIVILNOIVO;
    private JTextField jTextFieldESTCIVILTESTEMUNHA1;
    private JTextField jTextFieldESTCIVILTESTEMUNHA2;
    private JTextField jTextFieldFOLHABATNOIVA;
    private JTextField jTextFieldFOLHABATNOIVO;
    private JTextField jTextFieldFOLHACARTORIO;
    private JFormattedTextField jTextFieldFONENOIVA;
    private JFormattedTextField jTextFieldFONENOIVO;
    private JFormattedTextField jTextFieldHORA;
    private JTextField jTextFieldLETRAFOLHA;
    private JTextField jTextFieldLETRALIVRO;
    private JTextField jTextFieldLETRAREGISTRO;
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
    
}
