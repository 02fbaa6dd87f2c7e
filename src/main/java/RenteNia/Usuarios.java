/*
 * Plain holder with paired getters and setters; CODIGO and NIVEL read 0 and USUARIO and SENHA read
 * null until set.
 */
package RenteNia;

/**
 * One user of the program (table TBLUSUARIOS).
 */
public class Usuarios {

    private int CODIGO;
    private String USUARIO;
    private String SENHA;
    /**
     * NIVEL takes any int; the class defines no valid range, so any meaning of its values lies
     * with callers.
     */
    private int NIVEL;

    public int getCODIGO() {
        return CODIGO;
    }

    public void setCODIGO(int CODIGO) {
        this.CODIGO = CODIGO;
    }

    public String getUSUARIO() {
        return USUARIO;
    }

    public void setUSUARIO(String USUARIO) {
        this.USUARIO = USUARIO;
    }

    public String getSENHA() {
        return SENHA;
    }

    public void setSENHA(String SENHA) {
        this.SENHA = SENHA;
    }

    public int getNIVEL() {
        return NIVEL;
    }

    public void setNIVEL(int NIVEL) {
        this.NIVEL = NIVEL;
    }
}
