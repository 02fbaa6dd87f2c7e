/*
 * Mutable record with paired getters and setters that keeps text and typed forms of the same entry
 * side by side. No setter copies DATA into DATAOPERACAO, or RECEITA and DESPESA into ENTRADAS and
 * SAIDAS, so each form reads null or 0.0 unless it is set directly.
 */
package RenteNia;

/**
 * One TBLLANCAMENTOSBANCO entry. Inserts use the text fields (DATA, RECEITA, DESPESA); reads fill DATAOPERACAO, ENTRADAS and SAIDAS.
 */
public class LancamentosBancos {

    /**
     * COD is text, so codes are compared with equals.
     */
    private String COD;
    private String NOME;
    private String TIPO;
    /**
     * ORIGEM and DESTINO are independent text fields; nothing requires them to differ or to be set
     * together with TIPO.
     */
    private String ORIGEM;
    private String DESTINO;
    private String DATA;
    /**
     * RECEITA and DESPESA hold amounts exactly as given; a value such as "1.234,56" must be parsed
     * by the caller before any arithmetic.
     */
    private String RECEITA;
    private String DESPESA;
    private String OBS;
    private java.sql.Date DATAOPERACAO;
    /**
     * Unset ENTRADAS and SAIDAS read 0.0 rather than null.
     */
    private double ENTRADAS;
    private double SAIDAS;

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
    }

    public String getTIPO() {
        return TIPO;
    }

    public void setTIPO(String TIPO) {
        this.TIPO = TIPO;
    }

    public String getORIGEM() {
        return ORIGEM;
    }

    public void setORIGEM(String ORIGEM) {
        this.ORIGEM = ORIGEM;
    }

    public String getDESTINO() {
        return DESTINO;
    }

    public void setDESTINO(String DESTINO) {
        this.DESTINO = DESTINO;
    }

    public String getDATA() {
        return DATA;
    }

    public void setDATA(String DATA) {
        this.DATA = DATA;
    }

    public String getRECEITA() {
        return RECEITA;
    }

    public void setRECEITA(String RECEITA) {
        this.RECEITA = RECEITA;
    }

    public String getDESPESA() {
        return DESPESA;
    }

    public void setDESPESA(String DESPESA) {
        this.DESPESA = DESPESA;
    }

    public String getOBS() {
        return OBS;
    }

    public void setOBS(String OBS) {
        this.OBS = OBS;
    }

    public java.sql.Date getDATAOPERACAO() {
        return DATAOPERACAO;
    }

    public void setDATAOPERACAO(java.sql.Date DATAOPERACAO) {
        this.DATAOPERACAO = DATAOPERACAO;
    }

    public double getENTRADAS() {
        return ENTRADAS;
    }

    public void setENTRADAS(double ENTRADAS) {
        this.ENTRADAS = ENTRADAS;
    }

    public double getSAIDAS() {
        return SAIDAS;
    }

    public void setSAIDAS(double SAIDAS) {
        this.SAIDAS = SAIDAS;
    }

}
