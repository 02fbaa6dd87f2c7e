/*
 * Drives the book-import form through its Swing fields. Rows are inserted directly into
 * TBLBATISMO, the form is searched by book number, and the table, the count label and the
 * next-code field are checked against the database. Every window is closed after each test.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testes.BancoDeTeste;
import testes.Tela;

class FrmImportarLivrosTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        // Two baptisms share book 951 and one is in book 952, so a search for 951 must return
        // exactly two rows.
        BancoDeTeste.executar("INSERT INTO TBLBATISMO (CODIGO, NOME, MAE, LIVRO) VALUES (9521, 'Primeiro Livro T5', 'Mãe Um T5', '951')");
        BancoDeTeste.executar("INSERT INTO TBLBATISMO (CODIGO, NOME, MAE, LIVRO) VALUES (9522, 'Segundo Livro T5', 'Mãe Dois T5', '951')");
        BancoDeTeste.executar("INSERT INTO TBLBATISMO (CODIGO, NOME, MAE, LIVRO) VALUES (9523, 'Outro Livro T5', 'Mãe Três T5', '952')");
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    @Test
    void listaOsBatismosDoLivroEMostraOProximoCodigo() throws Exception {
        FrmImportarLivros form = Tela.abrir(FrmImportarLivros::new);
        Tela.escrever(Tela.campo(form, "jTextFieldPesquisa"), "951");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonORIGEM"));
        Tela.esperar();
        JTable tabela = Tela.campo(form, "jTableTBLCLIENTES");
        assertEquals(2, (int) Tela.naEdt(tabela::getRowCount));
        assertEquals("Total de Registros : 2", Tela.<JLabel>campo(form, "jLTotalRegistros").getText());
        // Row 0's name and mother are joined with row 1's name, so one assertion checks both the
        // content and the order: 9521 before 9522.
        String linhas = Tela.naEdt(() -> "" + tabela.getValueAt(0, 1) + tabela.getValueAt(0, 2) + tabela.getValueAt(1, 1));
        assertEquals("Primeiro Livro T5Mãe Um T5Segundo Livro T5", linhas);

        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        // The expected code is read from the table when the assertion runs. With only these three
        // rows it would be 9524.
        assertEquals("" + BancoDeTeste.valor("SELECT MAX(CODIGO) + 1 FROM TBLBATISMO"), Tela.<JTextField>campo(form, "jTextFieldCOD").getText());
    }
}
