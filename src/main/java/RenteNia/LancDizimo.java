/*
 * Mutable record of one payment and its change trail: the amount, the old and new amounts, the
 * change date and time, a payment date, the reference month and year, and the int codes
 * LOCALALTERADO, CODUSU and CODDIZ. Nothing links the fields: VALOR is not computed from
 * VALORNOVO, and MESREF and ANOREF are not taken from DATAPAG.
 */
package RenteNia;

public class LancDizimo {

    private int COD;
    /**
     * Amounts are doubles, so repeated sums can drift; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double VALOR;
    private double VALORANTIGO;
    private double VALORNOVO;
    /**
     * The change instant is split into a java.sql.Date and a java.sql.Time, so both must be set to
     * record it; either may be null.
     */
    private java.sql.Date DATAALTERACAO;
    private java.sql.Time HORAALTERACAO;
    private int LOCALALTERADO;
    private int CODUSU;
    /**
     * DATAPAG is a java.util.Date, unlike the other date fields. A java.sql.Date also fits here,
     * since it extends java.util.Date, but binding the value to a JDBC date parameter needs a
     * java.sql.Date first.
     */
    private java.util.Date DATAPAG;
    private int CODDIZ;
    /**
     * MESREF and ANOREF take any int; no 1..12 check is made on the month.
     */
    private int MESREF;
    private int ANOREF;

    public int getCOD() {
        return COD;
    }

    public void setCOD(int COD) {
        this.COD = COD;
    }

    public double getVALOR() {
        return VALOR;
    }

    public void setVALOR(double VALOR) {
        this.VALOR = VALOR;
    }

    public double getVALORANTIGO() {
        return VALORANTIGO;
    }

    public void setVALORANTIGO(double VALORANTIGO) {
        this.VALORANTIGO = VALORANTIGO;
    }

    public double getVALORNOVO() {
        return VALORNOVO;
    }

    public void setVALORNOVO(double VALORNOVO) {
        this.VALORNOVO = VALORNOVO;
    }

    public java.sql.Date getDATAALTERACAO() {
        return DATAALTERACAO;
    }

    public void setDATAALTERACAO(java.sql.Date DATAALTERACAO) {
        this.DATAALTERACAO = DATAALTERACAO;
    }

    public java.sql.Time getHORAALTERACAO() {
        return HORAALTERACAO;
    }

    public void setHORAALTERACAO(java.sql.Time HORAALTERACAO) {
        this.HORAALTERACAO = HORAALTERACAO;
    }

    public int getLOCALALTERADO() {
        return LOCALALTERADO;
    }

    public void setLOCALALTERADO(int LOCALALTERADO) {
        this.LOCALALTERADO = LOCALALTERADO;
    }

    public int getCODUSU() {
        return CODUSU;
    }

    public void setCODUSU(int CODUSU) {
        this.CODUSU = CODUSU;
    }

    public java.util.Date getDATAPAG() {
        return DATAPAG;
    }

    public void setDATAPAG(java.util.Date DATAPAG) {
        this.DATAPAG = DATAPAG;
    }

    public int getCODDIZ() {
        return CODDIZ;
    }

    public void setCODDIZ(int CODDIZ) {
        this.CODDIZ = CODDIZ;
    }

    public int getMESREF() {
        return MESREF;
    }

    public void setMESREF(int MESREF) {
        this.MESREF = MESREF;
    }

    public int getANOREF() {
        return ANOREF;
    }

    public void setANOREF(int ANOREF) {
        this.ANOREF = ANOREF;
    }

}
