/*
 * Holds four String fields, each null until its setter runs and stored as given, with no check or
 * trimming.
 */
package br.com.velvemex.bean;

public class TBLPAROQUIAS {
	private String cOD;
	private String nOME;
	private String cIDADE;
	private String uF;
	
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
	public String getCIDADE() {
		return cIDADE;
	}
	public void setCIDADE(String cIDADE) {
		this.cIDADE = cIDADE;
	}
	public String getUF() {
		return uF;
	}
	public void setUF(String uF) {
		this.uF = uF;
	}
}
