package RenteNia;

/**
 * The parish data row (TBLDADOS) as DadosParoqDao.alteraDados writes it; FUNCAOSECRET goes to
 * column SECRETARIOFUNCAO.
 */
public class DadosParoq {

    private int COD;
    private String DIOCESE;
    private String CIDADEDIOCESE;
    private String NOMEPAROQUIA;
    private String CIDADEPAROQUIA;
    private String ENDERECO;
    private String TELEFONE;
    private String CNPJ;
    private String PADRE;
    private String PADREAUX;
    private String CEP;
    private java.sql.Date DATAADESAO;
    private String SECRETARIO;
    private String TIPO;
    private String PAROCO;
    private String VIGARIO;
    private String BISPO;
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
}
