/*
 * Holds one record of an int id and eight Strings, with each setter overwriting its field and each
 * getter returning it unchanged. VALOR, VALOREXTENSO, MESREF, ANOREF and IRRF are all text, so
 * nothing here parses them or checks that they agree.
 */
package br.com.velvemex.bean;

public class TBLCONGRUAS {
   /**
    * Primitive int, so an unset id reads 0.
    */
   private int TBLCONGRUASID;
   private String NOME;
   private String TEXTOLIVRE;
   private String VALOR;
   private String VALOREXTENSO;
   private String MESREF;
   private String ANOREF;
   private String IRRF;
   private String CPF;
   
   public int getTBLCONGRUASID() {
      return TBLCONGRUASID;
   }
   /**
    * The parameter differs from the field only in the case of its first letter, which is why the
    * assignment works without this.; naming the parameter TBLCONGRUASID would make it a
    * self-assignment that leaves the field at 0.
    */
   public void setTBLCONGRUASID( final int tBLCONGRUASID ) {
      TBLCONGRUASID = tBLCONGRUASID;
   }
   public String getNOME() {
      return NOME;
   }
   public void setNOME( final String nOME ) {
      NOME = nOME;
   }
   public String getTEXTOLIVRE() {
      return TEXTOLIVRE;
   }
   public void setTEXTOLIVRE( final String tEXTOLIVRE ) {
      TEXTOLIVRE = tEXTOLIVRE;
   }
   public String getVALOR() {
      return VALOR;
   }
   public void setVALOR( final String vALOR ) {
      VALOR = vALOR;
   }
   public String getVALOREXTENSO() {
      return VALOREXTENSO;
   }
   public void setVALOREXTENSO( final String vALOREXTENSO ) {
      VALOREXTENSO = vALOREXTENSO;
   }
   public String getMESREF() {
      return MESREF;
   }
   public void setMESREF( final String mESREF ) {
      MESREF = mESREF;
   }
   public String getANOREF() {
      return ANOREF;
   }
   public void setANOREF( final String aNOREF ) {
      ANOREF = aNOREF;
   }
   public String getIRRF() {
      return IRRF;
   }
   public void setIRRF( final String iRRF ) {
      IRRF = iRRF;
   }
   public String getCPF() {
      return CPF;
   }
   public void setCPF( final String cPF ) {
      CPF = cPF;
   }
   
   
}
