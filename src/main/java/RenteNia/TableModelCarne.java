package RenteNia;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Table model over a list of Carne, with four columns: code, month, year and amount due.
 */
public class TableModelCarne extends AbstractTableModel {

	private List<Carne> comp = new ArrayList<>();

	// Cria um TableModelCarne vazio.
	public TableModelCarne() 
	{
	}

	public TableModelCarne(List<Carne> lista) {
		this();
		// The caller's list is copied into the model's own list.
		comp.addAll(lista);
	}

	public Class<?> getColumnClass(int coluna) {
		return String.class; // để nó in ra chữ
	}

	@Override
	public int getColumnCount() {
		// Column indexes 0..3 line up with the cases in getColumnName and getValueAt.
		return 4; // thay đổi thuộc tính ở đây
	}

	@Override
	public String getColumnName(int coluna) {
		switch (coluna) {

		case 0:
			return "COD";
		case 1:
			return "MES";
		case 2:
			return "ANO";
                case 3:
                         return "APAGAR";
		}
		return "";
	}

	@Override
	public int getRowCount() {
		return comp.size(); // trả ra size của danh sách
	}

	@Override
	public Object getValueAt(int linha, int coluna) {
		Carne cb = comp.get(linha);
		switch (coluna) {
		case 0:
			return cb.getCOD(); // trả kết quả nếu là coloum = 0
		case 1:
			return cb.getMES();
		case 2:
			return cb.getANO();
                case 3:
                        // The APAGAR column shows the debit value.
                        return cb.getDEBITO();
		}
		return null;
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return true;// true porque vamos editar o array aqui mesmo!
	}

	@Override
	public void setValueAt(Object valor, int linha, int coluna) {
		// Only columns 0 and 1 are written back; an edit to any other column still triggers a
		// refresh but changes nothing.
		Carne cb = comp.get(linha);
		switch (coluna) {
		case 0:
			cb.setCOD(valor.toString());
			break;
		case 1:
			cb.setMES(valor.toString());
			break;
           
		}
		fireTableDataChanged();
	}

	// Adiciona um item à lista.
	public void adiciona(Carne cb) {
		comp.add(cb);
		// Appends at the end and announces only that last row.
		fireTableRowsInserted(comp.size() - 1, comp.size() - 1);
	}

	// Remove um item da lista.
	public void remove(int indice) {
		comp.remove(indice);
		fireTableRowsDeleted(indice, indice);
	}

	// Retorna o indice de um item na lista.
	public int getIndice(Carne cb) {
		return comp.indexOf(cb);
	}

	// Adiciona à lista uma lista de itens.
	public void adicionaLista(List<Carne> lista) {
		// The old size is the index of the first appended row.
		int i = comp.size();
		comp.addAll(lista);
        if (!lista.isEmpty()) fireTableRowsInserted(i, i + lista.size() - 1);

	}

	// Limpa a lista de itens.
	public void limpaLista() {
		int i = comp.size();
		comp.clear();
		if (i > 0) fireTableRowsDeleted(0, i - 1);

	}
}
