/*
 * Holds one marriage notification row as nine text fields, with getters and setters that store
 * values unchecked and return null until set.
 */
package br.com.velvemex.bean;

/**
 * One marriage notification (table TBLCASAMENTOSNOT): CODCAS is the TBLCASAMENTOS.COD notified.
 */
public class TBLCASAMENTOSNOT {
    private String COD;
    /**
     * CODCAS is a String, while TBLCASAMENTOSPROCDAOImp reads TBLCASAMENTOS.COD with getInt, so
     * matching the two needs a conversion: for example, Integer.parseInt("42") finds marriage 42.
     * A blank or non-numeric value throws NumberFormatException at that step.
     */
    private String CODCAS;
    private String PAROQUIA;
    private String DIOCESE;
    private String LIVRO;
    private String FOLHA;
    private String REGISTRO;
    /**
     * SEXO accepts any text; no set of allowed values is enforced by the bean.
     */
    private String SEXO;
    private String OBS;

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getCODCAS() {
        return CODCAS;
    }

    public void setCODCAS(String CODCAS) {
        this.CODCAS = CODCAS;
    }

    public String getPAROQUIA() {
        return PAROQUIA;
    }

    public void setPAROQUIA(String PAROQUIA) {
        this.PAROQUIA = PAROQUIA;
    }

    public String getDIOCESE() {
        return DIOCESE;
    }

    public void setDIOCESE(String DIOCESE) {
        this.DIOCESE = DIOCESE;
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

    public String getSEXO() {
        return SEXO;
    }

    public void setSEXO(String SEXO) {
        this.SEXO = SEXO;
    }

    public String getOBS() {
        return OBS;
    }

    public void setOBS(String OBS) {
        this.OBS = OBS;
    }
}
