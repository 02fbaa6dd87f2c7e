/*
 * UI tests for the finance forms: ledger entries, bank entries, bank accounts, the account plan,
 * transfers and the finance reports. Before the tests, two bank accounts, codes 2 and 3, are added
 * when neither exists. Each test sets combos and dates inside Tela.naEdt, types values with
 * Brazilian decimal commas and clicks buttons by name. It then checks the rows and balances stored
 * in the database or the text of the report produced. Fixed far-future dates and high codes keep
 * each test's rows apart from the others.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import componentes.UJComboBox;
import testes.BancoDeTeste;
import testes.Tela;

import java.io.File;
import java.text.SimpleDateFormat;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.jdesktop.swingx.JXDatePicker;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Finance entries, bank entries and accounts, transfers, account plan, finance reports. */
class FinanceiroTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        // The two accounts are inserted only when neither code 2 nor 3 is present; the count
        // covers both codes together.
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
        // Dates are given as day/month/year, so "10/05/2030" is 10 May 2030, stored as
        // '2030-05-10'.
        return new SimpleDateFormat("dd/MM/yyyy").parse(texto);
    }

    @Test
    void lancamentoFinanceiroEGravadoAlteradoEExcluido() throws Exception {
        // The plan account 9201 is inserted with all its columns in table order, so its
        // description can be chosen in the form's combo.
        BancoDeTeste.executar("INSERT INTO TBLSUBCATEGORIA3 VALUES (9201, 1, 'RECEITAS', 1, 'Receitas Tributadas', 1, 'Receita de Associados', '1.1.7', 'Coleta Teste Fin')");
        FrmFinanceiro form = Tela.abrir(FrmFinanceiro::new);
        UJComboBox conta = Tela.campo(form, "JComboBoxConta");
        UJComboBox descricao = Tela.campo(form, "jComboBoxDESCRICAO");
        JXDatePicker dataLanc = Tela.campo(form, "jXDataLancamento");
        Tela.naEdt(() -> {
            conta.setSelectedIndex(2);
            // UJComboBox turns the text into the matching item, so choosing by description works
            // even though the items are not plain strings.
            descricao.setSelectedItem("Coleta Teste Fin");
            dataLanc.setDate(data("10/05/2030"));
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldValor"), "150,00");
        Tela.escrever(Tela.campo(form, "jTextFieldObs"), "Coleta da missa");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();
        // The row is found by every value the form should write: account 2 as both account and
        // destination, type 'L', 150 as income and nothing as expense.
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
        // jButton2 lists the entries of the chosen period, here the single day of the new entry.
        Tela.clicar(Tela.campo(form, "jButton2"));
        Tela.esperar();
        JTable tabela = Tela.campo(form, "jTable2");
        Tela.naEdt(() -> {
            tabela.setRowSelectionInterval(0, 0);
            return null;
        });
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();
        // Saving a selected row without Editar must not add a copy, so exactly one row for plan
        // account 9201 remains.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLFINANCEIRO WHERE GRUPO = 9201"), "a linha escolhida não é gravada de novo sem Editar");
        Tela.clicar(Tela.campo(form, "jButtonEditar"));
        Tela.esperar();
        Tela.naEdt(() -> {
            // After Editar, picking index 3 moves the entry to account 3, and the check below
            // expects account and destination to change together.
            conta.setSelectedIndex(3);
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldValor"), "175,00");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        assertEquals(" Dados Alterados com Sucesso...", Tela.mensagem());
        Tela.esperar();
        // The same code now holds account 3 and 175 as income, so the edit updated the row in
        // place.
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
        // Salvar is pressed through LivroCaixaTest.clicarComMouse, not Tela.clicar.
        LivroCaixaTest.clicarComMouse(Tela.campo(form, "jButtonSalvar"));
        assertEquals("Dados Gravados com Sucesso...", Tela.mensagem());
        // Origin index 1 must map to bank code 2; 300,00 is stored as 300 income and no expense.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLLANCAMENTOSBANCO WHERE CONTAORIGEM = 2 AND NOME = 'Entrada' AND TIPO = 'Depósito'"
                + " AND RECEITAS = 300 AND DESPESAS = 0 AND DATA = '2030-06-10'"), "o primeiro banco da lista é o código 2");

        JXDatePicker inicial = Tela.campo(form, "jXDataInicial");
        JXDatePicker fim = Tela.campo(form, "jXDataFinal");
        Tela.naEdt(() -> {
            inicial.setDate(data("01/06/2030"));
            fim.setDate(data("30/06/2030"));
            return null;
        });
        // The fixed PDF path is deleted first, so the size check below can only pass on a file
        // written by this run.
        File pdf = new File("C:\\SGPTECJAVA\\Relatorio.pdf");
        pdf.delete();
        Tela.clicar(Tela.campo(form, "jButtonVisualizarTudo"));
        Tela.esperar();
        // contar is also used for single numeric values: after the report, bank 2 has previous
        // balance 0 and current balance 300, and bank 1 stays at 0.
        assertEquals(0, BancoDeTeste.contar("SELECT SALDO_ANTERIOR FROM TBLBANCOS WHERE COD = 2"));
        assertEquals(300, BancoDeTeste.contar("SELECT SALDO_ATUAL FROM TBLBANCOS WHERE COD = 2"));
        assertEquals(0, BancoDeTeste.contar("SELECT SALDO_ATUAL FROM TBLBANCOS WHERE COD = 1"));
        // More than 1000 bytes is taken as proof that the report was written with the entry.
        assertTrue(pdf.length() > 1000, "o relatório com o lançamento foi gravado em PDF");
        pdf.delete();
    }

    @Test
    void contaBancariaECadastradaComOProximoCodigo() throws Exception {
        FrmCadastroBancos form = Tela.abrir(FrmCadastroBancos::new);
        Tela.clicar(Tela.campo(form, "jButtonNovo"));
        Tela.esperar();
        // The proposed code is read inside Tela.naEdt, which returns the lambda's value.
        String cod = Tela.naEdt(() -> ((JTextField) Tela.campo(form, "jTextFieldCOD")).getText());
        Tela.escrever(Tela.campo(form, "jTextFieldTITULAR"), "Paróquia Teste");
        Tela.escrever(Tela.campo(form, "jTextFieldBANCO"), "BANCO CADASTRO TESTE");
        Tela.escrever(Tela.campo(form, "jTextFieldAGENCIA"), "3344");
        Tela.escrever(Tela.campo(form, "jTextFieldCONTA"), "55-6");
        // "1.234,56" uses a dot for thousands and a comma for decimals, so the check expects
        // 1234.56.
        Tela.escrever(Tela.campo(form, "jTextFieldSALDOANTERIOR"), "1.234,56");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLBANCOS WHERE COD = ? AND BANCO = 'BANCO CADASTRO TESTE' AND TITULAR = 'Paróquia Teste'"
                + " AND AGENCIA = '3344' AND CONTA = '55-6' AND SALDO_ANTERIOR = 1234.56 AND SALDO_ATUAL = 0", Integer.valueOf(cod)));
        // Codes 2 and 3 already exist from banco(), so the next code must be above 3.
        assertTrue(Integer.parseInt(cod) > 3, "o código segue o último");
    }

    @Test
    void lancamentoDeBancoEAlteradoEExcluido() throws Exception {
        // Two bank entries in July 2033 are inserted so the month search below returns exactly
        // these rows.
        BancoDeTeste.executar("INSERT INTO TBLLANCAMENTOSBANCO (COD, NOME, TIPO, CONTAORIGEM, DATA, RECEITAS, DESPESAS, OBS) VALUES (7701, 'Saida', 'Tarifas', 9, '2033-07-05', 0, 12, 'Tarifa julho')");
        BancoDeTeste.executar("INSERT INTO TBLLANCAMENTOSBANCO (COD, NOME, TIPO, CONTAORIGEM, DATA, RECEITAS, DESPESAS, OBS) VALUES (7702, 'Entrada', 'Depósito', 9, '2033-07-06', 50, 0, 'Depósito julho')");
        FrmEditaLancamentosBanco form = Tela.abrir(FrmEditaLancamentosBanco::new);
        UJComboBox mes = Tela.campo(form, "JComboBoxMes");
        Tela.naEdt(() -> {
            // Index 7 with year 2033 must select the month of the two rows inserted above, dated 5
            // and 6 July.
            mes.setSelectedIndex(7);
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldAno"), "2033");
        Tela.clicar(Tela.campo(form, "jButtonLocalizarMes"));
        Tela.esperar();
        JTable tabela = Tela.campo(form, "jTable1");
        // Row 0 is entry 7701, the earlier of the two, and column 2 shows its type.
        assertEquals("Tarifas", Tela.naEdt(() -> tabela.getValueAt(0, 2)), "a coluna Tipo mostra o TIPO");
        Tela.naEdt(() -> {
            tabela.setRowSelectionInterval(0, 0);
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldDescricao"), "Tarifa corrigida");
        Tela.escrever(Tela.campo(form, "jTextFieldDespesa"), "15,90");
        Tela.clicar(Tela.campo(form, "jButtonAlterar"));
        assertEquals("Dados Alterados com Sucesso...", Tela.mensagem());
        Tela.esperar();
        // Only the description and the expense change; "15,90" becomes 15.90 and the date stays
        // 2033-07-05.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLLANCAMENTOSBANCO WHERE COD = 7701 AND OBS = 'Tarifa corrigida' AND DESPESAS = 15.90 AND DATA = '2033-07-05'"));

        Tela.naEdt(() -> {
            // Row 1 is entry 7702, which Excluir must remove after the confirmation.
            tabela.setRowSelectionInterval(1, 1);
            return null;
        });
        Tela.clicar(Tela.campo(form, "jButtonExcluir"));
        assertEquals("Confirmar exclusão?", Tela.mensagem());
        Tela.esperar();
        assertEquals(0, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLLANCAMENTOSBANCO WHERE COD = 7702"));
    }

    @Test
    void planoDeContasGrupoSubGrupoEContaSaoCadastradosELocalizados() throws Exception {
        FrmCadastroSubcategorias grupos = Tela.abrir(FrmCadastroSubcategorias::new);
        Tela.clicar(Tela.campo(grupos, "jButtonNovo"));
        Tela.esperar();
        // The code is typed by hand after Novo, so the plan rows have the fixed codes checked
        // below.
        Tela.escrever(Tela.campo(grupos, "jTextFieldCOD"), "701");
        Tela.naEdt(() -> {
            ((UJComboBox) Tela.campo(grupos, "jComboBoxCODCAT")).setSelectedIndex(1);
            return null;
        });
        Tela.escrever(Tela.campo(grupos, "jTextFieldDESCRICAO"), "Dimensão Teste");
        Tela.escrever(Tela.campo(grupos, "jTextFieldIDCONTABIL"), "3.7");
        Tela.clicar(Tela.campo(grupos, "jButtonSalvar"));
        Tela.esperar();
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLSUBCATEGORIA WHERE COD = 701 AND CODCAT = 2 AND DESCRICAO = 'Dimensão Teste' AND IDCONTABIL = '3.7'"));

        FrmCadastroSubcategorias2 subgrupos = Tela.abrir(FrmCadastroSubcategorias2::new);
        Tela.clicar(Tela.campo(subgrupos, "jButtonNovo"));
        Tela.esperar();
        Tela.escrever(Tela.campo(subgrupos, "jTextFieldCOD"), "702");
        Tela.naEdt(() -> {
            ((UJComboBox) Tela.campo(subgrupos, "jComboBoxCODCAT")).setSelectedIndex(1);
            ((UJComboBox) Tela.campo(subgrupos, "jComboBoxCODSUBCAT")).setSelectedItem("Dimensão Teste");
            return null;
        });
        Tela.escrever(Tela.campo(subgrupos, "jTextFieldDESCRICAO"), "Pessoal Teste");
        Tela.clicar(Tela.campo(subgrupos, "jButtonSalvar"));
        Tela.esperar();
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLSUBCATEGORIA2 WHERE COD = 702 AND CODCAT = 2 AND CODSUBCAT = 701 AND DESCRICAO = 'Pessoal Teste'"));

        FrmCadastroCategorias plano = Tela.abrir(FrmCadastroCategorias::new);
        Tela.clicar(Tela.campo(plano, "jButtonNovo"));
        Tela.esperar();
        Tela.escrever(Tela.campo(plano, "jTextFieldCOD"), "9703");
        Tela.naEdt(() -> {
            ((UJComboBox) Tela.campo(plano, "jComboBoxCODCAT")).setSelectedIndex(1);
            ((UJComboBox) Tela.campo(plano, "jComboBoxCODSUBCAT")).setSelectedItem("Dimensão Teste");
            ((UJComboBox) Tela.campo(plano, "jComboBoxCODSUBCAT2")).setSelectedItem("Pessoal Teste");
            return null;
        });
        Tela.escrever(Tela.campo(plano, "jTextFieldIDCONTABIL"), "3.7.1");
        Tela.escrever(Tela.campo(plano, "jTextFieldDESCRICAO"), "Salário do Sacristão Teste");
        Tela.clicar(Tela.campo(plano, "jButtonSalvar"));
        Tela.esperar();
        // Level three stores codes and texts together: the category text 'DESPESAS', the group and
        // subgroup descriptions, and their codes 701 and 702.
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLSUBCATEGORIA3 WHERE COD = 9703 AND CODCAT = 2 AND TEXTO1 = 'DESPESAS' AND CODSUBCAT = 701"
                + " AND TEXTO2 = 'Dimensão Teste' AND CODSUBCAT2 = 702 AND TEXTO3 = 'Pessoal Teste' AND IDCONTABIL = '3.7.1' AND DESCRICAO = 'Salário do Sacristão Teste'"));

        Tela.clicar(Tela.campo(plano, "jButtonNovo"));
        Tela.esperar();
        Tela.clicar(Tela.campo(plano, "jButtonLocalizar"));
        // The search is typed in lower case and must still find account 9703, filling the code and
        // the subgroup combo.
        Tela.digitar("sacristão teste");
        Tela.esperar();
        assertEquals("9703", Tela.naEdt(() -> ((JTextField) Tela.campo(plano, "jTextFieldCOD")).getText()));
        assertEquals("Pessoal Teste", Tela.naEdt(() -> "" + ((UJComboBox) Tela.campo(plano, "jComboBoxCODSUBCAT2")).getSelectedItem()));
    }

    @Test
    void transferenciaGravaASaidaNaOrigemEAEntradaNoDestino() throws Exception {
        FrmTransfeContas form = Tela.abrir(FrmTransfeContas::new);
        JXDatePicker dataLanc = Tela.campo(form, "jXData");
        Tela.naEdt(() -> {
            ((UJComboBox) Tela.campo(form, "JComboBoxOrigem")).setSelectedIndex(1);
            ((UJComboBox) Tela.campo(form, "JComboBoxDestino")).setSelectedIndex(3);
            dataLanc.setDate(data("10/02/2034"));
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldValor"), "200,00");
        Tela.escrever(Tela.campo(form, "jTextFieldObs"), "Depósito do caixa");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        assertEquals("Dados Gravados com Sucesso...", Tela.mensagem());
        // The parameters fill account, destination, origin, income and expense in that order.
        String leg = "SELECT COUNT(*) FROM TBLFINANCEIRO WHERE TIPO = 'T' AND DATA = '2034-02-10' AND HISTORICO = 'Depósito do caixa'"
                + " AND CONTA = ? AND CONTA_DESTINO = ? AND CONTA_ORIGEM = ? AND ENTRADA = ? AND SAIDA = ?";
        // Each leg uses its own account as account and destination and the other account as
        // origin. Account 1 gets 200 as expense with origin 3, and account 3 gets 200 as income
        // with origin 1.
        assertEquals(1, BancoDeTeste.contar(leg, 1, 1, 3, 0, 200));
        assertEquals(1, BancoDeTeste.contar(leg, 3, 3, 1, 200, 0));

        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        // A second Salvar with nothing retyped is refused with the required-field message.
        assertEquals("Campo obrigatório não foi preenchido!", Tela.mensagem());
    }

    @Test
    void relatoriosFinanceirosDoPeriodoEDaConta() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLSUBCATEGORIA3 VALUES (9301, 1, 'RECEITAS', 1, 'Receitas Tributadas', 1, 'Receita de Associados', '1.1.8', 'Dízimo Teste Relatório')");
        // Account 3 gets one row before March and one inside it, and account 2 gets one inside it.
        // The report must keep only the March row of account 3.
        BancoDeTeste.executar("INSERT INTO TBLFINANCEIRO (DATA, TIPO, CONTA, CONTA_ORIGEM, CONTA_DESTINO, GRUPO, HISTORICO, ENTRADA, SAIDA) VALUES ('2035-02-20', 'L', 3, 3, 3, 9301, 'Antes do período', 40, 0)");
        BancoDeTeste.executar("INSERT INTO TBLFINANCEIRO (DATA, TIPO, CONTA, CONTA_ORIGEM, CONTA_DESTINO, GRUPO, HISTORICO, ENTRADA, SAIDA) VALUES ('2035-03-05', 'L', 3, 3, 3, 9301, 'Dízimo de março', 110, 0)");
        BancoDeTeste.executar("INSERT INTO TBLFINANCEIRO (DATA, TIPO, CONTA, CONTA_ORIGEM, CONTA_DESTINO, GRUPO, HISTORICO, ENTRADA, SAIDA) VALUES ('2035-03-07', 'L', 2, 2, 2, 9301, 'Outra conta', 99, 0)");
        FrmRelatFinanceiro form = Tela.abrir(FrmRelatFinanceiro::new);
        UJComboBox modelo = Tela.campo(form, "jComboBoxModelo");
        Tela.naEdt(() -> {
            ((JXDatePicker) Tela.campo(form, "jXDataInicial")).setDate(data("01/03/2035"));
            ((JXDatePicker) Tela.campo(form, "jXDataFinal")).setDate(data("31/03/2035"));
            ((UJComboBox) Tela.campo(form, "JComboBoxConta")).setSelectedIndex(3);
            return null;
        });
        Tela.clicar(Tela.campo(form, "jButtonImprimir"));
        // The report text is passed as the assertion message, so a failure prints what the report
        // showed.
        String textos = Tela.textos(Tela.relatorio());
        assertTrue(textos.contains("Dízimo de março") && textos.contains("Dízimo Teste Relatório") && textos.contains("CAIXA ECONOMICA"), textos);
        // The expected previous balance is computed from the database, not fixed, since earlier
        // tests may also have written rows for account 3 before March 2035.
        assertTrue(!textos.contains("Antes do período") && !textos.contains("Outra conta") && textos.contains("Saldo anterior: " + new java.text.DecimalFormat("#,##0.00").format(
                BancoDeTeste.contar("SELECT SUM(ENTRADA) - SUM(SAIDA) FROM TBLFINANCEIRO WHERE CONTA = 3 AND DATA < '2035-03-01'"))), textos);

        Tela.naEdt(() -> {
            // Model index 1 prints totals by plan level, so the category, group and the 110 of
            // March must appear.
            modelo.setSelectedIndex(1);
            return null;
        });
        Tela.clicar(Tela.campo(form, "jButtonImprimir"));
        textos = Tela.textos(Tela.relatorio());
        assertTrue(textos.contains("RECEITAS") && textos.contains("Receitas Tributadas") && textos.contains("110"), textos);

        Tela.naEdt(() -> {
            modelo.setSelectedIndex(2);
            return null;
        });
        Tela.clicar(Tela.campo(form, "jButtonImprimir"));
        textos = Tela.textos(Tela.relatorio());
        // Model index 2 prints account balances at the end date of the period.
        assertTrue(textos.contains("SALDOS DAS CONTAS EM 31/03/2035") && textos.contains("CAIXA ECONOMICA"), textos);
        // The stored current balance of bank 3 must equal income minus expense of every row with
        // destination 3 up to 31 March 2035.
        assertEquals(BancoDeTeste.contar("SELECT SUM(ENTRADA) - SUM(SAIDA) FROM TBLFINANCEIRO WHERE CONTA_DESTINO = 3 AND DATA <= '2035-03-31'"),
                BancoDeTeste.contar("SELECT SALDO_ATUAL FROM TBLBANCOS WHERE COD = 3"));
    }
}
