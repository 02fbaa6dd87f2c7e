/*
 * Stores one record's values in fields that each have a getter returning the field and a setter
 * replacing it, with no other logic. Codes, book numbers, ages and LOCAL are int, several dates
 * are java.util.Date, and the rest is text. No field is derived from another. For example,
 * IDADENOIVO, DATANASCNOIVO and DATACAS can disagree unless the caller keeps them in step.
 */
package RenteNia;

import java.util.Date;

/**
 * Holds one marriage record. The fields have no access modifier, so any class in RenteNia can
 * read or change them directly without going through the setters.
 */
public class Casamento {
    /**
     * The int fields start at 0, so an unset COD, LIVRO or REGISTRO cannot be told apart from one
     * that was set to 0.
     */
    int COD,CODIGREJA,CODCOMUNIDADE;
    int LIVRO,FOLHA,REGISTRO,ANO;
    /**
     * DATACAS holds the date while HORA holds the time as separate text, so joining them into one
     * instant is up to the caller. The setter stores the very Date object it receives, so later
     * changes the caller makes to that object show up in this record.
     */
    Date DATACAS;
    String HORA;
    /**
     * LOCAL is an int, unlike the text LOCALNASC and LOCALBAT fields, so it holds a number rather
     * than a place written out.
     */
    int LOCAL;
    String CELEBRANTE,TESTEMUNHA1,TESTEMUNHA2;
    String NOMENOIVO,ESTCIVILNOIVO,PROFNOIVO; 
    /**
     * The int ages have no bounds check, so a negative or implausibly large value is stored
     * exactly as given.
     */
    int IDADENOIVO;
    String PAINOIVO,MAENOIVO,LOCALNASCNOIVO; 
    Date DATANASCNOIVO;
    String LOCALBATNOIVO; 
    Date DATABATNOIVO;
    String RESIDNOIVO,NOMENOIVA,ESTCIVILNOIVA,PROFNOIVA; 
    int IDADENOIVA;
    String PAINOIVA,MAENOIVA,LOCALNASCNOIVA; 
    Date DATANASCNOIVA;
    String LOCALBATNOIVA; 
    Date DATABATNOIVA;
    /**
     * OBS, like every String field here, starts null and has no length limit in this class.
     */
    String RESIDNOIVA,PAROCO,OBS,EXPEDIDOR;

    public int getANO() {
        return ANO;
    }

    /**
     * ANO is stored on its own, and setting DATACAS does not update it, nor does setting ANO
     * change DATACAS.
     */
    public void setANO(int ANO) {
        this.ANO = ANO;
    }

    public String getCELEBRANTE() {
        return CELEBRANTE;
    }

    public void setCELEBRANTE(String CELEBRANTE) {
        this.CELEBRANTE = CELEBRANTE;
    }

    public int getCOD() {
        return COD;
    }

    /**
     * Because COD has no access modifier, other classes in RenteNia can also assign it without
     * calling this setter, so watching this method alone will not catch every write.
     */
    public void setCOD(int COD) {
        this.COD = COD;
    }

    public int getCODCOMUNIDADE() {
        return CODCOMUNIDADE;
    }

    public void setCODCOMUNIDADE(int CODCOMUNIDADE) {
        this.CODCOMUNIDADE = CODCOMUNIDADE;
    }

    public int getCODIGREJA() {
        return CODIGREJA;
    }

    public void setCODIGREJA(int CODIGREJA) {
        this.CODIGREJA = CODIGREJA;
    }

    /**
     * Returns the stored Date itself, not a copy, as do the other Date getters here, so a caller
     * that calls setTime on the result changes this record.
     */
    public Date getDATABATNOIVA() {
        return DATABATNOIVA;
    }

    public void setDATABATNOIVA(Date DATABATNOIVA) {
        this.DATABATNOIVA = DATABATNOIVA;
    }

    public Date getDATABATNOIVO() {
        return DATABATNOIVO;
    }

    public void setDATABATNOIVO(Date DATABATNOIVO) {
        this.DATABATNOIVO = DATABATNOIVO;
    }

    public Date getDATACAS() {
        return DATACAS;
    }

    public void setDATACAS(Date DATACAS) {
        this.DATACAS = DATACAS;
    }

    public Date getDATANASCNOIVA() {
        return DATANASCNOIVA;
    }

    public void setDATANASCNOIVA(Date DATANASCNOIVA) {
        this.DATANASCNOIVA = DATANASCNOIVA;
    }

    public Date getDATANASCNOIVO() {
        return DATANASCNOIVO;
    }

    public void setDATANASCNOIVO(Date DATANASCNOIVO) {
        this.DATANASCNOIVO = DATANASCNOIVO;
    }

    public String getESTCIVILNOIVA() {
        return ESTCIVILNOIVA;
    }

    public void setESTCIVILNOIVA(String ESTCIVILNOIVA) {
        this.ESTCIVILNOIVA = ESTCIVILNOIVA;
    }

    public String getESTCIVILNOIVO() {
        return ESTCIVILNOIVO;
    }

    public void setESTCIVILNOIVO(String ESTCIVILNOIVO) {
        this.ESTCIVILNOIVO = ESTCIVILNOIVO;
    }

    public String getEXPEDIDOR() {
        return EXPEDIDOR;
    }

    public void setEXPEDIDOR(String EXPEDIDOR) {
        this.EXPEDIDOR = EXPEDIDOR;
    }

    public int getFOLHA() {
        return FOLHA;
    }

    public void setFOLHA(int FOLHA) {
        this.FOLHA = FOLHA;
    }

    /**
     * HORA is free text, and no format such as hours and minutes is checked when it is set.
     */
    public String getHORA() {
        return HORA;
    }

    public void setHORA(String HORA) {
        this.HORA = HORA;
    }

    public int getIDADENOIVA() {
        return IDADENOIVA;
    }

    public void setIDADENOIVA(int IDADENOIVA) {
        this.IDADENOIVA = IDADENOIVA;
    }

    /**
     * Returns 0 when the age was never set, the same as for a stored age of 0.
     */
    public int getIDADENOIVO() {
        return IDADENOIVO;
    }

    public void setIDADENOIVO(int IDADENOIVO) {
        this.IDADENOIVO = IDADENOIVO;
    }

    public int getLIVRO() {
        return LIVRO;
    }

    public void setLIVRO(int LIVRO) {
        this.LIVRO = LIVRO;
    }

    public int getLOCAL() {
        return LOCAL;
    }

    public void setLOCAL(int LOCAL) {
        this.LOCAL = LOCAL;
    }

    public String getLOCALBATNOIVA() {
        return LOCALBATNOIVA;
    }

    public void setLOCALBATNOIVA(String LOCALBATNOIVA) {
        this.LOCALBATNOIVA = LOCALBATNOIVA;
    }

    public String getLOCALBATNOIVO() {
        return LOCALBATNOIVO;
    }

    public void setLOCALBATNOIVO(String LOCALBATNOIVO) {
        this.LOCALBATNOIVO = LOCALBATNOIVO;
    }

    public String getLOCALNASCNOIVA() {
        return LOCALNASCNOIVA;
    }

    public void setLOCALNASCNOIVA(String LOCALNASCNOIVA) {
        this.LOCALNASCNOIVA = LOCALNASCNOIVA;
    }

    public String getLOCALNASCNOIVO() {
        return LOCALNASCNOIVO;
    }

    public void setLOCALNASCNOIVO(String LOCALNASCNOIVO) {
        this.LOCALNASCNOIVO = LOCALNASCNOIVO;
    }

    public String getMAENOIVA() {
        return MAENOIVA;
    }

    public void setMAENOIVA(String MAENOIVA) {
        this.MAENOIVA = MAENOIVA;
    }

    public String getMAENOIVO() {
        return MAENOIVO;
    }

    public void setMAENOIVO(String MAENOIVO) {
        this.MAENOIVO = MAENOIVO;
    }

    public String getNOMENOIVA() {
        return NOMENOIVA;
    }

    public void setNOMENOIVA(String NOMENOIVA) {
        this.NOMENOIVA = NOMENOIVA;
    }

    public String getNOMENOIVO() {
        return NOMENOIVO;
    }

    public void setNOMENOIVO(String NOMENOIVO) {
        this.NOMENOIVO = NOMENOIVO;
    }

    public String getOBS() {
        return OBS;
    }

    public void setOBS(String OBS) {
        this.OBS = OBS;
    }

    public String getPAINOIVA() {
        return PAINOIVA;
    }

    public void setPAINOIVA(String PAINOIVA) {
        this.PAINOIVA = PAINOIVA;
    }

    public String getPAINOIVO() {
        return PAINOIVO;
    }

    public void setPAINOIVO(String PAINOIVO) {
        this.PAINOIVO = PAINOIVO;
    }

    public String getPAROCO() {
        return PAROCO;
    }

    public void setPAROCO(String PAROCO) {
        this.PAROCO = PAROCO;
    }

    public String getPROFNOIVA() {
        return PROFNOIVA;
    }

    public void setPROFNOIVA(String PROFNOIVA) {
        this.PROFNOIVA = PROFNOIVA;
    }

    public String getPROFNOIVO() {
        return PROFNOIVO;
    }

    public void setPROFNOIVO(String PROFNOIVO) {
        this.PROFNOIVO = PROFNOIVO;
    }

    public int getREGISTRO() {
        return REGISTRO;
    }

    public void setREGISTRO(int REGISTRO) {
        this.REGISTRO = REGISTRO;
    }

    public String getRESIDNOIVA() {
        return RESIDNOIVA;
    }

    public void setRESIDNOIVA(String RESIDNOIVA) {
        this.RESIDNOIVA = RESIDNOIVA;
    }

    public String getRESIDNOIVO() {
        return RESIDNOIVO;
    }

    public void setRESIDNOIVO(String RESIDNOIVO) {
        this.RESIDNOIVO = RESIDNOIVO;
    }

    public String getTESTEMUNHA1() {
        return TESTEMUNHA1;
    }

    public void setTESTEMUNHA1(String TESTEMUNHA1) {
        this.TESTEMUNHA1 = TESTEMUNHA1;
    }

    public String getTESTEMUNHA2() {
        return TESTEMUNHA2;
    }

    public void setTESTEMUNHA2(String TESTEMUNHA2) {
        this.TESTEMUNHA2 = TESTEMUNHA2;
    }
    
    
            
}
