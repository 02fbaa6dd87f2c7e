/*
 * Holds one record of fifteen String fields, all declared on one line and all null until set, each
 * with a getter that returns the stored value and a setter that overwrites it. COD, CODIMOVEL, the
 * dates and VALORTAXA are text as well, so the class does no parsing or range checking.
 */
package br.com.velvemex.bean;

public class TBLCONTRATOFORO {
    /**
     * Because the fields share one declaration, changing the type of any one of them means moving
     * it onto its own line.
     */
    private String COD,LIVRO,FOLHA,REGISTRO,TRANSMITENTE,CESSIONARIO,TESTEMUNHA1,TESTEMUNHA2,CODIMOVEL,DATAINICIAL,DATAFINAL,VALORTAXA,CPFTESTEMUNHA1,CPFTESTEMUNHA2,CONTRATOANTERIOR;

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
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

    public String getTRANSMITENTE() {
        return TRANSMITENTE;
    }

    public void setTRANSMITENTE(String TRANSMITENTE) {
        this.TRANSMITENTE = TRANSMITENTE;
    }

    public String getCESSIONARIO() {
        return CESSIONARIO;
    }

    public void setCESSIONARIO(String CESSIONARIO) {
        this.CESSIONARIO = CESSIONARIO;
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

    public String getCODIMOVEL() {
        return CODIMOVEL;
    }

    public void setCODIMOVEL(String CODIMOVEL) {
        this.CODIMOVEL = CODIMOVEL;
    }

    public String getDATAINICIAL() {
        return DATAINICIAL;
    }

    /**
     * DATAINICIAL and DATAFINAL are set independently; nothing here checks that one precedes the
     * other or that either is a valid date.
     */
    public void setDATAINICIAL(String DATAINICIAL) {
        this.DATAINICIAL = DATAINICIAL;
    }

    public String getDATAFINAL() {
        return DATAFINAL;
    }

    public void setDATAFINAL(String DATAFINAL) {
        this.DATAFINAL = DATAFINAL;
    }

    public String getVALORTAXA() {
        return VALORTAXA;
    }

    public void setVALORTAXA(String VALORTAXA) {
        this.VALORTAXA = VALORTAXA;
    }

    public String getCPFTESTEMUNHA1() {
        return CPFTESTEMUNHA1;
    }

    /**
     * CPFTESTEMUNHA1 and CPFTESTEMUNHA2 are not tied to TESTEMUNHA1 and TESTEMUNHA2; each setter
     * changes only its own field.
     */
    public void setCPFTESTEMUNHA1(String CPFTESTEMUNHA1) {
        this.CPFTESTEMUNHA1 = CPFTESTEMUNHA1;
    }

    public String getCPFTESTEMUNHA2() {
        return CPFTESTEMUNHA2;
    }

    public void setCPFTESTEMUNHA2(String CPFTESTEMUNHA2) {
        this.CPFTESTEMUNHA2 = CPFTESTEMUNHA2;
    }

    public String getCONTRATOANTERIOR() {
        return CONTRATOANTERIOR;
    }

    /**
     * CONTRATOANTERIOR is stored as the String passed in; the bean does not look up or link to any
     * other object.
     */
    public void setCONTRATOANTERIOR(String CONTRATOANTERIOR) {
        this.CONTRATOANTERIOR = CONTRATOANTERIOR;
    }
    
    
}
