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

/**
 * Data access for TBLDIZIMO, keyed by COD. SQL errors are shown to the user and then rethrown
 * unchecked, so callers do not have to handle SQLException.
 */
public class TBLDIZIMODAOImp implements GenericDAO<TBLDIZIMO> {
    private Frame frame;
    private Connection connection;

    /**
     * frame is the parent for the error dialogs. Each DAO instance opens its own connection and
     * keeps it for all its calls.
     */
    public TBLDIZIMODAOImp(Frame frame) {
        this.frame = frame;
        this.connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLDIZIMO tblbibli) {
        try {
            PreparedStatement statement = connection.prepareStatement("INSERT INTO TBLDIZIMO                                                                                     (COD, nome, numero, complemento, email, contato, obs, diabase, valor, status, dia, mes, ANO                                                                                          , profissao, apelido, conjuge, CODENDERECO                                                                                  , CODBAIRRO                                                                                    , CODCIDADE                                                                                    , CODZELADOR                                                                                   , CODCOMUNIDADE                                                                                , datacad, datanasc, datacas, datanascconj, cep, uf, fone, celular1, celular2) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // The 30 parameter indexes must follow the column list of the INSERT exactly. The
            // setters after this one run in the same order as that list.
            statement.setInt(1, tblbibli.getTBLDIZIMOID());
            statement.setString(2, tblbibli.getNOME      ());
            statement.setString(3, tblbibli.getNUMERO    ());
            statement.setString(4, tblbibli.getCOMPLEMENTO());
            statement.setString(5, tblbibli.getEMAIL     ());
            statement.setString(6, tblbibli.getCONTATO   ());
            statement.setString(7, tblbibli.getOBS       ());
            statement.setString(8, tblbibli.getDIABASE   ());
            statement.setString(9, tblbibli.getVALOR     ());
            statement.setString(10, tblbibli.getSTATUS   ());
            statement.setString(11, tblbibli.getDIA       ());
            statement.setString(12, tblbibli.getMES       ());
            statement.setString(13, tblbibli.getANO       ());
            statement.setString(14, tblbibli.getPROFISSAO());
            statement.setString(15, tblbibli.getAPELIDO  ());
            statement.setString(16, tblbibli.getCONJUGE  ());
            statement.setString(17, tblbibli.getCODENDERECO());
            statement.setString(18, tblbibli.getCODBAIRRO());
            statement.setString(19, tblbibli.getCODCIDADE());
            statement.setString(20, tblbibli.getCODZELADOR());
            statement.setString(21, tblbibli.getCODCOMUNIDADE());
            statement.setString(22, tblbibli.getDATACAD());
            statement.setString(23, tblbibli.getDATANASC());
            statement.setString(24, tblbibli.getDATACAS());
            statement.setString(25, tblbibli.getDATANASCCONJ());
            statement.setString(26, tblbibli.getCEP());
            statement.setString(27, tblbibli.getUF());
            statement.setString(28, tblbibli.getFONE());
            statement.setString(29, tblbibli.getCELULAR1());
            statement.setString(30, tblbibli.getCELULAR2());
            statement.execute();
            statement.close();
        } catch (SQLException e) {
            // The dialog blocks until the user closes it, and only then is the exception rethrown.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void altera(TBLDIZIMO tblbibli) {
        try {
            PreparedStatement statement = connection.prepareStatement("UPDATE TBLDIZIMO                                                                                     SET nome = ?, numero = ?, complemento = ?, email = ?, contato = ?, obs = ?, diabase = ?, valor = ?, status = ?, dia = ?, mes = ?, ANO                                                                                           = ?, profissao = ?, apelido = ?, conjuge = ?, CODENDERECO                                                                                   = ?, CODBAIRRO                                                                                     = ?, CODCIDADE                                                                                     = ?, CODZELADOR                                                                                    = ?, CODCOMUNIDADE                                                                                 = ?, datacad = ?, datanasc = ?, datacas = ?, datanascconj = ?, cep = ?, uf = ?, fone = ?, celular1 = ?, celular2 = ? WHERE COD = ?");
            // Parameters 1 to 29 follow the SET list in order. COD is last, as parameter 30,
            // because it fills the WHERE clause.
            statement.setString (1, tblbibli.getNOME      ());
            statement.setString (2, tblbibli.getNUMERO    ());
            statement.setString (3, tblbibli.getCOMPLEMENTO());
            statement.setString (4, tblbibli.getEMAIL     ());
            statement.setString (5, tblbibli.getCONTATO   ());
            statement.setString (6, tblbibli.getOBS       ());
            statement.setString (7, tblbibli.getDIABASE   ());
            statement.setString (8, tblbibli.getVALOR     ());
            statement.setString (9, tblbibli.getSTATUS   ());
            statement.setString(10, tblbibli.getDIA       ());
            statement.setString(11, tblbibli.getMES       ());
            statement.setString(12, tblbibli.getANO       ());
            statement.setString(13, tblbibli.getPROFISSAO());
            statement.setString(14, tblbibli.getAPELIDO  ());
            statement.setString(15, tblbibli.getCONJUGE  ());
            statement.setString(16, tblbibli.getCODENDERECO());
            statement.setString(17, tblbibli.getCODBAIRRO());
            statement.setString(18, tblbibli.getCODCIDADE());
            statement.setString(19, tblbibli.getCODZELADOR());
            statement.setString(20, tblbibli.getCODCOMUNIDADE());
            statement.setString(21, tblbibli.getDATACAD());
            statement.setString(22, tblbibli.getDATANASC());
            statement.setString(23, tblbibli.getDATACAS());
            statement.setString(24, tblbibli.getDATANASCCONJ());
            statement.setString(25, tblbibli.getCEP());
            statement.setString(26, tblbibli.getUF());
            statement.setString(27, tblbibli.getFONE());
            statement.setString(28, tblbibli.getCELULAR1());
            statement.setString(29, tblbibli.getCELULAR2());
            statement.setInt    (30, tblbibli.getTBLDIZIMOID());
            statement.execute   ();
            statement.close     ();
        } catch (SQLException e) {
            // Unlike the other methods, this one reports the error on the console rather than in a
            // dialog. The exception is still rethrown.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void remove(Object id) {
        try {
            PreparedStatement statement = connection.prepareStatement("DELETE FROM TBLDIZIMO                                                                                     WHERE COD = ?");
            // setObject leaves the choice of SQL type to the driver, based on the runtime type of
            // id.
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
            TBLDIZIMO tblbibli = null;
            PreparedStatement statement = connection.prepareStatement("SELECT nome, numero, complemento, email, contato, obs, diabase, valor, status, dia, mes, ANO                                                                                          , profissao, apelido, conjuge, CODENDERECO                                                                                  , CODBAIRRO                                                                                    , CODCIDADE                                                                                    , CODZELADOR                                                                                   , CODCOMUNIDADE                                                                                , datacad, datanasc, datacas, datanascconj, cep, uf, fone, celular1, celular2 FROM TBLDIZIMO                                                                                     WHERE COD = ?");
            statement.setObject(1, id);
            ResultSet result = statement.executeQuery();
            if (result.next()) {
                tblbibli = new TBLDIZIMO();
                // id is cast to Integer, so this throws ClassCastException when a row is found and
                // id is any other type. COD is not selected, so the ID comes from the argument and
                // not from the row.
                tblbibli.setTBLDIZIMOID((Integer)id);
                // Indices start at nome = 1 because COD is not in the select list. Keep them in
                // step with the column order of the query.
                tblbibli.setNOME      (result.getString(1));
                tblbibli.setNUMERO    (result.getString(2));
                tblbibli.setCOMPLEMENTO(result.getString(3));
                tblbibli.setEMAIL     (result.getString(4));
                tblbibli.setCONTATO   (result.getString(5));
                tblbibli.setOBS       (result.getString(6));
                tblbibli.setDIABASE   (result.getString(7));
                tblbibli.setVALOR     (result.getString(8));
                tblbibli.setSTATUS    (result.getString(9));
                tblbibli.setDIA       (result.getString(10));
                tblbibli.setMES       (result.getString(11));
                tblbibli.setANO       (result.getString(12));
                tblbibli.setPROFISSAO (result.getString(13));
                tblbibli.setAPELIDO   (result.getString(14));
                tblbibli.setCONJUGE   (result.getString(15));
                tblbibli.setCODENDERECO(result.getString(16));
                tblbibli.setCODBAIRRO (result.getString(17));
                tblbibli.setCODCIDADE (result.getString(18));
                tblbibli.setCODZELADOR(result.getString(19));
                tblbibli.setCODCOMUNIDADE(result.getString(20));
                tblbibli.setDATACAD   (result.getString(21));
                tblbibli.setDATANASC  (result.getString(22));
                tblbibli.setDATACAS   (result.getString(23));
                tblbibli.setDATANASCCONJ(result.getString(24));
                tblbibli.setCEP       (result.getString(25));
                tblbibli.setUF        (result.getString(26));
                tblbibli.setFONE      (result.getString(27));
                tblbibli.setCELULAR1  (result.getString(28));
                tblbibli.setCELULAR2  (result.getString(29));
            }
            result.close();
            statement.close();
            return tblbibli;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public TBLDIZIMO consultaSeta(String PK, int seta) {
        try {
            TBLDIZIMO tblbibli = null;
            String Sql = "SELECT COD, nome, numero, complemento, email, contato, obs, diabase, valor, status, dia, mes, ANO                                                                                          , profissao, apelido, conjuge, CODENDERECO                                                                                  , CODBAIRRO                                                                                    , CODCIDADE                                                                                    , CODZELADOR                                                                                   , CODCOMUNIDADE                                                                                , datacad, datanasc, datacas, datanascconj, cep, uf, fone, celular1, celular2 FROM TBLDIZIMO                                                                                     ";
            PreparedStatement statement = null;
            // seta: 1 = first, 2 = previous, 3 = next, 4 = last record
            switch (seta) {
                case 1: statement = connection.prepareStatement(Sql + "ORDER BY COD;");
                        break;
                // The descending order makes the first row the nearest lower COD. When PK is
                // already the lowest COD there is no row, and the method returns null.
                case 2: statement = connection.prepareStatement(Sql + "WHERE COD < ? ORDER BY COD DESC;");
                        statement.setString(1, PK);
                        break;
                // PK is bound as a string and compared with COD. When PK is the highest COD there
                // is no row, and the method returns null.
                case 3: statement = connection.prepareStatement(Sql + "WHERE COD > ? ORDER BY COD;");
                        statement.setString(1, PK);
                        break;
                case 4: statement = connection.prepareStatement(Sql + "ORDER BY COD DESC;");
                        break;
            }
            // Only the first row is read. Each case is built so that this row is the record to
            // move to.
            ResultSet result = statement.executeQuery();
            if (result.next()) {
                tblbibli = new TBLDIZIMO();
                // This query selects COD as column 1, so every field index here is one higher than
                // in listaPorID and listaTudo.
                tblbibli.setTBLDIZIMOID     (result.getInt    (1));
                tblbibli.setNOME       (result.getString (2));
                tblbibli.setNUMERO     (result.getString (3));
                tblbibli.setCOMPLEMENTO(result.getString (4));
                tblbibli.setEMAIL      (result.getString (5));
                tblbibli.setCONTATO    (result.getString (6));
                tblbibli.setOBS        (result.getString (7));
                tblbibli.setDIABASE    (result.getString (8));
                tblbibli.setVALOR      (result.getString (9));
                tblbibli.setSTATUS     (result.getString (10));
                tblbibli.setDIA        (result.getString(11));
                tblbibli.setMES        (result.getString(12));
                tblbibli.setANO        (result.getString(13));
                tblbibli.setPROFISSAO  (result.getString(14));
                tblbibli.setAPELIDO    (result.getString(15));
                tblbibli.setCONJUGE    (result.getString(16));
                tblbibli.setCODENDERECO(result.getString(17));
                tblbibli.setCODBAIRRO  (result.getString(18));
                tblbibli.setCODCIDADE  (result.getString(19));
                tblbibli.setCODZELADOR (result.getString(20));
                tblbibli.setCODCOMUNIDADE(result.getString(21));
                tblbibli.setDATACAD    (result.getString(22));
                tblbibli.setDATANASC   (result.getString(23));
                tblbibli.setDATACAS    (result.getString(24));
                tblbibli.setDATANASCCONJ(result.getString(25));
                tblbibli.setCEP        (result.getString(26));
                tblbibli.setUF         (result.getString(27));
                tblbibli.setFONE       (result.getString(28));
                tblbibli.setCELULAR1   (result.getString(29));
                tblbibli.setCELULAR2   (result.getString(30));
            }
            result.close();
            statement.close();
            return tblbibli;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + "O programa vai ser fechado.\n\n" + "Erro ocorrido:\n" + e.getMessage());
            // System.exit does not return normally. The throw that follows only satisfies the
            // compiler's need for the method to end in a return or a throw.
            System.exit(0);
            throw new RuntimeException(e);
        }
    }

    @Override
    public List<TBLDIZIMO> listaTudo() {
        try {
            List<TBLDIZIMO> lista = new ArrayList<>();
            PreparedStatement statement = connection.prepareStatement("SELECT nome, numero, complemento, email, contato, obs, diabase, valor, status, dia, mes, ANO                                                                                          , profissao, apelido, conjuge, CODENDERECO                                                                                  , CODBAIRRO                                                                                    , CODCIDADE                                                                                    , CODZELADOR                                                                                   , CODCOMUNIDADE                                                                                , datacad, datanasc, datacas, datanascconj, cep, uf, fone, celular1, celular2 FROM TBLDIZIMO                                                                                     ORDER BY COD");
            ResultSet result = statement.executeQuery();
            while (result.next()) {
                // COD is not selected, so the ID of each returned object is never set here.
                TBLDIZIMO tblbibli = new TBLDIZIMO();
                tblbibli.setNOME        (result.getString( 1));
                tblbibli.setNUMERO      (result.getString( 2));
                tblbibli.setCOMPLEMENTO (result.getString( 3));
                tblbibli.setEMAIL       (result.getString( 4));
                tblbibli.setCONTATO     (result.getString( 5));
                tblbibli.setOBS         (result.getString( 6));
                tblbibli.setDIABASE     (result.getString( 7));
                tblbibli.setVALOR       (result.getString( 8));
                tblbibli.setSTATUS      (result.getString( 9));
                tblbibli.setDIA         (result.getString(10));
                tblbibli.setMES         (result.getString(11));
                tblbibli.setANO         (result.getString(12));
                tblbibli.setPROFISSAO   (result.getString(13));
                tblbibli.setAPELIDO     (result.getString(14));
                tblbibli.setCONJUGE     (result.getString(15));
                tblbibli.setCODENDERECO (result.getString(16));
                tblbibli.setCODBAIRRO   (result.getString(17));
                tblbibli.setCODCIDADE   (result.getString(18));
                tblbibli.setCODZELADOR  (result.getString(19));
                tblbibli.setCODCOMUNIDADE(result.getString(20));
                tblbibli.setDATACAD     (result.getString(21));
                tblbibli.setDATANASC    (result.getString(22));
                tblbibli.setDATACAS     (result.getString(23));
                tblbibli.setDATANASCCONJ(result.getString(24));
                tblbibli.setCEP         (result.getString(25));
                tblbibli.setUF          (result.getString(26));
                tblbibli.setFONE        (result.getString(27));
                tblbibli.setCELULAR1    (result.getString(28));
                tblbibli.setCELULAR2    (result.getString(29));
                lista.add(tblbibli);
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
            // SELECT * reads COD through getInt(1), so this depends on COD being the table's first
            // column. Only the top row of the descending order is used, which makes the result the
            // highest COD plus one. For example, if the highest COD is 41, this returns 42.
            PreparedStatement statement = connection.prepareStatement("SELECT * FROM TBLDIZIMO                                                                                     ORDER BY COD DESC");
            ResultSet result = statement.executeQuery();
            if (result.next()) {
                int proximo = result.getInt(1) + 1;
                result.close();
                statement.close();
                return proximo;
            }
            result.close();
            statement.close();
            // An empty table yields 1, so numbering starts at 1.
            return 1;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
