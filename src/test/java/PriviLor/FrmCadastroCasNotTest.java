/*
 * Saves a marriage notification on its form and deletes it again. Novo supplies the COD, and the
 * typed fields plus the sex combo are saved to TBLCASAMENTOSNOT, then compared as one '|'-joined
 * string. Excluir with its confirmation must then leave no row for that COD.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import testes.BancoDeTeste;
import testes.Tela;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmCadastroCasNotTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    @Test
    void notificacaoSalvaEExclui() throws Exception {
        FrmCadastroCasNot form = Tela.abrir(FrmCadastroCasNot::new);
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        String cod = Tela.<JTextField>campo(form, "jTextFieldCOD").getText();
        Tela.escrever(Tela.campo(form, "jTextFieldCODCAS"), "4403");
        Tela.escrever(Tela.campo(form, "jTextFieldPAROQUIA"), "São Bento T4");
        Tela.escrever(Tela.campo(form, "jTextFieldDIOCESE"), "Jundiaí");
        Tela.escrever(Tela.campo(form, "jTextFieldLIVRO"), "2");
        Tela.escrever(Tela.campo(form, "jTextFieldFOLHA"), "31");
        Tela.escrever(Tela.campo(form, "jTextFieldREGISTRO"), "77");
        Tela.escrever(Tela.<JTextArea>campo(form, "jTextAreaOBS"), "Noiva batizada lá");
        JComboBox<?> sexo = Tela.campo(form, "jComboBoxSEXO");
        Tela.naEdt(() -> {
            // SEXO is expected to hold the selected letter F itself.
            sexo.setSelectedItem("F");
            return null;
        });
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        assertEquals("4403|São Bento T4|Jundiaí|2|31|77|F|Noiva batizada lá", BancoDeTeste.valor(
                "SELECT CODCAS || '|' || PAROQUIA || '|' || DIOCESE || '|' || LIVRO || '|' || FOLHA || '|' || REGISTRO || '|' || SEXO || '|' || OBS"
                + " FROM TBLCASAMENTOSNOT WHERE COD = ?", Integer.valueOf(cod)));

        // The form still shows the saved COD after Salvar, so Excluir acts on the record just
        // inserted.
        assertEquals(cod, Tela.<JTextField>campo(form, "jTextFieldCOD").getText());
        Tela.clicar(Tela.<JButton>campo(form, "jButtonExcluir"));
        // The confirmation text is not checked here; only the zero count below decides the test.
        Tela.mensagem();
        Tela.esperar();
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCASAMENTOSNOT WHERE COD = ?", Integer.valueOf(cod)));
    }
}
