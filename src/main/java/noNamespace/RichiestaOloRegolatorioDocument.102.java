package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested interfaces follow the nesting of the elements. RichiestaOloRegolatorio contains
 * Richiesta, which contains Ordine, Attivazione and then ULLDatiLineaAttiva, whose leaf elements
 * are the innermost interfaces. Each level has its own Factory, which creates instances of exactly
 * that level.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public interface RichiestaOloRegolatorio extends XmlObject {

        public static final class Factory {
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
                // Passing null for the options means default options. Each call returns a new,
                // empty instance of this element type.
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type,
                                null);
            }

            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(
            final XmlOptions options) {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type,
                                options);
            }

            /**
             * Private, so Factory only serves as a holder for the static creation methods and is
             * never instantiated.
             */
            private Factory() {
            }

            // No instance of this class allowed
        }

        public interface Richiesta extends XmlObject {

            public static final class Factory {
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader()
                            .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type,
                                    null);
                }

                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(
                final XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader()
                            .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type,
                                    options);
                }

                private Factory() {
                }

                // No instance of this class allowed
            }

            public interface Ordine extends XmlObject {

                public static final class Factory {
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader()
                                .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type,
                                        null);
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(
                    final XmlOptions options) {
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader()
                                .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type,
                                        options);
                    }

                    private Factory() {
                    }

                    // No instance of this class allowed
                }

                public interface Attivazione extends XmlObject {

                    public static final class Factory {
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type,
                                            null);
                        }

                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(
                        final XmlOptions options) {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type,
                                            options);
                        }

                        private Factory() {
                        }

                        // No instance of this class allowed
                    }

                    /**
                     * Unqualified type names inside this interface, such as FOB or BitRate, refer
                     * to the nested types declared here and not to any top-level type of the same
                     * name.
                     */
                    public interface ULLDatiLineaAttiva extends XmlObject {

                        public static final class Factory {
                            public static ULLDatiLineaAttiva newInstance() {
                                return (ULLDatiLineaAttiva) XmlBeans.getContextTypeLoader()
                                        .newInstance(ULLDatiLineaAttiva.type,
                                                null);
                            }

                            public static ULLDatiLineaAttiva newInstance(final XmlOptions options) {
                                return (ULLDatiLineaAttiva) XmlBeans.getContextTypeLoader()
                                        .newInstance(ULLDatiLineaAttiva.type,
                                                options);
                            }

                            private Factory() {
                            }

                            // No instance of this class allowed
                        }

                        public interface DNOLOCollaudo extends XmlString {
                            /**
                             * Fields of an interface are implicitly public, static and final. The
                             * schema type is therefore resolved once, when DNOLOCollaudo is first
                             * initialized, through the class loader that loaded this interface.
                             * The system name and handle must match the compiled schema resources
                             * visible to that loader.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    DNOLOCollaudo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle(
                                            "dnolocollaudo5422elemtype");

                            public static final class Factory {
                                public static DNOLOCollaudo newValue(java.lang.Object obj) {
                                    // Converts a Java value into a typed instance of this element.
                                    // The cast assumes type produces DNOLOCollaudo instances,
                                    // which holds while type comes from this interface.
                                    return (DNOLOCollaudo) type.newValue(obj);
                                }

                                public static DNOLOCollaudo newInstance() {
                                    // Creation goes through the thread context class loader, while
                                    // type was resolved through this interface's own loader. Both
                                    // loaders must see the same schema classes, or the cast below
                                    // can fail.
                                    return (DNOLOCollaudo) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    type,
                                                    null);
                                }

                                public static DNOLOCollaudo newInstance(final XmlOptions options) {
                                    return (DNOLOCollaudo) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    type,
                                                    options);
                                }

                                private Factory() {
                                }

                                // No instance of this class allowed
                            }
                        }

                        public interface CodiceDelivery extends XmlString {
                            /**
                             * Resolved once at interface initialization, like the other leaf
                             * types, from the same type system name with its own handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CodiceDelivery.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle(
                                            "codicedeliverydd66elemtype");

                            public static final class Factory {
                                public static CodiceDelivery newValue(java.lang.Object obj) {
                                    return (CodiceDelivery) type.newValue(obj);
                                }

                                public static CodiceDelivery newInstance() {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    type,
                                                    null);
                                }

                                public static CodiceDelivery newInstance(final XmlOptions options) {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    type,
                                                    options);
                                }

                                private Factory() {
                                }

                                // No instance of this class allowed
                            }
                        }

                        /**
                         * Extends the top-level noNamespace.CodiceQualita, so this element
                         * inherits that type's value space and enum constants. It still resolves
                         * its own schema type handle.
                         */
                        public interface CodiceQualita extends noNamespace.CodiceQualita {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CodiceQualita.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle(
                                            "codicequalita43c3elemtype");

                            /**
                             * Re-exposes the inherited enum values through this nested type.
                             * Callers can then write CodiceQualita.X against this element without
                             * naming the top-level type.
                             */
                            noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                            noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                            noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;

                            /**
                             * These are literals and are not read from noNamespace.CodiceQualita,
                             * which keeps them compile-time constants usable as switch labels. If
                             * the codes in that type change, these do not follow.
                             */
                            int INT_X = 1;
                            int INT_Y = 2;
                            int INT_Z = 3;

                            public static final class Factory {
                                public static CodiceQualita newValue(java.lang.Object obj) {
                                    return (CodiceQualita) type.newValue(obj);
                                }

                                public static CodiceQualita newInstance() {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    type,
                                                    null);
                                }

                                public static CodiceQualita newInstance(final XmlOptions options) {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    type,
                                                    options);
                                }

                                private Factory() {
                                }

                                // No instance of this class allowed
                            }
                        }

                        /**
                         * Built on Indicatore. Only the S value is re-exposed at this level.
                         */
                        public interface IndicatoreDiAssurance extends Indicatore {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    IndicatoreDiAssurance.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle(
                                            "indicatorediassuranced981elemtype");

                            /**
                             * Re-exposes S through this element type. INT_S below is the literal 1
                             * and is not linked to Indicatore's own code for S.
                             */
                            Indicatore.Enum S = Indicatore.S;

                            int INT_S = 1;

                            public static final class Factory {
                                public static IndicatoreDiAssurance newValue(java.lang.Object obj) {
                                    return (IndicatoreDiAssurance) type.newValue(obj);
                                }

                                public static IndicatoreDiAssurance newInstance() {
                                    return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    type,
                                                    null);
                                }

                                public static IndicatoreDiAssurance newInstance(
                                final XmlOptions options) {
                                    return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    type,
                                                    options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A complex element holding two children, IndicatoreFOB and
                         * CodiceIdentificativoLotto. Each child has a pair of accessors for the
                         * plain Java value, plus an x-prefixed pair that reads or writes the XML
                         * object itself.
                         */
                        public interface FOB extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    FOB.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle(
                                            "fob83a8elemtype");

                            /**
                             * Gets the "IndicatoreFOB" element
                             */
                            IndicatoreFOB.Enum getIndicatoreFOB();

                            /**
                             * Gets (as xml) the "IndicatoreFOB" element
                             */
                            IndicatoreFOB xgetIndicatoreFOB();

                            /**
                             * Sets the "IndicatoreFOB" element
                             */
                            void setIndicatoreFOB(IndicatoreFOB.Enum indicatoreFOB);

                            /**
                             * Sets (as xml) the "IndicatoreFOB" element
                             */
                            void xsetIndicatoreFOB(IndicatoreFOB indicatoreFOB);

                            /**
                             * Gets the "CodiceIdentificativoLotto" element
                             */
                            String getCodiceIdentificativoLotto();

                            /**
                             * Gets (as xml) the "CodiceIdentificativoLotto" element
                             */
                            CodiceIdentificativoLotto xgetCodiceIdentificativoLotto();

                            /**
                             * Sets the "CodiceIdentificativoLotto" element
                             */
                            void setCodiceIdentificativoLotto(String codiceIdentificativoLotto);

                            /**
                             * Sets (as xml) the "CodiceIdentificativoLotto" element
                             */
                            void xsetCodiceIdentificativoLotto(CodiceIdentificativoLotto codiceIdentificativoLotto);

                            /**
                             * Unlike the string leaf types, FOB has no newValue, because its
                             * content is two child elements rather than a single value.
                             */
                            public static final class Factory {
                                public static FOB newInstance() {
                                    return (FOB) XmlBeans.getContextTypeLoader()
                                            .newInstance(type,
                                                    null);
                                }

                                public static FOB newInstance(final XmlOptions options) {
                                    return (FOB) XmlBeans.getContextTypeLoader()
                                            .newInstance(type,
                                                    options);
                                }

                                private Factory() {
                                }

                                // No instance of this class allowed
                            }

                            /**
                             * Typed as a plain string element. CodiceIdentificativoLotto values
                             * pass through setCodiceIdentificativoLotto as ordinary Strings.
                             */
                            public interface CodiceIdentificativoLotto extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiceIdentificativoLotto.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle(
                                                "codiceidentificativolotto2ed5elemtype");

                                public static final class Factory {
                                    public static CodiceIdentificativoLotto newValue(
                                    final java.lang.Object obj) {
                                        return (CodiceIdentificativoLotto) type.newValue(obj);
                                    }

                                    public static CodiceIdentificativoLotto newInstance() {
                                        return (CodiceIdentificativoLotto) XmlBeans.getContextTypeLoader()
                                                .newInstance(
                                                        type,
                                                        null);
                                    }

                                    public static CodiceIdentificativoLotto newInstance(
                                    final XmlOptions options) {
                                        return (CodiceIdentificativoLotto) XmlBeans.getContextTypeLoader()
                                                .newInstance(
                                                        type,
                                                        options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A string element restricted to H and L. The Enum class and constants
                             * below give the allowed values a typed form.
                             */
                            public interface IndicatoreFOB extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        IndicatoreFOB.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle(
                                                "indicatorefobc8e7elemtype");

                                /**
                                 * Returns the current value as an enum instance, so it can be
                                 * compared with == against H and L.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                /**
                                 * These look up the table instead of constructing new objects, so
                                 * H is the same instance that forString("H") returns anywhere
                                 * else. The string must match the table entry exactly, including
                                 * case, or the constant would be null.
                                 */
                                static final Enum H = Enum.forString("H");
                                static final Enum L = Enum.forString("L");

                                /**
                                 * Copied from the Enum's constants, which are compile-time values.
                                 * This lets case labels such as INT_H appear in a switch on
                                 * intValue().
                                 */
                                static final int INT_H = Enum.INT_H;
                                static final int INT_L = Enum.INT_L;

                                /**
                                 * Enumeration value class for
                                 * noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.FOB.IndicatoreFOB.
                                 * These enum values can be used as follows:
                                 *
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_H
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 *
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    /**
                                     * Returns the enum constant representing the specified
                                     * string, or null if no such constant exists.
                                     */
                                    public static Enum forString(String s) {
                                        // Lookup is by exact string. An unknown value returns null
                                        // rather than throwing, so check the result before calling
                                        // intValue() or comparing.
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Returns the enum constant representing the specified
                                     * int, or null if no such constant exists.
                                     */
                                    public static Enum forInt(int i) {
                                        // Returns null for any int other than INT_H (1) or INT_L
                                        // (2).
                                        return (Enum) table.forInt(i);
                                    }

                                    /**
                                     * Kept private so the table holds the only instances.
                                     * Deserialization can create others, but readResolve maps them
                                     * back onto the table's instances.
                                     */
                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Codes start at 1 and follow the order of the table entries.
                                     * Switch statements and stored int codes depend on these
                                     * numbers staying fixed.
                                     */
                                    static final int INT_H = 1;
                                    static final int INT_L = 2;

                                    /**
                                     * Each entry pairs the string form with its int code. Both
                                     * forString and forInt look values up here, so a new schema
                                     * value needs both an entry and a matching INT_ constant. Any
                                     * string or int that is not listed yields null.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[] {
                                                    new Enum("H", INT_H),
                                                    new Enum("L", INT_L), }
                                    );

                                    /**
                                     * A fixed value keeps earlier serialized forms readable after
                                     * recompilation, as long as the class shape stays compatible.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Deserialization would otherwise produce a second object
                                     * carrying the same code. Mapping it back through forInt
                                     * returns the single instance held in the table, so ==
                                     * comparison keeps working after a serialization round trip. A
                                     * stream carrying any int code other than 1 or 2 resolves to
                                     * null here.
                                     */
                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }

                                }

                                public static final class Factory {
                                    public static IndicatoreFOB newValue(
                                    final java.lang.Object obj) {
                                        return (IndicatoreFOB) type.newValue(obj);
                                    }

                                    public static IndicatoreFOB newInstance() {
                                        return (IndicatoreFOB) XmlBeans.getContextTypeLoader()
                                                .newInstance(
                                                        type,
                                                        null);
                                    }

                                    public static IndicatoreFOB newInstance(
                                    final XmlOptions options) {
                                        return (IndicatoreFOB) XmlBeans.getContextTypeLoader()
                                                .newInstance(
                                                        type,
                                                        options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        public interface BitRate extends org.apache.xmlbeans.XmlString {
                            /**
                             * Resolved once at initialization, like the other leaf types; BitRate
                             * is a plain string element with no enumerated values.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    BitRate.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle(
                                            "bitrate707celemtype");

                            public static final class Factory {
                                public static BitRate newValue(java.lang.Object obj) {
                                    return (BitRate) type.newValue(obj);
                                }

                                public static BitRate newInstance() {
                                    return (BitRate) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    type,
                                                    null);
                                }

                                public static BitRate newInstance(final XmlOptions options) {
                                    return (BitRate) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    type,
                                                    options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        public interface PosizionePermutatore2 extends org.apache.xmlbeans.XmlString {
                            /**
                             * Resolved once at initialization, like the other leaf types;
                             * PosizionePermutatore2 is a plain string element with no enumerated
                             * values.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PosizionePermutatore2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle(
                                            "posizionepermutatore29183elemtype");

                            public static final class Factory {
                                public static PosizionePermutatore2 newValue(
                                final java.lang.Object obj) {
                                    return (PosizionePermutatore2) type.newValue(obj);
                                }

                                public static PosizionePermutatore2 newInstance() {
                                    return (PosizionePermutatore2) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    type,
                                                    null);
                                }

                                public static PosizionePermutatore2 newInstance(
                                final XmlOptions options) {
                                    return (PosizionePermutatore2) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    type,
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
