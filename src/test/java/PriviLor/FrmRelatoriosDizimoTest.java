/*
 * Checks the tithe report form end to end. A payer and one carnê installment are inserted, and the
 * payer is found by typing part of the name and firing the field's action. The printed report is
 * then searched for the payer's name and due date.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmRelatoriosDizimoTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /** Search by name picks the payer; Imprimir shows the carnê of the chosen year. */
    @Test
    void buscaPeloNomeEImprimeOCarne() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, STATUS) VALUES (7401, 'Relatório Carnê T7', 1)");
        // This installment for payer 7401 falls due on 2037-07-08, and the report must print that
        // date as 08/07/2037.
        BancoDeTeste.executar("INSERT INTO TBLCARNE (CODCLI, MES, ANO, DIA, APAGAR, DATAVENC) VALUES (7401, 7, 2037, 8, 12, '2037-07-08')");
        FrmRelatoriosDizimo form = Tela.abrir(FrmRelatoriosDizimo::new);
        JTextField pesquisa = Tela.campo(form, "jTPesqCliente");
        Tela.escrever(pesquisa, "Relatório Carnê");
        // The search and the year choice run together in one block passed to Tela.naEdt. The block
        // returns null only because naEdt expects a value.
        Tela.naEdt(() -> {
            pesquisa.postActionEvent();
            Tela.<JComboBox<?>>campo(form, "jComboBox1").setSelectedItem("2037");
            return null;
        });
        // The name search must have filled the code field with the payer it found.
        assertEquals("7401", Tela.<JTextField>campo(form, "jTcod").getText());
        Tela.clicar(Tela.<JButton>campo(form, "jButton4"));
        String textos = Tela.textos(Tela.relatorio());
        assertTrue(textos.contains("Relatório Carnê T7") && textos.contains("08/07/2037"), textos);
    }
}
