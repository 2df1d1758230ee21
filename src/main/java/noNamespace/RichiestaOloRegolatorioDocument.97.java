package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/*
 * Nested types for the ULL line-activation data of a regulatory OLO request:
 * the delivery and quality codes, the assurance indicator, the FOB group with
 * its lot code and indicator enum, the bit rate, and the two permutator
 * positions, together with the factories of the enclosing element types.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        public interface Richiesta extends XmlObject
        {
            final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                }
            }

            public interface Ordine extends XmlObject
            {
                final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface Attivazione extends XmlObject
                {
                    final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface ULLDatiLineaAttivaNP extends XmlObject
                    {
                        final class Factory {
                            public static ULLDatiLineaAttivaNP newInstance() {
                                return (ULLDatiLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(ULLDatiLineaAttivaNP.type, null);
                            }

                            public static ULLDatiLineaAttivaNP newInstance(XmlOptions options) {
                                return (ULLDatiLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(ULLDatiLineaAttivaNP.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface CodiceDelivery extends XmlString
                        {
                            /**
                             * The schema type is looked up once, when this interface is first
                             * initialised, in the type system reached through this interface's
                             * class loader. The handle must name an element type inside that
                             * system. Every nested type here shares the same system and uses its
                             * own handle.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            CodiceDelivery.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                    ).resolveHandle("codicedelivery44e4elemtype");

                            final class Factory {
                                /**
                                 * This turns a plain Java value, such as a String, into a value of
                                 * this element type. newInstance below gives an empty instance
                                 * instead.
                                 */
                                public static CodiceDelivery newValue(Object obj) {
                                    return (CodiceDelivery) type.newValue(obj);
                                }

                                /**
                                 * The instance comes from the thread context class loader, while
                                 * type was resolved through this interface's own loader. If the
                                 * two see different copies of the schema classes, the cast throws
                                 * ClassCastException. The same holds for every newInstance in this
                                 * file.
                                 */
                                public static CodiceDelivery newInstance() {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance(CodiceDelivery.type, null);
                                }

                                /**
                                 * Passing null options, as the no-argument overload does, makes
                                 * the loader use its defaults.
                                 */
                                public static CodiceDelivery newInstance(XmlOptions options) {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance(CodiceDelivery.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory a holder of static
                                 * creators that is never instantiated.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * This narrows the shared CodiceQualita type to this element. Its
                         * constants are re-exported so callers can reach them through the nested
                         * name.
                         */
                        public interface CodiceQualita extends noNamespace.CodiceQualita
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            CodiceQualita.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                    ).resolveHandle("codicequalita8801elemtype");

                            noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                            noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                            noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;

                            /**
                             * These are plain literals, not references to the base type's codes,
                             * so a change to the codes in noNamespace.CodiceQualita is not picked
                             * up here.
                             */
                            int INT_X = 1;
                            int INT_Y = 2;
                            int INT_Z = 3;

                            final class Factory {
                                public static CodiceQualita newValue(Object obj) {
                                    return (CodiceQualita) type.newValue(obj);
                                }

                                public static CodiceQualita newInstance() {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(CodiceQualita.type, null);
                                }

                                public static CodiceQualita newInstance(XmlOptions options) {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(CodiceQualita.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * This narrows Indicatore for the assurance element, and only S is exposed
                         * here.
                         */
                        public interface IndicatoreDiAssurance extends Indicatore
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            IndicatoreDiAssurance.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                    ).resolveHandle("indicatorediassurancea63felemtype");

                            Indicatore.Enum S = Indicatore.S;

                            /**
                             * This is a plain literal rather than a reference to Indicatore, so it
                             * does not follow changes to the base type's codes.
                             */
                            int INT_S = 1;

                            final class Factory {
                                public static IndicatoreDiAssurance newValue(Object obj) {
                                    return (IndicatoreDiAssurance) type.newValue(obj);
                                }

                                public static IndicatoreDiAssurance newInstance() {
                                    return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader().newInstance(IndicatoreDiAssurance.type, null);
                                }

                                public static IndicatoreDiAssurance newInstance(XmlOptions options) {
                                    return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader().newInstance(IndicatoreDiAssurance.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * This is a complex element holding the FOB indicator and the lot code.
                         * The plain getters and setters work with Java values, and the x-prefixed
                         * ones with the typed XML objects.
                         */
                        public interface FOB extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            FOB.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                    ).resolveHandle("fob62a6elemtype");

                            /**
                             * This returns null when the element is not present.
                             */
                            IndicatoreFOB.Enum getIndicatoreFOB();
                            IndicatoreFOB xgetIndicatoreFOB();
                            /**
                             * Taking an Enum means only H or L can be written through this call.
                             * xsetIndicatoreFOB takes a typed value instead.
                             */
                            void setIndicatoreFOB(IndicatoreFOB.Enum indicatoreFOB);
                            void xsetIndicatoreFOB(IndicatoreFOB indicatoreFOB);

                            String getCodiceIdentificativoLotto();
                            CodiceIdentificativoLotto xgetCodiceIdentificativoLotto();
                            void setCodiceIdentificativoLotto(String codiceIdentificativoLotto);
                            void xsetCodiceIdentificativoLotto(CodiceIdentificativoLotto codiceIdentificativoLotto);

                            final class Factory
                            {
                                public static FOB newInstance()
                                {
                                    return (FOB) XmlBeans.getContextTypeLoader().newInstance(FOB.type, null);
                                }

                                public static FOB newInstance(XmlOptions options)
                                {
                                    return (FOB) XmlBeans.getContextTypeLoader().newInstance(FOB.type, options);
                                }

                                private Factory()
                                {
                                }
                            }

                            /**
                             * This is a string-valued element for the lot code, resolved under its
                             * own handle inside FOB.
                             */
                            public interface CodiceIdentificativoLotto extends XmlString
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                CodiceIdentificativoLotto.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                        ).resolveHandle("codiceidentificativolottof693elemtype");

                                final class Factory
                                {
                                    public static CodiceIdentificativoLotto newValue(Object obj)
                                    {
                                        return (CodiceIdentificativoLotto) type.newValue(obj);
                                    }

                                    public static CodiceIdentificativoLotto newInstance()
                                    {
                                        return (CodiceIdentificativoLotto) XmlBeans.getContextTypeLoader().newInstance(CodiceIdentificativoLotto.type, null);
                                    }

                                    public static CodiceIdentificativoLotto newInstance(XmlOptions options)
                                    {
                                        return (CodiceIdentificativoLotto) XmlBeans.getContextTypeLoader().newInstance(CodiceIdentificativoLotto.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * This is a string-valued element whose allowed values are exposed
                             * through the Enum below as H and L.
                             */
                            public interface IndicatoreFOB extends XmlString
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                IndicatoreFOB.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                        ).resolveHandle("indicatorefob5425elemtype");

                                /**
                                 * These look up the instances held in Enum.table, so H and L are
                                 * the same objects that forString and forInt return. Initialising
                                 * this interface therefore loads Enum and builds its table first.
                                 */
                                Enum H = Enum.forString("H");
                                Enum L = Enum.forString("L");

                                /**
                                 * These are compile-time constants copied from Enum, so callers
                                 * can switch on intValue() against them: H gives 1 and L gives 2.
                                 */
                                int INT_H = Enum.INT_H;
                                int INT_L = Enum.INT_L;

                                /**
                                 * This returns the Enum table instance matching the current string
                                 * value, so the result can be compared with H or L by identity.
                                 */
                                StringEnumAbstractBase enumValue();

                                /**
                                 * This expects one of the Enum constants, such as H or L, and
                                 * writes its string form as the element value.
                                 */
                                void set(StringEnumAbstractBase e);

                                final class Factory
                                {
                                    public static IndicatoreFOB newValue(Object obj)
                                    {
                                        return (IndicatoreFOB) type.newValue(obj);
                                    }

                                    public static IndicatoreFOB newInstance()
                                    {
                                        return (IndicatoreFOB) XmlBeans.getContextTypeLoader().newInstance(IndicatoreFOB.type, null);
                                    }

                                    public static IndicatoreFOB newInstance(XmlOptions options)
                                    {
                                        return (IndicatoreFOB) XmlBeans.getContextTypeLoader().newInstance(IndicatoreFOB.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }

                                public final class Enum extends StringEnumAbstractBase
                                {
                                    /**
                                     * Codes start at 1, and these are what intValue() returns for
                                     * H and L. They have package access only and are re-exported
                                     * publicly through IndicatoreFOB.INT_H and INT_L.
                                     */
                                    static final int INT_H = 1;
                                    static final int INT_L = 2;

                                    /**
                                     * Each constant is registered under both its string and its
                                     * int code, and the array order does not set the codes. Adding
                                     * a value needs a new entry here and a matching INT_ constant,
                                     * and neither the string nor the code may repeat an existing
                                     * one.
                                     */
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                    new Enum("H", INT_H),
                                                    new Enum("L", INT_L),
                                            }
                                    );

                                    /**
                                     * This stays fixed so that serialized H and L values remain
                                     * readable. readResolve below swaps in the canonical instance
                                     * on the way back in.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Matching is exact on the lexical value, so only "H" and "L"
                                     * are found. Lower-case or padded input does not match either
                                     * constant.
                                     */
                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Deserialization would otherwise create a second object for
                                     * the same constant. Mapping back through forInt returns the
                                     * instance held in table, so comparing values with == and
                                     * switching on intValue() still work after a serialized round
                                     * trip.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }
                        }

                        public interface BitRate extends XmlString
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            BitRate.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                    ).resolveHandle("bitrate6a7aelemtype");

                            final class Factory {
                                public static BitRate newValue(Object obj) {
                                    return (BitRate) type.newValue(obj);
                                }

                                public static BitRate newInstance() {
                                    return (BitRate) XmlBeans.getContextTypeLoader().newInstance(BitRate.type, null);
                                }

                                public static BitRate newInstance(XmlOptions options) {
                                    return (BitRate) XmlBeans.getContextTypeLoader().newInstance(BitRate.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * This is a separate element type with its own handle from
                         * PosizionePermutatore1, so a value of one is not an instance of the
                         * other.
                         */
                        public interface PosizionePermutatore2 extends XmlString
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            PosizionePermutatore2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                    ).resolveHandle("posizionepermutatore265c1elemtype");

                            final class Factory {
                                public static PosizionePermutatore2 newValue(Object obj) {
                                    return (PosizionePermutatore2) type.newValue(obj);
                                }

                                public static PosizionePermutatore2 newInstance() {
                                    return (PosizionePermutatore2) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(PosizionePermutatore2.type,
                                                    null);
                                }

                                public static PosizionePermutatore2 newInstance(XmlOptions options) {
                                    return (PosizionePermutatore2) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(PosizionePermutatore2.type,
                                                    options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * This is a separate element type with its own handle from
                         * PosizionePermutatore2, so a value of one is not an instance of the
                         * other.
                         */
                        public interface PosizionePermutatore1 extends XmlString
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            PosizionePermutatore1.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                    ).resolveHandle("posizionepermutatore1c780elemtype");

                            final class Factory {
                                public static PosizionePermutatore1 newValue(Object obj) {
                                    return (PosizionePermutatore1) type.newValue(obj);
                                }

                                public static PosizionePermutatore1 newInstance() {
                                    return (PosizionePermutatore1) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(PosizionePermutatore1.type,
                                                    null);
                                }

                                public static PosizionePermutatore1 newInstance(XmlOptions options) {
                                    return (PosizionePermutatore1) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(PosizionePermutatore1.type,
                                                    options);
                                }

                                private Factory() {
                                }
                            }
                        }

                    }
                }

            }
        }

        /**
         * This is the entry point for building a new request element from scratch, with default or
         * caller-supplied options.
         */
        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            }
        }
    }
}
