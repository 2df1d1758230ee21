package noNamespace;

// Static fields that cache the Class objects used by the Cessazione (termination) branch
// of the RichiestaOloRegolatorio document types.
class RichiestaOloRegolatorioDocument$1
{
	static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$POTS$Simplex,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$POTS$GNR,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$POTS$GNR$QuantitaLinee,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$POTS$GNR$Capostipite,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$POTS$PBX,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$POTS$PBX$QuantitaLinee,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$POTS$PBX$Capostipite,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$ISDN,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$ISDN$Simplex,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$ISDN$GNR,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$ISDN$GNR$QuantitaCanali,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$ISDN$GNR$Capostipite,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$ISDN$PBX,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$ISDN$PBX$QuantitaCanali,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$ISDN$PBX$Capostipite,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$ADSL,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLNP$FlagMonitoraggio,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$SharedAccess,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$SharedAccess$IDRisorsa,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$Vull,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$Vull$IDRisorsa,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$Vull$Rientro,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDati,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDati$IDRisorsa,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDati$FlagMonitoraggio,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$DN,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$RoutingNumber,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$IDRisorsa,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$CodiceOLORecipient,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$Rientro,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$Rientro$RientroVeloce,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$Rientro$RientroVeloce$TipoRientro,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$POTS,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$POTS$Simplex,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$POTS$GNR,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$POTS$GNR$QuantitaLinee,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$POTS$GNR$Capostipite,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$POTS$PBX,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$POTS$PBX$QuantitaLinee,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$POTS$PBX$Capostipite,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$ISDN,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$ISDN$Simplex,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$ISDN$GNR,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$ISDN$GNR$QuantitaCanali,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$ISDN$GNR$Capostipite,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$ISDN$PBX,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$ISDN$PBX$QuantitaCanali,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$ISDN$PBX$Capostipite,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneULL$ULLDatiNP$FlagMonitoraggio,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazionePA;

	/**
	 * These are the children of CessazionePA, whose own field closes the previous statement. The
	 * nine Referente fields use the same suffixes as the Referente groups under
	 * CessazioneColocazione, so a change to one Referente shape has three more groups with the
	 * same names.
	 */
	static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazionePA$Referente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazionePA$Referente$CodiceReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazionePA$Referente$NomeReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazionePA$Referente$CognomeReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazionePA$Referente$IndirizzoReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazionePA$Referente$TelefonoFissoReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazionePA$Referente$FaxReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazionePA$Referente$EmailReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazionePA$Referente$CapReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazionePA$IDRisorsa,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazionePA$TipoProlungamento;

	/**
	 * CessazioneColocazione is the first field here, followed by the InternaCondivisa subtree.
	 * That subtree has a Referente group, three NumeroGruppi counts (CoppieRame, FibraOttica,
	 * Coassiali) and IDULLCO.
	 */
	static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$Referente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$Referente$CodiceReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$Referente$NomeReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$Referente$CognomeReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$Referente$IndirizzoReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$Referente$TelefonoFissoReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$Referente$FaxReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$Referente$EmailReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$Referente$CapReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$NumeroGruppiCoppieRame,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$NumeroGruppiFibraOttica,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$NumeroGruppiCoassiali,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$InternaCondivisa$IDULLCO;

	/**
	 * Esterna has exactly the same member suffixes as InternaCondivisa: Referente with nine
	 * fields, the three NumeroGruppi counts and IDULLCO. Adding or removing a member here without
	 * doing the same there breaks that symmetry.
	 */
	static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$Referente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$Referente$CodiceReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$Referente$NomeReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$Referente$CognomeReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$Referente$IndirizzoReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$Referente$TelefonoFissoReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$Referente$FaxReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$Referente$EmailReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$Referente$CapReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$NumeroGruppiCoppieRame,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$NumeroGruppiFibraOttica,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$NumeroGruppiCoassiali,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$Esterna$IDULLCO;

	/**
	 * ImmediateVicinanze has only its own field and its Referente group. Unlike Esterna and
	 * InternaCondivisa, it has no NumeroGruppi or IDULLCO fields, so code that treats the three
	 * colocation kinds alike cannot expect those fields for this one.
	 */
	static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$ImmediateVicinanze,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$ImmediateVicinanze$Referente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$ImmediateVicinanze$Referente$CodiceReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$ImmediateVicinanze$Referente$NomeReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$ImmediateVicinanze$Referente$CognomeReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$ImmediateVicinanze$Referente$IndirizzoReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$ImmediateVicinanze$Referente$TelefonoFissoReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$ImmediateVicinanze$Referente$FaxReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$ImmediateVicinanze$Referente$EmailReferente,
		class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneColocazione$ImmediateVicinanze$Referente$CapReferente;

}
