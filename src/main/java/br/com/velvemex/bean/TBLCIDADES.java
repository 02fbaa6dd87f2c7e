/*
 * Holds COD, NOME and UF as plain Strings; each setter replaces its field as given and each getter
 * returns it, with null until set.
 */
package br.com.velvemex.bean;

public class TBLCIDADES {
    private String COD;
    private String NOME;
    private String UF;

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

    public String getUF() {
        return UF;
    }

    public void setUF(String UF) {
        this.UF = UF;
    }
    
    
}
