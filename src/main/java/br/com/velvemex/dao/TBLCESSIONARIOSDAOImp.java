/*
 * Stores and reads TBLCESSIONARIOS records, each an integer COD key plus 22 further fields bound
 * as strings, through the GenericDAO operations. The constructor opens one JDBC connection that
 * every method reuses, and each method prepares, runs and closes its own statement. The methods
 * that map fields all use fixed positional indexes, so the column lists in the SQL strings and the
 * matching setter or getter calls must be changed together. consultaSeta moves from record to
 * record by COD, and consultaProximoID proposes the next key. SQL failures show a message and are
 * rethrown as RuntimeException, except in consultaSeta, which ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLCESSIONARIOS;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLCESSIONARIOSDAOImp implements GenericDAO<TBLCESSIONARIOS> {

	/**
	 * Owner window for the error dialogs.
	 */
	private Frame frame;
	/**
	 * Created in the constructor and shared by all methods of this instance.
	 */
	private Connection connection;
	
	public TBLCESSIONARIOSDAOImp(Frame frame) {
		this.frame = frame;
		connection = new ConnectionFactory().getConnection();
	}
	
	@Override
	public void adiciona(TBLCESSIONARIOS generic) {
		
		try {
			
			// There are 23 placeholders. Index 1 is COD, set with setInt, and indexes 2 to 23
			// follow the column list, so inserting a column means shifting every later index. COD
			// comes from the bean, and no key is generated here.
			String sql = "INSERT INTO TBLCESSIONARIOS                                                                               (COD, tratamento, cessionario, nacionalidade, estadocivil, profissao, RG                                                                                           , cpf, numero, cidade, TELEFONE                                                                                     , CELULAR1                                                                                     , CELULAR2                                                                                     , email, emissor, ufemissor, endereco, bairro, operadora1, operadora2, ufresid, conjuge, cpf2) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			PreparedStatement stmt = connection.prepareStatement(sql);
			stmt.setInt(1, generic.getCOD());
			stmt.setString(2, generic.getTRATAMENTO());
			stmt.setString(3, generic.getCESSIONARIO());
			stmt.setString(4, generic.getNACIONALIDADE());
			stmt.setString(5, generic.getESTADOCIVIL());
			stmt.setString(6, generic.getPROFISSAO());
			stmt.setString(7, generic.getRG());
			stmt.setString(8, generic.getCPF());
			stmt.setString(9, generic.getNUMERO());
			stmt.setString(10, generic.getCIDADE());
			stmt.setString(11, generic.getTELEFONE());
			stmt.setString(12, generic.getCELULAR1());
			stmt.setString(13, generic.getCELULAR2());
			stmt.setString(14, generic.getEMAIL());
			stmt.setString(15, generic.getEMISSOR());
			stmt.setString(16, generic.getUFEMISSOR());
			stmt.setString(17, generic.getENDERECO());
			stmt.setString(18, generic.getBAIRRO());
			stmt.setString(19, generic.getOPERADORA1());
			stmt.setString(20, generic.getOPERADORA2());
			stmt.setString(21, generic.getUFRESID());
			stmt.setString(22, generic.getCONJUGE());
			stmt.setString(23, generic.getCPF2());
			stmt.execute();
			stmt.close();
			
		}catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"+e.getMessage());
			throw new RuntimeException(e);
		}
	}

	@Override
	public void altera(TBLCESSIONARIOS generic) {
		try {
			
			// The 22 data columns take indexes 1 to 22 and COD takes 23 because the WHERE
			// placeholder comes last. Every index is therefore one lower than in adiciona, where
			// COD is first.
			String sql = "UPDATE TBLCESSIONARIOS                                                                               SET tratamento = ?, cessionario = ?, nacionalidade = ?, estadocivil = ?, profissao = ?, RG                                                                                            = ?, cpf = ?, numero = ?, cidade = ?, TELEFONE                                                                                      = ?, CELULAR1                                                                                      = ?, CELULAR2                                                                                      = ?, email = ?, emissor = ?, ufemissor = ?, endereco = ?, bairro = ?, operadora1 = ?, operadora2 = ?, ufresid = ?, conjuge = ?, cpf2 = ? WHERE COD = ?";
			PreparedStatement stmt = connection.prepareStatement(sql);
			stmt.setString(1, generic.getTRATAMENTO());
			stmt.setString(2, generic.getCESSIONARIO());
			stmt.setString(3, generic.getNACIONALIDADE());
			stmt.setString(4, generic.getESTADOCIVIL());
			stmt.setString(5, generic.getPROFISSAO());
			stmt.setString(6, generic.getRG());
			stmt.setString(7, generic.getCPF());
			stmt.setString(8, generic.getNUMERO());
			stmt.setString(9, generic.getCIDADE());
			stmt.setString(10, generic.getTELEFONE());
			stmt.setString(11, generic.getCELULAR1());
			stmt.setString(12, generic.getCELULAR2());
			stmt.setString(13, generic.getEMAIL());
			stmt.setString(14, generic.getEMISSOR());
			stmt.setString(15, generic.getUFEMISSOR());
			stmt.setString(16, generic.getENDERECO());
			stmt.setString(17, generic.getBAIRRO());
			stmt.setString(18, generic.getOPERADORA1());
			stmt.setString(19, generic.getOPERADORA2());
			stmt.setString(20, generic.getUFRESID());
			stmt.setString(21, generic.getCONJUGE());
			stmt.setString(22, generic.getCPF2());
			stmt.setInt(23, generic.getCOD());
			stmt.execute();
			stmt.close();
			
		}catch (SQLException e) {
			// Failures here go to standard output rather than to a dialog, and are then rethrown.
			System.out.println("Erro ao executar comando no banco de dados!\n"+e.getMessage());
			throw new RuntimeException(e);
		}
	}

	@Override
	public void remove(Object chave) {
		try {
			
			// A COD that matches no row deletes nothing and raises no error.
			String sql = "DELETE FROM TBLCESSIONARIOS                                                                               WHERE COD = ?";
			PreparedStatement stmt = connection.prepareStatement(sql);			
			// With setObject the key can be any type the driver accepts.
			stmt.setObject(1, chave);
			stmt.execute();
			stmt.close();
			
		}catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"+e.getMessage());
			throw new RuntimeException(e);
		}
	}

	@Override
	public TBLCESSIONARIOS listaPorID(Object chave) {
		
		try {
			
			TBLCESSIONARIOS generic = null;
			// COD is not selected, so the result columns start at tratamento. Result index n maps
			// to the n-th name in this list, one lower than in consultaSeta.
			String sql = "SELECT tratamento, cessionario, nacionalidade, estadocivil, profissao, RG                                                                                           , cpf, numero, cidade, TELEFONE                                                                                     , CELULAR1                                                                                     , CELULAR2                                                                                     , email, emissor, ufemissor, endereco, bairro, operadora1, operadora2, ufresid, conjuge, cpf2 FROM TBLCESSIONARIOS                                                                               WHERE COD = ?";
			PreparedStatement stmt = connection.prepareStatement(sql);
			stmt.setObject(1, chave);
			ResultSet rs = stmt.executeQuery();
			
			// Only the first matching row is mapped.
			if (rs.next()) {
				generic = new TBLCESSIONARIOS();
				// COD is rebuilt from the key's text, so its toString must be an integer. A key of
				// 7 or "7" gives 7, while "7a" throws NumberFormatException, which the
				// SQLException handler below does not catch.
				generic.setCOD(Integer.parseInt(chave.toString()));
				generic.setTRATAMENTO(rs.getString(1));
				generic.setCESSIONARIO(rs.getString(2));
				generic.setNACIONALIDADE(rs.getString(3));
				generic.setESTADOCIVIL(rs.getString(4));
				generic.setPROFISSAO(rs.getString(5));
				generic.setRG(rs.getString(6));
				generic.setCPF(rs.getString(7));
				generic.setNUMERO(rs.getString(8));
				generic.setCIDADE(rs.getString(9));
				generic.setTELEFONE(rs.getString(10));
				generic.setCELULAR1(rs.getString(11));
				generic.setCELULAR2(rs.getString(12));
				generic.setEMAIL(rs.getString(13));
				generic.setEMISSOR(rs.getString(14));
				generic.setUFEMISSOR(rs.getString(15));
				generic.setENDERECO(rs.getString(16));
				generic.setBAIRRO(rs.getString(17));
				generic.setOPERADORA1(rs.getString(18));
				generic.setOPERADORA2(rs.getString(19));
				generic.setUFRESID(rs.getString(20));
				generic.setCONJUGE(rs.getString(21));
				generic.setCPF2(rs.getString(22));
			}
			
			rs.close();
			stmt.close();
			
			// Null when no row matches the key.
			return generic;
			
		}catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n"+e.getMessage());
			throw new RuntimeException(e);
		}
		
	}

	@Override
	public TBLCESSIONARIOS consultaSeta (String ultimoID, int tipo) {

		try {
			
			TBLCESSIONARIOS generic = null;
			
			// Here COD is column 1, so each data field is read one index higher than in listaPorID
			// and listaTudo.
			String sql = "SELECT COD, tratamento, cessionario, nacionalidade, estadocivil, profissao, RG                                                                                           , cpf, numero, cidade, TELEFONE                                                                                     , CELULAR1                                                                                     , CELULAR2                                                                                     , email, emissor, ufemissor, endereco, bairro, operadora1, operadora2, ufresid, conjuge, cpf2 FROM TBLCESSIONARIOS                                                                               ";
			PreparedStatement stmt = null;
			
			// tipo 1 and 4 return the lowest and highest COD. tipo 2 and 3 return the closest COD
			// below or above ultimoID by sorting toward it and reading only the first row. With
			// CODs 2, 5 and 8 and ultimoID "5", tipo 2 gives 2 and tipo 3 gives 8. tipo 3 from "8"
			// finds no row, so the method returns null.
			switch (tipo) {
			
				case 1:										// primeiro
					stmt = connection.prepareStatement(sql+"ORDER BY COD;");
					break;
				case 2:										// anterior
					stmt = connection.prepareStatement(sql+"WHERE COD < ? ORDER BY COD DESC;");
					stmt.setString(1, ultimoID);
					break;
				case 3:										// proximo
					stmt = connection.prepareStatement(sql+"WHERE COD > ? ORDER BY COD;");
					stmt.setString(1, ultimoID);
					break;
				case 4:										// ultimo
					stmt = connection.prepareStatement(sql+"ORDER BY COD DESC;");
					break;
			}

			ResultSet rs = stmt.executeQuery();

			// Only the first row is used, and the ORDER BY direction chosen above decides which
			// row that is.
			if (rs.next()) {

				generic = new TBLCESSIONARIOS();
				generic.setCOD(rs.getInt(1));
				generic.setTRATAMENTO(rs.getString(2));
				generic.setCESSIONARIO(rs.getString(3));
				generic.setNACIONALIDADE(rs.getString(4));
				generic.setESTADOCIVIL(rs.getString(5));
				generic.setPROFISSAO(rs.getString(6));
				generic.setRG(rs.getString(7));
				generic.setCPF(rs.getString(8));
				generic.setNUMERO(rs.getString(9));
				generic.setCIDADE(rs.getString(10));
				generic.setTELEFONE(rs.getString(11));
				generic.setCELULAR1(rs.getString(12));
				generic.setCELULAR2(rs.getString(13));
				generic.setEMAIL(rs.getString(14));
				generic.setEMISSOR(rs.getString(15));
				generic.setUFEMISSOR(rs.getString(16));
				generic.setENDERECO(rs.getString(17));
				generic.setBAIRRO(rs.getString(18));
				generic.setOPERADORA1(rs.getString(19));
				generic.setOPERADORA2(rs.getString(20));
				generic.setUFRESID(rs.getString(21));
				generic.setCONJUGE(rs.getString(22));
				generic.setCPF2(rs.getString(23));
			}
			
			rs.close();
			stmt.close();
			
			return generic;
		}catch (SQLException e) {
			// A database error here closes the application through System.exit after the dialog,
			// so the caller never receives the exception.
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n"+e.getMessage());
			System.exit(0);
			throw new RuntimeException(e);
		}
	}

	@Override
	public List<TBLCESSIONARIOS> listaTudo() {
		
		try {
			
			// An empty table yields an empty list, never null.
			List<TBLCESSIONARIOS> genericList = new ArrayList<>();
			
			// COD is neither selected nor set, so listed objects carry only the 22 data fields, in
			// COD order.
			String sql = "SELECT tratamento, cessionario, nacionalidade, estadocivil, profissao, RG                                                                                           , cpf, numero, cidade, TELEFONE                                                                                     , CELULAR1                                                                                     , CELULAR2                                                                                     , email, emissor, ufemissor, endereco, bairro, operadora1, operadora2, ufresid, conjuge, cpf2 FROM TBLCESSIONARIOS                                                                               ORDER BY COD";
			PreparedStatement stmt = connection.prepareStatement(sql);
			ResultSet rs = stmt.executeQuery();
			
			while (rs.next()) {
				
				TBLCESSIONARIOS generic = new TBLCESSIONARIOS();
				generic.setTRATAMENTO(rs.getString(1));
				generic.setCESSIONARIO(rs.getString(2));
				generic.setNACIONALIDADE(rs.getString(3));
				generic.setESTADOCIVIL(rs.getString(4));
				generic.setPROFISSAO(rs.getString(5));
				generic.setRG(rs.getString(6));
				generic.setCPF(rs.getString(7));
				generic.setNUMERO(rs.getString(8));
				generic.setCIDADE(rs.getString(9));
				generic.setTELEFONE(rs.getString(10));
				generic.setCELULAR1(rs.getString(11));
				generic.setCELULAR2(rs.getString(12));
				generic.setEMAIL(rs.getString(13));
				generic.setEMISSOR(rs.getString(14));
				generic.setUFEMISSOR(rs.getString(15));
				generic.setENDERECO(rs.getString(16));
				generic.setBAIRRO(rs.getString(17));
				generic.setOPERADORA1(rs.getString(18));
				generic.setOPERADORA2(rs.getString(19));
				generic.setUFRESID(rs.getString(20));
				generic.setCONJUGE(rs.getString(21));
				generic.setCPF2(rs.getString(22));
				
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
			// Proposes the next key by reading column 1 of the row with the highest COD as an int
			// and adding one. With a highest value of 12 this returns 13, and an empty table
			// leaves the default of 1.
			String sql = "SELECT * FROM TBLCESSIONARIOS                                                                               ORDER BY COD DESC";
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
