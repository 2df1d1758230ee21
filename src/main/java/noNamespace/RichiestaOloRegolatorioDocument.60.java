package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the RichiestaOloRegolatorio root element. The nested interfaces follow the
 * element nesting Richiesta > Ordine > Variazione > VariazioneWLR > PrestazioniWLR. Each level has
 * its own Factory, and instances are only made through those factories.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public static interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * Factory for the root's content type. The no-argument newInstance is the same as passing
         * null options. Both go through the context type loader, so the compiled schema must be
         * visible to the current thread's context class loader.
         */
        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * Private constructor so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * Richiesta element type. It is reached only through the enclosing
         * RichiestaOloRegolatorio.
         */
        public static interface Richiesta extends XmlObject {

            public static final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Ordine element type, nested inside Richiesta.
             */
            public static interface Ordine extends XmlObject {

                public static final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Variazione element type, nested inside Ordine.
                 */
                public static interface Variazione extends XmlObject {

                    public static final class Factory {
                        public static Variazione newInstance() {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, null);
                        }

                        public static Variazione newInstance(XmlOptions options) {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * VariazioneWLR element type. It is the parent of PrestazioniWLR.
                     */
                    public static interface VariazioneWLR extends XmlObject {

                        public static final class Factory {
                            public static VariazioneWLR newInstance() {
                                return (VariazioneWLR) XmlBeans.getContextTypeLoader().newInstance(VariazioneWLR.type, null);
                            }

                            public static VariazioneWLR newInstance(XmlOptions options) {
                                return (VariazioneWLR) XmlBeans.getContextTypeLoader().newInstance(VariazioneWLR.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Content of PrestazioniWLR. It can hold a CodicePrestazioneAssociataWLR,
                         * a Trasloco, a CambioCanali and a CambioTipologiaAccesso. All four have
                         * isSet and unset, so each one may be absent, and this interface does not
                         * force any of them to be present.
                         */
                        public static interface PrestazioniWLR extends XmlObject {
                            /**
                             * Resolves the schema type by its handle inside the named compiled
                             * type system, using this interface's own class loader. The handle and
                             * the system name must match the compiled schema resources on the
                             * classpath, otherwise initialising this interface fails.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrestazioniWLR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("prestazioniwlr4cc0elemtype");

                            /**
                             * Returns the value as an enum constant. Use
                             * isSetCodicePrestazioneAssociataWLR first, because the element is
                             * optional.
                             */
                            CodicePrestazioneAssociataWLR.Enum getCodicePrestazioneAssociataWLR();

                            /**
                             * Returns the XML value object instead of the Java enum. It can be
                             * passed to xset or validated on its own.
                             */
                            CodicePrestazioneAssociataWLR xgetCodicePrestazioneAssociataWLR();

                            boolean isSetCodicePrestazioneAssociataWLR();

                            void setCodicePrestazioneAssociataWLR(CodicePrestazioneAssociataWLR.Enum codicePrestazioneAssociataWLR);

                            void xsetCodicePrestazioneAssociataWLR(CodicePrestazioneAssociataWLR codicePrestazioneAssociataWLR);

                            /**
                             * Removes the optional element. After this call,
                             * isSetCodicePrestazioneAssociataWLR reports false.
                             */
                            void unsetCodicePrestazioneAssociataWLR();

                            /**
                             * Optional Trasloco child. Use addNewTrasloco to create and attach an
                             * empty one, and unsetTrasloco to remove it.
                             */
                            Trasloco getTrasloco();

                            boolean isSetTrasloco();

                            void setTrasloco(Trasloco trasloco);

                            Trasloco addNewTrasloco();

                            void unsetTrasloco();

                            /**
                             * Optional CambioCanali child. It follows the same isSet, set, addNew
                             * and unset pattern as Trasloco.
                             */
                            CambioCanali getCambioCanali();

                            boolean isSetCambioCanali();

                            void setCambioCanali(CambioCanali cambioCanali);

                            CambioCanali addNewCambioCanali();

                            void unsetCambioCanali();

                            /**
                             * Optional CambioTipologiaAccesso child. It follows the same pattern
                             * as the other children of PrestazioniWLR.
                             */
                            CambioTipologiaAccesso getCambioTipologiaAccesso();

                            boolean isSetCambioTipologiaAccesso();

                            void setCambioTipologiaAccesso(CambioTipologiaAccesso cambioTipologiaAccesso);

                            CambioTipologiaAccesso addNewCambioTipologiaAccesso();

                            void unsetCambioTipologiaAccesso();

                            public static final class Factory {
                                public static PrestazioniWLR newInstance() {
                                    return (PrestazioniWLR) XmlBeans.getContextTypeLoader().newInstance(PrestazioniWLR.type, null);
                                }

                                public static PrestazioniWLR newInstance(XmlOptions options) {
                                    return (PrestazioniWLR) XmlBeans.getContextTypeLoader().newInstance(PrestazioniWLR.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Content of CambioTipologiaAccesso. CodiceCambioTipologia has no
                             * isSet or unset, so it is required. FlagMantenimentoProdotti is
                             * optional.
                             */
                            public static interface CambioTipologiaAccesso extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CambioTipologiaAccesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cambiotipologiaaccesso8858elemtype");

                                /**
                                 * Required code, limited to the four values of
                                 * CodiceCambioTipologia.Enum.
                                 */
                                CodiceCambioTipologia.Enum getCodiceCambioTipologia();

                                CodiceCambioTipologia xgetCodiceCambioTipologia();

                                void setCodiceCambioTipologia(CodiceCambioTipologia.Enum codiceCambioTipologia);

                                void xsetCodiceCambioTipologia(CodiceCambioTipologia codiceCambioTipologia);

                                /**
                                 * The plain getter uses the shared Flag.Enum constants. The
                                 * x-getter returns the local FlagMantenimentoProdotti subtype
                                 * declared below.
                                 */
                                Flag.Enum getFlagMantenimentoProdotti();

                                FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();

                                boolean isSetFlagMantenimentoProdotti();

                                void setFlagMantenimentoProdotti(Flag.Enum flagMantenimentoProdotti);

                                /**
                                 * Takes this type's own FlagMantenimentoProdotti. That type is
                                 * separate from the one of the same name in Trasloco, because each
                                 * resolves a different schema handle.
                                 */
                                void xsetFlagMantenimentoProdotti(FlagMantenimentoProdotti flagMantenimentoProdotti);

                                void unsetFlagMantenimentoProdotti();

                                public static final class Factory {
                                    public static CambioTipologiaAccesso newInstance() {
                                        return (CambioTipologiaAccesso) XmlBeans.getContextTypeLoader().newInstance(CambioTipologiaAccesso.type, null);
                                    }

                                    public static CambioTipologiaAccesso newInstance(XmlOptions options) {
                                        return (CambioTipologiaAccesso) XmlBeans.getContextTypeLoader().newInstance(CambioTipologiaAccesso.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * Local restriction of Flag for this element. Its schema handle
                                 * differs from the FlagMantenimentoProdotti in Trasloco, so values
                                 * built from one Factory belong to a different schema type than
                                 * the other.
                                 */
                                public static interface FlagMantenimentoProdotti extends Flag {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlagMantenimentoProdotti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmantenimentoprodottie2ecelemtype");

                                    /**
                                     * These are aliases of Flag's constants, not new instances. A
                                     * value read through getFlagMantenimentoProdotti can therefore
                                     * be compared to X_0 or X_1 by identity.
                                     */
                                    Flag.Enum X_0 = Flag.X_0;
                                    Flag.Enum X_1 = Flag.X_1;
                                    /**
                                     * Int codes are positions in the enumeration, starting at 1:
                                     * INT_X_0 is 1 and INT_X_1 is 2. They are not the digit in the
                                     * value.
                                     */
                                    int INT_X_0 = 1;
                                    int INT_X_1 = 2;

                                    public static final class Factory {
                                        /**
                                         * Builds a value of this simple type from a Java object,
                                         * checked against this element's schema type.
                                         */
                                        public static FlagMantenimentoProdotti newValue(Object obj) {
                                            return (FlagMantenimentoProdotti) FlagMantenimentoProdotti.type.newValue(obj);
                                        }

                                        public static FlagMantenimentoProdotti newInstance() {
                                            return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance(FlagMantenimentoProdotti.type, null);
                                        }

                                        public static FlagMantenimentoProdotti newInstance(XmlOptions options) {
                                            return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance(FlagMantenimentoProdotti.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * String restricted to the values "8", "9", "10" and "11".
                                 */
                                public static interface CodiceCambioTipologia extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceCambioTipologia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicecambiotipologiaf9f0elemtype");

                                    /**
                                     * These constants are looked up in Enum's table when this
                                     * interface initialises. Each one is the same instance that
                                     * the table holds.
                                     */
                                    Enum X_8 = Enum.forString("8");
                                    Enum X_9 = Enum.forString("9");
                                    Enum X_10 = Enum.forString("10");
                                    Enum X_11 = Enum.forString("11");
                                    /**
                                     * Positional codes, so the int does not equal the string. For
                                     * example, "10" is INT_X_10, which is 3, and "11" is 4. They
                                     * must stay equal to the matching constants inside Enum.
                                     */
                                    int INT_X_8 = 1;
                                    int INT_X_9 = 2;
                                    int INT_X_10 = 3;
                                    int INT_X_11 = 4;

                                    /**
                                     * Returns the current value as the shared enum instance.
                                     */
                                    StringEnumAbstractBase enumValue();

                                    /**
                                     * Sets the value from an enum instance. The instance should
                                     * belong to CodiceCambioTipologia.Enum.
                                     */
                                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                                    public static final class Factory {
                                        public static CodiceCambioTipologia newValue(Object obj) {
                                            return (CodiceCambioTipologia) CodiceCambioTipologia.type.newValue(obj);
                                        }

                                        public static CodiceCambioTipologia newInstance() {
                                            return (CodiceCambioTipologia) XmlBeans.getContextTypeLoader().newInstance(CodiceCambioTipologia.type, null);
                                        }

                                        public static CodiceCambioTipologia newInstance(XmlOptions options) {
                                            return (CodiceCambioTipologia) XmlBeans.getContextTypeLoader().newInstance(CodiceCambioTipologia.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Closed set of the allowed values. The private constructor
                                     * means the only instances are the four created in table.
                                     */
                                    public static final class Enum extends StringEnumAbstractBase {
                                        static final int INT_X_8 = 1;
                                        static final int INT_X_9 = 2;
                                        static final int INT_X_10 = 3;
                                        static final int INT_X_11 = 4;
                                        /**
                                         * The order of entries in the table goes with the int
                                         * codes 1 to 4. Changing the order or a code changes what
                                         * forInt and intValue return for existing values.
                                         */
                                        public static final Table table = new Table(new Enum[]{new Enum("8", INT_X_8), new Enum("9", INT_X_9), new Enum("10", INT_X_10), new Enum("11", INT_X_11)});
                                        /**
                                         * Fixed serial version. Serialized instances are rebuilt
                                         * through readResolve.
                                         */
                                        private static final long serialVersionUID = 1;

                                        /**
                                         * Looks up an instance by its exact string form. For
                                         * example, "8" gives X_8.
                                         */
                                        public static Enum forString(String s) {
                                            return (Enum) table.forString(s);
                                        }

                                        /**
                                         * Looks up an instance by its positional code. For
                                         * example, forInt(3) gives "10", not a value numbered 3.
                                         */
                                        public static Enum forInt(int i) {
                                            return (Enum) table.forInt(i);
                                        }

                                        private Enum(String s, int i) {
                                            super(s, i);
                                        }

                                        /**
                                         * On deserialization, returns the table's canonical
                                         * instance for the stored int code, so identity
                                         * comparisons with the constants keep working. This
                                         * depends on the int codes staying stable.
                                         */
                                        private Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }
                                }
                            }

                            /**
                             * Content of CambioCanali. QuantitaLinee and Direzionalita have no
                             * isSet or unset, so they are required. SelezionePassante and
                             * AccessoNumerico are optional.
                             */
                            public static interface CambioCanali extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CambioCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cambiocanali40adelemtype");

                                /**
                                 * The int accessor reads an XmlInteger-based value. xs:integer has
                                 * no fixed bound, so only values that fit in an int can be read
                                 * through this form. The x-getter returns the full XML value.
                                 */
                                int getQuantitaLinee();

                                QuantitaLinee xgetQuantitaLinee();

                                void setQuantitaLinee(int quantitaLinee);

                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                /**
                                 * Required integer, read and written as an int, in the same way as
                                 * QuantitaLinee.
                                 */
                                int getDirezionalita();

                                Direzionalita xgetDirezionalita();

                                void setDirezionalita(int direzionalita);

                                void xsetDirezionalita(Direzionalita direzionalita);

                                /**
                                 * Optional "0"/"1" value. Check isSetSelezionePassante before
                                 * relying on the result.
                                 */
                                SelezionePassante.Enum getSelezionePassante();

                                SelezionePassante xgetSelezionePassante();

                                boolean isSetSelezionePassante();

                                void setSelezionePassante(SelezionePassante.Enum selezionePassante);

                                void xsetSelezionePassante(SelezionePassante selezionePassante);

                                void unsetSelezionePassante();

                                /**
                                 * Optional "0"/"1" value, with the same pattern as
                                 * SelezionePassante but with its own enum type.
                                 */
                                AccessoNumerico.Enum getAccessoNumerico();

                                AccessoNumerico xgetAccessoNumerico();

                                boolean isSetAccessoNumerico();

                                void setAccessoNumerico(AccessoNumerico.Enum accessoNumerico);

                                void xsetAccessoNumerico(AccessoNumerico accessoNumerico);

                                void unsetAccessoNumerico();

                                public static final class Factory {
                                    public static CambioCanali newInstance() {
                                        return (CambioCanali) XmlBeans.getContextTypeLoader().newInstance(CambioCanali.type, null);
                                    }

                                    public static CambioCanali newInstance(XmlOptions options) {
                                        return (CambioCanali) XmlBeans.getContextTypeLoader().newInstance(CambioCanali.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * String restricted to "0" and "1".
                                 */
                                public static interface AccessoNumerico extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessoNumerico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("accessonumericof9f6elemtype");

                                    Enum X_0 = Enum.forString("0");
                                    Enum X_1 = Enum.forString("1");
                                    /**
                                     * Positional codes: "0" has int code 1 and "1" has int code 2.
                                     * Do not use intValue as if it were the digit.
                                     */
                                    int INT_X_0 = 1;
                                    int INT_X_1 = 2;

                                    StringEnumAbstractBase enumValue();

                                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                                    public static final class Factory {
                                        public static AccessoNumerico newValue(Object obj) {
                                            return (AccessoNumerico) AccessoNumerico.type.newValue(obj);
                                        }

                                        public static AccessoNumerico newInstance() {
                                            return (AccessoNumerico) XmlBeans.getContextTypeLoader().newInstance(AccessoNumerico.type, null);
                                        }

                                        public static AccessoNumerico newInstance(XmlOptions options) {
                                            return (AccessoNumerico) XmlBeans.getContextTypeLoader().newInstance(AccessoNumerico.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Closed set of the two allowed strings. Only the instances in
                                     * table exist.
                                     */
                                    public static final class Enum extends StringEnumAbstractBase {
                                        static final int INT_X_0 = 1;
                                        static final int INT_X_1 = 2;
                                        /**
                                         * Table order gives "0" code 1 and "1" code 2. Reordering
                                         * it changes forInt results and what deserialized values
                                         * resolve to.
                                         */
                                        public static final Table table = new Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1)});
                                        private static final long serialVersionUID = 1;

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
                                         * Returns the canonical instance after deserialization, so
                                         * the constants can still be compared by identity.
                                         */
                                        private Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }
                                }

                                /**
                                 * String restricted to "0" and "1". It is a separate type from
                                 * AccessoNumerico even though the values are the same.
                                 */
                                public static interface SelezionePassante extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelezionePassante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("selezionepassantefd44elemtype");

                                    Enum X_0 = Enum.forString("0");
                                    Enum X_1 = Enum.forString("1");
                                    /**
                                     * Positional codes: "0" is 1 and "1" is 2, matching the
                                     * entries in Enum's table.
                                     */
                                    int INT_X_0 = 1;
                                    int INT_X_1 = 2;

                                    StringEnumAbstractBase enumValue();

                                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                                    public static final class Factory {
                                        public static SelezionePassante newValue(Object obj) {
                                            return (SelezionePassante) SelezionePassante.type.newValue(obj);
                                        }

                                        public static SelezionePassante newInstance() {
                                            return (SelezionePassante) XmlBeans.getContextTypeLoader().newInstance(SelezionePassante.type, null);
                                        }

                                        public static SelezionePassante newInstance(XmlOptions options) {
                                            return (SelezionePassante) XmlBeans.getContextTypeLoader().newInstance(SelezionePassante.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    public static final class Enum extends StringEnumAbstractBase {
                                        static final int INT_X_0 = 1;
                                        static final int INT_X_1 = 2;
                                        /**
                                         * Table order fixes the codes: "0" is 1 and "1" is 2.
                                         */
                                        public static final Table table = new Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1)});
                                        private static final long serialVersionUID = 1;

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
                                         * Returns the canonical instance for the stored code, so
                                         * identity comparison holds after deserialization.
                                         */
                                        private Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }
                                }

                                /**
                                 * Integer type for Direzionalita. It is read through int accessors
                                 * even though it is based on xs:integer.
                                 */
                                public static interface Direzionalita extends XmlInteger {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Direzionalita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("direzionalitacbceelemtype");

                                    /**
                                     * getIntValue and intValue read the same value. setIntValue
                                     * and set write it.
                                     */
                                    int getIntValue();

                                    void setIntValue(int i);

                                    int intValue();

                                    void set(int i);

                                    public static final class Factory {
                                        public static Direzionalita newValue(Object obj) {
                                            return (Direzionalita) Direzionalita.type.newValue(obj);
                                        }

                                        public static Direzionalita newInstance() {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, null);
                                        }

                                        public static Direzionalita newInstance(XmlOptions options) {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * Integer type for QuantitaLinee, based on xs:integer and accessed
                                 * as an int.
                                 */
                                public static interface QuantitaLinee extends XmlInteger {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee91c7elemtype");

                                    int getIntValue();

                                    void setIntValue(int i);

                                    int intValue();

                                    void set(int i);

                                    public static final class Factory {
                                        /**
                                         * Builds a QuantitaLinee value from a Java object, checked
                                         * against this element's schema type.
                                         */
                                        public static QuantitaLinee newValue(Object obj) {
                                            return (QuantitaLinee) QuantitaLinee.type.newValue(obj);
                                        }

                                        public static QuantitaLinee newInstance() {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, null);
                                        }

                                        public static QuantitaLinee newInstance(XmlOptions options) {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * Content of Trasloco. CodiceTrasloco, RecapitoTelefonicoCliente and
                             * DatiNuovaSede have no isSet or unset, so they are required.
                             * FlagMantenimentoProdotti is optional.
                             */
                            public static interface Trasloco extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Trasloco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("trasloco4d55elemtype");

                                /**
                                 * Required code, limited to the five values of
                                 * CodiceTrasloco.Enum.
                                 */
                                CodiceTrasloco.Enum getCodiceTrasloco();

                                CodiceTrasloco xgetCodiceTrasloco();

                                void setCodiceTrasloco(CodiceTrasloco.Enum codiceTrasloco);

                                void xsetCodiceTrasloco(CodiceTrasloco codiceTrasloco);

                                /**
                                 * The plain getter returns the shared Flag.Enum. The x-getter
                                 * returns this element's own FlagMantenimentoProdotti type.
                                 */
                                Flag.Enum getFlagMantenimentoProdotti();

                                FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();

                                boolean isSetFlagMantenimentoProdotti();

                                void setFlagMantenimentoProdotti(Flag.Enum flagMantenimentoProdotti);

                                void xsetFlagMantenimentoProdotti(FlagMantenimentoProdotti flagMantenimentoProdotti);

                                void unsetFlagMantenimentoProdotti();

                                /**
                                 * Required string. Its type declares no enumeration, so any string
                                 * is accepted at this level.
                                 */
                                String getRecapitoTelefonicoCliente();

                                RecapitoTelefonicoCliente xgetRecapitoTelefonicoCliente();

                                void setRecapitoTelefonicoCliente(String recapitoTelefonicoCliente);

                                void xsetRecapitoTelefonicoCliente(RecapitoTelefonicoCliente recapitoTelefonicoCliente);

                                /**
                                 * Required nested DatiSedeOb. Use addNewDatiNuovaSede to create
                                 * and attach an empty one.
                                 */
                                DatiSedeOb getDatiNuovaSede();

                                void setDatiNuovaSede(DatiSedeOb datiNuovaSede);

                                DatiSedeOb addNewDatiNuovaSede();

                                public static final class Factory {
                                    public static Trasloco newInstance() {
                                        return (Trasloco) XmlBeans.getContextTypeLoader().newInstance(Trasloco.type, null);
                                    }

                                    public static Trasloco newInstance(XmlOptions options) {
                                        return (Trasloco) XmlBeans.getContextTypeLoader().newInstance(Trasloco.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * String type for RecapitoTelefonicoCliente. Unlike the code
                                 * types, it has no Enum.
                                 */
                                public static interface RecapitoTelefonicoCliente extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecapitoTelefonicoCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("recapitotelefonicocliente81acelemtype");

                                    public static final class Factory {
                                        public static RecapitoTelefonicoCliente newValue(Object obj) {
                                            return (RecapitoTelefonicoCliente) RecapitoTelefonicoCliente.type.newValue(obj);
                                        }

                                        public static RecapitoTelefonicoCliente newInstance() {
                                            return (RecapitoTelefonicoCliente) XmlBeans.getContextTypeLoader().newInstance(RecapitoTelefonicoCliente.type, null);
                                        }

                                        public static RecapitoTelefonicoCliente newInstance(XmlOptions options) {
                                            return (RecapitoTelefonicoCliente) XmlBeans.getContextTypeLoader().newInstance(RecapitoTelefonicoCliente.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * Local restriction of Flag for the element inside Trasloco. It
                                 * uses a different schema handle from the element of the same name
                                 * in CambioTipologiaAccesso.
                                 */
                                public static interface FlagMantenimentoProdotti extends Flag {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlagMantenimentoProdotti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmantenimentoprodottifae9elemtype");

                                    /**
                                     * Aliases of Flag's constants, so comparison by identity with
                                     * Flag.X_0 and Flag.X_1 holds.
                                     */
                                    Flag.Enum X_0 = Flag.X_0;
                                    Flag.Enum X_1 = Flag.X_1;
                                    /**
                                     * Positional codes: "0" is 1 and "1" is 2.
                                     */
                                    int INT_X_0 = 1;
                                    int INT_X_1 = 2;

                                    public static final class Factory {
                                        public static FlagMantenimentoProdotti newValue(Object obj) {
                                            return (FlagMantenimentoProdotti) FlagMantenimentoProdotti.type.newValue(obj);
                                        }

                                        public static FlagMantenimentoProdotti newInstance() {
                                            return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance(FlagMantenimentoProdotti.type, null);
                                        }

                                        public static FlagMantenimentoProdotti newInstance(XmlOptions options) {
                                            return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance(FlagMantenimentoProdotti.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * String restricted to the values "12" to "16".
                                 */
                                public static interface CodiceTrasloco extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceTrasloco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicetraslocoe213elemtype");

                                    Enum X_12 = Enum.forString("12");
                                    Enum X_13 = Enum.forString("13");
                                    Enum X_14 = Enum.forString("14");
                                    Enum X_15 = Enum.forString("15");
                                    Enum X_16 = Enum.forString("16");
                                    /**
                                     * Positional codes 1 to 5. For example, "12" is 1 and "16" is
                                     * 5, so intValue never equals the code's number.
                                     */
                                    int INT_X_12 = 1;
                                    int INT_X_13 = 2;
                                    int INT_X_14 = 3;
                                    int INT_X_15 = 4;
                                    int INT_X_16 = 5;

                                    StringEnumAbstractBase enumValue();

                                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                                    public static final class Factory {
                                        public static CodiceTrasloco newValue(Object obj) {
                                            return (CodiceTrasloco) CodiceTrasloco.type.newValue(obj);
                                        }

                                        public static CodiceTrasloco newInstance() {
                                            return (CodiceTrasloco) XmlBeans.getContextTypeLoader().newInstance(CodiceTrasloco.type, null);
                                        }

                                        public static CodiceTrasloco newInstance(XmlOptions options) {
                                            return (CodiceTrasloco) XmlBeans.getContextTypeLoader().newInstance(CodiceTrasloco.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Closed set of the five allowed values. Only the instances in
                                     * table exist.
                                     */
                                    public static final class Enum extends StringEnumAbstractBase {
                                        static final int INT_X_12 = 1;
                                        static final int INT_X_13 = 2;
                                        static final int INT_X_14 = 3;
                                        static final int INT_X_15 = 4;
                                        static final int INT_X_16 = 5;
                                        /**
                                         * Table order goes with codes 1 to 5. Inserting a value in
                                         * the middle would shift the codes of every later entry.
                                         */
                                        public static final Table table = new Table(new Enum[]{new Enum("12", INT_X_12), new Enum("13", INT_X_13), new Enum("14", INT_X_14), new Enum("15", INT_X_15), new Enum("16", INT_X_16)});
                                        private static final long serialVersionUID = 1;

                                        public static Enum forString(String s) {
                                            return (Enum) table.forString(s);
                                        }

                                        /**
                                         * Look-up by positional code. For example, forInt(1) gives
                                         * "12", while forInt(12) does not give "12".
                                         */
                                        public static Enum forInt(int i) {
                                            return (Enum) table.forInt(i);
                                        }

                                        private Enum(String s, int i) {
                                            super(s, i);
                                        }

                                        /**
                                         * Returns the canonical instance after deserialization,
                                         * based on the stored positional code.
                                         */
                                        private Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }
                                }
                            }

                            /**
                             * String restricted to the values "3" to "7" and "18" to "20".
                             */
                            public static interface CodicePrestazioneAssociataWLR extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodicePrestazioneAssociataWLR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceprestazioneassociatawlr68faelemtype");

                                /**
                                 * The allowed values skip from "7" to "18". The int codes below
                                 * are still consecutive.
                                 */
                                Enum X_3 = Enum.forString("3");
                                Enum X_4 = Enum.forString("4");
                                Enum X_5 = Enum.forString("5");
                                Enum X_6 = Enum.forString("6");
                                Enum X_7 = Enum.forString("7");
                                Enum X_18 = Enum.forString("18");
                                Enum X_19 = Enum.forString("19");
                                Enum X_20 = Enum.forString("20");
                                /**
                                 * Positional codes 1 to 8. For example, "7" is 5 and "18" is 6, so
                                 * the gap in the strings does not appear in the codes.
                                 */
                                int INT_X_3 = 1;
                                int INT_X_4 = 2;
                                int INT_X_5 = 3;
                                int INT_X_6 = 4;
                                int INT_X_7 = 5;
                                int INT_X_18 = 6;
                                int INT_X_19 = 7;
                                int INT_X_20 = 8;

                                /**
                                 * Returns the current value as the shared enum instance.
                                 */
                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase stringEnumAbstractBase);

                                public static final class Factory {
                                    public static CodicePrestazioneAssociataWLR newValue(Object obj) {
                                        return (CodicePrestazioneAssociataWLR) CodicePrestazioneAssociataWLR.type.newValue(obj);
                                    }

                                    public static CodicePrestazioneAssociataWLR newInstance() {
                                        return (CodicePrestazioneAssociataWLR) XmlBeans.getContextTypeLoader().newInstance(CodicePrestazioneAssociataWLR.type, null);
                                    }

                                    public static CodicePrestazioneAssociataWLR newInstance(XmlOptions options) {
                                        return (CodicePrestazioneAssociataWLR) XmlBeans.getContextTypeLoader().newInstance(CodicePrestazioneAssociataWLR.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * Closed set of the eight allowed strings. Only the instances in
                                 * table exist.
                                 */
                                public static final class Enum extends StringEnumAbstractBase {
                                    static final int INT_X_3 = 1;
                                    static final int INT_X_4 = 2;
                                    static final int INT_X_5 = 3;
                                    static final int INT_X_6 = 4;
                                    static final int INT_X_7 = 5;
                                    static final int INT_X_18 = 6;
                                    static final int INT_X_19 = 7;
                                    static final int INT_X_20 = 8;
                                    /**
                                     * Table order fixes the codes 1 to 8 across the jump from "7"
                                     * to "18". Adding a value between them would shift the codes
                                     * of "18", "19" and "20".
                                     */
                                    public static final Table table = new Table(new Enum[]{new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5), new Enum("6", INT_X_6), new Enum("7", INT_X_7), new Enum("18", INT_X_18), new Enum("19", INT_X_19), new Enum("20", INT_X_20)});
                                    private static final long serialVersionUID = 1;

                                    /**
                                     * Look-up by exact string. For example, "19" gives X_19, whose
                                     * int code is 7.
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
                                     * Returns the canonical instance for the stored code after
                                     * deserialization, so identity comparison with the constants
                                     * keeps working.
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
