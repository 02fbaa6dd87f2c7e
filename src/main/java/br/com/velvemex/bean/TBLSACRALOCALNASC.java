/*
 * Holds a COD and a NOME string with plain accessors; both start null, and any value, null
 * included, is stored.
 */
package br.com.velvemex.bean;

public class TBLSACRALOCALNASC {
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
