/*
 * Holds one record of ten String fields, each with a get/set pair that stores and returns the
 * value unchanged; all are null until set.
 */
package br.com.velvemex.bean;

public class TBLIMPOSTO {
	
	private String cOD;
	private String cODIMOVEL;
	private String cODCLI;
	private String aNOSREF;	
	/**
	 * Both dates are free text with no enforced format, so comparing them as strings only orders
	 * them correctly if every caller writes the same layout.
	 */
	private String dATAVENC;
	private String dATARECEB;		
	/**
	 * APAGAR and RECEBIDO are text, so any sum or comparison of them needs a conversion first, and
	 * a non-numeric value is stored without complaint.
	 */
	private String aPAGAR;		
	private String rECEBIDO;	
	private String tIPO;		
	private String uSUARIO;
	
	public String getCOD() {
		return cOD;
	}
	public void setCOD(String cOD) {
		this.cOD = cOD;
	}
	public String getCODIMOVEL() {
		return cODIMOVEL;
	}
	public void setCODIMOVEL(String cODIMOVEL) {
		this.cODIMOVEL = cODIMOVEL;
	}
	public String getCODCLI() {
		return cODCLI;
	}
	public void setCODCLI(String cODCLI) {
		this.cODCLI = cODCLI;
	}
	public String getANOSREF() {
		return aNOSREF;
	}
	public void setANOSREF(String aNOSREF) {
		this.aNOSREF = aNOSREF;
	}	
	public String getDATAVENC() {
		return dATAVENC;
	}
	public void setDATAVENC(String dATAVENC) {
		this.dATAVENC = dATAVENC;
	}
	public String getDATARECEB() {
		return dATARECEB;
	}
	public void setDATARECEB(String dATARECEB) {
		this.dATARECEB = dATARECEB;
	}
	public String getAPAGAR() {
		return aPAGAR;
	}
	public void setAPAGAR(String aPAGAR) {
		this.aPAGAR = aPAGAR;
	}
	public String getRECEBIDO() {
		return rECEBIDO;
	}
	public void setRECEBIDO(String rECEBIDO) {
		this.rECEBIDO = rECEBIDO;
	}
	public String getTIPO() {
		return tIPO;
	}
	public void setTIPO(String tIPO) {
		this.tIPO = tIPO;
	}
	public String getUSUARIO() {
		return uSUARIO;
	}
	public void setUSUARIO(String uSUARIO) {
		this.uSUARIO = uSUARIO;
	}
	
	
}
