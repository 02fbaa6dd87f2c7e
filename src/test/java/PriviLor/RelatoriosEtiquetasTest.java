/*
 * Checks two tithe reports. The first is the envelope due date, which comes from a carnê that
 * FrmGerarCarne2 has already generated. The second is the small-label report laid out as a single
 * sheet. The envelope test goes through two screens in order: it first saves the carnê, then
 * prints the envelope from FrmRelatDizimo and reads the PDF. The label test reads the JasperPrint
 * straight from the report viewer and counts the name texts by their x position.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testes.BancoDeTeste;
import testes.Tela;

/** Dízimo › Relatórios: the due date on envelope Mod. 05 and the label reports as sheets of labels. */
class RelatoriosEtiquetasTest {

    /**
     * This is the fixed file the envelope report writes; it is deleted after each test so no test
     * reads another's output.
     */
    private static final Path PDF = Path.of("C:\\SGPTECJAVA\\Relatorio.pdf");

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        com.lowagie.text.Document.compress = false; // so the test can read the texts of the PDF
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
        Files.deleteIfExists(PDF);
    }

    /** The carnê FrmGerarCarne2 makes for July gives the payer's envelope Mod. 05 its due date. */
    @Test
    void envelopeMod05ImprimeOVencimentoDoCarne() throws Exception {
        // The payer's base day of 17 is combined with the year and month chosen on the carnê
        // screen to give the due date the last assertion looks for.
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, DIABASE, VALOR, STATUS) VALUES (1951, 'ENVELOPE VENC19', 17, 30, 1)");
        FrmGerarCarne2 carne = Tela.abrir(FrmGerarCarne2::new);
        Tela.escrever(Tela.campo(carne, "jTANO"), "2033");
        Tela.clicar(Tela.<JCheckBox>campo(carne, "jCmes7"));
        // The checkbox click runs its handler on the event thread, so the test waits for it before
        // typing the next field.
        Tela.esperar();
        Tela.escrever(Tela.campo(carne, "jTCODCLI"), "1951");
        Tela.clicar(Tela.<JButton>campo(carne, "jButton3"));
        // The confirmation has to be answered before esperar, because the click's handler does not
        // end while that dialog is open.
        assertEquals("Carne Cadastrado.", Tela.mensagem());
        Tela.esperar();

        FrmRelatDizimo f = Tela.abrir(FrmRelatDizimo::new);
        Tela.escrever(Tela.campo(f, "jTano"), "2033");
        // Setting both the start and end code to 1951 limits the envelope run to this one payer.
        Tela.escrever(Tela.campo(f, "jTinicio1"), "1951");
        Tela.escrever(Tela.campo(f, "jTfim1"), "1951");
        Tela.clicar(Tela.<JCheckBox>campo(f, "jCrelat_Env05"));
        Tela.esperar();
        Tela.clicar(Tela.<JButton>campo(f, "jButton3"));
        Tela.esperar();
        String pdf = new String(Files.readAllBytes(PDF), StandardCharsets.ISO_8859_1);
        // The whole PDF text is the failure message, so a failing run shows what was actually
        // printed.
        assertTrue(pdf.contains("ENVELOPE VENC19") && pdf.contains("17/07/2033"), pdf);
    }

    /** 20 payers in "Etiquetas Env. Pequeno" fill one page: two columns of 10 labels and no header. */
    @Test
    void etiquetasPequenasSaoUmaFolhaDe20() throws Exception {
        for (int i = 1; i <= 20; i++) {
            // Codes 1901 to 1920 all get names with the same prefix, which is what the element
            // scan below matches.
            BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, STATUS) VALUES (?, ?, 1)", 1900 + i, "ETIQUETA19 " + i);
        }
        FrmRelatDizimo f = Tela.abrir(FrmRelatDizimo::new);
        Tela.escrever(Tela.campo(f, "jTinicio"), "1901");
        Tela.escrever(Tela.campo(f, "jTfim"), "1920");
        JComboBox<?> modelos = Tela.campo(f, "jComboBoxModeloEtq");
        Tela.naEdt(() -> {
            modelos.setSelectedItem("Etiquetas Env. Pequeno");
            return null;
        });
        Tela.clicar(Tela.<JButton>campo(f, "jButton1"));
        // This report opens in the viewer instead of writing a PDF, so its JasperPrint is taken
        // from the viewer.
        JasperPrint print = Tela.relatorio();
        assertEquals(1, print.getPages().size());
        // A TreeMap keeps the x positions in order from left to right, so two columns of ten
        // labels give the values [10, 10].
        Map<Integer, Integer> colunas = new TreeMap<>(); // x of the names -> labels at that x
        for (JRPrintElement e : print.getPages().get(0).getElements()) {
            // Only the top-level elements of the page are scanned; a name placed inside a frame
            // would not be counted.
            if (e instanceof JRPrintText t && t.getFullText().startsWith("ETIQUETA19")) {
                colunas.merge(e.getX(), 1, Integer::sum);
            }
        }
        assertEquals(List.of(10, 10), new ArrayList<>(colunas.values()), colunas.toString());
        String textos = Tela.textos(print);
        // Neither a "Código" heading nor a title containing "ETIQUETAS DO" may appear anywhere in
        // the report.
        assertFalse(textos.contains("Código") || textos.contains("ETIQUETAS DO"), textos);
    }
}
