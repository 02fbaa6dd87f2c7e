/*
 * Maintains the parish settings held in TBLDADOS and reads values back from it through one
 * connection, opened in the constructor and never closed by these methods, so an instance can run
 * several calls in a row. Every update method except alteraDados has no WHERE clause and so
 * changes every row of the table. Write failures are shown to the user in a message dialog and
 * then swallowed; listaDatav also rethrows them unchecked, and buscar returns null when its query
 * cannot run.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.AvisosWeb;
import RenteNia.DadosParoq;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class DadosParoqDao {

    private Connection conexao_local = null;

    public DadosParoqDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }

    /**
     * Updates only the row whose COD matches prq's code; the nineteen SET values are bound in the
     * order written in the SQL, with COD last as parameter 20.
     */
    public void alteraDados(DadosParoq prq) {
        try {
            String sql = " UPDATE TBLDADOS set DIOCESE=?, CIDADEDIOCESE=?, NOMEPAROQUIA=?, CIDADEPAROQUIA=?,"
                    + "ENDERECO=?, TELEFONE=?, CNPJ=?, PADRE=?, PADREAUX=?,CEP=?, DATAADESAO=?, SECRETARIO=?, "
                    + "TIPO=?, PAROCO=?,VIGARIO=?, BISPO=?, BISPO_TRAT01=?, BISPO_TRAT02=?, SECRETARIOFUNCAO=? WHERE COD=?";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setString(1, prq.getDIOCESE());
            prstm.setString(2, prq.getCIDADEDIOCESE());
            prstm.setString(3, prq.getNOMEPAROQUIA());
            prstm.setString(4, prq.getCIDADEPAROQUIA());
            prstm.setString(5, prq.getENDERECO());
            prstm.setString(6, prq.getTELEFONE());
            prstm.setString(7, prq.getCNPJ());
            prstm.setString(8, prq.getPADRE());
            prstm.setString(9, prq.getPADREAUX());
            prstm.setString(10, prq.getCEP());
            prstm.setDate(11, prq.getDATAADESAO());
            prstm.setString(12, prq.getSECRETARIO());
            prstm.setString(13, prq.getTIPO());
            prstm.setString(14, prq.getPAROCO());
            prstm.setString(15, prq.getVIGARIO());
            prstm.setString(16, prq.getBISPO());
            prstm.setString(17, prq.getBISPO_TRAT01());
            prstm.setString(18, prq.getBISPO_TRAT02());
            // The SECRETARIOFUNCAO column is filled from getFUNCAOSECRET, whose name does not
            // match the column.
            prstm.setString(19, prq.getFUNCAOSECRET());
            prstm.setInt(20, prq.getCOD());
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "AEN Erro ao tentar alterar dados..." + erro);
        }
    }

    public void desabilitaTxt() {
        try {
            // Writes a fixed literal into TXT on every row; habilitaTxt writes a different
            // literal, and SetaDataV can set TXT to any value.
            String sql = " UPDATE TBLDADOS SET TXT='00000000000' ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "AEN Erro ao tentar alterar dados..." + erro);
        }
    }

    public void habilitaTxt() {
        try {
            String sql = " UPDATE TBLDADOS SET TXT='AEN-4109947' ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "AEN Erro ao tentar alterar dados..." + erro);
        }
    }

    public void AlteraAtualizarBanco(String cod) {
        try {
            // The given text is stored in ATUALIZAR_BANCO on every row.
            String sql = " UPDATE TBLDADOS SET ATUALIZAR_BANCO=? ";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, cod);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "AEN Erro ao tentar alterar dados..." + erro);
        }
    }

    public void SetaDataV(String criterio1, String criterio2) {
        try {
            // criterio1 goes to DATAV and criterio2 to TXT, both bound as strings, in one
            // statement so the two columns change together.
            String sql = "UPDATE TBLDADOS SET DATAV=?, TXT=?";
            PreparedStatement prstm = conexao_local.prepareStatement(sql);
            prstm.setString(1, criterio1);
            prstm.setString(2, criterio2);
            prstm.execute();
            prstm.close();

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "AEN Erro ao tentar alterar dados..." + erro);
        }
    }

    public ResultSet buscar() {
        ResultSet rs = null;
        try {
            String consultaSQL = "SELECT COD, CNPJ, TXT, ATUALIZAR_BANCO, DATAV FROM TBLDADOS";
            // The statement is scrollable and read-only so that first() can move the cursor; it is
            // left open because closing it would also close the returned result set.
            PreparedStatement prstm = conexao_local.prepareStatement(consultaSQL, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
            rs = prstm.executeQuery();
            // The caller reads the current row directly without calling next(); on an empty table
            // first() returns false and there is no current row to read.
            rs.first();
        } catch (SQLException e) {
        }
        return rs;
    }

    public List<AvisosWeb> listaDatav() {
        try {
            List<AvisosWeb> lista = new ArrayList<>();
            // The query text comes from the shared var_publicas.SQL_GERAL, so the result depends
            // on what was last assigned there; only column 1 of each row is read, as a string,
            // into DATAV.
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            ResultSet resultSet = prstm.executeQuery();
            while (resultSet.next()) {
                AvisosWeb obj = new AvisosWeb();
                obj.setDATAV(resultSet.getString(1));
                lista.add(obj);
            }
            resultSet.close();
            prstm.close();
            return lista;
        } catch (SQLException excecao) {
            JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n"
                    + excecao.getMessage());
            // The dialog appears first, then the wrapped exception is thrown, so the caller gets
            // no list.
            throw new RuntimeException(excecao);
        }
    }
}
