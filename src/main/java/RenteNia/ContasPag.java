/*
 * A mutable bean for one bill: description, document type and number, amount, due and payment
 * dates, status, notes, bank details and SERIE. Each value is passed in and out unchanged.
 */
package RenteNia;

/**
 * One TBLCONTASAPAGAR bill. STATUS 0 is open, 1 is paid.
 */
public class ContasPag {

    private int COD;
    private String DESCRICAO;
    private String TIPODOC;
    private String NUMERODOC;
    /**
     * VALOR is a double and reads 0.0 until set; like any binary double it holds most decimal
     * cents only approximately.
     */
    private double VALOR;
    /**
     * DATAVENC and DATAPAG are java.sql.Date values with no time of day. They are held by
     * reference, and DATAPAG stays null until setDATAPAG is called.
     */
    private java.sql.Date DATAVENC;
    private java.sql.Date DATAPAG;
    /**
     * STATUS is a primitive int, so a newly built bill starts at 0, the open state, until it is
     * set to 1.
     */
    private int STATUS;
    private String OBS;
    /**
     * BANCO, AGENCIA and CONTA are text, so leading zeros survive as entered.
     */
    private String BANCO;
    private String AGENCIA;
    private String CONTA;
    private String SERIE;

    public int getCOD() {
        return COD;
    }

    public void setCOD(int COD) {
        this.COD = COD;
    }

    public String getDESCRICAO() {
        return DESCRICAO;
    }

    public void setDESCRICAO(String DESCRICAO) {
        this.DESCRICAO = DESCRICAO;
    }

    public String getTIPODOC() {
        return TIPODOC;
    }

    public void setTIPODOC(String TIPODOC) {
        this.TIPODOC = TIPODOC;
    }

    public String getNUMERODOC() {
        return NUMERODOC;
    }

    public void setNUMERODOC(String NUMERODOC) {
        this.NUMERODOC = NUMERODOC;
    }

    public double getVALOR() {
        return VALOR;
    }

    public void setVALOR(double VALOR) {
        this.VALOR = VALOR;
    }

    public java.sql.Date getDATAVENC() {
        return DATAVENC;
    }

    public void setDATAVENC(java.sql.Date DATAVENC) {
        this.DATAVENC = DATAVENC;
    }

    public java.sql.Date getDATAPAG() {
        return DATAPAG;
    }

    public void setDATAPAG(java.sql.Date DATAPAG) {
        this.DATAPAG = DATAPAG;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public String getOBS() {
        return OBS;
    }

    public void setOBS(String OBS) {
        this.OBS = OBS;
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

    public String getSERIE() {
        return SERIE;
    }

    public void setSERIE(String SERIE) {
        this.SERIE = SERIE;
    }

}
