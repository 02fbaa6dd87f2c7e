/*
 * Shows a list of Socios records in a Swing table with three text columns: COD, NOME and APELIDO.
 * Rows live in a private ArrayList that the model fills by copying references from the lists it is
 * given. Every cell is editable, and setValueAt writes the text into the record, then tells
 * listeners to refresh. Add, remove and clear methods each fire the row event that matches the
 * change.
 */
package RenteNia;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class TableModelSocios extends AbstractTableModel {
    
     private List<Socios> comp=new ArrayList<Socios>();
     
     public TableModelSocios()
     {
         
     }
     
     public TableModelSocios(List<Socios> lista)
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
    
    //RETORNAR O NOME DA COLUNA, NESSE CASO COD, NOME E APELIDO SÃO OS TÍTULOS
    @Override
    public String getColumnName(int coluna)
    {
        switch (coluna)
        {
            case 0 : return "COD";
            case 1 : return "NOME";
            case 2 : return "APELIDO";
  
                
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
        // Throws IndexOutOfBoundsException when the row is not between 0 and size-1.
        Socios cb=comp.get(linha);
        switch (coluna)
        {
             case 0 : return cb.getCOD();
             case 1 : return cb.getNOME();
             case 2 : return cb.getAPELIDO();
             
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
        Socios cb=comp.get(linha);
        switch (coluna)
        {
            // Calls toString on the value, so a null value throws NullPointerException before any
            // setter runs.
            case 0 : cb.setCOD(valor.toString());break;
            case 1 : cb.setNOME(valor.toString());break;
            case 2 : cb.setAPELIDO(valor.toString());break;
                
        }
        this.fireTableDataChanged();
    }
    
    public void adiciona(Socios cb)
    {
        comp.add(cb);
        // The appended row has index size-1; going from 2 rows to 3 fires an insert for row 2.
        this.fireTableRowsInserted(comp.size()-1,comp.size()-1);
    }
    
    public void remove(int indice)
    {
        // Rows after the removed one shift up by one; a bad index throws before the event fires.
        comp.remove(indice);
        this.fireTableRowsDeleted(indice,indice);
    }
    
    public int getIndice(Socios cb)
    {
        // Matches with the record's equals, returning the first match or -1 when none is found.
        return comp.indexOf(cb);
    }
    
    public void adicionaLista(List<Socios> lista)
    {
        // Starting from 4 rows, adding 2 fires an insert for rows 4 to 5; the empty check avoids
        // an event whose last index is below its first.
        int i=comp.size();
        comp.addAll(lista);
        if (!lista.isEmpty())
            this.fireTableRowsInserted(i,i+lista.size()-1);
    }
    
    public void limpaLista()
    {
        // The count is taken before clearing so the delete event can cover rows 0 to count-1.
        int i=comp.size();
        comp.clear();
        if (i>0)
            this.fireTableRowsDeleted(0,i-1);
    }
    
}
