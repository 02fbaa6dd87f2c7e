/*
 * Maps rows of the tblforo table to TBLFORO beans and back over JDBC, using one Connection opened
 * when the DAO is built and shared by every method. adiciona, altera and remove write single rows
 * keyed by cod. listaPorID, consultaSeta and listaTudo read rows, and consultaProximoID proposes
 * the next cod from the highest one stored. Each method prepares its own statement, binds values
 * by position, and closes the statement and result set after use. SQL failures are shown in a
 * dialog (in altera, printed to the console) and rethrown as RuntimeException; in consultaSeta
 * they end the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLFORO;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLFORODAOImp implements GenericDAO<TBLFORO> {

    /**
     * Parent window for the error dialogs; JOptionPane centres the message on it.
     */
    private Frame frame;
    /**
     * Opened once in the constructor and reused by every query for the lifetime of this object.
     */
    private Connection connection;

    /**
     * Each new instance asks ConnectionFactory for its own connection, so building one DAO per
     * screen gives each screen a separate connection.
     */
    public TBLFORODAOImp(Frame frame) {
        this.frame = frame;
        this.connection = new ConnectionFactory().getConnection();
    }

    @Override
    public void adiciona(TBLFORO t) {
        try {
            // The 21 placeholders follow the column list in order, so the setter indexes below
            // must stay in step with it when a column is added or moved.
            PreparedStatement pstm = connection.prepareStatement("INSERT INTO tblforo "
                    + "(cod, cessionario, rg, cpf, endereco, numero, bairro, imovel, terreno, numeroord, setor, frente, fundos, areatotal, documento, numerodoc, data, obs, ENDERECOIMOVEL, numeroimovel, bairroimov) "
                    + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            // The key is not generated by the database; the caller must fill it beforehand, for
            // example with the value from consultaProximoID.
            pstm.setInt(1, t.getTBLFOROID());
            pstm.setString(2, t.getCESSIONARIO());
            pstm.setString(3, t.getRG());
            pstm.setString(4, t.getCPF());
            pstm.setString(5, t.getENDERECO());
            pstm.setString(6, t.getNUMERO());
            pstm.setString(7, t.getBAIRRO());
            pstm.setInt(8, t.getIMOVEL());
            pstm.setInt(9, t.getTERRENO());
            pstm.setInt(10, t.getNUMEROORD());
            pstm.setInt(11, t.getSETOR());
            pstm.setDouble(12, t.getFRENTE());
            pstm.setDouble(13, t.getFUNDOS());
            pstm.setDouble(14, t.getAREATOTAL());
            pstm.setString(15, t.getDOCUMENTO());
            pstm.setString(16, t.getNUMERODOC());
            pstm.setString(17, t.getDATA());
            pstm.setString(18, t.getOBS());
            pstm.setString(19, t.getENDERECOIMOVEL());
            pstm.setString(20, t.getNUMEROIMOVEL());
            pstm.setString(21, t.getBAIRROIMOV());

            pstm.execute();
            pstm.close();

        } catch (SQLException ex) {
            // The error is shown to the user and still rethrown, so the caller's save flow stops
            // instead of carrying on as if the insert worked.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void altera(TBLFORO t) {
        try {
            // Here cod is moved to the end because it is the WHERE parameter, so every data column
            // shifts down one index compared with adiciona.
            PreparedStatement pstm = connection.prepareStatement(
                    "UPDATE tblforo SET "
                            + "cessionario = ?, rg = ?, cpf = ?, endereco = ?, numero = ?, bairro = ?, imovel = ?, terreno = ?, numeroord = ?, setor = ?, frente = ?, fundos = ?, areatotal = ?, documento = ?, numerodoc = ?, data = ?, obs = ?, ENDERECOIMOVEL = ?, numeroimovel = ?, bairroimov = ? "
                            + "WHERE cod = ?");

            pstm.setString(1, t.getCESSIONARIO());
            pstm.setString(2, t.getRG());
            pstm.setString(3, t.getCPF());
            pstm.setString(4, t.getENDERECO());
            pstm.setString(5, t.getNUMERO());
            pstm.setString(6, t.getBAIRRO());
            pstm.setInt(7, t.getIMOVEL());
            pstm.setInt(8, t.getTERRENO());
            pstm.setInt(9, t.getNUMEROORD());
            pstm.setInt(10, t.getSETOR());
            pstm.setDouble(11, t.getFRENTE());
            pstm.setDouble(12, t.getFUNDOS());
            pstm.setDouble(13, t.getAREATOTAL());
            pstm.setString(14, t.getDOCUMENTO());
            pstm.setString(15, t.getNUMERODOC());
            pstm.setString(16, t.getDATA());
            pstm.setString(17, t.getOBS());
            pstm.setString(18, t.getENDERECOIMOVEL());
            pstm.setString(19, t.getNUMEROIMOVEL());
            pstm.setString(20, t.getBAIRROIMOV());
            // Only the row whose cod equals this ID is changed; if no row matches, the update
            // touches nothing and no error is raised.
            pstm.setInt(21, t.getTBLFOROID());

            pstm.execute();
            pstm.close();

        } catch (SQLException ex) {
            // Unlike the other methods, failure here is reported on standard output rather than in
            // a dialog, and then rethrown.
            System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void remove(Object cod) {
        try {
            PreparedStatement pstm = connection.prepareStatement("DELETE FROM tblforo WHERE cod = ?");
            // setObject lets the key arrive as an Integer or a String and leaves the conversion to
            // the driver.
            pstm.setObject(1, cod);

            pstm.execute();
            pstm.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public TBLFORO listaPorID(Object cod) {
        try {
            ResultSet rs;
            TBLFORO t = null;

            PreparedStatement pstm = connection.prepareStatement(
                    "SELECT cessionario, rg, cpf, endereco, numero, bairro, imovel, terreno, numeroord, setor, frente, fundos, areatotal, documento, numerodoc, data, obs, ENDERECOIMOVEL,  numeroimovel, bairroimov "
                            + "FROM tblforo WHERE cod = ?");
            pstm.setObject(1, cod);

            rs = pstm.executeQuery();


            if (rs.next()) { //se ele encontrou um registro com esse id, então prossegue
                t = new TBLFORO();

                // cod is not selected, so the ID is rebuilt from the argument; it must print as a
                // whole number, e.g. "12" becomes 12, otherwise parseInt throws
                // NumberFormatException.
                t.setTBLFOROID(Integer.parseInt(cod.toString()));
                t.setCESSIONARIO(rs.getString(1));
                t.setRG(rs.getString(2));
                t.setCPF(rs.getString(3));
                t.setENDERECO(rs.getString(4));
                t.setNUMERO(rs.getString(5));
                t.setBAIRRO(rs.getString(6));
                t.setIMOVEL(rs.getInt(7));
                t.setTERRENO(rs.getInt(8));
                t.setNUMEROORD(rs.getInt(9));
                t.setSETOR(rs.getInt(10));
                t.setFRENTE(rs.getDouble(11));
                t.setFUNDOS(rs.getDouble(12));
                t.setAREATOTAL(rs.getDouble(13));
                t.setDOCUMENTO(rs.getString(14));
                t.setNUMERODOC(rs.getString(15));
                t.setDATA(rs.getString(16));
                t.setOBS(rs.getString(17));
                t.setENDERECOIMOVEL(rs.getString(18));
                t.setNUMEROIMOVEL(rs.getString(19));
                t.setBAIRROIMOV(rs.getString(20));

            }
            rs.close();
            pstm.close();

            return t;

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public TBLFORO consultaSeta(String cod, int parametro) { //1 Primeiro, 2 Anterior, 3 Próximo e 4 Último
        try {
            ResultSet rs;
            TBLFORO t = null;
            String sql = "SELECT cod, cessionario, rg, cpf, endereco, numero, bairro, imovel, terreno, numeroord, setor, frente, fundos, areatotal, documento, numerodoc, data, obs, ENDERECOIMOVEL, numeroimovel, bairroimov "
                    + "FROM tblforo ";

            PreparedStatement pstm = null;

            switch (parametro) {
                case 1:
                    pstm = connection.prepareStatement(sql + "ORDER BY cod;");

                    break;

                case 2:
                    pstm = connection.prepareStatement(sql + "WHERE cod < ? ORDER BY cod DESC;");
                    pstm.setString(1, cod);

                    break;

                case 3:
                    pstm = connection.prepareStatement(sql + "WHERE cod > ? ORDER BY cod;");
                    pstm.setString(1, cod);

                    break;

                case 4:
                    pstm = connection.prepareStatement(sql + "ORDER BY cod DESC;");

                    break;
            }


            // Only values 1 to 4 assign pstm before this call.
            rs = pstm.executeQuery();
            // At most one row is mapped; null is returned when nothing lies in that direction,
            // such as asking for the next record while on the last one.
            if (rs.next()) {
                t = new TBLFORO();

                // Unlike listaPorID, cod is part of the select list here, so the ID comes from the
                // row and the other columns sit one index higher.
                t.setTBLFOROID(rs.getInt(1));
                t.setCESSIONARIO(rs.getString(2));
                t.setRG(rs.getString(3));
                t.setCPF(rs.getString(4));
                t.setENDERECO(rs.getString(5));
                t.setNUMERO(rs.getString(6));
                t.setBAIRRO(rs.getString(7));
                t.setIMOVEL(rs.getInt(8));
                t.setTERRENO(rs.getInt(9));
                t.setNUMEROORD(rs.getInt(10));
                t.setSETOR(rs.getInt(11));
                t.setFRENTE(rs.getDouble(12));
                t.setFUNDOS(rs.getDouble(13));
                t.setAREATOTAL(rs.getDouble(14));
                t.setDOCUMENTO(rs.getString(15));
                t.setNUMERODOC(rs.getString(16));
                t.setDATA(rs.getString(17));
                t.setOBS(rs.getString(18));
                t.setENDERECOIMOVEL(rs.getString(19));
                t.setNUMEROIMOVEL(rs.getString(20));
                t.setBAIRROIMOV(rs.getString(21));

            }
            rs.close();
            pstm.close();

            return t;

        } catch (SQLException ex) {
            // A navigation failure is treated as fatal: the message says the program will close,
            // and System.exit(0) ends the JVM.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n" + ex.getMessage());
            System.exit(0);
            throw new RuntimeException(ex);
        }
    }

    @Override
    public List<TBLFORO> listaTudo() {
        try {
            ResultSet rs;
            List<TBLFORO> lista = new ArrayList();

            // cod is not in the select list, so setTBLFOROID is never called for the listed beans;
            // rows come back ordered by cod.
            PreparedStatement pstm = connection.prepareStatement(
                    "SELECT cessionario, rg, cpf, endereco, numero, bairro, imovel, terreno, numeroord, setor, frente, fundos, areatotal, documento, numerodoc, data, obs, ENDERECOIMOVEL, numeroimovel, bairroimov "
                            + "FROM tblforo ORDER BY cod");

            rs = pstm.executeQuery();

            while (rs.next()) { //vai criar um objeto e inserir o registro contido na linha
                TBLFORO t = new TBLFORO();

                t.setCESSIONARIO(rs.getString(1));
                t.setRG(rs.getString(2));
                t.setCPF(rs.getString(3));
                t.setENDERECO(rs.getString(4));
                t.setNUMERO(rs.getString(5));
                t.setBAIRRO(rs.getString(6));
                t.setIMOVEL(rs.getInt(7));
                t.setTERRENO(rs.getInt(8));
                t.setNUMEROORD(rs.getInt(9));
                t.setSETOR(rs.getInt(10));
                t.setFRENTE(rs.getDouble(11));
                t.setFUNDOS(rs.getDouble(12));
                t.setAREATOTAL(rs.getDouble(13));
                t.setDOCUMENTO(rs.getString(14));
                t.setNUMERODOC(rs.getString(15));
                t.setDATA(rs.getString(16));
                t.setOBS(rs.getString(17));
                t.setENDERECOIMOVEL(rs.getString(18));
                t.setNUMEROIMOVEL(rs.getString(19));
                t.setBAIRROIMOV(rs.getString(20));

                lista.add(t);
            }
            rs.close();
            pstm.close();

            // An empty table gives an empty list, not null.
            return lista;

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    @Override
    public int consultaProximoID() {
        try {
            ResultSet rs;
            int proximo = 1;

            PreparedStatement pstm = connection.prepareStatement(
                    "SELECT * FROM tblforo ORDER BY cod DESC");

            rs = pstm.executeQuery();

            if (rs.next()) {
                proximo = rs.getInt(1) + 1;
            }

            rs.close();
            pstm.close();

            return proximo;

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }
}
