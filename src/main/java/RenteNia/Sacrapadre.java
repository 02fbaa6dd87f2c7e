package RenteNia;

/**
 * Padre de TBLSACRAPADRE (código e nome), usado por SacraPadreDao.
 */
public class Sacrapadre {
    /**
     * An unset COD reads as 0 and NOME as null; nothing is validated.
     */
    private int COD;
    private String NOME;

    public int getCOD() {
        return COD;
    }

    public void setCOD(int COD) {
        this.COD = COD;
    }

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
    }
}
