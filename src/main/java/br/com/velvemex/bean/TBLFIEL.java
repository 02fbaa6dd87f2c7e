/*
 * Carries one person's registration, with the address written out as text in endereco, bairro,
 * cidade, uf and comunidade, alongside contact numbers, rg and cpf, conjuge and dates. The int
 * tblFielId and twenty String fields each sit behind one upper-case getter and setter, which store
 * and return values as given. There are no checks and no derived fields, so a fresh instance has
 * id 0 and null text until filled.
 */
package br.com.velvemex.bean;

public class TBLFIEL {

    /**
     * An int id cannot be null, so an id that was never set and an id explicitly set to 0 read the
     * same.
     */
    private int tblFielId;
    private String nome;
    private String apelido;
    private String conjuge;
    private String rg;
    /**
     * numero and complemento sit beside endereco but are stored separately, and nothing combines
     * them into one address line.
     */
    private String numero;
    private String complemento;
    private String email;
    private String fone;
    private String profissao;
    /**
     * dataNasc and dataCas are strings, so their format is up to the caller, and sorting them is
     * character-wise, not chronological.
     */
    private String dataNasc;
    private String dataCas;
    private String endereco;
    private String bairro;
    private String cidade;
    private String uf;
    private String comunidade;
    /**
     * cpf and rg are held exactly as given, so any punctuation or leading zeros survive as stored.
     */
    private String cpf;
    private String cep;
    private String celular1;
    private String celular2;

    /**
     * With upper-case accessor names, JavaBeans introspection exposes this property as TBLFIELID,
     * which any name-based binding has to match.
     */
    public int getTBLFIELID() {
        return tblFielId;
    }

    public void setTBLFIELID(int tblFielId) {
        this.tblFielId = tblFielId;
    }

    public String getNOME() {
        return nome;
    }

    public void setNOME(String nome) {
        this.nome = nome;
    }

    public String getAPELIDO() {
        return apelido;
    }

    public void setAPELIDO(String apelido) {
        this.apelido = apelido;
    }

    public String getCONJUGE() {
        return conjuge;
    }

    public void setCONJUGE(String conjuge) {
        this.conjuge = conjuge;
    }

    public String getRG() {
        return rg;
    }

    public void setRG(String rg) {
        this.rg = rg;
    }

    public String getNUMERO() {
        return numero;
    }

    public void setNUMERO(String numero) {
        this.numero = numero;
    }

    public String getCOMPLEMENTO() {
        return complemento;
    }

    public void setCOMPLEMENTO(String complemento) {
        this.complemento = complemento;
    }

    public String getEMAIL() {
        return email;
    }

    public void setEMAIL(String email) {
        this.email = email;
    }

    public String getFONE() {
        return fone;
    }

    public void setFONE(String fone) {
        this.fone = fone;
    }

    public String getPROFISSAO() {
        return profissao;
    }

    public void setPROFISSAO(String profissao) {
        this.profissao = profissao;
    }

    public String getDATANASC() {
        return dataNasc;
    }

    public void setDATANASC(String dataNasc) {
        this.dataNasc = dataNasc;
    }

    public String getDATACAS() {
        return dataCas;
    }

    public void setDATACAS(String dataCas) {
        this.dataCas = dataCas;
    }

    public String getENDERECO() {
        return endereco;
    }

    public void setENDERECO(String endereco) {
        this.endereco = endereco;
    }

    public String getBAIRRO() {
        return bairro;
    }

    public void setBAIRRO(String bairro) {
        this.bairro = bairro;
    }

    public String getCIDADE() {
        return cidade;
    }

    public void setCIDADE(String cidade) {
        this.cidade = cidade;
    }

    public String getUF() {
        return uf;
    }

    public void setUF(String uf) {
        this.uf = uf;
    }

    public String getCOMUNIDADE() {
        return comunidade;
    }

    public void setCOMUNIDADE(String comunidade) {
        this.comunidade = comunidade;
    }

    public String getCPF() {
        return cpf;
    }

    public void setCPF(String cpf) {
        this.cpf = cpf;
    }

    public String getCEP() {
        return cep;
    }

    public void setCEP(String cep) {
        this.cep = cep;
    }

    public String getCELULAR1() {
        return celular1;
    }

    public void setCELULAR1(String celular1) {
        this.celular1 = celular1;
    }

    public String getCELULAR2() {
        return celular2;
    }

    public void setCELULAR2(String celular2) {
        this.celular2 = celular2;
    }

}
