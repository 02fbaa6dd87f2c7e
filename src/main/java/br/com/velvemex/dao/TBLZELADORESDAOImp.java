/*
 * Maps TBLZELADORES rows, each with COD, nome and FUNCAO, to TBLZELADORES beans through the
 * GenericDAO operations. Each method prepares a statement on the connection opened by either
 * constructor, binds values by position, executes it and closes the statement and result set
 * before returning. The bean's id property holds COD and is bound as an int on insert and update.
 * SQL errors go to a dialog and are rethrown, except that altera prints to standard output and
 * consultaSeta exits the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLZELADORES;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLZELADORESDAOImp implements GenericDAO<TBLZELADORES>
{
    /**
     * Owner for error dialogs; it stays null when the no-argument constructor is used.
     */
    private Frame frame;
    
    /**
     * One connection per instance, shared by every method and never closed here.
     */
    private Connection connection;

    public TBLZELADORESDAOImp(Frame frame)
    {
        this.frame = frame;
		connection = new ConnectionFactory().getConnection();
    }
    
    /**
     * Leaves frame null, so JOptionPane shows its dialogs on its default frame instead of an owner
     * window.
     */
    public TBLZELADORESDAOImp()
    {
        connection = new ConnectionFactory().getConnection();
    }

	@Override
	public void adiciona(TBLZELADORES classe) {
        try {
            PreparedStatement stmt = this.connection.prepareStatement("INSERT INTO TBLZELADORES" +
                "                                                                                  (COD" +
                                                                                          ", nome, FUNCAO) VALUES (?, ?, ?)");
            // Parameter order must match the column list: COD, nome, FUNCAO.
            stmt.setInt(1, classe.getTBLZELADORESID());
            stmt.setString(2, classe.getNOME());
            stmt.setString(3, classe.getFUNCAO());

            stmt.execute();
            stmt.close();

        } catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
	}

	@Override
	public void altera(TBLZELADORES classe) {
        try {
            // Both non-key columns are rewritten for the row whose COD equals the bean's id; no
            // matching row means no change and no error.
            PreparedStatement stmt = this.connection.prepareStatement("UPDATE TBLZELADORES" +
                "                                                                                  SET nome = ?, FUNCAO = ? WHERE COD" +
       
                                                                                " = ?");
            stmt.setString(1, classe.getNOME());
            stmt.setString(2, classe.getFUNCAO());

                // The key goes last because WHERE COD = ? holds the third placeholder.
                stmt.setInt(3, classe.getTBLZELADORESID());
            stmt.execute();
            stmt.close();

        } catch (SQLException e) {
            // Reports to standard output rather than a dialog, then rethrows.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
		
	}

	@Override
	public void remove(Object ID) {
        try {
            PreparedStatement stmt = this.connection.prepareStatement("DELETE FROM TBLZELADORES" +
                "                                                                                  WHERE COD" +
 
                                                                               " = ?");
            // setObject binds ID with a SQL type chosen from its runtime class.
            stmt.setObject(1, ID);
            stmt.execute();
            stmt.close();

        } catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
	}

    @Override
    public TBLZELADORES listaPorID(Object ID) {
        try {
            TBLZELADORES classe = null;

            // Only nome is fetched, so the returned bean has no FUNCAO.
            PreparedStatement stmt = this.connection.prepareStatement("SELECT nome FROM TBLZELADORES" +
                "                                                                                  WHERE COD" +
    
                                                                                " = ?");
            stmt.setObject(1, ID);
            ResultSet rs = stmt.executeQuery();

            if (rs.next()) {
                classe = new TBLZELADORES();
                                // ID must be an Integer; any other type throws ClassCastException
                                // after the query has run.
                                classe.setTBLZELADORESID((Integer) ID);
                  classe.setNOME(rs.getString(1));
    
            }

            rs.close();
            stmt.close();

            return classe;

        } catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }


    /**
     * Moves through the rows by COD: linha 1 first, 2 the row below COD, 3 the row above it, 4
     * last. With codes 2, 6 and 8 and COD "6", linha 2 gives 2 and linha 3 gives 8. Beyond either
     * end the result is null; COD is bound as a String, so the database converts it for the
     * comparison.
     */
    @Override
    public TBLZELADORES consultaSeta(String COD, int linha) {
        try {
            TBLZELADORES classe = null;
            String sql = "SELECT COD, nome, FUNCAO FROM TBLZELADORES" +
         "                                                                                  ";
            PreparedStatement stmt = null;
            // linha must be 1 to 4, or stmt stays null and executeQuery throws
            // NullPointerException.
            switch (linha) {
            case 1:
               stmt = this.connection.prepareStatement(sql + "ORDER BY COD;");
               break;
            case 2:
               stmt = this.connection.prepareStatement(sql + "WHERE COD < ? ORDER BY COD DESC;");
               stmt.setString(1, COD);
               break;
            case 3:
               stmt = this.connection.prepareStatement(sql + "WHERE COD > ? ORDER BY COD;");
               stmt.setString(1, COD);
               break;
            case 4:
               stmt = this.connection.prepareStatement(sql + "ORDER BY COD DESC;");
               break;
            }
            ResultSet rs = stmt.executeQuery();

            if (rs.next()) {
                classe = new TBLZELADORES();
                                     // All three columns are read here, so navigation returns a
                                     // complete bean, including its id.
                                     classe.setTBLZELADORESID(rs.getInt(1));
 
                                                                 classe.setNOME(rs.getString(2));
                classe.setFUNCAO(rs.getString(3));
            }

            rs.close();
            stmt.close();

            return classe;

        } catch (SQLException e) {
			// After the dialog closes, System.exit(0) ends the JVM, so callers do not normally get
			// the RuntimeException.
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n" + e.getMessage());
            System.exit(0);
            throw new RuntimeException(e);
        }
    }

	/**
	 * All rows in COD order, or an empty list; each bean carries only nome, without id or FUNCAO.
	 */
	@Override
	public List<TBLZELADORES> listaTudo() {
        try {
            List<TBLZELADORES> list = new ArrayList<>();

        String sql = "SELECT nome FROM TBLZELADORES" +
         "                                                                                  ORDER BY COD";
            PreparedStatement stmt = this.connection.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();

            while (rs.next()) {
                TBLZELADORES classe = new TBLZELADORES();
                             classe.setNOME(rs.getString(1));
                list.add(classe);

            }
            rs.close();
            stmt.close();

            return list;

        } catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
	}

    @Override
    public int consultaProximoID() {
        try {
            // The descending sort makes the first row hold the highest COD, the only row read.
            String sql = "SELECT * FROM TBLZELADORES" +
         "                                                                                  ORDER BY COD DESC";
            PreparedStatement stmt = this.connection.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();

            if (rs.next()) {
                // getInt(1) reads the first column as COD; with codes 3 and 10 present the next
                // code is 11.
                int proximo = rs.getInt(1) + 1;
                rs.close();
                stmt.close();
                return proximo;
            }

            rs.close();
            stmt.close();

            // An empty table gives 1 as the first code.
            return 1;

        } catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

}
