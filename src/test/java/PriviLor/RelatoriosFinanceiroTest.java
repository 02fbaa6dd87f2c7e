package PriviLor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import componentes.UJComboBox;
import testes.BancoDeTeste;
import testes.Tela;

import java.text.DecimalFormat;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Issue 19: what the cash book, bank and finance reports print. */
class RelatoriosFinanceiroTest {

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
    }

    @Test
    void livroCaixaImprimeSaldoAnteriorTotaisESaldoDoMes() throws Exception {
        BancoDeTeste.executar("INSERT INTO TBLMOVCAIXA (COD, MES, ANO, SALDO) VALUES (8101, 4, 2036, 750)");
        String lanc = "INSERT INTO TBLLANCAMENTOS (CODCAT, DATA, DESCRICAO, DESCRICAOTXT, RECEITA, DESPESA, MESREF, ANOREF, IDCONTABIL) VALUES (?, ?, 0, ?, ?, ?, 5, 2036, '1.1')";
        BancoDeTeste.executar(lanc, 1, java.sql.Date.valueOf("2036-05-04"), "Coleta Maio", 1234.5, 0);
        BancoDeTeste.executar(lanc, 2, java.sql.Date.valueOf("2036-05-06"), "Luz Maio", 0, 234.5);
        FrmCadastroMovCaixa form = Tela.abrir(FrmCadastroMovCaixa::new);
        Tela.clicar(Tela.campo(form, "jButtonNovo"));
        Tela.esperar();
        UJComboBox mes = Tela.campo(form, "JComboBoxMes");
        Tela.naEdt(() -> {
            mes.setSelectedIndex(5);
            return null;
        });
        Tela.escrever(Tela.campo(form, "jTextFieldANO"), "2036");
        Tela.escrever(Tela.campo(form, "jTextFieldCAIXA"), "1750");
        Tela.clicar(Tela.campo(form, "jButtonSalvar"));
        Tela.esperar();

        DecimalFormat f = new DecimalFormat("#,##0.00");
        UJComboBox modelo = Tela.campo(form, "jComboBoxModelo");
        for (int i = 0; i < 3; i++) {
            int indice = i;
            Tela.naEdt(() -> {
                mes.setSelectedIndex(5);
                modelo.setSelectedIndex(indice);
                return null;
            });
            Tela.clicar(Tela.campo(form, "jButton1"));
            String textos = Tela.textos(Tela.relatorio());
            assertTrue(textos.contains("Saldo anterior: " + f.format(750)) && textos.contains("Receitas: " + f.format(1234.5))
                    && textos.contains("Despesas: " + f.format(234.5)) && textos.contains("Saldo atual: " + f.format(1750)), textos);
        }
    }
}
