/*
 * Generates and maintains yearly payment-slip rows in TBLCARNE and tax rows in TBLIMPOSTO over
 * JDBC, using one connection that the constructor opens. Slip rows come from crossing the active
 * TBLMESES rows with TBLDIZIMO records, and separate updates then fill DATAVENC from ANO, MES and
 * DIA. Tax rows come from TBLIMOVEL once its rate and street code are set. TBLMESES works as the
 * template: its ATIVO flags choose which months are generated and its ANO becomes each slip's
 * year. Many methods close the shared connection after a successful run, so such an instance
 * serves one of those calls, and most write methods show SQL errors in a dialog instead of
 * rethrowing them.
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

public class Ageracarne {
    /**
     * Shared by every method and opened only in the constructor; once a method closes it, later
     * calls on this instance fail, so a new Ageracarne is needed.
     */
    private Connection conexao_local = null;
    /**
     * Reused by many methods, so each assignment replaces the statement a previous call left here.
     */
    private PreparedStatement pstm;

    public Ageracarne() {
        conexao_local = Conexao_Local.AbreConexao();
    }
    
public void RegistraAlteracao(int cod){
        try {
            // Queues one TBLEXPORTAR row, typed '1', for each TBLCARNE row whose COD is strictly
            // greater than cod. If cod is the value UltimoRegistro returned before a generation,
            // only the rows that generation inserted are queued. Passing 0 queues every row with a
            // positive COD.
            String sql = "INSERT INTO TBLEXPORTAR(COD, TABELA_AFETADA, TIPO) SELECT TBLCARNE.COD, 'TBLCARNE', '1' FROM TBLCARNE WHERE TBLCARNE.COD>? ";
            PreparedStatement prstm = this.conexao_local.prepareStatement(sql);
            prstm.setInt(1, cod);
            prstm.execute();
            prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao Inserir Dados..." + erro);
        }
    }
    
    /**
     * Sets only CODCLI, so the other TBLCARNE columns take their database defaults. The statement
     * stays in pstm and the connection stays open.
     */
    public void incluirCarne(Carne objCarne) throws SQLException {
        String atualizaSQL = "INSERT INTO TBLCARNE ( CODCLI )" + " VALUES (?)";
        pstm = conexao_local.prepareStatement(atualizaSQL);
        pstm.setString(1, objCarne.getCODCLI());
        pstm.executeUpdate();
    }

    public void addCarneAnual() throws SQLException {
        // Auto-commit is turned off so that the rollback in the catch block can undo a partial
        // insert.
        conexao_local.setAutoCommit(false);
        try {
            // Cross join: each TBLDIZIMO record is paired with each active month, for example 100
            // records and 12 active months give 1200 rows. DIABASE becomes DIA and VALOR becomes
            // APAGAR. ORDER BY only sets insertion order, so the generated COD values run by
            // record and then by month.
            String sql = "INSERT INTO TBLCARNE ( CODCLI, MES, ANO, DIA, APAGAR )"
                    + "SELECT TBLDIZIMO.COD, TBLMESES.COD, TBLMESES.ANO, TBLDIZIMO.DIABASE, TBLDIZIMO.VALOR "
                    + "FROM TBLMESES, TBLDIZIMO "
                    + "WHERE (((TBLMESES.ATIVO)=1))"
                    + "ORDER BY TBLDIZIMO.COD ASC, TBLMESES.COD ASC";
            pstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
            pstm.executeUpdate();
            conexao_local.commit();
            pstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            // The rollback runs only when the insert or commit fails. The error is shown and not
            // rethrown, so callers see no exception unless the rollback itself fails.
            conexao_local.rollback();
            JOptionPane.showMessageDialog(null, "Erro ao tentar gerar carne..." + erro);
        }
    }

    public void alteraCarneAnual() throws SQLException {
        // If this instance has already run a method that closed the connection, this call throws
        // before the try block is reached.
        conexao_local.setAutoCommit(false);
        try {
            // Builds the due date from ANO, MES and DIA as text, e.g. 2024, 3 and 15 become
            // '2024/3/15'. MES 13 is excluded because it is not a calendar month and gets its date
            // in alteraDecimo. Rows with DIA 0 or less keep their DATAVENC. Day 31 in a 30-day
            // month falls on day 30.
            String sql = "UPDATE TBLCARNE SET DATAVENC = CAST( ANO||'/'||MES||'/' || (CASE WHEN DIA>30 AND MES IN (4,6,9,11) THEN 30 ELSE DIA END) AS DATE)"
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
    public void alteraDiaFevereiro() throws SQLException {
        // alteraCarneAnual caps only April, June, September and November at 30, so this update is
        // what keeps February rows castable to a date. For example, DIA 30 with MES 2 would
        // otherwise build an invalid '2024/2/30'. Run it before alteraCarneAnual, using a separate
        // instance, because both methods close the connection.
        conexao_local.setAutoCommit(false);
        try {
            // Every February row with DIA 29 or higher becomes 28, including rows in leap years.
            String sql = "UPDATE TBLCARNE SET DIA = 28"
                    + " WHERE DIA>=29 AND MES=2";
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
     * The statement text comes from var_publicas.SQL_GERAL, which must be set elsewhere before the
     * call and must take two parameters: Ano first, then Cod.
     */
    public void uppCarne(String Ano, String Cod) {
        try {
            pstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
            pstm.setString(1, Ano);
            pstm.setString(2, Cod);
            pstm.executeUpdate();
            pstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar gerar carne..." + erro);
        }
    }
    
    public void alteraDecimo() throws SQLException {
        conexao_local.setAutoCommit(false);
        try {
            // Month 13 has no calendar month, so its due date is fixed at 30 December of the row's
            // year, for example ANO 2024 gives '2024/12/30'.
            String sql = "UPDATE TBLCARNE SET DATAVENC = CAST(ANO||'/12/30' AS DATE)"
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
     * Sets ANO on every TBLMESES row. addCarneAnual and addCarneindividual copy that ANO into each
     * new slip, so call this first to generate slips for a different year.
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
    
    public void addCarneindividual(String cod) throws SQLException {
        conexao_local.setAutoCommit(false);
        try {
            // Same cross join as addCarneAnual, limited to the one TBLDIZIMO record whose COD
            // equals cod. An unknown cod inserts nothing and still commits.
            String sql = "INSERT INTO TBLCARNE ( CODCLI, MES, ANO, DIA, APAGAR )"
                    + "SELECT TBLDIZIMO.COD, TBLMESES.COD, TBLMESES.ANO, TBLDIZIMO.DIABASE, TBLDIZIMO.VALOR "
                    + "FROM TBLMESES, TBLDIZIMO "
                    + "WHERE (((TBLDIZIMO.COD)=?) AND (TBLMESES.ATIVO)=1)"
                    + "ORDER BY TBLDIZIMO.COD ASC, TBLMESES.COD ASC ";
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
     * The scroll-insensitive type lets beforeFirst rewind the cursor after the emptiness check, so
     * the caller's first next() returns the first row. No match throws instead of returning an
     * empty set.
     */
    public ResultSet buscarDepartamentoPorCodigo(int codDepto) throws SQLException {
        String consultaSQL = "Select COD_DEPTO ,NOME_DEPTO " + " from TABDEPTOS " + "Where COD_DEPTO =  ? ";
        pstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        pstm.setInt(1, codDepto);
        ResultSet rs = pstm.executeQuery();
        if (!rs.next())
            throw new SQLException("Não existe departamento para o código informado.");
        rs.beforeFirst();
        return rs;
    }
    
    /**
     * Reads a month's configured due date. It follows the same check-then-rewind pattern as
     * buscarDepartamentoPorCodigo, including the same exception when no row matches.
     */
    public ResultSet buscames123(int codMes) throws SQLException {
        String consultaSQL = "SELECT DATAVENC  FROM TBLMESES "+ "Where COD =  ? ";
        pstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        pstm.setInt(1, codMes);
        ResultSet rs = pstm.executeQuery();
        if (!rs.next())
            throw new SQLException("Não existe departamento para o código informado.");
        rs.beforeFirst();
        return rs; 
    }
    
    /**
     * Used as an existence check: an exception means no TBLIMPOSTO row carries that reference year
     * yet, which AlterarImposto is what sets.
     */
    public ResultSet LocAnoForo(String ano) throws SQLException {
        String consultaSQL = "SELECT ANOSREF  FROM TBLIMPOSTO " + "WHERE ANOSREF = ? ";
        pstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        pstm.setString(1, ano);
        ResultSet rs = pstm.executeQuery();
        if (!rs.next())
            throw new SQLException("Não foi gerado imposto ainda para o ano " + ano);
        rs.beforeFirst();
        return rs;
    }

    /**
     * The exception signals that no slips exist for the year. Callers can test for it before
     * generating, to avoid inserting a second set of rows for that year.
     */
    public ResultSet LocAno(String ano) throws SQLException {
        String consultaSQL = "SELECT ANO  FROM TBLCARNE " + "WHERE ANO = ? ";
        pstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        pstm.setString(1, ano);
        ResultSet rs = pstm.executeQuery();
        if (!rs.next())
            throw new SQLException("Não foi gerado carne ainda para o ano " + ano);
        rs.beforeFirst();
        return rs;
    }
/**
 * Same check as LocAno, narrowed to one CODCLI within the year.
 */
public ResultSet LocDizAno(String cod, String ano) throws SQLException {
        String consultaSQL = "SELECT CODCLI,ANO  FROM TBLCARNE " + "WHERE CODCLI = ? AND ANO=?";
        pstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        pstm.setString(1, cod);
        pstm.setString(2, ano);
        ResultSet rs = pstm.executeQuery();
        if (!rs.next())
            throw new SQLException("Não foi gerado carne ainda para o mes e ano ");
        rs.beforeFirst();
        return rs;
    }
    public void alteraCarne() {
        try {
            // The day comes from the slip's TBLDIZIMO record, so slips follow that record's
            // current DIABASE rather than their stored DIA. The EXISTS filter leaves slips without
            // a matching record untouched; without it, the subquery would give NULL and the
            // concatenated date would become NULL. Month 13 is left to alteraDecimo.
            String sql = "UPDATE TBLCARNE SET DATAVENC = CAST(ANO||'/'||MES||'/'||" +
            "(SELECT TBLDIZIMO.DIABASE FROM TBLDIZIMO WHERE TBLDIZIMO.COD = TBLCARNE.CODCLI) AS DATE)" +
            " WHERE MES<>13 AND EXISTS (SELECT 1 FROM TBLDIZIMO WHERE TBLDIZIMO.COD = TBLCARNE.CODCLI)";
                    
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar tabela..." + erro);
        }
    }
    public void TodosMesesAtivo() {
        try {
            String sql = " UPDATE TBLMESES SET TBLMESES.ATIVO = 1 ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar tabela..." + erro);
        }        
    }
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
    public void DesativarMes(Meses mes) {
        try {
            // Only the row whose COD matches mes.getCOD() changes; an unknown code updates nothing
            // and raises no error.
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
     * Sets the configured due date of one TBLMESES row. buscames123, buscarMeses123 and listaMeses
     * read this value back.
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
     * Unlike the other lookups, an empty table returns null instead of throwing, so callers must
     * check for null before iterating.
     */
    public ResultSet buscarMeses123() throws SQLException {
        String consultaSQL = "SELECT DATAVENC FROM TBLMESES ORDER BY COD";
        pstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = pstm.executeQuery();
        if (!rs.next())
            return null;
        rs.beforeFirst();
        return rs;
    }
    
    /**
     * Maps only COD and DATAVENC of each row. An empty table gives an empty list. The connection
     * stays open.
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
    
  public void ExcluiDizimistas() {
        try {
            // Deletes a fixed set of fourteen COD values. ExcluiCarne removes the slips of the
            // same codes from TBLCARNE.
            String sql = " DELETE FROM TBLDIZIMO WHERE "
                    + "((COD = 2565) OR " + "(COD = 2943) OR "
                    + "(COD = 821) OR "
                    + "(COD = 268) OR "
                    + "(COD = 1421) OR "
                    + "(COD = 2280) OR "
                    + "(COD = 2941) OR "
                    + "(COD = 1841) OR "
                    + "(COD = 2223) OR "
                    + "(COD = 1513) OR "
                    + "(COD = 466) OR "
                    + "(COD = 2296) OR "
                    + "(COD = 2535) OR "
                    + "(COD = 1880)) ";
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
            // Uses the same fourteen codes as ExcluiDizimistas, matched on CODCLI.
            String sql = " DELETE FROM TBLCARNE WHERE "
                    + "((CODCLI = 2565) OR " + "(CODCLI = 2943) OR "
                    + "(CODCLI = 821) OR "
                    + "(CODCLI = 268) OR "
                    + "(CODCLI = 1421) OR "
                    + "(CODCLI = 2280) OR "
                    + "(CODCLI = 2941) OR "
                    + "(CODCLI = 1841) OR "
                    + "(CODCLI = 2223) OR "
                    + "(CODCLI = 1513) OR "
                    + "(CODCLI = 466) OR "
                    + "(CODCLI = 2296) OR "
                    + "(CODCLI = 2535) OR "
                    + "(CODCLI = 1880))";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            conexao_local.close();
            JOptionPane.showMessageDialog(null, "Dados Excluidos com sucesso...");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar excluir registros..." + erro);
        }
    }
    
    public void AlterarTaxa(float valor) {
        try {
            // Recomputes every property's rate as FRENTE times valor, for example FRENTE 12 and
            // valor 2.5 give 30. addImpostoAnual copies this rate into APAGAR, so run this first.
            String sql = " UPDATE TBLIMOVEL SET TAXAIMPOSTO = FRENTE * ? ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setFloat(1, valor);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar taxa de imposto na tabela..." + erro);
        }        
    } 
    
    public void SetaCodRua() {
      
        try {
            // Fills CODRUA by matching the property's RUA text against TBLRUAS.NOME. A property
            // with no match gets NULL, and two streets with the same name make the statement fail,
            // which the catch block then reports.
            String sql = " UPDATE TBLIMOVEL BAT SET CODRUA = (SELECT COD FROM TBLRUAS TIPO WHERE TIPO.NOME = BAT.RUA)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }
    public void addImpostoAnual() throws SQLException {
        conexao_local.setAutoCommit(false);
        try {
            // Inserts one tax row per property whose PATRIMONIO is exactly 'Sim', copying CODRUA
            // and TAXAIMPOSTO as they stand, so SetaCodRua and AlterarTaxa must have run first.
            String sql = "INSERT INTO TBLIMPOSTO ( CODIMOVEL, CODRUA, CODCLI, APAGAR )"
                    + "SELECT TBLIMOVEL.COD, CODRUA, TBLIMOVEL.CODCESSIONARIO, TBLIMOVEL.TAXAIMPOSTO "
                    + "FROM TBLIMOVEL "
                    + " WHERE TBLIMOVEL.PATRIMONIO = 'Sim' ";
            pstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
            pstm.executeUpdate();
            // Unlike the slip methods, this one leaves the connection open, and auto-commit stays
            // off after it returns.
            conexao_local.commit();
            pstm.close();

        } catch (SQLException erro) {
            conexao_local.rollback();
            JOptionPane.showMessageDialog(null, "Erro ao tentar gerar carne..." + erro);
        }
    }
 
    
   
    
     public void AlterarImposto(String ano, String venc) {
        try {
            // Stamps the year, due date and TIPO 0 onto every unpaid row, meaning every row whose
            // DATARECEB is NULL, including unpaid rows from earlier years. venc is bound as text,
            // so the database must be able to convert it to a date.
            String sql = " UPDATE TBLIMPOSTO SET ANOSREF=?, DATAVENC=?, TIPO=0 WHERE DATARECEB IS NULL ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, ano);
            prstm.setString(2,venc);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar data na tabela..." + erro);
        }
    }
     
      public int UltimoRegistro() {
        try {
            String sql = "SELECT MAX(COD) ULTIMO FROM TBLCARNE";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            ResultSet rs = prstm.executeQuery();
            // MAX always yields exactly one row. On an empty table its value is NULL, which getInt
            // turns into 0.
            rs.next();
            int lastId = rs.getInt("ULTIMO");
            rs.close();
            prstm.close();
            return lastId;
        } catch (SQLException sQLException) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + sQLException.getMessage());
            // The error is shown and also rethrown unchecked, so callers cannot treat a failure as
            // 0.
            throw new RuntimeException(sQLException);
        }
    }
     
     public void PopulaPagamentos(String criterio) {
        PreparedStatement prstm = null;
        try {
            // SQL_GERAL must hold a one-parameter statement here; the same shared text is used by
            // uppCarne with two parameters, so it has to be set before each call.
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            prstm.setString(1, criterio);
            prstm.execute();
        } catch (SQLException sQLException) {
            System.out.println("Erro ao executar comando no banco de dados!\n" + sQLException.getMessage());
            throw new RuntimeException(sQLException);
        } finally {
            // The finally block runs on success and on failure, so the connection is closed either
            // way, and errors raised while closing are dropped.
            try {
                if (prstm != null) {
                    prstm.close();
                }
                if (conexao_local != null) {
                    conexao_local.close();
                }
            } catch (SQLException e) {
            }
        }
    }  
}
