/*
 * Tests the first-communion register against TBLEUCARIST: saving a new record, editing a record
 * found by search, and printing each model to PDF. Setup seeds a celebrant, a place and a parish
 * with code 9501; the combos select them by name. Saves are also checked in TBLEXPORTAR, where
 * TIPO '1' is expected after an insert and '2' after an update of the same COD. Each test opens
 * its own form, and all windows close afterwards.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testes.BancoDeTeste;
import testes.Tela;

class FrmCadastroEucaristiaTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        BancoDeTeste.executar("INSERT INTO TBLSACRAPADRE (COD, NOME) VALUES (9501, 'Pe. Celebrante T5')");
        BancoDeTeste.executar("INSERT INTO TBLSACRALOCAL (COD, NOME) VALUES (9501, 'Capela T5')");
        BancoDeTeste.executar("INSERT INTO TBLPAROQUIAS (COD, NOME) VALUES (9501, 'Paróquia T5')");
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    private static void escolher(Object form, String combo, Object item) throws Exception {
        JComboBox<?> c = Tela.campo(form, combo);
        Tela.naEdt(() -> {
            c.setSelectedItem(item);
            return null;
        });
    }

    @Test
    void novaEucaristiaGravaOsCamposEExportaComoEucaristia() throws Exception {
        FrmCadastroEucaristia form = Tela.abrir(FrmCadastroEucaristia::new);
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        // Reads the code right after Novo and uses it to find the saved row.
        String cod = Tela.<JTextField>campo(form, "jTextFieldCOD").getText();
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), "Eulália Nova T5");
        Tela.escrever(Tela.campo(form, "jTextFieldCATEQUISTA"), "Catequista T5");
        Tela.escrever(Tela.campo(form, "jTextFieldLIVRO"), "5");
        Tela.escrever(Tela.campo(form, "jTextFieldDATANASCIMENTO"), "05/03/2012");
        Tela.escrever(Tela.campo(form, "jTextFieldDATASOLENIDADE"), "24/11/2019");
        escolher(form, "jComboBoxSEXO", "F");
        escolher(form, "uJCombocelebrante", "Pe. Celebrante T5");
        escolher(form, "uJCombolocal", "Capela T5");
        escolher(form, "jComboBoxPAROQUIANASCIMENTO", "Paróquia T5");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        // ANO is expected to come from DATASOLENIDADE, so 24/11/2019 gives 2019. REGISTRO is
        // expected to be 1, and both dates are stored in ISO form.
        assertEquals("Eulália Nova T5|F|Pe. Celebrante T5|Capela T5|Paróquia T5|2012-03-05|2019-11-24|2019|1",
                BancoDeTeste.valor("SELECT NOME||'|'||SEXO||'|'||CELEBRANTE||'|'||LOCAL||'|'||PAROQUIANASCIMENTO||'|'||DATANASCIMENTO"
                        + "||'|'||DATASOLENIDADE||'|'||ANO||'|'||REGISTRO FROM TBLEUCARIST WHERE COD = ?", Integer.valueOf(cod)));
        // COD is passed as a string here, as in the literal '9502' further down.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLEXPORTAR WHERE TABELA_AFETADA = 'TBLEUCARIST' AND COD = ? AND TIPO = '1'", cod));
    }

    @Test
    void pesquisaEDuploCliqueAlteramSemApagarOParoco() throws Exception {
        // The row has a PAROCO but no DATANASCIMENTO and no ANO. Saving after the edit must keep
        // the parish priest, leave the birth date null and fill ANO from the solemnity date.
        BancoDeTeste.executar("INSERT INTO TBLEUCARIST (COD, NOME, PAI, PAROCO, LIVRO, DATASOLENIDADE, SEXO) "
                + "VALUES (9502, 'Teodoro Busca T5', 'Pai Antigo', 'Pe. Paroco T5', '6', '2018-05-20', 'M')");
        FrmCadastroEucaristia form = Tela.abrir(FrmCadastroEucaristia::new);
        JTextField pesquisa = Tela.campo(form, "jTextFieldPesquisa");
        Tela.escrever(pesquisa, "teodoro busca");
        JTable tabela = Tela.campo(form, "jTableTBLEUCARIST");
        // changing the option searches the text in the box
        escolher(form, "jComboBoxOpcao", "Nome");
        assertEquals(1, (int) Tela.naEdt(tabela::getRowCount));
        // Calls every focus-lost listener of the search box directly. The table must still hold
        // the single match afterwards.
        Tela.naEdt(() -> {
            for (FocusListener l : pesquisa.getFocusListeners()) {
                l.focusLost(new FocusEvent(pesquisa, FocusEvent.FOCUS_LOST));
            }
            return null;
        });
        assertEquals(1, (int) Tela.naEdt(tabela::getRowCount));
        // Selects the first row and dispatches a double-click (click count 2) at 5,5. This is
        // expected to load the record into the form for editing.
        Tela.naEdt(() -> {
            tabela.setRowSelectionInterval(0, 0);
            tabela.dispatchEvent(new MouseEvent(tabela, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 2, false));
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldPAI"), "Pai Corrigido");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        // COALESCE turns a null DATANASCIMENTO into 'sem nascimento', so the check fails if the
        // save wrote any birth date.
        assertEquals("Pai Corrigido|Pe. Paroco T5|2018|2018-05-20|sem nascimento",
                BancoDeTeste.valor("SELECT PAI||'|'||PAROCO||'|'||ANO||'|'||DATASOLENIDADE||'|'||COALESCE(DATANASCIMENTO, 'sem nascimento') FROM TBLEUCARIST WHERE COD = 9502"));
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLEXPORTAR WHERE TABELA_AFETADA = 'TBLEUCARIST' AND COD = '9502' AND TIPO = '2'"));
    }

    @Test
    void cadaModeloDaImpressaoGeraOPdfDoRegistro() throws Exception {
        // Each model in the combo is chosen in turn and printed with Visualizar. The PDF is
        // deleted before each click, so the text read back comes from that model's run.
        // FrmCadastroBatismoTest.textoDoPdf extracts the text.
        BancoDeTeste.executar("INSERT INTO TBLEUCARIST (COD, NOME, LIVRO, FOLHA) VALUES (9503, 'Hildegarda Pdf T5', '7', '2')");
        FrmCadastroEucaristia form = Tela.abrir(FrmCadastroEucaristia::new);
        Tela.escrever(Tela.campo(form, "jTextFieldCOD"), "9503");
        // The fixed path the form writes its report to; the finally block removes it.
        File pdf = new File("C:\\SGPTECJAVA\\Relatorio.pdf");
        JComboBox<?> modelo = Tela.campo(form, "jComboBoxModelo");
        try {
            for (int i = 0; i < modelo.getItemCount(); i++) {
                final int m = i;
                Tela.naEdt(() -> {
                    modelo.setSelectedIndex(m);
                    return null;
                });
                pdf.delete();
                Tela.clicar(Tela.<JButton>campo(form, "jButtonVisualizar"));
                Tela.esperar();
                assertTrue(FrmCadastroBatismoTest.textoDoPdf(Files.readAllBytes(pdf.toPath())).contains("Hildegarda Pdf T5"), "modelo " + m);
            }
        } finally {
            pdf.delete();
        }
    }
}
