package RenteNia;

import br.com.velvemex.bean.TBLRUAS;

/**
 * The TBLRUAS row under the names RuaBairroDao uses: CODRUA, NOMERUA and CODBAIRRO (column BAIRRO).
 */
public class RuaBairro extends TBLRUAS {

    public int getCODRUA() {
        return getTBLRUASID();
    }

    public void setCODRUA(int CODRUA) {
        setTBLRUASID(CODRUA);
    }

    public String getNOMERUA() {
        return getNOME();
    }

    public void setNOMERUA(String NOMERUA) {
        setNOME(NOMERUA);
    }

    /**
     * Only a getter is given here; CODBAIRRO returns getBAIRRO's String as is.
     */
    public String getCODBAIRRO() {
        return getBAIRRO();
    }

}
