/*
 * Inserts, updates, deletes and reads rows of the TBLPEDIDOCERTIDAO table over JDBC, copying each
 * column to or from a property of a TBLPEDIDOCERTIDAO bean, with the COD column held in the bean's
 * TBLPEDIDOCERTIDAOID. Every method prepares its statement on the single connection opened by the
 * constructor. adiciona writes COD from the bean, so a caller is expected to fill the id first,
 * for example from consultaProximoID. consultaSeta gives first, previous, next and last navigation
 * by COD. Most methods report SQL errors in a dialog on the given frame and rethrow them
 * unchecked; altera prints instead, and consultaSeta ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLPEDIDOCERTIDAO;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLPEDIDOCERTIDAODAOImp implements GenericDAO<TBLPEDIDOCERTIDAO>
{
	/**
	 * Parent window for the error dialogs shown by adiciona, remove, listaPorID, consultaSeta,
	 * listaTudo and consultaProximoID.
	 */
	private Frame frame;
	/**
	 * Opened once per instance and shared by every method; each call prepares and closes its own
	 * statement on it but leaves the connection open.
	 */
	private Connection connection;
	
	/**
	 * The connection is obtained here, so a database problem surfaces when the DAO is built,
	 * before any query runs.
	 */
	public TBLPEDIDOCERTIDAODAOImp( Frame frame )
	{
		this.frame = frame;
		connection = new ConnectionFactory().getConnection();
	}
	/**
	 * Inserts one row; COD is not generated by the database but taken from getTBLPEDIDOCERTIDAOID,
	 * so the bean must already carry a free key.
	 */
	public void adiciona( TBLPEDIDOCERTIDAO tBLPEDIDOCERTIDAO )
	{
		try
		{
			// The trailing spaces padding each fragment keep every column name apart from the next
			// fragment once the strings are joined; the twelve placeholders follow the column list
			// in order.
			String sql = 	"INSERT INTO TBLPEDIDOCERTIDAO                                                                             " +
					"(COD, PAROQUIA                                                                                     " +
					", DIOCESE                                                                                      " +
					", NOME                                                                                         " +
					", DATANASCIMENTO                                                                               " +
					", LOCALNASC                                                                                    " +
					", PAI                                                                                          " +
					", MAE                                                                                          " +
					", PADRINHO                                                                                     " +
					", MADRINHA                                                                                     " +
					", FINALIDADE                                                                                   " +
					", OBS                                                                                          " +
					") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			
			PreparedStatement statement = connection.prepareStatement(sql);
			
										// Parameter indexes mirror the column list: 1 is COD, 2 to
										// 12 are PAROQUIA through OBS.
										statement.setInt( 1, tBLPEDIDOCERTIDAO.getTBLPEDIDOCERTIDAOID() );
										statement.setString( 2, tBLPEDIDOCERTIDAO.getPAROQUIA() );
										statement.setString( 3, tBLPEDIDOCERTIDAO.getDIOCESE() );
										statement.setString( 4, tBLPEDIDOCERTIDAO.getNOME() );
										statement.setString( 5, tBLPEDIDOCERTIDAO.getDATANASCIMENTO() );
										statement.setString( 6, tBLPEDIDOCERTIDAO.getLOCALNASC() );
										statement.setString( 7, tBLPEDIDOCERTIDAO.getPAI() );
										statement.setString( 8, tBLPEDIDOCERTIDAO.getMAE() );
										statement.setString( 9, tBLPEDIDOCERTIDAO.getPADRINHO() );
										statement.setString( 10, tBLPEDIDOCERTIDAO.getMADRINHA() );
										statement.setString( 11, tBLPEDIDOCERTIDAO.getFINALIDADE() );
										statement.setString( 12, tBLPEDIDOCERTIDAO.getOBS() );
										
			statement.execute();
			
			statement.close();
		}
		catch( SQLException sqlException )
		{
			// The SQL message is shown to the user first, then wrapped in a RuntimeException so
			// the caller's flow stops instead of carrying on as if the insert worked.
			JOptionPane.showMessageDialog( frame, "Erro ao executar comando no banco de dados!\n"
					+ sqlException.getMessage() );
			throw new RuntimeException( sqlException );
		}
	}

	/**
	 * Rewrites every non-key column of the row whose COD equals the bean's id; if no row matches,
	 * nothing changes and no error is raised, since the result of execute is not checked.
	 */
	public void altera( TBLPEDIDOCERTIDAO tBLPEDIDOCERTIDAO )
	{
		try
		{
			String sql = 	"UPDATE TBLPEDIDOCERTIDAO                                                                             " +
					"SET PAROQUIA                                                                                      = ?, " +
					"DIOCESE                                                                                       = ?, " +
					"NOME                                                                                          = ?, " +
					"DATANASCIMENTO                                                                                = ?, " +
					"LOCALNASC                                                                                     = ?, " +
					"PAI                                                                                           = ?, " +
					"MAE                                                                                           = ?, " +
					"PADRINHO                                                                                      = ?, " +
					"MADRINHA                                                                                      = ?, " +
					"FINALIDADE                                                                                    = ?, " +
					"OBS                                                                                           = ? " +
					"WHERE COD = ?";
			
			
			PreparedStatement statement = connection.prepareStatement(sql);
			
										// Because WHERE comes after the SET list, the eleven data
										// columns take indexes 1 to 11 and the key moves to index
										// 12, the reverse of adiciona.
										statement.setString( 1, tBLPEDIDOCERTIDAO.getPAROQUIA() );
										statement.setString( 2, tBLPEDIDOCERTIDAO.getDIOCESE() );
										statement.setString( 3, tBLPEDIDOCERTIDAO.getNOME() );
										statement.setString( 4, tBLPEDIDOCERTIDAO.getDATANASCIMENTO() );
										statement.setString( 5, tBLPEDIDOCERTIDAO.getLOCALNASC() );
										statement.setString( 6, tBLPEDIDOCERTIDAO.getPAI() );
										statement.setString( 7, tBLPEDIDOCERTIDAO.getMAE() );
										statement.setString( 8, tBLPEDIDOCERTIDAO.getPADRINHO() );
										statement.setString( 9, tBLPEDIDOCERTIDAO.getMADRINHA() );
										statement.setString( 10, tBLPEDIDOCERTIDAO.getFINALIDADE() );
										statement.setString( 11, tBLPEDIDOCERTIDAO.getOBS() );
										statement.setInt( 12, tBLPEDIDOCERTIDAO.getTBLPEDIDOCERTIDAOID() );
										
			statement.execute();
			
			statement.close();
		}
		catch( SQLException sqlException )
		{
			// Unlike the other methods, this one writes the error to standard output rather than
			// showing a dialog, then still rethrows.
			System.out.println( "Erro ao executar comando no banco de dados!\n"
					+ sqlException.getMessage() );
			throw new RuntimeException( sqlException );
		}
	}
	
	/**
	 * Deletes by key; setObject lets the driver choose the SQL type from the Java type of t, and a
	 * key with no matching row deletes nothing without error.
	 */
	public void remove( Object t )
	{
		try
		{
			String sql = 	"DELETE FROM TBLPEDIDOCERTIDAO                                                                             " +
					"WHERE COD = ?";
			
			PreparedStatement statement = connection.prepareStatement(sql);
			
			statement.setObject( 1, t );
			
			statement.execute();
			
			statement.close();
		}
		catch( SQLException sqlException )
		{
			JOptionPane.showMessageDialog( frame, "Erro ao executar comando no banco de dados!\n"
					+ sqlException.getMessage() );
			throw new RuntimeException( sqlException );
		}
	}
	
	/**
	 * Returns the row with the given COD, or null when none matches.
	 */
	public TBLPEDIDOCERTIDAO listaPorID( Object t )
	{
		try
		{
			TBLPEDIDOCERTIDAO tBLPEDIDOCERTIDAO = null;
			
			// COD is not selected, so the result columns start at PAROQUIA and the indexes below
			// run 1 to 11.
			String sql = 	"SELECT PAROQUIA                                                                                     " +
					", DIOCESE                                                                                      " +
					", NOME                                                                                         " +
					", DATANASCIMENTO                                                                               " +
					", LOCALNASC                                                                                    " +
					", PAI                                                                                          " +
					", MAE                                                                                          " +
					", PADRINHO                                                                                     " +
					", MADRINHA                                                                                     " +
					", FINALIDADE                                                                                   " +
					", OBS                                                                                           FROM TBLPEDIDOCERTIDAO                                                                             " +
					"WHERE COD = ?";
			
			
			PreparedStatement statement = connection.prepareStatement( sql );
			
			statement.setObject( 1, t );
			
			ResultSet resultSet = statement.executeQuery();
			
			if( resultSet.next() )
			{
				tBLPEDIDOCERTIDAO = new TBLPEDIDOCERTIDAO();
								// The id is copied from the argument, which must be an Integer
								// when a row is found, or this cast throws ClassCastException.
								tBLPEDIDOCERTIDAO.setTBLPEDIDOCERTIDAOID( (Integer) t );
								tBLPEDIDOCERTIDAO.setPAROQUIA( resultSet.getString( 1 ) );
								tBLPEDIDOCERTIDAO.setDIOCESE( resultSet.getString( 2 ) );
								tBLPEDIDOCERTIDAO.setNOME( resultSet.getString( 3 ) );
								tBLPEDIDOCERTIDAO.setDATANASCIMENTO( resultSet.getString( 4 ) );
								tBLPEDIDOCERTIDAO.setLOCALNASC( resultSet.getString( 5 ) );
								tBLPEDIDOCERTIDAO.setPAI( resultSet.getString( 6 ) );
								tBLPEDIDOCERTIDAO.setMAE( resultSet.getString( 7 ) );
								tBLPEDIDOCERTIDAO.setPADRINHO( resultSet.getString( 8 ) );
								tBLPEDIDOCERTIDAO.setMADRINHA( resultSet.getString( 9 ) );
								tBLPEDIDOCERTIDAO.setFINALIDADE( resultSet.getString( 10 ) );
								tBLPEDIDOCERTIDAO.setOBS( resultSet.getString( 11 ) );
			}
			
			resultSet.close();
			statement.close();
			
			return tBLPEDIDOCERTIDAO;
		}
		catch( SQLException sqlException )
		{
			JOptionPane.showMessageDialog( frame, "Erro ao executar comando no banco de dados!\n"
					+ sqlException.getMessage() );
			throw new RuntimeException( sqlException );
		}
	}
	
	
	/**
	 * Returns one record relative to the key in objeto: seta 1 gives the lowest COD, 2 the nearest
	 * lower COD, 3 the nearest higher COD, 4 the highest COD.
	 */
	public TBLPEDIDOCERTIDAO consultaSeta( String objeto, int seta )
	{
		try
		{
			TBLPEDIDOCERTIDAO tBLPEDIDOCERTIDAO = null;
			
			// Unlike listaPorID and listaTudo this query selects COD too, so the result columns
			// below are shifted by one.
			String sql = 	"SELECT COD, PAROQUIA                                                                                     " +
					", DIOCESE                                                                                      " +
					", NOME                                                                                         " +
					", DATANASCIMENTO                                                                               " +
					", LOCALNASC                                                                                    " +
					", PAI                                                                                          " +
					", MAE                                                                                          " +
					", PADRINHO                                                                                     " +
					", MADRINHA                                                                                     " +
					", FINALIDADE                                                                                   " +
					", OBS                                                                                           FROM TBLPEDIDOCERTIDAO                                                                             ";
			
			// Stays null when seta is not 1 to 4, in which case executeQuery below fails with a
			// NullPointerException.
			PreparedStatement statement = null;
			
			switch( seta )
			{
				case 1 :
					statement = connection.prepareStatement( sql + "ORDER BY COD;");
					break;
				
				case 2 :
					// Sorting the smaller keys in descending order puts the nearest one first;
					// with keys 3, 5 and 8 and objeto "5", this returns the row with COD 3.
					statement = connection.prepareStatement( sql + "WHERE COD < ? ORDER BY COD DESC;");
					// objeto is bound as a string against COD and is only used by cases 2 and 3;
					// cases 1 and 4 ignore it.
					statement.setString( 1, objeto );
					break;
				
				case 3 :
					// With keys 3, 5 and 8 and objeto "5", ascending order over the larger keys
					// returns COD 8; with objeto "8" no row remains and the method returns null.
					statement = connection.prepareStatement( sql + "WHERE COD > ? ORDER BY COD;");
					statement.setString( 1, objeto );
					break;
				
				case 4 :
					statement = connection.prepareStatement( sql + "ORDER BY COD DESC;");
					break;
			}
			
			ResultSet resultSet = statement.executeQuery();
			
			// Only the first row is read, which is the one the ORDER BY of the chosen case puts on
			// top.
			if( resultSet.next() )
			{
				tBLPEDIDOCERTIDAO = new TBLPEDIDOCERTIDAO();
								tBLPEDIDOCERTIDAO.setTBLPEDIDOCERTIDAOID( resultSet.getInt( 1 ) );
								tBLPEDIDOCERTIDAO.setPAROQUIA( resultSet.getString( 2 ) );
								tBLPEDIDOCERTIDAO.setDIOCESE( resultSet.getString( 3 ) );
								tBLPEDIDOCERTIDAO.setNOME( resultSet.getString( 4 ) );
								tBLPEDIDOCERTIDAO.setDATANASCIMENTO( resultSet.getString( 5 ) );
								tBLPEDIDOCERTIDAO.setLOCALNASC( resultSet.getString( 6 ) );
								tBLPEDIDOCERTIDAO.setPAI( resultSet.getString( 7 ) );
								tBLPEDIDOCERTIDAO.setMAE( resultSet.getString( 8 ) );
								tBLPEDIDOCERTIDAO.setPADRINHO( resultSet.getString( 9 ) );
								tBLPEDIDOCERTIDAO.setMADRINHA( resultSet.getString( 10 ) );
								tBLPEDIDOCERTIDAO.setFINALIDADE( resultSet.getString( 11 ) );
								tBLPEDIDOCERTIDAO.setOBS( resultSet.getString( 12 ) );
			}
			
			resultSet.close();
			statement.close();
			
			return tBLPEDIDOCERTIDAO;
		}
		catch( SQLException sqlException )
		{
			// Any SQL error here is treated as fatal: the user is told the program will close,
			// then System.exit ends the JVM.
			JOptionPane.showMessageDialog( frame, "Erro ao executar comando no banco de dados!\n"
					+ "O programa vai ser fechado.\n\nErro ocorrido:\n" + sqlException.getMessage() );
			System.exit( 0 );
			// Not reached once System.exit has ended the JVM, but the language still requires
			// every path of the method to return or throw.
			throw new RuntimeException( sqlException );
		}
	}
	/**
	 * Returns every row ordered by ascending COD, or an empty list when the table has none.
	 */
	public List<TBLPEDIDOCERTIDAO> listaTudo( )
	{
		try
		{
			List<TBLPEDIDOCERTIDAO> tBLPEDIDOCERTIDAOs = new ArrayList<TBLPEDIDOCERTIDAO>();
			
			// COD is not part of the select list, so the beans built below never get their id set
			// and keep the bean's default for it.
			String sql = 	"SELECT PAROQUIA                                                                                     " +
					", DIOCESE                                                                                      " +
					", NOME                                                                                         " +
					", DATANASCIMENTO                                                                               " +
					", LOCALNASC                                                                                    " +
					", PAI                                                                                          " +
					", MAE                                                                                          " +
					", PADRINHO                                                                                     " +
					", MADRINHA                                                                                     " +
					", FINALIDADE                                                                                   " +
					", OBS                                                                                           FROM TBLPEDIDOCERTIDAO                                                                             " +
					"ORDER BY COD";
			
			
			PreparedStatement statement = connection.prepareStatement( sql );
			
			ResultSet resultSet = statement.executeQuery();
			
			while( resultSet.next() )
			{
				TBLPEDIDOCERTIDAO tBLPEDIDOCERTIDAO = new TBLPEDIDOCERTIDAO();
								tBLPEDIDOCERTIDAO.setPAROQUIA( resultSet.getString( 1 ) );
								tBLPEDIDOCERTIDAO.setDIOCESE( resultSet.getString( 2 ) );
								tBLPEDIDOCERTIDAO.setNOME( resultSet.getString( 3 ) );
								tBLPEDIDOCERTIDAO.setDATANASCIMENTO( resultSet.getString( 4 ) );
								tBLPEDIDOCERTIDAO.setLOCALNASC( resultSet.getString( 5 ) );
								tBLPEDIDOCERTIDAO.setPAI( resultSet.getString( 6 ) );
								tBLPEDIDOCERTIDAO.setMAE( resultSet.getString( 7 ) );
								tBLPEDIDOCERTIDAO.setPADRINHO( resultSet.getString( 8 ) );
								tBLPEDIDOCERTIDAO.setMADRINHA( resultSet.getString( 9 ) );
								tBLPEDIDOCERTIDAO.setFINALIDADE( resultSet.getString( 10 ) );
								tBLPEDIDOCERTIDAO.setOBS( resultSet.getString( 11 ) );
				
				tBLPEDIDOCERTIDAOs.add( tBLPEDIDOCERTIDAO );
			}
			
			resultSet.close();
			statement.close();
			
			return tBLPEDIDOCERTIDAOs;
		}
		catch( SQLException sqlException )
		{
			JOptionPane.showMessageDialog( frame, "Erro ao executar comando no banco de dados!\n"
					+ sqlException.getMessage() );
			throw new RuntimeException( sqlException );
		}
	}
	
		
	/**
	 * Gives the key to use for the next insert: one more than the largest COD, or 1 for an empty
	 * table.
	 */
	public int consultaProximoID()
	{
		try
		{
			// Descending order puts the largest key in the first row, so only that row needs
			// reading.
			String sql = 	"SELECT * FROM TBLPEDIDOCERTIDAO                                                                             " +
					"ORDER BY COD DESC";
			
			PreparedStatement statement = connection.prepareStatement( sql );
			
			ResultSet resultSet = statement.executeQuery();
			
			if( resultSet.next() )
			{
				// Column 1 of SELECT * is read as the key; with a highest COD of 8 this yields 9.
				int proximoID = resultSet.getInt( 1 ) + 1;
				// Both resources are closed before the early return, since the close calls further
				// down are skipped on this path.
				resultSet.close();
				statement.close();
				return proximoID;
			}
			
			resultSet.close();
			statement.close();
			
			// Reached only when the query returned no rows, so numbering starts at 1.
			return 1;
		}
		catch( SQLException sqlException )
		{
			JOptionPane.showMessageDialog( frame, "Erro ao executar comando no banco de dados!\n"
					+ sqlException.getMessage() );
			throw new RuntimeException( sqlException );
		}
	}
}
