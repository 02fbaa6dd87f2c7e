/*
 * Fills in a Mass intention with date, time, place and the intention text, saves it and checks
 * TBLMISSAS_INT.TIPO2 by the code the form assigned. It then moves to the last record and prints.
 * The report text must hold the heading, the intention and the place.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testes.BancoDeTeste;
import testes.Tela;

class FrmCadastroMissasIntTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    @Test
    void registraUmaIntencaoEImprime() throws Exception {
        FrmCadastroMissasInt form = Tela.abrir(FrmCadastroMissasInt::new);
        Tela.clicar(Tela.campo(form, "jButtonNovo"));
        Tela.esperar();
        // The code is read after Novo rather than fixed, and then used as an Integer parameter in
        // the lookup query.
        String cod = ((JTextField) Tela.campo(form, "jTextFieldCOD")).getText();
        Tela.escrever(Tela.campo(form, "jTextFieldDATA"), "15/08/2025");
        Tela.escrever(Tela.campo(form, "jTextFieldHORA"), "19:00");
        Tela.escrever(Tela.campo(form, "jTextFieldLOCAL"), "Matriz de Santana");
        // The intention goes into a text area, so the field is cast to JTextComponent, not
        // JTextField.
        Tela.escrever((JTextComponent) Tela.campo(form, "jTextAreaTIPO2"), "Maria das Dores Missinte");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();

        assertEquals("Maria das Dores Missinte",
                BancoDeTeste.valor("SELECT TIPO2 FROM TBLMISSAS_INT WHERE COD = ?", Integer.valueOf(cod)));

        Tela.clicar(Tela.campo(form, "jButtonUltimo"));
        Tela.esperar();
        // Imprimir produces a report that Tela.relatorio returns, and Tela.textos joins its texts
        // so plain contains checks work.
        Tela.clicar((JButton) Tela.campo(form, "jButtonImprimir"));
        String textos = Tela.textos(Tela.relatorio());
        // Each assertion passes the full report text as its failure message, so a mismatch shows
        // what was printed.
        assertTrue(textos.contains("INTENÇÕES DE MISSA"), textos);
        assertTrue(textos.contains("Maria das Dores Missinte"), textos);
        assertTrue(textos.contains("Matriz de Santana"), textos);
    }
}
