package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.LancDizimo;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

//gerencia os lancamentos de dizimo
public class LancDizimoDao {

    //conexao com o banco de dados
    //através de JDBC
    private Connection conexao_local = null;

    //construtor da class LancDizimoDao
    public LancDizimoDao() {
        //inicializa a conexao ao constuir o objeto
        this.conexao_local = Conexao_Local.AbreConexao();
    }

    //--------------------------------------------------------------------------
    // Metodos CRUD
    //--------------------------------------------------------------------------
    
    //metodo para salvar
    public void addLancDizimo(LancDizimo lanc) {
        // The INSERT goes to TBLALTERACOES and stores old value, new value, date, time, changed
        // location and user, so each call logs one change record rather than a tithe entry.
        try {
            //MONTA SQL INSERT
            String sql = "INSERT INTO TBLALTERACOES (CODOP,VALORANTIGO,VALORNOVO,DATA,HORA,LOCALALTERADO,USUARIO)"
                + "values (?,?,?,?,?,?,?)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setInt(1, lanc.getCOD());
            prstm.setDouble(2, lanc.getVALORANTIGO());
            prstm.setDouble(3, lanc.getVALORNOVO());
            prstm.setDate(4, lanc.getDATAALTERACAO());
            prstm.setTime(5, lanc.getHORAALTERACAO());
            prstm.setInt(6, lanc.getLOCALALTERADO());
            prstm.setInt(7, lanc.getCODUSU());
            // EXECUTA INSERT
            prstm.execute();
            //FECHA PSTM E CONEXAO
            prstm.close();
            // Closing here ends the connection opened in the constructor, so any later method on
            // this same object fails; a new LancDizimoDao is needed per operation.
            conexao_local.close();
        } catch (SQLException erro) {
            //imprime erro se houve
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
        }
    }

   //----------------------------------------------------
    //metodo para Excluir lancamento dizimo
   public void ExcluiLancamento(String coddiz,String mes, String ano) {
       // Clears RECEBIDO and DATARECEB for every TBLCARNE row of that client, month and year, so
       // the installment counts as unpaid again; no row is deleted.
       try {
           //MONTA SQL UPDATE
           String sql = "UPDATE TBLCARNE SET RECEBIDO = null, DATARECEB = null " +
                    "WHERE CODCLI=? AND MES=? AND ANO=? ";
           PreparedStatement prstm = conexao_local.prepareStatement(sql);
   //PASSA PARAMETROS
            prstm.setString(1, coddiz);
            prstm.setString(2, mes);
            prstm.setString(3, ano);
            // EXECUTA UPDATE
            prstm.execute();
            //FECHA PSTM E CONEXAO
            prstm.close();
            // After this close the object cannot run another statement.
            conexao_local.close();
        } catch (SQLException erro) {
            //imprime erro se houve
            JOptionPane.showMessageDialog(null, "AEN Erro ao tentar alterar dados..." + erro);
        }
    }

    //--------------------------------------------------------------------------------------
    //metodo para efetuar uma pesquisa por nome
    public List<LancDizimo> getListaCliente(String lanc) throws SQLException {

        //MONTA SQL SELECT
        String sql = "SELECT * FROM TBLLANCDIZIMO "
                + "WHERE UPPER(NOME)  LIKE '' || UPPER(?) || '%'  ORDER BY NOME ";
        //PREPARA PSTM DA CONEXAO
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        //passa parametros
        prstm.setString(1, lanc);
        //execute e obtem resultset
        ResultSet resultSet = prstm.executeQuery();
        //cria lista do objeto de lancDizimo
        List<LancDizimo> listaCli = new ArrayList<>();

        // Only COD and VALOR are read from each row; the other LancDizimo fields stay at their
        // defaults.
        while (resultSet.next()) {

            LancDizimo clipesq = new LancDizimo();
            clipesq.setCOD(resultSet.getInt("COD"));
            clipesq.setVALOR(resultSet.getDouble("VALOR"));

            //ADICIONA OBJ A LISTA
            listaCli.add(clipesq);

        }

        //fecha conexao e resource
        resultSet.close();
        prstm.close();
        // The connection is closed only when no SQLException occurs; on error the exception
        // propagates and statement, result set and connection stay open.
        conexao_local.close();

        return listaCli;
    }

    //-------------------------------------------------------------------------------------
    //metodo para altera um cliente
    public void alteraCliente(LancDizimo lanc) throws SQLException {

    //MONTA SQL D UPDATE
    String sql = " UPDATE LancDizimo "
                + "SET NOME=?, DATANASC=?, ENDERECO=?,NUMERO=?,COMPLEMENTO=?, "
                + "BAIRRO=?, CIDADE=?, UF=?, CEP=?,"
                + "EMAIL=?, FONE=?, CELULAR=?, "
                + "FAX=?, CONTATO=?,OBS=?, ZELADOR=?, VALOR=? where COD=?";
     //PREPARA PSTM DA CONEXAO
    PreparedStatement prstm = conexao_local.prepareStatement(sql);
   
    //SETA PARAMETROS DO OBJ LanDizimo
        prstm.setDouble(17, lanc.getVALOR());
        // Only parameters 17 and 18 are set, so parameters 1 to 16 of the statement are never
        // bound before execute.
        prstm.setInt(18, lanc.getCOD());

    //EXECUTA SQL
    prstm.execute();

    //FECHA CONEXOES E PSTM
    prstm.close();
    conexao_local.close();

    }

    //----------------------------------------------------------------
    //Metodo para pegar o ultimo codigo da tabela
  public int UltimoCodigo() {

        // Stays 0 when the table is empty or the query fails, so callers get 0 rather than an
        // error in both cases.
        int cod = 0;

        try {
            //MONTA SQL SELECT
            String sql = "Select cod from LancDizimo where cod = (select max(cod) from LancDizimo) ";
            //PREPARA PSTM DA CONEXAO
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            // EXECUTA SELECT
            ResultSet resultSet = prstm.executeQuery();
             // proximo codigo = maior codigo + 1
            while (resultSet.next()) {
                   // The next code is the highest existing code plus one, e.g. max 41 gives 42;
                   // two callers reading at the same time can get the same value.
                   cod = (resultSet.getInt("cod") + 1);
            }
            //FECHA PSTM E CONEXAO
            resultSet.close();
            prstm.close();
            // The connection is closed only on success, so this object cannot be reused
            // afterwards.
            conexao_local.close();
        } catch (SQLException erro) {
           //imprime erro se houve
            JOptionPane.showMessageDialog(null, "Erro ao tentar pegar ultimo codigo da tabela..." + erro);
        }

        // Returns 0 both on failure and on an empty table.
        return cod;
    }
    //-----------------------------------------------------------------------
    //METODO totaliza valor de lancamentos de dia
   public float CalculaSomaTotal(Date dat) throws SQLException {
        //CRIA SQL DA PESQUISA
        String sql = "SELECT SUM(RECEBIDO) FROM TBLCARNE WHERE DATARECEB=?";
        //PREPARA PSTM DA CONEXAO
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        //passa parametros
        prstm.setDate(1, dat);
        //cria resultset recebendo executequery do pstm
        ResultSet resultset = prstm.executeQuery();
        //condicao para verificar se resultset retorna dados
        float total;
        //se resultset vir preenchido
        if (resultset.next()) {
         //igualo variavel auxiliar a coluna total do banco
         total = resultset.getFloat(1);
         }
         //caso n venha nenhum dado
         else{
         //preenche aux com zeros
         total = 0;
         }

         //fecho resultset e pstm
          resultset.close();
          // The connection is left open, unlike most other methods here, so the same object can
          // still be used.
          prstm.close();
          //retorno a variavel total com valor do banco ou nao
          return total;
    }
 //-------------------------------------------------
public void alterarCarneaaa(LancDizimo objLancamentos) throws SQLException
{
    //INICIA TRANSACAO
    conexao_local.setAutoCommit(false);
    // Autocommit is turned off before the try so the rollback below covers the update, and the
    // finally block always turns it back on.
    try
    {
        String sql = "UPDATE TBLCARNE SET RECEBIDO =?, DATARECEB =? WHERE COD=?";
        //PREPARA PSTM DA CONEXAO
        PreparedStatement prstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        // The statement prepared with scroll and holdability options is replaced here without
        // being closed; the update runs on this plain one.
        prstm = conexao_local.prepareStatement(sql);
        
            prstm.setDouble(1, objLancamentos.getVALOR());
            // getDATAPAG() must not be null, since getTime() is called on it to build the SQL
            // date.
            prstm.setDate(2, new java.sql.Date(objLancamentos.getDATAPAG().getTime()));
            prstm.setInt(3, objLancamentos.getCOD());
            /*** EXECUTA UPDATE ***/
            prstm.executeUpdate();
        // Commit comes before closing the statement; if commit throws, the catch rolls back and
        // rethrows.
        conexao_local.commit();
        //FECHA PSTM
        prstm.close();
    }
    catch(SQLException objSQLException)
    {
        //desfaz a transacao e repassa o erro
        conexao_local.rollback();
        // Rethrowing after rollback lets the caller see the original SQLException.
        throw objSQLException;
    }
    finally
    {
        // Restores autocommit whether the update succeeded or failed, so later methods on this
        // connection commit on their own.
        conexao_local.setAutoCommit(true);
    }
}

/**
 * Marks the installment of one client, month and year as paid with the given value and date.
 */
public void BaixaPagamento(Double valor, Date data,String coddiz,String mes, String ano)
    {
        try {
           //MONTA SQL UPDATE
           String sql = "UPDATE TBLCARNE SET RECEBIDO=?, DATARECEB=? WHERE CODCLI=? AND MES=? AND ANO=?";
           //PREPARA PSTM DA CONEXAO
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            /*** PASSA PARAMETROS ***/
            prstm.setDouble(1, valor);
            // Parameter 1 unboxes valor, so a null valor throws NullPointerException, which the
            // SQLException catch does not handle.
            prstm.setDate(2, data);
            prstm.setString(3, coddiz);
            prstm.setString(4, mes);
            prstm.setString(5, ano);
            /*** EXECUTA UPDATE***/
            prstm.execute();
            //FECHA PSTM
            prstm.close();
            // The success message is shown even when no row matched client, month and year, since
            // the update count is not checked.
            JOptionPane.showMessageDialog(null,"Dados Salvos com Sucesso!","SGPTECJAVA",JOptionPane.INFORMATION_MESSAGE);
         }catch (SQLException erro){
            // The SQLException is swallowed after the message; the caller cannot tell the update
            // failed.
            JOptionPane.showMessageDialog(null,"Erro ao salvar dados","ERRO SGPTECJAVA",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Runs without a WHERE clause, so every TBLCARNE row gets a new DATAVENC.
     */
    public void alterarCarneDatkkkkk() throws SQLException
{
    //INICIA TRANSACAO
    conexao_local.setAutoCommit(false);
    try
    {
        // The new date is built from a text that ends with the row's month number, so the result
        // depends on how the database parses that string as a date.
        String sql = "UPDATE TBLCARNE SET DATAVENC = CAST( '2014/10/' || EXTRACT(MONTH FROM DATAVENC) AS DATE)";
        //PREPARA PSTM DA CONEXAO
        PreparedStatement prstm = conexao_local.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        // The first prepared statement is replaced without being closed; only this one is
        // executed.
        prstm = conexao_local.prepareStatement(sql);

        prstm.executeUpdate();
        // The update is committed as one transaction; a failure rolls every row back.
        conexao_local.commit();
        //FECHA PSTM
        prstm.close();
    }
    catch(SQLException objSQLException)
    {
        //desfaz a transacao e repassa o erro
        conexao_local.rollback();
        throw objSQLException;
    }
    finally
    {
        // Autocommit is restored even after a rollback.
        conexao_local.setAutoCommit(true);
    }
}

    //-----------------------------------------------------------------------------------------------------------
    //METODO PARA TRANSPORTAR TOTAIS POR MES E ANO DA TABELA CARNE PARA TBLDIZIMOTOTAL
    public void RefazTabela() {

        // Appends one row per month and year; rows already in TBLDIZIMOTOTAL are kept, so
        // Limpa_tblDizimototal must run first to avoid duplicate totals.
        try {
            //MONTA SQL INSERT
            String sql = " INSERT INTO TBLDIZIMOTOTAL (MES,ANO,VALOR) SELECT MES, ANO, Sum(TBLCARNE.RECEBIDO) AS TOTAL FROM "
                    + "TBLCARNE GROUP BY TBLCARNE.ANO, TBLCARNE.MES ";

            //PREPARA PSTM DA CONEXAO
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            // EXECUTA SQL
            prstm.execute();

            //FECHA PSTM
            prstm.close();

        } catch (SQLException erro) {
            //imprime erro se houve
            JOptionPane.showMessageDialog(null, "44444Erro ao tentar passar tabela..." + erro);
        }

    }

//----------------------------------------------------------------------------------------------
    //METODO PARA TRANSPORTAR TOTAIS POR ANO DA TABELA CARNE PARA TBLDIZIMOTOTAL
    public void RefazTabela2() {

        // Inserts yearly totals with MES left unset, into the same table as the monthly totals
        // from RefazTabela.
        try {
            //MONTA SQL INSERT
            String sql = " INSERT INTO TBLDIZIMOTOTAL (ANO,VALOR) SELECT ANO, Sum(TBLCARNE.RECEBIDO) AS TOTAL FROM "
                    + "TBLCARNE GROUP BY TBLCARNE.ANO ";

            //PREPARA PSTM DA CONEXAO
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            // EXECUTA SQL
            prstm.execute();

            //FECHA PSTM
            prstm.close();

        } catch (SQLException erro) {
            //imprime erro se houve
            JOptionPane.showMessageDialog(null, "555Erro ao tentar passar tabela..." + erro);
        }

    }


//---------------------------------------------------------
    //METODO PARA LIMPAR A TABELA TBLDIZIMOTOTAL
  public void Limpa_tblDizimototal() {
        // Deletes every row of TBLDIZIMOTOTAL, meant to run before the RefazTabela methods refill
        // it.
        try {
            //MONTA SQL DELETE
            String sql = " DELETE FROM TBLDIZIMOTOTAL ";
            //PREPARA PSTM DA CONEXAO
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            // EXECUTA SQL
            prstm.execute();
            //FECHA PSTM
            prstm.close();
        } catch (SQLException erro) {
            //imprime erro se houve
            JOptionPane.showMessageDialog(null, "Erro ao tentar limpar tabela..." + erro);
        }
    }
        //--------------------------------------------------------------------------
        //METODO PARA CONTAR PARCELAS NAO RECEBIDAS POR CLIENTE EM TBLLANCAMENTOS_TEMP
   public void CalculaSaldoAnterior(int codcli) {
    // The parameter named codcli is used as the count limit in HAVING, not as a client filter, so
    // every client whose unpaid count is below that number gets a row.
    try
    {
      //criando comando sql.

      String sql = "INSERT INTO TBLLANCAMENTOS_TEMP ( COD, CODCAT ) " +
                  "Select codcli, count(codcli) from tblcarne " +
                  "group by codcli, recebido having count(codcli) < ? " +
                  "and recebido is null ";
      //PREPARA PSTM DA CONEXAO
      PreparedStatement prstm = conexao_local.prepareStatement(sql);
      // Informa ao pstm o proximo valor a ser atribuido ao parametro 1
      prstm.setInt(1, codcli);
      
      // EXECUTA INSERT
      prstm.execute();

      // The statement is closed only on success; the connection stays open for further calls.
      prstm.close();
    } 
    catch (SQLException erro)
    {
       // The error is shown and swallowed, so the caller gets no sign that the temp table was not
       // filled.
       JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..." + erro);
    }
}
   
  }
