package noNamespace;

// Cached Class objects for the class literals used by the document's nested types, and a helper
// that loads a class by name.
class RichiestaOloRegolatorioDocument$1 {
    /**
     * Every field here is static and package-private, and starts as null until something in
     * package noNamespace assigns it. Each name spells out the nesting path with '$' between
     * levels. That matches the binary name Java gives a nested type, for example
     * RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio for the type RichiestaOloRegolatorio
     * inside RichiestaOloRegolatorioDocument. A field keeps pointing at the type of its path only,
     * so renaming or moving a nested type leaves the matching field name stale.
     */
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX$QuantitaCanali;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX$Capostipite;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ADSL;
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
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio;
    /**
     * Ull, UllDati and SharedAccess each have their own nested types with the same short names,
     * such as IdUllCo, BitRate, PosizionePermutatore1 and NP. The full path in each field name
     * keeps them apart, so Ull$IdUllCo and UllDati$IdUllCo are separate fields for separate types.
     * Never merge them by short name.
     */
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
     * These mirror the Ull entries under a different parent. A value stored for UllDati$NP$DN is
     * not interchangeable with one for Ull$NP$DN.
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
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SharedAccess;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SharedAccess$BitRate;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SharedAccess$IdUllCo;
    static java.lang.Class
        class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio$SharedAccess$PosizionePermutatore1;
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
     * SLU here sits under Migrazione$Servizio, which is a different path from the CessazioneSLU
     * fields above. The two groups do not share any Class value.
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
     * Loads a class by its fully qualified name and returns the Class object, so a field above can
     * be filled from a name string. A missing class surfaces as an unchecked NoClassDefFoundError,
     * never as the checked ClassNotFoundException, so callers need no try block or throws clause.
     * For a nested type the argument must use the '$' binary form, e.g.
     * "noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio". The dotted source
     * form names no class here and ends in the error branch.
     */
    static java.lang.Class class$(java.lang.String className) 
    { 
        try 
        { 
            // The one-argument forName resolves through the class loader that defined this class,
            // and it runs the target's static initialisation if that has not run yet. Repeated
            // calls with the same name from here return the same Class object. Filling a field
            // twice with the result for one name therefore stores the same value. A null name
            // makes forName throw NullPointerException, and that is not caught here.
            return java.lang.Class.forName(className); 
        } 
        catch (java.lang.ClassNotFoundException e) 
        { 
            // The no-argument constructor leaves the error's message null, so the class name
            // reaches a stack trace only through the attached cause. initCause may be called just
            // once, and only on a throwable built without a cause, which is why the error is
            // created bare and the cause attached afterwards. initCause is declared to return
            // Throwable, so the cast is needed before the error can be thrown as its own type. The
            // throw ends the method, so no fallback value is ever returned.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        } 
    }
}
