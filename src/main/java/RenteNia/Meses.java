/*
 * Pair of an int code and one java.sql.Date; COD reads 0 and DATAVENC reads null until set.
 */
package RenteNia;

public class Meses {

    private int COD;
    private java.sql.Date DATAVENC;

    public int getCOD() {
        return COD;
    }

    public void setCOD(int COD) {
        this.COD = COD;
    }

    public java.sql.Date getDATAVENC() {
        return DATAVENC;
    }

    public void setDATAVENC(java.sql.Date DATAVENC) {
        this.DATAVENC = DATAVENC;
    }

}
