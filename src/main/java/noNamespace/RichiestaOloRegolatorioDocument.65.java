package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested interfaces follow the element nesting: RichiestaOloRegolatorio, then Richiesta,
 * Ordine, Attivazione, SLULineaAttivaNP and ISDN. Each level's Factory creates an instance of that
 * level only.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public interface RichiestaOloRegolatorio extends XmlObject {

        public static final class Factory {
            /**
             * This holder exposes only static creation methods; the private constructor stops it
             * from being instantiated.
             */
            private Factory() {
            }

            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(
                    XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, options);
            }

        }

        public interface Richiesta extends XmlObject {

            public static final class Factory {
                private Factory() {
                }

                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(
                        XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

            }

            public interface Ordine extends XmlObject {

                public static final class Factory {
                    private Factory() {
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(
                            XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                }

                public interface Attivazione extends XmlObject {

                    public static final class Factory {
                        private Factory() {
                        }

                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(
                                XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader()
                                    .newInstance(Attivazione.type, options);
                        }

                    }

                    public interface SLULineaAttivaNP extends XmlObject {

                        public static final class Factory {
                            private Factory() {
                            }

                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP newInstance() {
                                return (SLULineaAttivaNP) XmlBeans.getContextTypeLoader()
                                        .newInstance(SLULineaAttivaNP.type, null);
                            }

                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP newInstance(
                                    XmlOptions options) {
                                return (SLULineaAttivaNP) XmlBeans.getContextTypeLoader()
                                        .newInstance(SLULineaAttivaNP.type, options);
                            }

                        }

                        public interface ISDN extends XmlObject {
                            /**
                             * Every type constant is resolved from the schema type system reached
                             * through this interface's own class loader, so that type system must
                             * be loadable from the same loader. The lookup runs once, when the
                             * interface is first initialized. An exception thrown there leaves the
                             * interface unusable for the rest of the class loader's life.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ISDN.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                            "isdn58c6elemtype");

                            /**
                             * getSimplex returns the enumeration constant, while xgetSimplex
                             * returns the typed XML value. The element is optional: isSetSimplex
                             * reports whether it is present, and unsetSimplex removes it.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.Simplex.Enum getSimplex();

                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.Simplex xgetSimplex();

                            boolean isSetSimplex();

                            void setSimplex(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.Simplex.Enum simplex);

                            void xsetSimplex(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.Simplex simplex);

                            void unsetSimplex();

                            /**
                             * GNR and PBX are optional children with the same members but separate
                             * schema types. Their nested Capostipite and QuantitaCanali types are
                             * distinct too, so a value of one type cannot be passed to the other's
                             * x-setters.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR getGNR();

                            boolean isSetGNR();

                            void setGNR(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR gnr);

                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR addNewGNR();

                            void unsetGNR();

                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX getPBX();

                            boolean isSetPBX();

                            void setPBX(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX pbx);

                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX addNewPBX();

                            void unsetPBX();

                            public static final class Factory {
                                private Factory() {
                                }

                                /**
                                 * Passing null options here means the library's default options
                                 * apply.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN newInstance() {
                                    // Instances come from the context type loader, while ISDN.type
                                    // was resolved through ISDN's class loader. Both must reach
                                    // the same type system for the cast to this interface to
                                    // succeed.
                                    return (ISDN) XmlBeans.getContextTypeLoader().newInstance(ISDN.type, null);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN newInstance(
                                        XmlOptions options) {
                                    return (ISDN) XmlBeans.getContextTypeLoader().newInstance(ISDN.type, options);
                                }

                            }

                            public interface PBX extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        PBX.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("pbx5be4elemtype");

                                /**
                                 * The int result cannot express absence, so check
                                 * isSetQuantitaCanali first. QuantitaCanali extends XmlInteger,
                                 * whose values are not bounded to the int range.
                                 * xgetQuantitaCanali gives the full typed value.
                                 */
                                int getQuantitaCanali();

                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX.QuantitaCanali xgetQuantitaCanali();

                                boolean isSetQuantitaCanali();

                                void setQuantitaCanali(int quantitaCanali);

                                void xsetQuantitaCanali(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX.QuantitaCanali quantitaCanali);

                                void unsetQuantitaCanali();

                                /**
                                 * Capostipite is optional as well; use isSetCapostipite to tell a
                                 * missing element apart from a present one.
                                 */
                                java.lang.String getCapostipite();

                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX.Capostipite xgetCapostipite();

                                boolean isSetCapostipite();

                                void setCapostipite(java.lang.String capostipite);

                                void xsetCapostipite(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX.Capostipite capostipite);

                                void unsetCapostipite();

                                public static final class Factory {
                                    private Factory() {
                                    }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX newInstance() {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, null);
                                    }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX newInstance(
                                            XmlOptions options) {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, options);
                                    }

                                }

                                /**
                                 * Capostipite is the string-valued child of PBX and is a different
                                 * type from GNR.Capostipite, even though both extend XmlString.
                                 */
                                public interface Capostipite extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Capostipite.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("capostipite3993elemtype");

                                    public static final class Factory {
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX.Capostipite newValue(
                                                Object obj) {
                                            // The value is built from the schema type itself,
                                            // without going through the context type loader used
                                            // by newInstance.
                                            return (Capostipite) Capostipite.type.newValue(obj);
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX.Capostipite newInstance() {
                                            return (Capostipite) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Capostipite.type, null);
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX.Capostipite newInstance(
                                                XmlOptions options) {
                                            return (Capostipite) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Capostipite.type, options);
                                        }

                                        private Factory() {
                                        }

                                    }
                                }

                                /**
                                 * QuantitaCanali is the integer-valued child of PBX and is a
                                 * different type from GNR.QuantitaCanali.
                                 */
                                public interface QuantitaCanali extends XmlInteger {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            QuantitaCanali.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("quantitacanali0277elemtype");

                                    public static final class Factory {
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX.QuantitaCanali newValue(
                                                Object obj) {
                                            return (QuantitaCanali) QuantitaCanali.type.newValue(obj);
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX.QuantitaCanali newInstance() {
                                            return (QuantitaCanali) XmlBeans.getContextTypeLoader()
                                                    .newInstance(QuantitaCanali.type, null);
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.PBX.QuantitaCanali newInstance(
                                                XmlOptions options) {
                                            return (QuantitaCanali) XmlBeans.getContextTypeLoader()
                                                    .newInstance(QuantitaCanali.type, options);
                                        }

                                        private Factory() {
                                        }

                                    }

                                    /**
                                     * getIntValue and intValue read the XmlInteger value as an
                                     * int, and setIntValue and set write one. Values outside the
                                     * int range need the XmlInteger form.
                                     */
                                    int getIntValue();

                                    void setIntValue(int i);

                                    int intValue();

                                    void set(int rhs);
                                }

                            }

                            public interface GNR extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        GNR.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                                "gnr16dfelemtype");

                                /**
                                 * The same holds as for PBX: the int form cannot show that the
                                 * element is missing, so test isSetQuantitaCanali first.
                                 */
                                int getQuantitaCanali();

                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR.QuantitaCanali xgetQuantitaCanali();

                                boolean isSetQuantitaCanali();

                                void setQuantitaCanali(int quantitaCanali);

                                void xsetQuantitaCanali(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR.QuantitaCanali quantitaCanali);

                                void unsetQuantitaCanali();

                                java.lang.String getCapostipite();

                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR.Capostipite xgetCapostipite();

                                boolean isSetCapostipite();

                                void setCapostipite(java.lang.String capostipite);

                                void xsetCapostipite(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR.Capostipite capostipite);

                                void unsetCapostipite();

                                public static final class Factory {
                                    private Factory() {
                                    }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR newInstance() {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, null);
                                    }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR newInstance(
                                            XmlOptions options) {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, options);
                                    }

                                }

                                public interface Capostipite extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Capostipite.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("capostipitef48eelemtype");

                                    public static final class Factory {
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR.Capostipite newValue(
                                                Object obj) {
                                            return (Capostipite) Capostipite.type.newValue(obj);
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR.Capostipite newInstance() {
                                            return (Capostipite) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Capostipite.type, null);
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR.Capostipite newInstance(
                                                XmlOptions options) {
                                            return (Capostipite) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Capostipite.type, options);
                                        }

                                        private Factory() {
                                        }

                                    }
                                }

                                public interface QuantitaCanali extends XmlInteger {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            QuantitaCanali.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("quantitacanalibd72elemtype");

                                    public static final class Factory {
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR.QuantitaCanali newValue(
                                                Object obj) {
                                            return (QuantitaCanali) QuantitaCanali.type.newValue(obj);
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR.QuantitaCanali newInstance() {
                                            return (QuantitaCanali) XmlBeans.getContextTypeLoader()
                                                    .newInstance(QuantitaCanali.type, null);
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.GNR.QuantitaCanali newInstance(
                                                XmlOptions options) {
                                            return (QuantitaCanali) XmlBeans.getContextTypeLoader()
                                                    .newInstance(QuantitaCanali.type, options);
                                        }

                                        private Factory() {
                                        }

                                    }

                                    int getIntValue();

                                    void setIntValue(int i);

                                    int intValue();

                                    void set(int rhs);
                                }

                            }

                            /**
                             * Simplex is a string-valued element whose allowed values are the
                             * constants in Enum below.
                             */
                            public interface Simplex extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Simplex.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                                "simplex5384elemtype");

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                /**
                                 * The parameter type accepts any StringEnumAbstractBase. Only X_0
                                 * belongs to this element's enumeration.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                public static final class Factory {
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.Simplex newValue(
                                            Object obj) {
                                        return (Simplex) Simplex.type.newValue(obj);
                                    }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.Simplex newInstance() {
                                        return (Simplex) XmlBeans.getContextTypeLoader().newInstance(Simplex.type, null);
                                    }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.ISDN.Simplex newInstance(
                                            XmlOptions options) {
                                        return (Simplex) XmlBeans.getContextTypeLoader()
                                                .newInstance(Simplex.type, options);
                                    }

                                    private Factory() {
                                    }

                                }

                                /**
                                 * The constructor is private and the only instance is created
                                 * inside table. X_0 is therefore the single value this element
                                 * accepts, and identity comparison is enough.
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    /**
                                     * Codes start at 1, not 0, so forInt(1) yields X_0.
                                     * Simplex.INT_X_0 copies this value and must stay in step with
                                     * it.
                                     */
                                    static final int INT_X_0 = 1;
                                    /**
                                     * The table is the only registry for lookups by string and by
                                     * code. A value added to this enumeration needs its own entry
                                     * here with a distinct code, or forString and forInt will not
                                     * find it.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[] { new Enum("0", INT_X_0) });
                                    /**
                                     * The version id is fixed so that serialized values stay
                                     * readable after compatible changes to this class. readResolve
                                     * below restores the shared instance.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Matching is by exact string: only "0" resolves to X_0. Any
                                     * other string gives null, so check the result before using
                                     * it.
                                     */
                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Only code 1 resolves. Check the result for null before using
                                     * it.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Deserialization would otherwise build a second Enum object
                                     * carrying the same code. Mapping it back through forInt
                                     * returns the instance held in table, so comparing Simplex
                                     * values with == still works after a round trip through Java
                                     * serialization.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }

                                }

                                /**
                                 * Calling forString first initializes Enum, which builds table
                                 * before the lookup runs, so X_0 is the very object stored in the
                                 * table and is never null here.
                                 */
                                Enum X_0 = Enum.forString("0");
                                /**
                                 * This is a compile-time constant, because Enum.INT_X_0 is a
                                 * static final int set from a literal. Callers can use it as a
                                 * case label when switching on enumValue().intValue().
                                 */
                                int INT_X_0 = Enum.INT_X_0;

                            }

                        }

                    }

                }

            }

        }

    }

}
