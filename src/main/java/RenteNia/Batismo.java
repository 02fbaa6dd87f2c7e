/*
 * Holds one Batismo record as forty-three String properties, each with a getter and setter that
 * only store and return the value. No field is parsed, checked or derived from another, so related
 * fields can disagree, and every property is null until its setter runs. Callers fill it field by
 * field and read it back the same way.
 */
package RenteNia;

/**
 * Declares no constructor, equals or hashCode, so instances start empty and compare by identity.
 */
public class Batismo {

    /**
     * The code fields are Strings, so each code keeps its exact text, including any leading zeros.
     */
    private String COD;
    private String CODIGREJA;
    private String CODCOMUNIDADE;
    private String NOME;
    private String PAI;
    private String MAE;
    private String PADRINHO;
    private String MADRINHA;
    private String RESIDENCIAPADRINHOS;
    /**
     * LIVRO, FOLHA and REGISTRO are stored apart from LETRALIVRO, LETRAFOLHA and LETRAREGISTRO;
     * setting one never touches its counterpart, so callers must set both.
     */
    private String LIVRO;
    private String FOLHA;
    private String REGISTRO;
    /**
     * DATANASCIMENTO is a single String while DIANASC, MESNASC and ANONASC hold parts separately;
     * nothing keeps them in step, so setting DATANASCIMENTO leaves the three parts as they were,
     * and the same holds for DATASOLENIDADE and its DIA, MES and ANO fields.
     */
    private String DATANASCIMENTO;
    private String DATASOLENIDADE;
    private String AVERBACAO;
    /**
     * ANO is a String independent of ANONASC and ANOSOLENIDADE; no setter fills it from them.
     */
    private String ANO;
    private String SEXO;
    private String LOCAL;
    private String DIANASC;
    private String MESNASC;
    private String ANONASC;
    private String DIASOLENIDADE;
    private String MESSOLENIDADE;
    private String ANOSOLENIDADE;
    /**
     * CELEBRANTE and NOMECELEBRANTE, like PAROCO and NOMEPAROCO, are separate fields; changing one
     * of a pair leaves the other, so both must be set for them to match.
     */
    private String CELEBRANTE;
    private String DIGITADOPOR;
    private String IMPRESSOPOR;
    private String FRENTEVERSO;
    private String PAROCO;
    private String CODPAROQUIA;
    /**
     * LOCALNASC and LOCALNASCIMENTO are two distinct fields with no link between them; each has
     * its own getter and setter.
     */
    private String LOCALNASC;
    private String TIPOFILIACAO;
    private String LETRALIVRO;
    private String LETRAFOLHA;
    private String LETRAREGISTRO;
    private String LOCALBATISMO;
    private String NOMECELEBRANTE;
    private String LOCALNASCIMENTO;
    private String PAROQUIANASCIMENTO;
    private String NOMEPAROCO;
    private String NATURALPAIS;
    private String RESIDENCIAPAIS;
    /**
     * TXTESPECIAL is free text with no length limit enforced here.
     */
    private String TXTESPECIAL;

    /**
     * Returns the stored value as is, or null if setCOD has not been called.
     */
    public String getCOD() {
        return COD;
    }

    /**
     * Accepts any String, including null or empty, and replaces the previous value without
     * checking.
     */
    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getCODIGREJA() {
        return CODIGREJA;
    }

    public void setCODIGREJA(String CODIGREJA) {
        this.CODIGREJA = CODIGREJA;
    }

    public String getCODCOMUNIDADE() {
        return CODCOMUNIDADE;
    }

    public void setCODCOMUNIDADE(String CODCOMUNIDADE) {
        this.CODCOMUNIDADE = CODCOMUNIDADE;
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

    public String getRESIDENCIAPADRINHOS() {
        return RESIDENCIAPADRINHOS;
    }

    public void setRESIDENCIAPADRINHOS(String RESIDENCIAPADRINHOS) {
        this.RESIDENCIAPADRINHOS = RESIDENCIAPADRINHOS;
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
     * Stores the text unchanged; it is not parsed as a date, so any format the caller uses is
     * kept.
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

    public String getANO() {
        return ANO;
    }

    public void setANO(String ANO) {
        this.ANO = ANO;
    }

    public String getSEXO() {
        return SEXO;
    }

    public void setSEXO(String SEXO) {
        this.SEXO = SEXO;
    }

    public String getLOCAL() {
        return LOCAL;
    }

    public void setLOCAL(String LOCAL) {
        this.LOCAL = LOCAL;
    }

    public String getDIANASC() {
        return DIANASC;
    }

    /**
     * Sets only DIANASC; DATANASCIMENTO is not rebuilt from the parts.
     */
    public void setDIANASC(String DIANASC) {
        this.DIANASC = DIANASC;
    }

    public String getMESNASC() {
        return MESNASC;
    }

    public void setMESNASC(String MESNASC) {
        this.MESNASC = MESNASC;
    }

    public String getANONASC() {
        return ANONASC;
    }

    public void setANONASC(String ANONASC) {
        this.ANONASC = ANONASC;
    }

    public String getDIASOLENIDADE() {
        return DIASOLENIDADE;
    }

    public void setDIASOLENIDADE(String DIASOLENIDADE) {
        this.DIASOLENIDADE = DIASOLENIDADE;
    }

    public String getMESSOLENIDADE() {
        return MESSOLENIDADE;
    }

    public void setMESSOLENIDADE(String MESSOLENIDADE) {
        this.MESSOLENIDADE = MESSOLENIDADE;
    }

    public String getANOSOLENIDADE() {
        return ANOSOLENIDADE;
    }

    /**
     * Sets only ANOSOLENIDADE; DATASOLENIDADE keeps its earlier value.
     */
    public void setANOSOLENIDADE(String ANOSOLENIDADE) {
        this.ANOSOLENIDADE = ANOSOLENIDADE;
    }

    public String getCELEBRANTE() {
        return CELEBRANTE;
    }

    public void setCELEBRANTE(String CELEBRANTE) {
        this.CELEBRANTE = CELEBRANTE;
    }

    public String getDIGITADOPOR() {
        return DIGITADOPOR;
    }

    public void setDIGITADOPOR(String DIGITADOPOR) {
        this.DIGITADOPOR = DIGITADOPOR;
    }

    public String getIMPRESSOPOR() {
        return IMPRESSOPOR;
    }

    public void setIMPRESSOPOR(String IMPRESSOPOR) {
        this.IMPRESSOPOR = IMPRESSOPOR;
    }

    /**
     * Returns the text as stored; the class does not turn it into a flag.
     */
    public String getFRENTEVERSO() {
        return FRENTEVERSO;
    }

    public void setFRENTEVERSO(String FRENTEVERSO) {
        this.FRENTEVERSO = FRENTEVERSO;
    }

    public String getPAROCO() {
        return PAROCO;
    }

    public void setPAROCO(String PAROCO) {
        this.PAROCO = PAROCO;
    }

    public String getCODPAROQUIA() {
        return CODPAROQUIA;
    }

    public void setCODPAROQUIA(String CODPAROQUIA) {
        this.CODPAROQUIA = CODPAROQUIA;
    }

    public String getLOCALNASC() {
        return LOCALNASC;
    }

    /**
     * Sets LOCALNASC only; a value stored through setLOCALNASCIMENTO is left as it was.
     */
    public void setLOCALNASC(String LOCALNASC) {
        this.LOCALNASC = LOCALNASC;
    }

    public String getTIPOFILIACAO() {
        return TIPOFILIACAO;
    }

    /**
     * Stores the text as given; no set of allowed values is checked.
     */
    public void setTIPOFILIACAO(String TIPOFILIACAO) {
        this.TIPOFILIACAO = TIPOFILIACAO;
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

    public String getLOCALBATISMO() {
        return LOCALBATISMO;
    }

    public void setLOCALBATISMO(String LOCALBATISMO) {
        this.LOCALBATISMO = LOCALBATISMO;
    }

    public String getNOMECELEBRANTE() {
        return NOMECELEBRANTE;
    }

    public void setNOMECELEBRANTE(String NOMECELEBRANTE) {
        this.NOMECELEBRANTE = NOMECELEBRANTE;
    }

    public String getLOCALNASCIMENTO() {
        return LOCALNASCIMENTO;
    }

    public void setLOCALNASCIMENTO(String LOCALNASCIMENTO) {
        this.LOCALNASCIMENTO = LOCALNASCIMENTO;
    }

    public String getPAROQUIANASCIMENTO() {
        return PAROQUIANASCIMENTO;
    }

    public void setPAROQUIANASCIMENTO(String PAROQUIANASCIMENTO) {
        this.PAROQUIANASCIMENTO = PAROQUIANASCIMENTO;
    }

    public String getNOMEPAROCO() {
        return NOMEPAROCO;
    }

    /**
     * Stores NOMEPAROCO alone; PAROCO stays unchanged.
     */
    public void setNOMEPAROCO(String NOMEPAROCO) {
        this.NOMEPAROCO = NOMEPAROCO;
    }

    public String getNATURALPAIS() {
        return NATURALPAIS;
    }

    public void setNATURALPAIS(String NATURALPAIS) {
        this.NATURALPAIS = NATURALPAIS;
    }

    public String getRESIDENCIAPAIS() {
        return RESIDENCIAPAIS;
    }

    public void setRESIDENCIAPAIS(String RESIDENCIAPAIS) {
        this.RESIDENCIAPAIS = RESIDENCIAPAIS;
    }

    /**
     * Returns null when no special text was set, so callers should expect null as well as empty.
     */
    public String getTXTESPECIAL() {
        return TXTESPECIAL;
    }

    /**
     * Replaces the whole text; nothing is appended to a previous value.
     */
    public void setTXTESPECIAL(String TXTESPECIAL) {
        this.TXTESPECIAL = TXTESPECIAL;
    }

}
