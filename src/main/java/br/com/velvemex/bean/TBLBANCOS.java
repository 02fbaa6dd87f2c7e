/*
 * Mutable account record with paired getters and setters over eight text fields. Nothing here
 * computes SALDOATUAL from SALDOANTERIOR or from any movement. Each balance is whatever its setter
 * was last given, and any arithmetic on it needs parsing first.
 */
package br.com.velvemex.bean;

/**
 * One TBLBANCOS account (COD 1 is the Conta Caixa). All values are text, as TBLBANCOSDAOImp binds them.
 */
public class TBLBANCOS {

    /**
     * COD is text, so the Conta Caixa is matched with "1".equals(cod), never with ==.
     */
    private String COD;
    private String TITULAR;
    private String BANCO;
    private String AGENCIA;
    private String CONTA;
    private String VARIACAO;
    /**
     * Both balances are Strings: "100.00" and "100" are equal amounts but unequal strings, so
     * compare parsed values instead.
     */
    private String SALDOANTERIOR;
    private String SALDOATUAL;

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getTITULAR() {
        return TITULAR;
    }

    public void setTITULAR(String TITULAR) {
        this.TITULAR = TITULAR;
    }

    public String getBANCO() {
        return BANCO;
    }

    public void setBANCO(String BANCO) {
        this.BANCO = BANCO;
    }

    public String getAGENCIA() {
        return AGENCIA;
    }

    public void setAGENCIA(String AGENCIA) {
        this.AGENCIA = AGENCIA;
    }

    public String getCONTA() {
        return CONTA;
    }

    public void setCONTA(String CONTA) {
        this.CONTA = CONTA;
    }

    public String getVARIACAO() {
        return VARIACAO;
    }

    public void setVARIACAO(String VARIACAO) {
        this.VARIACAO = VARIACAO;
    }

    public String getSALDOANTERIOR() {
        return SALDOANTERIOR;
    }

    public void setSALDOANTERIOR(String SALDOANTERIOR) {
        this.SALDOANTERIOR = SALDOANTERIOR;
    }

    public String getSALDOATUAL() {
        return SALDOATUAL;
    }

    public void setSALDOATUAL(String SALDOATUAL) {
        this.SALDOATUAL = SALDOATUAL;
    }

}
