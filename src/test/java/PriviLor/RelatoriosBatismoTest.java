/*
 * Checks the text that the baptism forms put into their PDF reports. Each test opens a form
 * through Tela, fills and saves a record using its buttons, then calls visualizarPdf once per
 * report model and searches the PDF for the expected words. The database is prepared once for the
 * class, and PDF compression is switched off so that the text appears as plain bytes. All tests
 * share one PDF file, which is deleted after each test.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RelatoriosBatismoTest {

    /**
     * Every screen click in this class writes to this one file and every check reads it back, so
     * the tests share it.
     */
    private final File pdf = new File("C:\\SGPTECJAVA\\Relatorio.pdf");

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        // The flag is static, so it stays off for every later test that runs in the same JVM.
        com.lowagie.text.Document.compress = false; // so the test can read the texts of the PDF
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
        // Removing the file here means the next test can only read a PDF that it wrote itself.
        pdf.delete();
    }

    /** Chooses the model, clicks "Visualizar PDF" and gives the text of the PDF written. */
    private String visualizarPdf(Object form, int modelo) throws Exception {
        JComboBox<?> combo = Tela.campo(form, "jComboBoxModelo");
        Tela.naEdt(() -> {
            combo.setSelectedIndex(modelo);
            return null;
        });
        // Deleting first makes readAllBytes fail if the click writes nothing, instead of passing
        // on a PDF left by an earlier model.
        pdf.delete();
        Tela.clicar(Tela.<JButton>campo(form, "jButtonVisualizar"));
        // The file is read only after the button's handler has finished on the event thread.
        Tela.esperar();
        // ISO-8859-1 maps each byte to exactly one char, so the uncompressed PDF text can be
        // searched with contains whatever other bytes surround it.
        return new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    void certidoesImprimemAFiliacaoPorExtenso() throws Exception {
        FrmCadastroBatismo form = Tela.abrir(FrmCadastroBatismo::new);
        Tela.escrever(Tela.campo(form, "jTextFieldREGISTRO"), "");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), "Filomena Filiação T19");
        Tela.escrever(Tela.campo(form, "jTextFieldLIVRO"), "19");
        Tela.escrever(Tela.campo(form, "jTextFieldFOLHA"), "1");
        JComboBox<?> filiacao = Tela.campo(form, "jComboBoxTIPOFILIACAO");
        Tela.naEdt(() -> {
            filiacao.setSelectedItem("Legítima");
            return null;
        });
        // The id shown before saving is typed back after Salvar, so the preview prints the record
        // that was just saved.
        String cod = Tela.<JTextField>campo(form, "jFormattedTextFieldTBLBATISMOID").getText();
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        Tela.escrever(Tela.campo(form, "jFormattedTextFieldTBLBATISMOID"), cod);
        // Index 1 is not in the list, so that model is not checked here.
        for (int modelo : new int[] {0, 2, 3, 4}) { // Completa, Modelo_03, Modelo_04, Branco
            String texto = visualizarPdf(form, modelo);
            assertTrue(texto.contains("Leg\u00edtima"), "modelo " + modelo);
            // Apart from the word itself, the text must hold neither "(2)" nor ": 2)", so a number
            // printed in place of the filiation fails the test.
            assertFalse(texto.contains("(2)") || texto.contains(": 2)"), "modelo " + modelo);
        }
    }

    @Test
    void visualizarPdfDoBatismoNovoImprimeORegistroNaTela() throws Exception {
        FrmCadastroBatismoDeb form = Tela.abrir(FrmCadastroBatismoDeb::new);
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), "Bonifácio Novo T19");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonAverbacao"));
        Tela.esperar();
        Tela.escrever(Tela.<JEditorPane>campo(form, "jEditorPaneAVERBACAO"), "Averbado T19");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        // Salvar raises two dialogs in turn, and each is answered with its first button before
        // waiting for the click to end.
        Tela.mensagem();
        Tela.mensagem();
        Tela.esperar();
        // The annotation text is checked on model 0 only, while the name is checked on models 0 to
        // 3.
        assertTrue(visualizarPdf(form, 0).contains("Averba\u00e7\u00e3o: Averbado T19"));
        for (int modelo = 0; modelo < 4; modelo++) {
            assertTrue(visualizarPdf(form, modelo).contains("Bonif\u00e1cio Novo T19"), "modelo " + modelo);
        }
    }
}
