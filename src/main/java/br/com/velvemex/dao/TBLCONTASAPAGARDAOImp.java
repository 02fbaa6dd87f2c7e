/*
 * Maps rows of the TBLCONTASAPAGAR table to and from TBLCONTASAPAGAR beans through JDBC,
 * implementing GenericDAO for insert, update, delete, lookup by COD, record-by-record navigation,
 * full listing and next-key calculation. Every method runs on the one Connection opened in the
 * constructor, binds positional parameters into a PreparedStatement and closes it before returning
 * normally. On SQLException most methods show a dialog over the stored frame and rethrow as
 * RuntimeException. altera prints to the console instead, and consultaSeta ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLCONTASAPAGAR;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLCONTASAPAGARDAOImp implements GenericDAO<TBLCONTASAPAGAR>{
	
	/**
	 * Opened once per instance and shared by every method; no method in this class closes it.
	 */
	private Connection connection;
	/**
	 * Parent window for the error dialogs shown in the catch blocks.
	 */
	private Frame frame;
	
	/**
	 * Building the DAO already opens a database connection, so any failure in ConnectionFactory
	 * surfaces here rather than at the first query.
	 */
	public TBLCONTASAPAGARDAOImp(Frame frame) {
		this.frame = frame;
        this.connection = new ConnectionFactory().getConnection();
	}
	
	@Override
	public void adiciona(TBLCONTASAPAGAR TBLCONTASAPAGAR) {
		try {
			// COD is written from the bean rather than generated by the database, so the bean must
			// already carry its key; consultaProximoID yields the current maximum plus one for
			// that. VALOR and both dates are bound as text, so they are stored in whatever format
			// the bean holds.
			String mysql = " INSERT INTO TBLCONTASAPAGAR (COD, DESCRICAO                                                                                    , NUMERODOC                                                                                    , VALOR                                                                                        , DATAVENC                                                                                     , DATAPAG                                                                                      , OBS                                                                                          , TIPODOC                                                                                      , BANCO                                                                                        , AGENCIA                                                                                      , CONTA                                                                                        , SERIE                                                                                        , status) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			PreparedStatement stmt = connection.prepareStatement(mysql);

			// Placeholder positions follow the column list above, COD first and status thirteenth;
			// shifting one binding would store values in the wrong columns.
			stmt.setInt(1, TBLCONTASAPAGAR.getTBLCONTASAPAGARID());
			stmt.setString(2, TBLCONTASAPAGAR.getDESCRICAO());
			stmt.setString(3, TBLCONTASAPAGAR.getNUMERODOC());
			stmt.setString(4, TBLCONTASAPAGAR.getVALOR());
			stmt.setString(5, TBLCONTASAPAGAR.getDATAVENC());
			stmt.setString(6, TBLCONTASAPAGAR.getDATAPAG());
			stmt.setString(7, TBLCONTASAPAGAR.getOBS());
			stmt.setString(8, TBLCONTASAPAGAR.getTIPODOC());
			stmt.setString(9, TBLCONTASAPAGAR.getBANCO());
			stmt.setString(10, TBLCONTASAPAGAR.getAGENCIA());
			stmt.setString(11, TBLCONTASAPAGAR.getCONTA());
			stmt.setString(12, TBLCONTASAPAGAR.getSERIE());
			stmt.setBoolean(13, TBLCONTASAPAGAR.getSTATUS());
			
			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	@Override
	public void altera(TBLCONTASAPAGAR TBLCONTASAPAGAR) {
		try {
			// The SET columns take placeholders 1 to 12, and COD, in the WHERE clause, takes 13,
			// so the binding order differs from adiciona. A COD that matches no row updates
			// nothing and raises no error.
			String mysql = " UPDATE TBLCONTASAPAGAR SET DESCRICAO = ?, NUMERODOC = ?, VALOR = ?, DATAVENC = ?, DATAPAG = ?, OBS = ?, TIPODOC = ?, BANCO = ?, AGENCIA = ?, CONTA = ?, SERIE = ?, status = ? WHERE COD = ?";
			PreparedStatement stmt = connection.prepareStatement(mysql);

			stmt.setString(1, TBLCONTASAPAGAR.getDESCRICAO());
			stmt.setString(2, TBLCONTASAPAGAR.getNUMERODOC());
			stmt.setString(3, TBLCONTASAPAGAR.getVALOR());
			stmt.setString(4, TBLCONTASAPAGAR.getDATAVENC());
			stmt.setString(5, TBLCONTASAPAGAR.getDATAPAG());
			stmt.setString(6, TBLCONTASAPAGAR.getOBS());
			stmt.setString(7, TBLCONTASAPAGAR.getTIPODOC());
			stmt.setString(8, TBLCONTASAPAGAR.getBANCO());
			stmt.setString(9, TBLCONTASAPAGAR.getAGENCIA());
			stmt.setString(10, TBLCONTASAPAGAR.getCONTA());
			stmt.setString(11, TBLCONTASAPAGAR.getSERIE());
			stmt.setBoolean(12, TBLCONTASAPAGAR.getSTATUS());
			stmt.setInt(13, TBLCONTASAPAGAR.getTBLCONTASAPAGARID());

			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			// Unlike the other methods, a failure here is reported only on standard output, with
			// no dialog, before being rethrown.
			System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	@Override
	public void remove(Object objetoParaRemocao) {
		try {
			String mysql = " DELETE FROM TBLCONTASAPAGAR WHERE COD = ?";
			PreparedStatement stmt = connection.prepareStatement(mysql);

			// setObject passes the key as whatever type it arrives in, leaving the conversion to
			// the driver; a key with no matching row deletes nothing and raises no error.
			stmt.setObject(1, objetoParaRemocao);

			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);
		}

	}

	@Override
	public TBLCONTASAPAGAR listaPorID(Object ID) {
		try {
			// Stays null when no row has this COD, which is how the caller learns the record does
			// not exist.
			TBLCONTASAPAGAR TBLCONTASAPAGAR = null;

			String mysql = " SELECT DESCRICAO                                                                                    , NUMERODOC                                                                                    , VALOR                                                                                        , DATAVENC                                                                                     , DATAPAG                                                                                      , OBS                                                                                          , TIPODOC                                                                                      , BANCO                                                                                        , AGENCIA                                                                                      , CONTA                                                                                        , SERIE                                                                                        , status FROM TBLCONTASAPAGAR WHERE COD = ?";
			PreparedStatement stmt = connection.prepareStatement(mysql);
			stmt.setObject(1, ID);
			ResultSet resultSet = stmt.executeQuery();

			// COD is not in the select list, so the key is copied from the argument; the (int)
			// cast unboxes it and requires ID to be an Integer, otherwise ClassCastException is
			// thrown. Columns are read by position, 1 for DESCRICAO up to 12 for status.
			if (resultSet.next()) {
				// Criando o objeto a ser retornado
				TBLCONTASAPAGAR = new TBLCONTASAPAGAR();

				// Recuperando os atributos
				TBLCONTASAPAGAR.setTBLCONTASAPAGARID((int)ID);
				TBLCONTASAPAGAR.setDESCRICAO(resultSet.getString(1));
				TBLCONTASAPAGAR.setNUMERODOC(resultSet.getString(2));
				TBLCONTASAPAGAR.setVALOR(resultSet.getString(3));
				TBLCONTASAPAGAR.setDATAVENC(resultSet.getString(4));
				TBLCONTASAPAGAR.setDATAPAG(resultSet.getString(5));
				TBLCONTASAPAGAR.setOBS(resultSet.getString(6));
				TBLCONTASAPAGAR.setTIPODOC(resultSet.getString(7));
				TBLCONTASAPAGAR.setBANCO(resultSet.getString(8));
				TBLCONTASAPAGAR.setAGENCIA(resultSet.getString(9));
				TBLCONTASAPAGAR.setCONTA(resultSet.getString(10));
				TBLCONTASAPAGAR.setSERIE(resultSet.getString(11));
				TBLCONTASAPAGAR.setSTATUS(resultSet.getBoolean(12));
			}

			resultSet.close();
			stmt.close();

			return TBLCONTASAPAGAR;
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns one neighbouring record for navigation: operacao 1 gives the lowest COD, 2 the
	 * nearest below ID, 3 the nearest above ID and 4 the highest, each by ordering the query and
	 * keeping only its first row. With keys 3, 5 and 9 and ID "5", case 2 returns 3 and case 3
	 * returns 9. With ID "9", case 3 returns null. ID is bound as a string and compared with COD
	 * by the database.
	 */
	@Override
	public TBLCONTASAPAGAR consultaSeta(String ID, int operacao) {
		try {
			TBLCONTASAPAGAR TBLCONTASAPAGAR = null;

			String mysql = " SELECT COD, DESCRICAO                                                                                    , NUMERODOC                                                                                    , VALOR                                                                                        , DATAVENC                                                                                     , DATAPAG                                                                                      , OBS                                                                                          , TIPODOC                                                                                      , BANCO                                                                                        , AGENCIA                                                                                      , CONTA                                                                                        , SERIE                                                                                        , status FROM TBLCONTASAPAGAR ";
			PreparedStatement stmt = null;

			switch (operacao) {
			case 1: // Para o primeiro registro
				mysql += "ORDER BY COD;";
				stmt = connection.prepareStatement(mysql);
				break;
			case 2: // Para o registro anterior
				mysql += "WHERE COD < ? ORDER BY COD DESC;";
				stmt = connection.prepareStatement(mysql);
				stmt.setString(1, ID);
				break;
			case 3: // Para o proximo registro
				mysql += "WHERE COD > ? ORDER BY COD;";
				stmt = connection.prepareStatement(mysql);
				stmt.setString(1, ID);
				break;
			case 4: // Para o ultimo registro
				mysql += "ORDER BY COD DESC;";
				stmt = connection.prepareStatement(mysql);
				break;
			// Only values 1 to 4 prepare a statement; any other operacao leaves stmt null, so the
			// executeQuery below throws NullPointerException.
			default:
				break;
			}

			ResultSet resultSet = stmt.executeQuery();

			// Here COD is selected first, so every later column index is one higher than in
			// listaPorID.
			if (resultSet.next()) {
				// Criando o objeto a ser retornado
				TBLCONTASAPAGAR = new TBLCONTASAPAGAR();

				// Recuperando os atributos
				TBLCONTASAPAGAR.setTBLCONTASAPAGARID(resultSet.getInt(1));
				TBLCONTASAPAGAR.setDESCRICAO(resultSet.getString(2));
				TBLCONTASAPAGAR.setNUMERODOC(resultSet.getString(3));
				TBLCONTASAPAGAR.setVALOR(resultSet.getString(4));
				TBLCONTASAPAGAR.setDATAVENC(resultSet.getString(5));
				TBLCONTASAPAGAR.setDATAPAG(resultSet.getString(6));
				TBLCONTASAPAGAR.setOBS(resultSet.getString(7));
				TBLCONTASAPAGAR.setTIPODOC(resultSet.getString(8));
				TBLCONTASAPAGAR.setBANCO(resultSet.getString(9));
				TBLCONTASAPAGAR.setAGENCIA(resultSet.getString(10));
				TBLCONTASAPAGAR.setCONTA(resultSet.getString(11));
				TBLCONTASAPAGAR.setSERIE(resultSet.getString(12));
				TBLCONTASAPAGAR.setSTATUS(resultSet.getBoolean(13));
			}

			resultSet.close();
			stmt.close();

			return TBLCONTASAPAGAR;

		} catch (SQLException e) {
			JOptionPane.showMessageDialog(this.frame,
					"Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n"
							+ e.getMessage());
			// A database error during navigation terminates the whole application after the
			// dialog; System.exit does not return normally, so the throw below is not reached.
			System.exit(0);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns every row in ascending COD order, or an empty list when the table has none; on
	 * success the result is never null.
	 */
	@Override
	public List<TBLCONTASAPAGAR> listaTudo() {
		try {
			List<TBLCONTASAPAGAR> contas = new ArrayList<TBLCONTASAPAGAR>();

			String mysql = " SELECT DESCRICAO                                                                                    , NUMERODOC                                                                                    , VALOR                                                                                        , DATAVENC                                                                                     , DATAPAG                                                                                      , OBS                                                                                          , TIPODOC                                                                                      , BANCO                                                                                        , AGENCIA                                                                                      , CONTA                                                                                        , SERIE                                                                                        , status FROM TBLCONTASAPAGAR ORDER BY COD";
			PreparedStatement stmt = connection.prepareStatement(mysql);
			ResultSet resultSet = stmt.executeQuery();

			// COD is not in this select list, so this loop sets no key on the beans it builds.
			while (resultSet.next()) {
				// Criando o objeto a ser adicionado a lista
				TBLCONTASAPAGAR TBLCONTASAPAGAR = new TBLCONTASAPAGAR();

				// Recuperando os atributos
				TBLCONTASAPAGAR.setDESCRICAO(resultSet.getString(1));
				TBLCONTASAPAGAR.setNUMERODOC(resultSet.getString(2));
				TBLCONTASAPAGAR.setVALOR(resultSet.getString(3));
				TBLCONTASAPAGAR.setDATAVENC(resultSet.getString(4));
				TBLCONTASAPAGAR.setDATAPAG(resultSet.getString(5));
				TBLCONTASAPAGAR.setOBS(resultSet.getString(6));
				TBLCONTASAPAGAR.setTIPODOC(resultSet.getString(7));
				TBLCONTASAPAGAR.setBANCO(resultSet.getString(8));
				TBLCONTASAPAGAR.setAGENCIA(resultSet.getString(9));
				TBLCONTASAPAGAR.setCONTA(resultSet.getString(10));
				TBLCONTASAPAGAR.setSERIE(resultSet.getString(11));
				TBLCONTASAPAGAR.setSTATUS(resultSet.getBoolean(12));

				// Adicionando elemento a lista
				contas.add(TBLCONTASAPAGAR);
			}

			resultSet.close();
			stmt.close();

			return contas;

		} catch (SQLException e) {
			JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	@Override
	public int consultaProximoID() {
		try {
			// SELECT * makes getInt(1) read whichever column the table defines first, and
			// descending order on COD puts the highest key in the first row.
			String mysql = " SELECT * FROM TBLCONTASAPAGAR ORDER BY COD DESC";
			PreparedStatement stmt = connection.prepareStatement(mysql);
			ResultSet resultSet = stmt.executeQuery();

			if (resultSet.next()) {
				// Adds one to the top value, so with keys 1, 2 and 7 the result is 8.
				int proximoID = resultSet.getInt(1) + 1;
				resultSet.close();
				stmt.close();
				return proximoID;
			}

			resultSet.close();
			stmt.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(this.frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);
		}
		// Reached only when the table has no rows, so the first record gets key 1.
		return 1;
	}
}
