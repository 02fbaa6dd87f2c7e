/*
 * Reads and writes rows of the TBLEUCARIST table over one JDBC connection opened when the object
 * is built, plus a few lookups on TBLBATISMO, TBLTIPOFILIACAO and TBLHISTORICO. Inserts and
 * updates copy the fields of a Eucaristia into prepared statements and report failures in a Swing
 * dialog instead of throwing. Searches copy each result row back into a new Eucaristia. Methods
 * that return a ResultSet leave their statement and the connection open, because closing either
 * would close the cursor the caller still reads. The insert, update, delete and list methods close
 * the shared connection when done, so build a new instance for the next such call.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Eucaristia;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * acao de manipula persistencia com bando de dados
 * para trasmitir informacoes a banco de dados
 * DAO é um padrão para definir a camada de persistência
 * para a aplicação. Cria uma forma organizada de centralizar as funcionalidades
 * de acesso a dados dentro de uma arquitetura de forma padronizada.
 */
public class EucaristiaDao {

    /**
     * Single connection shared by every method and never reopened, so once a method closes it the
     * instance cannot run further statements.
     */
    private Connection conexao_local = null;

    /**
     * Gets the connection from Conexao_Local when the object is built, not on first use.
     */
    public EucaristiaDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }

    //erro layot INSERIR eucariatia euc
    // erro for meio do codigo NOME FOLHA DATANA ANO LOCAL (t-sql);
    // ERRO SE SQL COD
    public void addEucaristia(Eucaristia euc) {

        try {
            // Placeholder positions follow the column list: NOME is 1, COD is 2, CODIGREJA is 3,
            // and so on up to CELEBRANTE at 18. The setters below may run in any order as long as
            // each index matches its column; CATEQUISTA is the 14th column named, so it binds to
            // index 14.
            String sql = "INSERT INTO TBLEUCARIST ("
                    + "NOME,COD,CODIGREJA,CODCOMUNIDADE,LIVRO,FOLHA,REGISTRO,ANO,"
                    + "DATASOLENIDADE,SEXO,PAI,MAE,DATANASCIMENTO,CATEQUISTA,AVERBACAO,"
                    + "LOCAL,PAROCO,CELEBRANTE) VALUES"
                    + " (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setInt(3, euc.getCODIGREJA());
            prstm.setInt(4, euc.getCODCOMUNIDADE());
            prstm.setString(1, euc.getNOME());
            prstm.setString(11, euc.getPAI());
            prstm.setString(12, euc.getMAE());
            prstm.setInt(18, euc.getCELEBRANTE());//erro layot
            prstm.setInt(14, euc.getCATEQUISTA());//erro layot
            prstm.setInt(17, euc.getPAROCO());
            prstm.setInt(5, euc.getLIVRO());
            prstm.setInt(6, euc.getFOLHA());
            prstm.setInt(7, euc.getREGISTRO());
            prstm.setDate(13, euc.getDATANASCIMENTO());
            prstm.setDate(9, euc.getDATASOLENIDADE());
            prstm.setString(15, euc.getAVERBACAO());
            prstm.setInt(8, euc.getANO());
            prstm.setInt(10, euc.getSEXO());//erro layot
            prstm.setInt(16, euc.getLOCAL());
            // COD comes from the caller through getCODIGO, so the key must be chosen before the
            // insert; the statement does not generate it.
            prstm.setInt(2, euc.getCODIGO());

            // Statement and connection are closed only after a successful execute.
            prstm.execute();
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            // The exception ends here after the dialog, so the caller gets no exception and cannot
            // tell a failed insert from a successful one.
            JOptionPane.showMessageDialog(null, "Erro ao tentar inserir dados..." + erro);
        }
    }

    //erro
    public List<Eucaristia> getListaEucaristia(String euc) throws SQLException {
        // Case-insensitive prefix match: both sides are upper-cased and '%' is appended. A search
        // for "jo" matches NOME values starting with "JO", such as "JOANA", and rows come back
        // sorted by NOME.
        String sql = "SELECT * FROM TBLEUCARIST WHERE UPPER(NOME)  LIKE '' || UPPER(?) || '%'  ORDER BY NOME ";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, euc);

        ResultSet rs = prstm.executeQuery();

        // The list is empty when no rows match, never null.
        List<Eucaristia> listaEucaristia = new ArrayList<Eucaristia>();
        while (rs.next()) {
            // A fresh object per row, so entries in the list share no state.
            Eucaristia eucpesq = new Eucaristia();

            //SETAR OS CAMPOS COM OS DADOS RESGATADOS DO BANCO
            eucpesq.setCODIGO(rs.getInt("CODIGO"));

            eucpesq.setCODIGREJA(rs.getInt("CODIGREJA"));
            eucpesq.setCODCOMUNIDADE(rs.getInt("CODCOMUNIDADE"));
            eucpesq.setNOME(rs.getString("NOME"));
            eucpesq.setPAI(rs.getString("PAI"));
            eucpesq.setMAE(rs.getString("MAE"));
            eucpesq.setLIVRO(rs.getInt("LIVRO"));
            eucpesq.setFOLHA(rs.getInt("FOLHA"));
            eucpesq.setREGISTRO(rs.getInt("REGISTRO"));
            eucpesq.setDATANASCIMENTO(rs.getDate("DATANASCIMENTO"));
            eucpesq.setDATASOLENIDADE(rs.getDate("DATASOLENIDADE"));
            eucpesq.setAVERBACAO(rs.getString("AVERBACAO"));
            eucpesq.setANO(rs.getInt("ANO"));
            eucpesq.setSEXO(rs.getInt("SEXO"));
            eucpesq.setLOCAL(rs.getInt("LOCAL"));
            eucpesq.setANO(rs.getInt("ANO"));
            eucpesq.setCELEBRANTE(rs.getInt("CELEBRANTE"));
            eucpesq.setPAROCO(rs.getInt("PAROCO"));
            eucpesq.setLOCAL(rs.getInt("LOCAL"));
            listaEucaristia.add(eucpesq);
        }
        rs.close();
        prstm.close();
        // Closes the connection shared by the instance, so any later call on this object gets an
        // SQLException from the closed connection.
        conexao_local.close();
        return listaEucaristia;
    }

    //erro LIS feita
    public List<Eucaristia> getListaEuc(String euc) throws SQLException {
        // Same prefix search as getListaEucaristia, applied to column MAE and sorted by MAE.
        String sql = "SELECT * FROM TBLEUCARIST WHERE UPPER(MAE)  LIKE '' || UPPER(?) || '%'  ORDER BY MAE ";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, euc);

        ResultSet rs = prstm.executeQuery();

        List<Eucaristia> listaEuc = new ArrayList<Eucaristia>();
        while (rs.next()) {
            Eucaristia eucpesq = new Eucaristia();

            //SETAR OS CAMPOS COM OS DADOS RESGATADOS DO BANCO
            eucpesq.setCODIGO(rs.getInt("CODIGO"));

            eucpesq.setCODIGREJA(rs.getInt("CODIGREJA"));
            eucpesq.setCODCOMUNIDADE(rs.getInt("CODCOMUNIDADE"));
            eucpesq.setNOME(rs.getString("NOME"));
            eucpesq.setPAI(rs.getString("PAI"));
            eucpesq.setMAE(rs.getString("MAE"));
            eucpesq.setLIVRO(rs.getInt("LIVRO"));
            eucpesq.setFOLHA(rs.getInt("FOLHA"));
            eucpesq.setREGISTRO(rs.getInt("REGISTRO"));
            eucpesq.setDATANASCIMENTO(rs.getDate("DATANASCIMENTO"));
            eucpesq.setDATASOLENIDADE(rs.getDate("DATASOLENIDADE"));
            eucpesq.setAVERBACAO(rs.getString("AVERBACAO"));
            eucpesq.setANO(rs.getInt("ANO"));
            eucpesq.setSEXO(rs.getInt("SEXO"));
            eucpesq.setLOCAL(rs.getInt("LOCAL"));
            eucpesq.setANO(rs.getInt("ANO"));
            eucpesq.setCELEBRANTE(rs.getInt("CELEBRANTE"));
            eucpesq.setPAROCO(rs.getInt("PAROCO"));
            eucpesq.setLOCAL(rs.getInt("LOCAL"));
            listaEuc.add(eucpesq);
        }
        rs.close();
        prstm.close();
        conexao_local.close();
        return listaEuc;
    }

    //erro DATA comeffer consulta data ocupadas
    public List<Eucaristia> getListaeuc(String euc) throws SQLException {
        // Same prefix search applied to DATANASCIMENTO. The argument is compared with the
        // database's text form of that column, so it must be written in the format the database
        // produces when turning the date into text.
        String sql = "SELECT * FROM TBLEUCARIST WHERE UPPER(DATANASCIMENTO)  LIKE '' || UPPER(?) || '%'  ORDER BY DATANASCIMENTO ";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, euc);

        ResultSet rs = prstm.executeQuery();

        List<Eucaristia> listaEuc = new ArrayList<Eucaristia>();
        while (rs.next()) {
            Eucaristia eucpesq = new Eucaristia();

            //SETAR OS CAMPOS COM OS DADOS RESGATADOS DO BANCO
            eucpesq.setCODIGO(rs.getInt("CODIGO"));

            eucpesq.setCODIGREJA(rs.getInt("CODIGREJA"));
            eucpesq.setCODCOMUNIDADE(rs.getInt("CODCOMUNIDADE"));
            eucpesq.setNOME(rs.getString("NOME"));
            eucpesq.setPAI(rs.getString("PAI"));
            eucpesq.setMAE(rs.getString("MAE"));
            eucpesq.setLIVRO(rs.getInt("LIVRO"));
            eucpesq.setFOLHA(rs.getInt("FOLHA"));
            eucpesq.setREGISTRO(rs.getInt("REGISTRO"));
            eucpesq.setDATANASCIMENTO(rs.getDate("DATANASCIMENTO"));
            eucpesq.setDATASOLENIDADE(rs.getDate("DATASOLENIDADE"));
            eucpesq.setAVERBACAO(rs.getString("AVERBACAO"));
            eucpesq.setANO(rs.getInt("ANO"));
            eucpesq.setSEXO(rs.getInt("SEXO"));
            eucpesq.setLOCAL(rs.getInt("LOCAL"));
            eucpesq.setANO(rs.getInt("ANO"));
            eucpesq.setCELEBRANTE(rs.getInt("CELEBRANTE"));
            eucpesq.setPAROCO(rs.getInt("PAROCO"));
            eucpesq.setLOCAL(rs.getInt("LOCAL"));
            listaEuc.add(eucpesq);
        }
        rs.close();
        prstm.close();
        conexao_local.close();
        return listaEuc;
    }

//------------------------------FIM DA PESQUISA-NOME, DATA NASCIMENTO,NOME DA MAE!-----------------------------//
    public ResultSet buscarEucCod(String cod) throws SQLException {
        // Looks up by COD but binds the code as a string, leaving the conversion to the database.
        String consultaSQL = "SELECT * FROM TBLEUCARIST WHERE COD=?";

        // A scroll-insensitive cursor is needed because the method probes for a row with next()
        // and then rewinds with beforeFirst(), which a forward-only cursor rejects.
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1, cod);
        ResultSet rs = prstm.executeQuery();

        // An empty result raises SQLException. Otherwise the cursor is rewound, so the caller's
        // first next() lands on the first row.
        if (rs.next() == false) {
            throw new SQLException("Nao foi possivel localizar este nome");
        } else {
            rs.beforeFirst();
        }

        // The statement stays open because closing it would also close this ResultSet; from here
        // the caller owns the cursor.
        return rs;
    }

    //A FAZER AINDA FALTA PEGA O COD DA TELA E ATUALIZAR
    public void alteraCadastro(Eucaristia euc) {

        try {

            // Placeholders 1 to 17 follow the SET list and 18 is the COD in the WHERE clause. For
            // example, SEXO is the 14th assignment, so its value binds to index 14.
            String sql = " UPDATE TBLEUCARIST SET CODIGREJA=?, "
                    + "CODCOMUNIDADE=?,NOME=?, "
                    + "PAI=?, MAE=?, LIVRO=?,FOLHA=?, "
                    + "REGISTRO=?, DATANASCIMENTO=?, "
                    + "DATASOLENIDADE=?, CELEBRANTE=?, "
                    + "AVERBACAO=?, ANO=?, "
                    + "SEXO=?,PAROCO=?,LOCAL=?, "
                    + "CATEQUISTA=? "
                    + "WHERE COD=?";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setInt(1, euc.getCODIGREJA());
            prstm.setInt(2, euc.getCODCOMUNIDADE());
            prstm.setString(3, euc.getNOME());
            prstm.setString(4, euc.getPAI());
            prstm.setString(5, euc.getMAE());
            prstm.setInt(11, euc.getCELEBRANTE());//erro layot
            prstm.setInt(17, euc.getCATEQUISTA());//erro layot
            prstm.setInt(15, euc.getPAROCO());
            prstm.setInt(6, euc.getLIVRO());
            prstm.setInt(7, euc.getFOLHA());
            prstm.setInt(8, euc.getREGISTRO());
            prstm.setDate(9, euc.getDATANASCIMENTO());
            prstm.setDate(10, euc.getDATASOLENIDADE());
            prstm.setString(12, euc.getAVERBACAO());
            prstm.setInt(13, euc.getANO());
            prstm.setInt(14, euc.getSEXO());//erro layot
            prstm.setInt(16, euc.getLOCAL());
            // The row to change is found by getCODIGO. If no row has that COD, the update changes
            // nothing and no error is reported.
            prstm.setInt(18, euc.getCODIGO());

            prstm.execute();
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            // As with the insert, a failure only shows a dialog and nothing is thrown to the
            // caller.
            JOptionPane.showMessageDialog(null, "uuuuErro ao tentar alterar dados na tabela..." + erro);
        }
    }

    // RAPAZ QUE DRICA É ESTA EXECUTA NAO (MEXE AQUI)
    public void alteraEucaristia(Eucaristia euc) {

        try {//erro1 (COD) forma de jogar codigo na primary erro2 layot
            String sql = " UPDATE TBLEUCARIST SET CODIGREJA=9, "
                    + "CODCOMUNIDADE=9"
                    + "LIVRO=?, FOLHA=?, REGISTRO=?"
                    + "DATASOLENIDADE=?, NOME=?,"
                    + " DATANASCIMENTO=?, PAI=?,"
                    + "MAE=?,CATEQUISTA=?, "
                    + "CELEBRANTE=?, AVERBACAO=?,"
                    + "RESIDENCIAPADRINHOS=?,PAROCO=?,"
                    + "SEXO=?,ANO=?, LOCAL=?,"
                    + " WHERE COD=33";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setInt(1, euc.getCODIGREJA());
            prstm.setInt(2, euc.getCODCOMUNIDADE());
            prstm.setString(3, euc.getNOME());
            prstm.setString(4, euc.getPAI());
            prstm.setString(5, euc.getMAE());
            prstm.setInt(6, euc.getCELEBRANTE());//erro layot
            prstm.setInt(7, euc.getCATEQUISTA());//erro layot
            prstm.setInt(8, euc.getPAROCO());
            prstm.setInt(9, euc.getLIVRO());
            prstm.setInt(10, euc.getFOLHA());
            prstm.setInt(11, euc.getREGISTRO());
            prstm.setDate(12, euc.getDATANASCIMENTO());
            prstm.setDate(13, euc.getDATASOLENIDADE());
            prstm.setString(14, euc.getAVERBACAO());
            prstm.setInt(15, euc.getANO());
            prstm.setInt(16, euc.getSEXO());//erro layot
            prstm.setInt(17, euc.getLOCAL());

            prstm.execute();
            prstm.close();
            conexao_local.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao tentar alterar dados na tabela..." + erro);
        }
    }

    public void removeEucaristia(Eucaristia euc) throws SQLException {

        // Unlike the insert and update, errors here reach the caller as SQLException; matching
        // zero rows is not an error.
        String sql = " delete from TBLEUCARIST where COD = ?";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setInt(1, euc.getCODIGO());
        prstm.execute();
        prstm.close();
        // Closes the shared connection, ending the instance's use like the other write methods.
        conexao_local.close();
    }

    // BOTOES DE NAVEGACAO
    //===========================================================================
    public ResultSet buscarEucPrimeiro() throws SQLException
    {

        // The subquery finds the smallest COD and the outer query returns the full row with that
        // key. On an empty table the subquery yields NULL, COD = NULL matches nothing, and the
        // method throws below.
        String consultaSQL = "SELECT * FROM TBLEUCARIST WHERE COD = ( SELECT MIN(COD) FROM TBLEUCARIST )";

        // Scrollable for the same probe-and-rewind pattern used in buscarEucCod.
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();

        if (rs.next() == false) {
            throw new SQLException("Não existe nenhum batizado cadastrado.");
        } else {
            rs.beforeFirst();
        }

        return rs;
    }

    public ResultSet buscarBatUltimo() throws SQLException
    {

        // Mirror of buscarEucPrimeiro using MAX(COD), giving the row with the highest key.
        String consultaSQL = "SELECT * FROM TBLEUCARIST WHERE COD = ( SELECT MAX(COD) FROM TBLEUCARIST )";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();

        if (rs.next() == false) {
            throw new SQLException("Não existe nenhum batizado cadastrado.");
        } else {
            rs.beforeFirst();
        }

        return rs;
    }

    public ResultSet Proximo(int cod) throws SQLException {

        // Picks the smallest Cod among rows whose Codigo is greater than the given value. When
        // nothing is greater, the subquery yields NULL, no row is returned, and the method throws
        // the last-record message.
        String consultaSQL = "SELECT * FROM TBLEUCARIST Where COD = ( "
                + " Select Min(Cod) from Tbleucarist where Codigo > ? "
                + " )";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setInt(1, cod);
        ResultSet rs = prstm.executeQuery();

        if (rs.next() == false) {
            throw new SQLException("Você já está no ultimo registro.");
        } else {
            rs.beforeFirst();
        }

        return rs;
    }

    //===========================================================================
    public ResultSet Anterior(int cod) throws SQLException {

        // Mirror of Proximo: picks the largest Cod among rows whose Codigo is below the value, and
        // throws the first-record message when there is none.
        String consultaSQL = "SELECT * FROM TBLEUCARIST Where COD = ( "
                + " Select Max(Cod) from Tbleucarist where Codigo < ? "
                + " )";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setInt(1, cod);
        ResultSet rs = prstm.executeQuery();

        if (rs.next() == false) {
            throw new SQLException("Você já está no primeiro registro.");
        } else {
            rs.beforeFirst();
        }

        return rs;
    }

    public ResultSet ComboxEucaristia() throws SQLException {
        // Only COD and NOME are fetched, ordered by NOME.
        String consultaSQL = "SELECT COD, NOME FROM TBLEUCARIST ORDER BY NOME";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();

        // Unlike the navigation lookups, an empty table yields null rather than an exception, so
        // callers must check for null before reading.
        if (rs.next() == false) {
            return null;
        } else {
            rs.beforeFirst();
        }

        return rs;
    }

    public int contarRegistros() throws SQLException {
        int saldo = 0;
        // The count is aliased codigo but read by position 1, so the alias name does not matter.
        String sql = "Select Count(*) as codigo from Tbleucarist";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);

        ResultSet resultset = prstm.executeQuery();
        // pega a quantidade de registros
        if (resultset.next()) {
            saldo = resultset.getInt(1);
        }// fecha if

        // fecha objetos ao finalizar consulta
        resultset.close();
        // Only the statement and result set are closed; the connection stays open, so the instance
        // remains usable after this call.
        prstm.close();

        return (saldo);
    }

    public float getSomaTotal(String codCliente) throws SQLException {
        float saldo = (float) 0.0;
        // seleciona a soma dos debitos e creditos de forma a
        // determinar o saldo do cliente
        String sql = "select sum(debito),sum(credito) from TBLHISTORICO where codcli=?";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, codCliente);

        ResultSet resultset = prstm.executeQuery();
        // pega a soma dos debitos e creditos
        // o saldo será a diferença dos dois
        if (resultset.next()) {
            // getFloat returns 0 for SQL NULL, so a client with no history rows gets both sums as
            // 0 and a balance of 0.
            float debito = resultset.getFloat(1);// soma debito
            float credito = resultset.getFloat(2);// soma credito
            // Example: debits 150.0 and credits 40.0 give 110.0. A positive result means debits
            // exceed credits.
            saldo = debito - credito;
        } else {
            saldo = 0;
        }// fecha bloco if else

        // fecha objetos ao finalizar consulta
        resultset.close();
        prstm.close();

        return (saldo);
    }

/*******************************************************************************************
 * ITENS QUE DEVEM FICAR EM UMA CLASSE LOOKUPS *
 *******************************************************************************************/
    public ResultSet buscarBatTodos() throws SQLException
    {

        // Reads all of TBLBATISMO ordered by COD. Like ComboxEucaristia, it returns null when the
        // table is empty and an open, rewound cursor otherwise.
        String consultaSQL = "SELECT * FROM TBLBATISMO ORDER BY COD";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();

        if (rs.next() == false) {
            return null;
        } else {
            rs.beforeFirst();
        }

        return rs;
    }

    public ResultSet buscarTipoFilho() throws SQLException
    {

        // Same null-or-rewound-cursor pattern, applied to TBLTIPOFILIACAO.
        String consultaSQL = "SELECT * FROM TBLTIPOFILIACAO ORDER BY COD";

        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        ResultSet rs = prstm.executeQuery();

        if (rs.next() == false) {
            return null;
        } else {
            rs.beforeFirst();
        }

        return rs;
    }
}
