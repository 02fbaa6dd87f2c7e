/*
 * Holds three String values, COD, TXTESPECIAL and OBJETO; each setter stores its argument as given
 * and each getter returns it, with null until set.
 */
package br.com.velvemex.bean;

public class TBLCASDISP {
    private String COD;
    private String TXTESPECIAL;
    private String OBJETO;

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getTXTESPECIAL() {
        return TXTESPECIAL;
    }

    public void setTXTESPECIAL(String TXTESPECIAL) {
        this.TXTESPECIAL = TXTESPECIAL;
    }

    public String getOBJETO() {
        return OBJETO;
    }

    public void setOBJETO(String OBJETO) {
        this.OBJETO = OBJETO;
    }
    
    
}
