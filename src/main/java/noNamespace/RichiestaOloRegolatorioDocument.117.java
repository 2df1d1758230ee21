package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Element interfaces are nested to follow the XML nesting: RichiestaOloRegolatorio, then
 * Richiesta, Ordine, Attivazione, ULLLineaAttiva and ISDN, which holds Simplex, GNR and PBX.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public interface RichiestaOloRegolatorio extends XmlObject {

        final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() { }
        }

        public interface Richiesta extends XmlObject {

            final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() { }
            }

            public interface Ordine extends XmlObject {

                final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() { }
                }

                public interface Attivazione extends XmlObject {

                    final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() { }
                    }

                    public interface ULLLineaAttiva extends XmlObject {

                        final class Factory {
                            public static ULLLineaAttiva newInstance() {
                                return (ULLLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(ULLLineaAttiva.type, null);
                            }

                            public static ULLLineaAttiva newInstance(XmlOptions options) {
                                return (ULLLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(ULLLineaAttiva.type, options);
                            }

                            private Factory() { }
                        }

                        /**
                         * An ISDN element holds an optional Simplex and optional GNR and PBX
                         * children. Each part has its own isSet and unset methods.
                         */
                        public interface ISDN extends XmlObject {
                            /**
                             * The handle is looked up in the compiled schema type system, found
                             * through this interface's own class loader, when the interface is
                             * first initialized. Both the system name and the handle must match
                             * the compiled schema resources, or every factory and accessor of ISDN
                             * fails at first use.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ISDN.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("isdn2301elemtype");

                            /**
                             * This gives the value as an Enum. With only one value allowed, a
                             * present Simplex always reads as X_0.
                             */
                            Simplex.Enum getSimplex();

                            /**
                             * This returns the Simplex node, which keeps its schema type, instead
                             * of the Enum.
                             */
                            Simplex xgetSimplex();

                            /**
                             * Simplex is optional. This reports whether the element is present,
                             * separately from its value.
                             */
                            boolean isSetSimplex();

                            void setSimplex(Simplex.Enum simplex);

                            void xsetSimplex(Simplex simplex);

                            /**
                             * This removes the Simplex element instead of storing an empty value.
                             */
                            void unsetSimplex();

                            /**
                             * Check isSetGNR first when GNR may be missing.
                             */
                            GNR getGNR();

                            boolean isSetGNR();

                            void setGNR(GNR gnr);

                            /**
                             * This creates a new empty GNR child under this ISDN and returns it so
                             * it can be filled in place.
                             */
                            GNR addNewGNR();

                            /**
                             * This removes the GNR child; isSetGNR then returns false.
                             */
                            void unsetGNR();

                            PBX getPBX();

                            boolean isSetPBX();

                            void setPBX(PBX pbx);

                            /**
                             * This creates a new empty PBX child under this ISDN and returns it so
                             * it can be filled in place.
                             */
                            PBX addNewPBX();

                            /**
                             * This removes the PBX child; isSetPBX then returns false.
                             */
                            void unsetPBX();

                            /**
                             * New instances come from the context type loader. Passing null
                             * options means the loader's default options are used.
                             */
                            final class Factory {
                                public static ISDN newInstance() {
                                    return (ISDN) XmlBeans.getContextTypeLoader().newInstance(ISDN.type, null);
                                }

                                public static ISDN newInstance(XmlOptions options) {
                                    return (ISDN) XmlBeans.getContextTypeLoader().newInstance(ISDN.type, options);
                                }

                                /**
                                 * Factory holds only static methods, so it cannot be instantiated.
                                 */
                                private Factory() { }
                            }

                            /**
                             * PBX has the same accessors as GNR, but its nested types are its own.
                             */
                            public interface PBX extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbx559felemtype");

                                /**
                                 * This returns the value as an int. Check isSetQuantitaCanali
                                 * first to tell a missing element apart from a stored value.
                                 */
                                int getQuantitaCanali();

                                /**
                                 * This returns the typed XML node rather than a plain int, for
                                 * code that works at the schema level.
                                 */
                                QuantitaCanali xgetQuantitaCanali();

                                boolean isSetQuantitaCanali();

                                void setQuantitaCanali(int quantitaCanali);

                                void xsetQuantitaCanali(QuantitaCanali quantitaCanali);

                                void unsetQuantitaCanali();

                                /**
                                 * Check isSetCapostipite first to tell a missing element apart
                                 * from an empty string.
                                 */
                                String getCapostipite();

                                Capostipite xgetCapostipite();

                                boolean isSetCapostipite();

                                void setCapostipite(String capostipite);

                                void xsetCapostipite(Capostipite capostipite);

                                void unsetCapostipite();

                                final class Factory {
                                    public static PBX newInstance() {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, null);
                                    }

                                    public static PBX newInstance(XmlOptions options) {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, options);
                                    }

                                    private Factory() { }
                                }

                                /**
                                 * This is the Capostipite of the PBX element. Its value is a
                                 * string, and its handle differs from the one in GNR.
                                 */
                                public interface Capostipite extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipited30eelemtype");

                                    final class Factory {
                                        /**
                                         * This builds a Capostipite straight from a Java value
                                         * through its schema type, without a containing document.
                                         */
                                        public static Capostipite newValue(Object obj) {
                                            return (Capostipite) type.newValue(obj);
                                        }

                                        public static Capostipite newInstance() {
                                            return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, null);
                                        }

                                        public static Capostipite newInstance(XmlOptions options) {
                                            return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, options);
                                        }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * The schema value is an XmlInteger, but the accessors below give
                                 * and take a Java int.
                                 */
                                public interface QuantitaCanali extends XmlInteger {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanali84f2elemtype");

                                    int getIntValue();

                                    void setIntValue(int value);

                                    int intValue();

                                    void set(int value);

                                    final class Factory {
                                        /**
                                         * This builds a QuantitaCanali straight from a Java value
                                         * through its schema type.
                                         */
                                        public static QuantitaCanali newValue(Object obj) {
                                            return (QuantitaCanali) type.newValue(obj);
                                        }

                                        public static QuantitaCanali newInstance() {
                                            return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, null);
                                        }

                                        public static QuantitaCanali newInstance(XmlOptions options) {
                                            return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, options);
                                        }

                                        private Factory() { }
                                    }
                                }
                            }

                            /**
                             * GNR holds an optional QuantitaCanali count and an optional
                             * Capostipite string.
                             */
                            public interface GNR extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr935aelemtype");

                                int getQuantitaCanali();

                                QuantitaCanali xgetQuantitaCanali();

                                boolean isSetQuantitaCanali();

                                void setQuantitaCanali(int quantitaCanali);

                                void xsetQuantitaCanali(QuantitaCanali quantitaCanali);

                                void unsetQuantitaCanali();

                                String getCapostipite();

                                Capostipite xgetCapostipite();

                                boolean isSetCapostipite();

                                void setCapostipite(String capostipite);

                                void xsetCapostipite(Capostipite capostipite);

                                void unsetCapostipite();

                                final class Factory {
                                    public static GNR newInstance() {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, null);
                                    }

                                    public static GNR newInstance(XmlOptions options) {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, options);
                                    }

                                    private Factory() { }
                                }

                                /**
                                 * This type resolves a different handle from the Capostipite under
                                 * PBX. The two share a name but are separate schema types, so a
                                 * value of one cannot be passed to the xset of the other.
                                 */
                                public interface Capostipite extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite10c9elemtype");

                                    final class Factory {
                                        public static Capostipite newValue(Object obj) {
                                            return (Capostipite) type.newValue(obj);
                                        }

                                        public static Capostipite newInstance() {
                                            return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, null);
                                        }

                                        public static Capostipite newInstance(XmlOptions options) {
                                            return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, options);
                                        }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * This type is separate from PBX.QuantitaCanali, with its own
                                 * handle, even though its accessors are the same.
                                 */
                                public interface QuantitaCanali extends XmlInteger {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanalic2adelemtype");

                                    int getIntValue();

                                    void setIntValue(int value);

                                    int intValue();

                                    void set(int value);

                                    final class Factory {
                                        public static QuantitaCanali newValue(Object obj) {
                                            return (QuantitaCanali) type.newValue(obj);
                                        }

                                        public static QuantitaCanali newInstance() {
                                            return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, null);
                                        }

                                        public static QuantitaCanali newInstance(XmlOptions options) {
                                            return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, options);
                                        }

                                        private Factory() { }
                                    }
                                }
                            }

                            public interface Simplex extends XmlString {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Simplex.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplexb53felemtype");
                                /**
                                 * "0" is the only value in the table, so X_0 is the only Enum a
                                 * Simplex can hold. A string that is not in the table has no Enum.
                                 */
                                Enum X_0 = Enum.forString("0");
                                /**
                                 * This copies Enum.INT_X_0, which is 1, not 0. Code that switches
                                 * on intValue() must test for 1 to match the string "0".
                                 */
                                int INT_X_0 = Enum.INT_X_0;

                                /**
                                 * This gives the value as the base enum type. Cast it to
                                 * Simplex.Enum to compare with X_0.
                                 */
                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase e);

                                final class Factory {
                                    /**
                                     * This builds a Simplex from a Java value through its schema
                                     * type.
                                     */
                                    public static Simplex newValue(Object obj) {
                                        return (Simplex) type.newValue(obj);
                                    }

                                    public static Simplex newInstance() {
                                        return (Simplex) XmlBeans.getContextTypeLoader().newInstance(Simplex.type, null);
                                    }

                                    public static Simplex newInstance(XmlOptions options) {
                                        return (Simplex) XmlBeans.getContextTypeLoader().newInstance(Simplex.type, options);
                                    }

                                    private Factory() { }
                                }

                                final class Enum extends StringEnumAbstractBase {

                                    /**
                                     * Enum int codes start at 1, so the string "0" maps to the
                                     * code 1. For example, forString("0").intValue() is 1 and
                                     * forInt(1) gives back X_0. Any new value needs its own code
                                     * here and its own entry in the table.
                                     */
                                    static final int INT_X_0 = 1;
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                                        new Enum("0", INT_X_0),
                                            });

                                    /**
                                     * This must stay fixed so that serialized Enum values can
                                     * still be read after a rebuild.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * This looks up the canonical instance by its string form.
                                     * Strings not in the table have no match.
                                     */
                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * This looks up by int code, which starts at 1.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Deserialization returns the single canonical instance for
                                     * the same code, so enum values can still be compared with ==.
                                     */
                                    private Object readResolve() {
                                        return forInt(intValue());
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
