package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * This is the root document type. The request element and its nested types are member interfaces,
 * so their full names follow the element nesting, for example
 * RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null ); }
            
            public static RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface Richiesta extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Richiesta newInstance() {
                  return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null ); }
                
                public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Ordine extends XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Ordine newInstance() {
                      return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null ); }
                    
                    public static Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface Attivazione extends XmlObject
                {
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Attivazione newInstance() {
                          return (Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null ); }
                        
                        public static Attivazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML ULLLineaAttivaNP(@).
                     *
                     * This is a complex type.
                     */
                    public interface ULLLineaAttivaNP extends XmlObject
                    {

                        /**
                         * Member interfaces of an interface are implicitly public and static, so
                         * leaving off public does not restrict access. Simplex, GNR and PBX each
                         * have isSet and unset methods. Test isSet before reading, and use unset
                         * to remove an element rather than setting an empty value.
                         */
                        interface ISDN extends XmlObject
                        {
                            /**
                             * The type is resolved once, when the interface is initialized, from
                             * the type system found through this interface's class loader. Every
                             * type constant in this file names the same type system and differs
                             * only in the handle. Keep the name identical everywhere, or types
                             * from different systems will be mixed.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISDN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("isdn8fbfelemtype");
                            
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
                             * getQuantitaCanali returns a primitive int, which cannot express that
                             * the element is absent. Call isSetQuantitaCanali before trusting the
                             * result, and use unset rather than writing 0 to remove the element.
                             */
                            interface PBX extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbx92ddelemtype");
                                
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
                                     * The instance is created through the thread's context type
                                     * loader. The schema type itself comes from PBX.type, which is
                                     * resolved through PBX's own class loader.
                                     */
                                    public static PBX newInstance() {
                                      return (PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PBX.type, null ); }
                                    
                                    /**
                                     * Options given here apply to this new instance only, and null
                                     * behaves like the no-argument overload.
                                     */
                                    public static PBX newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PBX.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML Capostipite(@).
                                 */
                                public interface Capostipite extends XmlString
                                {
                                    /**
                                     * This handle differs from the one used by GNR.Capostipite, so
                                     * the two Capostipite interfaces are separate schema types
                                     * despite sharing a Java simple name. Use the one nested in
                                     * PBX with PBX's xsetCapostipite.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite708celemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static Capostipite newValue(Object obj) {
                                          // The unqualified type here resolves to Capostipite.type
                                          // declared above. It hides the type field inherited
                                          // through XmlString. If that declaration is removed or
                                          // renamed, this line still compiles but silently binds
                                          // to the inherited type, and the cast can then fail.
                                          return (Capostipite) type.newValue( obj ); }
                                        
                                        public static Capostipite newInstance() {
                                          return (Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, null ); }
                                        
                                        public static Capostipite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML QuantitaCanali(@).
                                 */
                                public interface QuantitaCanali extends XmlInteger
                                {
                                    /**
                                     * This handle differs from GNR.QuantitaCanali's, so
                                     * PBX.QuantitaCanali and GNR.QuantitaCanali are distinct
                                     * types. Pass each to the xset method of its own enclosing
                                     * interface.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanali3970elemtype");
                                    
                                    /**
                                     * XmlInteger holds an integer of arbitrary size. The int
                                     * accessors here are only meaningful for values that fit in a
                                     * Java int (at most 2147483647).
                                     */
                                    int getIntValue();
                                    
                                    void setIntValue(int i);
                                    
                                    /**
                                     * intValue() returns the same value as getIntValue() and has
                                     * the same int-range limit.
                                     */
                                    int intValue();
                                    
                                    /**
                                     * set(int) has the same effect as setIntValue(int); the two
                                     * names cover the same operation.
                                     */
                                    void set(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * The unqualified type resolves to
                                         * PBX.QuantitaCanali.type, which hides the inherited
                                         * XmlInteger field. The object passed in is converted to
                                         * that type's value.
                                         */
                                        public static QuantitaCanali newValue(Object obj) {
                                          return (QuantitaCanali) type.newValue( obj ); }
                                        
                                        public static QuantitaCanali newInstance() {
                                          return (QuantitaCanali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuantitaCanali.type, null ); }
                                        
                                        public static QuantitaCanali newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (QuantitaCanali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuantitaCanali.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This builds an empty ISDN. None of Simplex, GNR or PBX is set
                                 * until one of the set or addNew methods is called.
                                 */
                                public static ISDN newInstance() {
                                  return (ISDN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ISDN.type, null ); }
                                
                                public static ISDN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ISDN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ISDN.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * The table below lists a single value, the string "0". getSimplex
                             * therefore yields either that value or no value at all.
                             */
                            interface Simplex extends XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplex8a7delemtype");
                                
                                /**
                                 * X_0 is looked up in the table, not constructed, so it is the
                                 * same object that forString("0") and forInt(1) return. That is
                                 * what makes == comparison valid. Reading X_0 first initializes
                                 * Enum, which builds the table before the lookup runs.
                                 */
                                Enum X_0 = Enum.forString("0");
                                /**
                                 * Enum.INT_X_0 has no access modifier, so it is package-private
                                 * inside Enum. This copy is an interface field and therefore
                                 * public, so code outside the package can switch on
                                 * Simplex.INT_X_0.
                                 */
                                int INT_X_0 = Enum.INT_X_0;
                                
                                /**
                                 * This returns the general base class. Cast the result to
                                 * Simplex.Enum, or use getSimplex on ISDN, to compare it with X_0.
                                 */
                                StringEnumAbstractBase enumValue();
                                
                                /**
                                 * The parameter accepts any StringEnumAbstractBase. Pass a
                                 * Simplex.Enum such as X_0 so the value belongs to this type's
                                 * table.
                                 */
                                void set(StringEnumAbstractBase e);
                                
                                /**
                                 * Enumeration value class for Simplex.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_VALUE1
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constant declarations
                                 * within this class for all the valid values.
                                 */
                                
                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    /**
                                     * The constructor is private, so no code outside Enum can
                                     * create a value that is missing from the table. This is the
                                     * guarantee behind == comparison.
                                     */
                                    private Enum(String s, int i)
                                        { super(s, i); }
                                    
                                    /**
                                     * The int code for the string "0" is 1, not 0, so forInt(0)
                                     * finds nothing and returns null. Switch on INT_X_0, never on
                                     * the literal digit in the string.
                                     */
                                    static final int INT_X_0 = 1;
                                    
                                    /**
                                     * The table is the only place Enum instances are created,
                                     * because the constructor is private. To add a value, add an
                                     * entry here with its own distinct int code and matching
                                     * constants. forString and forInt return null for anything not
                                     * listed.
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
                                     * The serialVersionUID is fixed so that serialized Enum values
                                     * stay readable after recompiling this class, as long as the
                                     * int codes do not change.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Java serialization calls readResolve after reading an Enum,
                                     * and this returns the shared instance for the stored int
                                     * code. Without it, a deserialized value would be a new
                                     * object, and an == test against X_0 would be false even
                                     * though toString() and intValue() match. An int code that is
                                     * not in the table maps to null.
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
                                     * type binds to Simplex.type. A string outside the
                                     * enumeration, anything other than "0", does not match any
                                     * Enum constant.
                                     */
                                    public static Simplex newValue(Object obj) {
                                      return (Simplex) type.newValue( obj ); }
                                    
                                    public static Simplex newInstance() {
                                      return (Simplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Simplex.type, null ); }
                                    
                                    public static Simplex newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Simplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Simplex.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The same absence rule as in PBX applies here. The int getter cannot
                             * show a missing QuantitaCanali, so check isSetQuantitaCanali first.
                             */
                            interface GNR extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr4dd8elemtype");
                                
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
                                    public static GNR newInstance() {
                                      return (GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GNR.type, null ); }
                                    
                                    public static GNR newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GNR.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML Capostipite(@).
                                 */
                                public interface Capostipite extends XmlString
                                {
                                    /**
                                     * This is the GNR variant of Capostipite, with its own handle.
                                     * It is a different type from PBX.Capostipite, so values are
                                     * not interchangeable through xsetCapostipite.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite2b87elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Here type binds to GNR.Capostipite.type declared above,
                                         * so the value belongs to the GNR variant.
                                         */
                                        public static Capostipite newValue(Object obj) {
                                          return (Capostipite) type.newValue( obj ); }
                                        
                                        public static Capostipite newInstance() {
                                          return (Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, null ); }
                                        
                                        public static Capostipite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML QuantitaCanali(@).
                                 */
                                public interface QuantitaCanali extends XmlInteger
                                {
                                    /**
                                     * This is the GNR variant of QuantitaCanali, resolved by its
                                     * own handle and distinct from PBX.QuantitaCanali.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanalif46belemtype");
                                    
                                    int getIntValue();
                                    
                                    void setIntValue(int i);
                                    
                                    int intValue();
                                    
                                    void set(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Here type binds to GNR.QuantitaCanali.type declared
                                         * above, not to the PBX variant or the inherited field.
                                         */
                                        public static QuantitaCanali newValue(Object obj) {
                                          return (QuantitaCanali) type.newValue( obj ); }
                                        
                                        public static QuantitaCanali newInstance() {
                                          return (QuantitaCanali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuantitaCanali.type, null ); }
                                        
                                        public static QuantitaCanali newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (QuantitaCanali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuantitaCanali.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                        
                        /**
                         * ADSL is a string type whose only listed value is "A". enumValue returns
                         * null for a stored string that is not in the table.
                         */
                        interface ADSL extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADSL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("adslcc47elemtype");
                            
                            /**
                             * A is the table's own instance, so == against values read from an
                             * ADSL element is valid.
                             */
                            Enum A = Enum.forString("A");
                            /**
                             * This is a public copy of the package-private Enum.INT_A, for switch
                             * statements outside the package.
                             */
                            int INT_A = Enum.INT_A;
                            
                            /**
                             * Cast the result to ADSL.Enum before comparing it with A.
                             */
                            StringEnumAbstractBase enumValue();
                            
                            /**
                             * Pass an ADSL.Enum such as A here, not an enum from another type.
                             */
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * type binds to ADSL.type, so the new value is checked against the
                                 * single listed string "A".
                                 */
                                public static ADSL newValue(Object obj) {
                                  return (ADSL) type.newValue( obj ); }
                                
                                public static ADSL newInstance() {
                                  return (ADSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADSL.type, null ); }
                                
                                public static ADSL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ADSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADSL.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Enumeration value class for ADSL.
                             */
                            
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                
                                /**
                                 * Like Simplex.Enum, this constructor is private so that the only
                                 * instances are those built in the table.
                                 */
                                private Enum(String s, int i)
                                    { super(s, i); }
                                
                                /**
                                 * The int code for "A" is 1. forInt(0) returns null.
                                 */
                                static final int INT_A = 1;
                                
                                /**
                                 * This table holds a single entry, so "A" is the only string for
                                 * which forString returns a value.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                      {
                                        new Enum("A", INT_A),
                                      }
                                );
                                /**
                                 * The fixed serialVersionUID keeps serialized ADSL.Enum values
                                 * readable across recompiles, as long as INT_A stays the same.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Like Simplex.Enum, this returns the single table instance on
                                 * deserialization, so == against ADSL.A still holds afterwards.
                                 */
                                private Object readResolve() { return forInt(intValue()); }
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ULLLineaAttivaNP newInstance() {
                              return (ULLLineaAttivaNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ULLLineaAttivaNP.type, null ); }
                            
                            public static ULLLineaAttivaNP newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ULLLineaAttivaNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ULLLineaAttivaNP.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
