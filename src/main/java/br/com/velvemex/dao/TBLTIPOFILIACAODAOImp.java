/*
 * Maps TBLTIPOFILIACAO rows, made of a COD and a nome, to TBLTIPOFILIACAO beans through the
 * GenericDAO operations. Each method prepares a statement on the one connection opened by the
 * constructor, binds values by position, runs it and closes what it opened before returning. COD
 * is bound as a String in inserts, updates, lookups and navigation, while consultaProximoID reads
 * the top code as an int. SQL errors are shown in a dialog and rethrown, except that altera prints
 * them to standard output and consultaSeta exits the program.
 */
package br.com.velvemex.dao;

import br.com.velvemex.banco.ConnectionFactory;
import br.com.velvemex.bean.TBLTIPOFILIACAO;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class TBLTIPOFILIACAODAOImp implements GenericDAO<TBLTIPOFILIACAO>
{
    /**
     * Parent window for the error dialogs; it is used for nothing else.
     */
    private Frame frame;
    
    /**
     * Opened once per instance and shared by all methods; nothing here closes it.
     */
    private Connection connection;

    public TBLTIPOFILIACAODAOImp(Frame frame)
    {
        this.frame = frame;
		connection = new ConnectionFactory().getConnection();
    }

	@Override
	public void adiciona(TBLTIPOFILIACAO classe) {
        try {
            PreparedStatement stmt = this.connection.prepareStatement("INSERT INTO TBLTIPOFILIACAO" +
                "                                                                               (COD" +
                                                                                          ", nome) VALUES (?, ?)");
                // COD comes from the bean, so the caller must fill it; whether a duplicate COD
                // fails depends on the table's constraints.
                stmt.setString(1, classe.getCOD());
   stmt.setString(2, classe.getNOME());
            stmt.execute();
            stmt.close();

        } catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
	}

	@Override
	public void altera(TBLTIPOFILIACAO classe) {
        try {
            // Only nome can change; COD picks the row and is bound as the second placeholder. If
            // no row matches, nothing changes and no error is raised.
            PreparedStatement stmt = this.connection.prepareStatement("UPDATE TBLTIPOFILIACAO" +
                "                                                                               SET nome = ? WHERE COD" +
       
                                                                                " = ?");
            stmt.setString(1, classe.getNOME());

                stmt.setString(2, classe.getCOD());
            stmt.execute();
            stmt.close();

        } catch (SQLException e) {
            // This method alone logs to standard output instead of showing a dialog before
            // rethrowing.
            System.out.println("Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
		
	}

	@Override
	public void remove(Object ID) {
        try {
            PreparedStatement stmt = this.connection.prepareStatement("DELETE FROM TBLTIPOFILIACAO" +
                "                                                                               WHERE COD" +
 
                                                                               " = ?");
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
    public TBLTIPOFILIACAO listaPorID(Object ID) {
        try {
            TBLTIPOFILIACAO classe = null;

            // Only nome is selected; the bean's COD is taken from the argument instead.
            PreparedStatement stmt = this.connection.prepareStatement("SELECT nome FROM TBLTIPOFILIACAO" +
                "                                                                               WHERE COD" +
    
                                                                                " = ?");
            stmt.setObject(1, ID);
            ResultSet rs = stmt.executeQuery();

            if (rs.next()) {
                classe = new TBLTIPOFILIACAO();
                                // The cast requires ID to be a String, otherwise
                                // ClassCastException is thrown after the query has run.
                                classe.setCOD((String) ID);
                  classe.setNOME(rs.getString(1));
    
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
     * Record navigation by COD: linha 1 gives the first row, 2 the previous one, 3 the next one
     * and 4 the last. The comparison follows the database's ordering of COD, so if the column is
     * text, "10" sorts before "9". An empty result, such as asking for the next row from the last
     * one, returns null.
     */
    @Override
    public TBLTIPOFILIACAO consultaSeta(String COD, int linha) {
        try {
            TBLTIPOFILIACAO classe = null;
            String sql = "SELECT COD" +
                                                                                      ", nome FROM TBLTIPOFILIACAO" +
         "                                                                               ";
            PreparedStatement stmt = null;
            // linha must be 1 to 4; any other value leaves stmt null and executeQuery throws
            // NullPointerException.
            switch (linha) {
            case 1:
               stmt = this.connection.prepareStatement(sql + "ORDER BY COD" +
                                                                                                   ";");
               break;
            case 2:
               stmt = this.connection.prepareStatement(sql + "WHERE COD" +
                                                                                                   " < ? ORDER BY COD" +
                                                                                                  " DESC;");
               stmt.setString(1, COD);
               break;
            case 3:
               stmt = this.connection.prepareStatement(sql + "WHERE COD" +
                                                                                                   " > ? ORDER BY COD" +
                                                                                                  ";");
               stmt.setString(1, COD);
               break;
            case 4:
               stmt = this.connection.prepareStatement(sql + "ORDER BY COD" +
                                                                                                  " DESC;");
               break;
            }
            ResultSet rs = stmt.executeQuery();

            // Only the first row matters, because the sort direction puts the nearest neighbour of
            // COD first.
            if (rs.next()) {
                classe = new TBLTIPOFILIACAO();
                                            classe.setCOD(rs.getString(1));
 
                                                                              classe.setNOME(rs.getString(2));
 
            }

            rs.close();
            stmt.close();

            return classe;

        } catch (SQLException e) {
			// After the dialog closes, System.exit(0) ends the JVM, so the rethrow is not normally
			// reached by callers.
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\nO programa vai ser fechado.\n\nErro ocorrido:\n" + e.getMessage());
            System.exit(0);
            throw new RuntimeException(e);
        }
    }

	/**
	 * Every row in COD order, or an empty list; each bean holds only nome, with COD left unset.
	 */
	@Override
	public List<TBLTIPOFILIACAO> listaTudo() {
        try {
            List<TBLTIPOFILIACAO> list = new ArrayList<>();

        String sql = "SELECT nome FROM TBLTIPOFILIACAO" +
         "                                                                               ORDER BY COD" +
                                                                                       "";
            PreparedStatement stmt = this.connection.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();

            while (rs.next()) {
                TBLTIPOFILIACAO classe = new TBLTIPOFILIACAO();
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
            // Sorting by COD descending puts the highest code in the first row, the only row read.
            String sql = "SELECT * FROM TBLTIPOFILIACAO" +
         "                                                                               ORDER BY COD" +
                                                                                       " DESC";
            PreparedStatement stmt = this.connection.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();

            // rs and stmt are closed before returning.
            if (rs.next()) {
                // The first column must convert to an int; with a top code of "12" the result is
                // 13.
                int proximo = rs.getInt(1) + 1;
                rs.close();
                stmt.close();
                return proximo;
            }

            rs.close();
            stmt.close();

            // An empty table starts numbering at 1.
            return 1;

        } catch (SQLException e) {
			JOptionPane.showMessageDialog(frame, "Erro ao executar comando no banco de dados!\n" + e.getMessage());
            throw new RuntimeException(e);
        }
    }

}
