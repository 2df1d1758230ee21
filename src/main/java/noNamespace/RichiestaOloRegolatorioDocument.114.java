package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Generated XMLBeans type for the OLO regulatory request document. Holds the nested
 * types of the ULL active line section of the order request, with their factories
 * and enum values.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public interface RichiestaOloRegolatorio extends XmlObject {

        public static final class Factory {

            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        public interface Richiesta extends XmlObject {

            public static final class Factory {

                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }

            public interface Ordine extends XmlObject {

                public static final class Factory {

                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                public interface Attivazione extends XmlObject {

                    public static final class Factory {

                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }

                    public interface ULLLineaAttiva extends XmlObject {

                        public static final class Factory {

                            public static ULLLineaAttiva newInstance() {
                                return (ULLLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static ULLLineaAttiva newInstance(XmlOptions options) {
                                return (ULLLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {}
                        }

                        public interface FlagMonitoraggio extends Flag {
                            /**
                             * The type is resolved once, when the interface is first loaded. It is
                             * found in the compiled schema type system reached through this
                             * class's class loader. Both the type system name and the handle must
                             * match the schema resources packaged with this class, or loading the
                             * interface fails.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                    RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.FlagMonitoraggio.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("flagmonitoraggioc146elemtype");

                            /**
                             * X_0 and X_1 are the very objects held by Flag, so values from either
                             * interface compare equal with ==.
                             */
                            Enum X_0 = Flag.X_0;
                            Enum X_1 = Flag.X_1;
                            /**
                             * These are literals and are not read from Flag, so they must be kept
                             * equal to the codes Flag uses: X_0 = 1, X_1 = 2.
                             */
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;

                            public static final class Factory {

                                /**
                                 * This builds a value of this simple type from a Java object, for
                                 * example a String. The result is cast to FlagMonitoraggio, so it
                                 * carries this element's schema type.
                                 */
                                public static FlagMonitoraggio newValue(Object obj) {
                                    return (FlagMonitoraggio) type.newValue(obj);
                                }

                                /**
                                 * Passing null options creates the instance with the library
                                 * defaults.
                                 */
                                public static FlagMonitoraggio newInstance() {
                                    return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static FlagMonitoraggio newInstance(XmlOptions options) {
                                    return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                /**
                                 * The private constructor leaves only the static methods, so the
                                 * factory can never be instantiated.
                                 */
                                private Factory() {}
                            }
                        }

                        /**
                         * This is a string-valued element whose schema type is resolved from the
                         * same compiled type system as its sibling elements.
                         */
                        public interface NumeroVerdeOloPT extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                    RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.NumeroVerdeOloPT.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("numeroverdeolopt15dbelemtype");

                            public static final class Factory {

                                /**
                                 * This converts a Java object into a value typed as this element.
                                 * The same pattern is used by each nested string type below.
                                 */
                                public static NumeroVerdeOloPT newValue(Object obj) {
                                    return (NumeroVerdeOloPT) type.newValue(obj);
                                }

                                public static NumeroVerdeOloPT newInstance() {
                                    return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static NumeroVerdeOloPT newInstance(XmlOptions options) {
                                    return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {}
                            }
                        }

                        public interface NumeroVerdeOloCollaudo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                    RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.NumeroVerdeOloCollaudo.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("numeroverdeolocollaudoa422elemtype");

                            public static final class Factory {

                                public static NumeroVerdeOloCollaudo newValue(Object obj) {
                                    return (NumeroVerdeOloCollaudo) type.newValue(obj);
                                }

                                public static NumeroVerdeOloCollaudo newInstance() {
                                    return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static NumeroVerdeOloCollaudo newInstance(XmlOptions options) {
                                    return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {}
                            }
                        }

                        public interface DNOLOCollaudo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                    RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.DNOLOCollaudo.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("dnolocollaudo02d0elemtype");

                            public static final class Factory {

                                public static DNOLOCollaudo newValue(Object obj) {
                                    return (DNOLOCollaudo) type.newValue(obj);
                                }

                                public static DNOLOCollaudo newInstance() {
                                    return (DNOLOCollaudo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DNOLOCollaudo newInstance(XmlOptions options) {
                                    return (DNOLOCollaudo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {}
                            }
                        }

                        public interface CodiceDelivery extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                    RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.CodiceDelivery.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("codicedeliveryce14elemtype");

                            public static final class Factory {

                                public static CodiceDelivery newValue(Object obj) {
                                    return (CodiceDelivery) type.newValue(obj);
                                }

                                public static CodiceDelivery newInstance() {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CodiceDelivery newInstance(XmlOptions options) {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * The nested interface has the same simple name as the top-level type.
                         * That is why the package-qualified name is needed here to extend the
                         * outer type and not this interface itself.
                         */
                        public interface CodiceQualita extends noNamespace.CodiceQualita {
                            SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                    RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.CodiceQualita.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("codicequalitaeaf1elemtype");

                            /**
                             * X, Y and Z point to the same objects as the top-level CodiceQualita
                             * constants. Values from either type can therefore be compared with
                             * ==.
                             */
                            Enum X = noNamespace.CodiceQualita.X;
                            Enum Y = noNamespace.CodiceQualita.Y;
                            Enum Z = noNamespace.CodiceQualita.Z;
                            /**
                             * These codes are written here as literals and are not read from the
                             * top-level type. They have to be kept in line with its codes by hand:
                             * X = 1, Y = 2, Z = 3.
                             */
                            int INT_X = 1;
                            int INT_Y = 2;
                            int INT_Z = 3;

                            public static final class Factory {

                                public static CodiceQualita newValue(Object obj) {
                                    return (CodiceQualita) type.newValue(obj);
                                }

                                public static CodiceQualita newInstance() {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CodiceQualita newInstance(XmlOptions options) {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {}
                            }
                        }

                        public interface FOB extends XmlObject {
                            /**
                             * FOB is a complex element holding two children: the H or L indicator
                             * and the lot identification code.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                    RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.FOB.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("fobe556elemtype");

                            /**
                             * get and set work with plain Java values, an enum for the indicator
                             * and a String for the lot code. xget and xset work with the typed XML
                             * wrappers defined below.
                             */
                            public IndicatoreFOB.Enum getIndicatoreFOB();
                            public IndicatoreFOB xgetIndicatoreFOB();
                            public void setIndicatoreFOB(IndicatoreFOB.Enum indicatoreFOB);
                            public void xsetIndicatoreFOB(IndicatoreFOB indicatoreFOB);
                            public String getCodiceIdentificativoLotto();
                            public CodiceIdentificativoLotto xgetCodiceIdentificativoLotto();
                            public void setCodiceIdentificativoLotto(String codiceIdentificativoLotto);
                            public void xsetCodiceIdentificativoLotto(CodiceIdentificativoLotto codiceIdentificativoLotto);

                            public static final class Factory {

                                public static FOB newInstance() {
                                    return (FOB) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static FOB newInstance(XmlOptions options) {
                                    return (FOB) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {}
                            }

                            public interface CodiceIdentificativoLotto extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                        RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.FOB.CodiceIdentificativoLotto.class
                                            .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("codiceidentificativolotto2f03elemtype");

                                public static final class Factory {

                                    /**
                                     * This builds a lot code value from a Java object such as a
                                     * String. The schema type resolved above decides what counts
                                     * as valid.
                                     */
                                    public static CodiceIdentificativoLotto newValue(Object obj) {
                                        return (CodiceIdentificativoLotto) type.newValue(obj);
                                    }

                                    public static CodiceIdentificativoLotto newInstance() {
                                        return (CodiceIdentificativoLotto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static CodiceIdentificativoLotto newInstance(XmlOptions options) {
                                        return (CodiceIdentificativoLotto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            public interface IndicatoreFOB extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                        RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva.FOB.IndicatoreFOB.class
                                            .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("indicatorefoba215elemtype");

                                /**
                                 * H and L are looked up through forString, so they are the same
                                 * objects held in the table. Code can therefore compare them with
                                 * == as well as with equals. Loading these constants also loads
                                 * Enum, and that runs its static table setup first.
                                 */
                                Enum H = Enum.forString("H");
                                Enum L = Enum.forString("L");
                                /**
                                 * These copy the package-private codes from Enum, so the
                                 * switch-friendly ints on IndicatoreFOB can never drift from the
                                 * codes stored in the table.
                                 */
                                int INT_H = Enum.INT_H;
                                int INT_L = Enum.INT_L;

                                /**
                                 * These read and write the value as an enum object rather than as
                                 * text. The enum passed to set should come from IndicatoreFOB.Enum
                                 * so that it fits this type.
                                 */
                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase stringEnumAbstractBase);

                                public static final class Factory {

                                    /**
                                     * The object given should be one of the allowed indicator
                                     * values, "H" or "L", or an Enum instance.
                                     */
                                    public static IndicatoreFOB newValue(Object obj) {
                                        return (IndicatoreFOB) type.newValue(obj);
                                    }

                                    public static IndicatoreFOB newInstance() {
                                        return (IndicatoreFOB) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static IndicatoreFOB newInstance(XmlOptions options) {
                                        return (IndicatoreFOB) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {}
                                }

                                public static final class Enum extends StringEnumAbstractBase {

                                    /**
                                     * These codes are also the second constructor arguments in the
                                     * static block. Changing one here without changing the other
                                     * would map forInt to the wrong entry.
                                     */
                                    static final int INT_H = 1;
                                    static final int INT_L = 2;
                                    public static final Table table;
                                    /**
                                     * The serialized form is fixed at version 1. readResolve swaps
                                     * each read object for the table entry with the same int code.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * The string must match an entry exactly, either "H" or "L".
                                     */
                                    public static Enum forString(String str) {
                                        return (Enum) table.forString(str);
                                    }

                                    /**
                                     * The int must be one of the codes in the table, 1 for H or 2
                                     * for L.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    /**
                                     * The constructor is private, so no Enum can exist beyond the
                                     * two entries built in the static block.
                                     */
                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Deserialization would otherwise create a second H or L
                                     * object, and == checks against the constants would then fail.
                                     * Going back through forInt returns the one instance held in
                                     * the table.
                                     */
                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }

                                    static {
                                        // The table is filled once, in this static block, and its
                                        // entries are the only Enum instances that exist. Their
                                        // int codes, H = 1 and L = 2, must match INT_H and INT_L
                                        // above, because forInt and the INT_ constants on
                                        // IndicatoreFOB rely on the same numbers.
                                        table = new Table(new Enum[] {
                                            new Enum("H", 1),
                                            new Enum("L", 2)
                                        });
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
