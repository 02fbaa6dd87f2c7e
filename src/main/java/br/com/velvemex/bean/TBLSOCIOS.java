/*
 * Mutable record of one entry: an int id plus twenty-nine strings, each with a matching getter and
 * setter. Every value is kept as text, numbers and dates included. The class does no parsing,
 * range checking or cross-field validation and returns exactly what was set. Fields are
 * independent, so changing one never updates another, and a half-filled object is as valid here as
 * a complete one.
 */
package br.com.velvemex.bean;

public class TBLSOCIOS {

    /**
     * Exposed as getTBLDIZIMOID and setTBLDIZIMOID; it is 0 until set and is not generated by this
     * class.
     */
    private int TBLDIZIMOID;
    /**
     * Strings start null. The CODxxx fields hold codes as plain text, and nothing here resolves
     * them to other records, so a code that matches nothing is still accepted.
     */
    private String NOME, NUMERO, COMPLEMENTO, EMAIL, CONTATO, OBS, DIABASE, VALOR, STATUS, DIA, MES, ANO, PROFISSAO, APELIDO, CONJUGE, CODENDERECO, CODBAIRRO, CODCIDADE, CODZELADOR, CODCOMUNIDADE,
            DATACAD, DATANASC, DATACAS, DATANASCCONJ, CEP, UF, FONE, CELULAR1, CELULAR2;

    public int getTBLDIZIMOID() {
        return TBLDIZIMOID;
    }

    public void setTBLDIZIMOID(int TBLDIZIMOID) {
        this.TBLDIZIMOID = TBLDIZIMOID;
    }

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
    }

    public String getNUMERO() {
        return NUMERO;
    }

    public void setNUMERO(String NUMERO) {
        this.NUMERO = NUMERO;
    }

    public String getCOMPLEMENTO() {
        return COMPLEMENTO;
    }

    public void setCOMPLEMENTO(String COMPLEMENTO) {
        this.COMPLEMENTO = COMPLEMENTO;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getCONTATO() {
        return CONTATO;
    }

    public void setCONTATO(String CONTATO) {
        this.CONTATO = CONTATO;
    }

    public String getOBS() {
        return OBS;
    }

    public void setOBS(String OBS) {
        this.OBS = OBS;
    }

    public String getDIABASE() {
        return DIABASE;
    }

    public void setDIABASE(String DIABASE) {
        this.DIABASE = DIABASE;
    }

    public String getVALOR() {
        return VALOR;
    }

    /**
     * Kept as text, so "10,50" and "10.50" are both stored verbatim; this class never converts the
     * value to a number.
     */
    public void setVALOR(String VALOR) {
        this.VALOR = VALOR;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getDIA() {
        return DIA;
    }

    /**
     * No range check: "0" or "32" is accepted. DIA, MES and ANO are stored separately and are
     * never compared with any DATA field.
     */
    public void setDIA(String DIA) {
        this.DIA = DIA;
    }

    public String getMES() {
        return MES;
    }

    public void setMES(String MES) {
        this.MES = MES;
    }

    public String getANO() {
        return ANO;
    }

    public void setANO(String ANO) {
        this.ANO = ANO;
    }

    public String getPROFISSAO() {
        return PROFISSAO;
    }

    public void setPROFISSAO(String PROFISSAO) {
        this.PROFISSAO = PROFISSAO;
    }

    public String getAPELIDO() {
        return APELIDO;
    }

    public void setAPELIDO(String APELIDO) {
        this.APELIDO = APELIDO;
    }

    public String getCONJUGE() {
        return CONJUGE;
    }

    public void setCONJUGE(String CONJUGE) {
        this.CONJUGE = CONJUGE;
    }

    public String getCODENDERECO() {
        return CODENDERECO;
    }

    public void setCODENDERECO(String CODENDERECO) {
        this.CODENDERECO = CODENDERECO;
    }

    public String getCODBAIRRO() {
        return CODBAIRRO;
    }

    public void setCODBAIRRO(String CODBAIRRO) {
        this.CODBAIRRO = CODBAIRRO;
    }

    public String getCODCIDADE() {
        return CODCIDADE;
    }

    public void setCODCIDADE(String CODCIDADE) {
        this.CODCIDADE = CODCIDADE;
    }

    public String getCODZELADOR() {
        return CODZELADOR;
    }

    public void setCODZELADOR(String CODZELADOR) {
        this.CODZELADOR = CODZELADOR;
    }

    public String getCODCOMUNIDADE() {
        return CODCOMUNIDADE;
    }

    public void setCODCOMUNIDADE(String CODCOMUNIDADE) {
        this.CODCOMUNIDADE = CODCOMUNIDADE;
    }

    public String getDATACAD() {
        return DATACAD;
    }

    public void setDATACAD(String DATACAD) {
        this.DATACAD = DATACAD;
    }

    public String getDATANASC() {
        return DATANASC;
    }

    /**
     * Dates are plain strings with no enforced format, so "1980-05-02" and "02/05/1980" are both
     * accepted.
     */
    public void setDATANASC(String DATANASC) {
        this.DATANASC = DATANASC;
    }

    public String getDATACAS() {
        return DATACAS;
    }

    public void setDATACAS(String DATACAS) {
        this.DATACAS = DATACAS;
    }

    public String getDATANASCCONJ() {
        return DATANASCCONJ;
    }

    public void setDATANASCCONJ(String DATANASCCONJ) {
        this.DATANASCCONJ = DATANASCCONJ;
    }

    public String getCEP() {
        return CEP;
    }

    /**
     * Held as a String, so a value such as "01001000" keeps its leading zero, which an int field
     * would drop.
     */
    public void setCEP(String CEP) {
        this.CEP = CEP;
    }

    public String getUF() {
        return UF;
    }

    public void setUF(String UF) {
        this.UF = UF;
    }

    public String getFONE() {
        return FONE;
    }

    public void setFONE(String FONE) {
        this.FONE = FONE;
    }

    public String getCELULAR1() {
        return CELULAR1;
    }

    /**
     * CELULAR1, CELULAR2 and FONE are independent; setting one never fills or clears the others.
     */
    public void setCELULAR1(String CELULAR1) {
        this.CELULAR1 = CELULAR1;
    }

    public String getCELULAR2() {
        return CELULAR2;
    }

    public void setCELULAR2(String CELULAR2) {
        this.CELULAR2 = CELULAR2;
    }

}
