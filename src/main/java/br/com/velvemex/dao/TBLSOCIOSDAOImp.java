/*
 * Reads and writes member records in the TBL_SOCIOS table through JDBC, mapping each row to and
 * from a TBLDIZIMO bean. One connection opened in the constructor is shared by every method, and
 * each method prepares its own statement, binds values by position and closes the statement after
 * a successful run. Column order matters throughout: the positions passed to setString and
 * getString must match the order of the names in each SQL string. When a database call fails, the
 * method reports the error and then rethrows it as a RuntimeException, so callers never see a
 * checked SQLException. consultaSeta is the exception: it ends the whole program instead.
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

/**
 * The generic type is TBLDIZIMO, but every statement here targets TBL_SOCIOS, whose key column COD
 * maps to the bean's TBLDIZIMOID property.
 */
public class TBLSOCIOSDAOImp implements GenericDAO<TBLDIZIMO> {

    /**
     * Parent window for the error dialogs shown when a statement fails; it may be null, which
     * Swing accepts for a dialog without an owner.
     */
    private Frame frame;
    /**
     * A single connection is held for the lifetime of this object and reused by every method, so
     * instances share no connection with each other.
     */
    private Connection connection;

    public TBLSOCIOSDAOImp(Frame frame){
        this.frame = frame;
        // The connection is obtained eagerly, so constructing the DAO already needs the database
        // to be reachable.
        this.connection = new ConnectionFactory().getConnection();
    }
	
	@Override
	public void adiciona(TBLDIZIMO obj) {
		try {
			// Thirty columns and thirty placeholders; the long runs of spaces inside the column
			// list are insignificant to the SQL parser. Adding a column means editing both lists
			// and renumbering every following setString index.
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
			
			// COD is supplied by the caller, not generated here, so callers typically take it from
			// consultaProximoID before inserting. It is the only value bound as an int; everything
			// else, including dates and codes, is bound as text.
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
						
			// execute is used rather than executeUpdate, so the number of inserted rows is not
			// checked.
			statement.execute();
			statement.close();
		} catch (SQLException e) {	
            // The dialog is modal, so the exception is rethrown only after the user dismisses it.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());			
			throw new RuntimeException(e);	
		}		
	}

	@Override
	public void altera(TBLDIZIMO obj) {
		try {
			// The SET list has 29 columns and COD moves to the WHERE clause, so every index here
			// is one lower than the matching index in adiciona. For example, nome is parameter 2
			// there and 1 here.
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
						
			// Every column is overwritten, so a bean loaded without some fields would write nulls
			// back for them.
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
            // Parameter 30 is the WHERE COD value. If no row has that COD, the update changes
            // nothing and no error is raised.
            statement.setInt(30, obj.getTBLDIZIMOID());
			
			statement.execute();
			statement.close();
		} catch (SQLException e) {
			// Unlike the other methods, the failure message goes to standard output instead of a
			// dialog before the exception is rethrown.
			System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);		
		}
	}

	@Override
	public void remove(Object obj) {
		try {
			// Deleting a COD that does not exist affects zero rows and completes silently.
			PreparedStatement statement = connection.prepareStatement("DELETE FROM TBL_SOCIOS "
					+ "WHERE COD = ?");
			// setObject passes the key through with the driver choosing the SQL type from the Java
			// type, so callers may hand in an Integer or another type the driver accepts.
			statement.setObject(1, obj);
			
			statement.execute();
			statement.close();						
		} catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());			
			throw new RuntimeException(e);						
		}		
	}

	@Override
	public TBLDIZIMO listaPorID(Object obj) {
		try {
            TBLDIZIMO socio = null;
			// COD is not in the select list because the key is already known from the argument, so
			// result columns start with nome at index 1.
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
			
			statement.setObject(1, obj);
			
			ResultSet resultSet = statement.executeQuery();
			
			// COD is treated as unique: only the first matching row is read, and when nothing
			// matches the method returns null rather than an empty bean.
			if(resultSet.next()){
	            socio = new TBLDIZIMO();

	            // The key is copied back from the argument, so it must be an Integer here or the
	            // cast fails once a row is found.
	            socio.setTBLDIZIMOID((Integer) obj);
				socio.setNOME(resultSet.getString(1));
				socio.setNUMERO(resultSet.getString(2));
				socio.setCOMPLEMENTO(resultSet.getString(3));
				socio.setEMAIL(resultSet.getString(4));
				socio.setCONTATO(resultSet.getString(5));
				socio.setOBS(resultSet.getString(6));
				socio.setDIABASE(resultSet.getString(7));
				socio.setVALOR(resultSet.getString(8));
				socio.setSTATUS(resultSet.getString(9));
                socio.setDIA(resultSet.getString(10));
                socio.setMES(resultSet.getString(11));
                socio.setANO(resultSet.getString(12));
				socio.setPROFISSAO(resultSet.getString(13));
				socio.setAPELIDO(resultSet.getString(14));
				socio.setCONJUGE(resultSet.getString(15));
                socio.setCODENDERECO(resultSet.getString(16));
                socio.setCODBAIRRO(resultSet.getString(17));
                socio.setCODCIDADE(resultSet.getString(18));
                socio.setCODZELADOR(resultSet.getString(19));
                socio.setCODCOMUNIDADE(resultSet.getString(20));
				socio.setDATACAD(resultSet.getString(21));
				socio.setDATANASC(resultSet.getString(22));
				socio.setDATACAS(resultSet.getString(23));
				socio.setDATANASCCONJ(resultSet.getString(24));
				socio.setCEP(resultSet.getString(25));
				socio.setUF(resultSet.getString(26));
				socio.setFONE(resultSet.getString(27));
				socio.setCELULAR1(resultSet.getString(28));
				socio.setCELULAR2(resultSet.getString(29));
			}
			
			resultSet.close();
			statement.close();
			
			return socio;					
		} catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);						
		}			
	}

    @Override
    public TBLDIZIMO consultaSeta(String id, int seta) {
        try {
            TBLDIZIMO socio = null;
            // COD is selected first this time, so every getString index below is one higher than
            // in listaPorID. Each branch of the switch appends its WHERE and ORDER BY clauses
            // after the trailing spaces.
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
            // seta picks the navigation move: 1 first record, 2 previous, 3 next, 4 last. Only
            // these four values prepare a statement.
            switch(seta){
                case 1: //INICIO
                    query += "ORDER BY COD;";
                    statement = connection.prepareStatement(query);
                    break;
                case 2: //ATRAS
                    // Previous is found by taking keys below the current one in descending order
                    // and keeping the first. For example, with COD values 3, 7 and 9 and id "7",
                    // the rows come back as 3, so the record with COD 3 is returned.
                    query += "WHERE COD < ? ORDER BY COD DESC;";
                    statement = connection.prepareStatement(query);
                    statement.setString(1, id);
                    break;
                case 3: //FRENTE
                    // Next mirrors previous: with the same rows and id "7", ascending order over
                    // keys above 7 yields 9 first.
                    query += "WHERE COD > ? ORDER BY COD;";
                    statement = connection.prepareStatement(query);
                    statement.setString(1, id);
                    break;
                case 4: //FIM
                    query += "ORDER BY COD DESC;";
                    statement = connection.prepareStatement(query);
                    break;
            }

            // The comparison value is bound as a string, so the comparison against COD relies on
            // the database's conversion between the two types.
            ResultSet resultSet = statement.executeQuery();

            // Only the top row of the ordered result is used. When there is no earlier or later
            // record, or the table is empty, the method returns null and the caller stays where it
            // is.
            if(resultSet.next()){

                socio = new TBLDIZIMO();

                // The key is read from the result here because the navigation target is not known
                // in advance.
                socio.setTBLDIZIMOID(resultSet.getInt(1));
                socio.setNOME(resultSet.getString(2));
                socio.setNUMERO(resultSet.getString(3));
                socio.setCOMPLEMENTO(resultSet.getString(4));
                socio.setEMAIL(resultSet.getString(5));
                socio.setCONTATO(resultSet.getString(6));
                socio.setOBS(resultSet.getString(7));
                socio.setDIABASE(resultSet.getString(8));
                socio.setVALOR(resultSet.getString(9));
                socio.setSTATUS(resultSet.getString(10));
                socio.setDIA(resultSet.getString(11));
                socio.setMES(resultSet.getString(12));
                socio.setANO(resultSet.getString(13));
                socio.setPROFISSAO(resultSet.getString(14));
                socio.setAPELIDO(resultSet.getString(15));
                socio.setCONJUGE(resultSet.getString(16));
                socio.setCODENDERECO(resultSet.getString(17));
                socio.setCODBAIRRO(resultSet.getString(18));
                socio.setCODCIDADE(resultSet.getString(19));
                socio.setCODZELADOR(resultSet.getString(20));
                socio.setCODCOMUNIDADE(resultSet.getString(21));
                socio.setDATACAD(resultSet.getString(22));
                socio.setDATANASC(resultSet.getString(23));
                socio.setDATACAS(resultSet.getString(24));
                socio.setDATANASCCONJ(resultSet.getString(25));
                socio.setCEP(resultSet.getString(26));
                socio.setUF(resultSet.getString(27));
                socio.setFONE(resultSet.getString(28));
                socio.setCELULAR1(resultSet.getString(29));
                socio.setCELULAR2(resultSet.getString(30));
            }

            resultSet.close();
            statement.close();

            return socio;					
        } catch (SQLException e) {
            // A navigation failure is treated as fatal: the user is told the program will close,
            // and then the JVM exits.
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n" + e.getMessage());
            // System.exit does not return normally, so the throw below is never reached in
            // practice; it is kept because the compiler requires the catch block to end without
            // falling through.
            System.exit(0);
            throw new RuntimeException(e);
        }			
    }
	
	@Override
	public List<TBLDIZIMO> listaTudo() {
		try {
			List<TBLDIZIMO> listas = new ArrayList<TBLDIZIMO>();
			// Rows are returned in ascending COD order, but COD itself is not selected.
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
			
			// An empty table produces an empty list, never null.
			while(resultSet.next()){
				TBLDIZIMO socio = new TBLDIZIMO();
				
				// Because COD is not selected, the TBLDIZIMOID of each listed bean keeps whatever
				// default TBLDIZIMO gives it, so these beans cannot be passed to altera as they
				// are.
				socio.setNOME(resultSet.getString(1));
				socio.setNUMERO(resultSet.getString(2));
				socio.setCOMPLEMENTO(resultSet.getString(3));
				socio.setEMAIL(resultSet.getString(4));
				socio.setCONTATO(resultSet.getString(5));
				socio.setOBS(resultSet.getString(6));
                socio.setDIABASE(resultSet.getString(7));
				socio.setVALOR(resultSet.getString(8));
				socio.setSTATUS(resultSet.getString(9));
                socio.setDIA(resultSet.getString(10));
                socio.setMES(resultSet.getString(11));
                socio.setANO(resultSet.getString(12));
				socio.setPROFISSAO(resultSet.getString(13));
				socio.setAPELIDO(resultSet.getString(14));
				socio.setCONJUGE(resultSet.getString(15));
                socio.setCODENDERECO(resultSet.getString(16));
                socio.setCODBAIRRO(resultSet.getString(17));
                socio.setCODCIDADE(resultSet.getString(18));
                socio.setCODZELADOR(resultSet.getString(19));
                socio.setCODCOMUNIDADE(resultSet.getString(20));
				socio.setDATACAD(resultSet.getString(21));
				socio.setDATANASC(resultSet.getString(22));
				socio.setDATACAS(resultSet.getString(23));
				socio.setDATANASCCONJ(resultSet.getString(24));
				socio.setCEP(resultSet.getString(25));
				socio.setUF(resultSet.getString(26));
				socio.setFONE(resultSet.getString(27));
				socio.setCELULAR1(resultSet.getString(28));
				socio.setCELULAR2(resultSet.getString(29));
								
				listas.add(socio);
			}
			
			resultSet.close();
			statement.close();
			
			return listas;
		
		} catch (SQLException e) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);						
		}		
	}

    @Override
    public int consultaProximoID() {
        try {
            // SELECT * with descending order puts the highest key first, and column 1 is taken as
            // that key. The result is correct only while COD is the table's first column.
            PreparedStatement statement = connection.prepareStatement("SELECT * FROM TBL_SOCIOS "
                    + "                                                                                    "
                    + " ORDER BY COD DESC");

            ResultSet resultSet = statement.executeQuery();

            // With an empty table there is no row, so numbering starts at 1.
            int proximoID = 1;
            if(resultSet.next()){
                // Example: if the highest COD is 41, the next ID is 42. Gaps left by deleted rows
                // are not reused, and the value is not reserved, so two callers asking before
                // either inserts get the same number.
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
