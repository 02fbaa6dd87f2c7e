/*
 * Pairs a COD string with a NOME string through plain getters and setters; both start null and
 * accept any value.
 */
package br.com.velvemex.bean;

public class TBLSACRALOCAL {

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
