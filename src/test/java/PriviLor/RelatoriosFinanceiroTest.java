/*
 * Checks what the cash book, bank movement, marriage process and finance reports print. The tests
 * seed rows with BancoDeTeste, drive the screens through Tela, and read each result either from
 * the report viewer or from the PDF the screen writes. assinarEDatar sets the signature checkbox
 * and the print date in the same way on each form. pdf reads the shared PDF and appends the text
 * that FrmCadastroBatismoTest.textoDoPdf gives, so the words are found whether the file is
 * compressed or not. This class does not switch PDF compression off itself.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import componentes.UJComboBox;
import testes.BancoDeTeste;
import testes.Tela;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;

import org.jdesktop.swingx.JXDatePicker;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the cash book, bank and finance reports print. */
class RelatoriosFinanceiroTest {

    /**
     * This is the one PDF path the screens write to; it is deleted after every test.
     */
    private static final File PDF = new File("C:\\SGPTECJAVA\\Relatorio.pdf");

    @BeforeAll
    static void banco() throws Exception {
        FinanceiroTest.banco(); // accounts 2 and 3, so that a new account's code follows them as the screens expect
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
        PDF.delete();
    }

    @Test
    void livroCaixaImprimeSaldosDoMesAssinaturaEDataDoRelatorio() throws Exception {
        // This row is the stored balance of 750 that the report must show as Saldo anterior.
        BancoDeTeste.executar("INSERT INTO TBLMOVCAIXA (COD, MES, ANO, SALDO) VALUES (8101, 4, 2036, 750)");
        // DESCRICAO is fixed at 0, and the five parameters fill CODCAT, DATA, DESCRICAOTXT,
        // RECEITA and DESPESA in that order.
        String lanc = "INSERT INTO TBLLANCAMENTOS (CODCAT, DATA, DESCRICAO, DESCRICAOTXT, RECEITA, DESPESA, MESREF, ANOREF, IDCONTABIL) VALUES (?, ?, 0, ?, ?, ?, 5, 2036, '1.1')";
        BancoDeTeste.executar(lanc, 1, java.sql.Date.valueOf("2036-05-04"), "Coleta Maio", 1234.5, 0);
        // There is one income of 1234.50 and one expense of 234.50, both in the same reference
        // month and year.
        BancoDeTeste.executar(lanc, 2, java.sql.Date.valueOf("2036-05-06"), "Luz Maio", 0, 234.5);
        FrmCadastroMovCaixa form = Tela.abrir(FrmCadastroMovCaixa::new);
        Tela.clicar(Tela.campo(form, "jButtonNovo"));
        Tela.esperar();
        UJComboBox mes = Tela.campo(form, "JComboBoxMes");
        Tela.naEdt(() -> {
            mes.setSelectedIndex(5);
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldANO"), "2036");
        // The saved balance is 750 + 1234.50 − 234.50 = 1750, the same figure Saldo atual is
        // expected to show.
        Tela.escrever(Tela.campo(form, "jTextFieldCAIXA"), "1750");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();

        assinarEDatar(form);
        // Expected amounts use the default locale's separators, so 1234.5 becomes 1,234.50 or
        // 1.234,50 depending on that locale.
        DecimalFormat f = new DecimalFormat("#,##0.00");
        UJComboBox modelo = Tela.campo(form, "jComboBoxModelo");
        for (int i = 0; i < 3; i++) {
            // The lambda needs an effectively final copy of the loop index.
            int indice = i;
            Tela.naEdt(() -> {
                // The month is selected again on every pass, right before the model changes, so
                // each of the three models prints the same month.
                mes.setSelectedIndex(5);
                modelo.setSelectedIndex(indice);
                return null;
            });
            Tela.clicar(Tela.campo(form, "jButton1"));
            // Each model opens the viewer, and relatorio closes it before the next pass.
            String textos = Tela.textos(Tela.relatorio());
            assertTrue(textos.contains("Saldo anterior: " + f.format(750)) && textos.contains("Receitas: " + f.format(1234.5))
                    && textos.contains("Despesas: " + f.format(234.5)) && textos.contains("Saldo atual: " + f.format(1750)), textos);
            assertTrue(textos.contains("Vigário Paroquial") && textos.contains("17/08/2036"), textos);
        }
    }

    @Test
    void bancoEProcessoMatrimonialImprimemAssinaturaEDataDoRelatorio() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLLANCAMENTOSBANCO (NOME, TIPO, CONTAORIGEM, DATA, RECEITAS, DESPESAS, OBS) VALUES ('Entrada', 'Depósito', 1, '2037-02-03', 90, 0, 'Depósito assinado')");
        FrmLancarMovBanco banco = Tela.abrir(FrmLancarMovBanco::new);
        // The bank entry falls inside this period, so the full listing includes it.
        periodo(banco, "2037-02-01", "2037-02-28");
        assinarEDatar(banco);
        String texto = pdf(banco, "jButtonVisualizarTudo");
        assertTrue(texto.contains("Depósito assinado") && texto.contains("Vigário Paroquial") && texto.contains("17/08/2036"), texto);

        FrmCadastroProcMat proc = Tela.abrir(FrmCadastroProcMat::new);
        Tela.clicar(Tela.campo(proc, "jButtonNovo"));
        Tela.esperar();
        Tela.escrever(Tela.campo(proc, "jTextFieldNOIVO"), "Noivo Data T19");
        Tela.escrever(Tela.campo(proc, "jTextFieldNOIVA"), "Noiva Data T19");
        Tela.escrever(Tela.campo(proc, "jTextFieldDATASOLENIDADE"), "10/10/2036");
        Tela.clicar(Tela.campo(proc, "jButtonSalvar"));
        Tela.esperar();
        // Model 0 is selected before signing and dating, and the certificate button then prints
        // with both.
        Tela.naEdt(() -> {
            ((JComboBox<?>) Tela.campo(proc, "jComboBoxModelo")).setSelectedIndex(0);
            return null;
        });
        assinarEDatar(proc);
        texto = pdf(proc, "jBImpCertidao");
        assertTrue(texto.contains("Noivo Data T19") && texto.contains("Vigário Paroquial") && texto.contains("17/08/2036"), texto);
    }

    @Test
    void contaEHistoricoLongosSaemInteirosNosRelatorios() throws Exception {
        // The new account takes the code after the highest existing one; it is then looked up by
        // bank name, because the code is not known in advance.
        BancoDeTeste.executar("INSERT INTO TBLBANCOS (COD, TITULAR, BANCO, AGENCIA, CONTA, VARIACAO, SALDO_ANTERIOR, SALDO_ATUAL)"
                + " SELECT MAX(COD) + 1, 'PAROQUIA', 'Caixa Econômica Federal', '0104', '5555-1', '', 0, 0 FROM TBLBANCOS");
        Object cod = BancoDeTeste.valor("SELECT COD FROM TBLBANCOS WHERE BANCO = 'Caixa Econômica Federal'");
        String historico = "Depósito da festa do padroeiro com as rifas e as doações da comunidade";
        // One code fills the account, origin and destination columns, so the movement belongs to
        // this account whichever column a report reads.
        BancoDeTeste.executar("INSERT INTO TBLFINANCEIRO (DATA, TIPO, CONTA, CONTA_ORIGEM, CONTA_DESTINO, GRUPO, HISTORICO, ENTRADA, SAIDA) VALUES ('2038-04-10', 'L', ?, ?, ?, 0, ?, 500, 0)",
                cod, cod, cod, historico);
        BancoDeTeste.executar("INSERT INTO TBLLANCAMENTOSBANCO (NOME, TIPO, CONTAORIGEM, DATA, RECEITAS, DESPESAS, OBS) VALUES ('Entrada', 'Depósito', ?, '2038-04-10', 500, 0, ?)", cod, historico);
        FrmRelatFinanceiro financeiro = Tela.abrir(FrmRelatFinanceiro::new);
        periodo(financeiro, "2038-04-01", "2038-04-30");
        Tela.clicar(Tela.campo(financeiro, "jButtonImprimir"));
        String textos = Tela.textos(Tela.relatorio());
        assertTrue(textos.contains("Caixa Econômica Federal") && textos.contains(historico), textos);
        FrmLancarMovBanco banco = Tela.abrir(FrmLancarMovBanco::new);
        periodo(banco, "2038-04-01", "2038-04-30");
        String texto = pdf(banco, "jButtonVisualizarTudo");
        // Only the last words of the long bank name and of the history are searched, and they are
        // missing if either text is cut short.
        assertTrue(texto.contains("Federal") && texto.contains("comunidade"), texto);
    }

    private static void periodo(Object form, String inicio, String fim) throws Exception {
        Tela.naEdt(() -> {
            ((JXDatePicker) Tela.campo(form, "jXDataInicial")).setDate(java.sql.Date.valueOf(inicio));
            ((JXDatePicker) Tela.campo(form, "jXDataFinal")).setDate(java.sql.Date.valueOf(fim));
            return null;
        });
    }

    /** Ticks "Vigário Paroquial" and picks 17/08/2036 as the report date. */
    private static void assinarEDatar(Object form) throws Exception {
        // Ticking the checkbox runs its handler, which must finish before the date is set.
        Tela.clicar(Tela.<AbstractButton>campo(form, "jCheckBox2"));
        Tela.esperar();
        Tela.naEdt(() -> {
            ((JXDatePicker) Tela.campo(form, "jXDataImpressao")).setDate(new SimpleDateFormat("dd/MM/yyyy").parse("17/08/2036"));
            return null;
        });
    }

    /** Clicks the button and returns the texts of the PDF the screen wrote, compressed or not. */
    private static String pdf(Object form, String botao) throws Exception {
        // Deleting first keeps a PDF from an earlier click from being read if this click writes
        // nothing.
        PDF.delete();
        Tela.clicar(Tela.campo(form, botao));
        Tela.esperar();
        byte[] bytes = Files.readAllBytes(PDF.toPath());
        // The raw bytes cover an uncompressed PDF and the appended text covers a compressed one,
        // so contains works on both.
        return new String(bytes, StandardCharsets.ISO_8859_1) + FrmCadastroBatismoTest.textoDoPdf(bytes);
    }
}
