package noNamespace;

import org.apache.xmlbeans.SchemaType;

/**
 * XML document type for a regulatory OLO request, with its nested order,
 * variation and activation types.
 */
public interface RichiestaOloRegolatorioDocument
        extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML data element.<br>
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio
            extends org.apache.xmlbeans.XmlObject {

        /**
         * Factory class for this type
         */
        public final static class Factory {

            /**
             * The null options give the library defaults; the cast only gives the null literal a
             * parameter type. The new instance is resolved through the context type loader, while
             * the type constant is resolved through the class's own loader.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * This overload is the same as the no-argument one but passes the caller's options
             * through to instance creation.
             */
            public static RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }

        }

        /**
         * An XML data element.<br>
         * This is a complex type.
         */
        public interface Richiesta extends org.apache.xmlbeans.XmlObject {

            /**
             * Factory class for this type
             */
            public final static class Factory {

                public static Richiesta newInstance() {
                    return (Richiesta) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Richiesta.type, (org.apache.xmlbeans.XmlOptions) null);
                }

                public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Richiesta) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                }

            }

            /**
             * An XML data element.<br>
             * This is a complex type.
             */
            public interface Ordine extends org.apache.xmlbeans.XmlObject {

                /**
                 * Factory class for this type
                 */
                public final static class Factory {

                    public static Ordine newInstance() {
                        return (Ordine) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(Ordine.type, (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Ordine) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    }

                }

                /**
                 * An XML data element.<br>
                 * This is a complex type.
                 */
                public interface Variazione extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Factory class for this type
                     */
                    public final static class Factory {

                        public static Variazione newInstance() {
                            return (Variazione) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(Variazione.type, (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static Variazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Variazione) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(Variazione.type, options);
                        }

                        private Factory() {
                        }

                    }

                    /**
                     * An XML data element.<br>
                     * This is a complex type.
                     */
                    public interface VariazioneWLR extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Factory class for this type
                         */
                        public final static class Factory {

                            public static VariazioneWLR newInstance() {
                                return (VariazioneWLR) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(VariazioneWLR.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static VariazioneWLR newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (VariazioneWLR) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(VariazioneWLR.type, options);
                            }

                            private Factory() {
                            }

                        }

                        /**
                         * An XML data element.<br>
                         * This is a complex type.
                         */
                        public interface AttivazioneSTS extends org.apache.xmlbeans.XmlObject {

                            /**
                             * Factory class for this type
                             */
                            public final static class Factory {

                                public static AttivazioneSTS newInstance() {
                                    return (AttivazioneSTS) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(AttivazioneSTS.type, (org.apache.xmlbeans.XmlOptions) null);
                                }

                                public static AttivazioneSTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (AttivazioneSTS) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(AttivazioneSTS.type, options);
                                }

                                private Factory() {
                                }

                            }


                            /**
                             * An XML data element.<br>
                             * This is a complex type.
                             */
                            public interface CodiceSTSMultinumero extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * The type is looked up through this interface's own class loader
                                 * by the name of the compiled schema type system. The generated
                                 * schema resources must be loadable from that same loader. The
                                 * lookup runs once, when the interface is first initialized.
                                 */
                                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceSTSMultinumero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicestsmultinumero7b0delemtype");

                                /**
                                 * Factory class for this type
                                 */
                                public final static class Factory {

                                    /**
                                     * Creates a new standalone CodiceSTSMultinumero, not placed
                                     * under any AttivazioneSTS until it is set or added there.
                                     */
                                    public static CodiceSTSMultinumero newInstance() {
                                        return (CodiceSTSMultinumero) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(CodiceSTSMultinumero.type, (org.apache.xmlbeans.XmlOptions) null);
                                    }

                                    public static CodiceSTSMultinumero newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CodiceSTSMultinumero) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(CodiceSTSMultinumero.type, options);
                                    }

                                    private Factory() {
                                    }

                                }

                                /**
                                 * An XML data element.
                                 */
                                public interface AggiuntiviISDN extends org.apache.xmlbeans.XmlInteger {

                                    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggiuntiviISDN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("aggiuntiviisdnba36elemtype");

                                    /**
                                     * Factory class for this type
                                     */
                                    public final static class Factory {
                                        /**
                                         * Builds a value of this schema type from a plain Java
                                         * object and casts it to this interface.
                                         */
                                        public static AggiuntiviISDN newValue(java.lang.Object obj) {
                                            return (AggiuntiviISDN) AggiuntiviISDN.type.newValue(obj);
                                        }

                                        /**
                                         * Passing null options gives the library defaults.
                                         */
                                        public static AggiuntiviISDN newInstance() {
                                            return (AggiuntiviISDN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggiuntiviISDN.type, null);
                                        }

                                        public static AggiuntiviISDN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (AggiuntiviISDN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggiuntiviISDN.type, options);
                                        }

                                        /**
                                         * The private constructor keeps Factory a holder of static
                                         * methods only.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * The schema base type is XmlInteger, but these readers and
                                     * writers work in Java int. Values outside the 32-bit range
                                     * cannot pass through them.
                                     */
                                    int getIntValue();

                                    void setIntValue(int i);

                                    /**
                                     * This is a second int reader alongside getIntValue, with the
                                     * same 32-bit limit.
                                     */
                                    int intValue();

                                    /**
                                     * This is a second int writer alongside setIntValue, with the
                                     * same 32-bit limit.
                                     */
                                    void set(int i);
                                }


                                /**
                                 * AggiuntiviISDN has no isSet or unset pair, unlike the members of
                                 * AttivazioneSTS. A primitive int return has no null with which to
                                 * report absence.
                                 */
                                int getAggiuntiviISDN();

                                /**
                                 * The x-accessors work on the typed XML value instead of the Java
                                 * int. This keeps the schema type with the value when it is passed
                                 * to other XML objects.
                                 */
                                AggiuntiviISDN xgetAggiuntiviISDN();

                                void setAggiuntiviISDN(int value);

                                /**
                                 * This takes the typed XML object; use setAggiuntiviISDN to store
                                 * a plain int.
                                 */
                                void xsetAggiuntiviISDN(AggiuntiviISDN value);
                            }


                            /**
                             * An XML data element.
                             */
                            public interface CodiceSTS extends noNamespace.CodiceSTS {

                                /**
                                 * This type is resolved from the same compiled type system as its
                                 * siblings. Only the handle differs, and the handle must match an
                                 * entry in that type system exactly.
                                 */
                                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceSTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicests7614elemtype");

                                /**
                                 * These re-export the base type's enum objects instead of creating
                                 * new ones. Values obtained through either name are therefore the
                                 * same objects and compare equal with ==.
                                 */
                                noNamespace.CodiceSTS.Enum X_01 = noNamespace.CodiceSTS.X_01;
                                noNamespace.CodiceSTS.Enum X_02 = noNamespace.CodiceSTS.X_02;
                                noNamespace.CodiceSTS.Enum X_03 = noNamespace.CodiceSTS.X_03;
                                noNamespace.CodiceSTS.Enum X_04 = noNamespace.CodiceSTS.X_04;
                                noNamespace.CodiceSTS.Enum X_05 = noNamespace.CodiceSTS.X_05;
                                noNamespace.CodiceSTS.Enum X_06 = noNamespace.CodiceSTS.X_06;
                                noNamespace.CodiceSTS.Enum X_07 = noNamespace.CodiceSTS.X_07;
                                noNamespace.CodiceSTS.Enum X_08 = noNamespace.CodiceSTS.X_08;
                                noNamespace.CodiceSTS.Enum X_09 = noNamespace.CodiceSTS.X_09;
                                noNamespace.CodiceSTS.Enum X_10 = noNamespace.CodiceSTS.X_10;
                                noNamespace.CodiceSTS.Enum X_11 = noNamespace.CodiceSTS.X_11;
                                noNamespace.CodiceSTS.Enum X_12 = noNamespace.CodiceSTS.X_12;
                                noNamespace.CodiceSTS.Enum X_13 = noNamespace.CodiceSTS.X_13;
                                noNamespace.CodiceSTS.Enum X_14 = noNamespace.CodiceSTS.X_14;
                                noNamespace.CodiceSTS.Enum X_15 = noNamespace.CodiceSTS.X_15;
                                noNamespace.CodiceSTS.Enum X_16 = noNamespace.CodiceSTS.X_16;
                                noNamespace.CodiceSTS.Enum X_17 = noNamespace.CodiceSTS.X_17;
                                noNamespace.CodiceSTS.Enum X_18 = noNamespace.CodiceSTS.X_18;
                                noNamespace.CodiceSTS.Enum X_19 = noNamespace.CodiceSTS.X_19;
                                noNamespace.CodiceSTS.Enum X_20 = noNamespace.CodiceSTS.X_20;
                                noNamespace.CodiceSTS.Enum X_21 = noNamespace.CodiceSTS.X_21;
                                noNamespace.CodiceSTS.Enum X_22 = noNamespace.CodiceSTS.X_22;
                                noNamespace.CodiceSTS.Enum X_23 = noNamespace.CodiceSTS.X_23;
                                noNamespace.CodiceSTS.Enum X_24 = noNamespace.CodiceSTS.X_24;
                                noNamespace.CodiceSTS.Enum X_25 = noNamespace.CodiceSTS.X_25;
                                noNamespace.CodiceSTS.Enum X_26 = noNamespace.CodiceSTS.X_26;
                                noNamespace.CodiceSTS.Enum X_27 = noNamespace.CodiceSTS.X_27;
                                noNamespace.CodiceSTS.Enum X_28 = noNamespace.CodiceSTS.X_28;
                                noNamespace.CodiceSTS.Enum X_29 = noNamespace.CodiceSTS.X_29;
                                noNamespace.CodiceSTS.Enum X_30 = noNamespace.CodiceSTS.X_30;
                                noNamespace.CodiceSTS.Enum X_31 = noNamespace.CodiceSTS.X_31;
                                noNamespace.CodiceSTS.Enum X_32 = noNamespace.CodiceSTS.X_32;
                                /**
                                 * These int codes are literals, not read from
                                 * noNamespace.CodiceSTS. If the base enumeration changes, they
                                 * must be updated by hand. Each one is the constant's numeric
                                 * suffix, e.g. INT_X_07 is 7 and INT_X_32 is 32.
                                 */
                                int INT_X_01 = 1;
                                int INT_X_02 = 2;
                                int INT_X_03 = 3;
                                int INT_X_04 = 4;
                                int INT_X_05 = 5;
                                int INT_X_06 = 6;
                                int INT_X_07 = 7;
                                int INT_X_08 = 8;
                                int INT_X_09 = 9;
                                int INT_X_10 = 10;
                                int INT_X_11 = 11;
                                int INT_X_12 = 12;
                                int INT_X_13 = 13;
                                int INT_X_14 = 14;
                                int INT_X_15 = 15;
                                int INT_X_16 = 16;
                                int INT_X_17 = 17;
                                int INT_X_18 = 18;
                                int INT_X_19 = 19;
                                int INT_X_20 = 20;
                                int INT_X_21 = 21;
                                int INT_X_22 = 22;
                                int INT_X_23 = 23;
                                int INT_X_24 = 24;
                                int INT_X_25 = 25;
                                int INT_X_26 = 26;
                                int INT_X_27 = 27;
                                int INT_X_28 = 28;
                                int INT_X_29 = 29;
                                int INT_X_30 = 30;
                                int INT_X_31 = 31;
                                int INT_X_32 = 32;

                                /**
                                 * Factory class for this type
                                 */
                                public final static class Factory {
                                    /**
                                     * Builds a CodiceSTS value from a plain Java object and casts
                                     * the result to this nested interface.
                                     */
                                    public static CodiceSTS newValue(java.lang.Object obj) {
                                        return (CodiceSTS) CodiceSTS.type.newValue(obj);
                                    }

                                    /**
                                     * Passing null options gives the library defaults.
                                     */
                                    public static CodiceSTS newInstance() {
                                        return (CodiceSTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiceSTS.type, null);
                                    }

                                    public static CodiceSTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CodiceSTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiceSTS.type, options);
                                    }

                                    /**
                                     * The private constructor keeps Factory a holder of static
                                     * methods only.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                            }

                            /**
                             * AttivazioneSTS carries two members, CodiceSTS and
                             * CodiceSTSMultinumero. Each has its own isSet and unset methods, so
                             * each can be present or absent on its own.
                             */
                            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttivazioneSTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("attivazionests7defelemtype");

                            /**
                             * Gets the "CodiceSTS" element
                             */
                            noNamespace.CodiceSTS.Enum getCodiceSTS();

                            /**
                             * Gets (as xml) the "CodiceSTS" element
                             */
                            CodiceSTS xgetCodiceSTS();

                            /**
                             * True if has "CodiceSTS" element
                             */
                            boolean isSetCodiceSTS();

                            /**
                             * Sets the "CodiceSTS" element
                             */
                            void setCodiceSTS(noNamespace.CodiceSTS.Enum codiceSTS);

                            /**
                             * Sets (as xml) the "CodiceSTS" element
                             */
                            void xsetCodiceSTS(CodiceSTS codiceSTS);

                            /**
                             * Unsets the "CodiceSTS" element
                             */
                            void unsetCodiceSTS();

                            /**
                             * Gets the "CodiceSTSMultinumero" element
                             */
                            CodiceSTSMultinumero getCodiceSTSMultinumero();

                            /**
                             * True if has "CodiceSTSMultinumero" element
                             */
                            boolean isSetCodiceSTSMultinumero();

                            /**
                             * Sets the "CodiceSTSMultinumero" element
                             */
                            void setCodiceSTSMultinumero(CodiceSTSMultinumero codiceSTSMultinumero);

                            /**
                             * Appends and returns a new empty "CodiceSTSMultinumero" element
                             */
                            CodiceSTSMultinumero addNewCodiceSTSMultinumero();

                            /**
                             * Unsets the "CodiceSTSMultinumero" element
                             */
                            void unsetCodiceSTSMultinumero();

                        }

                        /**
                         * A bean containing enumeration values.
                         * These enums contain the valid types of origine linea.
                         */
                        public interface OrigineLinea extends org.apache.xmlbeans.XmlString {

                            /**
                             * OrigineLinea is a string type whose enumeration holds only "0" and
                             * "1". Its type is resolved by handle from the same type system as the
                             * other nested types.
                             */
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrigineLinea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("originelinea5aafelemtype");

                            /**
                             * Enumeration value class for noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Variazione$VariazioneWLR$OrigineLinea.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_0
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /**
                                 * Enum value "0"
                                 */
                                static final int INT_X_0 = 1;
                                /**
                                 * Enum value "1"
                                 */
                                static final int INT_X_1 = 2;

                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    // Lookup matches the exact XML text. Any other spelling, such
                                    // as "00" or " 1", gives null rather than an error.
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    // Ints are 1-based positions, not the digit in the text:
                                    // forInt(1) gives "0", forInt(2) gives "1", and forInt(0)
                                    // returns null. Do not pass the parsed digit here.
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * The constructor is private, so the only instances are the two
                                 * built in table. That is what makes comparing values with ==
                                 * valid.
                                 */
                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                /**
                                 * Building this table triggers Enum initialization, and that must
                                 * finish before forString or forInt can answer. The X_0 and X_1
                                 * constants in OrigineLinea force it on first use. Each int code
                                 * must be unique within the array.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (new Enum[]{
                                                new Enum("0", INT_X_0),
                                                new Enum("1", INT_X_1),
                                        });
                                /**
                                 * The serialVersionUID is fixed, so serialized enum values stay
                                 * readable after this class is rebuilt.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Deserialization creates a fresh Enum object. Mapping it back
                                 * through forInt returns the shared instance from table, so ==
                                 * comparisons still hold after a round trip.
                                 */
                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Factory class for this type
                             */
                            public final static class Factory {
                                /**
                                 * Builds an OrigineLinea value from a plain Java object and casts
                                 * it to this interface.
                                 */
                                public static OrigineLinea newValue(java.lang.Object obj) {
                                    return (OrigineLinea) OrigineLinea.type.newValue(obj);
                                }

                                /**
                                 * Passing null options gives the library defaults.
                                 */
                                public static OrigineLinea newInstance() {
                                    return (OrigineLinea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrigineLinea.type, null);
                                }

                                public static OrigineLinea newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (OrigineLinea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrigineLinea.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * only.
                                 */
                                private Factory() {
                                } // No instance of this class allowed

                            }

                            /**
                             * These are looked up by string, so they are the same objects held in
                             * table. A string that matched no table entry would leave the constant
                             * null without any error.
                             */
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");

                            /**
                             * These are copies of the Enum codes for switching on intValue():
                             * INT_X_0 is 1 and INT_X_1 is 2. They must stay equal to the values
                             * passed to the Enum constructors in table.
                             */
                            public static final int INT_X_0 = Enum.INT_X_0;
                            public static final int INT_X_1 = Enum.INT_X_1;

                            /**
                             * Gets the enum value
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        }

                        /**
                         * An XML data element.
                         */
                        public interface DN extends org.apache.xmlbeans.XmlString {

                            /**
                             * Factory class for this type
                             */
                            public final static class Factory {
                                /**
                                 * DN is a plain string type with no enumeration of its own. Any
                                 * text value can be wrapped here.
                                 */
                                public static DN newValue(java.lang.Object obj) {
                                    return (DN) DN.type.newValue(obj);
                                }

                                /**
                                 * Passing null options gives the library defaults.
                                 */
                                public static DN newInstance() {
                                    return (DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DN.type, null);
                                }

                                public static DN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DN.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * only.
                                 */
                                private Factory() {
                                } // No instance of this class allowed

                            }

                            /**
                             * The type field is declared after Factory, but interface fields are
                             * initialized when DN is first initialized. The factory methods see it
                             * regardless of its position in the source.
                             */
                            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dn9bebelemtype");
                        }
                    }
                }

                /**
                 * An XML data element.<br>
                 * This is a complex type.
                 */
                public interface Attivazione extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Each line variant (WLR or ULL, active or not active) is tested for presence
                     * separately through its own isSet method.
                     */
                    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attivazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("attivazioneafb8elemtype");

                    /**
                     * Gets the "WLRLineaAttiva" element
                     */
                    WLRLineaAttiva getWLRLineaAttiva();

                    /**
                     * True if has "WLRLineaAttiva" element
                     */
                    boolean isSetWLRLineaAttiva();

                    /**
                     * Sets the "WLRLineaAttiva" element
                     */
                    void setWLRLineaAttiva(WLRLineaAttiva wlrLineaAttiva);

                    /**
                     * Appends and returns a new empty "WLRLineaAttiva" element
                     */
                    WLRLineaAttiva addNewWLRLineaAttiva();

                    /**
                     * Unsets the "WLRLineaAttiva" element
                     */
                    void unsetWLRLineaAttiva();

                    /**
                     * Gets the "WLRLineaNonAttiva" element
                     */
                    WLRLineaNonAttiva getWLRLineaNonAttiva();

                    /**
                     * True if has "WLRLineaNonAttiva" element
                     */
                    boolean isSetWLRLineaNonAttiva();

                    /**
                     * Sets the "WLRLineaNonAttiva" element
                     */
                    void setWLRLineaNonAttiva(WLRLineaNonAttiva wlrLineaNonAttiva);

                    /**
                     * Appends and returns a new empty "WLRLineaNonAttiva" element
                     */
                    WLRLineaNonAttiva addNewWLRLineaNonAttiva();

                    /**
                     * Unsets the "WLRLineaNonAttiva" element
                     */
                    void unsetWLRLineaNonAttiva();

                    /**
                     * Gets the "ULLLineaAttiva" element
                     */
                    ULLLineaAttiva getULLLineaAttiva();

                    /**
                     * True if has "ULLLineaAttiva" element
                     */
                    boolean isSetULLLineaAttiva();

                    /**
                     * Sets the "ULLLineaAttiva" element
                     */
                    void setULLLineaAttiva(ULLLineaAttiva ullLineaAttiva);

                    /**
                     * Appends and returns a new empty "ULLLineaAttiva" element
                     */
                    ULLLineaAttiva addNewULLLineaAttiva();

                    /**
                     * Unsets the "ULLLineaAttiva" element
                     */
                    void unsetULLLineaAttiva();

                    /**
                     * Gets the "ULLLineaNonAttiva" element
                     */
                    ULLLineaNonAttiva getULLLineaNonAttiva();

                    /**
                     * True if has "ULLLineaNonAttiva" element
                     */
                    boolean isSetULLLineaNonAttiva();

                    /**
                     * Sets the "ULLLineaNonAttiva" element
                     */
                    void setULLLineaNonAttiva(ULLLineaNonAttiva ullLineaNonAttiva);

                }
            }
        }
    }

}
