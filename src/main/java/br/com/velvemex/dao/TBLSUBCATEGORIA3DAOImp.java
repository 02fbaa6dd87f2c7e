/*
 * Data-access object that reads and writes rows of the TBLSUBCATEGORIA3 table through JDBC
 * prepared statements, mapping each row to and from a TBLSUBCATEGORIA3 bean. The constructor opens
 * one connection, and every method then uses it. The COD column is the key: consultaProximoID
 * supplies the next free value for adiciona, and consultaSeta steps through rows by COD order. SQL
 * errors are shown in a dialog over the given frame, or printed to the console in altera, and then
 * rethrown as RuntimeException; consultaSeta ends the program instead.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLSUBCATEGORIA3;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLSUBCATEGORIA3DAOImp implements GenericDAO<TBLSUBCATEGORIA3>{
	
	/**
	 * Parent window for error dialogs; passing null centres the dialog on the screen instead.
	 */
	private Frame frame;
	/**
	 * Opened once in the constructor and shared by every query in this object.
	 */
	private Connection connection;
	
	public TBLSUBCATEGORIA3DAOImp(Frame frame) {
		this.frame = frame;
		connection = new ConnectionFactory().getConnection();
	}

	/**
	 * Inserts one row. COD comes from the bean's ID, so the caller must set a unique value first,
	 * for example from consultaProximoID.
	 */
	public void adiciona(TBLSUBCATEGORIA3 bean) {
		try {
			String query = "INSERT INTO TBLSUBCATEGORIA3                                                                              (COD, codcat, TEXTO1                                                                                       , CODSUBCAT                                                                                    , texto2, CODSUBCAT2                                                                                   , texto3, IDCONTABIL                                                                                   , descricao) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			
			PreparedStatement statement = connection.prepareStatement(query);
			
			statement.setInt(1, bean.getTBLSUBCATEGORIA3ID());
			statement.setString(2, bean.getCODCAT());
			statement.setString(3, bean.getTEXTO1());
			statement.setString(4, bean.getCODSUBCAT());
			statement.setString(5, bean.getTEXTO2());		
			statement.setString(6, bean.getCODSUBCAT2());
			statement.setString(7, bean.getTEXTO3());
			statement.setString(8, bean.getIDCONTABIL());		
			statement.setString(9, bean.getDESCRICAO());
			statement.execute();
			statement.close();
						
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);
		}	
	}

	/**
	 * Updates every non-key column of the row whose COD equals the bean's ID. No error is raised
	 * when no row matches.
	 */
	public void altera(TBLSUBCATEGORIA3 bean) {
		try {
			String query = "UPDATE TBLSUBCATEGORIA3                                                                              SET codcat = ?, TEXTO1                                                                                        = ?, CODSUBCAT                                                                                     = ?, texto2 = ?, CODSUBCAT2                                                                                    = ?, texto3 = ?, IDCONTABIL                                                                                    = ?, descricao = ? WHERE COD = ?";
			
			PreparedStatement statement = connection.prepareStatement(query);
			
			statement.setString(1, bean.getCODCAT());
			statement.setString(2, bean.getTEXTO1());
			statement.setString(3, bean.getCODSUBCAT());
			statement.setString(4, bean.getTEXTO2());
			statement.setString(5, bean.getCODSUBCAT2());		
			statement.setString(6, bean.getTEXTO3());
			statement.setString(7, bean.getIDCONTABIL());
			statement.setString(8, bean.getDESCRICAO());		
			// The key is bound last because the WHERE placeholder is the ninth one, after the
			// eight SET placeholders.
			statement.setInt(9, bean.getTBLSUBCATEGORIA3ID());
			
			statement.execute();
			statement.close();
			
		} catch (SQLException e) {
			// Unlike the other methods, the error goes to the console rather than to a dialog, but
			// it is still rethrown.
			System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	}

	public void remove(Object id) {
		try {
			String query = "DELETE FROM TBLSUBCATEGORIA3                                                                              WHERE COD = ?";
			
			PreparedStatement statement = connection.prepareStatement(query);
			
			// setObject lets the key arrive as any type the driver can convert for the COD
			// comparison.
			statement.setObject(1, id);
			
			statement.execute();
			statement.close();
			
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());	
			throw new RuntimeException(e);
		}	
	}

	/**
	 * Returns the row with the given COD, or null when none exists.
	 */
	public TBLSUBCATEGORIA3 listaPorID(Object id) {
		try {
			TBLSUBCATEGORIA3 bean = null;
			
			// COD is not selected, so the column indexes below start with codcat at 1.
			String query = "SELECT codcat, TEXTO1                                                                                       , CODSUBCAT                                                                                    , texto2, CODSUBCAT2                                                                                   , texto3, IDCONTABIL                                                                                   , descricao FROM TBLSUBCATEGORIA3                                                                              WHERE COD = ?";
			
			PreparedStatement statement = connection.prepareStatement(query);
			
			statement.setObject(1, id);
			
			ResultSet result = statement.executeQuery();
			
			
			if (result.next()) {
				bean = new TBLSUBCATEGORIA3();
				
				// The ID is copied from the argument, not the result. The cast requires an
				// Integer, otherwise a ClassCastException is thrown.
				bean.setTBLSUBCATEGORIA3ID((int)id);
				bean.setCODCAT(result.getString(1));
				bean.setTEXTO1(result.getString(2));
				bean.setCODSUBCAT(result.getString(3));
				bean.setTEXTO2(result.getString(4));
				bean.setCODSUBCAT2(result.getString(5));
				bean.setTEXTO3(result.getString(6));				
				bean.setIDCONTABIL(result.getString(7));
				bean.setDESCRICAO(result.getString(8));
				
			}
			
			result.close();
			statement.close();
			
			return bean;
			
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());		
			throw new RuntimeException(e);
		}		
	}
	
	/**
	 * Record navigation. tipoConsulta 1 returns the first row by COD, 2 the previous row before
	 * id, 3 the next row after id, and 4 the last row. Only the first row of each ordered result
	 * is read, and null is returned when there is none. The value must be 1 to 4, otherwise
	 * statement stays null and executeQuery fails.
	 */
	public TBLSUBCATEGORIA3 consultaSeta(String id, int tipoConsulta){
		try {
			TBLSUBCATEGORIA3 bean = null;
			
			String queryIni = "SELECT COD, codcat, TEXTO1                                                                                       , CODSUBCAT                                                                                    , texto2, CODSUBCAT2                                                                                   , texto3, IDCONTABIL                                                                                   , descricao FROM TBLSUBCATEGORIA3                                                                              ";
			PreparedStatement statement = null;
			
			switch (tipoConsulta){
				case 1 : statement = connection.prepareStatement(queryIni + "ORDER BY COD;");
					break;
				// Descending order makes the first row the nearest smaller COD. With rows 3, 5 and
				// 8 and id "5", this case returns 3.
				case 2 : statement = connection.prepareStatement(queryIni + "WHERE COD < ? ORDER BY COD DESC;"); statement.setString(1, id);
					break;
				// Ascending order makes the first row the nearest larger COD. With rows 3, 5 and 8
				// and id "5", this case returns 8.
				case 3 : statement = connection.prepareStatement(queryIni + "WHERE COD > ? ORDER BY COD;"); statement.setString(1, id);
					break;
				case 4 : statement = connection.prepareStatement(queryIni + "ORDER BY COD DESC;");
					break;	
			}
			
			ResultSet result = statement.executeQuery();
			
			
			if (result.next()) {
				bean = new TBLSUBCATEGORIA3();
				
				// This query selects COD, so every column index here is one higher than in
				// listaPorID.
				bean.setTBLSUBCATEGORIA3ID(result.getInt(1));
				bean.setCODCAT(result.getString(2));
				bean.setTEXTO1(result.getString(3));
				bean.setCODSUBCAT(result.getString(4));
				bean.setTEXTO2(result.getString(5));
				bean.setCODSUBCAT2(result.getString(6));
				bean.setTEXTO3(result.getString(7));				
				bean.setIDCONTABIL(result.getString(8));
				bean.setDESCRICAO(result.getString(9));
				
			}
			
			result.close();
			statement.close();
			
			return bean;
			
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\n" + "Erro ocorrido:\n" + e.getMessage());
			// The program exits on any SQL error here, so the throw below is reached only if the
			// exit is blocked.
			System.exit(0);
			throw new RuntimeException(e);
		}	
	}

	/**
	 * Returns all rows in COD order, or an empty list when the table is empty.
	 */
	public List<TBLSUBCATEGORIA3> listaTudo() {
		try {
			List<TBLSUBCATEGORIA3> lista = new ArrayList<TBLSUBCATEGORIA3>();
			
			String query = "SELECT codcat, TEXTO1                                                                                       , CODSUBCAT                                                                                    , texto2, CODSUBCAT2                                                                                   , texto3, IDCONTABIL                                                                                   , descricao FROM TBLSUBCATEGORIA3                                                                              ORDER BY COD";
			
			PreparedStatement statement = connection.prepareStatement(query);
			
			ResultSet result = statement.executeQuery();
			
			while(result.next()) {
				// COD is not selected, so the beans in this list carry no ID from the database.
				TBLSUBCATEGORIA3 bean = new TBLSUBCATEGORIA3();
				
				bean.setCODCAT(result.getString(1));
				bean.setTEXTO1(result.getString(2));
				bean.setCODSUBCAT(result.getString(3));
				bean.setTEXTO2(result.getString(4));
				bean.setCODSUBCAT2(result.getString(5));
				bean.setTEXTO3(result.getString(6));				
				bean.setIDCONTABIL(result.getString(7));
				bean.setDESCRICAO(result.getString(8));
				
				lista.add(bean);
			}
			
			result.close();
			statement.close();
			
			return lista;			
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);
		}
	};
	
	/**
	 * Computes the next key as the highest COD plus one. With a highest COD of 7 it returns 8, and
	 * with an empty table it returns 1.
	 */
	public int consultaProximoID(){
		try {			
			// Column 1 of SELECT * is read as the key, so this relies on COD being the first
			// column in the table.
			String sqlConsulta = "SELECT * FROM TBLSUBCATEGORIA3                                                                              ORDER BY COD DESC";
			PreparedStatement statement = connection.prepareStatement(sqlConsulta);
			ResultSet result = statement.executeQuery();
			
			if (result.next()) {
				// Descending order puts the highest COD in the first row, so one row is enough.
				return (result.getInt(1)+1);}
			
			result.close();
			statement.close();
				
			return 1;
	        }
		
		catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
			throw new RuntimeException(e);
		}	
	}
}
