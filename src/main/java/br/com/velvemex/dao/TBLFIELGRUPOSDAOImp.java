/*
 * Reads and writes rows of the TBLFIELGRUPOS table through JDBC, mapping the COD, NOME, GRUPO and
 * FUNCAO columns to and from TBLFIELGRUPOS beans. Every method runs one prepared statement on a
 * single connection opened in the constructor and shared by all calls. Most SQL failures show a
 * Swing dialog over the stored frame and are then rethrown as unchecked exceptions. altera prints
 * to standard output instead, and consultaSeta ends the program. consultaSeta supports
 * record-by-record browsing, and consultaProximoID suggests the next code for adiciona.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLFIELGRUPOS;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLFIELGRUPOSDAOImp implements GenericDAO<TBLFIELGRUPOS> {
    /**
     * Parent window for the error dialogs; a null frame makes JOptionPane fall back to its default
     * parent.
     */
    private Frame frame;
    
    /**
     * Obtained once per DAO instance and shared by every method, so all statements from one
     * instance run on the same connection.
     */
    private Connection connection;

    public TBLFIELGRUPOSDAOImp(Frame frame) {
        this.frame = frame;
        // The connection is fetched here rather than per call, so constructing the DAO already
        // asks ConnectionFactory for a connection.
        this.connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLFIELGRUPOS objeto) {
        try {
            PreparedStatement statement = connection.prepareStatement("INSERT INTO TBLFIELGRUPOS"
                    + "                                                                                 (COD, NOME"
                    + "                                                                                         , GRUPO"
                    + "                                                                                        , FUNCAO"
                    + "                                                                                       ) VALUES (?, ?, ?, ?)");
            // The caller must supply COD, for example the value returned by consultaProximoID; the
            // four setters follow the placeholder order of the column list above.
            statement.setInt(1, objeto.getTBLFIELGRUPOSID());
            statement.setString(2, objeto.getNOME());
            statement.setString(3, objeto.getGRUPO());
            statement.setString(4, objeto.getFUNCAO());
            statement.execute();
            statement.close();
        } catch (SQLException e) {
            // The dialog is modal, so the user has dismissed the message before the wrapped
            // exception reaches the caller.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void altera(TBLFIELGRUPOS objeto) {
        try {
            PreparedStatement statement = connection.prepareStatement("UPDATE TBLFIELGRUPOS"
                    + "                                                                                 SET NOME"
                    + "                                                                                          = ?, GRUPO"
                    + "                                                                                         = ?, FUNCAO"
                    + "                                                                                        = ? WHERE COD = ?");
            statement.setString(1, objeto.getNOME());
            statement.setString(2, objeto.getGRUPO());
            statement.setString(3, objeto.getFUNCAO());
            // COD is bound last because the WHERE placeholder comes after the three SET
            // placeholders; a COD with no matching row updates nothing and raises no error.
            statement.setInt(4, objeto.getTBLFIELGRUPOSID());
            statement.execute();
            statement.close();
        } catch (SQLException e) {
            // Unlike the other methods, this one writes failures to standard output rather than to
            // a dialog before rethrowing.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void remove(Object objetoID) {
        try {
            PreparedStatement statement = connection.prepareStatement("DELETE FROM TBLFIELGRUPOS"
                    + "                                                                                 WHERE COD = ?");
            // setObject lets the driver pick the SQL type from the runtime type of objetoID;
            // deleting a COD that does not exist affects zero rows without an error.
            statement.setObject(1, objetoID);
            statement.execute();
            statement.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public TBLFIELGRUPOS listaPorID(Object objetoID) {
        try {
        TBLFIELGRUPOS objeto = null;
        PreparedStatement statement = connection.prepareStatement("SELECT NOME"
                + "                                                                                         , GRUPO"
                + "                                                                                        , FUNCAO"
                + "                                                                                        FROM TBLFIELGRUPOS"
                + "                                                                                 WHERE COD = ?");
        statement.setObject(1, objetoID);
        ResultSet result = statement.executeQuery();
        if(result.next()){
            objeto = new TBLFIELGRUPOS();
            // A missing row leaves the result null.
            objeto.setTBLFIELGRUPOSID(Integer.parseInt(objetoID.toString()));
            objeto.setNOME(result.getString(1));
            objeto.setGRUPO(result.getString(2));
            objeto.setFUNCAO(result.getString(3));
        }
        result.close();	
        statement.close();
        return objeto;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public TBLFIELGRUPOS consultaSeta(String objetoID, int direcao) {
        try {
            TBLFIELGRUPOS objeto = null;
            // Shared column list; the trailing space lets each case append its own WHERE and ORDER
            // BY clause directly.
            String SQLSTAT_SELECTCUSTOM = "SELECT COD, NOME"
                + "                                                                                         , GRUPO"
                + "                                                                                        , FUNCAO"
                + "                                                                                        FROM TBLFIELGRUPOS"
                + "                                                                                 ";
            PreparedStatement statement = null;
            
            // 1 = first, 2 = previous, 3 = next, 4 = last record
            switch (direcao) {
                case 1: 
                    statement = connection.prepareStatement(SQLSTAT_SELECTCUSTOM+ "ORDER BY COD;");
                    break;
                case 2:
                    // Previous record: rows below the current code are sorted descending, so the
                    // first row is the nearest lower COD. With codes 3, 5 and 9 and objetoID "5",
                    // this case returns 3 and case 3 returns 9.
                    statement = connection.prepareStatement(SQLSTAT_SELECTCUSTOM + "WHERE COD < ? ORDER BY COD DESC;");
                    statement.setString(1, objetoID);
                    break;
                case 3:
                    statement = connection.prepareStatement(SQLSTAT_SELECTCUSTOM+ "WHERE COD > ? ORDER BY COD;");
                    statement.setString(1, objetoID);
                    break;
                case 4:
                    statement = connection.prepareStatement(SQLSTAT_SELECTCUSTOM + "ORDER BY COD DESC;");
                    break;
            }
            ResultSet result = statement.executeQuery();
            // Only the first row is read, and the ORDER BY makes it the target record. When no row
            // matches, as when moving past either end, the method returns null.
            if(result.next()){
                objeto = new TBLFIELGRUPOS();
                objeto.setTBLFIELGRUPOSID(result.getInt(1));
                objeto.setNOME(result.getString(2));
                objeto.setGRUPO(result.getString(3));
                objeto.setFUNCAO(result.getString(4));
            }
            result.close();	
            statement.close();
            return objeto;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"
                    + "O programa vai ser fechado.\n\n"
                    + "Erro ocorrido:\n" + e.getMessage());
            // After the user dismisses the modal dialog, any SQL error here shuts the whole
            // application down.
            System.exit(0);
            throw new RuntimeException(e);
        }
    }

    @Override
    public List<TBLFIELGRUPOS> listaTudo() {
        try {
        List<TBLFIELGRUPOS> list = new ArrayList<TBLFIELGRUPOS>();
        // COD is not selected, so this method sets name, group and function on each bean but no
        // ID. Rows come in COD order, and an empty table gives an empty list.
        PreparedStatement statement = connection.prepareStatement("SELECT NOME"
                + "                                                                                         , GRUPO"
                + "                                                                                        , FUNCAO"
                + "                                                                                        FROM TBLFIELGRUPOS"
                + "                                                                                 ORDER BY COD");
        ResultSet result = statement.executeQuery();
        while(result.next()){
            TBLFIELGRUPOS objeto = new TBLFIELGRUPOS();
            objeto.setNOME(result.getString(1));
            objeto.setGRUPO(result.getString(2));
            objeto.setFUNCAO(result.getString(3));
            list.add(objeto);
        }
        result.close();
        statement.close();
        return list;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public int consultaProximoID() {
        try {
        // The highest COD sorts first and column 1 of that row is read. When column 1 is COD,
        // codes 1, 4 and 7 give 8, and an empty table falls through to return 1.
        PreparedStatement statement = connection.prepareStatement("SELECT * FROM TBLFIELGRUPOS"
                + "                                                                                 ORDER BY COD DESC");
        ResultSet result = statement.executeQuery();
        if(result.next()){
            int proximo = result.getInt(1) + 1;
            // Both resources are closed here because this early return skips the cleanup below.
            result.close();
            statement.close();
            return proximo;
        }
        result.close();	
        statement.close();
        return 1;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
