package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the RichiestaOloRegolatorio element. Each nested interface stands for one
 * element at that place in the hierarchy, and its Factory creates instances.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * Holder for static creation methods only. The private constructor below keeps it from
         * being instantiated, and every Factory in this file follows that pattern.
         */
        final class Factory
        {
            public static RichiestaOloRegolatorio newInstance()
            {
                // Passing null for the options makes the context type loader use its default
                // options.
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(
                    RichiestaOloRegolatorio.type,
                    null);
            }

            /**
             * Takes options for the new instance, for example a document type or character set,
             * and forwards them unchanged to the loader.
             */
            public static RichiestaOloRegolatorio newInstance(final XmlOptions options)
            {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(
                    RichiestaOloRegolatorio.type,
                    options);
            }

            private Factory()
            {
            }
        }

        interface Richiesta extends XmlObject
        {
            final class Factory
            {
                public static Richiesta newInstance()
                {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(
                        Richiesta.type,
                        null);
                }

                public static Richiesta newInstance(final XmlOptions options)
                {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(
                        Richiesta.type,
                        options);
                }

                private Factory()
                {
                }
            }

            interface Ordine extends XmlObject
            {
                final class Factory
                {
                    public static Ordine newInstance()
                    {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(
                            Ordine.type,
                            null);
                    }

                    public static Ordine newInstance(final XmlOptions options)
                    {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(
                            Ordine.type,
                            options);
                    }

                    private Factory()
                    {
                    }
                }

                interface Cessazione extends XmlObject
                {
                    final class Factory
                    {
                        public static Cessazione newInstance()
                        {
                            return (Cessazione) XmlBeans.getContextTypeLoader().newInstance(
                                Cessazione.type,
                                null);
                        }

                        public static Cessazione newInstance(final XmlOptions options)
                        {
                            return (Cessazione) XmlBeans.getContextTypeLoader().newInstance(
                                Cessazione.type,
                                options);
                        }

                        private Factory()
                        {
                        }
                    }

                    interface CessazioneCPS extends XmlObject
                    {
                        final class Factory
                        {
                            public static CessazioneCPS newInstance()
                            {
                                return (CessazioneCPS) XmlBeans.getContextTypeLoader().newInstance(
                                    CessazioneCPS.type,
                                    null);
                            }

                            public static CessazioneCPS newInstance(final XmlOptions options)
                            {
                                return (CessazioneCPS) XmlBeans.getContextTypeLoader().newInstance(
                                    CessazioneCPS.type,
                                    options);
                            }

                            private Factory()
                            {
                            }
                        }

                        /**
                         * Child element of CessazioneCPS. Its optional children are accessed
                         * through the methods below.
                         */
                        interface POTS extends XmlObject
                        {
                            /**
                             * Resolves this element's schema type by handle from the named type
                             * system, through this interface's class loader. It runs when the
                             * interface is first initialized, so that type system must be
                             * reachable from the same loader. Every type field below follows the
                             * same rule, and each handle must match its entry in that type system
                             * exactly.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                POTS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                    "pots2388elemtype");

                            /**
                             * getSimplex returns the value as an Enum constant. xgetSimplex
                             * returns the typed XML node, which still carries the schema type for
                             * validation.
                             */
                            Simplex.Enum getSimplex();

                            Simplex xgetSimplex();

                            /**
                             * Simplex, PBX and GNR each have isSet and unset, so any of them may
                             * be left absent. Test isSet before reading.
                             */
                            boolean isSetSimplex();

                            void setSimplex(Simplex.Enum simplex);

                            void xsetSimplex(Simplex simplex);

                            void unsetSimplex();

                            PBX getPBX();

                            boolean isSetPBX();

                            void setPBX(PBX pbx);

                            /**
                             * addNewPBX creates the child through the parent. Use it when building
                             * a message from scratch, and setPBX when supplying a PBX value
                             * already built.
                             */
                            PBX addNewPBX();

                            void unsetPBX();

                            GNR getGNR();

                            boolean isSetGNR();

                            void setGNR(GNR gnr);

                            GNR addNewGNR();

                            void unsetGNR();

                            final class Factory
                            {
                                public static POTS newInstance()
                                {
                                    return (POTS) XmlBeans.getContextTypeLoader().newInstance(
                                        POTS.type,
                                        null);
                                }

                                public static POTS newInstance(final XmlOptions options)
                                {
                                    return (POTS) XmlBeans.getContextTypeLoader().newInstance(
                                        POTS.type,
                                        options);
                                }

                                private Factory()
                                {
                                }
                            }

                            /**
                             * Child of POTS carrying a radicale and a quantity of lines.
                             */
                            interface GNR extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    GNR.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                        "gnrd621elemtype");

                                /**
                                 * Radicale and QuantitaLinee have no isSet or unset methods,
                                 * unlike the children of POTS. Callers cannot clear them through
                                 * this interface.
                                 */
                                String getRadicale();

                                Radicale xgetRadicale();

                                void setRadicale(String radicale);

                                void xsetRadicale(Radicale radicale);

                                /**
                                 * The quantity is carried as text, not a number. Nothing here
                                 * parses it or checks a range; any such rule lives in the schema
                                 * type behind xgetQuantitaLinee.
                                 */
                                String getQuantitaLinee();

                                QuantitaLinee xgetQuantitaLinee();

                                void setQuantitaLinee(String quantitaLinee);

                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                final class Factory
                                {
                                    public static GNR newInstance()
                                    {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(
                                            GNR.type,
                                            null);
                                    }

                                    public static GNR newInstance(final XmlOptions options)
                                    {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(
                                            GNR.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }

                                /**
                                 * Text-valued element holding the quantity of lines for GNR.
                                 */
                                interface QuantitaLinee extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        QuantitaLinee.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                            "quantitalineeb747elemtype");

                                    final class Factory
                                    {
                                        /**
                                         * Builds a value of this restricted string type from obj,
                                         * using the conversion of the schema type.
                                         */
                                        public static QuantitaLinee newValue(final Object obj)
                                        {
                                            return (QuantitaLinee) QuantitaLinee.type.newValue(obj);
                                        }

                                        public static QuantitaLinee newInstance()
                                        {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(
                                                QuantitaLinee.type,
                                                null);
                                        }

                                        public static QuantitaLinee newInstance(final XmlOptions options)
                                        {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(
                                                QuantitaLinee.type,
                                                options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * Text-valued element holding the radicale for GNR.
                                 */
                                interface Radicale extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Radicale.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                            "radicalececaelemtype");

                                    final class Factory
                                    {
                                        public static Radicale newValue(final Object obj)
                                        {
                                            return (Radicale) Radicale.type.newValue(obj);
                                        }

                                        public static Radicale newInstance()
                                        {
                                            return (Radicale) XmlBeans.getContextTypeLoader().newInstance(
                                                Radicale.type,
                                                null);
                                        }

                                        public static Radicale newInstance(final XmlOptions options)
                                        {
                                            return (Radicale) XmlBeans.getContextTypeLoader().newInstance(
                                                Radicale.type,
                                                options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }
                            }

                            /**
                             * Child of POTS with the same two fields as GNR, but typed with its
                             * own nested types.
                             */
                            interface PBX extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PBX.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                        "pbx65a6elemtype");

                                String getRadicale();

                                Radicale xgetRadicale();

                                void setRadicale(String radicale);

                                void xsetRadicale(Radicale radicale);

                                String getQuantitaLinee();

                                QuantitaLinee xgetQuantitaLinee();

                                void setQuantitaLinee(String quantitaLinee);

                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                final class Factory
                                {
                                    public static PBX newInstance()
                                    {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(
                                            PBX.type,
                                            null);
                                    }

                                    public static PBX newInstance(final XmlOptions options)
                                    {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(
                                            PBX.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }

                                /**
                                 * A separate type from GNR.Radicale, with its own handle. Values
                                 * of one cannot be passed to the other's xset method even though
                                 * the names match.
                                 */
                                interface Radicale extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Radicale.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                            "radicale5e4felemtype");

                                    final class Factory
                                    {
                                        public static Radicale newValue(final Object obj)
                                        {
                                            return (Radicale) Radicale.type.newValue(obj);
                                        }

                                        public static Radicale newInstance()
                                        {
                                            return (Radicale) XmlBeans.getContextTypeLoader().newInstance(
                                                Radicale.type,
                                                null);
                                        }

                                        public static Radicale newInstance(final XmlOptions options)
                                        {
                                            return (Radicale) XmlBeans.getContextTypeLoader().newInstance(
                                                Radicale.type,
                                                options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * Distinct from GNR.QuantitaLinee for the same reason: it resolves
                                 * a different handle.
                                 */
                                interface QuantitaLinee extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        QuantitaLinee.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                            "quantitalinee46ccelemtype");

                                    final class Factory
                                    {
                                        public static QuantitaLinee newValue(final Object obj)
                                        {
                                            return (QuantitaLinee) QuantitaLinee.type.newValue(obj);
                                        }

                                        public static QuantitaLinee newInstance()
                                        {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(
                                                QuantitaLinee.type,
                                                null);
                                        }

                                        public static QuantitaLinee newInstance(final XmlOptions options)
                                        {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(
                                                QuantitaLinee.type,
                                                options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }
                            }

                            /**
                             * String-valued element restricted to the values in Enum below.
                             */
                            interface Simplex extends XmlString
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Simplex.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                        "simplexe166elemtype");
                                /**
                                 * Obtained through Enum.forString, so it is the same instance the
                                 * table holds. Identity comparison with values returned by
                                 * getSimplex() or enumValue() relies on this.
                                 */
                                Enum X_0 = Enum.forString("0");
                                /**
                                 * Mirrors Enum.INT_X_0 so callers can switch on intValue() without
                                 * naming the nested Enum class. The two must stay equal.
                                 */
                                int INT_X_0 = Enum.INT_X_0;

                                /**
                                 * The enum constant for the current value, typed as the common
                                 * base. Cast to Simplex.Enum or compare with X_0.
                                 */
                                StringEnumAbstractBase enumValue();

                                /**
                                 * Accepts the base type, so an Enum from a different enumeration
                                 * compiles here. Only Simplex.Enum values belong.
                                 */
                                void set(StringEnumAbstractBase e);

                                final class Factory
                                {
                                    public static Simplex newValue(final Object obj)
                                    {
                                        return (Simplex) Simplex.type.newValue(obj);
                                    }

                                    public static Simplex newInstance()
                                    {
                                        return (Simplex) XmlBeans.getContextTypeLoader().newInstance(
                                            Simplex.type,
                                            null);
                                    }

                                    public static Simplex newInstance(final XmlOptions options)
                                    {
                                        return (Simplex) XmlBeans.getContextTypeLoader().newInstance(
                                            Simplex.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }

                                /**
                                 * Enumeration of the values Simplex allows. Each constant pairs
                                 * the XML text with an int code for switch statements.
                                 */
                                final class Enum extends StringEnumAbstractBase
                                {
                                    /**
                                     * The int code is 1 while the string is "0". Codes count from
                                     * 1 in table order, so the only entry gets 1. Compare against
                                     * INT_X_0, never against the digit in the string. For example,
                                     * X_0.intValue() is 1 and X_0.toString() is "0".
                                     */
                                    static final int INT_X_0 = 1;
                                    /**
                                     * Holds every permitted Simplex value, and "0" is the only
                                     * one. Adding a value means adding an Enum with the next int
                                     * code here and a matching X_/INT_X_ pair on Simplex.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                    new Enum[] {
                                                                                                                        new Enum(
                                                                                                                            "0",
                                                                                                                            INT_X_0) });
                                    /**
                                     * Fixed so a serialized Enum stays readable as long as this
                                     * class stays compatible.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Lookup is by exact string. Pass "0", not the int code 1.
                                     */
                                    public static Enum forString(final String s)
                                    {
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Lookup is by int code. forInt(1) returns X_0, and 0 is not a
                                     * valid code.
                                     */
                                    public static Enum forInt(final int i)
                                    {
                                        return (Enum) table.forInt(i);
                                    }

                                    /**
                                     * Private so the table entries are the only instances. That
                                     * keeps == comparison and readResolve consistent.
                                     */
                                    private Enum(
                                        final String s,
                                        final int i)
                                    {
                                        super(s, i);
                                    }

                                    /**
                                     * Deserialization would otherwise produce a fresh Enum object,
                                     * and code comparing constants with == would stop matching
                                     * Simplex.X_0. Looking the value up again by its int code
                                     * returns the single instance held in the table.
                                     */
                                    private Object readResolve()
                                    {
                                        return forInt(intValue());
                                    }
                                }
                            }
                        }

                        /**
                         * String-valued element type under Cessazione, resolved from its own
                         * handle.
                         */
                        interface CodeCarrierOlo extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CodeCarrierOlo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                    "codecarrierolo6811elemtype");

                            final class Factory
                            {
                                public static CodeCarrierOlo newValue(final Object obj)
                                {
                                    return (CodeCarrierOlo) CodeCarrierOlo.type.newValue(obj);
                                }

                                public static CodeCarrierOlo newInstance()
                                {
                                    return (CodeCarrierOlo) XmlBeans.getContextTypeLoader().newInstance(
                                        CodeCarrierOlo.type,
                                        null);
                                }

                                public static CodeCarrierOlo newInstance(final XmlOptions options)
                                {
                                    return (CodeCarrierOlo) XmlBeans.getContextTypeLoader().newInstance(
                                        CodeCarrierOlo.type,
                                        options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * String-valued element type under Cessazione, resolved from its own
                         * handle.
                         */
                        interface DN extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                DN.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                    "dn8454elemtype");

                            final class Factory
                            {
                                public static DN newValue(final Object obj)
                                {
                                    return (DN) DN.type.newValue(obj);
                                }

                                public static DN newInstance()
                                {
                                    return (DN) XmlBeans.getContextTypeLoader().newInstance(
                                        DN.type,
                                        null);
                                }

                                public static DN newInstance(final XmlOptions options)
                                {
                                    return (DN) XmlBeans.getContextTypeLoader().newInstance(
                                        DN.type,
                                        options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
