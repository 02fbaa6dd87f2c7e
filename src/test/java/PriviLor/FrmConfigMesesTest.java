/*
 * Checks that opening the month settings form clears every month's ATIVO flag in TBLMESES. Each
 * checkbox writes its month's flag as it is ticked or unticked, and the select-all button sets all
 * 13 months active.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import testes.BancoDeTeste;
import testes.Tela;

import javax.swing.JButton;
import javax.swing.JCheckBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmConfigMesesTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /** Opening clears every month; ticking and unticking a box and "Selecionar Todos" store it. */
    @Test
    void escolheOsMesesEmUso() throws Exception {
        // Every month is made active first, so the count of zero below can only come from the form
        // clearing them when it opens.
        BancoDeTeste.executar("UPDATE TBLMESES SET ATIVO = 1");
        FrmConfigMeses form = Tela.abrir(FrmConfigMeses::new);
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLMESES WHERE ATIVO = 1"));

        Tela.clicar(Tela.<JCheckBox>campo(form, "jCmes4"));
        Tela.esperar();
        Tela.clicar(Tela.<JCheckBox>campo(form, "jCmes13"));
        Tela.esperar();
        // LIST runs over a subquery ordered by COD, so the result reads "4,13" in a fixed order.
        // Code 13 is a month entry like the other twelve.
        assertEquals("4,13", BancoDeTeste.valor("SELECT LIST(COD) FROM (SELECT COD FROM TBLMESES WHERE ATIVO = 1 ORDER BY COD)"));
        Tela.clicar(Tela.<JCheckBox>campo(form, "jCmes4"));
        Tela.esperar();
        // With only one month left active, no ordering is needed.
        assertEquals("13", BancoDeTeste.valor("SELECT LIST(COD) FROM TBLMESES WHERE ATIVO = 1"));

        // jButton2 is the select-all button, and it leaves all 13 TBLMESES rows active.
        Tela.clicar(Tela.<JButton>campo(form, "jButton2"));
        Tela.esperar();
        assertEquals(13, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLMESES WHERE ATIVO = 1"));
    }
}
