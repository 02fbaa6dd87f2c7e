/*
 * Reads and changes TBLCARNE_SOCIOS, TBL_SOCIOS, TBLMESES, TBLIMOVEL and TBLIMPOSTO through one
 * JDBC connection that the constructor opens and a field holds. Generation runs in steps: TBLMESES
 * gets its year and active months, addCarneAnual or addCarneindividual cross TBL_SOCIOS with the
 * active months, alteraDiaFevereiro clamps days, and alteraCarneAnual and alteraDecimo build
 * DATAVENC. Many methods close the connection when they succeed, so each of those steps needs its
 * own instance. Methods that return a ResultSet hand it back rewound to before its first row, and
 * most write methods show SQL errors in a Swing dialog instead of throwing them.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Carne;
import RenteNia.Meses;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class CarneSociosDao {

    /**
     * Every method works on this one connection. Once a method has closed it, any later JDBC call
     * on this instance throws SQLException, so a closing operation is followed by a new instance.
     */
    private Connection conexao_local = null;
    /**
     * Each method that uses this field replaces it. A ResultSet returned by a lookup stays
     * readable only while its statement and the connection are open.
     */
    private PreparedStatement pstm;

    public CarneSociosDao() {

        conexao_local = Conexao_Local.AbreConexao();

    }

    /**
     * Writes one TBLEXPORTAR row for each TBLCARNE_SOCIOS record whose COD is greater than cod,
     * tagged with the table name and TIPO '1'. If cod is the value UltimoRegistro returned before
     * an insert, and new rows get larger COD values, only the rows added since then are logged. A
     * cod of 0 logs every row with a positive COD.
     */
    public void RegistraAlteracao(int cod) {
        try {
            String sql = "INSERT INTO TBLEXPORTAR(COD, TABELA_AFETADA, TIPO) "
                         + "SELECT TBLCARNE_SOCIOS.COD, 'TBLCARNE_SOCIOS', '1' FROM TBLCARNE_SOCIOS WHERE TBLCARNE_SOCIOS.COD>? ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setInt(1, cod);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            // The error is shown, not rethrown, so the caller cannot tell whether any rows were
            // logged.
            JOptionPane.showMessageDialog(null, "Erro ao Inserir Dados..." + erro);
        }

    }

    /**
     * Only CODCLI is set, and the other columns take their database defaults. The row is committed
     * according to the connection's current autocommit mode, so it waits for a later commit when
     * an earlier call left autocommit off.
     */
    public void incluirCarne(Carne objCarne) throws SQLException {
        String atualizaSQL = "INSERT INTO TBLCARNE_SOCIOS ( CODCLI ) VALUES (?)";
        pstm = conexao_local.prepareStatement(atualizaSQL);
        pstm.setString(1, objCarne.getCODCLI());
        pstm.executeUpdate();
    }

    /**
     * Crosses every TBL_SOCIOS row with every TBLMESES row whose ATIVO is 1, copying the socio's
     * COD, DIABASE and VALOR. For example, 100 socios and 12 active months insert 1200 rows. The
     * insert does not look for rows already generated; LocAno reports whether the year already has
     * any.
     */
    public void addCarneAnual() throws SQLException {
        // With autocommit off, the whole insert either commits or rolls back as one unit.
        conexao_local.setAutoCommit(false);
        try {
            String sql = "INSERT INTO TBLCARNE_SOCIOS ( CODCLI, MES, ANO, DIA, APAGAR )"
                         + "SELECT TBL_SOCIOS.COD, TBLMESES.COD, TBLMESES.ANO, TBL_SOCIOS.DIABASE, TBL_SOCIOS.VALOR "
                         + "FROM TBLMESES, TBL_SOCIOS "
                         + "WHERE (((TBLMESES.ATIVO)=1))"
                         + "ORDER BY TBL_SOCIOS.COD ASC, TBLMESES.COD ASC";
            pstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                  ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);

            pstm.executeUpdate();
            conexao_local.commit();
            pstm.close();
            // The connection is closed only on success. After a rollback it stays open, with
            // autocommit still off.
            conexao_local.close();

        } catch (SQLException erro) {
            // If rollback itself throws, that SQLException leaves the method through its throws
            // clause. Otherwise the error only reaches a dialog.
            conexao_local.rollback();
            JOptionPane.showMessageDialog(null, "Erro ao tentar gerar carne..." + erro);
        }

    }

    /**
     * Builds DATAVENC by casting the text ANO/MES/DIA; for example, MES 3 and DIA 15 give
     * ANO/3/15. Rows with DIA 0 or null, and rows with MES 13, keep their DATAVENC. The cast uses
     * each row's DIA as stored, so alteraDiaFevereiro has to run first for its clamps to count.
     */
    public void alteraCarneAnual() throws SQLException {
        conexao_local.setAutoCommit(false);
        try {
            String sql = "UPDATE TBLCARNE_SOCIOS SET DATAVENC = CAST( ANO||'/'||MES||'/' || DIA AS DATE)"
                         + " WHERE DIA>0 AND MES<>13";
            pstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                  ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);

            pstm.executeUpdate();
            conexao_local.commit();
            pstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            conexao_local.rollback();
            JOptionPane.showMessageDialog(null, "Erro ao tentar gerar carne..." + erro);
        }

    }

    /**
     * Both clamps commit together, so a failure in the second also rolls back the first.
     * alteraCarne reads DIABASE rather than DIA, so these clamps do not reach the dates it builds.
     */
    public void alteraDiaFevereiro() throws SQLException {
        conexao_local.setAutoCommit(false);
        try {
            // Every February day of 29 or more becomes 28, including in leap years; in April, June,
            // September and November a day past 30 becomes 30.
            String sql = "UPDATE TBLCARNE_SOCIOS SET DIA = 28 WHERE DIA>=29 AND MES=2";
            pstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                  ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);

            pstm.executeUpdate();
            pstm.close();
            pstm = conexao_local.prepareStatement("UPDATE TBLCARNE_SOCIOS SET DIA = 30 WHERE DIA>30 AND MES IN (4,6,9,11)");
            pstm.executeUpdate();
            conexao_local.commit();
            pstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            conexao_local.rollback();
            JOptionPane.showMessageDialog(null, "Erro ao tentar gerar carne..." + erro);
        }

    }

    /**
     * Rows with MES 13 get December 30 of their own ANO. DIA only decides whether a row takes part
     * (it must be above 0) and is not used in the date.
     */
    public void alteraDecimo() throws SQLException {
        conexao_local.setAutoCommit(false);
        try {
            String sql = "UPDATE TBLCARNE_SOCIOS SET DATAVENC = CAST(ANO||'/12/30' AS DATE)"
                         + " WHERE DIA>0 AND MES=13";
            pstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                  ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);

            pstm.executeUpdate();
            conexao_local.commit();
            pstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            conexao_local.rollback();
            JOptionPane.showMessageDialog(null, "Erro ao tentar gerar carne..." + erro);
        }

    }

    /**
     * Sets ANO on every TBLMESES row to the given text, so the next addCarneAnual or
     * addCarneindividual copies that year into every row it generates.
     */
    public void alteraAno(String cod) throws SQLException {
        conexao_local.setAutoCommit(false);
        try {
            String sql = "UPDATE TBLMESES SET ANO=?";

            pstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                  ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
            pstm.setString(1, cod);
            pstm.executeUpdate();
            conexao_local.commit();
            pstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            conexao_local.rollback();
            JOptionPane.showMessageDialog(null, "Erro ao tentar gerar carne..." + erro);
        }

    }

    /**
     * Runs the same cross as addCarneAnual, limited to the socio whose COD equals cod; with 12
     * active months, one call inserts 12 rows. A second call inserts them again. LocDizAno tells
     * whether rows for that CODCLI and ANO already exist.
     */
    public void addCarneindividual(String cod) throws SQLException {
        conexao_local.setAutoCommit(false);
        try {
            String sql = "INSERT INTO TBLCARNE_SOCIOS ( CODCLI, MES, ANO, DIA, APAGAR )"
                         + "SELECT TBL_SOCIOS.COD, TBLMESES.COD, TBLMESES.ANO, TBL_SOCIOS.DIABASE, TBL_SOCIOS.VALOR "
                         + "FROM TBLMESES, TBL_SOCIOS "
                         + "WHERE (((TBL_SOCIOS.COD)=?) AND (TBLMESES.ATIVO)=1)"
                         + "ORDER BY TBL_SOCIOS.COD ASC, TBLMESES.COD ASC ";

            pstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                  ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);

            pstm.setString(1, cod);
            pstm.executeUpdate();
            conexao_local.commit();
            pstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            conexao_local.rollback();
            JOptionPane.showMessageDialog(null, "Erro ao tentar gerar carne ..." + erro);
        }
    }

    /**
     * Throws when the query finds no row. Otherwise it rewinds with beforeFirst so the caller's
     * first next() lands on the first row; that rewind needs the scroll-insensitive type requested
     * here. The ResultSet still depends on pstm and on the open connection.
     */
    public ResultSet buscarDepartamentoPorCodigo(int codDepto) throws SQLException {
        String consultaSQL = "Select COD_DEPTO ,NOME_DEPTO  from TABDEPTOS Where COD_DEPTO =  ? ";
        pstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                              ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        pstm.setInt(1, codDepto);
        ResultSet rs = pstm.executeQuery();
        if (!rs.next()) {
            throw new SQLException("Não existe departamento para o código informado.");
        }
        rs.beforeFirst();
        return rs;
    }

    /**
     * Uses the same probe-and-rewind steps as buscarDepartamentoPorCodigo, here returning
     * TBLMESES.DATAVENC for one COD.
     */
    public ResultSet buscames123(int codMes) throws SQLException {
        String consultaSQL = "SELECT DATAVENC  FROM TBLMESES Where COD =  ? ";
        pstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                              ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        pstm.setInt(1, codMes);
        ResultSet rs = pstm.executeQuery();
        if (!rs.next()) {
            throw new SQLException("Não existe departamento para o código informado.");
        }
        rs.beforeFirst();
        return rs;
    }

    /**
     * The exception, which carries the year in its message, signals that no TBLIMPOSTO row has
     * that ANOSREF.
     */
    public ResultSet LocAnoForo(String ano) throws SQLException {
        String consultaSQL = "SELECT ANOSREF  FROM TBLIMPOSTO WHERE ANOSREF = ? ";
        pstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                              ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        pstm.setString(1, ano);
        ResultSet rs = pstm.executeQuery();
        if (!rs.next()) {
            throw new SQLException("Não foi gerado imposto ainda para o ano " + ano);
        }
        rs.beforeFirst();
        return rs;
    }

    /**
     * Returns one row per matching TBLCARNE_SOCIOS record, each holding the same ANO, so the
     * caller learns only whether rows exist, not which socios they belong to.
     */
    public ResultSet LocAno(String ano) throws SQLException {
        String consultaSQL = "SELECT ANO  FROM TBLCARNE_SOCIOS WHERE ANO = ? ";
        pstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                              ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        pstm.setString(1, ano);
        ResultSet rs = pstm.executeQuery();
        if (!rs.next()) {
            throw new SQLException("Não foi gerado carne ainda para o ano " + ano);
        }
        rs.beforeFirst();
        return rs;
    }

    /**
     * Checks for rows of one CODCLI in one ANO, with both values bound as strings.
     */
    public ResultSet LocDizAno(String cod, String ano) throws SQLException {
        String consultaSQL = "SELECT CODCLI,ANO  FROM TBLCARNE_SOCIOS WHERE CODCLI = ? AND ANO=?";
        pstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                              ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        pstm.setString(1, cod);
        pstm.setString(2, ano);
        ResultSet rs = pstm.executeQuery();
        if (!rs.next()) {
            throw new SQLException("Não foi gerado carne ainda para o mes e ano ");
        }
        rs.beforeFirst();
        return rs;
    }

    /**
     * Rebuilds DATAVENC for each non-MES-13 row, taking the day from the socio's current DIABASE
     * instead of the row's DIA, so a changed DIABASE reaches existing rows. Because of the EXISTS,
     * rows with no matching TBL_SOCIOS keep their DATAVENC. The update runs in the connection's
     * current autocommit mode and then closes the connection.
     */
    public void alteraCarne() {
        try {
            String sql = "UPDATE TBLCARNE_SOCIOS SET DATAVENC = CAST(ANO||'/'||MES||'/'||"
                         + "(SELECT TBL_SOCIOS.DIABASE FROM TBL_SOCIOS WHERE TBL_SOCIOS.COD = TBLCARNE_SOCIOS.CODCLI) AS DATE)"
                         + " WHERE MES<>13 AND EXISTS (SELECT 1 FROM TBL_SOCIOS WHERE TBL_SOCIOS.COD = TBLCARNE_SOCIOS.CODCLI)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.execute();
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar tabela..." + erro);
        }
    }

    /**
     * Because of COD < 13, the row with COD 13 keeps its ATIVO. addCarneAnual therefore generates
     * MES 13 only when that month was activated separately, for example through AtivarMes.
     */
    public void TodosMesesAtivo() {
        try {
            String sql = " UPDATE TBLMESES SET TBLMESES.ATIVO = 1 WHERE COD < 13";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.execute();
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar tabela..." + erro);
        }
    }

    /**
     * Sets every TBLMESES row to inactive, COD 13 included. While all months are inactive,
     * addCarneAnual inserts nothing.
     */
    public void TodosMesesInativos() {
        try {
            String sql = " UPDATE TBLMESES SET TBLMESES.ATIVO = 0 ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.execute();
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar tabela..." + erro);
        }
    }

    /**
     * Changes ATIVO for one month, chosen by mes.getCOD(). The call closes the connection, so
     * changing several months takes a new instance for each.
     */
    public void DesativarMes(Meses mes) {
        try {
            String sql = " UPDATE TBLMESES SET TBLMESES.ATIVO = 0 WHERE COD=?";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setInt(1, mes.getCOD());

            prstm.execute();
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar tabela..." + erro);
        }
    }

    /**
     * Works like DesativarMes, setting ATIVO to 1 instead of 0.
     */
    public void AtivarMes(Meses mes) {
        try {
            String sql = " UPDATE TBLMESES SET TBLMESES.ATIVO = 1 WHERE COD=?";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setInt(1, mes.getCOD());

            prstm.execute();
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar tabela..." + erro);
        }
    }

    /**
     * Changes TBLMESES.DATAVENC, which listaMeses, buscarMeses123 and buscames123 read back.
     * DATAVENC in TBLCARNE_SOCIOS is not touched.
     */
    public void AlterarDataVenc(Date mes, int cod) {
        try {
            String sql = " UPDATE TBLMESES SET TBLMESES.DATAVENC = ? WHERE COD=?";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setDate(1, mes);

            prstm.setInt(2, cod);

            prstm.execute();
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar data na tabela..." + erro);
        }
    }

    /**
     * Unlike the other lookups, returns null when TBLMESES is empty, so callers must check for
     * null. Rows come back ordered by COD.
     */
    public ResultSet buscarMeses123() throws SQLException {
        String consultaSQL = "SELECT DATAVENC FROM TBLMESES ORDER BY COD";
        pstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                              ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = pstm.executeQuery();
        if (!rs.next()) {
            return null;
        }
        rs.beforeFirst();
        return rs;
    }

    /**
     * The query has no ORDER BY, so the list keeps whatever order the database returns. It reads
     * every column but copies only COD and DATAVENC, and it leaves the connection open.
     */
    public List<Meses> listaMeses() throws SQLException {
        String sql = "select * from tblmeses ";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);

        ResultSet resultSet = prstm.executeQuery();

        List<Meses> meses = new ArrayList<>();

        while (resultSet.next()) {
            Meses mes = new Meses();
            mes.setCOD(resultSet.getInt("COD"));
            mes.setDATAVENC(resultSet.getDate("DATAVENC"));

            meses.add(mes);
        }

        resultSet.close();
        prstm.close();

        return meses;
    }

    /**
     * Deletes the TBL_SOCIOS rows matching a fixed list of fourteen COD values. ExcluiCarne
     * deletes the TBLCARNE_SOCIOS rows for the same fourteen values. Each call closes the
     * connection, so the two run on separate instances and in separate transactions.
     */
    public void ExcluiDizimistas() {
        try {
            String sql = " DELETE FROM TBL_SOCIOS WHERE ((COD = 2565) OR (COD = 2943) OR (COD = 821) OR (COD = 268) OR (COD = 1421) OR (COD = 2280) OR (COD = 2941) OR (COD = 1841) OR (COD = 2223) OR (COD = 1513) OR (COD = 466) OR (COD = 2296) OR (COD = 2535) OR (COD = 1880)) ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.execute();
            prstm.close();
            conexao_local.close();
            JOptionPane.showMessageDialog(null, "Dados Excluidos com sucesso...");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar excluir registros..." + erro);
        }
    }

    public void ExcluiCarne() {
        try {
            String sql = " DELETE FROM TBLCARNE_SOCIOS WHERE ((CODCLI = 2565) OR (CODCLI = 2943) OR (CODCLI = 821) OR (CODCLI = 268) OR (CODCLI = 1421) OR (CODCLI = 2280) OR (CODCLI = 2941) OR (CODCLI = 1841) OR (CODCLI = 2223) OR (CODCLI = 1513) OR (CODCLI = 466) OR (CODCLI = 2296) OR (CODCLI = 2535) OR (CODCLI = 1880))";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.execute();
            prstm.close();
            conexao_local.close();
            JOptionPane.showMessageDialog(null, "Dados Excluidos com sucesso...");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar excluir registros..." + erro);
        }
    }

    /**
     * Sets TAXAIMPOSTO on every TBLIMOVEL row to FRENTE times valor; for example, FRENTE 12 and
     * valor 2.5 give 30. Rows whose FRENTE is null get null. valor is bound as a float, and the
     * connection stays open.
     */
    public void AlterarTaxa(float valor) {
        try {
            String sql = " UPDATE TBLIMOVEL SET TAXAIMPOSTO = FRENTE * ? ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setFloat(1, valor);

            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar taxa de imposto na tabela..." + erro);
        }
    }

    /**
     * Fills CODRUA by an exact match of TBLIMOVEL.RUA against TBLRUAS.NOME, and a RUA that matches
     * no name leaves CODRUA null. addImpostoAnual copies CODRUA, so this has to run before it.
     */
    public void SetaCodRua() {
        try {
            String sql = " UPDATE TBLIMOVEL BAT SET CODRUA = (SELECT COD FROM TBLRUAS TIPO WHERE TIPO.NOME = BAT.RUA)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    /**
     * Inserts one TBLIMPOSTO row per TBLIMOVEL row whose PATRIMONIO is exactly 'Sim', copying
     * CODRUA and TAXAIMPOSTO as they stand, so SetaCodRua and AlterarTaxa run first. Unlike
     * addCarneAnual, it leaves the connection open with autocommit off, so later statements on
     * this instance wait for a commit.
     */
    public void addImpostoAnual() throws SQLException {
        conexao_local.setAutoCommit(false);
        try {
            String sql = "INSERT INTO TBLIMPOSTO ( CODIMOVEL, CODRUA, CODCLI, APAGAR )"
                         + "SELECT TBLIMOVEL.COD, CODRUA, TBLIMOVEL.CODCESSIONARIO, TBLIMOVEL.TAXAIMPOSTO "
                         + "FROM TBLIMOVEL  WHERE TBLIMOVEL.PATRIMONIO = 'Sim' ";

            pstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                  ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);

            pstm.executeUpdate();
            conexao_local.commit();
            pstm.close();

        } catch (SQLException erro) {
            conexao_local.rollback();
            JOptionPane.showMessageDialog(null, "Erro ao tentar gerar carne..." + erro);
        }

    }

    /**
     * Sets ANOSREF, DATAVENC and TIPO 0 on every TBLIMPOSTO row whose DATARECEB is null, whatever
     * its year, not only on newly inserted rows. venc is bound as a string, and the database
     * converts it.
     */
    public void AlterarImposto(String ano, String venc) {
        try {
            String sql = " UPDATE TBLIMPOSTO SET ANOSREF=?, DATAVENC=?, TIPO=0 WHERE DATARECEB IS NULL ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setString(1, ano);

            prstm.setString(2, venc);

            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar data na tabela..." + erro);
        }
    }

    /**
     * MAX on an empty table gives null, and getInt turns that into 0. Errors are shown and then
     * rethrown unchecked. The connection stays open, so RegistraAlteracao can follow on the same
     * instance.
     */
    public int UltimoRegistro() {
        try {
            String sql = "SELECT MAX(COD) ULTIMO FROM TBLCARNE_SOCIOS";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            ResultSet rs = prstm.executeQuery();
            rs.next();
            int lastId = rs.getInt("ULTIMO");
            rs.close();
            prstm.close();
            return lastId;

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes APAGAR and DATAVENC on every row of that MES and ANO whose RECEBIDO is null, for all
     * socios. A null valor throws NullPointerException when it is unboxed, and the SQLException
     * catch does not handle it.
     */
    public void AlteraPagamento(Double valor, Date data, String mes, String ano) {
        try {
            String sql = "UPDATE TBLCARNE_SOCIOS SET APAGAR=?, DATAVENC=? WHERE  MES=? AND ANO=? AND RECEBIDO IS NULL";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setDouble(1, valor);
            prstm.setDate(2, data);
            prstm.setString(3, mes);
            prstm.setString(4, ano);

            prstm.execute();
            prstm.close();
            conexao_local.close();

            JOptionPane.showMessageDialog(null, "Dados Salvos com Sucesso!", "SGPTECJAVA", JOptionPane.INFORMATION_MESSAGE);

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao salvar dados", "ERRO SGPTECJAVA", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Reads TBLCARNE, not TBLCARNE_SOCIOS, with the newest ANO and MES first. It uses a local
     * statement, so pstm keeps its previous value.
     */
    public ResultSet LancDizimoGeral(int cod) throws SQLException {

        String consultaSQL = "SELECT * FROM TBLCARNE WHERE CODCLI=? ORDER BY ANO DESC, MES DESC ";
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                                 ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setInt(1, cod);

        ResultSet rs = prstm.executeQuery();
        if (!rs.next()) { // verifica se a consulta não retornou nenhum resultado
            throw new SQLException("Nao foi possivel localizar Dizimista");

        }

        rs.beforeFirst();
        return rs;

    }

    /**
     * Maps each row to a Carne, with the fourth column going into DEBITO. On error it shows a
     * dialog and throws RuntimeException, so the caller never gets a partial list. On success it
     * closes the connection.
     */
    public List<Carne> listaParcelas(String criterio) {
        try {
            List<Carne> lista = new ArrayList<>();
            // SQL_GERAL must hold a query with exactly one parameter, and its first four columns
            // must be COD, MES, ANO and APAGAR in that order.
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            prstm.setString(1, criterio);
            ResultSet resultSet = prstm.executeQuery();

            while (resultSet.next()) {
                Carne obj = new Carne();
                obj.setCOD(resultSet.getString(1));
                obj.setMES(resultSet.getString(2));
                obj.setANO(resultSet.getString(3));
                obj.setDEBITO(resultSet.getDouble(4));

                lista.add(obj);
            }

            resultSet.close();
            prstm.close();
            conexao_local.close();
            return lista;

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs SQL_GERAL with no parameters, while AtualizaTabela binds two ints and listaParcelas one
     * string. var_publicas.SQL_GERAL must therefore be set to a statement of the matching shape
     * before each of these calls.
     */
    public void PreparaTabela() {
        try {
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao Inserir Dados..." + erro);
        }
    }

    /**
     * mes is bound to the first placeholder and ano to the second, so SQL_GERAL must list them in
     * that order.
     */
    public void AtualizaTabela(int mes, int ano) {
        try {
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            prstm.setInt(1, mes);
            prstm.setInt(2, ano);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao Inserir Dados..." + erro);
        }
    }
}
