/*
 * Adapts a list of RuaBairro02 records to a Swing table with four text columns: COD, TIPO, NOME
 * and BAIRRO. The model keeps its own ArrayList. The list constructor and adicionaLista copy
 * references into it, so later changes to the caller's list don't affect the rows, though the
 * records themselves stay shared. Every cell is editable, and edits go straight into the record's
 * setters. Mutating methods fire the matching AbstractTableModel event so attached views refresh.
 */
package RenteNia;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class TableModelRuas extends AbstractTableModel {
    
     private List<RuaBairro02> comp=new ArrayList<RuaBairro02>();
     
     public TableModelRuas()
     {
         
     }
     
     public TableModelRuas(List<RuaBairro02> lista)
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
        return 4;
    }
    
    //RETORNAR O NOME DA COLUNA, NESSE CASO COD, TIPO, NOME E BAIRRO SÃO OS TÍTULOS
    @Override
    public String getColumnName(int coluna)
    {
        switch (coluna)
        {
            case 0 : return "COD";
            case 1 : return "TIPO";
            case 2 : return "NOME";    
            case 3 : return "BAIRRO";
                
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
        RuaBairro02 cb=comp.get(linha);
        switch (coluna)
        {
             case 0 : return cb.getCOD();
             case 1 : return cb.getTIPO();
             case 2 : return cb.getNOME();
             case 3 : return cb.getBAIRRO();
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
        RuaBairro02 cb=comp.get(linha);
        switch (coluna)
        {
            // A null value makes toString throw NullPointerException; any other value is stored as
            // its text.
            case 0 : cb.setCOD(valor.toString());break;
            case 1 : cb.setTIPO(valor.toString());break;
            case 2 : cb.setNOME(valor.toString());break;
            case 3 : cb.setBAIRRO(valor.toString());break;
                
        }
        // Signals that every row may have changed, not just the edited cell.
        this.fireTableDataChanged();
    }
    
    public void adiciona(RuaBairro02 cb)
    {
        comp.add(cb);
        // The new row is always last: with 3 rows before, size becomes 4 and the event covers row
        // 3 only.
        this.fireTableRowsInserted(comp.size()-1,comp.size()-1);
    }
    
    public void remove(int indice)
    {
        comp.remove(indice);
        this.fireTableRowsDeleted(indice,indice);
    }
    
    public int getIndice(RuaBairro02 cb)
    {
        return comp.indexOf(cb);
    }
    
    public void adicionaLista(List<RuaBairro02> lista)
    {
        // The old size is the first new index: 5 rows plus 3 added gives an event for rows 5 to 7.
        // An empty list fires nothing, since its range would run from 5 back to 4.
        int i=comp.size();
        comp.addAll(lista);
        if (!lista.isEmpty())
            this.fireTableRowsInserted(i,i+lista.size()-1);
    }
    
    public void limpaLista()
    {
        // Size is read before clear because the delete event needs the old range.
        int i=comp.size();
        comp.clear();
        if (i > 0)
            this.fireTableRowsDeleted(0,i-1);
    }
    
}
