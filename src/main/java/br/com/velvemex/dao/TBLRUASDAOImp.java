/*
 * Keeps street records of table TBLRUAS (cod, tipo, nome, bairro) through JDBC, following the same
 * pattern as the receipt DAO. One connection is opened when the object is created and shared by
 * every method, and each call prepares a statement bound by position, runs it and closes it.
 * Single-row reads and deletes go by cod, consultaSeta moves first/previous/next/last through cod
 * order, and consultaProximoID proposes the next key. SQL errors are shown in a dialog and
 * rethrown unchecked, printed in altera, and end the program in consultaSeta.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLRUAS;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLRUASDAOImp implements GenericDAO<TBLRUAS> {  
    
    /**
     * Never assigned in this class, so it stays null and error dialogs open with no owner window,
     * which JOptionPane handles by using a default frame.
     */
    private Frame frame;    
    
    /**
     * Initialised with the field, so each new instance opens its own connection as soon as it is
     * created.
     */
    private Connection connection = new ConnectionFactory().getConnection();  
    
    @Override
    public void adiciona(TBLRUAS TBLRUAS) {    
        try {      
            // The long run of spaces in the SQL text only separates the table name from the next
            // clause; SQL ignores extra whitespace, and the same layout recurs in every statement
            // here.
            PreparedStatement stmt = connection.prepareStatement(
                    "INSERT INTO TBLRUAS" +
                    "                                                                                       (cod, tipo, nome, bairro) VALUES (?, ?, ?, ?)");
            
            // The caller supplies cod; consultaProximoID gives the value after the highest one
            // stored.
            stmt.setInt     (1, TBLRUAS.getTBLRUASID());  
            stmt.setString  (2, TBLRUAS.getTIPO());  
            stmt.setString  (3, TBLRUAS.getNOME());  
            stmt.setString  (4, TBLRUAS.getBAIRRO());  
            
            stmt.execute();      
            stmt.close();    
        } catch (SQLException ex) {      
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);    
        }  
    }  
    
    @Override
    public void altera(TBLRUAS TBLRUAS) {    
        try {      
            PreparedStatement stmt = connection.prepareStatement(
                    "UPDATE TBLRUAS" +
                    "                                                                                       SET tipo = ?, nome = ?, bairro = ? WHERE cod = ?");
              
            stmt.setString  (1, TBLRUAS.getTIPO());  
            stmt.setString  (2, TBLRUAS.getNOME());  
            stmt.setString  (3, TBLRUAS.getBAIRRO());  
            
            // The key binds to the fourth placeholder, in the WHERE clause, so an update never
            // changes cod.
            stmt.setInt     (4, TBLRUAS.getTBLRUASID());  
            
            stmt.execute();      
            stmt.close();    
        } catch (SQLException ex) {      
            // Failure is printed to standard output instead of a dialog, then rethrown.
            System.out.println("Erro ao executar comando no banco de dados!\n"+ex.getMessage());    
            throw new RuntimeException(ex);    
        }  
    }  
    
    @Override
    public void remove(Object id) {    
        try {      
            PreparedStatement stmt = connection.prepareStatement("DELETE FROM TBLRUAS" +
                    "                                                                                       WHERE cod = ?");      
            // setObject passes the id with whatever type it has at run time.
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
    public TBLRUAS listaPorID(Object id) {  
        try {
            TBLRUAS TBLRUAS = null;
            
            PreparedStatement stmt = connection.prepareStatement(
                    "SELECT tipo, nome, bairro FROM TBLRUAS" +
                    "                                                                                       WHERE cod = ?");
            
            stmt.setObject(1, id);            
            ResultSet rs = stmt.executeQuery();     
            
            if (rs.next()) {        
                TBLRUAS = new TBLRUAS();  
                // id must be an Integer object here: a String such as "7" fails this cast with
                // ClassCastException, unlike the receipt DAO, which parses the text. No match
                // leaves the result null.
                TBLRUAS.setTBLRUASID((Integer)id);  
                TBLRUAS.setTIPO(rs.getString(1));  
                TBLRUAS.setNOME(rs.getString(2));  
                TBLRUAS.setBAIRRO(rs.getString(3));  
            }
            
            rs.close();
            stmt.close();  
            return TBLRUAS;    
        } catch (SQLException ex) {      
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);    
        }  
    }
    
    /**
     * Same navigation as the receipt DAO: 1 first, 2 previous, 3 next, 4 last, all by cod. Only
     * the first row of the ordered result is used, and null means no record lies in that
     * direction, as for seta 2 from the lowest cod.
     */
    @Override
    public TBLRUAS consultaSeta(String id, int seta) {  
        try {
            TBLRUAS TBLRUAS = null;
            
            String texto;          
            
            // cod is selected too, because the record returned is not the one whose code was
            // passed.
            texto = "SELECT cod, tipo, nome, bairro FROM TBLRUAS" +
                    "                                                                                       ";                
                        
            PreparedStatement stmt = null;

            switch (seta) {
                case 1:  //  Se primeiro regristro
                    stmt = connection.prepareStatement(texto + "ORDER BY cod;");
                    break;

                case 2:  //  Se recuar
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
            
            if (rs.next()) {        
                TBLRUAS = new TBLRUAS();  
                TBLRUAS.setTBLRUASID(rs.getInt(1));  
                TBLRUAS.setTIPO(rs.getString(2));  
                TBLRUAS.setNOME(rs.getString(3));  
                TBLRUAS.setBAIRRO(rs.getString(4));  
            }
            
            rs.close();
            stmt.close();  
            return TBLRUAS;    
        } catch (SQLException ex) {      
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n"+
                    ex.getMessage());
            // Any SQL error while navigating closes the application after the dialog.
            System.exit(0);
            throw new RuntimeException(ex);    
        }  
    }
    
    @Override
    public List<TBLRUAS> listaTudo() {    
        try {      
            List<TBLRUAS> TBLRUASs = new ArrayList<>();      
            
            // Only tipo, nome and bairro are read, so listed streets carry no cod taken from the
            // table.
            PreparedStatement stmt = connection.prepareStatement(
                    "SELECT tipo, nome, bairro FROM TBLRUAS" +
                    "                                                                                       ORDER BY cod");
                    
            ResultSet rs = stmt.executeQuery();      
            while (rs.next()) {        
                TBLRUAS TBLRUAS = new TBLRUAS();  
                TBLRUAS.setTIPO(rs.getString(1));  
                TBLRUAS.setNOME(rs.getString(2));  
                TBLRUAS.setBAIRRO(rs.getString(3));  
                TBLRUASs.add(TBLRUAS);      
            }      
            rs.close();      
            stmt.close();      
            return TBLRUASs;    
        } catch (SQLException ex) {      
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n"+ex.getMessage());
            throw new RuntimeException(ex);    
        }  
    }
    
    @Override
    public int consultaProximoID() {
        try {
            // If the first column of the highest-cod row holds 15, the method returns 16; an empty
            // table yields 1.
            PreparedStatement stmt = connection.prepareStatement(                    
                    "SELECT * FROM TBLRUAS" +
                    "                                                                                       ORDER BY cod DESC");
            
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
