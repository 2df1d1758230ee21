package noNamespace;

/**
 * Holds static fields that cache class references for the nested types of
 * the cessazione request, so that each type is looked up only once.
 */
class RichiestaOloRegolatorioDocumentClassRefs {

	/**
	 * None of these fields has an initializer, so each starts as null; code that reads one must
	 * check for null and assign it before use. The fields are neither final nor private, so any
	 * class in package noNamespace can overwrite them.
	 */
	static Class cessazioneColocazioneImmediateVicinanzeNumeroGruppiCoppieRame;
	static Class cessazioneColocazioneImmediateVicinanzeNumeroGruppiFibraOttica;
	static Class cessazioneColocazioneImmediateVicinanzeNumeroGruppiCoassiali;
	/**
	 * The raw Class type means nothing checks that an assigned class matches the nested type the
	 * field is named after.
	 */
	static Class cessazioneColocazioneImmediateVicinanzeIDULLCO;

	/**
	 * The Dedicata and Virtuale groups hold the same suffixes in the same order. The Immediate
	 * Vicinanze group above has no Referente fields, so adding a Referente field to one group does
	 * not add it to the others.
	 */
	static Class cessazioneColocazioneInternaDedicata;
	static Class cessazioneColocazioneInternaDedicataReferente;
	static Class cessazioneColocazioneInternaDedicataReferenteCodiceReferente;
	static Class cessazioneColocazioneInternaDedicataReferenteNomeReferente;
	static Class cessazioneColocazioneInternaDedicataReferenteCognomeReferente;
	static Class cessazioneColocazioneInternaDedicataReferenteIndirizzoReferente;
	static Class cessazioneColocazioneInternaDedicataReferenteTelefonoFissoReferente;
	static Class cessazioneColocazioneInternaDedicataReferenteFaxReferente;
	static Class cessazioneColocazioneInternaDedicataReferenteEmailReferente;
	static Class cessazioneColocazioneInternaDedicataReferenteCapReferente;
	static Class cessazioneColocazioneInternaDedicataNumeroGruppiCoppieRame;
	static Class cessazioneColocazioneInternaDedicataNumeroGruppiFibraOttica;
	static Class cessazioneColocazioneInternaDedicataNumeroGruppiCoassiali;
	static Class cessazioneColocazioneInternaDedicataIDULLCO;
	static Class cessazioneColocazioneInternaVirtuale;
	static Class cessazioneColocazioneInternaVirtualeReferente;
	static Class cessazioneColocazioneInternaVirtualeReferenteCodiceReferente;
	static Class cessazioneColocazioneInternaVirtualeReferenteNomeReferente;
	static Class cessazioneColocazioneInternaVirtualeReferenteCognomeReferente;
	static Class cessazioneColocazioneInternaVirtualeReferenteIndirizzoReferente;
	static Class cessazioneColocazioneInternaVirtualeReferenteTelefonoFissoReferente;
	static Class cessazioneColocazioneInternaVirtualeReferenteFaxReferente;
	static Class cessazioneColocazioneInternaVirtualeReferenteEmailReferente;
	static Class cessazioneColocazioneInternaVirtualeReferenteCapReferente;
	static Class cessazioneColocazioneInternaVirtualeNumeroGruppiCoppieRame;
	static Class cessazioneColocazioneInternaVirtualeNumeroGruppiFibraOttica;
	static Class cessazioneColocazioneInternaVirtualeNumeroGruppiCoassiali;
	static Class cessazioneColocazioneInternaVirtualeIDULLCO;
	static Class cessazioneCps;
	static Class cessazioneCpsOpzioneTraffico;
	static Class cessazioneCpsDN;
	static Class cessazioneCpsCodeCarrierOlo;
	static Class cessazioneCpsPOTS;
	static Class cessazioneCpsPOTSSimplex;
	static Class cessazioneCpsPOTSPBX;
	static Class cessazioneCpsPOTSPBXRadicale;
	static Class cessazioneCpsPOTSPBXQuantitaLinee;
	static Class cessazioneCpsPOTSGNR;
	static Class cessazioneCpsPOTSGNRRadicale;
	static Class cessazioneCpsPOTSGNRQuantitaLinee;
	static Class cessazioneCpsISDN;
	static Class cessazioneCpsISDNBRA;
	static Class cessazioneCpsISDNBRADNPrimario;
	static Class cessazioneCpsISDNPBX;
	static Class cessazioneCpsISDNPBXRadicale;
	static Class cessazioneCpsISDNPBXQuantitaLinee;
	static Class cessazioneCpsISDNGNR;
	static Class cessazioneCpsISDNGNRRadicale;
	static Class cessazioneCpsISDNGNRQuantitaLinee;
	static Class cessazioneCpsDatiCliente;
	static Class cessazioneCpsDatiClienteCognomeRagSoc;
	static Class cessazioneCpsDatiClienteNome;
	static Class cessazioneCpsDatiClienteCF;
	static Class cessazioneCpsDatiClientePIVA;
	static Class cessazioneCpsDatiSede;
	static Class cessazioneCpsDatiSedeIndirizzo;
	static Class cessazioneCpsDatiSedeCap;
	static Class cessazioneCpsDatiSedeCodiceComune;
	static Class cessazioneCpsNumeroBolletta;
	static Class cessazioneCpsBimestreRiferimento;
	static Class cessazioneCpsTipoDocumento;
	static Class cessazioneCpsNumeroDocumento;
	static Class cessazioneCpsAutoritaEmittente;
	static Class cessazioneCpsReferente;
	static Class cessazioneCpsReferenteCodiceReferente;
	static Class cessazioneCpsReferenteNomeReferente;
	static Class cessazioneCpsReferenteCognomeReferente;
	static Class cessazioneCpsReferenteIndirizzoReferente;
	static Class cessazioneCpsReferenteTelefonoFissoReferente;
	static Class cessazioneCpsReferenteFaxReferente;
	static Class cessazioneCpsReferenteEmailReferente;
	static Class cessazioneCpsReferenteCapReferente;
	/**
	 * Only the Cps Referente group has a CodiceComuneReferente field; both colocazione Referente
	 * groups end at CapReferente.
	 */
	static Class cessazioneCpsReferenteCodiceComuneReferente;
	static Class cessazioneCpsCodeRipensamentoMaiRichiesto;
	static Class cessazioneCpsCodiceOloCess;
	/**
	 * Each name joins its path from the root, so cessazioneSluSLUNPPOTSGNRQuantitaLinee is
	 * QuantitaLinee under GNR, under POTS, under NP, under SLU.
	 */
	static Class cessazioneSlu;
	static Class cessazioneSluSLU;
	static Class cessazioneSluSLUIDRisorsa;
	static Class cessazioneSluSLUNP;
	static Class cessazioneSluSLUNPDN;
	static Class cessazioneSluSLUNPRoutingNumber;
	static Class cessazioneSluSLUNPIDRisorsa;
	static Class cessazioneSluSLUNPCodiceOLORecipient;
	static Class cessazioneSluSLUNPRientro;
	/**
	 * RientroVeloce sits under Rientro, which is why the parent name appears twice in this name.
	 */
	static Class cessazioneSluSLUNPRientroRientroVeloce;
	static Class cessazioneSluSLUNPRientroRientroVeloceTipoRientro;
	static Class cessazioneSluSLUNPPOTS;
	static Class cessazioneSluSLUNPPOTSSimplex;
	static Class cessazioneSluSLUNPPOTSGNR;
	static Class cessazioneSluSLUNPPOTSGNRQuantitaLinee;
	static Class cessazioneSluSLUNPPOTSGNRCapostipite;
	static Class cessazioneSluSLUNPPOTSPBX;
	static Class cessazioneSluSLUNPPOTSPBXQuantitaLinee;
	static Class cessazioneSluSLUNPPOTSPBXCapostipite;
	static Class cessazioneSluSLUNPISDN;
	static Class cessazioneSluSLUNPISDNSimplex;
	static Class cessazioneSluSLUNPISDNGNR;
	/**
	 * ISDN GNR holds QuantitaCanali where POTS GNR holds QuantitaLinee.
	 */
	static Class cessazioneSluSLUNPISDNGNRQuantitaCanali;
	static Class cessazioneSluSLUNPISDNGNRCapostipite;
}
