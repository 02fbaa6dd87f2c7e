/*
 * Tests the database-maintenance screens by driving their Swing forms through the Tela helpers and
 * checking the effects with BancoDeTeste queries. @BeforeAll prepares the shared test database
 * once. @AfterEach closes every window so each test opens its form fresh. Each test leaves the
 * rows and settings it changes as it found them, because later tests read the same TBLDADOS row
 * (COD = 1).
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import JalroNo.var_publicas;
import testes.BancoDeTeste;
import testes.Tela;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Database settings, corrections and the support screens. */
class ManutencaoBancoTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    @Test
    void bancoDeDadosGravaOCaminhoNoArquivoEOAvisoDeAtualizacao() throws Exception {
        // The form is pointed at a temporary copy of the settings file, seeded with an unrelated
        // key, so the real configuration is never touched.
        Path ini = Files.createTempFile("CnfComercio", ".ini");
        // exportar=0 is checked after the save to show that writing the path keeps keys the form
        // does not manage.
        Files.writeString(ini, "exportar=0\n");
        FrmAlterarBanco.ARQUIVO_INI = ini.toString();
        try {
            FrmAlterarBanco form = Tela.abrir(FrmAlterarBanco::new);
            // The path field starts from the URL the program is connected to, and the update flag
            // starts at 0.
            assertEquals(var_publicas.DATABASE_URL, Tela.<JTextField>campo(form, "jTextFieldCAMINHO").getText());
            assertEquals("0", Tela.<JTextField>campo(form, "jTextFieldATUALIZAR_BANCO").getText());
            Tela.escrever(Tela.campo(form, "jTextFieldATUALIZAR_BANCO"), "1");
            Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
            assertEquals("Dados Alterados com Sucesso..", Tela.mensagem());
            Tela.esperar();
            Properties lido = new Properties();
            try (FileInputStream in = new FileInputStream(ini.toFile())) {
                lido.load(in);
            }
            assertEquals(var_publicas.DATABASE_URL, lido.getProperty("caminho"));
            assertEquals("0", lido.getProperty("exportar"), "as outras chaves ficam");
            // contar reads the first column of the query as a number, so here it returns the
            // flag's value, 1, not a row count.
            assertEquals(1, BancoDeTeste.contar("SELECT ATUALIZAR_BANCO FROM TBLDADOS WHERE COD = 1"));
        } finally {
            // Resetting the flag in finally keeps it at 0 for later tests even if an assertion
            // above fails.
            BancoDeTeste.executar("UPDATE TBLDADOS SET ATUALIZAR_BANCO = 0");
            Files.delete(ini);
        }
    }

    @Test
    void correcaoEscolhidaEExecutada() throws Exception {
        // The inserted member has no group or function, so the correction chosen below is what
        // fills GRUPO and FUNCAO.
        BancoDeTeste.executar("INSERT INTO TBLFIELGRUPOS (NOME) VALUES ('Dizimista T13')");
        FrmAlterarBancoAberto form = Tela.abrir(FrmAlterarBancoAberto::new);
        Tela.naEdt(() -> {
            // The correction is chosen by its visible text; the same text then appears in the
            // confirmation prompt.
            Tela.<JComboBox<String>>campo(form, "jComboBoxCORRECAO").setSelectedItem("Fiéis: grupo Pastoral do Dízimo, função Dizimista");
            return null;
        });
        Tela.clicar(Tela.<JButton>campo(form, "jButtonExecutar"));
        // responder answers the pending confirmation with option 0 and returns its question, which
        // is compared here.
        assertEquals("Executar: Fiéis: grupo Pastoral do Dízimo, função Dizimista?", Tela.responder(0));
        assertEquals("Dados Alterados com Sucesso..", Tela.mensagem());
        Tela.esperar();
        assertEquals("Pastoral do Dízimo|Dizimista", BancoDeTeste.valor("SELECT GRUPO || '|' || FUNCAO FROM TBLFIELGRUPOS WHERE NOME = 'Dizimista T13'"));
        BancoDeTeste.executar("DELETE FROM TBLFIELGRUPOS WHERE NOME = 'Dizimista T13'");

        // the marriage columns are added even though the notes' OBS already exists
        BancoDeTeste.executar("ALTER TABLE TBLCASAMENTOS DROP CIDADECASAMENTO, DROP PAROQUIACASAMENTO");
        Tela.naEdt(() -> {
            // Index 1 selects the second correction, the one that adds the columns dropped just
            // above.
            Tela.<JComboBox<String>>campo(form, "jComboBoxCORRECAO").setSelectedIndex(1);
            return null;
        });
        Tela.clicar(Tela.<JButton>campo(form, "jButtonExecutar"));
        Tela.responder(0);
        Tela.esperar();
        // RDB$RELATION_FIELDS is Firebird's column catalog; a count of 2 means both dropped
        // columns were added back.
        assertEquals(2, BancoDeTeste.contar("SELECT COUNT(*) FROM RDB$RELATION_FIELDS WHERE RDB$RELATION_NAME = 'TBLCASAMENTOS' "
                + "AND RDB$FIELD_NAME IN ('CIDADECASAMENTO', 'PAROQUIACASAMENTO')"));
    }

    @Test
    void licencaSemOServidorRemotoNaoMudaALicenca() throws Exception {
        FrmSuporte form = Tela.abrir(FrmSuporte::new);
        Tela.clicar(Tela.<JButton>campo(form, "jBLICENCA"));
        assertEquals("Sem conexão com o servidor remoto.", Tela.mensagem());
        Tela.esperar();
        // With no remote server reachable, the licence text and expiry date on the settings row
        // must stay null.
        assertNull(BancoDeTeste.valor("SELECT TXT FROM TBLDADOS WHERE COD = 1"));
        assertNull(BancoDeTeste.valor("SELECT DATAV FROM TBLDADOS WHERE COD = 1"));
    }

    @Test
    void executaSqlsMostraOComandoEscolhido() throws Exception {
        FrmExecutaSqls form = Tela.abrir(FrmExecutaSqls::new);
        Tela.naEdt(() -> {
            // Picking entry 1 fills the editor with its stored SQL text; nothing is executed.
            Tela.<JComboBox<String>>campo(form, "jComboBoxSERIE_ANO").setSelectedIndex(1);
            return null;
        });
        assertEquals("SELECT COD, CODCLI, DIA, MES, ANO, DATAVENC, APAGAR, RECEBIDO, DATARECEB, USUARIO FROM TBLCARNE WHERE RECEBIDO>0",
                Tela.<JEditorPane>campo(form, "jTextFieldSQL").getText());
    }
}
