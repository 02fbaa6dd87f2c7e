/*
 * Holds an int id and four String slots, each read and written by a plain get/set pair.
 */
package br.com.velvemex.bean;

public class TBLMENSAGENS {

	private int frmMensagensID;
	private String mENSAGEM01;
	private String mENSAGEM02;
	private String mENSAGEM03;
	private String mENSAGEM04;

	/**
	 * Under the JavaBeans naming rule this pair exposes property frmMensagensID, while all-capital
	 * pairs such as getMENSAGEM01 keep their case as MENSAGEM01.
	 */
	public int getFrmMensagensID() {
		return frmMensagensID;
	}
	public void setFrmMensagensID(int frmMensagensID) {
		this.frmMensagensID = frmMensagensID;
	}
	public String getMENSAGEM01() {
		return mENSAGEM01;
	}
	public void setMENSAGEM01(String mENSAGEM01) {
		this.mENSAGEM01 = mENSAGEM01;
	}
	public String getMENSAGEM02() {
		return mENSAGEM02;
	}
	public void setMENSAGEM02(String mENSAGEM02) {
		this.mENSAGEM02 = mENSAGEM02;
	}
	public String getMENSAGEM03() {
		return mENSAGEM03;
	}
	public void setMENSAGEM03(String mENSAGEM03) {
		this.mENSAGEM03 = mENSAGEM03;
	}
	public String getMENSAGEM04() {
		return mENSAGEM04;
	}
	public void setMENSAGEM04(String mENSAGEM04) {
		this.mENSAGEM04 = mENSAGEM04;
	}

	
	
}
