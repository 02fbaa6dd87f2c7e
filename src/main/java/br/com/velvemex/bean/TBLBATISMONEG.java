/*
 * Holds one row of TBLBATISMONEG as 24 text fields, each with a getter that returns the stored
 * value and a setter that stores the given value as is, null included. Nothing here checks, trims
 * or converts a value, so dates, CPF numbers and book references keep whatever text the caller put
 * in.
 */
package br.com.velvemex.bean;

/**
 * Registro de TBLBATISMONEG (declaração negativa de batismo); todos os campos são texto.
 */
public class TBLBATISMONEG {
    /**
     * The key is text here, not an int as in TBLCASAMENTOSESPECIAL, so codes compared as Java
     * strings order by character: "10" comes before "9".
     */
    private String COD;
    private String PADRE;
    private String NOME;
    /**
     * The birth date is kept as text with no format imposed, so any comparison or date arithmetic
     * must parse it first.
     */
    private String DATANASC;
    private String LOCALNASC;
    private String PAI;
    private String MAE;
    /**
     * DATAFATO, like DATANASC and DATABAT, is a free string; null and an empty string are distinct
     * states that the bean does not reconcile.
     */
    private String DATAFATO;
    private String PESSOA1;
    private String PESSOA2;
    private String DATABAT;
    private String IGREJABAT;
    private String PAROQUIABAT;
    private String DIOCESEBAT;
    private String PADRINHO;
    private String MADRINHA;
    /**
     * Each witness is declared next to a CPF field: TESTEMUNHA1 with CPF1 and TESTEMUNHA2 with
     * CPF2. The bean does not link them, so setting one never clears or checks the other.
     */
    private String TESTEMUNHA1;
    /**
     * The CPF is stored exactly as typed, with or without punctuation, and no check-digit test is
     * made here.
     */
    private String CPF1;
    private String TESTEMUNHA2;
    private String CPF2;
    /**
     * LIVRO, FOLHA and REGISTRO are text, so values with letters or leading zeros, such as "012",
     * survive unchanged.
     */
    private String LIVRO;
    private String FOLHA;
    private String REGISTRO;
    private String OBS;

    /**
     * Every field starts as null because none is initialised and only the default constructor
     * exists, so a getter returns null until its setter has been called.
     */
    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getPADRE() {
        return PADRE;
    }

    public void setPADRE(String PADRE) {
        this.PADRE = PADRE;
    }

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
    }

    public String getDATANASC() {
        return DATANASC;
    }

    public void setDATANASC(String DATANASC) {
        this.DATANASC = DATANASC;
    }

    public String getLOCALNASC() {
        return LOCALNASC;
    }

    public void setLOCALNASC(String LOCALNASC) {
        this.LOCALNASC = LOCALNASC;
    }

    public String getPAI() {
        return PAI;
    }

    public void setPAI(String PAI) {
        this.PAI = PAI;
    }

    public String getMAE() {
        return MAE;
    }

    public void setMAE(String MAE) {
        this.MAE = MAE;
    }

    public String getDATAFATO() {
        return DATAFATO;
    }

    public void setDATAFATO(String DATAFATO) {
        this.DATAFATO = DATAFATO;
    }

    public String getPESSOA1() {
        return PESSOA1;
    }

    public void setPESSOA1(String PESSOA1) {
        this.PESSOA1 = PESSOA1;
    }

    public String getPESSOA2() {
        return PESSOA2;
    }

    public void setPESSOA2(String PESSOA2) {
        this.PESSOA2 = PESSOA2;
    }

    public String getDATABAT() {
        return DATABAT;
    }

    public void setDATABAT(String DATABAT) {
        this.DATABAT = DATABAT;
    }

    public String getIGREJABAT() {
        return IGREJABAT;
    }

    public void setIGREJABAT(String IGREJABAT) {
        this.IGREJABAT = IGREJABAT;
    }

    public String getPAROQUIABAT() {
        return PAROQUIABAT;
    }

    public void setPAROQUIABAT(String PAROQUIABAT) {
        this.PAROQUIABAT = PAROQUIABAT;
    }

    public String getDIOCESEBAT() {
        return DIOCESEBAT;
    }

    public void setDIOCESEBAT(String DIOCESEBAT) {
        this.DIOCESEBAT = DIOCESEBAT;
    }

    public String getPADRINHO() {
        return PADRINHO;
    }

    public void setPADRINHO(String PADRINHO) {
        this.PADRINHO = PADRINHO;
    }

    public String getMADRINHA() {
        return MADRINHA;
    }

    public void setMADRINHA(String MADRINHA) {
        this.MADRINHA = MADRINHA;
    }

    public String getTESTEMUNHA1() {
        return TESTEMUNHA1;
    }

    public void setTESTEMUNHA1(String TESTEMUNHA1) {
        this.TESTEMUNHA1 = TESTEMUNHA1;
    }

    public String getCPF1() {
        return CPF1;
    }

    public void setCPF1(String CPF1) {
        this.CPF1 = CPF1;
    }

    public String getTESTEMUNHA2() {
        return TESTEMUNHA2;
    }

    public void setTESTEMUNHA2(String TESTEMUNHA2) {
        this.TESTEMUNHA2 = TESTEMUNHA2;
    }

    public String getCPF2() {
        return CPF2;
    }

    public void setCPF2(String CPF2) {
        this.CPF2 = CPF2;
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

    public String getOBS() {
        return OBS;
    }

    public void setOBS(String OBS) {
        this.OBS = OBS;
    }
}
