/*
 * Inserts, updates and looks up name/code rows in TBLSACRALOCAL, TBLSACRALOCALNASC and
 * TBLPAROQUIAS, and fetches single TBLSACRAPADRE rows, all through one connection opened in the
 * constructor. The methods fall into two groups. Insert, update, list and UltimoCodigo methods
 * close the connection when they succeed. Methods that return a live ResultSet leave their
 * statement and the connection open for the caller to read. After a method of the first group has
 * run, this instance's connection is closed, so the next such call needs a new instance, while
 * several ResultSet methods can run in a row on one. Most insert and update errors appear only as
 * dialogs; addParoquia and the query methods throw SQLException.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.SacraLocal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class SacraLocalDao {
    /**
     * Shared by every method; closed by the insert, update, list and UltimoCodigo methods, left
     * open by the ResultSet methods.
     */
    private Connection conexao_local = null;

    public SacraLocalDao(){
        this.conexao_local = Conexao_Local.AbreConexao();

    }

    public void addSacralocal(SacraLocal local)  {
        try {
            String sql = "INSERT INTO TBLSACRALOCAL(NOME)values (?)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1,local.getNOME());
            prstm.execute();
            prstm.close();
            conexao_local.close();
        }
        catch(SQLException erro){
            // The method returns normally after a failure too, so the dialog is the only sign of
            // it.
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);

        }
    }

    public void addSacralocalnasc(SacraLocal local)  {
        try {
            // Same insert as addSacralocal, aimed at TBLSACRALOCALNASC.
            String sql = "INSERT INTO TBLSACRALOCALNASC(NOME)values (?)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1,local.getNOME());
            prstm.execute();
            prstm.close();
            conexao_local.close();
        }
        catch(SQLException erro){
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);

        }
    }

    public List<SacraLocal> getLocal(String loc) throws SQLException {
        // Case-insensitive substring match: the parameter is uppercased and wrapped in % with the
        // SQL || operator, so "sao" becomes %SAO% and matches a NOME such as "Capela Sao Pedro".
        // An empty string matches every non-null name.
        String sql = "SELECT * FROM TBLSACRALOCAL WHERE UPPER(NOME)  LIKE '%' || UPPER(?) || '%'  ORDER BY NOME ";

        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, loc);
        ResultSet resultSet = prstm.executeQuery();

        // An empty list, never null, when nothing matches.
        List<SacraLocal> listaCli = new ArrayList<SacraLocal>();

        while (resultSet.next()) {
            SacraLocal localpesq = new SacraLocal();
            localpesq.setCOD( resultSet.getInt("COD"));
            localpesq.setNOME( resultSet.getString("NOME"));
            listaCli.add(localpesq);
        }
        resultSet.close();
        prstm.close();
        // Closing the shared connection here ends this instance's use for further queries.
        conexao_local.close();
        return listaCli;
    }

    public List<SacraLocal> getLocal2(String loc) throws SQLException {
        // COD is bound as a string and compared by the database with the column; the list is empty
        // when no row has that code.
        String sql = "SELECT * FROM TBLSACRALOCAL WHERE COD =?";

        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, loc);
        ResultSet resultSet = prstm.executeQuery();

        List<SacraLocal> listaLoc = new ArrayList<SacraLocal>();

        while (resultSet.next()) {
            SacraLocal localpesq = new SacraLocal();
            localpesq.setCOD( resultSet.getInt("COD"));
            localpesq.setNOME( resultSet.getString("NOME"));
            listaLoc.add(localpesq);
        }
        resultSet.close();
        prstm.close();
        conexao_local.close();
        return listaLoc;
    }

    public void alteraSacralocal(SacraLocal local)  {
        try {
            // A COD with no row updates nothing and raises no error.
            String sql = " UPDATE TBLSACRALOCAL SET NOME=? WHERE COD=?";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1,local.getNOME());
            prstm.setInt(2,local.getCOD());
            prstm.execute();
            prstm.close();
            conexao_local.close();

        }
        catch(SQLException erro){
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar dados da tabela..."+erro);
        }
    }

    public int UltimoCodigo( ) {
        int cod = 0;
        try {
            // The subquery finds the highest COD and the outer query returns that row, so a
            // maximum of 12 yields 13. On an empty table MAX is NULL, no row matches and 0 is
            // returned; an error also returns 0 after the dialog.
            String sql = "SELECT COD FROM TBLSACRALOCAL WHERE COD = (SELECT MAX(COD) FROM TBLSACRALOCAL) ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            ResultSet resultSet = prstm.executeQuery();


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

    public ResultSet buscarLocalTodos() throws SQLException {
        String consultaSQL = "SELECT * FROM TBLSACRALOCAL ORDER BY NOME";

        // A scroll-insensitive, read-only cursor lets the caller move with first, beforeFirst or
        // absolute, and holdability keeps it open across a commit on this connection. Neither
        // statement nor connection is closed, so the caller owns the ResultSet.
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,
                ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();
        // Puts the cursor before the first row so a caller's next() loop starts at row one.
        rs.beforeFirst();
        return rs;
        }

    /**
     * Leaves the cursor open for the caller.
     */
    public ResultSet atualizaComboBoxLoc(int cod) throws SQLException {
        String consultaSQL = "SELECT COD, NOME FROM TBLSACRALOCAL WHERE COD=?";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,
                ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        // An unknown code gives an empty ResultSet, not null.
        prstm.setInt(1, cod);
        ResultSet rs = prstm.executeQuery();

        rs.beforeFirst();

        return rs;}

    public ResultSet atualizaCodLoc(String nomeloc) throws SQLException {
        String consultaSQL = "SELECT * FROM TBLSACRALOCAL WHERE NOME=?";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        // Exact NOME match, unlike getLocal's uppercased substring search.
        prstm.setString(1,nomeloc);
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();
        return rs;}

    public ResultSet atualizaCodLocNasc(String nomeloc) throws SQLException {
        // Same exact-name lookup, against TBLSACRALOCALNASC.
        String consultaSQL = "SELECT * FROM TBLSACRALOCALNASC WHERE NOME=?";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,nomeloc);
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();


        return rs;}



    public ResultSet atualizaCodParoq(String nomeloc) throws SQLException {
        // Same exact-name lookup, against TBLPAROQUIAS.
        String consultaSQL = "SELECT * FROM TBLPAROQUIAS WHERE NOME=?";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,nomeloc);
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();

        return rs;}

    public ResultSet buscarParoqTodas() throws SQLException {
        String consultaSQL = "SELECT * FROM TBLPAROQUIAS ORDER BY NOME";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,
                ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();

        return rs;
    }


    public void addParoquia (String objParoquia)  throws SQLException {
        // With auto-commit off, the insert takes effect only at the explicit commit below, so a
        // failure can be rolled back.
        conexao_local.setAutoCommit(false);
        PreparedStatement prstm = null;
        try{
            String sql = ("INSERT INTO TBLPAROQUIAS  (NOME) VALUES (?)");
            prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, objParoquia);
            prstm.executeUpdate();
            conexao_local.commit();
        }catch (SQLException objSQLException){
            // Rolls back, then rethrows the original exception so the caller sees the database's
            // error; if rollback itself fails, that exception propagates instead.
            conexao_local.rollback();
            throw objSQLException;
        }finally {
            // Restores auto-commit and releases the statement and the connection, whether the
            // insert succeeded or not.
            try {
                if (prstm != null) prstm.close();
                conexao_local.setAutoCommit(true);
            } finally {
                // Placed in a nested finally so the connection closes even when closing the
                // statement or restoring auto-commit throws.
                conexao_local.close();
            }
        }
    }

    public ResultSet buscarLocalNasc() throws SQLException {
        String consultaSQL = "SELECT * FROM TBLSACRALOCALNASC ORDER BY NOME";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,
                ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();


        return rs;
    }

    public ResultSet atualizaComboBoxLocNasc(int cod) throws SQLException {
        // Same scrollable, read-only, holdable cursor as buscarLocalNasc, filtered by COD; an
        // unknown code gives an empty set.
        String consultaSQL = "SELECT * FROM TBLSACRALOCALNASC WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,
                ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setInt(1,cod);
        ResultSet rs = prstm.executeQuery();

        rs.beforeFirst();
        return rs;
    }

    public ResultSet atualizaComboBoxParoq(int cod) throws SQLException {
        // TBLPAROQUIAS by COD, with the same cursor settings and open resources as the other
        // ResultSet methods.
        String consultaSQL = "SELECT * FROM TBLPAROQUIAS WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,
                ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setInt(1,cod);
        ResultSet rs = prstm.executeQuery();

        rs.beforeFirst();
        return rs;
    }

    /**
     * first() moves to the matching row if it exists, as with the other Combo methods.
     */
    public ResultSet ComboLocalNome(String cod) throws SQLException {
        String consultaSQL = "SELECT * FROM TBLSACRALOCAL WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,cod);
        ResultSet rs = prstm.executeQuery();

        // When no row matches, first() returns false, that result is ignored, and reading a column
        // from the returned set throws SQLException.
        rs.first();

        return rs;
    }

    public ResultSet ComboCelebrante(String cod) throws SQLException {
        // Reads TBLSACRAPADRE with the same query as ComboParoco.
        String consultaSQL = "SELECT * FROM TBLSACRAPADRE WHERE COD=?";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,cod);
        ResultSet rs = prstm.executeQuery();

        rs.first();

        return rs;
    }

    public ResultSet ComboParoco(String cod) throws SQLException {
        String consultaSQL = "SELECT * FROM TBLSACRAPADRE WHERE COD=?";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,cod);
        ResultSet rs = prstm.executeQuery();

        rs.first();

        return rs;
    }

    public ResultSet ComboLocalNasc(String cod) throws SQLException {
        // Positioned on the row like the other Combo methods, so the caller reads columns without
        // calling next().
        String consultaSQL = "SELECT * FROM TBLSACRALOCALNASC WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,cod);
        ResultSet rs = prstm.executeQuery();

        rs.first();

        return rs;
    }

    public ResultSet ComboLocalNascNoivokkkkkk(String cod) throws SQLException {
        // Same query and positioning as ComboLocalNasc.
        String consultaSQL = "SELECT * FROM TBLSACRALOCALNASC WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,cod);
        ResultSet rs = prstm.executeQuery();

        rs.first();

        return rs;
    }

    public ResultSet ComboLocalNascNoivakkkk(String cod) throws SQLException {
        // Same query and positioning as ComboLocalNasc.
        String consultaSQL = "SELECT * FROM TBLSACRALOCALNASC WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,cod);
        ResultSet rs = prstm.executeQuery();

        rs.first();

        return rs;
    }

    public ResultSet ComboLocalBatNoiva(String cod) throws SQLException {
        // Same query as ComboLocalNome, against TBLSACRALOCAL.
        String consultaSQL = "SELECT * FROM TBLSACRALOCAL WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,cod);
        ResultSet rs = prstm.executeQuery();

        rs.first();

        return rs;
    }

    public ResultSet ComboLocalBatNoivo(String cod) throws SQLException {
        // Same query as ComboLocalNome, against TBLSACRALOCAL.
        String consultaSQL = "SELECT * FROM TBLSACRALOCAL WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,cod);
        ResultSet rs = prstm.executeQuery();

        rs.first();

        return rs;
    }

    public ResultSet ComboParoquiaNasc(String cod) throws SQLException {
        // TBLPAROQUIAS by COD, positioned on the first row like the other Combo methods.
        String consultaSQL = "SELECT * FROM TBLPAROQUIAS WHERE COD=?";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,cod);
        ResultSet rs = prstm.executeQuery();

        rs.first();

        return rs;
    }


}
