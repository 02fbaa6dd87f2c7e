/*
 * Carries one person's registration as it is passed around: an int id, personal details with
 * conjuge and dataNascConj, contact numbers, the cod-prefixed fields, and a valor, status, diaBase
 * and separate dia, mes and ano fields. Apart from tblDizimoId, every field is a String that is
 * set and read through a matching pair of upper-case accessors, with no checks or conversion. A
 * new instance has id 0 and every String null until set, so a reader cannot tell an unset id from
 * an explicit 0.
 */
package br.com.velvemex.bean;

public class TBLDIZIMO {

    /**
     * Being a primitive int, this id cannot hold null, so a missing value from any source must be
     * mapped to some number before it is set.
     */
    private int tblDizimoId;
    private String nome;
    private String numero;
    private String complemento;
    private String email;
    private String contato;
    private String obs;
    private String diaBase;
    /**
     * valor is text, so any arithmetic on it requires parsing first, and the decimal separator is
     * whatever the stored string uses.
     */
    private String valor;
    private String status;
    /**
     * dia, mes and ano are three separate strings with no link to each other or to diaBase.
     * Setting one never adjusts the others, and nothing checks that they form a real date.
     */
    private String dia;
    private String mes;
    private String ano;
    private String profissao;
    private String apelido;
    private String conjuge;
    /**
     * The five cod-prefixed fields, from codEndereco to codComunidade, are plain strings, and the
     * bean never resolves them to any other record.
     */
    private String codEndereco;
    private String codBairro;
    private String codCidade;
    private String codZelador;
    private String codComunidade;
    /**
     * dataCad, dataNasc, dataCas and dataNascConj are all text, so their format is set by whoever
     * fills the bean, and ordering them compares characters, not dates.
     */
    private String dataCad;
    private String dataNasc;
    private String dataCas;
    private String dataNascConj;
    private String cep;
    private String uf;
    private String fone;
    /**
     * fone, celular1 and celular2 are independent slots, so filling celular2 does not require
     * celular1 to be set.
     */
    private String celular1;
    private String celular2;
    private String cpf;
    
    /**
     * Because the accessor names are upper case, JavaBeans introspection sees this property as
     * TBLDIZIMOID, so frameworks that bind by property name must use that spelling.
     */
    public int getTBLDIZIMOID() {
        return tblDizimoId;
    }

    public void setTBLDIZIMOID(int tblDizimoId) {
        this.tblDizimoId = tblDizimoId;
    }
    
    public String getNOME() {
        return nome;
    }

    public void setNOME(String nome) {
        this.nome = nome;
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
    
    public String getCONTATO() {
        return contato;
    }

    public void setCONTATO(String contato) {
        this.contato = contato;
    }
    
    public String getOBS() {
        return obs;
    }

    public void setOBS(String obs) {
        this.obs= obs;
    }
    
    public String getDIABASE() {
        return diaBase;
    }

    public void setDIABASE(String diaBase) {
        this.diaBase = diaBase;
    }
    
    public String getVALOR() {
        return valor;
    }

    public void setVALOR(String valor) {
        this.valor = valor;
    }
    
    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String status) {
        this.status = status;
    }
    
    public String getDIA() {
        return dia;
    }

    public void setDIA(String dia) {
        this.dia = dia;
    }
    
    public String getMES() {
        return mes;
    }

    public void setMES(String mes) {
        this.mes = mes;
    }
    
    public String getANO() {
        return ano;
    }

    public void setANO(String ano) {
        this.ano = ano;
    }
    
    public String getPROFISSAO() {
        return profissao;
    }

    public void setPROFISSAO(String profissao) {
        this.profissao = profissao;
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
    
    public String getCODENDERECO() {
        return codEndereco;
    }

    public void setCODENDERECO(String codEndereco) {
        this.codEndereco = codEndereco;
    }
    
    public String getCODBAIRRO() {
        return codBairro;
    }

    public void setCODBAIRRO(String codBairro) {
        this.codBairro = codBairro;
    }
    
    public String getCODCIDADE() {
        return codCidade;
    }

    public void setCODCIDADE(String codCidade) {
        this.codCidade= codCidade;
    }
    
    public String getCODZELADOR() {
        return codZelador;
    }

    public void setCODZELADOR(String codZelador) {
        this.codZelador= codZelador;
    }
    
    public String getCODCOMUNIDADE() {
        return codComunidade;
    }

    public void setCODCOMUNIDADE(String codComunidade) {
        this.codComunidade= codComunidade;
    }
    
    public String getDATACAD() {
        return dataCad;
    }

    public void setDATACAD(String dataCad) {
        this.dataCad= dataCad;
    }
    
    public String getDATANASC() {
        return dataNasc;
    }

    public void setDATANASC(String dataNasc) {
        this.dataNasc= dataNasc;
    }
    
    public String getDATACAS() {
        return dataCas;
    }

    public void setDATACAS(String dataCas) {
        this.dataCas= dataCas;
    }
    
    public String getDATANASCCONJ() {
        return dataNascConj;
    }

    public void setDATANASCCONJ(String dataNascConj) {
        this.dataNascConj= dataNascConj;
    }
    
    public String getCEP() {
        return cep;
    }

    public void setCEP(String cep) {
        this.cep= cep;
    }
    
    public String getUF() {
        return uf;
    }

    public void setUF(String uf) {
        this.uf= uf;
    }
    
    public String getFONE() {
        return fone;
    }

    public void setFONE(String fone) {
        this.fone= fone;
    }
    
    public String getCELULAR1() {
        return celular1;
    }

    public void setCELULAR1(String celular1) {
        this.celular1= celular1;
    }
    
    public String getCELULAR2() {
        return celular2;
    }

    public void setCELULAR2(String celular2) {
        this.celular2= celular2;
    }
    
    public String getCPF() {
        return cpf;
    }

    public void setCPF(String cpf) {
        this.cpf = cpf;
    }
}
