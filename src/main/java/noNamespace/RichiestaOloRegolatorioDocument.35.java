package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Namespace: 
 * Java type: noNamespace.RichiestaOloRegolatorioDocument
 *
 * Automatically generated - do not modify.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * Each nested interface stands for a child element inside the one that encloses it:
     * RichiestaOloRegolatorio, then Richiesta, Ordine, Cessazione and CessazioneWLRLineaAttiva.
     * Code therefore names a type by its full element path.
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              // The context type loader follows the current thread's context class loader, while
              // the type it is asked for was resolved through the defining class's loader. If the
              // two loaders see different copies of these classes, the cast here can fail with a
              // ClassCastException.
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null );
            }
            
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        public interface Richiesta extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                  // Returns an empty Richiesta that is not attached to any document. Appending it
                  // to a parent is up to the caller.
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null );
                }
                
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options) {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Ordine(@).
             *
             * This is a complex type.
             */
            public interface Ordine extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                      // Returns an empty Ordine that is not attached to any document. Attaching it
                      // is up to the caller.
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null );
                    }
                    
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Cessazione(@).
                 *
                 * This is a complex type.
                 */
                public interface Cessazione extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance() {
                          // Returns an empty Cessazione that is not attached to any document.
                          // Attaching it is up to the caller.
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.type, null );
                        }
                        
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance(XmlOptions options) {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML CessazioneWLRLineaAttiva(@).
                     *
                     * This is a complex type.
                     */
                    public interface CessazioneWLRLineaAttiva extends XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialised, through this
                         * interface's own class loader rather than the thread's, so the lookup
                         * finds the type system that ships with these classes. The type system
                         * name and the handle string must match the compiled schema exactly, or
                         * this field cannot be resolved. Of the elements below, DN and DataDAC
                         * have no isSet or unset methods, so each instance is expected to carry
                         * both. DataSottoscrizioneContratto, DatiCliente, DatiSede, Referente,
                         * Rientro and RecapitoAlternativoCliente are optional: test them with
                         * isSet and remove them with unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(CessazioneWLRLineaAttiva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cessazionewlrlineaattiva4efbelemtype");
                        
                        /**
                         * Gets the "DN" element
                         */
                        java.lang.String getDN();
                        
                        /**
                         * Gets (as xml) the "DN" element
                         */
                        DN xgetDN();
                        
                        /**
                         * Sets the "DN" element
                         */
                        void setDN(java.lang.String dn);
                        
                        /**
                         * Sets (as xml) the "DN" element
                         */
                        void xsetDN(DN dn);
                        
                        /**
                         * Gets the "DataSottoscrizioneContratto" element
                         */
                        java.lang.String getDataSottoscrizioneContratto();
                        
                        /**
                         * Gets (as xml) the "DataSottoscrizioneContratto" element
                         */
                        noNamespace.DataType xgetDataSottoscrizioneContratto();
                        
                        /**
                         * True if has "DataSottoscrizioneContratto" element
                         */
                        boolean isSetDataSottoscrizioneContratto();
                        
                        /**
                         * Sets the "DataSottoscrizioneContratto" element
                         */
                        void setDataSottoscrizioneContratto(java.lang.String dataSottoscrizioneContratto);
                        
                        /**
                         * Sets (as xml) the "DataSottoscrizioneContratto" element
                         */
                        void xsetDataSottoscrizioneContratto(noNamespace.DataType dataSottoscrizioneContratto);
                        
                        /**
                         * Unsets the "DataSottoscrizioneContratto" element
                         */
                        void unsetDataSottoscrizioneContratto();
                        
                        /**
                         * Gets the "DatiCliente" element
                         */
                        noNamespace.ClienteFinaleOpz getDatiCliente();
                        
                        /**
                         * True if has "DatiCliente" element
                         */
                        boolean isSetDatiCliente();
                        
                        /**
                         * Sets the "DatiCliente" element
                         */
                        void setDatiCliente(noNamespace.ClienteFinaleOpz datiCliente);
                        
                        /**
                         * Appends and returns a new empty "DatiCliente" element
                         */
                        noNamespace.ClienteFinaleOpz addNewDatiCliente();
                        
                        /**
                         * Unsets the "DatiCliente" element
                         */
                        void unsetDatiCliente();
                        
                        /**
                         * Gets the "DatiSede" element
                         */
                        DatiSede getDatiSede();
                        
                        /**
                         * True if has "DatiSede" element
                         */
                        boolean isSetDatiSede();
                        
                        /**
                         * Sets the "DatiSede" element
                         */
                        void setDatiSede(DatiSede datiSede);
                        
                        /**
                         * Appends and returns a new empty "DatiSede" element
                         */
                        DatiSede addNewDatiSede();
                        
                        /**
                         * Unsets the "DatiSede" element
                         */
                        void unsetDatiSede();
                        
                        /**
                         * Gets the "Referente" element
                         */
                        noNamespace.ReferenteEQ getReferente();
                        
                        /**
                         * True if has "Referente" element
                         */
                        boolean isSetReferente();
                        
                        /**
                         * Sets the "Referente" element
                         */
                        void setReferente(noNamespace.ReferenteEQ referente);
                        
                        /**
                         * Appends and returns a new empty "Referente" element
                         */
                        noNamespace.ReferenteEQ addNewReferente();
                        
                        /**
                         * Unsets the "Referente" element
                         */
                        void unsetReferente();
                        
                        /**
                         * Gets the "Rientro" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro getRientro();
                        
                        /**
                         * True if has "Rientro" element
                         */
                        boolean isSetRientro();
                        
                        /**
                         * Sets the "Rientro" element
                         */
                        void setRientro(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro rientro);
                        
                        /**
                         * Appends and returns a new empty "Rientro" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro addNewRientro();
                        
                        /**
                         * Unsets the "Rientro" element
                         */
                        void unsetRientro();
                        
                        /**
                         * Gets the "DataDAC" element
                         */
                        java.lang.String getDataDAC();
                        
                        /**
                         * Gets (as xml) the "DataDAC" element
                         */
                        noNamespace.DataType xgetDataDAC();
                        
                        /**
                         * Sets the "DataDAC" element
                         */
                        void setDataDAC(java.lang.String dataDAC);
                        
                        /**
                         * Sets (as xml) the "DataDAC" element
                         */
                        void xsetDataDAC(noNamespace.DataType dataDAC);
                        
                        /**
                         * Gets the "RecapitoAlternativoCliente" element
                         */
                        java.lang.String getRecapitoAlternativoCliente();
                        
                        /**
                         * Gets (as xml) the "RecapitoAlternativoCliente" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.RecapitoAlternativoCliente xgetRecapitoAlternativoCliente();
                        
                        /**
                         * True if has "RecapitoAlternativoCliente" element
                         */
                        boolean isSetRecapitoAlternativoCliente();
                        
                        /**
                         * Sets the "RecapitoAlternativoCliente" element
                         */
                        void setRecapitoAlternativoCliente(java.lang.String recapitoAlternativoCliente);
                        
                        /**
                         * Sets (as xml) the "RecapitoAlternativoCliente" element
                         */
                        void xsetRecapitoAlternativoCliente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.RecapitoAlternativoCliente recapitoAlternativoCliente);
                        
                        /**
                         * Unsets the "RecapitoAlternativoCliente" element
                         */
                        void unsetRecapitoAlternativoCliente();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns an empty, unattached CessazioneWLRLineaAttiva. It stays
                             * incomplete until DN and DataDAC are set, because neither can be left
                             * out.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.type, null );
                            }
                            
                            /**
                             * The options go to the type loader unchanged. The no-argument form
                             * passes null, which means default options.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva newInstance(XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML RecapitoAlternativoCliente(@).
                         *
                         * This is an atomic type that is a restriction of a string type.
                         */
                        public interface RecapitoAlternativoCliente extends XmlString
                        {
                            /**
                             * A string element with its own restriction.
                             * xsetRecapitoAlternativoCliente takes this type, while
                             * setRecapitoAlternativoCliente takes a plain String; both write the
                             * same element.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(RecapitoAlternativoCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("recapitoalternativoclienteca27elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a value directly from a Java object through this
                                 * element's own schema type, not through the context type loader.
                                 * The cast holds because type is this interface's type.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.RecapitoAlternativoCliente newValue(java.lang.Object obj) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.RecapitoAlternativoCliente) type.newValue( obj ); }
                                
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.RecapitoAlternativoCliente newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.RecapitoAlternativoCliente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.RecapitoAlternativoCliente.type, null );
                                }
                                
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.RecapitoAlternativoCliente newInstance(XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.RecapitoAlternativoCliente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.RecapitoAlternativoCliente.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Rientro(@).
                         *
                         * This is a complex type.
                         */
                        public interface Rientro extends XmlObject
                        {
                            /**
                             * DataRicezioneRichiesta has no isSet or unset, so every Rientro is
                             * expected to carry it. RientroVeloce is optional: add it with
                             * addNewRientroVeloce and drop it with unsetRientroVeloce.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Rientro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("rientro99aeelemtype");
                            
                            /**
                             * Gets the "DataRicezioneRichiesta" element
                             */
                            java.lang.String getDataRicezioneRichiesta();
                            
                            /**
                             * Gets (as xml) the "DataRicezioneRichiesta" element
                             */
                            noNamespace.DataType xgetDataRicezioneRichiesta();
                            
                            /**
                             * Sets the "DataRicezioneRichiesta" element
                             */
                            void setDataRicezioneRichiesta(java.lang.String dataRicezioneRichiesta);
                            
                            /**
                             * Sets (as xml) the "DataRicezioneRichiesta" element
                             */
                            void xsetDataRicezioneRichiesta(noNamespace.DataType dataRicezioneRichiesta);
                            
                            /**
                             * Gets the "RientroVeloce" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce getRientroVeloce();
                            
                            /**
                             * True if has "RientroVeloce" element
                             */
                            boolean isSetRientroVeloce();
                            
                            /**
                             * Sets the "RientroVeloce" element
                             */
                            void setRientroVeloce(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce rientroVeloce);
                            
                            /**
                             * Appends and returns a new empty "RientroVeloce" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce addNewRientroVeloce();
                            
                            /**
                             * Unsets the "RientroVeloce" element
                             */
                            void unsetRientroVeloce();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro newInstance() {
                                  // Returns an empty Rientro that stays incomplete until
                                  // DataRicezioneRichiesta is set. When building inside an
                                  // existing CessazioneWLRLineaAttiva, addNewRientro creates the
                                  // element in place instead.
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.type, null );
                                }
                                
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro newInstance(XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML RientroVeloce(@).
                             *
                             * This is a complex type.
                             */
                            public interface RientroVeloce extends XmlObject
                            {
                                /**
                                 * FlagRientroVeloce has no isSet or unset, so it is expected
                                 * whenever a RientroVeloce is present. The getter returns a
                                 * FlagRientro.Enum, while xgetFlagRientroVeloce returns the
                                 * restricted XML type declared below.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RientroVeloce.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("rientroveloce226delemtype");
                                
                                /**
                                 * Gets the "FlagRientroVeloce" element
                                 */
                                noNamespace.FlagRientro.Enum getFlagRientroVeloce();
                                
                                /**
                                 * Gets (as xml) the "FlagRientroVeloce" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce.FlagRientroVeloce xgetFlagRientroVeloce();
                                
                                /**
                                 * Sets the "FlagRientroVeloce" element
                                 */
                                void setFlagRientroVeloce(noNamespace.FlagRientro.Enum flagRientroVeloce);
                                
                                /**
                                 * Sets (as xml) the "FlagRientroVeloce" element
                                 */
                                void xsetFlagRientroVeloce(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce.FlagRientroVeloce flagRientroVeloce);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce newInstance() {
                                      // Returns an empty RientroVeloce that stays incomplete until
                                      // FlagRientroVeloce is set. addNewRientroVeloce on a Rientro
                                      // creates one already in place.
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce.type, null );
                                    }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML FlagRientroVeloce(@).
                                 *
                                 * This is an atomic type that is a restriction of noNamespace.FlagRientro.
                                 */
                                public interface FlagRientroVeloce extends noNamespace.FlagRientro
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(FlagRientroVeloce.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagrientroveloce98b8elemtype");
                                    
                                    public static final noNamespace.FlagRientro.Enum I = noNamespace.FlagRientro.I;
                                    public static final noNamespace.FlagRientro.Enum R = noNamespace.FlagRientro.R;
                                    
                                    public static final int INT_I = 1;
                                    public static final int INT_R = 2;
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * As with RecapitoAlternativoCliente, this goes through
                                         * type.newValue rather than the context type loader. The
                                         * cast holds because type is this interface's own type.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce.FlagRientroVeloce newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce.FlagRientroVeloce) type.newValue( obj ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce.FlagRientroVeloce newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce.FlagRientroVeloce) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce.FlagRientroVeloce.type, null );
                                        }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce.FlagRientroVeloce newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce.FlagRientroVeloce) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.Rientro.RientroVeloce.FlagRientroVeloce.type, options );
                                        }
                                        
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
}
