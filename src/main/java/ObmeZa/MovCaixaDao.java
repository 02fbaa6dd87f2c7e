/*
 * Reads and writes cash-movement data over one JDBC connection, which the constructor opens
 * through Conexao_Local.AbreConexao and every method then shares. The query methods return
 * scrollable, read-only ResultSets that are still open for the caller to read. The write methods
 * insert rows into TBLLANCAMENTOS, or copy grouped sums from TBLLANCAMENTOS into
 * TBLLANCAMENTOS_TEMP. The RefazTabela methods only insert, so LimpaTabela has to run first when
 * the temp table should hold one month alone. Depending on the method, an error shows a Swing
 * dialog and returns, is rethrown, or propagates as SQLException.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Lancamentos;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class MovCaixaDao {
    /**
     * Opened once per instance and used by every method; no method here closes it, so it stays
     * open for as long as the object is in use.
     */
    private Connection conexao_local = null;

    public MovCaixaDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }

    /**
     * Returns the set open for the caller.
     */
    public ResultSet MovCaixaTodos() throws SQLException {
        String consultaSQL = "SELECT * FROM TBLMOVCAIXA ";

        // cria um objeto "Statement" através do "conexao_local"
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);

        // executa o comando SELECT contido em "consultaSQL"
        // e o resultado é armazenado no objeto "rs" do tipo
        // "ResultSet"
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();


        // The statement is left open because, under JDBC, closing a Statement also closes its
        // ResultSet, which the caller still has to read.
        return rs;
    }
    
    /**
     * Adiciona um lançamento no banco de dados
     * @param obj lançamento a ser gravado
     */
    // Método utilizado para inserir dados
    public void addLancamentos(Lancamentos obj) {
        PreparedStatement prstm = null;
        try {
            String sql = ("INSERT INTO TBLLANCAMENTOS "
                + "(CODCAT,CODSUBCAT,CODSUBCAT2,IDCONTABIL,DATA,HORA,DESCRICAO,DESCRICAOTXT,RECEITA,DESPESA)"
                + "values (?,?,?,?,?,?,?,?,?,?)");
            prstm = conexao_local.prepareStatement(sql);
            // Parameter positions follow the column list above, so here DESCRICAOTXT is 8, RECEITA
            // 9 and DESPESA 10. addLancamentos2 uses a different order, so setters copied between
            // the two would fill the wrong columns.
            prstm.setString(1, obj.getCODCAT());
            prstm.setString(2, obj.getCODSUBCAT());
            prstm.setString(3, obj.getCODSUBCAT2());
            prstm.setString(4, obj.getIDCONTABIL());
            prstm.setString(5, obj.getDATA());
            prstm.setString(6, obj.getHORA());
            prstm.setString(7, obj.getDESCRICAO());
            prstm.setString(8, obj.getDESCRICAOTXT());
            prstm.setString(9, obj.getRECEITA());
            prstm.setString(10, obj.getDESPESA());
            
            prstm.execute();
            prstm.close();
        } catch (SQLException sQLException) {
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n"+ sQLException.getMessage());
            // The dialog blocks until it is dismissed; the failure is then rethrown unchecked, so
            // the caller still sees it.
            throw new RuntimeException(sQLException);
        }
    }
    /**
     * Same insert with MESREF, ANOREF and DATALANCAMENTO added. The two reference columns are the
     * ones the sum and RefazTabela methods filter on, and addLancamentos does not set them. Here
     * RECEITA and DESPESA are at positions 8 and 9, and DESCRICAOTXT is at 10.
     */
    public void addLancamentos2(Lancamentos obj) {
        try {
            String sql = ("INSERT INTO TBLLANCAMENTOS "
                    +"(CODCAT,CODSUBCAT,CODSUBCAT2,IDCONTABIL,DATA,HORA,DESCRICAO," +
"RECEITA,DESPESA,DESCRICAOTXT,MESREF,ANOREF,DATALANCAMENTO)"
                    +"values (?,?,?,?,?,?,?,?,?,?,?,?,?)");
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1,obj.getCODCAT());
            prstm.setString(2,obj.getCODSUBCAT());
            prstm.setString(3,obj.getCODSUBCAT2());
            prstm.setString(4,obj.getIDCONTABIL());
            prstm.setString(5,obj.getDATA());
            prstm.setString(6,obj.getHORA());
            prstm.setString(7,obj.getDESCRICAO());
            prstm.setString(8,obj.getRECEITA());
            prstm.setString(9,obj.getDESPESA());
            prstm.setString(10,obj.getDESCRICAOTXT());
            prstm.setString(11,obj.getMESREF());
            prstm.setString(12,obj.getANOREF());
            prstm.setString(13,obj.getDATALANCAMENTO());

            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Gravados com Sucesso...");
        }catch(SQLException erro){
            // A failure ends in a dialog only and the method returns normally, so a caller cannot
            // tell a failed insert from a successful one.
            JOptionPane.showMessageDialog(null, "Erro ao tentar gravar dados..."+erro);
        }
    }
    public ResultSet CalculaReceitas_Despesas(int Ano,int mes) throws SQLException {
        // SUM without GROUP BY always yields exactly one row, even when no entry matches the
        // month. Both totals are then SQL NULL, which getFloat reads as 0 and getObject reads as
        // null.
        String consultaSQL = "SELECT Sum(TBLLANCAMENTOS.RECEITA) AS TOTAL_RECEITA, Sum(TBLLANCAMENTOS.DESPESA) AS TOTAL_DESPESA " +
                             "FROM TBLLANCAMENTOS " +
                             "WHERE ANOREF=? AND MESREF=? ";

        // cria um objeto "Statement" através do "conexao_local"
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setInt(1, Ano);
        prstm.setInt(2, mes);

        // executa o comando SELECT contido em "consultaSQL"
        // e o resultado é armazenado no objeto "rs" do tipo
        // "ResultSet"
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();

        return rs;
    }
    /**
     * Computes sum(receita) minus sum(despesa) for one ANOREF/MESREF, and closes its own
     * statement. Example: receitas of 500 and 250 against a despesa of 300 give 750 - 300 = 450.
     */
    public float CalculaSaldokkkk(String Ano,int mes) throws SQLException {
        float saldo;
        String sql = "select sum(receita),sum(despesa) from TBLLANCAMENTOS where anoref=? and mesref=?";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1,Ano);
        prstm.setInt(2,mes);
        
        ResultSet rs = prstm.executeQuery();

        if (rs.next()) {

            // getFloat turns the NULL sums of a month with no entries into 0, so such a month
            // gives a saldo of 0 - 0 = 0.
            float receitas = rs.getFloat(1);
            float despeas =  rs.getFloat(2);

            saldo = receitas-despeas;

        } else {
            saldo = 0;
        }
        prstm.close();
        rs.close();
        return saldo;
    }
    /**
     * Looks up SALDO for exactly the ANO and mes passed in; nothing here steps back a month, so
     * for month 1 of year Y the arguments are Y-1 and 12. The set may be empty, so check next()
     * before reading.
     */
    public ResultSet PegaSaldoMesAnterior(int Ano, int mes) throws SQLException {
        String consultaSQL = "SELECT SALDO FROM TBLMOVCAIXA " +
                             "WHERE ANO=? AND MES=? ";

        // cria um objeto "Statement" através do "conexao_local"
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setInt(1, Ano);
        prstm.setInt(2, mes);

        // executa o comando SELECT contido em "consultaSQL"
        // e o resultado é armazenado no objeto "rs" do tipo
        // "ResultSet"
        ResultSet rs = prstm.executeQuery();
        rs.beforeFirst();

        return rs;
    }
    public void RefazTabelaDia(String Ano,int Mes){
        try{
            // Makes one temp row per distinct combination of the grouped columns, DATA included,
            // with RECEITA and DESPESA summed. Example: two matching entries on the same day with
            // receitas of 100 and 50 become one row with 150. HAVING tests only grouped columns,
            // so it picks the same rows a WHERE would; HORA is not copied.
            String sql = ("INSERT INTO TBLLANCAMENTOS_TEMP ( CODCAT, CODSUBCAT, CODSUBCAT2, IDCONTABIL, DATA, DESCRICAO, DESCRICAOTXT, RECEITA, DESPESA, ANOREF, MESREF )\n" +
"SELECT TBLLANCAMENTOS.CODCAT, TBLLANCAMENTOS.CODSUBCAT, TBLLANCAMENTOS.CODSUBCAT2, TBLLANCAMENTOS.IDCONTABIL, TBLLANCAMENTOS.DATA, TBLLANCAMENTOS.DESCRICAO, TBLLANCAMENTOS.DESCRICAOTXT, Sum(TBLLANCAMENTOS.RECEITA) AS SUBTOTALRECEITA, Sum(TBLLANCAMENTOS.DESPESA) AS SUBTOTALDESPESA, TBLLANCAMENTOS.ANOREF, TBLLANCAMENTOS.MESREF\n" +
"FROM TBLLANCAMENTOS\n" +
"GROUP BY TBLLANCAMENTOS.CODCAT, TBLLANCAMENTOS.CODSUBCAT, TBLLANCAMENTOS.CODSUBCAT2, TBLLANCAMENTOS.IDCONTABIL, TBLLANCAMENTOS.DATA, TBLLANCAMENTOS.DESCRICAO, TBLLANCAMENTOS.DESCRICAOTXT, TBLLANCAMENTOS.ANOREF, TBLLANCAMENTOS.MESREF\n" +
"HAVING TBLLANCAMENTOS.ANOREF=? AND TBLLANCAMENTOS.MESREF=? ");
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, Ano);
            prstm.setInt(2, Mes);
            prstm.execute();
            prstm.close();
        }
        catch(SQLException erro){
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    }
    public void RefazTabelaMesResumo(String Ano,int Mes){
        try{
            // Groups only by CODCAT and DESCRICAOTXT, so all subcategories and days of a category
            // merge into one row for the month.
            String sql = ("INSERT INTO TBLLANCAMENTOS_TEMP ( CODCAT, DESCRICAOTXT, RECEITA, DESPESA, ANOREF, MESREF )\n" +
"SELECT TBLLANCAMENTOS.CODCAT, TBLLANCAMENTOS.DESCRICAOTXT, Sum(TBLLANCAMENTOS.RECEITA) AS SUBTOTALRECEITA, Sum(TBLLANCAMENTOS.DESPESA) AS SUBTOTALDESPESA, TBLLANCAMENTOS.ANOREF, TBLLANCAMENTOS.MESREF\n" +
"FROM TBLLANCAMENTOS\n" +
"GROUP BY TBLLANCAMENTOS.CODCAT, TBLLANCAMENTOS.DESCRICAOTXT, TBLLANCAMENTOS.ANOREF, TBLLANCAMENTOS.MESREF\n" +
"HAVING TBLLANCAMENTOS.ANOREF=? AND TBLLANCAMENTOS.MESREF=? ");
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, Ano);
            prstm.setInt(2, Mes);
            prstm.execute();
            prstm.close();
        }
        catch(SQLException erro){
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    }
    public void RefazTabelaMes(String Ano,int Mes){
        try{
            // Like RefazTabelaDia but without DATA, so an entry repeated on different days
            // collapses into a single summed row.
            String sql = ("INSERT INTO TBLLANCAMENTOS_TEMP ( CODCAT, CODSUBCAT, CODSUBCAT2, IDCONTABIL, DESCRICAO, DESCRICAOTXT, RECEITA, DESPESA, ANOREF, MESREF )\n" +
"SELECT TBLLANCAMENTOS.CODCAT, TBLLANCAMENTOS.CODSUBCAT, TBLLANCAMENTOS.CODSUBCAT2, TBLLANCAMENTOS.IDCONTABIL, TBLLANCAMENTOS.DESCRICAO, TBLLANCAMENTOS.DESCRICAOTXT, Sum(TBLLANCAMENTOS.RECEITA) AS SUBTOTALRECEITA, Sum(TBLLANCAMENTOS.DESPESA) AS SUBTOTALDESPESA, TBLLANCAMENTOS.ANOREF, TBLLANCAMENTOS.MESREF\n" +
"FROM TBLLANCAMENTOS\n" +
"GROUP BY TBLLANCAMENTOS.CODCAT, TBLLANCAMENTOS.CODSUBCAT, TBLLANCAMENTOS.CODSUBCAT2, TBLLANCAMENTOS.IDCONTABIL, TBLLANCAMENTOS.DESCRICAO, TBLLANCAMENTOS.DESCRICAOTXT, TBLLANCAMENTOS.ANOREF, TBLLANCAMENTOS.MESREF\n" +
"HAVING TBLLANCAMENTOS.ANOREF=? AND TBLLANCAMENTOS.MESREF=? ");
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, Ano);
            prstm.setInt(2, Mes);
            prstm.execute();
            prstm.close();
        }
        catch(SQLException erro){
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    }
    public void LimpaTabela(){
        try{
            // Deletes every row of TBLLANCAMENTOS_TEMP. Without this step, running a RefazTabela
            // method twice for one month leaves each grouped row in the table twice.
            String sql = (" DELETE FROM TBLLANCAMENTOS_TEMP ");
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
        }catch(SQLException erro){
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    
    }
    /**
     * Returns COD and DESCRICAO where TEXTO1 equals tipo, sorted by DESCRICAO. On a database error
     * it shows a dialog and returns null, so check for null before iterating.
     */
    public ResultSet ComboContasCaixa(String tipo){
    ResultSet rs =null;
    try{
        String sql = ("SELECT COD,DESCRICAO FROM TBLSUBCATEGORIA3 WHERE TEXTO1=? " +
                      "ORDER BY DESCRICAO");
        PreparedStatement prstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
            ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,tipo);
        
        rs = prstm.executeQuery();
        rs.beforeFirst();

    }catch(SQLException erro){
        JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
    }
    return rs;
    }
    public ResultSet BuscaSubcategoria3(String tipo,String descricao){
    ResultSet rs =null;
    try{
        String sql = ("SELECT COD,CODCAT,CODSUBCAT,CODSUBCAT2,IDCONTABIL,DESCRICAO FROM TBLSUBCATEGORIA3 " +
                      "WHERE TEXTO1=? AND DESCRICAO=? ");
        PreparedStatement prstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
            ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1,tipo);
        prstm.setString(2,descricao);
        rs = prstm.executeQuery();
        // Moves onto the first match so its columns can be read without calling next(). If nothing
        // matches, first() returns false and this result is ignored; the set then has no current
        // row, and its getters throw SQLException.
        rs.first();

    }catch(SQLException erro){
        JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
    }
    return rs;
    }
    /**
     * Reads TBLDIZIMO and reports an unknown name by throwing, not by returning an empty set.
     */
    public ResultSet buscarDizNome(String nomediz) throws SQLException {
        String consultaSQL = "SELECT * FROM TBLDIZIMO WHERE NOME=?";

        // cria um objeto "Statement" através do "conexao_local"
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1, nomediz);

        // executa o comando SELECT contido em "consultaSQL"
        // e o resultado é armazenado no objeto "rs" do tipo
        // "ResultSet"
        ResultSet rs = prstm.executeQuery();
        // next() tests for emptiness and also moves onto the first row; beforeFirst below rewinds,
        // so the caller's next() loop still sees that row.
        if (!rs.next()) {
            throw new SQLException("Nao foi possivel localizar este nome");
        }

        rs.beforeFirst();


        return rs;


    }
}
