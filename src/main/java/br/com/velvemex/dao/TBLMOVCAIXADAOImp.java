/*
 * Maps TBLMOVCAIXA beans to rows of the TBLMOVCAIXA table through JDBC. It covers insert, update,
 * delete, lookup by COD, full listing, first/previous/next/last navigation and next-code
 * calculation. Every method runs on the single Connection opened in the constructor, prepares one
 * statement, binds bean fields by position, and closes the statement and result set on success.
 * SQL failures are mostly reported in a dialog parented on the stored Frame and then rethrown as
 * RuntimeException; the navigation method instead ends the program. Parameter positions must
 * follow the column order written in each SQL string.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLMOVCAIXA;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLMOVCAIXADAOImp implements GenericDAO<TBLMOVCAIXA> {

	/**
	 * Used only as the parent window for error dialogs.
	 */
	private Frame frame;
	/**
	 * Opened once per instance and shared by every method; each call prepares its own statement on
	 * it.
	 */
	private Connection connection;

	public TBLMOVCAIXADAOImp(Frame frame) {
		this.frame = frame;
		connection = new ConnectionFactory().getConnection();
	}

	/**
	 * Inserts every column including COD, so the caller must supply the code, for example from
	 * consultaProximoID. A duplicate code makes the driver throw SQLException, which is shown and
	 * rethrown.
	 */
	@Override
	public void adiciona(TBLMOVCAIXA movimento) {
		PreparedStatement stmt;
		try {
			// prepared statement para inserção
			stmt = connection.prepareStatement("INSERT INTO TBLMOVCAIXA                                                                                   (COD                                                                                          , mes, ano, saldoanterior, saldo, caixa, contacorente, poupanca, aplicacoes, receitas, despesas) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

			// seta os valores
			stmt.setString(1, movimento.getCOD());
			// Positions 2 to 11 follow the column list order mes, ano, saldoanterior and so on
			// through despesas. Reordering either side shifts values into the wrong columns.
			stmt.setInt(2, movimento.getMES());
			stmt.setInt(3, movimento.getANO());
			stmt.setDouble(4, movimento.getSALDOANTERIOR());
			stmt.setDouble(5, movimento.getSALDO());
			stmt.setDouble(6, movimento.getCAIXA());
			stmt.setDouble(7, movimento.getCONTACORENTE());
			stmt.setDouble(8, movimento.getPOUPANCA());
			stmt.setDouble(9, movimento.getAPLICACOES());
			stmt.setDouble(10, movimento.getRECEITAS());
			stmt.setDouble(11, movimento.getDESPESAS());
			
			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			// The dialog blocks until dismissed, then the wrapped exception propagates so callers
			// cannot mistake a failed insert for success.
			JOptionPane.showMessageDialog(frame,
					"Erro ao executar comando no banco de dados!\n"
							+ e.getMessage());
			throw new RuntimeException(e);
		}

	}

	/**
	 * Overwrites all ten data columns of the row whose COD matches. COD itself is used only in the
	 * WHERE clause and cannot be changed here. If no row matches, nothing is updated and no error
	 * is raised.
	 */
	@Override
	public void altera(TBLMOVCAIXA movimento) {
		PreparedStatement stmt;
		try {
			// prepared statement para atualização
			stmt = connection
					.prepareStatement("UPDATE TBLMOVCAIXA                                                                                   SET mes = ?, ano = ?, saldoanterior = ?, saldo = ?, caixa = ?, contacorente = ?, poupanca = ?, aplicacoes = ?, receitas = ?, despesas = ? WHERE COD                                                                                           = ?");

			// seta os valores
			stmt.setInt(1, movimento.getMES());
			stmt.setInt(2, movimento.getANO());
			stmt.setDouble(3, movimento.getSALDOANTERIOR());
			stmt.setDouble(4, movimento.getSALDO());
			stmt.setDouble(5, movimento.getCAIXA());
			stmt.setDouble(6, movimento.getCONTACORENTE());
			stmt.setDouble(7, movimento.getPOUPANCA());
			stmt.setDouble(8, movimento.getAPLICACOES());
			stmt.setDouble(9, movimento.getRECEITAS());
			stmt.setDouble(10, movimento.getDESPESAS());

			// seta os valores da cláusula where
			stmt.setString(11, movimento.getCOD());

			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			// Unlike the other methods, a failure here is written to standard output instead of a
			// dialog before being rethrown.
			System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);
		}

	}

	/**
	 * Deletes by COD, with id bound through setObject so its Java type decides how the driver
	 * sends it. A code with no row simply deletes nothing.
	 */
	@Override
	public void remove(Object id) {
		PreparedStatement stmt;
		try {
			stmt = connection.prepareStatement("DELETE FROM TBLMOVCAIXA                                                                                   WHERE COD                                                                                           = ?");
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
	 * Returns null when no row has the given COD. COD is not selected, so it is copied from id,
	 * which must then be a String or the cast throws ClassCastException.
	 */
	@Override
	public TBLMOVCAIXA listaPorID(Object id) {
		PreparedStatement stmt;
		ResultSet rs;
		try {
			TBLMOVCAIXA movimento = null;
			stmt = connection.prepareStatement("SELECT mes, ano, saldoanterior, saldo, caixa, contacorente, poupanca, aplicacoes, receitas, despesas FROM TBLMOVCAIXA                                                                                   WHERE COD                                                                                           = ?");

			stmt.setObject(1, id);

			rs = stmt.executeQuery();
			// Only the first matching row is read.
			if (rs.next()) {
				movimento = new TBLMOVCAIXA();
				movimento.setCOD((String) id);
				movimento.setMES(rs.getInt(1));
				movimento.setANO(rs.getInt(2));
				movimento.setSALDOANTERIOR(rs.getDouble(3));
				movimento.setSALDO(rs.getDouble(4));
				movimento.setCAIXA(rs.getDouble(5));
				movimento.setCONTACORENTE(rs.getDouble(6));
				movimento.setPOUPANCA(rs.getDouble(7));
				movimento.setAPLICACOES(rs.getDouble(8));
				movimento.setRECEITAS(rs.getDouble(9));
				movimento.setDESPESAS(rs.getDouble(10));
			}
			rs.close();
			stmt.close();
			return movimento;
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame,
					"Erro ao executar comando no banco de dados!\n"
							+ e.getMessage());
			throw new RuntimeException(e);
		}
	}

	/**
	 * Steps through records ordered by COD: seta 1 gives the lowest code, 4 the highest, 2 the
	 * nearest code below id and 3 the nearest above. For example, with codes 1, 2 and 3 and id 2,
	 * seta 2 returns row 1 and seta 3 returns row 3. Past either end no row qualifies and null is
	 * returned. id is ignored for seta 1 and 4.
	 */
	@Override
	public TBLMOVCAIXA consultaSeta(String id, int seta) {
		PreparedStatement stmt = null;
		ResultSet rs;
		try {
			TBLMOVCAIXA movimento = null;
			String query = "SELECT COD                                                                                          , mes, ano, saldoanterior, saldo, caixa, contacorente, poupanca, aplicacoes, receitas, despesas FROM TBLMOVCAIXA                                                                                   ";

			// 1 = primeiro, 2 = anterior, 3 = próximo, 4 = último
			switch (seta) {
			case 1:
				stmt = connection.prepareStatement(query
						+ "ORDER BY COD                                                                                          ;");
				break;
			// Descending order makes the first row the closest smaller code rather than the
			// smallest overall.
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

			// Only the first row of the ordered result is used; the rest are discarded when rs is
			// closed.
			rs = stmt.executeQuery();
			if (rs.next()) {
				movimento = new TBLMOVCAIXA();
				movimento.setCOD(rs.getString(1));
				movimento.setMES(rs.getInt(2));
				movimento.setANO(rs.getInt(3));
				movimento.setSALDOANTERIOR(rs.getDouble(4));
				movimento.setSALDO(rs.getDouble(5));
				movimento.setCAIXA(rs.getDouble(6));
				movimento.setCONTACORENTE(rs.getDouble(7));
				movimento.setPOUPANCA(rs.getDouble(8));
				movimento.setAPLICACOES(rs.getDouble(9));
				movimento.setRECEITAS(rs.getDouble(10));
				movimento.setDESPESAS(rs.getDouble(11));
			}
			rs.close();
			stmt.close();
			return movimento;
		} catch (SQLException e) {
			// Any SQL failure during navigation is treated as fatal: the dialog announces that the
			// program will close, then System.exit ends the process.
			JOptionPane
					.showMessageDialog(
							frame,
							"Erro ao executar comando no banco de dados!\n"
									+ "O programa vai ser fechado.\n\n"
									+ "Erro ocorrido:\n" + e.getMessage());
			System.exit(0);
			// Keeps the catch block ending in a throw, since exit is void and the method must
			// otherwise return a value on this path.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns every row in COD order, or an empty list for an empty table. COD is not in the
	 * select list, so the listed beans carry no code from the database.
	 */
	@Override
	public List<TBLMOVCAIXA> listaTudo() {
		PreparedStatement stmt;
		ResultSet rs;
		try {
			List<TBLMOVCAIXA> movimentos = new ArrayList<TBLMOVCAIXA>();
			stmt = connection.prepareStatement("SELECT mes, ano, saldoanterior, saldo, caixa, contacorente, poupanca, aplicacoes, receitas, despesas FROM TBLMOVCAIXA                                                                                   ORDER BY COD                                                                                          ");

			rs = stmt.executeQuery();
			while (rs.next()) {
				TBLMOVCAIXA movimento = new TBLMOVCAIXA();
				movimento.setMES(rs.getInt(1));
				movimento.setANO(rs.getInt(2));
				movimento.setSALDOANTERIOR(rs.getDouble(3));
				movimento.setSALDO(rs.getDouble(4));
				movimento.setCAIXA(rs.getDouble(5));
				movimento.setCONTACORENTE(rs.getDouble(6));
				movimento.setPOUPANCA(rs.getDouble(7));
				movimento.setAPLICACOES(rs.getDouble(8));
				movimento.setRECEITAS(rs.getDouble(9));
				movimento.setDESPESAS(rs.getDouble(10));
				
				movimentos.add(movimento);
			}
			rs.close();
			stmt.close();
			return movimentos;
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame,
					"Erro ao executar comando no banco de dados!\n"
							+ e.getMessage());
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads column 1 of the row with the highest COD and adds one, and an empty table yields 1.
	 * For example, if that row's first column holds 41, the result is 42. SELECT * returns columns
	 * in table order, so this depends on COD being the table's first column.
	 */
	@Override
	public int consultaProximoID() {
		PreparedStatement stmt;
		ResultSet rs;
		try {
			stmt = connection.prepareStatement("SELECT * FROM TBLMOVCAIXA                                                                                   ORDER BY COD                                                                                           DESC");
			rs = stmt.executeQuery();
			if (rs.next()) {
				int proximoID = rs.getInt(1) + 1;
				// Resources are closed here because this early return skips the closing lines
				// below.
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
