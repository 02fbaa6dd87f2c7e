/*
 * Reads and writes COD/NOME rows of TBLSACRAPADRE through one connection opened in the
 * constructor, plus one read of TBLPAROCO. List methods copy rows into Sacrapadre or TBLSACRAPADRE
 * beans. The ResultSet methods hand the open cursor to the caller, and some of them return null or
 * throw when nothing matches. getListaPadres, listaTudo and the ResultSet methods leave the
 * connection open. The insert, name search, code search, update and UltimoCodigo methods close it
 * on success, after which the instance must be replaced.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Sacrapadre;

import br.com.velvemex.bean.TBLSACRAPADRE;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class SacraPadreDao {
    private Connection conexao_local = null;

    public SacraPadreDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }

    public void addSacrapadre(Sacrapadre padre)  {
        try {
            String sql = "INSERT INTO TBLSACRAPADRE(NOME)values (?)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1,padre.getNOME());
            prstm.execute();
            prstm.close();
            conexao_local.close();
        }
        catch(SQLException erro){
            // The failure is shown in a dialog and not rethrown, so the method returns normally
            // either way.
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
        }
    }

    public List<Sacrapadre> getListaPadres() throws SQLException {
        // There is no ORDER BY, so row order is whatever the database returns; only NOME is read,
        // so COD stays unset.
        String sql = "SELECT NOME FROM TBLSACRAPADRE ";

        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        ResultSet rs = prstm.executeQuery();

        List<Sacrapadre> listaPadre = new ArrayList<Sacrapadre>();

        while (rs.next()) {
            Sacrapadre localpesq = new Sacrapadre();
            localpesq.setNOME( rs.getString("NOME"));
            listaPadre.add(localpesq);
        }
        rs.close();
        // The connection is left open, so other methods of this instance can still run afterwards.
        prstm.close();
        return listaPadre;
    }

    public List<TBLSACRAPADRE> listaTudo(){
        try{

            List<TBLSACRAPADRE> tBLSACRAPADREs  = new ArrayList<>();
            // The padding spaces in the two concatenated pieces keep TBLSACRAPADRE and ORDER apart
            // in the final SQL.
            PreparedStatement statement = conexao_local.prepareStatement(
                    "SELECT NOME FROM TBLSACRAPADRE                                                                                 " +
                            "ORDER BY NOME                                                                                          ");
            ResultSet resultSet = statement.executeQuery();
            while ( resultSet.next() ) {
                TBLSACRAPADRE tBLSACRAPADRE  = new TBLSACRAPADRE();

                tBLSACRAPADRE.setNOME(resultSet.getString(1));

                tBLSACRAPADREs.add(tBLSACRAPADRE);
            }
            resultSet.close();
            statement.close();
            return tBLSACRAPADREs;
        }catch (SQLException ex){
            // Shows a dialog and rethrows unchecked; like getListaPadres, this method leaves the
            // connection open.
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }

    }

    public List<Sacrapadre> getListaSacrapadre(String comun) throws SQLException {
        // Uppercased substring match ordered by NOME, so "jo" finds any NOME containing JO.
        String sql = "SELECT * FROM TBLSACRAPADRE WHERE UPPER(NOME)  LIKE '%' || UPPER(?) || '%'  ORDER BY NOME ";

        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, comun);
        ResultSet resultSet = prstm.executeQuery();

        List<Sacrapadre> listaSacrapadre = new ArrayList<Sacrapadre>();

        while (resultSet.next()) {
            Sacrapadre localpesq = new Sacrapadre();
            localpesq.setCOD( resultSet.getInt("COD"));
            localpesq.setNOME( resultSet.getString("NOME"));
            listaSacrapadre.add(localpesq);
        }
        resultSet.close();
        prstm.close();
        conexao_local.close();
        return listaSacrapadre;
    }
    public List<Sacrapadre> getListaSacrapadre2(String pad) throws SQLException {
        // COD is bound as a string; the list is empty when no row has that code.
        String sql = "SELECT * FROM TBLSACRAPADRE WHERE COD =?";

        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, pad);
        ResultSet resultSet = prstm.executeQuery();

        List<Sacrapadre> listaPadre = new ArrayList<Sacrapadre>();

        while (resultSet.next()) {
            Sacrapadre localpesq = new Sacrapadre();
            localpesq.setCOD( resultSet.getInt("COD"));
            localpesq.setNOME( resultSet.getString("NOME"));
            listaPadre.add(localpesq);
        }
        resultSet.close();
        prstm.close();
        conexao_local.close();
        return listaPadre;
    }

    /**
     * Takes a priest object and updates TBLSACRAPADRE, matching on the priest's COD.
     */
    public void alteraSacralocal(Sacrapadre padre) throws SQLException {
        String sql = " UPDATE TBLSACRAPADRE SET NOME=? WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1,padre.getNOME());
        prstm.setInt(2,padre.getCOD());
        // A COD with no row changes nothing and raises no error; SQLException goes to the caller,
        // not to a dialog.
        prstm.execute();
        prstm.close();
        conexao_local.close();

    }

    /**
     * Returns the highest code plus one, for example 13 when the maximum is 12. An empty table or
     * an error returns 0. This query reads TBLSACRAPADRE.
     */
    public int UltimoCodigo(){
        int cod = 0;
        try {
            String sql = "Select cod from TBLSACRAPADRE where cod = (select max(cod) from TBLSACRAPADRE) ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            ResultSet resultSet = prstm.executeQuery();


            // If several rows share the maximum COD, each sets the same value, so the result does
            // not change.
            while (resultSet.next()) {
                cod = resultSet.getInt("cod") + 1;

            }
            resultSet.close();
            prstm.close();
            conexao_local.close();

        }
        catch(SQLException erro){
            JOptionPane.showMessageDialog(null, "Erro ao tentar pegar ultimo codigo da tabela..."+erro);
        }
        return cod;
    }

    public ResultSet buscarCelebrantesTodos() throws SQLException {
        String consultaSQL = "SELECT * FROM TBLSACRAPADRE ORDER BY NOME";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,
                ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();

        rs.beforeFirst();
        return rs;
    }

    public ResultSet atualizaComboBoxCeleb(int cod) throws SQLException {
        String consultaSQL = "SELECT * FROM TBLSACRAPADRE WHERE COD=?";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,
                ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setInt(1,cod);
        ResultSet rs = prstm.executeQuery();

        // next() both tests for a row and moves onto it; no match returns null, so callers must
        // check for null before reading.
        if ( !rs.next() ) {
            return null;
        }

        // Rewinds past the row the test moved onto, so the caller's next() loop still sees the
        // match.
        rs.beforeFirst();
        return rs;
    }

    public ResultSet atualizaCodpadre(String nomepad) throws SQLException {
        String consultaSQL = "SELECT * FROM TBLSACRAPADRE WHERE NOME=?";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,
                ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1, nomepad);
        ResultSet rs = prstm.executeQuery();


        // Unlike atualizaComboBoxCeleb, a missing name is reported by throwing, not by returning
        // null.
        if (!rs.next()) {
            throw new SQLException("Nao foi possivel localizar Padre");
        }
        rs.beforeFirst();
        return rs;
    }


  public ResultSet buscarParocoovs() throws SQLException {
      String consultaSQL = "SELECT * FROM TBLPAROCO ORDER BY NOME";

      PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,
              ResultSet.TYPE_SCROLL_INSENSITIVE,
              ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
      ResultSet rs = prstm.executeQuery();

      // An empty TBLPAROCO returns null instead of an empty ResultSet; otherwise the cursor is
      // rewound for a next() loop.
      if (!rs.next()) {
          return null;
      }
      rs.beforeFirst();
      return rs;
  }

}
