/*
 * Checks the shared groundwork the screens rely on. This covers opening and closing connections,
 * adding and reading a city through both DAO styles, the result-set grid model, report generation
 * and its empty case, number formatting, the combo box that selects an item by its text, and field
 * validation. The database is prepared once for the class, and any window a test leaves open is
 * closed after it. relatorio compiles a small in-memory report that lists the city name for the
 * code given in COD.
 */
package SgpConexao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ObmeZa.CidadesDao;
import RenteNia.Cidades;
import RenteNia.Item;
import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.banco.ResultSetTableModel;
import br.com.velvemex.bean.TBLCIDADES;
import br.com.velvemex.dao.TBLCIDADESDAOImp;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;
import componentes.UJComboBox;
import testes.BancoDeTeste;
import testes.Tela;
import utilitarios.LtpUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FundacaoTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    @Test
    void cadaChamadaAbreUmaConexaoNovaEFechaConexaoFechaAUltima() throws Exception {
        // Both calls return a new connection, but FechaConexao closes only the latest one, leaving
        // the first open for the test to close.
        Connection primeira = Conexao_Local.AbreConexao();
        Connection segunda = new ConnectionFactory().getConnection();
        assertNotSame(primeira, segunda);
        Conexao_Local.FechaConexao();
        assertTrue(segunda.isClosed());
        assertFalse(primeira.isClosed());
        primeira.close();
    }

    @Test
    void umaCidadeVaiEVoltaPelosDoisTiposDeDao() throws Exception {
        new CidadesDao().addCidade("São José do Egito");
        // The search is written in lower case while the name was stored with capitals, so it finds
        // the city only if case is ignored.
        List<Cidades> achadas = new CidadesDao().getListaCidades("são josé");
        assertEquals(1, achadas.size());
        assertTrue(achadas.get(0).getCOD() > 0, "o código vem do gerador");

        TBLCIDADES cidade = new TBLCIDADES();
        // COD is set as text, and the other DAO reads the city back with that same string.
        cidade.setCOD("9001");
        cidade.setNOME("Tabira");
        cidade.setUF("PE");
        new TBLCIDADESDAOImp().adiciona(cidade);
        TBLCIDADES lida = new TBLCIDADESDAOImp().listaPorID("9001");
        assertEquals("Tabira", lida.getNOME());
        assertEquals("PE", lida.getUF());
    }

    @Test
    void aGradeMostraAsLinhasDaConsulta() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLCIDADES (COD, NOME, UF) VALUES (9101, 'Afogados', 'PE')");
        ResultSetTableModel modelo = new ResultSetTableModel("SELECT COD, NOME FROM TBLCIDADES WHERE COD = 9101");
        assertEquals(1, modelo.getRowCount());
        // The column index is zero-based, so 1 is the second selected column, NOME.
        assertEquals("NOME", modelo.getColumnName(1));
        assertEquals("Afogados", modelo.getValueAt(0, 1));
        // setQuery replaces the rows; a code of -1 matches nothing, so the count drops to 0.
        modelo.setQuery("SELECT NOME FROM TBLCIDADES WHERE COD = -1");
        assertEquals(0, modelo.getRowCount());
        modelo.disconnectFromDatabase();
    }

    @Test
    void oRelatorioSaiDoBancoComOTituloDado() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLCIDADES (COD, NOME, UF) VALUES (9201, 'Carnaíba', 'PE')");
        HashMap<String, Object> parametro = new HashMap<>();
        parametro.put("COD", 9201);
        Tela.naEdt(() -> {
            // The report is built on the event thread, and its viewer is then read and closed by
            // Tela.relatorio.
            LtpUtil.gerarRelatorio(2, Conexao_Local.AbreConexao(), parametro, relatorio(), "CIDADES");
            return null;
        });
        JasperPrint print = Tela.relatorio();
        assertTrue(Tela.textos(print).contains("Carnaíba"));

        parametro.put("COD", -1);
        // With no rows the call shows a message, so it runs on its own thread while the test
        // thread waits for that message and answers it.
        new Thread(() -> {
            try {
                LtpUtil.gerarRelatorio(2, Conexao_Local.AbreConexao(), parametro, relatorio(), "CIDADES");
            } catch (Exception e) {
                // Runnable cannot throw checked exceptions, so they are wrapped.
                throw new RuntimeException(e);
            }
        }).start();
        assertEquals("Não há dados para serem impressos !", Tela.mensagem());
    }

    @Test
    void valoresSaemNoFormatoBrasileiro() {
        // 1234.5 must come out as 1.234,50, with a dot for thousands and a comma before the cents.
        assertEquals("1.234,50", LtpUtil.formatarValor(1234.5, "##,##0.00"));
    }

    @Test
    void aCaixaEscolheOItemPeloNome() throws Exception {
        // The combo is a Swing component, so it is built, filled and selected on the event thread;
        // selecting the text "PE. PEDRO" must pick the Item whose id is 2.
        UJComboBox caixa = Tela.naEdt(() -> {
            UJComboBox c = new UJComboBox();
            c.setAutocompletar(true);
            c.addItem(new Item("1", "PE. JOÃO"));
            c.addItem(new Item("2", "PE. PEDRO"));
            c.setSelectedItem("PE. PEDRO");
            return c;
        });
        assertEquals("2", ((Item) caixa.getSelectedItem()).getId());
    }

    @Test
    void aRegraRecusaCampoVazioENumeroInvalido() {
        RegraDeNegocio regra = new RegraDeNegocio();
        // Empty input fails with the validator's own exception for both text and integers, a
        // non-numeric integer fails with NumberFormatException, and "12" must pass without
        // throwing.
        assertThrows(EmptyFiledException.class, () -> regra.validaTexto(""));
        assertThrows(EmptyFiledException.class, () -> regra.validaInteiro(""));
        assertThrows(NumberFormatException.class, () -> regra.validaInteiro("12a"));
        regra.validaInteiro("12");
    }

    /**
     * A fresh compiled stream is returned on each call, because a stream can only be read once and
     * the report is generated twice in the test above.
     */
    private static ByteArrayInputStream relatorio() throws Exception {
        String jrxml = "<jasperReport xmlns=\"http://jasperreports.sourceforge.net/jasperreports\" name=\"cidades\" pageWidth=\"595\" pageHeight=\"842\" columnWidth=\"555\" leftMargin=\"20\" rightMargin=\"20\" topMargin=\"20\" bottomMargin=\"20\">"
                + "<parameter name=\"COD\" class=\"java.lang.Integer\"/>"
                + "<queryString><![CDATA[SELECT NOME FROM TBLCIDADES WHERE COD = $P{COD}]]></queryString>"
                + "<field name=\"NOME\" class=\"java.lang.String\"/>"
                + "<detail><band height=\"20\"><textField><reportElement x=\"0\" y=\"0\" width=\"300\" height=\"20\"/>"
                + "<textFieldExpression><![CDATA[$F{NOME}]]></textFieldExpression></textField></band></detail></jasperReport>";
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        JasperCompileManager.compileReportToStream(new ByteArrayInputStream(jrxml.getBytes(StandardCharsets.UTF_8)), saida);
        return new ByteArrayInputStream(saida.toByteArray());
    }
}
