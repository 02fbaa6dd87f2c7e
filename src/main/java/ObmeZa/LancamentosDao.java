/*
 * Reads, edits and deletes general entries in TBLLANCAMENTOS, mapping rows to Lancamentos objects,
 * and looks up subcategory descriptions in TBLSUBCATEGORIA3. All methods share the connection
 * opened in the constructor. The queries and removeOperacao throw SQLException to the caller,
 * while ExcluiItem, alteraLancamentos and ExcluirRegistro show failures in a dialog and return
 * normally.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Lancamentos;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * DAO for general entries in TBLLANCAMENTOS. ExcluirRegistro closes the shared
 * connection, so later calls on the same instance fail.
 */
public class LancamentosDao {

    private Connection conexao_local = null;
    /**
     * Set only by Descricaotxt and overwritten on each call. prstm stays open so that the
     * ResultSet handed back remains readable.
     */
    private ResultSet rs;
    private PreparedStatement prstm;

    public LancamentosDao(){
        conexao_local = Conexao_Local.AbreConexao();
    }

    /**
     * Looks up DESCRICAO by COD.
     */
    public ResultSet Descricaotxt(String cod) throws SQLException {

        String consultaSQL = "SELECT DESCRICAO FROM TBLSUBCATEGORIA3 WHERE COD=?";
        this.prstm = this.conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY,
                ResultSet.HOLD_CURSORS_OVER_COMMIT);

        this.prstm.setString(1,cod);

        this.rs = this.prstm.executeQuery();

        // first() moves to the match if there is one and returns false otherwise. That result is
        // discarded, so callers must check the cursor position before reading DESCRICAO.
        this.rs.first();


        return rs;

    }

    /**
     * Loads the entries dated exactly data, in COD order. getDouble turns NULL RECEITA or DESPESA
     * into 0.0, and no match yields an empty list.
     */
    public List<Lancamentos> getOperacoesData(java.sql.Date data) throws SQLException{
        String sql = "SELECT COD, DATA, DESCRICAO, DESCRICAOTXT, RECEITA, DESPESA FROM TBLLANCAMENTOS WHERE DATA=? ORDER BY COD";
        PreparedStatement prstm = this.conexao_local.prepareStatement(sql);

        prstm.setDate(1, data);
        ResultSet resultSet = prstm.executeQuery();
        List<Lancamentos> listaOperacao = new ArrayList<Lancamentos>();

        while (resultSet.next()){
            Lancamentos op = new Lancamentos();
            op.setCOD(resultSet.getString("COD"));
            op.setDATAOPERACAO(resultSet.getDate("DATA"));
            op.setDESCRICAO(resultSet.getString("DESCRICAO"));
            op.setDESCRICAOTXT(resultSet.getString("DESCRICAOTXT"));
            op.setENTRADAS(resultSet.getDouble("RECEITA"));
            op.setSAIDAS(resultSet.getDouble("DESPESA"));
            listaOperacao.add(op);
        }

        resultSet.close();
        prstm.close();
        return listaOperacao;

    }

    /**
     * Filters on the stored ANOREF and MESREF columns, not on DATA, so an entry is found only if
     * those columns hold its year and month. Ano is bound as text and Mes as an int.
     */
    public List<Lancamentos> getOperacoesMes(String Ano, int Mes) throws SQLException{
        String sql = "SELECT COD, DATA, DESCRICAO, DESCRICAOTXT, RECEITA, DESPESA FROM TBLLANCAMENTOS WHERE ANOREF=? AND MESREF=? ORDER BY COD";

        PreparedStatement prstm = this.conexao_local.prepareStatement(sql);

        prstm.setString(1, Ano);
        prstm.setInt(2, Mes);
        ResultSet resultSet = prstm.executeQuery();
        List<Lancamentos> listaOperacao = new ArrayList<Lancamentos>();

        while (resultSet.next()){
            Lancamentos op = new Lancamentos();
            op.setCOD(resultSet.getString("COD"));
            op.setDATAOPERACAO(resultSet.getDate("DATA"));
            op.setDESCRICAO(resultSet.getString("DESCRICAO"));
            op.setDESCRICAOTXT(resultSet.getString("DESCRICAOTXT"));
            op.setENTRADAS(resultSet.getDouble("RECEITA"));
            op.setSAIDAS(resultSet.getDouble("DESPESA"));
            listaOperacao.add(op);
        }

        resultSet.close();
        prstm.close();
        return listaOperacao;

    }

    /**
     * Same DELETE as ExcluiItem, but errors propagate to the caller instead of being shown.
     */
    public void removeOperacao(Lancamentos op) throws SQLException {
        String sql = " DELETE FROM TBLLANCAMENTOS WHERE COD = ?";

        PreparedStatement prstm = this.conexao_local.prepareStatement(sql);
        prstm.setString(1, op.getCOD());
        prstm.execute();
        prstm.close();
    }

    /**
     * Deletes by COD and reports a failure in a dialog. A COD with no row deletes nothing and
     * shows nothing.
     */
    public void ExcluiItem(String cod) {

        try {
            String sql = " DELETE FROM TBLLANCAMENTOS WHERE COD = ?";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, cod);
            prstm.execute();
            prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar excluir item..." + erro);
        }

    }

    /**
     * DATA is bound as text, so its format must be one the database accepts. Amounts are bound as
     * doubles, and a COD without a row changes nothing.
     */
    public void alteraLancamentos(Lancamentos obj) {
        try {
            String sql =" UPDATE TBLLANCAMENTOS SET DATA=?, DESCRICAOTXT=?, RECEITA=?, DESPESA=? WHERE COD=? ";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, obj.getDATA());
            prstm.setString(2, obj.getDESCRICAOTXT());
            prstm.setDouble(3,obj.getENTRADAS());
            prstm.setDouble(4,obj.getSAIDAS());
            prstm.setString(5, obj.getCOD());

            prstm.execute();
            prstm.close();

        }
        catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar dados na tabela..." + erro);
        }
    }

    /**
     * Deletes one entry by COD and then closes this DAO's connection.
     */
    public void ExcluirRegistro(String cod) {
        try{
            String sql = " DELETE FROM TBLLANCAMENTOS WHERE COD = ?";

            PreparedStatement prstm = this.conexao_local.prepareStatement(sql);
            prstm.setString(1,cod);
            prstm.execute();

            prstm.close();
            this.conexao_local.close();
        }
        catch(SQLException erro){

            JOptionPane.showMessageDialog(null,"Erro ao excluir registro..." + erro );

        }
    }


}
