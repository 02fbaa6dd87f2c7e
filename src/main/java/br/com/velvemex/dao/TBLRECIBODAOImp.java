/*
 * Stores receipt rows of table tblrecibo through JDBC. The constructor opens one connection that
 * every method shares. Each call prepares a statement, binds the bean's fields by position, runs
 * it and closes it. Inserts, updates, deletes and single reads go by the cod column, consultaSeta
 * steps through records in cod order for first/previous/next/last navigation, and
 * consultaProximoID proposes the next key. SQL errors are shown in a dialog over the owning frame,
 * or printed in altera, and rethrown unchecked, except in consultaSeta, which ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLRECIBO;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Implements the GenericDAO contract for the receipt bean, holding one connection that is reused
 * by every call made on the same instance.
 */
public class TBLRECIBODAOImp implements GenericDAO<TBLRECIBO> {  
    
    /**
     * Owner window for the error dialogs, used only when a SQLException is caught.
     */
    private Frame frame;    
    
    private Connection connection;  
    
    public TBLRECIBODAOImp(Frame frameOrigem) {    
        this.frame = frameOrigem;    
        // The connection is obtained once, at construction, and every method below reuses it
        // rather than opening its own.
        connection = new ConnectionFactory().getConnection();
    }  
  
    @Override  
    public void adiciona(TBLRECIBO tBLRECIBO) {    
        try {      
            // Seventeen placeholders, one per listed column; the setters below must follow this
            // column order exactly, because values are bound by position.
            PreparedStatement stmt = connection.prepareStatement(
                    "INSERT INTO tblrecibo " +
                    "(cod, valor, valorextenso, refente, chequenumero, banco, agencia, " +
                    "emitente, endereco, cpf_cnpj, data, recebedor, pagador, cpf_cnpj_2, " +
                    "bairro, cidade, uf) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, " +
                    "?, ?, ?, ?, ?, ?, ?, ?)");
            
            // cod comes from the caller and is not generated by this insert; consultaProximoID
            // returns a candidate value for it.
            stmt.setInt     (1, tBLRECIBO.getTBLRECIBOID());  
            // valor is bound as a double, while the spelled-out amount in valorextenso is stored
            // exactly as the bean holds it and is not derived here.
            stmt.setDouble  (2, tBLRECIBO.getVALOR());  
            stmt.setString  (3, tBLRECIBO.getVALOREXTENSO());  
            stmt.setString  (4, tBLRECIBO.getREFENTE());  
            stmt.setString  (5, tBLRECIBO.getCHEQUENUMERO());  
            stmt.setString  (6, tBLRECIBO.getBANCO());  
            stmt.setString  (7, tBLRECIBO.getAGENCIA());  
            stmt.setString  (8, tBLRECIBO.getEMITENTE());  
            stmt.setString  (9, tBLRECIBO.getENDERECO());  
            stmt.setString  (10, tBLRECIBO.getCPFCNPJ());  
            // The date is written as a string, so its format is whatever the bean carries.
            stmt.setString  (11, tBLRECIBO.getDATA());  
            stmt.setString  (12, tBLRECIBO.getRECEBEDOR());  
            stmt.setString  (13, tBLRECIBO.getPAGADOR());  
            stmt.setString  (14, tBLRECIBO.getCPFCNPJ2());  
            stmt.setString  (15, tBLRECIBO.getBAIRRO());  
            stmt.setString  (16, tBLRECIBO.getCIDADE());  
            stmt.setString  (17, tBLRECIBO.getUF());  
            
            stmt.execute();      
            stmt.close();    
        } catch (SQLException ex) {      
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            // The method declares no checked exceptions, so the SQLException is wrapped; the
            // caller is stopped once the modal dialog has been closed.
            throw new RuntimeException(ex);    
        }  
    }  
    
    @Override
    public void altera(TBLRECIBO tBLRECIBO) {    
        try {      
            // Sixteen data columns come first and the key sits in the WHERE clause, so an update
            // never changes cod itself.
            PreparedStatement stmt = connection.prepareStatement(
                    "UPDATE tblrecibo SET " +
                    "valor = ?, valorextenso = ?, refente = ?, chequenumero = ?, " +
                    "banco = ?, agencia = ?, emitente = ?, endereco = ?, " +
                    "cpf_cnpj = ?, data = ?, recebedor = ?, pagador = ?, " +
                    "cpf_cnpj_2 = ?, bairro = ?, cidade = ?, uf = ? WHERE cod = ?");
              
            stmt.setDouble  (1, tBLRECIBO.getVALOR());  
            stmt.setString  (2, tBLRECIBO.getVALOREXTENSO());  
            stmt.setString  (3, tBLRECIBO.getREFENTE());  
            stmt.setString  (4, tBLRECIBO.getCHEQUENUMERO());  
            stmt.setString  (5, tBLRECIBO.getBANCO());  
            stmt.setString  (6, tBLRECIBO.getAGENCIA());  
            stmt.setString  (7, tBLRECIBO.getEMITENTE());  
            stmt.setString  (8, tBLRECIBO.getENDERECO());  
            stmt.setString  (9, tBLRECIBO.getCPFCNPJ());  
            stmt.setString  (10, tBLRECIBO.getDATA());  
            stmt.setString  (11, tBLRECIBO.getRECEBEDOR());  
            stmt.setString  (12, tBLRECIBO.getPAGADOR());  
            stmt.setString  (13, tBLRECIBO.getCPFCNPJ2());  
            stmt.setString  (14, tBLRECIBO.getBAIRRO());  
            stmt.setString  (15, tBLRECIBO.getCIDADE());  
            stmt.setString  (16, tBLRECIBO.getUF());  
            
            // The key is bound last because its placeholder is last in the SQL; if no row has this
            // cod, the statement changes nothing and raises no error.
            stmt.setInt     (17, tBLRECIBO.getTBLRECIBOID());  
            
            stmt.execute();      
            stmt.close();    
        } catch (SQLException ex) {      
            // Here a failure is printed to standard output instead of shown in a dialog, then
            // rethrown.
            System.out.println("Erro ao executar comando no banco de dados!\n"+ex.getMessage());    
            throw new RuntimeException(ex);    
        }  
    }  
    
    @Override
    public void remove(Object id) {    
        try {      
            PreparedStatement stmt = connection.prepareStatement("DELETE FROM tblrecibo WHERE cod = ?");      
            // setObject lets the driver choose the SQL type from the argument's runtime class, so
            // either a number or a text code can be passed.
            stmt.setObject(1, id);      
            stmt.execute();      
            stmt.close();    
        } catch (SQLException ex) {      
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);    
        }  
    }  
    
    @Override
    public TBLRECIBO listaPorID(Object id) {  
        try {
            TBLRECIBO tBLRECIBO = null;
            
            // cod is left out of the select list because it equals the argument; the sixteen
            // columns are read back by position 1 to 16.
            PreparedStatement stmt = connection.prepareStatement(
                    "SELECT valor, valorextenso, refente, chequenumero, banco, " +
                    "agencia, emitente, endereco, cpf_cnpj, data, recebedor, " +
                    "pagador, cpf_cnpj_2, bairro, cidade, uf " +
                    "FROM tblrecibo WHERE cod = ?");
            
            stmt.setObject(1, id);            
            ResultSet rs = stmt.executeQuery();     
            
            // At most one row is read, and when none matches the method returns null, so callers
            // must check for it; the id's text must be numeric, since it is parsed into the key
            // ("12" becomes 12).
            if (rs.next()) {        
                tBLRECIBO = new TBLRECIBO();  
                // The key is taken from the argument, not the row (the forms pass the code as typed).
                tBLRECIBO.setTBLRECIBOID(Integer.parseInt(id.toString()));  
                tBLRECIBO.setVALOR(rs.getDouble(1));  
                tBLRECIBO.setVALOREXTENSO(rs.getString(2));  
                tBLRECIBO.setREFENTE(rs.getString(3));  
                tBLRECIBO.setCHEQUENUMERO(rs.getString(4));  
                tBLRECIBO.setBANCO(rs.getString(5));  
                tBLRECIBO.setAGENCIA(rs.getString(6));  
                tBLRECIBO.setEMITENTE(rs.getString(7));  
                tBLRECIBO.setENDERECO(rs.getString(8));  
                tBLRECIBO.setCPFCNPJ(rs.getString(9));  
                tBLRECIBO.setDATA(rs.getString(10));  
                tBLRECIBO.setRECEBEDOR(rs.getString(11));  
                tBLRECIBO.setPAGADOR(rs.getString(12));  
                tBLRECIBO.setCPFCNPJ2(rs.getString(13));  
                tBLRECIBO.setBAIRRO(rs.getString(14));  
                tBLRECIBO.setCIDADE(rs.getString(15));  
                tBLRECIBO.setUF(rs.getString(16));  
            }
            
            rs.close();
            stmt.close();  
            return tBLRECIBO;    
        } catch (SQLException ex) {      
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);    
        }  
    }
    
    /**
     * Returns one record for navigation: seta 1 gives the lowest cod, 4 the highest, 2 the nearest
     * cod below id and 3 the nearest above. With codes 3, 5 and 9 and id "5", seta 2 yields 3 and
     * seta 3 yields 9; from "9", seta 3 finds no row and returns null.
     */
    @Override
    public TBLRECIBO consultaSeta(String id, int seta) {  
        try {
            TBLRECIBO tBLRECIBO = null;
            
            String texto;          
            
            // The trailing space keeps the appended WHERE or ORDER BY apart from the table name;
            // cod is selected here, unlike listaPorID, because the record found differs from id.
            texto = "SELECT cod, valor, valorextenso, refente, chequenumero, banco, agencia, " +
                    "emitente, endereco, cpf_cnpj, data, recebedor, pagador, cpf_cnpj_2, " +
                    "bairro, cidade, uf FROM tblrecibo ";                
                        
            PreparedStatement stmt = null;

            switch (seta) {
                case 1:  //  Se primeiro regristro
                    stmt = connection.prepareStatement(texto + "ORDER BY cod;");
                    break;

                case 2:  //  Se recuar
                    // Descending order puts the closest lower cod first, and only that first row
                    // is used.
                    stmt = connection.prepareStatement(texto + "WHERE cod < ? ORDER BY cod DESC;");
                    stmt.setString(1, id);
                    break;

                case 3:  //  Se avancar
                    stmt = connection.prepareStatement(texto + "WHERE cod > ? ORDER BY cod;");
                    stmt.setString(1, id);
	            break;	

                case 4:  //  Se ultimo
                    stmt = connection.prepareStatement(texto + "ORDER BY cod DESC;");
	            break;	
	    }
            
            ResultSet rs = stmt.executeQuery();
            
            // Every case reads just the first row of its ordered result; no row means null.
            if (rs.next()) {        
                tBLRECIBO = new TBLRECIBO();  
                tBLRECIBO.setTBLRECIBOID(rs.getInt(1));  
                tBLRECIBO.setVALOR(rs.getDouble(2));  
                tBLRECIBO.setVALOREXTENSO(rs.getString(3));  
                tBLRECIBO.setREFENTE(rs.getString(4));  
                tBLRECIBO.setCHEQUENUMERO(rs.getString(5));  
                tBLRECIBO.setBANCO(rs.getString(6));  
                tBLRECIBO.setAGENCIA(rs.getString(7));  
                tBLRECIBO.setEMITENTE(rs.getString(8));  
                tBLRECIBO.setENDERECO(rs.getString(9));  
                tBLRECIBO.setCPFCNPJ(rs.getString(10));  
                tBLRECIBO.setDATA(rs.getString(11));  
                tBLRECIBO.setRECEBEDOR(rs.getString(12));  
                tBLRECIBO.setPAGADOR(rs.getString(13));  
                tBLRECIBO.setCPFCNPJ2(rs.getString(14));  
                tBLRECIBO.setBAIRRO(rs.getString(15));  
                tBLRECIBO.setCIDADE(rs.getString(16));  
                tBLRECIBO.setUF(rs.getString(17));  
            }
            
            rs.close();
            stmt.close();  
            return tBLRECIBO;    
        } catch (SQLException ex) {      
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n"+
                    ex.getMessage());
            // A query failure during navigation ends the whole program once the dialog is closed,
            // instead of returning control to the caller as the other methods do.
            System.exit(0);
            throw new RuntimeException(ex);    
        }  
    }
    
    @Override
    public List<TBLRECIBO> listaTudo() {    
        try {      
            List<TBLRECIBO> tblRecibo = new ArrayList<>();      
            
            // cod is not selected, so beans in this list carry no key read from the table; rows
            // arrive in ascending cod order.
            PreparedStatement stmt = connection.prepareStatement(
                    "SELECT valor, valorextenso, refente, chequenumero, banco, " +
                "agencia, emitente, endereco, cpf_cnpj, data, recebedor, " +
                "pagador, cpf_cnpj_2, bairro, cidade, uf " +
                "FROM tblrecibo ORDER BY cod");
                    
            ResultSet rs = stmt.executeQuery();      
            // An empty table yields an empty list, never null.
            while (rs.next()) {        
                TBLRECIBO tBLRECIBO = new TBLRECIBO();  
                tBLRECIBO.setVALOR(rs.getDouble(1));  
                tBLRECIBO.setVALOREXTENSO(rs.getString(2));  
                tBLRECIBO.setREFENTE(rs.getString(3));  
                tBLRECIBO.setCHEQUENUMERO(rs.getString(4));  
                tBLRECIBO.setBANCO(rs.getString(5));  
                tBLRECIBO.setAGENCIA(rs.getString(6));  
                tBLRECIBO.setEMITENTE(rs.getString(7));  
                tBLRECIBO.setENDERECO(rs.getString(8));  
                tBLRECIBO.setCPFCNPJ(rs.getString(9));  
                tBLRECIBO.setDATA(rs.getString(10));  
                tBLRECIBO.setRECEBEDOR(rs.getString(11));  
                tBLRECIBO.setPAGADOR(rs.getString(12));  
                tBLRECIBO.setCPFCNPJ2(rs.getString(13));  
                tBLRECIBO.setBAIRRO(rs.getString(14));  
                tBLRECIBO.setCIDADE(rs.getString(15));  
                tBLRECIBO.setUF(rs.getString(16));  
                tblRecibo.add(tBLRECIBO);      
            }      
            rs.close();      
            stmt.close();      
            return tblRecibo;    
        } catch (SQLException ex) {      
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);    
        }  
    }
    
    @Override
    public int consultaProximoID() {
        try {
            // Only the first row of the descending result is read, and one is added to its first
            // column: if that column holds 41, the method returns 42; an empty table gives 1.
            PreparedStatement stmt = connection.prepareStatement(                    
                    "SELECT * FROM tblrecibo ORDER BY cod DESC");
            
            ResultSet rs = stmt.executeQuery();
            
            if (rs.next())
                return (rs.getInt(1)+1);      
            
            rs.close();      
            stmt.close();   
            
            return 1;
        } catch (SQLException ex) {      
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);    
        }
    }
    
}
