/*
 * Data access for rows of table TBLMISSAS_INT, each holding a COD key plus DATA, HORA, local and
 * five tipo fields, all written and read as strings. The DAO opens one connection in its
 * constructor and every method shares it, preparing, running and closing its own statement.
 * Database errors are shown in a dialog over the owning frame and rethrown unchecked, except that
 * altera only prints to the console and consultaSeta ends the program. The long runs of spaces
 * inside the SQL text are ordinary whitespace to the database and do not change the statements.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLMISSASINT;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLMISSASINTDAOImp implements GenericDAO<TBLMISSASINT> {

	/**
	 * Opened once when the DAO is built and kept for every call; none of these methods close it.
	 */
	private Connection connection;
	private Frame frame;

	public TBLMISSASINTDAOImp(Frame frmMissasINT) {
		this.frame = frmMissasINT;
		this.connection = new ConnectionFactory().getConnection();
	}

	public void adiciona(TBLMISSASINT missa) {
		try {
			// COD is bound first and comes from the bean, so the caller fills it before inserting,
			// for example from consultaProximoID turned into text. DATA and HORA are sent as
			// strings, in whatever format the bean holds.
			PreparedStatement stmt = connection.
			prepareStatement("INSERT INTO TBLMISSAS_INT                                                                                 (COD                                                                                          , DATA                                                                                         , HORA                                                                                         , local, tipo1, tipo2, tipo3, tipo4, tipo5) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
			
			// seta os parametros
			stmt.setString(1, missa.getCOD());
			stmt.setString(2, missa.getDATA());
			stmt.setString(3, missa.getHORA());
			stmt.setString(4, missa.getLOCAL());
			stmt.setString(5, missa.getTIPO1());
			stmt.setString(6, missa.getTIPO2());
			stmt.setString(7, missa.getTIPO3());
			stmt.setString(8, missa.getTIPO4());
			stmt.setString(9, missa.getTIPO5());

			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	public void altera(TBLMISSASINT missa) {
		try {
			PreparedStatement stmt = connection.
			prepareStatement("UPDATE TBLMISSAS_INT                                                                                 SET DATA                                                                                          = ?, HORA                                                                                          = ?, local = ?, tipo1 = ?, tipo2 = ?, tipo3 = ?, tipo4 = ?, tipo5 = ? WHERE COD                                                                                           = ?");
			stmt.setString(1, missa.getDATA());
			stmt.setString(2, missa.getHORA());
			stmt.setString(3, missa.getLOCAL());
			stmt.setString(4, missa.getTIPO1());
			stmt.setString(5, missa.getTIPO2());
			stmt.setString(6, missa.getTIPO3());
			stmt.setString(7, missa.getTIPO4());
			stmt.setString(8, missa.getTIPO5());
			stmt.setString(9, missa.getCOD());

			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			// Here the error goes only to standard output, with no dialog, before being rethrown.
			System.out.println("Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	public void remove(Object ID) {
		try {
			PreparedStatement stmt = connection.
			prepareStatement("DELETE FROM TBLMISSAS_INT                                                                                 WHERE COD                                                                                           = ?");
			// setObject passes ID to the driver with its runtime type.
			stmt.setObject(1, ID);

			stmt.execute();

			stmt.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the row with the given COD, or null if none matches. ID must be a String, because
	 * the bean's COD is cast from the argument instead of read from the result, which is why the
	 * selected columns start at DATA.
	 */
	public TBLMISSASINT listaPorID(Object ID) {
		TBLMISSASINT missa = null;

		try {
			PreparedStatement stmt = connection.
			prepareStatement("SELECT DATA                                                                                         , HORA                                                                                         , local, tipo1, tipo2, tipo3, tipo4, tipo5 FROM TBLMISSAS_INT                                                                                 WHERE COD                                                                                           = ?");
			stmt.setObject(1, ID);
			ResultSet rs = stmt.executeQuery();

			if (rs.next()) {
				missa = new TBLMISSASINT();
				missa.setCOD((String)ID);
				missa.setDATA(rs.getString(1));
				missa.setHORA(rs.getString(2));
				missa.setLOCAL(rs.getString(3));
				missa.setTIPO1(rs.getString(4));
				missa.setTIPO2(rs.getString(5));
				missa.setTIPO3(rs.getString(6));
				missa.setTIPO4(rs.getString(7));
				missa.setTIPO5(rs.getString(8));
			}

			rs.close();
			stmt.close();

		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}

		return missa;
	}

	@Override
	public TBLMISSASINT consultaSeta(String ID, int sentido) {
		TBLMISSASINT missa = null;
		String sql = "SELECT COD                                                                                          , DATA                                                                                         , HORA                                                                                         , local, tipo1, tipo2, tipo3, tipo4, tipo5 FROM TBLMISSAS_INT                                                                                 ";

		try {
			PreparedStatement stmt = null;
			switch (sentido) {
				case 1: // inicio
					stmt = connection.prepareStatement(sql
					+ "ORDER BY COD                                                                                          ;");
					break;
				case 2: // voltar
					stmt = connection.prepareStatement(sql
					+ "WHERE COD                                                                                           < ? ORDER BY COD                                                                                           DESC;");
					// The current COD is the bound limit, so the previous row is the largest COD
					// strictly below it.
					stmt.setString(1, ID);
					break;
				case 3: // avancar
					stmt = connection.prepareStatement(sql
					+ "WHERE COD                                                                                           > ? ORDER BY COD                                                                                          ;");
					stmt.setString(1, ID);
					break;
				case 4: // final
					stmt = connection.prepareStatement(sql
					+ "ORDER BY COD                                                                                           DESC;");
					break;
			}

			ResultSet rs = stmt.executeQuery();

			// Only the first row of the sorted result is used; any further rows are ignored.
			if (rs.next()) {
				missa = new TBLMISSASINT();
				missa.setCOD(rs.getString(1));
				missa.setDATA(rs.getString(2));
				missa.setHORA(rs.getString(3));
				missa.setLOCAL(rs.getString(4));
				missa.setTIPO1(rs.getString(5));
				missa.setTIPO2(rs.getString(6));
				missa.setTIPO3(rs.getString(7));
				missa.setTIPO4(rs.getString(8));
				missa.setTIPO5(rs.getString(9));
			}

			rs.close();
			stmt.close();

		} catch (SQLException e) {
			// Any database failure during navigation shows this message and then ends the process
			// through System.exit.
			JOptionPane.showMessageDialog(frame,
					"Erro ao executar comando no banco de dados!" + "\n" + "O programa vai ser fechado." + "\n\n"
							+ "Erro ocorrido:" + "\n" + e.getMessage());
			System.exit(0);
			throw new RuntimeException(e);
		}

		return missa;
	}

	/**
	 * Returns every row ordered by COD, or an empty list for an empty table. COD is not in the
	 * select list, so the beans come back without it and cannot be handed to altera or remove as
	 * they are.
	 */
	public List<TBLMISSASINT> listaTudo() {
		try {
			List<TBLMISSASINT> missas = new ArrayList<>();
			PreparedStatement stmt = this.connection.
			prepareStatement("SELECT DATA                                                                                         , HORA                                                                                         , local, tipo1, tipo2, tipo3, tipo4, tipo5 FROM TBLMISSAS_INT                                                                                 ORDER BY COD                                                                                          ");
			ResultSet rs = stmt.executeQuery();

			while (rs.next()) {
				TBLMISSASINT missa = new TBLMISSASINT();
				missa.setDATA(rs.getString(1));
				missa.setHORA(rs.getString(2));
				missa.setLOCAL(rs.getString(3));
				missa.setTIPO1(rs.getString(4));
				missa.setTIPO2(rs.getString(5));
				missa.setTIPO3(rs.getString(6));
				missa.setTIPO4(rs.getString(7));
				missa.setTIPO5(rs.getString(8));

				// adicionando o objeto a lista
				missas.add(missa);
			}

			rs.close();
			stmt.close();
			return missas;
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	@Override
	public int consultaProximoID() {
		PreparedStatement stmt;
		try {
			stmt = this.connection.prepareStatement("SELECT * FROM TBLMISSAS_INT                                                                                 ORDER BY COD                                                                                           DESC");
			ResultSet rs = stmt.executeQuery();

			if (rs.next()) {
				int proximo = rs.getInt(1) + 1;
				rs.close();
				stmt.close();
				return proximo;
			} else {
				rs.close();
				stmt.close();
				return 1;
			}
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

}
