/*
 * Covers the cash book forms. Tests record one entry against a chosen account and build the
 * monthly cash record from the previous balance and the month's entries, then print its three
 * reports. They also edit and delete entries found by month and exercise the payable accounts
 * list. Rows are inserted directly into the tables the forms read, and amounts are typed in
 * Brazilian format with a decimal comma. Every result is checked by querying the database
 * afterwards.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import componentes.UJComboBox;
import testes.BancoDeTeste;
import testes.Tela;

import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.jdesktop.swingx.JXDatePicker;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Cash book entries, the monthly cash record with its reports, editing entries, payables. */
class LivroCaixaTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    @Test
    void lancamentoDoCaixaGuardaOsCodigosDaContaEscolhida() throws Exception {
        // The account row carries the codes 9101, 2, 3 and 6 and the ledger id 3.1.9, which the
        // saved entry must copy.
        BancoDeTeste.executar("INSERT INTO TBLSUBCATEGORIA3 VALUES (9101, 2, 'DESPESAS', 3, 'Dimensão Religiosa', 6, 'Despesas com Pessoal', '3.1.9', 'Côngrua Teste Caixa')");
        FrmLancarMovCaixa form = Tela.abrir(FrmLancarMovCaixa::new);
        UJComboBox tipo = Tela.campo(form, "jComboBoxTipo");
        UJComboBox lista = Tela.campo(form, "jComboBoxLista");
        JXDatePicker data = Tela.campo(form, "jXData");
        Tela.naEdt(() -> {
            // Type index 1 makes the entry an expense, so the saved row has DESPESA 45.30 and
            // RECEITA 0.
            tipo.setSelectedIndex(1);
            lista.setSelectedItem("Côngrua Teste Caixa");
            // The date 15/03/2030 gives reference month 3 and year 2030.
            data.setDate(new SimpleDateFormat("dd/MM/yyyy").parse("15/03/2030"));
            return null;
        });
        // "45,30" is typed with a decimal comma and expected back as 45.30.
        Tela.escrever(Tela.campo(form, "jTextFieldValor"), "45,30");
        clicarComMouse(Tela.campo(form, "jButtonSalvar"));
        assertEquals("Dados Gravados com Sucesso...", Tela.mensagem());

        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLLANCAMENTOS WHERE DESCRICAO = 9101 AND CODCAT = 2 AND CODSUBCAT = 3 AND CODSUBCAT2 = 6"
                + " AND IDCONTABIL = '3.1.9' AND DESCRICAOTXT = 'Côngrua Teste Caixa' AND DESPESA = 45.30 AND RECEITA = 0 AND MESREF = 3 AND ANOREF = 2030"));
    }

    @Test
    void caixaDoMesCalculaOSaldoEImprimeOsTresRelatorios() throws Exception {
        // February 2031 closed with 500, which becomes the previous balance for March.
        BancoDeTeste.executar("INSERT INTO TBLMOVCAIXA (COD, MES, ANO, SALDO) VALUES (9001, 2, 2031, 500)");
        BancoDeTeste.executar("INSERT INTO TBLLANCAMENTOS (CODCAT, DATA, DESCRICAO, DESCRICAOTXT, RECEITA, DESPESA, MESREF, ANOREF, IDCONTABIL) VALUES (1, '2031-03-05', 0, 'Coleta Março', 1000, 0, 3, 2031, '1.1')");
        BancoDeTeste.executar("INSERT INTO TBLLANCAMENTOS (CODCAT, DATA, DESCRICAO, DESCRICAOTXT, RECEITA, DESPESA, MESREF, ANOREF, IDCONTABIL) VALUES (2, '2031-03-06', 0, 'Luz Março', 0, 300, 3, 2031, '3.2')");
        FrmCadastroMovCaixa form = Tela.abrir(FrmCadastroMovCaixa::new);
        Tela.clicar(Tela.campo(form, "jButtonNovo"));
        Tela.esperar();
        UJComboBox mes = Tela.campo(form, "JComboBoxMes");
        Tela.naEdt(() -> {
            mes.setSelectedIndex(3);
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldANO"), "2031");
        Tela.escrever(Tela.campo(form, "jTextFieldCAIXA"), "1200");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();
        // The new record takes code 9002, one above 9001. Its balance is 500 + 1000 − 300 = 1200,
        // and CAIXA holds the 1200 typed.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLMOVCAIXA WHERE COD = 9002 AND MES = 3 AND ANO = 2031"
                + " AND SALDOANTERIOR = 500 AND RECEITAS = 1000 AND DESPESAS = 300 AND SALDO = 1200 AND CAIXA = 1200"));
        Tela.clicar(Tela.campo(form, "jButtonEditar"));
        // "1.250,50" uses a dot for thousands and a comma for decimals, giving 1250.50.
        Tela.escrever(Tela.campo(form, "jTextFieldCAIXA"), "1.250,50");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        // A second edit and save with no change must leave 1250.50 as it is.
        Tela.clicar(Tela.campo(form, "jButtonEditar"));
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLMOVCAIXA WHERE COD = 9002 AND CAIXA = 1250.50"), "salvar de novo não multiplica o valor");

        UJComboBox modelo = Tela.campo(form, "jComboBoxModelo");
        String[] titulos = {"LIVRO CAIXA - Março / 2031", "LIVRO CAIXA - RESUMO - Março / 2031", "LIVRO CAIXA - Março / 2031"};
        // Models 0 to 2 are printed in turn, with the month chosen again before each model. Every
        // report must carry its own title and both March entries.
        for (int i = 0; i < 3; i++) {
            int indice = i;
            Tela.naEdt(() -> {
                mes.setSelectedIndex(3);
                modelo.setSelectedIndex(indice);
                return null;
            });
            Tela.clicar(Tela.campo(form, "jButton1"));
            String textos = Tela.textos(Tela.relatorio());
            assertTrue(textos.contains(titulos[i]), textos);
            assertTrue(textos.contains("Coleta Março") && textos.contains("Luz Março"), textos);
        }
    }

    @Test
    void lancamentoDoCaixaEAlteradoEExcluido() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLLANCAMENTOS (COD, CODCAT, DATA, DESCRICAO, DESCRICAOTXT, RECEITA, DESPESA, MESREF, ANOREF) VALUES (8801, 1, '2032-04-10', 0, 'Oferta Editar', 80, 0, 4, 2032)");
        BancoDeTeste.executar("INSERT INTO TBLLANCAMENTOS (COD, CODCAT, DATA, DESCRICAO, DESCRICAOTXT, RECEITA, DESPESA, MESREF, ANOREF) VALUES (8802, 2, '2032-04-11', 0, 'Gasto Excluir', 0, 20, 4, 2032)");
        FrmExcluiLancamentos form = Tela.abrir(FrmExcluiLancamentos::new);
        UJComboBox mes = Tela.campo(form, "JComboBoxMes");
        Tela.naEdt(() -> {
            // Index 4 with year 2032 selects April, the month of both inserted entries.
            mes.setSelectedIndex(4);
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldAno"), "2032");
        Tela.clicar(Tela.campo(form, "jButtonLocalizarMes"));
        Tela.esperar();
        JTable tabela = Tela.campo(form, "jTable1");
        assertEquals(2, (int) Tela.naEdt(tabela::getRowCount));

        Tela.naEdt(() -> {
            // Row 0 is expected to be entry 8801. The check below looks for the new text and 95.50
            // on that code, with its date unchanged.
            tabela.setRowSelectionInterval(0, 0);
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldDescricao"), "Oferta Alterada");
        Tela.escrever(Tela.campo(form, "jTextFieldReceita"), "95,50");
        Tela.clicar(Tela.campo(form, "jButtonAlterar"));
        assertEquals("Dados Alterados com Sucesso...", Tela.mensagem());
        Tela.esperar();
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLLANCAMENTOS WHERE COD = 8801 AND DESCRICAOTXT = 'Oferta Alterada' AND RECEITA = 95.50 AND DATA = '2032-04-10'"));

        Tela.naEdt(() -> {
            tabela.setRowSelectionInterval(1, 1);
            return null;
        });
        // Row 1, entry 8802, is deleted after the confirmation, leaving one row in the table.
        Tela.clicar(Tela.campo(form, "jButtonExcluir"));
        assertEquals("Confirmar exclusão?", Tela.mensagem());
        Tela.esperar();
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLLANCAMENTOS WHERE COD = 8802"));
        assertEquals(1, (int) Tela.naEdt(tabela::getRowCount));
    }

    @Test
    void contaAPagarECadastradaListadaEPaga() throws Exception {
        FrmContasPagar form = Tela.abrir(FrmContasPagar::new);
        Tela.escrever(Tela.campo(form, "jTextFieldDESCRICAO"), "Conta de água teste");
        Tela.escrever(Tela.campo(form, "jTextFieldVALOR"), "1.250,40");
        Tela.escrever(Tela.campo(form, "jTextFieldNUMERODOC"), "A-77");
        JXDatePicker venc = Tela.campo(form, "jXDataVenc");
        Tela.naEdt(() -> {
            venc.setDate(new SimpleDateFormat("dd/MM/yyyy").parse("20/01/2020"));
            return null;
        });
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        assertEquals("Dados Gravados com Sucesso...", Tela.mensagem());
        Tela.esperar();
        // The row must be saved as 1250.40, due 2020-01-20, with status 0, the open state. This
        // query returns its new code.
        Object cod = BancoDeTeste.valor("SELECT COD FROM TBLCONTASAPAGAR WHERE DESCRICAO = 'Conta de água teste' AND STATUS = 0 AND VALOR = 1250.40 AND DATAVENC = '2020-01-20'");

        JTable tabela = Tela.campo(form, "jTable1");
        // The row is found by comparing column 0 with the code through equals, so the cell must
        // hold the same type as the database value.
        int linha = Tela.naEdt(() -> {
            for (int i = 0; i < tabela.getRowCount(); i++) {
                if (cod.equals(tabela.getValueAt(i, 0))) {
                    tabela.setRowSelectionInterval(i, i);
                    return i;
                }
            }
            return -1;
        });
        assertTrue(linha >= 0, "a conta aberta aparece na lista");
        // Paying sets status 1 and a payment date, after which the account must leave the open
        // list.
        Tela.clicar(Tela.campo(form, "jButtonPagar"));
        Tela.esperar();
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLCONTASAPAGAR WHERE COD = ? AND STATUS = 1 AND DATAPAG IS NOT NULL", cod));
        assertEquals(-1, (int) Tela.naEdt(() -> {
            for (int i = 0; i < tabela.getRowCount(); i++) {
                if (cod.equals(tabela.getValueAt(i, 0))) {
                    return i;
                }
            }
            return -1;
        }), "a conta paga sai da lista das abertas");
    }

    /** The Salvar of FrmLancarMovCaixa listens to mouse clicks, not to actions. */
    static void clicarComMouse(JButton botao) {
        // The click is posted with invokeLater and not waited for, so the caller can then read the
        // message dialog. A single click at (5,5) is dispatched straight to the button.
        SwingUtilities.invokeLater(() -> botao.dispatchEvent(new MouseEvent(botao, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
    }
}
