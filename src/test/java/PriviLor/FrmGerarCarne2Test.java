/*
 * Tests carnê generation in three ways. One builds a single payer's carnê for ticked months and
 * checks the due dates when the base day does not exist in the month. Another runs the yearly
 * generation for all payers and the hide-amount option on the printed carnê. The last checks that
 * a base day of 31 is capped in short months without blanking other payers' dates. Months are
 * picked with the form's checkboxes, and each year is far in the future so each test finds no
 * carnê for it in TBLCARNE.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import net.sf.jasperreports.engine.JasperPrint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmGerarCarne2Test {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /**
     * Ticks one month checkbox by field name and waits before the next step, so the checks see its
     * effect.
     */
    private static void marcar(FrmGerarCarne2 form, String mes) throws Exception {
        Tela.clicar(Tela.<JCheckBox>campo(form, mes));
        Tela.esperar();
    }

    /** Day 30 is capped at 28 in February, and the 13th falls due on 30/12. */
    @Test
    void carneIndividualGeradoEImpresso() throws Exception {
        // Base day 30 and amount 25.5. February 2031 has only 28 days, so the due date must be
        // capped.
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, DIABASE, VALOR, STATUS) VALUES (7101, 'Carnê Individual T7', 30, 25.5, 1)");
        FrmGerarCarne2 form = Tela.abrir(FrmGerarCarne2::new);
        Tela.escrever(Tela.campo(form, "jTANO"), "2031");
        marcar(form, "jCmes2");
        marcar(form, "jCmes5");
        marcar(form, "jCmes13");
        Tela.escrever(Tela.campo(form, "jTCODCLI"), "7101");
        Tela.clicar(Tela.<JButton>campo(form, "jButton3"));
        // jButton3 builds the single payer's carnê, and its dialog text is read before esperar.
        assertEquals("Carne Cadastrado.", Tela.mensagem());
        Tela.esperar();
        // Traced result: February takes day 28 (2031-02-28), May keeps 30, and month 13 falls due
        // on 2031-12-30. Each APAGAR reads 25.50 from VALOR 25.5. LIST with an empty separator
        // joins rows already ordered by MES.
        assertEquals("2|28|2031-02-28|25.50;5|30|2031-05-30|25.50;13|30|2031-12-30|25.50;", BancoDeTeste.valor(
                "SELECT LIST(MES || '|' || DIA || '|' || DATAVENC || '|' || APAGAR || ';', '') FROM "
                + "(SELECT * FROM TBLCARNE WHERE CODCLI = 7101 AND ANO = 2031 ORDER BY MES)"));

        Tela.clicar(Tela.<JButton>campo(form, "jButton4"));
        JasperPrint print = Tela.relatorio();
        String textos = Tela.textos(print);
        assertTrue(textos.contains("Carnê Individual T7"), textos);
        // The printed carnê shows the dates as dd/MM/yyyy.
        assertTrue(textos.contains("28/02/2031"), textos);
        assertTrue(textos.contains("30/12/2031"), textos);
    }

    /** The yearly run gives every payer the active months, and "Ocultar Valor" hides the amount. */
    @Test
    void carneAnualParaTodos() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, DIABASE, VALOR, STATUS) VALUES (7102, 'Carnê Anual T7', 10, 40, 1)");
        FrmGerarCarne2 form = Tela.abrir(FrmGerarCarne2::new);
        JTextField ano = Tela.campo(form, "jTANO");
        Tela.escrever(ano, "2032");
        // Enter on the year field is posted with invokeLater so the test thread is free to read
        // the dialogs that follow, in this order: the echo of the typed year, then the notice that
        // no carnê exists for 2032.
        SwingUtilities.invokeLater(ano::postActionEvent);
        assertTrue(Tela.mensagem().contains("VOCÊ DIGITOU : ***  2032"));
        assertEquals("Não foi gerado carne ainda para o ano 2032", Tela.mensagem());
        marcar(form, "jCmes3");
        // jButton1 runs the yearly generation for all payers.
        Tela.clicar(Tela.<JButton>campo(form, "jButton1"));
        assertEquals("Carne Anual gerado com sucesso...", Tela.mensagem());
        Tela.esperar();
        // Base day 10 in March 2032 gives 2032-03-10, and the value is compared through
        // String.valueOf.
        assertEquals("2032-03-10", String.valueOf(BancoDeTeste.valor(
                "SELECT DATAVENC FROM TBLCARNE WHERE CODCLI = 7102 AND ANO = 2032 AND MES = 3")));
        // With one month ticked, every row of TBLDIZIMO, with no STATUS filter, must get exactly
        // one 2032 row.
        assertEquals(BancoDeTeste.contar("SELECT COUNT(*) FROM TBLDIZIMO"),
                BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCARNE WHERE ANO = 2032"));

        Tela.escrever(Tela.campo(form, "jTCODCLI"), "7102");
        Tela.clicar(Tela.<JCheckBox>campo(form, "jCheckBoxValor"));
        Tela.esperar();
        Tela.clicar(Tela.<JButton>campo(form, "jButton4"));
        String textos = Tela.textos(Tela.relatorio());
        assertTrue(textos.contains("10/03/2032"), textos);
        // With Ocultar Valor ticked, the text "40" must not appear anywhere in the printed carnê.
        assertTrue(!textos.contains("40"), textos);
    }

    /** A payer with day 31 falls due on 28/02 and 30/04, and the other payers of the run keep their dates. */
    @Test
    void dia31NoCarneAnualNaoApagaOsVencimentos() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, DIABASE, VALOR, STATUS) VALUES (7103, 'Dia 31 T17', 31, 30, 1)");
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, DIABASE, VALOR, STATUS) VALUES (7104, 'Dia 10 T17', 10, 30, 1)");
        FrmGerarCarne2 form = Tela.abrir(FrmGerarCarne2::new);
        JTextField ano = Tela.campo(form, "jTANO");
        Tela.escrever(ano, "2039");
        SwingUtilities.invokeLater(ano::postActionEvent);
        // The two dialogs from the year check are read and dropped, in the same order as in the
        // test above.
        Tela.mensagem();
        Tela.mensagem();
        marcar(form, "jCmes2");
        marcar(form, "jCmes4");
        Tela.clicar(Tela.<JButton>campo(form, "jButton1"));
        assertEquals("Carne Anual gerado com sucesso...", Tela.mensagem());
        Tela.esperar();
        // Day 31 becomes 28 in February 2039 and 30 in April.
        assertEquals("2|2039-02-28;4|2039-04-30;", BancoDeTeste.valor(
                "SELECT LIST(MES || '|' || DATAVENC || ';', '') FROM (SELECT * FROM TBLCARNE WHERE CODCLI = 7103 AND ANO = 2039 AND MES IN (2, 4) ORDER BY MES)"));
        // No 2039 row may have a day set but no due date, so no payer in the run loses its dates.
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCARNE WHERE ANO = 2039 AND DIA > 0 AND DATAVENC IS NULL"));
        // The day-10 payer in the same run keeps 2039-04-10.
        assertEquals("2039-04-10", String.valueOf(BancoDeTeste.valor(
                "SELECT DATAVENC FROM TBLCARNE WHERE CODCLI = 7104 AND ANO = 2039 AND MES = 4")));
    }
}
