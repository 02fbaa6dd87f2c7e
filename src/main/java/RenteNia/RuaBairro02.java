package RenteNia;

import br.com.velvemex.bean.TBLRUAS;

/**
 * The TBLRUAS row under the names the street list uses: COD as text.
 */
public class RuaBairro02 extends TBLRUAS {

    public String getCOD() {
        return "" + getTBLRUASID();
    }

    /**
     * Integer.parseInt throws NumberFormatException for a null, empty or non-numeric COD.
     */
    public void setCOD(String COD) {
        setTBLRUASID(Integer.parseInt(COD));
    }

}
