/*
 * Carries one record of 23 fields, an int COD and 22 Strings, as a mutable bean in which each
 * getter returns its field as stored and each setter overwrites only that field. No setter trims,
 * validates or formats its input, so null, empty or malformed text passes through unchanged, and
 * any checking is left to the code that fills or reads the object.
 */
package br.com.velvemex.bean;

public class TBLCESSIONARIOS {
    /**
     * COD is a primitive int, so an object that was never given a value reads 0 rather than null,
     * and callers cannot tell an unset COD from a stored 0.
     */
    private int COD;
    /**
     * All fifteen names on this line share the String type and start as null; a field that needs
     * another type must go in its own declaration.
     */
    private String TRATAMENTO,CESSIONARIO,NACIONALIDADE,ESTADOCIVIL,PROFISSAO,RG,CPF,NUMERO,CIDADE,TELEFONE,CELULAR1,CELULAR2,EMAIL,EMISSOR,UFEMISSOR;
    /**
     * CPF2 is separate from CPF and nothing keeps them equal or different; likewise OPERADORA1 and
     * OPERADORA2 are set apart from CELULAR1 and CELULAR2, so pairing them is up to the caller.
     */
    private String ENDERECO,BAIRRO,OPERADORA1,OPERADORA2,UFRESID,CONJUGE, CPF2;

    public int getCOD() {
        return COD;
    }

    public void setCOD(int COD) {
        this.COD = COD;
    }

    public String getTRATAMENTO() {
        return TRATAMENTO;
    }

    public void setTRATAMENTO(String TRATAMENTO) {
        this.TRATAMENTO = TRATAMENTO;
    }

    public String getCESSIONARIO() {
        return CESSIONARIO;
    }

    public void setCESSIONARIO(String CESSIONARIO) {
        this.CESSIONARIO = CESSIONARIO;
    }

    public String getNACIONALIDADE() {
        return NACIONALIDADE;
    }

    public void setNACIONALIDADE(String NACIONALIDADE) {
        this.NACIONALIDADE = NACIONALIDADE;
    }

    public String getESTADOCIVIL() {
        return ESTADOCIVIL;
    }

    public void setESTADOCIVIL(String ESTADOCIVIL) {
        this.ESTADOCIVIL = ESTADOCIVIL;
    }

    public String getPROFISSAO() {
        return PROFISSAO;
    }

    public void setPROFISSAO(String PROFISSAO) {
        this.PROFISSAO = PROFISSAO;
    }

    public String getRG() {
        return RG;
    }

    public void setRG(String RG) {
        this.RG = RG;
    }

    public String getCPF() {
        return CPF;
    }

    /**
     * Kept as a String, so any leading zeros or separators in the value are preserved exactly as
     * passed.
     */
    public void setCPF(String CPF) {
        this.CPF = CPF;
    }

    public String getNUMERO() {
        return NUMERO;
    }

    public void setNUMERO(String NUMERO) {
        this.NUMERO = NUMERO;
    }

    public String getCIDADE() {
        return CIDADE;
    }

    public void setCIDADE(String CIDADE) {
        this.CIDADE = CIDADE;
    }

    public String getTELEFONE() {
        return TELEFONE;
    }

    public void setTELEFONE(String TELEFONE) {
        this.TELEFONE = TELEFONE;
    }

    public String getCELULAR1() {
        return CELULAR1;
    }

    public void setCELULAR1(String CELULAR1) {
        this.CELULAR1 = CELULAR1;
    }

    public String getCELULAR2() {
        return CELULAR2;
    }

    public void setCELULAR2(String CELULAR2) {
        this.CELULAR2 = CELULAR2;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getEMISSOR() {
        return EMISSOR;
    }

    public void setEMISSOR(String EMISSOR) {
        this.EMISSOR = EMISSOR;
    }

    public String getUFEMISSOR() {
        return UFEMISSOR;
    }

    public void setUFEMISSOR(String UFEMISSOR) {
        this.UFEMISSOR = UFEMISSOR;
    }

    public String getENDERECO() {
        return ENDERECO;
    }

    public void setENDERECO(String ENDERECO) {
        this.ENDERECO = ENDERECO;
    }

    public String getBAIRRO() {
        return BAIRRO;
    }

    public void setBAIRRO(String BAIRRO) {
        this.BAIRRO = BAIRRO;
    }

    public String getOPERADORA1() {
        return OPERADORA1;
    }

    public void setOPERADORA1(String OPERADORA1) {
        this.OPERADORA1 = OPERADORA1;
    }

    public String getOPERADORA2() {
        return OPERADORA2;
    }

    public void setOPERADORA2(String OPERADORA2) {
        this.OPERADORA2 = OPERADORA2;
    }

    public String getUFRESID() {
        return UFRESID;
    }

    public void setUFRESID(String UFRESID) {
        this.UFRESID = UFRESID;
    }

    public String getCONJUGE() {
        return CONJUGE;
    }

    public void setCONJUGE(String CONJUGE) {
        this.CONJUGE = CONJUGE;
    }

    public String getCPF2() {
        return CPF2;
    }

    public void setCPF2(String CPF2) {
        this.CPF2 = CPF2;
    }
    
    
    
    
    
}
