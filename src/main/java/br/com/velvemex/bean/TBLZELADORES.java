/*
 * Extends RenteNia.Zeladores and adds its own int id and NOME string, each with a plain getter and
 * setter that store values unchecked.
 */
package br.com.velvemex.bean;

public class TBLZELADORES extends RenteNia.Zeladores {

    private int TBLZELADORESID;
    private String NOME;

    public int getTBLZELADORESID() {
        return TBLZELADORESID;
    }

    public void setTBLZELADORESID(int TBLZELADORESID) {
        this.TBLZELADORESID = TBLZELADORESID;
    }

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
    }

}
