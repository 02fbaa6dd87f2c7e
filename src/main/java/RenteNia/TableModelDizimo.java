package RenteNia;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

//TABLE MODEL PARA DIZIMO
public class TableModelDizimo extends AbstractTableModel {

	/**
	 * Rows are Socios records, shown in three columns: code, name and nickname.
	 */
	private List<Socios> comp = new ArrayList<>();
	 
	// Cria um TableModelDizimo vazio.
	public TableModelDizimo() {} 
	 
	// Cria um TableModelDizimo com uma lista de itens.
	public TableModelDizimo(List<Socios> lista) {
	this();
	    // The caller's list is copied in, so the model owns its rows.
	    comp.addAll(lista);    
	    }
	        
	public Class<?> getColumnClass(int coluna) {
	    return String.class; //để nó in ra chữ
	}
	        
	@Override
	public int getColumnCount() {
	    // The count must match the cases below; other indexes return an empty name or a null
	    // value.
	    return 3; //thay đổi thuộc tính ở đây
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

	    }
	    return "";
	}
	 
	@Override
	public int getRowCount() {
	    return comp.size(); //trả ra size của danh sách
	}
	 
	@Override
	public Object getValueAt(int linha, int coluna) {
	    Socios cb = comp.get(linha);
	    switch (coluna) {      
	    case 0:
	        return cb.getCOD(); //trả kết quả nếu là coloum = 0
	    case 1:
	        return cb.getNOME();
            case 2:
            	return cb.getAPELIDO();

	    }
	    return null; 
	}
	 
	 @Override
	    public boolean isCellEditable(int rowIndex, int columnIndex) {
	        return true;//true porque vamos editar o array aqui mesmo!
	    }
	    @Override
	    public void setValueAt(Object valor, int linha, int coluna) {
	        // A null value throws NullPointerException on toString() before any setter runs.
	        Socios cb = comp.get(linha);
	    switch (coluna) {      
	        case 0:
	        cb.setCOD(valor.toString());
	        break;
	        case 1:
	        cb.setNOME(valor.toString());
            // com break: o valor do nome não vai para o apelido
            break;
            case 2:
			cb.setAPELIDO(valor.toString());
			break;
		// Indexes with no case leave the record unchanged, but the table still refreshes.
		default:
			break;

	    }
	    fireTableDataChanged();
	    }
	       // Adiciona um item à lista.
	public void adiciona(Socios cb) {			
	    comp.add(cb);
	    // Appends at the end, so the inserted row is the last index.
	    fireTableRowsInserted(comp.size() -1, comp.size() -1);
	}
	 
	// Remove um item da lista.
	public void remove(int indice) {
	    comp.remove(indice);
	    fireTableRowsDeleted(indice, indice);
	}
	 

	// Retorna o indice de um item na lista.
	public int getIndice(Socios cb) {
	    return comp.indexOf(cb);
	}
	 
	// Adiciona à lista uma lista de itens.
	public void adicionaLista(List<Socios> lista) {
	    // The old size marks where the appended rows begin.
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
