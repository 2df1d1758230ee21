package noNamespace;

// Holder for cached Class references of the document type and its nested types.
class RichiestaOloRegolatorioDocument$1 {
    /**
     * Every field here is static, package-private and not final, so each starts as null and stays
     * null until code in the noNamespace package assigns it. Any reader has to handle the null
     * case.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument;
    /**
     * Each field name is the full nesting path of the type it holds, with every level joined by
     * '$' and the prefix "class$noNamespace$". For example,
     * RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio becomes
     * class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio. If a nested type
     * is renamed or moved, its field name has to change with it.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata;
    /**
     * The Testata children start here. Their names differ only in the last segment, so that
     * segment must match the nested type name exactly.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$CodiceOlo;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$CodiceOrdineOlo;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$CodiceOrdineOloPadre;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$CodiceProgetto;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$Note;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$Correlazioni;
    /**
     * The Correlazioni children carry one more path level than their Testata siblings. Dropping
     * that level would make the names collide with any Testata child of the same name.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$Correlazioni$IdentificativoCorrelazioni;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$Correlazioni$TotRichieste;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$Correlazioni$TipoPacchetto;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$ReferentiOAOProgettiSpeciali;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione;
    /**
     * Fields for the WLRLineaAttiva subtree start here. DN and DatiSede appear again under other
     * parents, and only the full path keeps these slots separate.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DN;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$FlagMantenimentoProdotti;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$FlagAggiuntivi;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$BorchiaNT1Plus;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$CodiceQualita;
    /**
     * This DatiSede slot is distinct from the one under WLRLineaNonAttiva further down, even
     * though both have the same child names. That later group also adds CodiceComune, which has no
     * counterpart here.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DatiSede;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DatiSede$ParticellaToponomastica;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DatiSede$Via;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DatiSede$Civico;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DatiSede$Localita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DatiSede$CAP;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DatiSede$Complesso;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DatiSede$Scala;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DatiSede$Piano;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DatiSede$Interno;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DatiSede$CodiceIndirizzo;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$CampoServizioIT;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$ClirPermanente;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$FlagMantenimentoSTS;
    /**
     * Fields for the WLRLineaNonAttiva subtree start here. Several leaf names repeat within it,
     * such as Direzionalita under Simplex, PBX, GNR, BRAMono and BRAMulti. Each repeat is told
     * apart only by its parent segments.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiCliente;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiCliente$CognomeRagSoc;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiCliente$Nome;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiCliente$CF;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiCliente$PIVA;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiSede;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiSede$ParticellaToponomastica;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiSede$Via;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiSede$Civico;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiSede$Localita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiSede$CAP;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiSede$Complesso;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiSede$Scala;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiSede$Piano;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiSede$Interno;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiSede$CodiceIndirizzo;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$DatiSede$CodiceComune;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$IdRisorsaBTSNaked;
    /**
     * POTS and ISDN each appear under both WLRLineaNonAttiva and ULLLineaAttiva. The two subtrees
     * do not have the same children, so a slot from one cannot stand in for the other.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$POTS;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$POTS$Simplex;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$POTS$Simplex$Direzionalita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$POTS$PBX;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$POTS$PBX$QuantitaLinee;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$POTS$PBX$Direzionalita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$POTS$GNR;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$POTS$GNR$QuantitaLinee;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$POTS$GNR$Direzionalita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$POTS$GNR$SelezionePassante;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$POTS$GNR$AccessoNumerico;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$BRAMono;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$BRAMono$Direzionalita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$BRAMulti;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$BRAMulti$Direzionalita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$BRAMulti$NumAggiuntivi;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$PBX;
    /**
     * Under ISDN the count fields are named QuantitaCanali, while under POTS they are
     * QuantitaLinee. The name must follow the parent branch it belongs to.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$PBX$QuantitaCanali;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$PBX$Direzionalita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$GNR;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$GNR$QuantitaCanali;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$GNR$Direzionalita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$GNR$SelezionePassante;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$RecapitoTelefonicoCliente;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$BorchiaNT1Plus;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CodiceQualita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CodiceDelivery;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CampoServizioIT;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ClirPermanente;
    /**
     * Fields for the ULLLineaAttiva subtree start here. Its GNR and PBX children have a
     * Capostipite slot, which the WLRLineaNonAttiva branches do not have.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$DN;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$POTS;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$POTS$Simplex;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$POTS$GNR;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$POTS$GNR$QuantitaLinee;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$POTS$GNR$Capostipite;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$POTS$PBX;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$POTS$PBX$QuantitaLinee;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$POTS$PBX$Capostipite;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$ISDN;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$ISDN$Simplex;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$ISDN$GNR;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$ISDN$GNR$QuantitaCanali;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$ISDN$GNR$Capostipite;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$ISDN$PBX;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$ISDN$PBX$QuantitaCanali;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$ISDN$PBX$Capostipite;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$ADSL;
    /**
     * The DestinazioneUso group is the deepest branch under ULLLineaAttiva. TipoDati sits one
     * level below Dati, so its name carries both segments.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$DestinazioneUso;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$DestinazioneUso$Fonia;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$DestinazioneUso$Dati;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$DestinazioneUso$Dati$TipoDati;
}
