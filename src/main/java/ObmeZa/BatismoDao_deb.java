/*
 * Reads and writes baptism records of type Batismo_deb, running whatever statement
 * var_publicas.SQL_GERAL holds when each method is called and mapping columns and parameters by
 * position. Rows end with ID_REGISTRO, and the writes bind four further ID fields just before it.
 * Each of the five methods closes the connection in its finally block, so one instance serves
 * exactly one call and a new BatismoDao_deb must be built for the next. Every failure ends in an
 * unchecked RuntimeException: reads show a dialog first, while writes print to standard output.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Batismo_deb;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class BatismoDao_deb {
    /**
     * Opened by the constructor and closed at the end of whichever method runs first; a second
     * call on the same instance would find it already closed.
     */
    private Connection conexao_local = null;
  
    public BatismoDao_deb(){
        conexao_local = Conexao_Local.AbreConexao();  
    }
   
    /**
     * Maps each row to a full Batismo_deb from 31 columns. Unlike BatismoDao.listaTudo it reads no
     * AVERBACAO, so column 12 is ANO here and every later column sits one position earlier, with
     * ID_REGISTRO last at 31.
     */
    public List<Batismo_deb>listaGeral(String criterio){
        
        PreparedStatement prstm=null;
        ResultSet resultSet=null;
        try {
            List<Batismo_deb> lista = new ArrayList<Batismo_deb>();
            String sql = var_publicas.SQL_GERAL;  
            
            prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, criterio);
            resultSet = prstm.executeQuery();
            
            while(resultSet.next()){
                
                Batismo_deb obj = new Batismo_deb();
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
                obj.setANO(resultSet.getString(12));
                obj.setSEXO(resultSet.getString(13));
                obj.setDIANASC(resultSet.getString(14));
                obj.setMESNASC(resultSet.getString(15));
                obj.setANONASC(resultSet.getString(16));
                obj.setDIASOLENIDADE(resultSet.getString(17));
                obj.setMESSOLENIDADE(resultSet.getString(18));
                obj.setANOSOLENIDADE(resultSet.getString(19));
                obj.setTIPOFILIACAO(resultSet.getString(20));
                obj.setLETRALIVRO(resultSet.getString(21));
                obj.setLETRAFOLHA(resultSet.getString(22));
                obj.setLETRAREGISTRO(resultSet.getString(23));
                obj.setLOCALBATISMO(resultSet.getString(24));
                obj.setNOMECELEBRANTE(resultSet.getString(25));
                obj.setLOCALNASCIMENTO(resultSet.getString(26));
                obj.setPAROQUIANASCIMENTO(resultSet.getString(27));
                obj.setNOMEPAROCO(resultSet.getString(28));
                obj.setNATURALPAIS(resultSet.getString(29));
                obj.setRESIDENCIAPAIS(resultSet.getString(30));
                obj.setID_REGISTRO(resultSet.getString(31));
               
                lista.add(obj);
                }
            
            // The list is filled before the finally block runs, so it is complete when the result
            // set, statement and connection are closed.
            return lista;
            
        } catch (SQLException sQLException) {
            // Shown to the user, then rethrown unchecked; the finally block still closes
            // everything before the exception leaves.
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n"+sQLException.getMessage());
            throw new RuntimeException(sQLException);
        } finally {
			// Each resource is null-checked because a failure in prepareStatement or executeQuery
			// leaves later ones unset. They close in reverse order of opening, and a SQLException
			// here is ignored so it cannot replace the returned list or the exception in flight.
			try {
				if(resultSet != null){
					resultSet.close();
				}
				if(prstm != null) {
					prstm.close();
				}
				if(conexao_local != null) {
					conexao_local.close();
				}
				
			} catch (SQLException e) {
			}
		}
    }
    
    /**
     * Two-column read in which column 1 fills TXTESPECIAL and column 2 fills ID_REGISTRO; the
     * connection is closed afterwards, as in every method here.
     */
    public List<Batismo_deb>listaTxtEspecial(String criterio){
        
        PreparedStatement prstm=null;
        ResultSet resultSet=null;
        try {
            List<Batismo_deb> lista = new ArrayList<Batismo_deb>();
            String sql = var_publicas.SQL_GERAL;  
            
            prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, criterio);
            resultSet = prstm.executeQuery();
            
            while(resultSet.next()){
                
                Batismo_deb obj = new Batismo_deb();
                obj.setTXTESPECIAL(resultSet.getString(1));
                obj.setID_REGISTRO(resultSet.getString(2));
                
                lista.add(obj);
                }
            
            return lista;
            
        } catch (SQLException sQLException) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n"+sQLException.getMessage());
            throw new RuntimeException(sQLException);
        } finally {
			try {
				if(resultSet != null){
					resultSet.close();
				}
				if(prstm != null) {
					prstm.close();
				}
				if(conexao_local != null) {
					conexao_local.close();
				}
				
			} catch (SQLException e) {
			}
		}
    }
    
    /**
     * Binds criterio unchanged, with no wildcard added as BatismoDao.BuscaRegistroNome adds one,
     * and reads the widest row in this class: 33 columns.
     */
    public List<Batismo_deb> BuscaRegNome(String criterio){
        
        PreparedStatement prstm=null;
        ResultSet resultSet=null;
        try {
            List<Batismo_deb> lista = new ArrayList<Batismo_deb>();
            String sql = var_publicas.SQL_GERAL;
            
            prstm = conexao_local.prepareStatement(sql);
            
            prstm.setString(1, criterio);
            resultSet = prstm.executeQuery();   
            while(resultSet.next()){
                    Batismo_deb obj = new Batismo_deb();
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
                    // LOCAL is read only by this method. Because of it and AVERBACAO at 12, fields
                    // after SEXO sit two positions later than in listaGeral: DIANASC is column 16
                    // here but 14 there, and ID_REGISTRO is 33 instead of 31.
                    obj.setLOCAL(resultSet.getString(15));
                    obj.setDIANASC(resultSet.getString(16));
                    obj.setMESNASC(resultSet.getString(17));
                    obj.setANONASC(resultSet.getString(18));
                    obj.setDIASOLENIDADE(resultSet.getString(19));
                    obj.setMESSOLENIDADE(resultSet.getString(20));
                    obj.setANOSOLENIDADE(resultSet.getString(21));
                    obj.setTIPOFILIACAO(resultSet.getString(22));
                    obj.setLETRALIVRO(resultSet.getString(23));
                    obj.setLETRAFOLHA(resultSet.getString(24));
                    obj.setLETRAREGISTRO(resultSet.getString(25));
                    obj.setLOCALBATISMO(resultSet.getString(26));
                    obj.setNOMECELEBRANTE(resultSet.getString(27));
                    obj.setLOCALNASCIMENTO(resultSet.getString(28));
                    obj.setPAROQUIANASCIMENTO(resultSet.getString(29));
                    obj.setNOMEPAROCO(resultSet.getString(30));
                    obj.setNATURALPAIS(resultSet.getString(31));
                    obj.setRESIDENCIAPAIS(resultSet.getString(32));
                    obj.setID_REGISTRO(resultSet.getString(33));
                    
                    lista.add(obj);
                }           
            return lista;
            
        } catch (SQLException sQLException) {
            JOptionPane.showMessageDialog (null, "Erro ao executar comando no banco de dados!\n"+sQLException.getMessage());
            throw new RuntimeException(sQLException);
        } finally {
			try {
				if(resultSet != null){
					resultSet.close();
				}
				if(prstm != null) {
					prstm.close();
				}
				if(conexao_local != null) {
					conexao_local.close();
				}
				
			} catch (SQLException e) {
			}
		}
    }
    
    /**
     * Binds 35 parameters: the 30 data fields in listaGeral's order, then five ID fields.
     * AVERBACAO and LOCAL are not written, even though BuscaRegNome reads them.
     */
    public void uppRegistro(Batismo_deb obj){
     
        PreparedStatement prstm=null;
        try {
            String sql = var_publicas.SQL_GERAL;
            prstm = conexao_local.prepareStatement(sql);
            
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
            // Parameter 12 takes getANO, the record year, distinct from parameter 19.
            prstm.setString(12, obj.getANO());
            prstm.setString(13, obj.getSEXO());
            prstm.setString(14, obj.getDIANASC());
            prstm.setString(15, obj.getMESNASC());
            prstm.setString(16, obj.getANONASC());
            prstm.setString(17, obj.getDIASOLENIDADE());
            prstm.setString(18, obj.getMESSOLENIDADE());
            prstm.setString(19, obj.getANOSOLENIDADE());
            prstm.setString(20, obj.getTIPOFILIACAO());
            prstm.setString(21, obj.getLETRALIVRO());
            prstm.setString(22, obj.getLETRAFOLHA());
            prstm.setString(23, obj.getLETRAREGISTRO());
            prstm.setString(24, obj.getLOCALBATISMO());
            prstm.setString(25, obj.getNOMECELEBRANTE());
            prstm.setString(26, obj.getLOCALNASCIMENTO());
            prstm.setString(27, obj.getPAROQUIANASCIMENTO());
            prstm.setString(28, obj.getNOMEPAROCO());
            prstm.setString(29, obj.getNATURALPAIS());
            prstm.setString(30, obj.getRESIDENCIAPAIS());
            
            // The ID tail runs ID_DIOCESE, ID_CIDADE, ID_CLIENTE, ID_PC, ID_REGISTRO;
            // uppTxEspecial binds the same five in the same order at positions 2 to 6, so the
            // stored statements must place their placeholders to match.
            prstm.setString(31, obj.getID_DIOCESE());
            prstm.setString(32, obj.getID_CIDADE());
            prstm.setString(33, obj.getID_CLIENTE());
            prstm.setString(34, obj.getID_PC());
            prstm.setString(35, obj.getID_REGISTRO());
            
            prstm.execute();
            
            // Shown only after execute returns; a failure skips it and goes to the catch.
            JOptionPane.showMessageDialog(null, " Registro Alterado com Sucesso!");

        } catch (SQLException sQLException) {
			// No dialog is shown on failure: the message goes to standard output and the exception
			// is rethrown unchecked, so the caller must catch it.
			System.out.println("Erro ao executar comando no banco de dados!\n" + sQLException.getMessage());
			throw new RuntimeException(sQLException);
		} finally {
			// The connection is closed here even on success, which ends this instance's use.
			try {
				if (prstm != null) {
					prstm.close();
				}
				if (conexao_local != null) {
					conexao_local.close();
				}

			} catch (SQLException e) {
			}
		}
    }
    
    /**
     * Writes TXTESPECIAL as parameter 1, followed by the same five ID fields as uppRegistro;
     * errors are printed and rethrown the same way.
     */
    public void uppTxEspecial(Batismo_deb obj){
        
        PreparedStatement prstm=null;
        try {
            String sql = var_publicas.SQL_GERAL;
            prstm = conexao_local.prepareStatement(sql);
            
            //PARAMETROS
            prstm.setString(1, obj.getTXTESPECIAL());
             
            prstm.setString(2, obj.getID_DIOCESE());
            prstm.setString(3, obj.getID_CIDADE());
            prstm.setString(4, obj.getID_CLIENTE());
            prstm.setString(5, obj.getID_PC());
            prstm.setString(6, obj.getID_REGISTRO());
            
            prstm.execute();
            
            JOptionPane.showMessageDialog(null, " Registro Alterado com Sucesso!");

        } catch (SQLException sQLException) {
			System.out.println("Erro ao executar comando no banco de dados!\n" + sQLException.getMessage());
			throw new RuntimeException(sQLException);
		} finally {
			try {
				if (prstm != null) {
					prstm.close();
				}
				if (conexao_local != null) {
					conexao_local.close();
				}

			} catch (SQLException e) {
			}
		}        
    }    
}
