/*
 * Exercises the tithe-receipt screen: finding a payer, receiving instalments from TBLCARNE,
 * cancelling a receipt, and picking a payer from a sorted search list. Paying or cancelling opens
 * a message dialog. The key presses and actions that cause one are therefore queued with
 * invokeLater, and the test reads the dialog through Tela.mensagem. An empty Tela.naEdt call
 * afterwards lets the queued event-thread work finish before the database is read.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import testes.BancoDeTeste;
import testes.Tela;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmLancarDizimoTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /** Presses a key on a component later on the event thread (a dialog it opens does not block). */
    static void tecla(Component c, int codigo) {
        // Sends CHAR_UNDEFINED because only the key code is meant to matter to the listeners.
        SwingUtilities.invokeLater(() -> c.dispatchEvent(
                new KeyEvent(c, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, codigo, KeyEvent.CHAR_UNDEFINED)));
    }

    /** Finds the payer by name, receives the first open instalment, then cancels the receipt. */
    @Test
    void recebeECancelaUmaParcela() throws Exception {
        // Payer 7201 owes 20 in months 1 and 2 of 2033. The year field is set to 2033 so the
        // screen works with those instalments.
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, DIABASE, VALOR, STATUS) VALUES (7201, 'Recebimento Pago T7', 10, 20, 1)");
        BancoDeTeste.executar("INSERT INTO TBLCARNE (CODCLI, MES, ANO, DIA, APAGAR) VALUES (7201, 1, 2033, 10, 20)");
        BancoDeTeste.executar("INSERT INTO TBLCARNE (CODCLI, MES, ANO, DIA, APAGAR) VALUES (7201, 2, 2033, 10, 20)");
        FrmLancarDizimo form = Tela.abrir(FrmLancarDizimo::new);
        Tela.escrever(Tela.campo(form, "jTextFieldOPCAO_ANO"), "2033");

        Tela.clicar(Tela.<JButton>campo(form, "jBlocalizar"));
        Tela.esperar();
        JTextField pesquisa = Tela.campo(form, "jTPesquisa");
        Tela.escrever(pesquisa, "Recebimento Pago");
        Tela.naEdt(() -> {
            pesquisa.postActionEvent();
            return null;
        });
        JTextField cod = Tela.campo(form, "jTcod");
        assertEquals("7201", cod.getText());

        // Enter on the code loads the first open instalment, month 1, whose amount of 20 is shown
        // as 20.0.
        tecla(cod, KeyEvent.VK_ENTER);
        Tela.naEdt(() -> null);
        JTextField valor = Tela.campo(form, "jTvalor");
        assertEquals("20.0", valor.getText());
        // Posting the action on the value field receives the instalment. It is queued so the
        // success dialog it opens does not block this thread.
        SwingUtilities.invokeLater(valor::postActionEvent);
        assertEquals("Dados Salvos com Sucesso!", Tela.mensagem());
        Tela.naEdt(() -> null);
        Object parcela = BancoDeTeste.valor("SELECT COD FROM TBLCARNE WHERE CODCLI = 7201 AND MES = 1");
        // compareTo ignores BigDecimal scale, so a stored 20 or 20.00 both pass. DATARECEB must be
        // today's date.
        assertEquals(0, new BigDecimal("20.00").compareTo((BigDecimal) BancoDeTeste.valor(
                "SELECT RECEBIDO FROM TBLCARNE WHERE COD = ? AND DATARECEB = CURRENT_DATE", parcela)));

        JTable lancamentos = Tela.campo(form, "jTableLancamentos");
        // Selects the month-1 receipt in the entries table by matching column 0 against its COD as
        // text.
        Runnable escolherRecebimento = () -> {
            for (int i = 0; i < lancamentos.getRowCount(); i++) {
                if (String.valueOf(parcela).equals(lancamentos.getValueAt(i, 0))) {
                    lancamentos.setRowSelectionInterval(i, i);
                }
            }
        };
        // with the next instalment loaded, a click on the first one's receipt does not make Enter pay it again
        tecla(cod, KeyEvent.VK_ENTER);
        Tela.naEdt(() -> null);
        SwingUtilities.invokeLater(escolherRecebimento);
        SwingUtilities.invokeLater(valor::postActionEvent);
        assertEquals("Dados Salvos com Sucesso!", Tela.mensagem());
        Tela.naEdt(() -> null);
        // The second payment must land on month 2, not on the month-1 receipt selected just before
        // Enter on the value.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCARNE WHERE CODCLI = 7201 AND MES = 2 AND RECEBIDO = 20"));

        // Delete on the selected receipt cancels it: RECEBIDO must return to zero and DATARECEB to
        // null.
        SwingUtilities.invokeLater(escolherRecebimento);
        tecla(lancamentos, KeyEvent.VK_DELETE);
        assertEquals("Dados Salvos com Sucesso!", Tela.mensagem());
        Tela.naEdt(() -> null);
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) BancoDeTeste.valor(
                "SELECT RECEBIDO FROM TBLCARNE WHERE COD = ?", parcela)));
        assertNull(BancoDeTeste.valor("SELECT DATARECEB FROM TBLCARNE WHERE COD = ?", parcela));
    }

    /** A member picked from the search list after sorting it is the one on that row. */
    @Test
    void aBuscaOrdenadaCarregaOMembroDaLinhaEscolhida() throws Exception {
        // Two payers whose names sort A then B. Toggling the sort on column 1 twice makes it
        // descending, so view row 0 is 7222. The form must map the selected view row to the model
        // row to load that payer.
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, STATUS) VALUES (7221, 'Ordenado A T27', 1)");
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, STATUS) VALUES (7222, 'Ordenado B T27', 1)");
        FrmLancarDizimo form = Tela.abrir(FrmLancarDizimo::new);
        Tela.clicar(Tela.<JButton>campo(form, "jBlocalizar"));
        Tela.esperar();
        JTextField pesquisa = Tela.campo(form, "jTPesquisa");
        Tela.escrever(pesquisa, "Ordenado");
        JTable socios = Tela.campo(form, "jTableSOCIOS");
        Tela.naEdt(() -> {
            pesquisa.postActionEvent();
            socios.getRowSorter().toggleSortOrder(1);
            socios.getRowSorter().toggleSortOrder(1);
            socios.setRowSelectionInterval(0, 0);
            return null;
        });
        assertEquals("7222", Tela.<JTextField>campo(form, "jTcod").getText());
        assertEquals("Ordenado B T27", Tela.<JTextField>campo(form, "jTnome").getText());
    }
}
