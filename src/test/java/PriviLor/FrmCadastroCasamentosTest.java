/*
 * Creates marriages on their form through novoCasamento, which clears the register field and
 * presses Novo. It then fills the book, page, groom, bride, date and priest, saves, and returns
 * the new COD. One test checks the saved columns, the case-insensitive search, and a report for
 * each of eight certificate models. The other reopens the record by double click and checks that
 * the edit is not logged as a second insert in TBLEXPORTAR.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmCadastroCasamentosTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        // The priest seeded here is the one novoCasamento selects in jComboBoxPAROCO.
        BancoDeTeste.executar("INSERT INTO TBLSACRAPADRE (COD, NOME) VALUES (4401, 'Pe. Casimiro T4')");
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    private String novoCasamento(FrmCadastroCasamentos form, String noivo) throws Exception {
        // With the register field empty, Novo is expected to number the record 1, as asserted
        // right after.
        Tela.escrever(Tela.campo(form, "jTextFieldREGISTRO"), "");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        assertEquals("1", Tela.<JTextField>campo(form, "jTextFieldREGISTRO").getText());
        String cod = Tela.<JTextField>campo(form, "jTextFieldCOD").getText();
        Tela.escrever(Tela.campo(form, "jTextFieldLIVRO"), "7");
        Tela.escrever(Tela.campo(form, "jTextFieldFOLHA"), "12");
        Tela.escrever(Tela.campo(form, "jTextFieldNOIVO"), noivo);
        Tela.escrever(Tela.campo(form, "jTextFieldNOIVA"), "Maria T4");
        Tela.escrever(Tela.campo(form, "jTextFieldDATASOLENIDADE"), "05/06/2021");
        JComboBox<?> paroco = Tela.campo(form, "jComboBoxPAROCO");
        Tela.naEdt(() -> {
            paroco.setSelectedItem("Pe. Casimiro T4");
            return null;
        });
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        return cod;
    }

    @Test
    void novoCasamentoSalvaPesquisaEImprimeCadaModelo() throws Exception {
        FrmCadastroCasamentos form = Tela.abrir(FrmCadastroCasamentos::new);
        String cod = novoCasamento(form, "Joao T4");
        // Worked example: the date 05/06/2021 yields DIA 05, and the one priest choice is stored
        // as both PAROCO and NOMEPAROCO.
        assertEquals("Joao T4|1|05|Pe. Casimiro T4|Pe. Casimiro T4", BancoDeTeste.valor(
                "SELECT NOIVO || '|' || REGISTRO || '|' || DIA || '|' || PAROCO || '|' || NOMEPAROCO FROM TBLCASAMENTOS WHERE COD = ?",
                Integer.valueOf(cod)));

        JTextField pesquisa = Tela.campo(form, "jTextFieldPesquisa");
        Tela.escrever(pesquisa, "joao t4");
        Tela.naEdt(() -> {
            // Only the last registered focus listener is called; the search is expected to run
            // from it.
            pesquisa.getFocusListeners()[pesquisa.getFocusListeners().length - 1]
                    .focusLost(new java.awt.event.FocusEvent(pesquisa, java.awt.event.FocusEvent.FOCUS_LOST));
            return null;
        });
        JTable tabela = Tela.campo(form, "jTableTBLCASAMENTOS");
        assertEquals(1, (int) Tela.naEdt(tabela::getRowCount));
        assertEquals("Joao T4", Tela.naEdt(() -> tabela.getValueAt(0, 2)));

        JComboBox<?> modelo = Tela.campo(form, "jComboBox1");
        // Indices 0 to 7 cover eight models: model 7 is checked by the book number "Livro: 7", the
        // others by the groom's name.
        for (int i = 0; i < 8; i++) {
            int m = i;
            Tela.naEdt(() -> {
                modelo.setSelectedIndex(m);
                return null;
            });
            Tela.clicar(Tela.<JButton>campo(form, "jBImpCertidao"));
            String textos = Tela.textos(Tela.relatorio());
            assertTrue(textos.contains(m == 7 ? "Livro: 7" : "Noivo: Joao T4"), textos);
        }
    }

    @Test
    void edicaoPorDuploCliqueNaoRegistraOutraInclusao() throws Exception {
        FrmCadastroCasamentos form = Tela.abrir(FrmCadastroCasamentos::new);
        String cod = novoCasamento(form, "Jose T4");
        JTable tabela = Tela.campo(form, "jTableTBLCASAMENTOS");
        Tela.naEdt(() -> {
            // Reloading the table first ensures the new row is present before column 0 is scanned
            // for its COD.
            form.atualizaTabela(null);
            for (int r = 0; r < tabela.getRowCount(); r++) {
                if (tabela.getValueAt(r, 0).toString().equals(cod)) {
                    tabela.setRowSelectionInterval(r, r);
                }
            }
            // A click count of 2 delivered straight to every mouse listener opens the selected row
            // for editing without a real mouse.
            MouseEvent duplo = new MouseEvent(tabela, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false);
            for (MouseListener l : tabela.getMouseListeners()) {
                l.mouseClicked(duplo);
            }
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldPROFISSAONOIVO"), "Ferreiro");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        assertEquals("Ferreiro", BancoDeTeste.valor("SELECT PROFISSAONOIVO FROM TBLCASAMENTOS WHERE COD = ?", Integer.valueOf(cod)));
        // Still exactly one TIPO '1' row for this COD shows the save after the double click was an
        // update, not a second insert.
        assertEquals(1, BancoDeTeste.contar(
                "SELECT COUNT(*) FROM TBLEXPORTAR WHERE TABELA_AFETADA = 'TBLCASAMENTOS' AND COD = ? AND TIPO = '1'", cod));
    }
}
