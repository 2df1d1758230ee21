package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Every nested interface below is a typed view of one element of this document. Instances come
 * only from the Factory classes, which ask the context type loader for the matching SchemaType.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
    interface RichiestaOloRegolatorio extends XmlObject {
        /**
         * The type loader is resolved through the current thread's context class loader on every
         * call, so it must be able to see this package.
         */
        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * A null options argument behaves like the no-argument overload. It is what that
             * overload passes itself.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static creation methods only.
             */
            private Factory() {
            }
        }

        interface Richiesta extends XmlObject {
            public static final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta)XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta)XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                }
            }

            interface Ordine extends XmlObject {
                public static final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine)XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine)XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Attivazione extends XmlObject {
                    public static final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione)XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione)XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface CPS extends XmlObject {
                        public static final class Factory {
                            public static CPS newInstance() {
                                return (CPS)XmlBeans.getContextTypeLoader().newInstance(CPS.type, null);
                            }

                            public static CPS newInstance(XmlOptions options) {
                                return (CPS)XmlBeans.getContextTypeLoader().newInstance(CPS.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface POTS extends XmlObject {
                            /**
                             * This is resolved once, when the interface is initialised, from the
                             * type system on this interface's own class loader. If that type
                             * system or the handle cannot be found, the first use of POTS fails
                             * instead of each later call.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(POTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("potsc46celemtype");

                            /**
                             * get returns the plain Java enum value. xget returns the XML value
                             * object, which keeps the schema type for validation.
                             */
                            Simplex.Enum getSimplex();

                            Simplex xgetSimplex();

                            /**
                             * Simplex, PBX and GNR each have isSet/unset accessors, so they may be
                             * absent from a POTS element. Check isSet before reading them.
                             */
                            boolean isSetSimplex();

                            void setSimplex(Simplex.Enum simplex);

                            void xsetSimplex(Simplex simplex);

                            void unsetSimplex();

                            PBX getPBX();

                            boolean isSetPBX();

                            void setPBX(PBX pbx);

                            /**
                             * This creates an empty PBX child and attaches it here. Its required
                             * Radicale and QuantitaLinee must then be filled in, or the document
                             * will not validate.
                             */
                            PBX addNewPBX();

                            void unsetPBX();

                            GNR getGNR();

                            boolean isSetGNR();

                            void setGNR(GNR gnr);

                            GNR addNewGNR();

                            void unsetGNR();

                            public static final class Factory {
                                public static POTS newInstance() {
                                    return (POTS)XmlBeans.getContextTypeLoader().newInstance(POTS.type, null);
                                }

                                public static POTS newInstance(XmlOptions options) {
                                    return (POTS)XmlBeans.getContextTypeLoader().newInstance(POTS.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * GNR has the same two fields as PBX, but its nested types resolve to
                             * different handles. A GNR.Radicale cannot be passed where a
                             * PBX.Radicale is expected, and the reverse also fails.
                             */
                            interface GNR extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr11b3elemtype");

                                /**
                                 * Radicale and QuantitaLinee have no isSet/unset here, so the
                                 * schema treats them as required inside GNR.
                                 */
                                String getRadicale();

                                Radicale xgetRadicale();

                                void setRadicale(String radicale);

                                void xsetRadicale(Radicale radicale);

                                /**
                                 * The line quantity is carried as a String, not a number. Any
                                 * digit or range rule lives in the schema type and is only
                                 * enforced when the document is validated.
                                 */
                                String getQuantitaLinee();

                                QuantitaLinee xgetQuantitaLinee();

                                void setQuantitaLinee(String quantitaLinee);

                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                public static final class Factory {
                                    public static GNR newInstance() {
                                        return (GNR)XmlBeans.getContextTypeLoader().newInstance(GNR.type, null);
                                    }

                                    public static GNR newInstance(XmlOptions options) {
                                        return (GNR)XmlBeans.getContextTypeLoader().newInstance(GNR.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public interface Radicale extends XmlString {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Radicale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("radicale06eaelemtype");

                                    public static final class Factory {
                                        /**
                                         * This builds a standalone value of this restricted string
                                         * type from obj. Schema restrictions are checked against
                                         * this type, not against plain XmlString.
                                         */
                                        public static Radicale newValue(Object obj) {
                                            return (Radicale)Radicale.type.newValue(obj);
                                        }

                                        public static Radicale newInstance() {
                                            return (Radicale)XmlBeans.getContextTypeLoader().newInstance(Radicale.type, null);
                                        }

                                        public static Radicale newInstance(XmlOptions options) {
                                            return (Radicale)XmlBeans.getContextTypeLoader().newInstance(Radicale.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * This is a separate type from the QuantitaLinee nested in PBX,
                                 * even though the shape is the same.
                                 */
                                public interface QuantitaLinee extends XmlString {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee2dcdelemtype");

                                    public static final class Factory {
                                        public static QuantitaLinee newValue(Object obj) {
                                            return (QuantitaLinee)QuantitaLinee.type.newValue(obj);
                                        }

                                        public static QuantitaLinee newInstance() {
                                            return (QuantitaLinee)XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, null);
                                        }

                                        public static QuantitaLinee newInstance(XmlOptions options) {
                                            return (QuantitaLinee)XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * PBX mirrors GNR field for field. Keep their accessors in step if
                             * either one changes.
                             */
                            interface PBX extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbx088eelemtype");

                                String getRadicale();

                                Radicale xgetRadicale();

                                void setRadicale(String radicale);

                                void xsetRadicale(Radicale radicale);

                                String getQuantitaLinee();

                                QuantitaLinee xgetQuantitaLinee();

                                void setQuantitaLinee(String quantitaLinee);

                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                public static final class Factory {
                                    public static PBX newInstance() {
                                        return (PBX)XmlBeans.getContextTypeLoader().newInstance(PBX.type, null);
                                    }

                                    public static PBX newInstance(XmlOptions options) {
                                        return (PBX)XmlBeans.getContextTypeLoader().newInstance(PBX.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public interface Radicale extends XmlString {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Radicale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("radicalefdc5elemtype");

                                    public static final class Factory {
                                        public static Radicale newValue(Object obj) {
                                            return (Radicale)Radicale.type.newValue(obj);
                                        }

                                        public static Radicale newInstance() {
                                            return (Radicale)XmlBeans.getContextTypeLoader().newInstance(Radicale.type, null);
                                        }

                                        public static Radicale newInstance(XmlOptions options) {
                                            return (Radicale)XmlBeans.getContextTypeLoader().newInstance(Radicale.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                public interface QuantitaLinee extends XmlString {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee24a8elemtype");

                                    public static final class Factory {
                                        public static QuantitaLinee newValue(Object obj) {
                                            return (QuantitaLinee)QuantitaLinee.type.newValue(obj);
                                        }

                                        public static QuantitaLinee newInstance() {
                                            return (QuantitaLinee)XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, null);
                                        }

                                        public static QuantitaLinee newInstance(XmlOptions options) {
                                            return (QuantitaLinee)XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * Simplex is a string restricted to an enumeration. The only value it
                             * admits is "0".
                             */
                            public interface Simplex extends XmlString {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplex54ceelemtype");
                                /**
                                 * This constant comes from the Enum table below, so it is the same
                                 * instance that forString("0") returns. Comparing with == against
                                 * it is reliable.
                                 */
                                Simplex.Enum X_0 = Simplex.Enum.forString("0");
                                /**
                                 * This must equal the int code given to "0" in Enum.table, which
                                 * is 1, not 0. Switch statements on intValue() depend on that
                                 * match. Adding a value means adding both a table entry and a
                                 * matching INT_ constant.
                                 */
                                int INT_X_0 = 1;

                                /**
                                 * The return value is the shared Enum instance for the current
                                 * text. Cast it to Simplex.Enum to compare it with X_0.
                                 */
                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase value);

                                public static final class Factory {
                                    public static Simplex newValue(Object obj) {
                                        return (Simplex)Simplex.type.newValue(obj);
                                    }

                                    public static Simplex newInstance() {
                                        return (Simplex)XmlBeans.getContextTypeLoader().newInstance(Simplex.type, null);
                                    }

                                    public static Simplex newInstance(XmlOptions options) {
                                        return (Simplex)XmlBeans.getContextTypeLoader().newInstance(Simplex.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * The instances are canonical: one object per allowed string.
                                 * Lookups go through table, and the constructor is private so no
                                 * duplicate can be created.
                                 */
                                public static final class Enum extends StringEnumAbstractBase {
                                    /**
                                     * This duplicates the outer INT_X_0. The two must stay equal.
                                     */
                                    static final int INT_X_0 = 1;
                                    /**
                                     * Codes start at 1, so intValue() of "0" is 1. Any string
                                     * outside the table, including "1" or an empty string, gets
                                     * null from forString.
                                     */
                                    public static final Table table = new Table(new Enum[]{new Enum("0", 1)});
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * The result is null for unknown input, not an exception.
                                     * Callers that pass user text must check for null before
                                     * calling setSimplex.
                                     */
                                    public static Enum forString(String s) {
                                        return (Enum)table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum)table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * After deserialization this swaps the new object for the
                                     * canonical instance with the same int code. Without it, ==
                                     * comparisons against X_0 would fail for objects read back
                                     * from a stream.
                                     */
                                    private Object readResolve() {
                                        return forInt(this.intValue());
                                    }
                                }
                            }
                        }

                        /**
                         * CodeCarrierOlo and DN are restricted string types whose element
                         * accessors are not on CPS as shown. Their Factory methods only build
                         * standalone values.
                         */
                        interface CodeCarrierOlo extends XmlString {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeCarrierOlo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codecarrierolo91c3elemtype");

                            public static final class Factory {
                                public static CodeCarrierOlo newValue(Object obj) {
                                    return (CodeCarrierOlo)CodeCarrierOlo.type.newValue(obj);
                                }

                                public static CodeCarrierOlo newInstance() {
                                    return (CodeCarrierOlo)XmlBeans.getContextTypeLoader().newInstance(CodeCarrierOlo.type, null);
                                }

                                public static CodeCarrierOlo newInstance(XmlOptions options) {
                                    return (CodeCarrierOlo)XmlBeans.getContextTypeLoader().newInstance(CodeCarrierOlo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * The type is looked up from the same type system as the others. A class
                         * loader that cannot see that system breaks DN on first access.
                         */
                        interface DN extends XmlString {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dn0e20elemtype");

                            public static final class Factory {
                                public static DN newValue(Object obj) {
                                    return (DN)DN.type.newValue(obj);
                                }

                                public static DN newInstance() {
                                    return (DN)XmlBeans.getContextTypeLoader().newInstance(DN.type, null);
                                }

                                public static DN newInstance(XmlOptions options) {
                                    return (DN)XmlBeans.getContextTypeLoader().newInstance(DN.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
