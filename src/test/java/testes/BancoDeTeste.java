/*
 * Creates one new database per JVM the first time preparar is called, and points the program's
 * shared database URL at it. After that, executar, valor and contar each open their own
 * connection, bind the parameters in order and close everything before returning. preparar must
 * run before any screen or DAO touches the database.
 */
package testes;

import JalroNo.var_publicas;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A fresh database for one test run, made from the schema script by the Firebird server on this
 * machine (SYSDBA / masterkey, as the program uses).
 */
public final class BancoDeTeste {

    /**
     * This is set only after the script succeeds, so a failed setup lets the next call try again.
     */
    private static boolean pronto;

    private BancoDeTeste() {
    }

    /**
     * It is synchronized so that test classes calling it at the same moment cannot create two
     * databases.
     */
    public static synchronized void preparar() throws Exception {
        if (pronto) {
            return;
        }
        // The process id and nanoTime make each run and each attempt use a different file.
        File banco = new File(System.getProperty("java.io.tmpdir"), "paroquia-teste-" + ProcessHandle.current().pid() + "-" + System.nanoTime() + ".fdb");
        // The CREATE DATABASE statement goes before the schema script, so every later statement of
        // the script runs against the new file.
        String script = "SET NAMES UTF8;\nCREATE DATABASE 'localhost:" + banco.getPath() + "' USER 'SYSDBA' PASSWORD 'masterkey' DEFAULT CHARACTER SET WIN1252;\n"
                + Files.readString(Path.of("src/main/resources/banco/paroquia.sql"), StandardCharsets.UTF_8);
        Path arquivo = Files.createTempFile("paroquia", ".sql");
        Files.writeString(arquivo, script, StandardCharsets.UTF_8);
        // -bail stops isql at the first error, and merging stderr keeps the error inside the
        // captured output.
        Process isql = new ProcessBuilder("isql-fb", "-q", "-bail", "-i", arquivo.toString()).redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot stall the child process.
        String saida = new String(isql.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The check fails on a non-zero exit code and also on output that reports a failed
        // statement.
        if (isql.waitFor() != 0 || saida.contains("Statement failed")) {
            throw new IllegalStateException("O script do banco falhou:\n" + saida);
        }
        // The temporary script is removed only on success; after a failure it stays on disk.
        Files.delete(arquivo);
        var_publicas.DATABASE_URL = "jdbc:firebirdsql:localhost/3050:" + banco.getPath();
        pronto = true;
    }

    public static Connection conexao() throws SQLException {
        // A new connection is opened on every call, and the caller must close it.
        return DriverManager.getConnection(var_publicas.DATABASE_URL + "?charSet=UTF-8", "SYSDBA", "masterkey");
    }

    public static void executar(String sql, Object... parametros) throws SQLException {
        // Auto-commit is on by default in JDBC, so each statement is visible to the program's own
        // connections as soon as it returns.
        try (Connection con = conexao(); PreparedStatement stmt = preparar(con, sql, parametros)) {
            stmt.execute();
        }
    }

    /** The first column of the first row, or null when there is no row. */
    public static Object valor(String sql, Object... parametros) throws SQLException {
        try (Connection con = conexao(); PreparedStatement stmt = preparar(con, sql, parametros); ResultSet rs = stmt.executeQuery()) {
            return rs.next() ? rs.getObject(1) : null;
        }
    }

    public static int contar(String sql, Object... parametros) throws SQLException {
        // When no row comes back, valor returns null and the intValue call throws
        // NullPointerException.
        return ((Number) valor(sql, parametros)).intValue();
    }

    private static PreparedStatement preparar(Connection con, String sql, Object... parametros) throws SQLException {
        PreparedStatement stmt = con.prepareStatement(sql);
        for (int i = 0; i < parametros.length; i++) {
            // JDBC parameters are 1-based, so element i fills placeholder i + 1; setObject leaves
            // the SQL type to the driver.
            stmt.setObject(i + 1, parametros[i]);
        }
        return stmt;
    }
}
