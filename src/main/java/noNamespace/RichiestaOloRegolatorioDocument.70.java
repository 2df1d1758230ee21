package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RichiestaOloRegolatorio(@) element.
 *
 * This is a complex type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
    /**
     * An XML RichiestaOloRegolatorio(@).
     *
     * This is a complex type.
     */
    interface RichiestaOloRegolatorio extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        interface Richiesta extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Ordine(@).
             *
             * This is a complex type.
             */
            interface Ordine extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Attivazione(@).
                 *
                 * This is a complex type.
                 */
                interface Attivazione extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML SLULineaAttiva(@).
                     *
                     * This is a complex type.
                     */
                    interface SLULineaAttiva extends XmlObject {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static SLULineaAttiva newInstance() {
                                return (SLULineaAttiva) XmlBeans.getContextTypeLoader().newInstance(SLULineaAttiva.type, null);
                            }

                            public static SLULineaAttiva newInstance(XmlOptions options) {
                                return (SLULineaAttiva) XmlBeans.getContextTypeLoader().newInstance(SLULineaAttiva.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML DestinazioneUso(@).
                         *
                         * This is a complex type.
                         */
                        interface DestinazioneUso extends XmlObject {
                            /**
                             * Resolved once, when the interface is first used, from the compiled
                             * schema type system found through this interface's class loader. The
                             * Factory methods and every nested type use the same type-system name,
                             * so all of them must come from one compiled schema.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestinazioneUso.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("destinazioneuso1998elemtype");

                            /**
                             * Gets the "Fonia" element
                             */
                            TipoFoniaSLU.Enum getFonia();

                            /**
                             * Gets (as xml) the "Fonia" element
                             */
                            Fonia xgetFonia();

                            /**
                             * True if has "Fonia" element
                             */
                            boolean isSetFonia();

                            /**
                             * Sets the "Fonia" element
                             */
                            void setFonia(TipoFoniaSLU.Enum fonia);

                            /**
                             * Sets (as xml) the "Fonia" element
                             */
                            void xsetFonia(Fonia fonia);

                            /**
                             * Unsets the "Fonia" element
                             */
                            void unsetFonia();

                            /**
                             * Dati is optional, as the isSetDati and unsetDati pair shows, so
                             * callers should check isSetDati before reading into the result.
                             */
                            Dati getDati();

                            /**
                             * True if has "Dati" element
                             */
                            boolean isSetDati();

                            /**
                             * Sets the "Dati" element
                             */
                            void setDati(Dati dati);

                            /**
                             * Use this to build the optional Dati child in place, then fill in
                             * TipoDati and BitRate on the returned object.
                             */
                            Dati addNewDati();

                            /**
                             * Removes the Dati element so that isSetDati reports false afterwards.
                             */
                            void unsetDati();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Builds a detached DestinazioneUso of the schema type above with
                                 * default options, using the thread's context type loader.
                                 */
                                public static DestinazioneUso newInstance() {
                                    return (DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance(DestinazioneUso.type, null);
                                }

                                public static DestinazioneUso newInstance(XmlOptions options) {
                                    return (DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance(DestinazioneUso.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML Dati(@).
                             *
                             * This is a complex type.
                             */
                            interface Dati extends XmlObject {
                                /**
                                 * Both TipoDati and BitRate have get and set methods but no isSet
                                 * or unset pair, unlike Fonia and Dati one level up.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dati.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("datib656elemtype");

                                /**
                                 * Gets the "TipoDati" element
                                 */
                                TipoDatiSLU.Enum getTipoDati();

                                /**
                                 * Gets (as xml) the "TipoDati" element
                                 */
                                TipoDatiSLU xgetTipoDati();

                                /**
                                 * Sets the "TipoDati" element
                                 */
                                void setTipoDati(TipoDatiSLU.Enum tipoDati);

                                /**
                                 * Sets (as xml) the "TipoDati" element
                                 */
                                void xsetTipoDati(TipoDatiSLU tipoDati);

                                /**
                                 * Gets the "BitRate" element
                                 */
                                java.lang.String getBitRate();

                                /**
                                 * Gets (as xml) the "BitRate" element
                                 */
                                BitRate xgetBitRate();

                                /**
                                 * Sets the "BitRate" element
                                 */
                                void setBitRate(java.lang.String bitRate);

                                /**
                                 * Sets (as xml) the "BitRate" element
                                 */
                                void xsetBitRate(BitRate bitRate);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Creates an empty Dati, with TipoDati and BitRate still
                                     * unset, until the setters are called.
                                     */
                                    public static Dati newInstance() {
                                        return (Dati) XmlBeans.getContextTypeLoader().newInstance(Dati.type, null);
                                    }

                                    public static Dati newInstance(XmlOptions options) {
                                        return (Dati) XmlBeans.getContextTypeLoader().newInstance(Dati.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An XML BitRate(@).
                                 *
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                interface BitRate extends XmlString {
                                    /**
                                     * BitRate keeps its value as a string restricted by the
                                     * schema, so getBitRate returns text, not a number.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BitRate.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("bitrateaf8delemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * Converts obj into a BitRate value checked against this
                                         * restricted string type, not against plain XmlString.
                                         */
                                        public static BitRate newValue(java.lang.Object obj) {
                                            return (BitRate) type.newValue(obj);
                                        }

                                        public static BitRate newInstance() {
                                            return (BitRate) XmlBeans.getContextTypeLoader().newInstance(BitRate.type, null);
                                        }

                                        public static BitRate newInstance(XmlOptions options) {
                                            return (BitRate) XmlBeans.getContextTypeLoader().newInstance(BitRate.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML Fonia(@).
                             *
                             * This is an atomic type that is a restriction of TipoFoniaSLU.
                             */
                            interface Fonia extends TipoFoniaSLU {
                                /**
                                 * Fonia restricts TipoFoniaSLU to the single value exposed below.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fonia.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("foniad771elemtype");
                                /**
                                 * Fonia reuses the constant from TipoFoniaSLU instead of creating
                                 * its own, so identity comparisons against TipoFoniaSLU.X_1 still
                                 * work.
                                 */
                                TipoFoniaSLU.Enum X_1 = TipoFoniaSLU.X_1;
                                /**
                                 * Code that switches on intValue() compares against this number,
                                 * so keep it equal to the int code that TipoFoniaSLU.X_1 carries.
                                 */
                                int INT_X_1 = 1;

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Converts obj into a Fonia value checked against the
                                     * restricted type, so only the value allowed above fits.
                                     */
                                    public static Fonia newValue(java.lang.Object obj) {
                                        return (Fonia) type.newValue(obj);
                                    }

                                    public static Fonia newInstance() {
                                        return (Fonia) XmlBeans.getContextTypeLoader().newInstance(Fonia.type, null);
                                    }

                                    public static Fonia newInstance(XmlOptions options) {
                                        return (Fonia) XmlBeans.getContextTypeLoader().newInstance(Fonia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML ADSL(@).
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        interface ADSL extends XmlString {
                            /**
                             * ADSL is a string type whose only allowed value is "A", and that
                             * value is held in the nested Enum table.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ADSL.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("adsl4050elemtype");
                            /**
                             * Looking this up initialises the Enum class first, which builds the
                             * table. The constant is then the same instance that forString("A")
                             * and forInt(1) return.
                             */
                            Enum A = Enum.forString("A");
                            /**
                             * Must stay equal to Enum.INT_A, because switch code written against
                             * this interface and the table lookups rely on the same number.
                             */
                            int INT_A = 1;

                            /**
                             * Returns the current text as the shared Enum instance, so callers can
                             * compare it with == to A.
                             */
                            StringEnumAbstractBase enumValue();

                            /**
                             * Sets the element from an enum constant instead of from raw text.
                             */
                            void set(StringEnumAbstractBase value);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Converts obj into an ADSL value checked against the one-value
                                 * restriction.
                                 */
                                public static ADSL newValue(java.lang.Object obj) {
                                    return (ADSL) type.newValue(obj);
                                }

                                public static ADSL newInstance() {
                                    return (ADSL) XmlBeans.getContextTypeLoader().newInstance(ADSL.type, null);
                                }

                                public static ADSL newInstance(XmlOptions options) {
                                    return (ADSL) XmlBeans.getContextTypeLoader().newInstance(ADSL.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Enumeration value class for ADSL.
                             */
                            final class Enum extends StringEnumAbstractBase {
                                /**
                                 * This int code is the key that forInt and readResolve use, so
                                 * changing it breaks values that were serialized under the old
                                 * code.
                                 */
                                static final int INT_A = 1;
                                /**
                                 * The constructor is private, so this table is the only source of
                                 * Enum instances. Each string and int code in it must be unique
                                 * for forString and forInt to map back to a single constant.
                                 */
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("A",
                                        INT_A)});
                                /**
                                 * Pins the serialized form so that the readResolve mapping stays
                                 * valid when the class is recompiled.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Only "A" is registered, so any other string finds no constant
                                 * here.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Only the code 1 is registered, so it is the only code that finds
                                 * a constant here.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Private so that no instances exist outside the table, and ==
                                 * comparisons between constants stay valid.
                                 */
                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                // Keeps deserialized values identical to the shared constants
                                private Object readResolve() {
                                    // Resolves by int code, so a deserialized copy of A becomes
                                    // the single A constant again.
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
