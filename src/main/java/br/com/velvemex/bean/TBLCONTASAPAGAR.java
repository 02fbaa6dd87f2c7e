/*
 * Holds one record of an int id, eleven Strings and a boolean STATUS, each read and replaced
 * through its own getter and setter. VALOR, DATAVENC and DATAPAG are text, so no arithmetic, date
 * parsing or ordering check happens here, and callers must convert them.
 */
package br.com.velvemex.bean;

public class TBLCONTASAPAGAR {
   private int TBLCONTASAPAGARID;
   private String DESCRICAO;
   private String NUMERODOC;
   private String VALOR;
   private String DATAVENC;
   private String DATAPAG;
   private String OBS;
   private String TIPODOC;
   private String BANCO;
   private String AGENCIA;
   private String CONTA;
   private String SERIE;
   /**
    * Primitive boolean, so a new object reads false until setSTATUS(true) is called.
    */
   private boolean STATUS;
   
   public int getTBLCONTASAPAGARID() {
      return TBLCONTASAPAGARID;
   }
   /**
    * The assignment needs no this. because the parameter starts lowercase; giving it the field's
    * exact name would make the line assign the parameter to itself.
    */
   public void setTBLCONTASAPAGARID( final int tBLCONTASAPAGARID ) {
      TBLCONTASAPAGARID = tBLCONTASAPAGARID;
   }
   public String getDESCRICAO() {
      return DESCRICAO;
   }
   public void setDESCRICAO( final String dESCRICAO ) {
      DESCRICAO = dESCRICAO;
   }
   public String getNUMERODOC() {
      return NUMERODOC;
   }
   public void setNUMERODOC( final String nUMERODOC ) {
      NUMERODOC = nUMERODOC;
   }
   public String getVALOR() {
      return VALOR;
   }
   public void setVALOR( final String vALOR ) {
      VALOR = vALOR;
   }
   public String getDATAVENC() {
      return DATAVENC;
   }
   public void setDATAVENC( final String dATAVENC ) {
      DATAVENC = dATAVENC;
   }
   public String getDATAPAG() {
      return DATAPAG;
   }
   public void setDATAPAG( final String dATAPAG ) {
      DATAPAG = dATAPAG;
   }
   public String getOBS() {
      return OBS;
   }
   public void setOBS( final String oBS ) {
      OBS = oBS;
   }
   public String getTIPODOC() {
      return TIPODOC;
   }
   public void setTIPODOC( final String tIPODOC ) {
      TIPODOC = tIPODOC;
   }
   public String getBANCO() {
      return BANCO;
   }
   public void setBANCO( final String bANCO ) {
      BANCO = bANCO;
   }
   public String getAGENCIA() {
      return AGENCIA;
   }
   public void setAGENCIA( final String aGENCIA ) {
      AGENCIA = aGENCIA;
   }
   public String getCONTA() {
      return CONTA;
   }
   public void setCONTA( final String cONTA ) {
      CONTA = cONTA;
   }
   public String getSERIE() {
      return SERIE;
   }
   public void setSERIE( final String sERIE ) {
      SERIE = sERIE;
   }
   /**
    * Uses the get prefix, not is, so code that looks this accessor up by name must use getSTATUS.
    */
   public boolean getSTATUS() {
      return STATUS;
   }
   public void setSTATUS( final boolean sTATUS ) {
      STATUS = sTATUS;
   }
   
   
   
}
