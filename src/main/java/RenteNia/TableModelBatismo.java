package RenteNia;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Swing table model over a list of Batismo, showing five columns. The list belongs to this model;
 * rows added or removed through it fire the matching table events.
 */
public class TableModelBatismo extends AbstractTableModel {


		private List<Batismo> comp = new ArrayList<>();
		 
		// Cria um TableModelBatismo vazio.
		public TableModelBatismo() {} 
		 
		// Cria um TableModelBatismo com uma lista de itens.
		public TableModelBatismo(List<Batismo> lista) {
		// The list is copied into the model's own list, so later changes to the caller's list do
		// not reach the table.
		this();
		    comp.addAll(lista);    
		    }
		        
		public Class<?> getColumnClass(int coluna) {
		    // Every column reports String so the table renders each cell as text.
		    return String.class; //để nó in ra chữ
		}
		        
		@Override
		public int getColumnCount() {
		    // This count must match the cases in getColumnName, getValueAt and setValueAt; a
		    // column index outside 0..4 yields an empty name and a null value.
		    return 5; //thay đổi thuộc tính ở đây
		}
		 
		@Override
		public String getColumnName(int coluna) {
		    switch (coluna) {
		 
		    case 0:
		        return "NOME";
		    case 1:
		        return "NASCIMENTO";
                case 2:
                    return "MÃE";
                case 3:
                    return "PAI";
		    case 4:
                        return "CÓDIGO";
		    }
		    return "";
		}
		 
		@Override
		public int getRowCount() {
		    return comp.size(); //trả ra size của danh sách
		}
		 
		@Override
		public Object getValueAt(int linha, int coluna) {
		    // The row index must be in range, otherwise List.get throws IndexOutOfBoundsException.
		    Batismo cb = comp.get(linha);
		    switch (coluna) {      
		    case 0:
		        return cb.getNOME(); //trả kết quả nếu là coloum = 0
		    case 1:
		        return cb.getDATANASCIMENTO();
		    case 2:
                        return cb.getMAE();
                    case 3:
                        return cb.getPAI();
                    case 4:
                        return cb.getCOD();
		    }
		    return null; 
		}
		 
		 @Override
		    public boolean isCellEditable(int rowIndex, int columnIndex) {
		        return true;//true porque vamos editar o array aqui mesmo!
		    }
		    @Override
		    public void setValueAt(Object valor, int linha, int coluna) {
		        // valor.toString() is called on every edited column, so a null value throws
		        // NullPointerException before the record changes.
		        Batismo cb = comp.get(linha);
		    switch (coluna) {      
		        case 0:
		        cb.setNOME(valor.toString());
		        break;
		        case 1:
		        cb.setDATANASCIMENTO(valor.toString());
		        break;
                case 2:
                cb.setMAE(valor.toString());
                break;
                case 3:
                cb.setPAI(valor.toString());
                break;
		        case 4:
				cb.setCOD(valor.toString());
				break;

		    }
		    // The whole table is refreshed after a single-cell edit.
		    fireTableDataChanged();
		    }
		       // Adiciona um item à lista.
		public void adiciona(Batismo cb) {			
		    comp.add(cb);
		    // The new item goes at the end, so the index of the inserted row is size minus one.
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
		public void adicionaLista(List<Batismo> lista) {
		    // The old size is taken before addAll, so it marks the first new row; adding 3 items
		    // to 5 existing ones starts at row 5.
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
