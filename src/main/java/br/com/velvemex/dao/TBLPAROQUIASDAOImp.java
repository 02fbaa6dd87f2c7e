/*
 * Maps TBLPAROQUIAS beans (code, name, city and state) to the TBLPAROQUIAS table through JDBC. It
 * covers insert, update, delete, lookup by COD, full listing, positional navigation and next-code
 * calculation. Each instance opens one Connection shared by all methods, and each method prepares,
 * binds by position, runs and closes its own statement. Errors are shown in a dialog or on the
 * console and rethrown, except during navigation, where the program exits.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLPAROQUIAS;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLPAROQUIASDAOImp implements GenericDAO<TBLPAROQUIAS> {

	private Frame frame;
	private Connection connection;

	/**
	 * Use this constructor from Swing screens so error dialogs are parented on the given window.
	 */
	public TBLPAROQUIASDAOImp(Frame frame) {
		this.frame = frame;
		connection = new ConnectionFactory().getConnection();
	}
	
	/**
	 * Leaves frame null, so error dialogs fall back to Swing's default parent and appear without
	 * an owner window.
	 */
	public TBLPAROQUIASDAOImp() {
		connection = new ConnectionFactory().getConnection();
	}

	/**
	 * COD is inserted as given, so callers supply it, for example from consultaProximoID. A
	 * duplicate code surfaces as the shown and rethrown SQLException.
	 */
	@Override
	public void adiciona(TBLPAROQUIAS paroquia) {
		PreparedStatement stmt;
		try {
			// prepared statement para inserção
			stmt = connection.prepareStatement("INSERT INTO TBLPAROQUIAS                                                                                  (COD                                                                                          , nome, cidade, UF                                                                                           ) VALUES (?, ?, ?, ?)");

			// seta os valores
			stmt.setString(1, paroquia.getCOD());
			// Binding positions 2 to 4 match nome, cidade and UF in the column list.
			stmt.setString(2, paroquia.getNOME());
			stmt.setString(3, paroquia.getCIDADE());
			stmt.setString(4, paroquia.getUF());
			
			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame,
					"Erro ao executar comando no banco de dados!\n"
							+ e.getMessage());
			throw new RuntimeException(e);
		}

	}

	/**
	 * Updates name, city and state for the matching COD, with the code used only as the WHERE key.
	 * A code with no row updates nothing and raises no error.
	 */
	@Override
	public void altera(TBLPAROQUIAS paroquia) {
		PreparedStatement stmt;
		try {
			// prepared statement para atualização
			stmt = connection
					.prepareStatement("UPDATE TBLPAROQUIAS                                                                                  SET nome = ?, cidade = ?, UF                                                                                            = ? WHERE COD                                                                                           = ?");

			// seta os valores
			stmt.setString(1, paroquia.getNOME());
			stmt.setString(2, paroquia.getCIDADE());
			stmt.setString(3, paroquia.getUF());

			// seta os valores da cláusula where
			stmt.setString(4, paroquia.getCOD());

			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			// Failures here go to standard output, not a dialog, before being rethrown.
			System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);
		}

	}

	/**
	 * Deletes by COD bound through setObject; an unknown code removes no rows.
	 */
	@Override
	public void remove(Object id) {
		PreparedStatement stmt;
		try {
			stmt = connection.prepareStatement("DELETE FROM TBLPAROQUIAS                                                                                  WHERE COD                                                                                           = ?");
			stmt.setObject(1, id);
			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame,
					"Erro ao executar comando no banco de dados!\n"
							+ e.getMessage());
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns null when nothing matches. Because COD isn't selected, it is taken from id, so a
	 * found row requires id to be a String for the cast.
	 */
	@Override
	public TBLPAROQUIAS listaPorID(Object id) {
		PreparedStatement stmt;
		ResultSet rs;
		try {
			TBLPAROQUIAS paroquia = null;
			stmt = connection.prepareStatement("SELECT nome, cidade, UF                                                                                            FROM TBLPAROQUIAS                                                                                  WHERE COD                                                                                           = ?");

			stmt.setObject(1, id);

			rs = stmt.executeQuery();
			if (rs.next()) {
				paroquia = new TBLPAROQUIAS();
				paroquia.setCOD((String) id);
				paroquia.setNOME(rs.getString(1));
				paroquia.setCIDADE(rs.getString(2));
				paroquia.setUF(rs.getString(3));
			}
			rs.close();
			stmt.close();
			return paroquia;
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame,
					"Erro ao executar comando no banco de dados!\n"
							+ e.getMessage());
			throw new RuntimeException(e);
		}
	}

	/**
	 * Navigates by COD: seta 1 gives the first code, 2 the previous, 3 the next and 4 the last,
	 * and previous and next compare against id. Past either end the method returns null. For
	 * example, with codes "10", "20" and "30" and id "20", seta 2 gives "10" and seta 3 gives
	 * "30".
	 */
	@Override
	public TBLPAROQUIAS consultaSeta(String id, int seta) {
		PreparedStatement stmt = null;
		ResultSet rs;
		try {
			TBLPAROQUIAS paroquia = null;
			String query = "SELECT COD                                                                                          , nome, cidade, UF                                                                                            FROM TBLPAROQUIAS                                                                                  ";

			// 1 = primeiro, 2 = anterior, 3 = próximo, 4 = último
			switch (seta) {
			case 1:
				stmt = connection.prepareStatement(query
						+ "ORDER BY COD                                                                                          ;");
				break;
			// Descending order puts the closest lower code first.
			case 2:
				stmt = connection
						.prepareStatement(query
								+ "WHERE COD                                                                                           < ? ORDER BY COD                                                                                           DESC;");
				stmt.setString(1, id);
				break;
			case 3:
				stmt = connection
						.prepareStatement(query
								+ "WHERE COD                                                                                           > ? ORDER BY COD                                                                                          ;");
				stmt.setString(1, id);
				break;
			case 4:
				stmt = connection
						.prepareStatement(query
								+ "ORDER BY COD                                                                                           DESC;");
				break;
			default:
				break;
			}

			// Only the first row of the ordered result is turned into a bean.
			rs = stmt.executeQuery();
			if (rs.next()) {
				paroquia = new TBLPAROQUIAS();
				paroquia.setCOD(rs.getString(1));
				paroquia.setNOME(rs.getString(2));
				paroquia.setCIDADE(rs.getString(3));
				paroquia.setUF(rs.getString(4));
			}
			rs.close();
			stmt.close();
			return paroquia;
		} catch (SQLException e) {
			// Navigation treats SQL errors as fatal: after the dialog the process exits.
			JOptionPane
					.showMessageDialog(
							frame,
							"Erro ao executar comando no banco de dados!\n"
									+ "O programa vai ser fechado.\n\n"
									+ "Erro ocorrido:\n" + e.getMessage());
			System.exit(0);
			// Keeps the catch block ending in a throw so the method needs no return value on this
			// path.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns all rows ordered by COD, or an empty list if there are none. COD is left out of the
	 * select, so list entries carry only name, city and state.
	 */
	@Override
	public List<TBLPAROQUIAS> listaTudo() {
		PreparedStatement stmt;
		ResultSet rs;
		try {
			List<TBLPAROQUIAS> paroquias = new ArrayList<TBLPAROQUIAS>();
			stmt = connection.prepareStatement("SELECT nome, cidade, UF                                                                                            FROM TBLPAROQUIAS                                                                                  ORDER BY COD                                                                                          ");

			rs = stmt.executeQuery();
			while (rs.next()) {
				TBLPAROQUIAS paroquia = new TBLPAROQUIAS();
				paroquia.setNOME(rs.getString(1));
				paroquia.setCIDADE(rs.getString(2));
				paroquia.setUF(rs.getString(3));
				
				paroquias.add(paroquia);
			}
			rs.close();
			stmt.close();
			return paroquias;
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame,
					"Erro ao executar comando no banco de dados!\n"
							+ e.getMessage());
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes column 1 of the top row in descending COD order and adds one, or returns 1 for an
	 * empty table; for example, a top value of 7 yields 8. Because of SELECT *, this depends on
	 * COD being the table's first column.
	 */
	@Override
	public int consultaProximoID() {
		PreparedStatement stmt;
		ResultSet rs;
		try {
			stmt = connection.prepareStatement("SELECT * FROM TBLPAROQUIAS                                                                                  ORDER BY COD                                                                                           DESC");
			rs = stmt.executeQuery();
			if (rs.next()) {
				// Closing happens here because this early return bypasses the closes below.
				int proximoID = rs.getInt(1) + 1;
				rs.close();
				stmt.close();
				return proximoID;
			}
			rs.close();
			stmt.close();
			return 1;
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame,
					"Erro ao executar comando no banco de dados!\n"
							+ e.getMessage());
			throw new RuntimeException(e);
		}
	}

}
