package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import componentes.UJComboBox;
import testes.BancoDeTeste;
import testes.Tela;

import java.io.File;
import java.text.SimpleDateFormat;

import javax.swing.JTable;

import org.jdesktop.swingx.JXDatePicker;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Issue 10: finance entries, bank entries and accounts, transfers, account plan, finance reports. */
class FinanceiroTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        if (BancoDeTeste.contar("SELECT COUNT(*) FROM TBLBANCOS WHERE COD IN (2, 3)") == 0) {
            BancoDeTeste.executar("INSERT INTO TBLBANCOS (COD, TITULAR, BANCO, AGENCIA, CONTA, VARIACAO, SALDO_ANTERIOR, SALDO_ATUAL) VALUES (2, 'PAROQUIA', 'BANCO DO BRASIL', '0001', '1234-5', '', 0, 0)");
            BancoDeTeste.executar("INSERT INTO TBLBANCOS (COD, TITULAR, BANCO, AGENCIA, CONTA, VARIACAO, SALDO_ANTERIOR, SALDO_ATUAL) VALUES (3, 'PAROQUIA', 'CAIXA ECONOMICA', '0002', '9876-0', '013', 0, 0)");
        }
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    static java.util.Date data(String texto) throws Exception {
        return new SimpleDateFormat("dd/MM/yyyy").parse(texto);
    }

    @Test
    void lancamentoFinanceiroEGravadoAlteradoEExcluido() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLSUBCATEGORIA3 VALUES (9201, 1, 'RECEITAS', 1, 'Receitas Tributadas', 1, 'Receita de Associados', '1.1.7', 'Coleta Teste Fin')");
        FrmFinanceiro form = Tela.abrir(FrmFinanceiro::new);
        UJComboBox conta = Tela.campo(form, "JComboBoxConta");
        UJComboBox descricao = Tela.campo(form, "jComboBoxDESCRICAO");
        JXDatePicker dataLanc = Tela.campo(form, "jXDataLancamento");
        Tela.naEdt(() -> {
            conta.setSelectedIndex(2);
            descricao.setSelectedItem("Coleta Teste Fin");
            dataLanc.setDate(data("10/05/2030"));
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldValor"), "150,00");
        Tela.escrever(Tela.campo(form, "jTextFieldObs"), "Coleta da missa");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();
        Object cod = BancoDeTeste.valor("SELECT COD FROM TBLFINANCEIRO WHERE GRUPO = 9201 AND CONTA = 2 AND CONTA_DESTINO = 2 AND TIPO = 'L'"
                + " AND ENTRADA = 150 AND SAIDA = 0 AND DATA = '2030-05-10' AND HISTORICO = 'Coleta da missa'");
        assertTrue(cod != null, "o lançamento foi gravado");

        JXDatePicker inicial = Tela.campo(form, "jXDataInicial");
        JXDatePicker fim = Tela.campo(form, "jXDataFinal");
        Tela.naEdt(() -> {
            inicial.setDate(data("10/05/2030"));
            fim.setDate(data("10/05/2030"));
            return null;
        });
        Tela.clicar(Tela.campo(form, "jButton2"));
        Tela.esperar();
        JTable tabela = Tela.campo(form, "jTable2");
        Tela.naEdt(() -> {
            tabela.setRowSelectionInterval(0, 0);
            return null;
        });
        Tela.clicar(Tela.campo(form, "jButtonEditar"));
        Tela.esperar();
        Tela.naEdt(() -> {
            conta.setSelectedIndex(3);
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldValor"), "175,00");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        assertEquals(" Dados Alterados com Sucesso...", Tela.mensagem());
        Tela.esperar();
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLFINANCEIRO WHERE COD = ? AND CONTA = 3 AND CONTA_DESTINO = 3 AND ENTRADA = 175 AND GRUPO = 9201", cod));

        Tela.naEdt(() -> {
            tabela.setRowSelectionInterval(0, 0);
            return null;
        });
        Tela.clicar(Tela.campo(form, "jButtonExcluir"));
        assertEquals("Confirmar exclusão?", Tela.mensagem());
        Tela.esperar();
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLFINANCEIRO WHERE COD = ?", cod));
    }

    @Test
    void lancamentoDeBancoVaiParaAContaEscolhidaESaiNoRelatorioPorDia() throws Exception {
        FrmLancarMovBanco form = Tela.abrir(FrmLancarMovBanco::new);
        UJComboBox tipo = Tela.campo(form, "JComboBoxTipo");
        UJComboBox origem = Tela.campo(form, "JComboBoxOrigem");
        JXDatePicker dataLanc = Tela.campo(form, "jXData");
        Tela.naEdt(() -> {
            tipo.setSelectedIndex(0);
            origem.setSelectedIndex(1);
            dataLanc.setDate(data("10/06/2030"));
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldValor"), "300,00");
        Tela.escrever(Tela.campo(form, "jTextFieldObs"), "Depósito teste");
        LivroCaixaTest.clicarComMouse(Tela.campo(form, "jButtonSalvar"));
        assertEquals("Dados Gravados com Sucesso...", Tela.mensagem());
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLLANCAMENTOSBANCO WHERE CONTAORIGEM = 2 AND NOME = 'Entrada' AND TIPO = 'Depósito'"
                + " AND RECEITAS = 300 AND DESPESAS = 0 AND DATA = '2030-06-10'"), "o primeiro banco da lista é o código 2");

        JXDatePicker inicial = Tela.campo(form, "jXDataInicial");
        JXDatePicker fim = Tela.campo(form, "jXDataFinal");
        Tela.naEdt(() -> {
            inicial.setDate(data("01/06/2030"));
            fim.setDate(data("30/06/2030"));
            return null;
        });
        File pdf = new File("C:\\SGPTECJAVA\\Relatorio.pdf");
        pdf.delete();
        Tela.clicar(Tela.campo(form, "jButtonVisualizarTudo"));
        Tela.esperar();
        assertEquals(0, BancoDeTeste.contar("SELECT SALDO_ANTERIOR FROM TBLBANCOS WHERE COD = 2"));
        assertEquals(300, BancoDeTeste.contar("SELECT SALDO_ATUAL FROM TBLBANCOS WHERE COD = 2"));
        assertEquals(0, BancoDeTeste.contar("SELECT SALDO_ATUAL FROM TBLBANCOS WHERE COD = 1"));
        assertTrue(pdf.length() > 1000, "o relatório com o lançamento foi gravado em PDF");
        pdf.delete();
    }
}
