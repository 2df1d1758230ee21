package noNamespace;

/**
 * Nested schema interfaces for the cessation ULL section of the request document,
 * with their factories and type handles.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject {
    
    public interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject {

        final class Factory {
            /**
             * This asks the context type loader for an instance of the declared type with default
             * options.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * This is the same as the no-argument overload, but passes the caller's XmlOptions
             * through to the loader unchanged.
             */
            public static RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * The private constructor means Factory can never be instantiated. Every entry point
             * is static.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        public interface Richiesta extends org.apache.xmlbeans.XmlObject {

            final class Factory {
                /**
                 * The returned object is cast to Richiesta, so the loader must produce an instance
                 * implementing this interface.
                 */
                public static Richiesta newInstance() {
                    return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface Ordine extends org.apache.xmlbeans.XmlObject {

                final class Factory {
                    /**
                     * The returned object is cast to Ordine. A type that does not implement it
                     * fails here with a ClassCastException.
                     */
                    public static Ordine newInstance() {
                        return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public interface Cessazione extends org.apache.xmlbeans.XmlObject {

                    final class Factory {
                        /**
                         * Cessazione instances are obtained only through these static methods,
                         * because the constructor below is private.
                         */
                        public static Cessazione newInstance() {
                            return (Cessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cessazione.type, null);
                        }

                        public static Cessazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Cessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cessazione.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public interface CessazioneULL extends org.apache.xmlbeans.XmlObject {

                        final class Factory {
                            /**
                             * The nesting goes RichiestaOloRegolatorio, Richiesta, Ordine,
                             * Cessazione, CessazioneULL. Each level has its own Factory, so each
                             * must be created through its own one.
                             */
                            public static CessazioneULL newInstance() {
                                return (CessazioneULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CessazioneULL.type, null);
                            }

                            public static CessazioneULL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CessazioneULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CessazioneULL.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * ULL is the cessation payload. DataDAC and IDRisorsa have no isSet or
                         * unset accessors, so they are treated as required. DatiCliente, Sede,
                         * Referente and FlagMonitoraggio can be tested with isSet and removed with
                         * unset. As usual in XmlBeans, reading an absent element returns null
                         * rather than failing.
                         */
                        public interface ULL extends org.apache.xmlbeans.XmlObject {
                            /**
                             * The handle is resolved once, when the interface is initialised,
                             * against the type system found through this interface's own class
                             * loader. If that schema resource is not on the same loader, the
                             * failure surfaces on first access to any ULL member.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ULL.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("ull9ddeelemtype");

                            /**
                             * IDRisorsa is a restricted string type, so xsetIDRisorsa checks its
                             * value against this schema type, unlike the plain String setter.
                             */
                            public interface IDRisorsa extends org.apache.xmlbeans.XmlString {
                                /**
                                 * The handle is resolved through the same type-system name as ULL,
                                 * so IDRisorsa and ULL must be loaded from the same schema bundle.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        IDRisorsa.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("idrisorsab44celemtype");

                                public static final class Factory {
                                    /**
                                     * This converts obj through the schema type instead of parsing
                                     * a document. The result has the IDRisorsa type, so it can be
                                     * passed directly to xsetIDRisorsa.
                                     */
                                    public static IDRisorsa newValue(java.lang.Object obj) {
                                        return (IDRisorsa) type.newValue(obj);
                                    }

                                    /**
                                     * Both overloads create an empty, detached IDRisorsa. A null
                                     * options argument means library defaults.
                                     */
                                    public static IDRisorsa newInstance() {
                                        return (IDRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static IDRisorsa newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (IDRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    /**
                                     * The private constructor means Factory can never be
                                     * instantiated.
                                     */
                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * FlagMonitoraggio reuses Flag's value space rather than defining its
                             * own. Its constants are aliases, so values taken from Flag.Enum and
                             * from this interface are interchangeable in setFlagMonitoraggio.
                             */
                            public interface FlagMonitoraggio extends Flag {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        FlagMonitoraggio.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("flagmonitoraggioe763elemtype");
                                /**
                                 * These point at Flag's own enum instances, so identity comparison
                                 * with Flag.X_0 and Flag.X_1 holds.
                                 */
                                Flag.Enum X_0 = Flag.X_0;
                                Flag.Enum X_1 = Flag.X_1;
                                /**
                                 * The int codes start at 1, not 0, following the XmlBeans
                                 * enumeration convention. Code switching on intValue() should use
                                 * these names rather than assume ordinal positions. For example,
                                 * X_1 is 2, not 1.
                                 */
                                int INT_X_0 = 1;
                                int INT_X_1 = 2;

                                public static final class Factory {
                                    /**
                                     * The value is converted through FlagMonitoraggio's schema
                                     * type, so only the lexical values allowed by Flag are
                                     * accepted.
                                     */
                                    public static FlagMonitoraggio newValue(java.lang.Object obj) {
                                        return (FlagMonitoraggio) type.newValue(obj);
                                    }

                                    /**
                                     * This creates an empty, detached value. It becomes part of a
                                     * document only after it is passed to xsetFlagMonitoraggio.
                                     */
                                    public static FlagMonitoraggio newInstance() {
                                        return (FlagMonitoraggio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static FlagMonitoraggio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (FlagMonitoraggio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    /**
                                     * The private constructor means Factory can never be
                                     * instantiated.
                                     */
                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "DataDAC" element
                             */
                            java.lang.String getDataDAC();

                            /**
                             * Gets (as xml) the "DataDAC" element
                             */
                            DataType xgetDataDAC();

                            /**
                             * Sets the "DataDAC" element
                             */
                            void setDataDAC(java.lang.String dataDAC);

                            /**
                             * Sets (as xml) the "DataDAC" element
                             */
                            void xsetDataDAC(DataType dataDAC);

                            /**
                             * Gets the "DatiCliente" element
                             */
                            ClienteFinaleOpz getDatiCliente();

                            /**
                             * Returns true if the "DatiCliente" element exists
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
                             * Unsets the "DatiCliente" element
                             */
                            void unsetDatiCliente();

                            /**
                             * Gets the "Sede" element
                             */
                            noNamespace.DatiSede getSede();

                            /**
                             * Returns true if the "Sede" element exists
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
                             * Returns true if the "Referente" element exists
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
                             * Unsets the "Referente" element
                             */
                            void unsetReferente();

                            /**
                             * Gets the "IDRisorsa" element
                             */
                            java.lang.String getIDRisorsa();

                            /**
                             * Gets (as xml) the "IDRisorsa" element
                             */
                            IDRisorsa xgetIDRisorsa();

                            /**
                             * Sets the "IDRisorsa" element
                             */
                            void setIDRisorsa(java.lang.String idRisorsa);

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
                             * Returns true if the "FlagMonitoraggio" element exists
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
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                /**
                                 * This creates a new, empty ULL that is not attached to any parent
                                 * element. To build it inside a request, use the parent's
                                 * accessors instead.
                                 */
                                public static ULL newInstance() {
                                    return (ULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * The options apply only to creating this instance. A null value
                                 * behaves like the no-argument overload.
                                 */
                                public static ULL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                /**
                                 * The private constructor keeps Factory as a holder of static
                                 * methods only.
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
