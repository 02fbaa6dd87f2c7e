/*
 * Carries the special certificate text of one marriage together with its book, page and entry, and
 * its getters and setters only store and return values. The id is an int, so a bean that was never
 * given one reports 0, while the four text fields start as null.
 */
package br.com.velvemex.bean;

/**
 * The special certificate text of a marriage: columns COD (the id), LIVRO, FOLHA, REGISTRO, TXTESPECIAL of TBLCASAMENTOS.
 */
public class TBLCASAMENTOSESPECIAL {
    private int TBLCASAMENTOSESPECIALID;
    private String LIVRO;
    private String FOLHA;
    private String REGISTRO;
    /**
     * Holds the whole special text in one String; nothing here limits its length or strips line
     * breaks.
     */
    private String TXTESPECIAL;

    public int getTBLCASAMENTOSESPECIALID() {
        return TBLCASAMENTOSESPECIALID;
    }

    public void setTBLCASAMENTOSESPECIALID(int TBLCASAMENTOSESPECIALID) {
        this.TBLCASAMENTOSESPECIALID = TBLCASAMENTOSESPECIALID;
    }

    public String getLIVRO() {
        return LIVRO;
    }

    public void setLIVRO(String LIVRO) {
        this.LIVRO = LIVRO;
    }

    public String getFOLHA() {
        return FOLHA;
    }

    public void setFOLHA(String FOLHA) {
        this.FOLHA = FOLHA;
    }

    public String getREGISTRO() {
        return REGISTRO;
    }

    public void setREGISTRO(String REGISTRO) {
        this.REGISTRO = REGISTRO;
    }

    public String getTXTESPECIAL() {
        return TXTESPECIAL;
    }

    public void setTXTESPECIAL(String TXTESPECIAL) {
        this.TXTESPECIAL = TXTESPECIAL;
    }
}
