/*
 * Mutable record with int codes CODIGREJA, CODCOMUNIDADE, CELEBRANTE, CATEQUISTA and PAROCO, text
 * for NOME, PAI and MAE, two java.sql.Date fields and the LIVRO, FOLHA and REGISTRO numbers, each
 * behind a getter and setter. No member validates or links fields: every int reads 0 and every
 * String or date reads null until its setter runs.
 */
package RenteNia;

/**
 * Registro de Primeira Eucaristia no layout antigo da tabela (códigos inteiros), usado só por ObmeZa.EucaristiaDao; o cadastro usa br.com.velvemex.bean.TBLEUCARIST.
 */
public class Eucaristia {

    /**
     * CODIGO defaults to 0, so a record built for an insert reports 0 until a code is set.
     */
    private int CODIGO;
    private int CODIGREJA;
    private int CODCOMUNIDADE;
    private String NOME;
    private String PAI;
    private String MAE;
    /**
     * CELEBRANTE, CATEQUISTA and PAROCO hold numeric codes, not names; turning them into text
     * needs a lookup outside this class.
     */
    private int CELEBRANTE;
    private int CATEQUISTA;
    private int PAROCO;
    /**
     * LIVRO, FOLHA and REGISTRO are independent ints; nothing here keeps any combination of them
     * unique.
     */
    private int LIVRO;
    private int FOLHA;
    private int REGISTRO;
    /**
     * Either date may be null. ANO is not derived from DATASOLENIDADE, so setting the date leaves
     * ANO unchanged.
     */
    private java.sql.Date DATANASCIMENTO;
    private java.sql.Date DATASOLENIDADE;
    /**
     * AVERBACAO is free text and may be null.
     */
    private String AVERBACAO;
    private int ANO;
    /**
     * SEXO and LOCAL take any int with no range check; the valid values are not defined in this
     * class.
     */
    private int SEXO;
    private int LOCAL;

    public int getCODIGO() {
        return CODIGO;
    }

    public void setCODIGO(int CODIGO) {
        this.CODIGO = CODIGO;
    }

    public int getCODIGREJA() {
        return CODIGREJA;
    }

    public void setCODIGREJA(int CODIGREJA) {
        this.CODIGREJA = CODIGREJA;
    }

    public int getCODCOMUNIDADE() {
        return CODCOMUNIDADE;
    }

    public void setCODCOMUNIDADE(int CODCOMUNIDADE) {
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

    public int getCELEBRANTE() {
        return CELEBRANTE;
    }

    public void setCELEBRANTE(int CELEBRANTE) {
        this.CELEBRANTE = CELEBRANTE;
    }

    public int getCATEQUISTA() {
        return CATEQUISTA;
    }

    public void setCATEQUISTA(int CATEQUISTA) {
        this.CATEQUISTA = CATEQUISTA;
    }

    public int getPAROCO() {
        return PAROCO;
    }

    public void setPAROCO(int PAROCO) {
        this.PAROCO = PAROCO;
    }

    public int getLIVRO() {
        return LIVRO;
    }

    public void setLIVRO(int LIVRO) {
        this.LIVRO = LIVRO;
    }

    public int getFOLHA() {
        return FOLHA;
    }

    public void setFOLHA(int FOLHA) {
        this.FOLHA = FOLHA;
    }

    public int getREGISTRO() {
        return REGISTRO;
    }

    public void setREGISTRO(int REGISTRO) {
        this.REGISTRO = REGISTRO;
    }

    public java.sql.Date getDATANASCIMENTO() {
        return DATANASCIMENTO;
    }

    public void setDATANASCIMENTO(java.sql.Date DATANASCIMENTO) {
        this.DATANASCIMENTO = DATANASCIMENTO;
    }

    public java.sql.Date getDATASOLENIDADE() {
        return DATASOLENIDADE;
    }

    public void setDATASOLENIDADE(java.sql.Date DATASOLENIDADE) {
        this.DATASOLENIDADE = DATASOLENIDADE;
    }

    public String getAVERBACAO() {
        return AVERBACAO;
    }

    public void setAVERBACAO(String AVERBACAO) {
        this.AVERBACAO = AVERBACAO;
    }

    public int getANO() {
        return ANO;
    }

    public void setANO(int ANO) {
        this.ANO = ANO;
    }

    public int getSEXO() {
        return SEXO;
    }

    public void setSEXO(int SEXO) {
        this.SEXO = SEXO;
    }

    public int getLOCAL() {
        return LOCAL;
    }

    public void setLOCAL(int LOCAL) {
        this.LOCAL = LOCAL;
    }
}
