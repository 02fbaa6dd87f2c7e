/*
 * Tests the marriage-record form: it must open on the last saved record, and Novo followed by
 * Salvar must insert a record, then update it. The setup inserts one church location (4405), one
 * birthplace (9291) and a marriage that refers to both. That marriage is the record the form shows
 * on opening. The single test then walks new, save, save again, and a save with missing ages. Each
 * step checks the on-screen message and the resulting rows.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import testes.BancoDeTeste;
import testes.Tela;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class frmEsteticaTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        BancoDeTeste.executar("INSERT INTO TBLSACRALOCAL (COD, NOME) VALUES (4405, 'Capela T4')");
        BancoDeTeste.executar("INSERT INTO TBLSACRALOCALNASC (COD, NOME) VALUES (9291, 'Jundiaí T29')");
        // LOCALNASCNOIVO and LOCALBATNOIVO hold values here that the later new record must not
        // inherit.
        BancoDeTeste.executar("INSERT INTO TBLCASAMENTO (CODIGREJA, CODCOMUNIDADE, LIVRO, FOLHA, REGISTRO, ANO, LOCAL, NOMENOIVO, NOMENOIVA, LOCALNASCNOIVO, LOCALBATNOIVO) "
                + "VALUES (1, 1, 5, 9, 33, 1999, 4405, 'Carlos T4', 'Teresa T4', '9291', 'Matriz T29')");
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    @Test
    void mostraOUltimoEIncluiUmNovo() throws Exception {
        frmEstetica form = Tela.abrir(frmEstetica::new);
        assertEquals("Carlos T4", Tela.<JTextField>campo(form, "jTNomeNoivo").getText());
        // The location combo shows the name looked up from code 4405, not the code itself.
        assertEquals("Capela T4", String.valueOf(Tela.<JComboBox<?>>campo(form, "uJCombolocal").getSelectedItem()));

        // Novo clears the fields; esperar lets the form finish before typing begins.
        Tela.clicar(Tela.<JButton>campo(form, "jBnovo"));
        Tela.esperar();
        for (String[] c : new String[][] {{"jTLivro", "6"}, {"jTFolha", "1"}, {"jTRegistro", "2"}, {"jTAno", "2024"},
                {"jTIdadeNoivo", "30"}, {"jTIdadeNoiva", "28"}, {"jTNomeNoivo", "Bruno T4"}, {"jTNomeNoiva", "Sara T4"},
                {"jTDataCas", "01/02/2024"}, {"jTHora", "10:30"}}) {
            Tela.escrever(Tela.campo(form, c[0]), c[1]);
        }
        // Combos are set by their item text, inside Tela.naEdt, whose callback must return a
        // value, hence null.
        for (String[] c : new String[][] {{"uJCombolocal", "Capela T4"}, {"uJComboLocalNascNoiva", "Jundiaí T29"}}) {
            JComboBox<?> combo = Tela.campo(form, c[0]);
            Tela.naEdt(() -> {
                combo.setSelectedItem(c[1]);
                return null;
            });
        }
        Tela.clicar(Tela.<JButton>campo(form, "jBSalvar"));
        // For the first record, 01/02/2024 is read as day/month and stored as 2024-02-01. The
        // bride's birthplace combo stores code 9291. The groom's birthplace comes out as 0 and his
        // baptism place as empty, not 9291 and Matriz T29.
        assertEquals("Dados Salvos com Sucesso!", Tela.mensagem());
        Tela.esperar();
        // what the previous record held and Novo cleared is not saved again
        assertEquals("Sara T4|2024-02-01|4405|10:30|9291|0|", BancoDeTeste.valor("SELECT NOMENOIVA || '|' || DATACAS || '|' || LOCAL || '|' || HORA"
                + " || '|' || LOCALNASCNOIVA || '|' || LOCALNASCNOIVO || '|' || LOCALBATNOIVO FROM TBLCASAMENTO WHERE NOMENOIVO = 'Bruno T4'"));

        // the saved record is on screen, so a second Salvar alters it
        Tela.clicar(Tela.<JButton>campo(form, "jBSalvar"));
        assertEquals("Dados Salvos com Sucesso!", Tela.mensagem());
        Tela.esperar();
        // One row for Bruno T4 after two saves shows the second Salvar updated the record instead
        // of inserting a copy.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCASAMENTO WHERE NOMENOIVO = 'Bruno T4'"));

        // a blank age is reported and nothing is saved; a blank date is saved empty, not as the last one typed
        Tela.clicar(Tela.<JButton>campo(form, "jBnovo"));
        Tela.esperar();
        for (String[] c : new String[][] {{"jTLivro", "6"}, {"jTFolha", "2"}, {"jTRegistro", "3"}, {"jTAno", "2024"}, {"jTNomeNoivo", "Caio T27"}}) {
            Tela.escrever(Tela.campo(form, c[0]), c[1]);
        }
        Tela.clicar(Tela.<JButton>campo(form, "jBSalvar"));
        // The empty age fields fail integer parsing, and the exception text is shown in the error
        // message.
        assertEquals("Erro ao salvar dados...java.lang.NumberFormatException: For input string: \"\"", Tela.mensagem());
        Tela.esperar();
        // The failed parse happens before any insert, so no Caio T27 row exists yet.
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCASAMENTO WHERE NOMENOIVO = 'Caio T27'"));
        Tela.escrever(Tela.campo(form, "jTIdadeNoivo"), "31");
        Tela.escrever(Tela.campo(form, "jTIdadeNoiva"), "29");
        Tela.clicar(Tela.<JButton>campo(form, "jBSalvar"));
        assertEquals("Dados Salvos com Sucesso!", Tela.mensagem());
        Tela.esperar();
        // The date was never typed after Novo, so it is stored as NULL rather than 2024-02-01
        // carried over from Bruno's record.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCASAMENTO WHERE NOMENOIVO = 'Caio T27' AND DATACAS IS NULL"));
    }
}
