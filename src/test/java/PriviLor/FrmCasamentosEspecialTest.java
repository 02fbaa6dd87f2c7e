/*
 * Opens the special marriage text form from the marriages form. It finds marriage 9402 in the
 * form's table by simulated clicks. It then saves a free text into TXTESPECIAL and prints it. A
 * double click selects the record for editing, and a single click before Visualizar Tudo gives a
 * report with the text and the seeded register number.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import testes.BancoDeTeste;
import testes.Tela;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrmCasamentosEspecialTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        // The register value 118 is seeded so the report can be checked for "Registro: 118".
        BancoDeTeste.executar("INSERT INTO TBLCASAMENTOS (COD, LIVRO, FOLHA, REGISTRO, NOIVO, NOIVA) VALUES (9402, '3', '40', '118', 'Paulo T4', 'Rita T4')");
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    /**
     * Selects every row whose first column reads "9402", then calls each mouse listener directly
     * with one synthetic click at (5, 5) and the given click count. Nothing goes through the event
     * queue, so the listeners run at once on the EDT.
     */
    private void clicarLinha(JTable tabela, int cliques) throws Exception {
        Tela.naEdt(() -> {
            for (int r = 0; r < tabela.getRowCount(); r++) {
                if (tabela.getValueAt(r, 0).toString().equals("9402")) {
                    tabela.setRowSelectionInterval(r, r);
                }
            }
            MouseEvent clique = new MouseEvent(tabela, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, cliques, false);
            for (MouseListener l : tabela.getMouseListeners()) {
                l.mouseClicked(clique);
            }
            return null;
        });
    }

    @Test
    void textoEspecialSalvaEImprime() throws Exception {
        FrmCadastroCasamentos casamentos = Tela.abrir(FrmCadastroCasamentos::new);
        // The special form is opened from a button on the marriages form, not built directly.
        Tela.clicar(Tela.<JButton>campo(casamentos, "jButton1"));
        Tela.esperar();
        // The new window is found by scanning all windows for a FrmCasamentosEspecial that is
        // showing. It is null if none is open, and the field lookups would then fail.
        FrmCasamentosEspecial form = Tela.naEdt(() -> {
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                if (w instanceof FrmCasamentosEspecial && w.isShowing()) {
                    return (FrmCasamentosEspecial) w;
                }
            }
            return null;
        });
        JTable tabela = Tela.campo(form, "jTableTBLCASAMENTOSESPECIAL");
        // A double click on row 9402 comes before typing, and the save that follows writes the
        // text to that record.
        clicarLinha(tabela, 2);
        Tela.escrever(Tela.<JEditorPane>campo(form, "jEditorPaneTxtEspecial"), "Certifico que Paulo T4 casou com Rita T4.");
        Tela.clicar(Tela.<JButton>campo(form, "jButtonSalvar"));
        Tela.esperar();
        // TXTESPECIAL is cast to VARCHAR(200) before it is joined with NOIVO. NOIVO appears in the
        // result to show the save did not change the rest of the row.
        assertEquals("Certifico que Paulo T4 casou com Rita T4.|Paulo T4",
                BancoDeTeste.valor("SELECT CAST(TXTESPECIAL AS VARCHAR(200)) || '|' || NOIVO FROM TBLCASAMENTOS WHERE COD = 9402"));

        // A single click reselects the row before printing.
        clicarLinha(tabela, 1);
        Tela.clicar(Tela.<JButton>campo(form, "jButtonVisualizarTudo"));
        String textos = Tela.textos(Tela.relatorio());
        assertTrue(textos.contains("Certifico que Paulo T4 casou com Rita T4.") && textos.contains("Registro: 118"), textos);
    }
}
