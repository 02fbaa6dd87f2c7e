/*
 * Inserts, updates, deletes and reads rows of the TBLBATISMONEG table through plain JDBC, mapping
 * each row to a TBLBATISMONEG bean whose string properties match the table columns one to one. A
 * single connection, taken when the DAO is built, is shared by every method; each method prepares
 * its own statement, binds values by position, runs it and closes it. Record navigation (first,
 * previous, next, last) is driven by ordering on COD, and consultaProximoID derives a new key from
 * the top row in descending COD order. Database errors are shown in a Swing dialog owned by the
 * given frame, or printed in one method, and rethrown unchecked, except navigation errors, which
 * end the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLBATISMONEG;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Implements GenericDAO for TBLBATISMONEG, so callers can drive this table through the same method
 * set the interface defines for other entities.
 */
public class TBLBATISMONEGDAOImp implements GenericDAO<TBLBATISMONEG> {
    /**
     * Owner window for the error dialogs; JOptionPane also accepts null and then uses a default
     * frame.
     */
    private Frame frame;
    /**
     * The one connection used by every method of this instance; nothing in this class closes it.
     */
    private Connection connection;

    public TBLBATISMONEGDAOImp(Frame frame) {
        this.frame = frame;
        // Fetched once here and reused by all later calls, instead of being opened for each
        // operation.
        this.connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLBATISMONEG tBLBATISMONEG) {
        try {
            // Twenty-four placeholders in column order with COD first, so the setString indexes
            // below must follow exactly this list; adding a column means adding both a name and a
            // question mark. The long runs of spaces inside the SQL only separate tokens.
            PreparedStatement statement = connection.prepareStatement("INSERT INTO TBLBATISMONEG                                                                                 "
                    + "(COD                                                                                          , "
                    + "padre, nome, DATANASC                                                                                     , "
                    + "localnasc, pai, mae, DATAFATO                                                                                     , "
                    + "pessoa1, pessoa2, DATABAT                                                                                      , "
                    + "igrejabat, paroquiabat, diocesebat, padrinho, madrinha, testemunha1, CPF1                                                                                         , "
                    + "testemunha2, CPF2                                                                                         , "
                    + "LIVRO                                                                                        , "
                    + "FOLHA                                                                                        , "
                    + "REGISTRO                                                                                     , obs) "
                    + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            // COD comes from the caller and is not generated by this statement; consultaProximoID
            // is the method in this class that computes a candidate value.
            statement.setString(1, tBLBATISMONEG.getCOD());
            statement.setString(2, tBLBATISMONEG.getPADRE());
            statement.setString(3, tBLBATISMONEG.getNOME());
            statement.setString(4, tBLBATISMONEG.getDATANASC());
            statement.setString(5, tBLBATISMONEG.getLOCALNASC());
            statement.setString(6, tBLBATISMONEG.getPAI());
            statement.setString(7, tBLBATISMONEG.getMAE());
            statement.setString(8, tBLBATISMONEG.getDATAFATO());
            statement.setString(9, tBLBATISMONEG.getPESSOA1());
            statement.setString(10, tBLBATISMONEG.getPESSOA2());
            statement.setString(11, tBLBATISMONEG.getDATABAT());
            statement.setString(12, tBLBATISMONEG.getIGREJABAT());
            statement.setString(13, tBLBATISMONEG.getPAROQUIABAT());
            statement.setString(14, tBLBATISMONEG.getDIOCESEBAT());
            statement.setString(15, tBLBATISMONEG.getPADRINHO());
            statement.setString(16, tBLBATISMONEG.getMADRINHA());
            statement.setString(17, tBLBATISMONEG.getTESTEMUNHA1());
            statement.setString(18, tBLBATISMONEG.getCPF1());
            statement.setString(19, tBLBATISMONEG.getTESTEMUNHA2());
            statement.setString(20, tBLBATISMONEG.getCPF2());
            statement.setString(21, tBLBATISMONEG.getLIVRO());
            statement.setString(22, tBLBATISMONEG.getFOLHA());
            statement.setString(23, tBLBATISMONEG.getREGISTRO());
            statement.setString(24, tBLBATISMONEG.getOBS());

            // Any rejection by the database arrives as SQLException and goes to the catch below;
            // the boolean returned by execute is not needed for an INSERT.
            statement.execute();
            statement.close();
        } catch (SQLException ex) {
            // Shows the driver's message to the user, then rethrows unchecked, so the interface
            // method needs no throws clause and the caller still sees the failure.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void altera(TBLBATISMONEG tBLBATISMONEG) {
        try {
            // Same 23 data columns as the insert, but COD moves into the WHERE clause, so every
            // data placeholder shifts down by one (padre is 1 here, 2 in the insert) and COD
            // becomes placeholder 24.
            PreparedStatement statement = connection.prepareStatement("UPDATE TBLBATISMONEG                                                                                 "
                    + "SET padre = ?, nome = ?, DATANASC                                                                                      "
                    + "= ?, localnasc = ?, pai = ?, mae = ?, DATAFATO                                                                                      "
                    + "= ?, pessoa1 = ?, pessoa2 = ?, DATABAT                                                                                       "
                    + "= ?, igrejabat = ?, paroquiabat = ?, diocesebat = ?, padrinho = ?, madrinha = ?, testemunha1 = ?, CPF1                                                                                          "
                    + "= ?, testemunha2 = ?, CPF2                                                                                          "
                    + "= ?, LIVRO                                                                                         "
                    + "= ?, FOLHA                                                                                         "
                    + "= ?, REGISTRO                                                                                      "
                    + "= ?, obs = ? WHERE COD                                                                                           = ?");

            statement.setString(1, tBLBATISMONEG.getPADRE());
            statement.setString(2, tBLBATISMONEG.getNOME());
            statement.setString(3, tBLBATISMONEG.getDATANASC());
            statement.setString(4, tBLBATISMONEG.getLOCALNASC());
            statement.setString(5, tBLBATISMONEG.getPAI());
            statement.setString(6, tBLBATISMONEG.getMAE());
            statement.setString(7, tBLBATISMONEG.getDATAFATO());
            statement.setString(8, tBLBATISMONEG.getPESSOA1());
            statement.setString(9, tBLBATISMONEG.getPESSOA2());
            statement.setString(10, tBLBATISMONEG.getDATABAT());
            statement.setString(11, tBLBATISMONEG.getIGREJABAT());
            statement.setString(12, tBLBATISMONEG.getPAROQUIABAT());
            statement.setString(13, tBLBATISMONEG.getDIOCESEBAT());
            statement.setString(14, tBLBATISMONEG.getPADRINHO());
            statement.setString(15, tBLBATISMONEG.getMADRINHA());
            statement.setString(16, tBLBATISMONEG.getTESTEMUNHA1());
            statement.setString(17, tBLBATISMONEG.getCPF1());
            statement.setString(18, tBLBATISMONEG.getTESTEMUNHA2());
            statement.setString(19, tBLBATISMONEG.getCPF2());
            statement.setString(20, tBLBATISMONEG.getLIVRO());
            statement.setString(21, tBLBATISMONEG.getFOLHA());
            statement.setString(22, tBLBATISMONEG.getREGISTRO());
            statement.setString(23, tBLBATISMONEG.getOBS());

            //Chave primaria
            statement.setString(24, tBLBATISMONEG.getCOD());

            // When no row has this COD the UPDATE matches nothing and finishes without an
            // exception, since the update count is not read.
            statement.execute();
            statement.close();
        } catch (SQLException ex) {
            // This method reports to standard output rather than a dialog, so the frame is not
            // used here; the exception is still rethrown to the caller.
            System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void remove(Object ID) {
        try {
            // Removes every row whose COD equals ID; a key with no row completes quietly.
            PreparedStatement statement = connection.prepareStatement("DELETE FROM TBLBATISMONEG                                                                                 "
                    + "WHERE COD                                                                                           = ?");

            // setObject lets the driver choose the SQL type from the runtime class of ID, so the
            // caller may pass the key as a String or another standard Java type.
            statement.setObject(1, ID);

            statement.execute();
            statement.close();
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public TBLBATISMONEG listaPorID(Object ID) {
        try {
            // Stays null when no row matches, which is how callers learn the key is absent.
            TBLBATISMONEG tBLBATISMONEG = null;
            // COD is left out of the select list because the caller already has it, so result
            // indexes run from padre at 1 to obs at 23.
            PreparedStatement statement = connection.prepareStatement("SELECT "
                    + "padre, nome, DATANASC                                                                                     , "
                    + "localnasc, pai, mae, DATAFATO                                                                                     , "
                    + "pessoa1, pessoa2, DATABAT                                                                                      , "
                    + "igrejabat, paroquiabat, diocesebat, padrinho, madrinha, testemunha1, CPF1                                                                                         , "
                    + "testemunha2, CPF2                                                                                         , "
                    + "LIVRO                                                                                        , "
                    + "FOLHA                                                                                        , "
                    + "REGISTRO                                                                                     , obs "
                    + "FROM TBLBATISMONEG                                                                                 "
                    + "WHERE COD                                                                                           = ?");

            statement.setObject(1, ID);

            ResultSet result = statement.executeQuery();
            // Only the first matching row is read; any further rows with the same COD are ignored.
            if (result.next()) {
                tBLBATISMONEG = new TBLBATISMONEG();

                // The key is copied from the argument, not from the result set, and the cast
                // requires ID to be a String here; any other type throws ClassCastException, which
                // the SQLException handler does not catch.
                tBLBATISMONEG.setCOD((String) ID);
                tBLBATISMONEG.setPADRE(result.getString(1));
                tBLBATISMONEG.setNOME(result.getString(2));
                tBLBATISMONEG.setDATANASC(result.getString(3));
                tBLBATISMONEG.setLOCALNASC(result.getString(4));
                tBLBATISMONEG.setPAI(result.getString(5));
                tBLBATISMONEG.setMAE(result.getString(6));
                tBLBATISMONEG.setDATAFATO(result.getString(7));
                tBLBATISMONEG.setPESSOA1(result.getString(8));
                tBLBATISMONEG.setPESSOA2(result.getString(9));
                tBLBATISMONEG.setDATABAT(result.getString(10));
                tBLBATISMONEG.setIGREJABAT(result.getString(11));
                tBLBATISMONEG.setPAROQUIABAT(result.getString(12));
                tBLBATISMONEG.setDIOCESEBAT(result.getString(13));
                tBLBATISMONEG.setPADRINHO(result.getString(14));
                tBLBATISMONEG.setMADRINHA(result.getString(15));
                tBLBATISMONEG.setTESTEMUNHA1(result.getString(16));
                tBLBATISMONEG.setCPF1(result.getString(17));
                tBLBATISMONEG.setTESTEMUNHA2(result.getString(18));
                tBLBATISMONEG.setCPF2(result.getString(19));
                tBLBATISMONEG.setLIVRO(result.getString(20));
                tBLBATISMONEG.setFOLHA(result.getString(21));
                tBLBATISMONEG.setREGISTRO(result.getString(22));
                tBLBATISMONEG.setOBS(result.getString(23));
            }
            result.close();
            statement.close();
            return tBLBATISMONEG;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one row chosen relative to codigoAtual in COD order, for record-by-record navigation
     * on a form.
     */
    @Override
    public TBLBATISMONEG consultaSeta(String codigoAtual, int direcao) {
        try {
            TBLBATISMONEG tBLBATISMONEG = null;
            // Unlike listaPorID, COD is selected as column 1 because the caller cannot know which
            // row comes back, so every data index here is one higher than in that method.
            String SQL = "SELECT "
                    + "COD                                                                                          , "
                    + "padre, nome, DATANASC                                                                                     , "
                    + "localnasc, pai, mae, DATAFATO                                                                                     , "
                    + "pessoa1, pessoa2, DATABAT                                                                                      , "
                    + "igrejabat, paroquiabat, diocesebat, padrinho, madrinha, testemunha1, CPF1                                                                                         , "
                    + "testemunha2, CPF2                                                                                         , "
                    + "LIVRO                                                                                        , "
                    + "FOLHA                                                                                        , "
                    + "REGISTRO                                                                                     , obs "
                    + "FROM TBLBATISMONEG                                                                                 ";

            PreparedStatement statement = null;

            // direcao picks the row: 1 first, 2 previous, 3 next, 4 last. Example with rows COD 3,
            // 5 and 7 and codigoAtual 5: case 2 yields 3 and case 3 yields 7; with codigoAtual 7,
            // case 3 finds no row and the method returns null.
            switch (direcao) {
                case 1: // primeiro item
                    // Ascending order puts the smallest COD first, and only that row is mapped
                    // below; codigoAtual is not used.
                    statement = connection.prepareStatement(SQL + "ORDER BY COD                                                                                          ;");
                    break;
                case 2: // item anterior 
                    // Strictly smaller codes sorted descending, so the first row read is the
                    // nearest COD below the current one.
                    statement = connection.prepareStatement(SQL + "WHERE COD                                                                                           < ? ORDER BY COD                                                                                           DESC;");
                    statement.setString(1, codigoAtual);
                    break;
                case 3: // proximo item
                    // Strictly larger codes sorted ascending, so the first row read is the nearest
                    // COD above the current one.
                    statement = connection.prepareStatement(SQL + "WHERE COD                                                                                           > ? ORDER BY COD                                                                                          ;");
                    statement.setString(1, codigoAtual);
                    break;
                case 4: // ultimo item 
                    // Descending order puts the largest COD first; codigoAtual is not used for
                    // this direction.
                    statement = connection.prepareStatement(SQL + "ORDER BY COD                                                                                           DESC;");
                    break;
                default:
                    break;
            }

            // Only the first row of the ordered result is mapped, so each direction returns a
            // single record, or null when the result is empty.
            ResultSet result = statement.executeQuery();
            if (result.next()) {
                tBLBATISMONEG = new TBLBATISMONEG();

                // COD is read from the row here, since the returned record usually differs from
                // codigoAtual.
                tBLBATISMONEG.setCOD(result.getString(1));
                tBLBATISMONEG.setPADRE(result.getString(2));
                tBLBATISMONEG.setNOME(result.getString(3));
                tBLBATISMONEG.setDATANASC(result.getString(4));
                tBLBATISMONEG.setLOCALNASC(result.getString(5));
                tBLBATISMONEG.setPAI(result.getString(6));
                tBLBATISMONEG.setMAE(result.getString(7));
                tBLBATISMONEG.setDATAFATO(result.getString(8));
                tBLBATISMONEG.setPESSOA1(result.getString(9));
                tBLBATISMONEG.setPESSOA2(result.getString(10));
                tBLBATISMONEG.setDATABAT(result.getString(11));
                tBLBATISMONEG.setIGREJABAT(result.getString(12));
                tBLBATISMONEG.setPAROQUIABAT(result.getString(13));
                tBLBATISMONEG.setDIOCESEBAT(result.getString(14));
                tBLBATISMONEG.setPADRINHO(result.getString(15));
                tBLBATISMONEG.setMADRINHA(result.getString(16));
                tBLBATISMONEG.setTESTEMUNHA1(result.getString(17));
                tBLBATISMONEG.setCPF1(result.getString(18));
                tBLBATISMONEG.setTESTEMUNHA2(result.getString(19));
                tBLBATISMONEG.setCPF2(result.getString(20));
                tBLBATISMONEG.setLIVRO(result.getString(21));
                tBLBATISMONEG.setFOLHA(result.getString(22));
                tBLBATISMONEG.setREGISTRO(result.getString(23));
                tBLBATISMONEG.setOBS(result.getString(24));
            }
            result.close();
            statement.close();
            return tBLBATISMONEG;
        } catch (SQLException ex) {
            // A database error during navigation ends the application rather than only reaching
            // the caller.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"
                    + "O programa vai ser fechado.\n"
                    + "\n"
                    + "Erro ocorrido:\n"
                    + ex.getMessage());
            // Terminates the JVM with exit status 0 once the modal dialog above has been
            // dismissed, so the user sees the message first.
            System.exit(0);//fecha o programa
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loads every row of the table in COD order into a new list.
     */
    @Override
    public List<TBLBATISMONEG> listaTudo() {
        try {
            // Starts empty and is returned empty, not null, when the table has no rows.
            List<TBLBATISMONEG> tBLBATISMONEGs = new ArrayList<TBLBATISMONEG>();
            // Rows are ordered by COD, but COD is not in the select list, so indexes start at
            // padre and each bean's COD is left at whatever its constructor sets.
            PreparedStatement statement = connection.prepareStatement("SELECT "
                    + "padre, nome, DATANASC                                                                                     , "
                    + "localnasc, pai, mae, DATAFATO                                                                                     , "
                    + "pessoa1, pessoa2, DATABAT                                                                                      , "
                    + "igrejabat, paroquiabat, diocesebat, padrinho, madrinha, testemunha1, CPF1                                                                                         , "
                    + "testemunha2, CPF2                                                                                         , "
                    + "LIVRO                                                                                        , "
                    + "FOLHA                                                                                        , "
                    + "REGISTRO                                                                                     , obs "
                    + "FROM TBLBATISMONEG                                                                                 "
                    + "ORDER BY COD                                                                                          ");

            ResultSet result = statement.executeQuery();
            // A fresh bean per row, so each list element holds its own values.
            while (result.next()) {
                TBLBATISMONEG tBLBATISMONEG = new TBLBATISMONEG();

                tBLBATISMONEG.setPADRE(result.getString(1));
                tBLBATISMONEG.setNOME(result.getString(2));
                tBLBATISMONEG.setDATANASC(result.getString(3));
                tBLBATISMONEG.setLOCALNASC(result.getString(4));
                tBLBATISMONEG.setPAI(result.getString(5));
                tBLBATISMONEG.setMAE(result.getString(6));
                tBLBATISMONEG.setDATAFATO(result.getString(7));
                tBLBATISMONEG.setPESSOA1(result.getString(8));
                tBLBATISMONEG.setPESSOA2(result.getString(9));
                tBLBATISMONEG.setDATABAT(result.getString(10));
                tBLBATISMONEG.setIGREJABAT(result.getString(11));
                tBLBATISMONEG.setPAROQUIABAT(result.getString(12));
                tBLBATISMONEG.setDIOCESEBAT(result.getString(13));
                tBLBATISMONEG.setPADRINHO(result.getString(14));
                tBLBATISMONEG.setMADRINHA(result.getString(15));
                tBLBATISMONEG.setTESTEMUNHA1(result.getString(16));
                tBLBATISMONEG.setCPF1(result.getString(17));
                tBLBATISMONEG.setTESTEMUNHA2(result.getString(18));
                tBLBATISMONEG.setCPF2(result.getString(19));
                tBLBATISMONEG.setLIVRO(result.getString(20));
                tBLBATISMONEG.setFOLHA(result.getString(21));
                tBLBATISMONEG.setREGISTRO(result.getString(22));
                tBLBATISMONEG.setOBS(result.getString(23));

                // Appending in cursor order keeps the list in the same COD order as the query.
                tBLBATISMONEGs.add(tBLBATISMONEG);
            }
            result.close();
            statement.close();
            return tBLBATISMONEGs;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * Proposes a key for a new record as one more than a value from the top row in descending COD
     * order.
     */
    @Override
    public int consultaProximoID() {
        try {
            // Selects whole rows ordered by COD, largest first; only the first of them is read
            // below.
            PreparedStatement statement = connection.prepareStatement("SELECT * FROM TBLBATISMONEG                                                                                 "
                    + "ORDER BY COD                                                                                           DESC");

            ResultSet result = statement.executeQuery();
            // Returned unchanged when the table is empty, so the first record gets 1.
            int proximoID = 1;
            if (result.next()) {
                // Reads the first column of the top row as an int and adds one, so a value of 7
                // gives 8; which column that is follows the table's own column order, since SELECT
                // * names none.
                proximoID = result.getInt(1) + 1;
            }
            result.close();
            statement.close();
            return proximoID;
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

}
