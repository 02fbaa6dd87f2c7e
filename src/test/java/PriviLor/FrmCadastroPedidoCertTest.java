/*
 * Covers a certificate request through insert, edit and delete on one record identified by the
 * code the form assigns. After each save the TBLPEDIDOCERTIDAO row is read back by SQL. The edit
 * adds a diocese, and the delete must show a confirmation naming the code and then remove the row.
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

class FrmCadastroPedidoCertTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    @Test
    void pedidoDeCertidaoIncluiAlteraEExclui() throws Exception {
        FrmCadastroPedidoCert form = Tela.abrir(FrmCadastroPedidoCert::new);
        Tela.clicar(Tela.<JButton>campo(form, "jButtonNovo"));
        Tela.esperar();
        // The code stays a String and is passed as the query parameter as is, with no conversion
        // to Integer.
        String cod = Tela.<JTextField>campo(form, "jTextFieldCOD").getText();
        Tela.escrever(Tela.campo(form, "jTextFieldNOME"), "Gertrudes Pedido T3");
        Tela.escrever(Tela.campo(form, "jTextFieldPAROQUIA"), "São Roque");
        Tela.escrever(Tela.campo(form, "jTextFieldFINALIDADE"), "Casamento");
        Tela.escrever(Tela.campo(form, "jTextFieldOBS"), "Nada consta");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        assertEquals("Gertrudes Pedido T3|São Roque|Casamento|Nada consta",
                BancoDeTeste.valor("SELECT NOME||'|'||PAROQUIA||'|'||FINALIDADE||'|'||OBS FROM TBLPEDIDOCERTIDAO WHERE COD = ?", cod));

        // Ultimo and Editar are clicked one after another with no esperar between them. The check
        // below shows the form is still on the record just saved.
        Tela.clicar(Tela.<JButton>campo(form, "jButtonUltimo"));
        Tela.clicar(Tela.<JButton>campo(form, "jButtonEditar"));
        Tela.esperar();
        assertEquals(cod, Tela.<JTextField>campo(form, "jTextFieldCOD").getText());
        Tela.escrever(Tela.campo(form, "jTextFieldDIOCESE"), "Diocese de Jundiaí");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        // Only DIOCESE is checked after the edit. The fields from the first save are not read
        // again.
        assertEquals("Diocese de Jundiaí", BancoDeTeste.valor("SELECT DIOCESE FROM TBLPEDIDOCERTIDAO WHERE COD = ?", cod));

        // The form moves to the last record again before deleting, so Excluir acts on the same
        // request.
        Tela.clicar(Tela.<JButton>campo(form, "jButtonUltimo"));
        Tela.clicar(Tela.<JButton>campo(form, "jButtonExcluir"));
        // The confirmation text is built from the code read after Novo, so it matches whatever
        // number was assigned.
        assertEquals("Tem certeza que deseja excluir COD " + cod + "?", Tela.mensagem());
        Tela.esperar();
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLPEDIDOCERTIDAO WHERE COD = ?", cod));
    }
}
