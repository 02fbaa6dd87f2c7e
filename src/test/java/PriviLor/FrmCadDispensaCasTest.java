/*
 * Drives the marriage-dispensation form through its Swing components against a test database
 * seeded with one marriage, process 8404. The helper processo types a process number and fires the
 * field's action, which fills the request text from that marriage. The tests check the generated
 * wording, the saved OBJETO and the printed report, and they check that an unknown process leaves
 * the text empty.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmCadDispensaCasTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        // Process 8404 supplies every name the tests look for: groom Pedro T4 with father Antonio
        // T4, bride Ana T4, and the bride's parish Sé T4.
        BancoDeTeste.executar("INSERT INTO TBLCASAMENTOS (COD, NUMEROPROCESSO, NOIVO, PAINOIVO, NOIVA, MAENOIVA, PAROQRESIDNOIVA) "
                + "VALUES (8404, '8404', 'Pedro T4', 'Antonio T4', 'Ana T4', 'Clara T4', 'S\u00e9 T4')");
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /**
     * Writing the number alone does not look the process up; posting the action event triggers the
     * fill, so the field must be written first.
     */
    private void processo(FrmCadDispensaCas form, String numero) throws Exception {
        JTextField campo = Tela.campo(form, "jTextFieldProcesso");
        Tela.escrever(campo, numero);
        Tela.naEdt(() -> {
            campo.postActionEvent();
            return null;
        });
    }

    @Test
    void pedidoPreenchidoDoProcessoSalvaEImprime() throws Exception {
        FrmCadDispensaCas form = Tela.abrir(FrmCadDispensaCas::new);
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        String cod = Tela.<JTextField>campo(form, "jTextFieldCOD").getText();
        JComboBox<?> objeto = Tela.campo(form, "jComboBoxOBJETO");
        Tela.naEdt(() -> {
            // Index 9 is the item whose request wording starts with the groom and his father and
            // names consanguinity in the second degree, as asserted below.
            objeto.setSelectedIndex(9);
            return null;
        });
        processo(form, "8404");
        JTextArea texto = Tela.campo(form, "jTextFieldTXTESPECIAL");
        String pedido = Tela.naEdt(texto::getText);
        assertTrue(pedido.startsWith("Os oradores: Pedro T4, filho leg\u00edtimo de Antonio T4") && pedido.contains("Consanguinidade em 2\u00ba Grau"), pedido);

        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        // The combo's item text is what is saved to OBJETO, so this expected string must match
        // that item character for character, not the request wording.
        assertEquals("Consaguinidade em 2\u00ba Grau", BancoDeTeste.valor("SELECT OBJETO FROM TBLCAS_DISP WHERE COD = ?", Integer.valueOf(cod)));

        Tela.clicar(Tela.<JButton>campo(form, "jButtonVisualizarTudo"));
        String textos = Tela.textos(Tela.relatorio());
        assertTrue(textos.contains("Objeto: Consaguinidade em 2\u00ba Grau") && textos.contains("Ana T4"), textos);
    }

    @Test
    void processoInexistenteNaoRepeteOCasalAnterior() throws Exception {
        FrmCadDispensaCas form = Tela.abrir(FrmCadDispensaCas::new);
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        JComboBox<?> objeto = Tela.campo(form, "jComboBoxOBJETO");
        Tela.naEdt(() -> {
            // With index 7 the request ends with the bride's parish, so the check below expects
            // "Paróquia Sé T4. " taken from PAROQRESIDNOIVA.
            objeto.setSelectedIndex(7);
            return null;
        });
        processo(form, "8404");
        JTextArea texto = Tela.campo(form, "jTextFieldTXTESPECIAL");
        assertTrue(Tela.naEdt(texto::getText).endsWith("Par\u00f3quia S\u00e9 T4. "));
        // Clearing first means an empty text at the end can only come from the failed lookup not
        // writing the 8404 couple back.
        Tela.escrever(texto, "");
        JTextField campo = Tela.campo(form, "jTextFieldProcesso");
        Tela.escrever(campo, "99999");
        // invokeLater queues the action and returns at once, so this thread can reach
        // Tela.mensagem and read the not-found message while the handler is showing it.
        javax.swing.SwingUtilities.invokeLater(campo::postActionEvent);
        assertEquals("Processo n\u00ba 99999 n\u00e3o existe!", Tela.mensagem());
        // An empty call whose only job is to make the text area be read after it returns.
        Tela.naEdt(() -> null);
        assertEquals("", Tela.naEdt(texto::getText));
    }
}
