/*
 * Reads and writes rows of the TBLBANCOS table over JDBC, mapping each row to a TBLBANCOS bean
 * whose fields are all handled as strings. The constructor opens one connection, and every method
 * then reuses it. Each call prepares its own statement, binds parameters, runs it, then closes the
 * statement and any result set. consultaSeta steps from record to record in COD order, and
 * consultaProximoID proposes the code for a new row. SQL failures are shown in a dialog over the
 * frame, or on the console in altera, and rethrown as RuntimeException, except in consultaSeta,
 * which ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLBANCOS;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLBANCOSDAOImp implements GenericDAO<TBLBANCOS> {
	/**
	 * Owner window for the error dialogs; JOptionPane also accepts null here and then uses a
	 * default frame.
	 */
	private Frame frame;
	/**
	 * Opened once and shared by every method of this instance; no method of this class closes it.
	 */
	private Connection connection;

	public TBLBANCOSDAOImp(Frame f)  {
		this.frame = f;
		// The connection is acquired here, before any method can run, so each DAO instance holds
		// one connection for its whole life.
		this.connection = new ConnectionFactory().getConnection();
	}
	
	public void adiciona(TBLBANCOS tblbancos) {
		try {
		PreparedStatement statement;
		// Binds all eight columns as strings, COD and both balances included; the placeholder
		// order must match the column list.
		statement = this.connection.prepareStatement("INSERT INTO TBLBANCOS " + 
		                                           "(COD, TITULAR, BANCO, AGENCIA, CONTA, VARIACAO, SALDO_ANTERIOR, SALDO_ATUAL ) " + 
								                   "VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
	    statement.setString(1, tblbancos.getCOD() );
	    statement.setString(2, tblbancos.getTITULAR() );
	    statement.setString(3, tblbancos.getBANCO() );
	    statement.setString(4, tblbancos.getAGENCIA() );
	    statement.setString(5, tblbancos.getCONTA() );
	    statement.setString(6, tblbancos.getVARIACAO() );
	    statement.setString(7, tblbancos.getSALDOANTERIOR() );
	    statement.setString(8, tblbancos.getSALDOATUAL() );

		statement.execute();
		
		statement.close();
		} catch (SQLException erro) {
       	    // The modal dialog blocks until it is dismissed, then the error is rethrown unchecked
       	    // so the caller's operation stops.
       	    JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + erro.getMessage());
       	    throw new RuntimeException(erro);
		}
	}

	@Override
	public void altera(TBLBANCOS tblbancos) {
		try {
		PreparedStatement statement;
		statement = this.connection
		.prepareStatement("UPDATE TBLBANCOS SET TITULAR = ?, BANCO = ?, "
				        + "AGENCIA = ?, CONTA = ?, VARIACAO = ?, "
				        + "SALDO_ANTERIOR = ?, SALDO_ATUAL = ? "
				        + "WHERE COD                                                                                           = ?");

	    // COD is bound last because the WHERE placeholder follows the seven SET placeholders.
	    statement.setString(1, tblbancos.getTITULAR() );
	    statement.setString(2, tblbancos.getBANCO() );
	    statement.setString(3, tblbancos.getAGENCIA() );
	    statement.setString(4, tblbancos.getCONTA() );
	    statement.setString(5, tblbancos.getVARIACAO() );
	    statement.setString(6, tblbancos.getSALDOANTERIOR() );
	    statement.setString(7, tblbancos.getSALDOATUAL() );
	    statement.setString(8, tblbancos.getCOD() );

		statement.execute();
		
		statement.close();
		} catch (SQLException erro) {
	    	// Here the failure goes only to standard output, with no dialog, before it is
	    	// rethrown.
	    	System.out.println("Erro ao executar comando no banco de dados!\n" + erro.getMessage());
    	    throw new RuntimeException(erro);
		}
	}

	@Override
	public void remove(Object object) {
		try {
			PreparedStatement statement;
			statement = this.connection
			.prepareStatement("DELETE FROM TBLBANCOS                                                                                     "
					        + "WHERE COD                                                                                           = ?");
		    // setObject leaves the choice of SQL type to the driver, based on the runtime type of
		    // the key passed in.
		    statement.setObject(1, object );

			statement.execute();
			
			statement.close();
			} catch (SQLException erro) {
	       	    JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + erro.getMessage());
	     	    throw new RuntimeException(erro);
			}
    }

	/**
	 * Looks up one record by COD; when no row matches, the tblbancos variable keeps its initial
	 * null and that is what the caller receives.
	 */
	@Override
	public TBLBANCOS listaPorID(Object object) {
		try {
		    TBLBANCOS tblbancos = null;
			
			String QuerySQL = "SELECT TITULAR                                                                                      "
					        + ", BANCO                                                                                        "
					        + ", AGENCIA                                                                                      "
					        + ", CONTA                                                                                        "
					        + ", VARIACAO                                                                                     "
					        + ", SALDO_ANTERIOR                                                                               "
					        + ", SALDO_ATUAL                                                                                  "
					        + " FROM TBLBANCOS                                                                                     "
			                + "WHERE COD                                                                                           = ?";
			PreparedStatement statement = this.connection.prepareStatement(QuerySQL);
			statement.setObject(1, object );
			ResultSet rs = statement.executeQuery();

			if (rs.next()) {
				tblbancos = new TBLBANCOS();
				// COD is not in the SELECT list, so it is copied from the argument; a key that
				// matches a row must therefore be a String, or this cast throws
				// ClassCastException.
				tblbancos.setCOD( (String) object );
				tblbancos.setTITULAR( rs.getString(1) );
				tblbancos.setBANCO( rs.getString(2) );
				tblbancos.setAGENCIA( rs.getString(3) );
				tblbancos.setCONTA( rs.getString(4) );
				tblbancos.setVARIACAO( rs.getString(5) );
				tblbancos.setSALDOANTERIOR( rs.getString(6) );
				tblbancos.setSALDOATUAL( rs.getString(7) );
			}
			rs.close();
			statement.close();
			return tblbancos;
		} catch (SQLException erro) {
       	    JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + erro.getMessage());
       	    throw new RuntimeException(erro);
		}
	}

	/**
	 * Returns the record next to object in COD order, chosen by the seta codes below; object is
	 * only bound for 2 and 3 and plays no part in 1 and 4.
	 */
	@Override
	public TBLBANCOS consultaSeta(String object, int seta) {
		try {
		    TBLBANCOS tblbancos = null;
			
			PreparedStatement statement = null;
			// The column order here fixes the getString indexes 1 to 8 used below.
			String QuerySQL = "SELECT COD                                                                                          "
					        + ", TITULAR                                                                                      "
					        + ", BANCO                                                                                        "
					        + ", AGENCIA                                                                                      "
					        + ", CONTA                                                                                        "
					        + ", VARIACAO                                                                                     "
					        + ", SALDO_ANTERIOR                                                                               "
					        + ", SALDO_ATUAL                                                                                  "
					        + " FROM TBLBANCOS                                                                                     ";

			// seta: 1 = primeiro, 2 = anterior, 3 = próximo, 4 = último
			switch (seta) {
			// First and last need no parameter; they take the lowest or the highest COD.
			case 1:
				statement = this.connection.prepareStatement(QuerySQL +  
				                                             "ORDER BY COD                                                                                          ;");
				break;
			// Previous takes codes below the current one in descending order, so the first row is
			// the nearest smaller code. Example with codes 01, 02, 05 and object 02: case 2 gives
			// 01 and case 3 gives 05.
			case 2:
				statement = this.connection.prepareStatement(QuerySQL +  
									                         "WHERE COD                                                                                           < ? " + 
				                                             "ORDER BY COD                                                                                           DESC;");
				statement.setString(1, object );
				break;
			case 3:
				statement = this.connection.prepareStatement(QuerySQL +  
									                         "WHERE COD                                                                                           > ? " + 
				                                             "ORDER BY COD                                                                                          ;");
				statement.setString(1, object );
				break;
			case 4:
				statement = this.connection.prepareStatement(QuerySQL +  
				                                             "ORDER BY COD                                                                                           DESC;");
				break;
			}
			// Only seta values 1 to 4 assign statement; any other value arrives here with
			// statement still null.
			ResultSet rs = statement.executeQuery();

			// Only the first row is read. With no row before or after the current code the method
			// returns null, as when asking for the next record from the last one.
			if (rs.next()) {
				tblbancos = new TBLBANCOS();
				tblbancos.setCOD( rs.getString(1) );
				tblbancos.setTITULAR( rs.getString(2) );
				tblbancos.setBANCO( rs.getString(3) );
				tblbancos.setAGENCIA( rs.getString(4) );
				tblbancos.setCONTA( rs.getString(5) );
				tblbancos.setVARIACAO( rs.getString(6) );
				tblbancos.setSALDOANTERIOR( rs.getString(7) );
				tblbancos.setSALDOATUAL( rs.getString(8) );
			}
			rs.close();
			statement.close();
			return tblbancos;
		} catch (SQLException erro) {
       	    JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"  +
       	                                                         "O programa vai ser fechado.\n\n" +
       	    		                                             "Erro ocorrido:\n" +
       	                                                          erro.getMessage());
       	    // System.exit ends the JVM, so the throw below is not reached; it exists because Java
       	    // requires this path to return or throw.
       	    System.exit(0);
       	    throw new RuntimeException(erro);
		}
	}

	@Override
	public List<TBLBANCOS> listaTudo() {
		try {
		    // An empty table gives an empty list, not null.
		    List<TBLBANCOS> tblbancos = new ArrayList<TBLBANCOS>();
			
			// COD is not selected, so the beans in the list get no code from the database,
			// although the rows are still sorted by it.
			String QuerySQL = "SELECT TITULAR                                                                                      "
					        + ", BANCO                                                                                        "
					        + ", AGENCIA                                                                                      "
					        + ", CONTA                                                                                        "
					        + ", VARIACAO                                                                                     "
					        + ", SALDO_ANTERIOR                                                                               "
					        + ", SALDO_ATUAL                                                                                  "
					        + " FROM TBLBANCOS                                                                                     "
			                + "ORDER BY COD                                                                                          ";
			PreparedStatement statement = this.connection.prepareStatement(QuerySQL);
			ResultSet rs = statement.executeQuery();

			// Each row becomes a fresh bean, appended in COD order.
			while (rs.next()) {
				TBLBANCOS tblbanco = new TBLBANCOS();
				tblbanco.setTITULAR( rs.getString(1) );
				tblbanco.setBANCO( rs.getString(2) );
				tblbanco.setAGENCIA( rs.getString(3) );
				tblbanco.setCONTA( rs.getString(4) );
				tblbanco.setVARIACAO( rs.getString(5) );
				tblbanco.setSALDOANTERIOR( rs.getString(6) );
				tblbanco.setSALDOATUAL( rs.getString(7) );
				
				tblbancos.add(tblbanco);
			}
			rs.close();
			statement.close();
			return tblbancos;
		} catch (SQLException erro) {
       	    JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + erro.getMessage());
       	    throw new RuntimeException(erro);
		}
	}

	@Override
	public int consultaProximoID() {
		try {
			// Sorting by COD in descending order puts the highest code first, so one row is
			// enough.
			PreparedStatement statement = this.connection.prepareStatement("SELECT * FROM TBLBANCOS                                                                                     "
					                                                     + "ORDER BY COD                                                                                           DESC");
			ResultSet rs = statement.executeQuery();
			// Default for an empty table, so the first record gets code 1.
			int proximoID = 1;
			if (rs.next()) 
				proximoID = rs.getInt(1) + 1;
			rs.close();
			statement.close();
	        return proximoID;
		} catch (SQLException erro) {
            JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + erro.getMessage());
            throw new RuntimeException(erro);
		}
	}
}
