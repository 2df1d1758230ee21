package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the outermost type. Every nested type field names the same type system, so they must all
 * be kept in step with one set of schema resources.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
    /**
     * Nested in noNamespace.RichiestaOloRegolatorioDocument
     */
    public static interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Null options mean the loader's defaults are used.
             */
            public static RichiestaOloRegolatorio newInstance() {
                // The cast holds only if the thread context class loader resolves
                // RichiestaOloRegolatorio.type when this is called.
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * The constructor is private, so this class only offers static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio
         */
        public static interface Richiesta extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty Richiesta through the thread context type loader.
                 */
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
             * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta
             */
            public static interface Ordine extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This creates an empty Ordine through the thread context type loader.
                     */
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
                 * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine
                 */
                public static interface Variazione extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * This creates an empty Variazione through the thread context type loader.
                         */
                        public static Variazione newInstance() {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, null);
                        }

                        public static Variazione newInstance(XmlOptions options) {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione
                     */
                    public static interface VariazioneULL extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * This creates an empty VariazioneULL through the thread context type
                             * loader. CambioCoppia is one of its nested element types.
                             */
                            public static VariazioneULL newInstance() {
                                return (VariazioneULL) XmlBeans.getContextTypeLoader().newInstance(VariazioneULL.type, null);
                            }

                            public static VariazioneULL newInstance(XmlOptions options) {
                                return (VariazioneULL) XmlBeans.getContextTypeLoader().newInstance(VariazioneULL.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL
                         */
                        public static interface CambioCoppia extends XmlObject {
                            /**
                             * This is resolved once, when CambioCoppia is first initialized. The
                             * type system is loaded by name through this interface's own class
                             * loader, and the handle picks this element's type within it. Both
                             * strings must match the schema resources exactly. Of the five child
                             * elements, only PosizionePermutatore2 has isSet and unset, so it is
                             * the only one this interface lets a caller test for or remove. The
                             * get methods return plain Java values, while the xget methods return
                             * the typed XML objects.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CambioCoppia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cambiocoppiaab76elemtype");

                            /**
                             * Gets the "ServizioOriginale" element
                             */
                            ServizioOriginale.Enum getServizioOriginale();

                            /**
                             * Gets (as xml) the "ServizioOriginale" element
                             */
                            ServizioOriginale xgetServizioOriginale();

                            /**
                             * Sets the "ServizioOriginale" element
                             */
                            void setServizioOriginale(ServizioOriginale.Enum serizioOriginale);

                            /**
                             * Sets (as xml) the "ServizioOriginale" element
                             */
                            void xsetServizioOriginale(ServizioOriginale serizioOriginale);

                            /**
                             * Gets the "IDRisorsa" element
                             */
                            String getIDRisorsa();

                            /**
                             * Gets (as xml) the "IDRisorsa" element
                             */
                            IDRisorsa xgetIDRisorsa();

                            /**
                             * Sets the "IDRisorsa" element
                             */
                            void setIDRisorsa(String iDRisorsa);

                            /**
                             * Sets (as xml) the "IDRisorsa" element
                             */
                            void xsetIDRisorsa(IDRisorsa iDRisorsa);

                            /**
                             * Gets the "IdUllCo" element
                             */
                            String getIdUllCo();

                            /**
                             * Gets (as xml) the "IdUllCo" element
                             */
                            IdUllCo xgetIdUllCo();

                            /**
                             * Sets the "IdUllCo" element
                             */
                            void setIdUllCo(String idUllCo);

                            /**
                             * Sets (as xml) the "IdUllCo" element
                             */
                            void xsetIdUllCo(IdUllCo idUllCo);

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
                             * True if has "PosizionePermutatore2" element
                             */
                            boolean isSetPosizionePermutatore2();

                            /**
                             * Sets the "PosizionePermutatore2" element
                             */
                            void setPosizionePermutatore2(String posizionePermutatore2);

                            /**
                             * Sets (as xml) the "PosizionePermutatore2" element
                             */
                            void xsetPosizionePermutatore2(PosizionePermutatore2 posizionePermutatore2);

                            /**
                             * Unsets the "PosizionePermutatore2" element
                             */
                            void unsetPosizionePermutatore2();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * This builds a new, empty CambioCoppia through the thread's
                                 * context type loader, which need not be the class loader used to
                                 * resolve type above.
                                 */
                                public static CambioCoppia newInstance() {
                                    return (CambioCoppia) XmlBeans.getContextTypeLoader().newInstance(CambioCoppia.type, null);
                                }

                                /**
                                 * This is the same, with options applied to creation. Passing null
                                 * does what the no-argument form does.
                                 */
                                public static CambioCoppia newInstance(XmlOptions options) {
                                    return (CambioCoppia) XmlBeans.getContextTypeLoader().newInstance(CambioCoppia.type, options);
                                }

                                /**
                                 * The constructor is private, so Factory only offers static
                                 * methods and is never instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML PosizionePermutatore2(@noNamespace).
                             * <p>
                             * This is a simple type.
                             */
                            public static interface PosizionePermutatore2 extends XmlString {
                                /**
                                 * This is looked up in the same named type system as CambioCoppia,
                                 * through a handle unique to PosizionePermutatore2. It is the
                                 * optional element that isSetPosizionePermutatore2 and
                                 * unsetPosizionePermutatore2 act on.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CambioCoppia.PosizionePermutatore2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore29606elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of its derived type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This converts obj into a value of this simple type through
                                     * the schema type itself, not through the context loader.
                                     */
                                    public static PosizionePermutatore2 newValue(Object obj) {
                                        return (PosizionePermutatore2) type.newValue(obj);
                                    }

                                    public static PosizionePermutatore2 newInstance() {
                                        return (PosizionePermutatore2) XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore2.type, null);
                                    }

                                    public static PosizionePermutatore2 newInstance(XmlOptions options) {
                                        return (PosizionePermutatore2) XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore2.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML PosizionePermutatore1(@noNamespace).
                             * <p>
                             * This is a simple type.
                             */
                            public static interface PosizionePermutatore1 extends XmlString {
                                /**
                                 * This uses the same shared type system, with a handle unique to
                                 * PosizionePermutatore1, which has no isSet or unset on
                                 * CambioCoppia.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CambioCoppia.PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore18f67elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of its derived type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This converts obj into a PosizionePermutatore1 value through
                                     * type.
                                     */
                                    public static PosizionePermutatore1 newValue(Object obj) {
                                        return (PosizionePermutatore1) type.newValue(obj);
                                    }

                                    public static PosizionePermutatore1 newInstance() {
                                        return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore1.type, null);
                                    }

                                    public static PosizionePermutatore1 newInstance(XmlOptions options) {
                                        return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore1.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML IdUllCo(@noNamespace).
                             * <p>
                             * This is a simple type.
                             */
                            public static interface IdUllCo extends XmlString {
                                /**
                                 * This uses the same shared type system, with a handle unique to
                                 * IdUllCo.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CambioCoppia.IdUllCo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullcoa4b4elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of its derived type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This converts obj into an IdUllCo value through type.
                                     */
                                    public static IdUllCo newValue(Object obj) {
                                        return (IdUllCo) type.newValue(obj);
                                    }

                                    public static IdUllCo newInstance() {
                                        return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance(IdUllCo.type, null);
                                    }

                                    public static IdUllCo newInstance(XmlOptions options) {
                                        return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance(IdUllCo.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML IDRisorsa(@noNamespace).
                             * <p>
                             * This is a simple type.
                             */
                            public static interface IDRisorsa extends XmlString {
                                /**
                                 * This uses the same shared type system, with a handle unique to
                                 * IDRisorsa.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CambioCoppia.IDRisorsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idrisorsaf0c8elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of its derived type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This converts obj into an IDRisorsa value through type.
                                     */
                                    public static IDRisorsa newValue(Object obj) {
                                        return (IDRisorsa) type.newValue(obj);
                                    }

                                    public static IDRisorsa newInstance() {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, null);
                                    }

                                    public static IDRisorsa newInstance(XmlOptions options) {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML ServizioOriginale(@noNamespace).
                             * <p>
                             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public static interface ServizioOriginale extends XmlString {
                                /**
                                 * ServizioOriginale restricts XmlString to the seven strings held
                                 * in Enum's table. It uses the same shared type system, with its
                                 * own handle.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CambioCoppia.ServizioOriginale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("serviziooriginaleb8f3elemtype");

                                /**
                                 * This returns the shared Enum instance for the current text, so
                                 * the result can be compared with D through O using ==.
                                 */
                                StringEnumAbstractBase enumValue();

                                /**
                                 * This takes the enumeration value itself, and its string becomes
                                 * the element text.
                                 */
                                void set(StringEnumAbstractBase e);

                                /**
                                 * Each constant is fetched from the table by its string, which
                                 * first initializes Enum and builds the table. A string missing
                                 * from the table would leave the constant null with no error, so
                                 * these letters must match the table entries exactly.
                                 */
                                static final Enum D = Enum.forString("D");
                                static final Enum E = Enum.forString("E");
                                static final Enum F = Enum.forString("F");
                                static final Enum G = Enum.forString("G");
                                static final Enum M = Enum.forString("M");
                                static final Enum N = Enum.forString("N");
                                static final Enum O = Enum.forString("O");

                                /**
                                 * These copy the Enum codes so callers need not name Enum. Being
                                 * constant expressions, they also work as case labels; for
                                 * example, case ServizioOriginale.INT_M matches an intValue() of
                                 * 5.
                                 */
                                static final int INT_D = Enum.INT_D;
                                static final int INT_E = Enum.INT_E;
                                static final int INT_F = Enum.INT_F;
                                static final int INT_G = Enum.INT_G;
                                static final int INT_M = Enum.INT_M;
                                static final int INT_N = Enum.INT_N;
                                static final int INT_O = Enum.INT_O;

                                /**
                                 * Enumeration value class for noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Variazione$VariazioneULL$CambioCoppia$ServizioOriginale.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_D
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends StringEnumAbstractBase {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(String s) {
                                        // The string must match an entry exactly, so a value that
                                        // differs only in case or spacing finds no entry and
                                        // yields null. Callers must check the result.
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i) {
                                        // Any int outside 1 to 7 yields null rather than an
                                        // exception.
                                        return (Enum) table.forInt(i);
                                    }

                                    /**
                                     * The constructor is private, so the seven table entries are
                                     * the only instances that can exist, and that is what makes ==
                                     * comparison valid.
                                     */
                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Codes start at 1 and run without gaps to 7, so 0 is never a
                                     * valid code and forInt(0) gives null. They are compile-time
                                     * constants, so a switch on intValue() can use them as case
                                     * labels.
                                     */
                                    static final int INT_D = 1;
                                    static final int INT_E = 2;
                                    static final int INT_F = 3;
                                    static final int INT_G = 4;
                                    static final int INT_M = 5;
                                    static final int INT_N = 6;
                                    static final int INT_O = 7;

                                    /**
                                     * This table is the single source of instances: forString and
                                     * forInt only ever return objects created here. Each string
                                     * must pair with its own INT_ code. A new value needs an entry
                                     * here, a new INT_ code and matching constants on
                                     * ServizioOriginale, or forString returns null for it.
                                     */
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                            (
                                                    new Enum[]
                                                            {
                                                                    new Enum("D", INT_D),
                                                                    new Enum("E", INT_E),
                                                                    new Enum("F", INT_F),
                                                                    new Enum("G", INT_G),
                                                                    new Enum("M", INT_M),
                                                                    new Enum("N", INT_N),
                                                                    new Enum("O", INT_O),
                                                            }
                                            );
                                    /**
                                     * This is fixed so that serialized Enum values stay readable
                                     * after recompiling. Changing it makes earlier streams fail to
                                     * deserialize.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Java deserialization would otherwise build a fresh Enum
                                     * object, which breaks the rule that values are compared with
                                     * ==. Looking the code up again in the table returns the one
                                     * shared instance, so a deserialized D is the same object as
                                     * ServizioOriginale.D.
                                     */
                                    private Object readResolve() {
                                        // The int code comes from the stream. A code outside 1 to
                                        // 7 finds no table entry, and the result is null.
                                        return forInt(intValue());
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of its derived type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This builds a value of this restricted type from obj.
                                     * Passing the result to xsetServizioOriginale stores it as the
                                     * element.
                                     */
                                    public static ServizioOriginale newValue(Object obj) {
                                        return (ServizioOriginale) type.newValue(obj);
                                    }

                                    /**
                                     * This gives a new, empty value through the context type
                                     * loader. Its text can then be given with set and one of the
                                     * Enum constants.
                                     */
                                    public static ServizioOriginale newInstance() {
                                        return (ServizioOriginale) XmlBeans.getContextTypeLoader().newInstance(ServizioOriginale.type, null);
                                    }

                                    public static ServizioOriginale newInstance(XmlOptions options) {
                                        return (ServizioOriginale) XmlBeans.getContextTypeLoader().newInstance(ServizioOriginale.type, options);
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
}
