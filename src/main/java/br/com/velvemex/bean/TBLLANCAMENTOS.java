/*
 * Holds one record of an int id plus seven String fields, each stored and returned unchanged by
 * its get/set pair.
 */
package br.com.velvemex.bean;

public class TBLLANCAMENTOS {
	
	private int tBLLANCAMENTOSID; 
	private String dATA;
	private String dESCRICAO;
	private String dESCRICAOTXT;
	/**
	 * RECEITA and DESPESA are separate text fields; nothing here requires one of them to be empty
	 * or derives a balance from them.
	 */
	private String rECEITA;
	private String dESPESA;
	/**
	 * MESREF and ANOREF are also text, so a month such as 13 or an empty year is accepted as
	 * given.
	 */
	private String mESREF;
	private String aNOREF;
	
	public int getTBLLANCAMENTOSID() {
		return tBLLANCAMENTOSID;
	}
	public void setTBLLANCAMENTOSID(int tBLLANCAMENTOSID) {
		this.tBLLANCAMENTOSID = tBLLANCAMENTOSID;
	}
	public String getDATA() {
		return dATA;
	}
	public void setDATA(String dATA) {
		this.dATA = dATA;
	}
	public String getDESCRICAO() {
		return dESCRICAO;
	}
	public void setDESCRICAO(String dESCRICAO) {
		this.dESCRICAO = dESCRICAO;
	}
	public String getDESCRICAOTXT() {
		return dESCRICAOTXT;
	}
	public void setDESCRICAOTXT(String dESCRICAOTXT) {
		this.dESCRICAOTXT = dESCRICAOTXT;
	}
	public String getRECEITA() {
		return rECEITA;
	}
	public void setRECEITA(String rECEITA) {
		this.rECEITA = rECEITA;
	}
	public String getDESPESA() {
		return dESPESA;
	}
	public void setDESPESA(String dESPESA) {
		this.dESPESA = dESPESA;
	}
	public String getMESREF() {
		return mESREF;
	}
	public void setMESREF(String mESREF) {
		this.mESREF = mESREF;
	}
	public String getANOREF() {
		return aNOREF;
	}
	public void setANOREF(String aNOREF) {
		this.aNOREF = aNOREF;
	}
	
	
	
	

}
