/*
 * Stores and reads rows of the TBLLANCAMENTOS table through JDBC on one connection opened in the
 * constructor, mapping the bean's integer TBLLANCAMENTOSID to the COD column. Each method prepares
 * a statement, binds parameters by position, reads result columns by position and then closes what
 * it opened. consultaSeta supports first, previous, next and last browsing in COD order, and
 * consultaProximoID proposes the next integer key for adiciona. On an SQLException the user sees a
 * dialog over the frame and the error is rethrown unchecked; altera prints to standard output
 * instead, and consultaSeta ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLLANCAMENTOS;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLLANCAMENTOSDAOImp implements GenericDAO<TBLLANCAMENTOS>
{
    /**
     * Both fields are final, so a DAO stays tied to one window and one connection for its whole
     * life.
     */
    private final Frame frame;
    private final Connection connection;

    public TBLLANCAMENTOSDAOImp(Frame frame)
    {
        this.frame = frame;
        // The connection is opened as soon as the DAO is created, not on first use.
        this.connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLLANCAMENTOS tBLLANCAMENTOS)
    {
        try
        {
            PreparedStatement stmt = connection.prepareStatement("INSERT INTO TBLLANCAMENTOS "
                                                               + "                         (COD, DATA     "
                                                               + "                        , DESCRICAO     "
                                                               + "                        , DESCRICAOTXT  "
                                                               + "                        , RECEITA       "
                                                               + "                        , DESPESA       "
                                                               + "                        , MESREF        "
                                                               + "                        , ANOREF        "
                                                               + "                        ) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
            // The key is bound with setInt, so TBLLANCAMENTOSID must be set before inserting, for
            // example from consultaProximoID. The other seven values go in as strings, in the
            // order of the column list.
            stmt.setInt(1,   tBLLANCAMENTOS.getTBLLANCAMENTOSID());
            stmt.setString(2,   tBLLANCAMENTOS.getDATA());
            stmt.setString(3,   tBLLANCAMENTOS.getDESCRICAO());
            stmt.setString(4,   tBLLANCAMENTOS.getDESCRICAOTXT());
            stmt.setString(5,   tBLLANCAMENTOS.getRECEITA());
            stmt.setString(6,  tBLLANCAMENTOS.getDESPESA());
            stmt.setString(7,  tBLLANCAMENTOS.getMESREF());
            stmt.setString(8, tBLLANCAMENTOS.getANOREF());
            stmt.execute();
            stmt.close();
        }
        catch (SQLException ex)
        {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void altera(TBLLANCAMENTOS tBLLANCAMENTOS)
    {
        try
        {
            PreparedStatement stmt = connection.prepareStatement("UPDATE TBLLANCAMENTOS               "
                                                               + "   SET DATA          = ?, "
                                                               + "       DESCRICAO     = ?, "
                                                               + "       DESCRICAOTXT  = ?, "
                                                               + "       RECEITA       = ?, "
                                                               + "       DESPESA       = ?, "
                                                               + "       MESREF        = ?, "
                                                               + "       ANOREF        = ?  "
                                                               + " WHERE COD           = ?");
            stmt.setString(1,  tBLLANCAMENTOS.getDATA());
            stmt.setString(2,  tBLLANCAMENTOS.getDESCRICAO());
            stmt.setString(3,  tBLLANCAMENTOS.getDESCRICAOTXT());
            stmt.setString(4,  tBLLANCAMENTOS.getRECEITA());
            stmt.setString(5,  tBLLANCAMENTOS.getDESPESA());
            stmt.setString(6, tBLLANCAMENTOS.getMESREF());
            stmt.setString(7, tBLLANCAMENTOS.getANOREF());
            // The key fills the WHERE clause, so it is the eighth parameter, after the seven SET
            // columns.
            stmt.setInt(8,    tBLLANCAMENTOS.getTBLLANCAMENTOSID());
            stmt.execute();
            stmt.close();
        }
        catch (SQLException ex)
        {
            // This method reports to standard output instead of a dialog, then rethrows like the
            // others.
            System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void remove(Object ID)
    {
        try
        {
            PreparedStatement stmt = connection.prepareStatement("DELETE FROM TBLLANCAMENTOS "
                                                               + "WHERE COD           = ?");
            // setObject lets the driver pick the SQL type from ID's runtime class.
            stmt.setObject(1, ID);
            stmt.execute();
            stmt.close();
        }
        catch (SQLException ex)
        {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public TBLLANCAMENTOS listaPorID(Object ID)
    {
        try
        {
            TBLLANCAMENTOS tBLLANCAMENTOS = null;
            PreparedStatement stmt = connection.prepareStatement("SELECT DATA         "
                                                               + "     , DESCRICAO    "
                                                               + "     , DESCRICAOTXT "
                                                               + "     , RECEITA      "
                                                               + "     , DESPESA      "
                                                               + "     , MESREF       "
                                                               + "     , ANOREF         "
                                                               + " FROM TBLLANCAMENTOS"
                                                               + " WHERE COD        = ?");
            stmt.setObject(1, ID);
            ResultSet rs = stmt.executeQuery();
            if (rs.next())
            {
                tBLLANCAMENTOS = new TBLLANCAMENTOS();
                // ID must be an Integer for this cast; a String would throw ClassCastException
                // after the query has already run.
                tBLLANCAMENTOS.setTBLLANCAMENTOSID((Integer) ID);
                // Columns are read by SELECT position, so column 1 is DATA here.
                tBLLANCAMENTOS.setDATA(          rs.getString(1));
                tBLLANCAMENTOS.setDESCRICAO(     rs.getString(2));
                tBLLANCAMENTOS.setDESCRICAOTXT(  rs.getString(3));
                tBLLANCAMENTOS.setRECEITA(       rs.getString(4));
                tBLLANCAMENTOS.setDESPESA(       rs.getString(5));
                tBLLANCAMENTOS.setMESREF(        rs.getString(6));
                tBLLANCAMENTOS.setANOREF(          rs.getString(7));
            }
            rs.close();
            stmt.close();
            return tBLLANCAMENTOS;
        }
        catch (SQLException ex)
        {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public TBLLANCAMENTOS consultaSeta(String ID, int SETA)
    {
        try
        {
            TBLLANCAMENTOS tBLLANCAMENTOS = null;
            String query = "SELECT COD, DATA      "
                         + "     , DESCRICAO      "
                         + "     , DESCRICAOTXT   "
                         + "     , RECEITA        "
                         + "     , DESPESA        "
                         + "     , MESREF         "
                         + "     , ANOREF         "
                         + " FROM TBLLANCAMENTOS  ";
            PreparedStatement stmt = null;
            switch(SETA)
            {
                case 1:
                    stmt = connection.prepareStatement(query
                           + "ORDER BY COD;");
                break;
                case 2:
                    stmt = connection.prepareStatement(query
                           + "WHERE COD < ? ORDER BY COD DESC;");
                    // ID arrives as text here, for example "7", unlike the Integer that listaPorID
                    // casts to.
                    stmt.setString(1, ID);
                break;
                case 3:
                    stmt = connection.prepareStatement(query
                           + "WHERE COD > ? ORDER BY COD;");
                    stmt.setString(1, ID);
                break;
                case 4:
                    stmt = connection.prepareStatement(query
                           + "ORDER BY COD DESC;");
                break;
            }
            ResultSet rs = stmt.executeQuery();
            // Only the first row of the sorted result is used; it is the nearest one in the chosen
            // direction.
            if (rs.next())
            {
                tBLLANCAMENTOS = new TBLLANCAMENTOS();
                // Here COD is selected as column 1 and read as an int, so every other column sits
                // one position later than in listaPorID.
                tBLLANCAMENTOS.setTBLLANCAMENTOSID(rs.getInt(1));
                tBLLANCAMENTOS.setDATA(          rs.getString(2));
                tBLLANCAMENTOS.setDESCRICAO(     rs.getString(3));
                tBLLANCAMENTOS.setDESCRICAOTXT(  rs.getString(4));
                tBLLANCAMENTOS.setRECEITA(       rs.getString(5));
                tBLLANCAMENTOS.setDESPESA(       rs.getString(6));
                tBLLANCAMENTOS.setMESREF(        rs.getString(7));
                tBLLANCAMENTOS.setANOREF(        rs.getString(8));
            }
            rs.close();
            stmt.close();
            return tBLLANCAMENTOS;
        }
        catch (SQLException ex)
        {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n"
                                        + "O programa vai ser fechado.\n\n"
                                        + "Erro ocorrido:\n"
                                        + ex.getMessage());
            // Ends the whole application once the dialog is closed; the throw below only lets the
            // catch block end as Java requires in a method with a return value.
            System.exit(0);
            throw new RuntimeException(ex);
        }
    }

    @Override
    public List<TBLLANCAMENTOS> listaTudo()
    {
        try
        {
            List<TBLLANCAMENTOS> listaDeBeans = new ArrayList<>();
            PreparedStatement stmt = connection.prepareStatement("SELECT DATA        "
                                                               + "     , DESCRICAO   "
                                                               + "     , DESCRICAOTXT"
                                                               + "     , RECEITA     "
                                                               + "     , DESPESA     "
                                                               + "     , MESREF      "
                                                               + "     , ANOREF      "
                                                               + " FROM TBLLANCAMENTOS "
                                                               + "ORDER BY COD");
            ResultSet rs = stmt.executeQuery();
            while (rs.next())
            {
                TBLLANCAMENTOS tBLLANCAMENTOS = new TBLLANCAMENTOS();
                // COD is sorted on but not selected, so only these seven fields are filled, by
                // position.
                tBLLANCAMENTOS.setDATA(          rs.getString(1));
                tBLLANCAMENTOS.setDESCRICAO(     rs.getString(2));
                tBLLANCAMENTOS.setDESCRICAOTXT(  rs.getString(3));
                tBLLANCAMENTOS.setRECEITA(       rs.getString(4));
                tBLLANCAMENTOS.setDESPESA(       rs.getString(5));
                tBLLANCAMENTOS.setMESREF(        rs.getString(6));
                tBLLANCAMENTOS.setANOREF(        rs.getString(7));
                listaDeBeans.add(tBLLANCAMENTOS);
            }
            rs.close();
            stmt.close();
            return listaDeBeans;
        }
        catch (SQLException ex)
        {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public int consultaProximoID()
    {
        try
        {
            PreparedStatement stmt = connection.prepareStatement("SELECT * FROM TBLLANCAMENTOS "
                                                               + "ORDER BY COD DESC          ");
            ResultSet rs = stmt.executeQuery();
            if (rs.next())
            {
                // rs and stmt are closed before this early return.
                int proximoID = rs.getInt(1) + 1;
                rs.close();
                stmt.close();
                return proximoID;
            }
            // Empty table, so the first key handed out is 1.
            rs.close();
            stmt.close();
            return 1;
        }
        catch (SQLException ex)
        {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }
}
