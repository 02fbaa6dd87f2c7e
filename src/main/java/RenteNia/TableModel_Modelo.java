/*
 * Presents a list of AEN_Modelo records in a Swing table with three text columns in the order
 * NOME, DATA and COD. The DATA column reads and writes the record's DATACAD field. The model holds
 * its own ArrayList, filled by copying references from the lists it receives. Every cell is
 * editable, edits go into the record's setters, and each row change fires the matching
 * AbstractTableModel event for attached views.
 */
package RenteNia;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class TableModel_Modelo extends AbstractTableModel {
    
     private List<AEN_Modelo> comp=new ArrayList<AEN_Modelo>();
     
     public TableModel_Modelo()
     {
         
     }
     
     public TableModel_Modelo(List<AEN_Modelo> lista)
     {
         this();
         comp.addAll(lista);
     }
     
    
    //RETORNA O TIPO DE DADO DE UMA COLUNA. NESSE CASO ÚSAREMOS STRING EM TODAS AS COLUNAS
    @Override
    public Class<?> getColumnClass(int coluna)
    {
        return String.class;
    }
    
    //RETORNA O TOTAL DE COLUNAS...
    @Override
    public int getColumnCount()
    {
        return 3;
    }
    
    //RETORNAR O NOME DA COLUNA, NESSE CASO NOME, DATA E COD SÃO OS TÍTULOS
    @Override
    public String getColumnName(int coluna)
    {
        switch (coluna)
        {
            case 0 : return "NOME";
            case 1 : return "DATA";
            case 2 : return "COD";
  
                
            default : return "";
            
        }
    }
    
    //RETORNA O TOTAL DE LINHAS
    @Override
    public int getRowCount()
    {
        return comp.size();
    }
    
     @Override
    public Object getValueAt(int linha,int coluna)
    {
        // A row outside 0 to size-1 makes get throw IndexOutOfBoundsException.
        AEN_Modelo cb=comp.get(linha);
        switch (coluna)
        {
             case 0 : return cb.getNOME();
             // The DATA column is served from DATACAD, as is, with no date formatting.
             case 1 : return cb.getDATACAD();      
             case 2 : return cb.getCOD();
        }
        return null;
    }
    
    @Override
    public boolean isCellEditable(int rowIndex,int columnIndex)
    {
        return true;
    }
    
    @Override
    public void setValueAt(Object valor,int linha,int coluna)
    {
        AEN_Modelo cb=comp.get(linha);
        switch (coluna)
        {
            // Column indexes here follow the display order, so 0 sets NOME and 2 sets COD; a null
            // value throws NullPointerException on toString.
            case 0 : cb.setNOME(valor.toString());break;
            case 1 : cb.setDATACAD(valor.toString());break;
            case 2 : cb.setCOD(valor.toString());break;                    
        }
        // Tells listeners that every row may have changed, not just one cell.
        this.fireTableDataChanged();
    }
    
    public void adiciona(AEN_Modelo cb)
    {
        comp.add(cb);
        // The new record becomes the last row; from 1 row the event covers row 1 only.
        this.fireTableRowsInserted(comp.size()-1,comp.size()-1);
    }
    
    public void remove(int indice)
    {
        // Later rows shift up after removal; an index out of range throws before the event.
        comp.remove(indice);
        this.fireTableRowsDeleted(indice,indice);
    }
    
    public int getIndice(Socios cb)
    {
        return comp.indexOf(cb);
    }
    
    public void adicionaLista(List<AEN_Modelo> lista)
    {
        int i=comp.size();
        // Appending 2 records to 3 fires an insert for rows 3 to 4, and an empty list fires
        // nothing.
        comp.addAll(lista);
        if(!lista.isEmpty())
            this.fireTableRowsInserted(i,i+lista.size()-1);
    }
    
    public void limpaLista()
    {
        // The count is taken before clear so the delete event covers rows 0 to count-1; an empty
        // model fires nothing.
        int i=comp.size();
        comp.clear();
        if (i > 0)
            this.fireTableRowsDeleted(0,i-1);
    }
    
}
