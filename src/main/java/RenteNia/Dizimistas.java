/*
 * Mutable holder for one person's record: identity, dates, address codes, contacts, community and
 * an amount, read and written only through paired getters and setters. Nothing here validates,
 * copies or links fields, so each value stays exactly as the last setter left it. Unset int fields
 * read 0, the double reads 0.0, and the String and date fields read null.
 */
package RenteNia;

public class Dizimistas {

    /**
     * COD is a plain int, so an object that was never given one reports 0; this class alone cannot
     * tell an unset code from a real 0.
     */
    private int COD;
    private String NOME;
    private String APELIDO;
    private String PROFISSAO;
    /**
     * The four dates are java.sql.Date, the type PreparedStatement.setDate takes, so they need no
     * conversion for JDBC date parameters; any of them may be null.
     */
    private java.sql.Date DATACAD;
    private java.sql.Date DATANASC;
    private java.sql.Date DATACAS;
    private java.sql.Date DATANASCCONJ;
    /**
     * CODENDERECO, CODBAIRRO and CODCIDADE are int codes (0 when unset), while NUMERO and
     * COMPLEMENTO are text, so a NUMERO such as "12A" is kept as given.
     */
    private int CODENDERECO;
    private String NUMERO;
    private String COMPLEMENTO;
    private int CODBAIRRO;
    private int CODCIDADE;
    /**
     * UF and CEP are text, so leading zeros survive: "01234" stays five characters, where an int
     * would hold 1234.
     */
    private String UF;
    private String CEP;
    private String EMAIL;
    private String FONE;
    private String CELULAR1;
    private String CELULAR2;
    private String CONTATO;
    private String OBS;
    /**
     * STATUS and CODZELADOR take any int with no range check; the class does not define which
     * values are valid.
     */
    private int STATUS;
    private int CODZELADOR;
    /**
     * COMUNIDADE (text) and CODCOMUNIDADE (int) are set independently, so changing one leaves the
     * other as it was; a caller that changes a record's community must set both.
     */
    private String COMUNIDADE;
    private int CODCOMUNIDADE;
    /**
     * DIABASE takes any int; no 1..31 check is made here.
     */
    private int DIABASE;
    /**
     * VALOR is a binary double, so sums of amounts can carry rounding error; for example, 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    private double VALOR;
    /**
     * DIANASC, MESNASC and ANONASC are stored apart from DATANASC and are never derived from it.
     * Setting DATANASC leaves all three at their old values (0 if never set), so a caller keeping
     * both forms must set each one.
     */
    private int DIANASC;
    private int MESNASC;
    private int ANONASC;
    /**
     * CONJUGE is free text, with no link in code to DATANASCCONJ; either may be set without the
     * other.
     */
    private String CONJUGE;

    public int getCOD() {
        return COD;
    }

    public void setCOD(int COD) {
        this.COD = COD;
    }

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
    }

    public String getAPELIDO() {
        return APELIDO;
    }

    public void setAPELIDO(String APELIDO) {
        this.APELIDO = APELIDO;
    }

    public String getPROFISSAO() {
        return PROFISSAO;
    }

    public void setPROFISSAO(String PROFISSAO) {
        this.PROFISSAO = PROFISSAO;
    }

    public java.sql.Date getDATACAD() {
        return DATACAD;
    }

    public void setDATACAD(java.sql.Date DATACAD) {
        this.DATACAD = DATACAD;
    }

    public java.sql.Date getDATANASC() {
        return DATANASC;
    }

    public void setDATANASC(java.sql.Date DATANASC) {
        this.DATANASC = DATANASC;
    }

    public java.sql.Date getDATACAS() {
        return DATACAS;
    }

    public void setDATACAS(java.sql.Date DATACAS) {
        this.DATACAS = DATACAS;
    }

    public java.sql.Date getDATANASCCONJ() {
        return DATANASCCONJ;
    }

    public void setDATANASCCONJ(java.sql.Date DATANASCCONJ) {
        this.DATANASCCONJ = DATANASCCONJ;
    }

    public int getCODENDERECO() {
        return CODENDERECO;
    }

    public void setCODENDERECO(int CODENDERECO) {
        this.CODENDERECO = CODENDERECO;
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

    public int getCODBAIRRO() {
        return CODBAIRRO;
    }

    public void setCODBAIRRO(int CODBAIRRO) {
        this.CODBAIRRO = CODBAIRRO;
    }

    public int getCODCIDADE() {
        return CODCIDADE;
    }

    public void setCODCIDADE(int CODCIDADE) {
        this.CODCIDADE = CODCIDADE;
    }

    public String getUF() {
        return UF;
    }

    public void setUF(String UF) {
        this.UF = UF;
    }

    public String getCEP() {
        return CEP;
    }

    public void setCEP(String CEP) {
        this.CEP = CEP;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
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

    public void setCELULAR1(String CELULAR1) {
        this.CELULAR1 = CELULAR1;
    }

    public String getCELULAR2() {
        return CELULAR2;
    }

    public void setCELULAR2(String CELULAR2) {
        this.CELULAR2 = CELULAR2;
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

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public int getCODZELADOR() {
        return CODZELADOR;
    }

    public void setCODZELADOR(int CODZELADOR) {
        this.CODZELADOR = CODZELADOR;
    }

    public String getCOMUNIDADE() {
        return COMUNIDADE;
    }

    public void setCOMUNIDADE(String COMUNIDADE) {
        this.COMUNIDADE = COMUNIDADE;
    }

    public int getCODCOMUNIDADE() {
        return CODCOMUNIDADE;
    }

    public void setCODCOMUNIDADE(int CODCOMUNIDADE) {
        this.CODCOMUNIDADE = CODCOMUNIDADE;
    }

    public int getDIABASE() {
        return DIABASE;
    }

    public void setDIABASE(int DIABASE) {
        this.DIABASE = DIABASE;
    }

    public double getVALOR() {
        return VALOR;
    }

    public void setVALOR(double VALOR) {
        this.VALOR = VALOR;
    }

    public int getDIANASC() {
        return DIANASC;
    }

    public void setDIANASC(int DIANASC) {
        this.DIANASC = DIANASC;
    }

    public int getMESNASC() {
        return MESNASC;
    }

    public void setMESNASC(int MESNASC) {
        this.MESNASC = MESNASC;
    }

    public int getANONASC() {
        return ANONASC;
    }

    public void setANONASC(int ANONASC) {
        this.ANONASC = ANONASC;
    }

    public String getCONJUGE() {
        return CONJUGE;
    }

    public void setCONJUGE(String CONJUGE) {
        this.CONJUGE = CONJUGE;
    }

}
