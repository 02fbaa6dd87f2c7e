/*
 * Holds five String values and two Double amounts, each behind a plain getter and setter with no
 * checks, so MES and ANO are kept as text with no range or format enforced.
 */
package RenteNia;

public class Carne {
    private String COD,CODCLI,NOME,MES,ANO;
    /**
     * DEBITO and CREDITO are boxed Double and start null, so unboxing an unset one into double, as
     * in getDEBITO() - getCREDITO(), throws NullPointerException.
     */
    private Double DEBITO,CREDITO;

    public String getCOD() {
        return COD;
    }

    public void setCOD(String COD) {
        this.COD = COD;
    }

    public String getCODCLI() {
        return CODCLI;
    }

    public void setCODCLI(String CODCLI) {
        this.CODCLI = CODCLI;
    }

    public String getNOME() {
        return NOME;
    }

    public void setNOME(String NOME) {
        this.NOME = NOME;
    }

    public String getMES() {
        return MES;
    }

    public void setMES(String MES) {
        this.MES = MES;
    }

    public String getANO() {
        return ANO;
    }

    public void setANO(String ANO) {
        this.ANO = ANO;
    }

    public Double getDEBITO() {
        return DEBITO;
    }

    public void setDEBITO(Double DEBITO) {
        this.DEBITO = DEBITO;
    }

    public Double getCREDITO() {
        return CREDITO;
    }

    public void setCREDITO(Double CREDITO) {
        this.CREDITO = CREDITO;
    }
    
    
            
}
