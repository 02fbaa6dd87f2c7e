package RenteNia;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Table model over a list of Cessionarios, showing three columns.
 */
public class TableModelCessionario extends AbstractTableModel {

	private List<Cessionarios> comp = new ArrayList<>();

	// Cria um TableModelCessionario vazio.
	public TableModelCessionario() {
	}

	// Cria um
	// TableModelCessionario com uma lista de
	// itens.
	public TableModelCessionario(List<Cessionarios> lista) {
		this();
		// The rows are copied from the caller's list into this model's own list.
		comp.addAll(lista);
	}

	public Class<?> getColumnClass(int coluna) {
		return String.class; // để nó in ra chữ
	}

	@Override
	public int getColumnCount() {
		// With a count of 3 the table only asks for columns 0..2, so the CPF cases below are
		// reached only by direct calls with index 3.
		return 3; // thay đổi thuộc tính ở đây
	}

	@Override
	public String getColumnName(int coluna) {
		switch (coluna) {

		case 0:
			return "COD";
		case 1:
			return "NOME";
		case 2:
			return "APELIDO";
                case 3:
				return "CPF";
		}
		return "";
	}

	@Override
	public int getRowCount() {
		return comp.size(); // trả ra size của danh sách
	}

	@Override
	public Object getValueAt(int linha, int coluna) {
		Cessionarios cb = comp.get(linha);
		switch (coluna) {
		case 0:
			return cb.getCOD(); // trả kết quả nếu là coloum = 0
		case 1:
			// The NOME column reads the CESSIONARIO field.
			return cb.getCESSIONARIO();
		case 2:
			return cb.getAPELIDO();
                case 3:
			return cb.getCPF();
		}
		return null;
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return true;// true porque vamos editar o array aqui mesmo!
	}

	@Override
	public void setValueAt(Object valor, int linha, int coluna) {
		// Each edit calls valor.toString(), so a null value throws NullPointerException before
		// anything is stored.
		Cessionarios cb = comp.get(linha);
		switch (coluna) {
		case 0:
			cb.setCOD(valor.toString());
			break;
		case 1:
			cb.setCESSIONARIO(valor.toString());
			break;
            case 2:
			cb.setAPELIDO(valor.toString());
			break;
                case 3:
			cb.setCPF(valor.toString());
			break;
		}
		fireTableDataChanged();
	}

	// Adiciona um item à lista.
	public void adiciona(Cessionarios cb) {
		comp.add(cb);
		// The new row is always the last one, at index size minus one.
		fireTableRowsInserted(comp.size() - 1, comp.size() - 1);
	}

	// Remove um item da lista.
	public void remove(int indice) {
		comp.remove(indice);
		fireTableRowsDeleted(indice, indice);
	}

	// Retorna o indice de um item na lista.
	public int getIndice(Cessionarios cb) {
		return comp.indexOf(cb);
	}

	// Adiciona à lista uma lista de itens.
	public void adicionaLista(List<Cessionarios> lista) {
		// The size before addAll is the first new row index; for 2 existing rows and 4 new ones,
		// the inserted rows start at 2.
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
