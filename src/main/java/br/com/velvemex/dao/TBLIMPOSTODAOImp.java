/*
 * Stores and reads rows of the TBLIMPOSTO table through JDBC, preparing one statement per call on
 * a single connection opened when the object is built. Inserts, updates, deletes and single-row
 * lookups are keyed by the COD column. consultaSeta steps through the rows in COD order for first,
 * previous, next and last browsing, and consultaProximoID suggests the next key from the row
 * sorted first by descending COD. Every bean field is bound and read as a string, by column
 * position. On an SQLException most methods show a dialog over the given frame and rethrow it
 * unchecked; altera prints the message instead, and consultaSeta ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLIMPOSTO;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLIMPOSTODAOImp implements GenericDAO<TBLIMPOSTO>
{
    /**
     * Parent window for the error dialogs; with a null frame JOptionPane falls back to its default
     * owner.
     */
    private Frame frame;
    /**
     * One connection, taken from ConnectionFactory at construction and used by every method of
     * this instance for as long as the instance lives.
     */
    private Connection connection;

    /**
     * The connection is acquired here, before any query runs, so creating the DAO already reaches
     * for the database.
     */
    public TBLIMPOSTODAOImp(Frame frame)
    {
        this.frame = frame;
        this.connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLIMPOSTO tBLIMPOSTO)
    {
        try
        {
            PreparedStatement stmt = connection.prepareStatement("INSERT INTO TBLIMPOSTO "
                                                               + "                       (COD                                  "
                                                               + "                      , CODIMOVEL                            "
                                                               + "                      , CODCLI                               "
                                                               + "                      , ANOSREF                              "
                                                               + "                      , DATAVENC                             "
                                                               + "                      , DATARECEB                            "
                                                               + "                      , APAGAR                               "
                                                               + "                      , RECEBIDO                             "
                                                               + "                      , TIPO                                 "
                                                               + "                      , USUARIO                              "
                                                               + "                      ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Parameter positions follow the column list above: COD is 1 and USUARIO is 10, so
            // adding a column means shifting both lists together.
            stmt.setString(1,   tBLIMPOSTO.getCOD());
            stmt.setString(2,   tBLIMPOSTO.getCODIMOVEL());
            stmt.setString(3,   tBLIMPOSTO.getCODCLI());
            stmt.setString(4,   tBLIMPOSTO.getANOSREF());
            stmt.setString(5,   tBLIMPOSTO.getDATAVENC());
            stmt.setString(6,   tBLIMPOSTO.getDATARECEB());
            stmt.setString(7,   tBLIMPOSTO.getAPAGAR());
            stmt.setString(8,   tBLIMPOSTO.getRECEBIDO());
            stmt.setString(9,   tBLIMPOSTO.getTIPO());
            stmt.setString(10,  tBLIMPOSTO.getUSUARIO());
            stmt.execute();
            stmt.close();
        }
        catch (SQLException ex)
        {
            // The dialog blocks until the user dismisses it. The error is then rethrown unchecked,
            // which stops the caller's action instead of letting it go on as if the insert had
            // worked.
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void altera(TBLIMPOSTO tBLIMPOSTO)
    {
        try
        {
            PreparedStatement stmt = connection.prepareStatement("UPDATE TBLIMPOSTO                                "
                                                               + "   SET CODIMOVEL                    = ?, "
                                                               + "       CODCLI                       = ?, "
                                                               + "       ANOSREF                      = ?, "
                                                               + "       DATAVENC                     = ?, "
                                                               + "       DATARECEB                    = ?, "
                                                               + "       APAGAR                       = ?, "
                                                               + "       RECEBIDO                     = ?, "
                                                               + "       TIPO                         = ?, "
                                                               + "       USUARIO                      = ?  "
                                                               + " WHERE COD                          = ?");
            stmt.setString(1,  tBLIMPOSTO.getCODIMOVEL());
            stmt.setString(2,  tBLIMPOSTO.getCODCLI());
            stmt.setString(3,  tBLIMPOSTO.getANOSREF());
            stmt.setString(4,  tBLIMPOSTO.getDATAVENC());
            stmt.setString(5,  tBLIMPOSTO.getDATARECEB());
            stmt.setString(6,  tBLIMPOSTO.getAPAGAR());
            stmt.setString(7,  tBLIMPOSTO.getRECEBIDO());
            stmt.setString(8,  tBLIMPOSTO.getTIPO());
            stmt.setString(9,  tBLIMPOSTO.getUSUARIO());
            // COD is bound last here because it fills the WHERE clause, while in adiciona it comes
            // first.
            stmt.setString(10, tBLIMPOSTO.getCOD());
            stmt.execute();
            stmt.close();
        }
        catch (SQLException ex)
        {
            // Unlike the other methods, this one writes the message to standard output rather than
            // showing a dialog before the rethrow.
            System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void remove(Object ID)
    {
        try
        {
            PreparedStatement stmt = connection.prepareStatement("DELETE FROM TBLIMPOSTO "
                                                               + " WHERE COD           = ?");
            // setObject leaves the SQL type to the driver, so ID may be a String or another type
            // the driver can map to COD.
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
    public TBLIMPOSTO listaPorID(Object ID)
    {
        try
        {
            TBLIMPOSTO tBLIMPOSTO = null;
            PreparedStatement stmt = connection.prepareStatement("SELECT CODIMOVEL  "
                                                               + "     , CODCLI     "
                                                               + "     , ANOSREF    "
                                                               + "     , DATAVENC   "
                                                               + "     , DATARECEB  "
                                                               + "     , APAGAR     "
                                                               + "     , RECEBIDO   "
                                                               + "     , TIPO       "
                                                               + "     , USUARIO    "
                                                               + " FROM TBLIMPOSTO  "
                                                               + " WHERE COD        = ?");
            stmt.setObject(1, ID);
            ResultSet rs = stmt.executeQuery();
            if (rs.next())
            {
                tBLIMPOSTO = new TBLIMPOSTO();
                // The cast requires ID to be a String. Any other type throws ClassCastException
                // here, after the query has already run.
                tBLIMPOSTO.setCOD(       (String) ID);
                // Column numbers are positions in the SELECT list, so column 1 is CODIMOVEL, not
                // COD.
                tBLIMPOSTO.setCODIMOVEL( rs.getString(1));
                tBLIMPOSTO.setCODCLI(    rs.getString(2));
                tBLIMPOSTO.setANOSREF(   rs.getString(3));
                tBLIMPOSTO.setDATAVENC(  rs.getString(4));
                tBLIMPOSTO.setDATARECEB( rs.getString(5));
                tBLIMPOSTO.setAPAGAR(    rs.getString(6));
                tBLIMPOSTO.setRECEBIDO(  rs.getString(7));
                tBLIMPOSTO.setTIPO(      rs.getString(8));
                tBLIMPOSTO.setUSUARIO(   rs.getString(9));
            }
            rs.close();
            stmt.close();
            return tBLIMPOSTO;
        }
        catch (SQLException ex)
        {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public TBLIMPOSTO consultaSeta(String ID, int SETA)
    {
        try
        {
            TBLIMPOSTO tBLIMPOSTO = null;
            String query = "SELECT COD             "
                         + "     , CODIMOVEL       "
                         + "     , CODCLI          "
                         + "     , ANOSREF         "
                         + "     , DATAVENC        "
                         + "     , DATARECEB       "
                         + "     , APAGAR          "
                         + "     , RECEBIDO        "
                         + "     , TIPO            "
                         + "     , USUARIO         "
                         + " FROM TBLIMPOSTO       ";
            PreparedStatement stmt = null;
            switch(SETA)
            {
                case 1:
                    stmt = connection.prepareStatement(query
                           + "ORDER BY COD             ;");
                break;
                case 2:
                    stmt = connection.prepareStatement(query
                           + "WHERE COD            < ? "
                           + "ORDER BY COD            DESC;");
                    // Only cases 2 and 3 have a placeholder, so only they bind ID; cases 1 and 4
                    // ignore it.
                    stmt.setString(1, ID);
                break;
                case 3:
                    stmt = connection.prepareStatement(query
                           + "WHERE COD            > ? "
                           + "ORDER BY COD           ;");
                    stmt.setString(1, ID);
                break;
                case 4:
                    stmt = connection.prepareStatement(query
                           + "ORDER BY COD            DESC;");
                break;
            }
            ResultSet rs = stmt.executeQuery();
            // Only the first row of the ordered result is turned into a bean, and the rest are
            // never fetched.
            if (rs.next())
            {
                tBLIMPOSTO = new TBLIMPOSTO();
                tBLIMPOSTO.setCOD(       rs.getString(1));
                tBLIMPOSTO.setCODIMOVEL( rs.getString(2));
                tBLIMPOSTO.setCODCLI(    rs.getString(3));
                tBLIMPOSTO.setANOSREF(   rs.getString(4));
                tBLIMPOSTO.setDATAVENC(  rs.getString(5));
                tBLIMPOSTO.setDATARECEB( rs.getString(6));
                tBLIMPOSTO.setAPAGAR(    rs.getString(7));
                tBLIMPOSTO.setRECEBIDO(  rs.getString(8));
                tBLIMPOSTO.setTIPO(      rs.getString(9));
                tBLIMPOSTO.setUSUARIO(  rs.getString(10));
            }
            rs.close();
            stmt.close();
            return tBLIMPOSTO;
        }
        catch (SQLException ex)
        {
            JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n"
                                        + "O programa vai ser fechado.\n\n"
                                        + "Erro ocorrido:\n"
                                        + ex.getMessage());
            // Shuts the application down after the user dismisses the dialog. System.exit does not
            // return; the throw after it lets the catch block end the way Java requires in a
            // method that returns a value.
            System.exit(0);
            throw new RuntimeException(ex);
        }
    }

    @Override
    public List<TBLIMPOSTO> listaTudo()
    {
        try
        {
            List<TBLIMPOSTO> listaDeBeans = new ArrayList<TBLIMPOSTO>();
            PreparedStatement stmt = connection.prepareStatement("SELECT CODIMOVEL  "
                                                               + "     , CODCLI     "
                                                               + "     , ANOSREF    "
                                                               + "     , DATAVENC   "
                                                               + "     , DATARECEB  "
                                                               + "     , APAGAR     "
                                                               + "     , RECEBIDO   "
                                                               + "     , TIPO       "
                                                               + "     , USUARIO    "
                                                               + " FROM TBLIMPOSTO  "
                                                               + "ORDER BY COD        ");
            ResultSet rs = stmt.executeQuery();
            while (rs.next())
            {
                TBLIMPOSTO tBLIMPOSTO = new TBLIMPOSTO();
                // COD is used only for sorting and is not selected, so each bean gets these nine
                // fields, read by position.
                tBLIMPOSTO.setCODIMOVEL( rs.getString(1));
                tBLIMPOSTO.setCODCLI(    rs.getString(2));
                tBLIMPOSTO.setANOSREF(   rs.getString(3));
                tBLIMPOSTO.setDATAVENC(  rs.getString(4));
                tBLIMPOSTO.setDATARECEB( rs.getString(5));
                tBLIMPOSTO.setAPAGAR(    rs.getString(6));
                tBLIMPOSTO.setRECEBIDO(  rs.getString(7));
                tBLIMPOSTO.setTIPO(      rs.getString(8));
                tBLIMPOSTO.setUSUARIO(   rs.getString(9));
                listaDeBeans.add(tBLIMPOSTO);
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
            PreparedStatement stmt = connection.prepareStatement("SELECT * FROM TBLIMPOSTO "
                                                               + "ORDER BY COD DESC          ");
            ResultSet rs = stmt.executeQuery();
            if (rs.next())
            {
                // rs and stmt are closed before returning.
                int proximo = rs.getInt(1) + 1;
                rs.close();
                stmt.close();
                return proximo;
            }
            // No rows at all, so numbering starts at 1.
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
