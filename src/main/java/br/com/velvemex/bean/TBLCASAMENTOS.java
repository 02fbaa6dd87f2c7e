/*
 * Carries one record's values between whatever code fills it and whatever code reads it, with no
 * logic of its own beyond storing and returning them. The state is one int key plus a long run of
 * independent String fields. Most fields come in pairs split by a NOIVO/NOIVA suffix, in pairs
 * numbered TESTEMUNHA1/TESTEMUNHA2, or in groups sharing a stem such as LIVRO, FOLHA and REGISTRO,
 * yet nothing links the members of a pair or group. No constructor is declared, so the implicit
 * no-argument one leaves COD at 0 and every String at null until a setter runs. No equals,
 * hashCode or toString is overridden, so two holders with identical values still compare unequal
 * unless they are the same object.
 */
package br.com.velvemex.bean;

/**
 * Mutable holder for one record. Every field but the int COD is a String with no validation, conversion or
 * defaults, so parsing and checks belong to the code that fills or reads it.
 */
public class TBLCASAMENTOS {
	/**
	 * Only numeric field, so it reads as 0 before setCOD is called; a getCOD result of 0 cannot
	 * tell an unset key from one explicitly set to 0.
	 */
	private int COD;
	/**
	 * LIVRO, FOLHA and REGISTRO each sit beside a separate LETRA field, and no method joins a
	 * number to its letter, so a reader that needs the combined reference must concatenate the two
	 * itself and handle either half being null.
	 */
	private String LIVRO;
	private String LETRALIVRO;
	private String FOLHA;
	private String LETRAFOLHA;
	private String REGISTRO;
	private String LETRAREGISTRO;
	/**
	 * DIA, MES and ANO hold pieces of a date while DATACAS holds a whole one, and nothing keeps
	 * them in step: after setDIA("05") the DATACAS value is whatever was stored before, unchanged.
	 */
	private String DIA;
	private String MES;
	private String ANO;
	private String DATACAS;
	/**
	 * Stored as plain text, so any time format is whatever the caller passes; comparing "9:30"
	 * with "10:00" as Strings puts "10:00" first because '1' sorts before '9'.
	 */
	private String HORA;
	private String LOCAL;
	private String CELEBRANTE;
	/**
	 * Only the two witness names are declared here; the other per-witness values appear much
	 * further down with the same 1 or 2 suffix, and that suffix is the only thing tying them to
	 * these names.
	 */
	private String TESTEMUNHA1;
	private String TESTEMUNHA2;

	/**
	 * Starts a block whose fields repeat one for one in the NOIVA block below; keeping the two
	 * blocks in the same order makes it easier to spot a field added to one side but not the
	 * other.
	 */
	private String NOIVO;
	/**
	 * Age held as text: "25" stays a String, so sorting ages directly gives "100" before "25" and
	 * "9" after "25", and arithmetic needs a parse that may fail on blanks or non-digits.
	 */
	private String IDADENOIVO;
	private String ESTCIVILNOIVO;
	private String PROFISSAONOIVO;
	private String PAINOIVO;
	private String MAENOIVO;
	private String LOCALNASCNOIVO;
	/**
	 * Held apart from IDADENOIVO, and no method derives one from the other, so an age and a birth
	 * date stored in the same holder may disagree.
	 */
	private String DATANASCNOIVO;
	private String LOCALBATNOIVO;
	private String LOCALRESIDNOIVO;

	/**
	 * Mirrors the NOIVO block above field for field; any field added to one block usually has a
	 * twin here, and both need their own getter and setter.
	 */
	private String NOIVA;
	private String IDADENOIVA;
	private String ESTCIVILNOIVA;
	private String PROFISSAONOIVA;
	private String PAINOIVA;
	private String MAENOIVA;
	private String LOCALNASCNOIVA;
	private String DATANASCNOIVA;
	private String LOCALBATNOIVA;
	private String LOCALRESIDNOIVA;
	
	/**
	 * Independent of NOMEPAROCO declared near the end of the field list; setting one leaves the
	 * other as it was, so readers must choose which to use.
	 */
	private String PAROCO;
	private String OBSERVACAO;
	
	/**
	 * Declared after the two blocks but still follows the NOIVO/NOIVA suffix pairing, so a field's
	 * position in the list says nothing about which party it belongs to; only the suffix does.
	 */
	private String DATABATNOIVO;
	private String DATABATNOIVA;
	/**
	 * Held as a String, so digits keep their exact characters: "012" stays three characters here,
	 * whereas an int would hold 12 and lose the leading zero.
	 */
	private String CPFNOIVO;
	private String CPFNOIVA;
	private String RGNOIVO;
	private String RGNOIVA;
	/**
	 * Six fields forming two triples of LIVRO, FOLHA and REGISTRO, one triple per suffix; each is
	 * set on its own, so a triple can be left partly filled.
	 */
	private String CERTNEGLIVRONOIVO;
	private String CERTNEGFOLHANOIVO;
	private String CERTNEGREGISTRONOIVO;
	private String CERTNEGLIVRONOIVA;
	private String CERTNEGFOLHANOIVA;
	private String CERTNEGREGISTRONOIVA;
	/**
	 * Three separate slots numbered by suffix rather than a list, so adding a fourth means a new
	 * field plus its getter and setter, and callers loop over nothing.
	 */
	private String PROCLAMAS1;
	private String PROCLAMAS2;
	private String PROCLAMAS3;
	/**
	 * Number and year are separate Strings; code that wants a combined identifier must join them
	 * and decide what to do if one is null.
	 */
	private String NUMEROPROCESSO;
	private String ANOPROCESSO;
	private String FONENOIVO;
	private String FONENOIVA;
	private String CELULARNOIVO;
	private String CELULARNOIVA;
	private String EMAILNOIVO;
	private String EMAILNOIVA;
	private String PAROQRESIDNOIVO;
	private String PAROQRESIDNOIVA;
	private String PARTECATOLICA;
	private String PARTENAOCATOLICA;
	/**
	 * Unrelated to NOMEADOTADOELE declared later; each has its own getter and setter and writing
	 * one never touches the other.
	 */
	private String NOMEADOTADO;
	private String REGIMECASAMENTO;
	private String CARTORIO;
	private String MUNICIPIOCARTORIO;
	private String COMARCA;
	private String DATAEXPEDICAOCART;
	private String OFICIAL;
	private String PAROQUIABATNOIVO;
	private String PAROQUIABATNOIVA;
	private String DIOCESEBATNOIVO;
	private String DIOCESEBATNOIVA;
	/**
	 * Per-witness details run in pairs through CPFTESTEMUNHA and ESTCIVILTESTEMUNHA; a witness's
	 * data is spread across these fields and TESTEMUNHA1 or TESTEMUNHA2, joined only by the
	 * trailing digit.
	 */
	private String IDADETESTEMUNHA1;
	private String IDADETESTEMUNHA2;
	private String PROFISSAOTESTEMUNHA1;
	private String PROFISSAOTESTEMUNHA2;
	private String NACIONALIDADETESTEMUNHA1;
	private String NACIONALIDADETESTEMUNHA2;
	private String RGTESTEMUNHA1;
	private String RGTESTEMUNHA2;
	private String ENDTESTEMUNHA1;
	private String ENDTESTEMUNHA2;
	private String LIVROBATNOIVO;
	private String LIVROBATNOIVA;
	private String FOLHABATNOIVO;
	private String FOLHABATNOIVA;
	private String REGISTROBATNOIVO;
	private String REGISTROBATNOIVA;
	private String CPFTESTEMUNHA1;
	private String CPFTESTEMUNHA2;
	private String ESTCIVILTESTEMUNHA1;
	private String ESTCIVILTESTEMUNHA2;
	/**
	 * Four more String fields with a shared CARTORIO stem, each set independently of CARTORIO and
	 * MUNICIPIOCARTORIO above.
	 */
	private String LIVROCARTORIO;
	private String FOLHACARTORIO;
	private String REGISTROCARTORIO;
	private String MATRICULACARTORIO;
	private String NOMEADOTADOELE;
	/**
	 * A date held as text with no format enforced, so two holders may carry it in different
	 * layouts and String comparison of them does not give date order.
	 */
	private String DATAENTRADA;
	private String CIDADECASAMENTO;
	private String PAROQUIACASAMENTO;
	private String NOMEPAROCO;
	
	
	/**
	 * Returns the primitive directly, so callers can never see null here, unlike every String
	 * getter in this class.
	 */
	public int getCOD() {
		return COD;
	}
	/**
	 * Parameter differs from the field only in the case of its first letter; renaming it to COD
	 * would shadow the field, turning the body into a self-assignment that leaves the field
	 * unchanged. The same holds for every setter below.
	 */
	public void setCOD(int cOD) {
		COD = cOD;
	}
	/**
	 * Like each String getter, returns the stored reference itself, giving null if the matching
	 * setter was never called or was called with null.
	 */
	public String getLIVRO() {
		return LIVRO;
	}
	/**
	 * Like each setter, overwrites the field with whatever is passed, including null or an empty
	 * String, and the last call wins; no other field changes as a side effect.
	 */
	public void setLIVRO(String lIVRO) {
		LIVRO = lIVRO;
	}
	public String getLETRALIVRO() {
		return LETRALIVRO;
	}
	public void setLETRALIVRO(String lETRALIVRO) {
		LETRALIVRO = lETRALIVRO;
	}
	public String getFOLHA() {
		return FOLHA;
	}
	public void setFOLHA(String fOLHA) {
		FOLHA = fOLHA;
	}
	public String getLETRAFOLHA() {
		return LETRAFOLHA;
	}
	public void setLETRAFOLHA(String lETRAFOLHA) {
		LETRAFOLHA = lETRAFOLHA;
	}
	public String getREGISTRO() {
		return REGISTRO;
	}
	public void setREGISTRO(String rEGISTRO) {
		REGISTRO = rEGISTRO;
	}
	public String getLETRAREGISTRO() {
		return LETRAREGISTRO;
	}
	public void setLETRAREGISTRO(String lETRAREGISTRO) {
		LETRAREGISTRO = lETRAREGISTRO;
	}
	public String getDIA() {
		return DIA;
	}
	/**
	 * Does not touch DATACAS, MES or ANO, so the pieces and the whole date can diverge after this
	 * call.
	 */
	public void setDIA(String dIA) {
		DIA = dIA;
	}
	public String getMES() {
		return MES;
	}
	public void setMES(String mES) {
		MES = mES;
	}
	public String getANO() {
		return ANO;
	}
	public void setANO(String aNO) {
		ANO = aNO;
	}
	public String getDATACAS() {
		return DATACAS;
	}
	/**
	 * Stores the whole date as given without splitting it into DIA, MES and ANO, which keep their
	 * earlier values.
	 */
	public void setDATACAS(String dATACAS) {
		DATACAS = dATACAS;
	}
	public String getHORA() {
		return HORA;
	}
	public void setHORA(String hORA) {
		HORA = hORA;
	}
	public String getLOCAL() {
		return LOCAL;
	}
	public void setLOCAL(String lOCAL) {
		LOCAL = lOCAL;
	}
	public String getCELEBRANTE() {
		return CELEBRANTE;
	}
	public void setCELEBRANTE(String cELEBRANTE) {
		CELEBRANTE = cELEBRANTE;
	}
	public String getTESTEMUNHA1() {
		return TESTEMUNHA1;
	}
	public void setTESTEMUNHA1(String tESTEMUNHA1) {
		TESTEMUNHA1 = tESTEMUNHA1;
	}
	public String getTESTEMUNHA2() {
		return TESTEMUNHA2;
	}
	public void setTESTEMUNHA2(String tESTEMUNHA2) {
		TESTEMUNHA2 = tESTEMUNHA2;
	}
	public String getNOIVO() {
		return NOIVO;
	}
	public void setNOIVO(String nOIVO) {
		NOIVO = nOIVO;
	}
	public String getIDADENOIVO() {
		return IDADENOIVO;
	}
	/**
	 * Accepts any text, so "vinte" or "" are stored as readily as "25"; a later numeric parse of
	 * this value must expect failure.
	 */
	public void setIDADENOIVO(String iDADENOIVO) {
		IDADENOIVO = iDADENOIVO;
	}
	public String getESTCIVILNOIVO() {
		return ESTCIVILNOIVO;
	}
	public void setESTCIVILNOIVO(String eSTCIVILNOIVO) {
		ESTCIVILNOIVO = eSTCIVILNOIVO;
	}
	public String getPROFISSAONOIVO() {
		return PROFISSAONOIVO;
	}
	public void setPROFISSAONOIVO(String pROFISSAONOIVO) {
		PROFISSAONOIVO = pROFISSAONOIVO;
	}
	public String getPAINOIVO() {
		return PAINOIVO;
	}
	public void setPAINOIVO(String pAINOIVO) {
		PAINOIVO = pAINOIVO;
	}
	public String getMAENOIVO() {
		return MAENOIVO;
	}
	public void setMAENOIVO(String mAENOIVO) {
		MAENOIVO = mAENOIVO;
	}
	public String getLOCALNASCNOIVO() {
		return LOCALNASCNOIVO;
	}
	public void setLOCALNASCNOIVO(String lOCALNASCNOIVO) {
		LOCALNASCNOIVO = lOCALNASCNOIVO;
	}
	public String getDATANASCNOIVO() {
		return DATANASCNOIVO;
	}
	public void setDATANASCNOIVO(String dATANASCNOIVO) {
		DATANASCNOIVO = dATANASCNOIVO;
	}
	public String getLOCALBATNOIVO() {
		return LOCALBATNOIVO;
	}
	public void setLOCALBATNOIVO(String lOCALBATNOIVO) {
		LOCALBATNOIVO = lOCALBATNOIVO;
	}
	public String getLOCALRESIDNOIVO() {
		return LOCALRESIDNOIVO;
	}
	public void setLOCALRESIDNOIVO(String lOCALRESIDNOIVO) {
		LOCALRESIDNOIVO = lOCALRESIDNOIVO;
	}
	public String getNOIVA() {
		return NOIVA;
	}
	public void setNOIVA(String nOIVA) {
		NOIVA = nOIVA;
	}
	public String getIDADENOIVA() {
		return IDADENOIVA;
	}
	public void setIDADENOIVA(String iDADENOIVA) {
		IDADENOIVA = iDADENOIVA;
	}
	public String getESTCIVILNOIVA() {
		return ESTCIVILNOIVA;
	}
	public void setESTCIVILNOIVA(String eSTCIVILNOIVA) {
		ESTCIVILNOIVA = eSTCIVILNOIVA;
	}
	public String getPROFISSAONOIVA() {
		return PROFISSAONOIVA;
	}
	public void setPROFISSAONOIVA(String pROFISSAONOIVA) {
		PROFISSAONOIVA = pROFISSAONOIVA;
	}
	public String getPAINOIVA() {
		return PAINOIVA;
	}
	public void setPAINOIVA(String pAINOIVA) {
		PAINOIVA = pAINOIVA;
	}
	public String getMAENOIVA() {
		return MAENOIVA;
	}
	public void setMAENOIVA(String mAENOIVA) {
		MAENOIVA = mAENOIVA;
	}
	public String getLOCALNASCNOIVA() {
		return LOCALNASCNOIVA;
	}
	public void setLOCALNASCNOIVA(String lOCALNASCNOIVA) {
		LOCALNASCNOIVA = lOCALNASCNOIVA;
	}
	public String getDATANASCNOIVA() {
		return DATANASCNOIVA;
	}
	public void setDATANASCNOIVA(String dATANASCNOIVA) {
		DATANASCNOIVA = dATANASCNOIVA;
	}
	public String getLOCALBATNOIVA() {
		return LOCALBATNOIVA;
	}
	public void setLOCALBATNOIVA(String lOCALBATNOIVA) {
		LOCALBATNOIVA = lOCALBATNOIVA;
	}
	public String getLOCALRESIDNOIVA() {
		return LOCALRESIDNOIVA;
	}
	public void setLOCALRESIDNOIVA(String lOCALRESIDNOIVA) {
		LOCALRESIDNOIVA = lOCALRESIDNOIVA;
	}
	/**
	 * Returns only this field; NOMEPAROCO is read through getNOMEPAROCO and may hold a different
	 * value or null.
	 */
	public String getPAROCO() {
		return PAROCO;
	}
	public void setPAROCO(String pAROCO) {
		PAROCO = pAROCO;
	}
	public String getOBSERVACAO() {
		return OBSERVACAO;
	}
	public void setOBSERVACAO(String oBSERVACAO) {
		OBSERVACAO = oBSERVACAO;
	}
	public String getDATABATNOIVO() {
		return DATABATNOIVO;
	}
	public void setDATABATNOIVO(String dATABATNOIVO) {
		DATABATNOIVO = dATABATNOIVO;
	}
	public String getDATABATNOIVA() {
		return DATABATNOIVA;
	}
	public void setDATABATNOIVA(String dATABATNOIVA) {
		DATABATNOIVA = dATABATNOIVA;
	}
	public String getCPFNOIVO() {
		return CPFNOIVO;
	}
	public void setCPFNOIVO(String cPFNOIVO) {
		CPFNOIVO = cPFNOIVO;
	}
	public String getCPFNOIVA() {
		return CPFNOIVA;
	}
	public void setCPFNOIVA(String cPFNOIVA) {
		CPFNOIVA = cPFNOIVA;
	}
	public String getRGNOIVO() {
		return RGNOIVO;
	}
	public void setRGNOIVO(String rGNOIVO) {
		RGNOIVO = rGNOIVO;
	}
	public String getRGNOIVA() {
		return RGNOIVA;
	}
	public void setRGNOIVA(String rGNOIVA) {
		RGNOIVA = rGNOIVA;
	}
	public String getCERTNEGLIVRONOIVO() {
		return CERTNEGLIVRONOIVO;
	}
	public void setCERTNEGLIVRONOIVO(String cERTNEGLIVRONOIVO) {
		CERTNEGLIVRONOIVO = cERTNEGLIVRONOIVO;
	}
	public String getCERTNEGFOLHANOIVO() {
		return CERTNEGFOLHANOIVO;
	}
	public void setCERTNEGFOLHANOIVO(String cERTNEGFOLHANOIVO) {
		CERTNEGFOLHANOIVO = cERTNEGFOLHANOIVO;
	}
	public String getCERTNEGREGISTRONOIVO() {
		return CERTNEGREGISTRONOIVO;
	}
	public void setCERTNEGREGISTRONOIVO(String cERTNEGREGISTRONOIVO) {
		CERTNEGREGISTRONOIVO = cERTNEGREGISTRONOIVO;
	}
	public String getCERTNEGLIVRONOIVA() {
		return CERTNEGLIVRONOIVA;
	}
	public void setCERTNEGLIVRONOIVA(String cERTNEGLIVRONOIVA) {
		CERTNEGLIVRONOIVA = cERTNEGLIVRONOIVA;
	}
	public String getCERTNEGFOLHANOIVA() {
		return CERTNEGFOLHANOIVA;
	}
	public void setCERTNEGFOLHANOIVA(String cERTNEGFOLHANOIVA) {
		CERTNEGFOLHANOIVA = cERTNEGFOLHANOIVA;
	}
	public String getCERTNEGREGISTRONOIVA() {
		return CERTNEGREGISTRONOIVA;
	}
	public void setCERTNEGREGISTRONOIVA(String cERTNEGREGISTRONOIVA) {
		CERTNEGREGISTRONOIVA = cERTNEGREGISTRONOIVA;
	}
	public String getPROCLAMAS1() {
		return PROCLAMAS1;
	}
	public void setPROCLAMAS1(String pROCLAMAS1) {
		PROCLAMAS1 = pROCLAMAS1;
	}
	public String getPROCLAMAS2() {
		return PROCLAMAS2;
	}
	public void setPROCLAMAS2(String pROCLAMAS2) {
		PROCLAMAS2 = pROCLAMAS2;
	}
	public String getPROCLAMAS3() {
		return PROCLAMAS3;
	}
	public void setPROCLAMAS3(String pROCLAMAS3) {
		PROCLAMAS3 = pROCLAMAS3;
	}
	public String getNUMEROPROCESSO() {
		return NUMEROPROCESSO;
	}
	public void setNUMEROPROCESSO(String nUMEROPROCESSO) {
		NUMEROPROCESSO = nUMEROPROCESSO;
	}
	public String getANOPROCESSO() {
		return ANOPROCESSO;
	}
	public void setANOPROCESSO(String aNOPROCESSO) {
		ANOPROCESSO = aNOPROCESSO;
	}
	public String getFONENOIVO() {
		return FONENOIVO;
	}
	public void setFONENOIVO(String fONENOIVO) {
		FONENOIVO = fONENOIVO;
	}
	public String getFONENOIVA() {
		return FONENOIVA;
	}
	public void setFONENOIVA(String fONENOIVA) {
		FONENOIVA = fONENOIVA;
	}
	public String getCELULARNOIVO() {
		return CELULARNOIVO;
	}
	public void setCELULARNOIVO(String cELULARNOIVO) {
		CELULARNOIVO = cELULARNOIVO;
	}
	public String getCELULARNOIVA() {
		return CELULARNOIVA;
	}
	public void setCELULARNOIVA(String cELULARNOIVA) {
		CELULARNOIVA = cELULARNOIVA;
	}
	public String getEMAILNOIVO() {
		return EMAILNOIVO;
	}
	public void setEMAILNOIVO(String eMAILNOIVO) {
		EMAILNOIVO = eMAILNOIVO;
	}
	public String getEMAILNOIVA() {
		return EMAILNOIVA;
	}
	public void setEMAILNOIVA(String eMAILNOIVA) {
		EMAILNOIVA = eMAILNOIVA;
	}
	public String getPAROQRESIDNOIVO() {
		return PAROQRESIDNOIVO;
	}
	public void setPAROQRESIDNOIVO(String pAROQRESIDNOIVO) {
		PAROQRESIDNOIVO = pAROQRESIDNOIVO;
	}
	public String getPAROQRESIDNOIVA() {
		return PAROQRESIDNOIVA;
	}
	public void setPAROQRESIDNOIVA(String pAROQRESIDNOIVA) {
		PAROQRESIDNOIVA = pAROQRESIDNOIVA;
	}
	public String getPARTECATOLICA() {
		return PARTECATOLICA;
	}
	public void setPARTECATOLICA(String pARTECATOLICA) {
		PARTECATOLICA = pARTECATOLICA;
	}
	public String getPARTENAOCATOLICA() {
		return PARTENAOCATOLICA;
	}
	public void setPARTENAOCATOLICA(String pARTENAOCATOLICA) {
		PARTENAOCATOLICA = pARTENAOCATOLICA;
	}
	/**
	 * Separate from getNOMEADOTADOELE; a caller needing both must call both.
	 */
	public String getNOMEADOTADO() {
		return NOMEADOTADO;
	}
	public void setNOMEADOTADO(String nOMEADOTADO) {
		NOMEADOTADO = nOMEADOTADO;
	}
	public String getREGIMECASAMENTO() {
		return REGIMECASAMENTO;
	}
	public void setREGIMECASAMENTO(String rEGIMECASAMENTO) {
		REGIMECASAMENTO = rEGIMECASAMENTO;
	}
	public String getCARTORIO() {
		return CARTORIO;
	}
	public void setCARTORIO(String cARTORIO) {
		CARTORIO = cARTORIO;
	}
	public String getMUNICIPIOCARTORIO() {
		return MUNICIPIOCARTORIO;
	}
	public void setMUNICIPIOCARTORIO(String mUNICIPIOCARTORIO) {
		MUNICIPIOCARTORIO = mUNICIPIOCARTORIO;
	}
	public String getCOMARCA() {
		return COMARCA;
	}
	public void setCOMARCA(String cOMARCA) {
		COMARCA = cOMARCA;
	}
	public String getDATAEXPEDICAOCART() {
		return DATAEXPEDICAOCART;
	}
	public void setDATAEXPEDICAOCART(String dATAEXPEDICAOCART) {
		DATAEXPEDICAOCART = dATAEXPEDICAOCART;
	}
	public String getOFICIAL() {
		return OFICIAL;
	}
	public void setOFICIAL(String oFICIAL) {
		OFICIAL = oFICIAL;
	}
	public String getPAROQUIABATNOIVO() {
		return PAROQUIABATNOIVO;
	}
	public void setPAROQUIABATNOIVO(String pAROQUIABATNOIVO) {
		PAROQUIABATNOIVO = pAROQUIABATNOIVO;
	}
	public String getPAROQUIABATNOIVA() {
		return PAROQUIABATNOIVA;
	}
	public void setPAROQUIABATNOIVA(String pAROQUIABATNOIVA) {
		PAROQUIABATNOIVA = pAROQUIABATNOIVA;
	}
	public String getDIOCESEBATNOIVO() {
		return DIOCESEBATNOIVO;
	}
	public void setDIOCESEBATNOIVO(String dIOCESEBATNOIVO) {
		DIOCESEBATNOIVO = dIOCESEBATNOIVO;
	}
	public String getDIOCESEBATNOIVA() {
		return DIOCESEBATNOIVA;
	}
	public void setDIOCESEBATNOIVA(String dIOCESEBATNOIVA) {
		DIOCESEBATNOIVA = dIOCESEBATNOIVA;
	}
	public String getIDADETESTEMUNHA1() {
		return IDADETESTEMUNHA1;
	}
	public void setIDADETESTEMUNHA1(String iDADETESTEMUNHA1) {
		IDADETESTEMUNHA1 = iDADETESTEMUNHA1;
	}
	public String getIDADETESTEMUNHA2() {
		return IDADETESTEMUNHA2;
	}
	public void setIDADETESTEMUNHA2(String iDADETESTEMUNHA2) {
		IDADETESTEMUNHA2 = iDADETESTEMUNHA2;
	}
	public String getPROFISSAOTESTEMUNHA1() {
		return PROFISSAOTESTEMUNHA1;
	}
	public void setPROFISSAOTESTEMUNHA1(String pROFISSAOTESTEMUNHA1) {
		PROFISSAOTESTEMUNHA1 = pROFISSAOTESTEMUNHA1;
	}
	public String getPROFISSAOTESTEMUNHA2() {
		return PROFISSAOTESTEMUNHA2;
	}
	public void setPROFISSAOTESTEMUNHA2(String pROFISSAOTESTEMUNHA2) {
		PROFISSAOTESTEMUNHA2 = pROFISSAOTESTEMUNHA2;
	}
	public String getNACIONALIDADETESTEMUNHA1() {
		return NACIONALIDADETESTEMUNHA1;
	}
	public void setNACIONALIDADETESTEMUNHA1(String nACIONALIDADETESTEMUNHA1) {
		NACIONALIDADETESTEMUNHA1 = nACIONALIDADETESTEMUNHA1;
	}
	public String getNACIONALIDADETESTEMUNHA2() {
		return NACIONALIDADETESTEMUNHA2;
	}
	public void setNACIONALIDADETESTEMUNHA2(String nACIONALIDADETESTEMUNHA2) {
		NACIONALIDADETESTEMUNHA2 = nACIONALIDADETESTEMUNHA2;
	}
	public String getRGTESTEMUNHA1() {
		return RGTESTEMUNHA1;
	}
	public void setRGTESTEMUNHA1(String rGTESTEMUNHA1) {
		RGTESTEMUNHA1 = rGTESTEMUNHA1;
	}
	public String getRGTESTEMUNHA2() {
		return RGTESTEMUNHA2;
	}
	public void setRGTESTEMUNHA2(String rGTESTEMUNHA2) {
		RGTESTEMUNHA2 = rGTESTEMUNHA2;
	}
	public String getENDTESTEMUNHA1() {
		return ENDTESTEMUNHA1;
	}
	public void setENDTESTEMUNHA1(String eNDTESTEMUNHA1) {
		ENDTESTEMUNHA1 = eNDTESTEMUNHA1;
	}
	public String getENDTESTEMUNHA2() {
		return ENDTESTEMUNHA2;
	}
	public void setENDTESTEMUNHA2(String eNDTESTEMUNHA2) {
		ENDTESTEMUNHA2 = eNDTESTEMUNHA2;
	}
	public String getLIVROBATNOIVO() {
		return LIVROBATNOIVO;
	}
	public void setLIVROBATNOIVO(String lIVROBATNOIVO) {
		LIVROBATNOIVO = lIVROBATNOIVO;
	}
	public String getLIVROBATNOIVA() {
		return LIVROBATNOIVA;
	}
	public void setLIVROBATNOIVA(String lIVROBATNOIVA) {
		LIVROBATNOIVA = lIVROBATNOIVA;
	}
	public String getFOLHABATNOIVO() {
		return FOLHABATNOIVO;
	}
	public void setFOLHABATNOIVO(String fOLHABATNOIVO) {
		FOLHABATNOIVO = fOLHABATNOIVO;
	}
	public String getFOLHABATNOIVA() {
		return FOLHABATNOIVA;
	}
	public void setFOLHABATNOIVA(String fOLHABATNOIVA) {
		FOLHABATNOIVA = fOLHABATNOIVA;
	}
	public String getREGISTROBATNOIVO() {
		return REGISTROBATNOIVO;
	}
	public void setREGISTROBATNOIVO(String rEGISTROBATNOIVO) {
		REGISTROBATNOIVO = rEGISTROBATNOIVO;
	}
	public String getREGISTROBATNOIVA() {
		return REGISTROBATNOIVA;
	}
	public void setREGISTROBATNOIVA(String rEGISTROBATNOIVA) {
		REGISTROBATNOIVA = rEGISTROBATNOIVA;
	}
	public String getCPFTESTEMUNHA1() {
		return CPFTESTEMUNHA1;
	}
	public void setCPFTESTEMUNHA1(String cPFTESTEMUNHA1) {
		CPFTESTEMUNHA1 = cPFTESTEMUNHA1;
	}
	public String getCPFTESTEMUNHA2() {
		return CPFTESTEMUNHA2;
	}
	public void setCPFTESTEMUNHA2(String cPFTESTEMUNHA2) {
		CPFTESTEMUNHA2 = cPFTESTEMUNHA2;
	}
	public String getESTCIVILTESTEMUNHA1() {
		return ESTCIVILTESTEMUNHA1;
	}
	public void setESTCIVILTESTEMUNHA1(String eSTCIVILTESTEMUNHA1) {
		ESTCIVILTESTEMUNHA1 = eSTCIVILTESTEMUNHA1;
	}
	public String getESTCIVILTESTEMUNHA2() {
		return ESTCIVILTESTEMUNHA2;
	}
	public void setESTCIVILTESTEMUNHA2(String eSTCIVILTESTEMUNHA2) {
		ESTCIVILTESTEMUNHA2 = eSTCIVILTESTEMUNHA2;
	}
	public String getLIVROCARTORIO() {
		return LIVROCARTORIO;
	}
	public void setLIVROCARTORIO(String lIVROCARTORIO) {
		LIVROCARTORIO = lIVROCARTORIO;
	}
	public String getFOLHACARTORIO() {
		return FOLHACARTORIO;
	}
	public void setFOLHACARTORIO(String fOLHACARTORIO) {
		FOLHACARTORIO = fOLHACARTORIO;
	}
	public String getREGISTROCARTORIO() {
		return REGISTROCARTORIO;
	}
	public void setREGISTROCARTORIO(String rEGISTROCARTORIO) {
		REGISTROCARTORIO = rEGISTROCARTORIO;
	}
	public String getMATRICULACARTORIO() {
		return MATRICULACARTORIO;
	}
	public void setMATRICULACARTORIO(String mATRICULACARTORIO) {
		MATRICULACARTORIO = mATRICULACARTORIO;
	}
	/**
	 * Reads only NOMEADOTADOELE; NOMEADOTADO keeps its own value regardless of what is stored
	 * here.
	 */
	public String getNOMEADOTADOELE() {
		return NOMEADOTADOELE;
	}
	public void setNOMEADOTADOELE(String nOMEADOTADOELE) {
		NOMEADOTADOELE = nOMEADOTADOELE;
	}
	/**
	 * Returns the text exactly as stored, so any date parsing and its failure handling fall to the
	 * caller.
	 */
	public String getDATAENTRADA() {
		return DATAENTRADA;
	}
	public void setDATAENTRADA(String dATAENTRADA) {
		DATAENTRADA = dATAENTRADA;
	}
	public String getCIDADECASAMENTO() {
		return CIDADECASAMENTO;
	}
	public void setCIDADECASAMENTO(String cIDADECASAMENTO) {
		CIDADECASAMENTO = cIDADECASAMENTO;
	}
	public String getPAROQUIACASAMENTO() {
		return PAROQUIACASAMENTO;
	}
	public void setPAROQUIACASAMENTO(String pAROQUIACASAMENTO) {
		PAROQUIACASAMENTO = pAROQUIACASAMENTO;
	}
	/**
	 * Last getter; like getPAROCO it returns a reference that is null until its own setter runs,
	 * and the two are never filled from each other.
	 */
	public String getNOMEPAROCO() {
		return NOMEPAROCO;
	}
	/**
	 * Writes only NOMEPAROCO; PAROCO is not updated, so code that fills one and reads the other
	 * sees null or an older value.
	 */
	public void setNOMEPAROCO(String nOMEPAROCO) {
		NOMEPAROCO = nOMEPAROCO;
	}
}
