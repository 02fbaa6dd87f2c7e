/*
 * Carries one notice record as eight String properties, each with a getter and setter that simply
 * store and return the value. Nothing is validated or converted, so fields like DATALEITURA, DATAV
 * and BLOQUEIO hold whatever text a caller sets, and any property never set stays null.
 */
package RenteNia;

public class AvisosWeb {
    /**
     * COD is kept as text rather than a number, so leading zeros or non-digit characters survive
     * unchanged.
     */
    private String COD;
    private String CNPJ_CPF;
    private String DIOCESE;
    private String AVISO;
    private String LIDO;
    private String DATALEITURA;
    private String DATAV;
    private String BLOQUEIO;

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getCNPJ_CPF() {
        return CNPJ_CPF;
    }

    public void setCNPJ_CPF(String CNPJ_CPF) {
        this.CNPJ_CPF = CNPJ_CPF;
    }

    public String getDIOCESE() {
        return DIOCESE;
    }

    public void setDIOCESE(String DIOCESE) {
        this.DIOCESE = DIOCESE;
    }

    public String getAVISO() {
        return AVISO;
    }

    public void setAVISO(String AVISO) {
        this.AVISO = AVISO;
    }

    public String getLIDO() {
        return LIDO;
    }

    public void setLIDO(String LIDO) {
        this.LIDO = LIDO;
    }

    public String getDATALEITURA() {
        return DATALEITURA;
    }

    public void setDATALEITURA(String DATALEITURA) {
        this.DATALEITURA = DATALEITURA;
    }

    public String getDATAV() {
        return DATAV;
    }

    public void setDATAV(String DATAV) {
        this.DATAV = DATAV;
    }

    public String getBLOQUEIO() {
        return BLOQUEIO;
    }

    public void setBLOQUEIO(String BLOQUEIO) {
        this.BLOQUEIO = BLOQUEIO;
    }
    
}
