/*
 * Saves a marriage process with groom, bride, date, a witness CPF and city. It checks the
 * TBLCASAMENTOS row found by the generated code. Then it prints every model in the model combo
 * box, from index 0 through 10, and requires each to write a PDF larger than 1000 bytes at the
 * fixed path. At the end, Novo must empty the form again.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import java.io.File;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmCadastroProcMatTest {

    // VisualizarPDF writes this Windows path; elsewhere it is a file of that name in the working folder.
    private static final File PDF = new File("C:\\SGPTECJAVA\\Relatorio.pdf");

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
        // The PDF is removed after each test so a leftover file cannot satisfy a size check in a
        // later run.
        PDF.delete();
    }

    @Test
    void processoSalvaEImprimeCadaDocumento() throws Exception {
        FrmCadastroProcMat form = Tela.abrir(FrmCadastroProcMat::new);
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        String cod = Tela.<JFormattedTextField>campo(form, "jFormattedTextFieldTBLCASAMENTOSID").getText();
        // Right after Novo, the process number field holds the same value as the record code.
        assertEquals(cod, Tela.<JTextField>campo(form, "jTextFieldNUMEROPROCESSO").getText());
        Tela.escrever(Tela.campo(form, "jTextFieldNOIVO"), "Marcos T4");
        Tela.escrever(Tela.campo(form, "jTextFieldNOIVA"), "Lucia T4");
        Tela.escrever(Tela.campo(form, "jTextFieldDATASOLENIDADE"), "10/10/2025");
        Tela.escrever(Tela.campo(form, "jTextFieldCPFTESTEMUNHA1"), "123.456.789-00");
        Tela.escrever(Tela.campo(form, "jTextFieldCIDADECASAMENTO"), "Itu");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        // MES comes out as 10 from the date 10/10/2025. Because day and month are both 10, this
        // does not show which part it is taken from.
        assertEquals("Marcos T4|Lucia T4|10|" + cod + "|Itu", BancoDeTeste.valor(
                "SELECT NOIVO || '|' || NOIVA || '|' || MES || '|' || NUMEROPROCESSO || '|' || CIDADECASAMENTO FROM TBLCASAMENTOS WHERE COD = ?",
                Integer.valueOf(cod)));
        // The CPF is stored with its dots and dash as typed.
        assertEquals("123.456.789-00", BancoDeTeste.valor("SELECT CPFTESTEMUNHA1 FROM TBLCASAMENTOS WHERE COD = ?", Integer.valueOf(cod)));

        JComboBox<?> modelo = Tela.campo(form, "jComboBoxModelo");
        // Eleven print runs, one for each model index from 0 to 10.
        for (int i = 0; i <= 10; i++) {
            // The loop index is copied into an effectively final local so the lambda can use it.
            int m = i;
            // The file is deleted before each print, so the length check can only see this model's
            // output. A missing file gives length 0 and fails.
            PDF.delete();
            Tela.naEdt(() -> {
                modelo.setSelectedIndex(m);
                return null;
            });
            Tela.clicar(Tela.<JButton>campo(form, "jBImpCertidao"));
            Tela.esperar();
            // More than 1000 bytes is taken as a real document, and the message names the model
            // index that failed.
            assertTrue(PDF.length() > 1000, "documento " + m);
        }

        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        // After a save, Novo empties the city field, so values from the previous process are not
        // carried over.
        assertEquals("", Tela.<JTextField>campo(form, "jTextFieldCIDADECASAMENTO").getText());
    }
}
