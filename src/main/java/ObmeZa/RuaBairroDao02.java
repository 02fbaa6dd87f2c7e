/*
 * Runs whatever SQL the shared var_publicas.SQL_GERAL field holds against a connection opened in
 * the constructor. Query rows become RuaBairro02 objects, or one object's four fields are bound as
 * parameters for a write. Callers must set SQL_GERAL to match the method they call next, because
 * each method prepares the text the field holds at that moment. Every method closes the connection
 * in its finally block, so each call needs a new instance.
 */
package ObmeZa;

import SgpConexao.Conexao_Local;

import RenteNia.RuaBairro02;

import JalroNo.var_publicas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class RuaBairroDao02 {
    private Connection conexao_local = null;
    public RuaBairroDao02() {
        this.conexao_local = Conexao_Local.AbreConexao();
    }

    public List<RuaBairro02> BuscaRegistros (String criterio)  {

        List<RuaBairro02> lista;

        PreparedStatement prstm = null;
        ResultSet resultSet = null;
        RuaBairro02 obj;
        try{
            lista = new ArrayList<>();
            // SQL_GERAL must have one placeholder and return TIPO, NOME, BAIRRO and COD as columns
            // 1 to 4, because they are read by position, not by name.
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            prstm.setString(1, criterio);
            resultSet = prstm.executeQuery();
            // No matching rows gives an empty list, not null.
            while ( resultSet.next()){
                obj = new RuaBairro02();
                obj.setTIPO(resultSet.getString(1));
                obj.setNOME(resultSet.getString(2));
                obj.setBAIRRO(resultSet.getString(3));
                obj.setCOD(resultSet.getString(4));
                lista.add(obj);
            }

            return lista;

        }catch (SQLException ex){
            // The user sees the dialog first, then the exception is rethrown unchecked, so the
            // caller gets no list on failure.
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }finally{
            // Errors while closing are swallowed so they never replace the returned list or the
            // exception already thrown.
            try {
                if (resultSet != null){
                    resultSet.close();
                }
                if (prstm != null){
                    prstm.close();
                }
                if (conexao_local != null){
                    conexao_local.close();
                }
            }catch (SQLException ex){
            }
        }
    }

    public List<RuaBairro02> BuscaBairros (String criterio)  {

        List<RuaBairro02> lista;

        PreparedStatement prstm = null;
        ResultSet resultSet = null;
        RuaBairro02 obj;
        try{
            lista = new ArrayList<>();
            // Same shared SQL field, but here the query must return just two columns, NOME then
            // COD; TIPO and BAIRRO stay unset.
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            prstm.setString(1, criterio);
            resultSet = prstm.executeQuery();
            while ( resultSet.next()){
                obj = new RuaBairro02();
                obj.setNOME(resultSet.getString(1));
                obj.setCOD(resultSet.getString(2));
                lista.add(obj);
            }

            return lista;

        }catch (SQLException ex){
            JOptionPane.showMessageDialog(null,"Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }finally{
            try {
                if (resultSet != null){
                    resultSet.close();
                }
                if (prstm != null){
                    prstm.close();
                }
                if (conexao_local != null){
                    conexao_local.close();
                }
            }catch (SQLException ex){
            }
        }
    }

    public void uppRegistro (RuaBairro02 obj){
        PreparedStatement prstm = null;
        try{
            // SQL_GERAL must have four placeholders, bound in the order TIPO, NOME, BAIRRO, COD.
            prstm = conexao_local.prepareStatement(var_publicas.SQL_GERAL);
            prstm.setString(1,obj.getTIPO());
            prstm.setString(2, obj.getNOME());
            prstm.setString(3,obj.getBAIRRO());
            prstm.setString(4, obj.getCOD());
            prstm.execute();
            // Shown once execute returns, whether or not any row was changed.
            JOptionPane.showMessageDialog(null, " Registro Alterado com Sucesso!");
        }catch (SQLException ex){
            // Unlike the two queries, the error goes to standard output, not a dialog, before
            // being rethrown unchecked.
            System.out.println("Erro ao executar comando no banco de dados!\n" + ex.getMessage());
            throw new RuntimeException(ex);
        }finally {
            try {
                if (prstm != null){
                    prstm.close();
                }
                if (conexao_local != null){
                    conexao_local.close();
                }
            }catch (SQLException ex){
            }
        }
    }


}
