/*
 * Stores and reads TBLCAS_DISP rows, each a COD key with TXTESPECIAL and objeto text, through the
 * GenericDAO operations. One JDBC connection is opened in the constructor and shared by every
 * method. Each method prepares, runs and closes its own statement. consultaSeta moves between rows
 * by picking the first, previous, next or last row by COD, and consultaProximoID derives a numeric
 * key from the row with the highest COD. SQL failures are shown in a dialog or on the console and
 * rethrown as RuntimeException, except in consultaSeta, which shows a dialog and ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLCASDISP;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLCASDISPDAOImp implements GenericDAO<TBLCASDISP> {

	/**
	 * Parent window for the error dialogs; JOptionPane also accepts null here.
	 */
	private Frame frame;
	/**
	 * Opened once per DAO instance in the constructor and reused by every query, so all calls on
	 * one instance run over the same connection.
	 */
	private Connection connection;
	
	public TBLCASDISPDAOImp(Frame frame) {
		this.frame = frame;
		connection = new ConnectionFactory().getConnection();
	}
	
	@Override
	public void adiciona(TBLCASDISP generic) {
		
		try {
			
			String sql = "INSERT INTO TBLCAS_DISP                                                                                   (COD                                                                                          , TXTESPECIAL                                                                                  , objeto) VALUES (?, ?, ?)";
			PreparedStatement stmt = connection.prepareStatement(sql);
			// Placeholders are bound in the column order of the INSERT: COD, then TXTESPECIAL,
			// then objeto.
			stmt.setString(1, generic.getCOD());
			stmt.setString(2, generic.getTXTESPECIAL());
			stmt.setString(3, generic.getOBJETO());
			stmt.execute();
			stmt.close();
			
		}catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"+e.getMessage());
			throw new RuntimeException(e);
		}
	}

	@Override
	public void altera(TBLCASDISP generic) {
		try {
			
			String sql = "UPDATE TBLCAS_DISP                                                                                   SET TXTESPECIAL                                                                                   = ?, objeto = ? WHERE COD                                                                                           = ?";
			PreparedStatement stmt = connection.prepareStatement(sql);
			// COD is bound last because its placeholder is the last one, in the WHERE clause. An
			// update whose COD matches no row changes nothing and raises no error.
			stmt.setString(1, generic.getTXTESPECIAL());
			stmt.setString(2, generic.getOBJETO());
			stmt.setString(3, generic.getCOD());
			stmt.execute();
			stmt.close();
			
		}catch (SQLException e) {
			// Unlike the other methods, this one reports the failure on standard output instead of
			// a dialog before rethrowing.
			System.out.println("Erro ao executar comando no banco de dados!\n"+e.getMessage());
			throw new RuntimeException(e);
		}
	}

	@Override
	public void remove(Object chave) {
		try {
			
			// Deleting a COD that does not exist affects no rows and is not reported.
			String sql = "DELETE FROM TBLCAS_DISP                                                                                   WHERE COD                                                                                           = ?";
			PreparedStatement stmt = connection.prepareStatement(sql);			
			stmt.setObject(1, chave);
			stmt.execute();
			stmt.close();
			
		}catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"+e.getMessage());
			throw new RuntimeException(e);
		}
	}

	@Override
	public TBLCASDISP listaPorID(Object chave) {
		
		try {
			
			TBLCASDISP generic = null;
			String sql = "SELECT TXTESPECIAL                                                                                  , objeto FROM TBLCAS_DISP                                                                                   WHERE COD                                                                                           = ?";
			PreparedStatement stmt = connection.prepareStatement(sql);
			stmt.setObject(1, chave);
			ResultSet rs = stmt.executeQuery();
			
			if (rs.next()) {
				generic = new TBLCASDISP();
				// The key is cast back to String to fill COD, so callers must pass a String here
				// even though setObject above accepts other types.
				generic.setCOD((String) chave);
				generic.setTXTESPECIAL(rs.getString(1));
				generic.setOBJETO(rs.getString(2));
			}
			
			rs.close();
			stmt.close();
			
			// Null when no row has this COD; otherwise only the first matching row is mapped.
			return generic;
			
		}catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"+e.getMessage());
			throw new RuntimeException(e);
		}
		
	}

	@Override
	public TBLCASDISP consultaSeta (String ultimoID, int tipo) {

		try {
			
			TBLCASDISP generic = null;
			
			String sql = "SELECT COD                                                                                          , TXTESPECIAL                                                                                  , objeto FROM TBLCAS_DISP                                                                                   ";
			PreparedStatement stmt = null;
			
			// tipo 1 and 4 take the lowest and highest COD. tipo 2 and 3 step from ultimoID,
			// sorting so the nearest row comes first and keeping only that row. Example with CODs
			// A, C and E and ultimoID C: tipo 2 finds A and tipo 3 finds E. From E, tipo 3 finds
			// nothing and the method returns null.
			switch (tipo) {
			
				case 1:										// primeiro
					stmt = connection.prepareStatement(sql+"ORDER BY COD                                                                                          ;");
					break;
				case 2:										// anterior
					stmt = connection.prepareStatement(sql+"WHERE COD                                                                                           < ? ORDER BY COD                                                                                           DESC;");
					stmt.setString(1, ultimoID);
					break;
				case 3:										// proximo
					stmt = connection.prepareStatement(sql+"WHERE COD                                                                                           > ? ORDER BY COD                                                                                          ;");
					stmt.setString(1, ultimoID);
					break;
				case 4:										// ultimo
					stmt = connection.prepareStatement(sql+"ORDER BY COD                                                                                           DESC;");
					break;
			}

			ResultSet rs = stmt.executeQuery();

			if (rs.next()) {
				generic = new TBLCASDISP();
				generic.setCOD(rs.getString(1));
				generic.setTXTESPECIAL(rs.getString(2));
				generic.setOBJETO(rs.getString(3));
			}
			
			rs.close();
			stmt.close();
			
			return generic;
		}catch (SQLException e) {
			// Any SQL error here shows the message and then ends the JVM through System.exit, so
			// callers never receive the exception.
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n"+e.getMessage());
			System.exit(0);
			throw new RuntimeException(e);
		}
		
	}

	@Override
	public List<TBLCASDISP> listaTudo() {
		
		try {
			
			// An empty table yields an empty list, never null.
			List<TBLCASDISP> genericList = new ArrayList<>();
			
			// Only TXTESPECIAL and objeto are selected, so each listed object holds just those two
			// values, with rows still in COD order.
			String sql = "SELECT TXTESPECIAL                                                                                  , objeto FROM TBLCAS_DISP                                                                                   ORDER BY COD                                                                                          ";
			PreparedStatement stmt = connection.prepareStatement(sql);
			ResultSet rs = stmt.executeQuery();
			
			while (rs.next()) {
				
				TBLCASDISP generic = new TBLCASDISP();
				generic.setTXTESPECIAL(rs.getString(1));
				generic.setOBJETO(rs.getString(2));
				
				genericList.add(generic);
			}
			
			rs.close();
			stmt.close();
			
			return genericList;
			
		}catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"+e.getMessage());
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public int consultaProximoID () {
		try { 
			// Reads column 1 of the row with the highest COD as an int and adds one. A top value
			// of 41 gives 42, and an empty table leaves the default of 1.
			String sql = "SELECT * FROM TBLCAS_DISP                                                                                   ORDER BY COD                                                                                           DESC";
			PreparedStatement stmt = connection.prepareStatement(sql);
			ResultSet rs = stmt.executeQuery();
			int proximoID = 1;
			if (rs.next()) {
				proximoID = rs.getInt(1) + 1;
			}
			rs.close();
			stmt.close();
			
			return proximoID;
			
		}catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"+e.getMessage());
			throw new RuntimeException(e);
		}
	}
	
}
