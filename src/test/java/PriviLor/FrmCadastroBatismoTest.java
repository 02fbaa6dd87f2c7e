/*
 * Exercises the baptism form in four tests: a new record with every kind of field, a name search
 * whose double click opens a row for editing, PDF printing in each certificate model, and the plus
 * buttons. Those buttons register a priest or parish in a second window and return the name to the
 * form's combo. The seed data adds a priest, a baptism place and a birthplace under code 9301 so
 * the combos offer those names. Each save is checked both in TBLBATISMO and in the TBLEXPORTAR
 * log, and textoDoPdf lets the print test search the compressed PDF for the baptised name.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmCadastroBatismoTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        BancoDeTeste.executar("INSERT INTO TBLSACRAPADRE (COD, NOME) VALUES (9301, 'Pe. Anselmo T3')");
        BancoDeTeste.executar("INSERT INTO TBLSACRALOCAL (COD, NOME) VALUES (9301, 'Matriz Santana T3')");
        BancoDeTeste.executar("INSERT INTO TBLSACRALOCALNASC (COD, NOME) VALUES (9301, 'Sorocaba T3')");
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /**
     * On a non-editable JComboBox, setSelectedItem ignores an item absent from the model, so an
     * unseeded name leaves the old selection and shows up only in the saved values.
     */
    private static void escolher(Object form, String combo, Object item) throws Exception {
        JComboBox<?> c = Tela.campo(form, combo);
        Tela.naEdt(() -> {
            c.setSelectedItem(item);
            return null;
        });
    }

    @Test
    void novoBatismoGravaOsCamposDaTela() throws Exception {
        FrmCadastroBatismo form = Tela.abrir(FrmCadastroBatismo::new);
        Tela.escrever(Tela.campo(form, "jTextFieldREGISTRO"), ""); // as on an empty register
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), "Benedito Novo T3");
        Tela.escrever(Tela.campo(form, "jTextFieldPAI"), "José Novo T3");
        Tela.escrever(Tela.campo(form, "jTextFieldLIVRO"), "31");
        Tela.escrever(Tela.campo(form, "jTextFieldFOLHA"), "7");
        Tela.escrever(Tela.campo(form, "jTextFieldDATANASCIMENTO"), "02/03/2020");
        Tela.escrever(Tela.campo(form, "jTextFieldDATASOLENIDADE"), "14/06/2020");
        Tela.escrever(Tela.<JEditorPane>campo(form, "jEditorPaneTxtEspecial"), "Texto especial T3");
        escolher(form, "jComboBoxSEXO", "F");
        escolher(form, "jComboBoxTIPOFILIACAO", "Natural");
        escolher(form, "jComboBoxNOMECELEBRANTE", "Pe. Anselmo T3");
        escolher(form, "jComboBoxLOCALBATISMO", "Matriz Santana T3");
        escolher(form, "jComboBoxLOCALNASCIMENTO", "Sorocaba T3");
        String cod = Tela.<JTextField>campo(form, "jFormattedTextFieldTBLBATISMOID").getText();
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        // Worked example: the solemnity date 14/06/2020 is split into DIASOLENIDADE 14,
        // MESSOLENIDADE 06 and ANO 2020, while the birth date is kept whole. Sex "F" is stored as
        // 1 and filiation "Natural" as 3, and REGISTRO is 1 because the field was cleared before
        // Novo.
        assertEquals("Benedito Novo T3|José Novo T3|31|7|1|02/03/2020|14|06|2020|1|3|Pe. Anselmo T3|Matriz Santana T3|Sorocaba T3|Texto especial T3",
                BancoDeTeste.valor("SELECT NOME||'|'||PAI||'|'||LIVRO||'|'||FOLHA||'|'||REGISTRO||'|'||DATANASCIMENTO||'|'||DIASOLENIDADE||'|'||MESSOLENIDADE||'|'||ANO"
                        + "||'|'||SEXO||'|'||TIPOFILIACAO||'|'||NOMECELEBRANTE||'|'||LOCALBATISMO||'|'||LOCALNASCIMENTO||'|'||TXTESPECIAL FROM TBLBATISMO WHERE CODIGO = ?", Integer.valueOf(cod)));
        // Exactly one TBLEXPORTAR row of TIPO '1' must follow the insert; a second row would mean
        // the save was logged twice.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLEXPORTAR WHERE TABELA_AFETADA = 'TBLBATISMO' AND COD = ? AND TIPO = '1'", cod));
    }

    @Test
    void pesquisaPorNomeEDuploCliqueAlteraORegistro() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLBATISMO (CODIGO, NOME, PAI, LIVRO, FOLHA, REGISTRO) VALUES (9302, 'Clotilde Busca T3', 'Pai Antigo', '40', '2', '5')");
        FrmCadastroBatismo form = Tela.abrir(FrmCadastroBatismo::new);
        escolher(form, "jComboBoxOpcao", "Nome");
        JTextField pesquisa = Tela.campo(form, "jTextFieldPesquisa");
        // Lower-case input must still find "Clotilde Busca T3", so the name search has to ignore
        // case.
        Tela.escrever(pesquisa, "busca t3");
        Tela.naEdt(() -> {
            // The search runs on focus loss; calling each focus listener directly avoids depending
            // on real focus in a test window.
            for (FocusListener l : pesquisa.getFocusListeners()) {
                l.focusLost(new FocusEvent(pesquisa, FocusEvent.FOCUS_LOST));
            }
            return null;
        });
        JTable tabela = Tela.campo(form, "jTableTBLBATISMO");
        assertEquals(1, (int) Tela.naEdt(tabela::getRowCount));
        // Column 2 of the result table holds the name.
        assertEquals("Clotilde Busca T3", Tela.naEdt(() -> tabela.getValueAt(0, 2)));
        Tela.naEdt(() -> {
            tabela.setRowSelectionInterval(0, 0);
            // A click count of 2 makes this the double click that loads the selected row into the
            // form for editing.
            tabela.dispatchEvent(new MouseEvent(tabela, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 2, false));
            return null;
        });
        Tela.escrever(Tela.<JTextComponent>campo(form, "jTextFieldPAI"), "Pai Corrigido");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        // LIVRO still reading 40 shows the double-click load kept the fields that were not
        // retyped.
        assertEquals("Pai Corrigido|40", BancoDeTeste.valor("SELECT PAI||'|'||LIVRO FROM TBLBATISMO WHERE CODIGO = 9302"));
        // The edit of 9302 must be logged with TIPO '2'.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLEXPORTAR WHERE TABELA_AFETADA = 'TBLBATISMO' AND COD = '9302' AND TIPO = '2'"));
    }

    @Test
    void cadaModeloDaImpressaoGeraOPdfDoRegistro() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLBATISMO (CODIGO, NOME, LIVRO, FOLHA, REGISTRO) VALUES (9303, 'Hermenegildo Pdf T3', '41', '3', '9')");
        FrmCadastroBatismo form = Tela.abrir(FrmCadastroBatismo::new);
        // Typing the id picks record 9303 as the one the print button renders.
        Tela.escrever(Tela.campo(form, "jFormattedTextFieldTBLBATISMOID"), "9303");
        // The print writes to this fixed path. Deleting it before each click makes sure the bytes
        // read belong to the model just chosen, and the finally block removes the last file.
        File pdf = new File("C:\\SGPTECJAVA\\Relatorio.pdf");
        JComboBox<?> modelo = Tela.campo(form, "jComboBoxModelo");
        try {
            // Every model in the combo is tried, and the assertion message names the failing
            // index.
            for (int i = 0; i < modelo.getItemCount(); i++) {
                final int m = i;
                Tela.naEdt(() -> {
                    modelo.setSelectedIndex(m);
                    return null;
                });
                pdf.delete();
                Tela.clicar(Tela.<JButton>campo(form, "jButtonVisualizar"));
                Tela.esperar();
                assertTrue(textoDoPdf(Files.readAllBytes(pdf.toPath())).contains("Hermenegildo Pdf T3"), "modelo " + m);
            }
        } finally {
            pdf.delete();
        }
    }

    @Test
    void botoesMaisCadastramEDevolvemONomeAoCombo() throws Exception {
        FrmCadastroBatismo form = Tela.abrir(FrmCadastroBatismo::new);
        cadastrarPeloMais(form, "jBCelebrante", FrmCadastroPadre.class, "Pe. Inácio Mais T3");
        cadastrarPeloMais(form, "jBParoquiaNasc", FrmCadastroParoquias.class, "Paróquia Mais T3");
        // Each combo must end up selecting the name registered in its second window.
        assertEquals("Pe. Inácio Mais T3", Tela.<JComboBox<?>>campo(form, "jComboBoxNOMECELEBRANTE").getSelectedItem());
        assertEquals("Paróquia Mais T3", Tela.<JComboBox<?>>campo(form, "jComboBoxPAROQUIANASCIMENTO").getSelectedItem());
    }

    static void cadastrarPeloMais(Window form, String botao, Class<? extends Window> cadastro, String nome) throws Exception {
        JButton mais = Tela.campo(form, botao);
        Tela.clicar(mais);
        Tela.esperar();
        Window janela = Tela.naEdt(() -> {
            // The registration window is found among all windows by class and by being shown,
            // because the button does not hand it back.
            for (Window w : Window.getWindows()) {
                if (cadastro.isInstance(w) && w.isShowing()) {
                    return w;
                }
            }
            return null;
        });
        Tela.clicar(Tela.<JButton>campo(janela, "jButtonNovo"));
        Tela.esperar();
        Tela.escrever(Tela.campo(janela, "jTextFieldNOME"), nome);
        Tela.clicar(Tela.<JButton>campo(janela, "jButtonSalvar"));
        Tela.esperar();
        Tela.naEdt(() -> {
            // The caller's assertions rely on the window closing and then the plus button's
            // focusGained listeners firing, after which the form's combo holds and selects the new
            // name.
            janela.dispose();
            for (FocusListener l : mais.getFocusListeners()) {
                l.focusGained(new FocusEvent(mais, FocusEvent.FOCUS_GAINED));
            }
            return null;
        });
    }

    /** The text of the PDF's page streams (the export compresses them). */
    static String textoDoPdf(byte[] pdf) throws Exception {
        // ISO-8859-1 maps each byte to exactly one char, so offsets found by indexOf are also byte
        // offsets into pdf for the Inflater.
        String bruto = new String(pdf, StandardCharsets.ISO_8859_1);
        StringBuilder texto = new StringBuilder();
        for (int i = bruto.indexOf("stream"); i >= 0; i = bruto.indexOf("stream", i)) {
            // Compressed data starts after the line break that ends the stream keyword line.
            int inicio = bruto.indexOf('\n', i) + 1;
            int fim = bruto.indexOf("endstream", inicio);
            Inflater inflater = new Inflater();
            inflater.setInput(pdf, inicio, fim - inicio);
            // A single inflate call into a 65,536-byte buffer (1 << 16) keeps at most that much of
            // each stream; longer output is cut off.
            byte[] saida = new byte[1 << 16];
            // Streams that are not deflate data throw here and add nothing to the text.
            try {
                texto.append(new String(saida, 0, inflater.inflate(saida), StandardCharsets.ISO_8859_1));
            } catch (DataFormatException e) {
                // not a compressed stream
            }
            // Resuming after "endstream" stops the loop from matching the "stream" inside that
            // word as a new stream.
            i = fim + "endstream".length();
        }
        return texto.toString();
    }
}
