/*
 * Holds one record of an int id and eleven String fields, each with a get/set pair that stores and
 * returns the value as given, with no validation or derived fields.
 */
package br.com.velvemex.bean;

public class TBLPEDIDOCERTIDAO {
	/**
	 * A primitive int defaulting to 0, so an object never given an id reads 0, the same as one
	 * given 0 explicitly.
	 */
	private int tBLPEDIDOCERTIDAOID;
	private String pAROQUIA;
	private String dIOCESE;
	private String nOME;
	/**
	 * Kept as text, so no date format is checked and an empty or partial date is stored as given.
	 */
	private String dATANASCIMENTO;
	private String lOCALNASC;
	/**
	 * Each of these name fields is independent and may stay null; no setter requires another field
	 * to be filled first.
	 */
	private String pAI;
	private String mAE;
	private String pADRINHO;
	private String mADRINHA;
	private String fINALIDADE;
	private String oBS;
	
	public int getTBLPEDIDOCERTIDAOID() {
		return tBLPEDIDOCERTIDAOID;
	}
	public void setTBLPEDIDOCERTIDAOID(int tBLPEDIDOCERTIDAOID) {
		this.tBLPEDIDOCERTIDAOID = tBLPEDIDOCERTIDAOID;
	}
	public String getPAROQUIA() {
		return pAROQUIA;
	}
	public void setPAROQUIA(String pAROQUIA) {
		this.pAROQUIA = pAROQUIA;
	}
	public String getDIOCESE() {
		return dIOCESE;
	}
	public void setDIOCESE(String dIOCESE) {
		this.dIOCESE = dIOCESE;
	}
	public String getNOME() {
		return nOME;
	}
	public void setNOME(String nOME) {
		this.nOME = nOME;
	}
	public String getDATANASCIMENTO() {
		return dATANASCIMENTO;
	}
	public void setDATANASCIMENTO(String dATANASCIMENTO) {
		this.dATANASCIMENTO = dATANASCIMENTO;
	}
	public String getLOCALNASC() {
		return lOCALNASC;
	}
	public void setLOCALNASC(String lOCALNASC) {
		this.lOCALNASC = lOCALNASC;
	}
	public String getPAI() {
		return pAI;
	}
	public void setPAI(String pAI) {
		this.pAI = pAI;
	}
	public String getMAE() {
		return mAE;
	}
	public void setMAE(String mAE) {
		this.mAE = mAE;
	}
	public String getPADRINHO() {
		return pADRINHO;
	}
	public void setPADRINHO(String pADRINHO) {
		this.pADRINHO = pADRINHO;
	}
	public String getMADRINHA() {
		return mADRINHA;
	}
	public void setMADRINHA(String mADRINHA) {
		this.mADRINHA = mADRINHA;
	}
	public String getFINALIDADE() {
		return fINALIDADE;
	}
	public void setFINALIDADE(String fINALIDADE) {
		this.fINALIDADE = fINALIDADE;
	}
	public String getOBS() {
		return oBS;
	}
	public void setOBS(String oBS) {
		this.oBS = oBS;
	}	
}
