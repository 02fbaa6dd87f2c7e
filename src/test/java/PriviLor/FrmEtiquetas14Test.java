/*
 * Seeds one payer whose street, district, city and community all have code 7501. It then opens the
 * 14-label sheet form, which clears every slot's name on opening. Choosing the payer and ticking
 * checkbox 3 fills TBLETIQUETAS slot 3 from those linked tables. Printing shows the label, and
 * unticking empties the slot again.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmEtiquetas14Test {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /** The payer picked by name goes to slot 3 with the names of street, district, city and community. */
    @Test
    void etiquetaNaPosicaoEscolhidaEImpressa() throws Exception {
        // The street row has its own BAIRRO 'Centro'. The label's district must be 'Bairro
        // Etiqueta T7', so it comes from TBLBAIRRO through CODBAIRRO.
        BancoDeTeste.executar("INSERT INTO TBLRUAS (COD, TIPO, NOME, BAIRRO) VALUES (7501, 'Rua', 'Rua das Etiquetas T7', 'Centro')");
        BancoDeTeste.executar("INSERT INTO TBLBAIRRO (COD, NOME) VALUES (7501, 'Bairro Etiqueta T7')");
        BancoDeTeste.executar("INSERT INTO TBLCIDADES (COD, NOME, UF) VALUES (7501, 'Cidade Etiqueta T7', 'MG')");
        BancoDeTeste.executar("INSERT INTO TBLCOMUNIDADES (COD, NOME) VALUES (7501, 'Comunidade Etiqueta T7')");
        // CEP 37000-000 is seeded so the last check can show it is left off the sheet once the
        // slot is cleared.
        BancoDeTeste.executar("INSERT INTO TBLDIZIMO (COD, NOME, NUMERO, CEP, UF, STATUS, CODENDERECO, CODBAIRRO, CODCIDADE, CODCOMUNIDADE) "
                + "VALUES (7501, 'Etiqueta Pessoa T7', '12', '37000-000', 'MG', 1, 7501, 7501, 7501, 7501)");
        // Slot 5 is given a name so the count of zero below can only come from the form clearing
        // the names when it opens.
        BancoDeTeste.executar("UPDATE TBLETIQUETAS SET ID = '1', NOME = 'sobra' WHERE COD = 5");
        FrmEtiquetas14 form = Tela.abrir(FrmEtiquetas14::new);
        // No slot may keep a name after opening, including slot 5 set just above.
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLETIQUETAS WHERE NOME IS NOT NULL"));

        Tela.naEdt(() -> {
            Tela.<JComboBox<?>>campo(form, "uJComboBoxNome").setSelectedItem("Etiqueta Pessoa T7");
            return null;
        });
        // Checkbox 3 writes the chosen payer into the slot with COD 3.
        Tela.clicar(Tela.<JCheckBox>campo(form, "jCheckBox3"));
        Tela.esperar();
        // ID holds the payer code 7501, and NUMERO is '12' from TBLDIZIMO.
        assertEquals("7501|Etiqueta Pessoa T7|Rua das Etiquetas T7|12|Bairro Etiqueta T7|Cidade Etiqueta T7|MG|Comunidade Etiqueta T7",
                BancoDeTeste.valor("SELECT ID || '|' || NOME || '|' || ENDERECO || '|' || NUMERO || '|' || BAIRRO || '|' || CIDADE "
                        + "|| '|' || UF || '|' || COMUNIDADE FROM TBLETIQUETAS WHERE COD = 3"));

        Tela.clicar(Tela.<JButton>campo(form, "jButton1"));
        String textos = Tela.textos(Tela.relatorio());
        // Name, street and number print on consecutive lines of the label.
        assertTrue(textos.contains("Etiqueta Pessoa T7\nRua das Etiquetas T7\n12\n"), textos);

        Tela.clicar(Tela.<JCheckBox>campo(form, "jCheckBox3"));
        Tela.esperar();
        // Unticking sets the slot's NOME to null instead of deleting the row.
        assertNull(BancoDeTeste.valor("SELECT NOME FROM TBLETIQUETAS WHERE COD = 3"));
        // the cleared slot keeps its CEP in the table, but the sheet leaves it blank
        Tela.clicar(Tela.<JButton>campo(form, "jButton1"));
        textos = Tela.textos(Tela.relatorio());
        assertTrue(!textos.contains("37000-000"), textos);
    }
}
