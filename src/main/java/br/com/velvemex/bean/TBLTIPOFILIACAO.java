/*
 * Holds a COD and a NOME string with plain getters and setters; both start null and take any value
 * unchecked.
 */
package br.com.velvemex.bean;

public class TBLTIPOFILIACAO {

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
