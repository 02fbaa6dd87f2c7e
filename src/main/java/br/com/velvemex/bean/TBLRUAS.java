/*
 * Plain bean pairing an int id with three strings, TIPO, NOME and BAIRRO; setters store values
 * unchecked and getters return them as stored.
 */
package br.com.velvemex.bean;

public class TBLRUAS {

    /**
     * Stays 0 until setTBLRUASID is called.
     */
    private int TBLRUASID;
    private String TIPO, NOME, BAIRRO;

    public int getTBLRUASID() {
        return TBLRUASID;
    }

    public void setTBLRUASID(int TBLRUASID) {
        this.TBLRUASID = TBLRUASID;
    }

    public String getTIPO() {
        return TIPO;
    }

    public void setTIPO(String TIPO) {
        this.TIPO = TIPO;
    }

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
    }

    
    
    public String getBAIRRO() {
        return BAIRRO;
    }

    public void setBAIRRO(String BAIRRO) {
        this.BAIRRO = BAIRRO;
    }

}
