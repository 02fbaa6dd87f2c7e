/*
 * Reads and writes baptism records in the TBLBATISMO table over JDBC, mapping each row to and from
 * a TBLBATISMO bean through its getters and setters. The constructor opens one Connection from
 * ConnectionFactory, and every method builds its own PreparedStatement on it. The add, update,
 * delete, fetch-by-code, list-all and next-code operations work against the CODIGO key.
 * consultaSeta moves to the first, previous, next or last record by CODIGO. On SQLException most
 * methods show a Swing dialog over the given frame and rethrow the error unchecked; altera prints
 * to the console instead, and consultaSeta exits the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLBATISMO;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Implements GenericDAO for baptism records. Callers work only with TBLBATISMO beans and plain
 * ids, never with JDBC objects, and every failure reaches them as an unchecked RuntimeException
 * wrapping the SQLException.
 */
public class TBLBATISMODAOImp implements GenericDAO<TBLBATISMO> {
    /**
     * Parent window for the JOptionPane error dialogs. A null frame is allowed by JOptionPane and
     * centers the dialog on the screen instead.
     */
    private Frame frame;
    /**
     * The single connection that every method of this instance uses. It is opened once in the
     * constructor and is not closed anywhere in this class, so its lifetime is the lifetime of the
     * DAO object.
     */
    private Connection connection;

    /**
     * Connects at construction time, so creating the DAO already needs a reachable database. Any
     * failure to connect comes from ConnectionFactory, not from the error handling in the methods
     * below.
     */
    public TBLBATISMODAOImp(Frame frame) {
        this.frame = frame;
        connection = new ConnectionFactory().getConnection();
    }


    @Override
    public void adiciona(TBLBATISMO tblBatismo) {
        // Inserts one full row with all 33 columns, CODIGO included. The key is not generated by
        // the database here: the caller must put it in the bean, for example the value returned by
        // consultaProximoID.
        try {
            // The parameter positions follow the column list in this SQL exactly, so CODIGO is
            // parameter 1 and RESIDENCIAPAIS is parameter 33. Adding or moving a column means
            // renumbering every setter that follows it.
            PreparedStatement statement = connection.prepareStatement("INSERT INTO TBLBATISMO (CODIGO, nome, pai, mae, padrinho, madrinha, residenciapadrinhos, livro, folha, REGISTRO, DATANASCIMENTO, DATASOLENIDADE, averbacao, ANO, DIANASC, MESNASC, ANONASC, DIASOLENIDADE, MESSOLENIDADE, ANOSOLENIDADE, txtespecial, LETRALIVRO, LETRAFOLHA, LETRAREGISTRO, sexo, tipofiliacao, localbatismo, nomecelebrante, localnascimento, paroquianascimento, nomeparoco, NATURALPAIS, RESIDENCIAPAIS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // The bean's TBLBATISMOID becomes the CODIGO column, and it is the only value bound as
            // an int.
            statement.setInt(1, tblBatismo.getTBLBATISMOID());
            statement.setString(2, tblBatismo.getNOME());
            statement.setString(3, tblBatismo.getPAI());
            statement.setString(4, tblBatismo.getMAE());
            statement.setString(5, tblBatismo.getPADRINHO());
            statement.setString(6, tblBatismo.getMADRINHA());
            statement.setString(7, tblBatismo.getRESIDENCIAPADRINHOS());
            statement.setString(8, tblBatismo.getLIVRO());
            statement.setString(9, tblBatismo.getFOLHA());
            statement.setString(10, tblBatismo.getREGISTRO());
            // The dates and their day, month and year parts are bound as plain strings. No date
            // conversion or validation happens here, so the stored text is whatever the bean
            // holds.
            statement.setString(11, tblBatismo.getDATANASCIMENTO());
            statement.setString(12, tblBatismo.getDATASOLENIDADE());
            statement.setString(13, tblBatismo.getAVERBACAO());
            statement.setString(14, tblBatismo.getANO());
            statement.setString(15, tblBatismo.getDIANASC());
            statement.setString(16, tblBatismo.getMESNASC());
            statement.setString(17, tblBatismo.getANONASC());
            statement.setString(18, tblBatismo.getDIASOLENIDADE());
            statement.setString(19, tblBatismo.getMESSOLENIDADE());
            statement.setString(20, tblBatismo.getANOSOLENIDADE());
            statement.setString(21, tblBatismo.getTXTESPECIAL());
            statement.setString(22, tblBatismo.getLETRALIVRO());
            statement.setString(23, tblBatismo.getLETRAFOLHA());
            statement.setString(24, tblBatismo.getLETRAREGISTRO());
            statement.setString(25, tblBatismo.getSEXO());
            statement.setString(26, tblBatismo.getTIPOFILIACAO());
            statement.setString(27, tblBatismo.getLOCALBATISMO());
            statement.setString(28, tblBatismo.getNOMECELEBRANTE());
            statement.setString(29, tblBatismo.getLOCALNASCIMENTO());
            statement.setString(30, tblBatismo.getPAROQUIANASCIMENTO());
            statement.setString(31, tblBatismo.getNOMEPAROCO());
            statement.setString(32, tblBatismo.getNATURALPAIS());
            statement.setString(33, tblBatismo.getRESIDENCIAPAIS());
            // A key that already exists, or any other constraint failure, surfaces as an
            // SQLException and goes through the catch below.
            statement.execute();
            statement.close();
        } catch (SQLException e) {
            // The user sees the database message in a dialog first, and the error is then rethrown
            // so the caller's flow stops as well.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }


    @Override
    public void altera(TBLBATISMO tblBatismo) {
        // Overwrites every non-key column of the row whose CODIGO matches the bean's TBLBATISMOID.
        // Because all fields are written, a bean with null fields clears those columns.
        try {
            // There are 32 SET placeholders followed by the WHERE key. That shifts each field one
            // position down compared with adiciona: nome is 1 here but 2 in the insert.
            PreparedStatement statement = connection.prepareStatement("UPDATE TBLBATISMO                                                                                    SET nome = ?, pai = ?, mae = ?, padrinho = ?, madrinha = ?, residenciapadrinhos = ?, livro = ?, folha = ?, REGISTRO                                                                                      = ?, DATANASCIMENTO                                                                                = ?, DATASOLENIDADE                                                                                = ?, averbacao = ?, ANO                                                                                           = ?, DIANASC                                                                                       = ?, MESNASC                                                                                       = ?, ANONASC                                                                                       = ?, DIASOLENIDADE                                                                                 = ?, MESSOLENIDADE                                                                                 = ?, ANOSOLENIDADE                                                                                 = ?, txtespecial = ?, LETRALIVRO                                                                                    = ?, LETRAFOLHA                                                                                    = ?, LETRAREGISTRO                                                                                 = ?, sexo = ?, tipofiliacao = ?, localbatismo = ?, nomecelebrante = ?, localnascimento = ?, paroquianascimento = ?, nomeparoco = ?, NATURALPAIS=?, RESIDENCIAPAIS=? WHERE CODIGO = ?");
            statement.setString(1, tblBatismo.getNOME());
            statement.setString(2, tblBatismo.getPAI());
            statement.setString(3, tblBatismo.getMAE());
            statement.setString(4, tblBatismo.getPADRINHO());
            statement.setString(5, tblBatismo.getMADRINHA());
            statement.setString(6, tblBatismo.getRESIDENCIAPADRINHOS());
            statement.setString(7, tblBatismo.getLIVRO());
            statement.setString(8, tblBatismo.getFOLHA());
            statement.setString(9, tblBatismo.getREGISTRO());
            statement.setString(10, tblBatismo.getDATANASCIMENTO());
            statement.setString(11, tblBatismo.getDATASOLENIDADE());
            statement.setString(12, tblBatismo.getAVERBACAO());
            statement.setString(13, tblBatismo.getANO());
            statement.setString(14, tblBatismo.getDIANASC());
            statement.setString(15, tblBatismo.getMESNASC());
            statement.setString(16, tblBatismo.getANONASC());
            statement.setString(17, tblBatismo.getDIASOLENIDADE());
            statement.setString(18, tblBatismo.getMESSOLENIDADE());
            statement.setString(19, tblBatismo.getANOSOLENIDADE());
            statement.setString(20, tblBatismo.getTXTESPECIAL());
            statement.setString(21, tblBatismo.getLETRALIVRO());
            statement.setString(22, tblBatismo.getLETRAFOLHA());
            statement.setString(23, tblBatismo.getLETRAREGISTRO());
            statement.setString(24, tblBatismo.getSEXO());
            statement.setString(25, tblBatismo.getTIPOFILIACAO());
            statement.setString(26, tblBatismo.getLOCALBATISMO());
            statement.setString(27, tblBatismo.getNOMECELEBRANTE());
            statement.setString(28, tblBatismo.getLOCALNASCIMENTO());
            statement.setString(29, tblBatismo.getPAROQUIANASCIMENTO());
            statement.setString(30, tblBatismo.getNOMEPAROCO());
            statement.setString(31, tblBatismo.getNATURALPAIS());
            statement.setString(32, tblBatismo.getRESIDENCIAPAIS());
            // The key is bound last, at position 33, to fill the WHERE CODIGO placeholder.
            statement.setInt(33, tblBatismo.getTBLBATISMOID());
            // If no row has this CODIGO the update affects nothing and no error is raised. The
            // update count that execute makes available is not checked.
            statement.execute();
            statement.close();
        } catch (SQLException e) {
            // Unlike the other methods, this failure is written to standard output rather than
            // shown in a dialog, and it is then rethrown.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }


    @Override
    public void remove(Object id) {
        // Deletes the row whose CODIGO equals id. If no such row exists, nothing happens and no
        // error is raised.
        try {
            PreparedStatement statement = connection.prepareStatement("DELETE FROM TBLBATISMO                                                                                    WHERE CODIGO = ?");
            // setObject leaves the SQL type to the JDBC driver, so callers may pass an Integer or
            // any other value the driver can compare with CODIGO.
            statement.setObject(1, id);
            statement.execute();
            statement.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }


    @Override
    public TBLBATISMO listaPorID(Object id) {
        // Loads one record by CODIGO, or returns null when no row matches.
        try {
            TBLBATISMO batismo = null;
            // CODIGO is not selected here because the key is already known. Because of that, the
            // result columns are numbered from nome at 1, one lower than in consultaSeta.
            PreparedStatement statement = connection.prepareStatement("SELECT nome, pai, mae, padrinho, madrinha, residenciapadrinhos, livro, folha, REGISTRO                                                                                     , DATANASCIMENTO                                                                               , DATASOLENIDADE                                                                               , averbacao, ANO                                                                                          , DIANASC                                                                                      , MESNASC                                                                                      , ANONASC                                                                                      , DIASOLENIDADE                                                                                , MESSOLENIDADE                                                                                , ANOSOLENIDADE                                                                                , txtespecial, LETRALIVRO                                                                                   , LETRAFOLHA                                                                                   , LETRAREGISTRO                                                                                , sexo, tipofiliacao, localbatismo, nomecelebrante, localnascimento, paroquianascimento, nomeparoco, NATURALPAIS, RESIDENCIAPAIS FROM TBLBATISMO                                                                                    WHERE CODIGO = ?");
            statement.setObject(1, id);
            ResultSet rs = statement.executeQuery();
            // CODIGO is the lookup key, so at most the first row is read.
            if (rs.next()) {
                batismo = new TBLBATISMO();
                // The key is copied from the argument instead of from the row. id must therefore
                // be an Integer, otherwise this cast throws ClassCastException once a row is
                // found.
                batismo.setTBLBATISMOID((Integer) id);
                batismo.setNOME(rs.getString(1));
                batismo.setPAI(rs.getString(2));
                batismo.setMAE(rs.getString(3));
                batismo.setPADRINHO(rs.getString(4));
                batismo.setMADRINHA(rs.getString(5));
                batismo.setRESIDENCIAPADRINHOS(rs.getString(6));
                batismo.setLIVRO(rs.getString(7));
                batismo.setFOLHA(rs.getString(8));
                batismo.setREGISTRO(rs.getString(9));
                batismo.setDATANASCIMENTO(rs.getString(10));
                batismo.setDATASOLENIDADE(rs.getString(11));
                batismo.setAVERBACAO(rs.getString(12));
                batismo.setANO(rs.getString(13));
                batismo.setDIANASC(rs.getString(14));
                batismo.setMESNASC(rs.getString(15));
                batismo.setANONASC(rs.getString(16));
                batismo.setDIASOLENIDADE(rs.getString(17));
                batismo.setMESSOLENIDADE(rs.getString(18));
                batismo.setANOSOLENIDADE(rs.getString(19));
                batismo.setTXTESPECIAL(rs.getString(20));
                batismo.setLETRALIVRO(rs.getString(21));
                batismo.setLETRAFOLHA(rs.getString(22));
                batismo.setLETRAREGISTRO(rs.getString(23));
                batismo.setSEXO(rs.getString(24));
                batismo.setTIPOFILIACAO(rs.getString(25));
                batismo.setLOCALBATISMO(rs.getString(26));
                batismo.setNOMECELEBRANTE(rs.getString(27));
                batismo.setLOCALNASCIMENTO(rs.getString(28));
                batismo.setPAROQUIANASCIMENTO(rs.getString(29));
                batismo.setNOMEPAROCO(rs.getString(30));
                batismo.setNATURALPAIS(rs.getString(31));
                batismo.setRESIDENCIAPAIS(rs.getString(32));
            }
            // The result set and statement are closed before returning, on both the found and the
            // not-found path.
            rs.close();
            statement.close();
            return batismo;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }


    // sequencia: 1 = primeiro, 2 = anterior a id, 3 = seguinte a id, 4 = último registro
    @Override
    public TBLBATISMO consultaSeta(String id, int sequencia) {
        // Returns the record at the chosen position in CODIGO order, or null when there is no
        // record at that position, for example the previous record of the lowest code.
        try {
            TBLBATISMO batismo = null;
            // The trailing spaces matter, because each case appends its WHERE or ORDER BY clause
            // directly to this string. Here CODIGO is selected, so nome is column 2.
            String strSQL = "SELECT CODIGO, nome, pai, mae, padrinho, madrinha, residenciapadrinhos, livro, folha, REGISTRO                                                                                     , DATANASCIMENTO                                                                               , DATASOLENIDADE                                                                               , averbacao, ANO                                                                                          , DIANASC                                                                                      , MESNASC                                                                                      , ANONASC                                                                                      , DIASOLENIDADE                                                                                , MESSOLENIDADE                                                                                , ANOSOLENIDADE                                                                                , txtespecial, LETRALIVRO                                                                                   , LETRAFOLHA                                                                                   , LETRAREGISTRO                                                                                , sexo, tipofiliacao, localbatismo, nomecelebrante, localnascimento, paroquianascimento, nomeparoco, NATURALPAIS, RESIDENCIAPAIS FROM TBLBATISMO                                                                                    ";
            PreparedStatement statement = null;
            switch (sequencia) {
                case 1:
                    // Every row is returned in ascending CODIGO order, and only the first one is
                    // read below. The result is therefore the record with the lowest code, and id
                    // is ignored.
                    statement = connection.prepareStatement(strSQL + "ORDER BY CODIGO;");
                    break;
                case 2:
                    // Worked example: with codes 3, 7 and 9 and id "7", the subquery gives MAX of
                    // the codes below 7, which is 3, so row 3 is returned. With id "3" there is no
                    // lower code, MAX yields NULL, no row matches and the method returns null.
                    statement = connection.prepareStatement(strSQL + "WHERE TBLBATISMO.CODIGO = ( SELECT MAX(CODIGO) FROM TBLBATISMO WHERE CODIGO < ? )");
                    // id is bound as a string even though CODIGO is compared as a key, so how the
                    // comparison behaves depends on the database's type conversion.
                    statement.setString(1, id);
                    break;
                case 3:
                    // All codes above id come back in ascending order, and only the first is read.
                    // With codes 3, 7 and 9 and id "7", the result is 9; with id "9" there are no
                    // rows and the method returns null.
                    statement = connection.prepareStatement(strSQL + "WHERE CODIGO > ? ORDER BY CODIGO;");
                    statement.setString(1, id);
                    break;
                case 4:
                    // The row holding the largest CODIGO is returned, and id is ignored. On an
                    // empty table MAX is NULL, so nothing matches and the result is null.
                    statement = connection.prepareStatement(strSQL + "WHERE TBLBATISMO.CODIGO = ( SELECT MAX(CODIGO) FROM TBLBATISMO) ");
                    break;
            }
            ResultSet rs = statement.executeQuery();
            // Only the first row is used, whichever case built the query.
            if (rs.next()) {
                batismo = new TBLBATISMO();
                // The key here is read from the row, not from the argument, because the target
                // code is found by the query itself.
                batismo.setTBLBATISMOID(rs.getInt(1));
                batismo.setNOME(rs.getString(2));
                batismo.setPAI(rs.getString(3));
                batismo.setMAE(rs.getString(4));
                batismo.setPADRINHO(rs.getString(5));
                batismo.setMADRINHA(rs.getString(6));
                batismo.setRESIDENCIAPADRINHOS(rs.getString(7));
                batismo.setLIVRO(rs.getString(8));
                batismo.setFOLHA(rs.getString(9));
                batismo.setREGISTRO(rs.getString(10));
                batismo.setDATANASCIMENTO(rs.getString(11));
                batismo.setDATASOLENIDADE(rs.getString(12));
                batismo.setAVERBACAO(rs.getString(13));
                batismo.setANO(rs.getString(14));
                batismo.setDIANASC(rs.getString(15));
                batismo.setMESNASC(rs.getString(16));
                batismo.setANONASC(rs.getString(17));
                batismo.setDIASOLENIDADE(rs.getString(18));
                batismo.setMESSOLENIDADE(rs.getString(19));
                batismo.setANOSOLENIDADE(rs.getString(20));
                batismo.setTXTESPECIAL(rs.getString(21));
                batismo.setLETRALIVRO(rs.getString(22));
                batismo.setLETRAFOLHA(rs.getString(23));
                batismo.setLETRAREGISTRO(rs.getString(24));
                batismo.setSEXO(rs.getString(25));
                batismo.setTIPOFILIACAO(rs.getString(26));
                batismo.setLOCALBATISMO(rs.getString(27));
                batismo.setNOMECELEBRANTE(rs.getString(28));
                batismo.setLOCALNASCIMENTO(rs.getString(29));
                batismo.setPAROQUIANASCIMENTO(rs.getString(30));
                batismo.setNOMEPAROCO(rs.getString(31));
                batismo.setNATURALPAIS(rs.getString(32));
                batismo.setRESIDENCIAPAIS(rs.getString(33));
            }
            rs.close();
            statement.close();
            return batismo;
        } catch (SQLException e) {
            // This failure is treated as fatal: the dialog tells the user the program will close,
            // and System.exit(0) then ends the JVM.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n" + e.getMessage());
            System.exit(0);
            throw new RuntimeException(e);
        }
    }


    @Override
    public List<TBLBATISMO> listaTudo() {
        // Loads every record in ascending CODIGO order. When the table is empty it returns an
        // empty list, never null.
        try {
            List<TBLBATISMO> batismos = new ArrayList<>();
            // As in listaPorID, CODIGO is not selected, so the column numbers start with nome at
            // 1.
            PreparedStatement statement = connection.prepareStatement("SELECT nome, pai, mae, padrinho, madrinha, residenciapadrinhos, livro, folha, REGISTRO                                                                                     , DATANASCIMENTO                                                                               , DATASOLENIDADE                                                                               , averbacao, ANO                                                                                          , DIANASC                                                                                      , MESNASC                                                                                      , ANONASC                                                                                      , DIASOLENIDADE                                                                                , MESSOLENIDADE                                                                                , ANOSOLENIDADE                                                                                , txtespecial, LETRALIVRO                                                                                   , LETRAFOLHA                                                                                   , LETRAREGISTRO                                                                                , sexo, tipofiliacao, localbatismo, nomecelebrante, localnascimento, paroquianascimento, nomeparoco, NATURALPAIS, RESIDENCIAPAIS FROM TBLBATISMO                                                                                    ORDER BY CODIGO");
            ResultSet rs = statement.executeQuery();
            while (rs.next()) {
                // A new bean is created for each row, so every list element is a separate object.
                TBLBATISMO batismo = new TBLBATISMO();
                // No key is set on these beans, so their TBLBATISMOID keeps the bean's default and
                // cannot be used to tell the rows apart or to pass them to altera or remove.
                batismo.setNOME(rs.getString(1));
                batismo.setPAI(rs.getString(2));
                batismo.setMAE(rs.getString(3));
                batismo.setPADRINHO(rs.getString(4));
                batismo.setMADRINHA(rs.getString(5));
                batismo.setRESIDENCIAPADRINHOS(rs.getString(6));
                batismo.setLIVRO(rs.getString(7));
                batismo.setFOLHA(rs.getString(8));
                batismo.setREGISTRO(rs.getString(9));
                batismo.setDATANASCIMENTO(rs.getString(10));
                batismo.setDATASOLENIDADE(rs.getString(11));
                batismo.setAVERBACAO(rs.getString(12));
                batismo.setANO(rs.getString(13));
                batismo.setDIANASC(rs.getString(14));
                batismo.setMESNASC(rs.getString(15));
                batismo.setANONASC(rs.getString(16));
                batismo.setDIASOLENIDADE(rs.getString(17));
                batismo.setMESSOLENIDADE(rs.getString(18));
                batismo.setANOSOLENIDADE(rs.getString(19));
                batismo.setTXTESPECIAL(rs.getString(20));
                batismo.setLETRALIVRO(rs.getString(21));
                batismo.setLETRAFOLHA(rs.getString(22));
                batismo.setLETRAREGISTRO(rs.getString(23));
                batismo.setSEXO(rs.getString(24));
                batismo.setTIPOFILIACAO(rs.getString(25));
                batismo.setLOCALBATISMO(rs.getString(26));
                batismo.setNOMECELEBRANTE(rs.getString(27));
                batismo.setLOCALNASCIMENTO(rs.getString(28));
                batismo.setPAROQUIANASCIMENTO(rs.getString(29));
                batismo.setNOMEPAROCO(rs.getString(30));
                batismo.setNATURALPAIS(rs.getString(31));
                batismo.setRESIDENCIAPAIS(rs.getString(32));
                // Rows are appended as they are read, so the list keeps the query's CODIGO order.
                batismos.add(batismo);
            }
            rs.close();
            statement.close();
            return batismos;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }


    @Override
    public int consultaProximoID() {
        try {
            // The query returns the row holding the maximum code, and its CODIGO is read from it.
            // On an empty table MAX is NULL, no row satisfies CODIGO = NULL, and the query returns
            // nothing.
            PreparedStatement statement = connection.prepareStatement("SELECT CODIGO FROM TBLBATISMO WHERE TBLBATISMO.CODIGO = ( Select Max(CODIGO) from TBLBATISMO) ");
            ResultSet rs = statement.executeQuery();
            if (rs.next()) {
                // Worked example: if the highest code is 41, this yields 42.
                int proximoID = rs.getInt(1) + 1;
                rs.close();
                statement.close();
                return proximoID;
            }
            rs.close();
            statement.close();
            // No row means the table is empty, so numbering starts at 1.
            return 1;
        } catch (SQLException e) {
            // The same dialog-then-rethrow handling is used here, so a failed lookup never returns
            // a default code.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
