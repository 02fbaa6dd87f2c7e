package PriviLor;

import SgpConexao.Conexao_Local;

import java.awt.AWTKeyStroke;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.jdesktop.swingx.JXDatePicker;

public class FrmCadastroProcMat extends JFrame {

    private String TxtMaiusculo;
    private String ArquivoJasper;

    private Connection conexao_local = null;

    //mandar para o modelo secao
    String p2 = "1";

    String p3 = "0";

    String delegacao;

    private void VisualizarPDF() {

        int modelo = jComboBoxModelo.getSelectedIndex();

        String cod = jFormattedTextFieldTBLCASAMENTOSID.getText();
        HashMap parametro = new HashMap();
        // Every report receives the same parameter set, whatever model is chosen; MES is the
        // selected combo item object, not its text, and DATA_IMPRESSAO may be null when no date is
        // picked.
        parametro.put("COD", cod);
        parametro.put("SEC", p2);
        parametro.put("PV", p3);
        parametro.put("REV", jTextFieldRev.getText());
        parametro.put("CIDADE", jTextFieldCidade.getText());
        parametro.put("DIA", jTextFieldDia.getText());
        parametro.put("MES", jComboBoxMes.getSelectedItem());
        parametro.put("ANO", jTextFieldANO2.getText());
        parametro.put("PAROQUIA", jTextFieldParoquia.getText());
        parametro.put("DIOCESE", jTextFieldDiocese.getText());
        parametro.put("DELEGACAO", delegacao);
        parametro.put("DATA_IMPRESSAO", jXDataImpressao.getDate());
        // The combo index selects the compiled report; indexes 9 and 10 both map to the same file.
        // An index outside 0..10 (including -1 for no selection) leaves ArquivoJasper with the
        // value from the previous call, or null on the first call.
        if (modelo == 0) {
            ArquivoJasper = "Rel_CapaProcMat.jasper";
        }
        if (modelo == 1) {
            ArquivoJasper = "Rel_ProcessoMat.jasper";
        }
        if (modelo == 2) {
            ArquivoJasper = "Rel_ProcessoMatEstLivre.jasper";
        }
        if (modelo == 3) {
            ArquivoJasper = "Rel_EntrevistaProcMat.jasper";
        }
        if (modelo == 4) {
            ArquivoJasper = "Rel_FacudadeCanonica.jasper";
        }
        if (modelo == 5) {
            ArquivoJasper = "Rel_Proclamas.jasper";
        }
        if (modelo == 6) {
            ArquivoJasper = "Rel_ProcessoMatSuplementar.jasper";
        }
        if (modelo == 7) {
            ArquivoJasper = "Rel_EfeitoCivil.jasper";
        }
        if (modelo == 8) {
            ArquivoJasper = "Rel_PedidoCartorio.jasper";
        }
        if (modelo == 9) {
            ArquivoJasper = "Rel_DeclaracaoCartorio.jasper";
        }
        if (modelo == 10) {
            ArquivoJasper = "Rel_DeclaracaoCartorio.jasper";
        }

        try {
            conexao_local = Conexao_Local.AbreConexao();
            // Loaded from the classpath relative to this class's package folder; if the resource
            // is missing, getResource returns null and openStream throws a NullPointerException,
            // which the catch below does not handle.
            InputStream arquivo = getClass().getResource("relatorios/" + ArquivoJasper).openStream();
            JasperPrint print = JasperFillManager.fillReport(arquivo, parametro, conexao_local);
            // The PDF is always written to the same fixed path, so each report overwrites the
            // previous one; the file is written even when the report has no pages.
            JasperExportManager.exportReportToPdfFile(print, "C:\\SGPTECJAVA\\Relatorio.pdf");
            // Only a report with at least one page is opened in the system viewer; an empty fill
            // only shows the "no data" message.
            if (!print.getPages().isEmpty()) {
                File pdf = new File("C:\\SGPTECJAVA\\Relatorio.pdf");
                Desktop.getDesktop().open(pdf);
            } else {
                JOptionPane.showMessageDialog(null, "N\u00e3o h\u00e1 dados para serem impressos !");
            }
        } catch (IOException | JRException e) {
        }
    }

    private void PegaData() {

        // The process year and entry date both come from the machine clock at the moment this
        // runs.
        Calendar cal = GregorianCalendar.getInstance();
        Date datahoje_sql = new Date(cal.getTimeInMillis());
        jTextFieldANOPROCESSO.setText("" + cal.get(Calendar.YEAR));

        //formata o calendar
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");

        //preenche o objeto textfield com a data do sistema
        jTextFieldDATAENTRADA.setText("" + f.format(datahoje_sql));
        //preenche o objeto textfield com o cod para mostrar na tela o cod generado automaticamente
        jTextFieldNUMEROPROCESSO.setText(jFormattedTextFieldTBLCASAMENTOSID.getText());
    }

    private void ContarRegistros() {
        int tot;

        //qte de registros na jtable
        tot = jTableTBLCASAMENTOS.getRowCount();
        // Counts rows currently in the table model, so it must be called again after the table is
        // reloaded.
        jLTotalRegistros.setText("Total de Registros : " + tot);
    }

    //metodo para permitir o ENTER ir para o proximo objeto, como o TAB
    private void entertab() {
        // Copies the current forward traversal keys so TAB keeps working; ENTER is added alongside
        // it instead of replacing it.
        Set backup = new HashSet(getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS));
        Set conj = new HashSet(backup);
        conj.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_ENTER, 0));
        // Set on the frame, so ENTER moves focus in every component that does not itself consume
        // ENTER.
        setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, conj);
    }

    private void TextoMaiusculo() {
        //CORRIGE O TEXTO DO ATRIBUTO TxtMaiusculo
        String texto_errado = TxtMaiusculo;
        StringBuilder texto_corrigido = new StringBuilder();
        // Throws NullPointerException if TxtMaiusculo was never set; an empty or blank value ends
        // up as an empty string.
        if (TxtMaiusculo.isEmpty() == false) {
            //PRIMEIRA LETRA DE CADA PALAVRA EM MAIUSCULO, EXCETO AS PREPOSICOES
            for (String s : texto_errado.toLowerCase().trim().split(" ")) {
                if (s.isEmpty()) {
                    continue;
                }
                // The listed connectives stay lower case, even as the first word: "de souza" stays
                // "de Souza".
                if (!s.equals("de") && !s.equals("da") && !s.equals("do") && !s.equals("dos") && !s.equals("e") && !s.equals("das")) {
                    texto_corrigido.append(Character.toUpperCase(s.charAt(0))).append(s.substring(1, s.length()));
                } else {
                    texto_corrigido.append(s);
                }
                texto_corrigido.append(" ");
            }
        }
        //atribui o nome corrigido
        TxtMaiusculo = texto_corrigido.toString().trim();
    }

    /**
     * Turns a lower-case "-uf" suffix into " - UF", e.g. "campinas-sp" becomes "campinas - SP". It
     * is plain substring replacement, so any "-xx" inside the text that matches a code is also
     * rewritten. It expects the text already lower-cased, as TextoMaiusculo leaves it, but
     * TextoMaiusculo would capitalize a single "word" like "Campinas-sp" to keep the suffix lower
     * case.
     */
    private void MaiusculoUF() {
        //PEGA A UF para modificar para Maiusculo
        TxtMaiusculo = TxtMaiusculo.replace("-ac", " - AC");
        TxtMaiusculo = TxtMaiusculo.replace("-al", " - AL");
        TxtMaiusculo = TxtMaiusculo.replace("-ap", " - AP");
        TxtMaiusculo = TxtMaiusculo.replace("-am", " - AM");
        TxtMaiusculo = TxtMaiusculo.replace("-ba", " - BA");
        TxtMaiusculo = TxtMaiusculo.replace("-ce", " - CE");
        TxtMaiusculo = TxtMaiusculo.replace("-df", " - DF");
        TxtMaiusculo = TxtMaiusculo.replace("-es", " - ES");
        TxtMaiusculo = TxtMaiusculo.replace("-go", " - GO");
        TxtMaiusculo = TxtMaiusculo.replace("-ma", " - MA");
        TxtMaiusculo = TxtMaiusculo.replace("-mt", " - MT");
        TxtMaiusculo = TxtMaiusculo.replace("-ms", " - MS");
        TxtMaiusculo = TxtMaiusculo.replace("-mg", " - MG");
        TxtMaiusculo = TxtMaiusculo.replace("-pa", " - PA");
        TxtMaiusculo = TxtMaiusculo.replace("-pb", " - PB");
        TxtMaiusculo = TxtMaiusculo.replace("-pr", " - PR");
        TxtMaiusculo = TxtMaiusculo.replace("-pe", " - PE");
        TxtMaiusculo = TxtMaiusculo.replace("-rj", " - RJ");
        TxtMaiusculo = TxtMaiusculo.replace("-rn", " - RN");
        TxtMaiusculo = TxtMaiusculo.replace("-rs", " - RS");
        TxtMaiusculo = TxtMaiusculo.replace("-ro", " - RO");
        TxtMaiusculo = TxtMaiusculo.replace("-rr", " - RR");
        TxtMaiusculo = TxtMaiusculo.replace("-sc", " - SC");
        TxtMaiusculo = TxtMaiusculo.replace("-sp", " - SP");
        TxtMaiusculo = TxtMaiusculo.replace("-se", " - SE");
        TxtMaiusculo = TxtMaiusculo.replace("-to", " - TO");
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        try {
            // Falls back to the default look and feel when Nimbus is not installed; failures are
            // only logged.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FrmCadastroProcMat.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmCadastroProcMat.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmCadastroProcMat.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroProcMat.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new FrmCadastroProcMat().setVisible(true);
            }
        });
    }
    // Variables declaration - do not modify                     

    private JComboBox jComboBoxMes;
    private JComboBox jComboBoxModelo;
    private JFormattedTextField jFormattedTextFieldTBLCASAMENTOSID;
    private JLabel jLTotalRegistros;
    private JTable jTableTBLCASAMENTOS;
    private JTextField jTextFieldANO2;
    private JTextField jTextFieldANOPROCESSO;
    private JTextField jTextFieldCidade;
    private JFormattedTextField jTextFieldDATAENTRADA;
    private JTextField jTextFieldDia;
    private JTextField jTextFieldDiocese;
    private JTextField jTextFieldNUMEROPROCESSO;
    private JTextField jTextFieldParoquia;
    private JTextField jTextFieldRev;
    private JXDatePicker jXDataImpressao;
    // End of variables declaration                   
}
