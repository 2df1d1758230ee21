package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * This is a complex type.
     */
    public static interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                // A null options argument means default options. Use the other overload to pass
                // options such as a document type override.
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type,
                        null);
            }

            /**
             * Options are passed to the context type loader unchanged.
             */
            public static RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public static interface Richiesta extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Richiesta newInstance() {
                    // A null options argument means default options.
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public static interface Ordine extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Ordine newInstance() {
                        // A null options argument means default options.
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                public static interface Attivazione extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Attivazione newInstance() {
                            // A null options argument means default options.
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public static interface ULLLineaAttiva extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static ULLLineaAttiva newInstance() {
                                // A null options argument means default options.
                                return (ULLLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(ULLLineaAttiva.type,
                                        null);
                            }

                            public static ULLLineaAttiva newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ULLLineaAttiva) XmlBeans.getContextTypeLoader()
                                        .newInstance(ULLLineaAttiva.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * This is a complex type.
                         */
                        public static interface DestinazioneUso extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * The schema type is resolved once, when this interface is first
                             * initialized, through this interface's own class loader. The compiled
                             * type-system resources must be visible to that loader under this
                             * exact name, and the handle must name this element's type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DestinazioneUso.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("destinazioneusobad1elemtype");

                            /**
                             * Gets the "Fonia" element
                             */
                            noNamespace.TipoFonia.Enum getFonia();

                            /**
                             * Gets (as xml) the "Fonia" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.DestinazioneUso.Fonia xgetFonia();

                            /**
                             * True if has "Fonia" element
                             */
                            boolean isSetFonia();

                            /**
                             * Sets the "Fonia" element
                             */
                            void setFonia(
                                    noNamespace.TipoFonia.Enum fonia);

                            /**
                             * Sets (as xml) the "Fonia" element
                             */
                            void xsetFonia(
                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.DestinazioneUso.Fonia fonia);

                            /**
                             * Unsets the "Fonia" element
                             */
                            void unsetFonia();

                            /**
                             * Gets the "Dati" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.DestinazioneUso.Dati getDati();

                            /**
                             * True if has "Dati" element
                             */
                            boolean isSetDati();

                            /**
                             * Sets the "Dati" element
                             */
                            void setDati(
                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.DestinazioneUso.Dati dati);

                            /**
                             * Appends and returns a new empty "Dati" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.DestinazioneUso.Dati addNewDati();

                            /**
                             * Unsets the "Dati" element
                             */
                            void unsetDati();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static DestinazioneUso newInstance() {
                                    // Instances are created through the thread's context class
                                    // loader, while the type field above is resolved through the
                                    // interface's own loader. Both loaders must see the same
                                    // schema resources for the cast to hold.
                                    return (DestinazioneUso) XmlBeans.getContextTypeLoader()
                                            .newInstance(DestinazioneUso.type, null);
                                }

                                public static DestinazioneUso newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Options are passed to the context type loader unchanged.
                                    return (DestinazioneUso) XmlBeans.getContextTypeLoader()
                                            .newInstance(DestinazioneUso.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * This is a complex type.
                             */
                            public static interface Dati extends org.apache.xmlbeans.XmlObject
                            {

                                /**
                                 * This is resolved on first use of Dati, in the same type system
                                 * and through the same loader rule as DestinazioneUso.type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Dati.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                .resolveHandle("dati578felemtype");

                                /**
                                 * Gets the "TipoDati" element
                                 */
                                noNamespace.TipoDati.Enum getTipoDati();

                                /**
                                 * Gets (as xml) the "TipoDati" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.DestinazioneUso.Dati.TipoDati xgetTipoDati();

                                /**
                                 * Sets the "TipoDati" element
                                 */
                                void setTipoDati(noNamespace.TipoDati.Enum tipoDati);

                                /**
                                 * Sets (as xml) the "TipoDati" element
                                 */
                                void xsetTipoDati(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.DestinazioneUso.Dati.TipoDati tipoDati);

                                /**
                                 * Gets the "BitRate" element
                                 */
                                java.lang.String getBitRate();

                                /**
                                 * Gets (as xml) the "BitRate" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.DestinazioneUso.Dati.BitRate xgetBitRate();

                                /**
                                 * Sets the "BitRate" element
                                 */
                                void setBitRate(java.lang.String bitRate);

                                /**
                                 * Sets (as xml) the "BitRate" element
                                 */
                                void xsetBitRate(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.DestinazioneUso.Dati.BitRate bitRate);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static Dati newInstance() {
                                        // A null options argument means default options.
                                        return (Dati) XmlBeans.getContextTypeLoader().newInstance(Dati.type, null);
                                    }

                                    public static Dati newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        // Options are passed to the context type loader unchanged.
                                        return (Dati) XmlBeans.getContextTypeLoader().newInstance(Dati.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An atomic string type.
                                 */
                                public static interface BitRate extends org.apache.xmlbeans.XmlString
                                {

                                    /**
                                     * This is resolved on first use of BitRate. The accessors on
                                     * Dati take and return this type for the "as xml" form.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(BitRate.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("bitrate50c6elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This converts obj into a value of this simple type
                                         * through the schema type.
                                         */
                                        public static BitRate newValue(java.lang.Object obj) {
                                            return (BitRate) BitRate.type.newValue(obj);
                                        }

                                        public static BitRate newInstance() {
                                            // A null options argument means default options. The
                                            // new BitRate starts with no value set.
                                            return (BitRate) XmlBeans.getContextTypeLoader().newInstance(BitRate.type, null);
                                        }

                                        public static BitRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (BitRate) XmlBeans.getContextTypeLoader().newInstance(BitRate.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * This is an atomic type that is a restriction of noNamespace.TipoDati.
                                 */
                                public static interface TipoDati extends noNamespace.TipoDati
                                {

                                    /**
                                     * This is the element-level restriction of
                                     * noNamespace.TipoDati. It has its own handle, separate from
                                     * the base type.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(TipoDati.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("tipodati8a1delemtype");

                                    /**
                                     * These are the same objects as the base type's constants,
                                     * re-exposed so callers can name them through this restricted
                                     * element type.
                                     */
                                    static final noNamespace.TipoDati.Enum X_10 = noNamespace.TipoDati.X_10;
                                    static final noNamespace.TipoDati.Enum X_4 = noNamespace.TipoDati.X_4;
                                    static final noNamespace.TipoDati.Enum X_5 = noNamespace.TipoDati.X_5;
                                    static final noNamespace.TipoDati.Enum X_9 = noNamespace.TipoDati.X_9;

                                    /**
                                     * These are literal ints, not references to
                                     * noNamespace.TipoDati. They must stay equal to the intValue()
                                     * of the matching X_ constants above, or a switch on
                                     * intValue() picks the wrong branch. The numbering follows
                                     * declaration order in the table, not the names, so X_10 is 4
                                     * and X_4 is 1.
                                     */
                                    static final int INT_X_10 = 4;
                                    static final int INT_X_4 = 1;
                                    static final int INT_X_5 = 2;
                                    static final int INT_X_9 = 3;

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This builds a TipoDati value through the restricted
                                         * element type rather than the base noNamespace.TipoDati.
                                         */
                                        public static TipoDati newValue(java.lang.Object obj) {
                                            return (TipoDati) TipoDati.type.newValue(obj);
                                        }

                                        public static TipoDati newInstance() {
                                            // A null options argument means default options.
                                            return (TipoDati) XmlBeans.getContextTypeLoader().newInstance(TipoDati.type, null);
                                        }

                                        public static TipoDati newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (TipoDati) XmlBeans.getContextTypeLoader().newInstance(TipoDati.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * This is an atomic type that is a restriction of noNamespace.TipoFonia.
                             */
                            public static interface Fonia extends noNamespace.TipoFonia
                            {

                                /**
                                 * This is the element-level restriction of noNamespace.TipoFonia.
                                 * It has its own handle, separate from the base type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Fonia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                .resolveHandle("fonia78aaelemtype");

                                static final noNamespace.TipoFonia.Enum X_1 = noNamespace.TipoFonia.X_1;
                                static final noNamespace.TipoFonia.Enum X_2 = noNamespace.TipoFonia.X_2;
                                static final noNamespace.TipoFonia.Enum X_3 = noNamespace.TipoFonia.X_3;

                                /**
                                 * These are literal ints, not references to noNamespace.TipoFonia.
                                 * Keep them equal to the intValue() of X_1, X_2 and X_3 above, or
                                 * a switch on intValue() breaks.
                                 */
                                static final int INT_X_1 = 1;
                                static final int INT_X_2 = 2;
                                static final int INT_X_3 = 3;

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This builds a Fonia value through the restricted element
                                     * type rather than the base noNamespace.TipoFonia.
                                     */
                                    public static Fonia newValue(Object obj) {
                                        return (Fonia) Fonia.type.newValue(obj);
                                    }

                                    public static Fonia newInstance() {
                                        // A null options argument means default options.
                                        return (Fonia) XmlBeans.getContextTypeLoader().newInstance(Fonia.type, null);
                                    }

                                    public static Fonia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Fonia) XmlBeans.getContextTypeLoader().newInstance(Fonia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An atomic string type restricted to an enumeration.
                         */
                        public static interface ADSL extends org.apache.xmlbeans.XmlString
                        {

                            /**
                             * This type is a string restricted to the values in the Enum table
                             * below, which holds "A" only.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ADSL.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("adsle189elemtype");

                            /**
                             * This returns the typed enumeration value of this element; compare
                             * the result with A or switch on its intValue().
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            /**
                             * This sets the element's text from an enum value, so only values from
                             * the Enum table can be written this way.
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            /**
                             * This reads the instance already stored in table, so A and
                             * Enum.forString("A") are the same object. Adding a value here without
                             * adding it to table would leave the constant null.
                             */
                            static final Enum A = Enum.forString("A");

                            /**
                             * This mirrors Enum.INT_A so switch cases can be written against the
                             * outer interface.
                             */
                            static final int INT_A = Enum.INT_A;

                            /**
                             * Enumeration value class for RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$ULLLineaAttiva$ADSL.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_A
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within the enclosing interface for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {

                                /**
                                 * Returns the enum corresponding to the given string value
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum corresponding to the given int value
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * This is private so that no instance can exist outside table,
                                 * which is what keeps == comparison valid.
                                 */
                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                /**
                                 * Codes start at 1. This value is what intValue() returns and what
                                 * forInt and readResolve look up.
                                 */
                                static final int INT_A = 1;

                                /**
                                 * This table is the only place Enum instances are built, and the
                                 * constructor is private, so each value has exactly one instance.
                                 * It maps "A" to 1 in both directions, and forString and forInt
                                 * both read from it. A string that is not in the table finds no
                                 * entry, so forString gives null rather than throwing.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("A", INT_A),
                                        });
                                /**
                                 * This is pinned so serialized Enum values stay readable as long
                                 * as the class layout does not change.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Deserialization would otherwise create a second object holding
                                 * the same value, breaking the == comparisons the Enum javadoc
                                 * promises. forInt maps the stream copy back to the single
                                 * instance kept in table.
                                 */
                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Unqualified type here resolves to ADSL.type, the enclosing
                                 * interface's field.
                                 */
                                public static ADSL newValue(java.lang.Object obj) {
                                    return (ADSL) type.newValue(obj);
                                }

                                public static ADSL newInstance() {
                                    // A null options argument means default options. Setting text
                                    // outside the enumeration is not rejected here; it shows up
                                    // only when the value is validated.
                                    return (ADSL) XmlBeans.getContextTypeLoader().newInstance(ADSL.type, null);
                                }

                                public static ADSL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ADSL) XmlBeans.getContextTypeLoader().newInstance(ADSL.type, options);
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
