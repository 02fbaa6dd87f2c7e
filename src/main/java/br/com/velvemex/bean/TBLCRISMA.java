/*
 * Holds one record of twenty-two String fields, declared on two lines, each with a getter that
 * returns the stored value and a setter that overwrites it. Nothing is derived or cross-checked:
 * dates stay as text, and the LETRA fields are kept beside LIVRO, FOLHA and REGISTRO rather than
 * combined with them, so callers do any joining. A new object has every field null.
 */
package br.com.velvemex.bean;

public class TBLCRISMA {
    /**
     * The twelve names on this line share the String type; to give one of them another type, it
     * must be moved to its own declaration.
     */
    private String COD, NOME, PAI, MAE, PADRINHO, MADRINHA, LIVRO, FOLHA, REGISTRO, DATANASCIMENTO, DATASOLENIDADE, AVERBACAO;
    /**
     * The ten names here are also all String; LETRALIVRO, LETRAFOLHA and LETRAREGISTRO are
     * separate from LIVRO, FOLHA and REGISTRO, and setting one never changes its partner.
     */
    private String LETRALIVRO, LETRAFOLHA, LETRAREGISTRO, SEXO, LOCAL, CELEBRANTE, TIPOFILIACAO, LOCALNASCIMENTO, PAROQUIANASCIMENTO, CATEQUISTA;

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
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

    public String getDATANASCIMENTO() {
        return DATANASCIMENTO;
    }

    /**
     * DATANASCIMENTO and DATASOLENIDADE are independent text, and no date format or order between
     * them is enforced.
     */
    public void setDATANASCIMENTO(String DATANASCIMENTO) {
        this.DATANASCIMENTO = DATANASCIMENTO;
    }

    public String getDATASOLENIDADE() {
        return DATASOLENIDADE;
    }

    public void setDATASOLENIDADE(String DATASOLENIDADE) {
        this.DATASOLENIDADE = DATASOLENIDADE;
    }

    public String getAVERBACAO() {
        return AVERBACAO;
    }

    public void setAVERBACAO(String AVERBACAO) {
        this.AVERBACAO = AVERBACAO;
    }

    public String getLETRALIVRO() {
        return LETRALIVRO;
    }

    public void setLETRALIVRO(String LETRALIVRO) {
        this.LETRALIVRO = LETRALIVRO;
    }

    public String getLETRAFOLHA() {
        return LETRAFOLHA;
    }

    public void setLETRAFOLHA(String LETRAFOLHA) {
        this.LETRAFOLHA = LETRAFOLHA;
    }

    public String getLETRAREGISTRO() {
        return LETRAREGISTRO;
    }

    public void setLETRAREGISTRO(String LETRAREGISTRO) {
        this.LETRAREGISTRO = LETRAREGISTRO;
    }

    public String getSEXO() {
        return SEXO;
    }

    /**
     * SEXO and TIPOFILIACAO accept any string, including null or empty, because no set of allowed
     * values is checked here.
     */
    public void setSEXO(String SEXO) {
        this.SEXO = SEXO;
    }

    public String getLOCAL() {
        return LOCAL;
    }

    public void setLOCAL(String LOCAL) {
        this.LOCAL = LOCAL;
    }

    public String getCELEBRANTE() {
        return CELEBRANTE;
    }

    public void setCELEBRANTE(String CELEBRANTE) {
        this.CELEBRANTE = CELEBRANTE;
    }

    public String getTIPOFILIACAO() {
        return TIPOFILIACAO;
    }

    public void setTIPOFILIACAO(String TIPOFILIACAO) {
        this.TIPOFILIACAO = TIPOFILIACAO;
    }

    public String getLOCALNASCIMENTO() {
        return LOCALNASCIMENTO;
    }

    /**
     * LOCALNASCIMENTO and PAROQUIANASCIMENTO are stored separately from LOCAL, and each setter
     * touches only its own field.
     */
    public void setLOCALNASCIMENTO(String LOCALNASCIMENTO) {
        this.LOCALNASCIMENTO = LOCALNASCIMENTO;
    }

    public String getPAROQUIANASCIMENTO() {
        return PAROQUIANASCIMENTO;
    }

    public void setPAROQUIANASCIMENTO(String PAROQUIANASCIMENTO) {
        this.PAROQUIANASCIMENTO = PAROQUIANASCIMENTO;
    }

    public String getCATEQUISTA() {
        return CATEQUISTA;
    }

    public void setCATEQUISTA(String CATEQUISTA) {
        this.CATEQUISTA = CATEQUISTA;
    }
    
    
        
}
