package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Cidades;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * classe responsavel pela funcoes banco de dados para tabla Cidades
 */
public class CidadesDao {

    /**
     * rs and prstm are fields shared by several methods, so overlapping calls on one instance
     * would overwrite each other's statement.
     */
    private Connection conexao_local = null;

    private ResultSet rs;
    private PreparedStatement prstm;



    public CidadesDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }




    //passa lista de cidades cujo nome começa com o critério informado
    public List<Cidades> getListaCidades(String cid) throws SQLException {
        // Case-insensitive prefix match through concatenation; for example, "sao" matches "SAO
        // PAULO". A null cid makes the whole LIKE pattern null, so no rows are returned.
        String sql = "SELECT * FROM TBLCIDADES WHERE UPPER(NOME)  LIKE '' || UPPER(?) || '%'  ORDER BY NOME ";
        prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, cid);
        rs = prstm.executeQuery();
        // criando a lista de cidades
        List<Cidades> listaCid = new ArrayList<Cidades>();
        while (rs.next()) {
            Cidades cidadepesq = new Cidades();
            cidadepesq.setCOD(rs.getInt("COD"));
            cidadepesq.setCIDADE(rs.getString("NOME"));
            cidadepesq.setUF(rs.getString("UF"));
            //adiciona  cidade é add a lista
            listaCid.add(cidadepesq);
        }
        rs.close();
        prstm.close();
        conexao_local.close();
        
        return listaCid;
    }



    //adiciona cidade ao banco de dados
    public void addCidades(Cidades cid) {
        try {
            String sql = "INSERT INTO TBLCIDADES (COD,NOME,UF)values (?,?,?)";
            prstm = conexao_local.prepareStatement(sql);
            prstm.setInt(1, cid.getCOD());
            prstm.setString(2, cid.getCIDADE());
            prstm.setString(3, cid.getUF());
            prstm.execute();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar inserir dados..." + erro);
        }
    }




    //adiciona cidade ao banco de dados apenas pelo nome
    public void addCidade(String cidade) {
        try {
            // Inserts only NOME, so COD and UF must be nullable or have defaults in the table.
            String sql = "INSERT INTO TBLCIDADES(NOME)VALUES (?)";
            prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, cidade);
            prstm.executeUpdate();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
        }
    }



    //altera dados da tabela cidades(codigo, nome, uf)
    public void alteraCidades (Cidades cid) {
        try {
            // This targets table TBLCIDADES with column NOME, as the insert and select methods
            // do.
            String sql = " update TBLCIDADES set NOME=?, UF=? WHERE COD=?";
            
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setString(1, cid.getCIDADE());
            prstm.setString(2, cid.getUF());
            prstm.setInt(3, cid.getCOD());

            prstm.execute();
            prstm.close();
            conexao_local.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar alterar dados na tabela..." + erro);
        }
    }
    //fim do alterar dados da tabela cidades



    // define o ultimo código
    public int UltimoCodigo() {
        // Stays 0 when the table is empty or the query fails, so the caller cannot tell those two
        // cases apart.
        int cod=0;
        try {
            // Next code is the maximum plus one; for example, a maximum cod of 41 returns 42.
            String sql = "Select cod from TBLCIDADES where cod = (select max(cod) from TBLCIDADES) ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            ResultSet resultSet = prstm.executeQuery();

            while(resultSet.next()) {
                cod=resultSet.getInt("cod")+1;
            }
            resultSet.close();
            prstm.close();
            conexao_local.close();
        }
        catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar pegar ultimo codigo da tabela..." + erro);
        }
        return cod;
    }
    // fim do codigo de ultimo codigo



    // buscar todas as cidades; quem recebe o ResultSet percorre e fecha
    public ResultSet buscarCidadesTodas() throws SQLException {
        
        String consultaSQL = "SELECT * FROM TBLCIDADES ORDER BY NOME";
        // A scrollable cursor is needed so that beforeFirst can rewind after the emptiness check.
        // The connection stays open for the caller.
        prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        rs = prstm.executeQuery();
        // Returns null instead of an empty ResultSet when there are no cities, so callers must
        // check for null.
        if (!rs.next()) {
           return null;
        }
        rs.beforeFirst();

        return rs;
    }



}
