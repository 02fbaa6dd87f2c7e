package RenteNia;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Same layout as the Batismo table but over Batismo_deb items. Its fifth column shows and edits
 * the registration id instead of COD.
 */
public class TableModelBatismo_deb extends AbstractTableModel {


		private List<Batismo_deb> comp = new ArrayList<>();
		 
		// Cria um TableModelBatismo_deb vazio.
		public TableModelBatismo_deb() {} 
		 
		// Cria um TableModelBatismo_deb com uma lista de itens.
		public TableModelBatismo_deb(List<Batismo_deb> lista) {
		this();
		    // The caller's list is copied in, so the model keeps its own list of rows.
		    comp.addAll(lista);    
		    }
		        
		public Class<?> getColumnClass(int coluna) {
		    return String.class; //để nó in ra chữ
		}
		        
		@Override
		public int getColumnCount() {
		    // This count must stay in step with the switch cases below; an index beyond 4 gives an
		    // empty name and a null cell.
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
		    Batismo_deb cb = comp.get(linha);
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
                        // The column headed CÓDIGO reads the registration id.
                        return cb.getID_REGISTRO();
		    }
		    return null; 
		}
		 
		 @Override
		    public boolean isCellEditable(int rowIndex, int columnIndex) {
		        return true;//true porque vamos editar o array aqui mesmo!
		    }
		    @Override
		    public void setValueAt(Object valor, int linha, int coluna) {
		        // Every edit converts the value with toString(), so a null value throws
		        // NullPointerException.
		        Batismo_deb cb = comp.get(linha);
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
				cb.setID_REGISTRO(valor.toString());
				break;

		    }
		    // The entire table is redrawn after any cell change.
		    fireTableDataChanged();
		    }
		       // Adiciona um item à lista.
		public void adiciona(Batismo_deb cb) {
		    comp.add(cb);
		    // Items are only ever appended, so the new row is always the last index.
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
		public void adicionaLista(List<Batismo_deb> lista) {
		    // The size is read before adding so that it is the index of the first inserted row.
		    int i = comp.size();
		    comp.addAll(lista); 
		    if (!lista.isEmpty()) {
		        fireTableRowsInserted(i, i +lista.size() -1);
		    }
		}
		 
		// Limpa a lista de itens.
		public void limpaLista() {
		    int i = comp.size();
		    comp.clear();
		    if (i > 0) fireTableRowsDeleted(0, i - 1);
		}

	}
