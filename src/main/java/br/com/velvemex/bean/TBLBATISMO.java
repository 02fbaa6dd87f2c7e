package br.com.velvemex.bean;

import RenteNia.Batismo;

/**
 * Registro de TBLBATISMO: o mesmo registro de RenteNia.Batismo, com a chave inteira CODIGO.
 */
public class TBLBATISMO extends Batismo {
    /**
     * Primitive int, so it reads 0 until set, and 0 cannot mean "absent".
     */
    private int tBLBATISMOID;

    public int getTBLBATISMOID() {
        return tBLBATISMOID;
    }

    public void setTBLBATISMOID(int tBLBATISMOID) {
        this.tBLBATISMOID = tBLBATISMOID;
    }
}
