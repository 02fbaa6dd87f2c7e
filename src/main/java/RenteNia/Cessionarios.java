/*
 * Keeps a set of String values, each behind a getter that returns it and a setter that replaces
 * it. Every field starts null. No setter validates, formats or trims its input, and none changes
 * another field.
 */
package RenteNia;

public class Cessionarios {
   /**
    * COD is text, so two codes compare by equals and sort by character order, which puts "10"
    * before "9".
    */
   private String COD, TRATAMENTO, CESSIONARIO, NACIONALIDADE,ESTADOCIVIL;
    /**
     * RG, CPF and TELEFONE are stored as given, with any dots, dashes or spaces the caller
     * included, so the same value written two ways gives two different strings.
     */
    private String PROFISSAO, APELIDO,RG,EMISSOR,UFEMISSOR,CPF,TELEFONE;
    /**
     * NUMERO and CEP are Strings too, so any text, letters and leading zeros included, is kept
     * exactly as passed rather than rejected or shortened.
     */
    private String EMAIL,ENDERECO,BAIRRO,UFRESID,NUMERO,COMPLEMENTO,CEP,CIDADE,CONJUGE;
    /**
     * CPF2 is a separate field from CPF, and setting either leaves the other unchanged.
     */
    private String CPF2,OBS;
   

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getTRATAMENTO() {
        return TRATAMENTO;
    }

    public void setTRATAMENTO(String TRATAMENTO) {
        this.TRATAMENTO = TRATAMENTO;
    }

    public String getCESSIONARIO() {
        return CESSIONARIO;
    }

    public void setCESSIONARIO(String CESSIONARIO) {
        this.CESSIONARIO = CESSIONARIO;
    }

    public String getNACIONALIDADE() {
        return NACIONALIDADE;
    }

    public void setNACIONALIDADE(String NACIONALIDADE) {
        this.NACIONALIDADE = NACIONALIDADE;
    }

    public String getESTADOCIVIL() {
        return ESTADOCIVIL;
    }

    public void setESTADOCIVIL(String ESTADOCIVIL) {
        this.ESTADOCIVIL = ESTADOCIVIL;
    }

    public String getPROFISSAO() {
        return PROFISSAO;
    }

    public void setPROFISSAO(String PROFISSAO) {
        this.PROFISSAO = PROFISSAO;
    }

    public String getAPELIDO() {
        return APELIDO;
    }

    public void setAPELIDO(String APELIDO) {
        this.APELIDO = APELIDO;
    }

    public String getRG() {
        return RG;
    }

    public void setRG(String RG) {
        this.RG = RG;
    }

    public String getEMISSOR() {
        return EMISSOR;
    }

    public void setEMISSOR(String EMISSOR) {
        this.EMISSOR = EMISSOR;
    }

    public String getUFEMISSOR() {
        return UFEMISSOR;
    }

    public void setUFEMISSOR(String UFEMISSOR) {
        this.UFEMISSOR = UFEMISSOR;
    }

    public String getCPF() {
        return CPF;
    }

    /**
     * Accepts null, after which getCPF returns null.
     */
    public void setCPF(String CPF) {
        this.CPF = CPF;
    }

    public String getTELEFONE() {
        return TELEFONE;
    }

    public void setTELEFONE(String TELEFONE) {
        this.TELEFONE = TELEFONE;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    /**
     * No address format is checked, so any String, including one without @, is stored.
     */
    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getENDERECO() {
        return ENDERECO;
    }

    public void setENDERECO(String ENDERECO) {
        this.ENDERECO = ENDERECO;
    }

    public String getBAIRRO() {
        return BAIRRO;
    }

    public void setBAIRRO(String BAIRRO) {
        this.BAIRRO = BAIRRO;
    }

    public String getUFRESID() {
        return UFRESID;
    }

    public void setUFRESID(String UFRESID) {
        this.UFRESID = UFRESID;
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

    public String getCEP() {
        return CEP;
    }

    public void setCEP(String CEP) {
        this.CEP = CEP;
    }

    public String getCIDADE() {
        return CIDADE;
    }

    public void setCIDADE(String CIDADE) {
        this.CIDADE = CIDADE;
    }

    public String getCONJUGE() {
        return CONJUGE;
    }

    public void setCONJUGE(String CONJUGE) {
        this.CONJUGE = CONJUGE;
    }

    /**
     * Returns null until setCPF2 is called, even when CPF is set.
     */
    public String getCPF2() {
        return CPF2;
    }

    public void setCPF2(String CPF2) {
        this.CPF2 = CPF2;
    }

    public String getOBS() {
        return OBS;
    }

    public void setOBS(String OBS) {
        this.OBS = OBS;
    }
   
            
}
