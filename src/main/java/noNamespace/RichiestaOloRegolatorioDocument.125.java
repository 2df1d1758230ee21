package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Nested interfaces for the site (DatiSede) data of a WLR active line order,
// with their accessors and factories.
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * Declares no accessors of its own. It serves as the outermost nesting level, with a Factory
     * for creating instances.
     */
    interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Both overloads delegate to the context type loader of the current thread. Which type
             * system is found can therefore depend on that thread's class loader.
             */
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null); }
            
            /**
             * The options are handed straight to the loader, and a null argument behaves like the
             * overload without one.
             */
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Declares no accessors of its own. It is one nesting level below RichiestaOloRegolatorio,
         * with its own Factory.
         */
        interface Richiesta extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same delegation as the outer Factory, but the result is cast to Richiesta.
                 */
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null); }
                
                /**
                 * The options are passed through unchanged to the loader.
                 */
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options) {
                  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Declares no accessors of its own. It is one nesting level below Richiesta, with its
             * own Factory.
             */
            interface Ordine extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Same delegation as the outer factories, with the result cast to Ordine.
                     */
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null); }
                    
                    /**
                     * The options are passed through unchanged to the loader.
                     */
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options) {
                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Declares no accessors of its own. It is one nesting level below Ordine, with its
                 * own Factory.
                 */
                interface Attivazione extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Same delegation as the outer factories, with the result cast to
                         * Attivazione.
                         */
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, null); }
                        
                        /**
                         * The options are passed through unchanged to the loader.
                         */
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(XmlOptions options) {
                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, options); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Declares no accessors of its own. It is the level that directly contains
                     * DatiSede.
                     */
                    interface WLRLineaAttiva extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Same delegation as the outer factories, with the result cast to
                             * WLRLineaAttiva.
                             */
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva newInstance() {
                              return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.type, null); }
                            
                            /**
                             * The options are passed through unchanged to the loader.
                             */
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva newInstance(XmlOptions options) {
                              return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.type, options); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Each field here comes with a nested XmlString subtype of the same name.
                         * The typed accessors take and return that subtype, while the plain ones
                         * use java.lang.String.
                         */
                        interface DatiSede extends XmlObject
                        {
                            /**
                             * The schema type for DatiSede is resolved once, when this interface
                             * is first initialized, by looking up the named type system through
                             * the class loader that loaded DatiSede. The compiled schema resources
                             * must be visible to that same loader. Every Factory method below
                             * depends on this field, so a failed lookup here breaks every later
                             * use of DatiSede.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DatiSede.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("datisede559aelemtype");
                            
                            /**
                             * ParticellaToponomastica sets the pattern that the nine fields below
                             * repeat. get reads the content as a plain String, and xget returns it
                             * as the field's own XmlString subtype. isSet reports whether the
                             * element is present, set and xset write it, and unset removes it.
                             * Absence is a separate state from an empty value, so test isSet
                             * before treating a get result as real data.
                             */
                            java.lang.String getParticellaToponomastica();
                            
                            /**
                             * The typed view keeps the element's schema type attached. Use it when
                             * the value must be checked against that type or copied into another
                             * document without turning it into a String first.
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.ParticellaToponomastica xgetParticellaToponomastica();
                            
                            boolean isSetParticellaToponomastica();
                            
                            void setParticellaToponomastica(java.lang.String particellaToponomastica);
                            
                            /**
                             * The argument is the typed wrapper, usually built with
                             * ParticellaToponomastica.Factory.newValue or newInstance. A wrapper
                             * of a different element type does not fit this signature.
                             */
                            void xsetParticellaToponomastica(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.ParticellaToponomastica particellaToponomastica);
                            
                            /**
                             * After this call isSetParticellaToponomastica reports false until a
                             * set or xset writes the element again.
                             */
                            void unsetParticellaToponomastica();
                            
                            /**
                             * Via follows the same get, xget, isSet, set, xset and unset contract
                             * as ParticellaToponomastica. Its typed view is DatiSede.Via.
                             */
                            java.lang.String getVia();
                            
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Via xgetVia();
                            
                            boolean isSetVia();
                            
                            void setVia(java.lang.String via);
                            
                            void xsetVia(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Via via);
                            
                            void unsetVia();
                            
                            /**
                             * Civico follows the same six-method contract. It is held as a string,
                             * so its content is kept as written and not parsed.
                             */
                            java.lang.String getCivico();
                            
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Civico xgetCivico();
                            
                            boolean isSetCivico();
                            
                            void setCivico(java.lang.String civico);
                            
                            void xsetCivico(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Civico civico);
                            
                            void unsetCivico();
                            
                            /**
                             * Localita follows the same six-method contract. Its typed view is
                             * DatiSede.Localita.
                             */
                            java.lang.String getLocalita();
                            
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Localita xgetLocalita();
                            
                            boolean isSetLocalita();
                            
                            void setLocalita(java.lang.String localita);
                            
                            void xsetLocalita(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Localita localita);
                            
                            void unsetLocalita();
                            
                            /**
                             * CAP is held as a string, so a value such as "00100" keeps its
                             * leading zeros. Converting it to a number on the way in or out would
                             * turn it into "100".
                             */
                            java.lang.String getCAP();
                            
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CAP xgetCAP();
                            
                            boolean isSetCAP();
                            
                            /**
                             * The parameter is lower-case cap, while the accessor names keep CAP
                             * in upper case. Reflection or naming tools that derive property names
                             * should expect that mismatch.
                             */
                            void setCAP(java.lang.String cap);
                            
                            void xsetCAP(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CAP cap);
                            
                            void unsetCAP();
                            
                            /**
                             * Complesso follows the same six-method contract. Its typed view is
                             * DatiSede.Complesso.
                             */
                            java.lang.String getComplesso();
                            
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Complesso xgetComplesso();
                            
                            boolean isSetComplesso();
                            
                            void setComplesso(java.lang.String complesso);
                            
                            void xsetComplesso(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Complesso complesso);
                            
                            void unsetComplesso();
                            
                            /**
                             * Scala follows the same six-method contract. Its typed view is
                             * DatiSede.Scala.
                             */
                            java.lang.String getScala();
                            
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Scala xgetScala();
                            
                            boolean isSetScala();
                            
                            void setScala(java.lang.String scala);
                            
                            void xsetScala(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Scala scala);
                            
                            void unsetScala();
                            
                            /**
                             * Piano is held as a string, like the other fields, so its content is
                             * kept exactly as written and not parsed.
                             */
                            java.lang.String getPiano();
                            
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Piano xgetPiano();
                            
                            boolean isSetPiano();
                            
                            void setPiano(java.lang.String piano);
                            
                            void xsetPiano(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Piano piano);
                            
                            void unsetPiano();
                            
                            /**
                             * Interno follows the same six-method contract. Its typed view is
                             * DatiSede.Interno.
                             */
                            java.lang.String getInterno();
                            
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Interno xgetInterno();
                            
                            boolean isSetInterno();
                            
                            void setInterno(java.lang.String interno);
                            
                            void xsetInterno(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Interno interno);
                            
                            void unsetInterno();
                            
                            /**
                             * CodiceIndirizzo is the last field group. Like the others, it can be
                             * absent, present and empty, or present with content, and only isSet
                             * tells the first two apart.
                             */
                            java.lang.String getCodiceIndirizzo();
                            
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CodiceIndirizzo xgetCodiceIndirizzo();
                            
                            boolean isSetCodiceIndirizzo();
                            
                            void setCodiceIndirizzo(java.lang.String codiceIndirizzo);
                            
                            void xsetCodiceIndirizzo(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CodiceIndirizzo codiceIndirizzo);
                            
                            /**
                             * After this call isSetCodiceIndirizzo reports false, and the
                             * remaining fields are left unchanged.
                             */
                            void unsetCodiceIndirizzo();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a DatiSede with no fields set, through the context type
                                 * loader of the current thread. It is not attached to any parent
                                 * until the caller places it.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede newInstance() {
                                  // The cast holds only while the type system maps this schema
                                  // type to this interface. If the schema resources and these
                                  // interfaces fall out of step, the cast throws
                                  // ClassCastException, not a schema error.
                                  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.type, null); }
                                
                                /**
                                 * A null options argument is passed through, the same as calling
                                 * the overload with no arguments.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede newInstance(XmlOptions options) {
                                  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * String element type used by the typed CodiceIndirizzo accessors on
                             * DatiSede.
                             */
                            interface CodiceIndirizzo extends XmlString
                            {
                                /**
                                 * Every nested element type repeats the type system name used by
                                 * DatiSede, so all of them resolve from one type system. Changing
                                 * the name in one place and not the others would split these types
                                 * across two type systems. The handle passed to resolveHandle must
                                 * match an entry in that system and has to change together with
                                 * the compiled schema.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiceIndirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceindirizzo9743elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a value of this element's type through
                                     * SchemaType.newValue, ready for xsetCodiceIndirizzo. The same
                                     * cast rule as DatiSede.Factory applies here.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CodiceIndirizzo newValue(Object obj) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CodiceIndirizzo) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiceIndirizzo value through the context
                                     * type loader of the current thread.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CodiceIndirizzo newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CodiceIndirizzo) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CodiceIndirizzo.type, null); }
                                    
                                    /**
                                     * The options are passed through unchanged, and null matches
                                     * the overload without them.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CodiceIndirizzo newInstance(XmlOptions options) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CodiceIndirizzo) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CodiceIndirizzo.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * String element type used by the typed Interno accessors on DatiSede.
                             */
                            interface Interno extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Interno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("interno9501elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into an Interno value, ready for xsetInterno.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Interno newValue(Object obj) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Interno) type.newValue( obj ); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Interno newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Interno) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Interno.type, null); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Interno newInstance(XmlOptions options) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Interno) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Interno.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * String element type used by the typed Piano accessors on DatiSede.
                             */
                            interface Piano extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Piano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("piano45d5elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a Piano value, ready for xsetPiano.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Piano newValue(Object obj) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Piano) type.newValue( obj ); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Piano newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Piano) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Piano.type, null); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Piano newInstance(XmlOptions options) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Piano) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Piano.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * String element type used by the typed Scala accessors on DatiSede.
                             */
                            interface Scala extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Scala.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("scalad2b8elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a Scala value, ready for xsetScala.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Scala newValue(Object obj) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Scala) type.newValue( obj ); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Scala newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Scala) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Scala.type, null); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Scala newInstance(XmlOptions options) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Scala) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Scala.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * String element type used by the typed Complesso accessors on
                             * DatiSede.
                             */
                            interface Complesso extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Complesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("complesso9617elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a Complesso value, ready for
                                     * xsetComplesso.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Complesso newValue(Object obj) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Complesso) type.newValue( obj ); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Complesso newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Complesso) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Complesso.type, null); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Complesso newInstance(XmlOptions options) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Complesso) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Complesso.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * String element type used by the typed CAP accessors on DatiSede.
                             */
                            interface CAP extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cap76acelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a CAP value, ready for xsetCAP. Pass the
                                     * text, such as "00100", rather than a number, so leading
                                     * zeros survive.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CAP newValue(Object obj) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CAP) type.newValue( obj ); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CAP newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CAP) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CAP.type, null); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CAP newInstance(XmlOptions options) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CAP) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.CAP.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * String element type used by the typed Localita accessors on
                             * DatiSede.
                             */
                            interface Localita extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Localita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("localita3c43elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a Localita value, ready for xsetLocalita.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Localita newValue(Object obj) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Localita) type.newValue( obj ); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Localita newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Localita) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Localita.type, null); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Localita newInstance(XmlOptions options) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Localita) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Localita.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * String element type used by the typed Civico accessors on DatiSede.
                             */
                            interface Civico extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("civico6d89elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a Civico value, ready for xsetCivico.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Civico newValue(Object obj) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Civico) type.newValue( obj ); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Civico newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Civico) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Civico.type, null); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Civico newInstance(XmlOptions options) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Civico) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Civico.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * String element type used by the typed Via accessors on DatiSede.
                             */
                            interface Via extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("viab8f0elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a Via value, ready for xsetVia.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Via newValue(Object obj) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Via) type.newValue( obj ); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Via newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Via) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Via.type, null); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Via newInstance(XmlOptions options) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Via) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.Via.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * String element type used by the typed ParticellaToponomastica
                             * accessors on DatiSede.
                             */
                            interface ParticellaToponomastica extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ParticellaToponomastica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("particellatoponomasticaa690elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a ParticellaToponomastica value, ready for
                                     * xsetParticellaToponomastica.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.ParticellaToponomastica newValue(Object obj) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.ParticellaToponomastica) type.newValue( obj ); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.ParticellaToponomastica newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.ParticellaToponomastica) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.ParticellaToponomastica.type, null); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.ParticellaToponomastica newInstance(XmlOptions options) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.ParticellaToponomastica) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.DatiSede.ParticellaToponomastica.type, options); }
                                    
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
