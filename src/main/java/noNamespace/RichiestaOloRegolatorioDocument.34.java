package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * "RichiestaOloRegolatorio"
     * This is a complex type element.
     */
    public interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Private, so the factory only offers static creation methods and is never
             * instantiated.
             */
            private Factory() {}

            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        /**
         * "Richiesta"
         * This is a complex type element.
         */
        public interface Richiesta extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Private, so the factory only offers static creation methods and is never
                 * instantiated.
                 */
                private Factory() {}

                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }

            /**
             * "Ordine"
             * This is a complex type element.
             */
            public interface Ordine extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Private, so the factory only offers static creation methods and is never
                     * instantiated.
                     */
                    private Factory() {}

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options) {
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }

                /**
                 * "Cessazione"
                 * This is a complex type element.
                 */
                public interface Cessazione extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Private, so the factory only offers static creation methods and is never
                         * instantiated.
                         */
                        private Factory() {}

                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance() {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance(XmlOptions options) {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                    }

                    /**
                     * "CessazioneWLRLineaNonAttiva"
                     * This is a complex type element.
                     */
                    public interface CessazioneWLRLineaNonAttiva extends XmlObject {
                        /**
                         * Resolved once, when this interface is first initialized, from the
                         * compiled type system found through this interface's own class loader.
                         * The handle must name an entry in that type system, and every nested type
                         * below uses the same type-system name, so they have to be rebuilt and
                         * shipped together.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CessazioneWLRLineaNonAttiva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cessazionewlrlineanonattiva4388elemtype");

                        /**
                         * Gets the value of the "DN" child element.
                         */
                        java.lang.String getDN();

                        /**
                         * Gets (as xml) the value of the "DN" child element.
                         */
                        DN xgetDN();

                        /**
                         * Sets the value of the "DN" child element.
                         */
                        void setDN(java.lang.String dn);

                        /**
                         * Sets (as xml) the value of the "DN" child element.
                         */
                        void xsetDN(DN dn);

                        /**
                         * Gets the value of the "DataSottoscrizioneContratto" child element.
                         */
                        java.lang.String getDataSottoscrizioneContratto();

                        /**
                         * Gets (as xml) the value of the "DataSottoscrizioneContratto" child element.
                         */
                        noNamespace.DataType xgetDataSottoscrizioneContratto();

                        /**
                         * Tests for the existence of the "DataSottoscrizioneContratto" child element.
                         */
                        boolean isSetDataSottoscrizioneContratto();

                        /**
                         * Sets the value of the "DataSottoscrizioneContratto" child element.
                         */
                        void setDataSottoscrizioneContratto(java.lang.String dataSottoscrizioneContratto);

                        /**
                         * Sets (as xml) the value of the "DataSottoscrizioneContratto" child element.
                         */
                        void xsetDataSottoscrizioneContratto(noNamespace.DataType dataSottoscrizioneContratto);

                        /**
                         * Unsets the value of the "DataSottoscrizioneContratto" child element.
                         */
                        void unsetDataSottoscrizioneContratto();

                        /**
                         * Gets the "DatiCliente" child element.
                         */
                        noNamespace.ClienteFinaleOpz getDatiCliente();

                        /**
                         * Tests for the existence of the "DatiCliente" child element.
                         */
                        boolean isSetDatiCliente();

                        /**
                         * Sets the "DatiCliente" child element.
                         */
                        void setDatiCliente(noNamespace.ClienteFinaleOpz datiCliente);

                        /**
                         * Appends and returns a new empty "DatiCliente" child element.
                         */
                        noNamespace.ClienteFinaleOpz addNewDatiCliente();

                        /**
                         * Unsets the "DatiCliente" child element.
                         */
                        void unsetDatiCliente();

                        /**
                         * Gets the "DatiSede" child element.
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede getDatiSede();

                        /**
                         * Tests for the existence of the "DatiSede" child element.
                         */
                        boolean isSetDatiSede();

                        /**
                         * Sets the "DatiSede" child element.
                         */
                        void setDatiSede(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede datiSede);

                        /**
                         * Appends and returns a new empty "DatiSede" child element.
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede addNewDatiSede();

                        /**
                         * Unsets the "DatiSede" child element.
                         */
                        void unsetDatiSede();

                        /**
                         * Gets the "Referente" child element.
                         */
                        noNamespace.ReferenteEQ getReferente();

                        /**
                         * Tests for the existence of the "Referente" child element.
                         */
                        boolean isSetReferente();

                        /**
                         * Sets the "Referente" child element.
                         */
                        void setReferente(noNamespace.ReferenteEQ referente);

                        /**
                         * Appends and returns a new empty "Referente" child element.
                         */
                        noNamespace.ReferenteEQ addNewReferente();

                        /**
                         * Unsets the "Referente" child element.
                         */
                        void unsetReferente();

                        /**
                         * Gets the value of the "DataDAC" child element.
                         */
                        java.lang.String getDataDAC();

                        /**
                         * Gets (as xml) the value of the "DataDAC" child element.
                         */
                        noNamespace.DataType xgetDataDAC();

                        /**
                         * Sets the value of the "DataDAC" child element.
                         */
                        void setDataDAC(java.lang.String dataDAC);

                        /**
                         * Sets (as xml) the value of the "DataDAC" child element.
                         */
                        void xsetDataDAC(noNamespace.DataType dataDAC);

                        /**
                         * Gets the value of the "RecapitoAlternativoCliente" child element.
                         */
                        java.lang.String getRecapitoAlternativoCliente();

                        /**
                         * Gets (as xml) the value of the "RecapitoAlternativoCliente" child element.
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.RecapitoAlternativoCliente xgetRecapitoAlternativoCliente();

                        /**
                         * Tests for the existence of the "RecapitoAlternativoCliente" child element.
                         */
                        boolean isSetRecapitoAlternativoCliente();

                        /**
                         * Sets the value of the "RecapitoAlternativoCliente" child element.
                         */
                        void setRecapitoAlternativoCliente(java.lang.String recapitoAlternativoCliente);

                        /**
                         * Sets (as xml) the value of the "RecapitoAlternativoCliente" child element.
                         */
                        void xsetRecapitoAlternativoCliente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.RecapitoAlternativoCliente recapitoAlternativoCliente);

                        /**
                         * Unsets the "RecapitoAlternativoCliente" child element.
                         */
                        void unsetRecapitoAlternativoCliente();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Private, so the factory only offers static creation methods and is
                             * never instantiated.
                             */
                            private Factory() {}

                            /**
                             * Creates an empty CessazioneWLRLineaNonAttiva through the loader
                             * bound to the current thread's context class loader. Null options
                             * means the library defaults apply.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva newInstance() {
                                // The cast holds because the instance is built from this
                                // interface's own type field.
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            /**
                             * Same as the no-argument form, but with options passed to the loader,
                             * for example to set a document type or a character encoding.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva newInstance(XmlOptions options) {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                        }

                        /**
                         * "RecapitoAlternativoCliente"
                         * This is an atomic type that is a restriction of XmlString.
                         */

                        public interface RecapitoAlternativoCliente extends XmlString {
                            /**
                             * Same type system as the enclosing element. This handle picks out the
                             * restricted string type used by xgetRecapitoAlternativoCliente and
                             * xsetRecapitoAlternativoCliente on the owner.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecapitoAlternativoCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("recapitoalternativoclientee8dcelemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Private, so the factory only offers static creation methods and
                                 * is never instantiated.
                                 */
                                private Factory() {}

                                /**
                                 * Builds a value of the RecapitoAlternativoCliente type from obj.
                                 * To store it in the element, pass it to
                                 * xsetRecapitoAlternativoCliente on the owner.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.RecapitoAlternativoCliente newValue(Object obj) {
                                    // The cast holds because the value comes from this interface's
                                    // own type field.
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.RecapitoAlternativoCliente) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty RecapitoAlternativoCliente value through the
                                 * loader bound to the current thread's context class loader, using
                                 * default options.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.RecapitoAlternativoCliente newInstance() {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.RecapitoAlternativoCliente) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Same as the no-argument form, with the given options passed to
                                 * the loader.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.RecapitoAlternativoCliente newInstance(XmlOptions options) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.RecapitoAlternativoCliente) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                            }
                        }

                        /**
                         * "DatiSede"
                         * This is a complex type element.
                         */
                        public interface DatiSede extends XmlObject {
                            /**
                             * Same type system as the enclosing element. DatiSede has its own
                             * nested type because its children are declared inside it rather than
                             * reused from a shared type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiSede.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("datisede14d9elemtype");

                            /**
                             * Gets the value of the "ParticellaToponomastica" child element.
                             */
                            java.lang.String getParticellaToponomastica();

                            /**
                             * Gets (as xml) the value of the "ParticellaToponomastica" child element.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.ParticellaToponomastica xgetParticellaToponomastica();

                            /**
                             * Tests for the existence of the "ParticellaToponomastica" child element.
                             */
                            boolean isSetParticellaToponomastica();

                            /**
                             * Sets the value of the "ParticellaToponomastica" child element.
                             */
                            void setParticellaToponomastica(java.lang.String particellaToponomastica);

                            /**
                             * Sets (as xml) the value of the "ParticellaToponomastica" child element.
                             */
                            void xsetParticellaToponomastica(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.ParticellaToponomastica particellaToponomastica);

                            /**
                             * Unsets the "ParticellaToponomastica" child element.
                             */
                            void unsetParticellaToponomastica();

                            /**
                             * Gets the value of the "Via" child element.
                             */
                            java.lang.String getVia();

                            /**
                             * Gets (as xml) the value of the "Via" child element.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Via xgetVia();

                            /**
                             * Tests for the existence of the "Via" child element.
                             */
                            boolean isSetVia();

                            /**
                             * Sets the value of the "Via" child element.
                             */
                            void setVia(java.lang.String via);

                            /**
                             * Sets (as xml) the value of the "Via" child element.
                             */
                            void xsetVia(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Via via);

                            /**
                             * Unsets the "Via" child element.
                             */
                            void unsetVia();

                            /**
                             * Gets the value of the "Civico" child element.
                             */
                            java.lang.String getCivico();

                            /**
                             * Gets (as xml) the value of the "Civico" child element.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Civico xgetCivico();

                            /**
                             * Tests for the existence of the "Civico" child element.
                             */
                            boolean isSetCivico();

                            /**
                             * Sets the value of the "Civico" child element.
                             */
                            void setCivico(java.lang.String civico);

                            /**
                             * Sets (as xml) the value of the "Civico" child element.
                             */
                            void xsetCivico(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Civico civico);

                            /**
                             * Unsets the "Civico" child element.
                             */
                            void unsetCivico();

                            /**
                             * Gets the value of the "Localita" child element.
                             */
                            java.lang.String getLocalita();

                            /**
                             * Gets (as xml) the value of the "Localita" child element.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Localita xgetLocalita();

                            /**
                             * Tests for the existence of the "Localita" child element.
                             */
                            boolean isSetLocalita();

                            /**
                             * Sets the value of the "Localita" child element.
                             */
                            void setLocalita(java.lang.String localita);

                            /**
                             * Sets (as xml) the value of the "Localita" child element.
                             */
                            void xsetLocalita(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Localita localita);

                            /**
                             * Unsets the "Localita" child element.
                             */
                            void unsetLocalita();

                            /**
                             * Gets the value of the "CAP" child element.
                             */
                            java.lang.String getCAP();

                            /**
                             * Gets (as xml) the value of the "CAP" child element.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.CAP xgetCAP();

                            /**
                             * Tests for the existence of the "CAP" child element.
                             */
                            boolean isSetCAP();

                            /**
                             * Sets the value of the "CAP" child element.
                             */
                            void setCAP(java.lang.String cap);

                            /**
                             * Sets (as xml) the value of the "CAP" child element.
                             */
                            void xsetCAP(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.CAP cap);

                            /**
                             * Unsets the "CAP" child element.
                             */
                            void unsetCAP();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Private, so the factory only offers static creation methods and
                                 * is never instantiated.
                                 */
                                private Factory() {}

                                /**
                                 * Creates an empty DatiSede through the context type loader, using
                                 * default options. To create one already inside a request, call
                                 * addNewDatiSede on the owner instead.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede newInstance() {
                                    // The cast holds because the instance is built from DatiSede's
                                    // own type field.
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Same as the no-argument form, with the given options passed to
                                 * the loader.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede newInstance(XmlOptions options) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                            }

                            /**
                             * "CAP"
                             * This is an atomic type that is a restriction of XmlString.
                             */

                            public interface CAP extends XmlString {
                                /**
                                 * Same type system as DatiSede. This is the restricted string type
                                 * behind xgetCAP and xsetCAP, so any facet the schema puts on CAP
                                 * is carried by this type and not by plain XmlString.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cap2aebelemtype");

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Private, so the factory only offers static creation methods
                                     * and is never instantiated.
                                     */
                                    private Factory() {}

                                    /**
                                     * Builds a CAP value from obj. To store it on the address,
                                     * pass it to xsetCAP on DatiSede.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.CAP newValue(Object obj) {
                                        // The cast holds because the value comes from CAP's own
                                        // type field.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.CAP) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty CAP value through the context type loader,
                                     * using default options.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.CAP newInstance() {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.CAP) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the given options passed
                                     * to the loader.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.CAP newInstance(XmlOptions options) {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.CAP) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }
                                }
                            }

                            /**
                             * "Localita"
                             * This is an atomic type that is a restriction of XmlString.
                             */

                            public interface Localita extends XmlString {
                                /**
                                 * Same type system as DatiSede. This is the restricted string type
                                 * behind xgetLocalita and xsetLocalita.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Localita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("localita4602elemtype");

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Private, so the factory only offers static creation methods
                                     * and is never instantiated.
                                     */
                                    private Factory() {}

                                    /**
                                     * Builds a Localita value from obj. To store it on the
                                     * address, pass it to xsetLocalita on DatiSede.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Localita newValue(Object obj) {
                                        // The cast holds because the value comes from Localita's
                                        // own type field.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Localita) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty Localita value through the context type
                                     * loader, using default options.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Localita newInstance() {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Localita) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the given options passed
                                     * to the loader.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Localita newInstance(XmlOptions options) {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Localita) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }
                                }
                            }

                            /**
                             * "Civico"
                             * This is an atomic type that is a restriction of XmlString.
                             */

                            public interface Civico extends XmlString {
                                /**
                                 * Same type system as DatiSede. This is the restricted string type
                                 * behind xgetCivico and xsetCivico.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("civicobe48elemtype");

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Private, so the factory only offers static creation methods
                                     * and is never instantiated.
                                     */
                                    private Factory() {}

                                    /**
                                     * Builds a Civico value from obj. To store it on the address,
                                     * pass it to xsetCivico on DatiSede.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Civico newValue(Object obj) {
                                        // The cast holds because the value comes from Civico's own
                                        // type field.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Civico) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty Civico value through the context type
                                     * loader, using default options.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Civico newInstance() {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Civico) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the given options passed
                                     * to the loader.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Civico newInstance(XmlOptions options) {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Civico) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }
                                }
                            }

                            /**
                             * "Via"
                             * This is an atomic type that is a restriction of XmlString.
                             */

                            public interface Via extends XmlString {
                                /**
                                 * Same type system as DatiSede. This is the restricted string type
                                 * behind xgetVia and xsetVia.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("via272felemtype");

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Private, so the factory only offers static creation methods
                                     * and is never instantiated.
                                     */
                                    private Factory() {}

                                    /**
                                     * Builds a Via value from obj. To store it on the address,
                                     * pass it to xsetVia on DatiSede.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Via newValue(Object obj) {
                                        // The cast holds because the value comes from Via's own
                                        // type field.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Via) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty Via value through the context type loader,
                                     * using default options.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Via newInstance() {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Via) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the given options passed
                                     * to the loader.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Via newInstance(XmlOptions options) {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.Via) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }
                                }
                            }

                            /**
                             * "ParticellaToponomastica"
                             * This is an atomic type that is a restriction of XmlString.
                             */

                            public interface ParticellaToponomastica extends XmlString {
                                /**
                                 * Same type system as DatiSede. This is the restricted string type
                                 * behind xgetParticellaToponomastica and
                                 * xsetParticellaToponomastica.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticellaToponomastica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("particellatoponomasticaa4cfelemtype");

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Private, so the factory only offers static creation methods
                                     * and is never instantiated.
                                     */
                                    private Factory() {}

                                    /**
                                     * Builds a ParticellaToponomastica value from obj. To store it
                                     * on the address, pass it to xsetParticellaToponomastica on
                                     * DatiSede.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.ParticellaToponomastica newValue(Object obj) {
                                        // The cast holds because the value comes from
                                        // ParticellaToponomastica's own type field.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.ParticellaToponomastica) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty ParticellaToponomastica value through the
                                     * context type loader, using default options.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.ParticellaToponomastica newInstance() {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.ParticellaToponomastica) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the given options passed
                                     * to the loader.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.ParticellaToponomastica newInstance(XmlOptions options) {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DatiSede.ParticellaToponomastica) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }
                                }
                            }
                        }

                        /**
                         * "DN"
                         * This is an atomic type that is a restriction of XmlString.
                         */

                        public interface DN extends XmlString {
                            /**
                             * Same type system as the enclosing element. This is the restricted
                             * string type behind xgetDN and xsetDN; DN has no isSet or unset pair
                             * on the owner, unlike most of its siblings.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dne59eelemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Private, so the factory only offers static creation methods and
                                 * is never instantiated.
                                 */
                                private Factory() {}

                                /**
                                 * Builds a DN value from obj. To store it in the element, pass it
                                 * to xsetDN on CessazioneWLRLineaNonAttiva.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DN newValue(Object obj) {
                                    // The cast holds because the value comes from DN's own type
                                    // field.
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DN) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty DN value through the context type loader, using
                                 * default options.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DN newInstance() {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Same as the no-argument form, with the given options passed to
                                 * the loader.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DN newInstance(XmlOptions options) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaNonAttiva.DN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
