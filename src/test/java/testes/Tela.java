/*
 * Lets a test act on Swing windows from the test thread. Every read or change of a component goes
 * through naEdt, which runs it on the event thread and hands back its result or exception. Clicks
 * are queued with invokeLater so that a modal dialog they open cannot block the test. esperar then
 * polls until the last click's handler has finished, while mensagem, responder and digitar find
 * the open option pane and press one of its buttons. Each wait polls and gives up after ESPERA_MS,
 * and apart from esperarFechar it fails with an AssertionError that also quotes any message still
 * open.
 */
package testes;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintFrame;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

/**
 * Drives the program's windows as a user would: opens a form, types, clicks, answers its dialogs
 * and reads the report it shows.
 */
public final class Tela {

    /**
     * This is the upper limit, in milliseconds, for every polling loop in the class.
     */
    private static final long ESPERA_MS = 30000;
    /**
     * This holds the check for the most recent click only; each clicar replaces it, so esperar
     * always waits on the latest click.
     */
    private static volatile Runnable cliquePendente;

    private Tela() {
    }

    /**
     * invokeAndWait blocks until the action has run, so this must not be called from the event
     * thread itself; an Error thrown by acao is not caught here and surfaces from invokeAndWait
     * wrapped in InvocationTargetException.
     */
    public static <T> T naEdt(Callable<T> acao) throws Exception {
        AtomicReference<T> resultado = new AtomicReference<>();
        AtomicReference<Exception> erro = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                resultado.set(acao.call());
            } catch (Exception e) {
                erro.set(e);
            }
        });
        if (erro.get() != null) {
            throw erro.get();
        }
        return resultado.get();
    }

    /** Builds the window on the event thread, shows it and returns it. */
    public static <T extends Window> T abrir(Supplier<T> criar) throws Exception {
        AtomicReference<T> janela = new AtomicReference<>();
        AtomicReference<RuntimeException> erro = new AtomicReference<>();
        // invokeLater is used so that a window whose setVisible blocks, such as a modal dialog,
        // does not hold up the test thread.
        SwingUtilities.invokeLater(() -> {
            try {
                T j = criar.get();
                janela.set(j);
                j.setVisible(true);
            } catch (RuntimeException e) {
                erro.set(e);
            }
        });
        long fim = System.currentTimeMillis() + ESPERA_MS;
        while (System.currentTimeMillis() < fim) {
            if (erro.get() != null) {
                throw erro.get();
            }
            // The window is stored before setVisible, so the loop also waits until it is really
            // showing, checking on the event thread.
            if (janela.get() != null && naEdt(() -> janela.get().isShowing())) {
                return janela.get();
            }
            Thread.sleep(50);
        }
        throw new AssertionError("A janela não abriu" + dialogosAbertos());
    }

    /** Waits for a showing window of that class, such as one a click or the program's start opened. */
    public static <T extends Window> T janela(Class<T> tipo) throws Exception {
        long fim = System.currentTimeMillis() + ESPERA_MS;
        while (System.currentTimeMillis() < fim) {
            T achada = naEdt(() -> {
                for (Window w : Window.getWindows()) {
                    // The first showing instance, in Window.getWindows order, is the one returned.
                    if (tipo.isInstance(w) && w.isShowing()) {
                        return tipo.cast(w);
                    }
                }
                return null;
            });
            if (achada != null) {
                return achada;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("A janela " + tipo.getSimpleName() + " não abriu" + dialogosAbertos());
    }

    /** A private field of the form, by its variable name. */
    @SuppressWarnings("unchecked")
    public static <T> T campo(Object form, String nome) throws Exception {
        // Walking up the superclass chain finds fields declared in a parent form; a field in the
        // subclass hides one of the same name higher up.
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(nome);
                f.setAccessible(true);
                // The cast is unchecked, so a wrong T only shows up at the caller as a
                // ClassCastException.
                return (T) f.get(form);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(nome);
    }

    public static void escrever(JTextComponent campo, String texto) throws Exception {
        naEdt(() -> {
            // setText replaces the whole text in one step and fires document events, but no key
            // events.
            campo.setText(texto);
            return null;
        });
    }

    /** Clicks later on the event thread, so that a modal dialog it opens does not block the test. */
    public static void clicar(AbstractButton botao) {
        // A one-element array lets the lambda change the flag that the check below reads.
        Object[] feito = {Boolean.FALSE};
        Runnable clique = () -> {
            try {
                botao.doClick();
            } finally {
                // Because this is in finally, a handler that throws still counts as done, and
                // esperar does not sit out the full timeout.
                feito[0] = Boolean.TRUE;
            }
        };
        // The check throws IllegalStateException while the click has not finished, and esperar
        // catches that to poll again.
        cliquePendente = () -> {
            if (feito[0] != Boolean.TRUE) {
                throw new IllegalStateException();
            }
        };
        SwingUtilities.invokeLater(clique);
    }

    /** Waits until the last click has run to its end. */
    public static void esperar() throws Exception {
        long fim = System.currentTimeMillis() + ESPERA_MS;
        while (System.currentTimeMillis() < fim) {
            try {
                if (cliquePendente != null) {
                    cliquePendente.run();
                }
                // After the click has finished, this empty round trip waits for any events queued
                // before it, including those the handler posted.
                naEdt(() -> null);
                return;
            } catch (IllegalStateException e) {
                Thread.sleep(50);
            }
        }
        throw new AssertionError("O clique não terminou" + dialogosAbertos());
    }

    /** Waits for a message dialog, presses its first button (OK / Sim) and returns its text. */
    public static String mensagem() throws Exception {
        return responder(0);
    }

    /** Waits for a message or confirm dialog, presses button number botao and returns its text. */
    public static String responder(int botao) throws Exception {
        JOptionPane painel = esperarDialogo();
        String texto = naEdt(() -> textoDe(painel.getMessage()));
        List<JButton> botoes = naEdt(() -> componentes(painel, JButton.class));
        // The button is pressed later on the event thread, because its action may open another
        // dialog; a botao outside the list throws IndexOutOfBoundsException.
        SwingUtilities.invokeLater(botoes.get(botao)::doClick);
        // This wait gives up quietly after the timeout instead of failing.
        esperarFechar(painel);
        return texto;
    }

    /** Answers an input dialog with the text and presses OK. */
    public static void digitar(String texto) throws Exception {
        JOptionPane painel = esperarDialogo();
        naEdt(() -> {
            // The first text component found depth-first inside the pane receives the text.
            componentes(painel, JTextComponent.class).get(0).setText(texto);
            return null;
        });
        List<JButton> botoes = naEdt(() -> componentes(painel, JButton.class));
        SwingUtilities.invokeLater(botoes.get(0)::doClick);
        esperarFechar(painel);
    }

    /** Waits for the report viewer, closes it and returns the report it showed. */
    public static JasperPrint relatorio() throws Exception {
        long fim = System.currentTimeMillis() + ESPERA_MS;
        while (System.currentTimeMillis() < fim) {
            JasperViewer viewer = naEdt(() -> {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JasperViewer && w.isShowing()) {
                        return (JasperViewer) w;
                    }
                }
                return null;
            });
            if (viewer != null) {
                // The viewer's private fields are read by reflection, and getJasperPrint is called
                // reflectively, since none of these are public on the window.
                Object jrViewer = campo(viewer, "viewer");
                Object controle = campo(jrViewer, "viewerContext");
                JasperPrint print = (JasperPrint) controle.getClass().getMethod("getJasperPrint").invoke(controle);
                naEdt(() -> {
                    // Disposing the viewer keeps a later relatorio call from finding this same
                    // window again.
                    viewer.dispose();
                    return null;
                });
                return print;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("Nenhum relatório foi mostrado" + dialogosAbertos());
    }

    /** Every text of every page of the report, one per line. */
    public static String textos(JasperPrint print) {
        StringBuilder sb = new StringBuilder();
        for (JRPrintPage pagina : print.getPages()) {
            // Pages are taken in order; each text element adds its full text and a newline, frames
            // are searched recursively and other element kinds are skipped.
            juntar(pagina.getElements(), sb);
        }
        return sb.toString();
    }

    public static void fecharTudo() throws Exception {
        naEdt(() -> {
            // Every window the JVM knows is disposed, hidden ones included, so no test inherits
            // another test's windows.
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
    }

    private static void juntar(List<JRPrintElement> elementos, StringBuilder sb) {
        for (JRPrintElement e : elementos) {
            if (e instanceof JRPrintText) {
                sb.append(((JRPrintText) e).getFullText()).append('\n');
            } else if (e instanceof JRPrintFrame) {
                juntar(((JRPrintFrame) e).getElements(), sb);
            }
        }
    }

    private static JOptionPane esperarDialogo() throws Exception {
        long fim = System.currentTimeMillis() + ESPERA_MS;
        while (System.currentTimeMillis() < fim) {
            JOptionPane painel = naEdt(Tela::dialogoAberto);
            if (painel != null) {
                return painel;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("Nenhuma mensagem apareceu");
    }

    private static void esperarFechar(JOptionPane painel) throws Exception {
        long fim = System.currentTimeMillis() + ESPERA_MS;
        // The loop stops as soon as the pane stops showing or the timeout passes.
        while (System.currentTimeMillis() < fim && naEdt(painel::isShowing)) {
            Thread.sleep(50);
        }
    }

    private static JOptionPane dialogoAberto() {
        for (Window w : Window.getWindows()) {
            // Only showing JDialogs are searched, and the first option pane inside one is
            // returned.
            if (w instanceof JDialog && w.isShowing()) {
                List<JOptionPane> paineis = componentes((JDialog) w, JOptionPane.class);
                if (!paineis.isEmpty()) {
                    return paineis.get(0);
                }
            }
        }
        return null;
    }

    private static String dialogosAbertos() throws Exception {
        JOptionPane painel = naEdt(Tela::dialogoAberto);
        // An empty suffix means no message is open; otherwise the suffix names the text the test
        // left unanswered.
        return painel == null ? "" : ": há uma mensagem aberta: " + naEdt(() -> textoDe(painel.getMessage()));
    }

    private static String textoDe(Object mensagem) {
        if (mensagem instanceof Component) {
            StringBuilder sb = new StringBuilder();
            // Text components come first and labels after, joined with no separator; a message
            // that is not a component becomes String.valueOf, so null gives "null".
            for (JTextComponent t : componentes((Component) mensagem, JTextComponent.class)) {
                sb.append(t.getText());
            }
            for (javax.swing.JLabel l : componentes((Component) mensagem, javax.swing.JLabel.class)) {
                sb.append(l.getText());
            }
            return sb.toString();
        }
        return String.valueOf(mensagem);
    }

    private static <T> List<T> componentes(Component raiz, Class<T> tipo) {
        List<T> achados = new ArrayList<>();
        // The search is depth-first and pre-order, and it includes the root itself when the root
        // has the requested type.
        if (tipo.isInstance(raiz)) {
            achados.add(tipo.cast(raiz));
        }
        if (raiz instanceof Container) {
            for (Component c : ((Container) raiz).getComponents()) {
                achados.addAll(componentes(c, tipo));
            }
        }
        return achados;
    }
}
