/*
 * A JTable pulls cells through the AbstractTableModel methods, which read from one
 * scroll-insensitive, read-only ResultSet kept open on the model's own connection. setQuery
 * replaces that ResultSet, counts its rows by moving to the last one, and tells listeners the
 * structure changed. disconnectFromDatabase must be called when the model is done, since nothing
 * else in this class closes the connection.
 */
package br.com.velvemex.banco;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.table.AbstractTableModel;

/**
 * Table model over the rows of a query, with its own connection and a scrollable cursor.
 */
@SuppressWarnings("serial")
public class ResultSetTableModel extends AbstractTableModel {

    private final Connection connection;
    private final Statement statement;
    private ResultSet resultSet;
    private ResultSetMetaData metaData;
    private int numberOfRows;

    public ResultSetTableModel(String query) throws SQLException {
        // A null connection means AbreConexao has already failed, so it is turned into an
        // SQLException here, before createStatement could throw a NullPointerException.
        connection = new ConnectionFactory().getConnection();
        if (connection == null) {
            throw new SQLException("Sem conexão com o banco de dados");
        }
        // Scrolling is needed because getValueAt jumps to any row with absolute.
        statement = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        setQuery(query);
    }

    @Override
    public Class<?> getColumnClass(int column) {
        try {
            // Swing columns are 0-based and JDBC columns are 1-based, hence the + 1; an unknown
            // class falls back to Object.
            return Class.forName(metaData.getColumnClassName(column + 1));
        } catch (ClassNotFoundException | SQLException e) {
            return Object.class;
        }
    }

    @Override
    public int getColumnCount() {
        try {
            return metaData.getColumnCount();
        } catch (SQLException e) {
            return 0;
        }
    }

    @Override
    public String getColumnName(int column) {
        try {
            return metaData.getColumnLabel(column + 1);
        } catch (SQLException e) {
            return "";
        }
    }

    @Override
    public int getRowCount() {
        return numberOfRows;
    }

    @Override
    public Object getValueAt(int row, int column) {
        try {
            // Row 0, column 2 moves to absolute(1) and reads getObject(3); a failure shows as an
            // empty cell.
            resultSet.absolute(row + 1);
            return resultSet.getObject(column + 1);
        } catch (SQLException e) {
            return "";
        }
    }

    public void setQuery(String query) throws SQLException {
        // Under JDBC, running a new query on the same Statement closes the previous ResultSet.
        resultSet = statement.executeQuery(query);
        metaData = resultSet.getMetaData();
        // For an empty result, last() returns false and getRow() gives 0, so the table shows no
        // rows.
        resultSet.last();
        numberOfRows = resultSet.getRow();
        fireTableStructureChanged();
    }

    public void disconnectFromDatabase() {
        try {
            // Closing the statement also closes its current ResultSet.
            statement.close();
            connection.close();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
