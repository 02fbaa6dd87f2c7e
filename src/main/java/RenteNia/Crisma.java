/*
 * A mutable bean for one confirmation record. It holds the numeric codes, the LIVRO, FOLHA,
 * REGISTRO and ANO references, church and city, ceremony and birth dates, the confirmand's name,
 * sex and parents, the two sponsors, catechist, bishop, parish priest and AVERBACAO. Each accessor
 * stores or returns its field unchanged.
 */
package RenteNia;

/**
 * Registro de Crisma no layout antigo da tabela (CODIGO, CRISMANDO, ...), usado só por ObmeZa.CrismaDao; o cadastro usa br.com.velvemex.bean.TBLCRISMA.
 */
public class Crisma {

    /**
     * CODIGO, CODIGREJA and CODCOMUNIDADE are primitive ints, so an unset code reads as 0 and can
     * never be null.
     */
    private int CODIGO;
    private int CODIGREJA;
    private int CODCOMUNIDADE;
    /**
     * LIVRO is text, while FOLHA, REGISTRO and ANO are ints. A value with letters fits in LIVRO,
     * but a page written as 12A cannot be stored in FOLHA.
     */
    private String LIVRO;
    private int FOLHA;
    private int REGISTRO;
    private int ANO;
    /**
     * DATASOLENIDADE and DATANASCIMENTO are date-only java.sql.Date values, held by reference and
     * null until set.
     */
    private java.sql.Date DATASOLENIDADE;
    /**
     * IGREJA and CIDADE are free text kept beside the numeric CODIGREJA; nothing in this class
     * keeps the name and the code consistent.
     */
    private String IGREJA;
    private String CIDADE;
    private String CATEQUISTA;
    private String BISPO;
    private java.sql.Date DATANASCIMENTO;
    private String CRISMANDO;
    /**
     * SEXO is plain text, and no set of allowed values is enforced here.
     */
    private String SEXO;
    private String PAI;
    private String MAE;
    private String PADRINHO;
    private String MADRINHA;
    /**
     * AVERBACAO is free text with no length or format check in this class.
     */
    private String AVERBACAO;
    private String PAROCO;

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

    public String getLIVRO() {
        return LIVRO;
    }

    public void setLIVRO(String LIVRO) {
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

    public int getANO() {
        return ANO;
    }

    public void setANO(int ANO) {
        this.ANO = ANO;
    }

    public java.sql.Date getDATASOLENIDADE() {
        return DATASOLENIDADE;
    }

    public void setDATASOLENIDADE(java.sql.Date DATASOLENIDADE) {
        this.DATASOLENIDADE = DATASOLENIDADE;
    }

    public String getIGREJA() {
        return IGREJA;
    }

    public void setIGREJA(String IGREJA) {
        this.IGREJA = IGREJA;
    }

    public String getCIDADE() {
        return CIDADE;
    }

    public void setCIDADE(String CIDADE) {
        this.CIDADE = CIDADE;
    }

    public String getCATEQUISTA() {
        return CATEQUISTA;
    }

    public void setCATEQUISTA(String CATEQUISTA) {
        this.CATEQUISTA = CATEQUISTA;
    }

    public String getBISPO() {
        return BISPO;
    }

    public void setBISPO(String BISPO) {
        this.BISPO = BISPO;
    }

    public java.sql.Date getDATANASCIMENTO() {
        return DATANASCIMENTO;
    }

    public void setDATANASCIMENTO(java.sql.Date DATANASCIMENTO) {
        this.DATANASCIMENTO = DATANASCIMENTO;
    }

    public String getCRISMANDO() {
        return CRISMANDO;
    }

    public void setCRISMANDO(String CRISMANDO) {
        this.CRISMANDO = CRISMANDO;
    }

    public String getSEXO() {
        return SEXO;
    }

    public void setSEXO(String SEXO) {
        this.SEXO = SEXO;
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

    public String getAVERBACAO() {
        return AVERBACAO;
    }

    public void setAVERBACAO(String AVERBACAO) {
        this.AVERBACAO = AVERBACAO;
    }

    public String getPAROCO() {
        return PAROCO;
    }

    public void setPAROCO(String PAROCO) {
        this.PAROCO = PAROCO;
    }
}
