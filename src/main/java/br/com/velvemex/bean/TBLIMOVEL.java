/*
 * Holds one record as a mutable value object, with one get/set pair per field and no other
 * behaviour. Apart from the int COD, every field is a String, including measures such as FRENTE,
 * FUNDOS, LARGURA and AREA, so values are kept as text exactly as given and nothing checks that
 * they are numeric. All String fields are null and COD is 0 until their setters run.
 */
package br.com.velvemex.bean;

public class TBLIMOVEL {
	/**
	 * A primitive int, so an unset record reads 0 rather than null, and a caller cannot tell an
	 * unset code from a real 0.
	 */
	private int cOD;
	/**
	 * Stored separately from CESSIONARIO; setting one never updates the other.
	 */
	private String cODCESSIONARIO;
	private String cESSIONARIO;
	private String nUMERO;
	/**
	 * The four CONFRONTACAO fields are separate slots with no order or count enforced, and any of
	 * them may stay null.
	 */
	private String cONFRONTACAO1;
	private String cONFRONTACAO2;
	private String cONFRONTACAO3;
	private String cONFRONTACAO4;
	/**
	 * Here FRENTE and FUNDOS are text, while TBLFORO keeps fields of the same names as double, so
	 * moving a value between the two classes needs an explicit parse or format.
	 */
	private String fRENTE;
	private String fUNDOS;
	private String cOMPRIMENTOA;
	private String cOMPRIMENTOB;
	private String lARGURA;
	private String cOMPRIMENTO;
	/**
	 * Not computed from LARGURA, COMPRIMENTO or the other measures: it holds only what setAREA was
	 * given, so it can disagree with them.
	 */
	private String aREA;
	private String oBS;
	private String pATRIMONIO;
	private String tIPO;
	private String rUA;
	private String bAIRRO;
	private String sETOR;
	private String nUMORDEM;
	
	public int getCOD() {
		return cOD;
	}
	public void setCOD(int cOD) {
		this.cOD = cOD;
	}
	public String getCODCESSIONARIO() {
		return cODCESSIONARIO;
	}
	public void setCODCESSIONARIO(String cODCESSIONARIO) {
		this.cODCESSIONARIO = cODCESSIONARIO;
	}
	public String getCESSIONARIO() {
		return cESSIONARIO;
	}
	public void setCESSIONARIO(String cESSIONARIO) {
		this.cESSIONARIO = cESSIONARIO;
	}
	public String getNUMERO() {
		return nUMERO;
	}
	public void setNUMERO(String nUMERO) {
		this.nUMERO = nUMERO;
	}
	public String getCONFRONTACAO1() {
		return cONFRONTACAO1;
	}
	public void setCONFRONTACAO1(String cONFRONTACAO1) {
		this.cONFRONTACAO1 = cONFRONTACAO1;
	}
	public String getCONFRONTACAO2() {
		return cONFRONTACAO2;
	}
	public void setCONFRONTACAO2(String cONFRONTACAO2) {
		this.cONFRONTACAO2 = cONFRONTACAO2;
	}
	public String getCONFRONTACAO3() {
		return cONFRONTACAO3;
	}
	public void setCONFRONTACAO3(String cONFRONTACAO3) {
		this.cONFRONTACAO3 = cONFRONTACAO3;
	}
	public String getCONFRONTACAO4() {
		return cONFRONTACAO4;
	}
	public void setCONFRONTACAO4(String cONFRONTACAO4) {
		this.cONFRONTACAO4 = cONFRONTACAO4;
	}
	public String getFRENTE() {
		return fRENTE;
	}
	public void setFRENTE(String fRENTE) {
		this.fRENTE = fRENTE;
	}
	public String getFUNDOS() {
		return fUNDOS;
	}
	public void setFUNDOS(String fUNDOS) {
		this.fUNDOS = fUNDOS;
	}
	public String getCOMPRIMENTOA() {
		return cOMPRIMENTOA;
	}
	public void setCOMPRIMENTOA(String cOMPRIMENTOA) {
		this.cOMPRIMENTOA = cOMPRIMENTOA;
	}
	public String getCOMPRIMENTOB() {
		return cOMPRIMENTOB;
	}
	public void setCOMPRIMENTOB(String cOMPRIMENTOB) {
		this.cOMPRIMENTOB = cOMPRIMENTOB;
	}
	public String getLARGURA() {
		return lARGURA;
	}
	public void setLARGURA(String lARGURA) {
		this.lARGURA = lARGURA;
	}
	public String getCOMPRIMENTO() {
		return cOMPRIMENTO;
	}
	public void setCOMPRIMENTO(String cOMPRIMENTO) {
		this.cOMPRIMENTO = cOMPRIMENTO;
	}
	public String getAREA() {
		return aREA;
	}
	public void setAREA(String aREA) {
		this.aREA = aREA;
	}
	public String getOBS() {
		return oBS;
	}
	public void setOBS(String oBS) {
		this.oBS = oBS;
	}
	public String getPATRIMONIO() {
		return pATRIMONIO;
	}
	public void setPATRIMONIO(String pATRIMONIO) {
		this.pATRIMONIO = pATRIMONIO;
	}
	public String getTIPO() {
		return tIPO;
	}
	public void setTIPO(String tIPO) {
		this.tIPO = tIPO;
	}
	public String getRUA() {
		return rUA;
	}
	public void setRUA(String rUA) {
		this.rUA = rUA;
	}
	public String getBAIRRO() {
		return bAIRRO;
	}
	public void setBAIRRO(String bAIRRO) {
		this.bAIRRO = bAIRRO;
	}
	public String getSETOR() {
		return sETOR;
	}
	public void setSETOR(String sETOR) {
		this.sETOR = sETOR;
	}
	public String getNUMORDEM() {
		return nUMORDEM;
	}
	public void setNUMORDEM(String nUMORDEM) {
		this.nUMORDEM = nUMORDEM;
	}
}
