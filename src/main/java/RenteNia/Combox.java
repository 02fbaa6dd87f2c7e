package RenteNia;

/**
 * Item de combo: nome e código lidos pela consulta de ComboxDao.
 */
public class Combox {
    private String NOME;
    /**
     * COD is a String here, unlike the int COD of Comunidade.
     */
    private String COD;

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
    }

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }
}
