/*
 * Holds one record's values in mutable fields: an int id, a double VALOR and fifteen strings, each
 * read and written through a matching getter and setter. No method checks, converts or links
 * values. A caller can fill the fields in any order and reads each back exactly as it was stored.
 */
package br.com.velvemex.bean;

public class TBLRECIBO {
     /**
      * Starts at 0 until set, and the class never assigns or increments it, so its uniqueness
      * rests on whoever calls the setter.
      */
     private int TBLRECIBOID;
    /**
     * Stored as a binary double, so an amount such as 0.1 is kept as its nearest binary value, and
     * no rounding happens here.
     */
    private double VALOR;
    /**
     * All fifteen strings start null and accept any text, null or empty included; DATA is held as
     * text and never parsed.
     */
    private String VALOREXTENSO, REFENTE, CHEQUENUMERO, BANCO, AGENCIA, EMITENTE, ENDERECO, CPFCNPJ, DATA, RECEBEDOR, PAGADOR, CPFCNPJ2, BAIRRO, CIDADE, UF;

    public int getTBLRECIBOID() {
        return TBLRECIBOID;
    }

    public void setTBLRECIBOID(int TBLRECIBOID) {
        this.TBLRECIBOID = TBLRECIBOID;
    }

    public double getVALOR() {
        return VALOR;
    }

    public void setVALOR(double VALOR) {
        this.VALOR = VALOR;
    }

    public String getVALOREXTENSO() {
        return VALOREXTENSO;
    }

    /**
     * Does not touch VALOR: setting VALOR to 150.0 leaves this string unchanged, and setting this
     * string leaves VALOR unchanged.
     */
    public void setVALOREXTENSO(String VALOREXTENSO) {
        this.VALOREXTENSO = VALOREXTENSO;
    }

    public String getREFENTE() {
        return REFENTE;
    }

    public void setREFENTE(String REFENTE) {
        this.REFENTE = REFENTE;
    }

    public String getCHEQUENUMERO() {
        return CHEQUENUMERO;
    }

    public void setCHEQUENUMERO(String CHEQUENUMERO) {
        this.CHEQUENUMERO = CHEQUENUMERO;
    }

    public String getBANCO() {
        return BANCO;
    }

    public void setBANCO(String BANCO) {
        this.BANCO = BANCO;
    }

    public String getAGENCIA() {
        return AGENCIA;
    }

    public void setAGENCIA(String AGENCIA) {
        this.AGENCIA = AGENCIA;
    }

    public String getEMITENTE() {
        return EMITENTE;
    }

    public void setEMITENTE(String EMITENTE) {
        this.EMITENTE = EMITENTE;
    }

    public String getENDERECO() {
        return ENDERECO;
    }

    public void setENDERECO(String ENDERECO) {
        this.ENDERECO = ENDERECO;
    }

    public String getCPFCNPJ() {
        return CPFCNPJ;
    }

    public void setCPFCNPJ(String CPFCNPJ) {
        this.CPFCNPJ = CPFCNPJ;
    }

    public String getDATA() {
        return DATA;
    }

    public void setDATA(String DATA) {
        this.DATA = DATA;
    }

    public String getRECEBEDOR() {
        return RECEBEDOR;
    }

    public void setRECEBEDOR(String RECEBEDOR) {
        this.RECEBEDOR = RECEBEDOR;
    }

    public String getPAGADOR() {
        return PAGADOR;
    }

    public void setPAGADOR(String PAGADOR) {
        this.PAGADOR = PAGADOR;
    }

    public String getCPFCNPJ2() {
        return CPFCNPJ2;
    }

    public void setCPFCNPJ2(String CPFCNPJ2) {
        this.CPFCNPJ2 = CPFCNPJ2;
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
    
    
    
}
