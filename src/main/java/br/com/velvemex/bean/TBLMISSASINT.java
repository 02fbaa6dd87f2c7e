/*
 * Holds one record of nine String fields with get/set pairs that store and return values
 * unchanged; all start null.
 */
package br.com.velvemex.bean;

public class TBLMISSASINT {
	private String cOD;
	/**
	 * DATA and HORA are separate strings, so no combined date and time is built or checked here,
	 * and either may be set without the other.
	 */
	private String dATA;
	private String hORA;
	private String lOCAL;
	/**
	 * TIPO1 to TIPO5 are five independent slots; nothing limits or orders which ones a caller
	 * fills.
	 */
	private String tIPO1;
	private String tIPO2;
	private String tIPO3;
	private String tIPO4;
	private String tIPO5;
	
	public String getCOD() {
		return cOD;
	}
	public void setCOD(String cOD) {
		this.cOD = cOD;
	}
	public String getDATA() {
		return dATA;
	}
	public void setDATA(String dATA) {
		this.dATA = dATA;
	}
	public String getHORA() {
		return hORA;
	}
	public void setHORA(String hORA) {
		this.hORA = hORA;
	}
	public String getLOCAL() {
		return lOCAL;
	}
	public void setLOCAL(String lOCAL) {
		this.lOCAL = lOCAL;
	}
	public String getTIPO1() {
		return tIPO1;
	}
	public void setTIPO1(String tIPO1) {
		this.tIPO1 = tIPO1;
	}
	public String getTIPO2() {
		return tIPO2;
	}
	public void setTIPO2(String tIPO2) {
		this.tIPO2 = tIPO2;
	}
	public String getTIPO3() {
		return tIPO3;
	}
	public void setTIPO3(String tIPO3) {
		this.tIPO3 = tIPO3;
	}
	public String getTIPO4() {
		return tIPO4;
	}
	public void setTIPO4(String tIPO4) {
		this.tIPO4 = tIPO4;
	}
	public String getTIPO5() {
		return tIPO5;
	}
	public void setTIPO5(String tIPO5) {
		this.tIPO5 = tIPO5;
	}
	
	
}
