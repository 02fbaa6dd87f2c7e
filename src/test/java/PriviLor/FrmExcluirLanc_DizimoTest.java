/*
 * Seeds a zelador with one active and one inactive payer and their carnê instalments. The 2034 and
 * 2035 entries feed the zelador summary report. The 2036 unpaid entries feed the listing and
 * delete test. Each test opens its own form, and fechar closes it afterwards.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmExcluirLanc_DizimoTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        // Both seeded payers point to this zelador through CODZELADOR.
        BancoDeTeste.executar("INSERT INTO TBLZELADORES (COD, NOME, FUNCAO) VALUES (7301, 'Zelador Resumo T7', 'ZELADOR(A) DO DÍZIMO')");
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, STATUS, CODZELADOR) VALUES (7301, 'Resumo Ativo T7', 1, 7301)");
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, STATUS, CODZELADOR) VALUES (7302, 'Resumo Inativo T7', 0, 7301)");
        // Paid entries for the active payer: March 2034 received 15, and January 2035 received 17
        // against 15 due. That difference shows the report prints RECEBIDO, not APAGAR.
        BancoDeTeste.executar("INSERT INTO TBLCARNE (CODCLI, MES, ANO, DIA, APAGAR, RECEBIDO) VALUES (7301, 3, 2034, 5, 15, 15)");
        BancoDeTeste.executar("INSERT INTO TBLCARNE (CODCLI, MES, ANO, DIA, APAGAR, RECEBIDO) VALUES (7301, 1, 2035, 5, 15, 17)");
        // The inactive payer's March 2034 entry has no RECEBIDO, but the payer must still appear
        // in the summary.
        BancoDeTeste.executar("INSERT INTO TBLCARNE (CODCLI, MES, ANO, DIA, APAGAR) VALUES (7302, 3, 2034, 5, 15)");
        // One unpaid 2036 entry per payer. Only the active payer's entry must be listed and
        // deleted in the second test.
        BancoDeTeste.executar("INSERT INTO TBLCARNE (CODCLI, MES, ANO, DIA, APAGAR) VALUES (7301, 6, 2036, 5, 15)");
        BancoDeTeste.executar("INSERT INTO TBLCARNE (CODCLI, MES, ANO, DIA, APAGAR) VALUES (7302, 6, 2036, 5, 15)");
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /** Twelve months from March 2034 for the chosen zelador; the labels follow the months. */
    @Test
    void imprimeOResumoDoZelador() throws Exception {
        FrmExcluirLanc_Dizimo form = Tela.abrir(FrmExcluirLanc_Dizimo::new);
        Tela.naEdt(() -> {
            Tela.<JComboBox<?>>campo(form, "uJComboBoxNome").setSelectedItem("Zelador Resumo T7");
            // Index 2 is March, counting January as 0, and it becomes the first column of the
            // twelve.
            Tela.<JComboBox<?>>campo(form, "uJComboBoxMES").setSelectedIndex(2);
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldOPCAO_ANO"), "2034");
        // jButton4 prints the summary, and Tela.relatorio captures it without showing a viewer.
        Tela.clicar(Tela.<JButton>campo(form, "jButton4"));
        String textos = Tela.textos(Tela.relatorio());
        assertTrue(textos.contains("Zelador Resumo T7"), textos);
        assertTrue(textos.contains("Mar\nAbr\nMai\nJun\nJul\nAgo\nSet\nOut\nNov\nDez\nJan\nFev\n"), textos);
        // March 2034 in the first column, January 2035 in the eleventh
        assertTrue(textos.contains("Resumo Ativo T7\n15.00\n\n\n\n\n\n\n\n\n\n17.00\n")
                || textos.contains("Resumo Ativo T7\n15,00\n\n\n\n\n\n\n\n\n\n17,00\n"), textos);
        assertTrue(textos.contains("Resumo Inativo T7"), textos);
        Tela.esperar();
        // After printing, the year field still reads 2034.
        assertEquals("2034", Tela.<JTextField>campo(form, "jTextFieldOPCAO_ANO").getText());
    }

    /** "Somente Dizimistas Ativos" lists an active payer's year; Delete removes the instalment. */
    @Test
    void listaSoAtivosEExcluiParcela() throws Exception {
        FrmExcluirLanc_Dizimo form = Tela.abrir(FrmExcluirLanc_Dizimo::new);
        JTextField cod = Tela.campo(form, "jTcod");
        Tela.naEdt(() -> {
            // Index 2 of the option box is taken as the active-only listing named in the test's
            // description.
            Tela.<JComboBox<?>>campo(form, "uJComboBoxOPCAO").setSelectedIndex(2);
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldOPCAO_ANO"), "2036");
        // 7302 is inactive, so even with a 2036 entry it must give "NÃO EXISTE REGISTROS" under
        // this option.
        Tela.escrever(cod, "7302");
        FrmLancarDizimoTest.tecla(cod, KeyEvent.VK_ENTER);
        // An empty task on the event thread, waited on for its result, lets the work queued by
        // Enter finish before the label is read.
        Tela.naEdt(() -> null);
        assertEquals("NÃO EXISTE REGISTROS", Tela.<JLabel>campo(form, "jLabelNOME").getText());

        Tela.escrever(cod, "7301");
        FrmLancarDizimoTest.tecla(cod, KeyEvent.VK_ENTER);
        Tela.naEdt(() -> null);
        JTable tabela = Tela.campo(form, "jTableMensalidades");
        // 7301 has one entry in 2036, so the table for that year shows exactly one row.
        assertEquals(1, (int) Tela.naEdt(tabela::getRowCount));
        Tela.naEdt(() -> {
            tabela.setRowSelectionInterval(0, 0);
            return null;
        });
        FrmLancarDizimoTest.tecla(tabela, KeyEvent.VK_DELETE);
        // The Delete key asks for confirmation, and the text must start with the question.
        assertTrue(Tela.mensagem().startsWith("Confirma exclusão do registro?"));
        Tela.naEdt(() -> null);
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCARNE WHERE CODCLI = 7301 AND ANO = 2036"));
        // Both the TBLCARNE row and the table row are gone after the confirmation.
        assertEquals(0, (int) Tela.naEdt(tabela::getRowCount));
    }
}
