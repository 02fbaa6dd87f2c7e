package RenteNia;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Table model over a list of Carne, with six columns: code, name, month, year, amount due and
 * amount received.
 */
public class TableModelLancamentos extends AbstractTableModel{
    
    private List<Carne> comp = new ArrayList<>();
	 
	// Cria um TableModelLancamentos vazio.
	public TableModelLancamentos() 
	{
	} 
	 
//	Cria um
//	TableModelLancamentos com uma lista de
//	itens.
	public TableModelLancamentos(List<Carne> lista) {
	this();
	    // The rows are copied from the caller's list.
	    comp.addAll(lista);    
	    }
	        
	public Class<?> getColumnClass(int coluna) {
	    return String.class; //để nó in ra chữ
	}
	        
	@Override
	public int getColumnCount() {
	    // The six columns map, in order, to COD, NOME, MES, ANO, DEBITO and CREDITO in getValueAt.
	    return 6; //thay đổi thuộc tính ở đây
	}
	 
	@Override
	public String getColumnName(int coluna) {
	    switch (coluna) {
	 
	    case 0:
	        return "COD";
	    case 1:
	        return "NOME";
            case 2:
            	return "MES";
        	case 3:
        		return "ANO";
                case 4:
               		return "APAGAR";
                case 5:
                	return "RECEBIDO";

	    }
	    return "";
	}
	 
	@Override
	public int getRowCount() {
	    return comp.size(); //trả ra size của danh sách
	}
	 
	@Override
	public Object getValueAt(int linha, int coluna) {
	    Carne cb = comp.get(linha);
	    switch (coluna) {      
	    case 0:
	        return cb.getCOD(); //trả kết quả nếu là coloum = 0
	    case 1:
	        return cb.getNOME();
            case 2:
            	return cb.getMES();
        	case 3:
            	return cb.getANO();
                case 4:
                	return cb.getDEBITO();
                case 5:
                	return cb.getCREDITO();

	    }
	    return null; 
	}
	 
	 @Override
	    public boolean isCellEditable(int rowIndex, int columnIndex) {
	        return true;//true porque vamos editar o array aqui mesmo!
	    }
	    @Override
	    public void setValueAt(Object valor, int linha, int coluna) {
	        // Edits are indexed by the same column order used in getValueAt.
	        Carne cb = comp.get(linha);
	    switch (coluna) {      
	        case 0:
	        cb.setCOD(valor.toString());
	        break;
	        case 1:
	        cb.setNOME(valor.toString());
	        break;
	        case 2:
	        cb.setMES(valor.toString());
	        break;
            case 3:
			cb.setANO(valor.toString());
			break;
        case 4:
		// The value is parsed from its text form into a Double; a decimal comma reads as a point.
		cb.setDEBITO(Double.valueOf(valor.toString().replace(',', '.')));
		break;
        case 5:
                cb.setCREDITO(Double.valueOf(valor.toString().replace(',', '.')));
		break;
		default:
			break;
	    

	    }
	    		fireTableDataChanged();
	    }
	       // Adiciona um item à lista.
	public void adiciona(Carne cb) {			
	    comp.add(cb);
	    // The new row is appended and reported at the last index.
	    fireTableRowsInserted(comp.size() -1, comp.size() -1);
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
	    // The size before addAll is the index of the first appended row.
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
