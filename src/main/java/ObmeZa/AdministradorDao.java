/*
 * Runs maintenance and data-migration SQL against a local database through one connection opened
 * in the constructor. It also records changed rows in TBLEXPORTAR so they can be exported. Most
 * methods are one-shot jobs: each builds a fixed statement, prepares it on the shared connection,
 * executes and closes it, then either shows the outcome in a Swing dialog or ignores the error.
 * Export tracking works in two ways. In the first, callers set the static Tipo_Alteracao,
 * Tabela_Afetada and Cod_Afetado fields and call DefineExportação, which counts earlier entries
 * through ContarRegistros and then writes one entry through IncluiRegistro, AlteraRegistro or
 * DeletaRegistro. In the second, triggers created by Trigger_TblBatismo write those entries inside
 * the database, while the CriaTriger methods keep an EXPORTAR flag column on each table.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class AdministradorDao {
    /**
     * Set by the constructor. Every method prepares its statements on this field, so all calls on
     * one instance run on the same connection.
     */
    private Connection conexao_local = null;

    /**
     * Every new instance opens a new connection. DefineExportação reuses this instance and its
     * connection.
     */
    public AdministradorDao() {
        this.conexao_local = Conexao_Local.AbreConexao();
    }
      // SETA VARIAVEIS PARA EXPORTAR DADOS
    public static String Tipo_Alteracao;
    /**
     * These fields are static, so a value set through the class or any instance is seen by every
     * instance. DefineExportação reads Tipo_Alteracao, Tabela_Afetada and Cod_Afetado. CodMaximo
     * reads Tabela_Afetada. SetarGenerator reads Codigo_Afetado. Set them before calling those
     * methods, because a stale value from an earlier caller is used as it stands. If
     * Tipo_Alteracao is null while exporting is on, DefineExportação throws a
     * NullPointerException.
     */
    public static String Cod_Afetado;
    public static String Tabela_Afetada;
    public static int Codigo_Afetado;

    // VERIFICA SE EXPORTA DADOS
    public void DefineExportação() {
        // Nothing is written unless Exportar_Dados is "1". The count runs before any branch, so it
        // also runs for type "1", even though that branch ignores it.
        if (var_publicas.Exportar_Dados.equals("1")) {
            // Counts inclusion entries (TIPO "1") already recorded for the same table and code. A
            // row whose inclusion is still pending is exported whole, so later changes to it need
            // no entry of their own. If the count fails, ContarRegistros throws a RuntimeException
            // and nothing below runs.
            int qtde = ContarRegistros(Tabela_Afetada, Cod_Afetado, "1");
            if (Tipo_Alteracao.equals("1")) {
                IncluiRegistro(Tabela_Afetada, Cod_Afetado);

            }
            if (Tipo_Alteracao.equals("2")) {
                // Example: a row with code "15" is inserted, which records a type-1 entry. Editing
                // it afterwards gives qtde = 1, so no type-2 entry is added. For a row with no
                // pending inclusion, qtde = 0 and the alteration is recorded.
                if (qtde < 1) {
                    AlteraRegistro(Tabela_Afetada, Cod_Afetado);

                }
            }
            if (Tipo_Alteracao.equals("3")) {
                // The same rule holds for deletions: a deletion is recorded only when no inclusion
                // entry exists for that table and code. A type value other than "1", "2" or "3"
                // writes nothing.
                if (qtde < 1) {
                    DeletaRegistro(Tabela_Afetada, Cod_Afetado);
                }
            }
        }
    }

    public void SetarCodigokkk() {
String sql = "CREATE SEQUENCE GEN_TBLBATISMO_ID "
 + "ALTER SEQUENCE GEN_TBLBATISMO_ID "
 + "RESTART WITH 109399 ";

JOptionPane.showMessageDialog(null, 
     "Dados Alterados com Sucesso..");

    }
    
    /**
     * Returns the highest CODIGO in TBLBATISMO, or 0 when the table is empty, because then the
     * loop never runs and cod keeps its start value.
     */
    public int UltimoCodigo() throws SQLException{
        int cod = 0;
        String sql = "SELECT CODIGO FROM TBLBATISMO "
                + "WHERE CODIGO = (SELECT MAX(CODIGO) FROM TBLBATISMO) ";
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        ResultSet resultSet = prstm.executeQuery();
        // Only rows equal to the maximum are returned, so every pass stores the same value, and
        // duplicates of the maximum change nothing.
        while (resultSet.next()) {
            cod = resultSet.getInt("CODIGO");
        }
        resultSet.close();
        prstm.close();
    return cod;    
    }
    /**
     * Reads the highest code from the table named in the static Tabela_Afetada. That name is put
     * into the SQL text directly, so it must be a real table name set before the call.
     */
    public int CodMaximo() throws SQLException {
    String sql = "SELECT MAX(CODIGO) ULTIMO FROM " + AdministradorDao.Tabela_Afetada;

        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        ResultSet rs = prstm.executeQuery();
        // An aggregate query always yields exactly one row, so next() is not checked. On an empty
        // table MAX is SQL NULL, and getInt then returns 0.
        rs.next();
            int lastId = rs.getInt("ULTIMO");
            rs.close();
            prstm.close();
        return lastId;
    } // fecha o método CodMaximo

    /**
     * Moves the Firebird generator that the TBLBATISMO_BI trigger uses to fill CODIGO. With
     * Codigo_Afetado = 500, the next gen_id(...,1) returns 501, so new baptism rows continue after
     * 500. The value comes from the static field, so it must be set first.
     */
    public void SetarGenerator() {
        try {
            // Define o gerador da tabela TBLBATISMO
            //ATENÇÃO !!!  Se alterar o campo ou o nome da tabela deve ser alterada aqui também
            String sql = " SET GENERATOR GEN_TBLBATISMO_ID TO " + Codigo_Afetado;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
                    "Erro ao tentar setar Generator..." + erro);
        }
    }

    /**
     * The three statements run in order. The second has its own try, so when OBS already exists
     * the third still adds the columns of TBLCASAMENTOS. Exceptions are swallowed with no message.
     */
    public void AlteraTabelas() {

        try {

            // Runs before the two ALTER statements. If this update fails, the outer catch skips
            // both ALTERs.
            String sql_01 = "UPDATE TBLDIZIMO SET COMPLEMENTO = '' WHERE COMPLEMENTO IS NULL ";
            String sql_02
                    = " ALTER TABLE TBLCASAMENTOSNOT "
                    + "ADD OBS VARCHAR(400) "
                    ;
            String sql_03
                    = " ALTER TABLE TBLCASAMENTOS "
                    + "ADD CIDADECASAMENTO VARCHAR(80), "
                    + "ADD PAROQUIACASAMENTO VARCHAR(100) "
                    ;

            PreparedStatement prstm_01 = conexao_local.prepareStatement(sql_01);
            prstm_01.execute();
            prstm_01.close();

          try {
           PreparedStatement prstm_02 = conexao_local.prepareStatement(sql_02);
            prstm_02.execute();
            prstm_02.close();
          } catch (SQLException e) {
          }

            // If this statement fails, for example because the columns already exist, the outer
            // catch ends the method. Nothing follows it, so only this step is lost.
            PreparedStatement prstm_03 = conexao_local.prepareStatement(sql_03);
            prstm_03.execute();
            prstm_03.close();

        } catch (SQLException e) {
        }
    }

    /**
     * Adds two columns to TBLBATISMO in one statement. Any error is ignored without a message, so
     * a second call after the columns exist shows nothing.
     */
    public void CriaCamposBat() {

        try {

            String sql
                    = " ALTER TABLE TBLBATISMO "
                    + "ADD NATURALPAIS VARCHAR(60), "
                    + "ADD RESIDENCIAPAIS VARCHAR(60) "
                    ;

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException e) {
        }
    }

    /**
     * Adds five TBLDADOS columns in one statement. The dialog appears only after execute succeeds;
     * on any SQLException the method ends silently.
     */
    public void CriaCamposTblDados() {

        try {

            String sql
                    = " ALTER TABLE TBLDADOS "
                    +"ADD EMAIL VARCHAR(60), "
                    +"ADD NACIONALIDADEPADRE VARCHAR(40),"
                            +"ADD LOCALNASCIMENTO VARCHAR(60),"
                            + "ADD RGPADRE VARCHAR(20), "
                            + "ADD CPFPADRE CHAR(14) "
                    ;

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

            // Reached only when the ALTER did not throw, so this message confirms that the
            // statement ran.
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException e) {
        }
    }

    public void CriaCamposTblDados2kk() {

        try {

            // TXT is also added by CriaCampoTxtTblDados. If that method ran first, this statement
            // fails on the duplicate column, and the error is ignored with no dialog.
            // AlteraTxtTblDados writes to TXT, MENSAGEM01 and MENSAGEM02, so these columns must
            // exist before it runs.
            String sql
                    = " ALTER TABLE TBLDADOS "
                    + "ADD TXT CHAR(11),"
                    + "ADD MENSAGEM01 VARCHAR(800),"
                    + "ADD MENSAGEM02 VARCHAR(800),"
                    + "ADD MENSAGEM03 VARCHAR(800),"
                    + "ADD MENSAGEM04 VARCHAR(800) "
                    ;

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

            
           
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException e) {
        }
    }

    /**
     * Adds the ATUALIZAR_BANCO column to TBLDADOS. A failure, such as the column already existing,
     * is ignored without a message.
     */
    public void CriaCampoAtualizacao() {

        try {

            String sql
                    = " ALTER TABLE TBLDADOS "
                    + "ADD ATUALIZAR_BANCO INTEGER "
                    ;

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException e) {
        }
    }

    /**
     * Adds DATAV as a ten-character column to TBLDADOS. Errors are ignored, so repeating the call
     * has no visible effect.
     */
    public void CriaCampo_TbldadosKKK() {

        try {

            String sql
                    = " ALTER TABLE TBLDADOS "
                    + "ADD DATAV CHAR(10) "
                    ;

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException e) {
        }
    }

    /**
     * Adds a fourteen-character CPF column to TBLCONGRUAS, the same width used for CPFPADRE in
     * TBLDADOS. Errors are ignored.
     */
    public void CriaCampo_Tblconguas() {

        try {

            String sql
                    = " ALTER TABLE TBLCONGRUAS "
                    + "ADD CPF CHAR(14) "
                    ;

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException e) {
        }
    }

    /**
     * Adds CATEQUISTA to TBLCRISMA and reports the result either way.
     */
    public void CriaCamposTblCrisma() {

        try {
            String sql
                    = " ALTER TABLE TBLCRISMA "
                    + "ADD CATEQUISTA VARCHAR(60)";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, " Campo Catequista Criado com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, " Campo Catequista já foi criado ");
        }
    }

    /**
     * Adds only TXT to TBLDADOS. The same column is part of CriaCamposTblDados2kk, so whichever of
     * the two runs second fails, and the error is ignored here.
     */
    public void CriaCampoTxtTblDados() {

        try {

            String sql_01
                    = " ALTER TABLE TBLDADOS "
                    + "ADD TXT CHAR(11)";
            
            PreparedStatement prstm = conexao_local.prepareStatement(sql_01);
            prstm.execute();
            prstm.close();
          

        } catch (SQLException e) {
        }
    }

    /**
     * Making COD the primary key needs every existing COD in TBLDIZIMO to be non-null and unique.
     * Otherwise the database rejects the statement and the error dialog shows why.
     */
    public void CriaChavePrimaria() {

        try {

            String sql
                    = " ALTER TABLE TBLDIZIMO "
                    + "ADD CONSTRAINT PK_TBLDIZIMO "
                    + "PRIMARY KEY (COD)";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    /**
     * Executes whatever SQL text is currently in var_publicas.SQL_GERAL, so the caller must set it
     * first. Executa_Sql does the same with a different error message, and addCampo_Sql does it
     * silently.
     */
    public void AlteraDizimo() {

        try {

            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    public void AlteraNomeParoco() {

        try {

            // A correlated subquery updates every baptism row, since there is no WHERE. For
            // example, PAROCO = 3 and a TBLSACRAPADRE row with COD 3 copies that row's NOME into
            // NOMEPAROCO. A row with no match gets NULL, and more than one match makes the
            // statement fail.
            String sql
                    = " UPDATE TBLBATISMO BAT "
                    + "SET NOMEPAROCO "
                    + "= (SELECT NOME FROM TBLSACRAPADRE PAD WHERE PAD.COD = BAT.PAROCO)"
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    public void AlteraNomeCelebrante() {

        try {

            // Works like AlteraNomeParoco, but takes the name by the CELEBRANTE code and writes
            // NOMECELEBRANTE. Every row is rewritten, and unmatched codes become NULL.
            String sql
                    = " UPDATE TBLBATISMO BAT "
                    + "SET NOMECELEBRANTE "
                    + "= (SELECT NOME FROM TBLSACRAPADRE PAD WHERE PAD.COD = BAT.CELEBRANTE)"
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    public void AlteraLocalBatismo() {

        try {

            // Copies the TBLSACRALOCAL name matching each row's LOCAL code into LOCALBATISMO, for
            // every baptism row. A row with no match gets NULL.
            String sql
                    = " UPDATE TBLBATISMO BAT "
                    + "SET LOCALBATISMO "
                    + "= (SELECT NOME FROM TBLSACRALOCAL LOC WHERE "
                    + "LOC.COD = BAT.LOCAL)"
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    public void AlteraParoquiaNascimento() {

        try {

            // Fills PAROQUIANASCIMENTO from TBLPAROQUIAS by CODPAROQUIA. A row without a matching
            // parish gets NULL.
            String sql
                    = " UPDATE TBLBATISMO BAT "
                    + "SET PAROQUIANASCIMENTO "
                    + "= (SELECT NOME FROM TBLPAROQUIAS LOC WHERE "
                    + "LOC.COD = BAT.CODPAROQUIA)"
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    public void AlteraLocalNascimento() {

        try {

            // Fills LOCALNASCIMENTO from TBLSACRALOCALNASC by LOCALNASC, on every row.
            String sql
                    = " UPDATE TBLBATISMO BAT "
                    + "SET LOCALNASCIMENTO "
                    + "= (SELECT NOME FROM TBLSACRALOCALNASC LOC WHERE "
                    + "LOC.COD = BAT.LOCALNASC)"
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    public void AlteraTipoFiliacao() {

        try {

            // TIPOFILIACAO is both the lookup key and the column being written. After one run it
            // holds names, so a second run would look up TBLTIPOFILIACAO by the stored name
            // instead of by a code.
            String sql
                    = " UPDATE TBLBATISMO BAT "
                    + "SET TIPOFILIACAO "
                    + "= (SELECT NOME FROM TBLTIPOFILIACAO TIPO WHERE "
                    + "TIPO.COD = BAT.TIPOFILIACAO)"
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    public void AlteraDominioSexo() {

        try {

            // Only creates the domain; nothing in this method attaches it to a column. If the
            // domain already exists, the error dialog appears.
            String sql
                    = " CREATE DOMAIN RDB$53 AS CHAR(1) CHARACTER SET WIN1252 COLLATE WIN1252";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    /**
     * AlteraSexo1 and AlteraSexo2 together map stored 0 to 'M' and 1 to 'F'. Each method handles
     * one value, so both must run to convert all rows.
     */
    public void AlteraSexo1() {

        try {

            // Alterar sexo para M
            String sql
                    = " UPDATE TBLBATISMO "
                    + "SET SEXO='M' WHERE SEXO=0";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    public void AlteraSexo2() {

        try {

            // Converts the value 1 to 'F'. Rows holding any value other than 0 or 1 are changed by
            // neither method.
            String sql
                    = " UPDATE TBLBATISMO "
                    + "SET SEXO='F' WHERE SEXO=1";

            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    // Consulta os módulos liberados para o usuário
    public ResultSet VeficaPermissao(String cod) throws SQLException {
        ResultSet rs = null;

        String consultaSQL = "SELECT * FROM TBLMODULOS WHERE CODUSUARIO=?";
        // The result set is scrollable and read-only and stays open across commits, so the caller
        // can move freely through the modules of one user. The statement is not closed here, so
        // the returned result set stays usable.
        PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL,
                ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY,
                ResultSet.HOLD_CURSORS_OVER_COMMIT);
        prstm.setString(1, cod);
        rs = prstm.executeQuery();
        // Places the cursor on the first row, so the caller reads it directly. Calling next()
        // first would skip it. If the user has no modules, first() returns false and the cursor is
        // on no row.
        rs.first();

        return rs;
    }

    public void TransfereDizimistas() {

        try {
            // Copies every TBLDIZIMO row with COD > 0 into TBLFIEL. CODENDERECO, CODBAIRRO and
            // CODCIDADE go into ENDERECO, BAIRRO and CIDADE, so those target columns receive
            // codes, not text. Nothing checks for earlier copies, so a second run inserts the rows
            // again.
            String sql
                    = " INSERT INTO TBLFIEL "
                    + "(NOME, APELIDO, DATANASC, DATACAS, CONJUGE, "
                    + "ENDERECO, NUMERO, COMPLEMENTO, BAIRRO, CIDADE, UF, CEP, "
                    + "EMAIL, FONE, CELULAR1, CELULAR2, PROFISSAO) SELECT "
                    + "NOME, APELIDO, DATANASC, DATACAS, CONJUGE, "
                    + "CODENDERECO, NUMERO, COMPLEMENTO, CODBAIRRO, CODCIDADE, UF, CEP, "
                    + "EMAIL, FONE, CELULAR1, CELULAR2, PROFISSAO FROM TBLDIZIMO "
                    + "WHERE "
                    + "COD>0";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
                    "Erro ao tentar passar tabela..." + erro);
        }
    }

    public void TransfereDizimistas2() {

        try {
            // Inserts only the name of each TBLDIZIMO row with COD > 0 into TBLFIELGRUPOS.
            // Repeated runs add duplicate names.
            String sql
                    = " INSERT INTO TBLFIELGRUPOS (NOME) "
                    + "SELECT "
                    + "NOME FROM TBLDIZIMO "
                    + "WHERE "
                    + "COD>0";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
                    "Erro ao tentar passar tabela..." + erro);
        }
    }

    public void AlteraGrupoFiel() {

        try {
            // With no WHERE, every TBLFIELGRUPOS row gets this group and role, including rows that
            // existed before TransfereDizimistas2.
            String sql
                    = " UPDATE TBLFIELGRUPOS "
                    + "SET "
                    + "GRUPO='Pastoral do Dízimo', FUNCAO='Dizimista' "
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    public void AlteraTxtTblDados() {

        try {
            // Writes the same TXT and two message texts into every TBLDADOS row. The columns must
            // already exist, and each text must fit the VARCHAR(800) width set in
            // CriaCamposTblDados2kk. Errors are ignored.
            String sql
                    = " UPDATE TBLDADOS SET TXT='ABC-0000000',MENSAGEM01= 'O dízimo é prova de "
                    + "nossa confiança em Deus. Não se sinta obrigado a contribuir com o seu dízimo: sinta-se "
                    + "convidado. Dízimo é a prática da partilha iluminada pela fé. No Dízimo, o importante não "
                    + "é dar mais ou menos, e sim dar exatamente o que se pode. Seja você também um dizimista, "
                    + "para que o Evangelho continue a ser anunciado. Ser dizimista é entender o sentido de ser "
                    + "comunidade. Dízimo é a contribuição de todos na caminhada da Igreja.' ,"
                    + "MENSAGEM02='Dizimista meu irmão e minha irmã, que bom tê-los fiéis ao nosso lado e sentir "
                    + "que vocês não são dizimistas por acaso, mas por amor! Obrigado porque vocês têm um coração sensível à "
                    + "bondade de Deus, que se abre a Ele em ação de graças. Obrigado pela sua perseverança na "
                    + "contribuição do dízimo de nossa Paróquia e enfim, obrigado porque sabemos que podemos contar com "
                    + "vocês, do nosso lado, nesta obra que o Senhor nos confiou. Persevere sempre…'"
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
        } catch (SQLException e) {
        }

    }

    /**
     * Requires TBLDIZIMOTOTAL from CriaTblDizimoTotal. COD is declared NOT NULL there, which a
     * primary key needs. Errors, including an existing key, are ignored.
     */
    public void CriaChaveTblDizimoTotal() {

        try {
            String sql
                    = "ALTER TABLE TBLDIZIMOTOTAL "
                    + "ADD CONSTRAINT PK_TBLDIZIMOTOTAL "
                    + "PRIMARY KEY (COD) "
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
        } catch (SQLException e) {
        }

    }

    public void CriaTblDizimoTotal() {

        try {

            // Creates the table with COD NOT NULL so that CriaChaveTblDizimoTotal can later make
            // it the primary key. VALOR holds up to 15 digits, 2 of them after the decimal point.
            String sql
                    = "CREATE TABLE TBLDIZIMOTOTAL "
                    + "( COD    INTEGER NOT NULL, "
                    + "MES    VARCHAR(9), "
                    + "ANO    INTEGER, "
                    + "VALOR  NUMERIC(15,2) "
                    + ") "
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
        } catch (SQLException e) {
        }

    }

    public void CriaGenerationTblDizimoTotal() {

        try {

            // Creates the generator for TBLDIZIMOTOTAL. A second call fails because it already
            // exists, and the error is ignored.
            String sql
                    = "CREATE GENERATOR GEN_TBLDIZIMOTOTAL_ID "
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
        } catch (SQLException e) {
        }

    }
    // Registra a exclusão na tabela de exportação
   public void VerificaRegistro(String tabela, String cod) {

        try {
        // Writes a deletion entry (TIPO '3'), exactly as DeletaRegistro does, with no check for
        // existing entries.
        String sql
                = "INSERT INTO TBLEXPORTAR(TABELA_AFETADA,COD,TIPO)"
                + "VALUES (?,?,'3')";                     
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, tabela);
        prstm.setString(2, cod);
        prstm.execute();
        prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
        "Erro ao excluir registro..." + erro);
            } 

    } 
   
   //Conta registros para exportar
      public int ContarRegistros(String tabela_afetada, String cod, String tipo) {
          
    // Counts TBLEXPORTAR entries for one table, code and type. COUNT always returns one row, so
    // the if only guards the read. An empty match gives 0.
    try { 
        int qtde = 0;
            String  sql
                = "SELECT COUNT (COD) FROM TBLEXPORTAR "
                + "WHERE TABELA_AFETADA=? AND COD=? AND TIPO=? ";
                PreparedStatement prstm = conexao_local.prepareStatement(sql);
                prstm.setString(1, tabela_afetada);
                prstm.setString(2, cod);
                prstm.setString(3, tipo);
                ResultSet rs = prstm.executeQuery();
                if (rs.next()) {
                qtde = rs.getInt(1);
                }
                rs.close();
                prstm.close();
                return qtde;
            } catch (SQLException ex) {
             // The error is shown and then rethrown as a RuntimeException, so callers such as
             // DefineExportação stop instead of going on with a count of 0.
             JOptionPane.showMessageDialog(null,
                "Erro ao executar comando no banco de dados!\n" + ex.getMessage());
             throw new RuntimeException(ex);
            }
      }
// Registra dados da alteração  
   public void RegistraAlteracao(String tabela_afetada, String cod, String tipo) {

        try {
        // Records an entry with the type the caller passes, unlike the three methods below, which
        // each fix their own type. Each call adds one row, with no check for duplicates.
        String sql
                = "INSERT INTO TBLEXPORTAR(TABELA_AFETADA,COD,TIPO)"
                + "VALUES (?,?,?)";                     
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, tabela_afetada);
        prstm.setString(2, cod);
        prstm.setString(3, tipo);
        prstm.execute();
        prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
        "Erro ao Registrar Alteração..." + erro);
            } 

    } 
   
// Registra a exclusão na tabela de exportação
   public void DeletaRegistro(String tabela, String cod) {

        try {
        // Type '3' marks a deletion. DefineExportação calls this only when no inclusion entry is
        // pending for the same code.
        String sql
                = "INSERT INTO TBLEXPORTAR(TABELA_AFETADA,COD,TIPO)"
                + "VALUES (?,?,'3')";                     
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, tabela);
        prstm.setString(2, cod);
        prstm.execute();
        prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
        "Erro ao excluir registro..." + erro);
            } 

    }
// Registra novo registro criado na tabela para expotar
   public void IncluiRegistro(String tabela, String cod) {

        try {
        // Type '1' marks a new row. DefineExportação calls this for every type-1 change without
        // checking the count, so repeated calls add repeated entries.
        String sql
                = "INSERT INTO TBLEXPORTAR(TABELA_AFETADA,COD,TIPO)"
                + "VALUES (?,?,'1')";                     
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, tabela);
        prstm.setString(2, cod);
        prstm.execute();
        prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
        "Erro ao incluir registro..." + erro);
            } 

    }
// Registra Alteração feita na tabela desejada para a tabela de exportação
   public void AlteraRegistro(String tabela, String cod) {

        try {
        // Type '2' marks an alteration, and DefineExportação skips it while an inclusion for the
        // same code is still pending.
        String sql
                = "INSERT INTO TBLEXPORTAR(TABELA_AFETADA,COD,TIPO)"
                + "VALUES (?,?,'2')";                     
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.setString(1, tabela);
        prstm.setString(2, cod);
        prstm.execute();
        prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
        "Erro ao incluir registro..." + erro);
            } 

    } 
   // CRIA TRIIGRE PARA EXPORTAR DADOS DA TABELA TBLBATISMO
   
   public void Trigger_TblBatismo() {

        try {
        // The AFTER trigger writes the same codes 1, 2 and 3 that IncluiRegistro, AlteraRegistro
        // and DeletaRegistro write, but inside the database for every change to TBLBATISMO. A
        // deletion uses old.codigo because no new row exists. CREATE OR ALTER lets the method be
        // run again to replace the trigger.
        String sql
                = " CREATE OR ALTER TRIGGER REPL_BATISMO FOR TBLBATISMO "
                + " ACTIVE AFTER INSERT OR UPDATE OR DELETE POSITION 0 "
                + "AS begin "
                + " if (inserting) then "
                + " insert into TBLEXPORTAR ( tabela_afetada,cod,tipo) "
                + "values('TBLBATISMO',new.codigo,1); "
                + " if (updating) then "
                + "insert into TBLEXPORTAR ( tabela_afetada,cod,tipo) "
                + "values('TBLBATISMO',new.codigo,2); "
                + " if (deleting) then "
                + "insert into TBLEXPORTAR ( tabela_afetada,cod,tipo) "
                + "values('TBLBATISMO',old.codigo,3); end "
                ;
        PreparedStatement prstm = conexao_local.prepareStatement(sql);
        prstm.execute();
        prstm.close();
        JOptionPane.showMessageDialog(null, "Banco Preparado para Exportar Dados...");
        } catch (SQLException erro) {
        JOptionPane.showMessageDialog(null, "Erro ao Prepar Bsnco para Exportar..." + erro);
        } 

    }
  
 public void CriaTrigerTblBatismo() {

        try {
        // Adds the flag column that both triggers below set. On a second run this ALTER fails
        // because the column exists; the catch then shows the error, and neither trigger statement
        // runs.
        String sql_01
                = "ALTER TABLE TBLBATISMO "
                + "ADD EXPORTAR INTEGER";
        // The if covers only the codigo assignment, which takes the next value of
        // gen_TBLBATISMO_id when no code is given. The line new.exportar = 1 runs on every insert.
        String sql_02
                = "CREATE OR ALTER TRIGGER TBLBATISMO_BI FOR TBLBATISMO "
                + "ACTIVE BEFORE INSERT POSITION 0 as begin "
                + "if (new.codigo is null) then "
                + "new.codigo = gen_id(gen_TBLBATISMO_id,1); "
                + "new.exportar = 1; end ";
        // Example: a row inserted with exportar 1 and later edited keeps 1. A row holding 0 or
        // NULL, such as one that existed before the column was added, becomes 2, because a NULL
        // comparison is not true and falls to the else branch.
        String sql_03
                = "CREATE OR ALTER TRIGGER EDITA_BAT "
                + "FOR TBLBATISMO "
                + "ACTIVE BEFORE UPDATE POSITION 1 "
                + "as "
                + "begin "
                + "if (new.exportar = 1) then "
                + "new.exportar = 1; "
                + "else new.exportar = 2; "
                + "end "
                ;
        PreparedStatement prstm_01 = conexao_local.prepareStatement(sql_01);
        PreparedStatement prstm_02 = conexao_local.prepareStatement(sql_02);
        PreparedStatement prstm_03 = conexao_local.prepareStatement(sql_03);
        
        // The statements run in this order, so the column exists before the triggers that use it
        // are created. A failure at any step skips the steps after it.
        prstm_01.execute();
        prstm_01.close();
        prstm_02.execute();
        prstm_02.close();
        prstm_03.execute();
        prstm_03.close();
        JOptionPane.showMessageDialog(null, "Banco Preparado para Exportar Dados...");
        } catch (SQLException erro) {
        JOptionPane.showMessageDialog(null, "Erro ao Prepar Bsnco para Exportar..." + erro);
        } 

    }
  
 /**
  * Sets up the same column and trigger pair as CriaTrigerTblBatismo, here for TBLLANCAMENTOS,
  * keyed by COD and using gen_TBLLANCAMENTOS_id. New rows are flagged 1, and edits turn any flag
  * other than 1 into 2.
  */
 public void CriaTrigerTblLancamentos() {

        try {
        String sql_01
                = "ALTER TABLE TBLLANCAMENTOS "
                + "ADD EXPORTAR INTEGER";
        
        String sql_02
                            = "CREATE OR ALTER TRIGGER TBLLANCAMENTOS_BI FOR TBLLANCAMENTOS "
                            + "ACTIVE BEFORE INSERT POSITION 0 as begin "
                            + "if (new.cod is null) then "
                            + "new.cod = gen_id(gen_TBLLANCAMENTOS_id,1); "
                            + "new.exportar = 1; end "
                            ;
        
        String sql_03
                = "CREATE OR ALTER TRIGGER EDITA_LANC "
                + "FOR TBLLANCAMENTOS "
                + "ACTIVE BEFORE UPDATE POSITION 1 "
                + "as "
                + "begin "
                + "if (new.exportar = 1) then "
                + "new.exportar = 1; "
                + "else new.exportar = 2; "
                + "end "
                ;
        PreparedStatement prstm_01 = conexao_local.prepareStatement(sql_01);
        PreparedStatement prstm_02 = conexao_local.prepareStatement(sql_02);
        PreparedStatement prstm_03 = conexao_local.prepareStatement(sql_03);
        
        prstm_01.execute();
        prstm_01.close();
        prstm_02.execute();
        prstm_02.close();
        prstm_03.execute();
        prstm_03.close();
        JOptionPane.showMessageDialog(null, "Banco Preparado para Exportar Dados...");
        } catch (SQLException erro) {
        JOptionPane.showMessageDialog(null, "Erro ao Prepar Bsnco para Exportar..." + erro);
        } 

    }
  
 /**
  * Sets up the same three steps for TBLMOVCAIXA, with gen_TBLMOVCAIXA_id filling a null COD. If
  * the column already exists, neither trigger is created.
  */
 public void CriaTrigerTblMovCaixa() {

        try {
        String sql_01
                = "ALTER TABLE TBLMOVCAIXA "
                + "ADD EXPORTAR INTEGER";
        String sql_02
                = "CREATE OR ALTER TRIGGER TBLMOVCAIXA_BI FOR TBLMOVCAIXA "
                + "ACTIVE BEFORE INSERT POSITION 0 as begin "
                + "if (new.cod is null) then "
                + "new.cod = gen_id(gen_TBLMOVCAIXA_id,1); "
                + "new.exportar = 1; end ";
        
        String sql_03
                = "CREATE OR ALTER TRIGGER EDITA_MOVCX "
                + "FOR TBLMOVCAIXA "
                + "ACTIVE BEFORE UPDATE POSITION 1 "
                + "as "
                + "begin "
                + "if (new.exportar = 1) then "
                + "new.exportar = 1; "
                + "else new.exportar = 2; "
                + "end "
                ;
       
        PreparedStatement prstm_01 = conexao_local.prepareStatement(sql_01);
        PreparedStatement prstm_02 = conexao_local.prepareStatement(sql_02);
        PreparedStatement prstm_03 = conexao_local.prepareStatement(sql_03);
        
        prstm_01.execute();
        prstm_01.close();
        prstm_02.execute();
        prstm_02.close();
        prstm_03.execute();
        prstm_03.close();
        JOptionPane.showMessageDialog(null, "Banco Preparado para Exportar Dados...");
        } catch (SQLException erro) {
        JOptionPane.showMessageDialog(null, "Erro ao Prepar Bsnco para Exportar..." + erro);
        } 

    }
  
 
    /**
     * Sets CODSUBCAT2 to 6 for rows whose DESCRICAO is one of the two listed codes. Errors are
     * ignored.
     */
    public void AlteraTblLancamentos() {
        try {
            String sql
                    = " UPDATE TBLLANCAMENTOS SET CODSUBCAT2=6 "
                    + "WHERE DESCRICAO=148 OR DESCRICAO=151";
            
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            
        } catch (SQLException e) {
        }
    }
    
       /**
        * Sets CODSUBCAT2 to 7 for the listed DESCRICAO codes. Rows with other codes are left
        * unchanged.
        */
       public void AlteraTblLancamentos2() {
        try {
            String sql
                    = " UPDATE TBLLANCAMENTOS SET CODSUBCAT2=7 "
                    + "WHERE DESCRICAO=39 OR DESCRICAO=40 OR DESCRICAO=45 "
                    + "OR DESCRICAO=47 OR DESCRICAO=48 OR DESCRICAO=51 "
                    + "OR DESCRICAO=52 OR DESCRICAO=56 OR DESCRICAO=154";
            
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            
        } catch (SQLException e) {
        }
    }
       /**
        * Both updates write DESCRICAOTXT from a DESCRICAO code. If the first one throws, the
        * second never runs, and the error is ignored.
        */
       public void AlteraTblLancamentos3() {
        try {
            String sql8
                    = " UPDATE TBLLANCAMENTOS SET DESCRICAOTXT="
                    + "'Dízimo da Matriz' WHERE DESCRICAO=1";
             String sql9
                    = " UPDATE TBLLANCAMENTOS SET DESCRICAOTXT="
                    + "'Coletas da Matriz' WHERE DESCRICAO=6";
            
            PreparedStatement prstm8 = conexao_local.prepareStatement(sql8);
            PreparedStatement prstm9 = conexao_local.prepareStatement(sql9);
            prstm8.execute();
            prstm8.close();
            prstm9.execute();
            prstm9.close();
            
        } catch (SQLException e) {
        }
    }
    
    public void AlteraLancamentos() {

        try {

            // Works in the opposite direction to AlteraTblLancamentos3: it sets DESCRICAO to the
            // TBLSUBCATEGORIA3 code whose text equals DESCRICAOTXT, on every row. A row whose text
            // has no match gets NULL, and a text matching two codes makes the statement fail.
            String sql
                    = " UPDATE TBLLANCAMENTOS LANC "
                    + "SET DESCRICAO "
                    + "= (SELECT COD FROM TBLSUBCATEGORIA3 SUBCATEGORIA3 "
                    + "WHERE SUBCATEGORIA3.DESCRICAO = LANC.DESCRICAOTXT)"
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.execute();
            prstm.close();

            JOptionPane.showMessageDialog(null, "pEDRO aLVES "
                    + "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    public void TransfereLancamento() {

        try {
            // Copies every TBLLANCAMENTOS row with COD > 0 into TBLFINANCEIRO, inserting them in
            // date order. DESCRICAO goes into GRUPO, DESCRICAOTXT into HISTORICO, and RECEITA and
            // DESPESA into ENTRADA and SAIDA. Running it twice copies everything twice.
            String sql
                    = " INSERT INTO TBLFINANCEIRO "
                    + "(DATA, GRUPO, HISTORICO, ENTRADA, SAIDA, DATALANC) "
                    + "SELECT DATA, DESCRICAO, DESCRICAOTXT, RECEITA, DESPESA, DATALANCAMENTO "
                    + "FROM TBLLANCAMENTOS "
                    + "WHERE "
                    + "COD>0 "
                    + "ORDER BY DATA"
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,
                    "Erro ao tentar passar tabela..." + erro);
        }
    }

    public void AlteraFinanceiro() {

        try {
            // With no WHERE, these fixed values go into every TBLFINANCEIRO row, both the rows
            // copied by TransfereLancamento and any rows that were there before.
            String sql
                    = " UPDATE TBLFINANCEIRO SET "
                    + "ESTABELECIMENTO=1, "
                    + "TIPO='L', "
                    + "CONTA=1, "
                    + "CONTA_ORIGEM=1, "
                    + "CONTA_DESTINO=1 "
                    ;
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();
            JOptionPane.showMessageDialog(null, "Dados Alterados com Sucesso..");
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "xxxxxErro ao tentar alterar tabela..." + erro);
        }
    }

    /**
     * Runs the statement held in var_publicas.SQL_GERAL, so the caller must set it first. A
     * failure is shown with the database message.
     */
    public void Executa_Sql() {

        try {

            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);

            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Erro ao executar Comando no Banco de Dados..." + erro);
        }
    }

    /**
     * Runs var_publicas.SQL_GERAL like Executa_Sql, but any error is ignored without a message.
     */
    public void addCampo_Sql() {

        try {

            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);

            prstm.execute();
            prstm.close();

        } catch (SQLException e) {
        }
    }
}
