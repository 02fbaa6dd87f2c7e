/*
 * Maps rows of the TBLDIZIMO table to TBLDIZIMO beans over JDBC and implements the GenericDAO
 * operations: insert, update by COD, delete by COD, lookup by COD, stepping to the first,
 * previous, next or last row, listing all rows and proposing the next COD. Every method prepares a
 * statement on the one Connection opened in the constructor. Parameters are bound and columns are
 * read by position, so the order in each SQL text must match the order of the getter and setter
 * calls beside it. On SQLException most methods show a dialog owned by the frame and rethrow it as
 * RuntimeException; altera prints to standard output instead, and consultaSeta ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLDIZIMO;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLDIZIMODAOImp implements GenericDAO<TBLDIZIMO> {
    /**
     * Parent for the error dialogs; JOptionPane accepts null here and then uses its default frame.
     */
    private Frame frame;
    /**
     * Opened once per instance and used by every method; none of the methods in this class closes
     * it.
     */
    private Connection connection;

    /**
     * Opens the connection at construction, so a DAO can only be built while ConnectionFactory can
     * reach the database; a failure there comes from getConnection and not from this class's
     * dialogs.
     */
    public TBLDIZIMODAOImp(Frame frame) {
        this.frame = frame;
        this.connection = new ConnectionFactory().getConnection();
    }

    /**
     * Inserts one row from every bean field, the ID included.
     */
    @Override
    public void adiciona(TBLDIZIMO dizimo) {
        try {
            // Thirty placeholders follow the column list in order. COD is bound from the bean
            // rather than generated here, so the caller must set the ID first, for example from
            // consultaProximoID.
            PreparedStatement statement = connection.prepareStatement("INSERT INTO TBLDIZIMO                                                                                     (COD, nome, numero, complemento, email, contato, obs, diabase, valor, status, dia, mes, ANO                                                                                          , profissao, apelido, conjuge, CODENDERECO                                                                                  , CODBAIRRO                                                                                    , CODCIDADE                                                                                    , CODZELADOR                                                                                   , CODCOMUNIDADE                                                                                , datacad, datanasc, datacas, datanascconj, cep, uf, fone, celular1, celular2) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            statement.setInt(1, dizimo.getTBLDIZIMOID());
            // Every column after COD is bound as a string, dates, codes and VALOR included, so
            // each value reaches the database in whatever format the bean holds.
            statement.setString(2, dizimo.getNOME      ());
            statement.setString(3, dizimo.getNUMERO    ());
            statement.setString(4, dizimo.getCOMPLEMENTO());
            statement.setString(5, dizimo.getEMAIL     ());
            statement.setString(6, dizimo.getCONTATO   ());
            statement.setString(7, dizimo.getOBS       ());
            statement.setString(8, dizimo.getDIABASE   ());
            statement.setString(9, dizimo.getVALOR     ());
            statement.setString(10, dizimo.getSTATUS   ());
            statement.setString(11, dizimo.getDIA       ());
            statement.setString(12, dizimo.getMES       ());
            statement.setString(13, dizimo.getANO       ());
            statement.setString(14, dizimo.getPROFISSAO());
            statement.setString(15, dizimo.getAPELIDO  ());
            statement.setString(16, dizimo.getCONJUGE  ());
            statement.setString(17, dizimo.getCODENDERECO());
            statement.setString(18, dizimo.getCODBAIRRO());
            statement.setString(19, dizimo.getCODCIDADE());
            statement.setString(20, dizimo.getCODZELADOR());
            statement.setString(21, dizimo.getCODCOMUNIDADE());
            statement.setString(22, dizimo.getDATACAD());
            statement.setString(23, dizimo.getDATANASC());
            statement.setString(24, dizimo.getDATACAS());
            statement.setString(25, dizimo.getDATANASCCONJ());
            statement.setString(26, dizimo.getCEP());
            statement.setString(27, dizimo.getUF());
            statement.setString(28, dizimo.getFONE());
            statement.setString(29, dizimo.getCELULAR1());
            statement.setString(30, dizimo.getCELULAR2());
            // Any rejection by the database, such as a constraint on COD, arrives as SQLException
            // and goes to the catch below.
            statement.execute();
            statement.close();
        } catch (SQLException e) {
            // The dialog appears before the rethrow, so the user sees the message even when a
            // caller catches the RuntimeException.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Overwrites every non-key column of the row whose COD equals the bean's ID.
     */
    @Override
    public void altera(TBLDIZIMO dizimo) {
        try {
            // COD leaves the SET list and becomes the WHERE parameter 30, so each column's index
            // is one lower than in adiciona: nome is 2 there and 1 here.
            PreparedStatement statement = connection.prepareStatement("UPDATE TBLDIZIMO                                                                                     SET nome = ?, numero = ?, complemento = ?, email = ?, contato = ?, obs = ?, diabase = ?, valor = ?, status = ?, dia = ?, mes = ?, ANO                                                                                           = ?, profissao = ?, apelido = ?, conjuge = ?, CODENDERECO                                                                                   = ?, CODBAIRRO                                                                                     = ?, CODCIDADE                                                                                     = ?, CODZELADOR                                                                                    = ?, CODCOMUNIDADE                                                                                 = ?, datacad = ?, datanasc = ?, datacas = ?, datanascconj = ?, cep = ?, uf = ?, fone = ?, celular1 = ?, celular2 = ? WHERE COD = ?");
            statement.setString (1, dizimo.getNOME      ());
            statement.setString (2, dizimo.getNUMERO    ());
            statement.setString (3, dizimo.getCOMPLEMENTO());
            statement.setString (4, dizimo.getEMAIL     ());
            statement.setString (5, dizimo.getCONTATO   ());
            statement.setString (6, dizimo.getOBS       ());
            statement.setString (7, dizimo.getDIABASE   ());
            statement.setString (8, dizimo.getVALOR     ());
            statement.setString (9, dizimo.getSTATUS   ());
            statement.setString(10, dizimo.getDIA       ());
            statement.setString(11, dizimo.getMES       ());
            statement.setString(12, dizimo.getANO       ());
            statement.setString(13, dizimo.getPROFISSAO());
            statement.setString(14, dizimo.getAPELIDO  ());
            statement.setString(15, dizimo.getCONJUGE  ());
            statement.setString(16, dizimo.getCODENDERECO());
            statement.setString(17, dizimo.getCODBAIRRO());
            statement.setString(18, dizimo.getCODCIDADE());
            statement.setString(19, dizimo.getCODZELADOR());
            statement.setString(20, dizimo.getCODCOMUNIDADE());
            statement.setString(21, dizimo.getDATACAD());
            statement.setString(22, dizimo.getDATANASC());
            statement.setString(23, dizimo.getDATACAS());
            statement.setString(24, dizimo.getDATANASCCONJ());
            statement.setString(25, dizimo.getCEP());
            statement.setString(26, dizimo.getUF());
            statement.setString(27, dizimo.getFONE());
            statement.setString(28, dizimo.getCELULAR1());
            statement.setString(29, dizimo.getCELULAR2());
            // COD binds last to fill the WHERE placeholder; if no row has this COD, nothing
            // changes and no error is raised.
            statement.setInt    (30, dizimo.getTBLDIZIMOID());
            statement.execute   ();
            statement.close     ();
        } catch (SQLException e) {
            // Only this method reports to standard output instead of a dialog, so it never uses
            // the frame.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void remove(Object id) {
        try {
            PreparedStatement statement = connection.prepareStatement("DELETE FROM TBLDIZIMO                                                                                     WHERE COD = ?");
            // setObject passes id in whatever Java type the caller supplied and leaves its
            // conversion to the driver. A COD that matches no row deletes nothing and stays
            // silent.
            statement.setObject(1, id);
            
            statement.execute();
            statement.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public TBLDIZIMO listaPorID(Object id) {
        try {
            TBLDIZIMO dizimo = null;
            // COD is left out of the select list because the argument already holds it, so result
            // indexes start at nome as 1.
            PreparedStatement statement = connection.prepareStatement("SELECT nome, numero, complemento, email, contato, obs, diabase, valor, status, dia, mes, ANO                                                                                          , profissao, apelido, conjuge, CODENDERECO                                                                                  , CODBAIRRO                                                                                    , CODCIDADE                                                                                    , CODZELADOR                                                                                   , CODCOMUNIDADE                                                                                , datacad, datanasc, datacas, datanascconj, cep, uf, fone, celular1, celular2 FROM TBLDIZIMO                                                                                     WHERE COD = ?");
            statement.setObject(1, id);
            ResultSet result = statement.executeQuery();
            // At most one row is read. With no match, dizimo stays null and null is returned.
            if (result.next()) {
                dizimo = new TBLDIZIMO();
                // The id is cast to Integer, so an argument of another type throws
                // ClassCastException once a row matches.
                dizimo.setTBLDIZIMOID((Integer)id);
                dizimo.setNOME      (result.getString(1));
                dizimo.setNUMERO    (result.getString(2));
                dizimo.setCOMPLEMENTO(result.getString(3));
                dizimo.setEMAIL     (result.getString(4));
                dizimo.setCONTATO   (result.getString(5));
                dizimo.setOBS       (result.getString(6));
                dizimo.setDIABASE   (result.getString(7));
                dizimo.setVALOR     (result.getString(8));
                dizimo.setSTATUS    (result.getString(9));
                dizimo.setDIA       (result.getString(10));
                dizimo.setMES       (result.getString(11));
                dizimo.setANO       (result.getString(12));
                dizimo.setPROFISSAO (result.getString(13));
                dizimo.setAPELIDO   (result.getString(14));
                dizimo.setCONJUGE   (result.getString(15));
                dizimo.setCODENDERECO(result.getString(16));
                dizimo.setCODBAIRRO (result.getString(17));
                dizimo.setCODCIDADE (result.getString(18));
                dizimo.setCODZELADOR(result.getString(19));
                dizimo.setCODCOMUNIDADE(result.getString(20));
                dizimo.setDATACAD   (result.getString(21));
                dizimo.setDATANASC  (result.getString(22));
                dizimo.setDATACAS   (result.getString(23));
                dizimo.setDATANASCCONJ(result.getString(24));
                dizimo.setCEP       (result.getString(25));
                dizimo.setUF        (result.getString(26));
                dizimo.setFONE      (result.getString(27));
                dizimo.setCELULAR1  (result.getString(28));
                dizimo.setCELULAR2  (result.getString(29));
            }
            // Both the found and the not-found paths close the result and the statement before
            // returning.
            result.close();
            statement.close();
            return dizimo;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public TBLDIZIMO consultaSeta(String PK, int seta) {
        try {
            TBLDIZIMO dizimo = null;
            // The column list starts with COD, so every result index is one higher than in
            // listaPorID. The text ends in whitespace, so each case can append its clause
            // directly.
            String Sql = "SELECT COD, nome, numero, complemento, email, contato, obs, diabase, valor, status, dia, mes, ANO                                                                                          , profissao, apelido, conjuge, CODENDERECO                                                                                  , CODBAIRRO                                                                                    , CODCIDADE                                                                                    , CODZELADOR                                                                                   , CODCOMUNIDADE                                                                                , datacad, datanasc, datacas, datanascconj, cep, uf, fone, celular1, celular2 FROM TBLDIZIMO                                                                                     ";
            PreparedStatement statement = null;
            // seta: 1 = first, 2 = previous, 3 = next, 4 = last record
            switch (seta) {
                case 1: statement = connection.prepareStatement(Sql + "ORDER BY COD;");
                        break;
                // Rows below PK are sorted in descending order, so the first row read is the
                // nearest lower COD: with CODs 3, 7 and 9 and PK 9, the result is 7.
                case 2: statement = connection.prepareStatement(Sql + "WHERE COD < ? ORDER BY COD DESC;");
                        statement.setString(1, PK);
                        break;
                // Rows above PK are sorted in ascending order, so the first row read is the
                // nearest higher COD: with CODs 3, 7 and 9 and PK 3, the result is 7.
                case 3: statement = connection.prepareStatement(Sql + "WHERE COD > ? ORDER BY COD;");
                        statement.setString(1, PK);
                        break;
                case 4: statement = connection.prepareStatement(Sql + "ORDER BY COD DESC;");
                        break;
            }
            // Only seta values 1 to 4 assign statement before this call.
            ResultSet result = statement.executeQuery();
            // Only the first row of the ordered result is used. Null means there is no row in that
            // direction, as with next from the highest COD or any step on an empty table.
            if (result.next()) {
                dizimo = new TBLDIZIMO();
                // COD is read as an int here, while cases 2 and 3 bind PK as a string.
                dizimo.setTBLDIZIMOID     (result.getInt    (1));
                dizimo.setNOME       (result.getString (2));
                dizimo.setNUMERO     (result.getString (3));
                dizimo.setCOMPLEMENTO(result.getString (4));
                dizimo.setEMAIL      (result.getString (5));
                dizimo.setCONTATO    (result.getString (6));
                dizimo.setOBS        (result.getString (7));
                dizimo.setDIABASE    (result.getString (8));
                dizimo.setVALOR      (result.getString (9));
                dizimo.setSTATUS     (result.getString (10));
                dizimo.setDIA        (result.getString(11));
                dizimo.setMES        (result.getString(12));
                dizimo.setANO        (result.getString(13));
                dizimo.setPROFISSAO  (result.getString(14));
                dizimo.setAPELIDO    (result.getString(15));
                dizimo.setCONJUGE    (result.getString(16));
                dizimo.setCODENDERECO(result.getString(17));
                dizimo.setCODBAIRRO  (result.getString(18));
                dizimo.setCODCIDADE  (result.getString(19));
                dizimo.setCODZELADOR (result.getString(20));
                dizimo.setCODCOMUNIDADE(result.getString(21));
                dizimo.setDATACAD    (result.getString(22));
                dizimo.setDATANASC   (result.getString(23));
                dizimo.setDATACAS    (result.getString(24));
                dizimo.setDATANASCCONJ(result.getString(25));
                dizimo.setCEP        (result.getString(26));
                dizimo.setUF         (result.getString(27));
                dizimo.setFONE       (result.getString(28));
                dizimo.setCELULAR1   (result.getString(29));
                dizimo.setCELULAR2   (result.getString(30));
            }
            result.close();
            statement.close();
            return dizimo;
        } catch (SQLException e) {
            // A database error here ends the whole program after the dialog, rather than returning
            // to the caller.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + "O programa vai ser fechado.\n\n" + "Erro ocorrido:\n" + e.getMessage());
            System.exit(0);
            throw new RuntimeException(e);
        }
    }

    @Override
    public List<TBLDIZIMO> listaTudo() {
        try {
            List<TBLDIZIMO> lista = new ArrayList<>();
            // Ordered by COD, the same order that consultaSeta steps through; COD is not in the
            // select list.
            PreparedStatement statement = connection.prepareStatement("SELECT nome, numero, complemento, email, contato, obs, diabase, valor, status, dia, mes, ANO                                                                                          , profissao, apelido, conjuge, CODENDERECO                                                                                  , CODBAIRRO                                                                                    , CODCIDADE                                                                                    , CODZELADOR                                                                                   , CODCOMUNIDADE                                                                                , datacad, datanasc, datacas, datanascconj, cep, uf, fone, celular1, celular2 FROM TBLDIZIMO                                                                                     ORDER BY COD");
            ResultSet result = statement.executeQuery();
            while (result.next()) {
                // Each row gets a new bean, so the list holds no shared instances.
                TBLDIZIMO dizimo = new TBLDIZIMO();
                dizimo.setNOME        (result.getString( 1));
                dizimo.setNUMERO      (result.getString( 2));
                dizimo.setCOMPLEMENTO (result.getString( 3));
                dizimo.setEMAIL       (result.getString( 4));
                dizimo.setCONTATO     (result.getString( 5));
                dizimo.setOBS         (result.getString( 6));
                dizimo.setDIABASE     (result.getString( 7));
                dizimo.setVALOR       (result.getString( 8));
                dizimo.setSTATUS      (result.getString( 9));
                dizimo.setDIA         (result.getString(10));
                dizimo.setMES         (result.getString(11));
                dizimo.setANO         (result.getString(12));
                dizimo.setPROFISSAO   (result.getString(13));
                dizimo.setAPELIDO     (result.getString(14));
                dizimo.setCONJUGE     (result.getString(15));
                dizimo.setCODENDERECO (result.getString(16));
                dizimo.setCODBAIRRO   (result.getString(17));
                dizimo.setCODCIDADE   (result.getString(18));
                dizimo.setCODZELADOR  (result.getString(19));
                dizimo.setCODCOMUNIDADE(result.getString(20));
                dizimo.setDATACAD     (result.getString(21));
                dizimo.setDATANASC    (result.getString(22));
                dizimo.setDATACAS     (result.getString(23));
                dizimo.setDATANASCCONJ(result.getString(24));
                dizimo.setCEP         (result.getString(25));
                dizimo.setUF          (result.getString(26));
                dizimo.setFONE        (result.getString(27));
                dizimo.setCELULAR1    (result.getString(28));
                dizimo.setCELULAR2    (result.getString(29));
                lista.add(dizimo);
            }
            result.close();
            statement.close();
            return lista;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public int consultaProximoID() {
        try {
            // Sorting by COD in descending order puts the highest COD first, and only that row is
            // read.
            PreparedStatement statement = connection.prepareStatement("SELECT * FROM TBLDIZIMO                                                                                     ORDER BY COD DESC");
            ResultSet result = statement.executeQuery();
            if (result.next()) {
                // getInt(1) reads the first column of SELECT *, so this depends on COD being the
                // table's first column. A highest COD of 41 gives 42.
                int proximo = result.getInt(1) + 1;
                result.close();
                statement.close();
                // The result and statement are closed before this early return, just as on the
                // empty-table path.
                return proximo;
            }
            result.close();
            statement.close();
            // An empty table starts numbering at 1.
            return 1;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
