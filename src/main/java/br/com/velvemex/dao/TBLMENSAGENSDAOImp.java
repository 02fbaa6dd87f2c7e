/*
 * Data access for the rows of table TBLDADOS, each with a numeric COD key and four text fields,
 * implementing the generic DAO contract. One connection is opened in the constructor and shared by
 * every method, and each method prepares, runs and closes its own statement. Database errors are
 * shown in a dialog over the owning frame, or printed to the console in altera, and then rethrown
 * unchecked; consultaSeta instead ends the program. A new row's key is expected to come from
 * consultaProximoID before adiciona is called.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLMENSAGENS;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLMENSAGENSDAOImp implements GenericDAO<TBLMENSAGENS> {

	/**
	 * Opened once per DAO instance and reused by all calls; none of these methods close it.
	 */
	private Connection connection;
	private Frame frame;

	public TBLMENSAGENSDAOImp(Frame frame) {
		this.frame = frame;
		this.connection = new ConnectionFactory().getConnection();
	}

	public void adiciona(TBLMENSAGENS tBLMENSAGENS) {
		try {
			// COD is taken from the bean, so the caller must set the ID first, for example from
			// consultaProximoID.
			PreparedStatement stmt = connection.
			prepareStatement("INSERT INTO TBLDADOS (COD, mensagem01, mensagem02, mensagem03, mensagem04)"
					+ " VALUES (?, ?, ?, ?, ?)");
			// seta os parametros
			stmt.setInt(1, tBLMENSAGENS.getFrmMensagensID());
			stmt.setString(2, tBLMENSAGENS.getMENSAGEM01());
			stmt.setString(3, tBLMENSAGENS.getMENSAGEM02());
			stmt.setString(4, tBLMENSAGENS.getMENSAGEM03());
			stmt.setString(5, tBLMENSAGENS.getMENSAGEM04());

			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	public void altera(TBLMENSAGENS tBLMENSAGENS) {
		try {
			// Placeholders 1 to 4 take the new messages and 5 picks the row by COD; an unknown COD
			// changes nothing and raises no error.
			PreparedStatement stmt = connection.
			prepareStatement("UPDATE TBLDADOS SET mensagem01 = ?, mensagem02 = ?, mensagem03 = ?, mensagem04 = ? WHERE COD = ?");
			stmt.setString(1, tBLMENSAGENS.getMENSAGEM01());
			stmt.setString(2, tBLMENSAGENS.getMENSAGEM02());
			stmt.setString(3, tBLMENSAGENS.getMENSAGEM03());
			stmt.setString(4, tBLMENSAGENS.getMENSAGEM04());
			stmt.setInt(5, tBLMENSAGENS.getFrmMensagensID());

			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			System.out.println("Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	public void remove(Object ID) {
		try {
			PreparedStatement stmt = connection.
			prepareStatement("DELETE FROM TBLDADOS WHERE COD = ?");
			// setObject passes the ID to the driver with its own runtime type.
			stmt.setObject(1, ID);

			stmt.execute();

			stmt.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns null when no row has that COD. ID must be an Integer, because the bean's key is cast
	 * from the argument rather than read from the result.
	 */
	public TBLMENSAGENS listaPorID(Object ID) {
		TBLMENSAGENS tBLMENSAGENS = null;

		try {
			PreparedStatement stmt = connection.
			prepareStatement("SELECT mensagem01, mensagem02, mensagem03, mensagem04 FROM TBLDADOS WHERE COD = ?");
			stmt.setObject(1, ID);
			ResultSet rs = stmt.executeQuery();

			if (rs.next()) {
				tBLMENSAGENS = new TBLMENSAGENS();
				tBLMENSAGENS.setFrmMensagensID((Integer) ID);
				tBLMENSAGENS.setMENSAGEM01(rs.getString(1));
				tBLMENSAGENS.setMENSAGEM02(rs.getString(2));
				tBLMENSAGENS.setMENSAGEM03(rs.getString(3));
				tBLMENSAGENS.setMENSAGEM04(rs.getString(4));
			}

			rs.close();
			stmt.close();

		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}

		return tBLMENSAGENS;
	}

	@Override
	public TBLMENSAGENS consultaSeta(String ID, int sentido) {
		TBLMENSAGENS tBLMENSAGENS = null;
		String sql = "SELECT COD, mensagem01, mensagem02, mensagem03, mensagem04 FROM TBLDADOS ";

		try {
			PreparedStatement stmt = null;
			switch (sentido) {
			case 1: // inicio
				stmt = connection.prepareStatement(sql + "ORDER BY COD;");
				break;
			case 2: // voltar
				stmt = connection.prepareStatement(sql + "WHERE COD < ? ORDER BY COD DESC;");
				stmt.setString(1, ID);
				break;
			case 3: // avancar
				stmt = connection.prepareStatement(sql + "WHERE COD > ? ORDER BY COD;");
				stmt.setString(1, ID);
				break;
			case 4: // final
				stmt = connection.prepareStatement(sql + "ORDER BY COD DESC;");
				break;
			}

			ResultSet rs = stmt.executeQuery();

			if (rs.next()) {
				tBLMENSAGENS = new TBLMENSAGENS();
				tBLMENSAGENS.setFrmMensagensID(rs.getInt(1));
				tBLMENSAGENS.setMENSAGEM01(rs.getString(2));
				tBLMENSAGENS.setMENSAGEM02(rs.getString(3));
				tBLMENSAGENS.setMENSAGEM03(rs.getString(4));
				tBLMENSAGENS.setMENSAGEM04(rs.getString(5));
			}

			rs.close();
			stmt.close();

		} catch (SQLException e) {
			// A failure while navigating closes the whole application after this dialog.
			JOptionPane.showMessageDialog(frame,
					"Erro ao executar comando no banco de dados!" + "\n" + "O programa vai ser fechado." + "\n\n"
							+ "Erro ocorrido:" + "\n" + e.getMessage());
			System.exit(0);
			throw new RuntimeException(e);
		}

		return tBLMENSAGENS;
	}

	/**
	 * Returns all rows in COD order, or an empty list. COD is not selected, so these beans never
	 * get their ID set here.
	 */
	public List<TBLMENSAGENS> listaTudo() {
		try {
			List<TBLMENSAGENS> lista = new ArrayList<TBLMENSAGENS>();
			PreparedStatement stmt = this.connection.
			prepareStatement("SELECT mensagem01, mensagem02, mensagem03, mensagem04 FROM TBLDADOS ORDER BY COD");
			ResultSet rs = stmt.executeQuery();

			while (rs.next()) {
				TBLMENSAGENS tBLMENSAGENS = new TBLMENSAGENS();
				tBLMENSAGENS.setMENSAGEM01(rs.getString(1));
				tBLMENSAGENS.setMENSAGEM02(rs.getString(2));
				tBLMENSAGENS.setMENSAGEM03(rs.getString(3));
				tBLMENSAGENS.setMENSAGEM04(rs.getString(4));

				// adicionando o objeto a lista
				lista.add(tBLMENSAGENS);
			}

			rs.close();
			stmt.close();
			return lista;
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	@Override
	public int consultaProximoID() {
		PreparedStatement stmt;
		try {
			stmt = this.connection.prepareStatement("SELECT * FROM TBLDADOS ORDER BY COD DESC");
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
