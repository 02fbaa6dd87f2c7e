/*
 * Saves a new parish with name, city and state, and checks the TBLPAROQUIAS row found by the
 * assigned code. It also checks that saving copies the name into the static Constantes.NOMEGERAL.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.velvemex.util.Constantes;
import testes.BancoDeTeste;
import testes.Tela;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmCadastroParoquiasTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    @Test
    void novaParoquiaSalvaEDevolveONome() throws Exception {
        FrmCadastroParoquias form = Tela.abrir(FrmCadastroParoquias::new);
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        // The code comes from the form after Novo and is turned into an Integer for the query
        // parameter.
        String cod = Tela.<JTextField>campo(form, "jTextFieldCOD").getText();
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), "Paróquia São Tarcísio T3");
        Tela.escrever(Tela.campo(form, "jTextFieldCIDADE"), "Itu");
        Tela.escrever(Tela.campo(form, "jTextFieldUF"), "SP");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        assertEquals("Paróquia São Tarcísio T3|Itu|SP", BancoDeTeste.valor(
                "SELECT NOME || '|' || CIDADE || '|' || UF FROM TBLPAROQUIAS WHERE COD = ?", Integer.valueOf(cod)));
        // Saving leaves the parish name in the shared static Constantes.NOMEGERAL, where other
        // code can read it.
        assertEquals("Paróquia São Tarcísio T3", Constantes.NOMEGERAL);
        // The static field is reset to empty so the value does not carry into any other test in
        // the same JVM.
        Constantes.NOMEGERAL = "";
    }
}
