/*
 * Tests the baptism register window FrmCadastroBatismoDeb against TBL_BATISMO and the tables
 * TBL_BATISMO_AVERB and TBL_BATISMO_ESP, which hold the annotation and the special text under the
 * same ID_REGISTRO. Birthplace 9311 is inserted once before all tests so the birthplace combo can
 * offer it. The local clicar helper clicks and then calls Tela.esperar, and it is used where no
 * message follows the click; where a save raises messages, the tests click through Tela.clicar and
 * read every message with Tela.mensagem before waiting.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmCadastroBatismoDebTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        BancoDeTeste.executar("INSERT INTO TBLSACRALOCALNASC (COD, NOME) VALUES (9311, 'Campinas Deb T3')");
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    private static void escolher(Object form, String combo, Object item) throws Exception {
        // The combo is found before the naEdt call, so the lambda captures a component already
        // cast to JComboBox.
        JComboBox<?> c = Tela.campo(form, combo);
        Tela.naEdt(() -> {
            c.setSelectedItem(item);
            return null;
        });
    }

    private static void clicar(Object form, String botao) throws Exception {
        Tela.clicar(Tela.<JButton>campo(form, botao));
        Tela.esperar();
    }

    @Test
    void novoBatismoGravaNaTabelaNovaComAverbacaoETextoEspecial() throws Exception {
        FrmCadastroBatismoDeb form = Tela.abrir(FrmCadastroBatismoDeb::new);
        clicar(form, "jButtonNovo");
        // Novo gives the new record its ID in jLabel_ID; every query below looks the record up by
        // this ID.
        String id = Tela.<JLabel>campo(form, "jLabel_ID").getText();
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), "Leocádia Deb T3");
        Tela.escrever(Tela.campo(form, "jTextFieldMAE"), "Rita Deb");
        Tela.escrever(Tela.campo(form, "jTextFieldDATANASCIMENTO"), "05/04/2021");
        Tela.escrever(Tela.campo(form, "jTextFieldDATASOLENIDADE"), "20/06/2021");
        escolher(form, "jComboBoxSEXO", "F");
        escolher(form, "jComboBoxTIPOFILIACAO", "Natural");
        escolher(form, "jComboBoxLOCALNASCIMENTO", "Campinas Deb T3");
        // jButtonAverbacao and jButtonEspecial open the editors for the annotation and the special
        // text, which the save writes to their own tables.
        clicar(form, "jButtonAverbacao");
        Tela.escrever(Tela.<JEditorPane>campo(form, "jEditorPaneAVERBACAO"), "Casou-se em 2045");
        clicar(form, "jButtonEspecial");
        Tela.escrever(Tela.<JEditorPane>campo(form, "jEditorPaneTXTESPECIAL"), "Texto especial Deb");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        // One save raises the same message three times, with a leading space; all three must be
        // read before Tela.esperar.
        for (int i = 0; i < 3; i++) {
            assertEquals(" Registro Alterado com Sucesso!", Tela.mensagem());
        }
        Tela.esperar();
        // The date text is also split into parts: 05/04/2021 gives DIANASC 05, MESNASC 04 and
        // ANONASC 2021, and 20/06/2021 gives DIASOLENIDADE 20, MESSOLENIDADE 06 and ANO 2021.
        assertEquals("Leocádia Deb T3|Rita Deb|05/04/2021|05|04|2021|20|06|2021|F|Natural|Campinas Deb T3",
                BancoDeTeste.valor("SELECT NOME||'|'||MAE||'|'||DATANASCIMENTO||'|'||DIANASC||'|'||MESNASC||'|'||ANONASC||'|'||DIASOLENIDADE||'|'||MESSOLENIDADE"
                        + "||'|'||ANO||'|'||SEXO||'|'||TIPOFILIACAO||'|'||LOCALNASCIMENTO FROM TBL_BATISMO WHERE ID_REGISTRO = ?", id));
        assertEquals("Casou-se em 2045", BancoDeTeste.valor("SELECT AVERBACAO FROM TBL_BATISMO_AVERB WHERE ID_REGISTRO = ?", id));
        assertEquals("Texto especial Deb", BancoDeTeste.valor("SELECT TXTESPECIAL FROM TBL_BATISMO_ESP WHERE ID_REGISTRO = ?", id));
        // The save must also add exactly one TBLEXPORTAR row naming TBL_BATISMO and this ID.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLEXPORTAR WHERE TABELA_AFETADA = 'TBL_BATISMO' AND ID_REGISTRO = ?", id));
        // The ID is "134" followed by the ID_BATISMO counter in TBL_CHAVES; a counter of 57, for
        // example, gives "13457".
        assertEquals("134" + BancoDeTeste.valor("SELECT VALOR FROM TBL_CHAVES WHERE CHAVE = 'ID_BATISMO'"), id);

        clicar(form, "jButtonEditar");
        Tela.escrever(Tela.campo(form, "jTextFieldPAI"), "Ademar Deb");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        for (int i = 0; i < 3; i++) {
            // The edit save raises three messages as well; they are read without checking their
            // text.
            Tela.mensagem();
        }
        Tela.esperar();
        assertEquals("Ademar Deb|Leocádia Deb T3", BancoDeTeste.valor("SELECT PAI||'|'||NOME FROM TBL_BATISMO WHERE ID_REGISTRO = ?", id));
    }

    @Test
    void localizarMostraORegistroEImprimeACertidao2021() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBL_BATISMO (ID_REGISTRO, NOME, PAI, MAE, DATANASCIMENTO, DATASOLENIDADE) VALUES ('T3901', 'Zulmira Busca T3', 'Otávio', 'Benedita Busca T29', '03/02/2019', '21/07/2019')");
        FrmCadastroBatismoDeb form = Tela.abrir(FrmCadastroBatismoDeb::new);
        clicar(form, "jButtonBUSCAR");
        // Typing alone filters the table, so the row count is checked straight after the text is
        // written, with no action event.
        Tela.escrever(Tela.campo(form, "jTextFieldPesquisa"), "Zulmira Busca");
        JTable tabela = Tela.campo(form, "jTableTBLPESSOA");
        assertEquals(1, (int) Tela.naEdt(tabela::getRowCount));
        Tela.naEdt(() -> {
            // Selecting row 0 loads the record, so its ID, father and birth date appear in the
            // form.
            tabela.setRowSelectionInterval(0, 0);
            return null;
        });
        assertEquals("T3901", Tela.<JLabel>campo(form, "jLabel_ID").getText());
        assertEquals("Otávio", Tela.<JTextField>campo(form, "jTextFieldPAI").getText());
        assertEquals("03/02/2019", Tela.<JTextField>campo(form, "jTextFieldDATANASCIMENTO").getText());
        clicar(form, "jButtonImprimir");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonVisualizar_02"));
        String texto = Tela.textos(Tela.relatorio());
        assertTrue(texto.contains("Nome: Zulmira Busca T3"), texto);
        // The certificate spells dates out in words: 03/02 becomes "Três de fevereiro" and 21/07
        // becomes "Vinte e um de julho".
        assertTrue(texto.contains("Nasceu aos Três de fevereiro e foi batizado(a) aos Vinte e um de julho."), texto);

        // a record with no baptism date yet still prints
        BancoDeTeste.executar("INSERT INTO TBL_BATISMO (ID_REGISTRO, NOME, DATANASCIMENTO) VALUES ('T27C', 'Sem Data Busca T27', '03/02/2019')");
        Tela.escrever(Tela.campo(form, "jTextFieldPesquisa"), "Sem Data Busca");
        Tela.naEdt(() -> {
            tabela.setRowSelectionInterval(0, 0);
            return null;
        });
        clicar(form, "jButtonImprimir");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonVisualizar_02"));
        texto = Tela.textos(Tela.relatorio());
        assertTrue(texto.contains("Nome: Sem Data Busca T27"), texto);

        // the mother option searches the start of the mother's name
        escolher(form, "jComboBoxOpcao", "Mãe");
        Tela.escrever(Tela.campo(form, "jTextFieldPesquisa"), "Benedita Busca");
        assertEquals("Zulmira Busca T3", Tela.naEdt(() -> tabela.getValueAt(0, 0)));
    }

    @Test
    void oTextoEspecialDeUmRegistroNaoPassaParaOutro() throws Exception {
        // Only record A has a special text, so B starts with no TBL_BATISMO_ESP row.
        BancoDeTeste.executar("INSERT INTO TBL_BATISMO (ID_REGISTRO, NOME) VALUES ('9270001', 'Especial A T27')");
        BancoDeTeste.executar("INSERT INTO TBL_BATISMO (ID_REGISTRO, NOME) VALUES ('9270002', 'Especial B T27')");
        BancoDeTeste.executar("INSERT INTO TBL_BATISMO_ESP (ID_REGISTRO, TXTESPECIAL) VALUES ('9270001', 'Só do registro A')");
        FrmCadastroBatismoDeb form = Tela.abrir(FrmCadastroBatismoDeb::new);
        clicar(form, "jButtonBUSCAR");
        JTable tabela = Tela.campo(form, "jTableTBLPESSOA");
        for (String nome : new String[] {"Especial A T27", "Especial B T27"}) {
            Tela.escrever(Tela.campo(form, "jTextFieldPesquisa"), nome);
            Tela.naEdt(() -> {
                tabela.setRowSelectionInterval(0, 0);
                return null;
            });
            // A's special-text editor is opened while A is shown, then B is selected with that
            // editor still filled.
            if (nome.contains(" A ")) {
                clicar(form, "jButtonEspecial");
            }
        }
        assertEquals("9270002", Tela.<JLabel>campo(form, "jLabel_ID").getText());
        clicar(form, "jButtonEditar");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        assertEquals(" Registro Alterado com Sucesso!", Tela.mensagem());
        Tela.esperar();
        // Saving B must not create a special-text row for B from A's text.
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBL_BATISMO_ESP WHERE ID_REGISTRO = '9270002'"));
    }

    @Test
    void botaoMaisDoLocalDeNascimentoDevolveONome() throws Exception {
        FrmCadastroBatismoDeb form = Tela.abrir(FrmCadastroBatismoDeb::new);
        // The shared helper is given the plus button, the birthplace register class and a name;
        // afterwards the birthplace combo must have that name selected.
        FrmCadastroBatismoTest.cadastrarPeloMais(form, "jBLocalNasc", FrmCadastroLocalNasc.class, "Itatiba Mais T3");
        assertEquals("Itatiba Mais T3", Tela.<JComboBox<?>>campo(form, "jComboBoxLOCALNASCIMENTO").getSelectedItem());
    }
}
