/*
 * UI tests for four simple code-and-name registration forms, run against the test database. For
 * each form one shared routine adds a record, finds it again with the last-record button, renames
 * it and deletes it. After every step it checks the stored row through SQL on the given table.
 * Forms are closed and a shared constant is cleared after each test, so the tests do not depend on
 * one another.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.velvemex.util.Constantes;
import testes.BancoDeTeste;
import testes.Tela;

import java.util.function.Supplier;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Priests, baptism places, birth places and filiation types: add, browse, change, delete. */
class CadastrosSacramentaisTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
        // The shared static name is reset so that a value left by one form does not reach the next
        // test.
        Constantes.NOMEGERAL = "";
    }

    private static void clicar(Object form, String botao) throws Exception {
        Tela.clicar(Tela.<JButton>campo(form, botao));
        Tela.esperar();
    }

    /**
     * tela builds the form, tabela is the table behind it, and nome must be new, since the checks
     * look the row up by the code the form proposes.
     */
    private static void incluiAlteraExclui(Supplier<JFrame> tela, String tabela, String nome) throws Exception {
        JFrame form = Tela.abrir(tela);
        clicar(form, "jButtonNovo");
        // The code shown after Novo is kept and used to find the new row in the database.
        String cod = Tela.<JTextField>campo(form, "jTextFieldCOD").getText();
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), nome);
        clicar(form, "jButtonSalvar");
        assertEquals(nome, BancoDeTeste.valor("SELECT NOME FROM " + tabela + " WHERE COD = ?", cod));

        // Last must land on the record just saved, so the new code has to be the highest in the
        // table.
        clicar(form, "jButtonUltimo");
        assertEquals(cod, Tela.<JTextField>campo(form, "jTextFieldCOD").getText());
        clicar(form, "jButtonEditar");
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), nome + " II");
        clicar(form, "jButtonSalvar");
        assertEquals(nome + " II", BancoDeTeste.valor("SELECT NOME FROM " + tabela + " WHERE COD = ?", cod));

        clicar(form, "jButtonUltimo");
        // The click bypasses clicar, which would call Tela.esperar straight away; the confirmation
        // text is read first.
        Tela.clicar(Tela.<JButton>campo(form, "jButtonExcluir"));
        assertEquals("Tem certeza que deseja excluir COD " + cod + "?", Tela.mensagem());
        Tela.esperar();
        // A count of zero for the code proves the confirmed delete reached the database.
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM " + tabela + " WHERE COD = ?", cod));
    }

    @Test
    void padres() throws Exception {
        incluiAlteraExclui(FrmCadastroPadre::new, "TBLSACRAPADRE", "Pe. Bonifácio T3");
    }

    @Test
    void locaisDeBatismo() throws Exception {
        incluiAlteraExclui(FrmCadastroLocalBat::new, "TBLSACRALOCAL", "Capela do Rosário T3");
    }

    @Test
    void locaisDeNascimento() throws Exception {
        incluiAlteraExclui(FrmCadastroLocalNasc::new, "TBLSACRALOCALNASC", "Jundiaí T3");
    }

    @Test
    void tiposDeFiliacao() throws Exception {
        incluiAlteraExclui(FrmCadastroFiliacao::new, "TBLTIPOFILIACAO", "Adotiva T3");
    }
}
