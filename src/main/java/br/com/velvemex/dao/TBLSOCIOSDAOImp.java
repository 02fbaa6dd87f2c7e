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
 * Data access for rows of TBL_SOCIOS, mapped onto TBLDIZIMO beans. Every query binds parameters by
 * position, so the order of the column lists and the order of the set and get calls must change
 * together.
 */
public class TBLSOCIOSDAOImp implements GenericDAO<TBLDIZIMO> {

    private Frame frame;
    private Connection connection;

    /**
     * Opens one connection when the object is built and reuses it for every method. The frame is
     * only used as the parent of the error dialogs.
     */
    public TBLSOCIOSDAOImp(Frame frame){
        this.frame = frame;
        this.connection = new ConnectionFactory().getConnection();
    }
	
	/**
	 * Inserts one row with the caller's id as COD. The id is not generated here, so the caller
	 * must supply an unused value, for example the one from consultaProximoID.
	 */
	@Override
	public void adiciona(TBLDIZIMO obj) {
		try {
			PreparedStatement statement = connection.prepareStatement("INSERT INTO TBL_SOCIOS ("
					+ "COD, nome, numero, complemento, email, contato, obs, diabase, valor, "
                    + "status, dia, mes, ANO                                                                                          , profissao, "
                    + "apelido, conjuge, CODENDERECO                                                                                  , CODBAIRRO                                                                                    , "
                    + "CODCIDADE                                                                                    , CODZELADOR                                                                                   , CODCOMUNIDADE                                                                                , "
                    + "datacad, datanasc, datacas, datanascconj, cep, uf, fone, celular1, celular2) VALUES "
                    + "(?, ?, ?, ?, ?, ?, ?, ?, ?, "
					+ "?, ?, ?, ?, ?, "
					+ "?, ?, ?, ?, ?, "
					+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			
			// Parameter 1 is COD and 2 to 30 follow the column list in the same order. Adding a
			// column means adding it to the list, adding one "?" and renumbering every later
			// index.
			statement.setInt(1, obj.getTBLDIZIMOID());
			statement.setString(2, obj.getNOME());
			statement.setString(3, obj.getNUMERO());
			statement.setString(4, obj.getCOMPLEMENTO());
			statement.setString(5, obj.getEMAIL());
			statement.setString(6, obj.getCONTATO());
			statement.setString(7, obj.getOBS());
			statement.setString(8, obj.getDIABASE());
			statement.setString(9, obj.getVALOR());
			statement.setString(10, obj.getSTATUS());
            statement.setString(11, obj.getDIA());
            statement.setString(12, obj.getMES());
            statement.setString(13, obj.getANO());
			statement.setString(14, obj.getPROFISSAO());
			statement.setString(15, obj.getAPELIDO());
			statement.setString(16, obj.getCONJUGE());
            statement.setString(17, obj.getCODENDERECO());
            statement.setString(18, obj.getCODBAIRRO());
            statement.setString(19, obj.getCODCIDADE());
            statement.setString(20, obj.getCODZELADOR());
            statement.setString(21, obj.getCODCOMUNIDADE());
			statement.setString(22, obj.getDATACAD());
			statement.setString(23, obj.getDATANASC());
			statement.setString(24, obj.getDATACAS());
			statement.setString(25, obj.getDATANASCCONJ());
			statement.setString(26, obj.getCEP());
			statement.setString(27, obj.getUF());
			statement.setString(28, obj.getFONE());
			statement.setString(29, obj.getCELULAR1());
			statement.setString(30, obj.getCELULAR2());
						
			statement.execute();
			statement.close();
		} catch (SQLException e) {	
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());			
			throw new RuntimeException(e);	
		}		
	}

	/**
	 * Updates every column of the row whose COD equals the bean's id. If no row has that COD,
	 * nothing changes and no error is raised.
	 */
	@Override
	public void altera(TBLDIZIMO obj) {
		try {
			PreparedStatement statement = connection.prepareStatement("UPDATE TBL_SOCIOS "
					+ "SET nome = ?, numero = ?, complemento = ?, "
					+ "email = ?, contato = ?, obs = ?, diabase = ?, "
					+ "valor = ?, status = ?, dia = ?, mes = ?, ANO "
					+ "                                                                                          = ?, profissao "
					+ "= ?, apelido = ?, conjuge = ?, CODENDERECO "
					+ "                                                                                  = ?, CODBAIRRO  "
					+ "                                                                                   = ?, CODCIDADE "
					+ "                                                                                   = ?, CODZELADOR "
					+ "                                                                                   = ?, CODCOMUNIDADE "
					+ "                                                                                = ?, datacad = ?, "
					+ "datanasc = ?, datacas = ?, datanascconj = ?, cep = ?, "
					+ "uf = ?, fone = ?, celular1 = ?, celular2 = ? WHERE COD = ?");
						
			// The SET values take indexes 1 to 29. This is one less than in adiciona because COD
			// is not among them.
			statement.setString(1, obj.getNOME());
			statement.setString(2, obj.getNUMERO());
			statement.setString(3, obj.getCOMPLEMENTO());
			statement.setString(4, obj.getEMAIL());
			statement.setString(5, obj.getCONTATO());
			statement.setString(6, obj.getOBS());
			statement.setString(7, obj.getDIABASE());
			statement.setString(8, obj.getVALOR());
			statement.setString(9, obj.getSTATUS());
			statement.setString(10, obj.getDIA());
            statement.setString(11, obj.getMES());
            statement.setString(12, obj.getANO());
			statement.setString(13, obj.getPROFISSAO());
			statement.setString(14, obj.getAPELIDO());
			statement.setString(15, obj.getCONJUGE());
            statement.setString(16, obj.getCODENDERECO());
            statement.setString(17, obj.getCODBAIRRO());
            statement.setString(18, obj.getCODCIDADE());
            statement.setString(19, obj.getCODZELADOR());
			statement.setString(20, obj.getCODCOMUNIDADE());
			statement.setString(21, obj.getDATACAD());
			statement.setString(22, obj.getDATANASC());
			statement.setString(23, obj.getDATACAS());
			statement.setString(24, obj.getDATANASCCONJ());	
			statement.setString(25, obj.getCEP());
			statement.setString(26, obj.getUF());
			statement.setString(27, obj.getFONE());
			statement.setString(28, obj.getCELULAR1());
			statement.setString(29, obj.getCELULAR2());
            // The last parameter, 30, is the WHERE COD key. Any new SET column must go before it,
            // and this index must move up.
            statement.setInt(30, obj.getTBLDIZIMOID());
			
			statement.execute();
			statement.close();
		} catch (SQLException e) {
			// Unlike the other methods, this one only prints the failure to the console and shows
			// no dialog before rethrowing.
			System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);		
		}
	}

	/**
	 * Deletes by COD. The key is bound with setObject, so its Java type is passed to the driver
	 * unchanged.
	 */
	@Override
	public void remove(Object obj) {
		try {
			PreparedStatement statement = connection.prepareStatement("DELETE FROM TBL_SOCIOS "
					+ "WHERE COD = ?");
			statement.setObject(1, obj);
			
			statement.execute();
			statement.close();						
		} catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());			
			throw new RuntimeException(e);						
		}		
	}

	/**
	 * Returns the row with the given COD, or null when none matches.
	 */
	@Override
	public TBLDIZIMO listaPorID(Object obj) {
		try {
            TBLDIZIMO uti = null;
			PreparedStatement statement = connection.prepareStatement("SELECT nome, "
					+ "numero, complemento, email, contato, obs, diabase, valor, status, dia, mes, ANO "
					+ "                                                                                          , profissao, apelido, "
					+ "conjuge, CODENDERECO                                                                                  , CODBAIRRO "
					+ "                                                                                    , CODCIDADE  "
					+ "                                                                                  , CODZELADOR "
					+ "                                                                                   , CODCOMUNIDADE "
					+ "                                                               , datacad, datanasc, datacas, datanascconj, "
					+ "cep, uf, fone, celular1, celular2 FROM TBL_SOCIOS                                                    "
					+ "                                 WHERE COD = ?");
			
			// The same object is cast to Integer below, so callers must pass an Integer key. Any
			// other type fails with ClassCastException once a row is found.
			statement.setObject(1, obj);
			
			ResultSet resultSet = statement.executeQuery();
			
			if(resultSet.next()){
	            uti = new TBLDIZIMO();

	            // COD is not in the select list. The id is copied from the argument, which is why
	            // result indexes start at nome = 1.
	            uti.setTBLDIZIMOID((Integer) obj);
				uti.setNOME(resultSet.getString(1));
				uti.setNUMERO(resultSet.getString(2));
				uti.setCOMPLEMENTO(resultSet.getString(3));
				uti.setEMAIL(resultSet.getString(4));
				uti.setCONTATO(resultSet.getString(5));
				uti.setOBS(resultSet.getString(6));
				uti.setDIABASE(resultSet.getString(7));
				uti.setVALOR(resultSet.getString(8));
				uti.setSTATUS(resultSet.getString(9));
                uti.setDIA(resultSet.getString(10));
                uti.setMES(resultSet.getString(11));
                uti.setANO(resultSet.getString(12));
				uti.setPROFISSAO(resultSet.getString(13));
				uti.setAPELIDO(resultSet.getString(14));
				uti.setCONJUGE(resultSet.getString(15));
                uti.setCODENDERECO(resultSet.getString(16));
                uti.setCODBAIRRO(resultSet.getString(17));
                uti.setCODCIDADE(resultSet.getString(18));
                uti.setCODZELADOR(resultSet.getString(19));
                uti.setCODCOMUNIDADE(resultSet.getString(20));
				uti.setDATACAD(resultSet.getString(21));
				uti.setDATANASC(resultSet.getString(22));
				uti.setDATACAS(resultSet.getString(23));
				uti.setDATANASCCONJ(resultSet.getString(24));
				uti.setCEP(resultSet.getString(25));
				uti.setUF(resultSet.getString(26));
				uti.setFONE(resultSet.getString(27));
				uti.setCELULAR1(resultSet.getString(28));
				uti.setCELULAR2(resultSet.getString(29));
			}
			
			resultSet.close();
			statement.close();
			
			return uti;					
		} catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);						
		}			
	}

    /**
     * Record navigation by COD. seta 1 loads the first row, 2 the one before id, 3 the one after
     * id, and 4 the last. Only the first row of the ordered result is read. When there is no row
     * in that direction, the method returns null.
     */
    @Override
    public TBLDIZIMO consultaSeta(String id, int seta) {
        try {
            TBLDIZIMO uti = null;
            String query = "SELECT COD, nome, "
                    + "numero, complemento, email, contato, obs, diabase, valor, status, dia, mes, ANO "
                    + "                                                                                          , profissao, apelido, "
                    + "conjuge, CODENDERECO                                                                                  , CODBAIRRO "
                    + "                                                                                    , CODCIDADE  "
                    + "                                                                                  , CODZELADOR "
                    + "                                                                                   , CODCOMUNIDADE "
                    + "                                         , datacad, datanasc, datacas, datanascconj, "
                    + "cep, uf, fone, celular1, celular2 FROM TBL_SOCIOS "
                    + "                                                     ";    

            PreparedStatement statement = null;
            // Only values 1 to 4 prepare a statement. The query string has no ORDER or WHERE part
            // until one of these cases appends it.
            switch(seta){
                case 1: //INICIO
                    query += "ORDER BY COD;";
                    statement = connection.prepareStatement(query);
                    break;
                case 2: //ATRAS
                    // "Previous" is the largest COD below id, which is why the order is DESC. For
                    // example, with codes 3, 5 and 9 and id "5", the result is 3.
                    query += "WHERE COD < ? ORDER BY COD DESC;";
                    statement = connection.prepareStatement(query);
                    // id is bound as a string, so the comparison with COD follows the database's
                    // rules for comparing a string with that column's type.
                    statement.setString(1, id);
                    break;
                case 3: //FRENTE
                    // "Next" is the smallest COD above id. With the same codes and id "5", the
                    // result is 9.
                    query += "WHERE COD > ? ORDER BY COD;";
                    statement = connection.prepareStatement(query);
                    statement.setString(1, id);
                    break;
                case 4: //FIM
                    query += "ORDER BY COD DESC;";
                    statement = connection.prepareStatement(query);
                    break;
            }

            ResultSet resultSet = statement.executeQuery();

            if(resultSet.next()){

                uti = new TBLDIZIMO();

                // Here COD is selected as column 1, so every other index is one higher than in
                // listaPorID and listaTudo.
                uti.setTBLDIZIMOID(resultSet.getInt(1));
                uti.setNOME(resultSet.getString(2));
                uti.setNUMERO(resultSet.getString(3));
                uti.setCOMPLEMENTO(resultSet.getString(4));
                uti.setEMAIL(resultSet.getString(5));
                uti.setCONTATO(resultSet.getString(6));
                uti.setOBS(resultSet.getString(7));
                uti.setDIABASE(resultSet.getString(8));
                uti.setVALOR(resultSet.getString(9));
                uti.setSTATUS(resultSet.getString(10));
                uti.setDIA(resultSet.getString(11));
                uti.setMES(resultSet.getString(12));
                uti.setANO(resultSet.getString(13));
                uti.setPROFISSAO(resultSet.getString(14));
                uti.setAPELIDO(resultSet.getString(15));
                uti.setCONJUGE(resultSet.getString(16));
                uti.setCODENDERECO(resultSet.getString(17));
                uti.setCODBAIRRO(resultSet.getString(18));
                uti.setCODCIDADE(resultSet.getString(19));
                uti.setCODZELADOR(resultSet.getString(20));
                uti.setCODCOMUNIDADE(resultSet.getString(21));
                uti.setDATACAD(resultSet.getString(22));
                uti.setDATANASC(resultSet.getString(23));
                uti.setDATACAS(resultSet.getString(24));
                uti.setDATANASCCONJ(resultSet.getString(25));
                uti.setCEP(resultSet.getString(26));
                uti.setUF(resultSet.getString(27));
                uti.setFONE(resultSet.getString(28));
                uti.setCELULAR1(resultSet.getString(29));
                uti.setCELULAR2(resultSet.getString(30));
            }

            resultSet.close();
            statement.close();

            return uti;					
        } catch (SQLException e) {
            // A failure here ends the whole application once the dialog is closed. System.exit
            // stops the process before the throw below is reached.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n" + e.getMessage());
            System.exit(0);
            throw new RuntimeException(e);
        }			
    }
	
	/**
	 * Returns all rows in COD order, or an empty list when the table is empty.
	 */
	@Override
	public List<TBLDIZIMO> listaTudo() {
		try {
			List<TBLDIZIMO> listas = new ArrayList<TBLDIZIMO>();
			// COD is not selected, so the beans in this list have no id set by this method.
			PreparedStatement statement = connection.prepareStatement("SELECT nome, numero, complemento, "
					+ "email, contato, obs, diabase, valor, status, dia, mes, ANO "
					+ "                                                                                          , profissao, "
					+ "apelido, conjuge, CODENDERECO                                                                                  , CODBAIRRO  "
					+ "                                                                                    , CODCIDADE  "
					+ "                                                                                  , CODZELADOR "
					+ "                                                                                   , CODCOMUNIDADE "
					+ "                                   , datacad, datanasc, datacas, datanascconj, cep, uf, fone, celular1, "
					+ "celular2 FROM TBL_SOCIOS                                                    "
					+ "                                 ORDER BY COD");
			
			ResultSet resultSet = statement.executeQuery();
			
			while(resultSet.next()){
				TBLDIZIMO dep = new TBLDIZIMO();
				
				dep.setNOME(resultSet.getString(1));
				dep.setNUMERO(resultSet.getString(2));
				dep.setCOMPLEMENTO(resultSet.getString(3));
				dep.setEMAIL(resultSet.getString(4));
				dep.setCONTATO(resultSet.getString(5));
				dep.setOBS(resultSet.getString(6));
                dep.setDIABASE(resultSet.getString(7));
				dep.setVALOR(resultSet.getString(8));
				dep.setSTATUS(resultSet.getString(9));
                dep.setDIA(resultSet.getString(10));
                dep.setMES(resultSet.getString(11));
                dep.setANO(resultSet.getString(12));
				dep.setPROFISSAO(resultSet.getString(13));
				dep.setAPELIDO(resultSet.getString(14));
				dep.setCONJUGE(resultSet.getString(15));
                dep.setCODENDERECO(resultSet.getString(16));
                dep.setCODBAIRRO(resultSet.getString(17));
                dep.setCODCIDADE(resultSet.getString(18));
                dep.setCODZELADOR(resultSet.getString(19));
                dep.setCODCOMUNIDADE(resultSet.getString(20));
				dep.setDATACAD(resultSet.getString(21));
				dep.setDATANASC(resultSet.getString(22));
				dep.setDATACAS(resultSet.getString(23));
				dep.setDATANASCCONJ(resultSet.getString(24));
				dep.setCEP(resultSet.getString(25));
				dep.setUF(resultSet.getString(26));
				dep.setFONE(resultSet.getString(27));
				dep.setCELULAR1(resultSet.getString(28));
				dep.setCELULAR2(resultSet.getString(29));
								
				listas.add(dep);
			}
			
			resultSet.close();
			statement.close();
			
			return listas;
		
		} catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);						
		}		
	}

    /**
     * Returns the highest COD plus 1, or 1 when the table is empty. For example, if the top COD is
     * 41, it returns 42. Two callers reading before either inserts get the same value.
     */
    @Override
    public int consultaProximoID() {
        try {
            // SELECT * reads column 1 as COD, so this depends on COD being the first column of
            // TBL_SOCIOS.
            PreparedStatement statement = connection.prepareStatement("SELECT * FROM TBL_SOCIOS "
                    + "                                                                                    "
                    + " ORDER BY COD DESC");

            ResultSet resultSet = statement.executeQuery();

            int proximoID = 1;
            if(resultSet.next()){
                proximoID = resultSet.getInt(1) + 1;    
            }

            resultSet.close();
            statement.close();

            return proximoID;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);						
        }			
    }
}
