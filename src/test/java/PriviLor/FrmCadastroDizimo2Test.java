/*
 * Drives the tithe-payer register and the person search through their Swing components, which are
 * looked up by field name, and checks the rows they leave in TBLDIZIMO. A class-wide setup seeds a
 * street, neighbourhood, city, community and zelador, all with code 661, so choosing any of them
 * by name should store 661. Each test opens its own window, and the after-each step closes every
 * window. The helper escolher sets combo items on the event thread. novoDizimista starts a record
 * with a name, base day and value, and returns the code the form assigned; the assertions then use
 * that code to query the table.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The tithe-payer register (FrmCadastroDizimo2, opened as FrmCadastroDizimistas was) and the person search. */
class FrmCadastroDizimo2Test {

    /**
     * Runs once before any test: it prepares the database, then inserts the lookup rows. The
     * street row refers to its bairro by text that matches the neighbourhood's NOME. Every row
     * uses code 661, which is why the saved record is expected to hold 661 in five code columns.
     */
    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        BancoDeTeste.executar("INSERT INTO TBLBAIRRO (COD, NOME) VALUES (661, 'Bairro Dizimo Seis')");
        BancoDeTeste.executar("INSERT INTO TBLCIDADES (COD, NOME, UF) VALUES (661, 'Cidade Dizimo Seis', 'PE')");
        BancoDeTeste.executar("INSERT INTO TBLCOMUNIDADES (COD, NOME) VALUES (661, 'Comunidade Dizimo Seis')");
        BancoDeTeste.executar("INSERT INTO TBLZELADORES (COD, NOME) VALUES (661, 'Zelador Dizimo Seis')");
        BancoDeTeste.executar("INSERT INTO TBLRUAS (COD, TIPO, NOME, BAIRRO) VALUES (661, 'Rua', 'Rua Dizimo Seis', 'Bairro Dizimo Seis')");
    }

    /**
     * Closes all windows after each test, so a form or dialog left open cannot be picked up by the
     * window scans of the next test.
     */
    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /**
     * Selects an item by its displayed value. The change is made inside Tela.naEdt so the combo's
     * listeners react on the event thread, as they would for a user.
     */
    private static void escolher(Object form, String combo, String item) throws Exception {
        JComboBox<?> c = Tela.campo(form, combo);
        Tela.naEdt(() -> {
            c.setSelectedItem(item);
            return null;
        });
    }

    /**
     * Clicks Novo and waits before typing, so the form has cleared and numbered the record before
     * the name, base day 10 and value 25,50 (decimal comma) go in. Returns the code field's text,
     * read on the event thread, as a string; callers turn it into an Integer for the SQL.
     */
    private static String novoDizimista(FrmCadastroDizimo2 form, String nome) throws Exception {
        Tela.clicar(Tela.campo(form, "jButtonNovo"));
        Tela.esperar();
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), nome);
        Tela.escrever(Tela.campo(form, "jTextFieldDIABASE"), "10");
        Tela.escrever(Tela.campo(form, "jTextFieldVALOR"), "25,50");
        return Tela.naEdt(() -> ((JTextComponent) Tela.campo(form, "jFormattedTextFieldTBLDIZIMOID")).getText());
    }

    /**
     * Fills every address combo and checks all saved columns as one concatenated string. DATANASC
     * typed as 09/03/1980 comes back as 1980-03-09, with MES 3 from that date. The value 25,50 is
     * checked separately as the decimal 25.50.
     */
    @Test
    void dizimistaSalvoComEnderecoEImpressoNaFicha() throws Exception {
        FrmCadastroDizimo2 form = Tela.abrir(FrmCadastroDizimo2::new);
        String cod = novoDizimista(form, "Maria Dizimista Seis");
        Tela.escrever(Tela.campo(form, "jFormattedTextFieldDATANASC"), "09/03/1980");
        escolher(form, "jComboBoxENDERECO", "Rua Dizimo Seis");
        escolher(form, "jComboBoxBAIRRO", "Bairro Dizimo Seis");
        escolher(form, "jComboBoxCIDADE", "Cidade Dizimo Seis");
        escolher(form, "jComboBoxCOMUNIDADE", "Comunidade Dizimo Seis");
        escolher(form, "jComboBoxZELADOR", "Zelador Dizimo Seis");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();
        assertEquals("Maria Dizimista Seis|10|1980-03-09|3|661|661|661|661|661", BancoDeTeste.valor(
                "SELECT NOME || '|' || DIABASE || '|' || DATANASC || '|' || MES || '|' || CODENDERECO || '|' || CODBAIRRO"
                + " || '|' || CODCIDADE || '|' || CODCOMUNIDADE || '|' || CODZELADOR FROM TBLDIZIMO WHERE COD = ?", Integer.valueOf(cod)));
        assertEquals(new BigDecimal("25.50"), BancoDeTeste.valor("SELECT VALOR FROM TBLDIZIMO WHERE COD = ?", Integer.valueOf(cod)));

        // Imprimir followed by jButton1 produces the record sheet. It must carry the name, plus
        // the street and zelador that were picked by name above.
        Tela.clicar(Tela.campo(form, "jButtonImprimir"));
        Tela.clicar(Tela.campo(form, "jButton1"));
        String ficha = Tela.textos(Tela.relatorio());
        assertTrue(ficha.contains("Maria Dizimista Seis"), ficha);
        assertTrue(ficha.contains("Rua Dizimo Seis") && ficha.contains("Zelador Dizimo Seis"), ficha);
    }

    @Test
    void buscaPessoaAbreOCadastroNoRegistroEncontrado() throws Exception {
        // The row goes straight into the table with CODBAIRRO 661, so the register must map that
        // code back to the neighbourhood name when it loads the record.
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, APELIDO, DIABASE, VALOR, STATUS, CODBAIRRO) VALUES (6601, 'Joana Busca Seis', 'Jo', 5, 10, 1, 661)");
        FrmBuscaPessoa busca = Tela.abrir(FrmBuscaPessoa::new);
        Tela.escrever(Tela.campo(busca, "jTextFieldPesquisa"), "Joana Busca");
        Tela.clicar(Tela.campo(busca, "jButtonBUSCAR"));
        Tela.esperar();
        JTable tabela = Tela.campo(busca, "jTableTBLCLIENTES");
        // Only one row matches the search text, so the Enter below acts on that row without any
        // explicit selection.
        assertEquals(1, (int) Tela.naEdt(tabela::getRowCount));
        Tela.naEdt(() -> {
            tabela.dispatchEvent(new KeyEvent(tabela, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
            return null;
        });
        // Scans every window for a showing register. If none is found the lambda returns null, and
        // the field lookups below fail.
        FrmCadastroDizimo2 form = Tela.naEdt(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof FrmCadastroDizimo2 && w.isShowing()) {
                    return (FrmCadastroDizimo2) w;
                }
            }
            return null;
        });
        assertEquals("6601", Tela.naEdt(() -> ((JTextComponent) Tela.campo(form, "jFormattedTextFieldTBLDIZIMOID")).getText()));
        assertEquals("Joana Busca Seis", Tela.naEdt(() -> ((JTextField) Tela.campo(form, "jTextFieldNOME")).getText()));
        assertEquals("Bairro Dizimo Seis", Tela.naEdt(() -> ((JComboBox<?>) Tela.campo(form, "jComboBoxBAIRRO")).getSelectedItem()));
        // Salvar must be enabled once the found record has loaded.
        assertTrue(Tela.naEdt(() -> ((JButton) Tela.campo(form, "jButtonSalvar")).isEnabled()));
    }

    @Test
    void ruaDoMaisVoltaAoEnderecoENaoAoBairro() throws Exception {
        FrmCadastroDizimo2 form = Tela.abrir(FrmCadastroDizimo2::new);
        // Starts a record, then opens the street register with the plus button next to the address
        // combo.
        String cod = novoDizimista(form, "Pedro Rua Nova Seis");
        JButton mais = Tela.campo(form, "jBRua");
        Tela.clicar(mais);
        Tela.esperar();
        FrmCadastroRuas ruas = Tela.naEdt(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof FrmCadastroRuas && w.isShowing()) {
                    return (FrmCadastroRuas) w;
                }
            }
            return null;
        });
        Tela.clicar(Tela.campo(ruas, "jButtonNovo"));
        Tela.esperar();
        // Reads the new street's code after Novo and before saving, so it can be compared with
        // CODENDERECO later.
        String codRua = Tela.naEdt(() -> ((JTextField) Tela.campo(ruas, "jTextFieldCOD")).getText());
        Tela.escrever(Tela.campo(ruas, "jTextFieldNOME"), "Travessa Nova Seis");
        Tela.clicar(Tela.campo(ruas, "jButtonSalvar"));
        Tela.esperar();
        // Disposes the street window and sends FOCUS_GAINED to the plus button, both in one
        // event-thread task. The assertions below expect the address combo to show the new street
        // afterwards, with the neighbourhood combo left unselected (index -1).
        Tela.naEdt(() -> {
            ruas.dispose();
            mais.dispatchEvent(new FocusEvent(mais, FocusEvent.FOCUS_GAINED));
            return null;
        });
        assertEquals("Travessa Nova Seis", Tela.naEdt(() -> ((JComboBox<?>) Tela.campo(form, "jComboBoxENDERECO")).getSelectedItem()));
        assertEquals(-1, (int) Tela.naEdt(() -> ((JComboBox<?>) Tela.campo(form, "jComboBoxBAIRRO")).getSelectedIndex()));
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();
        // The saved payer must point at the street created in the other window.
        assertEquals(Integer.valueOf(codRua), BancoDeTeste.valor("SELECT CODENDERECO FROM TBLDIZIMO WHERE COD = ?", Integer.valueOf(cod)));
    }

    @Test
    void codigoVazioAvisaENaoDerrubaOSalvar() throws Exception {
        // Collects any exception that reaches the default handler, such as one thrown on the event
        // thread, so a failure in the save path fails the test instead of only being printed. The
        // earlier handler is restored in finally.
        AtomicReference<Throwable> erro = new AtomicReference<>();
        Thread.UncaughtExceptionHandler antes = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> erro.set(e));
        try {
            FrmCadastroDizimo2 form = Tela.abrir(FrmCadastroDizimo2::new);
            novoDizimista(form, "Sem Codigo Seis");
            // Empties the code field that the Novo click had filled.
            Tela.escrever(Tela.campo(form, "jFormattedTextFieldTBLDIZIMOID"), "");
            Tela.clicar(Tela.campo(form, "jButtonSalvar"));
            // The warning text must match exactly, accents included.
            assertEquals("Código deve ser preenchido!", Tela.mensagem());
            Tela.esperar();
            assertNull(erro.get());
            // No row with this name may have been inserted.
            assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLDIZIMO WHERE NOME = 'Sem Codigo Seis'"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(antes);
        }
    }

    @Test
    void mudarAOpcaoDaBuscaPesquisaOTextoDaCaixa() throws Exception {
        // Changing the search option, with no button click, must run the search on the text
        // already typed. The lower-case "final t27" is expected to match "Opcao Final T27" under
        // "Termina com a Palavra", with the name in column 1.
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME) VALUES (2701, 'Opcao Final T27')");
        FrmCadastroDizimo2 form = Tela.abrir(FrmCadastroDizimo2::new);
        Tela.escrever(Tela.campo(form, "jTextFieldPesquisa"), "final t27");
        escolher(form, "jComboBoxOpcao", "Termina com a Palavra");
        JTable tabela = Tela.campo(form, "jTableTBLDIZIMO");
        assertEquals(1, (int) Tela.naEdt(tabela::getRowCount));
        assertEquals("Opcao Final T27", Tela.naEdt(() -> tabela.getValueAt(0, 1)));
    }
}
