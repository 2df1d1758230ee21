/*
 * Holds a large set of static, package-private Class slots, one per nested type path under
 * RichiestaOloRegolatorioDocument, plus a single helper, class$, that turns a class name string
 * into a loaded Class. The fields and the helper are not linked inside this class: class$ returns
 * what Class.forName finds without storing it, and nothing here gives any field a non-null value.
 * Every slot therefore reads null until code in the noNamespace package writes it, and the class
 * has no access modifier, so code outside that package cannot name it. A cache built on these
 * parts needs this order: test a slot for null, call class$ with the matching binary name, then
 * store the result back into the same slot. Reading a slot before anything has stored into it
 * yields null, not a Class.
 */
package noNamespace;

// Holder for cached Class references of the document type and its nested types.
class RichiestaOloRegolatorioDocument$1 {
    /**
     * Each slot name is "class$" followed by a package and nested-type path joined with '$'. To
     * pair a slot with class$, drop the leading "class$" and turn the next '$', the package
     * separator, into a dot, so this slot pairs with the argument
     * "noNamespace.RichiestaOloRegolatorioDocument".
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument;
    /**
     * One level deeper, every later '$' stays as it is, because the binary name of a member type
     * joins it to its enclosing type with '$'. This slot pairs with
     * "noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio". Writing a dot at that
     * join instead makes forName fail with ClassNotFoundException, which class$ turns into
     * NoClassDefFoundError.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio;
    /**
     * Every slot from here to the end of the class shares the prefix up to Richiesta, so only the
     * tail tells slots apart. Two slots with the same tail under different branches, such as Note
     * under Testata and Note under RimodulazioneAppuntamento, are distinct fields that share no
     * value.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta;
    /**
     * The slots whose names continue with Testata$ form the first branch under Richiesta. The
     * order of the declarations has no effect, because no field's initializer reads another field.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$CodiceOlo;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$CodiceOrdineOlo;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$CodiceOrdineOloPadre;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$CodiceProgetto;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$Note;
    /**
     * Correlazioni has its own three children on the next lines. A name three levels below Testata
     * still needs only one dot, at the package, giving
     * "noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$Correlazioni$TotRichieste"
     * as the class$ argument for the TotRichieste slot.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$Correlazioni;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$Correlazioni$IdentificativoCorrelazioni;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$Correlazioni$TotRichieste;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$Correlazioni$TipoPacchetto;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Testata$ReferentiOAOProgettiSpeciali;
    /**
     * Ordine opens the largest branch, whose slots continue through the Attivazione, Cessazione
     * and Migrazione subtrees further down. Those subtrees are declared in several textual styles,
     * but every slot is of type java.lang.Class and starts as null.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine;
    /**
     * The Attivazione slots are split between declarations without an initializer, here, and
     * declarations with an explicit "=null", below. For a static field both give null before any
     * code reads it, so moving a slot from one style to the other changes nothing.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione;
    /**
     * WLRLineaAttiva and WLRLineaNonAttiva each have their own DatiSede, BorchiaNT1Plus,
     * CodiceQualita, CampoServizioIT and ClirPermanente slots. The fields are keyed by full path,
     * so filling the slot in one branch leaves the same-named slot in the other branch null.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$DN;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$FlagMantenimentoProdotti;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$FlagAggiuntivi;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$BorchiaNT1Plus;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaAttiva$CodiceQualita;
    /**
     * This DatiSede group has ten child slots, from ParticellaToponomastica to CodiceIndirizzo.
     * The WLRLineaNonAttiva copy further down has eleven, adding CodiceComune, so the two groups
     * are not the same size.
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
     * WLRLineaNonAttiva holds subtrees that go three levels below it, such as
     * POTS$GNR$SelezionePassante. Each level of such a path has a slot of its own, so filling POTS
     * leaves POTS$GNR and POTS$GNR$SelezionePassante null.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva;
    /**
     * DatiCliente has four child slots: CognomeRagSoc, Nome, CF and PIVA. The same four tails
     * recur under Comunicazione$PrenotificaDisattivazioneCPS$DatiCliente near the end of the
     * class, as separate fields.
     */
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
     * POTS groups Simplex, PBX and GNR, and Direzionalita appears under each of the three as a
     * separate slot. The class$ argument must therefore include the middle group, for example
     * "...WLRLineaNonAttiva$POTS$PBX$Direzionalita", because no slot here ends in
     * POTS$Direzionalita.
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
    /**
     * ISDN follows the POTS layout with BRAMono and BRAMulti in place of Simplex, and with
     * QuantitaCanali under PBX and GNR where POTS has QuantitaLinee. ISDN$GNR ends at
     * SelezionePassante, while POTS$GNR also has AccessoNumerico.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$BRAMono;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$BRAMono$Direzionalita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$BRAMulti;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$BRAMulti$Direzionalita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$BRAMulti$NumAggiuntivi;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$PBX;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$PBX$QuantitaCanali;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$PBX$Direzionalita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$GNR;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$GNR$QuantitaCanali;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$GNR$Direzionalita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$GNR$SelezionePassante;
    /**
     * The remaining WLRLineaNonAttiva slots hang directly off WLRLineaNonAttiva rather than off
     * POTS or ISDN. Their binary names therefore have fewer '$' segments after WLRLineaNonAttiva
     * than those of the POTS and ISDN children above.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$RecapitoTelefonicoCliente;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$BorchiaNT1Plus;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CodiceQualita;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CodiceDelivery;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CampoServizioIT;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ClirPermanente;
    /**
     * ULLLineaAttiva repeats the POTS and ISDN split, but with Capostipite where WLRLineaNonAttiva
     * has Direzionalita, and with ISDN$Simplex in place of BRAMono and BRAMulti. The
     * SLULineaAttiva and SLULineaAttivaNP groups further down repeat this same POTS and ISDN
     * shape.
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
     * DestinazioneUso hangs directly off ULLLineaAttiva and splits into Fonia and Dati. Here Dati
     * has TipoDati, while the SLU activation groups below put BitRate at the same place, so those
     * tails are different slots.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$DestinazioneUso;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$DestinazioneUso$Fonia;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$DestinazioneUso$Dati;
    /**
     * No slot is volatile or final, and class$ takes no lock, so two threads could both read null
     * from the same slot and both call class$. For the same loader and name, forName returns the
     * same Class object, so the second store writes the same reference as the first.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$DestinazioneUso$Dati$TipoDati;

    /**
     * From here the slots use the short type name Class, which resolves to java.lang.Class because
     * java.lang is imported implicitly, and carry an explicit "=null". They have the same type and
     * starting value as the slots above. These ImmediateVicinanze slots sit under
     * Attivazione$Colocazione and differ from the CessazioneColocazione$ImmediateVicinanze slots
     * further down.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$ImmediateVicinanze$NumeroGruppiCoppieRame=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$ImmediateVicinanze$NumeroGruppiFibraOttica=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$ImmediateVicinanze$NumeroGruppiCoassiali=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$ImmediateVicinanze$CodiceSitoOperatore=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$ImmediateVicinanze$NomeSitoOperatore=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$ImmediateVicinanze$IndirizzoSitoOperatore=null;
    /**
     * InternaDedicata and InternaVirtuale each own a Referente with eight child slots, an
     * IdSedeColocazione slot and three NumeroGruppi slots. The same Referente tails recur under
     * CessazionePA and the CessazioneColocazione groups later, each as its own field.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata=null;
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
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$NumeroGruppiCoppieRame=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$NumeroGruppiFibraOttica=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$Colocazione$InternaDedicata$NumeroGruppiCoassiali=null;
    /**
     * An explicit initializer on a static field runs in the class's static initializer, in textual
     * order, when this holder is first initialized. Each one only writes null over the default
     * null, so initialization leaves every slot as it would be without these initializers.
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
     * SLULineaAttiva puts BitRate under DestinazioneUso$Dati and ends with DNOLOCollaudo,
     * NumeroVerdeOloCollaudo and NumeroVerdeOloPT. SLULineaNonAttiva and Migrazione repeat those
     * three tails in their own paths.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$DN=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$Simplex=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$GNR=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$GNR$QuantitaLinee=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$GNR$Capostipite=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$PBX=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$PBX$QuantitaLinee=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$PBX$Capostipite=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$Simplex=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$GNR=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$GNR$QuantitaCanali=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$GNR$Capostipite=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$PBX=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$PBX$QuantitaCanali=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ISDN$PBX$Capostipite=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$ADSL=null;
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
     * The SLULineaNonAttiva slots start straight at DestinazioneUso and end with CampoServizioIT.
     * As with every other group, filling the SLULineaAttiva slots leaves these null.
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
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaNonAttiva$CampoServizioIT=null;
    /**
     * SLULineaAttivaNP adds DNaggiuntive and RoutingNumber beside DN. The same DN and DNaggiuntive
     * pairing returns under each NP group inside Migrazione$Servizio.
     */
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP=null;
    static Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttivaNP$DN=null;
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

	/**
	 * One statement declares every name in the comma list that follows, ending at CessazionePA. A
	 * Java multi-field declaration gives each name the same modifiers and type, and with no
	 * initializer each starts null, so splitting or merging these lists changes no field. Names
	 * here reach six segments below Ordine, as in
	 * ...Cessazione$CessazioneULL$ULLDatiNP$Rientro$RientroVeloce$TipoRientro, and each segment
	 * must appear in the class$ argument.
	 */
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
	 * This statement covers CessazionePA's Referente and its eight children, then IDRisorsa and
	 * TipoProlungamento directly under CessazionePA. The Referente tails match those under
	 * InternaDedicata and InternaVirtuale, but the paths differ, so each is a separate slot.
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
	 * This list starts with CessazioneColocazione itself, then InternaCondivisa with a Referente
	 * of eight children, three NumeroGruppi slots and IDULLCO.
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
	 * Esterna and its thirteen descendant slots match InternaCondivisa's, tail for tail. They stay
	 * separate fields because the branch name sits in the middle of every path.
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
	 * ImmediateVicinanze under CessazioneColocazione has only Referente and its eight children,
	 * nine descendant slots in all.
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

    /**
     * From here the file goes back to one field per statement, with the type written out as
     * java.lang.Class. SLUNP shares its tails with ULLDatiNP above up to the ISDN group, then ends
     * with ADSL where ULLDatiNP ends with FlagMonitoraggio.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$DN;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$RoutingNumber;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$IDRisorsa;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$CodiceOLORecipient;
    /**
     * Rientro, RientroVeloce and TipoRientro are three nested levels, so the class$ argument for
     * the last one ends in "...SLUNP$Rientro$RientroVeloce$TipoRientro". Each level is its own
     * slot, so filling Rientro does nothing for TipoRientro.
     */
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro$RientroVeloce;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro$RientroVeloce$TipoRientro;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$Simplex;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR$QuantitaLinee;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR$Capostipite;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX$QuantitaLinee;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX$Capostipite;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$Simplex;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR$QuantitaCanali;
    static java.lang.Class class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR$Capostipite;
    /**
     * From here each declaration breaks after the type onto an indented line. The break is layout
     * only: there is still one field per statement.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX$QuantitaCanali;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX$Capostipite;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ADSL;
    /**
     * Migrazione holds pairs numbered 1 and 2 for CodiceRisorsa, CodiceSessione and
     * CodiceDonating, each member a separate slot, followed by the Servizio subtree with its Ull,
     * UllDati, SharedAccess, Vull, WLR, TIRetail and SLU branches.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceRisorsa1;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceSessione1;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceDonating1;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceRisorsa2;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceSessione2;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceDonating2;
    /**
     * The Ull branch under Servizio reaches six segments below Ordine at
     * ...Servizio$Ull$DestinazioneUso$Dati$TipoDati. Unlike ULLLineaAttiva, its Dati group has
     * both TipoDati and BitRate.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$DestinazioneUso;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$DestinazioneUso$Fonia;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$DestinazioneUso$Dati;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$DestinazioneUso$Dati$TipoDati;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$DestinazioneUso$Dati$BitRate;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$IdUllCo;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$PosizionePermutatore1;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$PosizionePermutatore2;
    /**
     * Ull$NP uses RoutingNumberRecipient, where SLULineaAttivaNP and SLUNP use RoutingNumber. The
     * two tails are different names, so they map to different binary names and different slots.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$NP;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$NP$RoutingNumberRecipient;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$NP$DN;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$NP$DNaggiuntive;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Ull$FlagMonitoraggio;
    /**
     * UllDati reuses IdUllCo, both PosizionePermutatore slots, NP and FlagMonitoraggio from Ull,
     * but puts BitRate directly under UllDati instead of under DestinazioneUso$Dati.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$UllDati;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$UllDati$IdUllCo;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$UllDati$BitRate;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$UllDati$PosizionePermutatore1;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$UllDati$PosizionePermutatore2;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$UllDati$NP;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$UllDati$NP$RoutingNumberRecipient;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$UllDati$NP$DN;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$UllDati$NP$DNaggiuntive;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$UllDati$FlagMonitoraggio;
    /**
     * SharedAccess has BitRate, IdUllCo and a single PosizionePermutatore1 slot, not the numbered
     * pair that Ull and UllDati have.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SharedAccess;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SharedAccess$BitRate;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SharedAccess$IdUllCo;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SharedAccess$PosizionePermutatore1;
    /**
     * Vull, WLR and TIRetail each start with CodiceServizio. WLR adds ClirPermanente and
     * FlagMantenimentoSTS, tails that also appear under Attivazione$WLRLineaAttiva as different
     * fields.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Vull;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Vull$CodiceServizio;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$Vull$DN;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$WLR;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$WLR$CodiceServizio;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$WLR$NP;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$WLR$NP$DN;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$WLR$NP$DNaggiuntive;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$WLR$ClirPermanente;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$WLR$FlagMantenimentoSTS;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$TIRetail;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$TIRetail$CodiceServizio;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$TIRetail$NP;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$TIRetail$NP$DN;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$TIRetail$NP$DNaggiuntive;
    /**
     * The SLU branch under Servizio combines the DestinazioneUso, Dati and BitRate shape of the
     * SLU activation groups with an NP group shaped like Ull$NP.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SLU;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SLU$DestinazioneUso;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SLU$DestinazioneUso$Fonia;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SLU$DestinazioneUso$Dati;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SLU$DestinazioneUso$Dati$BitRate;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SLU$NP;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SLU$NP$RoutingNumberRecipient;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SLU$NP$DN;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SLU$NP$DNaggiuntive;
    /**
     * The last six Migrazione slots hang directly off Migrazione, not off Servizio, so their names
     * have fewer segments than the Servizio children above.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceDelivery;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceQualita;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$DNOLOCollaudo;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$NumeroVerdeOloCollaudo;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$NumeroVerdeOloPT;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CampoServizioIT;
    /**
     * StatoAvanzamento starts a run of Richiesta-level groups that each hold a
     * CodiceOrdineRiferimentoTI slot. That tail recurs under CancellazioneAccodamento,
     * InterruzioneMigrazione, Annullamento, RimodulazioneDACdaRecipient,
     * RimodulazioneAppuntamento, InterruzioneSospensione and the three Comunicazione groups, each
     * as a separate field.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$StatoAvanzamento;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$StatoAvanzamento$CodiceOrdineRiferimentoTI;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$CancellazioneAccodamento;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$CancellazioneAccodamento$CodiceOrdineRiferimentoTI;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$InterruzioneMigrazione;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$InterruzioneMigrazione$CodiceOrdineRiferimentoTI;
    /**
     * Annullamento pairs CodiceOrdineRiferimentoTI with CodiceOrdineOlo, as
     * RimodulazioneDACdaRecipient does below. The CodiceOrdineOlo slot under Testata near the top
     * has a shorter path and is yet another field.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Annullamento;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Annullamento$CodiceOrdineRiferimentoTI;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Annullamento$CodiceOrdineOlo;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$RimodulazioneDACdaRecipient;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$RimodulazioneDACdaRecipient$CodiceOrdineRiferimentoTI;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$RimodulazioneDACdaRecipient$CodiceOrdineOlo;
    /**
     * RimodulazioneAppuntamento and InterruzioneSospensione each pair the
     * CodiceOrdineRiferimentoTI slot with a Note slot of their own.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$RimodulazioneAppuntamento;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$RimodulazioneAppuntamento$CodiceOrdineRiferimentoTI;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$RimodulazioneAppuntamento$Note;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$InterruzioneSospensione;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$InterruzioneSospensione$CodiceOrdineRiferimentoTI;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$InterruzioneSospensione$Note;
    /**
     * Comunicazione groups three children. RiscontroCodiceSessione splits into RichiestaOk and
     * RichiestaNok, and RichiestaNok holds three slots whose names end in RifiutoMig.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$RiscontroCodiceSessione;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$RiscontroCodiceSessione$CodiceOrdineRiferimentoTI;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$RiscontroCodiceSessione$RichiestaOk;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$RiscontroCodiceSessione$RichiestaNok;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$RiscontroCodiceSessione$RichiestaNok$CausaleRifiutoMig;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$RiscontroCodiceSessione$RichiestaNok$CodiceMotivoRifiutoMig;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$RiscontroCodiceSessione$RichiestaNok$MotivoRifiutoMig;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$AccettazioneOpereSpeciali;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$AccettazioneOpereSpeciali$CodiceOrdineRiferimentoTI;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$AccettazioneOpereSpeciali$FlagAccettazione;
    /**
     * PrenotificaDisattivazioneCPS holds TipoNotifica, DN, a DatiCliente with four children, and a
     * Rifiuto with CodiceMotivoRifiuto and MotivoRifiuto, each a separate slot.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$PrenotificaDisattivazioneCPS;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$PrenotificaDisattivazioneCPS$CodiceOrdineRiferimentoTI;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$PrenotificaDisattivazioneCPS$TipoNotifica;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$PrenotificaDisattivazioneCPS$DN;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$PrenotificaDisattivazioneCPS$DatiCliente;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$PrenotificaDisattivazioneCPS$DatiCliente$CognomeRagSoc;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$PrenotificaDisattivazioneCPS$DatiCliente$Nome;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$PrenotificaDisattivazioneCPS$DatiCliente$CF;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$PrenotificaDisattivazioneCPS$DatiCliente$PIVA;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$PrenotificaDisattivazioneCPS$Rifiuto;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$PrenotificaDisattivazioneCPS$Rifiuto$CodiceMotivoRifiuto;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Comunicazione$PrenotificaDisattivazioneCPS$Rifiuto$MotivoRifiuto;

    /**
     * Gets its result from the one-argument Class.forName. That form resolves the name with the
     * defining loader of the class that calls it, which is this holder, not the caller of class$.
     * It also initializes the named class, so its static initializers run on the first successful
     * lookup. Nothing is cached here: each call does a fresh lookup, and storing the result in a
     * slot is left to the caller.
     */
    static java.lang.Class class$(java.lang.String className) 
    { 
        // The try wraps only the lookup, so ClassNotFoundException is the one failure translated.
        // Errors that forName throws itself, such as ExceptionInInitializerError when the loaded
        // class's static initializer fails, or LinkageError, pass through unchanged.
        try 
        { 
            // For example,
            // "noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta"
            // returns that nested type if this holder's loader can find it. The same name with
            // dots between the nested types is not a binary name and lands in the catch below.
            return java.lang.Class.forName(className); 
        } 
        catch (java.lang.ClassNotFoundException e) 
        { 
            // initCause returns Throwable, so the cast back to NoClassDefFoundError lets this
            // throw an unchecked Error with no throws clause on class$, and callers need no try
            // block. The new error has no message of its own: the failing name survives only in
            // the attached ClassNotFoundException, so logs must print the cause. initCause
            // succeeds here only because the no-argument constructor leaves the cause unset, and a
            // second call would throw IllegalStateException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        } 
    }
}
