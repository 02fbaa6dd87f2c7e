/*
 * A mutable bean for the parish data: the diocese and its city, the parish name and city, address,
 * phone, CNPJ and CEP, the clergy names, the secretary and role, BISPO with BISPO_TRAT01 and
 * BISPO_TRAT02, TIPO, and the adhesion date. All getters come before all setters, and each one
 * only returns or stores its field, with no checks or conversions.
 */
package RenteNia;

/**
 * The parish data row (TBLDADOS) as DadosParoqDao.alteraDados writes it; FUNCAOSECRET goes to
 * column SECRETARIOFUNCAO.
 */
public class DadosParoq {

    /**
     * COD is a primitive int, so it reads 0 until setCOD is called.
     */
    private int COD;
    private String DIOCESE;
    private String CIDADEDIOCESE;
    private String NOMEPAROQUIA;
    private String CIDADEPAROQUIA;
    private String ENDERECO;
    private String TELEFONE;
    /**
     * CNPJ, CEP and TELEFONE are text, so punctuation and leading zeros survive exactly as typed.
     */
    private String CNPJ;
    /**
     * PADRE, PADREAUX, PAROCO and VIGARIO are four separate name fields; setting one never fills
     * another.
     */
    private String PADRE;
    private String PADREAUX;
    private String CEP;
    /**
     * DATAADESAO is a date-only java.sql.Date, held by reference and null until set.
     */
    private java.sql.Date DATAADESAO;
    /**
     * SECRETARIO holds the secretary's name, and FUNCAOSECRET holds the role separately; each is
     * set on its own.
     */
    private String SECRETARIO;
    private String TIPO;
    private String PAROCO;
    private String VIGARIO;
    private String BISPO;
    /**
     * BISPO_TRAT01 and BISPO_TRAT02 are stored beside BISPO as independent strings, and neither is
     * derived from it.
     */
    private String BISPO_TRAT01;
    private String BISPO_TRAT02;
    private String FUNCAOSECRET;

    public int getCOD() {
        return COD;
    }

    public String getDIOCESE() {
        return DIOCESE;
    }

    public String getCIDADEDIOCESE() {
        return CIDADEDIOCESE;
    }

    public String getNOMEPAROQUIA() {
        return NOMEPAROQUIA;
    }

    public String getCIDADEPAROQUIA() {
        return CIDADEPAROQUIA;
    }

    public String getENDERECO() {
        return ENDERECO;
    }

    public String getTELEFONE() {
        return TELEFONE;
    }

    public String getCNPJ() {
        return CNPJ;
    }

    public String getPADRE() {
        return PADRE;
    }

    public String getPADREAUX() {
        return PADREAUX;
    }

    public String getCEP() {
        return CEP;
    }

    public java.sql.Date getDATAADESAO() {
        return DATAADESAO;
    }

    public String getSECRETARIO() {
        return SECRETARIO;
    }

    public String getTIPO() {
        return TIPO;
    }

    public String getPAROCO() {
        return PAROCO;
    }

    public String getVIGARIO() {
        return VIGARIO;
    }

    public String getBISPO() {
        return BISPO;
    }

    public String getBISPO_TRAT01() {
        return BISPO_TRAT01;
    }

    public String getBISPO_TRAT02() {
        return BISPO_TRAT02;
    }

    public String getFUNCAOSECRET() {
        return FUNCAOSECRET;
    }

    public void setCOD(int COD) {
        this.COD = COD;
    }

    public void setDIOCESE(String DIOCESE) {
        this.DIOCESE = DIOCESE;
    }

    public void setCIDADEDIOCESE(String CIDADEDIOCESE) {
        this.CIDADEDIOCESE = CIDADEDIOCESE;
    }

    public void setNOMEPAROQUIA(String NOMEPAROQUIA) {
        this.NOMEPAROQUIA = NOMEPAROQUIA;
    }

    public void setCIDADEPAROQUIA(String CIDADEPAROQUIA) {
        this.CIDADEPAROQUIA = CIDADEPAROQUIA;
    }

    public void setENDERECO(String ENDERECO) {
        this.ENDERECO = ENDERECO;
    }

    public void setTELEFONE(String TELEFONE) {
        this.TELEFONE = TELEFONE;
    }

    public void setCNPJ(String CNPJ) {
        this.CNPJ = CNPJ;
    }

    public void setPADRE(String PADRE) {
        this.PADRE = PADRE;
    }

    public void setPADREAUX(String PADREAUX) {
        this.PADREAUX = PADREAUX;
    }

    public void setCEP(String CEP) {
        this.CEP = CEP;
    }

    public void setDATAADESAO(java.sql.Date DATAADESAO) {
        this.DATAADESAO = DATAADESAO;
    }

    public void setSECRETARIO(String SECRETARIO) {
        this.SECRETARIO = SECRETARIO;
    }

    public void setTIPO(String TIPO) {
        this.TIPO = TIPO;
    }

    public void setPAROCO(String PAROCO) {
        this.PAROCO = PAROCO;
    }

    public void setVIGARIO(String VIGARIO) {
        this.VIGARIO = VIGARIO;
    }

    public void setBISPO(String BISPO) {
        this.BISPO = BISPO;
    }

    public void setBISPO_TRAT01(String BISPO_TRAT01) {
        this.BISPO_TRAT01 = BISPO_TRAT01;
    }

    public void setBISPO_TRAT02(String BISPO_TRAT02) {
        this.BISPO_TRAT02 = BISPO_TRAT02;
    }

    public void setFUNCAOSECRET(String FUNCAOSECRET) {
        this.FUNCAOSECRET = FUNCAOSECRET;
    }
}
