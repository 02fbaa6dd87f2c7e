/*
 * Drives the simple look-up register windows of the tithe module through the Tela helper and
 * checks every outcome with a query through BancoDeTeste. BancoDeTeste.preparar runs once before
 * all tests, and Tela.fecharTudo runs after each test so the next test opens its window from
 * scratch. Four registers share incluiAlteraExclui, which creates, edits and deletes one row, and
 * semCodigoNaoDevolveONome, which first proves that a save with a blank code is refused. The
 * street and carnê-message windows get their own tests because they carry fields the shared
 * routine does not know.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.velvemex.util.Constantes;
import testes.BancoDeTeste;
import testes.Tela;

import java.util.function.Supplier;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The look-up registers of the tithe register: neighbourhoods, cities, communities, streets, zeladores. */
class CadastrosDoDizimoTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /**
     * Novo + Salvar, then Último, Editar + Salvar, then Excluir, each checked in the table. A Salvar
     * refused for a blank code hands no name back to the tithe register.
     */
    private void incluiAlteraExclui(Supplier<JFrame> tela, String tabela, String nome) throws Exception {
        JFrame form = Tela.abrir(tela);
        JTextField cod = Tela.campo(form, "jTextFieldCOD");
        JTextField campoNome = Tela.campo(form, "jTextFieldNOME");
        Tela.clicar(Tela.campo(form, "jButtonNovo"));
        Tela.esperar();
        // The code is read only after Novo, because Novo is what fills jTextFieldCOD; every later
        // query and the delete message are matched against this string.
        String codigo = Tela.naEdt(cod::getText);
        Tela.escrever(campoNome, nome);
        // The blank-code check runs after the name is typed and before the real save, so the form
        // is still in insert mode; the helper types the code back before the Salvar below.
        semCodigoNaoDevolveONome(form, codigo);
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();
        // The code text becomes the Integer COD parameter, so a non-numeric code left by Novo
        // would end the test here with a NumberFormatException.
        assertEquals(nome, BancoDeTeste.valor("SELECT NOME FROM " + tabela + " WHERE COD = ?", Integer.valueOf(codigo)));

        // The assertion below needs Último to bring back the row just saved before Editar is
        // pressed.
        Tela.clicar(Tela.campo(form, "jButtonUltimo"));
        Tela.esperar();
        assertEquals(codigo, Tela.naEdt(cod::getText));
        Tela.clicar(Tela.campo(form, "jButtonEditar"));
        Tela.esperar();
        // Appending " Novo" keeps the edited name different from the saved one, so the query below
        // proves the update reached the table.
        Tela.escrever(campoNome, nome + " Novo");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();
        assertEquals(nome + " Novo", BancoDeTeste.valor("SELECT NOME FROM " + tabela + " WHERE COD = ?", Integer.valueOf(codigo)));

        Tela.clicar(Tela.campo(form, "jButtonUltimo"));
        Tela.esperar();
        Tela.clicar(Tela.campo(form, "jButtonExcluir"));
        // The message raised by Excluir must mention the code and is read before Tela.esperar; a
        // count of zero afterwards proves the row is gone.
        assertTrue(Tela.mensagem().contains(codigo));
        Tela.esperar();
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM " + tabela + " WHERE COD = ?", Integer.valueOf(codigo)));
    }

    /** Salvar with the code cleared is refused and hands no name back; the code is then typed again. */
    private static void semCodigoNaoDevolveONome(JFrame form, String codigo) throws Exception {
        // The shared static is set to empty first, so the assertion after the refused Salvar can
        // tell whether the form wrote anything to it.
        Constantes.NOMEGERAL = "";
        Tela.escrever(Tela.campo(form, "jTextFieldCOD"), "");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        // Only the end of the refusal text is checked, so the wording before " deve ser
        // preenchido!" may differ from form to form.
        assertTrue(Tela.mensagem().endsWith(" deve ser preenchido!"));
        Tela.esperar();
        assertEquals("", Constantes.NOMEGERAL);
        Tela.escrever(Tela.campo(form, "jTextFieldCOD"), codigo);
    }

    @Test
    void bairroIncluidoAlteradoEExcluido() throws Exception {
        incluiAlteraExclui(FrmCadastroBairro::new, "TBLBAIRRO", "Bairro Seis");
    }

    @Test
    void cidadeIncluidaAlteradaEExcluida() throws Exception {
        incluiAlteraExclui(FrmCadastroCidades::new, "TBLCIDADES", "Cidade Seis");
    }

    @Test
    void comunidadeIncluidaAlteradaEExcluida() throws Exception {
        incluiAlteraExclui(FrmCadastroComunidades::new, "TBLCOMUNIDADES", "Comunidade Seis");
    }

    @Test
    void zeladorIncluidoAlteradoEExcluido() throws Exception {
        incluiAlteraExclui(FrmCadastroZelador2::new, "TBLZELADORES", "Zelador Seis");
    }

    @Test
    void ruaSalvaComTipoEBairroEListadaPelaBusca() throws Exception {
        // The neighbourhood is inserted before the form opens, so the jComboBoxBAIRRO list that
        // the form builds can already offer it.
        BancoDeTeste.executar("INSERT INTO TBLBAIRRO (COD, NOME) VALUES (?, ?)", 660, "Bairro da Rua Seis");
        FrmCadastroRuas form = Tela.abrir(FrmCadastroRuas::new);
        Tela.clicar(Tela.campo(form, "jButtonNovo"));
        Tela.esperar();
        String codigo = Tela.naEdt(() -> ((JTextField) Tela.campo(form, "jTextFieldCOD")).getText());
        Tela.escrever(Tela.campo(form, "jTextFieldTIPO"), "Avenida");
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), "Rua Seis de Teste");
        semCodigoNaoDevolveONome(form, codigo);
        JComboBox<?> bairro = Tela.campo(form, "jComboBoxBAIRRO");
        Tela.naEdt(() -> {
            bairro.setSelectedItem("Bairro da Rua Seis");
            return null;
        });
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();
        // TIPO, NOME and BAIRRO are joined with '|' so one query checks all three, and BAIRRO must
        // hold the neighbourhood's name, not code 660.
        assertEquals("Avenida|Rua Seis de Teste|Bairro da Rua Seis", BancoDeTeste.valor(
                "SELECT TIPO || '|' || NOME || '|' || BAIRRO FROM TBLRUAS WHERE COD = ?", Integer.valueOf(codigo)));

        JTextField pesquisa = Tela.campo(form, "jTextFieldPesquisa");
        // The lower-case "rua seis" must still find "Rua Seis de Teste", so the search has to
        // ignore case; postActionEvent fires it as Enter would.
        Tela.escrever(pesquisa, "rua seis");
        Tela.naEdt(() -> {
            pesquisa.postActionEvent();
            return null;
        });
        JTable tabela = Tela.campo(form, "jTableRuas");
        // Exactly one row is found, column 0 holds the street's code and the table shows four
        // columns.
        assertEquals(1, (int) Tela.naEdt(tabela::getRowCount));
        assertEquals(codigo, Tela.naEdt(() -> tabela.getValueAt(0, 0)));
        assertEquals(4, (int) Tela.naEdt(tabela::getColumnCount));
    }

    @Test
    void mensagensDoCarneSalvasNosDadosDaParoquia() throws Exception {
        FrmCadastroMensagens form = Tela.abrir(FrmCadastroMensagens::new);
        // The messages window starts in view mode, so Editar is pressed before the text areas are
        // filled.
        Tela.clicar(Tela.campo(form, "jButtonEditar"));
        Tela.esperar();
        Tela.escrever(Tela.campo(form, "jTextAreaMENSAGEM01"), "O dízimo é gratidão.");
        Tela.escrever(Tela.campo(form, "jTextAreaMENSAGEM04"), "Mensagem quatro");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        assertEquals("Mensagens salvas com sucesso...", Tela.mensagem());
        Tela.esperar();
        assertEquals("O dízimo é gratidão.|Mensagem quatro", BancoDeTeste.valor(
                "SELECT MENSAGEM01 || '|' || MENSAGEM04 FROM TBLDADOS WHERE COD = 1"));
        // After saving, TBLDADOS still has one row, the COD 1 row read above, so the save updated
        // the parish data instead of adding a row.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLDADOS"));
    }
}
