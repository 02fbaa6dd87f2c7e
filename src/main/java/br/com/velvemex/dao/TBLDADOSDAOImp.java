/*
 * Reads and writes rows of the TBLDADOS table through JDBC prepared statements, mapping each row's
 * columns to and from a TBLDADOS bean keyed by COD. Each instance gets one connection from
 * ConnectionFactory when it is built and every method reuses it, so all calls on an instance share
 * that connection. Each operation (insert, update, delete, lookup by key, full listing,
 * first/previous/next/last navigation and next-key calculation) prepares, runs and closes its own
 * statement. SQL errors are reported to the user and rethrown as RuntimeException, except in
 * navigation, which ends the program instead.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLDADOS;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Bean fields and table columns are paired by hand in each method, so adding a column means
 * editing the SQL text and the index lists in every method together.
 */
public class TBLDADOSDAOImp implements GenericDAO<TBLDADOS> {
    /**
     * Parent window for error dialogs; stays null with the no-argument constructor, and
     * JOptionPane then shows the dialog without an owner window.
     */
    private Frame frame;
    /**
     * Opened once per DAO instance and used by every method, so two DAO instances work on separate
     * connections.
     */
    private Connection connection;

    public TBLDADOSDAOImp(Frame frame) {

        this.frame = frame;
        this.connection = new ConnectionFactory().getConnection();

    }

    /**
     * Use this constructor where no window is available; errors are still shown, but not tied to a
     * frame.
     */
    public TBLDADOSDAOImp() {

        this.connection = new ConnectionFactory().getConnection();

    }

    @Override
    public void adiciona(TBLDADOS adiciona) {
        
        try {
            // COD is the first column and placeholder here, so the bean's key is inserted together
            // with the data fields; all 26 values are bound as strings, including DATAADESAO.
            PreparedStatement pst = connection.prepareStatement("INSERT INTO TBLDADOS (COD, diocese, cidadediocese, nomeparoquia, cidadeparoquia, endereco, TELEFONE, cnpj, padre, padreaux, cep, DATAADESAO, secretario, tipo, paroco, vigario, bispo, bispo_trat01, bispo_trat02, SECRETARIOFUNCAO, email, nacionalidadepadre, RGPADRE, CPFPADRE, RGPADREAUX, CPFPADREAUX ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            pst.setString(1, adiciona.getCOD());
            pst.setString(2, adiciona.getDIOCESE());
            pst.setString(3, adiciona.getCIDADEDIOCESE());
            pst.setString(4, adiciona.getNOMEPAROQUIA());
            pst.setString(5, adiciona.getCIDADEPAROQUIA());
            pst.setString(6, adiciona.getENDERECO());
            pst.setString(7, adiciona.getTELEFONE());
            pst.setString(8, adiciona.getCNPJ());
            pst.setString(9, adiciona.getPADRE());
            pst.setString(10, adiciona.getPADREAUX());
            pst.setString(11, adiciona.getCEP());
            pst.setString(12, adiciona.getDATAADESAO());
            pst.setString(13, adiciona.getSECRETARIO());
            pst.setString(14, adiciona.getTIPO());
            pst.setString(15, adiciona.getPAROCO());
            pst.setString(16, adiciona.getVIGARIO());
            pst.setString(17, adiciona.getBISPO());
            pst.setString(18, adiciona.getBISPOTRAT01());
            pst.setString(19, adiciona.getBISPOTRAT02());
            pst.setString(20, adiciona.getSECRETARIOFUNCAO());
            pst.setString(21, adiciona.getEMAIL());
            pst.setString(22, adiciona.getNACIONALIDADEPADRE());
            pst.setString(23, adiciona.getRGPADRE());
            pst.setString(24, adiciona.getCPFPADRE());
            pst.setString(25, adiciona.getRGPADREAUX());
            pst.setString(26, adiciona.getCPFPADREAUX());
            // A duplicate COD or a constraint violation surfaces here as SQLException and is
            // handled by the catch below.
            pst.execute();
            pst.close();

        } catch (SQLException ex) {
            
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            // Rethrowing unchecked lets callers stop their own flow after the user has seen the
            // dialog.
            throw new RuntimeException(ex);
        }

    }

    @Override
    public void altera(TBLDADOS altera) {
        
             try {
            // The WHERE placeholder follows the 25 SET placeholders, so parameter numbering
            // differs from the insert: DIOCESE is 1 here (2 in the insert) and COD moves to 26.
            PreparedStatement pst = connection.prepareStatement("UPDATE TBLDADOS "
                    + "SET diocese = ?, cidadediocese = ?, nomeparoquia = ?, cidadeparoquia = ?, endereco = ?, TELEFONE "
                    + "= ?, cnpj = ?, padre = ?, padreaux = ?, cep = ?, DATAADESAO "
                    + "= ?, secretario = ?, tipo = ?, paroco = ?, vigario = ?, bispo = ?, bispo_trat01 = ?, bispo_trat02 = ?, SECRETARIOFUNCAO"
                    + " = ?, email = ?, nacionalidadepadre = ?, RGPADRE = ?, CPFPADRE = ?, "
                    + "  RGPADREAUX = ?, CPFPADREAUX = ? WHERE COD=?");
            pst.setString(1, altera.getDIOCESE());
            pst.setString(2, altera.getCIDADEDIOCESE());
            pst.setString(3, altera.getNOMEPAROQUIA());
            pst.setString(4, altera.getCIDADEPAROQUIA());
            pst.setString(5, altera.getENDERECO());
            pst.setString(6, altera.getTELEFONE());
            pst.setString(7, altera.getCNPJ());
            pst.setString(8, altera.getPADRE());
            pst.setString(9, altera.getPADREAUX());
            pst.setString(10, altera.getCEP());
            pst.setString(11, altera.getDATAADESAO());
            pst.setString(12, altera.getSECRETARIO());
            pst.setString(13, altera.getTIPO());
            pst.setString(14, altera.getPAROCO());
            pst.setString(15, altera.getVIGARIO());
            pst.setString(16, altera.getBISPO());
            pst.setString(17, altera.getBISPOTRAT01());
            pst.setString(18, altera.getBISPOTRAT02());
            pst.setString(19, altera.getSECRETARIOFUNCAO());
            pst.setString(20, altera.getEMAIL());
            pst.setString(21, altera.getNACIONALIDADEPADRE());
            pst.setString(22, altera.getRGPADRE());
            pst.setString(23, altera.getCPFPADRE());
            pst.setString(24, altera.getRGPADREAUX());
            pst.setString(25, altera.getCPFPADREAUX());
            // COD only selects the row and is never changed by this update; an unknown COD updates
            // zero rows without raising an error.
            pst.setString(26, altera.getCOD());
            pst.execute();
            pst.close();

        } catch (SQLException ex) {
          
            // Unlike the other methods, this one prints the failure to standard output and shows
            // no dialog before rethrowing.
            System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }

    }

    @Override
    public void remove(Object object) {
        
             try {
            // Removes by key; a key with no matching row deletes nothing and raises no error.
            PreparedStatement pst = connection.prepareStatement("DELETE FROM TBLDADOS "
                    + "WHERE COD = ?");
            // setObject passes the key with whatever Java type the caller supplies, leaving
            // conversion to COD's column type to the driver.
            pst.setObject(1, object);
            pst.execute();
            pst.close();

        } catch (SQLException ex) {
           
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }

    }

    @Override
    public TBLDADOS listaPorID(Object object) {
        
        try {
            TBLDADOS tbldados = null;
            // COD is not in the select list because it is already known from the argument; column
            // indexes below therefore start at diocese = 1.
            PreparedStatement pst = connection.prepareStatement("SELECT diocese, cidadediocese, nomeparoquia, cidadeparoquia, endereco, TELEFONE, cnpj, padre, padreaux, cep, DATAADESAO, secretario, tipo, paroco, vigario, bispo, bispo_trat01, bispo_trat02, SECRETARIOFUNCAO, email, nacionalidadepadre, RGPADRE, CPFPADRE, RGPADREAUX, CPFPADREAUX FROM TBLDADOS "
                    + "WHERE COD = ?");
            pst.setObject(1, object);
            ResultSet rs = pst.executeQuery();
            // Only the first matching row is read; when no row matches, null is returned rather
            // than an empty bean.
            if (rs.next()) {
                tbldados = new TBLDADOS();
                // The key argument must be a String whenever a row is found, or this cast throws
                // ClassCastException.
                tbldados.setCOD((String) object);
                tbldados.setDIOCESE(rs.getString(1));
                tbldados.setCIDADEDIOCESE(rs.getString(2));
                tbldados.setNOMEPAROQUIA(rs.getString(3));
                tbldados.setCIDADEPAROQUIA(rs.getString(4));
                tbldados.setENDERECO(rs.getString(5));
                tbldados.setTELEFONE(rs.getString(6));
                tbldados.setCNPJ(rs.getString(7));
                tbldados.setPADRE(rs.getString(8));
                tbldados.setPADREAUX(rs.getString(9));
                tbldados.setCEP(rs.getString(10));
                tbldados.setDATAADESAO(rs.getString(11));
                tbldados.setSECRETARIO(rs.getString(12));
                tbldados.setTIPO(rs.getString(13));
                tbldados.setPAROCO(rs.getString(14));
                tbldados.setVIGARIO(rs.getString(15));
                tbldados.setBISPO(rs.getString(16));
                tbldados.setBISPOTRAT01(rs.getString(17));
                tbldados.setBISPOTRAT02(rs.getString(18));
                tbldados.setSECRETARIOFUNCAO(rs.getString(19));
                tbldados.setEMAIL(rs.getString(20));
                tbldados.setNACIONALIDADEPADRE(rs.getString(21));
                tbldados.setRGPADRE(rs.getString(22));
                tbldados.setCPFPADRE(rs.getString(23));
                tbldados.setRGPADREAUX(rs.getString(24));
                tbldados.setCPFPADREAUX(rs.getString(25));

            }

            rs.close();
            pst.close();
            return tbldados;

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }

    }

    // seta: 1 = first record, 2 = previous, 3 = next, 4 = last
    @Override
    public TBLDADOS consultaSeta(String cod , int seta) {
        
        try {
            TBLDADOS tbldados = null;
            // All 26 columns including COD are selected, because navigation finds a key the caller
            // does not yet know.
            String sql = "SELECT COD, diocese, cidadediocese, nomeparoquia, cidadeparoquia, endereco, TELEFONE, cnpj, padre, padreaux, cep, DATAADESAO, secretario, tipo, paroco, vigario, bispo, bispo_trat01, bispo_trat02, SECRETARIOFUNCAO, email, nacionalidadepadre, RGPADRE, CPFPADRE, RGPADREAUX, CPFPADREAUX FROM TBLDADOS "; 
            PreparedStatement preparedStatement = null;
            // Each case sorts so that the wanted record is the first row returned, and only that
            // row is read below.
            switch (seta) {
                case 1:
                    preparedStatement = connection.prepareStatement(sql + "ORDER BY COD ;");
                    break;
                case 2:
                    // Sorting the smaller keys in descending order puts the nearest one first:
                    // with keys 3, 4 and 6 and cod 5, the first row is 4.
                    preparedStatement = connection.prepareStatement(sql + "WHERE COD < ? ORDER BY COD DESC;");
                    preparedStatement.setString(1, cod);
                    break;
                case 3:
                    // Ascending order over the larger keys gives the nearest one: with keys 3, 4
                    // and 6 and cod 5, the first row is 6.
                    preparedStatement = connection.prepareStatement(sql + "WHERE COD > ? ORDER BY COD;");
                    preparedStatement.setString(1, cod);
                    break;
                case 4:
                    preparedStatement = connection.prepareStatement(sql + "ORDER BY COD DESC;");
                    break;
            }
            ResultSet resultSet = preparedStatement.executeQuery();
            // At either end of the table (previous from the first record, next from the last) the
            // query is empty and null is returned, which callers can use to detect the boundary.
            if (resultSet.next()) {

                tbldados = new TBLDADOS();
                tbldados.setCOD(resultSet.getString(1));
                tbldados.setDIOCESE(resultSet.getString(2));
                tbldados.setCIDADEDIOCESE(resultSet.getString(3));
                tbldados.setNOMEPAROQUIA(resultSet.getString(4));
                tbldados.setCIDADEPAROQUIA(resultSet.getString(5));
                tbldados.setENDERECO(resultSet.getString(6));
                tbldados.setTELEFONE(resultSet.getString(7));
                tbldados.setCNPJ(resultSet.getString(8));
                tbldados.setPADRE(resultSet.getString(9));
                tbldados.setPADREAUX(resultSet.getString(10));
                tbldados.setCEP(resultSet.getString(11));
                tbldados.setDATAADESAO(resultSet.getString(12));
                tbldados.setSECRETARIO(resultSet.getString(13));
                tbldados.setTIPO(resultSet.getString(14));
                tbldados.setPAROCO(resultSet.getString(15));
                tbldados.setVIGARIO(resultSet.getString(16));
                tbldados.setBISPO(resultSet.getString(17));
                tbldados.setBISPOTRAT01(resultSet.getString(18));
                tbldados.setBISPOTRAT02(resultSet.getString(19));
                tbldados.setSECRETARIOFUNCAO(resultSet.getString(20));
                tbldados.setEMAIL(resultSet.getString(21));
                tbldados.setNACIONALIDADEPADRE(resultSet.getString(22));
                tbldados.setRGPADRE(resultSet.getString(23));
                tbldados.setCPFPADRE(resultSet.getString(24));
                tbldados.setRGPADREAUX(resultSet.getString (25));
                tbldados.setCPFPADREAUX(resultSet.getString(26));
            }

            resultSet.close();
            preparedStatement.close();
            return tbldados;

        } catch (SQLException ex) {
            // The message tells the user the program will close, which System.exit below then
            // does.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"
                    + "O programa vai ser fechado.\n\nErro ocorrido:\n" + ex.getMessage());
            // Exit status 0 ends the JVM here, so callers of navigation never receive this failure
            // as an exception.
            System.exit(0);
            throw new RuntimeException(ex);
        }

    }

    @Override
     public List<TBLDADOS> listaTudo() {
        
        try {
            List<TBLDADOS> tbldados = new ArrayList<TBLDADOS>();
            // COD is not selected, so entries are filled only from the 25 listed columns even
            // though rows are ordered by COD.
            PreparedStatement pst = connection.prepareStatement("SELECT diocese, cidadediocese, nomeparoquia, cidadeparoquia, endereco, TELEFONE, cnpj, padre, padreaux, cep, DATAADESAO, secretario, tipo, paroco, vigario, bispo, bispo_trat01, bispo_trat02, SECRETARIOFUNCAO, email, nacionalidadepadre, RGPADRE, CPFPADRE, RGPADREAUX, CPFPADREAUX FROM TBLDADOS "
                    + "ORDER BY COD ");
            ResultSet rs = pst.executeQuery();
            // Each row becomes a new bean in query order; an empty table yields an empty list,
            // never null.
            while (rs.next()) {
                TBLDADOS tbldado = new TBLDADOS();
                tbldado.setDIOCESE(rs.getString(1));
                tbldado.setCIDADEDIOCESE(rs.getString(2));
                tbldado.setNOMEPAROQUIA(rs.getString(3));
                tbldado.setCIDADEPAROQUIA(rs.getString(4));
                tbldado.setENDERECO(rs.getString(5));
                tbldado.setTELEFONE(rs.getString(6));
                tbldado.setCNPJ(rs.getString(7));
                tbldado.setPADRE(rs.getString(8));
                tbldado.setPADREAUX(rs.getString(9));
                tbldado.setCEP(rs.getString(10));
                tbldado.setDATAADESAO(rs.getString(11));
                tbldado.setSECRETARIO(rs.getString(12));
                tbldado.setTIPO(rs.getString(13));
                tbldado.setPAROCO(rs.getString(14));
                tbldado.setVIGARIO(rs.getString(15));
                tbldado.setBISPO(rs.getString(16));
                tbldado.setBISPOTRAT01(rs.getString(17));
                tbldado.setBISPOTRAT02(rs.getString(18));
                tbldado.setSECRETARIOFUNCAO(rs.getString(19));
                tbldado.setEMAIL(rs.getString(20));
                tbldado.setNACIONALIDADEPADRE(rs.getString(21));
                tbldado.setRGPADRE(rs.getString(22));
                tbldado.setCPFPADRE(rs.getString(23));
                tbldado.setRGPADREAUX(rs.getString(24));
                tbldado.setCPFPADREAUX(rs.getString(25));
                tbldados.add(tbldado);
            }

            rs.close();
            pst.close();
            return tbldados;

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }

    }

    @Override
    public int consultaProximoID() {
        try {
            // The row with the highest COD comes first, and only its first column is read.
            PreparedStatement preparedStatement = connection.prepareStatement("SELECT * FROM TBLDADOS ORDER BY COD DESC");            
            ResultSet resultSet = preparedStatement.executeQuery();            
            if (resultSet.next()) {                
                // The first column of that top row is read as an int and incremented: if it holds
                // 41, the result is 42.
                int proximo = resultSet.getInt(1) + 1;
                resultSet.close();
                preparedStatement.close();
                return proximo;
            }
            resultSet.close();
            preparedStatement.close();
            // With no rows in the table, numbering starts at 1.
            return 1;
        } catch (SQLException ex) {            
            // Statements are closed on both return paths above before returning; on error the user
            // sees a dialog and the exception is rethrown.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }
}
