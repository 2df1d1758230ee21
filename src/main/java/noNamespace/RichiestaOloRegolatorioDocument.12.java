package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The RichiestaOloRegolatorio element.
     */
    interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject {

        final class Factory {
            /**
             * Creates a new unanchored instance of this type.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * Creates a new unanchored instance of this type.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
                // No instance of this class allowed
            }
        }

        /**
         * This is a nested XML element.
         */
        interface Richiesta extends org.apache.xmlbeans.XmlObject {

            final class Factory {
                /**
                 * Creates a new unanchored instance of this type.
                 */
                public static Richiesta newInstance() {
                    return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                /**
                 * Creates a new unanchored instance of this type.
                 */
                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                    // No instance of this class allowed
                }
            }

            /**
             * This is a nested XML element.
             */
            interface Ordine extends org.apache.xmlbeans.XmlObject {

                final class Factory {
                    /**
                     * Creates a new unanchored instance of this type.
                     */
                    public static Ordine newInstance() {
                        return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    /**
                     * Creates a new unanchored instance of this type.
                     */
                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                        // No instance of this class allowed
                    }
                }

                /**
                 * This is a nested XML element.
                 */
                interface Migrazione extends org.apache.xmlbeans.XmlObject {

                    final class Factory {
                        /**
                         * Creates a new unanchored instance of this type.
                         */
                        public static Migrazione newInstance() {
                            return (Migrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Migrazione.type, null);
                        }

                        /**
                         * Creates a new unanchored instance of this type.
                         */
                        public static Migrazione newInstance(XmlOptions options) {
                            return (Migrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Migrazione.type, options);
                        }

                        private Factory() {
                            // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a nested XML element.
                     */
                    interface Servizio extends org.apache.xmlbeans.XmlObject {

                        final class Factory {
                            /**
                             * Creates a new unanchored instance of this type.
                             */
                            public static Servizio newInstance() {
                                return (Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Servizio.type, null);
                            }

                            /**
                             * Creates a new unanchored instance of this type.
                             */
                            public static Servizio newInstance(XmlOptions options) {
                                return (Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Servizio.type, options);
                            }

                            private Factory() {
                                // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a nested XML element of complex type.
                         * Elements: IdUllCo BitRate PosizionePermutatore1 PosizionePermutatore2 NP FlagMonitoraggio Disaggregazione ServiziOpzionali
                         */
                        interface UllDati extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Every element type in this file names the same type system, so they
                             * must all come from one compiled schema, and each handle string must
                             * name a type inside it. Reading type initializes UllDati, so a
                             * failing lookup surfaces at the first use of UllDati.type, not at
                             * class loading. Among UllDati's children, only PosizionePermutatore2,
                             * NP, FlagMonitoraggio and Disaggregazione have isSet and unset
                             * methods. IdUllCo, BitRate and PosizionePermutatore1 have neither, so
                             * they cannot be removed through this interface. ServiziOpzionali is
                             * the only repeating child, and its int arguments are positions among
                             * the current ServiziOpzionali elements. For example,
                             * insertNewServiziOpzionali(0) on three elements leaves four, with the
                             * former first one now at index 1.
                             */
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UllDati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ulldaticf65elemtype");

                            /**
                             * Gets the "IdUllCo" element
                             */
                            java.lang.String getIdUllCo();

                            /**
                             * Gets (as xml) the "IdUllCo" element
                             */
                            IdUllCo xgetIdUllCo();

                            /**
                             * Sets the "IdUllCo" element
                             */
                            void setIdUllCo(java.lang.String idUllCo);

                            /**
                             * Sets (as xml) the "IdUllCo" element
                             */
                            void xsetIdUllCo(IdUllCo idUllCo);

                            /**
                             * Gets the "BitRate" element
                             */
                            java.lang.String getBitRate();

                            /**
                             * Gets (as xml) the "BitRate" element
                             */
                            BitRate xgetBitRate();

                            /**
                             * Sets the "BitRate" element
                             */
                            void setBitRate(java.lang.String bitRate);

                            /**
                             * Sets (as xml) the "BitRate" element
                             */
                            void xsetBitRate(BitRate bitRate);

                            /**
                             * Gets the "PosizionePermutatore1" element
                             */
                            java.lang.String getPosizionePermutatore1();

                            /**
                             * Gets (as xml) the "PosizionePermutatore1" element
                             */
                            PosizionePermutatore1 xgetPosizionePermutatore1();

                            /**
                             * Sets the "PosizionePermutatore1" element
                             */
                            void setPosizionePermutatore1(java.lang.String posizionePermutatore1);

                            /**
                             * Sets (as xml) the "PosizionePermutatore1" element
                             */
                            void xsetPosizionePermutatore1(PosizionePermutatore1 posizionePermutatore1);

                            /**
                             * Gets the "PosizionePermutatore2" element
                             */
                            java.lang.String getPosizionePermutatore2();

                            /**
                             * Gets (as xml) the "PosizionePermutatore2" element
                             */
                            PosizionePermutatore2 xgetPosizionePermutatore2();

                            /**
                             * True if has "PosizionePermutatore2" element
                             */
                            boolean isSetPosizionePermutatore2();

                            /**
                             * Sets the "PosizionePermutatore2" element
                             */
                            void setPosizionePermutatore2(java.lang.String posizionePermutatore2);

                            /**
                             * Sets (as xml) the "PosizionePermutatore2" element
                             */
                            void xsetPosizionePermutatore2(PosizionePermutatore2 posizionePermutatore2);

                            /**
                             * Unsets the "PosizionePermutatore2" element
                             */
                            void unsetPosizionePermutatore2();

                            /**
                             * Gets the "NP" element
                             */
                            NP getNP();

                            /**
                             * True if has "NP" element
                             */
                            boolean isSetNP();

                            /**
                             * Sets the "NP" element
                             */
                            void setNP(NP np);

                            /**
                             * Appends and returns a new empty "NP" element
                             */
                            NP addNewNP();

                            /**
                             * Unsets the "NP" element
                             */
                            void unsetNP();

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
                             * Gets the "Disaggregazione" element
                             */
                            DisaggregazioneType getDisaggregazione();

                            /**
                             * True if has "Disaggregazione" element
                             */
                            boolean isSetDisaggregazione();

                            /**
                             * Sets the "Disaggregazione" element
                             */
                            void setDisaggregazione(DisaggregazioneType disaggregazione);

                            /**
                             * Appends and returns a new empty "Disaggregazione" element
                             */
                            DisaggregazioneType addNewDisaggregazione();

                            /**
                             * Unsets the "Disaggregazione" element
                             */
                            void unsetDisaggregazione();

                            /**
                             * Gets array of all "ServiziOpzionali" elements
                             */
                            ServiziOpzionaliInput[] getServiziOpzionaliArray();

                            /**
                             * Gets ith "ServiziOpzionali" element
                             */
                            ServiziOpzionaliInput getServiziOpzionaliArray(int i);

                            /**
                             * Returns number of "ServiziOpzionali" element
                             */
                            int sizeOfServiziOpzionaliArray();

                            /**
                             * Sets array of all "ServiziOpzionali" element
                             */
                            void setServiziOpzionaliArray(ServiziOpzionaliInput[] serviziOpzionaliArray);

                            /**
                             * Sets ith "ServiziOpzionali" element
                             */
                            void setServiziOpzionaliArray(int i, ServiziOpzionaliInput serviziOpzionali);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "ServiziOpzionali" element
                             */
                            ServiziOpzionaliInput insertNewServiziOpzionali(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "ServiziOpzionali" element
                             */
                            ServiziOpzionaliInput addNewServiziOpzionali();

                            /**
                             * Removes the ith "ServiziOpzionali" element
                             */
                            void removeServiziOpzionali(int i);

                            /**
                             * The schema type comes from the lookup above, while the instance is
                             * created through the thread's context type loader. The cast throws
                             * ClassCastException if the created object does not implement this
                             * UllDati interface.
                             */
                            final class Factory {
                                /**
                                 * Creates a new unanchored instance of this type.
                                 */
                                public static UllDati newInstance() {
                                    // Differs from the next method only in passing null for the
                                    // options.
                                    return (UllDati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UllDati.type, null);
                                }

                                /**
                                 * Creates a new unanchored instance of this type.
                                 */
                                public static UllDati newInstance(XmlOptions options) {
                                    return (UllDati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UllDati.type, options);
                                }

                                private Factory() {
                                    // No instance of this class allowed
                                }
                            }

                            /**
                             * The string-valued IdUllCo element type.
                             */
                            interface IdUllCo extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Same type system name as UllDati's lookup; only the handle
                                 * differs. Reading type initializes this interface independently
                                 * of UllDati.
                                 */
                                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdUllCo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullco9e23elemtype");

                                final class Factory {
                                    /**
                                     * newValue builds the value from IdUllCo's schema type
                                     * directly, without going through the thread context type
                                     * loader. The cast means callers get this element's type, not
                                     * a plain XmlString. newInstance, by contrast, takes no
                                     * starting value.
                                     */
                                    public static IdUllCo newValue(java.lang.Object obj) {
                                        return (IdUllCo) IdUllCo.type.newValue(obj);
                                    }

                                    public static IdUllCo newInstance() {
                                        // Creation goes through the thread's context type loader,
                                        // but the type passed is IdUllCo.type. The cast throws
                                        // ClassCastException if the created object is not an
                                        // IdUllCo.
                                        return (IdUllCo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdUllCo.type, null);
                                    }

                                    public static IdUllCo newInstance(XmlOptions options) {
                                        return (IdUllCo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdUllCo.type, options);
                                    }

                                    private Factory() {
                                        // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * The string-valued BitRate element type.
                             */
                            interface BitRate extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Resolved from the same type system as UllDati, with its own
                                 * handle. A failure here affects only BitRate and its users.
                                 */
                                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BitRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("bitrate8bdcelemtype");

                                final class Factory {
                                    /**
                                     * As with IdUllCo, newValue goes through BitRate's own schema
                                     * type, and the cast requires the result to be a BitRate.
                                     */
                                    public static BitRate newValue(java.lang.Object obj) {
                                        return (BitRate) BitRate.type.newValue(obj);
                                    }

                                    public static BitRate newInstance() {
                                        return (BitRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BitRate.type, null);
                                    }

                                    public static BitRate newInstance(XmlOptions options) {
                                        return (BitRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BitRate.type, options);
                                    }

                                    private Factory() {
                                        // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * The string-valued PosizionePermutatore1 element type.
                             */
                            interface PosizionePermutatore1 extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Resolved from the same type system as UllDati.
                                 * PosizionePermutatore1 has no isSet or unset methods on UllDati,
                                 * unlike PosizionePermutatore2.
                                 */
                                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore1bc96elemtype");

                                final class Factory {
                                    /**
                                     * newValue uses PosizionePermutatore1's own schema type, and
                                     * the cast requires the result to be a PosizionePermutatore1.
                                     */
                                    public static PosizionePermutatore1 newValue(java.lang.Object obj) {
                                        return (PosizionePermutatore1) PosizionePermutatore1.type.newValue(obj);
                                    }

                                    public static PosizionePermutatore1 newInstance() {
                                        return (PosizionePermutatore1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore1.type, null);
                                    }

                                    public static PosizionePermutatore1 newInstance(XmlOptions options) {
                                        return (PosizionePermutatore1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore1.type, options);
                                    }

                                    private Factory() {
                                        // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * The string-valued PosizionePermutatore2 element type.
                             */
                            interface PosizionePermutatore2 extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Resolved from the same type system as UllDati. This is the
                                 * optional counterpart of PosizionePermutatore1, since UllDati
                                 * offers isSet and unset for it.
                                 */
                                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosizionePermutatore2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore2adf5elemtype");

                                final class Factory {
                                    /**
                                     * newValue uses PosizionePermutatore2's own schema type, and
                                     * the cast requires the result to be a PosizionePermutatore2.
                                     */
                                    public static PosizionePermutatore2 newValue(java.lang.Object obj) {
                                        return (PosizionePermutatore2) PosizionePermutatore2.type.newValue(obj);
                                    }

                                    public static PosizionePermutatore2 newInstance() {
                                        return (PosizionePermutatore2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore2.type, null);
                                    }

                                    public static PosizionePermutatore2 newInstance(XmlOptions options) {
                                        return (PosizionePermutatore2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore2.type, options);
                                    }

                                    private Factory() {
                                        // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * This is a nested XML element of complex type.
                             * Elements: RoutingNumberRecipient DN DNaggiuntive
                             */
                            interface NP extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * RoutingNumberRecipient and DN have no isSet or unset methods;
                                 * DNaggiuntive is NP's only repeating child. setDNaggiuntiveArray
                                 * with an array replaces the whole list, while the int-indexed
                                 * forms act on one position. For example, with two DNaggiuntive
                                 * present, addDNaggiuntive makes three and the new value sits at
                                 * index 2.
                                 */
                                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("np8857elemtype");

                                /**
                                 * Gets the "RoutingNumberRecipient" element
                                 */
                                java.lang.String getRoutingNumberRecipient();

                                /**
                                 * Gets (as xml) the "RoutingNumberRecipient" element
                                 */
                                RoutingNumberRecipient xgetRoutingNumberRecipient();

                                /**
                                 * Sets the "RoutingNumberRecipient" element
                                 */
                                void setRoutingNumberRecipient(java.lang.String routingNumberRecipient);

                                /**
                                 * Sets (as xml) the "RoutingNumberRecipient" element
                                 */
                                void xsetRoutingNumberRecipient(RoutingNumberRecipient routingNumberRecipient);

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
                                 * Gets array of all "DNaggiuntive" elements
                                 */
                                java.lang.String[] getDNaggiuntiveArray();

                                /**
                                 * Gets ith "DNaggiuntive" element
                                 */
                                java.lang.String getDNaggiuntiveArray(int i);

                                /**
                                 * Gets (as xml) array of all "DNaggiuntive" elements
                                 */
                                DNaggiuntive[] xgetDNaggiuntiveArray();

                                /**
                                 * Gets (as xml) ith "DNaggiuntive" element
                                 */
                                DNaggiuntive xgetDNaggiuntiveArray(int i);

                                /**
                                 * Returns number of "DNaggiuntive" element
                                 */
                                int sizeOfDNaggiuntiveArray();

                                /**
                                 * Sets array of all "DNaggiuntive" element
                                 */
                                void setDNaggiuntiveArray(java.lang.String[] dnAggiuntiveArray);

                                /**
                                 * Sets ith "DNaggiuntive" element
                                 */
                                void setDNaggiuntiveArray(int i, java.lang.String dnAggiuntive);

                                /**
                                 * Sets (as xml) array of all "DNaggiuntive" element
                                 */
                                void xsetDNaggiuntiveArray(DNaggiuntive[] dnAggiuntiveArray);

                                /**
                                 * Sets (as xml) ith "DNaggiuntive" element
                                 */
                                void xsetDNaggiuntiveArray(int i, DNaggiuntive dnAggiuntive);

                                /**
                                 * Inserts the value as the ith "DNaggiuntive" element
                                 */
                                void insertDNaggiuntive(int i, java.lang.String dnAggiuntive);

                                /**
                                 * Appends the value as the last "DNaggiuntive" element
                                 */
                                void addDNaggiuntive(java.lang.String dnAggiuntive);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "DNaggiuntive" element
                                 */
                                DNaggiuntive insertNewDNaggiuntive(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "DNaggiuntive" element
                                 */
                                DNaggiuntive addNewDNaggiuntive();

                                /**
                                 * Removes the ith "DNaggiuntive" element
                                 */
                                void removeDNaggiuntive(int i);

                                /**
                                 * Same creation path as UllDati's factory: context type loader for
                                 * creation, NP.type for the schema type. The cast fails with
                                 * ClassCastException if the result is not an NP.
                                 */
                                final class Factory {
                                    /**
                                     * Creates a new unanchored instance of this type.
                                     */
                                    public static NP newInstance() {
                                        return (NP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NP.type, null);
                                    }

                                    /**
                                     * Creates a new unanchored instance of this type.
                                     */
                                    public static NP newInstance(XmlOptions options) {
                                        return (NP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NP.type, options);
                                    }

                                    private Factory() {
                                        // No instance of this class allowed
                                    }
                                }

                                /**
                                 * The string-valued RoutingNumberRecipient element type.
                                 */
                                interface RoutingNumberRecipient extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Resolved from the same type system as NP.
                                     * RoutingNumberRecipient has no isSet or unset methods on NP.
                                     */
                                    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingNumberRecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("routingnumberrecipient802delemtype");

                                    final class Factory {
                                        public static RoutingNumberRecipient newValue(java.lang.Object obj) {
                                            // newValue uses RoutingNumberRecipient's own schema
                                            // type, and the cast requires the result to be a
                                            // RoutingNumberRecipient.
                                            return (RoutingNumberRecipient) RoutingNumberRecipient.type.newValue(obj);
                                        }

                                        public static RoutingNumberRecipient newInstance() {
                                            return (RoutingNumberRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoutingNumberRecipient.type, null);
                                        }

                                        public static RoutingNumberRecipient newInstance(XmlOptions options) {
                                            return (RoutingNumberRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoutingNumberRecipient.type, options);
                                        }

                                        private Factory() {
                                            // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * The string-valued DN element type.
                                 */
                                interface DN extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Resolved from the same type system as NP. DN is the
                                     * single-valued number, and DNaggiuntive holds any further
                                     * ones.
                                     */
                                    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dna56delemtype");

                                    final class Factory {
                                        public static DN newValue(java.lang.Object obj) {
                                            // newValue uses DN's own schema type, and the cast
                                            // requires the result to be a DN.
                                            return (DN) DN.type.newValue(obj);
                                        }

                                        public static DN newInstance() {
                                            return (DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DN.type, null);
                                        }

                                        public static DN newInstance(XmlOptions options) {
                                            return (DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DN.type, options);
                                        }

                                        private Factory() {
                                            // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * The string-valued DNaggiuntive element type.
                                 */
                                interface DNaggiuntive extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Resolved from the same type system as NP. One DNaggiuntive
                                     * type serves every position in NP's repeating list.
                                     */
                                    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNaggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnaggiuntivea072elemtype");

                                    final class Factory {
                                        /**
                                         * Builds one typed DNaggiuntive value. NP's
                                         * xsetDNaggiuntiveArray and xsetDNaggiuntiveArray(int, …)
                                         * take values of this type.
                                         */
                                        public static DNaggiuntive newValue(java.lang.Object obj) {
                                            return (DNaggiuntive) DNaggiuntive.type.newValue(obj);
                                        }

                                        public static DNaggiuntive newInstance() {
                                            return (DNaggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DNaggiuntive.type, null);
                                        }

                                        public static DNaggiuntive newInstance(XmlOptions options) {
                                            return (DNaggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DNaggiuntive.type, options);
                                        }

                                        private Factory() {
                                            // No instance of this class allowed
                                        }
                                    }
                                }
                            }

                            /**
                             * The FlagMonitoraggio element type, a restriction of Flag.
                             */
                            interface FlagMonitoraggio extends Flag {
                                /**
                                 * The type system is found through the class loader that loaded
                                 * FlagMonitoraggio, not through the thread context loader the
                                 * factories use. So the compiled schema must be reachable from
                                 * this interface's own loader. If the lookup throws, the first
                                 * access fails with ExceptionInInitializerError and every later
                                 * access fails with NoClassDefFoundError.
                                 */
                                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlagMonitoraggio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmonitoraggioc140elemtype");
                                /**
                                 * X_0 and X_1 hold the same objects as Flag.X_0 and Flag.X_1, so
                                 * == against either name gives the same answer. Reading them is
                                 * not a constant lookup. It initializes this interface, which
                                 * first runs the type lookup above, so a failed lookup makes these
                                 * unreadable too.
                                 */
                                Flag.Enum X_0 = Flag.X_0;
                                Flag.Enum X_1 = Flag.X_1;
                                /**
                                 * These are compile-time constants, so the compiler copies 1 and 2
                                 * into every class that reads INT_X_0 or INT_X_1. After a change
                                 * here, those classes must be recompiled or they keep the old
                                 * number. They are literals, not references to Flag's own int
                                 * codes, so they must be kept equal to the int codes of Flag.X_0
                                 * and Flag.X_1 by hand. A switch on a Flag.Enum's int code that
                                 * uses these names works only while the numbers match.
                                 */
                                int INT_X_0 = 1;
                                int INT_X_1 = 2;

                                /**
                                 * Same creation path as the other simple types: newValue uses
                                 * FlagMonitoraggio's own schema type, and newInstance goes through
                                 * the context type loader.
                                 */
                                final class Factory {
                                    /**
                                     * The cast gives a value of the FlagMonitoraggio type rather
                                     * than plain Flag, which is the type xsetFlagMonitoraggio on
                                     * UllDati takes.
                                     */
                                    public static FlagMonitoraggio newValue(java.lang.Object obj) {
                                        return (FlagMonitoraggio) FlagMonitoraggio.type.newValue(obj);
                                    }

                                    public static FlagMonitoraggio newInstance() {
                                        return (FlagMonitoraggio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FlagMonitoraggio.type, null);
                                    }

                                    public static FlagMonitoraggio newInstance(XmlOptions options) {
                                        return (FlagMonitoraggio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FlagMonitoraggio.type, options);
                                    }

                                    private Factory() {
                                        // No instance of this class allowed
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
