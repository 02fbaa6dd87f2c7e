package PriviLor;

import static org.junit.jupiter.api.Assertions.assertTrue;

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

    private static final Path PDF = Path.of("C:\\SGPTECJAVA\\Relatorio.pdf");

    @BeforeAll
    static void dados() throws Exception {
        BancoDeTeste.preparar();
        com.lowagie.text.Document.compress = false; // so the test can read the texts of the PDF
        BancoDeTeste.executar("INSERT INTO TBLRUAS (COD, TIPO, NOME, BAIRRO) VALUES (801, 'RUA', 'RUA DOS RELATORIOS', 'CENTRO REL8')");
        BancoDeTeste.executar("INSERT INTO TBLBAIRRO (COD, NOME) VALUES (801, 'CENTRO REL8')");
        BancoDeTeste.executar("INSERT INTO TBLCOMUNIDADES (COD, NOME) VALUES (801, 'COMUNIDADE REL8')");
        BancoDeTeste.executar("INSERT INTO TBLZELADORES (COD, NOME) VALUES (801, 'ZELADOR REL8')");
        String diz = "INSERT INTO TBLDIZIMO (COD, NOME, DIA, MES, CONJUGE, DATACAS, DATANASCCONJ, STATUS, VALOR, CODENDERECO, CODBAIRRO,"
                + " CODZELADOR, CODCOMUNIDADE, NUMERO) VALUES (?, ?, ?, ?, ?, ?, ?, 1, 81.23, 801, 801, 801, 801, '8')";
        BancoDeTeste.executar(diz, 801, "DIZIMISTA REL8", 5, 3, "CONJUGE REL8", Date.valueOf("2001-03-10"), Date.valueOf("1980-03-15"));
        BancoDeTeste.executar(diz, 802, "SEGUNDO REL8", 9, 9, null, null, null);
        String carne = "INSERT INTO TBLCARNE (CODCLI, MES, ANO, DIA, APAGAR, RECEBIDO, DATARECEB, DATAVENC) VALUES (?, 3, 2031, 5, ?, ?, ?, ?)";
        BancoDeTeste.executar(carne, 801, 81.23, 81.23, new Date(System.currentTimeMillis()), Date.valueOf("2031-03-05"));
        BancoDeTeste.executar(carne, 802, 50.0, null, null, Date.valueOf("2031-03-09"));
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
        Files.deleteIfExists(PDF);
    }

    /** Opens the screen with dizimista 801 chosen by its code and the year 2031 on every tab. */
    private static FrmRelatDizimo abrir() throws Exception {
        FrmRelatDizimo f = Tela.abrir(FrmRelatDizimo::new);
        JTextField cod = Tela.campo(f, "jTextFieldCOD");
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
        for (int i = 0; i < opcoes.getItemCount(); i++) {
            escolher(f, "uJComboBoxOPCAO_ANIV", i);
            for (boolean fones : new boolean[]{false, true}) {
                marcar(f, "jCheckBoxFones", fones);
                String texto = relatorio(f, "jButton4");
                String esperado = i == 8 ? "SEGUNDO REL8" : i == 6 ? "CONJUGE REL8" : "DIZIMISTA REL8";
                assertTrue(texto.contains(esperado), opcoes.getItemAt(i) + ":\n" + texto);
            }
        }
        escolher(f, "uJComboBoxOPCAO_ANIV", 0);
        marcar(f, "jCheckBoxEnderecos", true);
        String texto = relatorio(f, "jButton4");
        assertTrue(texto.contains("RUA DOS RELATORIOS"), texto);
    }
}
