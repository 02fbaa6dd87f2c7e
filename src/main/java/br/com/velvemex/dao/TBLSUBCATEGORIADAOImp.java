/*
 * Maps TBLSUBCATEGORIA rows to TBLSUBCATEGORIA beans through the GenericDAO operations: insert,
 * update, delete, lookup by COD, full listing, stepwise navigation and next-code calculation.
 * Every method prepares a statement on the single connection opened by the constructor, binds bean
 * fields or the key by position, runs it, and closes the statement and any result set before
 * returning. COD is the key throughout, and the bean's id property is written to it and read from
 * it. SQL failures are reported and rethrown as RuntimeException, except in consultaSeta, which
 * ends the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLSUBCATEGORIA;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLSUBCATEGORIADAOImp implements GenericDAO<TBLSUBCATEGORIA>
{
    /**
     * Parent window for the error dialogs; it is only ever passed to JOptionPane.
     */
    private Frame frame;
    
    /**
     * Opened once in the constructor and shared by every method; no method here closes it.
     */
    private Connection connection;

    public TBLSUBCATEGORIADAOImp(Frame frame)
    {
        this.frame = frame;
		connection = new ConnectionFactory().getConnection();
    }

	@Override
	public void adiciona(TBLSUBCATEGORIA classe) {
        try {
            PreparedStatement stmt = this.connection.prepareStatement("INSERT INTO TBLSUBCATEGORIA" +
                "                                                                               (COD" +
				", CODCAT" +
                                                                                       ", descricao" +
				", IDCONTABIL" +
                                                                                   ") VALUES (?, ?, ?, ?)");
                // Positions 1 to 4 follow the column list COD, CODCAT, descricao, IDCONTABIL; the
                // bean's id supplies COD, so the caller must set it before calling.
                stmt.setInt(1, classe.getTBLSUBCATEGORIAID());
   stmt.setString(2, classe.getCODCAT());
   stmt.setString(3, classe.getDESCRICAO());
   stmt.setString(4, classe.getIDCONTABIL());


            stmt.execute();
            stmt.close();

        } catch (SQLException e) {
			// The dialog is modal, so the exception is rethrown only after the user dismisses it.
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
	}

	@Override
	public void altera(TBLSUBCATEGORIA classe) {
        try {
            // Rewrites every non-key column of the row whose COD equals the bean's id; if no row
            // matches, nothing changes and no error is raised.
            PreparedStatement stmt = this.connection.prepareStatement("UPDATE TBLSUBCATEGORIA" +
                "                                                                               SET CODCAT" +
 
                                                                                       " = ?, descricao = ?, IDCONTABIL" +
      
                                                                                " = ? WHERE COD = ?");
            stmt.setString(1, classe.getCODCAT());
   stmt.setString(2, classe.getDESCRICAO());
   stmt.setString(3, classe.getIDCONTABIL());

                // The key is bound last because WHERE COD = ? holds the fourth placeholder.
                stmt.setInt(4, classe.getTBLSUBCATEGORIAID());

            stmt.execute();
            stmt.close();

        } catch (SQLException e) {
            // Unlike the other methods, this one reports to standard output rather than a dialog
            // before rethrowing.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
		
	}

	@Override
	public void remove(Object ID) {
        try {
            PreparedStatement stmt = this.connection.prepareStatement("DELETE FROM TBLSUBCATEGORIA" +
                "                                                                               WHERE COD = ?");
            // setObject lets the driver pick the SQL type from the runtime class of ID.
            stmt.setObject(1, ID);
            stmt.execute();
            stmt.close();

        } catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
	}

    @Override
    public TBLSUBCATEGORIA listaPorID(Object ID) {
        try {
            TBLSUBCATEGORIA classe = null;

            // COD is not selected because the method already holds it as ID.
            PreparedStatement stmt = this.connection.prepareStatement("SELECT CODCAT" +
                                                                                       ", descricao" +

       ", IDCONTABIL" +

        " FROM TBLSUBCATEGORIA" +
         "                                                                               WHERE COD = ?");
            stmt.setObject(1, ID);
            ResultSet rs = stmt.executeQuery();

            if (rs.next()) {
                classe = new TBLSUBCATEGORIA();
                                // The cast requires ID to be an Integer; any other type throws
                                // ClassCastException here, after the query has already run.
                                classe.setTBLSUBCATEGORIAID((Integer) ID);
    
                                  classe.setCODCAT(rs.getString(1));
    
                               classe.setDESCRICAO(rs.getString(2));
    
                            classe.setIDCONTABIL(rs.getString(3));
    
            }

            rs.close();
            stmt.close();

            // Stays null when no row has this COD.
            return classe;

        } catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }


    /**
     * Steps through the table in COD order: linha 1 gives the first row, 4 the last, 2 the row
     * just below COD and 3 the row just above it. With codes 3, 5 and 9 and COD "5", linha 2
     * returns 3 and linha 3 returns 9; past either end the query is empty and the result is null.
     */
    @Override
    public TBLSUBCATEGORIA consultaSeta(String COD, int linha) {
        try {
            TBLSUBCATEGORIA classe = null;
            String sql = "SELECT COD, CODCAT" +
                                                                                       ", descricao" +
        ", IDCONTABIL" +
         " FROM TBLSUBCATEGORIA" +
         "                                                                               ";
            PreparedStatement stmt = null;
            // linha must be 1 to 4; for any other value stmt stays null and executeQuery throws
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

            // Only the first row is read, and the ORDER BY direction makes it the nearest
            // neighbour of COD.
            if (rs.next()) {
                classe = new TBLSUBCATEGORIA();
                                     classe.setTBLSUBCATEGORIAID(rs.getInt(1));
 
                                                                                classe.setCODCAT(rs.getString(2));
 
                                                                                  classe.setDESCRICAO(rs.getString(3));
 
                    classe.setIDCONTABIL(rs.getString(4));
 
            }

            rs.close();
            stmt.close();

            return classe;

        } catch (SQLException e) {
			// After the dialog closes, System.exit(0) ends the JVM, so callers do not normally see
			// the RuntimeException.
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n" + e.getMessage());
            System.exit(0);
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns every row in COD order, or an empty list for an empty table; each bean gets CODCAT,
	 * descricao and IDCONTABIL but no id, since COD is not selected.
	 */
	@Override
	public List<TBLSUBCATEGORIA> listaTudo() {
        try {
            List<TBLSUBCATEGORIA> list = new ArrayList<>();

        String sql = "SELECT CODCAT" +
                                                                                       ", descricao" +

       ", IDCONTABIL" +

        " FROM TBLSUBCATEGORIA" +
         "                                                                               ORDER BY COD";
            PreparedStatement stmt = this.connection.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();

            while (rs.next()) {
                TBLSUBCATEGORIA classe = new TBLSUBCATEGORIA();
                                                                               classe.setCODCAT(rs.getString(1));
    
                                                       classe.setDESCRICAO(rs.getString(2));
    
                                      classe.setIDCONTABIL(rs.getString(3));
    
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
            // Fetches all columns of all rows but reads only the first row, the one with the
            // highest COD.
            String sql = "SELECT * FROM TBLSUBCATEGORIA" +
         "                                                                               ORDER BY COD DESC";
            PreparedStatement stmt = this.connection.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();

            // getInt(1) reads the first column of SELECT *, so COD must stay the table's first
            // column.
            if (rs.next()) {
                // With codes 1, 4 and 7 present this gives 8; gaps below the highest code are not
                // reused.
                int proximo = rs.getInt(1) + 1;
                rs.close();
                stmt.close();
                return proximo;
            }

            rs.close();
            stmt.close();

            // An empty table yields 1 as the first code.
            return 1;

        } catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

}
