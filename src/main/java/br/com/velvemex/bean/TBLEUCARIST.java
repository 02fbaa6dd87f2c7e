/*
 * Holds one record as plain strings: nome, sexo and birth data, pai and mae with tipoFiliacao, the
 * celebrante, catequista and paroco, livro, folha and registro with their letra counterparts, the
 * dates, local, ano and averbacao. Each field has one getter and one setter that store and return
 * the value untouched. There is no constructor beyond the default, no validation and no field
 * derived from another, so a new instance reads null everywhere until filled.
 */
package br.com.velvemex.bean;

public class TBLEUCARIST {
    
    /**
     * cod is a String here, unlike the int ids of TBLDIZIMO and TBLFIEL, so an unset key reads as
     * null rather than 0 and comparisons between keys are textual.
     */
    private String cod;
    private String nome;
    private String pai;
    private String mae;
    private String celebrante;
    private String catequista;
    private String paroco;
    /**
     * livro, folha and registro each pair with a letra field below. The two halves are set
     * separately, so nothing ensures that both halves of a pair are filled.
     */
    private String livro;
    private String folha;
    private String registro;
    /**
     * dataNascimento and dataSolenidade are text in whatever format the caller supplies, and ano
     * is a separate string that is not taken from dataSolenidade.
     */
    private String dataNascimento;
    private String dataSolenidade;
    private String local;
    private String ano;
    private String averbacao;
    private String letraLivro;
    private String letraFolha;
    private String letraRegistro;
    private String sexo;
    private String tipoFiliacao;
    /**
     * localNascimento and paroquiaNascimento are distinct from local, which has its own accessor
     * pair, and setting one never fills another.
     */
    private String localNascimento;
    private String paroquiaNascimento;
    
    public String getCOD() {
        return cod;
    }

    public void setCOD(String cod) {
        this.cod = cod;
    }
    
    public String getNOME() {
        return nome;
    }

    public void setNOME(String nome) {
        this.nome = nome;
    }
    
    public String getPAI() {
        return pai;
    }

    public void setPAI(String pai) {
        this.pai = pai;
    }
    
    public String getMAE() {
        return mae;
    }

    public void setMAE(String mae) {
        this.mae = mae;
    }
    
    public String getCELEBRANTE() {
        return celebrante;
    }

    public void setCELEBRANTE(String celebrante) {
        this.celebrante = celebrante;
    }
    
    public String getCATEQUISTA() {
        return catequista;
    }

    public void setCATEQUISTA(String catequista) {
        this.catequista = catequista;
    }
    
    public String getPAROCO() {
        return paroco;
    }

    public void setPAROCO(String paroco) {
        this.paroco = paroco;
    }
    
    public String getLIVRO() {
        return livro;
    }

    public void setLIVRO(String livro) {
        this.livro = livro;
    }
    
    public String getFOLHA() {
        return folha;
    }

    public void setFOLHA(String folha) {
        this.folha = folha;
    }
    
    public String getREGISTRO() {
        return registro;
    }

    public void setREGISTRO(String registro) {
        this.registro = registro;
    }
    
    public String getDATANASCIMENTO() {
        return dataNascimento;
    }

    public void setDATANASCIMENTO(String dataNascimento) {
        this.dataNascimento = dataNascimento;
    }
    
    public String getDATASOLENIDADE() {
        return dataSolenidade;
    }

    public void setDATASOLENIDADE(String dataSolenidade) {
        this.dataSolenidade = dataSolenidade;
    }
    
    public String getLOCAL() {
        return local;
    }

    public void setLOCAL(String local) {
        this.local = local;
    }
    
    public String getANO() {
        return ano;
    }

    public void setANO(String ano) {
        this.ano = ano;
    }
    
    public String getAVERBACAO() {
        return averbacao;
    }

    public void setAVERBACAO(String averbacao) {
        this.averbacao = averbacao;
    }
    
    public String getLETRALIVRO() {
        return letraLivro;
    }

    public void setLETRALIVRO(String letraLivro) {
        this.letraLivro = letraLivro;
    }
    
    public String getLETRAFOLHA() {
        return letraFolha;
    }

    public void setLETRAFOLHA(String letraFolha) {
        this.letraFolha = letraFolha;
    }
    
    public String getLETRAREGISTRO() {
        return letraRegistro;
    }

    public void setLETRAREGISTRO(String letraRegistro) {
        this.letraRegistro = letraRegistro;
    }
    
    public String getSEXO() {
        return sexo;
    }

    public void setSEXO(String sexo) {
        this.sexo = sexo;
    }
    
    public String getTIPOFILIACAO() {
        return tipoFiliacao;
    }

    public void setTIPOFILIACAO(String tipoFiliacao) {
        this.tipoFiliacao = tipoFiliacao;
    }
    
    public String getLOCALNASCIMENTO() {
        return localNascimento;
    }

    public void setLOCALNASCIMENTO(String localNascimento) {
        this.localNascimento = localNascimento;
    }
    
    public String getPAROQUIANASCIMENTO() {
        return paroquiaNascimento;
    }

    public void setPAROQUIANASCIMENTO(String paroquiaNascimento) {
        this.paroquiaNascimento = paroquiaNascimento;
    }
}
