/*
 * Reads and writes rows of the TBLEUCARIST table for a Swing desktop screen, copying each row's
 * twenty-two text columns to and from a TBLEUCARIST bean. One JDBC connection is opened in the
 * constructor and shared by every method, and each method prepares its own statement, binds
 * parameters by position and closes the statement and result set once the work succeeds. Besides
 * insert, update, delete and lookup by COD, it offers record-by-record navigation (first,
 * previous, next, last) and proposes the next code as the highest one plus one. SQL errors are
 * shown to the user and rethrown as RuntimeException, except in navigation, where they end the
 * program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLEUCARIST;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Implements the GenericDAO contract for TBLEUCARIST, so screens can drive it through the same
 * calls (adiciona, altera, remove, listaPorID, consultaSeta, listaTudo, consultaProximoID) used
 * for other tables.
 */
public class TBLEUCARISTDAOImp implements GenericDAO<TBLEUCARIST> {

    /**
     * Opened once per DAO instance and reused by every method; nothing in this class closes it, so
     * its lifetime is that of whoever owns the DAO.
     */
    private Connection connection;
    /**
	 * Janela pai que ira invocar o Banco de Dados
	 */
    private Frame frame;

    /**
     * The frame is used only as the parent of error dialogs; with a null frame JOptionPane falls
     * back to its default parent window.
     */
    public TBLEUCARISTDAOImp(Frame frame) {
        this.frame = frame;
        // The connection is obtained eagerly, so creating the DAO already contacts the database
        // even if no method is called afterwards.
        this.connection = new ConnectionFactory().getConnection();
    }

    /**
     * Gravar um novo registro no Banco de Dados
     *
     * @param tbleucarist L-se um objeto
     */
    @Override
    public void adiciona(TBLEUCARIST tbleucarist) {
        try {

            // The padding spaces at the end of each SQL fragment are what separate the table or
            // column name from the next piece after concatenation; trimming them would glue tokens
            // together and break the statement.
            PreparedStatement stmt = connection.prepareStatement("INSERT INTO TBLEUCARIST                                                                                   "
                    + "(COD                                                                                          , nome, pai, mae, celebrante, catequista, paroco, LIVRO                                                                                        , FOLHA                                                                                        , REGISTRO                                                                                     , DATANASCIMENTO                                                                               , DATASOLENIDADE                                                                               , local, ANO                                                                                          , averbacao, LETRALIVRO                                                                                   , LETRAFOLHA                                                                                   , LETRAREGISTRO                                                                                , sexo, tipofiliacao, localnascimento, paroquianascimento) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Placeholder indexes follow the column list above one to one, COD first; adding or
            // reordering a column means shifting every later setString index to match.
            stmt.setString(1, tbleucarist.getCOD());
            stmt.setString(2, tbleucarist.getNOME());
            stmt.setString(3, tbleucarist.getPAI());
            stmt.setString(4, tbleucarist.getMAE());
            stmt.setString(5, tbleucarist.getCELEBRANTE());
            stmt.setString(6, tbleucarist.getCATEQUISTA());
            stmt.setString(7, tbleucarist.getPAROCO());
            stmt.setString(8, tbleucarist.getLIVRO());
            stmt.setString(9, tbleucarist.getFOLHA());
            stmt.setString(10, tbleucarist.getREGISTRO());
            stmt.setString(11, tbleucarist.getDATANASCIMENTO());
            stmt.setString(12, tbleucarist.getDATASOLENIDADE());
            stmt.setString(13, tbleucarist.getLOCAL());
            stmt.setString(14, tbleucarist.getANO());
            stmt.setString(15, tbleucarist.getAVERBACAO());
            stmt.setString(16, tbleucarist.getLETRALIVRO());
            stmt.setString(17, tbleucarist.getLETRAFOLHA());
            stmt.setString(18, tbleucarist.getLETRAREGISTRO());
            stmt.setString(19, tbleucarist.getSEXO());
            stmt.setString(20, tbleucarist.getTIPOFILIACAO());
            stmt.setString(21, tbleucarist.getLOCALNASCIMENTO());
            stmt.setString(22, tbleucarist.getPAROQUIANASCIMENTO());

            // The row is inserted as given, including its COD, so the caller must supply a code
            // not yet in use, typically from consultaProximoID.
            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            // The dialog is shown before rethrowing, so the user sees the message even if the
            // caller does not catch the RuntimeException.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"
                    + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Alterar um registro já existente
     *
     * @param tbleucarist L-se um objeto
     */
    @Override
    public void altera(TBLEUCARIST tbleucarist) {

        try {
            // COD is used only in the WHERE clause, so it identifies the row and is never itself
            // changed by an update.
            PreparedStatement stmt = connection.prepareStatement("UPDATE TBLEUCARIST                                                                                   "
                    + "SET nome = ?, pai = ?, mae = ?, celebrante = ?, catequista = ?, paroco = ?, LIVRO                                                                                         = ?, FOLHA                                                                                         = ?, REGISTRO                                                                                      = ?, DATANASCIMENTO                                                                                = ?, DATASOLENIDADE                                                                                = ?, local = ?, ANO                                                                                           = ?, averbacao = ?, LETRALIVRO                                                                                    = ?, LETRAFOLHA                                                                                    = ?, LETRAREGISTRO                                                                                 = ?, sexo = ?, tipofiliacao = ?, localnascimento = ?, paroquianascimento = ? WHERE COD                                                                                           = ?");
            stmt.setString(1, tbleucarist.getNOME());
            stmt.setString(2, tbleucarist.getPAI());
            stmt.setString(3, tbleucarist.getMAE());
            stmt.setString(4, tbleucarist.getCELEBRANTE());
            stmt.setString(5, tbleucarist.getCATEQUISTA());
            stmt.setString(6, tbleucarist.getPAROCO());
            stmt.setString(7, tbleucarist.getLIVRO());
            stmt.setString(8, tbleucarist.getFOLHA());
            stmt.setString(9, tbleucarist.getREGISTRO());
            stmt.setString(10, tbleucarist.getDATANASCIMENTO());
            stmt.setString(11, tbleucarist.getDATASOLENIDADE());
            stmt.setString(12, tbleucarist.getLOCAL());
            stmt.setString(13, tbleucarist.getANO());
            stmt.setString(14, tbleucarist.getAVERBACAO());
            stmt.setString(15, tbleucarist.getLETRALIVRO());
            stmt.setString(16, tbleucarist.getLETRAFOLHA());
            stmt.setString(17, tbleucarist.getLETRAREGISTRO());
            stmt.setString(18, tbleucarist.getSEXO());
            stmt.setString(19, tbleucarist.getTIPOFILIACAO());
            stmt.setString(20, tbleucarist.getLOCALNASCIMENTO());
            stmt.setString(21, tbleucarist.getPAROQUIANASCIMENTO());
            // The key is bound last because its placeholder is the twenty-second, after the
            // twenty-one SET values.
            stmt.setString(22, tbleucarist.getCOD());

            // The affected row count is not checked: if no row has this COD the call finishes
            // silently and nothing is changed.
            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            // Unlike the other methods, an update failure is written to standard output rather
            // than shown in a dialog before being rethrown.
            System.out.println("Erro ao executar comando no banco de dados!\n"
                    + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Remover um registro no Banco de Dados
     *
     * @param ID L-se um objeto
     */
    @Override
    public void remove(Object ID) {
        try {
            // Deleting a COD that does not exist is not an error; the statement simply affects no
            // rows.
            PreparedStatement stmt = connection.prepareStatement("DELETE FROM TBLEUCARIST                                                                                   "
                    + "WHERE COD                                                                                           = ?");
            // setObject leaves the SQL type to the driver, so the ID may be passed as a String or
            // any other type the driver can convert for the COD comparison.
            stmt.setObject(1, ID);
            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"
                    + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Consultar um registro pelo ID
     *
     * @param ID L-se um objeto
     */
    @Override
    public TBLEUCARIST listaPorID(Object ID) {
        try {
            // Stays null when no row matches, which is what the caller receives for an unknown
            // COD.
            TBLEUCARIST tbleucarist = null;
            PreparedStatement stmt = connection.prepareStatement("SELECT nome, pai, mae, celebrante, catequista, paroco, LIVRO                                                                                        , FOLHA                                                                                        , REGISTRO                                                                                     , DATANASCIMENTO                                                                               , DATASOLENIDADE                                                                               , local, ANO                                                                                          , averbacao, LETRALIVRO                                                                                   , LETRAFOLHA                                                                                   , LETRAREGISTRO                                                                                , sexo, tipofiliacao, localnascimento, paroquianascimento FROM TBLEUCARIST                                                                                   "
                    + "WHERE COD                                                                                           = ?");
            stmt.setObject(1, ID);
            ResultSet rs = stmt.executeQuery();
            // Only the first matching row is read; COD is expected to be unique.
            if (rs.next()) {
                tbleucarist = new TBLEUCARIST();
                // COD is not in the SELECT list, so it is copied from the argument; the cast means
                // the ID must be a String whenever a row is found, or a ClassCastException is
                // thrown.
                tbleucarist.setCOD((String) ID);
                // Result-set indexes are one-based and follow the SELECT list, which starts at
                // nome here because COD was left out.
                tbleucarist.setNOME(rs.getString(1));
                tbleucarist.setPAI(rs.getString(2));
                tbleucarist.setMAE(rs.getString(3));
                tbleucarist.setCELEBRANTE(rs.getString(4));
                tbleucarist.setCATEQUISTA(rs.getString(5));
                tbleucarist.setPAROCO(rs.getString(6));
                tbleucarist.setLIVRO(rs.getString(7));
                tbleucarist.setFOLHA(rs.getString(8));
                tbleucarist.setREGISTRO(rs.getString(9));
                tbleucarist.setDATANASCIMENTO(rs.getString(10));
                tbleucarist.setDATASOLENIDADE(rs.getString(11));
                tbleucarist.setLOCAL(rs.getString(12));
                tbleucarist.setANO(rs.getString(13));
                tbleucarist.setAVERBACAO(rs.getString(14));
                tbleucarist.setLETRALIVRO(rs.getString(15));
                tbleucarist.setLETRAFOLHA(rs.getString(16));
                tbleucarist.setLETRAREGISTRO(rs.getString(17));
                tbleucarist.setSEXO(rs.getString(18));
                tbleucarist.setTIPOFILIACAO(rs.getString(19));
                tbleucarist.setLOCALNASCIMENTO(rs.getString(20));
                tbleucarist.setPAROQUIANASCIMENTO(rs.getString(21));
            }
            // These closes run only on success; on an SQLException the method leaves through the
            // catch block instead.
            rs.close();
            stmt.close();
            return tbleucarist;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"
                    + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Consultar outro registro a partir de um registro existente.
     *
     * @param iD L-se o ID do registro
     * @param seta Configura a "rota" de acesso
     * @return Registro obtido do Banco de Dados
     */
    @Override
    public TBLEUCARIST consultaSeta(String iD, int seta) {
        try {
            TBLEUCARIST tbleucarist = null;
            // The trailing spaces after the table name let each case append its WHERE or ORDER BY
            // clause directly.
            String query = "SELECT COD                                                                                          , nome, pai, mae, celebrante, catequista, paroco, LIVRO                                                                                        , FOLHA                                                                                        , REGISTRO                                                                                     , DATANASCIMENTO                                                                               , DATASOLENIDADE                                                                               , local, ANO                                                                                          , averbacao, LETRALIVRO                                                                                   , LETRAFOLHA                                                                                   , LETRAREGISTRO                                                                                , sexo, tipofiliacao, localnascimento, paroquianascimento FROM TBLEUCARIST                                                                                   ";
            PreparedStatement stmt = null;
            // seta must be 1 to 4; any other value leaves stmt null and the executeQuery call
            // below throws NullPointerException.
            switch (seta) {
                case 1: //Busca o primeiro registro do banco de dados
                    stmt = connection.prepareStatement(query
                            + "ORDER BY COD                                                                                          ;");
                    break;
                case 2: //Busca o registro anterior ao informado
                    // Sorting the lower codes in descending order puts the nearest one first; with
                    // codes 3, 5 and 8 and iD "5", case 2 returns 3 and case 3 returns 8, while iD
                    // "3" in case 2 finds no row and the method returns null.
                    stmt = connection.prepareStatement(query
                            + "WHERE COD                                                                                           < ? ORDER BY COD                                                                                           DESC;");
                    // iD is ignored by cases 1 and 4, which have no placeholder, so it may be null
                    // or empty there.
                    stmt.setString(1, iD);
                    break;
                case 3: //Busca o proximo registro ao informado
                    stmt = connection.prepareStatement(query
                            + "WHERE COD                                                                                           > ? ORDER BY COD                                                                                          ;");
                    stmt.setString(1, iD);
                    break;
                case 4: //Busca o ultimo registro do banco de dados
                    stmt = connection.prepareStatement(query
                            + "ORDER BY COD                                                                                           DESC;");
                    break;
            }
            // Only the first row of the ordered result is used, so whole-table sorts pick the
            // extreme record and filtered sorts the neighbouring one.
            ResultSet rs = stmt.executeQuery();
            // No row (empty table, or already at the first or last record) leaves the result null,
            // which callers can treat as the end of navigation.
            if (rs.next()) {
                tbleucarist = new TBLEUCARIST();
                // Here COD is selected, so every index is one higher than in listaPorID and
                // listaTudo.
                tbleucarist.setCOD(rs.getString(1));
                tbleucarist.setNOME(rs.getString(2));
                tbleucarist.setPAI(rs.getString(3));
                tbleucarist.setMAE(rs.getString(4));
                tbleucarist.setCELEBRANTE(rs.getString(5));
                tbleucarist.setCATEQUISTA(rs.getString(6));
                tbleucarist.setPAROCO(rs.getString(7));
                tbleucarist.setLIVRO(rs.getString(8));
                tbleucarist.setFOLHA(rs.getString(9));
                tbleucarist.setREGISTRO(rs.getString(10));
                tbleucarist.setDATANASCIMENTO(rs.getString(11));
                tbleucarist.setDATASOLENIDADE(rs.getString(12));
                tbleucarist.setLOCAL(rs.getString(13));
                tbleucarist.setANO(rs.getString(14));
                tbleucarist.setAVERBACAO(rs.getString(15));
                tbleucarist.setLETRALIVRO(rs.getString(16));
                tbleucarist.setLETRAFOLHA(rs.getString(17));
                tbleucarist.setLETRAREGISTRO(rs.getString(18));
                tbleucarist.setSEXO(rs.getString(19));
                tbleucarist.setTIPOFILIACAO(rs.getString(20));
                tbleucarist.setLOCALNASCIMENTO(rs.getString(21));
                tbleucarist.setPAROQUIANASCIMENTO(rs.getString(22));
            }
            rs.close();
            stmt.close();
            return tbleucarist;
        } catch (SQLException e) {
            // A navigation failure ends the whole program with exit status 0 right after the
            // dialog; the throw that follows gives the catch block the non-returning end Java
            // requires.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!"
                    + "\nO programa vai ser fechado.\n\nErro ocorrido:\n" + e.getMessage());
            System.exit(0);
            throw new RuntimeException(e);
        }
    }

    /**
     * Listar todos os registros do Banco de Dados
     *
     * @return Retorna uma lista de todos os registros
     */
    @Override
    public List<TBLEUCARIST> listaTudo() {
        try {
            // An empty table yields an empty list, never null.
            List<TBLEUCARIST> lista = new ArrayList<TBLEUCARIST>();
            // COD is not selected, so the beans in the returned list never get their code set by
            // this method even though rows come back in COD order.
            PreparedStatement stmt = connection.prepareStatement("SELECT nome, pai, mae, celebrante, catequista, paroco, LIVRO                                                                                        , FOLHA                                                                                        , REGISTRO                                                                                     , DATANASCIMENTO                                                                               , DATASOLENIDADE                                                                               , local, ANO                                                                                          , averbacao, LETRALIVRO                                                                                   , LETRAFOLHA                                                                                   , LETRAREGISTRO                                                                                , sexo, tipofiliacao, localnascimento, paroquianascimento FROM TBLEUCARIST                                                                                   ORDER BY COD                                                                                          ");
            ResultSet rs = stmt.executeQuery();

            // Each row becomes a new bean, so the list holds one independent object per row in COD
            // order.
            while (rs.next()) { //Adicionando os registros na variavel de lista
                TBLEUCARIST tbleucarist = new TBLEUCARIST();
                tbleucarist.setNOME(rs.getString(1));
                tbleucarist.setPAI(rs.getString(2));
                tbleucarist.setMAE(rs.getString(3));
                tbleucarist.setCELEBRANTE(rs.getString(4));
                tbleucarist.setCATEQUISTA(rs.getString(5));
                tbleucarist.setPAROCO(rs.getString(6));
                tbleucarist.setLIVRO(rs.getString(7));
                tbleucarist.setFOLHA(rs.getString(8));
                tbleucarist.setREGISTRO(rs.getString(9));
                tbleucarist.setDATANASCIMENTO(rs.getString(10));
                tbleucarist.setDATASOLENIDADE(rs.getString(11));
                tbleucarist.setLOCAL(rs.getString(12));
                tbleucarist.setANO(rs.getString(13));
                tbleucarist.setAVERBACAO(rs.getString(14));
                tbleucarist.setLETRALIVRO(rs.getString(15));
                tbleucarist.setLETRAFOLHA(rs.getString(16));
                tbleucarist.setLETRAREGISTRO(rs.getString(17));
                tbleucarist.setSEXO(rs.getString(18));
                tbleucarist.setTIPOFILIACAO(rs.getString(19));
                tbleucarist.setLOCALNASCIMENTO(rs.getString(20));
                tbleucarist.setPAROQUIANASCIMENTO(rs.getString(21));
                lista.add(tbleucarist);
            }
            rs.close();
            stmt.close();
            return lista;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"
                    + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Consultar qual sera o proximo codigo disponivel no banco de dados.
     *
     * @return Numero inteiro para o proximo codigo disponivel
     */
    @Override
    public int consultaProximoID() {
        try {
            // SELECT * with descending order puts the row with the highest COD first, and only
            // that row is read below.
            PreparedStatement stmt = connection.prepareStatement("SELECT * FROM TBLEUCARIST                                                                                   "
                    + "ORDER BY COD                                                                                           DESC");
            ResultSet rs = stmt.executeQuery();

            if (rs.next()) {
                // Takes the first column of that row as an int and adds one; if it holds 41 the
                // result is 42.
                int proximo = rs.getInt(1) + 1;
                rs.close();
                stmt.close();
                return proximo;
            }
            rs.close();
            stmt.close();
            // An empty table starts numbering at 1.
            return 1;
        } catch (SQLException e) {
            // As elsewhere, the dialog is shown first and the SQLException is then rethrown
            // wrapped in a RuntimeException.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"
                    + e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
