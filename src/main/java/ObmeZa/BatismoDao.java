/*
 * Reads and writes baptism records through one JDBC connection that is opened when the object is
 * built and kept for the object's whole life. Except for buscarTipoFilho, every method takes its
 * statement text from the shared var_publicas.SQL_GERAL at the moment it runs. The caller must
 * therefore store a statement there whose placeholders and column order match what the method
 * binds and reads. The list methods turn each row into a Batismo by column position, and the two
 * upp methods bind the same fields back in the same positions. Read failures show a dialog and
 * then throw an unchecked exception, while write failures only show a dialog.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Batismo;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class BatismoDao {
    /**
     * Opened once in the constructor and shared by all methods; nothing in this class closes it.
     */
    private Connection conexao;
    ResultSet rs;
    
    public BatismoDao(){
        this.conexao = Conexao_Local.AbreConexao();  
    }
    
    /**
     * Runs the stored statement with criterio as its only parameter and maps every row to a full
     * Batismo; returns an empty list when no row matches.
     */
    public List<Batismo>listaTudo(String criterio){
        
        try {
            List<Batismo> lista = new ArrayList<Batismo>();
            // Read on every call, so a statement stored after construction is still used; it must
            // have one placeholder and return at least 32 columns.
            String sql = var_publicas.SQL_GERAL;  
            
            PreparedStatement prstm = conexao.prepareStatement(sql);
            prstm.setString(1, criterio);
            ResultSet resultSet = prstm.executeQuery();
            
            while(resultSet.next()){
                
                Batismo obj = new Batismo();
                // Columns are read by position, not by name: column 1 is NOME and column 32 is
                // COD. Adding or reordering a column in the query shifts every later value into
                // the wrong setter.
                obj.setNOME(resultSet.getString(1));
                obj.setPAI(resultSet.getString(2));
                obj.setMAE(resultSet.getString(3));
                obj.setPADRINHO(resultSet.getString(4));
                obj.setMADRINHA(resultSet.getString(5));
                obj.setRESIDENCIAPADRINHOS(resultSet.getString(6));
                obj.setLIVRO(resultSet.getString(7));
                obj.setFOLHA(resultSet.getString(8));
                obj.setREGISTRO(resultSet.getString(9));
                obj.setDATANASCIMENTO(resultSet.getString(10));
                obj.setDATASOLENIDADE(resultSet.getString(11));
                obj.setAVERBACAO(resultSet.getString(12));
                obj.setANO(resultSet.getString(13));
                obj.setSEXO(resultSet.getString(14));
                obj.setDIANASC(resultSet.getString(15));
                obj.setMESNASC(resultSet.getString(16));
                obj.setANONASC(resultSet.getString(17));
                obj.setDIASOLENIDADE(resultSet.getString(18));
                obj.setMESSOLENIDADE(resultSet.getString(19));
                obj.setANOSOLENIDADE(resultSet.getString(20));
                obj.setTIPOFILIACAO(resultSet.getString(21));
                obj.setLETRALIVRO(resultSet.getString(22));
                obj.setLETRAFOLHA(resultSet.getString(23));
                obj.setLETRAREGISTRO(resultSet.getString(24));
                obj.setLOCALBATISMO(resultSet.getString(25));
                obj.setNOMECELEBRANTE(resultSet.getString(26));
                obj.setLOCALNASCIMENTO(resultSet.getString(27));
                obj.setPAROQUIANASCIMENTO(resultSet.getString(28));
                obj.setNOMEPAROCO(resultSet.getString(29));
                obj.setNATURALPAIS(resultSet.getString(30));
                obj.setRESIDENCIAPAIS(resultSet.getString(31));
                obj.setCOD(resultSet.getString(32));
               
                
                lista.add(obj);
                }
            resultSet.close();
            prstm.close();
            return lista;
            
        } catch (SQLException sQLException) {
            // The message is shown to the user first, then the exception is rethrown unchecked, so
            // callers receive no list and must handle a RuntimeException.
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n"+sQLException.getMessage());
            throw new RuntimeException(sQLException);
        }
    }
    
    /**
     * Same pattern as listaTudo but for the two-column form: column 1 fills TXTESPECIAL and column
     * 2 fills COD, leaving every other field of each Batismo unset.
     */
    public List<Batismo>listaTxtEspecial(String criterio){
        
        try {
            List<Batismo> lista = new ArrayList<Batismo>();
            String sql = var_publicas.SQL_GERAL;  
            
            PreparedStatement prstm = conexao.prepareStatement(sql);
            prstm.setString(1, criterio);
            ResultSet resultSet = prstm.executeQuery();
            
            while(resultSet.next()){
                
                Batismo obj = new Batismo();
                obj.setTXTESPECIAL(resultSet.getString(1));
                obj.setCOD(resultSet.getString(2));
                
                lista.add(obj);
                }
            resultSet.close();
            prstm.close();
            return lista;
            
        } catch (SQLException sQLException) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n"+sQLException.getMessage());
            throw new RuntimeException(sQLException);
        }
    }
    
    /**
     * Lighter lookup that fills only NOME, DATANASCIMENTO, MAE, PAI and COD, in that column order,
     * where MAE comes before PAI, unlike listaTudo.
     */
    public List<Batismo> BuscaRegistroNome(String criterio){
        
        try {
            List<Batismo> lista = new ArrayList<Batismo>();
            String sql = var_publicas.SQL_GERAL;
            
            PreparedStatement prstm = conexao.prepareStatement(sql);
            
            // A % is appended, so "Ana" is bound as "Ana%", a prefix pattern when the stored
            // statement compares with LIKE; a null criterion becomes the text "null%" through
            // string concatenation.
            prstm.setString(1, criterio+"%");
            ResultSet resultSet = prstm.executeQuery();   
            while(resultSet.next()){
                    Batismo obj = new Batismo();
                    obj.setNOME(resultSet.getString(1));
                    obj.setDATANASCIMENTO(resultSet.getString(2));
                    obj.setMAE(resultSet.getString(3));
                    obj.setPAI(resultSet.getString(4));
                    obj.setCOD(resultSet.getString(5));  
                    lista.add(obj);
                }
            resultSet.close();
            prstm.close();
            return lista;
            
        } catch (SQLException sQLException) {
            JOptionPane.showMessageDialog (null, "Erro ao executar comando no banco de dados!\n"+sQLException.getMessage());
            throw new RuntimeException(sQLException);
        }
    }
    
    /**
     * Binds all 32 fields in the same order that listaTudo reads them, AVERBACAO at 12 and COD
     * last at 32, so an object loaded there can be written back position for position; whether
     * this inserts or updates depends only on the stored statement.
     */
    public void uppRegistro(Batismo obj){
        try {
            String sql = var_publicas.SQL_GERAL;
            PreparedStatement prstm = conexao.prepareStatement(sql);
            
            //PARAMETROS
            prstm.setString(1, obj.getNOME());
            prstm.setString(2, obj.getPAI());
            prstm.setString(3, obj.getMAE());
            prstm.setString(4, obj.getPADRINHO());
            prstm.setString(5, obj.getMADRINHA());
            prstm.setString(6, obj.getRESIDENCIAPADRINHOS());
            prstm.setString(7, obj.getLIVRO());
            prstm.setString(8, obj.getFOLHA());
            prstm.setString(9, obj.getREGISTRO());
            prstm.setString(10, obj.getDATANASCIMENTO());
            prstm.setString(11, obj.getDATASOLENIDADE());
            prstm.setString(12, obj.getAVERBACAO());
            prstm.setString(13, obj.getANO());
            prstm.setString(14, obj.getSEXO());
            prstm.setString(15, obj.getDIANASC());
            prstm.setString(16, obj.getMESNASC());
            prstm.setString(17, obj.getANONASC());
            prstm.setString(18, obj.getDIASOLENIDADE());
            prstm.setString(19, obj.getMESSOLENIDADE());
            prstm.setString(20, obj.getANOSOLENIDADE());
            prstm.setString(21, obj.getTIPOFILIACAO());
            prstm.setString(22, obj.getLETRALIVRO());
            prstm.setString(23, obj.getLETRAFOLHA());
            prstm.setString(24, obj.getLETRAREGISTRO());
            prstm.setString(25, obj.getLOCALBATISMO());
            prstm.setString(26, obj.getNOMECELEBRANTE());
            prstm.setString(27, obj.getLOCALNASCIMENTO());
            prstm.setString(28, obj.getPAROQUIANASCIMENTO());
            prstm.setString(29, obj.getNOMEPAROCO());
            prstm.setString(30, obj.getNATURALPAIS());
            prstm.setString(31, obj.getRESIDENCIAPAIS());
            prstm.setString(32, obj.getCOD());
            
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "dados alterados ou inseridos com sucesso...");

        } catch (SQLException erro) {
            // The failure is shown and then swallowed, so the caller gets no signal that nothing
            // was written.
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar ou inserir dados..." + erro );
        }
    }
    
   
    /**
     * Writes TXTESPECIAL and COD as parameters 1 and 2, matching the column order that
     * listaTxtEspecial reads.
     */
    public void uppTxtEspecial(Batismo obj){
        try {
            String sql = var_publicas.SQL_GERAL;
            PreparedStatement prstm = conexao.prepareStatement(sql);
            
            //PARAMETROS
            prstm.setString(1, obj.getTXTESPECIAL());
            prstm.setString(2, obj.getCOD());
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "dados alterados ou inseridos com sucesso...");

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar ou inserir dados..." + erro );
        }
    }
              
    /**
     * Loads COD and NOME from TBLTIPOFILIACAO with a fixed query ordered by COD; if preparing or
     * running the query fails, a dialog is shown and null is returned.
     */
    public ResultSet buscarTipoFilho() {

        ResultSet rs = null;
        try {
            String consultaSQL = "SELECT COD, NOME FROM TBLTIPOFILIACAO ORDER BY COD";
            PreparedStatement prstm;
            // The scroll-insensitive type is required for the beforeFirst call below, which would
            // throw on a forward-only cursor; holdable and read-only, the cursor lets the caller
            // move through the rows freely.
            prstm = conexao.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
            rs = prstm.executeQuery();
            // left open: the caller reads the returned result set
            rs.beforeFirst();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
        }
        return rs;
    }
}
