package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper. The nested interfaces follow the element nesting
 * RichiestaOloRegolatorio, Richiesta, Ordine, Attivazione, ULLLineaAttivaNP. Instances come only
 * from each Factory, since every type here is an interface.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public static interface RichiestaOloRegolatorio extends XmlObject{

        /**
         * Creates empty instances through the context type loader. A null options argument means
         * the library defaults.
         */
        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(
                        RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(
                        RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public static interface Richiesta extends XmlObject{

            public static final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(
                            Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(
                            Richiesta.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public static interface Ordine extends XmlObject{

                public static final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(
                                Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(
                                Ordine.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public static interface Attivazione extends XmlObject {

                    public static final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(
                                    Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(
                                    Attivazione.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public static interface ULLLineaAttivaNP extends XmlObject {

                        public static final class Factory {
                            public static ULLLineaAttivaNP newInstance() {
                                return (ULLLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(
                                        ULLLineaAttivaNP.type, null);
                            }

                            public static ULLLineaAttivaNP newInstance(XmlOptions options) {
                                return (ULLLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(
                                        ULLLineaAttivaNP.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        public static interface NumeroVerdeOloCollaudo extends XmlString {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * type system found through this interface's class loader. The system
                             * name and handle must both match the compiled schema resources on the
                             * class path, or initialization fails and the interface is unusable.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NumeroVerdeOloCollaudo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("numeroverdeolocollaudo4ca0elemtype");

                            public static final class Factory {
                                /**
                                 * Builds a value of this string type from a plain Java object such
                                 * as a String. The cast holds because the value is created from
                                 * this interface's own type.
                                 */
                                public static NumeroVerdeOloCollaudo newValue(Object obj) {
                                    return (NumeroVerdeOloCollaudo) type.newValue(obj);
                                }

                                public static NumeroVerdeOloCollaudo newInstance() {
                                    return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader().newInstance(
                                            NumeroVerdeOloCollaudo.type, null);
                                }

                                public static NumeroVerdeOloCollaudo newInstance(XmlOptions options) {
                                    return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader().newInstance(
                                            NumeroVerdeOloCollaudo.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        public static interface DNOLOCollaudo extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    DNOLOCollaudo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("dnolocollaudob7ceelemtype");

                            public static final class Factory {
                                public static DNOLOCollaudo newValue(Object obj) {
                                    return (DNOLOCollaudo) type.newValue(obj);
                                }

                                public static DNOLOCollaudo newInstance() {
                                    return (DNOLOCollaudo) XmlBeans.getContextTypeLoader().newInstance(
                                            DNOLOCollaudo.type, null);
                                }

                                public static DNOLOCollaudo newInstance(XmlOptions options) {
                                    return (DNOLOCollaudo) XmlBeans.getContextTypeLoader().newInstance(
                                            DNOLOCollaudo.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        public static interface CodiceDelivery extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CodiceDelivery.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("codicedeliveryc212elemtype");

                            public static final class Factory {
                                public static CodiceDelivery newValue(Object obj) {
                                    return (CodiceDelivery) type.newValue(obj);
                                }

                                public static CodiceDelivery newInstance() {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance(
                                            CodiceDelivery.type, null);
                                }

                                public static CodiceDelivery newInstance(XmlOptions options) {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance(
                                            CodiceDelivery.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Local specialization of the shared noNamespace.CodiceQualita type. It
                         * keeps its own schema type, so values made here carry this element's type
                         * rather than the base one.
                         */
                        public static interface CodiceQualita extends noNamespace.CodiceQualita {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CodiceQualita.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("codicequalita1bafelemtype");

                            /**
                             * X, Y and Z are aliases of the base type's constants, so identity
                             * comparisons against either name give the same result.
                             */
                            public static final noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;

                            public static final noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;

                            public static final noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;

                            /**
                             * These codes are plain literals and are not linked to the base enum's
                             * int values. If the base type's order changes, they must be updated
                             * by hand or a switch on intValue() will pick the wrong branch.
                             */
                            static final int INT_X = 1;

                            static final int INT_Y = 2;

                            static final int INT_Z = 3;

                            public static final class Factory {
                                public static CodiceQualita newValue(Object obj) {
                                    return (CodiceQualita) type.newValue(obj);
                                }

                                public static CodiceQualita newInstance() {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(
                                            CodiceQualita.type, null);
                                }

                                public static CodiceQualita newInstance(XmlOptions options) {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(
                                            CodiceQualita.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Complex element with two children: the H/L indicator and the lot
                         * identifier. Each child has a Java-typed accessor pair and an XML-typed
                         * pair.
                         */
                        public static interface FOB extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    FOB.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("fob10d4elemtype");

                            public static final class Factory {
                                public static FOB newInstance() {
                                    return (FOB) XmlBeans.getContextTypeLoader().newInstance(
                                            FOB.type, null);
                                }

                                public static FOB newInstance(XmlOptions options) {
                                    return (FOB) XmlBeans.getContextTypeLoader().newInstance(
                                            FOB.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * The plain getter returns the enum constant; xgetIndicatoreFOB
                             * returns the schema-typed XML object for the same child.
                             */
                            public IndicatoreFOB.Enum getIndicatoreFOB();

                            public IndicatoreFOB xgetIndicatoreFOB();

                            /**
                             * Takes an enum constant, so only values present in the IndicatoreFOB
                             * table can be set. xsetIndicatoreFOB takes an already typed XML value
                             * instead.
                             */
                            public void setIndicatoreFOB(IndicatoreFOB.Enum indicatoreFOB);

                            public void xsetIndicatoreFOB(IndicatoreFOB indicatoreFOB);

                            /**
                             * Plain string view of the lot identifier; the xget/xset pair below
                             * works with the schema-typed CodiceIdentificativoLotto.
                             */
                            public java.lang.String getCodiceIdentificativoLotto();

                            public CodiceIdentificativoLotto xgetCodiceIdentificativoLotto();

                            public void setCodiceIdentificativoLotto(java.lang.String codiceIdentificativoLotto);

                            public void xsetCodiceIdentificativoLotto(CodiceIdentificativoLotto codiceIdentificativoLotto);

                            public static interface CodiceIdentificativoLotto extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiceIdentificativoLotto.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("codiceidentificativolottoa341elemtype");

                                public static final class Factory {
                                    public static CodiceIdentificativoLotto newValue(Object obj) {
                                        return (CodiceIdentificativoLotto) type.newValue(obj);
                                    }

                                    public static CodiceIdentificativoLotto newInstance() {
                                        return (CodiceIdentificativoLotto) XmlBeans.getContextTypeLoader().newInstance(
                                                CodiceIdentificativoLotto.type, null);
                                    }

                                    public static CodiceIdentificativoLotto newInstance(XmlOptions options) {
                                        return (CodiceIdentificativoLotto) XmlBeans.getContextTypeLoader().newInstance(
                                                CodiceIdentificativoLotto.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            public static interface IndicatoreFOB extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        IndicatoreFOB.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("indicatorefob99d3elemtype");

                                public static final class Factory {
                                    public static IndicatoreFOB newValue(Object obj) {
                                        return (IndicatoreFOB) type.newValue(obj);
                                    }

                                    public static IndicatoreFOB newInstance() {
                                        return (IndicatoreFOB) XmlBeans.getContextTypeLoader().newInstance(
                                                IndicatoreFOB.type, null);
                                    }

                                    public static IndicatoreFOB newInstance(XmlOptions options) {
                                        return (IndicatoreFOB) XmlBeans.getContextTypeLoader().newInstance(
                                                IndicatoreFOB.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * Current value as an enum constant; it can be compared by
                                 * identity with H or L.
                                 */
                                public StringEnumAbstractBase enumValue();

                                public void set(StringEnumAbstractBase e);

                                /**
                                 * Taken from Enum rather than repeated as literals, so the outer
                                 * codes always agree with the table.
                                 */
                                static final int INT_H = Enum.INT_H;

                                static final int INT_L = Enum.INT_L;

                                /**
                                 * Initializing H first initializes Enum and builds its table. "H"
                                 * must be a table entry, otherwise H would be null.
                                 */
                                public static final Enum H = Enum.forString("H");

                                public static final Enum L = Enum.forString("L");

                                public static final class Enum extends StringEnumAbstractBase {
                                    static final int INT_H = 1;

                                    static final int INT_L = 2;

                                    /**
                                     * Each entry pairs the lexical value with its int code, H with
                                     * 1 and L with 2. Codes are lookup keys and must be distinct.
                                     * A new value needs an entry here plus matching INT_ and
                                     * constant fields.
                                     */
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("H", INT_H),
                                            new Enum("L", INT_L),

                                    });

                                    /**
                                     * Strings not in the table, including a different case such as
                                     * "h", yield null rather than an exception.
                                     */
                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Looks up by the int code given in the table: 1 gives H and 2
                                     * gives L.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Fixed, so serialized constants stay readable as long as the
                                     * string/code pairs are unchanged.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Deserialization would otherwise create a second object for H
                                     * or L. Mapping back through the int code returns the
                                     * canonical table instance, so == comparisons keep working.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }
                        }

                        /**
                         * Specialization of Indicatore for this element. It exposes only S, whose
                         * code here is 1.
                         */
                        public static interface IndicatoreDiAssurance extends Indicatore {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    IndicatoreDiAssurance.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("indicatorediassurance08edelemtype");

                            /**
                             * Alias of Indicatore.S, so either name refers to the same constant.
                             */
                            public static final Indicatore.Enum S = Indicatore.S;

                            /**
                             * Literal code, not linked to the base enum. It must be kept equal to
                             * the code Indicatore gives S.
                             */
                            static final int INT_S = 1;

                            public static final class Factory {
                                public static IndicatoreDiAssurance newValue(Object obj) {
                                    return (IndicatoreDiAssurance) type.newValue(obj);
                                }

                                public static IndicatoreDiAssurance newInstance() {
                                    return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader().newInstance(
                                            IndicatoreDiAssurance.type, null);
                                }

                                public static IndicatoreDiAssurance newInstance(XmlOptions options) {
                                    return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader().newInstance(
                                            IndicatoreDiAssurance.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Plain string element. Any restriction on its content lives in the schema
                         * type, not in this interface.
                         */
                        public static interface PosizionePermutatore2 extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PosizionePermutatore2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("posizionepermutatore2d96felemtype");

                            public static final class Factory {
                                public static PosizionePermutatore2 newValue(Object obj) {
                                    return (PosizionePermutatore2) type.newValue(obj);
                                }

                                public static PosizionePermutatore2 newInstance() {
                                    return (PosizionePermutatore2) XmlBeans.getContextTypeLoader().newInstance(
                                            PosizionePermutatore2.type, null);
                                }

                                public static PosizionePermutatore2 newInstance(XmlOptions options) {
                                    return (PosizionePermutatore2) XmlBeans.getContextTypeLoader().newInstance(
                                            PosizionePermutatore2.type, options);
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
