/*
 * Mutable record of twelve String fields with paired getters and setters. Because amounts and
 * dates are Strings, any sum, comparison or date check needs parsing first. As text, "10.00" sorts
 * before "9.00", and "5,00" and "5.00" count as different values.
 */
package RenteNia;

/**
 * One TBLFINANCEIRO entry. Every value, dates and amounts included, is kept as text, as the DAO binds them.
 */
public class Financeiro {

    /**
     * COD is text, so two codes are compared with equals; == compares references.
     */
    private String COD;
    private String DATA;
    private String ESTABELECIMENTO;
    private String TIPO;
    /**
     * CONTA, CONTA_ORIGEM and CONTA_DESTINO are separate fields; setting one never fills the
     * others.
     */
    private String CONTA;
    private String CONTA_ORIGEM;
    private String CONTA_DESTINO;
    private String GRUPO;
    private String HISTORICO;
    /**
     * ENTRADA and SAIDA are two separate amounts. Nothing here forces only one of them to be
     * filled or turns either one into a number.
     */
    private String ENTRADA;
    private String SAIDA;
    /**
     * DATALANC is kept apart from DATA; the class never sets either one from the other.
     */
    private String DATALANC;

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getDATA() {
        return DATA;
    }

    public void setDATA(String DATA) {
        this.DATA = DATA;
    }

    public String getESTABELECIMENTO() {
        return ESTABELECIMENTO;
    }

    public void setESTABELECIMENTO(String ESTABELECIMENTO) {
        this.ESTABELECIMENTO = ESTABELECIMENTO;
    }

    public String getTIPO() {
        return TIPO;
    }

    public void setTIPO(String TIPO) {
        this.TIPO = TIPO;
    }

    public String getCONTA() {
        return CONTA;
    }

    public void setCONTA(String CONTA) {
        this.CONTA = CONTA;
    }

    public String getCONTA_ORIGEM() {
        return CONTA_ORIGEM;
    }

    public void setCONTA_ORIGEM(String CONTA_ORIGEM) {
        this.CONTA_ORIGEM = CONTA_ORIGEM;
    }

    public String getCONTA_DESTINO() {
        return CONTA_DESTINO;
    }

    public void setCONTA_DESTINO(String CONTA_DESTINO) {
        this.CONTA_DESTINO = CONTA_DESTINO;
    }

    public String getGRUPO() {
        return GRUPO;
    }

    public void setGRUPO(String GRUPO) {
        this.GRUPO = GRUPO;
    }

    public String getHISTORICO() {
        return HISTORICO;
    }

    public void setHISTORICO(String HISTORICO) {
        this.HISTORICO = HISTORICO;
    }

    public String getENTRADA() {
        return ENTRADA;
    }

    public void setENTRADA(String ENTRADA) {
        this.ENTRADA = ENTRADA;
    }

    public String getSAIDA() {
        return SAIDA;
    }

    public void setSAIDA(String SAIDA) {
        this.SAIDA = SAIDA;
    }

    public String getDATALANC() {
        return DATALANC;
    }

    public void setDATALANC(String DATALANC) {
        this.DATALANC = DATALANC;
    }

}
