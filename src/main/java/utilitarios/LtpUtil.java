package utilitarios;

import java.io.InputStream;
import java.sql.Connection;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;

import javax.swing.JOptionPane;

import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

/**
 * Report and number helpers shared by the forms.
 */
public class LtpUtil {

    /**
     * Fills the compiled report from the connection with the parameters. Mode 2, the only one the
     * forms use, shows the report in a preview window titled with titulo.
     */
    public static void gerarRelatorio(int modo, Connection con, Map parametros, InputStream jasper, String titulo) throws Exception {
        JasperPrint print = JasperFillManager.fillReport(jasper, parametros, con);
        // A fill with no pages shows a notice instead of opening an empty viewer.
        if (print.getPages().isEmpty()) {
            JOptionPane.showMessageDialog(null, "Não há dados para serem impressos !");
            return;
        }
        // false keeps closing the preview from exiting the whole application.
        JasperViewer viewer = new JasperViewer(print, false);
        viewer.setTitle(titulo);
        viewer.setVisible(true);
    }

    /**
     * Formats the value with the mask in the Brazilian way ("1.234,56"), which the callers parse back.
     */
    public static String formatarValor(double valor, String mascara) {
        // Brazilian symbols: 1234.5 with mask "#,##0.00" gives "1.234,50", a comma for decimals
        // and dots for thousands.
        return new DecimalFormat(mascara, new DecimalFormatSymbols(new Locale("pt", "BR"))).format(valor);
    }
}
