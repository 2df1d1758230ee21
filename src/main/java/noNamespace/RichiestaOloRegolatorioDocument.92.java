package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is the document type for RichiestaOloRegolatorio. The nested interfaces follow the element
 * nesting RichiestaOloRegolatorio, Richiesta, Ordine, Attivazione, VULL, ISDN. A type's full Java
 * name is its path through that nesting, so moving an interface changes every reference to it.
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
             * This creates an empty instance through the context type loader. The cast holds only
             * when `type` names the schema type of this interface.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options are passed unchanged to the type loader. Passing null is the
             * same as calling the no-argument overload.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
                 * This creates an empty Richiesta. Its nested Ordine and the levels below it must
                 * be built separately, using each level's own Factory.
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
                     * This creates an empty Ordine through the context type loader, under the same
                     * cast rule as the other factories.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                         * This creates an empty Attivazione, which contains the VULL level.
                         */
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML VULL(@).
                     *
                     * This is a complex type.
                     */
                    public interface VULL extends org.apache.xmlbeans.XmlObject
                    {
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty VULL, which contains the ISDN level.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                             * An XML Simplex(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface Simplex extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * The Simplex schema type is looked up once, when this interface
                                 * is first initialized. It comes from the type system named by the
                                 * string, searched through the class loader that loaded Simplex.
                                 * If that loader cannot see the schema resources, initialization
                                 * fails and every use of Simplex fails with it.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplexf1cbelemtype");
                                
                                /**
                                 * This returns the value as the base enum type. Cast it to
                                 * Simplex.Enum to compare it with X_0.
                                 */
                                StringEnumAbstractBase enumValue();
                                /**
                                 * This accepts any StringEnumAbstractBase. Passing X_0 keeps the
                                 * value within the table above.
                                 */
                                void set(StringEnumAbstractBase e);
                                
                                /**
                                 * X_0 is taken from Enum.forString rather than built here, so it
                                 * is the same singleton held in Enum.table. Code may compare enum
                                 * values with ==, and that only works if no second instance for
                                 * "0" ever exists.
                                 */
                                static final Enum X_0 = Enum.forString("0");
                                /**
                                 * The int code is 1, not 0. It is the position code stored in the
                                 * table and is unrelated to the string "0". For example,
                                 * X_0.intValue() is 1, and forInt(1) returns X_0. forInt(0)
                                 * matches no entry and returns null, as forInt's contract states.
                                 */
                                static final int INT_X_0 = Enum.INT_X_0;
                                
                                /**
                                 * Enumeration value class for noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$VULL$ISDN$Simplex.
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
                                 * public constructor. See the constant declarations
                                 * within this class for all the valid values.
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                     * The constructor is private, so the entries in table are the
                                     * only Enum instances that can exist. This is the guarantee
                                     * behind comparing values with ==.
                                     */
                                    private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                    
                                    /**
                                     * This is a compile-time constant, so both it and
                                     * Simplex.INT_X_0 can be used as switch case labels. Changing
                                     * it would make every value already passed through forInt or
                                     * readResolve resolve to a different entry, or to none.
                                     */
                                    static final int INT_X_0 = 1;
                                    
                                    /**
                                     * This is the only list of legal Simplex values, and it holds
                                     * exactly one entry, "0". forString and forInt look only here.
                                     * Any other string, such as "1" or "", gets null from
                                     * forString.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("0", INT_X_0),
                                        }
                                    );
                                    /**
                                     * The serial form holds only the string and int kept by
                                     * StringEnumAbstractBase. readResolve maps that back to a
                                     * singleton, so the version stays fixed.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Deserialization would otherwise produce a fresh Enum object
                                     * and break == comparisons. This swaps it for the table entry
                                     * with the same int code. If a stream carries a code that is
                                     * not in table, the result is null.
                                     */
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This converts an arbitrary object into a Simplex value
                                     * through the schema type. The cast assumes the result
                                     * implements Simplex, which holds only when `type` is
                                     * Simplex's own schema type.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.Simplex newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.Simplex) type.newValue( obj ); }
                                    
                                    /**
                                     * This creates a new, empty Simplex value through the context
                                     * type loader with default options. `type` is resolved from
                                     * Simplex's own class loader, so both loaders must see the
                                     * same schema resources or the cast can fail.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.Simplex newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.Simplex) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * This is the same as the no-argument overload, except the
                                     * caller's options are passed on. Null options behave like the
                                     * no-argument form.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.Simplex newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.Simplex) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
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
                                 * PBX holds QuantitaCanali and Capostipite, and each can be
                                 * checked with isSet and removed with unset. getQuantitaCanali
                                 * returns a primitive int, which cannot signal absence, so call
                                 * isSetQuantitaCanali first when the element may be missing.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbx8a2belemtype");
                                
                                /**
                                 * Gets the "QuantitaCanali" element
                                 */
                                int getQuantitaCanali();
                                
                                /**
                                 * Gets (as xml) the "QuantitaCanali" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.QuantitaCanali xgetQuantitaCanali();
                                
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
                                void xsetQuantitaCanali(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.QuantitaCanali quantitaCanali);
                                
                                /**
                                 * Unsets the "QuantitaCanali" element
                                 */
                                void unsetQuantitaCanali();
                                
                                /**
                                 * Gets the "Capostipite" element
                                 */
                                java.lang.String getCapostipite();
                                
                                /**
                                 * Gets (as xml) the "Capostipite" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.Capostipite xgetCapostipite();
                                
                                /**
                                 * True if has "Capostipite" element
                                 */
                                boolean isSetCapostipite();
                                
                                /**
                                 * Sets the "Capostipite" element
                                 */
                                void setCapostipite(java.lang.String capostipite);
                                
                                /**
                                 * Sets (as xml) the "Capostipite" element
                                 */
                                void xsetCapostipite(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.Capostipite capostipite);
                                
                                /**
                                 * Unsets the "Capostipite" element
                                 */
                                void unsetCapostipite();
                                
                                /**
                                 * An XML QuantitaCanali(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                                 */
                                public interface QuantitaCanali extends org.apache.xmlbeans.XmlInteger
                                {
                                    /**
                                     * This is PBX's own QuantitaCanali type, resolved by a handle
                                     * different from the one used in GNR. The two interfaces are
                                     * not interchangeable even though they share a name. The value
                                     * is an integer-based schema type read and written through int
                                     * accessors, so callers must stay within the int range.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanali353eelemtype");
                                    
                                    /**
                                     * Gets the int value
                                     */
                                    int getIntValue();
                                    
                                    /**
                                     * Sets the int value
                                     */
                                    void setIntValue(int v);
                                    
                                    /**
                                     * Gets the int value
                                     */
                                    int intValue();
                                    
                                    /**
                                     * Sets the int value
                                     */
                                    void set(int v);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This converts an object to PBX.QuantitaCanali through
                                         * its schema type. The result still has to be stored with
                                         * PBX.xsetQuantitaCanali to become part of a document.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.QuantitaCanali newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.QuantitaCanali) type.newValue( obj ); }
                                        
                                        /**
                                         * This creates an empty PBX.QuantitaCanali. It has no
                                         * value until set or setIntValue is called.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.QuantitaCanali newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.QuantitaCanali newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML Capostipite(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface Capostipite extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * This is PBX's Capostipite, a string-based type with its own
                                     * handle. Plain strings go through setCapostipite, while
                                     * xsetCapostipite needs this exact interface.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite365aelemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This converts an object to PBX.Capostipite through the
                                         * schema type. The cast assumes the type system returns
                                         * this interface for `type`.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.Capostipite newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.Capostipite) type.newValue( obj ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.Capostipite newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.Capostipite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.Capostipite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX.Capostipite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This creates an empty PBX with neither child element
                                     * present. isSetQuantitaCanali and isSetCapostipite both
                                     * report false until the values are set.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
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
                                 * GNR carries the same two elements as PBX, but under its own
                                 * nested types. To copy between them, pass plain values, as in
                                 * gnr.setQuantitaCanali(pbx.getQuantitaCanali()).
                                 * xsetQuantitaCanali cannot take the PBX xml object, because its
                                 * parameter type is GNR.QuantitaCanali.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnra5a6elemtype");
                                
                                /**
                                 * Gets the "QuantitaCanali" element
                                 */
                                int getQuantitaCanali();
                                
                                /**
                                 * Gets (as xml) the "QuantitaCanali" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.QuantitaCanali xgetQuantitaCanali();
                                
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
                                void xsetQuantitaCanali(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.QuantitaCanali quantitaCanali);
                                
                                /**
                                 * Unsets the "QuantitaCanali" element
                                 */
                                void unsetQuantitaCanali();
                                
                                /**
                                 * Gets the "Capostipite" element
                                 */
                                java.lang.String getCapostipite();
                                
                                /**
                                 * Gets (as xml) the "Capostipite" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.Capostipite xgetCapostipite();
                                
                                /**
                                 * True if has "Capostipite" element
                                 */
                                boolean isSetCapostipite();
                                
                                /**
                                 * Sets the "Capostipite" element
                                 */
                                void setCapostipite(java.lang.String capostipite);
                                
                                /**
                                 * Sets (as xml) the "Capostipite" element
                                 */
                                void xsetCapostipite(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.Capostipite capostipite);
                                
                                /**
                                 * Unsets the "Capostipite" element
                                 */
                                void unsetCapostipite();
                                
                                /**
                                 * An XML QuantitaCanali(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                                 */
                                public interface QuantitaCanali extends org.apache.xmlbeans.XmlInteger
                                {
                                    /**
                                     * This is GNR's QuantitaCanali type. It is resolved separately
                                     * from the PBX type of the same name, so an instance of one is
                                     * not an instance of the other.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanali50b9elemtype");
                                    
                                    /**
                                     * Gets the int value
                                     */
                                    int getIntValue();
                                    
                                    /**
                                     * Sets the int value
                                     */
                                    void setIntValue(int v);
                                    
                                    /**
                                     * Gets the int value
                                     */
                                    int intValue();
                                    
                                    /**
                                     * Sets the int value
                                     */
                                    void set(int v);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This converts an object to GNR.QuantitaCanali. The
                                         * result only fits GNR.xsetQuantitaCanali and is not
                                         * accepted by the PBX setter.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.QuantitaCanali newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.QuantitaCanali) type.newValue( obj ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.QuantitaCanali newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.QuantitaCanali newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML Capostipite(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface Capostipite extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * This is GNR's Capostipite, distinct from PBX.Capostipite.
                                     * Only this interface is accepted by GNR.xsetCapostipite.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite51d5elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This converts an object to GNR.Capostipite. It is
                                         * unrelated to PBX.Capostipite despite the shared name.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.Capostipite newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.Capostipite) type.newValue( obj ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.Capostipite newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.Capostipite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.Capostipite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR.Capostipite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This creates an empty GNR with neither child element
                                     * present. It is separate from any ISDN until passed to
                                     * setGNR, whereas addNewGNR creates the child in place.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * ISDN may carry Simplex, GNR and PBX, and each has its own isSet, set
                             * and unset methods, so any of them can be absent. getSimplex returns
                             * a Simplex.Enum, whose only defined value is X_0. addNewGNR and
                             * addNewPBX append a new, empty child and return it for filling in.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ISDN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("isdn4a0delemtype");
                            
                            /**
                             * Gets the "Simplex" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.Simplex.Enum getSimplex();
                            
                            /**
                             * Gets (as xml) the "Simplex" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.Simplex xgetSimplex();
                            
                            /**
                             * True if has "Simplex" element
                             */
                            boolean isSetSimplex();
                            
                            /**
                             * Sets the "Simplex" element
                             */
                            void setSimplex(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.Simplex.Enum simplex);
                            
                            /**
                             * Sets (as xml) the "Simplex" element
                             */
                            void xsetSimplex(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.Simplex simplex);
                            
                            /**
                             * Unsets the "Simplex" element
                             */
                            void unsetSimplex();
                            
                            /**
                             * Gets the "GNR" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR getGNR();
                            
                            /**
                             * True if has "GNR" element
                             */
                            boolean isSetGNR();
                            
                            /**
                             * Sets the "GNR" element
                             */
                            void setGNR(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR gnr);
                            
                            /**
                             * Appends and returns a new empty "GNR" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.GNR addNewGNR();
                            
                            /**
                             * Unsets the "GNR" element
                             */
                            void unsetGNR();
                            
                            /**
                             * Gets the "PBX" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX getPBX();
                            
                            /**
                             * True if has "PBX" element
                             */
                            boolean isSetPBX();
                            
                            /**
                             * Sets the "PBX" element
                             */
                            void setPBX(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX pbx);
                            
                            /**
                             * Appends and returns a new empty "PBX" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN.PBX addNewPBX();
                            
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
                                 * This creates an empty ISDN with no Simplex, GNR or PBX. Use
                                 * addNewGNR or addNewPBX to build the children inside it.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * This creates an empty ISDN with the caller's options. Null
                                 * options give the same result as the no-argument overload.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.ISDN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
