/*
 * JDBC data access for the TBLCONTRATOFORO table that copies each column to and from a string
 * property of a TBLCONTRATOFORO bean, keyed by COD. A single connection is opened when the object
 * is built, and every method reuses it. Each method prepares its SQL, binds the bean's or caller's
 * values by position, runs the statement and maps any returned rows in the select-list order. Most
 * SQL failures are shown in a Swing dialog (altera prints them to the console) and then rethrown
 * unchecked, while consultaSeta ends the program. Two extra helpers return open scrollable result
 * sets from the property and assignee tables instead of beans.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLCONTRATOFORO;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Implements the generic CRUD contract for TBLCONTRATOFORO, plus record-by-record navigation and
 * next-key lookup.
 */
public class TBLCONTRATOFORODAOImp implements GenericDAO<TBLCONTRATOFORO>{
    
    /**
     * Parent window for the error dialogs. It stays null when the no-argument constructor is used,
     * so JOptionPane centres its dialogs on a default frame.
     */
    private Frame frame;
    
    /**
     * Opened once in the constructor and shared by every method of this instance, so all
     * statements run on the same session.
     */
    private Connection connection;
   
    /**
     * Keeps the window used to parent error dialogs, then opens the connection this DAO will use.
     */
    public TBLCONTRATOFORODAOImp(Frame frame){
        this.frame=frame;
        connection = new ConnectionFactory().getConnection();
    }
    
    /**
     * Same as the other constructor but with no parent window, so error dialogs show without an
     * owner.
     */
    public TBLCONTRATOFORODAOImp(){
        connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLCONTRATOFORO aADicionar){        
        try{
            // The column list and the fifteen placeholders must stay in the same order as the
            // setString calls below; adding a column means changing the list, the placeholders and
            // the bindings together. The long runs of spaces are only whitespace inside the SQL
            // text. Each fragment ends in a space or comma, which keeps the tokens apart when the
            // strings are joined.
            PreparedStatement ps = connection.prepareStatement(
                "INSERT INTO TBLCONTRATOFORO                                                                               " + 
                "(COD                                                                                          , " + 
                "LIVRO                                                                                        , " + 
                "FOLHA                                                                                        , " + 
                "REGISTRO                                                                                     , " + 
                "TRANSMITENTE                                                                                 , " + 
                "CESSIONARIO                                                                                  , " + 
                "testemunha1, testemunha2, "+
                "CODIMOVEL                                                                                    , " + 
                "DATAINICIAL                                                                                  , " + 
                "DATAFINAL                                                                                    , " + 
                "VALORTAXA                                                                                    , " + 
                "CPFTESTEMUNHA1                                                                               , " + 
                "CPFTESTEMUNHA2                                                                               , " + 
                "CONTRATOANTERIOR                                                                             ) VALUES "+
                "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Every value is bound as a string, including dates and the tax value, so the database
            // must accept or convert the text the bean holds. A null property is sent as SQL NULL.
            ps.setString(1, aADicionar.getCOD());
            ps.setString(2, aADicionar.getLIVRO());
            ps.setString(3, aADicionar.getFOLHA());
            ps.setString(4, aADicionar.getREGISTRO());
            ps.setString(5, aADicionar.getTRANSMITENTE());
            ps.setString(6, aADicionar.getCESSIONARIO());
            ps.setString(7, aADicionar.getTESTEMUNHA1());
            ps.setString(8, aADicionar.getTESTEMUNHA2());
            ps.setString(9, aADicionar.getCODIMOVEL());
            ps.setString(10, aADicionar.getDATAINICIAL());
            ps.setString(11, aADicionar.getDATAFINAL());
            ps.setString(12, aADicionar.getVALORTAXA());
            ps.setString(13, aADicionar.getCPFTESTEMUNHA1());
            ps.setString(14, aADicionar.getCPFTESTEMUNHA2());
            ps.setString(15, aADicionar.getCONTRATOANTERIOR());
            // The insert happens here; a duplicate COD or a value the database rejects raises
            // SQLException and goes to the catch block.
            ps.execute();
            ps.close();
        } catch(SQLException ex){
            // Shows the database message to the user, then rethrows unchecked so the caller still
            // sees the insert failed.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);
        }
        
    }

    @Override
    public void altera(TBLCONTRATOFORO aAlterar){
        try{
            // Overwrites every non-key column with the bean's current values, including nulls, for
            // the row whose COD matches. COD is the fifteenth placeholder, after the fourteen SET
            // values. If no row matches, nothing changes and no error is raised, because the
            // update count is not checked.
            PreparedStatement ps = connection.prepareStatement(
                "UPDATE TBLCONTRATOFORO                                                                               "+
                "SET LIVRO                                                                                         = ?, " + 
                "FOLHA                                                                                         = ?, "+ 
                "REGISTRO                                                                                      = ?, "+ 
                "TRANSMITENTE                                                                                  = ?, "+ 
                "CESSIONARIO                                                                                   = ?, "+ 
                "testemunha1 = ?, testemunha2 = ?, "+
                "CODIMOVEL                                                                                     = ?, "+ 
                "DATAINICIAL                                                                                   = ?, "+ 
                "DATAFINAL                                                                                     = ?, "+ 
                "VALORTAXA                                                                                     = ?, "+ 
                "CPFTESTEMUNHA1                                                                                = ?, "+ 
                "CPFTESTEMUNHA2                                                                                = ?, "+ 
                "CONTRATOANTERIOR                                                                              = ? WHERE COD                                                                                           = ?");
            // Bindings 1 to 14 follow the SET list in order; a mismatch would write a value into
            // the wrong column without any error.
            ps.setString(1, aAlterar.getLIVRO());                                                                                        
            ps.setString(2, aAlterar.getFOLHA());                                                                                        
            ps.setString(3, aAlterar.getREGISTRO());                                                                                     
            ps.setString(4, aAlterar.getTRANSMITENTE());                                                                                 
            ps.setString(5, aAlterar.getCESSIONARIO());                                                                                  
            ps.setString(6, aAlterar.getTESTEMUNHA1());                                                                                  
            ps.setString(7, aAlterar.getTESTEMUNHA2());                                                                                  
            ps.setString(8, aAlterar.getCODIMOVEL());                                                                                    
            ps.setString(9, aAlterar.getDATAINICIAL());                                                                                  
            ps.setString(10, aAlterar.getDATAFINAL());                                                                                    
            ps.setString(11, aAlterar.getVALORTAXA());                                                                                    
            ps.setString(12, aAlterar.getCPFTESTEMUNHA1());                                                                               
            ps.setString(13, aAlterar.getCPFTESTEMUNHA2());                                                                               
            ps.setString(14, aAlterar.getCONTRATOANTERIOR());                                                                              
            // The key is bound last because its placeholder sits in the WHERE clause at the end of
            // the statement.
            ps.setString(15, aAlterar.getCOD());
            ps.execute();
            ps.close();
        } catch(SQLException ex){
            // Unlike the other methods, this failure goes to standard output instead of a dialog
            // before the rethrow.
            System.out.println("Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);
        }
        
    }

    @Override
    public void remove(Object ID){
        try{
            // Deletes the row whose COD equals the given ID; an ID that matches nothing deletes
            // nothing and raises no error.
            PreparedStatement ps = connection.prepareStatement(
                "DELETE FROM TBLCONTRATOFORO                                                                               " +
                "WHERE COD                                                                                           = ?");
            // setObject lets the driver choose the SQL type from the runtime class of ID.
            ps.setObject(1, ID);        
            ps.execute();
            ps.close();
        } catch(SQLException ex){
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);
        }
        
    }

    @Override
    public TBLCONTRATOFORO listaPorID(Object ID){
        try{
            // Stays null and is returned as null when no row has the given COD.
            TBLCONTRATOFORO dto = null;
            PreparedStatement ps = connection.prepareStatement(
                "SELECT LIVRO                                                                                        , "+
                "FOLHA                                                                                        , "+
                "REGISTRO                                                                                     , "+
                "TRANSMITENTE                                                                                 , "+
                "CESSIONARIO                                                                                  , "+
                "testemunha1, testemunha2, "+
                "CODIMOVEL                                                                                    , "+
                "DATAINICIAL                                                                                  , "+
                "DATAFINAL                                                                                    , "+
                "VALORTAXA                                                                                    , "+
                "CPFTESTEMUNHA1                                                                               , "+
                "CPFTESTEMUNHA2                                                                               , "+
                "CONTRATOANTERIOR                                                                              "+
                "FROM TBLCONTRATOFORO                                                                               "+
                "WHERE COD                                                                                           = ?");
            // COD is only used as the filter and is not in the select list, so the result columns
            // start at LIVRO.
            ps.setObject(1, ID);
            ResultSet rs = ps.executeQuery();
            // COD is unique here, so only the first matching row is read.
            if(rs.next()){
                dto = new TBLCONTRATOFORO();
                // The key is copied from the argument rather than read from the row, so ID must be
                // a String: any other type that matched a row throws ClassCastException here.
                dto.setCOD((String) ID);
                // Result indexes follow the select list: 1 is LIVRO through 14 CONTRATOANTERIOR,
                // one lower than in consultaSeta, where COD comes first.
                dto.setLIVRO(rs.getString(1));
                dto.setFOLHA(rs.getString(2));
                dto.setREGISTRO(rs.getString(3));
                dto.setTRANSMITENTE(rs.getString(4));
                dto.setCESSIONARIO(rs.getString(5));
                dto.setTESTEMUNHA1(rs.getString(6));
                dto.setTESTEMUNHA2(rs.getString(7));
                dto.setCODIMOVEL(rs.getString(8));
                dto.setDATAINICIAL(rs.getString(9));
                dto.setDATAFINAL(rs.getString(10));
                dto.setVALORTAXA(rs.getString(11));
                dto.setCPFTESTEMUNHA1(rs.getString(12));
                dto.setCPFTESTEMUNHA2(rs.getString(13));
                dto.setCONTRATOANTERIOR(rs.getString(14));
            }
            rs.close();
            ps.close();
            return dto;
        }catch(SQLException ex){
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);
        }
    }
    
    // seta: 1 = primeiro, 2 = anterior a pk, 3 = seguinte a pk, 4 = último
    @Override
    public TBLCONTRATOFORO consultaSeta(String pk, int seta) {
        // Returns one neighbouring record in COD order for a navigation control, or null when
        // there is none in the requested direction.
        try{
            TBLCONTRATOFORO contrato=null;
            // Base query with COD as column 1; each case below appends its own WHERE and ORDER BY
            // so that the first row returned is the wanted record.
            String sql="SELECT COD                                                                                          , "+
                         "LIVRO                                                                                        , "+
                         "FOLHA                                                                                        , "+
                         "REGISTRO                                                                                     , "+
                         "TRANSMITENTE                                                                                 , "+
                         "CESSIONARIO                                                                                  , "+
                         "testemunha1, testemunha2, "+
                         "CODIMOVEL                                                                                    , "+
                         "DATAINICIAL                                                                                  , "+
                         "DATAFINAL                                                                                    , "+
                         "VALORTAXA                                                                                    , "+
                         "CPFTESTEMUNHA1                                                                               , "+
                         "CPFTESTEMUNHA2                                                                               , "+
                         "CONTRATOANTERIOR                                                                              "+
                         "FROM TBLCONTRATOFORO                                                                               ";
            // Holds the WHERE and ORDER BY tail for the chosen direction.
            String orderBy="";
            PreparedStatement ps=null;
            // Only the values 1 to 4 are handled; any other value leaves ps null and the
            // executeQuery call below throws NullPointerException, which the SQLException handler
            // does not catch.
            switch(seta){
                case 1:
                    // Ascending order puts the smallest COD first, so the first row is the first
                    // record.
                    orderBy="ORDER BY COD                                                                                          ;";
                    ps=connection.prepareStatement(sql+orderBy);
                    break;
                case 2:
                    // Example: with COD values 1, 2 and 3 and pk 2, only 1 qualifies, and
                    // descending order makes the nearest smaller key come first. Comparison
                    // follows the COD column's own type, with pk bound as text.
                    orderBy="WHERE COD                                                                                           < ? ORDER BY COD                                                                                           DESC;";
                    ps=connection.prepareStatement(sql+orderBy);
                    ps.setString(1, pk);
                    break;
                case 3:
                    // With COD values 1, 2 and 3 and pk 2, only 3 qualifies; ascending order makes
                    // the nearest larger key come first. At the last record no row qualifies, and
                    // null is returned.
                    orderBy="WHERE COD                                                                                           > ? ORDER BY COD                                                                                          ;";
                    ps=connection.prepareStatement(sql+orderBy);
                    ps.setString(1, pk);
                    break;
                case 4:
                    // Descending order puts the largest COD first, so the first row is the last
                    // record.
                    orderBy="ORDER BY COD                                                                                           DESC;";
                    ps=connection.prepareStatement(sql+orderBy);
                    break;
            }
            ResultSet rs=ps.executeQuery();
            // Only the first row matters; any further rows from the ordered query are ignored.
            if(rs.next()){
                contrato=new TBLCONTRATOFORO();
                contrato.setCOD(rs.getString(1));
                contrato.setLIVRO(rs.getString(2));
                contrato.setFOLHA(rs.getString(3));
                contrato.setREGISTRO(rs.getString(4));
                contrato.setTRANSMITENTE(rs.getString(5));
                contrato.setCESSIONARIO(rs.getString(6));
                contrato.setTESTEMUNHA1(rs.getString(7));
                contrato.setTESTEMUNHA2(rs.getString(8));
                contrato.setCODIMOVEL(rs.getString(9));
                contrato.setDATAINICIAL(rs.getString(10));
                contrato.setDATAFINAL(rs.getString(11));
                contrato.setVALORTAXA(rs.getString(12));
                contrato.setCPFTESTEMUNHA1(rs.getString(13));
                contrato.setCPFTESTEMUNHA2(rs.getString(14));
                contrato.setCONTRATOANTERIOR(rs.getString(15));
            }
            rs.close();
            ps.close();
            return contrato;
        }catch(SQLException ex){
            // A navigation failure is treated as fatal: the user is told the program will close,
            // and the JVM exits.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n"+ex.getMessage());
            System.exit(0);
            // Not reached after System.exit, but the compiler needs the catch block to throw or
            // return because it cannot know exit does not return.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public List<TBLCONTRATOFORO> listaTudo(){
        try{
            // Returned empty, not null, when the table has no rows.
            List<TBLCONTRATOFORO> lista=new ArrayList<TBLCONTRATOFORO>();
            // Rows come back ordered by COD, but COD itself is not selected, so the beans built
            // below never have their COD set.
            PreparedStatement ps = connection.prepareStatement(
                "SELECT LIVRO                                                                                        , "+
                "FOLHA                                                                                        , "+
                "REGISTRO                                                                                     , "+
                "TRANSMITENTE                                                                                 , "+
                "CESSIONARIO                                                                                  , "+
                "testemunha1, testemunha2, "+
                "CODIMOVEL                                                                                    , "+
                "DATAINICIAL                                                                                  , "+
                "DATAFINAL                                                                                    , "+
                "VALORTAXA                                                                                    , "+
                "CPFTESTEMUNHA1                                                                               , "+
                "CPFTESTEMUNHA2                                                                               , "+
                "CONTRATOANTERIOR                                                                              "+
                "FROM TBLCONTRATOFORO                                                                               ORDER BY COD                                                                                          ");
            ResultSet rs = ps.executeQuery();
            // One new bean per row, added in query order; indexes match the select list starting
            // at LIVRO.
            while(rs.next()){
                TBLCONTRATOFORO dto = new TBLCONTRATOFORO();
                dto.setLIVRO(rs.getString(1));
                dto.setFOLHA(rs.getString(2));
                dto.setREGISTRO(rs.getString(3));
                dto.setTRANSMITENTE(rs.getString(4));
                dto.setCESSIONARIO(rs.getString(5));
                dto.setTESTEMUNHA1(rs.getString(6));
                dto.setTESTEMUNHA2(rs.getString(7));
                dto.setCODIMOVEL(rs.getString(8));
                dto.setDATAINICIAL(rs.getString(9));
                dto.setDATAFINAL(rs.getString(10));
                dto.setVALORTAXA(rs.getString(11));
                dto.setCPFTESTEMUNHA1(rs.getString(12));
                dto.setCPFTESTEMUNHA2(rs.getString(13));
                dto.setCONTRATOANTERIOR(rs.getString(14));

                lista.add(dto);
            }
            rs.close();
            ps.close();
            return lista;
        } catch(SQLException ex){
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);
        }
        
    }
    
    @Override
    public int consultaProximoID() {
        // Proposes the next key as the highest existing COD plus one.
        try{
            int proximoID;
            // Descending order on COD puts the highest key in the first row; SELECT * means
            // getInt(1) reads whatever the table's first column is, taken here to be COD.
            PreparedStatement ps=connection.prepareStatement("SELECT * FROM TBLCONTRATOFORO                                                                               ORDER BY COD                                                                                           DESC");
            ResultSet rs=ps.executeQuery();
            if(rs.next()){
                // Example: if the highest COD is 41, the next ID is 42. A value that cannot be
                // read as an integer makes getInt throw SQLException.
                proximoID=rs.getInt(1)+1;
            }else{
                // An empty table starts numbering at 1.
                proximoID=1;   
            }
            rs.close();
            ps.close();
            return proximoID;
        }catch(SQLException ex){
            JOptionPane.showMessageDialog(frame,"Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns the open TBLIMOVEL result set for one property code, already on its first row, so
     * the caller can read columns without calling next(). The caller takes over the result set and
     * its statement. SQLException is passed to the caller instead of going to a dialog.
     */
    public ResultSet DadosImovel(String cod) throws SQLException{
   String consultaSQL="SELECT * FROM TBLIMOVEL WHERE COD=?";
   // A scroll-insensitive cursor is needed for first() to be allowed. Holding cursors over commit
   // keeps the set readable if the connection commits while the caller still uses it.
   PreparedStatement prstm = connection.prepareStatement(consultaSQL,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);
   prstm.setString(1, cod);
   ResultSet rs = prstm.executeQuery();
        // The boolean from first() is ignored, so when no row matches the cursor is on no row, and
        // reading a column throws SQLException.
        rs.first();
   return rs;
}
 /**
  * Same pattern as DadosImovel for TBLCESSIONARIOS: an open, scrollable result set already on its
  * first row for the given code, left for the caller to read and close; a missing code is noticed
  * only when a column is read.
  */
 public ResultSet DadosCessionario(String cod) throws SQLException{
   String consultaSQL="SELECT * FROM TBLCESSIONARIOS WHERE COD=?";
   PreparedStatement prstm = connection.prepareStatement(consultaSQL,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);
   prstm.setString(1, cod);
   ResultSet rs = prstm.executeQuery();
   rs.first();
   return rs;
}
}
