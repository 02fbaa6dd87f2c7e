/*
 * Runs payment updates, cancellations and date-filtered lookups using the SQL text held in the
 * shared var_publicas.SQL_GERAL field, so callers must set it, with placeholders matching each
 * method's parameters, before calling. The constructor opens a connection and each method closes
 * it in its finally block, so an instance serves one call. SQL errors are shown in a dialog, then
 * rethrown wrapped in a RuntimeException.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.Carne;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class LancParcelasDao
{
  private Connection conexao_local = null;
  
  public LancParcelasDao()
  {
    this.conexao_local = Conexao_Local.AbreConexao();
  }
  
  public void AlteraPagamento(Double valor, Date data,String criterio)
  {
    PreparedStatement prstm;
    prstm = null;
    try
    {
      // Binds three placeholders in order: value, date, criterion; a null valor throws
      // NullPointerException on unboxing, which the SQLException handler does not catch.
      prstm = this.conexao_local.prepareStatement(var_publicas.SQL_GERAL);
      /*** PASSA PARAMETROS ***/
      prstm.setDouble(1, valor.doubleValue());
      prstm.setDate(2, data);
      prstm.setString(3, criterio);
      /*** EXECUTA ***/
      prstm.execute();
      JOptionPane.showMessageDialog(null, "Dados Salvos com Sucesso!", "SGPTECJAVA", JOptionPane.INFORMATION_MESSAGE);
    }
    catch (SQLException sQLException)
    {
      JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + sQLException.getMessage());
      // The user has already seen the message; wrapping avoids a checked throws clause.
      throw new RuntimeException(sQLException);
    }
    finally
    {
      // Close failures are swallowed so they cannot replace the original exception.
      try
      {
        if (prstm != null) {
          prstm.close();
        }
        if (this.conexao_local != null) {
          this.conexao_local.close();
        }
      }
      catch (SQLException e) {}
    }
  }
  public void CancelaPagamento(String criterio)
  {
    PreparedStatement prstm;
    prstm = null;
    try
    {
      // Only one placeholder, the criterion text, is bound here.
      prstm = this.conexao_local.prepareStatement(var_publicas.SQL_GERAL);
      /*** PASSA PARAMETROS ***/
      prstm.setString(1, criterio);
      /*** EXECUTA ***/
      prstm.execute();
    }
    catch (SQLException sQLException)
    {
      JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + sQLException.getMessage());
      throw new RuntimeException(sQLException);
    }
    finally
    {
      try
      {
        if (prstm != null) {
          prstm.close();
        }
        if (this.conexao_local != null) {
          this.conexao_local.close();
        }
      }
      catch (SQLException e) {}
    }
  }
  public List<Carne> BuscaLancamentos(Date criterio)
  {
    PreparedStatement prstm = null;
    ResultSet resultSet = null;
    try
    {
      List<Carne> lista = new ArrayList<>();
      prstm = this.conexao_local.prepareStatement(var_publicas.SQL_GERAL);

      prstm.setDate(1, criterio);

      resultSet = prstm.executeQuery();
      while (resultSet.next())
      {
        Carne obj = new Carne();
        // Columns are read by position, so the query must select code, month, year, debit, credit
        // and name in that order.
        obj.setCOD(resultSet.getString(1));
        obj.setMES(resultSet.getString(2));
        obj.setANO(resultSet.getString(3));
        obj.setDEBITO(resultSet.getDouble(4));
        obj.setCREDITO(resultSet.getDouble(5));
        obj.setNOME(resultSet.getString(6));
        lista.add(obj);
      }
      // Finally runs after all rows are copied; no matches yields an empty list.
      return lista;
    }
    catch (SQLException sQLException)
    {
      JOptionPane.showMessageDialog(null, "Erro ao executar comando no banco de dados!\n" + sQLException.getMessage());
      throw new RuntimeException(sQLException);
    }
    finally
    {
      try
      {
        if (resultSet != null) {
          resultSet.close();
        }
        if (prstm != null) {
          prstm.close();
        }
        if (this.conexao_local != null) {
          this.conexao_local.close();
        }
      }
      catch (SQLException e) {}
    }
  }
}
