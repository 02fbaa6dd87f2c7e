/*
 * Pairs an int COD with two String values, CIDADE and UF, through plain getters and setters.
 */
package RenteNia;

public class Cidades {
   /**
    * These fields have no access modifier, and COD defaults to 0.
    */
   int COD;
   String CIDADE,UF;

    
    public String getCIDADE() {
        return CIDADE;
    }

    public void setCIDADE(String CIDADE) {
        this.CIDADE = CIDADE;
    }

    public int getCOD() {
        return COD;
    }

    public void setCOD(int COD) {
        this.COD = COD;
    }

    public String getUF() {
        return UF;
    }

    public void setUF(String UF) {
        this.UF = UF;
    }

    
    
    
}
