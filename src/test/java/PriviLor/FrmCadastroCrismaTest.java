/*
 * Runs the confirmation record form through a full cycle: new record, save, move to the last
 * record, edit, move next and delete. It checks the TBLCRISMA row by SQL after each save. The
 * seeded celebrant and location give the combo boxes names to pick, and the stored CELEBRANTE and
 * LOCAL hold those names as text. Seeded record 9510 is where the form lands after 9511 is
 * deleted, and the test expects Novo to propose 9511, one past it.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testes.BancoDeTeste;
import testes.Tela;

class FrmCadastroCrismaTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        // The celebrant and location rows share code 9511, but only their NOME values matter,
        // since those are what the combo boxes select.
        BancoDeTeste.executar("INSERT INTO TBLSACRAPADRE (COD, NOME) VALUES (9511, 'Dom Bispo T5')");
        BancoDeTeste.executar("INSERT INTO TBLSACRALOCAL (COD, NOME) VALUES (9511, 'Catedral T5')");
        // The record before the new one: after 9511 is deleted, the code field must show 9510.
        BancoDeTeste.executar("INSERT INTO TBLCRISMA (COD, NOME) VALUES (9510, 'Anterior Crisma T5')");
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    @Test
    void registraNavegaAlteraEExcluiUmaCrisma() throws Exception {
        FrmCadastroCrisma form = Tela.abrir(FrmCadastroCrisma::new);
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        // The field reference is kept and read again after Proximo and Excluir, because the same
        // component is reused for each record shown.
        JTextField cod = Tela.campo(form, "jTextFieldCOD");
        assertEquals("9511", cod.getText());
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), "Crismando Novo T5");
        Tela.escrever(Tela.campo(form, "jTextFieldPADRINHO"), "Padrinho T5");
        Tela.escrever(Tela.campo(form, "jTextFieldDATASOLENIDADE"), "08/06/2025");
        JComboBox<?> celebrante = Tela.campo(form, "jComboBoxCELEBRANTE");
        JComboBox<?> local = Tela.campo(form, "jComboBoxLOCAL");
        // The selections run through Tela.naEdt so the Swing models change on the event thread,
        // and null fills the lambda's required return value.
        Tela.naEdt(() -> {
            celebrante.setSelectedItem("Dom Bispo T5");
            local.setSelectedItem("Catedral T5");
            return null;
        });
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        // The date typed as 08/06/2025 (day/month/year) is stored as 2025-06-08, which shows the
        // form converts it before saving.
        assertEquals("Crismando Novo T5|Padrinho T5|2025-06-08|Dom Bispo T5|Catedral T5",
                BancoDeTeste.valor("SELECT NOME||'|'||PADRINHO||'|'||DATASOLENIDADE||'|'||CELEBRANTE||'|'||LOCAL FROM TBLCRISMA WHERE COD = 9511"));

        Tela.clicar(Tela.<JButton>campo(form, "jButtonUltimo"));
        Tela.esperar();
        // Reloading the last record shows the stored 2025-06-08 as 08/06/2025 again.
        assertEquals("08/06/2025", Tela.<JTextField>campo(form, "jTextFieldDATASOLENIDADE").getText());
        Tela.clicar(Tela.<JButton>campo(form, "jButtonEditar"));
        Tela.esperar();
        Tela.escrever(Tela.campo(form, "jTextFieldMADRINHA"), "Madrinha T5");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        // The edit adds MADRINHA, and CELEBRANTE from the first save is still there.
        assertEquals("Madrinha T5|Dom Bispo T5", BancoDeTeste.valor("SELECT MADRINHA||'|'||CELEBRANTE FROM TBLCRISMA WHERE COD = 9511"));

        Tela.clicar(Tela.<JButton>campo(form, "jButtonProximo"));
        Tela.esperar();
        // Proximo on the last record keeps the form on 9511, so the delete acts on the new record.
        assertEquals("9511", cod.getText());
        Tela.clicar(Tela.<JButton>campo(form, "jButtonExcluir"));
        // Tela.mensagem is read before esperar because the confirmation dialog opens during the
        // click, and its text names the code.
        assertEquals("Tem certeza que deseja excluir COD 9511?", Tela.mensagem());
        Tela.esperar();
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCRISMA WHERE COD = 9511"));
        assertEquals("9510", cod.getText());
        // The delete also leaves exactly one TBLEXPORTAR row with the code stored as text '9511'
        // and TIPO '1'.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLEXPORTAR WHERE TABELA_AFETADA = 'TBLCRISMA' AND COD = '9511' AND TIPO = '1'"));
    }
}
