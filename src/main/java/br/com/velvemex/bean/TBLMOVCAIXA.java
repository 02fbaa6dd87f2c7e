/*
 * Holds one record of a String code, two int fields and eight double amounts, all read and written
 * through plain get/set pairs.
 */
package br.com.velvemex.bean;

public class TBLMOVCAIXA {
	
	private String cOD;
	/**
	 * Primitive ints default to 0 and take any value, so a month of 0 or 13 is stored as given.
	 */
	private int mES;
	private int aNO;
	private double sALDOANTERIOR;
	/**
	 * Not derived: nothing here computes SALDO from SALDOANTERIOR, RECEITAS, DESPESAS or the other
	 * amounts, so a caller that changes one of them must set SALDO itself.
	 */
	private double sALDO;
	private double cAIXA;
	private double cONTACORENTE;
	private double pOUPANCA;
	private double aPLICACOES;
	private double rECEITAS;
	private double dESPESAS;
	
	public String getCOD() {
		return cOD;
	}
	public void setCOD(String cOD) {
		this.cOD = cOD;
	}
	public int getMES() {
		return mES;
	}
	public void setMES(int mES) {
		this.mES = mES;
	}
	public int getANO() {
		return aNO;
	}
	public void setANO(int aNO) {
		this.aNO = aNO;
	}
	public double getSALDOANTERIOR() {
		return sALDOANTERIOR;
	}
	public void setSALDOANTERIOR(double sALDOANTERIOR) {
		this.sALDOANTERIOR = sALDOANTERIOR;
	}
	public double getSALDO() {
		return sALDO;
	}
	public void setSALDO(double sALDO) {
		this.sALDO = sALDO;
	}
	public double getCAIXA() {
		return cAIXA;
	}
	public void setCAIXA(double cAIXA) {
		this.cAIXA = cAIXA;
	}
	public double getCONTACORENTE() {
		return cONTACORENTE;
	}
	public void setCONTACORENTE(double cONTACORENTE) {
		this.cONTACORENTE = cONTACORENTE;
	}
	public double getPOUPANCA() {
		return pOUPANCA;
	}
	public void setPOUPANCA(double pOUPANCA) {
		this.pOUPANCA = pOUPANCA;
	}
	public double getAPLICACOES() {
		return aPLICACOES;
	}
	public void setAPLICACOES(double aPLICACOES) {
		this.aPLICACOES = aPLICACOES;
	}
	public double getRECEITAS() {
		return rECEITAS;
	}
	public void setRECEITAS(double rECEITAS) {
		this.rECEITAS = rECEITAS;
	}
	public double getDESPESAS() {
		return dESPESAS;
	}
	public void setDESPESAS(double dESPESAS) {
		this.dESPESAS = dESPESAS;
	}
	

}
