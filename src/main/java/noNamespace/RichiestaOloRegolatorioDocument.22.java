package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RichiestaOloRegolatorio(@noNamespace) element.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * An XML RichiestaOloRegolatorio(@noNamespace).
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        public interface Richiesta extends XmlObject
        {
            /**
             * An XML Ordine(@).
             *
             * This is a complex type.
             */
            public interface Ordine extends XmlObject
            {
                /**
                 * An XML Cessazione(@).
                 *
                 * This is a complex type.
                 */
                public interface Cessazione extends XmlObject
                {
                    /**
                     * An XML CessazioneCPS(@).
                     *
                     * This is a complex type.
                     */
                    public interface CessazioneCPS extends XmlObject
                    {
                        /**
                         * An XML OpzioneTraffico(@).
                         *
                         * This is an atomic type that is a restriction of noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneCPS$OpzioneTraffico.
                         */
                        public interface OpzioneTraffico extends XmlString
                        {
                            /**
                             * The handle is looked up once, when this interface is first
                             * initialized, in the type system loaded through this class's own
                             * class loader. The name and the handle must both match an entry in
                             * that type system, and every Factory method below creates values
                             * through this field.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpzioneTraffico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("opzionetrafficob4e2elemtype");
                            
                            /**
                             * These are the only two lexical values the table below knows.
                             * Enum.forString returns null for any other string, including "" and
                             * "1".
                             */
                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_2 = Enum.forString("2");
                            
                            /**
                             * The int codes are not the lexical values: "0" has code 1 and "2" has
                             * code 2. Switch on these codes, and never on an int parsed from the
                             * text.
                             */
                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_2 = Enum.INT_X_2;
                            
                            /**
                             * Enumeration value class for noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneCPS$OpzioneTraffico.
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
                            static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                
                                /**
                                 * The constructor is private, so the only instances are the two in
                                 * the table. That is what makes == comparison between enum values
                                 * valid.
                                 */
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                
                                /**
                                 * The codes start at 1, so forInt(0) returns null rather than the
                                 * "0" value. forInt(1) returns "0" and forInt(2) returns "2".
                                 */
                                static final int INT_X_0 = 1;
                                static final int INT_X_2 = 2;
                                
                                /**
                                 * This table is the single registry that forString and forInt
                                 * search. Adding a value means adding a new int code, a row here
                                 * and matching X_ and INT_X_ constants on the outer interface.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("2", INT_X_2),
                                    }
                                );
                                /**
                                 * The serial form relies on readResolve below, not on field
                                 * layout, to recover the instance.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Deserialization swaps in the table's singleton for the same int
                                 * code, so == still holds after a round trip. If a stream carries
                                 * a code with no table row, this returns null.
                                 */
                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                            }
                            
                            /**
                             * Gets the value of this enumeration as an enum type.
                             */
                            StringEnumAbstractBase enumValue();
                            /**
                             * Sets the value of this enumeration from an enum type.
                             */
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a value of this type from obj through the schema type
                                 * resolved above. The result is meant to hold one of the two
                                 * enumerated strings.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneCPS.OpzioneTraffico newValue(java.lang.Object obj) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneCPS.OpzioneTraffico) type.newValue( obj ); }
                                
                                /**
                                 * Passing null options means the type loader's defaults apply. The
                                 * loader is the context type loader at call time, so the thread's
                                 * context class loader must be able to see this type system.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneCPS.OpzioneTraffico newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneCPS.OpzioneTraffico) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Same as newInstance() but with caller-supplied options; null
                                 * behaves like the no-argument form.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneCPS.OpzioneTraffico newInstance(XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneCPS.OpzioneTraffico) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneCPS newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneCPS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneCPS newInstance(XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneCPS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML CessazioneColocazione(@).
                     *
                     * This is a complex type.
                     */
                    public interface CessazioneColocazione extends XmlObject
                    {
                        /**
                         * This type has five child elements: InternaCondivisa, Esterna,
                         * ImmediateVicinanze, InternaDedicata and InternaVirtuale. Each one has
                         * the same get, isSet, set, addNew and unset group of methods, so check
                         * isSet before relying on a child being present.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CessazioneColocazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cessazionecolocazione4c82elemtype");
                        
                        /**
                         * Gets the "InternaCondivisa" element
                         */
                        public InternaCondivisa getInternaCondivisa();
                        
                        /**
                         * True if has "InternaCondivisa" element
                         */
                        public boolean isSetInternaCondivisa();
                        
                        /**
                         * Sets the "InternaCondivisa" element
                         */
                        public void setInternaCondivisa(InternaCondivisa internaCondivisa);
                        
                        /**
                         * Appends and returns a new empty "InternaCondivisa" element
                         */
                        public InternaCondivisa addNewInternaCondivisa();
                        
                        /**
                         * Unsets the "InternaCondivisa" element
                         */
                        public void unsetInternaCondivisa();
                        
                        /**
                         * Gets the "Esterna" element
                         */
                        public Esterna getEsterna();
                        
                        /**
                         * True if has "Esterna" element
                         */
                        public boolean isSetEsterna();
                        
                        /**
                         * Sets the "Esterna" element
                         */
                        public void setEsterna(Esterna esterna);
                        
                        /**
                         * Appends and returns a new empty "Esterna" element
                         */
                        public Esterna addNewEsterna();
                        
                        /**
                         * Unsets the "Esterna" element
                         */
                        public void unsetEsterna();
                        
                        /**
                         * Gets the "ImmediateVicinanze" element
                         */
                        public ImmediateVicinanze getImmediateVicinanze();
                        
                        /**
                         * True if has "ImmediateVicinanze" element
                         */
                        public boolean isSetImmediateVicinanze();
                        
                        /**
                         * Sets the "ImmediateVicinanze" element
                         */
                        public void setImmediateVicinanze(ImmediateVicinanze immediateVicinanze);
                        
                        /**
                         * Appends and returns a new empty "ImmediateVicinanze" element
                         */
                        public ImmediateVicinanze addNewImmediateVicinanze();
                        
                        /**
                         * Unsets the "ImmediateVicinanze" element
                         */
                        public void unsetImmediateVicinanze();
                        
                        /**
                         * Gets the "InternaDedicata" element
                         */
                        public InternaDedicata getInternaDedicata();
                        
                        /**
                         * True if has "InternaDedicata" element
                         */
                        public boolean isSetInternaDedicata();
                        
                        /**
                         * Sets the "InternaDedicata" element
                         */
                        public void setInternaDedicata(InternaDedicata internaDedicata);
                        
                        /**
                         * Appends and returns a new empty "InternaDedicata" element
                         */
                        public InternaDedicata addNewInternaDedicata();
                        
                        /**
                         * Unsets the "InternaDedicata" element
                         */
                        public void unsetInternaDedicata();
                        
                        /**
                         * Gets the "InternaVirtuale" element
                         */
                        public InternaVirtuale getInternaVirtuale();
                        
                        /**
                         * True if has "InternaVirtuale" element
                         */
                        public boolean isSetInternaVirtuale();
                        
                        /**
                         * Sets the "InternaVirtuale" element
                         */
                        public void setInternaVirtuale(InternaVirtuale internaVirtuale);
                        
                        /**
                         * Appends and returns a new empty "InternaVirtuale" element
                         */
                        public InternaVirtuale addNewInternaVirtuale();
                        
                        /**
                         * Unsets the "InternaVirtuale" element
                         */
                        public void unsetInternaVirtuale();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The new CessazioneColocazione is built from the type field declared
                             * on that interface. It starts with none of its five children set; use
                             * the addNew methods to attach them.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as newInstance() but with caller-supplied options; null behaves
                             * like the no-argument form.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione newInstance(XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance() {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance(XmlOptions options) {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options) {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
