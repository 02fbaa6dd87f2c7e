/*
 * Loads Zeladores records from the local database through one connection opened when the object is
 * built. listaTudo maps every row of a shared query into a list and then closes that connection.
 * The two lookups, by code and by name, return scrollable result sets already moved to their first
 * row.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Zeladores;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class ZeladoresDao {

    /**
     * Shared by all three methods. listaTudo closes it, so each instance supports one listaTudo
     * call, and any lookups must come before it.
     */
    private Connection conexao_local = null;

    public ZeladoresDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }

    /**
     * Runs the query held in var_publicas.SQL_GERAL (COD, NOME, FUNCAO) with criterio as its one
     * parameter.
     */
    public List<Zeladores> listaTudo(String criterio) {
        final List<Zeladores> lista;
        try {
            String sql = var_publicas.SQL_GERAL;
            lista = new ArrayList<>();
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, criterio);
            ResultSet resultSet = prstm.executeQuery();
            while (resultSet.next()) {
                final Zeladores obj = new Zeladores();
                // Columns are read by position, so the shared query must select code, name and
                // function in that order.
                obj.setCOD(resultSet.getString(1));
                obj.setNOME(resultSet.getString(2));
                obj.setFUNCAO(resultSet.getString(3));
                lista.add(obj);
            }
            resultSet.close();
            prstm.close();
            conexao_local.close();
            return lista;
        } catch (SQLException e) {
            // The user sees the message, and the caller still receives an unchecked exception.
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    public ResultSet ComboZeladorNome(String cod) throws SQLException {
        String consultaSQL = "SELECT * FROM TBLZELADORES WHERE COD=?";
        // The scroll-insensitive type is what allows first() to be called. The statement stays
        // open, and the caller owns the returned result set.
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.CLOSE_CURSORS_AT_COMMIT);
        prstm.setString(1, cod);
        ResultSet rs = prstm.executeQuery();
        // When no row matches, first() returns false and the set is left on no row, so callers
        // must check before reading.
        rs.first();
        return (rs);
    }

    public ResultSet CodigoZelador(String nome) throws SQLException {
        String consultaSQL = "SELECT * FROM TBLZELADORES WHERE NOME=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.CLOSE_CURSORS_AT_COMMIT);
        prstm.setString(1, nome);
        ResultSet rs = prstm.executeQuery();
        rs.first();
        return (rs);
    }
}
