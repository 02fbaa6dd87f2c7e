package br.com.velvemex.banco;

import SgpConexao.Conexao_Local;

import java.sql.Connection;

/**
 * Connection source of the br.com.velvemex.dao layer: a new connection to the same database as
 * Conexao_Local on every call.
 */
public class ConnectionFactory {

    /**
     * Returns null when the connection fails, after Conexao_Local has shown its dialog.
     */
    public Connection getConnection() {
        return Conexao_Local.AbreConexao();
    }
}
