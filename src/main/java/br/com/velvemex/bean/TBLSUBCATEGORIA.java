/*
 * Mutable bean with an int id and three strings, CODCAT, DESCRICAO and IDCONTABIL, each stored and
 * returned unchanged by its setter and getter.
 */
package br.com.velvemex.bean;

public class TBLSUBCATEGORIA {
    
    private int TBLSUBCATEGORIAID;
    /**
     * All three start null; CODCAT is plain text and is never checked against any other record.
     */
    private String CODCAT, DESCRICAO, IDCONTABIL;

    public int getTBLSUBCATEGORIAID() {
        return TBLSUBCATEGORIAID;
    }

    public void setTBLSUBCATEGORIAID(int TBLSUBCATEGORIAID) {
        this.TBLSUBCATEGORIAID = TBLSUBCATEGORIAID;
    }

    public String getCODCAT() {
        return CODCAT;
    }

    public void setCODCAT(String CODCAT) {
        this.CODCAT = CODCAT;
    }

    public String getDESCRICAO() {
        return DESCRICAO;
    }

    public void setDESCRICAO(String DESCRICAO) {
        this.DESCRICAO = DESCRICAO;
    }

    public String getIDCONTABIL() {
        return IDCONTABIL;
    }

    public void setIDCONTABIL(String IDCONTABIL) {
        this.IDCONTABIL = IDCONTABIL;
    }
    
}
