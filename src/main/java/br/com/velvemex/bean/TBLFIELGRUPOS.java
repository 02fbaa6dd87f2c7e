/*
 * Pairs a nome with a grupo and a funcao under an int id, as four plain fields whose matching
 * getters and setters neither validate nor link nome to any other record.
 */
package br.com.velvemex.bean;

public class TBLFIELGRUPOS {

    private int tblFielGruposId;
    private String nome;
    private String grupo;
    private String funcao;

    public int getTBLFIELGRUPOSID() {
        return tblFielGruposId;
    }

    public void setTBLFIELGRUPOSID(int tblFielGruposId) {
        this.tblFielGruposId = tblFielGruposId;
    }

    public String getNOME() {
        return nome;
    }

    public void setNOME(String nome) {
        this.nome = nome;
    }

    public String getGRUPO() {
        return grupo;
    }

    public void setGRUPO(String grupo) {
        this.grupo = grupo;
    }

    public String getFUNCAO() {
        return funcao;
    }

    public void setFUNCAO(String funcao) {
        this.funcao = funcao;
    }

}
