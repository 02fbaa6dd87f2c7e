/*
 * Three text fields with paired getters and setters. COD is a String here, so matching it against
 * an int code such as Dizimistas.CODZELADOR needs a conversion first.
 */
package RenteNia;

public class Zeladores {

    private String COD;
    private String NOME;
    private String FUNCAO;

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
    }

    public String getFUNCAO() {
        return FUNCAO;
    }

    public void setFUNCAO(String FUNCAO) {
        this.FUNCAO = FUNCAO;
    }

}
