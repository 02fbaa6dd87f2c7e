package componentes;

import javax.swing.JComboBox;

import org.jdesktop.swingx.autocomplete.AutoCompleteDecorator;
import org.jdesktop.swingx.autocomplete.ObjectToStringConverter;

/**
 * Combo box whose items may be chosen by typing the start of their text; an item may also be
 * selected by passing its text.
 */
@SuppressWarnings({"serial", "rawtypes"})
public class UJComboBox extends JComboBox {

    // Only true has an effect; false never removes a decoration added earlier.
    public void setAutocompletar(boolean autocompletar) {
        if (autocompletar) {
            AutoCompleteDecorator.decorate(this, ObjectToStringConverter.DEFAULT_IMPLEMENTATION);
        }
    }

    @Override
    public void setSelectedItem(Object item) {
        // A String picks the first non-String item with equal toString; String items, or text
        // matching nothing, go to the plain selection.
        if (item instanceof String) {
            for (int i = 0; i < getItemCount(); i++) {
                Object elemento = getItemAt(i);
                if (elemento != null && !(elemento instanceof String) && item.equals(elemento.toString())) {
                    item = elemento;
                    break;
                }
            }
        }
        super.setSelectedItem(item);
    }
}
