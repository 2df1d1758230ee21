package noNamespace;

/**
 * Holds the static cache fields that store the class objects of the
 * schema types under the order activation elements of the OLO regulatory request.
 */
class RichiestaOloRegolatorioDocument$1 {
    /**
     * Every field starts as null, the same as the default for a static reference, so a reader must
     * treat null as "not yet stored" and never as a valid class object. The fields are neither
     * final nor volatile, so one thread is not guaranteed to see a value another thread stored
     * without other synchronization. Code reading them has to tolerate null at any time.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$ImmediateVicinanze$NumeroGruppiCoppieRame=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$ImmediateVicinanze$NumeroGruppiFibraOttica=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$ImmediateVicinanze$NumeroGruppiCoassiali=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$ImmediateVicinanze$CodiceSitoOperatore=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$ImmediateVicinanze$NomeSitoOperatore=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$ImmediateVicinanze$IndirizzoSitoOperatore=null;
    /**
     * Each field name spells the full nesting path, with "$" between element names, so leaves that
     * share a name stay distinct. For example, NumeroGruppiCoppieRame appears here under
     * ImmediateVicinanze, InternaDedicata and InternaVirtuale, and these are three separate
     * fields. Renaming a field changes which path it names, so the whole path must be kept intact.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata=null;
    /**
     * The eight Referente children are separate fields under each parent. Storing a value for
     * InternaDedicata$Referente$NomeReferente leaves InternaVirtuale$Referente$NomeReferente
     * unchanged.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$Referente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$Referente$CodiceReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$Referente$NomeReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$Referente$CognomeReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$Referente$IndirizzoReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$Referente$TelefonoFissoReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$Referente$FaxReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$Referente$EmailReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$Referente$CapReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$IdSedeColocazione=null;
    /**
     * These three counts repeat the names of the ImmediateVicinanze counts above, but they sit
     * under InternaDedicata. Their paths, and so their fields, are distinct.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$NumeroGruppiCoppieRame=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$NumeroGruppiFibraOttica=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$NumeroGruppiCoassiali=null;
    /**
     * The InternaVirtuale block repeats the InternaDedicata layout leaf for leaf: Referente with
     * its eight children, IdSedeColocazione and the three NumeroGruppi counts. A change to one
     * block does not carry over to the other, because each path has its own field.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$Referente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$Referente$CodiceReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$Referente$NomeReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$Referente$CognomeReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$Referente$IndirizzoReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$Referente$TelefonoFissoReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$Referente$FaxReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$Referente$EmailReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$Referente$CapReferente=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$IdSedeColocazione=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$NumeroGruppiCoppieRame=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$NumeroGruppiFibraOttica=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaVirtuale$NumeroGruppiCoassiali=null;
    /**
     * The SLULineaAttiva entries are grouped by sub-element in nesting order. First come DN and
     * POTS, then ISDN and ADSL, then DestinazioneUso and finally the single-value leaves. Keeping
     * this order makes it easy to check one variant against another.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$DN=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS=null;
    /**
     * POTS and ISDN each offer Simplex, GNR and PBX. GNR and PBX both carry a quantity and a
     * Capostipite. The quantity is QuantitaLinee under POTS and QuantitaCanali under ISDN, so the
     * leaf name differs by line type even though the shape is the same.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$Simplex=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$GNR=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$GNR$QuantitaLinee=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$GNR$Capostipite=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$PBX=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$PBX$QuantitaLinee=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$PBX$Capostipite=null;
    /**
     * The ISDN paths differ from the POTS paths just above only in the line-type segment and the
     * quantity leaf. A search for a POTS leaf will not match its ISDN counterpart.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$Simplex=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$GNR=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$GNR$QuantitaCanali=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$GNR$Capostipite=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$PBX=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$PBX$QuantitaCanali=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$PBX$Capostipite=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ADSL=null;
    /**
     * DestinazioneUso appears under SLULineaAttiva, SLULineaNonAttiva and SLULineaAttivaNP. Each
     * time it has Fonia and Dati, and Dati holds BitRate. Each appearance has its own three-level
     * path.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$DestinazioneUso=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$DestinazioneUso$Fonia=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$DestinazioneUso$Dati=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$DestinazioneUso$Dati$BitRate=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$FlagMantenimentoProdotti=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$CodiceQualita=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$CodiceDelivery=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$DNOLOCollaudo=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$NumeroVerdeOloCollaudo=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$NumeroVerdeOloPT=null;
    /**
     * SLULineaNonAttiva has no DN, POTS, ISDN or ADSL fields here. It starts directly with
     * DestinazioneUso and ends with CampoServizioIT, a leaf that appears only under this element
     * in this class.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaNonAttiva=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaNonAttiva$DestinazioneUso=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaNonAttiva$DestinazioneUso$Fonia=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaNonAttiva$DestinazioneUso$Dati=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaNonAttiva$DestinazioneUso$Dati$BitRate=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaNonAttiva$CodiceQualita=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaNonAttiva$CodiceDelivery=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaNonAttiva$DNOLOCollaudo=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaNonAttiva$NumeroVerdeOloCollaudo=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaNonAttiva$NumeroVerdeOloPT=null;
    /**
     * CampoServizioIT is the last SLULineaNonAttiva entry. No field with this leaf name exists
     * under the other two line variants.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaNonAttiva$CampoServizioIT=null;
    /**
     * SLULineaAttivaNP follows the SLULineaAttiva layout. It also adds DNaggiuntive and
     * RoutingNumber right after DN, so its paths cannot be derived by simply renaming the
     * SLULineaAttiva prefix.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$DN=null;
    /**
     * DNaggiuntive and RoutingNumber are leaves found only under SLULineaAttivaNP among the fields
     * in this class.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$DNaggiuntive=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$RoutingNumber=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$POTS=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$POTS$Simplex=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$POTS$GNR=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$POTS$GNR$QuantitaLinee=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$POTS$GNR$Capostipite=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$POTS$PBX=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$POTS$PBX$QuantitaLinee=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$POTS$PBX$Capostipite=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$ISDN=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$ISDN$Simplex=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$ISDN$GNR=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$ISDN$GNR$QuantitaCanali=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$ISDN$GNR$Capostipite=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$ISDN$PBX=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$ISDN$PBX$QuantitaCanali=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$ISDN$PBX$Capostipite=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$ADSL=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$DestinazioneUso=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$DestinazioneUso$Fonia=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$DestinazioneUso$Dati=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$DestinazioneUso$Dati$BitRate=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$FlagMantenimentoProdotti=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$CodiceQualita=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$CodiceDelivery=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$DNOLOCollaudo=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$NumeroVerdeOloCollaudo=null;
}
