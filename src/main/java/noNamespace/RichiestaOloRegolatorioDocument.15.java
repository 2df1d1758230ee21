package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the RichiestaOloRegolatorio message. Each nested interface matches
 * one element level, from RichiestaOloRegolatorio down to SLUNP and its children. Each nested
 * interface carries its own Factory.
 */
public abstract interface RichiestaOloRegolatorioDocument extends XmlObject
{
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * Static-only holder. newInstance goes through the thread context class loader's type
         * loader, so it only works when that loader can see this schema.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty, unattached instance with default options.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }
            
            /**
             * As above, applying the given options. Passing null gives the same result as the
             * no-argument form.
             */
            public static RichiestaOloRegolatorio newInstance(final XmlOptions options) {
                return (RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }
            
            /**
             * Private so the factory is never instantiated.
             */
            private Factory() {
            }
        }
        
        public interface Richiesta extends XmlObject
        {
            /**
             * Creates empty Richiesta instances through the thread context type loader.
             */
            public static final class Factory
            {
                public static Richiesta newInstance() {
                    return (Richiesta)XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }
                
                public static Richiesta newInstance(final XmlOptions options) {
                    return (Richiesta)XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Order element nested in Richiesta, holding the cessation branch.
             */
            public interface Ordine extends XmlObject
            {
                /**
                 * Creates empty Ordine instances through the thread context type loader.
                 */
                public static final class Factory
                {
                    public static Ordine newInstance() {
                        return (Ordine)XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }
                    
                    public static Ordine newInstance(final XmlOptions options) {
                        return (Ordine)XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Cessation part of the order, containing CessazioneSLU.
                 */
                public interface Cessazione extends XmlObject
                {
                    /**
                     * Creates empty Cessazione instances through the thread context type loader.
                     */
                    public static final class Factory
                    {
                        public static Cessazione newInstance() {
                            return (Cessazione)XmlBeans.getContextTypeLoader().newInstance(Cessazione.type, null);
                        }
                        
                        public static Cessazione newInstance(final XmlOptions options) {
                            return (Cessazione)XmlBeans.getContextTypeLoader().newInstance(Cessazione.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * SLU cessation, whose number-level data sits in SLUNP.
                     */
                    public interface CessazioneSLU extends XmlObject
                    {
                        /**
                         * Creates empty CessazioneSLU instances through the thread context type
                         * loader.
                         */
                        public static final class Factory
                        {
                            public static CessazioneSLU newInstance() {
                                return (CessazioneSLU)XmlBeans.getContextTypeLoader().newInstance(CessazioneSLU.type, null);
                            }
                            
                            public static CessazioneSLU newInstance(final XmlOptions options) {
                                return (CessazioneSLU)XmlBeans.getContextTypeLoader().newInstance(CessazioneSLU.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * One number being ceased. RoutingNumber, DataDAC and IDRisorsa have no
                         * isSet or unset methods, so they are treated as always present. DN,
                         * DatiCliente, Sede, Referente, CodiceOLORecipient, Rientro, POTS, ISDN
                         * and ADSL are optional.
                         */
                        public interface SLUNP extends XmlObject
                        {
                            /**
                             * Resolves SLUNP's schema type from the type system reached through
                             * this interface's own class loader. The interface class is looked up
                             * by name on first use and kept in a static field, so later loads
                             * reuse it. The handle string ties this interface to exactly one type
                             * in that system. It must match the compiled schema character for
                             * character, or the field no longer points at SLUNP's type.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("slunpe433elemtype");
                            
                            /**
                             * DN is optional. Check isSetDN before treating the returned text as
                             * meaningful.
                             */
                            String getDN();
                            
                            /**
                             * Returns the schema-typed DN object rather than its string. Use it
                             * when the value has to be validated or copied with its type.
                             */
                            DN xgetDN();
                            
                            boolean isSetDN();
                            
                            /**
                             * Sets DN's text. If DN was absent, this makes it present.
                             */
                            void setDN(final String p0);
                            
                            void xsetDN(final DN p0);
                            
                            /**
                             * Removes DN entirely, after which isSetDN is false. This differs from
                             * setting an empty string, which leaves the element present.
                             */
                            void unsetDN();
                            
                            /**
                             * Required element: no isSet or unset pair exists, so it cannot be
                             * removed through this interface.
                             */
                            String getRoutingNumber();
                            
                            RoutingNumber xgetRoutingNumber();
                            
                            void setRoutingNumber(final String p0);
                            
                            void xsetRoutingNumber(final RoutingNumber p0);
                            
                            /**
                             * Date as a string. Its lexical form has to satisfy DataType, the type
                             * returned by xgetDataDAC.
                             */
                            String getDataDAC();
                            
                            DataType xgetDataDAC();
                            
                            void setDataDAC(final String p0);
                            
                            void xsetDataDAC(final DataType p0);
                            
                            /**
                             * Optional child. Check isSetDatiCliente before reading its fields.
                             */
                            ClienteFinaleOpz getDatiCliente();
                            
                            boolean isSetDatiCliente();
                            
                            void setDatiCliente(final ClienteFinaleOpz p0);
                            
                            /**
                             * Creates an empty DatiCliente, attaches it to this SLUNP and returns
                             * it for filling. Calling it when one is already present does not
                             * return the existing child.
                             */
                            ClienteFinaleOpz addNewDatiCliente();
                            
                            void unsetDatiCliente();
                            
                            /**
                             * Package-qualified DatiSede, the top-level type in noNamespace.
                             * Optional, like DatiCliente.
                             */
                            noNamespace.DatiSede getSede();
                            
                            boolean isSetSede();
                            
                            void setSede(final noNamespace.DatiSede p0);
                            
                            noNamespace.DatiSede addNewSede();
                            
                            void unsetSede();
                            
                            /**
                             * Optional referent block. Check isSetReferente before reading it.
                             */
                            ReferenteEQ getReferente();
                            
                            boolean isSetReferente();
                            
                            void setReferente(final ReferenteEQ p0);
                            
                            ReferenteEQ addNewReferente();
                            
                            void unsetReferente();
                            
                            /**
                             * Required element with no isSet or unset pair. It is typed by the
                             * nested IDRisorsa.
                             */
                            String getIDRisorsa();
                            
                            IDRisorsa xgetIDRisorsa();
                            
                            void setIDRisorsa(final String p0);
                            
                            void xsetIDRisorsa(final IDRisorsa p0);
                            
                            /**
                             * Optional. Check isSetCodiceOLORecipient before relying on the
                             * returned text.
                             */
                            String getCodiceOLORecipient();
                            
                            CodiceOLORecipient xgetCodiceOLORecipient();
                            
                            boolean isSetCodiceOLORecipient();
                            
                            void setCodiceOLORecipient(final String p0);
                            
                            void xsetCodiceOLORecipient(final CodiceOLORecipient p0);
                            
                            void unsetCodiceOLORecipient();
                            
                            /**
                             * Optional block holding the date the request was received and an
                             * optional fast-return part.
                             */
                            Rientro getRientro();
                            
                            boolean isSetRientro();
                            
                            void setRientro(final Rientro p0);
                            
                            Rientro addNewRientro();
                            
                            void unsetRientro();
                            
                            /**
                             * Optional POTS block. Its counts use QuantitaLinee, where ISDN uses
                             * QuantitaCanali.
                             */
                            POTS getPOTS();
                            
                            boolean isSetPOTS();
                            
                            void setPOTS(final POTS p0);
                            
                            POTS addNewPOTS();
                            
                            void unsetPOTS();
                            
                            /**
                             * Optional ISDN block, laid out like POTS but counting channels
                             * instead of lines.
                             */
                            ISDN getISDN();
                            
                            boolean isSetISDN();
                            
                            void setISDN(final ISDN p0);
                            
                            ISDN addNewISDN();
                            
                            void unsetISDN();
                            
                            /**
                             * Returns the shared Enum constant. ADSL.A is the only value the table
                             * knows.
                             */
                            ADSL.Enum getADSL();
                            
                            ADSL xgetADSL();
                            
                            /**
                             * False when the ADSL element is absent. That is distinct from any
                             * Enum value.
                             */
                            boolean isSetADSL();
                            
                            /**
                             * Takes ADSL.Enum, so only values from ADSL's own table can be passed
                             * here.
                             */
                            void setADSL(final ADSL.Enum p0);
                            
                            void xsetADSL(final ADSL p0);
                            
                            void unsetADSL();
                            
                            /**
                             * Creates empty SLUNP instances. Required children such as
                             * RoutingNumber, DataDAC and IDRisorsa still have to be set
                             * afterwards.
                             */
                            public static final class Factory
                            {
                                public static SLUNP newInstance() {
                                    return (SLUNP)XmlBeans.getContextTypeLoader().newInstance(SLUNP.type, null);
                                }
                                
                                public static SLUNP newInstance(final XmlOptions options) {
                                    return (SLUNP)XmlBeans.getContextTypeLoader().newInstance(SLUNP.type, options);
                                }
                                
                                private Factory() {
                                }
                            }
                            
                            public interface ADSL extends XmlString
                            {
                                /**
                                 * Same lookup pattern as SLUNP.type, with ADSL's own handle. Every
                                 * nested interface resolves against the same named type system.
                                 * All of them therefore have to be loaded by a class loader that
                                 * can see it.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ADSL == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ADSL = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ADSL")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ADSL).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("adsl0eebelemtype");
                                /**
                                 * Reading ADSL.A calls Enum.forString, which forces Enum's static
                                 * block to build the table first. The value is the single shared
                                 * table instance for "A", not a new object.
                                 */
                                public static final Enum A = Enum.forString("A");
                                /**
                                 * Must equal both Enum.INT_A and the code given to new Enum("A",
                                 * 1). Switch statements on intValue() rely on all three agreeing.
                                 */
                                public static final int INT_A = 1;
                                
                                /**
                                 * Returns the current value as the shared Enum constant. Comparing
                                 * it with == against ADSL.A is therefore valid.
                                 */
                                StringEnumAbstractBase enumValue();
                                
                                /**
                                 * Takes the base type, so the compiler accepts a constant from any
                                 * other string enum here. Only the strings listed in ADSL's schema
                                 * type are meaningful for this element.
                                 */
                                void set(final StringEnumAbstractBase enumValue);
                                
                                /**
                                 * Creates ADSL values. newValue converts a Java object, and
                                 * newInstance yields an empty one.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached ADSL value from a plain Java object,
                                     * converted according to ADSL's schema type. The result
                                     * belongs to no document until it is set into one.
                                     */
                                    public static ADSL newValue(final Object obj) {
                                        return (ADSL)ADSL.type.newValue(obj);
                                    }
                                    
                                    public static ADSL newInstance() {
                                        return (ADSL)XmlBeans.getContextTypeLoader().newInstance(ADSL.type, null);
                                    }
                                    
                                    public static ADSL newInstance(final XmlOptions options) {
                                        return (ADSL)XmlBeans.getContextTypeLoader().newInstance(ADSL.type, options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                                
                                /**
                                 * Closed set of ADSL values. The private constructor and the
                                 * static table mean each value exists exactly once per class
                                 * loader.
                                 */
                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    /**
                                     * Package-private twin of ADSL.INT_A. Keep the two equal.
                                     */
                                    static final int INT_A = 1;
                                    /**
                                     * Maps both the string form and the int code to the one
                                     * instance of each value. It is filled once in the static
                                     * block and never reassigned.
                                     */
                                    public static final Table table;
                                    /**
                                     * Fixed at 1 so serialized values stay readable as long as the
                                     * set of codes is unchanged.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * Exact, case-sensitive lookup: "A" finds the constant and "a"
                                     * does not. A string missing from the table yields null rather
                                     * than an exception.
                                     */
                                    public static Enum forString(final String s) {
                                        return (Enum)Enum.table.forString(s);
                                    }
                                    
                                    /**
                                     * Codes start at 1. Example: forInt(1) is ADSL.A, while
                                     * forInt(0) or forInt(2) find no constant and yield null.
                                     */
                                    public static Enum forInt(final int i) {
                                        return (Enum)Enum.table.forInt(i);
                                    }
                                    
                                    /**
                                     * Private so that no instance can exist outside the table.
                                     * Identity comparison depends on this.
                                     */
                                    private Enum(final String s, final int i) {
                                        super(s, i);
                                    }
                                    
                                    /**
                                     * Deserialization would otherwise produce a second object for
                                     * "A" and break == checks. Resolving by int code swaps in the
                                     * table instance. Any code stored in a serialized value must
                                     * therefore still be present in the table.
                                     */
                                    private Object readResolve() {
                                        return forInt(this.intValue());
                                    }
                                    
                                    static {
                                        // The only place instances are created. Adding a value
                                        // means appending it with the next free code and adding
                                        // matching INT_ constants in both Enum and ADSL.
                                        table = new Table(new Enum[] { new Enum("A", 1) });
                                    }
                                }
                            }
                            
                            /**
                             * ISDN line details. Simplex, GNR and PBX are each optional.
                             */
                            public interface ISDN extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("isdnb673elemtype");
                                
                                /**
                                 * Returns ISDN.Simplex's constant, the only one being X_0 for "0".
                                 * Check isSetSimplex first.
                                 */
                                Simplex.Enum getSimplex();
                                
                                Simplex xgetSimplex();
                                
                                boolean isSetSimplex();
                                
                                void setSimplex(final Simplex.Enum p0);
                                
                                void xsetSimplex(final Simplex p0);
                                
                                void unsetSimplex();
                                
                                /**
                                 * Optional GNR block, typed by ISDN.GNR. POTS.GNR is a different
                                 * type and is not accepted here.
                                 */
                                GNR getGNR();
                                
                                boolean isSetGNR();
                                
                                void setGNR(final GNR p0);
                                
                                /**
                                 * Creates, attaches and returns an empty ISDN GNR ready for its
                                 * required channel count and Capostipite.
                                 */
                                GNR addNewGNR();
                                
                                void unsetGNR();
                                
                                /**
                                 * Optional PBX block, typed by ISDN.PBX and not interchangeable
                                 * with POTS.PBX.
                                 */
                                PBX getPBX();
                                
                                boolean isSetPBX();
                                
                                void setPBX(final PBX p0);
                                
                                PBX addNewPBX();
                                
                                void unsetPBX();
                                
                                /**
                                 * Creates empty ISDN blocks through the thread context type
                                 * loader.
                                 */
                                public static final class Factory
                                {
                                    public static ISDN newInstance() {
                                        return (ISDN)XmlBeans.getContextTypeLoader().newInstance(ISDN.type, null);
                                    }
                                    
                                    public static ISDN newInstance(final XmlOptions options) {
                                        return (ISDN)XmlBeans.getContextTypeLoader().newInstance(ISDN.type, options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                                
                                /**
                                 * ISDN PBX details. QuantitaCanali and Capostipite have no isSet
                                 * or unset pair, so both are treated as always present.
                                 */
                                public interface PBX extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbxf615elemtype");
                                    
                                    /**
                                     * Channel count as an int. Subject to the int-range limit of
                                     * QuantitaCanali.
                                     */
                                    int getQuantitaCanali();
                                    
                                    QuantitaCanali xgetQuantitaCanali();
                                    
                                    void setQuantitaCanali(final int p0);
                                    
                                    void xsetQuantitaCanali(final QuantitaCanali p0);
                                    
                                    /**
                                     * Capostipite as plain text. Its schema type is
                                     * ISDN.PBX.Capostipite, which is distinct from the GNR and
                                     * POTS types with the same simple name.
                                     */
                                    String getCapostipite();
                                    
                                    Capostipite xgetCapostipite();
                                    
                                    void setCapostipite(final String p0);
                                    
                                    void xsetCapostipite(final Capostipite p0);
                                    
                                    /**
                                     * Creates empty ISDN PBX blocks. Set the channel count and
                                     * Capostipite before use.
                                     */
                                    public static final class Factory
                                    {
                                        public static PBX newInstance() {
                                            return (PBX)XmlBeans.getContextTypeLoader().newInstance(PBX.type, null);
                                        }
                                        
                                        public static PBX newInstance(final XmlOptions options) {
                                            return (PBX)XmlBeans.getContextTypeLoader().newInstance(PBX.type, options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                    
                                    /**
                                     * String type for the PBX Capostipite value. Its own handle
                                     * keeps it separate from the other Capostipite types.
                                     */
                                    public interface Capostipite extends XmlString
                                    {
                                        /**
                                         * Same resolution pattern as SLUNP.type, with this
                                         * Capostipite's own handle.
                                         */
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX$Capostipite == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX$Capostipite = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX$Capostipite")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX$Capostipite).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite4dc6elemtype");
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds a detached Capostipite value from a Java
                                             * object, converted by this type's schema rules.
                                             */
                                            public static Capostipite newValue(final Object obj) {
                                                return (Capostipite)Capostipite.type.newValue(obj);
                                            }
                                            
                                            public static Capostipite newInstance() {
                                                return (Capostipite)XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, null);
                                            }
                                            
                                            public static Capostipite newInstance(final XmlOptions options) {
                                                return (Capostipite)XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                    
                                    /**
                                     * Channel count type for ISDN PBX. It is typed as XmlInteger
                                     * but offers int accessors.
                                     */
                                    public interface QuantitaCanali extends XmlInteger
                                    {
                                        /**
                                         * Same resolution pattern, with QuantitaCanali's own
                                         * handle. GNR's QuantitaCanali resolves to a different
                                         * type.
                                         */
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX$QuantitaCanali == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX$QuantitaCanali = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX$QuantitaCanali")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$PBX$QuantitaCanali).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanali7362elemtype");
                                        
                                        /**
                                         * XmlInteger holds arbitrary-precision integers, and these
                                         * accessors narrow to Java int. A value outside int range
                                         * cannot be carried through them.
                                         */
                                        int getIntValue();
                                        
                                        void setIntValue(final int p0);
                                        
                                        int intValue();
                                        
                                        /**
                                         * Int form of the setter. The value it stores is still
                                         * subject to QuantitaCanali's schema type when validated.
                                         */
                                        void set(final int p0);
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds a detached QuantitaCanali from a Java object,
                                             * converted according to this type.
                                             */
                                            public static QuantitaCanali newValue(final Object obj) {
                                                return (QuantitaCanali)QuantitaCanali.type.newValue(obj);
                                            }
                                            
                                            public static QuantitaCanali newInstance() {
                                                return (QuantitaCanali)XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, null);
                                            }
                                            
                                            public static QuantitaCanali newInstance(final XmlOptions options) {
                                                return (QuantitaCanali)XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                                
                                /**
                                 * ISDN GNR details: channel count and Capostipite, both required
                                 * because neither has isSet or unset.
                                 */
                                public interface GNR extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnrdffaelemtype");
                                    
                                    /**
                                     * Channel count as an int, limited to int range.
                                     */
                                    int getQuantitaCanali();
                                    
                                    QuantitaCanali xgetQuantitaCanali();
                                    
                                    void setQuantitaCanali(final int p0);
                                    
                                    void xsetQuantitaCanali(final QuantitaCanali p0);
                                    
                                    String getCapostipite();
                                    
                                    Capostipite xgetCapostipite();
                                    
                                    void setCapostipite(final String p0);
                                    
                                    void xsetCapostipite(final Capostipite p0);
                                    
                                    /**
                                     * Creates empty ISDN GNR blocks. Set the channel count and
                                     * Capostipite before use.
                                     */
                                    public static final class Factory
                                    {
                                        public static GNR newInstance() {
                                            return (GNR)XmlBeans.getContextTypeLoader().newInstance(GNR.type, null);
                                        }
                                        
                                        public static GNR newInstance(final XmlOptions options) {
                                            return (GNR)XmlBeans.getContextTypeLoader().newInstance(GNR.type, options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                    
                                    /**
                                     * String type for GNR's Capostipite, separate from PBX's
                                     * despite the shared name.
                                     */
                                    public interface Capostipite extends XmlString
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR$Capostipite == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR$Capostipite = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR$Capostipite")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR$Capostipite).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite37abelemtype");
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Detached Capostipite value built from a Java object.
                                             */
                                            public static Capostipite newValue(final Object obj) {
                                                return (Capostipite)Capostipite.type.newValue(obj);
                                            }
                                            
                                            public static Capostipite newInstance() {
                                                return (Capostipite)XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, null);
                                            }
                                            
                                            public static Capostipite newInstance(final XmlOptions options) {
                                                return (Capostipite)XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                    
                                    /**
                                     * Channel count type for ISDN GNR. It is a different type from
                                     * PBX's QuantitaCanali.
                                     */
                                    public interface QuantitaCanali extends XmlInteger
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR$QuantitaCanali == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR$QuantitaCanali = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR$QuantitaCanali")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$GNR$QuantitaCanali).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanali5d47elemtype");
                                        
                                        /**
                                         * Int view of GNR's channel count, with the same int-range
                                         * limit as the PBX variant.
                                         */
                                        int getIntValue();
                                        
                                        void setIntValue(final int p0);
                                        
                                        int intValue();
                                        
                                        void set(final int p0);
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Detached QuantitaCanali built from a Java object.
                                             */
                                            public static QuantitaCanali newValue(final Object obj) {
                                                return (QuantitaCanali)QuantitaCanali.type.newValue(obj);
                                            }
                                            
                                            public static QuantitaCanali newInstance() {
                                                return (QuantitaCanali)XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, null);
                                            }
                                            
                                            public static QuantitaCanali newInstance(final XmlOptions options) {
                                                return (QuantitaCanali)XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                                
                                /**
                                 * String type restricted to the single value "0". Its constants
                                 * live in the nested Enum.
                                 */
                                public interface Simplex extends XmlString
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$Simplex == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$Simplex = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$Simplex")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$ISDN$Simplex).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplexc275elemtype");
                                    /**
                                     * Named X_0 because a Java identifier cannot start with a
                                     * digit. The schema value it stands for is the one-character
                                     * string "0".
                                     */
                                    public static final Enum X_0 = Enum.forString("0");
                                    /**
                                     * The int code is 1, not 0. Codes number the table entries and
                                     * are unrelated to the literal. Example:
                                     * Simplex.Enum.forString("0").intValue() is 1, and forInt(0)
                                     * finds nothing.
                                     */
                                    public static final int INT_X_0 = 1;
                                    
                                    StringEnumAbstractBase enumValue();
                                    
                                    void set(final StringEnumAbstractBase enumValue);
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a detached Simplex from a Java object. The
                                         * resulting value is only meaningful if it is "0".
                                         */
                                        public static Simplex newValue(final Object obj) {
                                            return (Simplex)Simplex.type.newValue(obj);
                                        }
                                        
                                        public static Simplex newInstance() {
                                            return (Simplex)XmlBeans.getContextTypeLoader().newInstance(Simplex.type, null);
                                        }
                                        
                                        public static Simplex newInstance(final XmlOptions options) {
                                            return (Simplex)XmlBeans.getContextTypeLoader().newInstance(Simplex.type, options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                    
                                    /**
                                     * Closed set of ISDN Simplex values. It is a separate class
                                     * from POTS.Simplex.Enum even though both list only "0", so
                                     * their constants are neither equal nor assignable to each
                                     * other.
                                     */
                                    public static final class Enum extends StringEnumAbstractBase
                                    {
                                        /**
                                         * Must stay equal to Simplex.INT_X_0 and to the code used
                                         * in the static block.
                                         */
                                        static final int INT_X_0 = 1;
                                        public static final Table table;
                                        private static final long serialVersionUID = 1L;
                                        
                                        /**
                                         * Case-sensitive lookup. Any string other than "0",
                                         * including " 0" with a space, yields null.
                                         */
                                        public static Enum forString(final String s) {
                                            return (Enum)Enum.table.forString(s);
                                        }
                                        
                                        /**
                                         * Only code 1 is valid. Every other int yields null.
                                         */
                                        public static Enum forInt(final int i) {
                                            return (Enum)Enum.table.forInt(i);
                                        }
                                        
                                        private Enum(final String s, final int i) {
                                            super(s, i);
                                        }
                                        
                                        /**
                                         * Keeps one instance per value after deserialization, so
                                         * == against Simplex.X_0 keeps working. The code must
                                         * still exist in the table.
                                         */
                                        private Object readResolve() {
                                            return forInt(this.intValue());
                                        }
                                        
                                        static {
                                            // Single entry: string "0" with code 1.
                                            table = new Table(new Enum[] { new Enum("0", 1) });
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * POTS line details, structured like ISDN. Every nested type here is a
                             * separate type from its ISDN namesake.
                             */
                            public interface POTS extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pots07a9elemtype");
                                
                                /**
                                 * Returns POTS.Simplex's constant. Check isSetSimplex first.
                                 */
                                Simplex.Enum getSimplex();
                                
                                Simplex xgetSimplex();
                                
                                boolean isSetSimplex();
                                
                                void setSimplex(final Simplex.Enum p0);
                                
                                void xsetSimplex(final Simplex p0);
                                
                                void unsetSimplex();
                                
                                /**
                                 * Optional, typed by POTS.GNR.
                                 */
                                GNR getGNR();
                                
                                boolean isSetGNR();
                                
                                void setGNR(final GNR p0);
                                
                                /**
                                 * Creates, attaches and returns an empty POTS GNR for its line
                                 * count and Capostipite.
                                 */
                                GNR addNewGNR();
                                
                                void unsetGNR();
                                
                                /**
                                 * Optional, typed by POTS.PBX.
                                 */
                                PBX getPBX();
                                
                                boolean isSetPBX();
                                
                                void setPBX(final PBX p0);
                                
                                PBX addNewPBX();
                                
                                void unsetPBX();
                                
                                /**
                                 * Creates empty POTS blocks through the thread context type
                                 * loader.
                                 */
                                public static final class Factory
                                {
                                    public static POTS newInstance() {
                                        return (POTS)XmlBeans.getContextTypeLoader().newInstance(POTS.type, null);
                                    }
                                    
                                    public static POTS newInstance(final XmlOptions options) {
                                        return (POTS)XmlBeans.getContextTypeLoader().newInstance(POTS.type, options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                                
                                /**
                                 * POTS PBX details. QuantitaLinee and Capostipite have no isSet or
                                 * unset pair, so both are treated as always present.
                                 */
                                public interface PBX extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbx474belemtype");
                                    
                                    /**
                                     * Line count as an int, limited to int range.
                                     */
                                    int getQuantitaLinee();
                                    
                                    QuantitaLinee xgetQuantitaLinee();
                                    
                                    void setQuantitaLinee(final int p0);
                                    
                                    void xsetQuantitaLinee(final QuantitaLinee p0);
                                    
                                    String getCapostipite();
                                    
                                    Capostipite xgetCapostipite();
                                    
                                    void setCapostipite(final String p0);
                                    
                                    void xsetCapostipite(final Capostipite p0);
                                    
                                    /**
                                     * Creates empty POTS PBX blocks. Set the line count and
                                     * Capostipite before use.
                                     */
                                    public static final class Factory
                                    {
                                        public static PBX newInstance() {
                                            return (PBX)XmlBeans.getContextTypeLoader().newInstance(PBX.type, null);
                                        }
                                        
                                        public static PBX newInstance(final XmlOptions options) {
                                            return (PBX)XmlBeans.getContextTypeLoader().newInstance(PBX.type, options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                    
                                    /**
                                     * String type for POTS PBX's Capostipite.
                                     */
                                    public interface Capostipite extends XmlString
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX$Capostipite == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX$Capostipite = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX$Capostipite")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX$Capostipite).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite9efcelemtype");
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Detached Capostipite built from a Java object.
                                             */
                                            public static Capostipite newValue(final Object obj) {
                                                return (Capostipite)Capostipite.type.newValue(obj);
                                            }
                                            
                                            public static Capostipite newInstance() {
                                                return (Capostipite)XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, null);
                                            }
                                            
                                            public static Capostipite newInstance(final XmlOptions options) {
                                                return (Capostipite)XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                    
                                    /**
                                     * Line count type for POTS PBX. It is typed as XmlInteger but
                                     * used through int accessors.
                                     */
                                    public interface QuantitaLinee extends XmlInteger
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX$QuantitaLinee == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX$QuantitaLinee = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX$QuantitaLinee")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$PBX$QuantitaLinee).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee50e5elemtype");
                                        
                                        /**
                                         * Int view of POTS PBX's line count. Values outside int
                                         * range cannot be read or written through it.
                                         */
                                        int getIntValue();
                                        
                                        void setIntValue(final int p0);
                                        
                                        int intValue();
                                        
                                        void set(final int p0);
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Detached QuantitaLinee built from a Java object.
                                             */
                                            public static QuantitaLinee newValue(final Object obj) {
                                                return (QuantitaLinee)QuantitaLinee.type.newValue(obj);
                                            }
                                            
                                            public static QuantitaLinee newInstance() {
                                                return (QuantitaLinee)XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, null);
                                            }
                                            
                                            public static QuantitaLinee newInstance(final XmlOptions options) {
                                                return (QuantitaLinee)XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                                
                                /**
                                 * POTS GNR details: line count and Capostipite, both required
                                 * because neither has isSet or unset.
                                 */
                                public interface GNR extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr3130elemtype");
                                    
                                    /**
                                     * Line count as an int, limited to int range.
                                     */
                                    int getQuantitaLinee();
                                    
                                    QuantitaLinee xgetQuantitaLinee();
                                    
                                    void setQuantitaLinee(final int p0);
                                    
                                    void xsetQuantitaLinee(final QuantitaLinee p0);
                                    
                                    String getCapostipite();
                                    
                                    Capostipite xgetCapostipite();
                                    
                                    void setCapostipite(final String p0);
                                    
                                    void xsetCapostipite(final Capostipite p0);
                                    
                                    /**
                                     * Creates empty POTS GNR blocks. Set the line count and
                                     * Capostipite before use.
                                     */
                                    public static final class Factory
                                    {
                                        public static GNR newInstance() {
                                            return (GNR)XmlBeans.getContextTypeLoader().newInstance(GNR.type, null);
                                        }
                                        
                                        public static GNR newInstance(final XmlOptions options) {
                                            return (GNR)XmlBeans.getContextTypeLoader().newInstance(GNR.type, options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                    
                                    /**
                                     * String type for POTS GNR's Capostipite.
                                     */
                                    public interface Capostipite extends XmlString
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR$Capostipite == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR$Capostipite = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR$Capostipite")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR$Capostipite).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite88e1elemtype");
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Detached Capostipite built from a Java object.
                                             */
                                            public static Capostipite newValue(final Object obj) {
                                                return (Capostipite)Capostipite.type.newValue(obj);
                                            }
                                            
                                            public static Capostipite newInstance() {
                                                return (Capostipite)XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, null);
                                            }
                                            
                                            public static Capostipite newInstance(final XmlOptions options) {
                                                return (Capostipite)XmlBeans.getContextTypeLoader().newInstance(Capostipite.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                    
                                    /**
                                     * Line count type for POTS GNR, distinct from PBX's
                                     * QuantitaLinee.
                                     */
                                    public interface QuantitaLinee extends XmlInteger
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR$QuantitaLinee == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR$QuantitaLinee = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR$QuantitaLinee")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$GNR$QuantitaLinee).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee3acaelemtype");
                                        
                                        /**
                                         * Int view of POTS GNR's line count, with the same
                                         * int-range limit.
                                         */
                                        int getIntValue();
                                        
                                        void setIntValue(final int p0);
                                        
                                        int intValue();
                                        
                                        void set(final int p0);
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Detached QuantitaLinee built from a Java object.
                                             */
                                            public static QuantitaLinee newValue(final Object obj) {
                                                return (QuantitaLinee)QuantitaLinee.type.newValue(obj);
                                            }
                                            
                                            public static QuantitaLinee newInstance() {
                                                return (QuantitaLinee)XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, null);
                                            }
                                            
                                            public static QuantitaLinee newInstance(final XmlOptions options) {
                                                return (QuantitaLinee)XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                                
                                /**
                                 * String type restricted to "0" for POTS. It is a separate type
                                 * from ISDN.Simplex.
                                 */
                                public interface Simplex extends XmlString
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$Simplex == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$Simplex = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$Simplex")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$POTS$Simplex).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplex13abelemtype");
                                    /**
                                     * Same rule as ISDN.Simplex.X_0: the name X_0 stands for the
                                     * string "0". It belongs to POTS.Simplex and cannot be passed
                                     * where ISDN.Simplex.Enum is expected.
                                     */
                                    public static final Enum X_0 = Enum.forString("0");
                                    /**
                                     * Code 1 for the string "0". Keep it equal to Enum.INT_X_0.
                                     */
                                    public static final int INT_X_0 = 1;
                                    
                                    StringEnumAbstractBase enumValue();
                                    
                                    void set(final StringEnumAbstractBase enumValue);
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a detached POTS Simplex from a Java object.
                                         */
                                        public static Simplex newValue(final Object obj) {
                                            return (Simplex)Simplex.type.newValue(obj);
                                        }
                                        
                                        public static Simplex newInstance() {
                                            return (Simplex)XmlBeans.getContextTypeLoader().newInstance(Simplex.type, null);
                                        }
                                        
                                        public static Simplex newInstance(final XmlOptions options) {
                                            return (Simplex)XmlBeans.getContextTypeLoader().newInstance(Simplex.type, options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                    
                                    /**
                                     * Closed set of POTS Simplex values. Instances exist only
                                     * through the static table.
                                     */
                                    public static final class Enum extends StringEnumAbstractBase
                                    {
                                        static final int INT_X_0 = 1;
                                        public static final Table table;
                                        private static final long serialVersionUID = 1L;
                                        
                                        /**
                                         * Exact match on "0". Anything else yields null.
                                         */
                                        public static Enum forString(final String s) {
                                            return (Enum)Enum.table.forString(s);
                                        }
                                        
                                        /**
                                         * Only code 1 maps to a value.
                                         */
                                        public static Enum forInt(final int i) {
                                            return (Enum)Enum.table.forInt(i);
                                        }
                                        
                                        private Enum(final String s, final int i) {
                                            super(s, i);
                                        }
                                        
                                        /**
                                         * Returns the table instance for the deserialized code,
                                         * preserving identity comparisons.
                                         */
                                        private Object readResolve() {
                                            return forInt(this.intValue());
                                        }
                                        
                                        static {
                                            // Single entry: "0" with code 1.
                                            table = new Table(new Enum[] { new Enum("0", 1) });
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * Fast-return data. DataRicezioneRichiesta is required and
                             * RientroVeloce is optional.
                             */
                            public interface Rientro extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("rientro3fa6elemtype");
                                
                                /**
                                 * Date as a string. Its lexical form has to satisfy DataType, the
                                 * type returned by the xget method.
                                 */
                                String getDataRicezioneRichiesta();
                                
                                DataType xgetDataRicezioneRichiesta();
                                
                                void setDataRicezioneRichiesta(final String p0);
                                
                                void xsetDataRicezioneRichiesta(final DataType p0);
                                
                                /**
                                 * Optional. Check isSetRientroVeloce before reading TipoRientro.
                                 */
                                RientroVeloce getRientroVeloce();
                                
                                boolean isSetRientroVeloce();
                                
                                void setRientroVeloce(final RientroVeloce p0);
                                
                                /**
                                 * Creates, attaches and returns an empty RientroVeloce. Its
                                 * required TipoRientro must then be set.
                                 */
                                RientroVeloce addNewRientroVeloce();
                                
                                void unsetRientroVeloce();
                                
                                /**
                                 * Creates empty Rientro blocks. DataRicezioneRichiesta must be set
                                 * before use.
                                 */
                                public static final class Factory
                                {
                                    public static Rientro newInstance() {
                                        return (Rientro)XmlBeans.getContextTypeLoader().newInstance(Rientro.type, null);
                                    }
                                    
                                    public static Rientro newInstance(final XmlOptions options) {
                                        return (Rientro)XmlBeans.getContextTypeLoader().newInstance(Rientro.type, options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                                
                                /**
                                 * Holds only TipoRientro, which is required because it has no
                                 * isSet or unset pair.
                                 */
                                public interface RientroVeloce extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro$RientroVeloce == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro$RientroVeloce = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro$RientroVeloce")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro$RientroVeloce).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("rientroveloceec25elemtype");
                                    
                                    /**
                                     * Returns TipoRientro.I or TipoRientro.R, the only two table
                                     * entries.
                                     */
                                    TipoRientro.Enum getTipoRientro();
                                    
                                    TipoRientro xgetTipoRientro();
                                    
                                    void setTipoRientro(final TipoRientro.Enum p0);
                                    
                                    void xsetTipoRientro(final TipoRientro p0);
                                    
                                    /**
                                     * Creates empty RientroVeloce blocks. TipoRientro must be set
                                     * before use.
                                     */
                                    public static final class Factory
                                    {
                                        public static RientroVeloce newInstance() {
                                            return (RientroVeloce)XmlBeans.getContextTypeLoader().newInstance(RientroVeloce.type, null);
                                        }
                                        
                                        public static RientroVeloce newInstance(final XmlOptions options) {
                                            return (RientroVeloce)XmlBeans.getContextTypeLoader().newInstance(RientroVeloce.type, options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                    
                                    /**
                                     * String type restricted to "I" and "R", with constants in the
                                     * nested Enum.
                                     */
                                    public interface TipoRientro extends XmlString
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro$RientroVeloce$TipoRientro == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro$RientroVeloce$TipoRientro = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro$RientroVeloce$TipoRientro")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$Rientro$RientroVeloce$TipoRientro).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tiporientroe92celemtype");
                                        /**
                                         * Shared table instance for "I". Reading it first
                                         * initializes Enum and builds the table.
                                         */
                                        public static final Enum I = Enum.forString("I");
                                        public static final Enum R = Enum.forString("R");
                                        public static final int INT_I = 1;
                                        public static final int INT_R = 2;
                                        
                                        StringEnumAbstractBase enumValue();
                                        
                                        void set(final StringEnumAbstractBase enumValue);
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds a detached TipoRientro from a Java object.
                                             */
                                            public static TipoRientro newValue(final Object obj) {
                                                return (TipoRientro)TipoRientro.type.newValue(obj);
                                            }
                                            
                                            public static TipoRientro newInstance() {
                                                return (TipoRientro)XmlBeans.getContextTypeLoader().newInstance(TipoRientro.type, null);
                                            }
                                            
                                            public static TipoRientro newInstance(final XmlOptions options) {
                                                return (TipoRientro)XmlBeans.getContextTypeLoader().newInstance(TipoRientro.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                        
                                        public static final class Enum extends StringEnumAbstractBase
                                        {
                                            /**
                                             * Package-private twins of TipoRientro.INT_I and
                                             * INT_R. All pairs must agree.
                                             */
                                            static final int INT_I = 1;
                                            static final int INT_R = 2;
                                            public static final Table table;
                                            private static final long serialVersionUID = 1L;
                                            
                                            /**
                                             * Case-sensitive lookup. "i" or "r" yield null, as
                                             * does any other string.
                                             */
                                            public static Enum forString(final String s) {
                                                return (Enum)Enum.table.forString(s);
                                            }
                                            
                                            /**
                                             * Valid codes are 1 and 2. Example: forInt(2) is R,
                                             * while forInt(0) and forInt(3) yield null.
                                             */
                                            public static Enum forInt(final int i) {
                                                return (Enum)Enum.table.forInt(i);
                                            }
                                            
                                            private Enum(final String s, final int i) {
                                                super(s, i);
                                            }
                                            
                                            /**
                                             * Swaps a deserialized copy for the table instance, so
                                             * == against TipoRientro.I or R stays valid.
                                             */
                                            private Object readResolve() {
                                                return forInt(this.intValue());
                                            }
                                            
                                            static {
                                                // Codes are given explicitly here. Reordering the
                                                // array does not change them, but changing a code
                                                // breaks the INT_ constants and any stored
                                                // serialized values.
                                                table = new Table(new Enum[] { new Enum("I", 1), new Enum("R", 2) });
                                            }
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * String type for the recipient operator code, used through SLUNP's
                             * CodiceOLORecipient accessors.
                             */
                            public interface CodiceOLORecipient extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$CodiceOLORecipient == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$CodiceOLORecipient = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$CodiceOLORecipient")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$CodiceOLORecipient).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceolorecipient8d0delemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Detached CodiceOLORecipient built from a Java object.
                                     */
                                    public static CodiceOLORecipient newValue(final Object obj) {
                                        return (CodiceOLORecipient)CodiceOLORecipient.type.newValue(obj);
                                    }
                                    
                                    public static CodiceOLORecipient newInstance() {
                                        return (CodiceOLORecipient)XmlBeans.getContextTypeLoader().newInstance(CodiceOLORecipient.type, null);
                                    }
                                    
                                    public static CodiceOLORecipient newInstance(final XmlOptions options) {
                                        return (CodiceOLORecipient)XmlBeans.getContextTypeLoader().newInstance(CodiceOLORecipient.type, options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                            }
                            
                            /**
                             * String type for the resource identifier, which is required in SLUNP.
                             */
                            public interface IDRisorsa extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$IDRisorsa == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$IDRisorsa = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$IDRisorsa")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$IDRisorsa).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idrisorsa0f05elemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Detached IDRisorsa built from a Java object.
                                     */
                                    public static IDRisorsa newValue(final Object obj) {
                                        return (IDRisorsa)IDRisorsa.type.newValue(obj);
                                    }
                                    
                                    public static IDRisorsa newInstance() {
                                        return (IDRisorsa)XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, null);
                                    }
                                    
                                    public static IDRisorsa newInstance(final XmlOptions options) {
                                        return (IDRisorsa)XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                            }
                            
                            /**
                             * String type for the routing number, which is required in SLUNP.
                             */
                            public interface RoutingNumber extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$RoutingNumber == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$RoutingNumber = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$RoutingNumber")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$RoutingNumber).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("routingnumber72c8elemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Detached RoutingNumber built from a Java object.
                                     */
                                    public static RoutingNumber newValue(final Object obj) {
                                        return (RoutingNumber)RoutingNumber.type.newValue(obj);
                                    }
                                    
                                    public static RoutingNumber newInstance() {
                                        return (RoutingNumber)XmlBeans.getContextTypeLoader().newInstance(RoutingNumber.type, null);
                                    }
                                    
                                    public static RoutingNumber newInstance(final XmlOptions options) {
                                        return (RoutingNumber)XmlBeans.getContextTypeLoader().newInstance(RoutingNumber.type, options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                            }
                            
                            /**
                             * String type for DN, which is optional in SLUNP.
                             */
                            public interface DN extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$DN == null) ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$DN = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$DN")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneSLU$SLUNP$DN).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dncc5delemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Detached DN built from a Java object.
                                     */
                                    public static DN newValue(final Object obj) {
                                        return (DN)DN.type.newValue(obj);
                                    }
                                    
                                    public static DN newInstance() {
                                        return (DN)XmlBeans.getContextTypeLoader().newInstance(DN.type, null);
                                    }
                                    
                                    public static DN newInstance(final XmlOptions options) {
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
}
