/*
 * Text code and name with paired getters and setters; COD is a String, so "01" and "1" are
 * different codes.
 */
package br.com.velvemex.bean;

public class TBLBAIRRO {
    private String COD;
    private String NOME;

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
