package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: RichiestaOloRegolatorio
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * An XML RichiestaOloRegolatorio(@noNamespace).
     */
    interface RichiestaOloRegolatorio extends XmlObject {

        /** A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Richiesta(@noNamespace).
         */
        interface Richiesta extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Ordine(@noNamespace).
             */
            interface Ordine extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Cessazione(@noNamespace).
                 */
                interface Cessazione extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Cessazione newInstance() {
                            return (Cessazione) XmlBeans.getContextTypeLoader().newInstance(Cessazione.type, null);
                        }

                        public static Cessazione newInstance(XmlOptions options) {
                            return (Cessazione) XmlBeans.getContextTypeLoader().newInstance(Cessazione.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML CessazioneULL(@noNamespace).
                     */
                    interface CessazioneULL extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static CessazioneULL newInstance() {
                                return (CessazioneULL) XmlBeans.getContextTypeLoader().newInstance(CessazioneULL.type, null);
                            }

                            public static CessazioneULL newInstance(XmlOptions options) {
                                return (CessazioneULL) XmlBeans.getContextTypeLoader().newInstance(CessazioneULL.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML Vull(@noNamespace).
                         *
                         * This is a complex type.
                         */
                        interface Vull extends XmlObject {
                            /**
                             * type is an implicitly public static final interface constant. It is
                             * resolved once, when Vull is first initialized, by looking up the
                             * named type system through Vull's own class loader, so the compiled
                             * schema resources must be visible to that loader. Every type field in
                             * this file names the same type system, so they all come from one
                             * compiled schema set and have to be regenerated together. DataDAC and
                             * IDRisorsa have no isSet or unset methods, so the schema requires
                             * them. DatiCliente, Sede, Referente and Rientro are optional, and
                             * their getters give null when the element is absent.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vull.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("vullfc78elemtype");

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
                            void setDatiCliente(ClienteFinaleOpz datiCliente);

                            /**
                             * Appends and returns a new empty "DatiCliente" element
                             */
                            ClienteFinaleOpz addNewDatiCliente();

                            /**
                             * Removes the "DatiCliente" element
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
                             * Removes the "Sede" element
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
                            void setReferente(ReferenteEQ referente);

                            /**
                             * Appends and returns a new empty "Referente" element
                             */
                            ReferenteEQ addNewReferente();

                            /**
                             * Removes the "Referente" element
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
                             * Removes the "Rientro" element
                             */
                            void unsetRientro();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Builds a new, empty Vull through the thread's context type
                                 * loader. The required DataDAC and IDRisorsa are not filled in, so
                                 * the result does not validate until both are set.
                                 */
                                public static Vull newInstance() {
                                    return (Vull) XmlBeans.getContextTypeLoader().newInstance(Vull.type, null);
                                }

                                /**
                                 * Same as the no-argument form, which passes null options. The
                                 * options are used only while creating the instance.
                                 */
                                public static Vull newInstance(XmlOptions options) {
                                    return (Vull) XmlBeans.getContextTypeLoader().newInstance(Vull.type, options);
                                }

                                /**
                                 * Private so that Factory stays a holder of static methods only.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML IDRisorsa(@noNamespace).
                             *
                             * A string value.
                             */
                            interface IDRisorsa extends XmlString {
                                /**
                                 * This IDRisorsa resolves a different handle from the IDRisorsa
                                 * nested in SharedAccess and the one in ULLDati. The three are
                                 * separate Java and schema types, so a value from
                                 * Vull.xgetIDRisorsa cannot be passed to
                                 * SharedAccess.xsetIDRisorsa or ULLDati.xsetIDRisorsa. To move an
                                 * identifier between them, go through the String getter and
                                 * setter.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDRisorsa.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("idrisorsab3caelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Converts a Java object, typically a String, into this schema
                                     * type. The result is meant for Vull.xsetIDRisorsa and no
                                     * other owner.
                                     */
                                    public static IDRisorsa newValue(Object obj) {
                                        return (IDRisorsa) IDRisorsa.type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty IDRisorsa that is not attached to any Vull.
                                     * Attach it with xsetIDRisorsa, or its content never appears
                                     * in a document.
                                     */
                                    public static IDRisorsa newInstance() {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, null);
                                    }

                                    public static IDRisorsa newInstance(XmlOptions options) {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Rientro(@noNamespace).
                             *
                             * This is a complex type.
                             */
                            interface Rientro extends XmlObject {
                                /**
                                 * Rientro has a single child, DataRicezioneRichiesta, and it is
                                 * optional. A Rientro can therefore be present with no date, and
                                 * getDataRicezioneRichiesta then gives null. Check
                                 * isSetDataRicezioneRichiesta before parsing the string.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rientro.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("rientro98abelemtype");

                                /**
                                 * Gets the "DataRicezioneRichiesta" element
                                 */
                                String getDataRicezioneRichiesta();

                                /**
                                 * Gets (as xml) the "DataRicezioneRichiesta" element
                                 */
                                DataType xgetDataRicezioneRichiesta();

                                /**
                                 * True if has "DataRicezioneRichiesta" element
                                 */
                                boolean isSetDataRicezioneRichiesta();

                                /**
                                 * Sets the "DataRicezioneRichiesta" element
                                 */
                                void setDataRicezioneRichiesta(String dataRicezioneRichiesta);

                                /**
                                 * Sets (as xml) the "DataRicezioneRichiesta" element
                                 */
                                void xsetDataRicezioneRichiesta(DataType dataRicezioneRichiesta);

                                /**
                                 * Unsets the "DataRicezioneRichiesta" element
                                 */
                                void unsetDataRicezioneRichiesta();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Creates a Rientro with no DataRicezioneRichiesta. That is
                                     * allowed, since the child is optional.
                                     */
                                    public static Rientro newInstance() {
                                        return (Rientro) XmlBeans.getContextTypeLoader().newInstance(Rientro.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, which passes null options.
                                     */
                                    public static Rientro newInstance(XmlOptions options) {
                                        return (Rientro) XmlBeans.getContextTypeLoader().newInstance(Rientro.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML SharedAccess(@noNamespace).
                         *
                         * This is a complex type.
                         */
                        interface SharedAccess extends XmlObject {
                            /**
                             * Resolved once, through SharedAccess's own class loader, from the
                             * same type system as every other type in this file. SharedAccess has
                             * the same children as Vull except Rientro. DataDAC and IDRisorsa are
                             * required, and DatiCliente, Sede and Referente are optional.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharedAccess.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("sharedaccess3aa2elemtype");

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
                            void setDatiCliente(ClienteFinaleOpz datiCliente);

                            /**
                             * Appends and returns a new empty "DatiCliente" element
                             */
                            ClienteFinaleOpz addNewDatiCliente();

                            /**
                             * Removes the "DatiCliente" element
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
                             * Removes the "Sede" element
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
                            void setReferente(ReferenteEQ referente);

                            /**
                             * Appends and returns a new empty "Referente" element
                             */
                            ReferenteEQ addNewReferente();

                            /**
                             * Removes the "Referente" element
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
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Builds a new, empty SharedAccess. DataDAC and IDRisorsa must be
                                 * set before the result validates.
                                 */
                                public static SharedAccess newInstance() {
                                    return (SharedAccess) XmlBeans.getContextTypeLoader().newInstance(SharedAccess.type, null);
                                }

                                /**
                                 * Same as the no-argument form, which passes null options.
                                 */
                                public static SharedAccess newInstance(XmlOptions options) {
                                    return (SharedAccess) XmlBeans.getContextTypeLoader().newInstance(SharedAccess.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML IDRisorsa(@noNamespace).
                             *
                             * A string value.
                             */
                            interface IDRisorsa extends XmlString {
                                /**
                                 * Separate from the IDRisorsa types nested in Vull and ULLDati
                                 * because it resolves its own handle. Values made here fit only
                                 * SharedAccess.xsetIDRisorsa.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDRisorsa.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("idrisorsa7ff4elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Converts a Java object, typically a String, into this schema
                                     * type. The result is meant for SharedAccess.xsetIDRisorsa
                                     * only.
                                     */
                                    public static IDRisorsa newValue(Object obj) {
                                        return (IDRisorsa) IDRisorsa.type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty IDRisorsa that is not attached to any
                                     * SharedAccess.
                                     */
                                    public static IDRisorsa newInstance() {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, null);
                                    }

                                    public static IDRisorsa newInstance(XmlOptions options) {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML ULLDati(@noNamespace).
                         *
                         * This is a complex type.
                         */
                        interface ULLDati extends XmlObject {
                            /**
                             * Resolved once, through ULLDati's own class loader, from the same
                             * type system as every other type in this file. ULLDati has the same
                             * children as SharedAccess plus an optional FlagMonitoraggio.
                             * getFlagMonitoraggio gives null when that element is absent, so check
                             * isSetFlagMonitoraggio before switching on the result.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ULLDati.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("ulldati95b0elemtype");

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
                            void setDatiCliente(ClienteFinaleOpz datiCliente);

                            /**
                             * Appends and returns a new empty "DatiCliente" element
                             */
                            ClienteFinaleOpz addNewDatiCliente();

                            /**
                             * Removes the "DatiCliente" element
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
                             * Removes the "Sede" element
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
                            void setReferente(ReferenteEQ referente);

                            /**
                             * Appends and returns a new empty "Referente" element
                             */
                            ReferenteEQ addNewReferente();

                            /**
                             * Removes the "Referente" element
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
                            final class Factory {
                                /**
                                 * Builds a new, empty ULLDati. DataDAC and IDRisorsa must be set
                                 * before the result validates, while FlagMonitoraggio may stay
                                 * absent.
                                 */
                                public static ULLDati newInstance() {
                                    return (ULLDati) XmlBeans.getContextTypeLoader().newInstance(ULLDati.type, null);
                                }

                                /**
                                 * Same as the no-argument form, which passes null options.
                                 */
                                public static ULLDati newInstance(XmlOptions options) {
                                    return (ULLDati) XmlBeans.getContextTypeLoader().newInstance(ULLDati.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML IDRisorsa(@noNamespace).
                             *
                             * A string value.
                             */
                            interface IDRisorsa extends XmlString {
                                /**
                                 * Separate from the IDRisorsa types nested in Vull and
                                 * SharedAccess because it resolves its own handle. Values made
                                 * here fit only ULLDati.xsetIDRisorsa.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDRisorsa.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("idrisorsac51eelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Converts a Java object, typically a String, into this schema
                                     * type. The result is meant for ULLDati.xsetIDRisorsa only.
                                     */
                                    public static IDRisorsa newValue(Object obj) {
                                        return (IDRisorsa) IDRisorsa.type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty IDRisorsa that is not attached to any
                                     * ULLDati.
                                     */
                                    public static IDRisorsa newInstance() {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, null);
                                    }

                                    public static IDRisorsa newInstance(XmlOptions options) {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML FlagMonitoraggio(@noNamespace).
                             *
                             * A value of the Flag type.
                             */
                            interface FlagMonitoraggio extends Flag {
                                /**
                                 * FlagMonitoraggio extends Flag but resolves a handle of its own,
                                 * so it is a separate schema type for this element.
                                 * xsetFlagMonitoraggio accepts only this type, and an object built
                                 * as a plain Flag is not a FlagMonitoraggio. Use
                                 * setFlagMonitoraggio with a Flag.Enum to avoid converting.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlagMonitoraggio.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("flagmonitoraggio94b5elemtype");
                                /**
                                 * X_0 and X_1 hold the same enum objects as Flag.X_0 and Flag.X_1,
                                 * not copies, so comparing with == against either set of constants
                                 * gives the same result.
                                 */
                                Flag.Enum X_0 = Flag.X_0;
                                Flag.Enum X_1 = Flag.X_1;
                                /**
                                 * The int codes start at 1, so INT_X_0 is 1 and INT_X_1 is 2. The
                                 * digit in a constant's name is not its int code, so code that
                                 * switches on the int form must use these constants and not the
                                 * literals 0 or 1.
                                 */
                                int INT_X_0 = 1;
                                int INT_X_1 = 2;

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Converts a Java object into a FlagMonitoraggio value for
                                     * xsetFlagMonitoraggio. Passing a Flag.Enum to
                                     * setFlagMonitoraggio does the same without a separate object.
                                     */
                                    public static FlagMonitoraggio newValue(Object obj) {
                                        return (FlagMonitoraggio) FlagMonitoraggio.type.newValue(obj);
                                    }

                                    /**
                                     * Creates a FlagMonitoraggio with no value chosen. It is
                                     * neither X_0 nor X_1 until one is set.
                                     */
                                    public static FlagMonitoraggio newInstance() {
                                        return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance(FlagMonitoraggio.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, which passes null options.
                                     */
                                    public static FlagMonitoraggio newInstance(XmlOptions options) {
                                        return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance(FlagMonitoraggio.type, options);
                                    }

                                    /**
                                     * Private so that Factory stays a holder of static methods
                                     * only.
                                     */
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
