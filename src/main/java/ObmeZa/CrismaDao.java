/*
 * Reads and writes confirmation records in the TBLCRISMA table, mapping each row to and from a
 * Crisma object. The constructor opens one connection from Conexao_Local. Every public method runs
 * a single prepared statement on that connection and then closes it, so an instance serves exactly
 * one insert, search, update or delete, and each further call needs a new CrismaDao. Inserts and
 * updates bind the same twenty columns in the same order, with the update adding CODIGO as its
 * key, while both searches rebuild full Crisma objects field by field.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Crisma;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class CrismaDao {

    /**
     * Opened once in the constructor and closed at the end of each method, never reopened, so a
     * second call on the same instance would run against a closed connection.
     */
    private Connection conexao_local = null;

    public CrismaDao() throws SQLException {
        conexao_local = Conexao_Local.AbreConexao();
    }

    public void addCrisma(Crisma cri) throws SQLException {
        // CODIGO is not in the column list, so the insert leaves its value for the database to
        // supply; the twenty placeholders are bound below in exactly this column order.
        String sql="INSERT INTO TBLCRISMA (CODIGREJA,CODCOMUNIDADE,lIVRO,FOLHA,REGISTRO,ANO,DATASOLENIDADE,IGREJA,CIDADE,CATEQUISTA,BISPO,"
                             + "DATANASCIMENTO,CRISMANDO,SEXO,PAI,MAE,PADRINHO,MADRINHA,AVERBACAO,PAROCO)values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);

        prstm.setInt(1, cri.getCODIGREJA());
        prstm.setInt(2, cri.getCODCOMUNIDADE());
        prstm.setString(3, cri.getLIVRO());
        prstm.setInt(4, cri.getFOLHA());
        prstm.setInt(5, cri.getREGISTRO());
        prstm.setInt(6, cri.getANO());
        // setDate takes a java.sql.Date, so the Crisma getters for both date columns (here and
        // parameter 12) return that type.
        prstm.setDate(7, cri.getDATASOLENIDADE());
        prstm.setString(8, cri.getIGREJA());
        prstm.setString(9, cri.getCIDADE());
        prstm.setString(10, cri.getCATEQUISTA());
        prstm.setString(11, cri.getBISPO());
        prstm.setDate(12, cri.getDATANASCIMENTO());
        prstm.setString(13, cri.getCRISMANDO());
        prstm.setString(14, cri.getSEXO());
        prstm.setString(15, cri.getPAI());
        prstm.setString(16, cri.getMAE());
        prstm.setString(17, cri.getPADRINHO());
        prstm.setString(18, cri.getMADRINHA());
        prstm.setString(19, cri.getAVERBACAO());
        prstm.setString(20, cri.getPAROCO());
        prstm.execute();
        prstm.close();
        conexao_local.close();
    }

    /**
     * Matches CRISMANDO with LIKE, so any wildcards must come from the caller: "ABC%" returns
     * every record whose name starts with ABC, while text without % or _ needs an exact match. No
     * match yields an empty list, not null.
     */
    public List<Crisma> getListaCrisma(String cri) throws SQLException {
       String sql = "select * from TBLCRISMA where CRISMANDO like ?";
       PreparedStatement prstm = conexao_local.prepareStatement(sql);
       prstm.setString(1, cri);
       ResultSet resultSet = prstm.executeQuery();
       List<Crisma> listaCli = new ArrayList<>();
       // Each row becomes a new Crisma with every column copied, CODIGO included, so a result can
       // be handed straight to alteraCrisma or removeCrisma, which key on that code.
       while ( resultSet.next() ) {
           Crisma cripesq = new Crisma();
           cripesq.setCODIGO(resultSet.getInt("CODIGO"));
           cripesq.setCODIGREJA(resultSet.getInt("CODIGREJA"));
           cripesq.setCODCOMUNIDADE(resultSet.getInt("CODCOMUNIDADE"));
           cripesq.setCRISMANDO(resultSet.getString("CRISMANDO"));
           cripesq.setPAI(resultSet.getString("PAI"));
           cripesq.setMAE(resultSet.getString("MAE"));
           cripesq.setPADRINHO(resultSet.getString("PADRINHO"));
           cripesq.setMADRINHA(resultSet.getString("MADRINHA"));
           cripesq.setLIVRO(resultSet.getString("LIVRO"));
           cripesq.setFOLHA(resultSet.getInt("FOLHA"));
           cripesq.setREGISTRO(resultSet.getInt("REGISTRO"));
           cripesq.setDATANASCIMENTO(resultSet.getDate("DATANASCIMENTO"));
           cripesq.setDATASOLENIDADE(resultSet.getDate("DATASOLENIDADE"));
           cripesq.setAVERBACAO(resultSet.getString("AVERBACAO"));
           cripesq.setANO(resultSet.getInt("ANO"));
           cripesq.setIGREJA(resultSet.getString("IGREJA"));
           cripesq.setCATEQUISTA(resultSet.getString("CATEQUISTA"));
           cripesq.setCIDADE(resultSet.getString("CIDADE"));
           cripesq.setBISPO(resultSet.getString("BISPO"));
           cripesq.setSEXO(resultSet.getString("SEXO"));
           cripesq.setPAROCO(resultSet.getString("PAROCO"));
           listaCli.add(cripesq);
       }
       // These closes run only after the loop reads every row; an SQLException inside the loop
       // propagates to the caller before they are reached.
       resultSet.close();
       prstm.close();
       conexao_local.close();
       return listaCli;
    }

    /**
     * Same row mapping as getListaCrisma, but CODIGO is compared with LIKE against a string: "15"
     * selects the record with that code, while "1%" selects every code whose text starts with 1;
     * the database does the conversion between number and text.
     */
    public List<Crisma> getListaCrisma2(String cri) throws SQLException {
       String sql = "select * from TBLCRISMA where CODIGO like ?";
       PreparedStatement prstm = conexao_local.prepareStatement(sql);
       prstm.setString(1, cri);
       ResultSet resultSet = prstm.executeQuery();
       List<Crisma> listaCli = new ArrayList<>();
       while ( resultSet.next() ) {
           Crisma cripesq = new Crisma();
           cripesq.setCODIGO(resultSet.getInt("CODIGO"));
           cripesq.setCODIGREJA(resultSet.getInt("CODIGREJA"));
           cripesq.setCODCOMUNIDADE(resultSet.getInt("CODCOMUNIDADE"));
           cripesq.setCRISMANDO(resultSet.getString("CRISMANDO"));
           cripesq.setPAI(resultSet.getString("PAI"));
           cripesq.setMAE(resultSet.getString("MAE"));
           cripesq.setPADRINHO(resultSet.getString("PADRINHO"));
           cripesq.setMADRINHA(resultSet.getString("MADRINHA"));
           cripesq.setLIVRO(resultSet.getString("LIVRO"));
           cripesq.setFOLHA(resultSet.getInt("FOLHA"));
           cripesq.setREGISTRO(resultSet.getInt("REGISTRO"));
           cripesq.setDATANASCIMENTO(resultSet.getDate("DATANASCIMENTO"));
           cripesq.setDATASOLENIDADE(resultSet.getDate("DATASOLENIDADE"));
           cripesq.setAVERBACAO(resultSet.getString("AVERBACAO"));
           cripesq.setANO(resultSet.getInt("ANO"));
           cripesq.setIGREJA(resultSet.getString("IGREJA"));
           cripesq.setCATEQUISTA(resultSet.getString("CATEQUISTA"));
           cripesq.setCIDADE(resultSet.getString("CIDADE"));
           cripesq.setBISPO(resultSet.getString("BISPO"));
           cripesq.setSEXO(resultSet.getString("SEXO"));
           cripesq.setPAROCO(resultSet.getString("PAROCO"));
           listaCli.add(cripesq);
       }
       resultSet.close();
       prstm.close();
       conexao_local.close();
       return listaCli;
    }

    /**
     * Overwrites all twenty data columns of the row whose CODIGO equals cri's code, so cri must
     * carry the key read by a search; a code with no row changes nothing and raises no error.
     */
    public void alteraCrisma(Crisma cri) throws SQLException {
        String sql=" UPDATE TBLCRISMA SET CODIGREJA=?, CODCOMUNIDADE=?,LIVRO=?,FOLHA=?, REGISTRO=?,ANO=?,DATASOLENIDADE=?,IGREJA=?,CIDADE=?,CATEQUISTA=?,BISPO=?,DATANASCIMENTO=?,"
                + "CRISMANDO=?,SEXO=?,PAI=?,MAE=?, PADRINHO=?, MADRINHA=?,AVERBACAO=?, PAROCO=? where CODIGO=?";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);

        prstm.setInt(1, cri.getCODIGREJA());
        prstm.setInt(2, cri.getCODCOMUNIDADE());
        prstm.setString(3, cri.getLIVRO());
        prstm.setInt(4, cri.getFOLHA());
        prstm.setInt(5, cri.getREGISTRO());
        prstm.setInt(6, cri.getANO());
        prstm.setDate(7, cri.getDATASOLENIDADE());
        prstm.setString(8, cri.getIGREJA());
        prstm.setString(9, cri.getCIDADE());
        prstm.setString(10, cri.getCATEQUISTA());
        prstm.setString(11, cri.getBISPO());
        prstm.setDate(12, cri.getDATANASCIMENTO());
        prstm.setString(13, cri.getCRISMANDO());
        prstm.setString(14, cri.getSEXO());
        prstm.setString(15, cri.getPAI());
        prstm.setString(16, cri.getMAE());
        prstm.setString(17, cri.getPADRINHO());
        prstm.setString(18, cri.getMADRINHA());
        prstm.setString(19, cri.getAVERBACAO());
        prstm.setString(20, cri.getPAROCO());
        // Parameter 21 is the WHERE key, bound after the SET values to follow the placeholder
        // order in the SQL text.
        prstm.setInt(21, cri.getCODIGO());
        prstm.execute();
        prstm.close();
        conexao_local.close();
    }

    /**
     * Only the CODIGO of cri is used; an unknown code deletes no row and raises no error.
     */
    public void removeCrisma(Crisma cri) throws SQLException {
        String sql =" delete from TBLCRISMA where CODIGO = ?";
        PreparedStatement prstm=conexao_local.prepareStatement(sql);
        prstm.setInt(1, cri.getCODIGO());
        prstm.execute();
        prstm.close();
        conexao_local.close();
    }

}
