package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * This is an element.
     */
    public interface RichiestaOloRegolatorio extends XmlObject {

        final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance

        }

        /**
         * This is an element.
         */
        public interface Richiesta extends XmlObject {

            final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance

            }

            /**
             * This is an element.
             */
            public interface Ordine extends XmlObject {

                final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance

                }

                /**
                 * This is an element.
                 */
                public interface Attivazione extends XmlObject {

                    final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }

                    /**
                     * This is an element.
                     */
                    public interface ULLDatiLineaAttivaNP extends XmlObject {

                        final class Factory {
                            public static ULLDatiLineaAttivaNP newInstance() {
                                return (ULLDatiLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static ULLDatiLineaAttivaNP newInstance(XmlOptions options) {
                                return (ULLDatiLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance

                        }

                        /**
                         * This is an element.
                         * <p>
                         * This is a complex type.
                         */
                        public interface POTS extends XmlObject {
                            /**
                             * The type is resolved once, when the interface is initialised, from
                             * the type system loaded through this interface's class loader. The
                             * system name and the handle "pots241belemtype" must match the schema
                             * type system available to that loader. Renaming the interface does
                             * not change these strings.
                             */
                            SchemaType type = (SchemaType) XmlBeans.
                                    typeSystemForClassLoader(POTS.class.
                                            getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pots241belemtype");

                            /**
                             * Simplex is optional. Check isSetSimplex before relying on the
                             * returned Enum, and use unsetSimplex to remove the element.
                             */
                            Simplex.Enum getSimplex();

                            Simplex xgetSimplex();

                            boolean isSetSimplex();

                            /**
                             * The argument is an Enum instance from Simplex.Enum's table. X_0 is
                             * the only value it defines.
                             */
                            void setSimplex(Simplex.Enum simplex);

                            /**
                             * The typed variant takes a Simplex XML value instead of the Enum.
                             */
                            void xsetSimplex(Simplex simplex);

                            void unsetSimplex();

                            /**
                             * PBX and GNR are separate optional children of POTS. Each has its own
                             * isSet and unset methods.
                             */
                            PBX getPBX();

                            boolean isSetPBX();

                            /**
                             * This places the given PBX as this element's PBX child.
                             */
                            void setPBX(PBX pbx);

                            /**
                             * This creates a new empty PBX child under POTS and returns it so that
                             * its fields can be filled in.
                             */
                            PBX addNewPBX();

                            void unsetPBX();

                            GNR getGNR();

                            boolean isSetGNR();

                            void setGNR(GNR gnr);

                            GNR addNewGNR();

                            void unsetGNR();

                            final class Factory {
                                public static POTS newInstance() {
                                    return (POTS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static POTS newInstance(XmlOptions options) {
                                    return (POTS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance

                            }

                            /**
                             * This is an element.
                             * <p>
                             * This is a complex type.
                             */
                            public interface GNR extends XmlObject {
                                /**
                                 * The handle is specific to the GNR element type. PBX has a
                                 * separate type with its own handle, even though its accessors
                                 * look the same.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.
                                        typeSystemForClassLoader(GNR.class.
                                                getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr2db4elemtype");

                                /**
                                 * This returns the value narrowed to a Java int, while the element
                                 * is an XmlInteger, whose schema range is wider than int. Use
                                 * xgetQuantitaLinee to work with the typed XML value.
                                 */
                                int getQuantitaLinee();

                                /**
                                 * The x-prefixed accessors work on the typed XML value rather than
                                 * the plain Java value.
                                 */
                                QuantitaLinee xgetQuantitaLinee();

                                boolean isSetQuantitaLinee();

                                /**
                                 * This writes a plain int. xsetQuantitaLinee takes the typed node
                                 * instead.
                                 */
                                void setQuantitaLinee(int quantitaLinee);

                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                void unsetQuantitaLinee();

                                /**
                                 * Capostipite is optional alongside QuantitaLinee.
                                 * isSetCapostipite tells whether the element is present.
                                 */
                                String getCapostipite();

                                Capostipite xgetCapostipite();

                                boolean isSetCapostipite();

                                void setCapostipite(String capostipite);

                                void xsetCapostipite(Capostipite capostipite);

                                void unsetCapostipite();

                                final class Factory {
                                    public static GNR newInstance() {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static GNR newInstance(XmlOptions options) {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance

                                }

                                /**
                                 * This is an element of a string representation.
                                 */
                                public interface Capostipite extends XmlString {
                                    /**
                                     * This Capostipite belongs to GNR and has its own handle.
                                     * PBX.Capostipite is a different schema type, so an instance
                                     * of one cannot be passed to the other's xsetCapostipite.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.
                                            typeSystemForClassLoader(Capostipite.class.
                                                            getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").
                                            resolveHandle(
                                                    "capostipite9be3elemtype");

                                    final class Factory {
                                        /**
                                         * This builds a Capostipite value of this schema type from
                                         * obj by way of type.newValue.
                                         */
                                        public static Capostipite newValue(Object obj) {
                                            return (Capostipite) type.newValue(obj);
                                        }

                                        public static Capostipite newInstance() {
                                            return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }

                                        public static Capostipite newInstance(XmlOptions options) {
                                            return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }

                                        private Factory() {
                                        } // No instance

                                    }
                                }

                                /**
                                 * This is an element of an integer representation.
                                 */
                                public interface QuantitaLinee extends XmlInteger {
                                    /**
                                     * GNR's QuantitaLinee has a handle distinct from PBX's
                                     * QuantitaLinee, so each xset method takes only its own type.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.
                                            typeSystemForClassLoader(QuantitaLinee.class.
                                                            getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").
                                            resolveHandle(
                                                    "quantitalinee88daelemtype");

                                    /**
                                     * These int accessors narrow the XmlInteger value; set(int)
                                     * writes an int-range value.
                                     */
                                    int getIntValue();

                                    void setIntValue(int value);

                                    int intValue();

                                    void set(int value);

                                    final class Factory {
                                        public static QuantitaLinee newValue(Object obj) {
                                            return (QuantitaLinee) type.newValue(obj);
                                        }

                                        public static QuantitaLinee newInstance() {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }

                                        public static QuantitaLinee newInstance(XmlOptions options) {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }

                                        private Factory() {
                                        } // No instance

                                    }
                                }
                            }

                            /**
                             * This is an element.
                             * <p>
                             * This is a complex type.
                             */
                            public interface PBX extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.
                                        typeSystemForClassLoader(PBX.class.
                                                getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbx6839elemtype");

                                int getQuantitaLinee();

                                QuantitaLinee xgetQuantitaLinee();

                                boolean isSetQuantitaLinee();

                                void setQuantitaLinee(int quantitaLinee);

                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                void unsetQuantitaLinee();

                                String getCapostipite();

                                Capostipite xgetCapostipite();

                                boolean isSetCapostipite();

                                void setCapostipite(String capostipite);

                                void xsetCapostipite(Capostipite capostipite);

                                void unsetCapostipite();

                                final class Factory {
                                    public static PBX newInstance() {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static PBX newInstance(XmlOptions options) {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance

                                }

                                /**
                                 * This is an element of a string representation.
                                 */
                                public interface Capostipite extends XmlString {
                                    /**
                                     * PBX's Capostipite has a handle distinct from GNR's, so the
                                     * two nested types are not interchangeable.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.
                                            typeSystemForClassLoader(Capostipite.class.
                                                            getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").
                                            resolveHandle(
                                                    "capostipited668elemtype");

                                    final class Factory {
                                        public static Capostipite newValue(Object obj) {
                                            return (Capostipite) type.newValue(obj);
                                        }

                                        public static Capostipite newInstance() {
                                            return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }

                                        public static Capostipite newInstance(XmlOptions options) {
                                            return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }

                                        private Factory() {
                                        } // No instance

                                    }
                                }

                                /**
                                 * This is an element of an integer representation.
                                 */
                                public interface QuantitaLinee extends XmlInteger {
                                    /**
                                     * This is separate from GNR.QuantitaLinee. Values must be
                                     * built through this Factory to be accepted by
                                     * PBX.xsetQuantitaLinee.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.
                                            typeSystemForClassLoader(QuantitaLinee.class.
                                                            getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").
                                            resolveHandle(
                                                    "quantitalineec35felemtype");

                                    int getIntValue();

                                    void setIntValue(int value);

                                    int intValue();

                                    void set(int value);

                                    final class Factory {
                                        public static QuantitaLinee newValue(Object obj) {
                                            return (QuantitaLinee) type.newValue(obj);
                                        }

                                        public static QuantitaLinee newInstance() {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }

                                        public static QuantitaLinee newInstance(XmlOptions options) {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }

                                        private Factory() {
                                        } // No instance

                                    }
                                }
                            }

                            /**
                             * This is an element.
                             * An enumeration of string values.
                             */
                            public interface Simplex extends XmlString {
                                /**
                                 * Simplex is a restricted string type. The table in Enum holds the
                                 * only value it lists, "0".
                                 */
                                SchemaType type = (SchemaType) XmlBeans.
                                        typeSystemForClassLoader(Simplex.class.
                                                getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplex8fd9elemtype");

                                /**
                                 * This constant reads its instance from Enum's table. It is the
                                 * same object that forString("0") returns.
                                 */
                                Enum X_0 = Enum.forString("0");

                                /**
                                 * The int code of X_0 is 1, not 0, even though the string value is
                                 * "0". Do not confuse the enum's code with the text it carries.
                                 */
                                int INT_X_0 = 1;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase value);

                                final class Factory {
                                    public static Simplex newValue(Object obj) {
                                        return (Simplex) type.newValue(obj);
                                    }

                                    public static Simplex newInstance() {
                                        return (Simplex) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static Simplex newInstance(XmlOptions options) {
                                        return (Simplex) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance

                                }

                                /**
                                 * The allowed values of Simplex.
                                 */
                                final class Enum extends StringEnumAbstractBase {
                                    /**
                                     * This must equal the int code given to "0" in the table and
                                     * Simplex.INT_X_0. A switch on intValue() relies on these
                                     * three numbers agreeing.
                                     */
                                    static final int INT_X_0 = 1;

                                    /**
                                     * This table is the only source of Enum instances. It pairs
                                     * the string "0" with the int code 1, and forString, forInt
                                     * and readResolve all look values up here. A new allowed value
                                     * needs its own entry here and matching X_/INT_X_ constants.
                                     */
                                    public static final StringEnumAbstractBase.Table table =
                                            new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", 1)});

                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * This looks up the string in the table. Only strings the
                                     * table holds map to an instance.
                                     */
                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * This looks up the int code, not the ordinal; "0" is found
                                     * with 1.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    /**
                                     * The constructor is private, so only the table creates
                                     * instances, and each value exists once.
                                     */
                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Deserialization goes through the shared table, so a
                                     * deserialized Enum is the same object as the one in the
                                     * table. Without this, a comparison such as == X_0 would fail
                                     * after a round trip through Java serialization.
                                     */
                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }
                        }

                        /**
                         * This is an element of a string representation.
                         */
                        public interface DNAggiuntive extends XmlString {
                            /**
                             * DNAggiuntive is a string-valued element type with its own handle in
                             * the same type system as POTS.
                             */
                            SchemaType type = (SchemaType) XmlBeans.
                                    typeSystemForClassLoader(DNAggiuntive.class.
                                                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").
                                    resolveHandle(
                                            "dnaggiuntive954celemtype");

                            final class Factory {
                                /**
                                 * This builds a DNAggiuntive value from obj by way of
                                 * type.newValue on this schema type.
                                 */
                                public static DNAggiuntive newValue(Object obj) {
                                    return (DNAggiuntive) type.newValue(obj);
                                }

                                public static DNAggiuntive newInstance() {
                                    return (DNAggiuntive) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DNAggiuntive newInstance(XmlOptions options) {
                                    return (DNAggiuntive) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance

                            }
                        }
                    }
                }
            }
        }
    }
}
