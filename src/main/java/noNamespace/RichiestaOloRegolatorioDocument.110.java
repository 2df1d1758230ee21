package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The root document type. The nested interfaces follow element nesting: RichiestaOloRegolatorio,
 * Richiesta, Ordine, Attivazione, ULLLineaAttivaNP, and then POTS and RoutingNumber.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        public interface Richiesta extends XmlObject
        {
            public interface Ordine extends XmlObject
            {
                public interface Attivazione extends XmlObject
                {
                    public interface ULLLineaAttivaNP extends XmlObject
                    {
                        public interface POTS extends XmlObject
                        {
                            /**
                             * Resolved once when the interface is initialized, through this
                             * class's own loader and the named type system. The handle string is
                             * the only link between POTS and its schema element type, so it must
                             * name an entry in that system.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(POTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("potsd4c9elemtype");

                            /**
                             * Returns the typed Enum. xgetSimplex returns the XML value object for
                             * the same element.
                             */
                            public Simplex.Enum getSimplex();

                            public Simplex xgetSimplex();

                            /**
                             * Simplex, GNR and PBX each have isSet and unset methods, so any of
                             * them may be absent from a POTS. Check isSet before relying on a get.
                             */
                            public boolean isSetSimplex();

                            public void setSimplex(Simplex.Enum simplex);

                            public void xsetSimplex(Simplex simplex);

                            public void unsetSimplex();

                            public GNR getGNR();

                            public boolean isSetGNR();

                            public void setGNR(GNR gnr);

                            /**
                             * Creates an empty GNR attached in place and returns it for filling.
                             * setGNR instead takes an instance built elsewhere.
                             */
                            public GNR addNewGNR();

                            public void unsetGNR();

                            public PBX getPBX();

                            public boolean isSetPBX();

                            public void setPBX(PBX pbx);

                            /**
                             * Creates an empty PBX attached in place and returns it for filling.
                             * setPBX instead takes an instance built elsewhere.
                             */
                            public PBX addNewPBX();

                            public void unsetPBX();

                            public interface Simplex extends XmlString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplexcf87elemtype");

                                /**
                                 * Value of Simplex (0)
                                 */
                                public static final Enum X_0 = Enum.forString("0");

                                /**
                                 * This is the enum code for the schema value "0", not the number
                                 * zero, so forInt(1) yields X_0. It must stay equal to
                                 * Enum.INT_X_0, which the table entry is built with.
                                 */
                                public static final int INT_X_0 = 1;
                                
                                /** Gets the "enum" value */
                                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /** Sets the "enum" value */
                                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                /**
                                 * A closed set of Simplex values. Instances come only from the
                                 * table, because the constructor is private.
                                 */
                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    /**
                                     * Must match Simplex.INT_X_0, because callers switch on the
                                     * outer constant while the table is keyed by this one.
                                     */
                                    static final int INT_X_0 = 1;

                                    /**
                                     * The table holds exactly one entry, so "0" is the only string
                                     * forString maps to an Enum and 1 is the only code forInt
                                     * accepts.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("0", INT_X_0),
                                        }
                                    );
                                    /**
                                     * Fixed so serialized Enum values stay readable while the
                                     * class keeps the same shape.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s)
                                { return (Enum)table.forString(s); }

                                    public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                                    private Enum(String s, int i)
                                { super(s, i); }

                                    /**
                                     * Deserialization goes back through forInt, so a restored
                                     * value is the single table instance and identity comparisons
                                     * against X_0 keep working.
                                     */
                                    private Object readResolve() { return forInt(intValue()); }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Builds a Simplex holding obj as a value of this schema type,
                                     * rather than as a detached string.
                                     */
                                    public static Simplex newValue(Object obj)
                                    { return (Simplex)type.newValue(obj); }

                                    /**
                                     * Creation goes through the context type loader, while type
                                     * was resolved through the class's own loader. The cast holds
                                     * only when both loaders see the same type system.
                                     */
                                    public static Simplex newInstance()
                                    { return (Simplex) XmlBeans.getContextTypeLoader().newInstance(Simplex.type, null); }

                                    /**
                                     * Passing null options does the same as the no-argument
                                     * newInstance, which passes null itself.
                                     */
                                    public static Simplex newInstance(XmlOptions options)
                                    { return (Simplex) XmlBeans.getContextTypeLoader().newInstance(Simplex.type, options); }

                                    /** No constructor - used only for static methods */
                                    private Factory() { }
                                }
                            }

                            /**
                             * GNR has the same members as PBX but declares its own QuantitaLinee
                             * and Capostipite types with different handles. A value typed for one
                             * therefore cannot be passed to the other's xset methods.
                             */
                            public interface GNR extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr92e2elemtype");

                                /**
                                 * An int accessor over an XmlInteger element, so only values
                                 * within Java int range come through it. Use xgetQuantitaLinee to
                                 * reach the full integer value.
                                 */
                                public int getQuantitaLinee();

                                public QuantitaLinee xgetQuantitaLinee();

                                public boolean isSetQuantitaLinee();

                                public void setQuantitaLinee(int quantitaLinee);

                                public void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                public void unsetQuantitaLinee();

                                /**
                                 * Plain string access. xgetCapostipite gives the XML value object
                                 * of this element's own type.
                                 */
                                public String getCapostipite();

                                public Capostipite xgetCapostipite();

                                public boolean isSetCapostipite();

                                public void setCapostipite(String capostipite);

                                public void xsetCapostipite(Capostipite capostipite);

                                public void unsetCapostipite();

                                /**
                                 * Adds int-level accessors on top of the integer value that
                                 * XmlInteger already exposes.
                                 */
                                public interface QuantitaLinee extends XmlInteger {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee7108elemtype");
                                    
                                    public int getIntValue();
                                    
                                    public void setIntValue(int v);
                                    
                                    public int intValue();
                                    
                                    public void set(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {

                                        public static QuantitaLinee newValue(Object obj)
                                        { return (QuantitaLinee)type.newValue(obj); }

                                        public static QuantitaLinee newInstance()
                                        { return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, null); }

                                        public static QuantitaLinee newInstance(XmlOptions options)
                                        { return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, options); }

                                        /** No constructor - used only for static methods */
                                        private Factory() { }
                                    }
                                }

                                /**
                                 * A string-valued element type with no enum constants, so the Java
                                 * type accepts any text.
                                 */
                                public interface Capostipite extends XmlString {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite7091elemtype");
                                    
                                    public static final class Factory
                                    {

                                        public static Capostipite newValue(Object obj)
                                        { return (Capostipite)type.newValue(obj); }

                                        public static Capostipite newInstance()
                                        { return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, null); }

                                        public static Capostipite newInstance(XmlOptions options)
                                        { return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, options); }

                                        /** No constructor - used only for static methods */
                                        private Factory() { }
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Creates a standalone GNR. Attach it with setGNR, or use
                                     * addNewGNR on a POTS to create one in place.
                                     */
                                    public static GNR newInstance()
                                    { return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, null); }

                                    public static GNR newInstance(XmlOptions options)
                                    { return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, options); }

                                    /** No constructor - used only for static methods */
                                    private Factory() { }
                                }
                            }

                            /**
                             * Shaped like GNR, but its nested types are separate Java types and
                             * resolve to different schema handles.
                             */
                            public interface PBX extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbxd7e7elemtype");

                                public int getQuantitaLinee();

                                public QuantitaLinee xgetQuantitaLinee();

                                public boolean isSetQuantitaLinee();

                                public void setQuantitaLinee(int quantitaLinee);

                                public void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                public void unsetQuantitaLinee();

                                public String getCapostipite();

                                public Capostipite xgetCapostipite();

                                public boolean isSetCapostipite();

                                public void setCapostipite(String capostipite);

                                public void xsetCapostipite(Capostipite capostipite);

                                public void unsetCapostipite();

                                /**
                                 * Distinct from GNR.QuantitaLinee. It has its own handle and is
                                 * not assignable to that type.
                                 */
                                public interface QuantitaLinee extends XmlInteger {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalineeb60delemtype");
                                    
                                    public int getIntValue();
                                    
                                    public void setIntValue(int v);
                                    
                                    public int intValue();
                                    
                                    public void set(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {

                                        public static QuantitaLinee newValue(Object obj)
                                        { return (QuantitaLinee)type.newValue(obj); }

                                        public static QuantitaLinee newInstance()
                                        { return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, null); }

                                        public static QuantitaLinee newInstance(XmlOptions options)
                                        { return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, options); }

                                        /** No constructor - used only for static methods */
                                        private Factory() { }
                                    }
                                }


                                public interface Capostipite extends XmlString {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipiteb596elemtype");
                                    
                                    public static final class Factory
                                    {

                                        public static Capostipite newValue(Object obj)
                                        { return (Capostipite)type.newValue(obj); }

                                        public static Capostipite newInstance()
                                        { return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, null); }

                                        public static Capostipite newInstance(XmlOptions options)
                                        { return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, options); }

                                        /** No constructor - used only for static methods */
                                        private Factory() { }
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Creates a standalone PBX. Attach it with setPBX, or use
                                     * addNewPBX on a POTS to create one in place.
                                     */
                                    public static PBX newInstance()
                                    { return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, null); }

                                    public static PBX newInstance(XmlOptions options)
                                    { return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, options); }

                                    /** No constructor - used only for static methods */
                                    private Factory() { }
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone POTS that belongs to no parent.
                                 */
                                public static POTS newInstance()
                                { return (POTS) XmlBeans.getContextTypeLoader().newInstance(POTS.type, null); }

                                public static POTS newInstance(XmlOptions options)
                                { return (POTS) XmlBeans.getContextTypeLoader().newInstance(POTS.type, options); }

                                /** No constructor - used only for static methods */
                                private Factory() { }
                            }
                        }

                        /**
                         * A string-valued element type with no enum constants, so any text fits
                         * the Java type.
                         */
                        public interface RoutingNumber extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("routingnumberb24aelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {

                                public static RoutingNumber newValue(Object obj)
                                { return (RoutingNumber)type.newValue(obj); }

                                public static RoutingNumber newInstance()
                                { return (RoutingNumber) XmlBeans.getContextTypeLoader().newInstance(RoutingNumber.type, null); }

                                public static RoutingNumber newInstance(XmlOptions options)
                                { return (RoutingNumber) XmlBeans.getContextTypeLoader().newInstance(RoutingNumber.type, options); }

                                /** No constructor - used only for static methods */
                                private Factory() { }
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {

                            public static ULLLineaAttivaNP newInstance()
                            { return (ULLLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(ULLLineaAttivaNP.type, null); }

                            public static ULLLineaAttivaNP newInstance(XmlOptions options)
                            { return (ULLLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(ULLLineaAttivaNP.type, options); }

                            /** No constructor - used only for static methods */
                            private Factory() { }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {

                        public static Attivazione newInstance()
                        { return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null); }

                        public static Attivazione newInstance(XmlOptions options)
                        { return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options); }

                        /** No constructor - used only for static methods */
                        private Factory() { }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    public static Ordine newInstance()
                    { return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null); }

                    public static Ordine newInstance(XmlOptions options)
                    { return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options); }

                    /** No constructor - used only for static methods */
                    private Factory() { }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static Richiesta newInstance()
                { return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null); }

                public static Richiesta newInstance(XmlOptions options)
                { return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options); }

                /** No constructor - used only for static methods */
                private Factory() { }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            public static RichiestaOloRegolatorio newInstance()
            { return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null); }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options)
            { return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options); }

            /** No constructor - used only for static methods */
            private Factory() { }
        }
    }
}
