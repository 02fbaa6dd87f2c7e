/*
 * Covers the property forms: assignees, properties, lease contracts, property taxes and the annual
 * lease fee. The local escrever and clicar helpers build component names from the jTextField and
 * jButton prefixes, and clicar also calls Tela.esperar. Where a click is expected to raise a
 * message, the test calls Tela.clicar directly and reads the message before calling Tela.esperar.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PatrimonioTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    private static void escrever(Object form, String campo, String texto) throws Exception {
        Tela.escrever(Tela.<JTextField>campo(form, "jTextField" + campo), texto);
    }

    private static void clicar(Object form, String botao) throws Exception {
        Tela.clicar(Tela.<JButton>campo(form, "jButton" + botao));
        Tela.esperar();
    }

    @Test
    void cessionarioEGravadoAchadoPeloNomeAlteradoEExcluido() throws Exception {
        FrmCadastroCessionario form = Tela.abrir(FrmCadastroCessionario::new);
        // With the table empty, the form proposes code 1.
        assertEquals("1", Tela.<JTextField>campo(form, "jTextFieldCOD").getText(), "tabela vazia: o form propõe o código 1");
        escrever(form, "CESSIONARIO", "MARIA DAS DORES");
        escrever(form, "CPF", "111.222.333-44");
        clicar(form, "Salvar");
        assertEquals("111.222.333-44", BancoDeTeste.valor("SELECT CPF FROM TBLCESSIONARIOS WHERE CESSIONARIO = 'MARIA DAS DORES'"));

        clicar(form, "Novo");
        // Reusing code 1 must be refused as a duplicate.
        escrever(form, "COD", "1");
        escrever(form, "CESSIONARIO", "OUTRO");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        assertEquals("Código possui valor duplicado!", Tela.mensagem());
        Tela.esperar();

        escrever(form, "Busca", "MARIA");
        clicar(form, "Buscar");
        JTable busca = Tela.campo(form, "jTableBusca");
        assertEquals(1, busca.getRowCount());
        Tela.naEdt(() -> {
            busca.setRowSelectionInterval(0, 0);
            // A double click (click count 2) on the selected search row loads the record into the
            // form.
            busca.dispatchEvent(new MouseEvent(busca, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
            return null;
        });
        assertEquals("MARIA DAS DORES", Tela.<JTextField>campo(form, "jTextFieldCESSIONARIO").getText());

        clicar(form, "Editar");
        escrever(form, "TELEFONE", "87 3838-1000");
        clicar(form, "Salvar");
        assertEquals("87 3838-1000", BancoDeTeste.valor("SELECT TELEFONE FROM TBLCESSIONARIOS WHERE COD = 1"));

        Tela.clicar(Tela.<JButton>campo(form, "jButtonExcluir"));
        // Answer 0 confirms the deletion, after which the table is empty again.
        assertEquals("Tem certeza que deseja excluir COD 1?", Tela.responder(0));
        Tela.esperar();
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCESSIONARIOS"));
    }

    @Test
    void imoveisSaoPercorridosPelasSetas() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLIMOVEL (COD, RUA, NUMERO) VALUES (10, 'RUA DA MATRIZ', '1')");
        BancoDeTeste.executar("INSERT INTO TBLIMOVEL (COD, RUA, NUMERO) VALUES (20, 'RUA DO CRUZEIRO', '2')");
        FrmCadastroImoveis form = Tela.abrir(FrmCadastroImoveis::new);
        JTextField rua = Tela.campo(form, "jTextFieldRUA");
        // The form opens on the lowest code, 10.
        assertEquals("RUA DA MATRIZ", rua.getText());
        assertEquals(2, Tela.<JTable>campo(form, "jTableLista").getRowCount());
        clicar(form, "Proximo");
        assertEquals("RUA DO CRUZEIRO", rua.getText());
        clicar(form, "Proximo");
        // On the last record, Proximo leaves the form where it is and becomes disabled.
        assertEquals("RUA DO CRUZEIRO", rua.getText(), "no último registro ele fica onde está");
        assertTrue(!Tela.<JButton>campo(form, "jButtonProximo").isEnabled());
        clicar(form, "Anterior");
        assertEquals("RUA DA MATRIZ", rua.getText());

        clicar(form, "Novo");
        // The proposed code is the highest existing one plus one: 20 + 1 = 21.
        assertEquals("21", Tela.<JTextField>campo(form, "jTextFieldCOD").getText());
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        // Saving without a street is refused, and no row is added.
        assertEquals("Rua deve ser preenchido!", Tela.mensagem());
        Tela.esperar();
        assertEquals(2, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLIMOVEL"));
    }

    @Test
    void contratoTrazOImovelESeuCessionario() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLCESSIONARIOS (COD, CESSIONARIO) VALUES (500, 'JOSÉ ALVES')");
        // The property links to assignee 500 through CODCESSIONARIO. Loading property 50 must
        // therefore show "RUA NOVA, 15" and fill in the assignee's name.
        BancoDeTeste.executar("INSERT INTO TBLIMOVEL (COD, RUA, NUMERO, CODCESSIONARIO) VALUES (50, 'RUA NOVA', '15', '500')");
        FrmContratoForo form = Tela.abrir(FrmContratoForo::new);
        escrever(form, "CODIMOVEL", "50");
        Tela.naEdt(() -> {
            Tela.<JTextField>campo(form, "jTextFieldCODIMOVEL").postActionEvent();
            return null;
        });
        assertEquals("RUA NOVA, 15", Tela.<JLabel>campo(form, "jLabelImovel").getText());
        assertEquals("JOSÉ ALVES", Tela.<JTextField>campo(form, "jTextFieldCESSIONARIO").getText());
        escrever(form, "DATAINICIAL", "01/01/2026");
        clicar(form, "Salvar");
        assertEquals("JOSÉ ALVES", BancoDeTeste.valor("SELECT CESSIONARIO FROM TBLCONTRATOFORO WHERE CODIMOVEL = '50'"));

        clicar(form, "Novo");
        escrever(form, "CODIMOVEL", "999");
        JTextField imovel = Tela.campo(form, "jTextFieldCODIMOVEL");
        // The action is posted with invokeLater so the test thread can read the not-found message.
        javax.swing.SwingUtilities.invokeLater(imovel::postActionEvent);
        assertEquals("Imóvel não localizado!", Tela.mensagem());
    }

    @Test
    void impostoEGravadoEDepoisRecebido() throws Exception {
        FrmImpostoForo form = Tela.abrir(FrmImpostoForo::new);
        escrever(form, "CODIMOVEL", "50");
        escrever(form, "TIPO", "LAUDEMIO");
        escrever(form, "APAGAR", "150,00");
        clicar(form, "Salvar");
        clicar(form, "Editar");
        escrever(form, "RECEBIDO", "150,00");
        clicar(form, "Salvar");
        // RECEBIDO is compared as the typed text, "150,00".
        assertEquals("150,00", BancoDeTeste.valor("SELECT RECEBIDO FROM TBLIMPOSTO WHERE CODIMOVEL = '50' AND TIPO = 'LAUDEMIO'"));
    }

    @Test
    void foroAnualGuardaOsNumerosERecusaTexto() throws Exception {
        FrmImpostoForoAnual form = Tela.abrir(FrmImpostoForoAnual::new);
        escrever(form, "CESSIONARIO", "ANA LIMA");
        // Text in a numeric field must be refused before anything is saved.
        escrever(form, "FRENTE", "x");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        assertEquals("Digite somente números nos campos numéricos!", Tela.mensagem());
        Tela.esperar();
        escrever(form, "FRENTE", "10,5");
        escrever(form, "SETOR", "3");
        clicar(form, "Salvar");
        // "10,5" is stored as 10.5, and the SETOR query must give back 3.
        assertEquals(10.5, ((Number) BancoDeTeste.valor("SELECT FRENTE FROM TBLFORO WHERE CESSIONARIO = 'ANA LIMA'")).doubleValue());
        assertEquals(3, BancoDeTeste.contar("SELECT SETOR FROM TBLFORO WHERE CESSIONARIO = 'ANA LIMA'"));
    }
}
