/*
 * Keeps one package-visible static Class reference for each nested schema type under the
 * Variazione branch of the order document, so package code can read a type's Class object through
 * a short flat field name instead of spelling out the full nested path. The first read of any
 * field runs the holder's static initializer, which fills the fields that have initializers. After
 * that they are ordinary mutable statics shared across the package. The cessazione fields at the
 * end carry no initializer, so they stay null unless other package code stores a value into them.
 * Nothing here validates, caches or computes anything; each value is exactly the Class object its
 * literal names.
 */
package noNamespace;

/**
 * Holder of class literals for nested types under
 * RichiestaOloRegolatorio.Richiesta.Ordine.Variazione, and of the unfilled slots of the cessazione
 * types below. Every field with a class literal is assigned once, in textual
 * order, when this class is initialized. Evaluating a class literal loads the named type but does
 * not run that type's static initializer, so reading these fields never triggers initialization of
 * the referenced types. If any referenced type cannot be found at run time, the
 * NoClassDefFoundError is raised while this holder initializes. The holder is then left unusable,
 * and every later access to any of its fields throws NoClassDefFoundError, not only access to the
 * missing one.
 */
class RichiestaOloRegolatorioDocumentClassRefs {
    /**
     * Field names follow a fixed rule. Drop the common prefix up to Ordine, turn the Variazione
     * segment into the lowercase start, fold the following VariazioneULL segment into just ULL,
     * and append the remaining segment names. For example,
     * Variazione.VariazioneULL.TrasformazioneVullUll.POTS.GNR becomes variazione + ULL +
     * TrasformazioneVullUll + Pots + Gnr. Acronym case is lowered after the first letter, so POTS
     * appears as Pots and GNR as Gnr; search for a field by that spelling, not by the type name.
     */
    static Class variazioneULLTrasformazioneVullUllPotsGnr = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.POTS.GNR.class;
    /**
     * QuantitaLinee and Capostipite are nested inside GNR, so these literals name classes three
     * levels below TrasformazioneVullUll. Each is a distinct Class object even though the same
     * simple names reappear under PBX and ISDN.
     */
    static Class variazioneULLTrasformazioneVullUllPotsGnrQuantitaLinee = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.POTS.GNR.QuantitaLinee.class;
    /**
     * The fields use the raw Class type, so code that needs a typed reference, for a cast or a
     * reflective call, must cast the result itself. Comparing with == is reliable, because a class
     * loader yields one Class object per loaded type.
     */
    static Class variazioneULLTrasformazioneVullUllPotsGnrCapostipite = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.POTS.GNR.Capostipite.class;
    /**
     * The PBX trio mirrors the GNR trio above with PBX as the parent segment. Only the full flat
     * name tells the two sets apart, since a key built from the simple name alone would collide.
     */
    static Class variazioneULLTrasformazioneVullUllPotsPbx = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.POTS.PBX.class;
    static Class variazioneULLTrasformazioneVullUllPotsPbxQuantitaLinee = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.POTS.PBX.QuantitaLinee.class;
    static Class variazioneULLTrasformazioneVullUllPotsPbxCapostipite = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.POTS.PBX.Capostipite.class;
    /**
     * The ISDN branch differs from POTS. It adds a Simplex child, and its GNR and PBX children
     * hold QuantitaCanali rather than QuantitaLinee, so code that handles both POTS and ISDN must
     * pick the matching quantity field.
     */
    static Class variazioneULLTrasformazioneVullUllIsdn = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.ISDN.class;
    /**
     * Within the TrasformazioneVullUll group, Simplex is referenced only under ISDN; the POTS
     * fields above have no Simplex entry.
     */
    static Class variazioneULLTrasformazioneVullUllIsdnSimplex = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.ISDN.Simplex.class;
    static Class variazioneULLTrasformazioneVullUllIsdnGnr = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.ISDN.GNR.class;
    static Class variazioneULLTrasformazioneVullUllIsdnGnrQuantitaCanali = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.ISDN.GNR.QuantitaCanali.class;
    static Class variazioneULLTrasformazioneVullUllIsdnGnrCapostipite = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.ISDN.GNR.Capostipite.class;
    static Class variazioneULLTrasformazioneVullUllIsdnPbx = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.ISDN.PBX.class;
    static Class variazioneULLTrasformazioneVullUllIsdnPbxQuantitaCanali = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.ISDN.PBX.QuantitaCanali.class;
    static Class variazioneULLTrasformazioneVullUllIsdnPbxCapostipite = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.ISDN.PBX.Capostipite.class;
    /**
     * ADSL is a direct child of TrasformazioneVullUll, and no types nested inside it are
     * referenced here.
     */
    static Class variazioneULLTrasformazioneVullUllAdsl = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.ADSL.class;
    /**
     * IDRisorsa becomes IdRisorsa in the field name, while IdUllCo and IdUllPa are kept as
     * written. These three identifiers sit directly under TrasformazioneVullUll, beside the POTS,
     * ISDN and ADSL branches.
     */
    static Class variazioneULLTrasformazioneVullUllIdRisorsa = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.IDRisorsa.class;
    static Class variazioneULLTrasformazioneVullUllIdUllCo = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.IdUllCo.class;
    static Class variazioneULLTrasformazioneVullUllIdUllPa = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.IdUllPa.class;
    /**
     * This transformation references only PosizionePermutatore1, whereas the CambioCoppia and
     * Trasloco groups below also reference a PosizionePermutatore2.
     */
    static Class variazioneULLTrasformazioneVullUllPosizionePermutatore1 = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUll.PosizionePermutatore1.class;
    /**
     * This is the second transformation branch. Its identifier and permutatore fields repeat the
     * IDRisorsa, IdUllCo, IdUllPa and PosizionePermutatore1 set of TrasformazioneVullUll, but each
     * literal names the class nested in this branch, so the two sets hold different Class objects.
     */
    static Class variazioneULLTrasformazioneUllCommUllLna = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.class;
    /**
     * DestinazioneUso has two children, Fonia and Dati. In this holder only Dati has further
     * nested types, TipoDati and BitRate, which gives five references for this subtree counting
     * DestinazioneUso itself.
     */
    static Class variazioneULLTrasformazioneUllCommUllLnaDestinazioneUso = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.DestinazioneUso.class;
    static Class variazioneULLTrasformazioneUllCommUllLnaDestinazioneUsoFonia = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.DestinazioneUso.Fonia.class;
    static Class variazioneULLTrasformazioneUllCommUllLnaDestinazioneUsoDati = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.DestinazioneUso.Dati.class;
    static Class variazioneULLTrasformazioneUllCommUllLnaDestinazioneUsoDatiTipoDati = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.DestinazioneUso.Dati.TipoDati.class;
    static Class variazioneULLTrasformazioneUllCommUllLnaDestinazioneUsoDatiBitRate = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.DestinazioneUso.Dati.BitRate.class;
    static Class variazioneULLTrasformazioneUllCommUllLnaIdRisorsa = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.IDRisorsa.class;
    static Class variazioneULLTrasformazioneUllCommUllLnaIdUllCo = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.IdUllCo.class;
    static Class variazioneULLTrasformazioneUllCommUllLnaIdUllPa = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.IdUllPa.class;
    static Class variazioneULLTrasformazioneUllCommUllLnaPosizionePermutatore1 = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.PosizionePermutatore1.class;
    /**
     * CambioCoppia and Trasloco both start with a ServizioOriginale reference, followed by
     * IDRisorsa, IdUllCo and two permutatore positions. Only Trasloco adds DN, and neither has an
     * IdUllPa entry here.
     */
    static Class variazioneULLCambioCoppia = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CambioCoppia.class;
    static Class variazioneULLCambioCoppiaServizioOriginale = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CambioCoppia.ServizioOriginale.class;
    static Class variazioneULLCambioCoppiaIdRisorsa = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CambioCoppia.IDRisorsa.class;
    static Class variazioneULLCambioCoppiaIdUllCo = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CambioCoppia.IdUllCo.class;
    static Class variazioneULLCambioCoppiaPosizionePermutatore1 = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CambioCoppia.PosizionePermutatore1.class;
    static Class variazioneULLCambioCoppiaPosizionePermutatore2 = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CambioCoppia.PosizionePermutatore2.class;
    static Class variazioneULLTrasloco = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.Trasloco.class;
    static Class variazioneULLTraslocoServizioOriginale = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.Trasloco.ServizioOriginale.class;
    /**
     * DN is written Dn in the field name, following the same acronym lowering as Pots and Gnr.
     */
    static Class variazioneULLTraslocoDn = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.Trasloco.DN.class;
    static Class variazioneULLTraslocoIdRisorsa = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.Trasloco.IDRisorsa.class;
    static Class variazioneULLTraslocoIdUllCo = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.Trasloco.IdUllCo.class;
    static Class variazioneULLTraslocoPosizionePermutatore1 = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.Trasloco.PosizionePermutatore1.class;
    static Class variazioneULLTraslocoPosizionePermutatore2 = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.Trasloco.PosizionePermutatore2.class;
    /**
     * From here to FlagMonitoraggio the literals name types nested directly under VariazioneULL
     * rather than under one of its transformation or move branches. Acronym parts are lowered in
     * the field names: DNOLOCollaudo becomes DnoloCollaudo, NumeroVerdeOloPT becomes
     * NumeroVerdeOloPt and CampoServizioIT becomes CampoServizioIt.
     */
    static Class variazioneULLCodiceQualita = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CodiceQualita.class;
    static Class variazioneULLCodiceDelivery = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CodiceDelivery.class;
    static Class variazioneULLDnoloCollaudo = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.DNOLOCollaudo.class;
    static Class variazioneULLNumeroVerdeOloCollaudo = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.NumeroVerdeOloCollaudo.class;
    static Class variazioneULLNumeroVerdeOloPt = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.NumeroVerdeOloPT.class;
    static Class variazioneULLCampoServizioIt = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CampoServizioIT.class;
    static Class variazioneULLFlagMonitoraggio = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.FlagMonitoraggio.class;
    /**
     * AmpliamentoPA is a sibling of VariazioneULL under Variazione, so its fields start with
     * variazione followed directly by AmpliamentoPa, with no ULL part. It holds two ripartitore
     * positions as well as two permutatore positions, while the ULL groups above list permutatore
     * positions only.
     */
    static Class variazioneAmpliamentoPa = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.class;
    static Class variazioneAmpliamentoPaIdRisorsa = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.IDRisorsa.class;
    static Class variazioneAmpliamentoPaPosizioneRipartitore1 = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.PosizioneRipartitore1.class;
    static Class variazioneAmpliamentoPaPosizioneRipartitore2 = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.PosizioneRipartitore2.class;
    static Class variazioneAmpliamentoPaPosizionePermutatore1 = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.PosizionePermutatore1.class;
    static Class variazioneAmpliamentoPaPosizionePermutatore2 = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.PosizionePermutatore2.class;
    static Class variazioneAmpliamentoPaCapacitaTrasmissiva = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.CapacitaTrasmissiva.class;
    /**
     * Referente is nested inside AmpliamentoPA and has eight contact subtypes. The same eight
     * simple names recur under each colocazione variant below, each with its own nested class and
     * therefore its own field.
     */
    static Class variazioneAmpliamentoPaReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.class;
    static Class variazioneAmpliamentoPaReferenteCodiceReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.CodiceReferente.class;
    static Class variazioneAmpliamentoPaReferenteNomeReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.NomeReferente.class;
    static Class variazioneAmpliamentoPaReferenteCognomeReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.CognomeReferente.class;
    static Class variazioneAmpliamentoPaReferenteIndirizzoReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.IndirizzoReferente.class;
    static Class variazioneAmpliamentoPaReferenteTelefonoFissoReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.TelefonoFissoReferente.class;
    static Class variazioneAmpliamentoPaReferenteFaxReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.FaxReferente.class;
    static Class variazioneAmpliamentoPaReferenteEmailReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.EmailReferente.class;
    static Class variazioneAmpliamentoPaReferenteCapReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.CapReferente.class;
    /**
     * TipoProlungamento closes the AmpliamentoPA group; no types nested inside it are referenced
     * here.
     */
    static Class variazioneAmpliamentoPaTipoProlungamento = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.TipoProlungamento.class;
    /**
     * AmpliamentoColocazione is the last Variazione child referenced here. Its fields split into
     * InternaCondivisa, Esterna and ImmediateVicinanze variants.
     */
    static Class variazioneAmpliamentoColocazione = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.class;
    /**
     * The InternaCondivisa group and the Esterna group each span fourteen references in the same
     * order: the variant itself, Referente with its eight contact types, three NumeroGruppi counts
     * and IDULLCO.
     */
    static Class variazioneAmpliamentoColocazioneInternaCondivisa = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.class;
    static Class variazioneAmpliamentoColocazioneInternaCondivisaReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.class;
    static Class variazioneAmpliamentoColocazioneInternaCondivisaReferenteCodiceReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CodiceReferente.class;
    static Class variazioneAmpliamentoColocazioneInternaCondivisaReferenteNomeReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.NomeReferente.class;
    static Class variazioneAmpliamentoColocazioneInternaCondivisaReferenteCognomeReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CognomeReferente.class;
    static Class variazioneAmpliamentoColocazioneInternaCondivisaReferenteIndirizzoReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.IndirizzoReferente.class;
    static Class variazioneAmpliamentoColocazioneInternaCondivisaReferenteTelefonoFissoReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.TelefonoFissoReferente.class;
    static Class variazioneAmpliamentoColocazioneInternaCondivisaReferenteFaxReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.FaxReferente.class;
    static Class variazioneAmpliamentoColocazioneInternaCondivisaReferenteEmailReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.EmailReferente.class;
    static Class variazioneAmpliamentoColocazioneInternaCondivisaReferenteCapReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CapReferente.class;
    static Class variazioneAmpliamentoColocazioneInternaCondivisaNumeroGruppiCoppieRame = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoppieRame.class;
    static Class variazioneAmpliamentoColocazioneInternaCondivisaNumeroGruppiFibraOttica = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiFibraOttica.class;
    static Class variazioneAmpliamentoColocazioneInternaCondivisaNumeroGruppiCoassiali = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoassiali.class;
    /**
     * IDULLCO is lowered to IdUllCo in the field name, the same spelling used for the separate
     * IdUllCo types under the ULL groups. These field names differ only through their path prefix.
     */
    static Class variazioneAmpliamentoColocazioneInternaCondivisaIdUllCo = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.IDULLCO.class;
    /**
     * This group has the same layout as the InternaCondivisa group, with Esterna as the variant
     * segment in both the literal and the field name.
     */
    static Class variazioneAmpliamentoColocazioneEsterna = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.class;
    static Class variazioneAmpliamentoColocazioneEsternaReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.class;
    static Class variazioneAmpliamentoColocazioneEsternaReferenteCodiceReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CodiceReferente.class;
    static Class variazioneAmpliamentoColocazioneEsternaReferenteNomeReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.NomeReferente.class;
    static Class variazioneAmpliamentoColocazioneEsternaReferenteCognomeReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CognomeReferente.class;
    static Class variazioneAmpliamentoColocazioneEsternaReferenteIndirizzoReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.IndirizzoReferente.class;
    static Class variazioneAmpliamentoColocazioneEsternaReferenteTelefonoFissoReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.TelefonoFissoReferente.class;
    static Class variazioneAmpliamentoColocazioneEsternaReferenteFaxReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.FaxReferente.class;
    static Class variazioneAmpliamentoColocazioneEsternaReferenteEmailReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.EmailReferente.class;
    static Class variazioneAmpliamentoColocazioneEsternaReferenteCapReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CapReferente.class;
    static Class variazioneAmpliamentoColocazioneEsternaNumeroGruppiCoppieRame = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoppieRame.class;
    static Class variazioneAmpliamentoColocazioneEsternaNumeroGruppiFibraOttica = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiFibraOttica.class;
    static Class variazioneAmpliamentoColocazioneEsternaNumeroGruppiCoassiali = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoassiali.class;
    static Class variazioneAmpliamentoColocazioneEsternaIdUllCo = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.IDULLCO.class;
    /**
     * The ImmediateVicinanze group references the variant, its Referente and the first three
     * Referente contact types, then the fields with initializers end.
     */
    static Class variazioneAmpliamentoColocazioneImmediateVicinanze = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.ImmediateVicinanze.class;
    static Class variazioneAmpliamentoColocazioneImmediateVicinanzeReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.ImmediateVicinanze.Referente.class;
    static Class variazioneAmpliamentoColocazioneImmediateVicinanzeReferenteCodiceReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.ImmediateVicinanze.Referente.CodiceReferente.class;
    static Class variazioneAmpliamentoColocazioneImmediateVicinanzeReferenteNomeReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.ImmediateVicinanze.Referente.NomeReferente.class;
    /**
     * This is the last field the static initializer assigns. Once initialization completes without
     * error, every field above holds a non-null Class.
     */
    static Class variazioneAmpliamentoColocazioneImmediateVicinanzeReferenteCognomeReferente = noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.ImmediateVicinanze.Referente.CognomeReferente.class;

	/**
	 * From here on the fields have no initializer. Each starts as null, the static initializer
	 * does not touch it, and it cannot cause a class-loading failure. These names keep acronyms in
	 * capitals, such as IDULLCO, POTS and DN, so they do not follow the lowered naming rule of the
	 * Variazione fields.
	 */
	static Class cessazioneColocazioneImmediateVicinanzeNumeroGruppiCoppieRame;
	static Class cessazioneColocazioneImmediateVicinanzeNumeroGruppiFibraOttica;
	static Class cessazioneColocazioneImmediateVicinanzeNumeroGruppiCoassiali;
	static Class cessazioneColocazioneImmediateVicinanzeIDULLCO;

	/**
	 * The first read of one of these slots still initializes the holder, which loads every class
	 * named above. If any of those types is absent, reading a null slot here fails as well instead
	 * of returning null.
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
	/**
	 * The InternaVirtuale group lists the same fourteen names as the InternaDedicata group above,
	 * so code that fills one group has a matching slot in the other.
	 */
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
	/**
	 * These fields are package-visible and not final, so any class in noNamespace may assign them
	 * at any time. They are also not volatile, so a value one thread stores after initialization
	 * is not guaranteed to be visible to reads on another thread without separate synchronization.
	 */
	static Class cessazioneCps;
	static Class cessazioneCpsOpzioneTraffico;
	static Class cessazioneCpsDN;
	static Class cessazioneCpsCodeCarrierOlo;
	/**
	 * POTS under cessazioneCps splits into Simplex, PBX and GNR slots, and PBX and GNR each carry
	 * Radicale and QuantitaLinee slots.
	 */
	static Class cessazioneCpsPOTS;
	static Class cessazioneCpsPOTSSimplex;
	static Class cessazioneCpsPOTSPBX;
	static Class cessazioneCpsPOTSPBXRadicale;
	static Class cessazioneCpsPOTSPBXQuantitaLinee;
	static Class cessazioneCpsPOTSGNR;
	static Class cessazioneCpsPOTSGNRRadicale;
	static Class cessazioneCpsPOTSGNRQuantitaLinee;
	/**
	 * The ISDN slots use BRA with a DNPrimario child in place of Simplex, and keep QuantitaLinee
	 * under both PBX and GNR, unlike the ULL ISDN fields above, whose literals name
	 * QuantitaCanali.
	 */
	static Class cessazioneCpsISDN;
	static Class cessazioneCpsISDNBRA;
	static Class cessazioneCpsISDNBRADNPrimario;
	static Class cessazioneCpsISDNPBX;
	static Class cessazioneCpsISDNPBXRadicale;
	static Class cessazioneCpsISDNPBXQuantitaLinee;
	static Class cessazioneCpsISDNGNR;
	static Class cessazioneCpsISDNGNRRadicale;
	static Class cessazioneCpsISDNGNRQuantitaLinee;
	/**
	 * These client identity and site slots start as null. Their names give a path within
	 * cessazioneCps and say nothing more about the value that may be stored.
	 */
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
	/**
	 * This Referente group has nine contact slots. CodiceComuneReferente has no counterpart among
	 * the Referente fields above, so code that copies between Referente groups must handle it
	 * separately.
	 */
	static Class cessazioneCpsReferente;
	static Class cessazioneCpsReferenteCodiceReferente;
	static Class cessazioneCpsReferenteNomeReferente;
	static Class cessazioneCpsReferenteCognomeReferente;
	static Class cessazioneCpsReferenteIndirizzoReferente;
	static Class cessazioneCpsReferenteTelefonoFissoReferente;
	static Class cessazioneCpsReferenteFaxReferente;
	static Class cessazioneCpsReferenteEmailReferente;
	static Class cessazioneCpsReferenteCapReferente;
	static Class cessazioneCpsReferenteCodiceComuneReferente;
	static Class cessazioneCpsCodeRipensamentoMaiRichiesto;
	static Class cessazioneCpsCodiceOloCess;
	/**
	 * The cessazioneSlu group nests deepest: an SLU slot with IDRisorsa, then SLUNP with DN,
	 * RoutingNumber, IDRisorsa, CodiceOLORecipient and a Rientro chain.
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
	 * RientroVeloce and TipoRientro repeat the Rientro segment in their names because every
	 * segment of the nesting path is appended in full.
	 */
	static Class cessazioneSluSLUNPRientroRientroVeloce;
	static Class cessazioneSluSLUNPRientroRientroVeloceTipoRientro;
	/**
	 * POTS here has Simplex, GNR and PBX slots, with QuantitaLinee and Capostipite under both GNR
	 * and PBX. This differs from the ULL POTS fields above, which have no Simplex entry.
	 */
	static Class cessazioneSluSLUNPPOTS;
	static Class cessazioneSluSLUNPPOTSSimplex;
	static Class cessazioneSluSLUNPPOTSGNR;
	static Class cessazioneSluSLUNPPOTSGNRQuantitaLinee;
	static Class cessazioneSluSLUNPPOTSGNRCapostipite;
	static Class cessazioneSluSLUNPPOTSPBX;
	static Class cessazioneSluSLUNPPOTSPBXQuantitaLinee;
	static Class cessazioneSluSLUNPPOTSPBXCapostipite;
	/**
	 * The ISDN slots list Simplex and GNR, with QuantitaCanali and Capostipite under GNR, but no
	 * PBX slot, while the ULL ISDN fields above include a PBX group.
	 */
	static Class cessazioneSluSLUNPISDN;
	static Class cessazioneSluSLUNPISDNSimplex;
	static Class cessazioneSluSLUNPISDNGNR;
	static Class cessazioneSluSLUNPISDNGNRQuantitaCanali;
	/**
	 * This is the last slot. The holder has no static block and no methods, so nothing inside it
	 * assigns this or any other null field.
	 */
	static Class cessazioneSluSLUNPISDNGNRCapostipite;
}
