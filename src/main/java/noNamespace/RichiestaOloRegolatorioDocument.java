package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/*
 * Document root type for the OLO regulatory request, with the nested request
 * types, their factories and the accessors for the request, order, status,
 * communication and disconnection pre-notification parts.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's class loader. The system name and the handle must match the
     * schema resources on the classpath, or first use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("richiestaoloregolatorio91aadoctype");
    
    RichiestaOloRegolatorio getRichiestaOloRegolatorio();
    void setRichiestaOloRegolatorio(RichiestaOloRegolatorio xRichiestaOloRegolatorio);
    RichiestaOloRegolatorio addNewRichiestaOloRegolatorio();
    
    /**
     * Static entry points for building or reading a whole document. Every method goes through the
     * context type loader with this interface's type, so the returned object is always cast to
     * this interface.
     */
    static final class Factory
    {
        public static RichiestaOloRegolatorioDocument newInstance() {
              // Creates an empty document of this type whose root element is not yet present. Call
              // addNewRichiestaOloRegolatorio before filling it in.
              return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.type, null );
        }
        
        public static RichiestaOloRegolatorioDocument newInstance( XmlOptions options ) {
              return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.type, options );
        }
        
        /**
         * The loader is asked for this document type, which is what makes the cast hold. Input
         * whose root does not fit the type raises XmlException instead of returning another type.
         * The single-argument overloads pass null options, meaning library defaults.
         */
        public static RichiestaOloRegolatorioDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaOloRegolatorioDocument.type, null);
        }
        
        public static RichiestaOloRegolatorioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaOloRegolatorioDocument.type, options);
        }
        
        public static RichiestaOloRegolatorioDocument parse(java.io.File file) throws XmlException, IOException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaOloRegolatorioDocument.type, null);
        }
        
        public static RichiestaOloRegolatorioDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaOloRegolatorioDocument.type, options);
        }
        
        public static RichiestaOloRegolatorioDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestaOloRegolatorioDocument.type, null);
        }
        
        public static RichiestaOloRegolatorioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestaOloRegolatorioDocument.type, options);
        }
        
        public static RichiestaOloRegolatorioDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestaOloRegolatorioDocument.type, null);
        }
        
        public static RichiestaOloRegolatorioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestaOloRegolatorioDocument.type, options);
        }
        
        public static RichiestaOloRegolatorioDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestaOloRegolatorioDocument.type, null);
        }
        
        public static RichiestaOloRegolatorioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestaOloRegolatorioDocument.type, options);
        }
        
        public static RichiestaOloRegolatorioDocument parse(XMLStreamReader sr) throws XmlException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(sr, RichiestaOloRegolatorioDocument.type, null);
        }
        
        public static RichiestaOloRegolatorioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(sr, RichiestaOloRegolatorioDocument.type, options);
        }
        
        public static RichiestaOloRegolatorioDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaOloRegolatorioDocument.type, null);
        }
        
        public static RichiestaOloRegolatorioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaOloRegolatorioDocument.type, options);
        }
        
        public static RichiestaOloRegolatorioDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestaOloRegolatorioDocument.type, null);
        }
        
        public static RichiestaOloRegolatorioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestaOloRegolatorioDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestaOloRegolatorioDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaOloRegolatorioDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaOloRegolatorioDocument.type, options);
        }
        
        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    public static interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("richiestaoloregolatorio3fa9elemtype");
        
        /**
         * Repeated element. The indexed forms take 0-based positions below sizeOfRichiestaArray().
         */
        Richiesta[] getRichiestaArray();
        Richiesta getRichiestaArray(int i);
        int sizeOfRichiestaArray();
        void setRichiestaArray(Richiesta[] xRichiestaArray);
        void setRichiestaArray(int i, Richiesta rRichiesta);
        /**
         * Inserts at position i and shifts later entries up by one. For example, inserting at 1
         * into [a, b] gives [a, new, b]. An index outside 0 to size throws.
         */
        Richiesta insertNewRichiesta(int i);
        /**
         * Appends after the current last entry and returns it for filling in.
         */
        Richiesta addNewRichiesta();
        /**
         * Shifts later entries down by one, so indexes kept from before the call no longer point
         * at the same entries.
         */
        void removeRichiesta(int i);
        
        static final class Factory
        {
            /**
             * Builds a detached instance of the root element type, for example to pass to
             * setRichiestaOloRegolatorio.
             */
            public static RichiestaOloRegolatorio newInstance() {
                  return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }
            
            public static RichiestaOloRegolatorio newInstance( XmlOptions options ) {
                  return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public static interface Richiesta extends XmlObject
        {
            /**
             * Type of one request entry, resolved from the same type system handle as the
             * enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Richiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("richiesta402delemtype");
            
            /**
             * The header has no isSet or unset pair, so it is a required child. The getter can
             * still return null on a document that lacks it.
             */
            Testata getTestata();
            void setTestata(Testata xTestata);
            Testata addNewTestata();
            
            /**
             * Optional child. The getter returns null when the child is absent, so check
             * isSetOrdine first. The same isSet, unset and addNew pattern applies to each optional
             * part below.
             */
            Ordine getOrdine();
            boolean isSetOrdine();
            void setOrdine(Ordine xOrdine);
            Ordine addNewOrdine();
            void unsetOrdine();
            
            StatoAvanzamento getStatoAvanzamento();
            boolean isSetStatoAvanzamento();
            void setStatoAvanzamento(StatoAvanzamento xStatoAvanzamento);
            StatoAvanzamento addNewStatoAvanzamento();
            void unsetStatoAvanzamento();
            
            CancellazioneAccodamento getCancellazioneAccodamento();
            boolean isSetCancellazioneAccodamento();
            void setCancellazioneAccodamento(CancellazioneAccodamento xCancellazioneAccodamento);
            CancellazioneAccodamento addNewCancellazioneAccodamento();
            void unsetCancellazioneAccodamento();
            
            InterruzioneMigrazione getInterruzioneMigrazione();
            boolean isSetInterruzioneMigrazione();
            void setInterruzioneMigrazione(InterruzioneMigrazione xInterruzioneMigrazione);
            InterruzioneMigrazione addNewInterruzioneMigrazione();
            void unsetInterruzioneMigrazione();
            
            Annullamento getAnnullamento();
            boolean isSetAnnullamento();
            void setAnnullamento(Annullamento xAnnullamento);
            Annullamento addNewAnnullamento();
            void unsetAnnullamento();
            
            RimodulazioneDACdaRecipient getRimodulazioneDACdaRecipient();
            boolean isSetRimodulazioneDACdaRecipient();
            void setRimodulazioneDACdaRecipient(RimodulazioneDACdaRecipient xRimodulazioneDACdaRecipient);
            RimodulazioneDACdaRecipient addNewRimodulazioneDACdaRecipient();
            void unsetRimodulazioneDACdaRecipient();
            
            RimodulazioneAppuntamento getRimodulazioneAppuntamento();
            boolean isSetRimodulazioneAppuntamento();
            void setRimodulazioneAppuntamento(RimodulazioneAppuntamento xRimodulazioneAppuntamento);
            RimodulazioneAppuntamento addNewRimodulazioneAppuntamento();
            void unsetRimodulazioneAppuntamento();
            
            InterruzioneSospensione getInterruzioneSospensione();
            boolean isSetInterruzioneSospensione();
            void setInterruzioneSospensione(InterruzioneSospensione xInterruzioneSospensione);
            InterruzioneSospensione addNewInterruzioneSospensione();
            void unsetInterruzioneSospensione();
            
            Comunicazione getComunicazione();
            boolean isSetComunicazione();
            void setComunicazione(Comunicazione xComunicazione);
            Comunicazione addNewComunicazione();
            void unsetComunicazione();
            
            /**
             * Builds a standalone request entry, for example for setRichiestaArray(int,
             * Richiesta).
             */
            static final class Factory
            {
                public static Richiesta newInstance() {
                      return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }
                
                public static Richiesta newInstance( XmlOptions options ) {
                      return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Carries the communication parts of a request. Each of its three children is optional
             * and has its own isSet and unset pair.
             */
            public static interface Comunicazione extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("comunicazione4f13elemtype");
                
                RiscontroCodiceSessione getRiscontroCodiceSessione();
                boolean isSetRiscontroCodiceSessione();
                void setRiscontroCodiceSessione(RiscontroCodiceSessione xRiscontroCodiceSessione);
                RiscontroCodiceSessione addNewRiscontroCodiceSessione();
                void unsetRiscontroCodiceSessione();
                
                AccettazioneOpereSpeciali getAccettazioneOpereSpeciali();
                boolean isSetAccettazioneOpereSpeciali();
                void setAccettazioneOpereSpeciali(AccettazioneOpereSpeciali xAccettazioneOpereSpeciali);
                AccettazioneOpereSpeciali addNewAccettazioneOpereSpeciali();
                void unsetAccettazioneOpereSpeciali();
                
                PrenotificaDisattivazioneCPS getPrenotificaDisattivazioneCPS();
                boolean isSetPrenotificaDisattivazioneCPS();
                void setPrenotificaDisattivazioneCPS(PrenotificaDisattivazioneCPS xPrenotificaDisattivazioneCPS);
                PrenotificaDisattivazioneCPS addNewPrenotificaDisattivazioneCPS();
                void unsetPrenotificaDisattivazioneCPS();
                
                static final class Factory
                {
                    public static Comunicazione newInstance() {
                          return (Comunicazione) XmlBeans.getContextTypeLoader().newInstance( Comunicazione.type, null );
                    }
                    
                    public static Comunicazione newInstance( XmlOptions options ) {
                          return (Comunicazione) XmlBeans.getContextTypeLoader().newInstance( Comunicazione.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Disconnection pre-notification. The order reference, notification type,
                 * subscription date, DN and customer data have no isSet pair, so they are
                 * required. Only the refusal is optional.
                 */
                public static interface PrenotificaDisattivazioneCPS extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PrenotificaDisattivazioneCPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("prenotificadisattivazionecpsdcd5elemtype");
                    
                    /**
                     * The plain getter and setter use a Java String. The x-prefixed pair reads and
                     * writes the schema-typed value, which keeps the restrictions of
                     * CodiceOrdineRiferimentoTI attached for validation.
                     */
                    java.lang.String getCodiceOrdineRiferimentoTI();
                    CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI();
                    void setCodiceOrdineRiferimentoTI(java.lang.String codiceOrdineRiferimentoTI);
                    void xsetCodiceOrdineRiferimentoTI(CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI);
                    
                    /**
                     * The setter takes a TipoNotifica.Enum constant, so only values declared for
                     * the type can be written through it.
                     */
                    TipoNotifica.Enum getTipoNotifica();
                    TipoNotifica xgetTipoNotifica();
                    void setTipoNotifica(TipoNotifica.Enum tipoNotifica);
                    void xsetTipoNotifica(TipoNotifica tipoNotifica);
                    
                    /**
                     * The date is held as a String of the schema DataType, not as a Java date
                     * type. The text is stored as given, with no conversion.
                     */
                    java.lang.String getDataSottoscrizioneContratto();
                    DataType xgetDataSottoscrizioneContratto();
                    void setDataSottoscrizioneContratto(java.lang.String dataSottoscrizioneContratto);
                    void xsetDataSottoscrizioneContratto(DataType dataSottoscrizioneContratto);
                    
                    java.lang.String getDN();
                    DN xgetDN();
                    void setDN(java.lang.String dn);
                    void xsetDN(DN dn);
                    
                    /**
                     * Required child with no unset. addNewDatiCliente returns the element to fill
                     * in.
                     */
                    DatiCliente getDatiCliente();
                    void setDatiCliente(DatiCliente datiCliente);
                    DatiCliente addNewDatiCliente();
                    
                    /**
                     * Optional refusal part. Its absence is read through isSetRifiuto, and
                     * unsetRifiuto removes it.
                     */
                    Rifiuto getRifiuto();
                    boolean isSetRifiuto();
                    void setRifiuto(Rifiuto rifiuto);
                    Rifiuto addNewRifiuto();
                    void unsetRifiuto();
                    
                    static final class Factory
                    {
                        /**
                         * Builds a standalone pre-notification part that is not attached to any
                         * document.
                         */
                        public static PrenotificaDisattivazioneCPS newInstance() {
                              return (PrenotificaDisattivazioneCPS) XmlBeans.getContextTypeLoader().newInstance( PrenotificaDisattivazioneCPS.type, null );
                        }
                        
                        public static PrenotificaDisattivazioneCPS newInstance( XmlOptions options ) {
                              return (PrenotificaDisattivazioneCPS) XmlBeans.getContextTypeLoader().newInstance( PrenotificaDisattivazioneCPS.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
