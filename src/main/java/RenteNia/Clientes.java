/*
 * A mutable bean for a client's name, birth date, address, contact fields, notes, ZELADOR and a
 * float VALOR. Every accessor stores or returns its field exactly as given, with no validation.
 */
package RenteNia;

/**
 * One CLIENTES row, as ClientesDao reads and writes it.
 */
public class Clientes {

    /**
     * COD is a primitive int, so a client whose code was never set reads as 0, never null.
     */
    private int COD;
    private String NOME;
    /**
     * DATANASC is a mutable java.util.Date kept by reference. Changing the object passed to
     * setDATANASC, or the one returned by getDATANASC, changes this client's value too.
     */
    private java.util.Date DATANASC;
    private String ENDERECO;
    /**
     * NUMERO, CEP and the phone fields are text, so leading zeros, letters and punctuation are
     * kept as typed.
     */
    private String NUMERO;
    private String COMPLEMENTO;
    private String BAIRRO;
    private String CIDADE;
    private String UF;
    private String CEP;
    private String EMAIL;
    private String FONE;
    private String CELULAR;
    private String FAX;
    private String CONTATO;
    private String OBS;
    private String ZELADOR;
    /**
     * VALOR is a float, which holds about seven significant digits, so amounts in the hundreds of
     * thousands keep their cents only approximately; it reads 0.0 until set.
     */
    private float VALOR;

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

    public java.util.Date getDATANASC() {
        return DATANASC;
    }

    public void setDATANASC(java.util.Date DATANASC) {
        this.DATANASC = DATANASC;
    }

    public String getENDERECO() {
        return ENDERECO;
    }

    public void setENDERECO(String ENDERECO) {
        this.ENDERECO = ENDERECO;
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

    public String getBAIRRO() {
        return BAIRRO;
    }

    public void setBAIRRO(String BAIRRO) {
        this.BAIRRO = BAIRRO;
    }

    public String getCIDADE() {
        return CIDADE;
    }

    public void setCIDADE(String CIDADE) {
        this.CIDADE = CIDADE;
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

    public String getCELULAR() {
        return CELULAR;
    }

    public void setCELULAR(String CELULAR) {
        this.CELULAR = CELULAR;
    }

    public String getFAX() {
        return FAX;
    }

    public void setFAX(String FAX) {
        this.FAX = FAX;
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

    public String getZELADOR() {
        return ZELADOR;
    }

    public void setZELADOR(String ZELADOR) {
        this.ZELADOR = ZELADOR;
    }

    public float getVALOR() {
        return VALOR;
    }

    public void setVALOR(float VALOR) {
        this.VALOR = VALOR;
    }

}
