package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RichiestaOloRegolatorio(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    interface RichiestaOloRegolatorio extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio
                        .type, null);
            }

            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio
                        .type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        interface Richiesta extends XmlObject {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {

                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance
                            (Richiesta.type, null);
                }

                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options) {
                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance
                            (Richiesta.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            interface Ordine extends XmlObject {
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {

                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance
                                (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null);
                    }

                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options) {
                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance
                                (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                interface Attivazione extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {

                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans
                                    .getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine
                                            .Attivazione.type, null);
                        }

                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance
                                (XmlOptions options) {
                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans
                                    .getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine
                                            .Attivazione.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    interface CPS extends XmlObject {
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory {

                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS newInstance() {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS) XmlBeans
                                        .getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine
                                                .Attivazione.CPS.type, null);
                            }

                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS newInstance
                                    (XmlOptions options) {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS) XmlBeans
                                        .getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine
                                                .Attivazione.CPS.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * A string element limited to two values, "0" and "2". Enum and its
                         * constants give typed access to them.
                         */
                        interface OpzioneTraffico extends XmlString {
                            /**
                             * Resolved once, when this interface is initialized. The class loader
                             * of this interface must be able to reach the compiled type system
                             * named here, and the handle must exist inside it. Otherwise the first
                             * use of this interface fails during initialization.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.OpzioneTraffico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("opzionetraffico65d2elemtype");

                            /**
                             * forString needs the exact text from the table. "00" or " 0" would
                             * leave this constant null. Reading these constants first initializes
                             * Enum, so its table is built before this lookup.
                             */
                            Enum X_0 = Enum.forString("0");
                            Enum X_2 = Enum.forString("2");

                            /**
                             * Copies of the Enum codes, so callers can switch on intValue() using
                             * only this interface. They must stay equal to the fields of the same
                             * name in Enum.
                             */
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_2 = Enum.INT_X_2;

                            /**
                             * Returns the enum type value for this string, or null if not defined.
                             */
                            StringEnumAbstractBase enumValue();

                            /**
                             * Takes one of the constants above, for example X_2, and stores its
                             * string form "2" as the element text.
                             */
                            void set(StringEnumAbstractBase e);

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            final class Factory {

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS
                                        .OpzioneTraffico newValue(java.lang.Object obj) {
                                    // Builds a value of this simple type from obj through the
                                    // schema type. The result stands alone and is not placed in
                                    // any document.
                                    return (OpzioneTraffico) type.newValue(obj);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS
                                        .OpzioneTraffico newInstance() {
                                    // A fresh, unattached value of this type, created with default
                                    // options.
                                    return (OpzioneTraffico) XmlBeans.getContextTypeLoader().newInstance(OpzioneTraffico.type, null);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS
                                        .OpzioneTraffico newInstance(XmlOptions options) {
                                    // A fresh, unattached value of this type. The options apply to
                                    // this instance only.
                                    return (OpzioneTraffico) XmlBeans.getContextTypeLoader().newInstance(OpzioneTraffico.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * A closed set of the allowed strings. The constructor is private, so
                             * the only instances are the ones built in the table below.
                             */
                            final class Enum extends StringEnumAbstractBase {

                                /**
                                 * The string "0" has code 1 and the string "2" has code 2. Codes
                                 * follow table order starting at 1, so the code only happens to
                                 * equal the text for "2". Compare against INT_X_* names, and never
                                 * parse the string to get a code.
                                 */
                                static final int INT_X_0 = 1;
                                static final int INT_X_2 = 2;
                                /**
                                 * Each string and each code may appear here only once. forString
                                 * and forInt search only this table, so a value not listed here
                                 * comes back as null from those lookups.
                                 */
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", INT_X_0),
                                        new Enum("2", INT_X_2),
                                });
                                /**
                                 * Held fixed so that serialized constants still read back into
                                 * this class.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Returns null for any string not present in the table.
                                 */
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Looks up by table code, not by the digit in the string. A code
                                 * outside the table gives no constant.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Private, so new values can only be added by listing them in the
                                 * table.
                                 */
                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                /**
                                 * Without this, deserializing would create a second object for a
                                 * value that already exists. Mapping back through forInt keeps a
                                 * single instance per value, so == comparisons between constants
                                 * stay correct. It only works while the serialized int code is
                                 * still present in the table.
                                 */
                                private Object readResolve() {
                                    return forInt(intValue());
                                }


                            }
                        }
                    }

                    /**
                     * Each simple element has two pairs of accessors. The plain get/set pair works
                     * with Java values (String, or an Enum constant). The x-pair works with the
                     * typed XML object of that element. CapacitaTrasmissiva and TipoProlungamento
                     * return an Enum through their plain getters, so only the listed values can be
                     * expressed through them. Reading through the x-getter gives access to the
                     * underlying XML text.
                     */
                    interface ProlungamentoAccesso extends XmlObject {
                        /**
                         * Same resolution rule as the other type fields. The Factory below creates
                         * instances of this type, so a wrong handle breaks every
                         * ProlungamentoAccesso created through it.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("prolungamentoaccesso8080elemtype");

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
                         * Gets the "Referente" element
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
                         * Gets the "IDULLCOSL" element
                         */
                        String getIDULLCOSL();

                        /**
                         * Gets (as xml) the "IDULLCOSL" element
                         */
                        IDULLCOSL xgetIDULLCOSL();

                        /**
                         * Sets the "IDULLCOSL" element
                         */
                        void setIDULLCOSL(String idullCOSL);

                        /**
                         * Sets (as xml) the "IDULLCOSL" element
                         */
                        void xsetIDULLCOSL(IDULLCOSL idullCOSL);

                        /**
                         * Gets the "IDULLCOSGU" element
                         */
                        String getIDULLCOSGU();

                        /**
                         * Gets (as xml) the "IDULLCOSGU" element
                         */
                        IDULLCOSGU xgetIDULLCOSGU();

                        /**
                         * Sets the "IDULLCOSGU" element
                         */
                        void setIDULLCOSGU(String idullCOSGU);

                        /**
                         * Sets (as xml) the "IDULLCOSGU" element
                         */
                        void xsetIDULLCOSGU(IDULLCOSGU idullCOSGU);

                        /**
                         * Gets the "PosizioneRipartitore1" element
                         */
                        String getPosizioneRipartitore1();

                        /**
                         * Gets (as xml) the "PosizioneRipartitore1" element
                         */
                        PosizioneRipartitore1 xgetPosizioneRipartitore1();

                        /**
                         * Sets the "PosizioneRipartitore1" element
                         */
                        void setPosizioneRipartitore1(String posizioneRipartitore1);

                        /**
                         * Sets (as xml) the "PosizioneRipartitore1" element
                         */
                        void xsetPosizioneRipartitore1(PosizioneRipartitore1 posizioneRipartitore1);

                        /**
                         * Gets the "PosizioneRipartitore2" element
                         */
                        String getPosizioneRipartitore2();

                        /**
                         * Gets (as xml) the "PosizioneRipartitore2" element
                         */
                        PosizioneRipartitore2 xgetPosizioneRipartitore2();

                        /**
                         * Sets the "PosizioneRipartitore2" element
                         */
                        void setPosizioneRipartitore2(String posizioneRipartitore2);

                        /**
                         * Sets (as xml) the "PosizioneRipartitore2" element
                         */
                        void xsetPosizioneRipartitore2(PosizioneRipartitore2 posizioneRipartitore2);

                        /**
                         * Gets the "PosizionePermutatore1" element
                         */
                        String getPosizionePermutatore1();

                        /**
                         * Gets (as xml) the "PosizionePermutatore1" element
                         */
                        PosizionePermutatore1 xgetPosizionePermutatore1();

                        /**
                         * Sets the "PosizionePermutatore1" element
                         */
                        void setPosizionePermutatore1(String posizionePermutatore1);

                        /**
                         * Sets (as xml) the "PosizionePermutatore1" element
                         */
                        void xsetPosizionePermutatore1(PosizionePermutatore1 posizionePermutatore1);

                        /**
                         * Gets the "PosizionePermutatore2" element
                         */
                        String getPosizionePermutatore2();

                        /**
                         * Gets (as xml) the "PosizionePermutatore2" element
                         */
                        PosizionePermutatore2 xgetPosizionePermutatore2();

                        /**
                         * Sets the "PosizionePermutatore2" element
                         */
                        void setPosizionePermutatore2(String posizionePermutatore2);

                        /**
                         * Sets (as xml) the "PosizionePermutatore2" element
                         */
                        void xsetPosizionePermutatore2(PosizionePermutatore2 posizionePermutatore2);

                        /**
                         * Gets the "CapacitaTrasmissiva" element
                         */
                        CapacitaTrasmissiva.Enum getCapacitaTrasmissiva();

                        /**
                         * Gets (as xml) the "CapacitaTrasmissiva" element
                         */
                        CapacitaTrasmissiva xgetCapacitaTrasmissiva();

                        /**
                         * Sets the "CapacitaTrasmissiva" element
                         */
                        void setCapacitaTrasmissiva(CapacitaTrasmissiva.Enum capacitaTrasmissiva);

                        /**
                         * Sets (as xml) the "CapacitaTrasmissiva" element
                         */
                        void xsetCapacitaTrasmissiva(CapacitaTrasmissiva capacitaTrasmissiva);

                        /**
                         * Gets the "TipoProlungamento" element
                         */
                        TipoProlungamento.Enum getTipoProlungamento();

                        /**
                         * Gets (as xml) the "TipoProlungamento" element
                         */
                        TipoProlungamento xgetTipoProlungamento();

                        /**
                         * Sets the "TipoProlungamento" element
                         */
                        void setTipoProlungamento(TipoProlungamento.Enum tipoProlungamento);

                        /**
                         * Sets (as xml) the "TipoProlungamento" element
                         */
                        void xsetTipoProlungamento(TipoProlungamento tipoProlungamento);

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory {

                            /**
                             * Creates a new instance of this element type that is not part of any
                             * document. Passing null options means the library defaults apply.
                             */
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                    .ProlungamentoAccesso newInstance() {
                                return (ProlungamentoAccesso) XmlBeans.getContextTypeLoader().newInstance
                                        (ProlungamentoAccesso.type, null);
                            }

                            /**
                             * Passes options to the type loader for this one instance only.
                             */
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                    .ProlungamentoAccesso newInstance(XmlOptions options) {
                                return (ProlungamentoAccesso) XmlBeans.getContextTypeLoader().newInstance
                                        (ProlungamentoAccesso.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * A string element limited to three values, "0", "1" and "2".
                         */
                        interface TipoProlungamento extends XmlString {
                            /**
                             * Resolved once at interface initialization, with the same
                             * class-loader and handle rule as the other type fields.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.TipoProlungamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tipoprolungamento78c7elemtype");

                            /**
                             * Exact table text is required. Any other spelling of a digit would
                             * make the constant null.
                             */
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");

                            /**
                             * Mirrors of the Enum codes. The value 1 here means the string "0",
                             * not the number one.
                             */
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;

                            /**
                             * Returns the enum type value for this string, or null if not defined.
                             */
                            StringEnumAbstractBase enumValue();

                            /**
                             * Takes one of X_0, X_1 or X_2 and stores its string form as the
                             * element text.
                             */
                            void set(StringEnumAbstractBase e);

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            final class Factory {

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.TipoProlungamento newValue(java.lang.Object obj) {
                                    // Builds a TipoProlungamento value from obj through the schema
                                    // type. The result is not part of any document.
                                    return (TipoProlungamento) type.newValue(obj);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.TipoProlungamento newInstance() {
                                    return (TipoProlungamento) XmlBeans.getContextTypeLoader().newInstance(TipoProlungamento.type,
                                            null);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.TipoProlungamento newInstance(XmlOptions options) {
                                    return (TipoProlungamento) XmlBeans.getContextTypeLoader().newInstance(TipoProlungamento.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * A closed set whose only instances live in the table below, because
                             * the constructor is private.
                             */
                            final class Enum extends StringEnumAbstractBase {

                                /**
                                 * Codes 1, 2 and 3 belong to "0", "1" and "2", one above each
                                 * digit. When a value is added, keep the codes unique and without
                                 * gaps, because forInt looks values up by these codes.
                                 */
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                /**
                                 * Same rule as the other tables. Only "0", "1" and "2" can be
                                 * returned by forString, and only codes 1 to 3 by forInt.
                                 */
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                });
                                /**
                                 * Held fixed so that serialized constants still read back into
                                 * this class.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Returns null for any string not present in the table.
                                 */
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Looks up by table code. forInt(1) gives "0".
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                /**
                                 * Keeps deserialized values identical to the table constants, so
                                 * == still works. The stored code must still exist in the table.
                                 */
                                private Object readResolve() {
                                    return forInt(intValue());
                                }


                            }
                        }

                        /**
                         * A string element limited to three values, "2", "34" and "155".
                         */
                        interface CapacitaTrasmissiva extends XmlString {
                            /**
                             * Resolved once at interface initialization, with the same
                             * class-loader and handle rule as the other type fields.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.CapacitaTrasmissiva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capacitatrasmissivad082elemtype");

                            /**
                             * Exact table text is required. "034" or "155 " would not match and
                             * would leave the constant null.
                             */
                            Enum X_2 = Enum.forString("2");
                            Enum X_34 = Enum.forString("34");
                            Enum X_155 = Enum.forString("155");

                            /**
                             * Mirrors of the Enum codes. INT_X_155 is 3, not 155.
                             */
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_34 = Enum.INT_X_34;
                            int INT_X_155 = Enum.INT_X_155;

                            /**
                             * Returns the enum type value for this string, or null if not defined.
                             */
                            StringEnumAbstractBase enumValue();

                            /**
                             * Takes one of X_2, X_34 or X_155. For example, X_155 is stored as the
                             * text "155".
                             */
                            void set(StringEnumAbstractBase e);

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            final class Factory {

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.CapacitaTrasmissiva newValue(java.lang.Object obj) {
                                    // Builds a CapacitaTrasmissiva value from obj through the
                                    // schema type. The result is not part of any document.
                                    return (CapacitaTrasmissiva) type.newValue(obj);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.CapacitaTrasmissiva newInstance() {
                                    return (CapacitaTrasmissiva) XmlBeans.getContextTypeLoader().newInstance(CapacitaTrasmissiva.type,
                                            null);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.CapacitaTrasmissiva newInstance(XmlOptions options) {
                                    return (CapacitaTrasmissiva) XmlBeans.getContextTypeLoader().newInstance(CapacitaTrasmissiva.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * A closed set whose only instances live in the table below, because
                             * the constructor is private.
                             */
                            final class Enum extends StringEnumAbstractBase {

                                /**
                                 * Int codes are positions in the table counted from 1. They are
                                 * not the numbers written in the strings. "2" has code 1, "34" has
                                 * code 2 and "155" has code 3, so forInt(3) returns the "155"
                                 * constant and forInt(155) does not. Code that switches on
                                 * intValue() must use these names, never the digits from the
                                 * string.
                                 */
                                static final int INT_X_2 = 1;
                                static final int INT_X_34 = 2;
                                static final int INT_X_155 = 3;
                                /**
                                 * Same rule. Only "2", "34" and "155" are known here, and a value
                                 * like "155" must be written without padding or spaces to be
                                 * found.
                                 */
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("2", INT_X_2),
                                        new Enum("34", INT_X_34),
                                        new Enum("155", INT_X_155),
                                });
                                /**
                                 * Held fixed so that serialized constants still read back into
                                 * this class.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Returns null for any string not present in the table.
                                 */
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Looks up by table code. forInt(2) gives "34".
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                /**
                                 * Keeps deserialized values identical to the table constants, so
                                 * == still works. The stored code must still exist in the table.
                                 */
                                private Object readResolve() {
                                    return forInt(intValue());
                                }


                            }
                        }

                        /**
                         * A string element type with only a type handle and a factory. Any limits
                         * on its text come from the compiled schema type, not from Java code here.
                         */
                        interface PosizionePermutatore2 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.PosizionePermutatore2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore257f0elemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            final class Factory {

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.PosizionePermutatore2 newValue(java.lang.Object obj) {
                                    // Builds a value of this string type from obj. No enumeration
                                    // is declared in this interface, so no list of allowed values
                                    // is enforced here.
                                    return (PosizionePermutatore2) type.newValue(obj);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.PosizionePermutatore2 newInstance() {
                                    return (PosizionePermutatore2) XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore2
                                            .type, null);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.PosizionePermutatore2 newInstance(XmlOptions options) {
                                    return (PosizionePermutatore2) XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore2
                                            .type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A string element type with only a type handle and a factory. Any limits
                         * on its text come from the compiled schema type.
                         */
                        interface PosizionePermutatore1 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore1b9afelemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            final class Factory {

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.PosizionePermutatore1 newValue(java.lang.Object obj) {
                                    // Builds a value of this string type from obj. No enumeration
                                    // is declared in this interface, so no list of allowed values
                                    // is enforced here.
                                    return (PosizionePermutatore1) type.newValue(obj);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.PosizionePermutatore1 newInstance() {
                                    return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore1
                                            .type, null);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.PosizionePermutatore1 newInstance(XmlOptions options) {
                                    return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore1
                                            .type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A string element type with only a type handle and a factory. Any limits
                         * on its text come from the compiled schema type.
                         */
                        interface PosizioneRipartitore2 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.PosizioneRipartitore2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizioneripartitore24483elemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            final class Factory {

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.PosizioneRipartitore2 newValue(java.lang.Object obj) {
                                    // Builds a value of this string type from obj. No enumeration
                                    // is declared in this interface, so no list of allowed values
                                    // is enforced here.
                                    return (PosizioneRipartitore2) type.newValue(obj);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.PosizioneRipartitore2 newInstance() {
                                    return (PosizioneRipartitore2) XmlBeans.getContextTypeLoader().newInstance(PosizioneRipartitore2
                                            .type, null);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                                        .ProlungamentoAccesso.PosizioneRipartitore2 newInstance(XmlOptions options) {
                                    return (PosizioneRipartitore2) XmlBeans.getContextTypeLoader().newInstance(PosizioneRipartitore2
                                            .type, options);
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
