/*
 * Reads and writes records of the TBLCASAMENTOSNOT table through JDBC, mapping COD, codcas,
 * paroquia, diocese, LIVRO, FOLHA, REGISTRO, sexo and obs onto TBLCASAMENTOSNOT objects. COD is
 * handled as a string in every statement that binds it, while consultaProximoID reads an int. One
 * connection, opened by the constructor, serves all the methods, and each method prepares its own
 * statement and closes it when the statement succeeds. consultaSeta moves to the first, previous,
 * next or last record by COD. Errors go to a dialog over the frame, or to the console in altera,
 * and are then rethrown, except in consultaSeta, which ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLCASAMENTOSNOT;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLCASAMENTOSNOTDAOImp implements GenericDAO<TBLCASAMENTOSNOT> {

	/**
	 * Parent window of the error dialogs; with a null frame JOptionPane uses its default parent.
	 */
	private Frame frame;
	/**
	 * Created once per instance and used by all the methods; this class never closes it.
	 */
	private Connection connection;

	public TBLCASAMENTOSNOTDAOImp(Frame frame) {
		this.frame = frame;
		connection = new ConnectionFactory().getConnection();
	}

	@Override
	public void adiciona(TBLCASAMENTOSNOT tblcasamentosnot) {
		try {
			// The nine placeholders follow the column list in order, so any column added here
			// needs its own setter call at the matching index.
			PreparedStatement statement = connection.prepareStatement(
					"INSERT INTO TBLCASAMENTOSNOT (COD, codcas, paroquia, diocese, LIVRO, FOLHA, REGISTRO, sexo, obs ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// COD is bound as text, taken straight from the bean; to add a record, the caller must
			// fill it in beforehand.
			statement.setString(1, tblcasamentosnot.getCOD());
			statement.setString(2, tblcasamentosnot.getCODCAS());
			statement.setString(3, tblcasamentosnot.getPAROQUIA());
			statement.setString(4, tblcasamentosnot.getDIOCESE());
			statement.setString(5, tblcasamentosnot.getLIVRO());
			statement.setString(6, tblcasamentosnot.getFOLHA());
			statement.setString(7, tblcasamentosnot.getREGISTRO());
			statement.setString(8, tblcasamentosnot.getSEXO());
			statement.setString(9, tblcasamentosnot.getOBS());
			statement.execute();
			statement.close();
		} catch (SQLException ex) {
			// The driver's message is shown to the user, and the exception is then rethrown
			// unchecked.
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void altera(TBLCASAMENTOSNOT tblcasamentosnot) {
		try {
			// The spaces inside the pieces are only SQL whitespace; they let WHERE COD and the
			// placeholder join up correctly.
			PreparedStatement statement = connection.prepareStatement("UPDATE TBLCASAMENTOSNOT"
					+ "                                                                              SET codcas = ?, paroquia = ?, diocese = ?, LIVRO = ?, FOLHA = ?, REGISTRO = ?, sexo = ?, obs = ? WHERE COD"
					+ "                                                                                           = ?");
			statement.setString(1, tblcasamentosnot.getCODCAS());
			statement.setString(2, tblcasamentosnot.getPAROQUIA());
			statement.setString(3, tblcasamentosnot.getDIOCESE());
			statement.setString(4, tblcasamentosnot.getLIVRO());
			statement.setString(5, tblcasamentosnot.getFOLHA());
			statement.setString(6, tblcasamentosnot.getREGISTRO());
			statement.setString(7, tblcasamentosnot.getSEXO());
			statement.setString(8, tblcasamentosnot.getOBS());
			// COD comes ninth because its placeholder follows the eight SET values in the WHERE
			// clause.
			statement.setString(9, tblcasamentosnot.getCOD());
			statement.execute();
			statement.close();
		} catch (SQLException ex) {
			// Here the failure goes only to standard output, not to a dialog, before it is
			// rethrown.
			System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void remove(Object chave) {
		try {
			PreparedStatement statement = connection.prepareStatement("DELETE FROM TBLCASAMENTOSNOT"
					+ "                                                                              WHERE COD"
					+ "                                                                                           = ?");
			// The driver chooses the SQL type for chave; if no row has that COD, nothing is
			// deleted and no error is raised.
			statement.setObject(1, chave);
			statement.execute();
			statement.close();
		} catch (SQLException ex) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
			throw new RuntimeException(ex);
		}
	}

	@Override
	public TBLCASAMENTOSNOT listaPorID(Object chave) {
		try {
			TBLCASAMENTOSNOT tblcasamentosnot = null;
			PreparedStatement statement = connection.prepareStatement(
					"SELECT codcas, paroquia, diocese, LIVRO, FOLHA, REGISTRO, sexo, obs FROM TBLCASAMENTOSNOT"
							+ "                                                                              WHERE COD"
							+ "                                                                                           = ?");
			// chave must be a String, because the cast below throws ClassCastException for another
			// type once a row is found.
			statement.setObject(1, chave);
			ResultSet rs = statement.executeQuery();
			// Only the first match is mapped; with no match the result is null.
			if (rs.next()) {
				tblcasamentosnot = new TBLCASAMENTOSNOT();
				// COD is not selected, so the bean's COD is copied from the key.
				tblcasamentosnot.setCOD((String) chave);
				tblcasamentosnot.setCODCAS(rs.getString(1));
				tblcasamentosnot.setPAROQUIA(rs.getString(2));
				tblcasamentosnot.setDIOCESE(rs.getString(3));
				tblcasamentosnot.setLIVRO(rs.getString(4));
				tblcasamentosnot.setFOLHA(rs.getString(5));
				tblcasamentosnot.setREGISTRO(rs.getString(6));
				tblcasamentosnot.setSEXO(rs.getString(7));
				tblcasamentosnot.setOBS(rs.getString(8));
			}
			rs.close();
			statement.close();
			return tblcasamentosnot;
		} catch (SQLException ex) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
			throw new RuntimeException(ex);
		}
	}

	@Override
	public TBLCASAMENTOSNOT consultaSeta(String chave, int seta) {
		try {
			TBLCASAMENTOSNOT tblcasamentosnot = null;
			// The trailing spaces of query keep the table name apart from the WHERE or ORDER BY
			// clause each case appends.
			String query = "SELECT COD" + ", codcas" + ", paroquia" + ", diocese" + ", LIVRO" + ", FOLHA"
					+ ", REGISTRO" + ", sexo" + ", obs FROM TBLCASAMENTOSNOT"
					+ "                                                                              ";
			PreparedStatement statement = null;
			// 1 is the first record, 2 the previous, 3 the next and 4 the last; only these values
			// prepare a statement, and only 2 and 3 bind chave. With CODs "3", "7" and "9" and
			// chave "7", case 2 returns record "3" and case 3 returns record "9".
			switch (seta) {
			// PRIMEIRO
			case 1:
				statement = connection.prepareStatement(query + "ORDER BY COD"
						+ "                                                                                          ;");
				break;
			// ANTERIOR
			case 2:
				// Descending order puts the closest smaller COD first, so that the first row is
				// the previous record.
				statement = connection.prepareStatement(query + "WHERE COD"
						+ "                                                                                           < ? ORDER BY COD"
						+ "                                                                                           DESC;");
				statement.setString(1, chave);
				break;
			// PROXIMO
			case 3:
				statement = connection.prepareStatement(query + "WHERE COD"
						+ "                                                                                           > ? ORDER BY COD"
						+ "                                                                                          ;");
				// chave is bound as text, the same type that adiciona and altera use for COD.
				statement.setString(1, chave);
				break;
			// ULTIMO
			case 4:
				statement = connection.prepareStatement(query + "ORDER BY COD"
						+ "                                                                                           DESC;");
				break;
			}
			ResultSet rs = statement.executeQuery();
			// Only the first row counts; beyond either end nothing matches and null is returned.
			if (rs.next()) {
				tblcasamentosnot = new TBLCASAMENTOSNOT();
				tblcasamentosnot.setCOD(rs.getString(1));
				tblcasamentosnot.setCODCAS(rs.getString(2));
				tblcasamentosnot.setPAROQUIA(rs.getString(3));
				tblcasamentosnot.setDIOCESE(rs.getString(4));
				tblcasamentosnot.setLIVRO(rs.getString(5));
				tblcasamentosnot.setFOLHA(rs.getString(6));
				tblcasamentosnot.setREGISTRO(rs.getString(7));
				tblcasamentosnot.setSEXO(rs.getString(8));
				tblcasamentosnot.setOBS(rs.getString(9));
			}
			rs.close();
			statement.close();
			return tblcasamentosnot;
		} catch (SQLException ex) {
			JOptionPane.showMessageDialog(frame,
					"Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n"
							+ ex.getMessage());
			// The process stops here. The rethrow below is still needed because the compiler does
			// not treat exit as the end of the method.
			System.exit(0);
			throw new RuntimeException(ex);
		}
	}

	@Override
	public List<TBLCASAMENTOSNOT> listaTudo() {
		try {
			List<TBLCASAMENTOSNOT> lista = new ArrayList<TBLCASAMENTOSNOT>();
			// COD is left out of the select list, so the items carry no COD; they are read in
			// ascending COD order, and an empty table yields an empty list.
			PreparedStatement statement = connection.prepareStatement("SELECT codcas, paroquia, diocese, LIVRO, FOLHA"
					+ ", REGISTRO, sexo, obs FROM TBLCASAMENTOSNOT"
					+ "                                                                              ORDER BY COD"
					+ "                                                                                          ");
			ResultSet rs = statement.executeQuery();
			while (rs.next()) {
				TBLCASAMENTOSNOT tblcasamentosnot = new TBLCASAMENTOSNOT();
				tblcasamentosnot.setCODCAS(rs.getString(1));
				tblcasamentosnot.setPAROQUIA(rs.getString(2));
				tblcasamentosnot.setDIOCESE(rs.getString(3));
				tblcasamentosnot.setLIVRO(rs.getString(4));
				tblcasamentosnot.setFOLHA(rs.getString(5));
				tblcasamentosnot.setREGISTRO(rs.getString(6));
				tblcasamentosnot.setSEXO(rs.getString(7));
				tblcasamentosnot.setOBS(rs.getString(8));
				lista.add(tblcasamentosnot);
			}
			rs.close();
			statement.close();
			return lista;
		} catch (SQLException ex) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
			throw new RuntimeException(ex);
		}
	}

	@Override
	public int consultaProximoID() {
		try {
			PreparedStatement statement = connection.prepareStatement("SELECT * FROM TBLCASAMENTOSNOT"
					+ "                                                                              ORDER BY COD"
					+ "                                                                                           DESC");
			ResultSet rs = statement.executeQuery();
			// An empty table gives 1. Otherwise the first column of the row with the highest COD
			// is read as an int and increased by one, so 41 gives 42.
			int proximoID = 1;
			if (rs.next()) {
				proximoID = rs.getInt(1) + 1;
			}
			rs.close();
			statement.close();
			return proximoID;
		} catch (SQLException ex) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
			throw new RuntimeException(ex);
		}
	}

}
