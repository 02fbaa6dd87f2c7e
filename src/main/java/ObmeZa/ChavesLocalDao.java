/*
 * Reads and updates key counters and related values through one JDBC connection opened in the
 * constructor. The queries in ProximoRegitro, Executa_Sql_Invisivel, Ultimo_Id and DataRegitro
 * come from var_publicas.SQL_GERAL, which the caller must set first. The TBL_CHAVES methods carry
 * their own UPDATE text and change VALOR for the row whose CHAVE is given. ProximoRegitro,
 * Executa_Sql_Invisivel and DataRegitro close the connection in their finally blocks, so an
 * instance is spent after any of them.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;

import javax.swing.JOptionPane;

public class ChavesLocalDao {

    private Connection conexao_local = null;

    public ChavesLocalDao() {
        conexao_local = Conexao_Local.AbreConexao();
    }

    /**
     * Returns the int in the first column of the first row plus one; if the query returns no rows,
     * IdRegistro stays 0 and the result is 1.
     */
    public int ProximoRegitro() {
        PreparedStatement prstm = null;
        ResultSet resultSet = null;
        int IdRegistro=0;
        try {
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            resultSet = prstm.executeQuery();//comando select
            if (resultSet.next() ) {
                IdRegistro = resultSet.getInt(1);
            }

            // For example, a query returning 41 gives 42; an SQL NULL read by getInt counts as 0
            // and also gives 1.
            return IdRegistro + 1;

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n"+ erro.getMessage());
            throw new RuntimeException(erro);

        } finally {

            try {
                if (resultSet != null)  resultSet.close();
                if (prstm != null)      prstm.close();
                // Close errors are ignored, so a failed close cannot hide the value being returned
                // or the exception being thrown.
                if (conexao_local != null)  conexao_local.close();

            } catch (SQLException erro) {
            }
         }
    }

    /**
     * Runs SQL_GERAL without parameters or a result and reports failures only on the console
     * before rethrowing, so no dialog is shown.
     */
    public void Executa_Sql_Invisivel() {
        PreparedStatement prstm = null;
        try {
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);

            prstm.execute();

        } catch (SQLException erro) {
            System.out.println("Erro ao executar comando no banco de dados!\n"+ erro.getMessage());
            throw new RuntimeException(erro);

        } finally {

            try {
                if (prstm != null)      prstm.close();
                if (conexao_local != null)  conexao_local.close();

            } catch (SQLException erro) {
            }
         }
    }




    /**
     * Adds 1 to VALOR for the given key; if no row has that CHAVE, nothing changes and no error is
     * raised.
     */
    public void altera_chave(String chav) {
        try {
            String sql = " UPDATE TBL_CHAVES SET VALOR=VALOR+1 WHERE CHAVE=?";
            
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setString(1, chav);
            prstm.execute();
            prstm.close();

            
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar alterar dados..." + erro);
        }
    }

    /**
     * Same as altera_chave but adds 4, so a VALOR of 10 becomes 14.
     */
    public void altera_chave4(String chav) {
        try {
            String sql = " UPDATE TBL_CHAVES SET VALOR=VALOR+4 WHERE CHAVE=?";
            
            PreparedStatement prstm = conexao_local.prepareStatement(sql);

            prstm.setString(1, chav);
           
            prstm.execute();
            prstm.close();

            
        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao tentar alterar dados..." + erro);
        }
    }



    /**
     * Sets VALOR to id instead of incrementing it; errors are shown in a dialog and swallowed.
     */
    public void SetaChave(String chav, int id) {
            try {
                String sql = " UPDATE TBL_CHAVES SET VALOR=? WHERE CHAVE=?";
                
                PreparedStatement prstm = conexao_local.prepareStatement(sql);

                prstm.setInt(1, id);
                prstm.setString(2, chav);
                prstm.execute();
                prstm.close();

                
            } catch (SQLException erro) {
                JOptionPane.showMessageDialog(null,"Erro ao tentar alterar dados..." + erro);
              
            }
    }
    


    /**
     * Reads the column labelled ULTIMO and returns it plus one, leaving the connection open.
     */
    public int Ultimo_Id() {
        try {
            PreparedStatement prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
             ResultSet rs = prstm.executeQuery();
            // The result of next() is not checked, so with no rows the getInt call raises an
            // SQLException, which is then wrapped in a RuntimeException.
            rs.next();
            int lastId = rs.getInt("ULTIMO") +1;
            rs.close();
            prstm.close();
            return lastId;
        } catch (SQLException erro) {
            System.out.println("Erro ao executar comando no banco de dados!\n"+ erro.getMessage());
            throw new RuntimeException(erro);

        }
    }

    /**
     * Returns the timestamp in the first column of the first row, or null when the query returns
     * no rows or that value is SQL NULL.
     */
    public Timestamp DataRegitro() {
        PreparedStatement prstm = null;
        ResultSet resultSet = null;
        Timestamp DtRegistro=null;
        LocalDateTime.now();
                

        try {
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            resultSet = prstm.executeQuery();//comando select
            if (resultSet.next() ) {
                DtRegistro = resultSet.getTimestamp(1);
            }

            return DtRegistro;

        } catch (SQLException erro) {
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n"+ erro.getMessage());
            throw new RuntimeException(erro);

        } finally {

            try {
                if (resultSet != null)  resultSet.close();
                if (prstm != null)      prstm.close();
                if (conexao_local != null)  conexao_local.close();

            } catch (SQLException erro) {
            }
         }
    }




 
}
