package PriviLor;
import br.com.velvemex.bean.TBLCASAMENTOS;

import componentes.UJComboBox;
import java.awt.Color;

public class FrmCadastroProcMat extends javax.swing.JFrame {

    /**
     * This is "1" or "0", set only by the jCheckBox3 handler. It is null before the first click.
     */
    String delegacao;
    /**
     * This is a hand-off slot shared by every focus-lost handler. Each handler copies its field's
     * text in, calls TextoMaiusculo (and sometimes MaiusculoUF), and then writes the slot back.
     * Every handler overwrites it, so its value only means something right after such a call.
     */
    private String TxtMaiusculo;
    
    /**
     * The registry name is run through TextoMaiusculo when the field loses focus, but not through
     * MaiusculoUF.
     */
    private void jTextFieldCARTORIOFocusLost(java.awt.event.FocusEvent evt) {                                     
        // Campo Cartorio
        TxtMaiusculo = jTextFieldCARTORIO.getText();
        TextoMaiusculo();        
        jTextFieldCARTORIO.setText(TxtMaiusculo);
    }                                    

    private void jTextFieldMUNICIPIOCARTORIOFocusLost(java.awt.event.FocusEvent evt) {                                              
        // Campo Municipio do Cartorio
        TxtMaiusculo = jTextFieldMUNICIPIOCARTORIO.getText();
        TextoMaiusculo();
        // MaiusculoUF runs after TextoMaiusculo on the same slot, so it sees text that
        // TextoMaiusculo has already handled. Swapping the two calls changes what it receives.
        MaiusculoUF();
        jTextFieldMUNICIPIOCARTORIO.setText(TxtMaiusculo);
    }                                             

    private void jTextFieldCOMARCAFocusLost(java.awt.event.FocusEvent evt) {                                            
        // Campo Comarca do Cartorio
        TxtMaiusculo = jTextFieldCOMARCA.getText();
        TextoMaiusculo();
        // The order here is the same as for the cartorio municipality: TextoMaiusculo first, then
        // MaiusculoUF, and only then the write back to the field.
        MaiusculoUF();
        jTextFieldCOMARCA.setText(TxtMaiusculo);
    }                                           

    /**
     * The officer's name gets TextoMaiusculo only, the same as the registry name.
     */
    private void jTextFieldOFICIALFocusLost(java.awt.event.FocusEvent evt) {                                            
        // Campo Oficial
        TxtMaiusculo = jTextFieldOFICIAL.getText();
        TextoMaiusculo();        
        jTextFieldOFICIAL.setText(TxtMaiusculo);
    }                                           

    /**
     * The adopted name field gets TextoMaiusculo only when it loses focus.
     */
    private void jTextFieldNOMEADOTADOELEFocusLost(java.awt.event.FocusEvent evt) {                                               
        // Campo Nome do adotado (Ele)
        TxtMaiusculo = jTextFieldNOMEADOTADOELE.getText();
        TextoMaiusculo();        
        jTextFieldNOMEADOTADOELE.setText(TxtMaiusculo);
    }                                              

    /**
     * Only digits can be typed into the groom's age. The field still holds plain text, so empty
     * input stays possible.
     */
    private void jTextFieldIDADENOIVOKeyTyped(java.awt.event.KeyEvent evt) {
        // Campo do IDADENOIVO
        String caracteres="0987654321";
        // getKeyChar is turned into a one-character string, so only the ten digits pass. Every
        // other typed character, including space and punctuation, is consumed before it reaches
        // the field. Pasted text does not go through keyTyped, so this check does not filter it.
        if(!caracteres.contains(evt.getKeyChar()+""))
            evt.consume(); // limita as entradas possiveis.
        
    }                                            

    /**
     * The bride's age uses the same digit-only filter as the groom's.
     */
    private void jTextFieldIDADENOIVAKeyTyped(java.awt.event.KeyEvent evt) {                                              
        // Campo do IDADENOIVA
        String caracteres="0987654321";
        if(!caracteres.contains(evt.getKeyChar()+""))
            evt.consume(); // limita as entradas possiveis.
    }                                             

    /**
     * The same digit-only filter is used for the first witness's age.
     */
    private void jTextFieldIDADETESTEMUNHA1KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        // Campo do IDADETESTEMUNHA1
        String caracteres="0987654321";
        if(!caracteres.contains(evt.getKeyChar()+""))
            evt.consume(); // limita as entradas possiveis.
    }                                                   

    /**
     * The same digit-only filter is used for the second witness's age.
     */
    private void jTextFieldIDADETESTEMUNHA2KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        // Campo do IDADETESTEMUNHA2
        String caracteres="0987654321";
        if(!caracteres.contains(evt.getKeyChar()+""))
            evt.consume(); // limita as entradas possiveis.
    }                                                   

    /**
     * The registry registration number accepts typed digits only, using the same check as the age
     * fields.
     */
    private void jTextFieldMATRICULACARTORIOKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        // Campo do MATRICULACARTORIO
        String caracteres="0987654321";
        if(!caracteres.contains(evt.getKeyChar()+""))
            evt.consume(); // limita as entradas possiveis.
    }                                                    

    private void jTextFieldPesquisaFocusLost(java.awt.event.FocusEvent evt) 
    {                                             
        TxtMaiusculo = jTextFieldPesquisa.getText();
        TextoMaiusculo();
   
        // The search text reaches TextoMaiusculo through the shared field TxtMaiusculo, not
        // through a parameter. The field must be filled before the call, and the same field is
        // then used to build the query.
        atualizaTabela(criaConsulta(TxtMaiusculo));
        // The count is refreshed after the table, so it reflects the query that was just run.
        ContarRegistros();
    }                                            

    private void jComboBoxOpcaoActionPerformed(java.awt.event.ActionEvent evt) {    
        // This reuses whatever TxtMaiusculo holds at the moment, which is the text left by the
        // last focus-lost handler that ran, whichever field that was. Until one of them has run,
        // the field is null.
        atualizaTabela(criaConsulta(TxtMaiusculo));
        ContarRegistros();
    }
    
    private void jCheckBox3ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                          
        // delegacao holds the text "1" when the box is ticked and "0" when it is not. It stays
        // null until the box has been clicked at least once.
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
        // Red marks the bride and groom labels as required, and the id label is set back to black.
        // This is redone on every load, so any colour changed elsewhere is reset.
        jLabelNOIVO.setForeground(Color.red);
        jLabelNOIVA.setForeground(Color.red);
        // The formatted fields are blanked before loading. If a getter below returns null,
        // setText(null) leaves the field empty instead of keeping the previous record's text.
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
        
        // The combos are enabled before the selection is cleared and then set below. Each record
        // therefore starts from editable combos, whatever state the last record left them in.
        jComboBoxLOCAL.setEnabled(true);
        jComboBoxCELEBRANTE.setEnabled(true);
        jComboBoxPAROCO.setEnabled(true);
        // Index -1 clears the selection. If setSelectedItem below is given a value that is not in
        // the list, a non-editable JComboBox keeps its current selection. Clearing it first keeps
        // the previous record's choice from staying on screen.
        jComboBoxLOCAL.setSelectedIndex(-1);
        jComboBoxCELEBRANTE.setSelectedIndex(-1);
        jComboBoxPAROCO.setSelectedIndex(-1);
        
        //Carrega os dados do Casamento
        jFormattedTextFieldTBLCASAMENTOSID.setText(""+obj.getCOD());
        jTextFieldLIVRO.setText(obj.getLIVRO());
        jTextFieldLETRALIVRO.setText(obj.getLETRALIVRO());
        jTextFieldFOLHA.setText(obj.getFOLHA());
        jTextFieldLETRAFOLHA.setText(obj.getLETRAFOLHA());
        jTextFieldREGISTRO.setText(obj.getREGISTRO());
        jTextFieldLETRAREGISTRO.setText(obj.getLETRAREGISTRO());
        jTextFieldDATASOLENIDADE.setText(obj.getDATACAS());
               
        jTextFieldHORA.setText(obj.getHORA());
              
        // These combos only show a value that is already in their lists, which is why the
        // selection was cleared first.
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

        jComboBoxPAROCO.setSelectedItem(obj.getPAROCO());
               
        jTextFieldOBSERVACAO.setText(obj.getOBSERVACAO());
        // This sets the bride's baptism date from the record after the earlier blanking. The same
        // field is also blanked twice above.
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
        
        jTextFieldPARTECATOLICA.setText(obj.getPARTECATOLICA());
        jTextFieldPARTENAOCATOLICA.setText(obj.getPARTENAOCATOLICA());
        
        jTextFieldNOMEADOTADO.setText(obj.getNOMEADOTADO());
        jTextFieldREGIMECASAMENTO.setText(obj.getREGIMECASAMENTO());
        jTextFieldCARTORIO.setText(obj.getCARTORIO());
        jTextFieldMUNICIPIOCARTORIO.setText(obj.getMUNICIPIOCARTORIO());
        jTextFieldCOMARCA.setText(obj.getCOMARCA());
        // The issue date was blanked before loading, so a null from the getter leaves this field
        // empty.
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
        jTextFieldDATAENTRADA.setText(obj.getDATAENTRADA());
        jTextFieldCIDADECASAMENTO.setText(obj.getCIDADECASAMENTO());
        jTextFieldPAROQUIACASAMENTO.setText(obj.getPAROQUIACASAMENTO());
    }
    
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables

    private javax.swing.JCheckBox jCheckBox3;

    private UJComboBox jComboBoxCELEBRANTE;
    private UJComboBox jComboBoxLOCAL;
    private UJComboBox jComboBoxPAROCO;

    private javax.swing.JFormattedTextField jFormattedTextFieldTBLCASAMENTOSID;
    private javax.swing.JLabel jLabelNOIVA;
    private javax.swing.JLabel jLabelNOIVO;
    private javax.swing.JLabel jLabelTBLCASAMENTOSID;
    
    private javax.swing.JTextField jTextFieldANOPROCESSO;
    private javax.swing.JTextField jTextFieldCARTORIO;
    private javax.swing.JFormattedTextField jTextFieldCELULARNOIVA;
    private javax.swing.JFormattedTextField jTextFieldCELULARNOIVO;
    private javax.swing.JTextField jTextFieldCERTNEGFOLHANOIVA;
    private javax.swing.JTextField jTextFieldCERTNEGFOLHANOIVO;
    private javax.swing.JTextField jTextFieldCERTNEGLIVRONOIVA;
    private javax.swing.JTextField jTextFieldCERTNEGLIVRONOIVO;
    private javax.swing.JTextField jTextFieldCERTNEGREGISTRONOIVA;
    private javax.swing.JTextField jTextFieldCERTNEGREGISTRONOIVO;
    private javax.swing.JTextField jTextFieldCIDADECASAMENTO;
    private javax.swing.JTextField jTextFieldCOMARCA;
    private javax.swing.JFormattedTextField jTextFieldCPFNOIVA;
    private javax.swing.JFormattedTextField jTextFieldCPFNOIVO;
    private javax.swing.JFormattedTextField jTextFieldCPFTESTEMUNHA1;
    private javax.swing.JFormattedTextField jTextFieldCPFTESTEMUNHA2;
    private javax.swing.JFormattedTextField jTextFieldDATABATNOIVA;
    private javax.swing.JFormattedTextField jTextFieldDATABATNOIVO;
    private javax.swing.JFormattedTextField jTextFieldDATAENTRADA;
    private javax.swing.JFormattedTextField jTextFieldDATAEXPEDICAOCART;
    private javax.swing.JFormattedTextField jTextFieldDATANASCNOIVA;
    private javax.swing.JFormattedTextField jTextFieldDATANASCNOIVO;
    private javax.swing.JFormattedTextField jTextFieldDATASOLENIDADE;
    private javax.swing.JTextField jTextFieldDIOCESEBATNOIVA;
    private javax.swing.JTextField jTextFieldDIOCESEBATNOIVO;
    private javax.swing.JTextField jTextFieldEMAILNOIVA;
    private javax.swing.JTextField jTextFieldEMAILNOIVO;
    private javax.swing.JTextField jTextFieldENDTESTEMUNHA1;
    private javax.swing.JTextField jTextFieldENDTESTEMUNHA2;
    private javax.swing.JTextField jTextFieldESTCIVILNOIVA;
    private javax.swing.JTextField jTextFieldESTCIVILNOIVO;
    private javax.swing.JTextField jTextFieldESTCIVILTESTEMUNHA1;
    private javax.swing.JTextField jTextFieldESTCIVILTESTEMUNHA2;
    private javax.swing.JTextField jTextFieldFOLHA;
    private javax.swing.JTextField jTextFieldFOLHABATNOIVA;
    private javax.swing.JTextField jTextFieldFOLHABATNOIVO;
    private javax.swing.JTextField jTextFieldFOLHACARTORIO;
    private javax.swing.JFormattedTextField jTextFieldFONENOIVA;
    private javax.swing.JFormattedTextField jTextFieldFONENOIVO;
    private javax.swing.JFormattedTextField jTextFieldHORA;
    private javax.swing.JTextField jTextFieldIDADENOIVA;
    private javax.swing.JTextField jTextFieldIDADENOIVO;
    private javax.swing.JTextField jTextFieldIDADETESTEMUNHA1;
    private javax.swing.JTextField jTextFieldIDADETESTEMUNHA2;
    private javax.swing.JTextField jTextFieldLETRAFOLHA;
    private javax.swing.JTextField jTextFieldLETRALIVRO;
    private javax.swing.JTextField jTextFieldLETRAREGISTRO;
    private javax.swing.JTextField jTextFieldLIVRO;
    private javax.swing.JTextField jTextFieldLIVROBATNOIVA;
    private javax.swing.JTextField jTextFieldLIVROBATNOIVO;
    private javax.swing.JTextField jTextFieldLIVROCARTORIO;
    private javax.swing.JTextField jTextFieldLOCALBATNOIVA;
    private javax.swing.JTextField jTextFieldLOCALBATNOIVO;
    private javax.swing.JTextField jTextFieldLOCALNASCNOIVA;
    private javax.swing.JTextField jTextFieldLOCALNASCNOIVO;
    private javax.swing.JTextField jTextFieldLOCALRESIDNOIVA;
    private javax.swing.JTextField jTextFieldLOCALRESIDNOIVO;
    private javax.swing.JTextField jTextFieldMAENOIVA;
    private javax.swing.JTextField jTextFieldMAENOIVO;
    private javax.swing.JTextField jTextFieldMATRICULACARTORIO;
    private javax.swing.JTextField jTextFieldMUNICIPIOCARTORIO;
    private javax.swing.JTextField jTextFieldNACIONALIDADETESTEMUNHA1;
    private javax.swing.JTextField jTextFieldNACIONALIDADETESTEMUNHA2;
    private javax.swing.JTextField jTextFieldNOIVA;
    private javax.swing.JTextField jTextFieldNOIVO;
    private javax.swing.JTextField jTextFieldNOMEADOTADO;
    private javax.swing.JTextField jTextFieldNOMEADOTADOELE;
    private javax.swing.JTextField jTextFieldNUMEROPROCESSO;
    private javax.swing.JTextField jTextFieldOFICIAL;
    private javax.swing.JTextField jTextFieldPesquisa;
    // End of variables declaration//GEN-END:variables
}
