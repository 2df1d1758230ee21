package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of a tree of nested interfaces. Each nested interface is the type of an element held inside
 * the element of the interface around it: RichiestaOloRegolatorio, then Richiesta, Ordine,
 * Cessazione and CessazioneColocazione, down to InternaCondivisa and its Referente. Every Factory
 * and type lookup here writes out the full qualified name, so renaming or moving one interface
 * means updating all of those references.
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
            /**
             * Creates a new instance through the type loader for the current thread's context
             * class loader, using default options. The result is cast to this interface, so that
             * loader must map the type to an implementation of it. Otherwise the cast throws
             * ClassCastException.
             */
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null);
            }

            /**
             * Works like the no-argument form but passes options on to the loader. Passing null
             * gives the same call as the no-argument form.
             */
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options);
            }

            /**
             * Private, so Factory only holds static methods and every instance comes from
             * newInstance.
             */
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
                /**
                 * Creates a new Richiesta through the context class loader's type loader with
                 * default options. The cast needs that loader to map the type to an implementation
                 * of Richiesta.
                 */
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null);
                }

                /**
                 * Passes options on to the loader. A null value gives the same call as the
                 * no-argument form.
                 */
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options) {
                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options);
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
                    /**
                     * Creates a new Ordine through the context class loader's type loader with
                     * default options. The cast needs that loader to map the type to an
                     * implementation of Ordine.
                     */
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null);
                    }

                    /**
                     * Passes options on to the loader. A null value gives the same call as the
                     * no-argument form.
                     */
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options) {
                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options);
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
                        /**
                         * Creates a new Cessazione through the context class loader's type loader
                         * with default options. The cast needs that loader to map the type to an
                         * implementation of Cessazione.
                         */
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance() {
                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.type, null);
                        }

                        /**
                         * Passes options on to the loader. A null value gives the same call as the
                         * no-argument form.
                         */
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance(XmlOptions options) {
                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML CessazioneColocazione(@).
                     *
                     * This is a complex type.
                     */
                    public interface CessazioneColocazione extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a new CessazioneColocazione through the context class
                             * loader's type loader with default options. The cast needs that
                             * loader to map the type to an implementation of
                             * CessazioneColocazione.
                             */
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione newInstance() {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.type, null);
                            }

                            /**
                             * Passes options on to the loader. A null value gives the same call as
                             * the no-argument form.
                             */
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione newInstance(XmlOptions options) {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML InternaCondivisa(@).
                         *
                         * This is a complex type.
                         */
                        public interface InternaCondivisa extends XmlObject {
                            /**
                             * Resolved once, on first use of the field, by looking up the handle
                             * in the schema type system named by the string. That lookup goes
                             * through this interface's own class loader, not the thread's context
                             * loader. Every type field in this file uses the same system name, so
                             * they all depend on that one compiled schema being reachable. If the
                             * lookup throws, the first use fails with ExceptionInInitializerError,
                             * and later uses of the interface fail with NoClassDefFoundError.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("internacondivisa45e7elemtype");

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
                             * Gets a reference to the "Referente" element
                             */
                            Referente getReferente();

                            /**
                             * Sets the "Referente" element
                             */
                            void setReferente(Referente referente);

                            /**
                             * Appends and returns a new empty "Referente" element
                             */
                            Referente addNewReferente();

                            /**
                             * Gets the "NumeroGruppiCoppieRame" element
                             */
                            int getNumeroGruppiCoppieRame();

                            /**
                             * Gets (as xml) the "NumeroGruppiCoppieRame" element
                             */
                            NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();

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
                            void xsetNumeroGruppiCoppieRame(NumeroGruppiCoppieRame numeroGruppiCoppieRame);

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
                            NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();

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
                            void xsetNumeroGruppiFibraOttica(NumeroGruppiFibraOttica numeroGruppiFibraOttica);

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
                            NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();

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
                            void xsetNumeroGruppiCoassiali(NumeroGruppiCoassiali numeroGruppiCoassiali);

                            /**
                             * Unsets the "NumeroGruppiCoassiali" element
                             */
                            void unsetNumeroGruppiCoassiali();

                            /**
                             * Gets the "IDULLCO" element
                             */
                            String getIDULLCO();

                            /**
                             * Gets (as xml) the "IDULLCO" element
                             */
                            IDULLCO xgetIDULLCO();

                            /**
                             * Sets the "IDULLCO" element
                             */
                            void setIDULLCO(String idullco);

                            /**
                             * Sets (as xml) the "IDULLCO" element
                             */
                            void xsetIDULLCO(IDULLCO idullco);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates an empty InternaCondivisa through the context class
                                 * loader's type loader with default options. The type field is
                                 * resolved through this interface's class loader, so both loaders
                                 * must see the same schema type system for the cast to succeed.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa newInstance() {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.type, null);
                                }

                                /**
                                 * Passes options on to the loader. A null value gives the same
                                 * call as the no-argument form.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa newInstance(XmlOptions options) {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML IDULLCO(@).
                             *
                             * This is a restricted string type.
                             */
                            public interface IDULLCO extends XmlString {
                                /**
                                 * IDULLCO is a restricted string. setIDULLCO in InternaCondivisa
                                 * takes a plain String, and that signature puts no limit on the
                                 * value. Calling validate() on the containing XmlObject checks the
                                 * value against the restriction.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.IDULLCO.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("idullco6a25elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a value of this type from obj through the SchemaType
                                     * itself. Unlike newInstance, it does not go through the
                                     * thread's context class loader. The result is cast to
                                     * IDULLCO.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.IDULLCO newValue(Object obj) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.IDULLCO) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty IDULLCO through the context class loader's
                                     * type loader with default options.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.IDULLCO newInstance() {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.IDULLCO) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.IDULLCO.type, null);
                                    }

                                    /**
                                     * Passes options on to the loader. A null value gives the same
                                     * call as the no-argument form.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.IDULLCO newInstance(XmlOptions options) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.IDULLCO) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.IDULLCO.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NumeroGruppiCoassiali(@).
                             *
                             * This is an atomic type that is a restriction of XmlInteger.
                             */
                            public interface NumeroGruppiCoassiali extends XmlInteger {
                                /**
                                 * A restriction of XmlInteger read and written as a Java int.
                                 * getIntValue and intValue both read the value, and setIntValue
                                 * and set(int) both write it. The BigInteger accessors inherited
                                 * from XmlInteger refer to the same value. In InternaCondivisa
                                 * this count is optional, so check isSetNumeroGruppiCoassiali
                                 * before relying on the int.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoassiali.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("numerogruppicoassiali527celemtype");

                                /**
                                 * Gets the value of this XML decimal (int) value.
                                 */
                                int getIntValue();

                                /**
                                 * Sets the value of this XML decimal (int) value.
                                 */
                                void setIntValue(int i);

                                /**
                                 * Gets the int value
                                 */
                                int intValue();

                                /**
                                 * Sets the int value
                                 */
                                void set(int v);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a NumeroGruppiCoassiali from obj through the
                                     * SchemaType, without using the context class loader. The
                                     * result is cast to this interface.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoassiali newValue(Object obj) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoassiali) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty NumeroGruppiCoassiali through the context
                                     * class loader's type loader with default options.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoassiali newInstance() {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoassiali.type, null);
                                    }

                                    /**
                                     * Passes options on to the loader. A null value gives the same
                                     * call as the no-argument form.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoassiali newInstance(XmlOptions options) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoassiali.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NumeroGruppiFibraOttica(@).
                             *
                             * This is an atomic type that is a restriction of XmlInteger.
                             */
                            public interface NumeroGruppiFibraOttica extends XmlInteger {
                                /**
                                 * Same shape as NumeroGruppiCoassiali: an XmlInteger restriction
                                 * with int accessors, resolved from the same schema type system.
                                 * The matching element in InternaCondivisa is optional, so call
                                 * isSetNumeroGruppiFibraOttica before trusting
                                 * getNumeroGruppiFibraOttica.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiFibraOttica.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("numerogruppifibraottica54e0elemtype");

                                /**
                                 * Gets the value of this XML decimal (int) value.
                                 */
                                int getIntValue();

                                /**
                                 * Sets the value of this XML decimal (int) value.
                                 */
                                void setIntValue(int i);

                                /**
                                 * Gets the int value
                                 */
                                int intValue();

                                /**
                                 * Sets the int value
                                 */
                                void set(int v);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a NumeroGruppiFibraOttica from obj through the
                                     * SchemaType, without using the context class loader.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiFibraOttica newValue(Object obj) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiFibraOttica) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty NumeroGruppiFibraOttica through the context
                                     * class loader's type loader with default options.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiFibraOttica newInstance() {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiFibraOttica.type, null);
                                    }

                                    /**
                                     * Passes options on to the loader. A null value gives the same
                                     * call as the no-argument form.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiFibraOttica newInstance(XmlOptions options) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiFibraOttica.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NumeroGruppiCoppieRame(@).
                             *
                             * This is an atomic type that is a restriction of XmlInteger.
                             */
                            public interface NumeroGruppiCoppieRame extends XmlInteger {
                                /**
                                 * Same shape as the other two counts: an XmlInteger restriction
                                 * with int accessors. The matching element in InternaCondivisa is
                                 * optional, so call isSetNumeroGruppiCoppieRame before trusting
                                 * the int returned by getNumeroGruppiCoppieRame.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoppieRame.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("numerogruppicoppieramecf71elemtype");

                                /**
                                 * Gets the value of this XML decimal (int) value.
                                 */
                                int getIntValue();

                                /**
                                 * Sets the value of this XML decimal (int) value.
                                 */
                                void setIntValue(int i);

                                /**
                                 * Gets the int value
                                 */
                                int intValue();

                                /**
                                 * Sets the int value
                                 */
                                void set(int v);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a NumeroGruppiCoppieRame from obj through the
                                     * SchemaType, without using the context class loader.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoppieRame newValue(Object obj) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoppieRame) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty NumeroGruppiCoppieRame through the context
                                     * class loader's type loader with default options.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoppieRame newInstance() {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoppieRame.type, null);
                                    }

                                    /**
                                     * Passes options on to the loader. A null value gives the same
                                     * call as the no-argument form.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoppieRame newInstance(XmlOptions options) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.NumeroGruppiCoppieRame.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Referente(@).
                             *
                             * This is a complex type.
                             */
                            public interface Referente extends XmlObject {
                                /**
                                 * Referente is a complex type with eight string elements.
                                 * CodiceReferente, CognomeReferente, TelefonoFissoReferente and
                                 * EmailReferente have no isSet or unset accessors. NomeReferente,
                                 * IndirizzoReferente, FaxReferente and CapReferente do, and only
                                 * these four can be removed. For them, use isSet to tell a missing
                                 * element apart from a value. Each element has its own restricted
                                 * string type below, and the String setters do not reflect that
                                 * restriction; validate() does.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("referenteecf1elemtype");

                                /**
                                 * Gets the "CodiceReferente" element
                                 */
                                String getCodiceReferente();

                                /**
                                 * Gets (as xml) the "CodiceReferente" element
                                 */
                                CodiceReferente xgetCodiceReferente();

                                /**
                                 * Sets the "CodiceReferente" element
                                 */
                                void setCodiceReferente(String codiceReferente);

                                /**
                                 * Sets (as xml) the "CodiceReferente" element
                                 */
                                void xsetCodiceReferente(CodiceReferente codiceReferente);

                                /**
                                 * Gets the "NomeReferente" element
                                 */
                                String getNomeReferente();

                                /**
                                 * Gets (as xml) the "NomeReferente" element
                                 */
                                NomeReferente xgetNomeReferente();

                                /**
                                 * True if has "NomeReferente" element
                                 */
                                boolean isSetNomeReferente();

                                /**
                                 * Sets the "NomeReferente" element
                                 */
                                void setNomeReferente(String nomeReferente);

                                /**
                                 * Sets (as xml) the "NomeReferente" element
                                 */
                                void xsetNomeReferente(NomeReferente nomeReferente);

                                /**
                                 * Unsets the "NomeReferente" element
                                 */
                                void unsetNomeReferente();

                                /**
                                 * Gets the "CognomeReferente" element
                                 */
                                String getCognomeReferente();

                                /**
                                 * Gets (as xml) the "CognomeReferente" element
                                 */
                                CognomeReferente xgetCognomeReferente();

                                /**
                                 * Sets the "CognomeReferente" element
                                 */
                                void setCognomeReferente(String cognomeReferente);

                                /**
                                 * Sets (as xml) the "CognomeReferente" element
                                 */
                                void xsetCognomeReferente(CognomeReferente cognomeReferente);

                                /**
                                 * Gets the "IndirizzoReferente" element
                                 */
                                String getIndirizzoReferente();

                                /**
                                 * Gets (as xml) the "IndirizzoReferente" element
                                 */
                                IndirizzoReferente xgetIndirizzoReferente();

                                /**
                                 * True if has "IndirizzoReferente" element
                                 */
                                boolean isSetIndirizzoReferente();

                                /**
                                 * Sets the "IndirizzoReferente" element
                                 */
                                void setIndirizzoReferente(String indirizzoReferente);

                                /**
                                 * Sets (as xml) the "IndirizzoReferente" element
                                 */
                                void xsetIndirizzoReferente(IndirizzoReferente indirizzoReferente);

                                /**
                                 * Unsets the "IndirizzoReferente" element
                                 */
                                void unsetIndirizzoReferente();

                                /**
                                 * Gets the "TelefonoFissoReferente" element
                                 */
                                String getTelefonoFissoReferente();

                                /**
                                 * Gets (as xml) the "TelefonoFissoReferente" element
                                 */
                                TelefonoFissoReferente xgetTelefonoFissoReferente();

                                /**
                                 * Sets the "TelefonoFissoReferente" element
                                 */
                                void setTelefonoFissoReferente(String telefonoFissoReferente);

                                /**
                                 * Sets (as xml) the "TelefonoFissoReferente" element
                                 */
                                void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);

                                /**
                                 * Gets the "FaxReferente" element
                                 */
                                String getFaxReferente();

                                /**
                                 * Gets (as xml) the "FaxReferente" element
                                 */
                                FaxReferente xgetFaxReferente();

                                /**
                                 * True if has "FaxReferente" element
                                 */
                                boolean isSetFaxReferente();

                                /**
                                 * Sets the "FaxReferente" element
                                 */
                                void setFaxReferente(String faxReferente);

                                /**
                                 * Sets (as xml) the "FaxReferente" element
                                 */
                                void xsetFaxReferente(FaxReferente faxReferente);

                                /**
                                 * Unsets the "FaxReferente" element
                                 */
                                void unsetFaxReferente();

                                /**
                                 * Gets the "EmailReferente" element
                                 */
                                String getEmailReferente();

                                /**
                                 * Gets (as xml) the "EmailReferente" element
                                 */
                                EmailReferente xgetEmailReferente();

                                /**
                                 * Sets the "EmailReferente" element
                                 */
                                void setEmailReferente(String emailReferente);

                                /**
                                 * Sets (as xml) the "EmailReferente" element
                                 */
                                void xsetEmailReferente(EmailReferente emailReferente);

                                /**
                                 * Gets the "CapReferente" element
                                 */
                                String getCapReferente();

                                /**
                                 * Gets (as xml) the "CapReferente" element
                                 */
                                CapReferente xgetCapReferente();

                                /**
                                 * True if has "CapReferente" element
                                 */
                                boolean isSetCapReferente();

                                /**
                                 * Sets the "CapReferente" element
                                 */
                                void setCapReferente(String capReferente);

                                /**
                                 * Sets (as xml) the "CapReferente" element
                                 */
                                void xsetCapReferente(CapReferente capReferente);

                                /**
                                 * Unsets the "CapReferente" element
                                 */
                                void unsetCapReferente();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates an empty Referente through the context class
                                     * loader's type loader with default options.
                                     * InternaCondivisa.addNewReferente is the other way to get one
                                     * already in place inside its parent.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente newInstance() {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.type, null);
                                    }

                                    /**
                                     * Passes options on to the loader. A null value gives the same
                                     * call as the no-argument form.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente newInstance(XmlOptions options) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An XML CapReferente(@).
                                 *
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface CapReferente extends XmlString {
                                    /**
                                     * Restriction of XmlString for CapReferente, which is one of
                                     * the optional elements of Referente. Any String fits
                                     * setCapReferente; the restriction is checked by validate().
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CapReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("capreferentef51delemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Builds a CapReferente from obj through the SchemaType,
                                         * without using the context class loader.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CapReferente newValue(Object obj) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CapReferente) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty CapReferente through the context class
                                         * loader's type loader with default options.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CapReferente newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CapReferente.type, null);
                                        }

                                        /**
                                         * Passes options on to the loader. A null value gives the
                                         * same call as the no-argument form.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CapReferente newInstance(XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CapReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML EmailReferente(@).
                                 *
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface EmailReferente extends XmlString {
                                    /**
                                     * Restriction of XmlString for EmailReferente. Referente has
                                     * no isSet or unset for it.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.EmailReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("emailreferente9767elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Builds an EmailReferente from obj through the
                                         * SchemaType, without using the context class loader.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.EmailReferente newValue(Object obj) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.EmailReferente) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty EmailReferente through the context
                                         * class loader's type loader with default options.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.EmailReferente newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.EmailReferente.type, null);
                                        }

                                        /**
                                         * Passes options on to the loader. A null value gives the
                                         * same call as the no-argument form.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.EmailReferente newInstance(XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.EmailReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML FaxReferente(@).
                                 *
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface FaxReferente extends XmlString {
                                    /**
                                     * Restriction of XmlString for FaxReferente, which is one of
                                     * the optional elements of Referente and can be removed with
                                     * unsetFaxReferente.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.FaxReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("faxreferentef628elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Builds a FaxReferente from obj through the SchemaType,
                                         * without using the context class loader.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.FaxReferente newValue(Object obj) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.FaxReferente) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty FaxReferente through the context class
                                         * loader's type loader with default options.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.FaxReferente newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.FaxReferente.type, null);
                                        }

                                        /**
                                         * Passes options on to the loader. A null value gives the
                                         * same call as the no-argument form.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.FaxReferente newInstance(XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.FaxReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML TelefonoFissoReferente(@).
                                 *
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface TelefonoFissoReferente extends XmlString {
                                    /**
                                     * Restriction of XmlString for TelefonoFissoReferente.
                                     * Referente has no isSet or unset for it.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.TelefonoFissoReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("telefonofissoreferented2a3elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Builds a TelefonoFissoReferente from obj through the
                                         * SchemaType, without using the context class loader.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.TelefonoFissoReferente newValue(Object obj) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.TelefonoFissoReferente) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty TelefonoFissoReferente through the
                                         * context class loader's type loader with default options.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.TelefonoFissoReferente newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.TelefonoFissoReferente.type, null);
                                        }

                                        /**
                                         * Passes options on to the loader. A null value gives the
                                         * same call as the no-argument form.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.TelefonoFissoReferente newInstance(XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.TelefonoFissoReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML IndirizzoReferente(@).
                                 *
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface IndirizzoReferente extends XmlString {
                                    /**
                                     * Restriction of XmlString for IndirizzoReferente, which is
                                     * one of the optional elements of Referente and can be removed
                                     * with unsetIndirizzoReferente.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.IndirizzoReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("indirizzoreferente0fb9elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Builds an IndirizzoReferente from obj through the
                                         * SchemaType, without using the context class loader.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.IndirizzoReferente newValue(Object obj) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.IndirizzoReferente) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty IndirizzoReferente through the context
                                         * class loader's type loader with default options.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.IndirizzoReferente newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.IndirizzoReferente.type, null);
                                        }

                                        /**
                                         * Passes options on to the loader. A null value gives the
                                         * same call as the no-argument form.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.IndirizzoReferente newInstance(XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.IndirizzoReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML CognomeReferente(@).
                                 *
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface CognomeReferente extends XmlString {
                                    /**
                                     * Restriction of XmlString for CognomeReferente. Referente has
                                     * no isSet or unset for it.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CognomeReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("cognomereferentea6dfelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Builds a CognomeReferente from obj through the
                                         * SchemaType, without using the context class loader.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CognomeReferente newValue(Object obj) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CognomeReferente) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty CognomeReferente through the context
                                         * class loader's type loader with default options.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CognomeReferente newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CognomeReferente.type, null);
                                        }

                                        /**
                                         * Passes options on to the loader. A null value gives the
                                         * same call as the no-argument form.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CognomeReferente newInstance(XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CognomeReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML NomeReferente(@).
                                 *
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface NomeReferente extends XmlString {
                                    /**
                                     * Restriction of XmlString for NomeReferente, which is one of
                                     * the optional elements of Referente and can be removed with
                                     * unsetNomeReferente.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.NomeReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("nomereferente4374elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Builds a NomeReferente from obj through the SchemaType,
                                         * without using the context class loader.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.NomeReferente newValue(Object obj) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.NomeReferente) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty NomeReferente through the context class
                                         * loader's type loader with default options.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.NomeReferente newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.NomeReferente.type, null);
                                        }

                                        /**
                                         * Passes options on to the loader. A null value gives the
                                         * same call as the no-argument form.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.NomeReferente newInstance(XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.NomeReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML CodiceReferente(@).
                                 *
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface CodiceReferente extends XmlString {
                                    /**
                                     * Restriction of XmlString for CodiceReferente. Referente has
                                     * no isSet or unset for it.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CodiceReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("codicereferente94eeelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Builds a CodiceReferente from obj through the
                                         * SchemaType, without using the context class loader.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CodiceReferente newValue(Object obj) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CodiceReferente) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty CodiceReferente through the context
                                         * class loader's type loader with default options.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CodiceReferente newInstance() {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CodiceReferente.type, null);
                                        }

                                        /**
                                         * Passes options on to the loader. A null value gives the
                                         * same call as the no-argument form.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CodiceReferente newInstance(XmlOptions options) {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaCondivisa.Referente.CodiceReferente.type, options);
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
}
