package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RichiestaOloRegolatorio(@).
 *
 * This is a complex type.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML RichiestaOloRegolatorio(@).
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty RichiestaOloRegolatorio through the thread's context type loader
             * rather than this class's own loader. Where these differ, the context loader must
             * also be able to see the schema type system.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * As newInstance(), with options applied at creation. The no-argument form passes
             * null, which means default options.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        public interface Richiesta extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Empty Richiesta from the thread's context type loader, which must be able to see
                 * the schema type system.
                 */
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                /**
                 * As newInstance(), with options applied at creation.
                 */
                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Ordine(@).
             *
             * This is a complex type.
             */
            public interface Ordine extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Empty Ordine from the thread's context type loader.
                     */
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    /**
                     * As newInstance(), with options applied at creation.
                     */
                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Attivazione(@).
                 *
                 * This is a complex type.
                 */
                public interface Attivazione extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Empty Attivazione from the thread's context type loader.
                         */
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        /**
                         * As newInstance(), with options applied at creation.
                         */
                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML SLULineaAttiva(@).
                     *
                     * This is a complex type.
                     */
                    public interface SLULineaAttiva extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Empty SLULineaAttiva from the thread's context type loader.
                             */
                            public static SLULineaAttiva newInstance() {
                                return (SLULineaAttiva) XmlBeans.getContextTypeLoader().newInstance(SLULineaAttiva.type, null);
                            }

                            /**
                             * As newInstance(), with options applied at creation.
                             */
                            public static SLULineaAttiva newInstance(XmlOptions options) {
                                return (SLULineaAttiva) XmlBeans.getContextTypeLoader().newInstance(SLULineaAttiva.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML ISDN(@).
                         *
                         * This is a complex type.
                         */
                        public interface ISDN extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once, when ISDN is first used, through the class loader
                             * that loaded ISDN. The named type system must therefore be visible to
                             * that loader. The handle string picks this element's type out of that
                             * system, and every instance of ISDN depends on both names matching
                             * it.
                             */
                            SchemaType type = (SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            ISDN.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("isdn81c8elemtype");

                            /**
                             * Gets the "Simplex" element
                             */
                            Simplex.Enum getSimplex();

                            /**
                             * Gets (as xml) the "Simplex" element
                             */
                            Simplex xgetSimplex();

                            /**
                             * True if has "Simplex" element
                             */
                            boolean isSetSimplex();

                            /**
                             * Sets the "Simplex" element
                             */
                            void setSimplex(Simplex.Enum simplex);

                            /**
                             * Sets (as xml) the "Simplex" element
                             */
                            void xsetSimplex(Simplex simplex);

                            /**
                             * Unsets the "Simplex" element
                             */
                            void unsetSimplex();

                            /**
                             * Gets the "GNR" element
                             */
                            GNR getGNR();

                            /**
                             * True if has "GNR" element
                             */
                            boolean isSetGNR();

                            /**
                             * Sets the "GNR" element
                             */
                            void setGNR(GNR gnr);

                            /**
                             * Appends and returns a new empty "GNR" element
                             */
                            GNR addNewGNR();

                            /**
                             * Unsets the "GNR" element
                             */
                            void unsetGNR();

                            /**
                             * Gets the "PBX" element
                             */
                            PBX getPBX();

                            /**
                             * True if has "PBX" element
                             */
                            boolean isSetPBX();

                            /**
                             * Sets the "PBX" element
                             */
                            void setPBX(PBX pbx);

                            /**
                             * Appends and returns a new empty "PBX" element
                             */
                            PBX addNewPBX();

                            /**
                             * Unsets the "PBX" element
                             */
                            void unsetPBX();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Empty ISDN with Simplex, GNR and PBX all unset. It is created
                                 * through the thread's context type loader, not through the loader
                                 * used to resolve ISDN.type.
                                 */
                                public static ISDN newInstance() {
                                    return (ISDN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ISDN.type, null);
                                }

                                /**
                                 * As newInstance(), with options applied at creation.
                                 */
                                public static ISDN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ISDN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ISDN.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML Simplex(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface Simplex extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Resolved once through Simplex's own class loader from the same
                                 * type system as ISDN, under its own handle.
                                 */
                                SchemaType type = (SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Simplex.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                .resolveHandle("simplex1406elemtype");

                                /**
                                 * Reading this constant initializes Enum, and Enum builds its
                                 * table before forString runs. X_0 is therefore the table's own
                                 * instance, and identity comparison against it is valid.
                                 */
                                Enum X_0 = Enum.forString("0");

                                /**
                                 * Mirrors Enum.INT_X_0 and must keep the value 1. It is the table
                                 * code for the string "0", not the element's text, so comparing it
                                 * with the lexical value gives the wrong answer.
                                 */
                                int INT_X_0 = 1;

                                /**
                                 * Returns the shared enumeration instance for the current text.
                                 * Compare it with X_0, or switch on its intValue() against
                                 * INT_X_0.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                /**
                                 * The parameter is the base enumeration type, so any
                                 * StringEnumAbstractBase compiles here. Pass Simplex.Enum values,
                                 * of which X_0 is the only one.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Builds a standalone Simplex from obj, for example the String
                                     * "0". The value belongs to no document until passed to
                                     * ISDN.xsetSimplex.
                                     */
                                    public static Simplex newValue(Object obj) {
                                        return (Simplex) type.newValue(obj);
                                    }

                                    /**
                                     * Empty Simplex with no value. Its enumValue() has no constant
                                     * to return until a value is set.
                                     */
                                    public static Simplex newInstance() {
                                        return (Simplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Simplex.type, null);
                                    }

                                    public static Simplex newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Simplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Simplex.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Enumeration value class for Simplex.
                                 */
                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Codes start at 1, so the single entry "0" has code 1. This
                                     * must stay equal to INT_X_0 in the enclosing Simplex
                                     * interface, because switches on intValue() are written
                                     * against that constant.
                                     */
                                    static final int INT_X_0 = 1;

                                    /**
                                     * The table is the only source of instances, since the
                                     * constructor is private and both lookups read from here. It
                                     * holds one entry, so "0" is the only string and 1 the only
                                     * code that map to a constant.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                    new Enum[]
                                                            {
                                                                    new Enum("0", INT_X_0),
                                                            }
                                            );

                                    /**
                                     * Instances are serializable through StringEnumAbstractBase. A
                                     * fixed UID keeps values serialized earlier readable after
                                     * this class is rebuilt.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Lookup by the exact lexical value. "0" returns X_0, and no
                                     * other string maps to a constant.
                                     */
                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Lookup by table code. 1 returns X_0, and no other code maps
                                     * to a constant.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    /**
                                     * Private, so the instances listed in the table are the only
                                     * ones that exist. Identity comparison and readResolve both
                                     * depend on this.
                                     */
                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Deserializing would otherwise yield a second object for the
                                     * same value. Mapping back through forInt keeps exactly one
                                     * instance per code, so identity checks such as value == X_0
                                     * still hold after a serialization round trip.
                                     */
                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            /**
                             * An XML GNR(@).
                             *
                             * This is a complex type.
                             */
                            public interface GNR extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved through GNR's class loader from the shared type system.
                                 * The handle identifies GNR's element type only.
                                 */
                                SchemaType type = (SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                GNR.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                .resolveHandle("gnrf221elemtype");

                                /**
                                 * Gets the "QuantitaCanali" element
                                 */
                                int getQuantitaCanali();

                                /**
                                 * Gets (as xml) the "QuantitaCanali" element
                                 */
                                QuantitaCanali xgetQuantitaCanali();

                                /**
                                 * True if has "QuantitaCanali" element
                                 */
                                boolean isSetQuantitaCanali();

                                /**
                                 * Sets the "QuantitaCanali" element
                                 */
                                void setQuantitaCanali(int quantitaCanali);

                                /**
                                 * Sets (as xml) the "QuantitaCanali" element
                                 */
                                void xsetQuantitaCanali(QuantitaCanali quantitaCanali);

                                /**
                                 * Unsets the "QuantitaCanali" element
                                 */
                                void unsetQuantitaCanali();

                                /**
                                 * Gets the "Capostipite" element
                                 */
                                String getCapostipite();

                                /**
                                 * Gets (as xml) the "Capostipite" element
                                 */
                                Capostipite xgetCapostipite();

                                /**
                                 * True if has "Capostipite" element
                                 */
                                boolean isSetCapostipite();

                                /**
                                 * Sets the "Capostipite" element
                                 */
                                void setCapostipite(String capostipite);

                                /**
                                 * Sets (as xml) the "Capostipite" element
                                 */
                                void xsetCapostipite(Capostipite capostipite);

                                /**
                                 * Unsets the "Capostipite" element
                                 */
                                void unsetCapostipite();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Empty GNR with QuantitaCanali and Capostipite unset, from
                                     * the thread's context type loader.
                                     */
                                    public static GNR newInstance() {
                                        return (GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GNR.type, null);
                                    }

                                    public static GNR newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GNR.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML Capostipite(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface Capostipite extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Has the same simple name as PBX.Capostipite but resolves a
                                     * different handle, so the two are distinct schema types and
                                     * distinct Java types. An instance of this one is what
                                     * GNR.xsetCapostipite takes.
                                     */
                                    SchemaType type = (SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                    Capostipite.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("capostipite6f90elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a standalone Capostipite from obj, typically a
                                         * String, for use with GNR.xsetCapostipite.
                                         */
                                        public static Capostipite newValue(Object obj) {
                                            return (Capostipite) type.newValue(obj);
                                        }

                                        /**
                                         * Empty Capostipite holding no text yet.
                                         */
                                        public static Capostipite newInstance() {
                                            return (Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, null);
                                        }

                                        public static Capostipite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML QuantitaCanali(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                                 */
                                public interface QuantitaCanali extends org.apache.xmlbeans.XmlInteger
                                {
                                    /**
                                     * Distinct from PBX.QuantitaCanali because it resolves its own
                                     * handle, although the two share a name and an XmlInteger
                                     * base. GNR.xsetQuantitaCanali takes this type.
                                     */
                                    SchemaType type = (SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                    QuantitaCanali.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("quantitacanali2174elemtype");

                                    /**
                                     * Narrows the value to a Java int, while the XmlInteger base
                                     * has no fixed range. The int getters on GNR and PBX cannot
                                     * represent an absent element, so use isSetQuantitaCanali to
                                     * tell a missing element apart from one whose value is 0.
                                     */
                                    int getIntValue();

                                    void setIntValue(int value);

                                    /**
                                     * Gives the same value as getIntValue under a second name.
                                     */
                                    int intValue();

                                    /**
                                     * Same effect as setIntValue.
                                     */
                                    void set(int value);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a standalone QuantitaCanali from obj, for example
                                         * a number, for use with GNR.xsetQuantitaCanali.
                                         */
                                        public static QuantitaCanali newValue(Object obj) {
                                            return (QuantitaCanali) type.newValue(obj);
                                        }

                                        /**
                                         * Empty QuantitaCanali holding no value yet.
                                         */
                                        public static QuantitaCanali newInstance() {
                                            return (QuantitaCanali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, null);
                                        }

                                        public static QuantitaCanali newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (QuantitaCanali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML PBX(@).
                             *
                             * This is a complex type.
                             */
                            public interface PBX extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved through PBX's class loader from the shared type system.
                                 * GNR and PBX have identical child accessors but are separate
                                 * types with separate handles.
                                 */
                                SchemaType type = (SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                PBX.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                .resolveHandle("pbxb466elemtype");

                                /**
                                 * Gets the "QuantitaCanali" element
                                 */
                                int getQuantitaCanali();

                                /**
                                 * Gets (as xml) the "QuantitaCanali" element
                                 */
                                QuantitaCanali xgetQuantitaCanali();

                                /**
                                 * True if has "QuantitaCanali" element
                                 */
                                boolean isSetQuantitaCanali();

                                /**
                                 * Sets the "QuantitaCanali" element
                                 */
                                void setQuantitaCanali(int quantitaCanali);

                                /**
                                 * Sets (as xml) the "QuantitaCanali" element
                                 */
                                void xsetQuantitaCanali(QuantitaCanali quantitaCanali);

                                /**
                                 * Unsets the "QuantitaCanali" element
                                 */
                                void unsetQuantitaCanali();

                                /**
                                 * Gets the "Capostipite" element
                                 */
                                String getCapostipite();

                                /**
                                 * Gets (as xml) the "Capostipite" element
                                 */
                                Capostipite xgetCapostipite();

                                /**
                                 * True if has "Capostipite" element
                                 */
                                boolean isSetCapostipite();

                                /**
                                 * Sets the "Capostipite" element
                                 */
                                void setCapostipite(String capostipite);

                                /**
                                 * Sets (as xml) the "Capostipite" element
                                 */
                                void xsetCapostipite(Capostipite capostipite);

                                /**
                                 * Unsets the "Capostipite" element
                                 */
                                void unsetCapostipite();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Empty PBX with QuantitaCanali and Capostipite unset, from
                                     * the thread's context type loader.
                                     */
                                    public static PBX newInstance() {
                                        return (PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PBX.type, null);
                                    }

                                    public static PBX newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PBX.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML Capostipite(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface Capostipite extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Distinct from GNR.Capostipite despite the shared name,
                                     * because it resolves its own handle. PBX.xsetCapostipite
                                     * takes this type, not the GNR one.
                                     */
                                    SchemaType type = (SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                    Capostipite.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("capostipite31d5elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a standalone Capostipite from obj, typically a
                                         * String, for use with PBX.xsetCapostipite.
                                         */
                                        public static Capostipite newValue(Object obj) {
                                            return (Capostipite) type.newValue(obj);
                                        }

                                        /**
                                         * Empty Capostipite holding no text yet.
                                         */
                                        public static Capostipite newInstance() {
                                            return (Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, null);
                                        }

                                        public static Capostipite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML QuantitaCanali(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                                 */
                                public interface QuantitaCanali extends org.apache.xmlbeans.XmlInteger
                                {
                                    /**
                                     * Separate type from GNR.QuantitaCanali, resolved from its own
                                     * handle. PBX.xsetQuantitaCanali takes this one.
                                     */
                                    SchemaType type = (SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                    QuantitaCanali.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("quantitacanalie3b9elemtype");

                                    /**
                                     * Int view of an XmlInteger value, which has no fixed range.
                                     * Absence of the element is reported by
                                     * PBX.isSetQuantitaCanali, not by this value.
                                     */
                                    int getIntValue();

                                    void setIntValue(int value);

                                    /**
                                     * Gives the same value as getIntValue.
                                     */
                                    int intValue();

                                    /**
                                     * Same effect as setIntValue.
                                     */
                                    void set(int value);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a standalone QuantitaCanali from obj, for use
                                         * with PBX.xsetQuantitaCanali.
                                         */
                                        public static QuantitaCanali newValue(Object obj) {
                                            return (QuantitaCanali) type.newValue(obj);
                                        }

                                        /**
                                         * Empty QuantitaCanali holding no value yet.
                                         */
                                        public static QuantitaCanali newInstance() {
                                            return (QuantitaCanali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, null);
                                        }

                                        public static QuantitaCanali newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (QuantitaCanali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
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
