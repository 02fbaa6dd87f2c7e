/*
 * Walks each tab of the tithe reports screen, printing every option and model and checking the
 * output text for the seeded names. Setup seeds payers 801 and 802, and one street, neighbourhood,
 * community and zelador under code 801. It also seeds March 2031 instalments, where 801 has paid
 * and 802 has not. Reports shown in the viewer are read through Tela.relatorio and Tela.textos;
 * reports written to disk are read from PDF, which is deleted after each test. abrir selects payer
 * 801 and year 2031 first, and escolherPor, envelope and marcar set the choices each report reads.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testes.BancoDeTeste;
import testes.Tela;

/**
 * The tithe reports screen, tab by tab: every choice prints from the rows put in here (dizimista,
 * community and zelador all have code 801, so one code serves every kind of choice).
 */
public class FrmRelatDizimoTest {

    /**
     * The fixed path where the screen writes its PDF reports.
     */
    private static final Path PDF = Path.of("C:\\SGPTECJAVA\\Relatorio.pdf");

    @BeforeAll
    static void dados() throws Exception {
        BancoDeTeste.preparar();
        com.lowagie.text.Document.compress = false; // so the test can read the texts of the PDF
        BancoDeTeste.executar("INSERT INTO TBLRUAS (COD, TIPO, NOME, BAIRRO) VALUES (801, 'RUA', 'RUA DOS RELATORIOS', 'CENTRO REL8')");
        BancoDeTeste.executar("INSERT INTO TBLBAIRRO (COD, NOME) VALUES (801, 'CENTRO REL8')");
        BancoDeTeste.executar("INSERT INTO TBLCOMUNIDADES (COD, NOME) VALUES (801, 'COMUNIDADE REL8')");
        BancoDeTeste.executar("INSERT INTO TBLZELADORES (COD, NOME) VALUES (801, 'ZELADOR REL8')");
        // Shared insert giving both payers status 1, value 81.23, and street, neighbourhood,
        // zelador and community 801.
        String diz = "INSERT INTO TBLDIZIMO (COD, NOME, DIA, MES, CONJUGE, DATACAS, DATANASCCONJ, STATUS, VALOR, CODENDERECO, CODBAIRRO,"
                + " CODZELADOR, CODCOMUNIDADE, NUMERO) VALUES (?, ?, ?, ?, ?, ?, ?, 1, 81.23, 801, 801, 801, 801, '8')";
        // Payer 801 has DIA 5, MES 3, a spouse, and March wedding and spouse-birth dates. Payer
        // 802 has DIA 9, MES 9 and no spouse data.
        BancoDeTeste.executar(diz, 801, "DIZIMISTA REL8", 5, 3, "CONJUGE REL8", Date.valueOf("2001-03-10"), Date.valueOf("1980-03-15"));
        BancoDeTeste.executar(diz, 802, "SEGUNDO REL8", 9, 9, null, null, null);
        // Both instalments are for March 2031. 801's is paid today at 81.23; 802's owes 50 and has
        // no receipt or receipt date.
        String carne = "INSERT INTO TBLCARNE (CODCLI, MES, ANO, DIA, APAGAR, RECEBIDO, DATARECEB, DATAVENC) VALUES (?, 3, 2031, 5, ?, ?, ?, ?)";
        BancoDeTeste.executar(carne, 801, 81.23, 81.23, new Date(System.currentTimeMillis()), Date.valueOf("2031-03-05"));
        BancoDeTeste.executar(carne, 802, 50.0, null, null, Date.valueOf("2031-03-09"));
    }

    @AfterEach
    void fechar() throws Exception {
        // Removes the PDF so the next test cannot pass on a file left behind.
        Tela.fecharTudo();
        Files.deleteIfExists(PDF);
    }

    /** Opens the screen with dizimista 801 chosen by its code and the year 2031 on every tab. */
    private static FrmRelatDizimo abrir() throws Exception {
        FrmRelatDizimo f = Tela.abrir(FrmRelatDizimo::new);
        JTextField cod = Tela.campo(f, "jTextFieldCOD");
        // postActionEvent fires the code field's action so the form loads payer 801. The three
        // year fields sit on different tabs.
        Tela.naEdt(() -> {
            cod.setText("801");
            cod.postActionEvent();
            for (String ano : new String[]{"jTano", "jTanoCarne", "jTanoEnvelope"}) {
                ((JTextField) Tela.campo(f, ano)).setText("2031");
            }
            return null;
        });
        return f;
    }

    private static void escolher(Object f, String combo, int indice) throws Exception {
        JComboBox<?> c = Tela.campo(f, combo);
        Tela.naEdt(() -> {
            c.setSelectedIndex(indice);
            return null;
        });
    }

    /**
     * setSelected changes the state without firing action listeners, unlike doClick.
     */
    private static void marcar(Object f, String caixa, boolean marcada) throws Exception {
        AbstractButton b = Tela.campo(f, caixa);
        Tela.naEdt(() -> {
            b.setSelected(marcada);
            return null;
        });
    }

    /** Clicks the button and returns the texts of the report the viewer shows. */
    private static String relatorio(Object f, String botao) throws Exception {
        Tela.clicar(Tela.campo(f, botao));
        return Tela.textos(Tela.relatorio());
    }

    @Test
    void aniversariantesImprimeCadaEscolha() throws Exception {
        FrmRelatDizimo f = abrir();
        escolher(f, "uJComboBoxMes", 2); // março
        JComboBox<?> opcoes = Tela.campo(f, "uJComboBoxOPCAO_ANIV");
        // Every birthday option is printed twice, with and without phones.
        for (int i = 0; i < opcoes.getItemCount(); i++) {
            escolher(f, "uJComboBoxOPCAO_ANIV", i);
            for (boolean fones : new boolean[]{false, true}) {
                marcar(f, "jCheckBoxFones", fones);
                String texto = relatorio(f, "jButton4");
                // Option 8 is expected to list payer 802 and option 6 the spouse name; every other
                // option lists payer 801.
                String esperado = i == 8 ? "SEGUNDO REL8" : i == 6 ? "CONJUGE REL8" : "DIZIMISTA REL8";
                assertTrue(texto.contains(esperado), opcoes.getItemAt(i) + ":\n" + texto);
            }
        }
        escolher(f, "uJComboBoxOPCAO_ANIV", 0);
        // With addresses ticked, the report must include payer 801's street.
        marcar(f, "jCheckBoxEnderecos", true);
        String texto = relatorio(f, "jButton4");
        assertTrue(texto.contains("RUA DOS RELATORIOS"), texto);
    }
    /** Ticks the Dizimista, Comunidade or Zelador box and picks the first name the search window finds. */
    private static void escolherPor(Object f, String caixa, String nome) throws Exception {
        AbstractButton c = Tela.campo(f, caixa);
        JTextField pesquisa = Tela.campo(f, "jTPesquisa");
        Tela.naEdt(() -> {
            // Clearing the box first means doClick leaves it ticked and fires its action, whatever
            // its earlier state. The search text then goes to jTPesquisa, whose action runs the
            // search; the first name found is expected to become the choice.
            c.setSelected(false);
            c.doClick();
            pesquisa.setText(nome);
            pesquisa.postActionEvent();
            return null;
        });
    }

    /** Clicks the button and returns the PDF the screen wrote (its texts are plain in it). */
    private static String pdf(Object f, String botao) throws Exception {
        Files.deleteIfExists(PDF);
        Tela.clicar(Tela.campo(f, botao));
        Tela.esperar();
        assertTrue(Files.exists(PDF), "o PDF não foi gerado");
        // ISO-8859-1 maps each byte to one char, so the uncompressed PDF can be searched as text
        // without decoding errors.
        return new String(Files.readAllBytes(PDF), StandardCharsets.ISO_8859_1);
    }

    /** Ticks an envelope model; where that opens FrmConfigMeses, March is ticked there. */
    private static void envelope(Object f, String caixa) throws Exception {
        AbstractButton c = Tela.campo(f, caixa);
        // Uses the same clear-then-click as escolherPor. If the click opened FrmConfigMeses, March
        // (jCmes3) is ticked and that window is disposed, all within the same event-thread task.
        Tela.naEdt(() -> {
            c.setSelected(false);
            c.doClick();
            for (Window w : Window.getWindows()) {
                if (w instanceof FrmConfigMeses && w.isShowing()) {
                    ((AbstractButton) Tela.campo(w, "jCmes3")).doClick();
                    w.dispose();
                }
            }
            return null;
        });
    }

    @Test
    void carneImprimeCapaECarnePorDizimistaComunidadeEZelador() throws Exception {
        FrmRelatDizimo f = abrir();
        // Each pair ticks a box and searches a name. All three lead to payer 801, because the
        // community and zelador share code 801.
        String[][] escolhas = {{"jCheckBoxDizimista", "DIZIMISTA REL8"}, {"jCheckBoxComunidade", "COMUNIDADE REL8"}, {"jCheckBoxZelador", "ZELADOR REL8"}};
        for (String[] e : escolhas) {
            escolherPor(f, e[0], e[1]);
            assertTrue(relatorio(f, "jButton6").contains("DIZIMISTA REL8"), "capa " + e[1]);
            String carne = relatorio(f, "jButton7");
            assertTrue(carne.contains("DIZIMISTA REL8") && carne.contains("81"), "carnê " + e[1] + ":\n" + carne);
        }
        marcar(f, "jCheckBoxValor", true);
        // With the value hidden, the 81 of 81.23 must not appear in the booklet.
        assertFalse(relatorio(f, "jButton7").contains("81"), "Ocultar Valor");
    }

    @Test
    void etiquetasImprimeCadaModeloEAsEtiquetas20() throws Exception {
        FrmRelatDizimo f = abrir();
        // Selects March, and the range 801 to 801 limits the labels to one payer.
        escolher(f, "uJComboBoxMes", 2);
        Tela.escrever(Tela.campo(f, "jTinicio"), "801");
        Tela.escrever(Tela.campo(f, "jTfim"), "801");
        JComboBox<?> modelos = Tela.campo(f, "jComboBoxModeloEtq");
        for (int i = 0; i < modelos.getItemCount(); i++) {
            escolher(f, "jComboBoxModeloEtq", i);
            assertTrue(relatorio(f, "jButton1").contains("DIZIMISTA REL8"), String.valueOf(modelos.getItemAt(i)));
        }
        // the envelope model 05 of the other tab prints its envelopes after the labels
        envelope(f, "jCrelat_Env05");
        Tela.clicar(Tela.campo(f, "jButton1"));
        // This click opens two viewers, labels then envelopes, so both texts are joined before the
        // check.
        String textos = Tela.textos(Tela.relatorio()) + Tela.textos(Tela.relatorio());
        assertTrue(textos.contains("ENVELOPES DO DIZIMISTA") && textos.contains("DÍZIMO"), textos);

        envelope(f, "jCrelat_Etiquetas20");
        Tela.clicar(Tela.campo(f, "jButton2"));
        Tela.esperar();
        FrmEtiquetas20 etiquetas = Tela.naEdt(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof FrmEtiquetas20 && w.isShowing()) {
                    return (FrmEtiquetas20) w;
                }
            }
            return null;
        });
        JTextField cod = Tela.campo(etiquetas, "jTcod");
        // jCheckBoxEtiqueta is an array of slot boxes. Index 19 is slot 20, and clicking it stores
        // the loaded payer's address in TBLETIQUETAS under COD 20.
        AbstractButton[] slots = Tela.campo(etiquetas, "jCheckBoxEtiqueta");
        Tela.naEdt(() -> {
            cod.setText("801");
            cod.postActionEvent();
            slots[19].doClick();
            return null;
        });
        assertEquals("RUA DOS RELATORIOS", BancoDeTeste.valor("SELECT ENDERECO FROM TBLETIQUETAS WHERE COD = 20"));
        assertTrue(relatorio(etiquetas, "jButton1").contains("DIZIMISTA REL8"));
    }

    @Test
    void listasImprimemPorDizimistaComunidadeEZelador() throws Exception {
        FrmRelatDizimo f = abrir();
        escolherPor(f, "jCheckBoxDizimista", "DIZIMISTA REL8");
        Tela.clicar(Tela.campo(f, "jButton9"));
        // jButton9 opens two reports, one by code and one by name, so both are read here.
        String textos = Tela.textos(Tela.relatorio()) + Tela.textos(Tela.relatorio());
        assertTrue(textos.contains("POR CÓDIGO") && textos.contains("POR NOME") && textos.contains("SEGUNDO REL8"), textos);
        assertTrue(relatorio(f, "jButton10").contains("RUA DOS RELATORIOS"));
        for (String[] e : new String[][]{{"jCheckBoxComunidade", "COMUNIDADE REL8"}, {"jCheckBoxZelador", "ZELADOR REL8"}}) {
            escolherPor(f, e[0], e[1]);
            assertTrue(relatorio(f, "jButton9").contains("SEGUNDO REL8"), e[1]);
            String texto = relatorio(f, "jButton10");
            assertTrue(texto.contains(e[1]) && texto.contains("SEGUNDO REL8"), texto);
        }
    }

    @Test
    void financeiroGeraOPdfDeCadaEscolha() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLLANCAMENTOS (CODCAT, DATA, DESCRICAOTXT, RECEITA, DESPESA) VALUES (1, ?, 'OFERTA REL8', 12.5, 0)",
                new Date(System.currentTimeMillis()));
        BancoDeTeste.executar("UPDATE TBLDADOS SET MENSAGEM01 = 'MSG1 REL8', MENSAGEM02 = 'MSG2 REL8', MENSAGEM03 = 'MSG3 REL8'");
        FrmRelatDizimo f = abrir();
        // Selects March, and the range 801 to 802 takes in both the paid and the unpaid
        // instalment.
        escolher(f, "uJComboBoxMes1", 2);
        Tela.escrever(Tela.campo(f, "jTinicio1"), "801");
        Tela.escrever(Tela.campo(f, "jTfim1"), "802");
        JComboBox<?> modelos = Tela.campo(f, "jComboBoxModelo");
        for (int i = 0; i < modelos.getItemCount(); i++) {
            String modelo = String.valueOf(modelos.getItemAt(i));
            escolher(f, "jComboBoxModelo", i);
            // The expected text depends on the model's caption. Message models and the two letters
            // show the TBLDADOS messages. Unpaid lists show 802. Graphs, summaries and grouped
            // models show the 81 of 81.23. Receipts show the OFERTA REL8 entry, and all others
            // show 801.
            String esperado = modelo.contains("Mensagem") ? "MSG1 REL8" : modelo.equals("Carta Modelo 1") ? "MSG2 REL8" : modelo.equals("Carta Modelo 2") ? "MSG3 REL8"
                    : modelo.contains("não pago") || modelo.contains("não Pago") ? "SEGUNDO REL8"
                    : modelo.contains("Gráfico") || modelo.contains("Resumida") || modelo.contains("Agrupadas") ? "81" 
                    : modelo.contains("Receitas") ? "OFERTA REL8" : "DIZIMISTA REL8";
            assertTrue(pdf(f, "jButton5").contains(esperado), modelo);
        }
        // After every model has run, MES_04 must be empty and MES_03 must hold payer 801 exactly
        // once, even though several models ran for March.
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM MES_04"));
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM MES_03 WHERE ID_DIZIMISTA = 801"));
    }

    @Test
    void envelopesGeraOPdfDeCadaModelo() throws Exception {
        FrmRelatDizimo f = abrir();
        Tela.escrever(Tela.campo(f, "jTinicio1"), "801");
        Tela.escrever(Tela.campo(f, "jTfim1"), "801");
        String[][] escolhas = {{"jCheckBoxDizimista", "DIZIMISTA REL8"}, {"jCheckBoxComunidade", "COMUNIDADE REL8"}, {"jCheckBoxZelador", "ZELADOR REL8"}};
        for (String[] e : escolhas) {
            // Each of the five models is tried with each way of choosing the payer, 15 PDFs in
            // all.
            for (String caixa : new String[]{"jCrelat_Env01", "jCrelat_Env02", "jCrelat_Env03", "jCrelat_Env04", "jCrelat_Env05"}) {
                envelope(f, caixa);
                escolherPor(f, e[0], e[1]);
                assertTrue(pdf(f, "jButton3").contains("DIZIMISTA REL8"), caixa + " " + e[1]);
            }
        }
        escolherPor(f, "jCheckBoxDizimista", "DIZIMISTA REL8");
        envelope(f, "jCrelat_Env6");
        assertTrue(pdf(f, "jButton3").contains("DIZIMISTA REL8"), "modelo 06");

        // a PDF that cannot be written is reported
        Files.delete(PDF);
        Files.createDirectory(PDF);
        Tela.clicar(Tela.campo(f, "jButton3"));
        String erro = Tela.mensagem();
        assertTrue(erro.contains("Relatorio.pdf"), erro);
    }
    @Test
    void pesquisaOrdenadaEscolheAPessoaDaLinhaClicada() throws Exception {
        FrmRelatDizimo f = abrir();
        // An empty search text is expected to list both payers.
        escolherPor(f, "jCheckBoxDizimista", "");
        javax.swing.JTable tabela = Tela.campo(f, "jTableClientes");
        Tela.naEdt(() -> {
            // Two toggles on column 0 give descending order. The row for 802 is found by its text,
            // and the form must map that view row to the model to load code 802.
            tabela.getRowSorter().toggleSortOrder(0);
            tabela.getRowSorter().toggleSortOrder(0); // names from Z to A
            for (int i = 0; i < tabela.getRowCount(); i++) {
                if ("SEGUNDO REL8".equals(tabela.getValueAt(i, 0))) {
                    tabela.setRowSelectionInterval(i, i);
                }
            }
            return null;
        });
        assertEquals("802", ((JTextField) Tela.campo(f, "jTextFieldCOD")).getText());
    }
}
