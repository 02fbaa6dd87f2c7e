/*
 * Reads and writes records of the TBLCASAMENTOS table through JDBC, mapping the COD, LIVRO, FOLHA,
 * REGISTRO and txtespecial columns onto TBLCASAMENTOSESPECIAL objects. The constructor opens one
 * connection, and every method uses it to prepare a statement of its own, closing the statement
 * after a successful run. consultaSeta steps through records by COD as first, previous, next and
 * last, and consultaProximoID proposes a key for a new record. SQL errors are shown in a dialog
 * over the given frame, except in altera, which prints them to the console. They are then rethrown
 * unchecked, and in consultaSeta the program is ended instead.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLCASAMENTOSESPECIAL;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLCASAMENTOSESPECIALDAOImp implements GenericDAO<TBLCASAMENTOSESPECIAL> {

	/**
	 * Parent window of the error dialogs; with a null frame JOptionPane uses its default parent.
	 */
	private Frame frame;
	/**
	 * Opened once per instance in the constructor and shared by every method; nothing in this
	 * class closes it.
	 */
	private Connection connection;

	public TBLCASAMENTOSESPECIALDAOImp(Frame frame) {
		this.frame = frame;
		connection = new ConnectionFactory().getConnection();
	}

	@Override
	public void adiciona(TBLCASAMENTOSESPECIAL tblcasamentosespecial) {
		try {
			// The runs of spaces inside the string pieces are ordinary SQL whitespace; they keep
			// the table name and the column names apart once the pieces are joined.
			PreparedStatement statement = connection.prepareStatement("INSERT INTO TBLCASAMENTOS"
					+ "                                                                        (COD"
					+ ", LIVRO                                                                                        "
					+ ", FOLHA                                                                                        "
					+ ", REGISTRO                                                                                     "
					+ ", txtespecial) VALUES (?, ?, ?, ?, ?)");
			// The bean's ID becomes the COD value, so it has to be filled in before the call, for
			// instance from consultaProximoID.
			statement.setInt(1, tblcasamentosespecial.getTBLCASAMENTOSESPECIALID());
			statement.setString(2, tblcasamentosespecial.getLIVRO());
			statement.setString(3, tblcasamentosespecial.getFOLHA());
			statement.setString(4, tblcasamentosespecial.getREGISTRO());
			statement.setString(5, tblcasamentosespecial.getTXTESPECIAL());
			statement.execute();
			statement.close();
		} catch (SQLException ex) {
			// The dialog shows the driver's message, and the exception is then rethrown unchecked
			// so the caller's action stops.
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void altera(TBLCASAMENTOSESPECIAL tblcasamentosespecial) {
		try {
			PreparedStatement statement = connection.prepareStatement("UPDATE TBLCASAMENTOS"
					+ "                                                                        SET LIVRO"
					+ "                                                                                         = ?, FOLHA"
					+ "                                                                                         = ?, REGISTRO"
					+ "                                                                                      = ?, txtespecial = ? WHERE COD = ?");
			statement.setString(1, tblcasamentosespecial.getLIVRO());
			statement.setString(2, tblcasamentosespecial.getFOLHA());
			statement.setString(3, tblcasamentosespecial.getREGISTRO());
			statement.setString(4, tblcasamentosespecial.getTXTESPECIAL());
			// COD is bound last because its placeholder sits in the WHERE clause, after the four
			// SET values.
			statement.setInt(5, tblcasamentosespecial.getTBLCASAMENTOSESPECIALID());
			statement.execute();
			statement.close();
		} catch (SQLException ex) {
			// Unlike the other methods, the failure is only printed to standard output before it
			// is rethrown.
			System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void remove(Object chave) {
		try {
			PreparedStatement statement = connection.prepareStatement("DELETE FROM TBLCASAMENTOS"
					+ "                                                                        WHERE COD = ?");
			// setObject leaves the SQL type to the driver; a key that matches no row deletes
			// nothing and raises no error.
			statement.setObject(1, chave);
			statement.execute();
			statement.close();
		} catch (SQLException ex) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
			throw new RuntimeException(ex);
		}
	}

	@Override
	public TBLCASAMENTOSESPECIAL listaPorID(Object chave) {
		try {
			TBLCASAMENTOSESPECIAL tblcasamentosespecial = null;
			PreparedStatement statement = connection.prepareStatement("SELECT LIVRO"
					+ "                                                                                        , FOLHA"
					+ "                                                                                        , REGISTRO"
					+ "                                                                                     , txtespecial FROM TBLCASAMENTOS"
					+ "                                                                        WHERE COD = ?");
			// chave must be an Integer, because the cast below throws ClassCastException for any
			// other type, though only once a row has been found.
			statement.setObject(1, chave);
			ResultSet rs = statement.executeQuery();
			// Only the first matching row is read; when none matches, the method returns null.
			if(rs.next()) {
				tblcasamentosespecial = new TBLCASAMENTOSESPECIAL();
				// COD is not in the select list, so the ID is taken from the key that was searched
				// for.
				tblcasamentosespecial.setTBLCASAMENTOSESPECIALID((Integer)chave);
				tblcasamentosespecial.setLIVRO(rs.getString(1));
				tblcasamentosespecial.setFOLHA(rs.getString(2));
				tblcasamentosespecial.setREGISTRO(rs.getString(3));
				tblcasamentosespecial.setTXTESPECIAL(rs.getString(4));
			}
			rs.close();
			statement.close();
			return tblcasamentosespecial;
		} catch (SQLException ex) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
			throw new RuntimeException(ex);
		}
	}

	@Override
	public TBLCASAMENTOSESPECIAL consultaSeta(String chave, int seta) {
		try {
			TBLCASAMENTOSESPECIAL tblcasamentosespecial = null;
			// The trailing spaces of query keep the table name apart from the clause each case
			// appends; without them the SQL would read TBLCASAMENTOSWHERE or TBLCASAMENTOSORDER.
			String query = "SELECT COD"
						 + ", LIVRO                                                                                        "
						 + ", FOLHA                                                                                        "
						 + ", REGISTRO                                                                                     "
						 + ", txtespecial FROM TBLCASAMENTOS"
						 + "                                                                        ";
			PreparedStatement statement = null;
			// seta picks the direction: 1 first, 2 previous, 3 next, 4 last. Only these values
			// prepare a statement, and chave is bound only for 2 and 3. With CODs 3, 7 and 9 and
			// chave "7", case 2 yields record 3 and case 3 yields record 9, while cases 1 and 4
			// yield 3 and 9 whatever chave is.
			switch(seta) {
				// PRIMEIRO
				case 1:
					statement = connection.prepareStatement(query + "ORDER BY COD;");
					break;
				// ANTERIOR
				case 2:
					// Descending order makes the first row the nearest smaller COD rather than the
					// smallest.
					statement = connection.prepareStatement(query + "WHERE COD < ? ORDER BY COD DESC;");
					statement.setString(1, chave);
					break;
				// PROXIMO
				case 3:
					statement = connection.prepareStatement(query + "WHERE COD > ? ORDER BY COD;");
					statement.setString(1, chave);
					break;
				// ULTIMO
				case 4:
					statement = connection.prepareStatement(query + "ORDER BY COD DESC;");
					break;
			}
			ResultSet rs = statement.executeQuery();
			// Only the first row is mapped; stepping past either end matches no row and returns
			// null.
			if(rs.next()) {
				tblcasamentosespecial = new TBLCASAMENTOSESPECIAL();
				tblcasamentosespecial.setTBLCASAMENTOSESPECIALID(rs.getInt(1));
				tblcasamentosespecial.setLIVRO(rs.getString(2));
				tblcasamentosespecial.setFOLHA(rs.getString(3));
				tblcasamentosespecial.setREGISTRO(rs.getString(4));
				tblcasamentosespecial.setTXTESPECIAL(rs.getString(5));
			}
			rs.close();
			statement.close();
			return tblcasamentosespecial;
		} catch (SQLException ex) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n" + ex.getMessage());
			// The program ends here. The rethrow after it is still required because the compiler
			// does not know that exit never returns.
			System.exit(0);
			throw new RuntimeException(ex);
		}
	}

	@Override
	public List<TBLCASAMENTOSESPECIAL> listaTudo() {
		try {
			List<TBLCASAMENTOSESPECIAL> lista = new ArrayList<TBLCASAMENTOSESPECIAL>();
			// COD is not selected, so every listed item keeps its ID unset; items come in
			// ascending COD order, and an empty table gives an empty list.
			PreparedStatement statement = connection.prepareStatement("SELECT LIVRO"
					+ "                                                                                        , FOLHA"
					+ "                                                                                        , REGISTRO"
					+ "                                                                                     , txtespecial FROM TBLCASAMENTOS"
					+ "                                                                        ORDER BY COD");
			ResultSet rs = statement.executeQuery();
			while(rs.next()) {
				TBLCASAMENTOSESPECIAL tblcasamentosespecial = new TBLCASAMENTOSESPECIAL();
				tblcasamentosespecial.setLIVRO(rs.getString(1));
				tblcasamentosespecial.setFOLHA(rs.getString(2));
				tblcasamentosespecial.setREGISTRO(rs.getString(3));
				tblcasamentosespecial.setTXTESPECIAL(rs.getString(4));
				lista.add(tblcasamentosespecial);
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
			PreparedStatement statement = connection.prepareStatement("SELECT * FROM TBLCASAMENTOS"
					+ "                                                                        ORDER BY COD DESC");
			ResultSet rs = statement.executeQuery();
			// Starts at 1, which is returned when the table is empty. Otherwise the first column
			// of the highest-COD row plus one is returned, so a value of 41 gives 42.
			int proximoID = 1;
			if(rs.next()) {
				proximoID = rs.getInt(1) + 1;
			}
			rs.close();
			statement.close();
			return proximoID;
		} catch(SQLException ex) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
			throw new RuntimeException(ex);
		}
	}

}
