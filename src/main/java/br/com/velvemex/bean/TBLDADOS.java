/*
 * Holds one record of diocese and parish details as plain text: the diocese and its city, the
 * parish name, city, address, telefone, CNPJ, CEP and email, and the names and document numbers of
 * padre, padreAux and the other office holders. Every field is a String with one getter and one
 * setter. Nothing is parsed, checked or derived, so values come back exactly as they were set, and
 * a field that was never set reads as null. The class has only the implicit no-argument
 * constructor, so a caller builds an empty instance and fills it field by field in any order.
 */
package br.com.velvemex.bean;

/**
 * No equals or hashCode is declared, so two instances with the same field values compare unequal
 * and cannot stand in for each other as map keys or set members.
 */
public class TBLDADOS {

    private String cod;
    private String diocese;
    private String cidadeDiocese;
    private String nomeParoquia;
    private String cidadeParoquia;
    private String endereco;
    private String telefone;
    private String cnpj;
    private String padre;
    private String padreAux;
    private String cep;
    /**
     * dataAdesao is kept as text, so its format is whatever the caller stored, and sorting or
     * comparing these values compares characters, not dates.
     */
    private String dataAdesao;
    private String secretario;
    private String tipo;
    private String paroco;
    private String vigario;
    private String bispo;
    private String bispoTrat01;
    private String bispoTrat02;
    private String secretarioFuncao;
    private String email;
    private String nacionalidadePadre;
    /**
     * rgPadre and cpfPadre go with padre, and rgPadreAux and cpfPadreAux go with padreAux. Each is
     * set independently, so nothing keeps a name and its documents in step.
     */
    private String rgPadre;
    private String cpfPadre;
    private String rgPadreAux;
    private String cpfPadreAux;
       
    
    /**
     * The accessor names are upper case, so JavaBeans introspection reports this property as COD
     * rather than cod, and any name-based binding must use the upper-case form.
     */
    public String getCOD() {
        return cod;
    }

    public void setCOD(String cod) {
        this.cod = cod;
    }
    
    public String getDIOCESE() {
        return diocese;
    }

    public void setDIOCESE(String diocese) {
        this.diocese = diocese;
    }
    
    public String getCIDADEDIOCESE() {
        return cidadeDiocese;
    }

    /**
     * The parameter is named cidade, but the value lands in cidadeDiocese, not in cidadeParoquia,
     * which has its own setter.
     */
    public void setCIDADEDIOCESE(String cidade) {
        this.cidadeDiocese= cidade;
    }
    
    public String getNOMEPAROQUIA() {
        return nomeParoquia;
    }

    /**
     * Despite the parameter name, the value is stored in nomeParoquia and returned by
     * getNOMEPAROQUIA.
     */
    public void setNOMEPAROQUIA(String nomeOnStatus) {
        this.nomeParoquia = nomeOnStatus;
    }
    
    public String getCIDADEPAROQUIA() {
        return cidadeParoquia;
    }

    public void setCIDADEPAROQUIA(String cidadeParoquia) {
        this.cidadeParoquia = cidadeParoquia;
    }
    
    public String getENDERECO() {
        return endereco;
    }

    public void setENDERECO(String endereco) {
        this.endereco = endereco;
    }
    
    public String getTELEFONE() {
        return telefone;
    }

    public void setTELEFONE(String telefone) {
        this.telefone = telefone;
    }
    
    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String cnpj) {
        this.cnpj = cnpj;
    }
    
    public String getPADRE() {
        return padre;
    }

    public void setPADRE(String padre) {
        this.padre = padre;
    }
    
    public String getPADREAUX() {
        return padreAux;
    }

    public void setPADREAUX(String padreAux) {
        this.padreAux = padreAux;
    }
    
    public String getCEP() {
        return cep;
    }

    public void setCEP(String cep) {
        this.cep = cep;
    }
     
    public String getDATAADESAO() {
        return dataAdesao;
    }

    public void setDATAADESAO(String dataAdesao) {
        this.dataAdesao = dataAdesao;
    }
    
    public String getSECRETARIO() {
        return secretario;
    }

    public void setSECRETARIO(String secretario) {
        this.secretario = secretario;
    }
    
    public String getTIPO() {
        return tipo;
    }

    public void setTIPO(String tipo) {
        this.tipo = tipo;
    }
    
    public String getPAROCO() {
        return paroco;
    }

    public void setPAROCO(String paroco) {
        this.paroco = paroco;
    }
    
    public String getVIGARIO() {
        return vigario;
    }

    public void setVIGARIO(String vigario) {
        this.vigario = vigario;
    }
    
    public String getBISPO() {
        return bispo;
    }

    public void setBISPO(String bispo) {
        this.bispo = bispo;
    }
    
    public String getBISPOTRAT01() {
        return bispoTrat01;
    }

    public void setBISPOTRAT01(String bispoTrat01) {
        this.bispoTrat01 = bispoTrat01;
    }
    
    public String getBISPOTRAT02() {
        return bispoTrat02;
    }

    public void setBISPOTRAT02(String bispoTrat02) {
        this.bispoTrat02 = bispoTrat02;
    }
    
    public String getSECRETARIOFUNCAO() {
        return secretarioFuncao;
    }

    public void setSECRETARIOFUNCAO(String secretarioFuncao) {
        this.secretarioFuncao = secretarioFuncao;
    }
    
    public String getEMAIL() {
        return email;
    }

    public void setEMAIL(String email) {
        this.email = email;
    }
    
    public String getNACIONALIDADEPADRE() {
        return nacionalidadePadre;
    }

    public void setNACIONALIDADEPADRE(String nacionalidadePadre) {
        this.nacionalidadePadre = nacionalidadePadre;
    }
    
    public String getRGPADRE() {
        return rgPadre;
    }

    public void setRGPADRE(String rgPadre) {
        this.rgPadre = rgPadre;
    }
    
    public String getCPFPADRE() {
        return cpfPadre;
    }

    public void setCPFPADRE(String cpfPadre) {
        this.cpfPadre = cpfPadre;
    }
    
    public String getRGPADREAUX() {
        return rgPadreAux;
    }

    public void setRGPADREAUX(String rgPadreAux) {
        this.rgPadreAux = rgPadreAux;
    }
    
    public String getCPFPADREAUX() {
        return cpfPadreAux;
    }

    public void setCPFPADREAUX(String cpfPadreAux) {
        this.cpfPadreAux = cpfPadreAux;
    }
   
}
