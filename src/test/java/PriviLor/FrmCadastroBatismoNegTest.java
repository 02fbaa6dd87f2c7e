/*
 * Runs a negative baptism declaration through its whole life on the form. Novo and Salvar insert
 * it, Último and Editar reload it for a CPF change, and Excluir removes it after a confirmation.
 * Each step is checked against TBLBATISMONEG using the COD read from the form right after Novo.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import testes.BancoDeTeste;
import testes.Tela;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmCadastroBatismoNegTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    @Test
    void declaracaoNegativaIncluiAlteraEExclui() throws Exception {
        FrmCadastroBatismoNeg form = Tela.abrir(FrmCadastroBatismoNeg::new);
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        String cod = Tela.<JTextField>campo(form, "jTextFieldCOD").getText();
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), "Gervásio Negativa T3");
        Tela.escrever(Tela.campo(form, "jTextFieldPADRE"), "Pe. Anselmo T3");
        Tela.escrever(Tela.campo(form, "jTextFieldTESTEMUNHA1"), "Maria Declara");
        Tela.escrever(Tela.campo(form, "jTextFieldOBS"), "Nada consta");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        // Joining the four columns with '|' lets one comparison check all the values typed above.
        assertEquals("Gervásio Negativa T3|Pe. Anselmo T3|Maria Declara|Nada consta",
                BancoDeTeste.valor("SELECT NOME||'|'||PADRE||'|'||TESTEMUNHA1||'|'||OBS FROM TBLBATISMONEG WHERE COD = ?", cod));

        Tela.clicar(Tela.<JButton>campo(form, "jButtonUltimo"));
        Tela.clicar(Tela.<JButton>campo(form, "jButtonEditar"));
        Tela.esperar();
        // Último followed by Editar must land on the record just inserted; the later edit and
        // delete both rely on this COD.
        assertEquals(cod, Tela.<JTextField>campo(form, "jTextFieldCOD").getText());
        Tela.escrever(Tela.campo(form, "jTextFieldCPF1"), "123.456.789-00");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        assertEquals("123.456.789-00", BancoDeTeste.valor("SELECT CPF1 FROM TBLBATISMONEG WHERE COD = ?", cod));

        Tela.clicar(Tela.<JButton>campo(form, "jButtonUltimo"));
        Tela.clicar(Tela.<JButton>campo(form, "jButtonExcluir"));
        // The prompt must name the same COD, and the zero count below shows the deletion went
        // ahead once the prompt was dealt with.
        assertEquals("Tem certeza que deseja excluir COD " + cod + "?", Tela.mensagem());
        Tela.esperar();
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLBATISMONEG WHERE COD = ?", cod));
    }
}
