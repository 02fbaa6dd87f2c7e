/*
 * Exercises the campaign windows (member register, carnê generation, instalment editing, receipts,
 * the zelador summary and the member report) against rows seeded straight into TBL_SOCIOS,
 * TBLCARNE_SOCIOS and TBLZELADORES. The helpers socio and parcela insert members and instalments
 * with fixed base day, amount and due day, so the tests vary only codes, months, years and
 * received amounts. The tests use member codes of their own in the 99xx range, which keeps one
 * test's rows out of another's queries in the shared database. Printed output is checked as the
 * text Tela.textos extracts from Tela.relatorio.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import java.awt.event.KeyEvent;
import java.math.BigDecimal;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.jdesktop.swingx.JXDatePicker;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Campaigns (menu Campanhas): members, instalments, receipts, summary and reports. */
class CampanhaTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /**
     * Every member gets DIABASE 30 and VALOR 20; the tests pass status 1 for active members, 0 for
     * the inactive one, and 0 as zelador where no zelador is linked.
     */
    private static void socio(int cod, String nome, int status, int zelador) throws Exception {
        BancoDeTeste.executar("INSERT INTO TBL_SOCIOS (COD, NOME, DIABASE, VALOR, STATUS, CODZELADOR) VALUES (?, ?, 30, 20, ?, ?)",
                cod, nome, status, zelador);
    }

    /**
     * Each instalment is due on DIA 10 with APAGAR 20 and no DATAVENC; a null recebido leaves
     * RECEBIDO null, the state the tests treat as open, while "15" is stored as BigDecimal 15.
     */
    private static void parcela(int socio, int mes, int ano, String recebido) throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLCARNE_SOCIOS (CODCLI, MES, ANO, DIA, APAGAR, RECEBIDO) VALUES (?, ?, ?, 10, 20, ?)",
                socio, mes, ano, recebido == null ? null : new BigDecimal(recebido));
    }

    private static void escolher(java.awt.Window tela, String combo, String item) throws Exception {
        // The raw JComboBox cast lets the same helper set an item on any combo found by name.
        Tela.naEdt(() -> {
            ((JComboBox) Tela.campo(tela, combo)).setSelectedItem(item);
            return null;
        });
    }

    private static void tecla(java.awt.Component c, int tecla) throws Exception {
        // Builds a KEY_PRESSED with no modifiers and no character and queues it with invokeLater,
        // so the call returns at once and the caller can then read a message the key raises or
        // call Tela.esperar.
        SwingUtilities.invokeLater(() -> c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, tecla, KeyEvent.CHAR_UNDEFINED)));
    }

    @Test
    void umSocioNovoESalvoComOsNomesAtrasDosCodigos() throws Exception {
        // Zelador 9910 exists before the form opens; the member saved below links to it by code,
        // and the save must look up its name.
        BancoDeTeste.executar("INSERT INTO TBLZELADORES (COD, NOME, FUNCAO) VALUES (9910, 'ZEL. CADASTRO', 'ZELADOR(A) CAMPANHA')");
        FrmCadastroSocios tela = Tela.abrir(FrmCadastroSocios::new);
        Tela.clicar(Tela.campo(tela, "jButtonNovo"));
        Tela.esperar();
        Tela.escrever(Tela.campo(tela, "jTextFieldCOD"), "9910");
        Tela.escrever(Tela.campo(tela, "jTextFieldNOME"), "MARIA DAS DORES");
        Tela.escrever(Tela.campo(tela, "jTextFieldDATANASC"), "09/03/1961");
        Tela.escrever(Tela.campo(tela, "jTextFieldDIABASE"), "10");
        Tela.escrever(Tela.campo(tela, "jTextFieldVALOR"), "25,50");
        Tela.escrever(Tela.campo(tela, "jTextFieldCODZELADOR"), "9910");
        Tela.clicar(Tela.campo(tela, "jButtonSalvar"));
        Tela.esperar();

        assertEquals("MARIA DAS DORES", BancoDeTeste.valor("SELECT NOME FROM TBL_SOCIOS WHERE COD = 9910"));
        // "25,50" typed with a decimal comma is stored as 25.50, and the birth date 09/03/1961
        // must also fill the ANO column with 1961.
        assertEquals(new BigDecimal("25.50"), BancoDeTeste.valor("SELECT VALOR FROM TBL_SOCIOS WHERE COD = 9910"));
        assertEquals(1961, BancoDeTeste.valor("SELECT ANO FROM TBL_SOCIOS WHERE COD = 9910"));
        assertEquals("ZEL. CADASTRO", BancoDeTeste.valor("SELECT NOME_ZELADOR FROM TBL_SOCIOS WHERE COD = 9910"));
        // After saving, the fields show the values again in display format, with comma and
        // dd/MM/yyyy.
        assertEquals("25,50", ((JTextField) Tela.campo(tela, "jTextFieldVALOR")).getText());
        assertEquals("09/03/1961", ((JTextField) Tela.campo(tela, "jTextFieldDATANASC")).getText());
    }

    @Test
    void oCarneIndividualTemUmaParcelaPorMesAtivoEImprime() throws Exception {
        socio(9920, "JOSE DO CARNE", 1, 0);
        FrmGerarCarneSocios tela = Tela.abrir(FrmGerarCarneSocios::new);
        // Two month boxes are ticked, so generating for 2031 must write two instalments, one of
        // them for MES 2.
        Tela.clicar(Tela.campo(tela, "jCmes1"));
        Tela.esperar();
        Tela.clicar(Tela.campo(tela, "jCmes2"));
        Tela.esperar();
        Tela.escrever(Tela.campo(tela, "jTano"), "2031");
        Tela.escrever(Tela.campo(tela, "jTcod"), "9920");
        // jButton3 generates the carnê for the member typed in jTcod and answers with "Carne
        // Cadastrado.".
        Tela.clicar(Tela.campo(tela, "jButton3"));
        assertEquals("Carne Cadastrado.", Tela.mensagem());
        Tela.esperar();

        assertEquals(2, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCARNE_SOCIOS WHERE CODCLI = 9920 AND ANO = 2031"));
        // DIABASE 30 is capped at 28 in February
        assertEquals(java.sql.Date.valueOf("2031-02-28"), BancoDeTeste.valor("SELECT DATAVENC FROM TBLCARNE_SOCIOS WHERE CODCLI = 9920 AND MES = 2"));

        // Enter on the code opens the member's history, amounts included
        JTextField cod = Tela.campo(tela, "jTcod");
        // The action is queued with invokeLater because it raises the "already generated" message,
        // which Tela.mensagem then reads; column 3 of the history holds the amount 20 as a Double.
        SwingUtilities.invokeLater(cod::postActionEvent);
        assertEquals("Carne de 2031 já foi gerado.", Tela.mensagem());
        JTable historico = Tela.campo(tela, "jTableCARNE");
        assertEquals(20.0, Tela.naEdt(() -> historico.getValueAt(0, 3)));

        // jButton4 prints the carnê; the report must show the member and the capped due date
        // 28/02/2031.
        Tela.clicar(Tela.campo(tela, "jButton4"));
        String texto = Tela.textos(Tela.relatorio());
        assertTrue(texto.contains("JOSE DO CARNE"), texto);
        assertTrue(texto.contains("28/02/2031"), texto);
    }

    /** Day 31 falls due on 28/02 and 30/04, and the dates of the other members' instalments are still written. */
    @Test
    void dia31NoCarneDosSociosNaoApagaOsVencimentos() throws Exception {
        // Member 9921 has base day 31 while 9922 owns an open April 2033 instalment with no due
        // date, so one generation run covers both cases.
        BancoDeTeste.executar("INSERT INTO TBL_SOCIOS (COD, NOME, DIABASE, VALOR, STATUS, CODZELADOR) VALUES (9921, 'DIA 31', 31, 20, 1, 0)");
        parcela(9922, 4, 2033, null);
        FrmGerarCarneSocios tela = Tela.abrir(FrmGerarCarneSocios::new);
        Tela.clicar(Tela.campo(tela, "jCmes2"));
        Tela.esperar();
        Tela.clicar(Tela.campo(tela, "jCmes4"));
        Tela.esperar();
        Tela.escrever(Tela.campo(tela, "jTano"), "2033");
        Tela.escrever(Tela.campo(tela, "jTcod"), "9921");
        Tela.clicar(Tela.campo(tela, "jButton3"));
        assertEquals("Carne Cadastrado.", Tela.mensagem());
        Tela.esperar();
        // The subquery orders by month and LIST joins the rows: day 31 becomes 28 in February
        // 2033, which is not a leap year, and 30 in April.
        assertEquals("2|2033-02-28;4|2033-04-30;", BancoDeTeste.valor(
                "SELECT LIST(MES || '|' || DATAVENC || ';', '') FROM (SELECT * FROM TBLCARNE_SOCIOS WHERE CODCLI = 9921 AND MES IN (2, 4) ORDER BY MES)"));
        // Member 9922 was not generated, yet its instalment now has a due date built from DIA 10,
        // MES 4 and ANO 2033.
        assertEquals(java.sql.Date.valueOf("2033-04-10"), BancoDeTeste.valor("SELECT DATAVENC FROM TBLCARNE_SOCIOS WHERE CODCLI = 9922"));
    }

    @Test
    void umZeladorDeCampanhaFeitoNoCadastroServeAsTelasDaCampanha() throws Exception {
        FrmCadastroZelador2 cadastro = Tela.abrir(FrmCadastroZelador2::new);
        Tela.clicar(Tela.campo(cadastro, "jButtonNovo"));
        Tela.esperar();
        // The zelador's code is whatever Novo put in the field; the member inserted below links to
        // that code, so it joins the register and the campaign data.
        String codigo = Tela.naEdt(() -> ((JTextField) Tela.campo(cadastro, "jTextFieldCOD")).getText());
        Tela.escrever(Tela.campo(cadastro, "jTextFieldNOME"), "ZEL. DO CADASTRO");
        escolher(cadastro, "jComboBoxFUNCAO", "ZELADOR(A) CAMPANHA");
        Tela.clicar(Tela.campo(cadastro, "jButtonSalvar"));
        Tela.esperar();
        socio(9980, "BIA DO ZELADOR", 1, Integer.parseInt(codigo));
        parcela(9980, 3, 2037, "15");

        FrmGerarCarneSocios carne = Tela.abrir(FrmGerarCarneSocios::new);
        // jCheckBox1 is ticked before the zelador is picked in uJComboBoxNome; the 2037 carnê
        // printed next must then list the member linked to that zelador.
        Tela.clicar(Tela.campo(carne, "jCheckBox1"));
        Tela.esperar();
        escolher(carne, "uJComboBoxNome", "ZEL. DO CADASTRO");
        Tela.escrever(Tela.campo(carne, "jTano"), "2037");
        Tela.clicar(Tela.campo(carne, "jButton4"));
        String texto = Tela.textos(Tela.relatorio());
        assertTrue(texto.contains("BIA DO ZELADOR"), texto);

        // The summary window is opened with the same zelador and year, and its report must show
        // the same member.
        FrmExcluirLanc_Campanha resumo = Tela.abrir(FrmExcluirLanc_Campanha::new);
        escolher(resumo, "uJComboBoxNome", "ZEL. DO CADASTRO");
        Tela.escrever(Tela.campo(resumo, "jTextFieldOPCAO_ANO"), "2037");
        Tela.clicar(Tela.campo(resumo, "jButton4"));
        texto = Tela.textos(Tela.relatorio());
        assertTrue(texto.contains("BIA DO ZELADOR"), texto);
    }

    /** Members saved into an empty register can be browsed with the arrows at once. */
    @Test
    void asSetasPercorremOsSociosSalvosNumCadastroVazio() throws Exception {
        // Clearing TBL_SOCIOS gives the empty register this test is about; no code is typed, so
        // each member gets whatever code Novo puts in jTextFieldCOD.
        BancoDeTeste.executar("DELETE FROM TBL_SOCIOS");
        FrmCadastroSocios tela = Tela.abrir(FrmCadastroSocios::new);
        for (String nome : new String[] {"PRIMEIRO SOCIO", "SEGUNDO SOCIO"}) {
            Tela.clicar(Tela.campo(tela, "jButtonNovo"));
            Tela.esperar();
            Tela.escrever(Tela.campo(tela, "jTextFieldNOME"), nome);
            Tela.escrever(Tela.campo(tela, "jTextFieldDIABASE"), "10");
            Tela.escrever(Tela.campo(tela, "jTextFieldVALOR"), "10,00");
            Tela.clicar(Tela.campo(tela, "jButtonSalvar"));
            Tela.esperar();
        }
        // After the second save the form shows SEGUNDO SOCIO, so one step back with Anterior must
        // reach PRIMEIRO SOCIO.
        Tela.clicar(Tela.campo(tela, "jButtonAnterior"));
        Tela.esperar();
        assertEquals("PRIMEIRO SOCIO", ((JTextField) Tela.campo(tela, "jTextFieldNOME")).getText());
    }

    @Test
    void editarMudaValorEVencimentoSoDasParcelasEmAberto() throws Exception {
        socio(9930, "ANA EDITADA", 1, 0);
        // March is left open while April is already received, so the save below meets one
        // instalment of each kind.
        parcela(9930, 3, 2032, null);
        parcela(9930, 4, 2032, "20");
        FrmEditarCarneSocios tela = Tela.abrir(FrmEditarCarneSocios::new);
        // Index 2 picks the month that the queries below check as MES 3, and the date picker sets
        // the new due date 2032-03-20.
        Tela.naEdt(() -> {
            ((JComboBox) Tela.campo(tela, "jComboBoxMES")).setSelectedIndex(2);
            ((JXDatePicker) Tela.campo(tela, "jXDataVenc")).setDate(java.sql.Date.valueOf("2032-03-20"));
            return null;
        });
        Tela.escrever(Tela.campo(tela, "jTextFieldANO"), "2032");
        Tela.escrever(Tela.campo(tela, "jTextFieldVALOR"), "35,00");
        Tela.clicar(Tela.campo(tela, "jButtonSalvar"));
        assertEquals("Dados Salvos com Sucesso!", Tela.mensagem());
        Tela.esperar();

        assertEquals(new BigDecimal("35.00"), BancoDeTeste.valor("SELECT APAGAR FROM TBLCARNE_SOCIOS WHERE CODCLI = 9930 AND MES = 3"));
        assertEquals(java.sql.Date.valueOf("2032-03-20"), BancoDeTeste.valor("SELECT DATAVENC FROM TBLCARNE_SOCIOS WHERE CODCLI = 9930 AND MES = 3"));
        JTable lista = Tela.campo(tela, "jTableParcelas");
        // After saving, the instalment list shows the member's name in column 1 of its first row.
        assertEquals("ANA EDITADA", Tela.naEdt(() -> lista.getValueAt(0, 1)));
    }

    @Test
    void receberUmaParcelaECancelarORecebimento() throws Exception {
        socio(9940, "PEDRO PAGADOR", 1, 0);
        parcela(9940, 5, 2033, null);
        parcela(9940, 6, 2033, null);
        FrmLancarCampanha tela = Tela.abrir(FrmLancarCampanha::new);
        Tela.escrever(Tela.campo(tela, "jTextFieldOPCAO_ANO"), "2033");
        JTextField cod = Tela.campo(tela, "jTcod");
        Tela.escrever(cod, "9940");
        // Enter on jTcod loads the member's first open instalment for 2033, May, whose amount
        // shows as "20.0", the text of the Double 20.
        tecla(cod, KeyEvent.VK_ENTER);
        JTextField valor = Tela.campo(tela, "jTvalor");
        Tela.esperar();
        assertEquals("20.0", valor.getText());
        Tela.escrever(valor, "20,00");
        // Typing "20,00" and firing the action on jTvalor records the receipt; RECEBIDO becomes
        // 20.00 and DATARECEB is filled.
        SwingUtilities.invokeLater(valor::postActionEvent);
        assertEquals("Dados Salvos com Sucesso!", Tela.mensagem());
        Tela.esperar();
        assertEquals(new BigDecimal("20.00"), BancoDeTeste.valor("SELECT RECEBIDO FROM TBLCARNE_SOCIOS WHERE CODCLI = 9940 AND MES = 5"));
        assertTrue(BancoDeTeste.valor("SELECT DATARECEB FROM TBLCARNE_SOCIOS WHERE CODCLI = 9940 AND MES = 5") != null);

        JTable recebidos = Tela.campo(tela, "jTableLancamentos");
        // The May instalment's COD identifies its row in jTableLancamentos; the lambda compares
        // column 0 as text, so a number in the table still matches.
        Object primeira = BancoDeTeste.valor("SELECT COD FROM TBLCARNE_SOCIOS WHERE CODCLI = 9940 AND MES = 5");
        Runnable escolherRecebimento = () -> {
            for (int i = 0; i < recebidos.getRowCount(); i++) {
                if (String.valueOf(primeira).equals(String.valueOf(recebidos.getValueAt(i, 0)))) {
                    recebidos.setRowSelectionInterval(i, i);
                }
            }
        };
        // with the next parcel loaded, a click on the first one's receipt does not make Enter pay it again
        tecla(cod, KeyEvent.VK_ENTER);
        Tela.esperar();
        Tela.escrever(valor, "30,00");
        // Tasks queued with invokeLater run in order, so the May receipt is selected before
        // jTvalor's action fires; June must get 30.00 while May keeps 20.00.
        SwingUtilities.invokeLater(escolherRecebimento);
        SwingUtilities.invokeLater(valor::postActionEvent);
        assertEquals("Dados Salvos com Sucesso!", Tela.mensagem());
        Tela.esperar();
        assertEquals(new BigDecimal("30.00"), BancoDeTeste.valor("SELECT RECEBIDO FROM TBLCARNE_SOCIOS WHERE CODCLI = 9940 AND MES = 6"));
        assertEquals(new BigDecimal("20.00"), BancoDeTeste.valor("SELECT RECEBIDO FROM TBLCARNE_SOCIOS WHERE CODCLI = 9940 AND MES = 5"));

        SwingUtilities.invokeLater(escolherRecebimento);
        // With the May receipt selected, Delete on the table cancels it, leaving RECEBIDO null
        // again.
        tecla(recebidos, KeyEvent.VK_DELETE);
        Tela.esperar();
        assertNull(BancoDeTeste.valor("SELECT RECEBIDO FROM TBLCARNE_SOCIOS WHERE CODCLI = 9940 AND MES = 5"));
    }

    @Test
    void oResumoDoZeladorMostraOsMesesRecebidosEUmaParcelaSeExclui() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLZELADORES (COD, NOME, FUNCAO) VALUES (9950, 'ZEL. RESUMO', 'ZELADOR(A) CAMPANHA')");
        socio(9952, "RITA DOADORA", 1, 9950);
        // 9951 is linked to no zelador but has 99 received in January 2034, so the report must
        // leave it out.
        socio(9951, "OUTRO ZELADOR", 1, 0);
        parcela(9952, 1, 2034, "11");
        parcela(9952, 2, 2034, "22");
        parcela(9951, 1, 2034, "99");
        FrmExcluirLanc_Campanha tela = Tela.abrir(FrmExcluirLanc_Campanha::new);
        Tela.naEdt(() -> {
            ((JComboBox) Tela.campo(tela, "uJComboBoxNome")).setSelectedItem("ZEL. RESUMO");
            ((JComboBox) Tela.campo(tela, "uJComboBoxMES")).setSelectedIndex(0);
            return null;
        });
        Tela.escrever(Tela.campo(tela, "jTextFieldOPCAO_ANO"), "2034");
        Tela.clicar(Tela.campo(tela, "jButton4"));
        String texto = Tela.textos(Tela.relatorio());
        // (?s) lets .* cross line breaks and [.,] accepts either decimal separator, so 11.00 must
        // appear before 22.00 and February shows as "Fev".
        assertTrue(texto.contains("RITA DOADORA") && texto.matches("(?s).*11[.,]00.*22[.,]00.*") && texto.contains("Fev"), texto);
        assertTrue(!texto.contains("OUTRO ZELADOR"), texto);

        JTextField cod = Tela.campo(tela, "jTcod");
        Tela.escrever(cod, "9952");
        // Enter on 9952 fills jTableMensalidades with the member's two instalments, and row 1 is
        // selected for deletion.
        tecla(cod, KeyEvent.VK_ENTER);
        JTable parcelas = Tela.campo(tela, "jTableMensalidades");
        Tela.esperar();
        Tela.naEdt(() -> {
            parcelas.setRowSelectionInterval(1, 1);
            return null;
        });
        tecla(parcelas, KeyEvent.VK_DELETE);
        // The message raised by the deletion is read and not checked; the database and the table
        // must both be down to one instalment.
        Tela.mensagem();
        Tela.esperar();
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCARNE_SOCIOS WHERE CODCLI = 9952"));
        assertEquals(1, Tela.naEdt(parcelas::getRowCount));

        // the member's code now in jTcod does not replace the zelador of the combo
        Tela.clicar(Tela.campo(tela, "jButton4"));
        texto = Tela.textos(Tela.relatorio());
        assertTrue(texto.contains("RITA DOADORA") && texto.contains("11"), texto);
    }

    @Test
    void aOpcaoSomenteAtivosListaSoOsSociosAtivos() throws Exception {
        // Member 9960 is inactive (status 0) and has an open 2035 instalment, so only the member's
        // status can keep it out.
        socio(9960, "SOCIO INATIVO", 0, 0);
        parcela(9960, 1, 2035, null);
        FrmExcluirLanc_Campanha tela = Tela.abrir(FrmExcluirLanc_Campanha::new);
        Tela.naEdt(() -> {
            ((JComboBox) Tela.campo(tela, "uJComboBoxOPCAO")).setSelectedIndex(2);
            return null;
        });
        Tela.escrever(Tela.campo(tela, "jTextFieldOPCAO_ANO"), "2035");
        JTextField cod = Tela.campo(tela, "jTcod");
        Tela.escrever(cod, "9960");
        tecla(cod, KeyEvent.VK_ENTER);
        Tela.esperar();
        assertEquals("NÃO EXISTE REGISTROS", Tela.naEdt(() -> ((javax.swing.JLabel) Tela.campo(tela, "jLabelNOME")).getText()));
    }

    @Test
    void oRelatorioDaCampanhaImprimeOCarneDoSocioBuscado() throws Exception {
        socio(9970, "LUCIA RELATADA", 1, 0);
        parcela(9970, 6, 2036, null);
        FrmRelatSocios tela = Tela.abrir(FrmRelatSocios::new);
        JTextField busca = Tela.campo(tela, "jTPesquisa");
        // The search text "LUCIA REL" is only the start of the name, and the action must still put
        // code 9970 into jTcod.
        Tela.escrever(busca, "LUCIA REL");
        Tela.naEdt(() -> {
            busca.postActionEvent();
            return null;
        });
        assertEquals("9970", ((JTextField) Tela.campo(tela, "jTcod")).getText());
        Tela.escrever(Tela.campo(tela, "jTano"), "2036");
        Tela.clicar(Tela.campo(tela, "jButtonImprimir"));
        String texto = Tela.textos(Tela.relatorio());
        // The June 2036 instalment of 20 must print with two decimals, with a dot or a comma.
        assertTrue(texto.contains("LUCIA RELATADA") && texto.matches("(?s).*20[.,]00.*"), texto);
    }
}
