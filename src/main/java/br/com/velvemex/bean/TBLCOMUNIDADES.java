/*
 * Pairs a String COD with a String NOME; both are null until their setters store the given value
 * unchanged.
 */
package br.com.velvemex.bean;

public class TBLCOMUNIDADES {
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
