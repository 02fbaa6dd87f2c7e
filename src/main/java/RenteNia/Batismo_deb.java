/*
 * Keeps a set of String values, each with a getter that returns the field and a setter that
 * replaces it. Every field starts as null and stays null until its setter runs. No setter checks,
 * trims or converts its argument, so empty and null values pass through as given. Several values
 * exist both whole and split into parts, and the class keeps no link between those forms, so
 * whoever fills an instance must set each form it needs.
 */
package RenteNia;

/**
 * Only the implicit no-argument constructor is available, so an instance starts empty and is
 * filled field by field, with no point at which it is known to be complete.
 */
public class Batismo_deb {
    /**
     * The ID_ values are text, so they must be compared with equals rather than ==, and "007" and
     * "7" count as different values.
     */
    private String ID_DIOCESE,ID_CIDADE,ID_CLIENTE,ID_PC;
    private String ID_REGISTRO,NOME,PAI,MAE;
    /**
     * LIVRO, FOLHA and REGISTRO are text like the rest, so "10" sorts before "9" when these values
     * are ordered as strings.
     */
    private String PADRINHO,MADRINHA,RESIDENCIAPADRINHOS,LIVRO,FOLHA;
    /**
     * DATANASCIMENTO and DATASOLENIDADE are plain text that is never parsed. Setting them does not
     * fill the day, month and year parts below, and setting those parts does not rebuild these.
     */
    private String REGISTRO,DATANASCIMENTO,DATASOLENIDADE,AVERBACAO,ANO,SEXO,LOCAL;
    /**
     * The day, month and year parts are Strings, so "03" and "3" differ, and no range such as 1 to
     * 12 for a month is checked.
     */
    private String DIANASC,MESNASC,ANONASC;
    private String DIASOLENIDADE,MESSOLENIDADE,ANOSOLENIDADE,TIPOFILIACAO;
    /**
     * LETRALIVRO, LETRAFOLHA and LETRAREGISTRO are held apart from LIVRO, FOLHA and REGISTRO, and
     * changing one of a pair leaves the other as it was.
     */
    private String LETRALIVRO,LETRAFOLHA,LETRAREGISTRO;
    private String LOCALBATISMO,NOMECELEBRANTE,LOCALNASCIMENTO;
    private String PAROQUIANASCIMENTO, NOMEPAROCO,NATURALPAIS,RESIDENCIAPAIS,TXTESPECIAL;
    
    
    

    public String getID_DIOCESE() {
        return ID_DIOCESE;
    }

    public void setID_DIOCESE(String ID_DIOCESE) {
        this.ID_DIOCESE = ID_DIOCESE;
    }

    public String getID_CIDADE() {
        return ID_CIDADE;
    }

    public void setID_CIDADE(String ID_CIDADE) {
        this.ID_CIDADE = ID_CIDADE;
    }

    public String getID_CLIENTE() {
        return ID_CLIENTE;
    }

    public void setID_CLIENTE(String ID_CLIENTE) {
        this.ID_CLIENTE = ID_CLIENTE;
    }

    public String getID_PC() {
        return ID_PC;
    }

    public void setID_PC(String ID_PC) {
        this.ID_PC = ID_PC;
    }

    public String getID_REGISTRO() {
        return ID_REGISTRO;
    }

    public void setID_REGISTRO(String ID_REGISTRO) {
        this.ID_REGISTRO = ID_REGISTRO;
    }

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
    }

    public String getPAI() {
        return PAI;
    }

    public void setPAI(String PAI) {
        this.PAI = PAI;
    }

    public String getMAE() {
        return MAE;
    }

    public void setMAE(String MAE) {
        this.MAE = MAE;
    }

    public String getPADRINHO() {
        return PADRINHO;
    }

    public void setPADRINHO(String PADRINHO) {
        this.PADRINHO = PADRINHO;
    }

    public String getMADRINHA() {
        return MADRINHA;
    }

    public void setMADRINHA(String MADRINHA) {
        this.MADRINHA = MADRINHA;
    }

    public String getRESIDENCIAPADRINHOS() {
        return RESIDENCIAPADRINHOS;
    }

    public void setRESIDENCIAPADRINHOS(String RESIDENCIAPADRINHOS) {
        this.RESIDENCIAPADRINHOS = RESIDENCIAPADRINHOS;
    }

    public String getLIVRO() {
        return LIVRO;
    }

    public void setLIVRO(String LIVRO) {
        this.LIVRO = LIVRO;
    }

    public String getFOLHA() {
        return FOLHA;
    }

    public void setFOLHA(String FOLHA) {
        this.FOLHA = FOLHA;
    }

    public String getREGISTRO() {
        return REGISTRO;
    }

    public void setREGISTRO(String REGISTRO) {
        this.REGISTRO = REGISTRO;
    }

    /**
     * Returns the last text set, in whatever layout the caller used. No Date is built, so callers
     * that need one must parse it themselves and handle null.
     */
    public String getDATANASCIMENTO() {
        return DATANASCIMENTO;
    }

    public void setDATANASCIMENTO(String DATANASCIMENTO) {
        this.DATANASCIMENTO = DATANASCIMENTO;
    }

    public String getDATASOLENIDADE() {
        return DATASOLENIDADE;
    }

    public void setDATASOLENIDADE(String DATASOLENIDADE) {
        this.DATASOLENIDADE = DATASOLENIDADE;
    }

    public String getAVERBACAO() {
        return AVERBACAO;
    }

    public void setAVERBACAO(String AVERBACAO) {
        this.AVERBACAO = AVERBACAO;
    }

    public String getANO() {
        return ANO;
    }

    public void setANO(String ANO) {
        this.ANO = ANO;
    }

    public String getSEXO() {
        return SEXO;
    }

    public void setSEXO(String SEXO) {
        this.SEXO = SEXO;
    }

    public String getLOCAL() {
        return LOCAL;
    }

    public void setLOCAL(String LOCAL) {
        this.LOCAL = LOCAL;
    }

    /**
     * Reading DIANASC does not look at DATANASCIMENTO, so an instance filled only through
     * setDATANASCIMENTO returns null here.
     */
    public String getDIANASC() {
        return DIANASC;
    }

    public void setDIANASC(String DIANASC) {
        this.DIANASC = DIANASC;
    }

    public String getMESNASC() {
        return MESNASC;
    }

    public void setMESNASC(String MESNASC) {
        this.MESNASC = MESNASC;
    }

    public String getANONASC() {
        return ANONASC;
    }

    public void setANONASC(String ANONASC) {
        this.ANONASC = ANONASC;
    }

    public String getDIASOLENIDADE() {
        return DIASOLENIDADE;
    }

    public void setDIASOLENIDADE(String DIASOLENIDADE) {
        this.DIASOLENIDADE = DIASOLENIDADE;
    }

    public String getMESSOLENIDADE() {
        return MESSOLENIDADE;
    }

    public void setMESSOLENIDADE(String MESSOLENIDADE) {
        this.MESSOLENIDADE = MESSOLENIDADE;
    }

    public String getANOSOLENIDADE() {
        return ANOSOLENIDADE;
    }

    public void setANOSOLENIDADE(String ANOSOLENIDADE) {
        this.ANOSOLENIDADE = ANOSOLENIDADE;
    }

    /**
     * TIPOFILIACAO accepts any text, and this class enforces no fixed list of values.
     */
    public String getTIPOFILIACAO() {
        return TIPOFILIACAO;
    }

    public void setTIPOFILIACAO(String TIPOFILIACAO) {
        this.TIPOFILIACAO = TIPOFILIACAO;
    }

    public String getLETRALIVRO() {
        return LETRALIVRO;
    }

    public void setLETRALIVRO(String LETRALIVRO) {
        this.LETRALIVRO = LETRALIVRO;
    }

    public String getLETRAFOLHA() {
        return LETRAFOLHA;
    }

    public void setLETRAFOLHA(String LETRAFOLHA) {
        this.LETRAFOLHA = LETRAFOLHA;
    }

    public String getLETRAREGISTRO() {
        return LETRAREGISTRO;
    }

    public void setLETRAREGISTRO(String LETRAREGISTRO) {
        this.LETRAREGISTRO = LETRAREGISTRO;
    }

    public String getLOCALBATISMO() {
        return LOCALBATISMO;
    }

    public void setLOCALBATISMO(String LOCALBATISMO) {
        this.LOCALBATISMO = LOCALBATISMO;
    }

    public String getNOMECELEBRANTE() {
        return NOMECELEBRANTE;
    }

    public void setNOMECELEBRANTE(String NOMECELEBRANTE) {
        this.NOMECELEBRANTE = NOMECELEBRANTE;
    }

    public String getLOCALNASCIMENTO() {
        return LOCALNASCIMENTO;
    }

    public void setLOCALNASCIMENTO(String LOCALNASCIMENTO) {
        this.LOCALNASCIMENTO = LOCALNASCIMENTO;
    }

    public String getPAROQUIANASCIMENTO() {
        return PAROQUIANASCIMENTO;
    }

    public void setPAROQUIANASCIMENTO(String PAROQUIANASCIMENTO) {
        this.PAROQUIANASCIMENTO = PAROQUIANASCIMENTO;
    }

    public String getNOMEPAROCO() {
        return NOMEPAROCO;
    }

    public void setNOMEPAROCO(String NOMEPAROCO) {
        this.NOMEPAROCO = NOMEPAROCO;
    }

    public String getNATURALPAIS() {
        return NATURALPAIS;
    }

    public void setNATURALPAIS(String NATURALPAIS) {
        this.NATURALPAIS = NATURALPAIS;
    }

    public String getRESIDENCIAPAIS() {
        return RESIDENCIAPAIS;
    }

    public void setRESIDENCIAPAIS(String RESIDENCIAPAIS) {
        this.RESIDENCIAPAIS = RESIDENCIAPAIS;
    }

    public String getTXTESPECIAL() {
        return TXTESPECIAL;
    }

    /**
     * Passing null clears TXTESPECIAL, and there is no length limit on the text stored.
     */
    public void setTXTESPECIAL(String TXTESPECIAL) {
        this.TXTESPECIAL = TXTESPECIAL;
    }
    
    
    
    
    
    
    

            
    
    
    
}
