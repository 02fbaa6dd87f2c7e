/*
 * Mutable record with paired getters and setters that holds each operation in two shapes, which
 * are never synchronised: setting DATA, RECEITA or DESPESA does not touch DATAOPERACAO, ENTRADAS
 * or SAIDAS, and the reverse holds too. An object built for an insert therefore reports 0.0 for
 * ENTRADAS and SAIDAS and null for DATAOPERACAO. One filled by a read keeps null text fields
 * unless those are set as well.
 */
package RenteNia;

/**
 * One TBLLANCAMENTOS (cash book) entry. Inserts use the text fields (DATA, RECEITA, DESPESA); reads fill DATAOPERACAO, ENTRADAS and SAIDAS.
 */
public class Lancamentos {

    /**
     * The codes, including CODCAT, CODSUBCAT, CODSUBCAT2 and IDCONTABIL, are text, so they compare
     * with equals and keep any leading zeros; "01" differs from "1".
     */
    private String COD;
    private String CODCAT;
    private String CODSUBCAT;
    private String CODSUBCAT2;
    private String IDCONTABIL;
    /**
     * DATA and HORA are separate text values; nothing here checks their format or joins them.
     */
    private String DATA;
    private String HORA;
    /**
     * DESCRICAO and DESCRICAOTXT are set independently; neither is derived from the other.
     */
    private String DESCRICAO;
    private String DESCRICAOTXT;
    /**
     * RECEITA and DESPESA are text amounts and are never converted into ENTRADAS or SAIDAS.
     */
    private String RECEITA;
    private String DESPESA;
    /**
     * MESREF and ANOREF are text here, so any numeric use needs parsing; an empty or non-numeric
     * value makes Integer.parseInt throw NumberFormatException.
     */
    private String MESREF;
    private String ANOREF;
    private String DATALANCAMENTO;
    /**
     * DATAOPERACAO may be null; it is not parsed from DATA or DATALANCAMENTO.
     */
    private java.sql.Date DATAOPERACAO;
    /**
     * ENTRADAS and SAIDAS are primitives, so an unread value is 0.0 rather than null and cannot be
     * told apart from a real zero.
     */
    private double ENTRADAS;
    private double SAIDAS;

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getCODCAT() {
        return CODCAT;
    }

    public void setCODCAT(String CODCAT) {
        this.CODCAT = CODCAT;
    }

    public String getCODSUBCAT() {
        return CODSUBCAT;
    }

    public void setCODSUBCAT(String CODSUBCAT) {
        this.CODSUBCAT = CODSUBCAT;
    }

    public String getCODSUBCAT2() {
        return CODSUBCAT2;
    }

    public void setCODSUBCAT2(String CODSUBCAT2) {
        this.CODSUBCAT2 = CODSUBCAT2;
    }

    public String getIDCONTABIL() {
        return IDCONTABIL;
    }

    public void setIDCONTABIL(String IDCONTABIL) {
        this.IDCONTABIL = IDCONTABIL;
    }

    public String getDATA() {
        return DATA;
    }

    public void setDATA(String DATA) {
        this.DATA = DATA;
    }

    public String getHORA() {
        return HORA;
    }

    public void setHORA(String HORA) {
        this.HORA = HORA;
    }

    public String getDESCRICAO() {
        return DESCRICAO;
    }

    public void setDESCRICAO(String DESCRICAO) {
        this.DESCRICAO = DESCRICAO;
    }

    public String getDESCRICAOTXT() {
        return DESCRICAOTXT;
    }

    public void setDESCRICAOTXT(String DESCRICAOTXT) {
        this.DESCRICAOTXT = DESCRICAOTXT;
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

    public String getMESREF() {
        return MESREF;
    }

    public void setMESREF(String MESREF) {
        this.MESREF = MESREF;
    }

    public String getANOREF() {
        return ANOREF;
    }

    public void setANOREF(String ANOREF) {
        this.ANOREF = ANOREF;
    }

    public String getDATALANCAMENTO() {
        return DATALANCAMENTO;
    }

    public void setDATALANCAMENTO(String DATALANCAMENTO) {
        this.DATALANCAMENTO = DATALANCAMENTO;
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
