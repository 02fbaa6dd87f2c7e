/*
 * Holds one sub-category record as nine String properties, each with a getter and a setter that
 * store and return the given reference unchanged, with no validation and null until set.
 */
package RenteNia;

public class SubCategorias {

    //SUB CATEGORIAS

    private String COD;
    /**
     * CODCAT, CODSUBCAT and CODSUBCAT2 are codes held as text beside TEXTO1, TEXTO2 and TEXTO3.
     * Nothing here checks that a code matches its text or another record.
     */
    private String CODCAT;
    private String TEXTO1;
    private String CODSUBCAT;
    private String TEXTO2;
    private String CODSUBCAT2;
    private String TEXTO3;
    /**
     * Stored as a String like every other field here, so numeric comparison needs parsing outside
     * this class.
     */
    private String IDCONTABIL;
    private String DESCRICAO;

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

    public String getTEXTO1() {
        return TEXTO1;
    }

    public void setTEXTO1(String TEXTO1) {
        this.TEXTO1 = TEXTO1;
    }

    public String getTEXTO2() {
        return TEXTO2;
    }

    public void setTEXTO2(String TEXTO2) {
        this.TEXTO2 = TEXTO2;
    }

    public String getTEXTO3() {
        return TEXTO3;
    }

    public void setTEXTO3(String TEXTO3) {
        this.TEXTO3 = TEXTO3;
    }
}
