/*
 * A plain holder for three text values, NOME, DATACAD and COD, with a getter and setter for each;
 * COD is text, not a number, and nothing is checked.
 */
package RenteNia;

public class AEN_Modelo {

    private String NOME;
    private String DATACAD;
    private String COD;

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
    }

    public String getDATACAD() {
        return DATACAD;
    }

    public void setDATACAD(String DATACAD) {
        this.DATACAD = DATACAD;
    }

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

}
