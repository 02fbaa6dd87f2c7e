/*
 * Reads and writes bank-account entries in TBLLANCAMENTOSBANCO and derives per-account balances
 * into TBLBANCOS through the scratch table TBLBANCOSALDO. Every method runs on the one connection
 * opened in the constructor. Balances are built in steps: LimpaTabela empties TBLBANCOSALDO,
 * CalculaSaldoAnterior or CalculaSaldoAtual fills it with one summed row per origin account,
 * AlteraSaldoAnterior or AlteraSaldoAtual copies those sums onto TBLBANCOS by COD, and
 * AlteraSaldoNulo_01 and AlteraSaldoNulo_02 turn the NULLs left for accounts without entries into
 * 0. Most methods show a failure in a dialog and return normally, getOperacoesData and
 * getOperacoesMes rethrow it unchecked, and removeOperacao lets SQLException reach the caller.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.LancamentosBancos;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class LancamentosBancosDao {

    /**
     * Opened once by the constructor and shared by every method; nothing in this class closes it.
     */
    private Connection conexao_local = null;

    public LancamentosBancosDao() {
        this.conexao_local = Conexao_Local.AbreConexao();
    }

    /**
     * Stores one entry with both origin and destination accounts. Every value, including DATA,
     * RECEITAS and DESPESAS, is bound as text from the getters, so the database must convert it to
     * the column types. Unlike addLancBancos2, it shows nothing on success.
     */
    public void addLancBancos(LancamentosBancos obj) {

        try {
            String sql = "INSERT INTO TBLLANCAMENTOSBANCO (NOME,TIPO,CONTAORIGEM,CONTADESTINO,DATA,RECEITAS,DESPESAS,OBS)" +
                    "VALUES (?,?,?,?,?,?,?,?)";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setString(1,obj.getNOME());
            prstm.setString(2,obj.getTIPO());
            prstm.setString(3, obj.getORIGEM());
            prstm.setString(4, obj.getDESTINO());
            prstm.setString(5, obj.getDATA());
            prstm.setString(6, obj.getRECEITA());
            prstm.setString(7, obj.getDESPESA());
            prstm.setString(8, obj.getOBS());

            prstm.execute();
            prstm.close();
        }

        catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
        }

    }

    /**
     * Same insert without CONTADESTINO, so that column gets its default or NULL. A success dialog
     * appears only after execute returns without an exception.
     */
    public void addLancBancos2(LancamentosBancos obj) {

        try {
            String sql = "INSERT INTO TBLLANCAMENTOSBANCO (NOME,TIPO,CONTAORIGEM,DATA,RECEITAS,DESPESAS,OBS)" +
                    "VALUES (?,?,?,?,?,?,?)";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setString(1,obj.getNOME());
            prstm.setString(2,obj.getTIPO());
            prstm.setString(3, obj.getORIGEM());
            prstm.setString(4, obj.getDATA());
            prstm.setString(5, obj.getRECEITA());
            prstm.setString(6, obj.getDESPESA());
            prstm.setString(7, obj.getOBS());

            prstm.execute();
            prstm.close();

            JOptionPane.showMessageDialog(null, "Dados Gravados com Sucesso...");

        }

        catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
        }

    }

    /**
     * Returns a scrollable, read-only cursor over the bank accounts with COD above 1. The cursor
     * is left before the first row, so a caller can loop with next() or move to any row.
     */
    public ResultSet ComboContasBanco() {

        ResultSet rs = null;

        try {
            String sql = "SELECT COD,TITULAR,AGENCIA,CONTA,VARIACAO,BANCO FROM TBLBANCOS WHERE COD > 1";

            // prstm must stay open while the caller reads rs, since closing a Statement also
            // closes its ResultSet.
            PreparedStatement prstm = conexao_local.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);

            rs = prstm.executeQuery();
            rs.beforeFirst();
            // Callers get null if the query failed.

        }

        catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
        }

        return rs;
    }

    /**
     * Rewrites MESREF on every row to the month number 1 to 12 taken from DATA. There is no WHERE
     * clause, so every entry is touched on each call, not only new ones.
     */
    public void alteraLancamentosMes() {
        try {
            String sql =" UPDATE TBLLANCAMENTOSBANCO SET MESREF = EXTRACT(MONTH FROM TBLLANCAMENTOSBANCO.DATA) ";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
        }
        catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar dados na tabela..." + erro);
        }
    }

    /**
     * Updates the date, note and amounts of the entry whose COD matches. A COD with no row updates
     * nothing and raises no error. Amounts come from getENTRADAS and getSAIDAS as doubles here,
     * while the insert methods bind the text getters getRECEITA and getDESPESA.
     */
    public void alteraLancamentos(LancamentosBancos obj) {
        try {
            String sql =" UPDATE TBLLANCAMENTOSBANCO SET DATA=?, OBS=?, RECEITAS=?, DESPESAS=? WHERE COD=? ";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, obj.getDATA());
            prstm.setString(2, obj.getOBS());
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
     * Adds one TIPO 0 row per CONTAORIGEM to TBLBANCOSALDO, holding receipts minus expenses
     * strictly before data_lanc. For example, receipts 100 and 50 and an expense of 30 before the
     * date, plus a receipt of 20 on it, give 120. Entries that reach an account only through
     * CONTADESTINO do not count. If every DESPESAS in a group is NULL, that SUM is NULL and so is
     * SALDO.
     */
    public void CalculaSaldoAnterior(java.sql.Date data_lanc) {

        try {
            String sql = "INSERT INTO TBLBANCOSALDO ( COD, SALDO, TIPO )" +
                                " SELECT TBLLANCAMENTOSBANCO.CONTAORIGEM," +
                                " Sum(TBLLANCAMENTOSBANCO.RECEITAS)-Sum(TBLLANCAMENTOSBANCO.DESPESAS) AS SALDO, 0 AS TIPO" +
                                " FROM TBLLANCAMENTOSBANCO" +
                                " WHERE TBLLANCAMENTOSBANCO.DATA<?" +
                                " GROUP BY TBLLANCAMENTOSBANCO.CONTAORIGEM ";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setDate(1, data_lanc);
            prstm.execute();
            prstm.close();

        } catch(SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar passar tabela..." + erro);
        }

    }

    /**
     * Same as CalculaSaldoAnterior but with <= and TIPO 1, so entries on data_lanc itself count;
     * the example above gives 140. Rows already in TBLBANCOSALDO are kept, so LimpaTabela must run
     * first or an account ends up with two rows.
     */
    public void CalculaSaldoAtual(java.sql.Date data_lanc) {

        try {
            String sql = "INSERT INTO TBLBANCOSALDO ( COD, SALDO, TIPO )" +
                    " SELECT TBLLANCAMENTOSBANCO.CONTAORIGEM," +
                    " Sum(TBLLANCAMENTOSBANCO.RECEITAS)-Sum(TBLLANCAMENTOSBANCO.DESPESAS) AS SALDO, 1 AS TIPO" +
                    " FROM TBLLANCAMENTOSBANCO" +
                    " WHERE TBLLANCAMENTOSBANCO.DATA<=?" +
                    " GROUP BY TBLLANCAMENTOSBANCO.CONTAORIGEM ";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setDate(1, data_lanc);
            prstm.execute();
            prstm.close();

        }

        catch(SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar passar tabela..." + erro);
        }

    }

    /**
     * Empties the scratch balance table. This is needed between the two calculations because the
     * copy steps look up TBLBANCOSALDO by COD alone and ignore TIPO.
     */
    public void LimpaTabela() {

        try {
            String sql = "DELETE FROM TBLBANCOSALDO";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
        }

        catch(SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar limpar tabela..." + erro);
        }

    }

    /**
     * Sets SALDO_ANTERIOR on every account from the TBLBANCOSALDO row with the same COD, whose
     * value came from CONTAORIGEM. The subquery must yield at most one row per COD or the UPDATE
     * fails. Accounts without a row get NULL, which AlteraSaldoNulo_02 turns into 0.
     */
    public void AlteraSaldoAnterior() {

        try {
            String sql =" UPDATE TBLBANCOS BANK SET SALDO_ANTERIOR = (SELECT SALDO FROM TBLBANCOSALDO TBLTEMPSALDO" +
                    " WHERE TBLTEMPSALDO.COD = BANK.COD) ";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        }

        catch(SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar alterar dados na tabela..." + erro);
        }

    }

    /**
     * Same copy into SALDO_ATUAL, meant to follow CalculaSaldoAtual on a cleared table. Accounts
     * with no entries are left NULL until AlteraSaldoNulo_01 runs.
     */
    public void AlteraSaldoAtual() {

        try {
            String sql =" UPDATE TBLBANCOS BANK SET SALDO_ATUAL = (SELECT SALDO FROM TBLBANCOSALDO TBLTEMPSALDO" +
                    " WHERE TBLTEMPSALDO.COD = BANK.COD)";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        }

        catch(SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar alterar dados na tabela..." + erro);
        }

    }

    /**
     * Replaces the NULL current balances left by AlteraSaldoAtual with 0; rows that already hold a
     * balance are untouched.
     */
    public void AlteraSaldoNulo_01() {

        try {
            String sql =" UPDATE TBLBANCOS SET SALDO_ATUAL = 0 WHERE SALDO_ATUAL IS NULL ";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        }

        catch(SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar alterar dados na tabela..." + erro);
        }

    }

    public void AlteraSaldoNulo_02() {

        try {
            String sql =" UPDATE TBLBANCOS SET SALDO_ANTERIOR = 0 WHERE SALDO_ANTERIOR IS NULL ";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        }

        catch(SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar alterar dados na tabela..." + erro);
        }

    }

    /**
     * Loads the entries dated exactly data, in COD order, and returns an empty list when none
     * match. NULL RECEITAS or DESPESAS arrive as 0.0 because getDouble returns 0 for SQL NULL. On
     * failure the dialog is shown and the error is rethrown unchecked, so callers never receive
     * null.
     */
    public List<LancamentosBancos> getOperacoesData(java.sql.Date data) {
        try {
            String sql = "SELECT COD, DATA, TIPO, OBS, RECEITAS, DESPESAS FROM TBLLANCAMENTOSBANCO WHERE DATA=? ORDER BY COD";
            PreparedStatement prstm = this.conexao_local.prepareStatement(sql);

            prstm.setDate(1, data);
            ResultSet resultSet = prstm.executeQuery();
            List<LancamentosBancos> listaOperacao = new ArrayList<LancamentosBancos>();

            while (resultSet.next()) {
                LancamentosBancos op = new LancamentosBancos();
                op.setCOD(resultSet.getString("COD"));
                op.setDATAOPERACAO(resultSet.getDate("DATA"));
                op.setTIPO(resultSet.getString("TIPO"));
                op.setOBS(resultSet.getString("OBS"));
                op.setENTRADAS(resultSet.getDouble("RECEITAS"));
                op.setSAIDAS(resultSet.getDouble("DESPESAS"));
                listaOperacao.add(op);
            }

            resultSet.close();
            prstm.close();
            return listaOperacao;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n"+e.getMessage());
            throw new RuntimeException(e);
        }

    }

    /**
     * Same mapping for one calendar month, matched with EXTRACT on DATA rather than the stored
     * MESREF, so it works whether or not alteraLancamentosMes has run. Ano is bound as text
     * against the numeric year, and Mes runs 1 to 12. Despite the throws clause, SQL errors leave
     * as RuntimeException.
     */
    public List<LancamentosBancos> getOperacoesMes(String Ano, int Mes) throws SQLException {
        try {
            String sql = "SELECT COD, DATA, TIPO, OBS, RECEITAS, DESPESAS FROM TBLLANCAMENTOSBANCO" +
                    " WHERE EXTRACT(YEAR FROM TBLLANCAMENTOSBANCO.DATA)=?" +
                    " AND EXTRACT(MONTH FROM TBLLANCAMENTOSBANCO.DATA)=?" +
                    " ORDER BY COD";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setString(1, Ano);
            prstm.setInt(2, Mes);
            ResultSet resultSet = prstm.executeQuery();
            List<LancamentosBancos> listaOperacao = new ArrayList<LancamentosBancos>();

            while (resultSet.next()) {
                LancamentosBancos op = new LancamentosBancos();
                op.setCOD(resultSet.getString("COD"));
                op.setDATAOPERACAO(resultSet.getDate("DATA"));
                op.setTIPO(resultSet.getString("TIPO"));
                op.setOBS(resultSet.getString("OBS"));
                op.setENTRADAS(resultSet.getDouble("RECEITAS"));
                op.setSAIDAS(resultSet.getDouble("DESPESAS"));
                listaOperacao.add(op);
            }

            resultSet.close();
            prstm.close();
            return listaOperacao;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n"+e.getMessage());
            throw new RuntimeException(e);
        }

    }

    /**
     * Deletes the entry with op's COD. Unlike the other writers here, it shows no dialog and lets
     * SQLException reach the caller; a COD with no row deletes nothing.
     */
    public void removeOperacao(LancamentosBancos op) throws SQLException {
        String sql = " DELETE FROM TBLLANCAMENTOSBANCO WHERE COD = ?";

        PreparedStatement prstm = this.conexao_local.prepareStatement(sql);
        prstm.setString(1, op.getCOD());
        prstm.execute();
        prstm.close();
    }


}
