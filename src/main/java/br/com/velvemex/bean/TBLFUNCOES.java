/*
 * Mutable pair of two string fields, both null until set and stored by the setters without any
 * check.
 */
package br.com.velvemex.bean;

public class TBLFUNCOES {
	
	private String cOD;
	private String nOME;
	
	public String getCOD() {
		return cOD;
	}
	public void setCOD(String cOD) {
		this.cOD = cOD;
	}
	public String getNOME() {
		return nOME;
	}
	public void setNOME(String nOME) {
		this.nOME = nOME;
	}
	
}
