/*
 * Same shape as TBLSUBCATEGORIA with one extra string, CODSUBCAT, so each object carries both
 * CODCAT and CODSUBCAT alongside DESCRICAO and IDCONTABIL. Its accessors store and return values
 * unchanged.
 */
package br.com.velvemex.bean;

public class TBLSUBCATEGORIA2 {
    
    /**
     * Stays 0 until set; nothing here assigns it.
     */
    private int TBLSUBCATEGORIA2ID;
    private String CODCAT, CODSUBCAT, DESCRICAO, IDCONTABIL;

    public int getTBLSUBCATEGORIA2ID() {
        return TBLSUBCATEGORIA2ID;
    }

    public void setTBLSUBCATEGORIA2ID(int TBLSUBCATEGORIA2ID) {
        this.TBLSUBCATEGORIA2ID = TBLSUBCATEGORIA2ID;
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

    /**
     * CODSUBCAT and CODCAT are set independently, so nothing ties a CODSUBCAT value to a CODCAT
     * value.
     */
    public void setCODSUBCAT(String CODSUBCAT) {
        this.CODSUBCAT = CODSUBCAT;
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
