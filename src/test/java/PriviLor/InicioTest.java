/*
 * Exercises the main program flow. It covers startup through the splash and login windows from a
 * configuration file, how the access level hides menus, and user creation by the administrator. It
 * also checks that each menu item opens a window, and covers the index reports, the monthly boleto
 * lookup and the close confirmation. The database is prepared once with an ADMIN user at level 0.
 * The static login fields on FrmLogin are reset after each test, so a level set in one test does
 * not carry into the next. Windows are found and driven through Tela.
 */
package PriviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import JalroNo.var_publicas;
import testes.BancoDeTeste;
import testes.Tela;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InicioTest {

    /**
     * This is the configuration file read at startup; the first test writes it and deletes it
     * afterwards.
     */
    private static final File INI = new File("C:\\SGPTECJAVA\\CnfComercio.ini");

    @BeforeAll
    static void banco() throws Exception {
        BancoDeTeste.preparar();
        BancoDeTeste.executar("INSERT INTO TBLUSUARIOS (CODIGO, USUARIO, SENHA, NIVEL) VALUES (0, 'ADMIN', 'segredo', 0)");
    }

    @AfterEach
    void fechar() throws Exception {
        Tela.fecharTudo();
        // FrmLogin.usuario, codusuario and NivelAcesso are static, so they are put back to null
        // and 0 here. Level 0 is the level the administrator tests run with.
        FrmLogin.usuario = null;
        FrmLogin.codusuario = 0;
        FrmLogin.NivelAcesso = 0;
    }

    @Test
    void oProgramaAbreOSplashDepoisOLoginQueRecusaSenhaErradaEAbreAJanelaPrincipal() throws Exception {
        String url = var_publicas.DATABASE_URL;
        // The file points caminho at the same database URL the tests use, followed by fixed code
        // entries.
        Files.writeString(INI.toPath(), "caminho=" + url + "\nexportar=0\nCOD_DIOCESE=1\nCOD_CIDADE=2\nCOD_CLIENTE=3\nCOD_PC=4\n");
        try {
            // The URL is cleared first, so the equality checked below can only hold if startup
            // loaded it again from the file.
            var_publicas.DATABASE_URL = null;
            // SplashPanel.main runs on its own thread, so the test thread stays free to wait for
            // the splash window and then the login window.
            new Thread(() -> SplashPanel.main(new String[0])).start();
            Tela.janela(SplashPanel.class);
            FrmLogin login = Tela.janela(FrmLogin.class);
            assertEquals(url, var_publicas.DATABASE_URL, "a conexão vem do arquivo de configuração");

            // The same button is tried three times: with empty fields, with a wrong password, then
            // with the right one. Each refusal is read as a message before the next try.
            JButton entrar = Tela.campo(login, "jButtonEntrar");
            Tela.clicar(entrar);
            assertEquals("Informe o usuário e a senha!", Tela.mensagem());
            Tela.escrever(Tela.<JTextField>campo(login, "jTUsuario"), "ADMIN");
            Tela.escrever(Tela.<JPasswordField>campo(login, "jPSenha"), "errada");
            Tela.clicar(entrar);
            assertEquals("Usuário ou senha inválidos!", Tela.mensagem());
            Tela.escrever(Tela.<JPasswordField>campo(login, "jPSenha"), "segredo");
            Tela.clicar(entrar);

            FrmTelaPrincipal principal = Tela.janela(FrmTelaPrincipal.class);
            assertEquals("Usuário : ADMIN", Tela.<JTextField>campo(principal, "jTUsuario").getText());
            java.time.LocalDate hoje = java.time.LocalDate.now();
            // The date is expected without zero padding, so 5 March 2030 would read "Data:
            // 5/3/2030".
            assertEquals("Data: " + hoje.getDayOfMonth() + "/" + hoje.getMonthValue() + "/" + hoje.getYear(), Tela.<JTextField>campo(principal, "jTdata").getText());
            // After a successful login the login window must no longer be showing.
            assertFalse(login.isShowing());
        } finally {
            // These are restored in finally, so later tests keep their connection even if an
            // assertion above fails. Both configuration files are removed the same way.
            var_publicas.DATABASE_URL = url;
            Files.deleteIfExists(INI.toPath());
            Files.deleteIfExists(new File("C:\\SGPTECJAVA\\VERSAO_SYSTEM.ini").toPath());
        }
    }

    @Test
    void oNivelDoUsuarioEscondeMenus() throws Exception {
        // Level 2 hides the whole Cadastro menu and some single items but keeps Batismo. Level 1
        // shows Cadastro but still hides jMenuItem28.
        FrmLogin.NivelAcesso = 2;
        FrmTelaPrincipal principal = Tela.abrir(FrmTelaPrincipal::new);
        assertFalse(Tela.<JMenu>campo(principal, "jMCadastro").isVisible());
        assertFalse(Tela.<JMenuItem>campo(principal, "jMRuas").isVisible());
        assertFalse(Tela.<JMenuItem>campo(principal, "jMenuItem10").isVisible());
        assertTrue(Tela.<JMenuItem>campo(principal, "jMBatismo").isVisible());
        // The first window is disposed so that only the window built under level 1 is checked
        // next.
        principal.dispose();

        FrmLogin.NivelAcesso = 1;
        principal = Tela.abrir(FrmTelaPrincipal::new);
        assertTrue(Tela.<JMenu>campo(principal, "jMCadastro").isVisible());
        assertFalse(Tela.<JMenuItem>campo(principal, "jMenuItem28").isVisible());
    }

    @Test
    void oAdministradorCriaUsuariosQueEntramComASenhaEOsMenusDoSeuNivel() throws Exception {
        // NivelAcesso is 0 here, as fechar leaves it, and the users menu is expected to open the
        // user form.
        FrmTelaPrincipal principal = Tela.abrir(FrmTelaPrincipal::new);
        Tela.clicar(Tela.<JMenuItem>campo(principal, "jMUsuarios"));
        FrmCadastroUsuarios cadastro = Tela.janela(FrmCadastroUsuarios.class);
        Tela.clicar(Tela.<JButton>campo(cadastro, "jButtonNovo"));
        // Saving a blank user must be refused. The count of 1 shows that only the ADMIN row from
        // banco exists.
        Tela.clicar(Tela.<JButton>campo(cadastro, "jButtonSalvar"));
        assertEquals("Usuário deve ser preenchido!", Tela.mensagem());
        assertEquals(1, BancoDeTeste.contar("SELECT COUNT(*) FROM TBLUSUARIOS"));
        // Creates USUARIO1 at level 1 and USUARIO2 at level 2. ADMIN holds code 0, so the proposed
        // next code equals the loop counter: 1, then 2.
        for (int nivel = 1; nivel <= 2; nivel++) {
            // The counter is copied to an effectively final local because the lambda below cannot
            // capture the changing loop variable.
            final int n = nivel;
            Tela.clicar(Tela.<JButton>campo(cadastro, "jButtonNovo"));
            Tela.esperar();
            assertEquals(nivel + "", Tela.<JTextField>campo(cadastro, "jTextFieldCODIGO").getText(), "o próximo código");
            Tela.escrever(Tela.<JTextField>campo(cadastro, "jTextFieldUSUARIO"), "USUARIO" + nivel);
            Tela.escrever(Tela.<JPasswordField>campo(cadastro, "jPasswordFieldSENHA"), "senha" + nivel);
            Tela.naEdt(() -> {
                // The combo index equals the level, so index 1 saves level 1 and index 2 saves
                // level 2.
                Tela.<JComboBox<?>>campo(cadastro, "jComboBoxNIVEL").setSelectedIndex(n);
                return null;
            });
            Tela.clicar(Tela.<JButton>campo(cadastro, "jButtonSalvar"));
            Tela.esperar();
        }
        JTextField localizar = Tela.campo(cadastro, "jTextFieldPesquisa");
        Tela.escrever(localizar, "USUARIO2");
        // The search must narrow the list to one row. The table's mouse listeners are then called
        // directly with a single click at (5,5), so the form loads that user for editing.
        Tela.naEdt(() -> {
            localizar.postActionEvent();
            JTable tabela = Tela.campo(cadastro, "jTableLista");
            assertEquals(1, tabela.getRowCount());
            tabela.setRowSelectionInterval(0, 0);
            for (java.awt.event.MouseListener l : tabela.getMouseListeners()) {
                l.mouseClicked(new java.awt.event.MouseEvent(tabela, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
            }
            return null;
        });
        Tela.clicar(Tela.<JButton>campo(cadastro, "jButtonEditar"));
        Tela.escrever(Tela.<JPasswordField>campo(cadastro, "jPasswordFieldSENHA"), "nova");
        Tela.clicar(Tela.<JButton>campo(cadastro, "jButtonSalvar"));
        Tela.esperar();
        // USUARIO2 keeps level 2 under its new password, while USUARIO1 is left unchanged.
        assertEquals(2, BancoDeTeste.valor("SELECT NIVEL FROM TBLUSUARIOS WHERE USUARIO = 'USUARIO2' AND SENHA = 'nova'"));
        assertEquals(1, BancoDeTeste.valor("SELECT NIVEL FROM TBLUSUARIOS WHERE USUARIO = 'USUARIO1' AND SENHA = 'senha1'"));
        Tela.fecharTudo();

        // Each new user logs in. jMenuItem10 stays hidden at both levels, and jMCadastro shows
        // only for the level 1 user, matching oNivelDoUsuarioEscondeMenus.
        for (String[] entrada : new String[][]{{"USUARIO1", "senha1"}, {"USUARIO2", "nova"}}) {
            FrmLogin login = Tela.abrir(FrmLogin::new);
            Tela.escrever(Tela.<JTextField>campo(login, "jTUsuario"), entrada[0]);
            Tela.escrever(Tela.<JPasswordField>campo(login, "jPSenha"), entrada[1]);
            Tela.clicar(Tela.<JButton>campo(login, "jButtonEntrar"));
            principal = Tela.janela(FrmTelaPrincipal.class);
            assertFalse(Tela.<JMenuItem>campo(principal, "jMenuItem10").isVisible());
            assertEquals(entrada[0].equals("USUARIO1"), Tela.<JMenu>campo(principal, "jMCadastro").isVisible());
            Tela.fecharTudo();
        }
    }

    @Test
    void cadaMenuAbreSuaTela() throws Exception {
        // these open a browser, a Windows program, a PDF or a batch file, or are tested below
        Set<String> fora = new HashSet<>(Arrays.asList("jMsgptec", "jMsicoob", "jMsuporteAmmy", "jMsuporteSupremo",
                "jMsuporteShowMyPC", "jMenuItem3", "jMenuItem21", "jMIndicebat", "jMenuItem16", "jMenuItem4", "jMenuBoletos"));
        // Items named in fora are skipped.
        FrmTelaPrincipal principal = Tela.abrir(FrmTelaPrincipal::new);
        List<String> semTela = new ArrayList<>();
        // Only fields declared exactly as JMenuItem are visited, because the type is compared with
        // equals. JMenu fields and subclass fields are left out.
        for (Field f : FrmTelaPrincipal.class.getDeclaredFields()) {
            if (!JMenuItem.class.equals(f.getType()) || fora.contains(f.getName())) {
                continue;
            }
            JMenuItem item = Tela.campo(principal, f.getName());
            // The windows open before the click are the baseline. Any window showing afterwards
            // that was not in it counts as the item's screen.
            Set<Window> antes = new HashSet<>(Arrays.asList(Window.getWindows()));
            Tela.clicar(item);
            Tela.esperar();
            List<Window> novas = Tela.naEdt(() -> {
                List<Window> abertas = new ArrayList<>();
                for (Window w : Window.getWindows()) {
                    if (!antes.contains(w) && w.isShowing()) {
                        abertas.add(w);
                    }
                }
                return abertas;
            });
            // Names are collected instead of failing at once, so one run reports every item that
            // opened nothing.
            if (novas.isEmpty()) {
                semTela.add(f.getName());
            }
            // New windows are disposed on the EDT so the next item's baseline starts clean.
            for (Window w : novas) {
                Tela.naEdt(() -> {
                    w.dispose();
                    return null;
                });
            }
        }
        assertEquals(List.of(), semTela, "menus que não abriram tela");
    }

    @Test
    void osIndicesSaemPorLivroEPorAno() throws Exception {
        // A baptism in book 77, year 1990, and a marriage in book 55 feed the three index reports.
        BancoDeTeste.executar("INSERT INTO TBLBATISMO (CODIGO, NOME, LIVRO, FOLHA, REGISTRO, ANO) VALUES (9301, 'CÍCERO ROMÃO', '77', '3', '12', '1990')");
        BancoDeTeste.executar("INSERT INTO TBLCASAMENTOS (COD, NOIVO, NOIVA, LIVRO, FOLHA, REGISTRO) VALUES (9301, 'JOÃO GRILO', 'ROSINHA', '55', '1', '2')");
        FrmTelaPrincipal principal = Tela.abrir(FrmTelaPrincipal::new);

        // Each index item is followed by a value typed through Tela.digitar. Book 77 and year 1990
        // both list the baptism, and book 55 lists the marriage. Book 56 has no rows, so it must
        // give the no-data message.
        Tela.clicar(Tela.<JMenuItem>campo(principal, "jMIndicebat"));
        Tela.digitar("77");
        assertTrue(Tela.textos(Tela.relatorio()).contains("CÍCERO ROMÃO"));
        Tela.clicar(Tela.<JMenuItem>campo(principal, "jMenuItem16"));
        Tela.digitar("1990");
        assertTrue(Tela.textos(Tela.relatorio()).contains("CÍCERO ROMÃO"));
        Tela.clicar(Tela.<JMenuItem>campo(principal, "jMenuItem4"));
        Tela.digitar("55");
        assertTrue(Tela.textos(Tela.relatorio()).contains("JOÃO GRILO"));
        Tela.clicar(Tela.<JMenuItem>campo(principal, "jMenuItem4"));
        Tela.digitar("56");
        assertEquals("Não há dados para serem impressos !", Tela.mensagem());
    }

    @Test
    void oBoletoDoMesEProcuradoPeloCodigoDaParoquia() throws Exception {
        FrmTelaPrincipal principal = Tela.abrir(FrmTelaPrincipal::new);
        Tela.clicar(Tela.<JMenuItem>campo(principal, "jMenuBoletos"));
        Tela.esperar();
        Tela.naEdt(() -> {
            // Index 3 with year 2026 means the file the second click should find is named
            // 3-2026.pdf.
            Tela.<JComboBox<?>>campo(principal, "JComboBoxMes").setSelectedIndex(3);
            return null;
        });
        Tela.escrever(Tela.<JTextField>campo(principal, "jTextFieldANO"), "2026");
        JButton visualizar = Tela.campo(principal, "jButtonVisualizar");
        Tela.clicar(visualizar);
        assertEquals("Boleto não foi localizado ! ", Tela.mensagem());

        // The boleto folder is named after the code stored in TBLDADOS.
        Object cod = BancoDeTeste.valor("SELECT COD FROM TBLDADOS");
        File boleto = new File("C:\\Dropbox\\banco\\" + cod + "\\3-2026.pdf");
        // Only the file's existence matters here. It is removed in finally even if the check
        // fails.
        Files.writeString(boleto.toPath(), "%PDF-1.4");
        try {
            Tela.clicar(visualizar);
            Tela.esperar();
            // Success is shown by the absence of any visible JDialog whose first content component
            // is a JOptionPane.
            assertEquals(null, Tela.naEdt(() -> {
                for (Window w : Window.getWindows()) {
                    if (w instanceof javax.swing.JDialog && w.isShowing() && ((javax.swing.JDialog) w).getContentPane().getComponentCount() > 0
                            && ((javax.swing.JDialog) w).getContentPane().getComponent(0) instanceof javax.swing.JOptionPane) {
                        return w;
                    }
                }
                return null;
            }), "o boleto existe: nenhuma mensagem");
        } finally {
            Files.deleteIfExists(boleto.toPath());
        }
    }

    @Test
    void fecharPerguntaAntesENaoFechaQuandoARespostaENao() throws Exception {
        FrmTelaPrincipal principal = Tela.abrir(FrmTelaPrincipal::new);
        // The close event is posted with invokeLater, so the test thread is free to answer the
        // confirmation dialog.
        javax.swing.SwingUtilities.invokeLater(() -> principal.dispatchEvent(new WindowEvent(principal, WindowEvent.WINDOW_CLOSING)));
        // Option index 1 gives the negative answer, so the window must still be showing
        // afterwards.
        assertEquals("Deseja Finalizar o Programa ?", Tela.responder(1));
        Tela.esperar();
        assertTrue(principal.isShowing());
    }
}
