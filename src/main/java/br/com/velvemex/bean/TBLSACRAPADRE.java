/*
 * Carries a COD and a NOME string, set and read unchanged through plain accessors, each starting
 * out null.
 */
package br.com.velvemex.bean;

public class TBLSACRAPADRE {

    private String COD, NOME;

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

}
