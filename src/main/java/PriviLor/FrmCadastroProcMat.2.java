package PriviLor;
import br.com.velvemex.bean.TBLCASAMENTOS;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.util.Constantes;

import java.util.Calendar;
import java.util.GregorianCalendar;
import javax.swing.JOptionPane;

public class FrmCadastroProcMat extends javax.swing.JFrame {

    /**
     * Holds the record currently shown. Navigation, table clicks and saves all overwrite it.
     */
    private TBLCASAMENTOS tBLCASAMENTOS;
    private GenericDAO dAO;

    /**
     * Scratch buffer shared by the FocusLost handlers and the text helpers. It holds only the
     * field being processed at that moment.
     */
    private String TxtMaiusculo;

    /**
     * Flag strings kept in step with jCheckBox1 and jCheckBox2.
     */
    String p2 = "1";
    String p3 = "0";
    /**
     * True only between Editar and the next save or Novo.
     */
    private boolean editando = false;

    /**
     * Jumps to the last record. restauraCampos takes 4 here and 1 for the first record.
     */
    private void jButtonUltimoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonUltimoActionPerformed
        restauraCampos(4);
    }//GEN-LAST:event_jButtonUltimoActionPerformed

    //BOTÃO PROXIMO
    private void jButtonProximoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonProximoActionPerformed
        // Asks the DAO for the record next to the id currently shown, using direction code 3. A
        // null result is treated as reaching the end, so forward navigation is disabled.
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.consultaSeta(jFormattedTextFieldTBLCASAMENTOSID.getText().toString(), 3);

        if (tBLCASAMENTOS == null) {

            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);

        } else {
            setDados(tBLCASAMENTOS);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // Backward navigation is always re-enabled after moving forward, because there is now at
        // least one record behind the current one.
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }//GEN-LAST:event_jButtonProximoActionPerformed

    //BOTÃO ANTERIOR
    private void jButtonAnteriorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonAnteriorActionPerformed
        // Same lookup as Próximo with direction code 2. A null result disables the buttons that
        // move toward the start.
        tBLCASAMENTOS = (TBLCASAMENTOS) dAO.consultaSeta(jFormattedTextFieldTBLCASAMENTOSID.getText().toString(), 2);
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
        // Forward navigation is re-enabled after any backward step.
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }//GEN-LAST:event_jButtonAnteriorActionPerformed

    /**
     * Jumps to the first record.
     */
    private void jButtonPrimeiroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonPrimeiroActionPerformed
        restauraCampos(1);
    }//GEN-LAST:event_jButtonPrimeiroActionPerformed

    /**
     * Resetting editando here makes the next save insert a new record, even if Editar was pressed
     * before Novo.
     */
    private void jButtonNovoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonNovoActionPerformed
        limpaCampos();
        PegaData();
        jTextFieldDATAENTRADA.requestFocus();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        editando = false;
    }//GEN-LAST:event_jButtonNovoActionPerformed

    /**
     * The fields are read before the record is built, so getDados sees the processed text. A null
     * result skips the save entirely and leaves the form and the editando flag unchanged.
     */
    private void jButtonSalvarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSalvarActionPerformed

        ExtraiCampos();
        tBLCASAMENTOS = getDados();
        if (tBLCASAMENTOS != null) {
            // editando picks between updating the loaded record and inserting a new one. It is set
            // only by Editar and reset by Novo and by a completed save, so a save after Novo
            // always inserts.
            if (editando) {
                dAO.altera(tBLCASAMENTOS);
            } else {
                dAO.adiciona(tBLCASAMENTOS);
            }
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            restauraCampos2(1);
            // The search box is emptied before the query is built, so the table is refreshed with
            // an empty filter rather than the user's last search.
            jTextFieldPesquisa.setText("");
            atualizaTabela(criaConsulta(jTextFieldPesquisa.getText()));
            editando = false;
        }
    }//GEN-LAST:event_jButtonSalvarActionPerformed

    /**
     * Enables the fields and marks the form as editing, so the next save updates the loaded record
     * instead of inserting a new one.
     */
    private void jButtonEditarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonEditarActionPerformed
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
    }//GEN-LAST:event_jButtonEditarActionPerformed

    /**
     * Deletion only shows a notice. No record is removed.
     */
    private void jButtonExcluirActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonExcluirActionPerformed
        JOptionPane.showMessageDialog(null, "Exclusão de Registro está desabilitado!",
                "SGPTEC_SISTEMA DE GERENCIAMENTO PAROQUIAL!", 1);
    }//GEN-LAST:event_jButtonExcluirActionPerformed

    /**
     * Opens the print dialog with today's date already filled in, at the small size that
     * jComboBoxModelo restores for every model except the fifth.
     */
    private void jButtonImprimirActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonImprimirActionPerformed

        Calendar cal = GregorianCalendar.getInstance();
        java.sql.Date datahoje_sql = new java.sql.Date(cal.getTimeInMillis());
        jXDataImpressao.setDate(datahoje_sql);
        jDImpressao.setVisible(true);
        // Sizing after setVisible resizes a dialog that is already showing. The values match the
        // non-fifth branch in jComboBoxModelo, so the two must be changed together.
        jDImpressao.setSize(360, 220);
        jDImpressao.setLocation(360, 250);
    }//GEN-LAST:event_jButtonImprimirActionPerformed

    private void jBImpCertidaoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBImpCertidaoActionPerformed
        VisualizarPDF();
    }//GEN-LAST:event_jBImpCertidaoActionPerformed

    private void jBLocalActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBLocalActionPerformed
        new FrmCadastroLocalBat().setVisible(true);
    }//GEN-LAST:event_jBLocalActionPerformed

    /**
     * Picks up a name left in the shared Constantes.NOMEGERAL by the registration window that
     * jBLocal opens. Focus returning to this button is the moment the handoff is read, so the
     * value must be cleared afterwards, or the next focus gain would add the same name to the
     * combo again.
     */
    private void jBLocalFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jBLocalFocusGained
        // An empty string means there is nothing to hand over, and the combo is left as it is.
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxLOCAL.addItem(Constantes.NOMEGERAL);
            jComboBoxLOCAL.setSelectedItem(Constantes.NOMEGERAL);
            // Clearing here keeps the shared value from leaking into the celebrant and
            // parish-priest handlers, which read the same field.
            Constantes.NOMEGERAL = "";
        }
    }//GEN-LAST:event_jBLocalFocusGained

    private void jBCelebranteActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBCelebranteActionPerformed
        new FrmCadastroPadre().setVisible(true);
    }//GEN-LAST:event_jBCelebranteActionPerformed

    private void jBCelebranteFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jBCelebranteFocusGained
        // The same handoff as the location button. The new name is added to both the celebrant and
        // parish-priest combos, since both are filled from the same registration window, but only
        // the celebrant combo selects it.
        if (!Constantes.NOMEGERAL.equals("")) {
            jComboBoxCELEBRANTE.addItem(Constantes.NOMEGERAL);
            jComboBoxPAROCO.addItem(Constantes.NOMEGERAL);
            jComboBoxCELEBRANTE.setSelectedItem(Constantes.NOMEGERAL);
            // Must be reset so the parish-priest button's focus handler does not add the name a
            // second time.
            Constantes.NOMEGERAL = "";
        }
    }//GEN-LAST:event_jBCelebranteFocusGained

    private void jBParocoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBParocoActionPerformed
        new FrmCadastroPadre().setVisible(true);
    }//GEN-LAST:event_jBParocoActionPerformed

    private void jBParocoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jBParocoFocusGained
        // Mirror of the celebrant handler: adds the name to both combos and selects it only in the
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
     * Every FocusLost handler passes text through the shared field TxtMaiusculo. The field is
     * written, transformed in place and read back, so the order of these three steps cannot
     * change, and TextoMaiusculo must run before MaiusculoUF wherever both are used.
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
     * Place fields also go through MaiusculoUF after the general uppercase step. Person and status
     * fields skip it.
     */
    private void jTextFieldLOCALBATNOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldLOCALBATNOIVOFocusLost

        TxtMaiusculo = jTextFieldLOCALBATNOIVO.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldLOCALBATNOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldLOCALBATNOIVOFocusLost

    /**
     * Baptism parish fields get the same place treatment as the location fields.
     */
    private void jTextFieldPAROQUIABATNOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPAROQUIABATNOIVOFocusLost

        TxtMaiusculo = jTextFieldPAROQUIABATNOIVO.getText();
        TextoMaiusculo();
        MaiusculoUF();

        jTextFieldPAROQUIABATNOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPAROQUIABATNOIVOFocusLost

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

    /**
     * Unlike its groom counterpart, this handler does not call MaiusculoUF.
     */
    private void jTextFieldPAROQRESIDNOIVAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPAROQRESIDNOIVAFocusLost

        TxtMaiusculo = jTextFieldPAROQRESIDNOIVA.getText();
        TextoMaiusculo();
        jTextFieldPAROQRESIDNOIVA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPAROQRESIDNOIVAFocusLost

    /**
     * Unlike the bride's residence parish field, this one also goes through MaiusculoUF.
     */
    private void jTextFieldPAROQRESIDNOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPAROQRESIDNOIVOFocusLost

        TxtMaiusculo = jTextFieldPAROQRESIDNOIVO.getText();
        TextoMaiusculo();
        MaiusculoUF();

        jTextFieldPAROQRESIDNOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPAROQRESIDNOIVOFocusLost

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

    private void jTextFieldLOCALNASCNOIVOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldLOCALNASCNOIVOFocusLost

        TxtMaiusculo = jTextFieldLOCALNASCNOIVO.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldLOCALNASCNOIVO.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldLOCALNASCNOIVOFocusLost

    /**
     * p2 is inverted against the box: checked gives "0" and unchecked gives "1". Its initial value
     * "1" matches the unchecked state, so the field and the box stay in step only while the box
     * starts unchecked.
     */
    private void jCheckBox1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox1ActionPerformed

        if (jCheckBox1.isSelected()) {
            p2 = "0";
        } else {
            p2 = "1";

        }
    }//GEN-LAST:event_jCheckBox1ActionPerformed

    /**
     * Unlike p2, p3 follows the box directly: checked gives "1". Its initial "0" assumes the box
     * starts unchecked.
     */
    private void jCheckBox2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox2ActionPerformed
        if (jCheckBox2.isSelected()) {
            p3 = "1";

        } else {
            p3 = "0";
        }
    }//GEN-LAST:event_jCheckBox2ActionPerformed

    private void jComboBoxModeloActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxModeloActionPerformed
        // The fifth model needs the larger dialog with the extra fields
        if (jComboBoxModelo.getSelectedIndex() == 4) {
            // These bounds are used only while the fifth model is selected. Any other selection
            // returns to the 360x220 default.
            jDImpressao.setSize(400, 550);
            jDImpressao.setLocation(300, 100);
            jTextFieldRev.requestFocus();
        } else {
            jDImpressao.setSize(360, 220);
            jDImpressao.setLocation(360, 250);
        }
    }//GEN-LAST:event_jComboBoxModeloActionPerformed

    /**
     * A double click opens the row for editing. A single click only loads the record and shows it.
     * The id is parsed from column 0, so that column must hold an integer, or parseInt throws.
     */
    private void jTableTBLCASAMENTOSMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jTableTBLCASAMENTOSMouseClicked
        int selRow;
        int id;
        selRow = jTableTBLCASAMENTOS.getSelectedRow();
        // getSelectedRow returns -1 when no row is selected, and the click is then ignored.
        if (selRow > -1) {
            id = Integer.parseInt(jTableTBLCASAMENTOS.getValueAt(selRow, 0).toString());
            if (evt.getClickCount() > 1) {
                editaRegistro(id);
            } else {

                // A null lookup leaves the form showing whatever was loaded before.
                tBLCASAMENTOS = (TBLCASAMENTOS) dAO.listaPorID(id);
                if (tBLCASAMENTOS != null) {
                    setDados(tBLCASAMENTOS);
                    habilitaBotoes(false);
                    jButtonEditar.setEnabled(true);
                    jButtonExcluir.setEnabled(true);
                    habilitaCampos(false, true);
                }

            }
        }
    }//GEN-LAST:event_jTableTBLCASAMENTOSMouseClicked

    /**
     * Witness addresses get the place treatment. Witness names and other details do not.
     */
    private void jTextFieldENDTESTEMUNHA1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldENDTESTEMUNHA1FocusLost
        TxtMaiusculo = jTextFieldENDTESTEMUNHA1.getText();
        TextoMaiusculo();
        MaiusculoUF();
        jTextFieldENDTESTEMUNHA1.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldENDTESTEMUNHA1FocusLost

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
        TxtMaiusculo = jTextFieldPARTECATOLICA.getText();
        TextoMaiusculo();
        jTextFieldPARTECATOLICA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPARTECATOLICAFocusLost

    private void jTextFieldPARTENAOCATOLICAFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPARTENAOCATOLICAFocusLost
        TxtMaiusculo = jTextFieldPARTENAOCATOLICA.getText();
        TextoMaiusculo();
        jTextFieldPARTENAOCATOLICA.setText(TxtMaiusculo);
    }//GEN-LAST:event_jTextFieldPARTENAOCATOLICAFocusLost

    /**
     * Leaving the marriage regime field also fills the adopted-name fields with the bride's and
     * groom's names, but only when those fields are empty. This keeps any name already typed in,
     * and it relies on the bride and groom fields having been filled earlier in the tab order.
     */
    private void jTextFieldREGIMECASAMENTOFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldREGIMECASAMENTOFocusLost
        TxtMaiusculo = jTextFieldREGIMECASAMENTO.getText();
        TextoMaiusculo();
        jTextFieldREGIMECASAMENTO.setText(TxtMaiusculo);

        if (jTextFieldNOMEADOTADO.getText().equals("")) {
            jTextFieldNOMEADOTADO.setText(jTextFieldNOIVA.getText());
        }
        if (jTextFieldNOMEADOTADOELE.getText().equals("")) {
            jTextFieldNOMEADOTADOELE.setText(jTextFieldNOIVO.getText());

        }
    }//GEN-LAST:event_jTextFieldREGIMECASAMENTOFocusLost

    private javax.swing.JButton jButtonAnterior;
    private javax.swing.JButton jButtonEditar;
    private javax.swing.JButton jButtonExcluir;
    private javax.swing.JButton jButtonPrimeiro;
    private javax.swing.JButton jButtonProximo;
    private javax.swing.JButton jButtonUltimo;
    private javax.swing.JCheckBox jCheckBox1;
    private javax.swing.JCheckBox jCheckBox2;
    private componentes.UJComboBox jComboBoxCELEBRANTE;
    private componentes.UJComboBox jComboBoxLOCAL;
    private javax.swing.JComboBox jComboBoxModelo;
    private componentes.UJComboBox jComboBoxPAROCO;
    private javax.swing.JDialog jDImpressao;
    private javax.swing.JFormattedTextField jFormattedTextFieldTBLCASAMENTOSID;
    private javax.swing.JTable jTableTBLCASAMENTOS;
    private javax.swing.JFormattedTextField jTextFieldDATAENTRADA;
    private javax.swing.JTextField jTextFieldDIOCESEBATNOIVA;
    private javax.swing.JTextField jTextFieldDIOCESEBATNOIVO;
    private javax.swing.JTextField jTextFieldENDTESTEMUNHA1;
    private javax.swing.JTextField jTextFieldENDTESTEMUNHA2;
    private javax.swing.JTextField jTextFieldESTCIVILNOIVA;
    private javax.swing.JTextField jTextFieldESTCIVILNOIVO;
    private javax.swing.JTextField jTextFieldESTCIVILTESTEMUNHA1;
    private javax.swing.JTextField jTextFieldESTCIVILTESTEMUNHA2;
    private javax.swing.JTextField jTextFieldLOCALBATNOIVA;
    private javax.swing.JTextField jTextFieldLOCALBATNOIVO;
    private javax.swing.JTextField jTextFieldLOCALNASCNOIVA;
    private javax.swing.JTextField jTextFieldLOCALNASCNOIVO;
    private javax.swing.JTextField jTextFieldLOCALRESIDNOIVA;
    private javax.swing.JTextField jTextFieldLOCALRESIDNOIVO;
    private javax.swing.JTextField jTextFieldMAENOIVA;
    private javax.swing.JTextField jTextFieldMAENOIVO;
    private javax.swing.JTextField jTextFieldNACIONALIDADETESTEMUNHA1;
    private javax.swing.JTextField jTextFieldNACIONALIDADETESTEMUNHA2;
    private javax.swing.JTextField jTextFieldNOIVA;
    private javax.swing.JTextField jTextFieldNOIVO;
    private javax.swing.JTextField jTextFieldNOMEADOTADO;
    private javax.swing.JTextField jTextFieldNOMEADOTADOELE;
    private javax.swing.JTextField jTextFieldPAINOIVA;
    private javax.swing.JTextField jTextFieldPAINOIVO;
    private javax.swing.JTextField jTextFieldPAROQRESIDNOIVA;
    private javax.swing.JTextField jTextFieldPAROQRESIDNOIVO;
    private javax.swing.JTextField jTextFieldPAROQUIABATNOIVA;
    private javax.swing.JTextField jTextFieldPAROQUIABATNOIVO;
    private javax.swing.JTextField jTextFieldPARTECATOLICA;
    private javax.swing.JTextField jTextFieldPARTENAOCATOLICA;
    private javax.swing.JTextField jTextFieldPROFISSAONOIVA;
    private javax.swing.JTextField jTextFieldPROFISSAONOIVO;
    private javax.swing.JTextField jTextFieldPROFISSAOTESTEMUNHA1;
    private javax.swing.JTextField jTextFieldPROFISSAOTESTEMUNHA2;
    private javax.swing.JTextField jTextFieldPesquisa;
    private javax.swing.JTextField jTextFieldREGIMECASAMENTO;
    private javax.swing.JTextField jTextFieldRev;
    private javax.swing.JTextField jTextFieldTESTEMUNHA1;
    private javax.swing.JTextField jTextFieldTESTEMUNHA2;
    private org.jdesktop.swingx.JXDatePicker jXDataImpressao;
}
