package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: RichiestaOloRegolatorio
 * Namespace: 
 * Java type: noNamespace.RichiestaOloRegolatorioDocument
 *
 * Automatically generated - do not modify.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * An XML RichiestaOloRegolatorio element.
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
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null );
            }
            
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Richiesta element.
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
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null );
                }
                
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options) {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Ordine element.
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
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null );
                    }
                    
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Variazione element.
                 */
                public interface Variazione extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione newInstance() {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.type, null );
                        }
                        
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione newInstance(XmlOptions options) {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML AmpliamentoColocazione element.
                     */
                    public interface AmpliamentoColocazione extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.type, null );
                            }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione newInstance(XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Esterna element.
                         */
                        public interface Esterna extends XmlObject
                        {
                            /**
                             * Resolved once, when Esterna is first used, from the schema type
                             * system found through Esterna's own class loader rather than the
                             * thread context loader. The system name and the handle must stay in
                             * step with the schema resources shipped beside these classes. Every
                             * nested type below uses the same system name, so a change to it has
                             * to be made everywhere at once. The three NumeroGruppi counts are
                             * read back as int, which cannot show that a count is absent. Call the
                             * matching isSet method before treating 0 as a real count. DataDAC,
                             * Referente and IDULLCO have no isSet or unset accessor, unlike the
                             * optional counts.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Esterna.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("esternab517elemtype");
                            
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
                             * Gets the "Referente" element
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente getReferente();
                            
                            /**
                             * Sets the "Referente" element
                             */
                            void setReferente(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente referente);
                            
                            /**
                             * Appends and returns a new empty "Referente" element
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente addNewReferente();
                            
                            /**
                             * Gets the "NumeroGruppiCoppieRame" element
                             */
                            int getNumeroGruppiCoppieRame();
                            
                            /**
                             * Gets (as xml) the "NumeroGruppiCoppieRame" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();
                            
                            /**
                             * True if has "NumeroGruppiCoppieRame" element
                             */
                            boolean isSetNumeroGruppiCoppieRame();
                            
                            /**
                             * Sets the "NumeroGruppiCoppieRame" element
                             */
                            void setNumeroGruppiCoppieRame(int numeroGruppiCoppieRame);
                            
                            /**
                             * Sets (as xml) the "NumeroGruppiCoppieRame" element
                             */
                            void xsetNumeroGruppiCoppieRame(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoppieRame numeroGruppiCoppieRame);
                            
                            /**
                             * Unsets the "NumeroGruppiCoppieRame" element
                             */
                            void unsetNumeroGruppiCoppieRame();
                            
                            /**
                             * Gets the "NumeroGruppiFibraOttica" element
                             */
                            int getNumeroGruppiFibraOttica();
                            
                            /**
                             * Gets (as xml) the "NumeroGruppiFibraOttica" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();
                            
                            /**
                             * True if has "NumeroGruppiFibraOttica" element
                             */
                            boolean isSetNumeroGruppiFibraOttica();
                            
                            /**
                             * Sets the "NumeroGruppiFibraOttica" element
                             */
                            void setNumeroGruppiFibraOttica(int numeroGruppiFibraOttica);
                            
                            /**
                             * Sets (as xml) the "NumeroGruppiFibraOttica" element
                             */
                            void xsetNumeroGruppiFibraOttica(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiFibraOttica numeroGruppiFibraOttica);
                            
                            /**
                             * Unsets the "NumeroGruppiFibraOttica" element
                             */
                            void unsetNumeroGruppiFibraOttica();
                            
                            /**
                             * Gets the "NumeroGruppiCoassiali" element
                             */
                            int getNumeroGruppiCoassiali();
                            
                            /**
                             * Gets (as xml) the "NumeroGruppiCoassiali" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();
                            
                            /**
                             * True if has "NumeroGruppiCoassiali" element
                             */
                            boolean isSetNumeroGruppiCoassiali();
                            
                            /**
                             * Sets the "NumeroGruppiCoassiali" element
                             */
                            void setNumeroGruppiCoassiali(int numeroGruppiCoassiali);
                            
                            /**
                             * Sets (as xml) the "NumeroGruppiCoassiali" element
                             */
                            void xsetNumeroGruppiCoassiali(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoassiali numeroGruppiCoassiali);
                            
                            /**
                             * Unsets the "NumeroGruppiCoassiali" element
                             */
                            void unsetNumeroGruppiCoassiali();
                            
                            /**
                             * Gets the "IDULLCO" element
                             */
                            java.lang.String getIDULLCO();
                            
                            /**
                             * Gets (as xml) the "IDULLCO" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.IDULLCO xgetIDULLCO();
                            
                            /**
                             * Sets the "IDULLCO" element
                             */
                            void setIDULLCO(java.lang.String idullco);
                            
                            /**
                             * Sets (as xml) the "IDULLCO" element
                             */
                            void xsetIDULLCO(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.IDULLCO idullco);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a new Esterna with no child elements set, including
                                 * DataDAC, Referente and IDULLCO. It is not part of any document
                                 * until a caller places it in one. It is built through the context
                                 * type loader with default options.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, but the given options go to the
                                 * type loader. The no-argument form passes null here, which means
                                 * default options.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna newInstance(XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML Referente element.
                             */
                            public interface Referente extends XmlObject
                            {
                                /**
                                 * Resolved once, from the same schema type system as Esterna and
                                 * through Referente's own class loader. Only NomeReferente,
                                 * IndirizzoReferente, FaxReferente and CapReferente have isSet and
                                 * unset accessors. Use those accessors to tell an absent element
                                 * from an empty one. CodiceReferente, CognomeReferente,
                                 * TelefonoFissoReferente and EmailReferente have no such
                                 * accessors.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referente0621elemtype");
                                
                                /**
                                 * Gets the "CodiceReferente" element
                                 */
                                java.lang.String getCodiceReferente();
                                
                                /**
                                 * Gets (as xml) the "CodiceReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CodiceReferente xgetCodiceReferente();
                                
                                /**
                                 * Sets the "CodiceReferente" element
                                 */
                                void setCodiceReferente(java.lang.String codiceReferente);
                                
                                /**
                                 * Sets (as xml) the "CodiceReferente" element
                                 */
                                void xsetCodiceReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CodiceReferente codiceReferente);
                                
                                /**
                                 * Gets the "NomeReferente" element
                                 */
                                java.lang.String getNomeReferente();
                                
                                /**
                                 * Gets (as xml) the "NomeReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.NomeReferente xgetNomeReferente();
                                
                                /**
                                 * True if has "NomeReferente" element
                                 */
                                boolean isSetNomeReferente();
                                
                                /**
                                 * Sets the "NomeReferente" element
                                 */
                                void setNomeReferente(java.lang.String nomeReferente);
                                
                                /**
                                 * Sets (as xml) the "NomeReferente" element
                                 */
                                void xsetNomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.NomeReferente nomeReferente);
                                
                                /**
                                 * Unsets the "NomeReferente" element
                                 */
                                void unsetNomeReferente();
                                
                                /**
                                 * Gets the "CognomeReferente" element
                                 */
                                java.lang.String getCognomeReferente();
                                
                                /**
                                 * Gets (as xml) the "CognomeReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CognomeReferente xgetCognomeReferente();
                                
                                /**
                                 * Sets the "CognomeReferente" element
                                 */
                                void setCognomeReferente(java.lang.String cognomeReferente);
                                
                                /**
                                 * Sets (as xml) the "CognomeReferente" element
                                 */
                                void xsetCognomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CognomeReferente cognomeReferente);
                                
                                /**
                                 * Gets the "IndirizzoReferente" element
                                 */
                                java.lang.String getIndirizzoReferente();
                                
                                /**
                                 * Gets (as xml) the "IndirizzoReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.IndirizzoReferente xgetIndirizzoReferente();
                                
                                /**
                                 * True if has "IndirizzoReferente" element
                                 */
                                boolean isSetIndirizzoReferente();
                                
                                /**
                                 * Sets the "IndirizzoReferente" element
                                 */
                                void setIndirizzoReferente(java.lang.String indirizzoReferente);
                                
                                /**
                                 * Sets (as xml) the "IndirizzoReferente" element
                                 */
                                void xsetIndirizzoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.IndirizzoReferente indirizzoReferente);
                                
                                /**
                                 * Unsets the "IndirizzoReferente" element
                                 */
                                void unsetIndirizzoReferente();
                                
                                /**
                                 * Gets the "TelefonoFissoReferente" element
                                 */
                                java.lang.String getTelefonoFissoReferente();
                                
                                /**
                                 * Gets (as xml) the "TelefonoFissoReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.TelefonoFissoReferente xgetTelefonoFissoReferente();
                                
                                /**
                                 * Sets the "TelefonoFissoReferente" element
                                 */
                                void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);
                                
                                /**
                                 * Sets (as xml) the "TelefonoFissoReferente" element
                                 */
                                void xsetTelefonoFissoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.TelefonoFissoReferente telefonoFissoReferente);
                                
                                /**
                                 * Gets the "FaxReferente" element
                                 */
                                java.lang.String getFaxReferente();
                                
                                /**
                                 * Gets (as xml) the "FaxReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.FaxReferente xgetFaxReferente();
                                
                                /**
                                 * True if has "FaxReferente" element
                                 */
                                boolean isSetFaxReferente();
                                
                                /**
                                 * Sets the "FaxReferente" element
                                 */
                                void setFaxReferente(java.lang.String faxReferente);
                                
                                /**
                                 * Sets (as xml) the "FaxReferente" element
                                 */
                                void xsetFaxReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.FaxReferente faxReferente);
                                
                                /**
                                 * Unsets the "FaxReferente" element
                                 */
                                void unsetFaxReferente();
                                
                                /**
                                 * Gets the "EmailReferente" element
                                 */
                                java.lang.String getEmailReferente();
                                
                                /**
                                 * Gets (as xml) the "EmailReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.EmailReferente xgetEmailReferente();
                                
                                /**
                                 * Sets the "EmailReferente" element
                                 */
                                void setEmailReferente(java.lang.String emailReferente);
                                
                                /**
                                 * Sets (as xml) the "EmailReferente" element
                                 */
                                void xsetEmailReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.EmailReferente emailReferente);
                                
                                /**
                                 * Gets the "CapReferente" element
                                 */
                                java.lang.String getCapReferente();
                                
                                /**
                                 * Gets (as xml) the "CapReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CapReferente xgetCapReferente();
                                
                                /**
                                 * True if has "CapReferente" element
                                 */
                                boolean isSetCapReferente();
                                
                                /**
                                 * Sets the "CapReferente" element
                                 */
                                void setCapReferente(java.lang.String capReferente);
                                
                                /**
                                 * Sets (as xml) the "CapReferente" element
                                 */
                                void xsetCapReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CapReferente capReferente);
                                
                                /**
                                 * Unsets the "CapReferente" element
                                 */
                                void unsetCapReferente();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new, empty Referente. None of its eight string
                                     * elements are set yet, including the four that have no isSet
                                     * accessor. The usual way to get one already inside an Esterna
                                     * is Esterna.addNewReferente.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form, with the given options passed
                                     * to the type loader instead of null.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML CodiceReferente element, a string value.
                                 */
                                public interface CodiceReferente extends XmlString
                                {
                                    /**
                                     * CodiceReferente gets its own schema type even though it only
                                     * extends XmlString. That is why xsetCodiceReferente takes
                                     * this interface and not a plain XmlString. Build values for
                                     * it with this Factory, not XmlString.Factory.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferentefb1eelemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts a plain Java value, such as a String, into a
                                         * standalone CodiceReferente value through this element's
                                         * own schema type. The result can be passed to
                                         * xsetCodiceReferente. The cast holds because type is
                                         * resolved for this interface.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CodiceReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CodiceReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Returns an empty CodiceReferente with default options,
                                         * not yet attached to any Referente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CodiceReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CodiceReferente.type, null );
                                        }
                                        
                                        /**
                                         * Same as newInstance(), with the given options passed to
                                         * the type loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CodiceReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CodiceReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML NomeReferente element, a string value.
                                 */
                                public interface NomeReferente extends XmlString
                                {
                                    /**
                                     * A separate schema type for NomeReferente, so that
                                     * xsetNomeReferente accepts only values of this type.
                                     * NomeReferente is optional in Referente: isSetNomeReferente
                                     * and unsetNomeReferente control whether it appears at all.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente8fa4elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Wraps a plain Java value, such as a String, as a
                                         * NomeReferente of this element's schema type, ready for
                                         * xsetNomeReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.NomeReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.NomeReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Returns an empty NomeReferente with default options.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.NomeReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.NomeReferente.type, null );
                                        }
                                        
                                        /**
                                         * Same as newInstance(), with the given options passed to
                                         * the type loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.NomeReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.NomeReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML CognomeReferente element, a string value.
                                 */
                                public interface CognomeReferente extends XmlString
                                {
                                    /**
                                     * A separate schema type for CognomeReferente. Referente has
                                     * no isSet or unset accessor for it, unlike NomeReferente.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente8e0felemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Wraps a plain Java value, such as a String, as a
                                         * CognomeReferente of this element's schema type, ready
                                         * for xsetCognomeReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CognomeReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CognomeReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Returns an empty CognomeReferente with default options.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CognomeReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CognomeReferente.type, null );
                                        }
                                        
                                        /**
                                         * Same as newInstance(), with the given options passed to
                                         * the type loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CognomeReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CognomeReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML IndirizzoReferente element, a string value.
                                 */
                                public interface IndirizzoReferente extends XmlString
                                {
                                    /**
                                     * A separate schema type for IndirizzoReferente. It is
                                     * optional in Referente, so unsetIndirizzoReferente removes it
                                     * rather than leaving an empty value.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferente70e9elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Wraps a plain Java value, such as a String, as an
                                         * IndirizzoReferente of this element's schema type, ready
                                         * for xsetIndirizzoReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.IndirizzoReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.IndirizzoReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Returns an empty IndirizzoReferente with default
                                         * options.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.IndirizzoReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.IndirizzoReferente.type, null );
                                        }
                                        
                                        /**
                                         * Same as newInstance(), with the given options passed to
                                         * the type loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.IndirizzoReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.IndirizzoReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML TelefonoFissoReferente element, a string value.
                                 */
                                public interface TelefonoFissoReferente extends XmlString
                                {
                                    /**
                                     * A separate schema type for TelefonoFissoReferente. Referente
                                     * has no isSet or unset accessor for this element.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferentebdd3elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Wraps a plain Java value, such as a String, as a
                                         * TelefonoFissoReferente of this element's schema type,
                                         * ready for xsetTelefonoFissoReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.TelefonoFissoReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.TelefonoFissoReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Returns an empty TelefonoFissoReferente with default
                                         * options.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.TelefonoFissoReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.TelefonoFissoReferente.type, null );
                                        }
                                        
                                        /**
                                         * Same as newInstance(), with the given options passed to
                                         * the type loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.TelefonoFissoReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.TelefonoFissoReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML FaxReferente element, a string value.
                                 */
                                public interface FaxReferente extends XmlString
                                {
                                    /**
                                     * A separate schema type for FaxReferente. It is optional in
                                     * Referente and can be removed with unsetFaxReferente.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferente3658elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Wraps a plain Java value, such as a String, as a
                                         * FaxReferente of this element's schema type, ready for
                                         * xsetFaxReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.FaxReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.FaxReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Returns an empty FaxReferente with default options.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.FaxReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.FaxReferente.type, null );
                                        }
                                        
                                        /**
                                         * Same as newInstance(), with the given options passed to
                                         * the type loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.FaxReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.FaxReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML EmailReferente element, a string value.
                                 */
                                public interface EmailReferente extends XmlString
                                {
                                    /**
                                     * A separate schema type for EmailReferente. Referente has no
                                     * isSet or unset accessor for this element.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferente8697elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Wraps a plain Java value, such as a String, as an
                                         * EmailReferente of this element's schema type, ready for
                                         * xsetEmailReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.EmailReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.EmailReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Returns an empty EmailReferente with default options.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.EmailReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.EmailReferente.type, null );
                                        }
                                        
                                        /**
                                         * Same as newInstance(), with the given options passed to
                                         * the type loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.EmailReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.EmailReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML CapReferente element, a string value.
                                 */
                                public interface CapReferente extends XmlString
                                {
                                    /**
                                     * A separate schema type for CapReferente. It is optional in
                                     * Referente, so check isSetCapReferente before relying on
                                     * getCapReferente.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferentefa4delemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Wraps a plain Java value, such as a String, as a
                                         * CapReferente of this element's schema type, ready for
                                         * xsetCapReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CapReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CapReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Returns an empty CapReferente with default options.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CapReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CapReferente.type, null );
                                        }
                                        
                                        /**
                                         * Same as newInstance(), with the given options passed to
                                         * the type loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CapReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.Referente.CapReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML NumeroGruppiCoppieRame element, an integer value.
                             */
                            public interface NumeroGruppiCoppieRame extends XmlInteger
                            {
                                /**
                                 * XmlInteger holds an integer of any size, but the int accessors
                                 * declared here and on Esterna narrow it to a Java int. A count
                                 * above 2147483647 cannot pass through them. Such a count needs
                                 * the BigInteger accessors that XmlInteger provides.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroGruppiCoppieRame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoppierame68a1elemtype");
                                
                                /**
                                 * Gets the value as an int
                                 */
                                int getIntValue();
                                
                                /**
                                 * Sets the value from an int
                                 */
                                void setIntValue(int value);
                                
                                /**
                                 * Gets the value as an int
                                 */
                                int intValue();
                                
                                /**
                                 * Sets the value from an int
                                 */
                                void set(int value);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java value into a NumeroGruppiCoppieRame of
                                     * this element's schema type, ready for
                                     * xsetNumeroGruppiCoppieRame. For example, a number 3 becomes
                                     * an element value of 3.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoppieRame newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoppieRame) type.newValue( obj ); }
                                    
                                    /**
                                     * Returns an empty NumeroGruppiCoppieRame with default
                                     * options. It holds no count until one is set.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoppieRame newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoppieRame.type, null );
                                    }
                                    
                                    /**
                                     * Same as newInstance(), with the given options passed to the
                                     * type loader.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoppieRame newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoppieRame.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML NumeroGruppiFibraOttica element, an integer value.
                             */
                            public interface NumeroGruppiFibraOttica extends XmlInteger
                            {
                                /**
                                 * As with NumeroGruppiCoppieRame, the int accessors narrow an
                                 * XmlInteger. Counts beyond the int range need the BigInteger
                                 * accessors.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroGruppiFibraOttica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppifibraotticacd10elemtype");
                                
                                /**
                                 * Gets the value as an int
                                 */
                                int getIntValue();
                                
                                /**
                                 * Sets the value from an int
                                 */
                                void setIntValue(int value);
                                
                                /**
                                 * Gets the value as an int
                                 */
                                int intValue();
                                
                                /**
                                 * Sets the value from an int
                                 */
                                void set(int value);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java value into a NumeroGruppiFibraOttica
                                     * of this element's schema type, ready for
                                     * xsetNumeroGruppiFibraOttica.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiFibraOttica newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiFibraOttica) type.newValue( obj ); }
                                    
                                    /**
                                     * Returns an empty NumeroGruppiFibraOttica with default
                                     * options.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiFibraOttica newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiFibraOttica.type, null );
                                    }
                                    
                                    /**
                                     * Same as newInstance(), with the given options passed to the
                                     * type loader.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiFibraOttica newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiFibraOttica.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML NumeroGruppiCoassiali element, an integer value.
                             */
                            public interface NumeroGruppiCoassiali extends XmlInteger
                            {
                                /**
                                 * As with the other two counts, the int accessors narrow an
                                 * XmlInteger. Counts beyond the int range need the BigInteger
                                 * accessors.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroGruppiCoassiali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoassiali26acelemtype");
                                
                                /**
                                 * Gets the value as an int
                                 */
                                int getIntValue();
                                
                                /**
                                 * Sets the value from an int
                                 */
                                void setIntValue(int value);
                                
                                /**
                                 * Gets the value as an int
                                 */
                                int intValue();
                                
                                /**
                                 * Sets the value from an int
                                 */
                                void set(int value);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java value into a NumeroGruppiCoassiali of
                                     * this element's schema type, ready for
                                     * xsetNumeroGruppiCoassiali.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoassiali newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoassiali) type.newValue( obj ); }
                                    
                                    /**
                                     * Returns an empty NumeroGruppiCoassiali with default options.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoassiali newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoassiali.type, null );
                                    }
                                    
                                    /**
                                     * Same as newInstance(), with the given options passed to the
                                     * type loader.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoassiali newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.NumeroGruppiCoassiali.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML IDULLCO element, a string value.
                             */
                            public interface IDULLCO extends XmlString
                            {
                                /**
                                 * A separate schema type for IDULLCO, so xsetIDULLCO accepts only
                                 * values of this type. Esterna has no isSet or unset accessor for
                                 * it.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDULLCO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullcof755elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Wraps a plain Java value, such as a String, as an IDULLCO of
                                     * this element's schema type, ready for xsetIDULLCO.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.IDULLCO newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.IDULLCO) type.newValue( obj ); }
                                    
                                    /**
                                     * Returns an empty IDULLCO with default options.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.IDULLCO newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.IDULLCO) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.IDULLCO.type, null );
                                    }
                                    
                                    /**
                                     * Same as newInstance(), with the given options passed to the
                                     * type loader.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.IDULLCO newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.IDULLCO) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.Esterna.IDULLCO.type, options ); }
                                    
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
