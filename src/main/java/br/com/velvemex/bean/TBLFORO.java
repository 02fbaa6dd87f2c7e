/*
 * Carries one record as a mutable value object: a caller creates it with the implicit no-argument
 * constructor, fills it through the setters and reads it back through the getters, with no logic
 * in between. Fields start at Java defaults, 0 for the ints, 0.0 for the doubles and null for the
 * strings. No setter checks or converts its argument, so nulls, negatives and empty strings are
 * kept as given.
 */
package br.com.velvemex.bean;

public class TBLFORO {
	
	private int tBLFOROID;
	private String cESSIONARIO;
	private String rG;
	private String cPF;
	private String eNDERECO;
	private String nUMERO;
	private String bAIRRO;
	private int iMOVEL;
	private int tERRENO;
	private int nUMEROORD;
	private int sETOR;
	private double fRENTE;
	private double fUNDOS;
	/**
	 * Stored as given, not computed: changing FRENTE or FUNDOS leaves this value as it was,
	 * because nothing here derives it from them.
	 */
	private double aREATOTAL;
	private String dOCUMENTO;
	private String nUMERODOC;
	/**
	 * Kept as text, so any layout or an empty string is accepted; nothing here parses it as a
	 * date.
	 */
	private String dATA;
	private String oBS;
	private String ENDERECOIMOVEL;
	private String nUMEROIMOVEL;
	private String bAIRROIMOV;
	
	public int getTBLFOROID() {
		return tBLFOROID;
	}
	public void setTBLFOROID(int tBLFOROID) {
		this.tBLFOROID = tBLFOROID;
	}
	public String getCESSIONARIO() {
		return cESSIONARIO;
	}
	public void setCESSIONARIO(String cESSIONARIO) {
		this.cESSIONARIO = cESSIONARIO;
	}
	public String getRG() {
		return rG;
	}
	public void setRG(String rG) {
		this.rG = rG;
	}
	public String getCPF() {
		return cPF;
	}
	public void setCPF(String cPF) {
		this.cPF = cPF;
	}
	public String getENDERECO() {
		return eNDERECO;
	}
	public void setENDERECO(String eNDERECO) {
		this.eNDERECO = eNDERECO;
	}
	public String getNUMERO() {
		return nUMERO;
	}
	public void setNUMERO(String nUMERO) {
		this.nUMERO = nUMERO;
	}
	public String getBAIRRO() {
		return bAIRRO;
	}
	public void setBAIRRO(String bAIRRO) {
		this.bAIRRO = bAIRRO;
	}
	public int getIMOVEL() {
		return iMOVEL;
	}
	public void setIMOVEL(int iMOVEL) {
		this.iMOVEL = iMOVEL;
	}
	public int getTERRENO() {
		return tERRENO;
	}
	public void setTERRENO(int tERRENO) {
		this.tERRENO = tERRENO;
	}
	public int getNUMEROORD() {
		return nUMEROORD;
	}
	public void setNUMEROORD(int nUMEROORD) {
		this.nUMEROORD = nUMEROORD;
	}
	public int getSETOR() {
		return sETOR;
	}
	public void setSETOR(int sETOR) {
		this.sETOR = sETOR;
	}
	public double getFRENTE() {
		return fRENTE;
	}
	public void setFRENTE(double fRENTE) {
		this.fRENTE = fRENTE;
	}
	public double getFUNDOS() {
		return fUNDOS;
	}
	public void setFUNDOS(double fUNDOS) {
		this.fUNDOS = fUNDOS;
	}
	public double getAREATOTAL() {
		return aREATOTAL;
	}
	public void setAREATOTAL(double aREATOTAL) {
		this.aREATOTAL = aREATOTAL;
	}
	public String getDOCUMENTO() {
		return dOCUMENTO;
	}
	public void setDOCUMENTO(String dOCUMENTO) {
		this.dOCUMENTO = dOCUMENTO;
	}
	public String getNUMERODOC() {
		return nUMERODOC;
	}
	public void setNUMERODOC(String nUMERODOC) {
		this.nUMERODOC = nUMERODOC;
	}
	public String getDATA() {
		return dATA;
	}
	public void setDATA(String dATA) {
		this.dATA = dATA;
	}
	public String getOBS() {
		return oBS;
	}
	public void setOBS(String oBS) {
		this.oBS = oBS;
	}
	public String getENDERECOIMOVEL() {
		return ENDERECOIMOVEL;
	}
	public void setENDERECOIMOVEL(String eNDERECOIMOVEL) {
		// The field name starts with a capital and the parameter does not, so the plain name
		// already means the field. Renaming the parameter to ENDERECOIMOVEL would make this a
		// self-assignment that leaves the field unchanged.
		ENDERECOIMOVEL = eNDERECOIMOVEL;
	}
	public String getNUMEROIMOVEL() {
		return nUMEROIMOVEL;
	}
	public void setNUMEROIMOVEL(String nUMEROIMOVEL) {
		this.nUMEROIMOVEL = nUMEROIMOVEL;
	}
	public String getBAIRROIMOV() {
		return bAIRROIMOV;
	}
	public void setBAIRROIMOV(String bAIRROIMOV) {
		this.bAIRROIMOV = bAIRROIMOV;
	}
	
	
}
