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

/**
 * Data access for TBLMENSAGENS rows, which are stored in table TBLDADOS and keyed by COD. Each
 * instance opens its own connection at construction and keeps it for its lifetime.
 */
public class TBLMENSAGENSDAOImp implements GenericDAO<TBLMENSAGENS> {

	private Connection connection;
	private Frame frame;

	public TBLMENSAGENSDAOImp(Frame frame) {
		this.frame = frame;
		// The connection is opened once here and is never closed by this class.
		this.connection = new ConnectionFactory().getConnection();
	}

	public void adiciona(TBLMENSAGENS frmMensagens) {
		try {
			PreparedStatement stmt = connection.
			prepareStatement("INSERT INTO TBLDADOS (COD, mensagem01, mensagem02, mensagem03, mensagem04)"
					+ " VALUES (?, ?, ?, ?, ?)");
			// seta os parametros
			stmt.setInt(1, frmMensagens.getFrmMensagensID());
			stmt.setString(2, frmMensagens.getMENSAGEM01());
			stmt.setString(3, frmMensagens.getMENSAGEM02());
			stmt.setString(4, frmMensagens.getMENSAGEM03());
			stmt.setString(5, frmMensagens.getMENSAGEM04());

			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			// The error is shown in a dialog owned by the frame and then rethrown, so the caller
			// still sees the failure.
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	public void altera(TBLMENSAGENS frmMensagens) {
		try {
			PreparedStatement stmt = connection.
			prepareStatement("UPDATE TBLDADOS SET mensagem01 = ?, mensagem02 = ?, mensagem03 = ?, mensagem04 = ? WHERE COD = ?");
			stmt.setString(1, frmMensagens.getMENSAGEM01());
			stmt.setString(2, frmMensagens.getMENSAGEM02());
			stmt.setString(3, frmMensagens.getMENSAGEM03());
			stmt.setString(4, frmMensagens.getMENSAGEM04());
			stmt.setInt(5, frmMensagens.getFrmMensagensID());

			stmt.execute();
			stmt.close();
		} catch (SQLException e) {
			// Unlike the other methods, this one only prints the error and shows no dialog before
			// rethrowing.
			System.out.println("Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	public void remove(Object ID) {
		try {
			PreparedStatement stmt = connection.
			prepareStatement("DELETE FROM TBLDADOS WHERE COD = ?");
			// setObject lets the driver pick the SQL type from the runtime class of ID.
			stmt.setObject(1, ID);

			stmt.execute();

			stmt.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	public TBLMENSAGENS listaPorID(Object ID) {
		TBLMENSAGENS frmMensagens = null;

		try {
			PreparedStatement stmt = connection.
			prepareStatement("SELECT mensagem01, mensagem02, mensagem03, mensagem04 FROM TBLDADOS WHERE COD = ?");
			stmt.setObject(1, ID);
			ResultSet rs = stmt.executeQuery();

			if (rs.next()) {
				frmMensagens = new TBLMENSAGENS();
				// The cast requires ID to be an Integer. Any other type throws ClassCastException,
				// but only after a row has matched.
				frmMensagens.setFrmMensagensID((Integer) ID);
				frmMensagens.setMENSAGEM01(rs.getString(1));
				frmMensagens.setMENSAGEM02(rs.getString(2));
				frmMensagens.setMENSAGEM03(rs.getString(3));
				frmMensagens.setMENSAGEM04(rs.getString(4));
			}

			rs.close();
			stmt.close();

		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!" + "\n" + e.getMessage());
			throw new RuntimeException(e);
		}

		// Returns null when no row has this COD.
		return frmMensagens;
	}

	@Override
	public TBLMENSAGENS consultaSeta(String ID, int sentido) {
		TBLMENSAGENS frmMensagens = null;
		String sql = "SELECT COD, mensagem01, mensagem02, mensagem03, mensagem04 FROM TBLDADOS ";

		try {
			PreparedStatement stmt = null;
			switch (sentido) {
			case 1: // inicio
				stmt = connection.prepareStatement(sql + "ORDER BY COD;");
				break;
			case 2: // voltar
				stmt = connection.prepareStatement(sql + "WHERE COD < ? ORDER BY COD DESC;");
				// ID is bound as a string even though COD is read back with getInt, so the
				// comparison depends on how the database converts the types.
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
				frmMensagens = new TBLMENSAGENS();
				frmMensagens.setFrmMensagensID(rs.getInt(1));
				frmMensagens.setMENSAGEM01(rs.getString(2));
				frmMensagens.setMENSAGEM02(rs.getString(3));
				frmMensagens.setMENSAGEM03(rs.getString(4));
				frmMensagens.setMENSAGEM04(rs.getString(5));
			}

			rs.close();
			stmt.close();

		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame,
					"Erro ao executar comando no banco de dados!" + "\n" + "O programa vai ser fechado." + "\n\n"
							+ "Erro ocorrido:" + "\n" + e.getMessage());
			// On failure the whole program exits, so the throw below is never reached.
			System.exit(0);
			throw new RuntimeException(e);
		}

		// Returns null when there is no row in the requested direction, for example when stepping
		// forward from the last COD.
		return frmMensagens;
	}

	/**
	 * Returns all rows ordered by COD, or an empty list when the table is empty. COD is not
	 * selected, so the ID of each item is never set.
	 */
	public List<TBLMENSAGENS> listaTudo() {
		try {
			List<TBLMENSAGENS> frmMensagenss = new ArrayList<TBLMENSAGENS>();
			PreparedStatement stmt = this.connection.
			prepareStatement("SELECT mensagem01, mensagem02, mensagem03, mensagem04 FROM TBLDADOS ORDER BY COD");
			ResultSet rs = stmt.executeQuery();

			while (rs.next()) {
				TBLMENSAGENS frmMensagens = new TBLMENSAGENS();
				frmMensagens.setMENSAGEM01(rs.getString(1));
				frmMensagens.setMENSAGEM02(rs.getString(2));
				frmMensagens.setMENSAGEM03(rs.getString(3));
				frmMensagens.setMENSAGEM04(rs.getString(4));

				// adicionando o objeto a lista
				frmMensagenss.add(frmMensagens);
			}

			rs.close();
			stmt.close();
			return frmMensagenss;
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
				// Column 1 of SELECT * is read as COD, so this relies on COD being the first
				// column of the table.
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
