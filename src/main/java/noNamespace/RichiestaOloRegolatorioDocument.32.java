package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RichiestaOloRegolatorio(@).
 *
 * This is a complex type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * An XML RichiestaOloRegolatorio(@).
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type,
                                                                                                                             null);
            }

            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type,
                                                                                                                             options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        public interface Richiesta extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type,
                                                                                                                                           null);
                }

                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(
                        XmlOptions options) {
                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type,
                                                                                                                                           options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Ordine(@).
             *
             * This is a complex type.
             */
            public interface Ordine extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type,
                                                                                                                                                       null);
                    }

                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(
                            XmlOptions options) {
                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type,
                                                                                                                                                       options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Cessazione(@).
                 *
                 * This is a complex type.
                 */
                public interface Cessazione extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance() {
                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.type,
                                                                                                                                                                        null);
                        }

                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance(
                                XmlOptions options) {
                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.type,
                                                                                                                                                                        options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML CessazioneULL(@).
                     *
                     * This is a complex type.
                     */
                    public interface CessazioneULL extends XmlObject {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL newInstance() {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.type,
                                                                                                                                                                                           null);
                            }

                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL newInstance(
                                    XmlOptions options) {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.type,
                                                                                                                                                                                           options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML ULLNP(@).
                         *
                         * This is a complex type.
                         */
                        public interface ULLNP extends XmlObject {
                            /**
                             * Elements that have isSet and unset accessors may be missing from an
                             * instance: DN, DatiCliente, Sede, Referente, CodiceOLORecipient,
                             * Rientro, POTS, ISDN, ADSL and FlagMonitoraggio. RoutingNumber,
                             * DataDAC and IDRisorsa have neither accessor, so this interface
                             * offers no way to test for them or to remove them. The handle string
                             * and the type-system name must both match the resources loaded
                             * through this interface's class loader; every factory below depends
                             * on type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ULLNP.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ullnp0f93elemtype");

                            /**
                             * Gets the "DN" element
                             */
                            String getDN();

                            /**
                             * Gets (as xml) the "DN" element
                             */
                            DN xgetDN();

                            /**
                             * True if has "DN" element
                             */
                            boolean isSetDN();

                            /**
                             * Sets the "DN" element
                             */
                            void setDN(String dn);

                            /**
                             * Sets (as xml) the "DN" element
                             */
                            void xsetDN(DN dn);

                            /**
                             * Unsets the "DN" element
                             */
                            void unsetDN();

                            /**
                             * Gets the "RoutingNumber" element
                             */
                            String getRoutingNumber();

                            /**
                             * Gets (as xml) the "RoutingNumber" element
                             */
                            RoutingNumber xgetRoutingNumber();

                            /**
                             * Sets the "RoutingNumber" element
                             */
                            void setRoutingNumber(String routingNumber);

                            /**
                             * Sets (as xml) the "RoutingNumber" element
                             */
                            void xsetRoutingNumber(RoutingNumber routingNumber);

                            /**
                             * Gets the "DataDAC" element
                             */
                            String getDataDAC();

                            /**
                             * Gets (as xml) the "DataDAC" element
                             */
                            DataType xgetDataDAC();

                            /**
                             * Sets the "DataDAC" element
                             */
                            void setDataDAC(String dataDAC);

                            /**
                             * Sets (as xml) the "DataDAC" element
                             */
                            void xsetDataDAC(DataType dataDAC);

                            /**
                             * Gets the "DatiCliente" element
                             */
                            ClienteFinaleOpz getDatiCliente();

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
                            ClienteFinaleOpz addNewDatiCliente();

                            /**
                             * Unsets the "DatiCliente" element
                             */
                            void unsetDatiCliente();

                            /**
                             * Gets the "Sede" element
                             */
                            noNamespace.DatiSede getSede();

                            /**
                             * True if has "Sede" element
                             */
                            boolean isSetSede();

                            /**
                             * Sets the "Sede" element
                             */
                            void setSede(noNamespace.DatiSede sede);

                            /**
                             * Appends and returns a new empty "Sede" element
                             */
                            noNamespace.DatiSede addNewSede();

                            /**
                             * Unsets the "Sede" element
                             */
                            void unsetSede();

                            /**
                             * Gets the "Referente" element
                             */
                            ReferenteEQ getReferente();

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
                            ReferenteEQ addNewReferente();

                            /**
                             * Unsets the "Referente" element
                             */
                            void unsetReferente();

                            /**
                             * Gets the "IDRisorsa" element
                             */
                            String getIDRisorsa();

                            /**
                             * Gets (as xml) the "IDRisorsa" element
                             */
                            IDRisorsa xgetIDRisorsa();

                            /**
                             * Sets the "IDRisorsa" element
                             */
                            void setIDRisorsa(String idRisorsa);

                            /**
                             * Sets (as xml) the "IDRisorsa" element
                             */
                            void xsetIDRisorsa(IDRisorsa idRisorsa);

                            /**
                             * Gets the "CodiceOLORecipient" element
                             */
                            String getCodiceOLORecipient();

                            /**
                             * Gets (as xml) the "CodiceOLORecipient" element
                             */
                            CodiceOLORecipient xgetCodiceOLORecipient();

                            /**
                             * True if has "CodiceOLORecipient" element
                             */
                            boolean isSetCodiceOLORecipient();

                            /**
                             * Sets the "CodiceOLORecipient" element
                             */
                            void setCodiceOLORecipient(String codiceOLORecipient);

                            /**
                             * Sets (as xml) the "CodiceOLORecipient" element
                             */
                            void xsetCodiceOLORecipient(CodiceOLORecipient codiceOLORecipient);

                            /**
                             * Unsets the "CodiceOLORecipient" element
                             */
                            void unsetCodiceOLORecipient();

                            /**
                             * Gets the "Rientro" element
                             */
                            Rientro getRientro();

                            /**
                             * True if has "Rientro" element
                             */
                            boolean isSetRientro();

                            /**
                             * Sets the "Rientro" element
                             */
                            void setRientro(Rientro rientro);

                            /**
                             * Appends and returns a new empty "Rientro" element
                             */
                            Rientro addNewRientro();

                            /**
                             * Unsets the "Rientro" element
                             */
                            void unsetRientro();

                            /**
                             * Gets the "POTS" element
                             */
                            POTS getPOTS();

                            /**
                             * True if has "POTS" element
                             */
                            boolean isSetPOTS();

                            /**
                             * Sets the "POTS" element
                             */
                            void setPOTS(POTS pots);

                            /**
                             * Appends and returns a new empty "POTS" element
                             */
                            POTS addNewPOTS();

                            /**
                             * Unsets the "POTS" element
                             */
                            void unsetPOTS();

                            /**
                             * Gets the "ISDN" element
                             */
                            ISDN getISDN();

                            /**
                             * True if has "ISDN" element
                             */
                            boolean isSetISDN();

                            /**
                             * Sets the "ISDN" element
                             */
                            void setISDN(
                                    RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN isdn);

                            /**
                             * Appends and returns a new empty "ISDN" element
                             */
                            ISDN addNewISDN();

                            /**
                             * Unsets the "ISDN" element
                             */
                            void unsetISDN();

                            /**
                             * Gets the "ADSL" element
                             */
                            ADSL.Enum getADSL();

                            /**
                             * Gets (as xml) the "ADSL" element
                             */
                            ADSL xgetADSL();

                            /**
                             * True if has "ADSL" element
                             */
                            boolean isSetADSL();

                            /**
                             * Sets the "ADSL" element
                             */
                            void setADSL(ADSL.Enum adsl);

                            /**
                             * Sets (as xml) the "ADSL" element
                             */
                            void xsetADSL(ADSL adsl);

                            /**
                             * Unsets the "ADSL" element
                             */
                            void unsetADSL();

                            /**
                             * Gets the "FlagMonitoraggio" element
                             */
                            Flag.Enum getFlagMonitoraggio();

                            /**
                             * Gets (as xml) the "FlagMonitoraggio" element
                             */
                            FlagMonitoraggio xgetFlagMonitoraggio();

                            /**
                             * True if has "FlagMonitoraggio" element
                             */
                            boolean isSetFlagMonitoraggio();

                            /**
                             * Sets the "FlagMonitoraggio" element
                             */
                            void setFlagMonitoraggio(Flag.Enum flagMonitoraggio);

                            /**
                             * Sets (as xml) the "FlagMonitoraggio" element
                             */
                            void xsetFlagMonitoraggio(FlagMonitoraggio flagMonitoraggio);

                            /**
                             * Unsets the "FlagMonitoraggio" element
                             */
                            void unsetFlagMonitoraggio();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * The returned instance is typed by ULLNP.type, resolved through
                                 * this interface's class loader. The instance itself is made
                                 * through the current thread's context type loader, and the two
                                 * are set up independently.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP newInstance() {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.type,
                                                                                                                                                                                                                  null);
                                }

                                /**
                                 * options are handed to the loader as given; passing null is
                                 * exactly the no-argument form above.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP newInstance(
                                        XmlOptions options) {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.type,
                                                                                                                                                                                                                  options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML ISDN(@).
                             *
                             * This is a complex type.
                             */
                            public interface ISDN extends XmlObject {
                                /**
                                 * Simplex, GNR and PBX all carry isSet and unset, so an ISDN may
                                 * be empty. Nothing in these accessors stops GNR and PBX from both
                                 * being set. This ISDN's own handle gives it a SchemaType distinct
                                 * from every other type in the file.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISDN.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("isdne1d3elemtype");

                                /**
                                 * Gets the "Simplex" element
                                 */
                                Simplex.Enum getSimplex();

                                /**
                                 * Gets (as xml) the "Simplex" element
                                 */
                                Simplex xgetSimplex();

                                /**
                                 * True if has "Simplex" element
                                 */
                                boolean isSetSimplex();

                                /**
                                 * Sets the "Simplex" element
                                 */
                                void setSimplex(Simplex.Enum simplex);

                                /**
                                 * Sets (as xml) the "Simplex" element
                                 */
                                void xsetSimplex(Simplex simplex);

                                /**
                                 * Unsets the "Simplex" element
                                 */
                                void unsetSimplex();

                                /**
                                 * Gets the "GNR" element
                                 */
                                GNR getGNR();

                                /**
                                 * True if has "GNR" element
                                 */
                                boolean isSetGNR();

                                /**
                                 * Sets the "GNR" element
                                 */
                                void setGNR(
                                        RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR gnr);

                                /**
                                 * Appends and returns a new empty "GNR" element
                                 */
                                GNR addNewGNR();

                                /**
                                 * Unsets the "GNR" element
                                 */
                                void unsetGNR();

                                /**
                                 * Gets the "PBX" element
                                 */
                                PBX getPBX();

                                /**
                                 * True if has "PBX" element
                                 */
                                boolean isSetPBX();

                                /**
                                 * Sets the "PBX" element
                                 */
                                void setPBX(
                                        RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX pbx);

                                /**
                                 * Appends and returns a new empty "PBX" element
                                 */
                                PBX addNewPBX();

                                /**
                                 * Unsets the "PBX" element
                                 */
                                void unsetPBX();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This creates a new ISDN from ISDN.type. Simplex, GNR and PBX
                                     * are optional, so it starts without any of them.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN newInstance() {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.type,
                                                                                                                                                                                                                                                 null);
                                    }

                                    /**
                                     * This is the same as the no-argument form, but with caller
                                     * options; null gives the defaults.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN newInstance(
                                            XmlOptions options) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.type,
                                                                                                                                                                                                                                                 options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An XML GNR(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface GNR extends XmlObject {
                                    /**
                                     * QuantitaCanali and Capostipite have no isSet or unset, so
                                     * both are expected in every GNR and cannot be removed through
                                     * this interface. The count is read as an int, so it is
                                     * limited to the int range.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr0b5aelemtype");

                                    /**
                                     * Gets the "QuantitaCanali" element
                                     */
                                    int getQuantitaCanali();

                                    /**
                                     * Gets (as xml) the "QuantitaCanali" element
                                     */
                                    QuantitaCanali xgetQuantitaCanali();

                                    /**
                                     * Sets the "QuantitaCanali" element
                                     */
                                    void setQuantitaCanali(int quantitaCanali);

                                    /**
                                     * Sets (as xml) the "QuantitaCanali" element
                                     */
                                    void xsetQuantitaCanali(QuantitaCanali quantitaCanali);

                                    /**
                                     * Gets the "Capostipite" element
                                     */
                                    String getCapostipite();

                                    /**
                                     * Gets (as xml) the "Capostipite" element
                                     */
                                    Capostipite xgetCapostipite();

                                    /**
                                     * Sets the "Capostipite" element
                                     */
                                    void setCapostipite(String capostipite);

                                    /**
                                     * Sets (as xml) the "Capostipite" element
                                     */
                                    void xsetCapostipite(Capostipite capostipite);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This creates a new GNR from GNR.type. Its required
                                         * QuantitaCanali and Capostipite still have to be set by
                                         * the caller.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR.type,
                                                                                                                                                                                                                                                              null);
                                        }

                                        /**
                                         * The options go to the loader unchanged, and null matches
                                         * the overload above.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR newInstance(
                                                XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR.type,
                                                                                                                                                                                                                                                              options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML Capostipite(@).
                                     */
                                    public interface Capostipite extends XmlString {
                                        /**
                                         * This Capostipite has a different handle from the one
                                         * under PBX. The two share a simple name and both extend
                                         * XmlString, but they are different SchemaTypes, and
                                         * xsetCapostipite on each parent expects its own.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite630belemtype");

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR.Capostipite newValue(
                                                    Object obj) {
                                                // The Java object is turned into a value of this
                                                // exact SchemaType. The cast holds only while type
                                                // resolves to this Capostipite.
                                                return (Capostipite) type.newValue(obj);
                                            }

                                            /**
                                             * This creates an empty Capostipite of this type, not
                                             * of the Capostipite under PBX.
                                             */
                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR.Capostipite newInstance() {
                                                return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type,
                                                                                                                 null);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR.Capostipite newInstance(
                                                    XmlOptions options) {
                                                return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type,
                                                                                                                 options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML QuantitaCanali(@).
                                     */
                                    public interface QuantitaCanali extends XmlInteger {
                                        /**
                                         * Because of its own handle, this QuantitaCanali is not
                                         * the same type as PBX.QuantitaCanali, although both
                                         * extend XmlInteger.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanali88a7elemtype");

                                        /**
                                         * This is an int view of an XmlInteger, which itself is
                                         * not bounded by int. A document value such as 3000000000
                                         * does not fit this return type.
                                         */
                                        int getIntValue();

                                        /**
                                         * This accepts only int, so counts beyond 2147483647
                                         * cannot be written through it.
                                         */
                                        void setIntValue(int value);

                                        /**
                                         * This redeclares an inherited simple-value accessor; it
                                         * returns an int like getIntValue and has the same range
                                         * limit.
                                         */
                                        int intValue();

                                        /**
                                         * This is an int overload of the inherited set methods,
                                         * bounded like setIntValue.
                                         */
                                        void set(int value);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR.QuantitaCanali newValue(
                                                    Object obj) {
                                                // This converts obj to a value of this
                                                // QuantitaCanali type; the cast depends on type
                                                // being this interface's own.
                                                return (QuantitaCanali) type.newValue(obj);
                                            }

                                            /**
                                             * This makes an empty QuantitaCanali value of this
                                             * specific type.
                                             */
                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR.QuantitaCanali newInstance() {
                                                return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type,
                                                                                                                    null);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.GNR.QuantitaCanali newInstance(
                                                    XmlOptions options) {
                                                return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type,
                                                                                                                    options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * An XML PBX(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface PBX extends XmlObject {
                                    /**
                                     * This has the same two required elements as ISDN.GNR, but
                                     * they are separate types resolved from their own handles. A
                                     * QuantitaCanali taken from a GNR is not the type
                                     * xsetQuantitaCanali here expects.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbx2175elemtype");

                                    /**
                                     * Gets the "QuantitaCanali" element
                                     */
                                    int getQuantitaCanali();

                                    /**
                                     * Gets (as xml) the "QuantitaCanali" element
                                     */
                                    QuantitaCanali xgetQuantitaCanali();

                                    /**
                                     * Sets the "QuantitaCanali" element
                                     */
                                    void setQuantitaCanali(int quantitaCanali);

                                    /**
                                     * Sets (as xml) the "QuantitaCanali" element
                                     */
                                    void xsetQuantitaCanali(QuantitaCanali quantitaCanali);

                                    /**
                                     * Gets the "Capostipite" element
                                     */
                                    String getCapostipite();

                                    /**
                                     * Gets (as xml) the "Capostipite" element
                                     */
                                    Capostipite xgetCapostipite();

                                    /**
                                     * Sets the "Capostipite" element
                                     */
                                    void setCapostipite(String capostipite);

                                    /**
                                     * Sets (as xml) the "Capostipite" element
                                     */
                                    void xsetCapostipite(Capostipite capostipite);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This creates a new PBX. QuantitaCanali and Capostipite
                                         * are required and must be filled in by the caller.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX.type,
                                                                                                                                                                                                                                                                    null);
                                        }

                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX newInstance(
                                                XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX.type,
                                                                                                                                                                                                                                                                    options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML QuantitaCanali(@).
                                     */
                                    public interface QuantitaCanali extends XmlInteger {
                                        /**
                                         * This is a different SchemaType from GNR.QuantitaCanali;
                                         * each parent's xset method expects its own.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanali9ec2elemtype");

                                        /**
                                         * This is an int view of a schema integer; values beyond
                                         * the int range cannot be returned through it.
                                         */
                                        int getIntValue();

                                        /**
                                         * Only int inputs are accepted, so the int range limits
                                         * what can be written.
                                         */
                                        void setIntValue(int value);

                                        /**
                                         * This returns an int like getIntValue, with the same
                                         * limit.
                                         */
                                        int intValue();

                                        /**
                                         * This int overload of set has the same range as
                                         * setIntValue.
                                         */
                                        void set(int value);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX.QuantitaCanali newValue(
                                                    Object obj) {
                                                // This converts obj under PBX.QuantitaCanali.type,
                                                // not GNR's, so the result fits xsetQuantitaCanali
                                                // on PBX.
                                                return (QuantitaCanali) type.newValue(obj);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX.QuantitaCanali newInstance() {
                                                return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type,
                                                                                                                    null);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX.QuantitaCanali newInstance(
                                                    XmlOptions options) {
                                                return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type,
                                                                                                                    options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML Capostipite(@).
                                     */
                                    public interface Capostipite extends XmlString {
                                        /**
                                         * This is distinct from GNR.Capostipite despite the shared
                                         * name; its handle resolves a separate SchemaType.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite7926elemtype");

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX.Capostipite newValue(
                                                    Object obj) {
                                                // The value is built under PBX.Capostipite.type and
                                                // suits xsetCapostipite on PBX, not on GNR.
                                                return (Capostipite) type.newValue(obj);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX.Capostipite newInstance() {
                                                return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type,
                                                                                                                 null);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.PBX.Capostipite newInstance(
                                                    XmlOptions options) {
                                                return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type,
                                                                                                                 options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * An XML Simplex(@).
                                 */
                                public interface Simplex extends XmlString {
                                    /**
                                     * ISDN.Simplex and POTS.Simplex resolve to separate
                                     * SchemaTypes even though both tables hold only "0".
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Simplex.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplexedd5elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.Simplex newValue(
                                                Object obj) {
                                            // The value is typed by ISDN.Simplex.type; its string
                                            // must be "0" to match the only constant.
                                            return (Simplex) type.newValue(obj);
                                        }

                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.Simplex newInstance() {
                                            return (Simplex) XmlBeans.getContextTypeLoader().newInstance(Simplex.type,
                                                                                                         null);
                                        }

                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ISDN.Simplex newInstance(
                                                XmlOptions options) {
                                            return (Simplex) XmlBeans.getContextTypeLoader().newInstance(Simplex.type,
                                                                                                         options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * Enum here means the nested class below, not java.lang.Enum;
                                     * the member name hides the platform class throughout this
                                     * interface. Reading X_0 runs the nested class's initializer
                                     * and builds its table first, so forString finds "0". If "0"
                                     * left the table, X_0 would be null with no error at startup.
                                     */
                                    Enum X_0 = Enum.forString("0");

                                    /**
                                     * This returns the common base type. Callers cast to
                                     * Simplex.Enum or compare with X_0; the int code of the result
                                     * is what INT_X_0 refers to.
                                     */
                                    StringEnumAbstractBase enumValue();

                                    /**
                                     * The parameter is the common base, so the compiler accepts a
                                     * constant from any enum table here. Values meant for this
                                     * element are the Simplex.Enum constants.
                                     */
                                    void set(StringEnumAbstractBase e);

                                    /**
                                     * This int code pairs with X_0. It is kept equal by hand to
                                     * Enum.INT_X_0 below, since neither is derived from the other.
                                     */
                                    static final int INT_X_0 = 1;

                                    static final class Enum extends StringEnumAbstractBase {
                                        /**
                                         * Returns the enum constant with the specified string value,
                                         * or null if no such constant exists.
                                         */
                                        public static Enum forString(String s) {
                                            // s is passed on unchanged, with no trimming or case
                                            // change, so only the exact text stored in the table
                                            // matches.
                                            return (Enum) table.forString(s);
                                        }

                                        /**
                                         * Returns the enum constant with the specified int value,
                                         * or null if no such constant exists.
                                         */
                                        public static Enum forInt(int i) {
                                            // i is the code given in the table, here 1, not an
                                            // array position or an ordinal. No entry carries 0, so
                                            // forInt(0) returns null.
                                            return (Enum) table.forInt(i);
                                        }

                                        /**
                                         * The constructor is private so that the table is the only
                                         * place values are made. That is what lets callers compare
                                         * constants with == instead of equals.
                                         */
                                        private Enum(String s, int i) {
                                            // The string and the int code are stored together in
                                            // the base class. The string is what appears in the
                                            // document, and the int is what forInt and the INT_
                                            // constants use.
                                            super(s, i);
                                        }

                                        /**
                                         * This is written as a literal and is not taken from
                                         * Simplex.INT_X_0, so the two copies must be kept equal by
                                         * hand. If they differ, code that compares
                                         * enumValue().intValue() with the interface constant stops
                                         * matching while forString still works.
                                         */
                                        static final int INT_X_0 = 1;

                                        /**
                                         * The table is the only source of Enum instances, because
                                         * the constructor is private. With one entry, forString
                                         * accepts exactly "0" and forInt accepts exactly 1; every
                                         * other input gives null. Adding a constant means adding
                                         * both a table entry and matching INT_ values.
                                         */
                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("0",
                                                                                                                                                                                          INT_X_0) });
                                        /**
                                         * The version is fixed at 1. Changing it makes previously
                                         * serialized Enum values unreadable, even though
                                         * readResolve only needs the int code.
                                         */
                                        private static final long serialVersionUID = 1L;

                                        /**
                                         * Deserialization creates a fresh Enum object. This swaps
                                         * it for the table's instance with the same int code, so
                                         * == comparisons against X_0 keep working after a round
                                         * trip. A stream carrying a code the table lacks would
                                         * resolve to null, because forInt returns null for unknown
                                         * codes.
                                         */
                                        private Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }
                                }
                            }

                            /**
                             * An XML POTS(@).
                             *
                             * This is a complex type.
                             */
                            public interface POTS extends XmlObject {
                                /**
                                 * This is built like ISDN, with Simplex, GNR and PBX all optional.
                                 * Its GNR and PBX count lines through QuantitaLinee, where ISDN's
                                 * count channels through QuantitaCanali, and its nested types have
                                 * their own handles, so ISDN.GNR and POTS.GNR are different types.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(POTS.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pots3309elemtype");

                                /**
                                 * Gets the "Simplex" element
                                 */
                                Simplex.Enum getSimplex();

                                /**
                                 * Gets (as xml) the "Simplex" element
                                 */
                                Simplex xgetSimplex();

                                /**
                                 * True if has "Simplex" element
                                 */
                                boolean isSetSimplex();

                                /**
                                 * Sets the "Simplex" element
                                 */
                                void setSimplex(Simplex.Enum simplex);

                                /**
                                 * Sets (as xml) the "Simplex" element
                                 */
                                void xsetSimplex(Simplex simplex);

                                /**
                                 * Unsets the "Simplex" element
                                 */
                                void unsetSimplex();

                                /**
                                 * Gets the "GNR" element
                                 */
                                GNR getGNR();

                                /**
                                 * True if has "GNR" element
                                 */
                                boolean isSetGNR();

                                /**
                                 * Sets the "GNR" element
                                 */
                                void setGNR(
                                        RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR gnr);

                                /**
                                 * Appends and returns a new empty "GNR" element
                                 */
                                GNR addNewGNR();

                                /**
                                 * Unsets the "GNR" element
                                 */
                                void unsetGNR();

                                /**
                                 * Gets the "PBX" element
                                 */
                                PBX getPBX();

                                /**
                                 * True if has "PBX" element
                                 */
                                boolean isSetPBX();

                                /**
                                 * Sets the "PBX" element
                                 */
                                void setPBX(
                                        RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX pbx);

                                /**
                                 * Appends and returns a new empty "PBX" element
                                 */
                                PBX addNewPBX();

                                /**
                                 * Unsets the "PBX" element
                                 */
                                void unsetPBX();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This creates a new POTS; all three children are optional, so
                                     * the result starts empty.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS newInstance() {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.type,
                                                                                                                                                                                                                                                 null);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS newInstance(
                                            XmlOptions options) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.type,
                                                                                                                                                                                                                                                 options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An XML GNR(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface GNR extends XmlObject {
                                    /**
                                     * QuantitaLinee and Capostipite are both required and cannot
                                     * be unset. The line count is an int view of a schema integer.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr5c90elemtype");

                                    /**
                                     * Gets the "QuantitaLinee" element
                                     */
                                    int getQuantitaLinee();

                                    /**
                                     * Gets (as xml) the "QuantitaLinee" element
                                     */
                                    QuantitaLinee xgetQuantitaLinee();

                                    /**
                                     * Sets the "QuantitaLinee" element
                                     */
                                    void setQuantitaLinee(int quantitaLinee);

                                    /**
                                     * Sets (as xml) the "QuantitaLinee" element
                                     */
                                    void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                    /**
                                     * Gets the "Capostipite" element
                                     */
                                    String getCapostipite();

                                    /**
                                     * Gets (as xml) the "Capostipite" element
                                     */
                                    Capostipite xgetCapostipite();

                                    /**
                                     * Sets the "Capostipite" element
                                     */
                                    void setCapostipite(String capostipite);

                                    /**
                                     * Sets (as xml) the "Capostipite" element
                                     */
                                    void xsetCapostipite(Capostipite capostipite);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This creates a new POTS.GNR. QuantitaLinee and
                                         * Capostipite must still be supplied.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR.type,
                                                                                                                                                                                                                                                      null);
                                        }

                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR newInstance(
                                                XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR.type,
                                                                                                                                                                                                                                                      options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML QuantitaLinee(@).
                                     */
                                    public interface QuantitaLinee extends XmlInteger {
                                        /**
                                         * This is distinct from PBX.QuantitaLinee, as each
                                         * QuantitaLinee resolves its own handle.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee662aelemtype");

                                        /**
                                         * This returns the line count as an int; the underlying
                                         * XmlInteger could hold more than int allows.
                                         */
                                        int getIntValue();

                                        /**
                                         * Input is limited to the int range.
                                         */
                                        void setIntValue(int value);

                                        /**
                                         * This gives the same int view as getIntValue.
                                         */
                                        int intValue();

                                        /**
                                         * This int overload is bounded like setIntValue.
                                         */
                                        void set(int value);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR.QuantitaLinee newValue(
                                                    Object obj) {
                                                // This converts obj under this QuantitaLinee type,
                                                // which differs from PBX.QuantitaLinee.
                                                return (QuantitaLinee) type.newValue(obj);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR.QuantitaLinee newInstance() {
                                                return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type,
                                                                                                                   null);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR.QuantitaLinee newInstance(
                                                    XmlOptions options) {
                                                return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type,
                                                                                                                   options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML Capostipite(@).
                                     */
                                    public interface Capostipite extends XmlString {
                                        /**
                                         * This is one of four Capostipite types in the file, and
                                         * each parent's xset method takes only its own.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipiteb441elemtype");

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR.Capostipite newValue(
                                                    Object obj) {
                                                // The value is built under POTS.GNR.Capostipite.type
                                                // only.
                                                return (Capostipite) type.newValue(obj);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR.Capostipite newInstance() {
                                                return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type,
                                                                                                                 null);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.GNR.Capostipite newInstance(
                                                    XmlOptions options) {
                                                return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type,
                                                                                                                 options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * An XML PBX(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface PBX extends XmlObject {
                                    /**
                                     * This has the same shape as POTS.GNR, but QuantitaLinee and
                                     * Capostipite here resolve to their own SchemaTypes, distinct
                                     * from the ones under GNR.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbx72abelemtype");

                                    /**
                                     * Gets the "QuantitaLinee" element
                                     */
                                    int getQuantitaLinee();

                                    /**
                                     * Gets (as xml) the "QuantitaLinee" element
                                     */
                                    QuantitaLinee xgetQuantitaLinee();

                                    /**
                                     * Sets the "QuantitaLinee" element
                                     */
                                    void setQuantitaLinee(int quantitaLinee);

                                    /**
                                     * Sets (as xml) the "QuantitaLinee" element
                                     */
                                    void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                    /**
                                     * Gets the "Capostipite" element
                                     */
                                    String getCapostipite();

                                    /**
                                     * Gets (as xml) the "Capostipite" element
                                     */
                                    Capostipite xgetCapostipite();

                                    /**
                                     * Sets the "Capostipite" element
                                     */
                                    void setCapostipite(String capostipite);

                                    /**
                                     * Sets (as xml) the "Capostipite" element
                                     */
                                    void xsetCapostipite(Capostipite capostipite);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This creates a new POTS.PBX, whose two required elements
                                         * are left for the caller.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX.type,
                                                                                                                                                                                                                                                                   null);
                                        }

                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX newInstance(
                                                XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX.type,
                                                                                                                                                                                                                                                                   options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML QuantitaLinee(@).
                                     */
                                    public interface QuantitaLinee extends XmlInteger {
                                        /**
                                         * This resolves separately from GNR.QuantitaLinee, so
                                         * values built for one parent do not carry the other's
                                         * type.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee7c45elemtype");

                                        /**
                                         * This is an int view; the limit is Integer.MAX_VALUE,
                                         * 2147483647.
                                         */
                                        int getIntValue();

                                        /**
                                         * This writes an int, so it has the same range limit.
                                         */
                                        void setIntValue(int value);

                                        /**
                                         * This returns an int like getIntValue.
                                         */
                                        int intValue();

                                        /**
                                         * This int overload of set is bounded like setIntValue.
                                         */
                                        void set(int value);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX.QuantitaLinee newValue(
                                                    Object obj) {
                                                // This converts obj under
                                                // POTS.PBX.QuantitaLinee.type.
                                                return (QuantitaLinee) type.newValue(obj);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX.QuantitaLinee newInstance() {
                                                return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type,
                                                                                                                   null);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX.QuantitaLinee newInstance(
                                                    XmlOptions options) {
                                                return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type,
                                                                                                                   options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML Capostipite(@).
                                     */
                                    public interface Capostipite extends XmlString {
                                        /**
                                         * This has a separate handle from POTS.GNR.Capostipite, so
                                         * the two SchemaTypes are not interchangeable.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipiteca5celemtype");

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX.Capostipite newValue(
                                                    Object obj) {
                                                // The value is typed by POTS.PBX.Capostipite, for
                                                // use with this PBX only.
                                                return (Capostipite) type.newValue(obj);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX.Capostipite newInstance() {
                                                return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type,
                                                                                                                 null);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.PBX.Capostipite newInstance(
                                                    XmlOptions options) {
                                                return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type,
                                                                                                                 options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * An XML Simplex(@).
                                 */
                                public interface Simplex extends XmlString {
                                    /**
                                     * This is separate from ISDN.Simplex; its own handle gives it
                                     * its own SchemaType and its own Enum class.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Simplex.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplex3f0belemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.Simplex newValue(
                                                Object obj) {
                                            // The result is typed by POTS.Simplex, separate from
                                            // ISDN.Simplex.
                                            return (Simplex) type.newValue(obj);
                                        }

                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.Simplex newInstance() {
                                            return (Simplex) XmlBeans.getContextTypeLoader().newInstance(Simplex.type,
                                                                                                         null);
                                        }

                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.POTS.Simplex newInstance(
                                                XmlOptions options) {
                                            return (Simplex) XmlBeans.getContextTypeLoader().newInstance(Simplex.type,
                                                                                                         options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * Enum here means the nested class, not java.lang.Enum.
                                     * Reading X_0 first initializes the nested class, so its table
                                     * already holds "0" when forString runs. Without that entry
                                     * X_0 would quietly be null.
                                     */
                                    Enum X_0 = Enum.forString("0");

                                    /**
                                     * The result is typed as the common base and needs a cast to
                                     * Simplex.Enum. Its int code matches INT_X_0.
                                     */
                                    StringEnumAbstractBase enumValue();

                                    /**
                                     * Any StringEnumAbstractBase compiles here, but the constants
                                     * of this Simplex are the ones that belong to the element.
                                     */
                                    void set(StringEnumAbstractBase e);

                                    /**
                                     * This code goes with X_0 and must equal Enum.INT_X_0, which
                                     * is repeated as a separate literal.
                                     */
                                    static final int INT_X_0 = 1;

                                    static final class Enum extends StringEnumAbstractBase {
                                        /**
                                         * Returns the enum constant with the specified string value,
                                         * or null if no such constant exists.
                                         */
                                        public static Enum forString(String s) {
                                            // The lookup is exact: "0" matches, while " 0" or "00"
                                            // return null.
                                            return (Enum) table.forString(s);
                                        }

                                        /**
                                         * Returns the enum constant with the specified int value,
                                         * or null if no such constant exists.
                                         */
                                        public static Enum forInt(int i) {
                                            // Only code 1 maps to a constant; 0 and 2 return null.
                                            return (Enum) table.forInt(i);
                                        }

                                        /**
                                         * This is private for the same reason as in ISDN.Simplex:
                                         * only table entries may exist, so identity comparison is
                                         * sound.
                                         */
                                        private Enum(String s, int i) {
                                            super(s, i);
                                        }

                                        /**
                                         * This is a literal copy of Simplex.INT_X_0, kept in step
                                         * by hand.
                                         */
                                        static final int INT_X_0 = 1;

                                        /**
                                         * This single entry is the whole value space: "0" with
                                         * code 1. forString("1") or forInt(2) return null rather
                                         * than failing.
                                         */
                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("0",
                                                                                                                                                                                          INT_X_0) });
                                        /**
                                         * This is fixed at 1 so serialized Simplex values stay
                                         * readable. Changing it rejects older streams before
                                         * readResolve ever runs.
                                         */
                                        private static final long serialVersionUID = 1L;

                                        /**
                                         * Deserialization would otherwise leave a second object
                                         * equal in content to X_0 but not identical to it. Looking
                                         * it up by int code restores the single shared instance;
                                         * an unknown code yields null.
                                         */
                                        private Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }
                                }
                            }

                            /**
                             * An XML Rientro(@).
                             *
                             * This is a complex type.
                             */
                            public interface Rientro extends XmlObject {
                                /**
                                 * DataRicezioneRichiesta has no isSet or unset, so it is required
                                 * whenever a Rientro exists. RientroVeloce is optional.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rientro.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("rientro6b06elemtype");

                                /**
                                 * Gets the "DataRicezioneRichiesta" element
                                 */
                                String getDataRicezioneRichiesta();

                                /**
                                 * Gets (as xml) the "DataRicezioneRichiesta" element
                                 */
                                DataType xgetDataRicezioneRichiesta();

                                /**
                                 * Sets the "DataRicezioneRichiesta" element
                                 */
                                void setDataRicezioneRichiesta(String dataRicezioneRichiesta);

                                /**
                                 * Sets (as xml) the "DataRicezioneRichiesta" element
                                 */
                                void xsetDataRicezioneRichiesta(DataType dataRicezioneRichiesta);

                                /**
                                 * Gets the "RientroVeloce" element
                                 */
                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.RientroVeloce getRientroVeloce();

                                /**
                                 * True if has "RientroVeloce" element
                                 */
                                boolean isSetRientroVeloce();

                                /**
                                 * Sets the "RientroVeloce" element
                                 */
                                void setRientroVeloce(
                                        RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.RientroVeloce rientroVeloce);

                                /**
                                 * Appends and returns a new empty "RientroVeloce" element
                                 */
                                RientroVeloce addNewRientroVeloce();

                                /**
                                 * Unsets the "RientroVeloce" element
                                 */
                                void unsetRientroVeloce();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This creates a new Rientro; DataRicezioneRichiesta is
                                     * required and is still to be set.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro newInstance() {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.type,
                                                                                                                                                                                                                                              null);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro newInstance(
                                            XmlOptions options) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.type,
                                                                                                                                                                                                                                              options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An XML RientroVeloce(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface RientroVeloce extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RientroVeloce.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("rientroveloce1785elemtype");

                                    /**
                                     * Gets the "TipoRientro" element
                                     */
                                    TipoRientro.Enum getTipoRientro();

                                    /**
                                     * Gets (as xml) the "TipoRientro" element
                                     */
                                    TipoRientro xgetTipoRientro();

                                    /**
                                     * Sets the "TipoRientro" element
                                     */
                                    void setTipoRientro(TipoRientro.Enum tipoRientro);

                                    /**
                                     * Sets (as xml) the "TipoRientro" element
                                     */
                                    void xsetTipoRientro(TipoRientro tipoRientro);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.RientroVeloce newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.RientroVeloce) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.RientroVeloce.type,
                                                                                                                                                                                                                                                                 null);
                                        }

                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.RientroVeloce newInstance(
                                                XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.RientroVeloce) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.RientroVeloce.type,
                                                                                                                                                                                                                                                                 options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML TipoRientro(@).
                                     */
                                    public interface TipoRientro extends XmlString {
                                        /**
                                         * The value space is restricted to the strings in the Enum
                                         * table below, "I" and "R".
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoRientro.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tiporientro148celemtype");

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.RientroVeloce.TipoRientro newValue(
                                                    Object obj) {
                                                // The value is typed by TipoRientro.type; only the
                                                // strings "I" and "R" match a constant.
                                                return (TipoRientro) type.newValue(obj);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.RientroVeloce.TipoRientro newInstance() {
                                                return (TipoRientro) XmlBeans.getContextTypeLoader().newInstance(TipoRientro.type,
                                                                                                                 null);
                                            }

                                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.Rientro.RientroVeloce.TipoRientro newInstance(
                                                    XmlOptions options) {
                                                return (TipoRientro) XmlBeans.getContextTypeLoader().newInstance(TipoRientro.type,
                                                                                                                 options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }

                                        Enum I = Enum.forString("I");
                                        Enum R = Enum.forString("R");

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        /**
                                         * Codes start at 1, in table order. The nested Enum copies
                                         * these by reference, so they are the single place to
                                         * change.
                                         */
                                        static final int INT_I = 1;
                                        static final int INT_R = 2;

                                        static final class Enum extends StringEnumAbstractBase {
                                            /**
                                             * Returns the enum constant with the specified string value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forString(String s) {
                                                // Only "I" and "R" as written match; "i" or "r"
                                                // return null.
                                                return (Enum) table.forString(s);
                                            }

                                            /**
                                             * Returns the enum constant with the specified int value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            static final int INT_I = RientroVeloce.TipoRientro.INT_I;
                                            static final int INT_R = RientroVeloce.TipoRientro.INT_R;

                                            /**
                                             * These are two entries, "I" with code 1 and "R" with
                                             * code 2. Their order and codes must stay paired with
                                             * the INT_ constants above, and no other string is
                                             * accepted.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("I",
                                                                                                                                                                                              INT_I),
                                                                                                                                                                            new Enum("R",
                                                                                                                                                                                     INT_R) });
                                            /**
                                             * This is fixed at 1. Altering it breaks reading
                                             * TipoRientro values written before the change.
                                             */
                                            private static final long serialVersionUID = 1L;

                                            private Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }
                                }
                            }

                            /**
                             * An XML CodiceOLORecipient(@).
                             */
                            public interface CodiceOLORecipient extends XmlString {
                                /**
                                 * This simple string type carries its own handle; the ULLNP
                                 * element is optional and can be unset.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceOLORecipient.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceolorecipientb86delemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.CodiceOLORecipient newValue(
                                            Object obj) {
                                        // This converts obj under the CodiceOLORecipient type; the
                                        // cast depends on that type field.
                                        return (CodiceOLORecipient) type.newValue(obj);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.CodiceOLORecipient newInstance() {
                                        return (CodiceOLORecipient) XmlBeans.getContextTypeLoader().newInstance(CodiceOLORecipient.type,
                                                                                                                null);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.CodiceOLORecipient newInstance(
                                            XmlOptions options) {
                                        return (CodiceOLORecipient) XmlBeans.getContextTypeLoader().newInstance(CodiceOLORecipient.type,
                                                                                                                options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML IDRisorsa(@).
                             */
                            public interface IDRisorsa extends XmlString {
                                /**
                                 * This is the type of the required IDRisorsa element, which ULLNP
                                 * offers no unset for.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDRisorsa.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idrisorsa3a65elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.IDRisorsa newValue(
                                            Object obj) {
                                        // This builds an IDRisorsa value for the required
                                        // IDRisorsa element.
                                        return (IDRisorsa) type.newValue(obj);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.IDRisorsa newInstance() {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type,
                                                                                                       null);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.IDRisorsa newInstance(
                                            XmlOptions options) {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type,
                                                                                                       options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML RoutingNumber(@).
                             */
                            public interface RoutingNumber extends XmlString {
                                /**
                                 * This is the type of the required RoutingNumber element.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoutingNumber.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("routingnumber9e28elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.RoutingNumber newValue(
                                            Object obj) {
                                        // This builds a RoutingNumber value for the required
                                        // element of that name.
                                        return (RoutingNumber) type.newValue(obj);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.RoutingNumber newInstance() {
                                        return (RoutingNumber) XmlBeans.getContextTypeLoader().newInstance(RoutingNumber.type,
                                                                                                           null);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.RoutingNumber newInstance(
                                            XmlOptions options) {
                                        return (RoutingNumber) XmlBeans.getContextTypeLoader().newInstance(RoutingNumber.type,
                                                                                                           options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DN(@).
                             */
                            public interface DN extends XmlString {
                                /**
                                 * This is the type of the optional DN element; ULLNP can test and
                                 * unset it.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnf7bdelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.DN newValue(
                                            Object obj) {
                                        // This builds a DN value for the optional DN element.
                                        return (DN) type.newValue(obj);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.DN newInstance() {
                                        return (DN) XmlBeans.getContextTypeLoader().newInstance(DN.type,
                                                                                                null);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.DN newInstance(
                                            XmlOptions options) {
                                        return (DN) XmlBeans.getContextTypeLoader().newInstance(DN.type,
                                                                                                options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML ADSL(@).
                             */
                            public interface ADSL extends XmlString {
                                /**
                                 * The type's string values are limited to the Enum table below,
                                 * which holds only "A".
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ADSL.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("adsl3a4belemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ADSL newValue(
                                            Object obj) {
                                        // This builds an ADSL value; only "A" maps to a constant.
                                        return (ADSL) type.newValue(obj);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ADSL newInstance() {
                                        return (ADSL) XmlBeans.getContextTypeLoader().newInstance(ADSL.type,
                                                                                                  null);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.ADSL newInstance(
                                            XmlOptions options) {
                                        return (ADSL) XmlBeans.getContextTypeLoader().newInstance(ADSL.type,
                                                                                                  options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * Enum means the nested class. A is looked up only after that
                                 * class's table exists, and it would be null if "A" left the
                                 * table.
                                 */
                                Enum A = Enum.forString("A");

                                /**
                                 * This returns the base type; cast to ADSL.Enum or compare with A,
                                 * whose code is 1.
                                 */
                                StringEnumAbstractBase enumValue();

                                /**
                                 * Any enum constant compiles here, but only ADSL.A is in this
                                 * type's table.
                                 */
                                void set(StringEnumAbstractBase e);

                                /**
                                 * This pairs with A. It is a literal repeated in Enum.INT_A, and
                                 * the two must stay equal by hand.
                                 */
                                static final int INT_A = 1;

                                static final class Enum extends StringEnumAbstractBase {
                                    /**
                                     * Returns the enum constant with the specified string value,
                                     * or null if no such constant exists.
                                     */
                                    public static Enum forString(String s) {
                                        // Only the exact string "A" returns a constant.
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Returns the enum constant with the specified int value,
                                     * or null if no such constant exists.
                                     */
                                    public static Enum forInt(int i) {
                                        // Only code 1 returns a constant; all others return null.
                                        return (Enum) table.forInt(i);
                                    }

                                    /**
                                     * This is private; the single A entry in the table is the only
                                     * ADSL value there is.
                                     */
                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * This is a literal copy of ADSL.INT_A; the two are not
                                     * linked.
                                     */
                                    static final int INT_A = 1;

                                    /**
                                     * The table has a single entry, "A" with code 1. Every other
                                     * letter, lower-case "a" included, finds no constant and
                                     * yields null.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("A",
                                                                                                                                                                                          INT_A) });
                                    /**
                                     * This is fixed at 1. Changing it breaks reading ADSL values
                                     * serialized earlier.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * This returns the table's A instance in place of the freshly
                                     * read object, so == against ADSL.A stays valid after
                                     * serialization; any code other than 1 becomes null.
                                     */
                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            /**
                             * An XML FlagMonitoraggio(@), based on Flag.
                             */
                            public interface FlagMonitoraggio extends Flag {
                                /**
                                 * This type field hides Flag.type. Code that reaches this
                                 * interface by the name FlagMonitoraggio gets this element's own
                                 * SchemaType, while code holding only a Flag reference still sees
                                 * Flag's.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlagMonitoraggio.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmonitoraggio9beeelemtype");

                                /**
                                 * These are the same objects Flag holds, not new constants.
                                 * Comparing a value with FlagMonitoraggio.X_0 or with Flag.X_0
                                 * gives the same result, and the getter on ULLNP is typed as
                                 * Flag.Enum.
                                 */
                                Flag.Enum X_0 = Flag.X_0;
                                Flag.Enum X_1 = Flag.X_1;

                                /**
                                 * These are literals, not taken from Flag, so nothing here follows
                                 * Flag's own int codes. A change in Flag's numbering must be
                                 * repeated here by hand. The 1 and 2 follow the same start-at-1
                                 * order as every table in this file.
                                 */
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * This converts obj under FlagMonitoraggio.type, which hides
                                     * Flag.type, so the result is of this element's type.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.FlagMonitoraggio newValue(
                                            Object obj) {
                                        return (FlagMonitoraggio) type.newValue(obj);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.FlagMonitoraggio newInstance() {
                                        // This makes an empty FlagMonitoraggio typed by its own
                                        // SchemaType, not by Flag's.
                                        return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance(FlagMonitoraggio.type,
                                                                                                              null);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.ULLNP.FlagMonitoraggio newInstance(
                                            XmlOptions options) {
                                        // The options pass straight to the loader, and null equals
                                        // the no-argument form.
                                        return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance(FlagMonitoraggio.type,
                                                                                                              options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
