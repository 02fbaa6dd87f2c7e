/*
 * Reads and writes TBLCONGRUAS rows, keyed by COD and carrying NOME, TEXTOLIVRE, VALOR,
 * VALOREXTENSO, MESREF, ANOREF, IRRF and CPF, converting them to and from TBLCONGRUAS beans for
 * the GenericDAO operations. The Frame handed to the constructor becomes the parent of the error
 * dialogs, and the connection opened there is shared by every statement. Writes bind the bean's
 * TBLCONGRUASID as an int COD and every other field as a string. consultaSeta steps through
 * records in COD order, consultaProximoID proposes the next key, and a failure in consultaSeta
 * closes the program instead of only rethrowing.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLCONGRUAS;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

//Classe DAO da TBLCONGRUAS
public class TBLCONGRUASDAOImp implements GenericDAO<TBLCONGRUAS> {

    /**
     * Parent window for the error dialogs, set once from the constructor argument.
     */
    private Frame frame;
    private Connection connection;

    /**
     * Keeps the caller's Frame so dialogs open over it, then opens the connection that all methods
     * reuse.
     */
    public TBLCONGRUASDAOImp(Frame frame) {
        this.frame = frame;
        connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLCONGRUAS bean) {
        
        try {
            // All nine values, COD included, come from the bean, so its key must already be set,
            // for example from consultaProximoID, before inserting.
            String sql = "INSERT INTO TBLCONGRUAS (COD, NOME, TEXTOLIVRE, VALOR, VALOREXTENSO, MESREF, ANOREF, IRRF,CPF ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            PreparedStatement stmt = connection.prepareStatement(sql);
            // The key is bound as an int from getTBLCONGRUASID; the other eight placeholders
            // follow the column list in order.
            stmt.setInt(1, bean.getTBLCONGRUASID());
            stmt.setString(2, bean.getNOME());
            stmt.setString(3, bean.getTEXTOLIVRE());
            stmt.setString(4, bean.getVALOR());
            stmt.setString(5, bean.getVALOREXTENSO());
            stmt.setString(6, bean.getMESREF());
            stmt.setString(7, bean.getANOREF());
            stmt.setString(8, bean.getIRRF());
            stmt.setString(9, bean.getCPF());
            

            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            // Shows the driver's message over the frame, then rethrows so the caller does not
            // assume the row was saved.
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
        
    }//fim metodo adiciona
    
    @Override
    public void altera(TBLCONGRUAS bean) {
        
        try {
            // COD is the ninth placeholder because it follows the eight SET columns, so the
            // bindings below mirror that order; a COD with no row updates nothing and raises no
            // error.
            String sql = "UPDATE TBLCONGRUAS SET NOME = ?, TEXTOLIVRE = ?, VALOR = ?, VALOREXTENSO = ?, MESREF = ?, ANOREF = ?, IRRF = ?, CPF = ? WHERE COD = ?";
            PreparedStatement stmt = connection.prepareStatement(sql);
            stmt.setString(1, bean.getNOME());
            stmt.setString(2, bean.getTEXTOLIVRE());
            stmt.setString(3, bean.getVALOR());
            stmt.setString(4, bean.getVALOREXTENSO());
            stmt.setString(5, bean.getMESREF());
            stmt.setString(6, bean.getANOREF());
            stmt.setString(7, bean.getIRRF());
            stmt.setString(8, bean.getCPF());
            stmt.setInt(9, bean.getTBLCONGRUASID());

            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            // Unlike the other methods, a failure here goes only to standard output, with no
            // dialog, before rethrowing.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
        
    } //fim metodo altera
    
    @Override
    public void remove(Object id) {
        
        try {
            String sql = "DELETE FROM TBLCONGRUAS  WHERE COD = ?";
            PreparedStatement stmt = connection.prepareStatement(sql);
            // setObject binds the key in whatever type the caller passed; a missing COD deletes
            // nothing and raises no error.
            stmt.setObject(1, id);

            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
        
    } //fim metodo remove

    @Override
    public TBLCONGRUAS listaPorID(Object id) {
        
        try {
            // Stays null when no row matches, which is what the caller receives for an unknown id.
            TBLCONGRUAS bean = null;
            // Columns come back by position 1 to 8 in this order, so adding or reordering one here
            // means renumbering the getString calls below.
            String sql = "SELECT NOME, TEXTOLIVRE, VALOR, VALOREXTENSO, MESREF, ANOREF, IRRF, CPF FROM TBLCONGRUAS                                                                                   WHERE COD = ?";
            PreparedStatement stmt = connection.prepareStatement(sql);
            stmt.setObject(1, id);

            ResultSet rs = stmt.executeQuery();
            if (rs.next()) {
                // Integer.parseInt(id.toString()) turns an argument such as "12" into 12; it runs
                // only when a row was found, and a non-numeric id then throws
                // NumberFormatException, which the catch does not handle.
                bean = new TBLCONGRUAS();
                // The key comes from the argument, as typed in the form.
                bean.setTBLCONGRUASID(Integer.parseInt(id.toString()));
                bean.setNOME(rs.getString(1));
                bean.setTEXTOLIVRE(rs.getString(2));
                bean.setVALOR(rs.getString(3));
                bean.setVALOREXTENSO(rs.getString(4));
                bean.setMESREF(rs.getString(5));
                bean.setANOREF(rs.getString(6));
                bean.setIRRF(rs.getString(7));
                bean.setCPF(rs.getString(8));
            }

            rs.close();
            stmt.close();
            return bean;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
        
    } //fim metodo listaPorID
    
    
    @Override
    public TBLCONGRUAS consultaSeta(String id, int tipoConsulta) {
        
        try {
            // Returned as null when the move finds no row, for example asking for the previous
            // record from the first one.
            TBLCONGRUAS bean = null;
            // Base query; each case appends its WHERE and ORDER BY, relying on the trailing
            // whitespace of this string to separate the clauses.
            String sql = "SELECT COD, NOME, TEXTOLIVRE, VALOR, VALOREXTENSO, MESREF, ANOREF, IRRF, CPF FROM TBLCONGRUAS                                                                                   ";
            PreparedStatement stmt = null;

            // tipoConsulta must be 1 to 4: any other value leaves stmt null and executeQuery below
            // throws NullPointerException.
            switch (tipoConsulta) {

                case 1:
                    //PRIMEIRO
                    stmt = connection.prepareStatement(sql + "ORDER BY COD;");
                    break;

                // Keys below id, sorted descending, so the first row is the nearest smaller key:
                // with keys 2, 4 and 7 and id 7 the result is 4.
                case 2:
                    //ANTERIOR
                    stmt = connection.prepareStatement(sql + "WHERE COD < ? ORDER BY COD DESC;");
                    stmt.setString(1, id);
                    break;

                case 3:
                    //PROXIMO
                    stmt = connection.prepareStatement(sql + "WHERE COD > ? ORDER BY COD;");
                    stmt.setString(1, id);
                    break;

                case 4:
                    //ULTIMO
                    stmt = connection.prepareStatement(sql + "ORDER BY COD DESC;");
                    break;

            }

            ResultSet rs = stmt.executeQuery();

            if (rs.next()) {
                bean = new TBLCONGRUAS();
                // Unlike listaPorID, the key is read from the row, because the found record
                // differs from the one id names.
                bean.setTBLCONGRUASID(rs.getInt(1));
                bean.setNOME(rs.getString(2));
                bean.setTEXTOLIVRE(rs.getString(3));
                bean.setVALOR(rs.getString(4));
                bean.setVALOREXTENSO(rs.getString(5));
                bean.setMESREF(rs.getString(6));
                bean.setANOREF(rs.getString(7));
                bean.setIRRF(rs.getString(8));
                bean.setCPF(rs.getString(9));
            }

            rs.close();
            stmt.close();
            return bean;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n"
                    + "O programa vai ser fechado.\n\n"
                    + "Erro ocorrido:\n"
                    + e.getMessage());
            // Ends the JVM after the dialog; the throw below remains only because the compiler
            // cannot tell that exit never returns.
            System.exit(0);
            throw new RuntimeException(e);//Nunca será executado
        }
        
    } //fim metodo consultaSeta
    
    @Override
    
    public List<TBLCONGRUAS> listaTudo() {
        
        try {
            List<TBLCONGRUAS> lista = new ArrayList<>();
            // COD is left out of the select, so setTBLCONGRUASID is never called on listed beans;
            // COD only fixes the list order.
            String sql = "SELECT NOME, TEXTOLIVRE, VALOR, VALOREXTENSO, MESREF, ANOREF, IRRF, CPF  FROM TBLCONGRUAS                                                                                   ORDER BY COD";
            PreparedStatement stmt = connection.prepareStatement(sql);

            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                TBLCONGRUAS bean = new TBLCONGRUAS();
                bean.setNOME(rs.getString(1));
                bean.setTEXTOLIVRE(rs.getString(2));
                bean.setVALOR(rs.getString(3));
                bean.setVALOREXTENSO(rs.getString(4));
                bean.setMESREF(rs.getString(5));
                bean.setANOREF(rs.getString(6));
                bean.setIRRF(rs.getString(7));
                bean.setCPF(rs.getString(8));
                lista.add(bean);
            }

            rs.close();
            stmt.close();
            return lista;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
        
    }//fim metodo listaTudo
    
    
    @Override
    public int consultaProximoID() {
        
        try {
            // Sorting by COD descending brings the highest key to the top; only that row is read,
            // taking its first column as an int.
            String sql = "SELECT * FROM TBLCONGRUAS                                                                                   ORDER BY COD DESC";
            PreparedStatement stmt = connection.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();
            if (rs.next()) {
                // With a highest COD of 9, the next id is 10; an empty table gives 1.
                int proximo = rs.getInt(1) + 1;
                // Closed here because the early return skips the close calls after the if.
                rs.close();
                stmt.close();
                return proximo;
            }
            rs.close();
            stmt.close();
            return 1;// Caso a tabela esteja vazia
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame,
                    "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
        
    } //fim conultaproximoID

}
