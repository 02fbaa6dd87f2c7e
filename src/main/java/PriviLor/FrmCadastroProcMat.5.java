package PriviLor;

import br.com.velvemex.bean.TBLCASAMENTOS;
import br.com.velvemex.dao.GenericDAO;

import componentes.UJComboBox;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class FrmCadastroProcMat extends JFrame {

    private TBLCASAMENTOS tBLCASAMENTOS;
    private GenericDAO dAO;
    private String Livro, Folha, Registro, DiaSol, MesSol, AnoSol;
    private String IdadeNoivo, IdadeNoiva, IdadeTestemunha1, IdadeTestemunha2;
    private JButton jButtonAnterior;
    private JButton jButtonEditar;
    private JButton jButtonExcluir;
    private JButton jButtonPrimeiro;
    private JButton jButtonProximo;
    private JButton jButtonSalvar;
    private JButton jButtonUltimo;
    private UJComboBox jComboBoxCELEBRANTE;
    private UJComboBox jComboBoxLOCAL;
    private UJComboBox jComboBoxPAROCO;
    private JFormattedTextField jFormattedTextFieldTBLCASAMENTOSID;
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
    private JTextField jTextFieldCOMARCA;
    private JFormattedTextField jTextFieldCPFNOIVA;
    private JFormattedTextField jTextFieldCPFNOIVO;
    private JFormattedTextField jTextFieldCPFTESTEMUNHA1;
    private JFormattedTextField jTextFieldCPFTESTEMUNHA2;
    private JFormattedTextField jTextFieldDATABATNOIVA;
    private JFormattedTextField jTextFieldDATAENTRADA;
    private JFormattedTextField jTextFieldDATAEXPEDICAOCART;
    private JFormattedTextField jTextFieldDATANASCNOIVA;
    private JFormattedTextField jTextFieldDATANASCNOIVO;
    private JFormattedTextField jTextFieldDATASOLENIDADE;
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

    // atualiza os dados dos seus respectivos campos com informacoes obtidas de uma determinada seta (1-primeiro, 4-ultimo)
   public final void restauraCampos2(int seta) {

        //receberá o registro encontrado com a seta
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.consultaSeta("", seta);

        if (tBLCASAMENTOS != null) { // testa se algum registro foi encontrado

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

            habilitaCampos(false, false); // desabilita campos

        } // fim if
        else { // onde registro não foi encontrado
            limpaCampos(); // chama o metodo limpaCampos

            // trava todas as setas
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        } // fim else
    } // fim do m

    protected void limpaCampos() { // limpa os campos e prepara o proximo ID para um novo registro

        // TBLCASAMENTOS
        jFormattedTextFieldTBLCASAMENTOSID.setText("" + dAO.consultaProximoID());
        jTextFieldLIVRO.setText("");
        jTextFieldLETRALIVRO.setText("");
        jTextFieldFOLHA.setText("");
        jTextFieldLETRAFOLHA.setText("");
        jTextFieldREGISTRO.setText("");
        jTextFieldLETRAREGISTRO.setText("");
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

        jComboBoxLOCAL.setSelectedItem("");
        jComboBoxCELEBRANTE.setSelectedItem("");
        jComboBoxPAROCO.setSelectedItem("");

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

        habilitaBotoes(true); // habilita o botão salvar
        jButtonEditar.setEnabled(false); // desabilita botão editar
        jButtonExcluir.setEnabled(false); // desabilita botão excluir

        habilitaCampos(true, true); // habilita campos
    } // fim do método limpaCampos

    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {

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
        jTextFieldLOCALRESIDNOIVA.setEditable(habilitado);
        jTextFieldOBSERVACAO.setEditable(habilitado);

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
        jTextFieldDATAENTRADA.setEditable(habilitado);

        // estes componentes sao habilitados com setEnabled em vez de setEditable
        jComboBoxLOCAL.setEnabled(habilitado);
        jComboBoxCELEBRANTE.setEnabled(habilitado);
        jComboBoxPAROCO.setEnabled(habilitado);
        jTextFieldCIDADECASAMENTO.setEnabled(habilitado);
        jTextFieldPAROQUIACASAMENTO.setEnabled(habilitado);

    } // fim do método habilitaCampos

    private void habilitaBotoes(boolean habilitado) {

        jButtonSalvar.setEnabled(habilitado); // habilita ou desabilita o botao salvar

    } // fim do método habilitaBotoes

    protected void editaRegistro(int id) {
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.listaPorID(id);

        setDados(tBLCASAMENTOS);

        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;

    } // fim do m. editaReg

    protected void excluiRegistro(int id) {
        dAO.remove(id);
        editando = false;
        restauraCampos(1);
        jTextFieldPesquisa.setText("");
        atualizaTabela(criaConsulta(jTextFieldPesquisa.getText()));
    } // fim do m. excluiReg

    protected void limpaSelecao() {
        jTableTBLCASAMENTOS.getSelectionModel().clearSelection();
    }; // fim do método limpaSelecao

    protected String criaConsulta(String palavra) {
        // aspas simples sao duplicadas para nao fecharem o literal SQL
        if (palavra != null) {
            palavra = palavra.replace("'", "''");
        }

        if (jComboBoxOpcao.getSelectedIndex() == 0) {
            return ("SELECT COD, datacas, noivo, noiva"
                    + " FROM tblcasamentos "
                    + "WHERE COD LIKE " + "'%" + palavra + "%' OR "
                    + "datacas LIKE " + "'%" + palavra + "%' OR "
                    + "noivo LIKE " + "'%" + palavra + "%' OR "
                    + "noiva LIKE " + "'%" + palavra + "%'"
                    + " ORDER BY COD");
        } // fim do if

        if (jComboBoxOpcao.getSelectedIndex() == 1) {
            return ("SELECT COD, datacas, noivo, noiva "
                    + "FROM tblcasamentos "
                    + "WHERE COD LIKE" + " '" + palavra + "%' OR "
                    + "datacas LIKE" + " '" + palavra + "%' OR "
                    + "noivo LIKE" + " '" + palavra + "%' OR "
                    + "noiva LIKE" + " '" + palavra + "%'"
                    + " ORDER BY COD");
        } // fim do if

        if (jComboBoxOpcao.getSelectedIndex() == 2) {
            return ("SELECT COD, datacas, noivo, noiva "
                    + "FROM tblcasamentos "
                    + "WHERE COD LIKE" + " '%" + palavra + "' OR "
                    + "datacas LIKE" + " '%" + palavra + "' OR "
                    + "noivo LIKE" + " '%" + palavra + "' OR "
                    + "noiva LIKE" + " '%" + palavra + "'"
                    + " ORDER BY COD");
        } // fim do if

        return null;

    } // fim do m. criaConsulta
   
}
