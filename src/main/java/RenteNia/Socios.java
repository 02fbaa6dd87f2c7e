/*
 * Holds one member record as plain String properties that table models read and write through
 * paired getters and setters. TableModelDizimo keeps a list of these objects, maps its columns 0,
 * 1 and 2 to COD, NOME and APELIDO, and writes edited cells back through the matching setters with
 * valor.toString(). No method here checks, trims or converts its argument, so dates, the amount
 * and the codes keep whatever text the caller supplies. Every field starts as null until its
 * setter is called.
 */
package RenteNia;

public class Socios {


    /**
     * Every field is a String, including the dates DATA_CAD, DATA_NASC, DATA_CAS and
     * DATA_NASCCONJ, so any sorting or date arithmetic must parse the text first, since nothing in
     * this class does.
     */
    private String NOME;
    private String APELIDO;
    private String DATA_CAD;
    private String DATA_NASC;
    private String DATA_CAS;
    private String DATA_NASCCONJ;
    private String NOME_CONJ;
    private String NOME_RUA;
    private String NUMERO;
    private String COMPLEMENTO;
    private String NOME_BAIRRO;
    private String NOME_CIDADE;
    private String UF;
    private String CEP;
    private String FONE;
    private String CELULAR1;
    private String CELULAR2;
    private String EMAIL;
    private String DIABASE;
    /**
     * Kept as text rather than a number, unlike the debit and credit values of Carne, which
     * TableModelLancamentos parses with Double.valueOf before storing.
     */
    private String VALOR;
    private String STATUS;
    private String PROFISSAO;
    private String NOME_COMUNIDADE;
    private String NOME_ZELADOR;
    private String OBS;
    /**
     * TableModelDizimo shows this value as column 0. Its getIndice finds rows with indexOf, which
     * uses equals; this class does not override equals, so a lookup matches only the same
     * instance, not another object holding the same COD.
     */
    private String COD;

    public String getNOME() {
        return NOME;
    }

    /**
     * TableModelDizimo.setValueAt calls this for column 1 with the cell value's toString(), so the
     * cell value must be non-null to reach this setter.
     */
    public void setNOME(String NOME) {
        this.NOME = NOME;
    }

    public String getAPELIDO() {
        return APELIDO;
    }

    public void setAPELIDO(String APELIDO) {
        this.APELIDO = APELIDO;
    }

    public String getDATA_CAD() {
        return DATA_CAD;
    }

    public void setDATA_CAD(String DATA_CAD) {
        this.DATA_CAD = DATA_CAD;
    }

    public String getDATA_NASC() {
        return DATA_NASC;
    }

    public void setDATA_NASC(String DATA_NASC) {
        this.DATA_NASC = DATA_NASC;
    }

    public String getDATA_CAS() {
        return DATA_CAS;
    }

    public void setDATA_CAS(String DATA_CAS) {
        this.DATA_CAS = DATA_CAS;
    }

    public String getDATA_NASCCONJ() {
        return DATA_NASCCONJ;
    }

    public void setDATA_NASCCONJ(String DATA_NASCCONJ) {
        this.DATA_NASCCONJ = DATA_NASCCONJ;
    }

    public String getNOME_CONJ() {
        return NOME_CONJ;
    }

    public void setNOME_CONJ(String NOME_CONJ) {
        this.NOME_CONJ = NOME_CONJ;
    }

    public String getNOME_RUA() {
        return NOME_RUA;
    }

    public void setNOME_RUA(String NOME_RUA) {
        this.NOME_RUA = NOME_RUA;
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

    public String getNOME_BAIRRO() {
        return NOME_BAIRRO;
    }

    public void setNOME_BAIRRO(String NOME_BAIRRO) {
        this.NOME_BAIRRO = NOME_BAIRRO;
    }

    public String getNOME_CIDADE() {
        return NOME_CIDADE;
    }

    public void setNOME_CIDADE(String NOME_CIDADE) {
        this.NOME_CIDADE = NOME_CIDADE;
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

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getDIABASE() {
        return DIABASE;
    }

    public void setDIABASE(String DIABASE) {
        this.DIABASE = DIABASE;
    }

    public String getVALOR() {
        return VALOR;
    }

    public void setVALOR(String VALOR) {
        this.VALOR = VALOR;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getPROFISSAO() {
        return PROFISSAO;
    }

    public void setPROFISSAO(String PROFISSAO) {
        this.PROFISSAO = PROFISSAO;
    }

    public String getNOME_COMUNIDADE() {
        return NOME_COMUNIDADE;
    }

    public void setNOME_COMUNIDADE(String NOME_COMUNIDADE) {
        this.NOME_COMUNIDADE = NOME_COMUNIDADE;
    }

    public String getNOME_ZELADOR() {
        return NOME_ZELADOR;
    }

    public void setNOME_ZELADOR(String NOME_ZELADOR) {
        this.NOME_ZELADOR = NOME_ZELADOR;
    }

    public String getOBS() {
        return OBS;
    }

    public void setOBS(String OBS) {
        this.OBS = OBS;
    }

    public String getCOD() {
        return COD;
    }

    /**
     * TableModelDizimo.setValueAt writes column 0 here. After any of its three setters it fires
     * fireTableDataChanged, so the table redraws the new value.
     */
    public void setCOD(String COD) {
        this.COD = COD;
    }



}
