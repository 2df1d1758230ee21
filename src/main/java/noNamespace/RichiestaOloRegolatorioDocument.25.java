package noNamespace;

/**
 * Root of the request document. Each nested interface stands for one element on the path
 * RichiestaOloRegolatorio, Richiesta, Ordine, Cessazione, CessazioneColocazione,
 * ImmediateVicinanze, so an element's position in the document follows this nesting. Moving an
 * interface to another level changes which element it describes. In this file only
 * ImmediateVicinanze and the interfaces inside it declare accessors and their own schema type.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML richiestaOloRegolatorio(@).
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML richiesta(@).
         *
         * This is a complex type.
         */
        public interface Richiesta extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ordine(@).
             *
             * This is a complex type.
             */
            public interface Ordine extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML cessazione(@).
                 *
                 * This is a complex type.
                 */
                public interface Cessazione extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance() {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML cessazioneColocazione(@).
                     *
                     * This is a complex type.
                     */
                    public interface CessazioneColocazione extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML immediatevicinanze(@).
                         *
                         * This is a complex type.
                         */
                        public interface ImmediateVicinanze extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmediateVicinanze.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("immediatevicinanze554aelemtype");
                            
                            /**
                             * Gets the "dataDAC" element
                             */
                            java.lang.String getDataDAC();
                            
                            /**
                             * Gets (as xml) the "dataDAC" element
                             */
                            noNamespace.DataType xgetDataDAC();
                            
                            /**
                             * Sets the "dataDAC" element
                             */
                            void setDataDAC(java.lang.String dataDAC);
                            
                            /**
                             * Sets (as xml) the "dataDAC" element
                             */
                            void xsetDataDAC(noNamespace.DataType dataDAC);
                            
                            /**
                             * Gets the "referente" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente getReferente();
                            
                            /**
                             * Sets the "referente" element
                             */
                            void setReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente referente);
                            
                            /**
                             * Appends and returns a new empty "referente" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente addNewReferente();
                            
                            /**
                             * Gets the "numeroGruppiCoppieRame" element
                             */
                            int getNumeroGruppiCoppieRame();
                            
                            /**
                             * Gets (as xml) the "numeroGruppiCoppieRame" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();
                            
                            /**
                             * True if has "numeroGruppiCoppieRame" element
                             */
                            boolean isSetNumeroGruppiCoppieRame();
                            
                            /**
                             * Sets the "numeroGruppiCoppieRame" element
                             */
                            void setNumeroGruppiCoppieRame(int numeroGruppiCoppieRame);
                            
                            /**
                             * Sets (as xml) the "numeroGruppiCoppieRame" element
                             */
                            void xsetNumeroGruppiCoppieRame(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoppieRame numeroGruppiCoppieRame);
                            
                            /**
                             * Unsets the "numeroGruppiCoppieRame" element
                             */
                            void unsetNumeroGruppiCoppieRame();
                            
                            /**
                             * Gets the "numeroGruppiFibraOttica" element
                             */
                            int getNumeroGruppiFibraOttica();
                            
                            /**
                             * Gets (as xml) the "numeroGruppiFibraOttica" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();
                            
                            /**
                             * True if has "numeroGruppiFibraOttica" element
                             */
                            boolean isSetNumeroGruppiFibraOttica();
                            
                            /**
                             * Sets the "numeroGruppiFibraOttica" element
                             */
                            void setNumeroGruppiFibraOttica(int numeroGruppiFibraOttica);
                            
                            /**
                             * Sets (as xml) the "numeroGruppiFibraOttica" element
                             */
                            void xsetNumeroGruppiFibraOttica(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiFibraOttica numeroGruppiFibraOttica);
                            
                            /**
                             * Unsets the "numeroGruppiFibraOttica" element
                             */
                            void unsetNumeroGruppiFibraOttica();
                            
                            /**
                             * Gets the "numeroGruppiCoassiali" element
                             */
                            int getNumeroGruppiCoassiali();
                            
                            /**
                             * Gets (as xml) the "numeroGruppiCoassiali" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();
                            
                            /**
                             * True if has "numeroGruppiCoassiali" element
                             */
                            boolean isSetNumeroGruppiCoassiali();
                            
                            /**
                             * Sets the "numeroGruppiCoassiali" element
                             */
                            void setNumeroGruppiCoassiali(int numeroGruppiCoassiali);
                            
                            /**
                             * Sets (as xml) the "numeroGruppiCoassiali" element
                             */
                            void xsetNumeroGruppiCoassiali(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoassiali numeroGruppiCoassiali);
                            
                            /**
                             * Unsets the "numeroGruppiCoassiali" element
                             */
                            void unsetNumeroGruppiCoassiali();
                            
                            /**
                             * Gets the "IDULLCO" element
                             */
                            java.lang.String getIDULLCO();
                            
                            /**
                             * Gets (as xml) the "IDULLCO" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.IDULLCO xgetIDULLCO();
                            
                            /**
                             * Sets the "IDULLCO" element
                             */
                            void setIDULLCO(java.lang.String idullco);
                            
                            /**
                             * Sets (as xml) the "IDULLCO" element
                             */
                            void xsetIDULLCO(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.IDULLCO idullco);
                            
                            /**
                             * An XML referente(@).
                             *
                             * This is a complex type.
                             */
                            public interface Referente extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Schema type for the referente child of ImmediateVicinanze. It is
                                 * resolved from the same type system, through this interface's own
                                 * class loader, when the interface first initialises. A failed
                                 * lookup here makes Referente unusable but does not by itself stop
                                 * ImmediateVicinanze from initialising. Field rules taken from the
                                 * accessors: codiceReferente, cognomeReferente,
                                 * telefonoFissoReferente and emailReferente have no isSet or
                                 * unset, so they are required and cannot be cleared.
                                 * nomeReferente, indirizzoReferente, faxReferente and capReferente
                                 * have isSet and unset, so they may be left out. Every field is
                                 * exposed twice: as a plain String through get and set, and as its
                                 * own XmlString subtype through xget and xset. Both forms write
                                 * the same element, so mixing them on one field replaces the
                                 * earlier value rather than adding a second one.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referente61d4elemtype");
                                
                                /**
                                 * Gets the "codiceReferente" element
                                 */
                                java.lang.String getCodiceReferente();
                                
                                /**
                                 * Gets (as xml) the "codiceReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CodiceReferente xgetCodiceReferente();
                                
                                /**
                                 * Sets the "codiceReferente" element
                                 */
                                void setCodiceReferente(java.lang.String codiceReferente);
                                
                                /**
                                 * Sets (as xml) the "codiceReferente" element
                                 */
                                void xsetCodiceReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CodiceReferente codiceReferente);
                                
                                /**
                                 * Gets the "nomeReferente" element
                                 */
                                java.lang.String getNomeReferente();
                                
                                /**
                                 * Gets (as xml) the "nomeReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.NomeReferente xgetNomeReferente();
                                
                                /**
                                 * True if has "nomeReferente" element
                                 */
                                boolean isSetNomeReferente();
                                
                                /**
                                 * Sets the "nomeReferente" element
                                 */
                                void setNomeReferente(java.lang.String nomeReferente);
                                
                                /**
                                 * Sets (as xml) the "nomeReferente" element
                                 */
                                void xsetNomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.NomeReferente nomeReferente);
                                
                                /**
                                 * Unsets the "nomeReferente" element
                                 */
                                void unsetNomeReferente();
                                
                                /**
                                 * Gets the "cognomeReferente" element
                                 */
                                java.lang.String getCognomeReferente();
                                
                                /**
                                 * Gets (as xml) the "cognomeReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CognomeReferente xgetCognomeReferente();
                                
                                /**
                                 * Sets the "cognomeReferente" element
                                 */
                                void setCognomeReferente(java.lang.String cognomeReferente);
                                
                                /**
                                 * Sets (as xml) the "cognomeReferente" element
                                 */
                                void xsetCognomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CognomeReferente cognomeReferente);
                                
                                /**
                                 * Gets the "indirizzoReferente" element
                                 */
                                java.lang.String getIndirizzoReferente();
                                
                                /**
                                 * Gets (as xml) the "indirizzoReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.IndirizzoReferente xgetIndirizzoReferente();
                                
                                /**
                                 * True if has "indirizzoReferente" element
                                 */
                                boolean isSetIndirizzoReferente();
                                
                                /**
                                 * Sets the "indirizzoReferente" element
                                 */
                                void setIndirizzoReferente(java.lang.String indirizzoReferente);
                                
                                /**
                                 * Sets (as xml) the "indirizzoReferente" element
                                 */
                                void xsetIndirizzoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.IndirizzoReferente indirizzoReferente);
                                
                                /**
                                 * Unsets the "indirizzoReferente" element
                                 */
                                void unsetIndirizzoReferente();
                                
                                /**
                                 * Gets the "telefonoFissoReferente" element
                                 */
                                java.lang.String getTelefonoFissoReferente();
                                
                                /**
                                 * Gets (as xml) the "telefonoFissoReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente xgetTelefonoFissoReferente();
                                
                                /**
                                 * Sets the "telefonoFissoReferente" element
                                 */
                                void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);
                                
                                /**
                                 * Sets (as xml) the "telefonoFissoReferente" element
                                 */
                                void xsetTelefonoFissoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente telefonoFissoReferente);
                                
                                /**
                                 * Gets the "faxReferente" element
                                 */
                                java.lang.String getFaxReferente();
                                
                                /**
                                 * Gets (as xml) the "faxReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.FaxReferente xgetFaxReferente();
                                
                                /**
                                 * True if has "faxReferente" element
                                 */
                                boolean isSetFaxReferente();
                                
                                /**
                                 * Sets the "faxReferente" element
                                 */
                                void setFaxReferente(java.lang.String faxReferente);
                                
                                /**
                                 * Sets (as xml) the "faxReferente" element
                                 */
                                void xsetFaxReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.FaxReferente faxReferente);
                                
                                /**
                                 * Unsets the "faxReferente" element
                                 */
                                void unsetFaxReferente();
                                
                                /**
                                 * Gets the "emailReferente" element
                                 */
                                java.lang.String getEmailReferente();
                                
                                /**
                                 * Gets (as xml) the "emailReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.EmailReferente xgetEmailReferente();
                                
                                /**
                                 * Sets the "emailReferente" element
                                 */
                                void setEmailReferente(java.lang.String emailReferente);
                                
                                /**
                                 * Sets (as xml) the "emailReferente" element
                                 */
                                void xsetEmailReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.EmailReferente emailReferente);
                                
                                /**
                                 * Gets the "capReferente" element
                                 */
                                java.lang.String getCapReferente();
                                
                                /**
                                 * Gets (as xml) the "capReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CapReferente xgetCapReferente();
                                
                                /**
                                 * True if has "capReferente" element
                                 */
                                boolean isSetCapReferente();
                                
                                /**
                                 * Sets the "capReferente" element
                                 */
                                void setCapReferente(java.lang.String capReferente);
                                
                                /**
                                 * Sets (as xml) the "capReferente" element
                                 */
                                void xsetCapReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CapReferente capReferente);
                                
                                /**
                                 * Unsets the "capReferente" element
                                 */
                                void unsetCapReferente();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates a new, empty Referente that is not attached to any
                                     * ImmediateVicinanze. It uses the context type loader with
                                     * null options, which means library defaults. None of the four
                                     * required fields are filled in, so the caller must set
                                     * codice, cognome, telefonoFisso and email before the object
                                     * is complete. To fill a referente that already sits inside a
                                     * parent, use addNewReferente on ImmediateVicinanze instead.
                                     * That call returns the child in place, whereas an object made
                                     * here still has to be handed to setReferente.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Same as the no-argument form except that the caller's
                                     * options reach the loader. Passing null makes exactly the
                                     * same call as newInstance().
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML capReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface CapReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type for capReferente, an optional Referente field.
                                     * It resolves once per class initialisation, from the same
                                     * type system as the parent. The value is a string type, so
                                     * any length or pattern facets come from the schema and are
                                     * not checked by the Java String setter on Referente.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferente0f00elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a capReferente value from a Java object, usually
                                         * a String, through the schema type. newInstance, by
                                         * contrast, starts empty. The result is meant for
                                         * Referente.xsetCapReferente. The object is converted by
                                         * the schema type itself, so the same input gives the same
                                         * value wherever this is called.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CapReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CapReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Empty capReferente with library-default options. It
                                         * holds no text until one is set, so passing it to
                                         * xsetCapReferente as is writes an empty element rather
                                         * than removing the field. Use unsetCapReferente to remove
                                         * it.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CapReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CapReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Options go straight to the loader. A null argument is
                                         * the same call as newInstance().
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CapReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CapReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML emailReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface EmailReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type for emailReferente, a required Referente field
                                     * with no unset. It is resolved once when this interface
                                     * initialises, by the class loader that loaded it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferente46caelemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts a Java object, normally a String, into an
                                         * emailReferente value for xsetEmailReferente. Because the
                                         * field is required, there is no way to clear it
                                         * afterwards, only to overwrite it.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.EmailReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.EmailReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Empty emailReferente with default options. Passing it to
                                         * xsetEmailReferente leaves the required field present but
                                         * with no text.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.EmailReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.EmailReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Options reach the loader unchanged. Null is the same as
                                         * newInstance().
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.EmailReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.EmailReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML faxReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface FaxReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type for faxReferente, an optional Referente field.
                                     * Absence is tested with isSetFaxReferente, not by comparing
                                     * the String getter's result.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferentef94belemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts a Java object into a faxReferente value for
                                         * xsetFaxReferente. To drop the field, call
                                         * unsetFaxReferente instead of setting an empty value.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.FaxReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.FaxReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Empty faxReferente with default options. Writing it
                                         * makes isSetFaxReferente report true even though no
                                         * number is held.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.FaxReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.FaxReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Options reach the loader unchanged. Null is the same as
                                         * newInstance().
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.FaxReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.FaxReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML telefonoFissoReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface TelefonoFissoReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type for telefonoFissoReferente, a required Referente
                                     * field: there is no isSet or unset for it. It is resolved
                                     * once per class initialisation from the shared type system.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferentea306elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts a Java object, normally a String, into a
                                         * telefonoFissoReferente value for
                                         * xsetTelefonoFissoReferente. A later set on the same
                                         * field replaces it.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Empty telefonoFissoReferente with default options. It
                                         * carries no text, so the required field would be present
                                         * but empty.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Options reach the loader unchanged. Null is the same as
                                         * newInstance().
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML indirizzoReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface IndirizzoReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type for indirizzoReferente, an optional Referente
                                     * field that can be cleared with unsetIndirizzoReferente.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferentef29celemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts a Java object into an indirizzoReferente value
                                         * for xsetIndirizzoReferente. An empty string still counts
                                         * as set, so isSetIndirizzoReferente would report true.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.IndirizzoReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.IndirizzoReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Empty indirizzoReferente with default options. Writing
                                         * it marks the optional field as present.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.IndirizzoReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.IndirizzoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Options reach the loader unchanged. Null is the same as
                                         * newInstance().
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.IndirizzoReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.IndirizzoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML cognomeReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface CognomeReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type for cognomeReferente, a required Referente field
                                     * with no unset. It resolves from the same type system as the
                                     * other Referente fields.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente5842elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts a Java object into a cognomeReferente value for
                                         * xsetCognomeReferente. The required field can only be
                                         * overwritten, never removed.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CognomeReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CognomeReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Empty cognomeReferente with default options. The
                                         * required field ends up present with no text.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CognomeReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CognomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Options reach the loader unchanged. Null is the same as
                                         * newInstance().
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CognomeReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CognomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML nomeReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface NomeReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type for nomeReferente, an optional Referente field.
                                     * Unlike cognomeReferente, it has isSet and unset.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente2397elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts a Java object into a nomeReferente value for
                                         * xsetNomeReferente. Use unsetNomeReferente, not an empty
                                         * value, to leave the field out.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.NomeReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.NomeReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Empty nomeReferente with default options. Writing it
                                         * makes isSetNomeReferente true.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.NomeReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.NomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Options reach the loader unchanged. Null is the same as
                                         * newInstance().
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.NomeReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.NomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML codiceReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface CodiceReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type for codiceReferente, the first field in
                                     * Referente's accessor order and a required one with no unset.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferentefe91elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts a Java object into a codiceReferente value for
                                         * xsetCodiceReferente. The field cannot be removed
                                         * afterwards, only replaced.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CodiceReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CodiceReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Empty codiceReferente with default options. The required
                                         * field would be present but hold no text.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CodiceReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CodiceReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Options reach the loader unchanged. Null is the same as
                                         * newInstance().
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CodiceReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.Referente.CodiceReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty ImmediateVicinanze through the context type
                                 * loader with null options, that is, library defaults. The type
                                 * passed is this interface's own resolved type, so the result is
                                 * this element type whatever the context loader is. Nothing is
                                 * filled in: dataDAC, referente and IDULLCO, which have no unset,
                                 * still have to be written. The three optional counts stay absent
                                 * until set, so isSet reports false for each.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Same as newInstance() but the caller's options reach the loader.
                                 * Passing null makes exactly the same call as the no-argument
                                 * form.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML IDULLCO(@).
                             *
                             * This is a string type.
                             */
                            public interface IDULLCO extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Schema type for IDULLCO, a required string child of
                                 * ImmediateVicinanze with no isSet or unset. It is resolved once
                                 * per class initialisation, by this interface's class loader.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDULLCO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullco6208elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java object, normally a String, into an IDULLCO
                                     * value for xsetIDULLCO. setIDULLCO with a String writes the
                                     * same element, so the last call wins.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.IDULLCO newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.IDULLCO) type.newValue( obj ); }
                                    
                                    /**
                                     * Empty IDULLCO with default options. Writing it leaves the
                                     * required element present but without text.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.IDULLCO newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.IDULLCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options reach the loader unchanged. Null is the same as
                                     * newInstance().
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.IDULLCO newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.IDULLCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML numeroGruppiCoassiali(@).
                             *
                             * This is an integer type.
                             */
                            public interface NumeroGruppiCoassiali extends org.apache.xmlbeans.XmlInteger
                            {
                                /**
                                 * Schema type for numeroGruppiCoassiali, an optional count. The
                                 * value type is XmlInteger, which is not bounded, but every Java
                                 * accessor here and on ImmediateVicinanze uses int. Only values
                                 * from -2147483648 to 2147483647 can pass through them. A document
                                 * holding 2147483648 cannot be returned as an int, so read such a
                                 * value through xgetNumeroGruppiCoassiali and the XmlInteger API
                                 * instead. getIntValue and intValue are both declared to return
                                 * the int value, and set and setIntValue both take it; use one
                                 * pair consistently.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroGruppiCoassiali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoassiali909felemtype");
                                
                                /**
                                 * Gets the int value
                                 */
                                int getIntValue();
                                
                                /**
                                 * Sets the int value
                                 */
                                void setIntValue(int intValue);
                                
                                /**
                                 * Returns the int value
                                 */
                                int intValue();
                                
                                /**
                                 * Sets the int value
                                 */
                                void set(int intValue);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java object into a numeroGruppiCoassiali value
                                     * for xsetNumeroGruppiCoassiali. The same int range limit
                                     * applies when the value is later read back through the int
                                     * getters.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoassiali newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoassiali) type.newValue( obj ); }
                                    
                                    /**
                                     * Empty numeroGruppiCoassiali with default options. It holds
                                     * no number, so writing it marks the count as present while an
                                     * int read has no real value to return.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoassiali newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoassiali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options reach the loader unchanged. Null is the same as
                                     * newInstance().
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoassiali newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoassiali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML numeroGruppiFibraOttica(@).
                             *
                             * This is an integer type.
                             */
                            public interface NumeroGruppiFibraOttica extends org.apache.xmlbeans.XmlInteger
                            {
                                /**
                                 * Schema type for numeroGruppiFibraOttica, an optional count that
                                 * follows the same rules as numeroGruppiCoassiali. The underlying
                                 * XmlInteger can exceed int, but the int accessors cannot. For
                                 * example, 3000000000 fits the schema type but not an int, so read
                                 * it only through xgetNumeroGruppiFibraOttica.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroGruppiFibraOttica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppifibraottica8a03elemtype");
                                
                                /**
                                 * Gets the int value
                                 */
                                int getIntValue();
                                
                                /**
                                 * Sets the int value
                                 */
                                void setIntValue(int intValue);
                                
                                /**
                                 * Returns the int value
                                 */
                                int intValue();
                                
                                /**
                                 * Sets the int value
                                 */
                                void set(int intValue);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java object into a numeroGruppiFibraOttica value
                                     * for xsetNumeroGruppiFibraOttica. To remove the count, call
                                     * unsetNumeroGruppiFibraOttica rather than writing zero, which
                                     * is a real count.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiFibraOttica newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiFibraOttica) type.newValue( obj ); }
                                    
                                    /**
                                     * Empty numeroGruppiFibraOttica with default options. Once
                                     * written, isSetNumeroGruppiFibraOttica is true even though no
                                     * number is held.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiFibraOttica newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiFibraOttica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options reach the loader unchanged. Null is the same as
                                     * newInstance().
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiFibraOttica newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiFibraOttica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML numeroGruppiCoppieRame(@).
                             *
                             * This is an integer type.
                             */
                            public interface NumeroGruppiCoppieRame extends org.apache.xmlbeans.XmlInteger
                            {
                                /**
                                 * Schema type for numeroGruppiCoppieRame, the first of the three
                                 * optional counts in ImmediateVicinanze's accessor order. Its int
                                 * accessors cover only the int range, the same as the other two
                                 * counts. Zero is a valid stored count and is distinct from
                                 * absent, which only isSetNumeroGruppiCoppieRame can report.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroGruppiCoppieRame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoppieramea454elemtype");
                                
                                /**
                                 * Gets the int value
                                 */
                                int getIntValue();
                                
                                /**
                                 * Sets the int value
                                 */
                                void setIntValue(int intValue);
                                
                                /**
                                 * Returns the int value
                                 */
                                int intValue();
                                
                                /**
                                 * Sets the int value
                                 */
                                void set(int intValue);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java object into a numeroGruppiCoppieRame value
                                     * for xsetNumeroGruppiCoppieRame. Values outside the int range
                                     * can be stored this way but not read back through
                                     * getNumeroGruppiCoppieRame.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoppieRame newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoppieRame) type.newValue( obj ); }
                                    
                                    /**
                                     * Empty numeroGruppiCoppieRame with default options. Writing
                                     * it marks the count present with no number in it.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoppieRame newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoppieRame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options reach the loader unchanged. Null is the same as
                                     * newInstance().
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoppieRame newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.ImmediateVicinanze.NumeroGruppiCoppieRame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
