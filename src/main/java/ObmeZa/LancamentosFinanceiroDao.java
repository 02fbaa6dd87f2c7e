/*
 * Data-access layer for a finance ledger. It reads and writes rows of TBLFINANCEIRO and
 * TBLLANCAMENTOSBANCO through one JDBC connection, which the constructor opens and every method
 * shares. Besides plain inserts, updates, deletes and lookups, it runs two multi-step pipelines
 * through scratch tables. In the first, TBLFINANCEIROTEMP is cleared, filled with copied or
 * grouped ledger rows, labelled from TBLSUBCATEGORIA3 and TBLBANCOS, then regrouped into
 * TBLFINANCEIROTEMP2. In the second, TBLBANCOSALDO is cleared, filled with per-account balances,
 * then copied into the balance columns of TBLBANCOS. Most methods report errors in a Swing dialog
 * and return normally, a few also rethrow as RuntimeException, and some declare SQLException for
 * the caller.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Financeiro;
import RenteNia.LancamentosBancos;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Every method prepares its own statement on the shared connection, and none of them commits or
 * rolls back, so transaction behaviour is whatever mode the connection was opened in.
 */
public class LancamentosFinanceiroDao {
    /**
     * Set once by the constructor and used by all methods. AlteraNomeLancamento closes it; after
     * that, any statement prepared on this instance fails with SQLException, so that call must be
     * the last one made on an instance.
     */
    private Connection conexao_local = null;

    //INICIA CONEXAO COM BANCO DE DADOS
    public LancamentosFinanceiroDao()
    {
        // Each instance gets its own connection from Conexao_Local, so building a new DAO is how
        // work continues after AlteraNomeLancamento has closed this one.
        this.conexao_local = Conexao_Local.AbreConexao();
    }

    //BUSCA ID PARA PROXIMO REGISTRO
    public int consultaProximoID() {

        try {
            String sql = " SELECT MAX(COD) ULTIMO FROM TBLFINANCEIRO ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            ResultSet rs = prstm.executeQuery();

            while (rs.next()) {
                // An aggregate without GROUP BY returns exactly one row, so this body runs once.
                // On an empty table MAX is SQL NULL, getInt turns it into 0, and the result is 1.
                // With COD values 1, 2 and 7 it returns 8.
                return rs.getInt(1) + 1;
            }
            rs.close();
            prstm.close();

        } catch (SQLException erro) {
            // The dialog is shown before rethrowing, so the user sees the driver message and the
            // caller still gets an unchecked exception wrapping the original SQLException.
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + erro.getMessage());
            throw new RuntimeException(erro);
        }
        // Reached only if the query produced no row at all.
        return 1;
    }
    //INSERE DADOS NA TABELA CONTAS BANCOS TBLLANCAMENTOSBANCO
    public void addLancBancos(LancamentosBancos obj){
        try {
            // Binds eight values in the column order written here. Every value, including DATA,
            // RECEITAS and DESPESAS, is passed as a string, so the driver or database converts it
            // to the column type; a text it cannot convert makes execute throw and ends in the
            // dialog below.
            String sql = "INSERT INTO TBLLANCAMENTOSBANCO (NOME,TIPO,CONTAORIGEM,CONTADESTINO,DATA,RECEITAS,DESPESAS,OBS)VALUES (?,?,?,?,?,?,?,?)";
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

        } catch (SQLException erro) {
            // The method returns normally whether or not the insert worked, and unlike
            // addLancBancos2 it shows no success message.
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
        }
    }

    //INSERE DADOS NA TABELA CONTAS BANCOS TBLLANCAMENTOSBANCO - SEM CONTA DESTINO
    public void addLancBancos2(LancamentosBancos obj){
        try {
            // Same insert as addLancBancos but without CONTADESTINO, so that column gets the
            // table's default for the new row. Parameter indexes shift down by one from DATA
            // onward: DATA is index 4 here and 5 in addLancBancos.
            String sql = "INSERT INTO TBLLANCAMENTOSBANCO (NOME,TIPO,CONTAORIGEM,DATA,RECEITAS,DESPESAS,OBS)VALUES (?,?,?,?,?,?,?)";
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
            // Shown only after execute has succeeded, since an exception jumps straight to the
            // catch.
            JOptionPane.showMessageDialog(null, "Dados Gravados com Sucesso...");

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
        }
    }

    //INSERE DADOS NA TABELA TBLFINANCEIRO
    public void addLancFinanceiro(Financeiro obj){
        try {
            // The eleven placeholders match the eleven listed columns one for one. COD is not
            // supplied here, unlike in the UPDATE of AlteraLancFinanceiro, where it is the key.
            String sql = "INSERT INTO TBLFINANCEIRO (DATA,ESTABELECIMENTO,TIPO,CONTA, CONTA_ORIGEM, CONTA_DESTINO,GRUPO,HISTORICO,ENTRADA,SAIDA,DATALANC)VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1,obj.getDATA());
            prstm.setString(2,obj.getESTABELECIMENTO());
            prstm.setString(3, obj.getTIPO());
            prstm.setString(4, obj.getCONTA());
            prstm.setString(5, obj.getCONTA_ORIGEM());
            prstm.setString(6, obj.getCONTA_DESTINO());
            prstm.setString(7, obj.getGRUPO());
            prstm.setString(8, obj.getHISTORICO());
            prstm.setString(9, obj.getENTRADA());
            prstm.setString(10, obj.getSAIDA());
            prstm.setString(11, obj.getDATALANC());

            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            // As in addLancBancos, the method returns normally after the dialog and shows no
            // success message, unlike addLanc.
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
        }
    }

    //ALTERA LANCAMENTOS
    public void AlteraLancFinanceiro(Financeiro obj) {
        try {

            // The SET list is in a different order from the insert: CONTA is bound at 11 and the
            // key COD at 12, so adding a column means renumbering every index after it. A COD that
            // matches no row updates nothing, and the success dialog still appears.
            String sql =" UPDATE TBLFINANCEIRO SET DATA=?, ESTABELECIMENTO=?, TIPO=?, CONTA_ORIGEM=?, CONTA_DESTINO=?, GRUPO=?, HISTORICO=?, ENTRADA=?, SAIDA=?, DATALANC=?, CONTA=? WHERE COD=? ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1,obj.getDATA());
            prstm.setString(2,obj.getESTABELECIMENTO());
            prstm.setString(3,obj.getTIPO());
            prstm.setString(4,obj.getCONTA_ORIGEM());
            prstm.setString(5,obj.getCONTA_DESTINO());
            prstm.setString(6,obj.getGRUPO());
            prstm.setString(7,obj.getHISTORICO());
            prstm.setString(8,obj.getENTRADA());
            prstm.setString(9,obj.getSAIDA());
            prstm.setString(10,obj.getDATALANC());
            prstm.setString(11,obj.getCONTA());
            prstm.setString(12,obj.getCOD());

            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, " Dados Alterados com Sucesso...");

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "CARO AEN Erro ao tentar Alerar dados..."+erro);
        }
    }

    //COMBO TBLBANCOS
    public ResultSet ComboContasBanco (){
        // Stays null if preparing or running the query fails, so callers of this and the other
        // Combo methods must handle a null result after the dialog.
        ResultSet rs = null;

        try {
            String sql = "SELECT COD,TITULAR,AGENCIA,CONTA,VARIACAO,BANCO FROM TBLBANCOS";

            // A scrollable, read-only cursor kept open across commits lets the caller walk the
            // rows more than once, for example to fill a combo box. The statement is not closed
            // here because closing it would also close the returned ResultSet, so closing falls to
            // the caller.
            PreparedStatement prstm = conexao_local.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);

            rs = prstm.executeQuery();
            // Puts the cursor before the first row so the caller's first next() lands on row one.
            rs.beforeFirst();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
        }
        return rs;
    }

    //COMBO TABELA TBLCONTASFINANCEIRO
    public ResultSet ComboEstabelecimentos (){
        ResultSet rs = null;

        try {
            // Same pattern as ComboContasBanco. The query matches ComboContas except for a
            // trailing space, so both return COD and DESCRICAO of every TBLCONTASFINANCEIRO row.
            String sql = "SELECT COD,DESCRICAO FROM TBLCONTASFINANCEIRO";

            PreparedStatement prstm = conexao_local.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);

            rs = prstm.executeQuery();
            rs.beforeFirst();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
        }
        return rs;
    }

    //COMBO PLANO DE CONTAS
    public ResultSet ComboPlanoContas (){
        ResultSet rs = null;

        try {
            // This is the only combo query that sorts, by DESCRICAO. The others return rows in
            // whatever order the database produces.
            String sql = "SELECT COD,DESCRICAO,IDCONTABIL,TEXTO1 FROM TBLSUBCATEGORIA3 ORDER BY DESCRICAO";

            PreparedStatement prstm = conexao_local.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);

            rs = prstm.executeQuery();
            rs.beforeFirst();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
        }
        return rs;
    }

    //COMBO CATEGORIA - TBLSUBCATEGORIA
    public ResultSet ComboCategoria_01 (){
        ResultSet rs = null;

        try {
            // Returns codcat and idcontabil alongside each entry, so the caller gets both values
            // of a chosen row without a second query.
            String sql = "SELECT COD,DESCRICAO, codcat, idcontabil FROM TBLSUBCATEGORIA";

            PreparedStatement prstm = conexao_local.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);

            rs = prstm.executeQuery();
            rs.beforeFirst();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
        }
        return rs;
    }

    //COMBO CATEGORIA - TBLSUBCATEGORIA2
    public ResultSet ComboCategoria_02 (){
        ResultSet rs = null;

        try {
            // Identical to ComboCategoria_01 except that it reads TBLSUBCATEGORIA2.
            String sql = "SELECT COD,DESCRICAO, codcat, idcontabil FROM TBLSUBCATEGORIA2";

            PreparedStatement prstm = conexao_local.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);

            rs = prstm.executeQuery();
            rs.beforeFirst();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
        }
        return rs;
    }

    //COMBO CONTA
    public ResultSet ComboContas (){
        ResultSet rs = null;

        try {
            String sql = "SELECT COD,DESCRICAO FROM TBLCONTASFINANCEIRO ";

            PreparedStatement prstm = conexao_local.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY,ResultSet.HOLD_CURSORS_OVER_COMMIT);

            rs = prstm.executeQuery();
            rs.beforeFirst();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
        }
        return rs;
    }

    //ALTERA MES NA TABELA LANCAMENTOS BANCOS
    public void alteraLancamentosMes() {
        try {

            // Has no WHERE clause, so every row's MESREF is recomputed from its own DATA on each
            // call; a row dated in March gets 3. A row whose DATA is NULL gets a NULL MESREF.
            String sql = " UPDATE TBLLANCAMENTOSBANCO SET MESREF = EXTRACT(MONTH FROM TBLLANCAMENTOSBANCO.DATA) ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar dados na tabela..."+erro);
        }
    }

    //ALTERA LANCAMENTOS BANCO
    public void alteraLancamentos(LancamentosBancos obj) {
        try {

            // Writes only DATA, OBS and the two amounts of the row with the given COD. Unlike the
            // inserts, the amounts come from the numeric getters getENTRADAS and getSAIDAS, which
            // getOperacoesData and getOperacoesMes fill, and they are bound as doubles.
            String sql =" UPDATE TBLLANCAMENTOSBANCO SET DATA=?, OBS=?, RECEITAS=?, DESPESAS=? WHERE COD=? ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1,obj.getDATA());
            prstm.setString(2,obj.getOBS());
            prstm.setDouble(3,obj.getENTRADAS());
            prstm.setDouble(4,obj.getSAIDAS());
            prstm.setString(5,obj.getCOD());
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar dados na tabela..."+erro);
        }
    }

    //CALCULA SALDO DA CONTA ANTES DE UMA DATA ESPECIFICA
    public float CalculaSaldoAntes(int IdConta, Date Data_Lanc) throws SQLException {
        // Declares SQLException instead of showing a dialog, so the caller decides how to report a
        // failed balance query.
        float total;
        // DATA<? is strict, so entries dated on Data_Lanc itself are left out. With earlier
        // entries of 100 and 50 in ENTRADA and 30 in SAIDA, the result is 120. If either SUM is
        // NULL, because no rows match or a column holds only NULLs, the difference is NULL and
        // getFloat returns 0.
        String sql = "SELECT SUM(TBLFINANCEIRO.ENTRADA)-Sum(TBLFINANCEIRO.SAIDA) AS SALDO FROM TBLFINANCEIRO WHERE CONTA=? AND DATA<?";

        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setInt(1,IdConta);
        prstm.setDate(2, Data_Lanc);

        ResultSet resultset = prstm.executeQuery();

        if (resultset.next()){
            total = resultset.getFloat(1);
        }else {
            total = 0;
        }

        resultset.close();
        prstm.close();
        return total;
    }

    //LANCAMENTOS TABELA FINANCEIRO - LANCAMENTOS POR CONTA
    public void LancamentosFinanceiro(Date Data_Inicial, Date Data_Final, int Conta){

        try {

            // Copies matching ledger rows into TBLFINANCEIROTEMP one for one, keeping COD. BETWEEN
            // includes both Data_Inicial and Data_Final. Nothing is cleared first, so rows from
            // earlier calls stay and are reported together unless LimpaTabTemporaria runs before.
            String sql ="INSERT INTO TBLFINANCEIROTEMP ( COD,DATA,ESTABELECIMENTO,TIPO,CONTA,CONTA_ORIGEM,CONTA_DESTINO,GRUPO,HISTORICO,ENTRADA, SAIDA ) SELECT TBLFINANCEIRO.COD, TBLFINANCEIRO.DATA, TBLFINANCEIRO.ESTABELECIMENTO, TBLFINANCEIRO.TIPO, TBLFINANCEIRO.CONTA, TBLFINANCEIRO.CONTA_ORIGEM,TBLFINANCEIRO.CONTA_DESTINO,TBLFINANCEIRO.GRUPO,TBLFINANCEIRO.HISTORICO, TBLFINANCEIRO.ENTRADA, TBLFINANCEIRO.SAIDA FROM TBLFINANCEIRO  WHERE (TBLFINANCEIRO.DATA BETWEEN ? AND ?) AND TBLFINANCEIRO.CONTA=? ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setDate(1, Data_Inicial);
            prstm.setDate(2, Data_Final);
            prstm.setInt(3, Conta);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }

    }

    //LANCAMENTOS TABELA FINANCEIRO - LANCAMENTOS POR CONTA DESTINO
    public void LancamentosFinanceirokkk (Date Data_Inicial, Date Data_Final, int Conta){

        try {

            // Differs from LancamentosFinanceiro in matching CONTA_DESTINO instead of CONTA and in
            // not copying CONTA, so CONTA in these copied rows gets the temp table's default.
            // Running both methods for one account copies a row twice if both its CONTA and
            // CONTA_DESTINO equal Conta.
            String sql ="INSERT INTO TBLFINANCEIROTEMP ( COD,DATA,ESTABELECIMENTO,TIPO,CONTA_ORIGEM,CONTA_DESTINO,GRUPO,HISTORICO,ENTRADA, SAIDA ) SELECT TBLFINANCEIRO.COD, TBLFINANCEIRO.DATA, TBLFINANCEIRO.ESTABELECIMENTO,TBLFINANCEIRO.TIPO,TBLFINANCEIRO.CONTA_ORIGEM,TBLFINANCEIRO.CONTA_DESTINO,TBLFINANCEIRO.GRUPO,TBLFINANCEIRO.HISTORICO, TBLFINANCEIRO.ENTRADA, TBLFINANCEIRO.SAIDA FROM TBLFINANCEIRO  WHERE (TBLFINANCEIRO.DATA BETWEEN ? AND ?) AND TBLFINANCEIRO.CONTA_DESTINO=? ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setDate(1, Data_Inicial);
            prstm.setDate(2, Data_Final);
            prstm.setInt(3, Conta);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }

    }

    //LANCAMENTOS TABELA FINANCEIRO - AGRUPAR LANCAMENTOS POR CONTA
    public void AgrupaLancamentos(Date Data_Inicial, Date Data_Final, int Conta){

        try {

            // Sums ENTRADA and SAIDA for each distinct TIPO, CONTA, CONTA_ORIGEM, CONTA_DESTINO
            // and GRUPO of one account; COD, DATA and HISTORICO are not filled. For example, two
            // rows sharing all five values, with ENTRADA 10 and 25 and SAIDA 0 and 5, become one
            // temp row with ENTRADA 35 and SAIDA 5. NULLs in a key column fall into one group of
            // their own.
            String sql ="INSERT INTO TBLFINANCEIROTEMP ( TIPO, CONTA, CONTA_ORIGEM, CONTA_DESTINO, GRUPO, ENTRADA, SAIDA ) SELECT TBLFINANCEIRO.TIPO, TBLFINANCEIRO.CONTA, TBLFINANCEIRO.CONTA_ORIGEM,TBLFINANCEIRO.CONTA_DESTINO, TBLFINANCEIRO.GRUPO, Sum(TBLFINANCEIRO.ENTRADA) AS TOTALENTRADA, Sum(TBLFINANCEIRO.SAIDA) AS TOTALSAIDA FROM TBLFINANCEIRO WHERE (TBLFINANCEIRO.DATA BETWEEN ? AND ?) AND TBLFINANCEIRO.CONTA=? GROUP BY TBLFINANCEIRO.CONTA, TBLFINANCEIRO.GRUPO, TBLFINANCEIRO.TIPO, TBLFINANCEIRO.CONTA_ORIGEM, TBLFINANCEIRO.CONTA_DESTINO ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setDate(1, Data_Inicial);
            prstm.setDate(2, Data_Final);
            prstm.setInt(3, Conta);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }

    }

    //LANCAMENTOS TABELA FINANCEIRO - AGRUPAR LANCAMENTOS GERAL
    public void AgrupaLancamentosGeral(Date Data_Inicial, Date Data_Final){

        try {

            // Same grouping as AgrupaLancamentos without the CONTA filter, so the temp table
            // receives the totals of every account in the period.
            String sql ="INSERT INTO TBLFINANCEIROTEMP ( TIPO, CONTA, CONTA_ORIGEM, CONTA_DESTINO, GRUPO, ENTRADA, SAIDA ) SELECT TBLFINANCEIRO.TIPO, TBLFINANCEIRO.CONTA, TBLFINANCEIRO.CONTA_ORIGEM,TBLFINANCEIRO.CONTA_DESTINO, TBLFINANCEIRO.GRUPO, Sum(TBLFINANCEIRO.ENTRADA) AS TOTALENTRADA, Sum(TBLFINANCEIRO.SAIDA) AS TOTALSAIDA FROM TBLFINANCEIRO WHERE (TBLFINANCEIRO.DATA BETWEEN ? AND ?) GROUP BY TBLFINANCEIRO.CONTA, TBLFINANCEIRO.GRUPO, TBLFINANCEIRO.TIPO, TBLFINANCEIRO.CONTA_ORIGEM, TBLFINANCEIRO.CONTA_DESTINO";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setDate(1, Data_Inicial);
            prstm.setDate(2, Data_Final);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }

    }

    //LANCAMENTOS TABELA FINANCEIRO - AGRUPAR LANCAMENTOS TABELA TEMPORARIO 2
    public void AgrupaLancamentos2(){

        try {

            // Second pass of the report pipeline. It reads TBLFINANCEIROTEMP after
            // AlteraNomeLancamento has filled TEXTO1 and TEXTO2, and collapses it to one row per
            // TEXTO1/TEXTO2 pair with summed amounts. Because AlteraNomeLancamento closes the
            // connection, this has to run on a new DAO instance. Rows whose GRUPO had no
            // TBLSUBCATEGORIA3 match carry NULL texts and are summed together in a single group.
            String sql = "INSERT INTO TBLFINANCEIROTEMP2 ( TEXTO1, TEXTO2, ENTRADA, SAIDA ) SELECT TBLFINANCEIROTEMP.TEXTO1, TBLFINANCEIROTEMP.TEXTO2, Sum(TBLFINANCEIROTEMP.ENTRADA) AS TOTALENTRADA, Sum(TBLFINANCEIROTEMP.SAIDA) AS TOTALSAIDA FROM TBLFINANCEIROTEMP GROUP BY TBLFINANCEIROTEMP.TEXTO1, TBLFINANCEIROTEMP.TEXTO2 ORDER BY TBLFINANCEIROTEMP.TEXTO1 DESC";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    }

    //LANCAMENTOS TABELA FINANCEIRO - AGRUPAR LANCAMENTOS TABELA TEMPORARIO (3 NIVEIS)
    public void AgrupaLancamentos3(){

        try {

            // Same as AgrupaLancamentos2 with TEXTO3 as a third grouping level. Both methods
            // append to TBLFINANCEIROTEMP2 rather than replace its rows.
            String sql ="INSERT INTO TBLFINANCEIROTEMP2 ( TEXTO1, TEXTO2, TEXTO3, ENTRADA, SAIDA ) SELECT TBLFINANCEIROTEMP.TEXTO1, TBLFINANCEIROTEMP.TEXTO2, TBLFINANCEIROTEMP.TEXTO3, Sum(TBLFINANCEIROTEMP.ENTRADA) AS TOTALENTRADA, Sum(TBLFINANCEIROTEMP.SAIDA) AS TOTALSAIDA FROM TBLFINANCEIROTEMP GROUP BY TBLFINANCEIROTEMP.TEXTO1, TBLFINANCEIROTEMP.TEXTO2, TBLFINANCEIROTEMP.TEXTO3 ORDER BY TBLFINANCEIROTEMP.TEXTO1 DESC";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    }

    //CALCULA SALDO DE BANCOS DADO UMA DATA - RECEITAS - DESPESAS
    public void CalculaSaldoAtual(Date Data_Lanc){
        try {
            // Computes one balance per CONTA_DESTINO up to and including Data_Lanc, each tagged
            // with a constant TIPO of 1. For example, an account with ENTRADA 200 and SAIDA 80 by
            // that date gets SALDO 120. Rows are appended, so LimpaTabela has to run first: two
            // rows for one COD would make the scalar subqueries in AlteraSaldoAtual and
            // AlteraSaldoAnterior return more than one row and fail.
            String sql ="INSERT INTO TBLBANCOSALDO ( COD, SALDO, TIPO ) SELECT TBLFINANCEIRO.CONTA_DESTINO, Sum(TBLFINANCEIRO.ENTRADA)-Sum(TBLFINANCEIRO.SAIDA) AS SALDO, 1 AS TIPO FROM TBLFINANCEIRO WHERE TBLFINANCEIRO.DATA<=? GROUP BY TBLFINANCEIRO.CONTA_DESTINO ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setDate(1, Data_Lanc);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    }

    //LIMPA TABELA AUXILIAR DE BANCOS - SALDO
    public void LimpaTabela(){
        try {
            // Empties the balance scratch table so the next CalculaSaldoAtual starts from no rows.
            String sql ="DELETE FROM TBLBANCOSALDO";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar limpar tabela..."+erro);
        }
    }

    //LIMPA TABELA AUXILIAR TEMPORARIA
    public void LimpaTabTemporaria(){
        try {
            // Empties TBLFINANCEIROTEMP before the copy and grouping methods refill it;
            // TBLFINANCEIROTEMP2 is not touched.
            String sql ="DELETE FROM TBLFINANCEIROTEMP";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar limpar tabela..."+erro);
        }
    }

    //ALTERA SALDO ANTERIOR (TABELA BANCOS)
    public void AlteraSaldoAnterior(){
        try {
            // Correlated subquery: each TBLBANCOS row takes the SALDO whose COD equals its own. A
            // bank with no row in TBLBANCOSALDO gets NULL, which AlteraSaldoNulo_02 then turns
            // into 0. AlteraSaldoAtual reads the same scratch contents, so which column gets
            // filled depends on which method runs after a given CalculaSaldoAtual date.
            String sql =" UPDATE TBLBANCOS BANK SET SALDO_ANTERIOR = (SELECT SALDO FROM TBLBANCOSALDO TBLTEMPSALDO WHERE TBLTEMPSALDO.COD = BANK.COD) ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar dados na tabela..."+erro);
        }
    }

    //ALTERA SALDO (TABELA BANCOS)
    public void AlteraSaldoAtual(){
        try {
            // Same as AlteraSaldoAnterior but writes SALDO_ATUAL; banks left NULL here are set to
            // zero by AlteraSaldoNulo_01.
            String sql =" UPDATE TBLBANCOS BANK SET SALDO_ATUAL = (SELECT SALDO FROM TBLBANCOSALDO TBLTEMPSALDO WHERE TBLTEMPSALDO.COD = BANK.COD)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar dados na tabela..."+erro);
        }
    }

    //ALTERA SALDO NULOS (TABELA BANCOS)
    public void AlteraSaldoNulo_01(){
        try {
            // Meant to run after AlteraSaldoAtual, so accounts with no balance row show 0 instead
            // of NULL.
            String sql =" UPDATE TBLBANCOS SET SALDO_ATUAL = 0 WHERE SALDO_ATUAL IS NULL ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar dados na tabela..."+erro);
        }
    }

    //ALTERA SALDO NULOS (TABELA BANCOS)
    public void AlteraSaldoNulo_02(){
        try {
            // Counterpart for SALDO_ANTERIOR, to run after AlteraSaldoAnterior.
            String sql =" UPDATE TBLBANCOS SET SALDO_ANTERIOR = 0 WHERE SALDO_ANTERIOR IS NULL ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar dados na tabela..."+erro);
        }
    }

    //LISTA DE LANÇAMENTOS/OPERAÇÕES POR DATA ESCOLHIDA
    public List<LancamentosBancos> getOperacoesData(Date data){

        try {
            // Rows come back in COD order; when no row has that date the result is an empty list,
            // not null.
            String sql = "SELECT COD, DATA, TIPO, OBS, RECEITAS, DESPESAS FROM TBLLANCAMENTOSBANCO WHERE DATA=? ORDER BY COD";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setDate(1,data);

            ResultSet resultSet = prstm.executeQuery();
            List<LancamentosBancos> listaOperacao = new ArrayList<>();

            while (resultSet.next()) {
                LancamentosBancos op= new LancamentosBancos();
                op.setCOD(resultSet.getString("COD"));
                // The date is stored through setDATAOPERACAO as a java.sql.Date, while the insert
                // methods and alteraLancamentos read the date as a string through getDATA.
                op.setDATAOPERACAO(resultSet.getDate("DATA"));
                op.setTIPO(resultSet.getString("TIPO"));
                op.setOBS(resultSet.getString("OBS"));
                // getDouble returns 0 for SQL NULL, so a missing amount appears as 0.0 in the
                // list.
                op.setENTRADAS(resultSet.getDouble("RECEITAS"));
                op.setSAIDAS(resultSet.getDouble("DESPESAS"));
                listaOperacao.add(op);
            }

            resultSet.close();
            prstm.close();

            return listaOperacao;

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + erro.getMessage());
            throw new RuntimeException(erro);
        }
    }

    //LISTA DE LANÇAMENTOS/OPERAÇÕES POR MES 
    public List<LancamentosBancos> getOperacoesMes(String Ano, int Mes) throws SQLException {

        try {
            // Filters by the calendar year and month of DATA, so Mes 3 selects every March entry
            // of the year in Ano. Ano is bound as text while EXTRACT yields a number, which leaves
            // the comparison to the database's type conversion.
            String sql = "SELECT COD, DATA, TIPO, OBS, RECEITAS, DESPESAS FROM TBLLANCAMENTOSBANCO WHERE EXTRACT(YEAR FROM TBLLANCAMENTOSBANCO.DATA)=? AND EXTRACT(MONTH FROM TBLLANCAMENTOSBANCO.DATA)=? ORDER BY COD";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1,Ano);
            prstm.setInt(2,Mes);

            ResultSet resultSet = prstm.executeQuery();
            List<LancamentosBancos> listaOperacao = new ArrayList<>();

            while (resultSet.next()) {
                LancamentosBancos op= new LancamentosBancos();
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

        } catch (SQLException erro) {
            // Query errors reach the caller as a RuntimeException wrapping the SQLException, after
            // the dialog is shown.
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + erro.getMessage());
            throw new RuntimeException(erro);
        }
    }


    /**
     * Deletes by the COD that getOperacoesData and getOperacoesMes put on each object. Failures
     * propagate as SQLException with no dialog, and a COD that matches no row deletes nothing
     * without error.
     */
    public void removeOperacao(LancamentosBancos op) throws SQLException {
        String sql = " DELETE FROM TBLLANCAMENTOSBANCO WHERE COD = ?";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1,op.getCOD());
        prstm.execute();
        prstm.close();
    }

    //EXCLUI LANCAMENTOS
    public void DeletarLancamento(String cod) {
        try {

            // Removes a TBLFINANCEIRO row by key. Unlike removeOperacao, it shows a dialog on
            // failure and then rethrows as RuntimeException.
            String sql ="DELETE FROM TBLFINANCEIRO WHERE COD = ?";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1,cod);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + erro.getMessage());
            throw new RuntimeException(erro);
        }
    }

    //INSERE DADOS NA TABELA TBLFINANCEIRO SEM DATALANC
    public void addLanc(Financeiro obj){
        try {
            // Variant of addLancFinanceiro without CONTA and DATALANC, so those two columns get
            // the table's defaults. It also confirms success with a dialog, which
            // addLancFinanceiro does not.
            String sql = "INSERT INTO TBLFINANCEIRO(DATA,ESTABELECIMENTO,TIPO,CONTA_ORIGEM,CONTA_DESTINO,GRUPO,HISTORICO, ENTRADA, SAIDA)VALUES (?,?,?,?,?,?,?,?,?)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1,obj.getDATA());
            prstm.setString(2,obj.getESTABELECIMENTO());
            prstm.setString(3, obj.getTIPO());
            prstm.setString(4, obj.getCONTA_ORIGEM());
            prstm.setString(5, obj.getCONTA_DESTINO());
            prstm.setString(6, obj.getGRUPO());
            prstm.setString(7, obj.getHISTORICO());
            prstm.setString(8, obj.getENTRADA());
            prstm.setString(9, obj.getSAIDA());

            prstm.execute();
            prstm.close();

            JOptionPane.showMessageDialog(null, "Dados Gravados com Sucesso...");

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..."+erro);
        }
    }

    //PREENCHE NA TABELA AUXILIAR TEMP OS TEXTOS DO GRUPO E OS NOMES DOS BANCOS; FECHA A CONEXAO AO FINAL
    public void AlteraNomeLancamento() {

        try {

            // Seven updates fill the label columns of every temp row. TEXTO1, TEXTO2, TEXTO3 and
            // DESCRICAO come from the TBLSUBCATEGORIA3 row whose COD equals GRUPO, and the three
            // bank-name columns come from TBLBANCOS by CONTA_ORIGEM, CONTA_DESTINO and CONTA. A
            // row with no match gets NULL in that column.
            String sql_01 = " UPDATE TBLFINANCEIROTEMP TABELA_DESTINO SET TEXTO1 = (SELECT TEXTO1 FROM TBLSUBCATEGORIA3 TABELA_ORIGEM WHERE TABELA_ORIGEM.COD = TABELA_DESTINO.GRUPO)";

            String sql_02 = " UPDATE TBLFINANCEIROTEMP TABELA_DESTINO SET TEXTO2 = (SELECT TEXTO2 FROM TBLSUBCATEGORIA3 TABELA_ORIGEM WHERE TABELA_ORIGEM.COD = TABELA_DESTINO.GRUPO)";

            String sql_03 = " UPDATE TBLFINANCEIROTEMP TABELA_DESTINO SET TEXTO3 = (SELECT TEXTO3 FROM TBLSUBCATEGORIA3 TABELA_ORIGEM WHERE TABELA_ORIGEM.COD = TABELA_DESTINO.GRUPO)";

            String sql_04 = " UPDATE TBLFINANCEIROTEMP TABELA_DESTINO SET DESCRICAO = (SELECT DESCRICAO FROM TBLSUBCATEGORIA3 TABELA_ORIGEM WHERE TABELA_ORIGEM.COD = TABELA_DESTINO.GRUPO)";

            String sql_05 = " UPDATE TBLFINANCEIROTEMP TABELA_DESTINO SET TEXTO_CONTAORIGEM = (SELECT BANCO FROM TBLBANCOS TABELA_ORIGEM WHERE TABELA_ORIGEM.COD = TABELA_DESTINO.CONTA_ORIGEM)";
            String sql_06 = " UPDATE TBLFINANCEIROTEMP TABELA_DESTINO SET TEXTO_CONTADESTINO = (SELECT BANCO FROM TBLBANCOS TABELA_ORIGEM WHERE TABELA_ORIGEM.COD = TABELA_DESTINO.CONTA_DESTINO)";
            String sql_07 = " UPDATE TBLFINANCEIROTEMP TABELA_DESTINO SET TEXTO_CONTA = (SELECT BANCO FROM TBLBANCOS TABELA_ORIGEM WHERE TABELA_ORIGEM.COD = TABELA_DESTINO.CONTA)";

            // All seven statements are prepared before any of them runs, so an error while
            // preparing stops the method before any update executes.
            PreparedStatement prstm_01 = conexao_local.prepareStatement(sql_01);
            PreparedStatement prstm_02 = conexao_local.prepareStatement(sql_02);
            PreparedStatement prstm_03 = conexao_local.prepareStatement(sql_03);
            PreparedStatement prstm_04 = conexao_local.prepareStatement(sql_04);
            PreparedStatement prstm_05 = conexao_local.prepareStatement(sql_05);
            PreparedStatement prstm_06 = conexao_local.prepareStatement(sql_06);
            PreparedStatement prstm_07 = conexao_local.prepareStatement(sql_07);

            // Each statement is closed right after it runs, and all of them must finish before the
            // connection is closed below.
            prstm_01.execute();
            prstm_01.close();

            prstm_02.execute();
            prstm_02.close();

            prstm_03.execute();
            prstm_03.close();

            prstm_04.execute();
            prstm_04.close();

            prstm_05.execute();
            prstm_05.close();

            prstm_06.execute();
            prstm_06.close();

            prstm_07.execute();
            prstm_07.close();

            // Closes the connection shared by the whole instance, so this must be the last call on
            // it, and the grouping steps that follow in the report need a new DAO. If an update
            // fails, the catch skips this line and the connection stays open.
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar tabela... " + erro);
        }

    }

    //LANCAMENTOS FINANCEIROS DE TODAS AS CONTAS NO PERIODO
    public ResultSet LancFinanceiroTodos (Date Data_Inicial, Date Data_Final) throws SQLException {

        // The LEFT OUTER JOIN keeps ledger rows whose GRUPO has no TBLSUBCATEGORIA3 match,
        // returning them with NULL DESCRICAO and IDCONTABIL.
        String consultaSQL = "SELECT c.COD, c.DATA, c.ENTRADA, c.SAIDA,d.DESCRICAO, d.IDCONTABIL, c.HISTORICO, c.CONTA FROM TBLFINANCEIRO c LEFT OUTER Join TBLSUBCATEGORIA3 d on (d.COD = c.GRUPO) WHERE (DATA BETWEEN ? AND ?) ORDER BY DATA ";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setDate(1,Data_Inicial);
        prstm.setDate(2,Data_Final);

        ResultSet rs = prstm.executeQuery();

        // next() only checks that at least one row exists; beforeFirst then rewinds, which relies
        // on the scroll-insensitive type requested above, so the caller still sees the first row.
        // An empty period raises SQLException with this message instead of returning an empty
        // result. The statement stays open because closing it would close the returned ResultSet.
        if (rs.next()) {
            rs.beforeFirst();
            return rs;
        }else {
            throw new SQLException("Nao foi possivel localizar Dados");
        }
    }

    //LANCAMENTOS FINANCEIROS DE TODAS AS TRANSFERENCIAS BANCARIAS - TIPO = T
    public ResultSet LancFinanceiroBanco (Date Data_Inicial, Date Data_Final) throws SQLException {

        // Lists only rows whose TIPO is the literal 'T', returning origin and destination accounts
        // instead of the category join.
        String consultaSQL = "SELECT COD, DATA, CONTA_ORIGEM, CONTA_DESTINO, ENTRADA, SAIDA, HISTORICO FROM TBLFINANCEIRO WHERE (DATA BETWEEN ? AND ?) AND TIPO = 'T' ORDER BY DATA ";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setDate(1,Data_Inicial);
        prstm.setDate(2,Data_Final);

        ResultSet rs = prstm.executeQuery();

        if (rs.next()) {
            rs.beforeFirst();
            return rs;
        }else {
            throw new SQLException("Nao foi possivel localizar Dados");
        }
    }

    //LANCAMENTOS FINANCEIROS DE UMA CONTA ESPECIFICA NO PERIODO
    public ResultSet LancFinanceiroFiltro (Date Data_Inicial, Date Data_Final, int Id) throws SQLException {

        // Same query as LancFinanceiroTodos plus CONTA=? for one account. The same empty-result
        // rule applies, so a period with no entries for Id throws.
        String consultaSQL = "SELECT c.COD, c.DATA, c.ENTRADA, c.SAIDA,d.DESCRICAO, d.IDCONTABIL, c.HISTORICO, c.CONTA FROM TBLFINANCEIRO c LEFT OUTER Join TBLSUBCATEGORIA3 d on (d.COD = c.GRUPO) WHERE (DATA BETWEEN ? AND ?) AND CONTA=? ORDER BY DATA ";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setDate(1,Data_Inicial);
        prstm.setDate(2,Data_Final);
        prstm.setInt(3,Id);

        ResultSet rs = prstm.executeQuery();

        if (rs.next()) {
            rs.beforeFirst();
            return rs;
        }else {
            throw new SQLException("Nao foi possivel localizar Dados");
        }
    }

    /**
     * Replaces NULL amounts in every TBLFINANCEIRO row with 0, so the SUM differences in
     * CalculaSaldoAntes and CalculaSaldoAtual do not become NULL for accounts with only entries or
     * only exits. For example, an ENTRADA sum of 100 with every SAIDA NULL gives NULL before this
     * runs and 100 after.
     */
    public void AlteraValoresNulos() {

        try {
            String sql_01 = " UPDATE TBLFINANCEIRO SET ENTRADA = 0 WHERE ENTRADA IS NULL ";
            String sql_02 = " UPDATE TBLFINANCEIRO SET SAIDA = 0 WHERE SAIDA IS NULL ";

            PreparedStatement prstm_01 = conexao_local.prepareStatement(sql_01);
            PreparedStatement prstm_02 = conexao_local.prepareStatement(sql_02);

            prstm_01.execute();
            // The two updates run one after the other; if the first fails, the catch skips the
            // second.
            prstm_01.close();

            prstm_02.execute();
            prstm_02.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar dados na tabela..."+erro);
        }
    }

}
