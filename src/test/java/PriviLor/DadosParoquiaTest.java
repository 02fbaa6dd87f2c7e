/*
 * UI tests for the parish data, receipts, côngruas, groups, functions and faithful forms. Each
 * test opens a form, types into fields and clicks buttons found by name. It then reads the stored
 * values back with SQL through BancoDeTeste. Some tests insert their own rows first and check that
 * only the intended row changed. Forms are closed after every test.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import testes.BancoDeTeste;
import testes.Tela;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Parish data, receipts, côngruas, faithful, groups and functions. */
class DadosParoquiaTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /**
     * Field and button names are built by prefixing jTextField or jButton, so "NOME" means the
     * field jTextFieldNOME.
     */
    private static void escrever(Object form, String campo, String texto) throws Exception {
        Tela.escrever(Tela.<JTextField>campo(form, "jTextField" + campo), texto);
    }

    private static void clicar(Object form, String botao) throws Exception {
        Tela.clicar(Tela.<JButton>campo(form, "jButton" + botao));
        Tela.esperar();
    }

    @Test
    void dadosDaParoquiaAlteramSoASuaLinha() throws Exception {
        // A second parish row is added so the test can prove that saving touches only row 1.
        BancoDeTeste.executar("INSERT INTO TBLDADOS (COD, NOMEPAROQUIA) VALUES (2, 'OUTRA PARÓQUIA')");
        try {
            FrmCadastroDados form = Tela.abrir(FrmCadastroDados::new);
            // The form must open on code 1, the row the later checks expect to be changed.
            assertEquals("1", Tela.<JTextField>campo(form, "jTextFieldCOD").getText());
            clicar(form, "Editar");
            escrever(form, "NOMEPAROQUIA", "Paróquia de Sant'Ana");
            escrever(form, "PAROCO", "Pe. João");
            clicar(form, "Salvar");
            assertEquals("Paróquia de Sant'Ana|Pe. João", BancoDeTeste.valor("SELECT NOMEPAROQUIA || '|' || PAROCO FROM TBLDADOS WHERE COD = 1"));
            assertEquals("OUTRA PARÓQUIA", BancoDeTeste.valor("SELECT NOMEPAROQUIA FROM TBLDADOS WHERE COD = 2"), "a outra linha fica como está");
        } finally {
            // The extra row is removed even when an assertion fails, so later tests see only row
            // 1.
            BancoDeTeste.executar("DELETE FROM TBLDADOS WHERE COD = 2");
        }
    }

    @Test
    void reciboEGravadoEOCodigoRepetidoERecusado() throws Exception {
        FrmRecibo form = Tela.abrir(FrmRecibo::new);
        clicar(form, "Novo");
        String cod = Tela.<JTextField>campo(form, "jTextFieldCOD").getText();
        // The value is typed with a decimal comma; the check below expects it stored as 150.5.
        escrever(form, "VALOR", "150,50");
        escrever(form, "VALOREXTENSO", "cento e cinquenta reais e cinquenta centavos");
        escrever(form, "RECEBEDOR", "Paróquia T13");
        escrever(form, "PAGADOR", "José da Silva");
        clicar(form, "Salvar");
        // The code is converted to Integer because TBLRECIBO is queried with a numeric COD.
        assertEquals(150.5, BancoDeTeste.valor("SELECT VALOR FROM TBLRECIBO WHERE COD = ?", Integer.valueOf(cod)));

        clicar(form, "Novo");
        // After a second Novo, the code field is overwritten with the code already saved, to force
        // a duplicate.
        escrever(form, "COD", cod);
        escrever(form, "RECEBEDOR", "OUTRO");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        // The duplicate is refused with this message, and the count below stays at one row for
        // that code.
        assertEquals("Código possui valor duplicado!", Tela.mensagem());
        Tela.esperar();
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLRECIBO WHERE COD = ?", Integer.valueOf(cod)));
    }

    @Test
    void congruaEGravadaEExcluida() throws Exception {
        FrmCadastroCongruas form = Tela.abrir(FrmCadastroCongruas::new);
        clicar(form, "Novo");
        String cod = Tela.<JTextField>campo(form, "jTextFieldCOD").getText();
        escrever(form, "NOME", "Pe. Côngrua T13");
        escrever(form, "MESREF", "Março");
        escrever(form, "ANOREF", "2026");
        escrever(form, "VALOR", "1.200,00");
        clicar(form, "Salvar");
        // VALOR comes back exactly as typed, "1.200,00", next to the month and year, in one
        // concatenated string.
        assertEquals("Março|2026|1.200,00", BancoDeTeste.valor("SELECT MESREF || '|' || ANOREF || '|' || VALOR FROM TBLCONGRUAS WHERE NOME = 'Pe. Côngrua T13'"));

        Tela.clicar(Tela.<JButton>campo(form, "jButtonExcluir"));
        // Tela.responder(0) returns the confirmation text compared here; the row is then looked up
        // by name and must be gone.
        assertEquals("Tem certeza que deseja excluir COD " + cod + "?", Tela.responder(0));
        Tela.esperar();
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCONGRUAS WHERE NOME = 'Pe. Côngrua T13'"));
    }

    @Test
    void grupoEGravado() throws Exception {
        FrmCadastroGrupos form = Tela.abrir(FrmCadastroGrupos::new);
        clicar(form, "Novo");
        escrever(form, "NOME", "Pastoral da Criança T13");
        clicar(form, "Salvar");
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLGRUPOS WHERE NOME = 'Pastoral da Criança T13'"));
    }

    @Test
    void funcaoEGravadaEAlterada() throws Exception {
        FrmCadastroFuncoes form = Tela.abrir(FrmCadastroFuncoes::new);
        clicar(form, "Novo");
        String cod = Tela.<JTextField>campo(form, "jTextFieldCOD").getText();
        escrever(form, "NOME", "Coordenador T13");
        clicar(form, "Salvar");
        clicar(form, "Ultimo");
        clicar(form, "Editar");
        escrever(form, "NOME", "Coordenadora T13");
        clicar(form, "Salvar");
        // The renamed function must be stored under the same code that Novo proposed, so Editar
        // changed the row instead of adding one.
        assertEquals("Coordenadora T13", BancoDeTeste.valor("SELECT NOME FROM TBLFUNCOES WHERE COD = ?", Integer.valueOf(cod)));
    }

    @Test
    void fielEGravadoEPostoNumGrupoComSuaFuncao() throws Exception {
        // The group and function are inserted with code 901 so the combo boxes below can be set to
        // their names.
        BancoDeTeste.executar("INSERT INTO TBLGRUPOS (COD, NOME) VALUES (901, 'Legião de Maria T13')");
        BancoDeTeste.executar("INSERT INTO TBLFUNCOES (COD, NOME) VALUES (901, 'Secretária T13')");
        FrmCadastroFiel form = Tela.abrir(FrmCadastroFiel::new);
        clicar(form, "Novo");
        escrever(form, "NOME", "Maria Fiel T13");
        escrever(form, "FONE", "87 3838-1313");
        clicar(form, "Salvar");
        assertEquals("87 3838-1313", BancoDeTeste.valor("SELECT FONE FROM TBLFIEL WHERE NOME = 'Maria Fiel T13'"));

        clicar(form, "Ultimo");
        // Tela.naEdt takes a lambda that returns a value, so blocks that only call setters return
        // null.
        Tela.naEdt(() -> {
            Tela.<JComboBox<String>>campo(form, "jComboBoxGRUPO").setSelectedItem("Legião de Maria T13");
            Tela.<JComboBox<String>>campo(form, "jComboBoxFUNCAO").setSelectedItem("Secretária T13");
            return null;
        });
        clicar(form, "IncluirGrupo");
        // TBLFIELGRUPOS stores the group and function names, not their codes, joined here with
        // "|".
        assertEquals("Legião de Maria T13|Secretária T13", BancoDeTeste.valor("SELECT GRUPO || '|' || FUNCAO FROM TBLFIELGRUPOS WHERE NOME = 'Maria Fiel T13'"));
        JTable grupos = Tela.campo(form, "jTableGrupos");
        assertEquals(1, grupos.getRowCount());

        Tela.naEdt(() -> {
            // A row must be selected in the table before Retirar, since the confirmation names the
            // group of that row.
            grupos.setRowSelectionInterval(0, 0);
            return null;
        });
        Tela.clicar(Tela.<JButton>campo(form, "jButtonRetirarGrupo"));
        assertEquals("Retirar do grupo Legião de Maria T13?", Tela.responder(0));
        Tela.esperar();
        // With the link removed no row matches, so the query gives null and the table is left
        // empty.
        assertNull(BancoDeTeste.valor("SELECT GRUPO FROM TBLFIELGRUPOS WHERE NOME = 'Maria Fiel T13'"));
        assertEquals(0, grupos.getRowCount());
    }
}
