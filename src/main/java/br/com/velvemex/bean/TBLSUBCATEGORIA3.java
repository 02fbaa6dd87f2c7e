/*
 * Mutable bean holding an int id and eight strings: three code fields, CODCAT, CODSUBCAT and
 * CODSUBCAT2, each declared next to a TEXTO field, plus IDCONTABIL and DESCRICAO. Every accessor
 * stores or returns its value unchanged, with no checks.
 */
package br.com.velvemex.bean;

public class TBLSUBCATEGORIA3 {
    private int TBLSUBCATEGORIA3ID;
    /**
     * TEXTO1, TEXTO2 and TEXTO3 sit beside the codes in declaration order, but no method pairs
     * them or builds DESCRICAO from them; each is set on its own.
     */
    private String CODCAT, TEXTO1, CODSUBCAT, TEXTO2, CODSUBCAT2, TEXTO3, IDCONTABIL, DESCRICAO;

    public int getTBLSUBCATEGORIA3ID() {
        return TBLSUBCATEGORIA3ID;
    }

    public void setTBLSUBCATEGORIA3ID(int TBLSUBCATEGORIA3ID) {
        this.TBLSUBCATEGORIA3ID = TBLSUBCATEGORIA3ID;
    }

    public String getCODCAT() {
        return CODCAT;
    }

    public void setCODCAT(String CODCAT) {
        this.CODCAT = CODCAT;
    }

    public String getTEXTO1() {
        return TEXTO1;
    }

    public void setTEXTO1(String TEXTO1) {
        this.TEXTO1 = TEXTO1;
    }

    public String getCODSUBCAT() {
        return CODSUBCAT;
    }

    public void setCODSUBCAT(String CODSUBCAT) {
        this.CODSUBCAT = CODSUBCAT;
    }

    public String getTEXTO2() {
        return TEXTO2;
    }

    public void setTEXTO2(String TEXTO2) {
        this.TEXTO2 = TEXTO2;
    }

    public String getCODSUBCAT2() {
        return CODSUBCAT2;
    }

    public void setCODSUBCAT2(String CODSUBCAT2) {
        this.CODSUBCAT2 = CODSUBCAT2;
    }

    public String getTEXTO3() {
        return TEXTO3;
    }

    public void setTEXTO3(String TEXTO3) {
        this.TEXTO3 = TEXTO3;
    }

    public String getIDCONTABIL() {
        return IDCONTABIL;
    }

    public void setIDCONTABIL(String IDCONTABIL) {
        this.IDCONTABIL = IDCONTABIL;
    }

    public String getDESCRICAO() {
        return DESCRICAO;
    }

    /**
     * Replaces DESCRICAO only; TEXTO1 to TEXTO3 keep their values.
     */
    public void setDESCRICAO(String DESCRICAO) {
        this.DESCRICAO = DESCRICAO;
    }

   
    
}
