package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nested interfaces follow the element path from the root request down to InternaDedicata. A
 * value type such as IDULLCO therefore has to be named through the full chain of enclosing
 * interfaces. Every type field in this file uses the same type-system name, so they all depend on
 * the same compiled schema resources.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * An XML richiestaOLORegolatorio(@).
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {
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
        
        /**
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        public interface Richiesta extends XmlObject
        {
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
            
            /**
             * An XML Ordine(@).
             *
             * This is a complex type.
             */
            public interface Ordine extends XmlObject
            {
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
                
                /**
                 * An XML Cessazione(@).
                 *
                 * This is a complex type.
                 */
                public interface Cessazione extends XmlObject
                {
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
                    
                    /**
                     * An XML CessazioneColocazione(@).
                     *
                     * This is a complex type.
                     */
                    public interface CessazioneColocazione extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione newInstance(XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML InternaDedicata(@).
                         *
                         * This is a complex type.
                         */
                        public interface InternaDedicata extends XmlObject
                        {
                            /**
                             * InternaDedicata is the only level of the RichiestaOloRegolatorio >
                             * Richiesta > Ordine > Cessazione > CessazioneColocazione path that
                             * declares element accessors. IDULLCO, DataDAC and Referente have no
                             * isSet or unset methods, so this interface cannot remove them once
                             * written. It can only replace them. The three NumeroGruppi counts are
                             * optional and are read as int, which has no null. A get call
                             * therefore cannot tell an absent count from a real value, so call the
                             * matching isSet method first. The schema type is resolved once, when
                             * the interface is initialised. The lookup uses the class loader that
                             * defined InternaDedicata, not the thread context loader, so it
                             * follows this class wherever it is loaded. The type-system name and
                             * the handle must match the compiled schema resources exactly. If
                             * either is edited alone, the lookup fails for every type in this file
                             * that touches the class.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InternaDedicata.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("internadedicata1d9eelemtype");
                            
                            /**
                             * Gets the "IDULLCO" element
                             */
                            java.lang.String getIDULLCO();
                            
                            /**
                             * Gets (as xml) the "IDULLCO" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.IDULLCO xgetIDULLCO();
                            
                            /**
                             * Sets the "IDULLCO" element
                             */
                            void setIDULLCO(java.lang.String idullco);
                            
                            /**
                             * Sets (as xml) the "IDULLCO" element
                             */
                            void xsetIDULLCO(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.IDULLCO idullco);
                            
                            /**
                             * An XML IDULLCO(@).
                             *
                             * This is a string type.
                             */
                            public interface IDULLCO extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * IDULLCO is an XmlString subtype, so any facets the schema puts
                                 * on it apply to the typed object. XMLBeans setters do not
                                 * validate by default, which means a plain setIDULLCO call stores
                                 * any text. Call validate() on the typed value or the document to
                                 * enforce the schema. The type is resolved through this
                                 * interface's own class loader with the shared type-system name,
                                 * and its handle must match the schema resources exactly.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IDULLCO.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("idullco79a0elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds an immutable IDULLCO value from a Java object,
                                     * usually a String, for use with xsetIDULLCO. Because the
                                     * result is immutable, set it on the parent rather than
                                     * editing it.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.IDULLCO newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.IDULLCO) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates a detached IDULLCO instance through the context type
                                     * loader, outside any document.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.IDULLCO newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.IDULLCO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Equivalent to the no-argument form when options is null. Use
                                     * it to pass creation options.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.IDULLCO newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.IDULLCO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the "DataDAC" element
                             */
                            java.lang.String getDataDAC();
                            
                            /**
                             * Gets (as xml) the "DataDAC" element
                             */
                            DataType xgetDataDAC();
                            
                            /**
                             * Sets the "DataDAC" element
                             */
                            void setDataDAC(java.lang.String dataDAC);
                            
                            /**
                             * Sets (as xml) the "DataDAC" element
                             */
                            void xsetDataDAC(DataType dataDAC);
                            
                            /**
                             * Gets the "Referente" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente getReferente();
                            
                            /**
                             * Sets the "Referente" element
                             */
                            void setReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente referente);
                            
                            /**
                             * Appends and returns a new empty "Referente" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente addNewReferente();
                            
                            /**
                             * Gets the "NumeroGruppiCoppieRame" element
                             */
                            int getNumeroGruppiCoppieRame();
                            
                            /**
                             * Gets (as xml) the "NumeroGruppiCoppieRame" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();
                            
                            /**
                             * True if has "NumeroGruppiCoppieRame" element
                             */
                            boolean isSetNumeroGruppiCoppieRame();
                            
                            /**
                             * Sets the "NumeroGruppiCoppieRame" element
                             */
                            void setNumeroGruppiCoppieRame(int numeroGruppiCoppieRame);
                            
                            /**
                             * Sets (as xml) the "NumeroGruppiCoppieRame" element
                             */
                            void xsetNumeroGruppiCoppieRame(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoppieRame numeroGruppiCoppieRame);
                            
                            /**
                             * Unsets the "NumeroGruppiCoppieRame" element
                             */
                            void unsetNumeroGruppiCoppieRame();
                            
                            /**
                             * Gets the "NumeroGruppiFibraOttica" element
                             */
                            int getNumeroGruppiFibraOttica();
                            
                            /**
                             * Gets (as xml) the "NumeroGruppiFibraOttica" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();
                            
                            /**
                             * True if has "NumeroGruppiFibraOttica" element
                             */
                            boolean isSetNumeroGruppiFibraOttica();
                            
                            /**
                             * Sets the "NumeroGruppiFibraOttica" element
                             */
                            void setNumeroGruppiFibraOttica(int numeroGruppiFibraOttica);
                            
                            /**
                             * Sets (as xml) the "NumeroGruppiFibraOttica" element
                             */
                            void xsetNumeroGruppiFibraOttica(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiFibraOttica numeroGruppiFibraOttica);
                            
                            /**
                             * Unsets the "NumeroGruppiFibraOttica" element
                             */
                            void unsetNumeroGruppiFibraOttica();
                            
                            /**
                             * Gets the "NumeroGruppiCoassiali" element
                             */
                            int getNumeroGruppiCoassiali();
                            
                            /**
                             * Gets (as xml) the "NumeroGruppiCoassiali" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();
                            
                            /**
                             * True if has "NumeroGruppiCoassiali" element
                             */
                            boolean isSetNumeroGruppiCoassiali();
                            
                            /**
                             * Sets the "NumeroGruppiCoassiali" element
                             */
                            void setNumeroGruppiCoassiali(int numeroGruppiCoassiali);
                            
                            /**
                             * Sets (as xml) the "NumeroGruppiCoassiali" element
                             */
                            void xsetNumeroGruppiCoassiali(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoassiali numeroGruppiCoassiali);
                            
                            /**
                             * Unsets the "NumeroGruppiCoassiali" element
                             */
                            void unsetNumeroGruppiCoassiali();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty InternaDedicata that belongs to no document.
                                 * Its IDULLCO, DataDAC and Referente stay absent until they are
                                 * written. Lookup goes through the context type loader, which can
                                 * differ from the loader that resolved the type field.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Equivalent to the no-argument form when options is null.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata newInstance(XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML NumeroGruppiCoassiali(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                             */
                            public interface NumeroGruppiCoassiali extends org.apache.xmlbeans.XmlInteger
                            {
                                /**
                                 * NumeroGruppiCoassiali restricts xs:integer, which has no size
                                 * limit, yet its accessors below expose it as a Java int. They are
                                 * therefore only correct for values that fit in 32 bits, from
                                 * -2147483648 to 2147483647. The type is resolved through this
                                 * interface's own class loader with the same type-system name as
                                 * its siblings. The handle has to match the schema resources
                                 * exactly.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumeroGruppiCoassiali.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("numerogruppicoassialiaa69elemtype");
                                
                                /**
                                 * Gets the value of the "NumeroGruppiCoassiali" element
                                 */
                                int getIntValue();
                                
                                /**
                                 * Sets the value of the "NumeroGruppiCoassiali" element
                                 */
                                void setIntValue(int target);
                                
                                /**
                                 * Returns the same int value as getIntValue under the shorter
                                 * name. Both forms exist, so a change to one accessor's behaviour
                                 * has to be mirrored in the other.
                                 */
                                int intValue();
                                
                                /**
                                 * Writes the same int value as setIntValue under the shorter name.
                                 * Keep the two in step for the same reason as the readers.
                                 */
                                void set(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a value of this type from a plain Java object, such
                                     * as an Integer or a numeric String. SchemaType.newValue
                                     * returns an immutable value, so it can be passed to
                                     * xsetNumeroGruppiCoassiali but not changed afterwards. Input
                                     * that cannot be read as an integer makes the call fail; it is
                                     * not silently converted.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoassiali newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoassiali) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates a detached instance that belongs to no document. Its
                                     * type lookup goes through XmlBeans.getContextTypeLoader,
                                     * which follows the thread context class loader, while the
                                     * type field above was resolved through the class's own
                                     * loader.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoassiali newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Same as the no-argument form, which simply passes null
                                     * options. Use this form to pass XmlOptions, for example
                                     * validation or naming settings, when the instance is created.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoassiali newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML NumeroGruppiFibraOttica(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                             */
                            public interface NumeroGruppiFibraOttica extends org.apache.xmlbeans.XmlInteger
                            {
                                /**
                                 * NumeroGruppiFibraOttica follows the same rules as
                                 * NumeroGruppiCoassiali. It is an xs:integer restriction read and
                                 * written as a Java int, so only values that fit in 32 bits are
                                 * handled correctly. Its handle must match the schema resources
                                 * exactly.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumeroGruppiFibraOttica.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("numerogruppifibraotticacb85elemtype");
                                
                                /**
                                 * Gets the value of the "NumeroGruppiFibraOttica" element
                                 */
                                int getIntValue();
                                
                                /**
                                 * Sets the value of the "NumeroGruppiFibraOttica" element
                                 */
                                void setIntValue(int target);
                                
                                /**
                                 * Same value as getIntValue under the shorter name. Keep the two
                                 * in step.
                                 */
                                int intValue();
                                
                                /**
                                 * Same write as setIntValue under the shorter name. Keep the two
                                 * in step.
                                 */
                                void set(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Immutable value from a Java object, for use with
                                     * xsetNumeroGruppiFibraOttica. Input that is not an integer
                                     * makes the call fail.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiFibraOttica newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiFibraOttica) type.newValue( obj ); }
                                    
                                    /**
                                     * Detached instance created through the context type loader.
                                     * It only enters a document when a parent setter receives it.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiFibraOttica newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Equivalent to the no-argument form when options is null.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiFibraOttica newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML NumeroGruppiCoppieRame(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                             */
                            public interface NumeroGruppiCoppieRame extends org.apache.xmlbeans.XmlInteger
                            {
                                /**
                                 * NumeroGruppiCoppieRame follows the same rules as the other two
                                 * counts. It is an xs:integer restriction exposed as a Java int,
                                 * so only values between -2147483648 and 2147483647 round-trip
                                 * through the int accessors.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumeroGruppiCoppieRame.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("numerogruppicoppierame3ad4elemtype");
                                
                                /**
                                 * Gets the value of the "NumeroGruppiCoppieRame" element
                                 */
                                int getIntValue();
                                
                                /**
                                 * Sets the value of the "NumeroGruppiCoppieRame" element
                                 */
                                void setIntValue(int target);
                                
                                /**
                                 * Same value as getIntValue under the shorter name. Keep the two
                                 * in step.
                                 */
                                int intValue();
                                
                                /**
                                 * Same write as setIntValue under the shorter name. Keep the two
                                 * in step.
                                 */
                                void set(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Immutable value from a Java object, for use with
                                     * xsetNumeroGruppiCoppieRame. Input that is not an integer
                                     * makes the call fail.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoppieRame newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoppieRame) type.newValue( obj ); }
                                    
                                    /**
                                     * Detached instance created through the context type loader.
                                     * It is not part of any InternaDedicata until passed to its
                                     * setter.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoppieRame newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Equivalent to the no-argument form when options is null.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoppieRame newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Referente(@).
                             *
                             * This is a complex type.
                             */
                            public interface Referente extends XmlObject
                            {
                                /**
                                 * Referente groups contact data for InternaDedicata. Only
                                 * NomeReferente, IndirizzoReferente, FaxReferente and CapReferente
                                 * have isSet and unset methods, so only these four can be tested
                                 * for presence and removed. CodiceReferente, CognomeReferente,
                                 * TelefonoFissoReferente and EmailReferente can be set or replaced
                                 * but not removed through this interface. When building a new
                                 * InternaDedicata, addNewReferente on the parent builds the
                                 * contact inside the document. Referente.Factory.newInstance
                                 * instead gives a detached object that still has to be passed to
                                 * setReferente. Like every nested type here, it resolves against
                                 * the same type-system name, so all of them must move together if
                                 * the schema resources are rebuilt under another name.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("referente6d54elemtype");
                                
                                /**
                                 * Gets the "CodiceReferente" element
                                 */
                                java.lang.String getCodiceReferente();
                                
                                /**
                                 * Gets (as xml) the "CodiceReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CodiceReferente xgetCodiceReferente();
                                
                                /**
                                 * Sets the "CodiceReferente" element
                                 */
                                void setCodiceReferente(java.lang.String codiceReferente);
                                
                                /**
                                 * Sets (as xml) the "CodiceReferente" element
                                 */
                                void xsetCodiceReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CodiceReferente codiceReferente);
                                
                                /**
                                 * Gets the "NomeReferente" element
                                 */
                                java.lang.String getNomeReferente();
                                
                                /**
                                 * Gets (as xml) the "NomeReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.NomeReferente xgetNomeReferente();
                                
                                /**
                                 * True if has "NomeReferente" element
                                 */
                                boolean isSetNomeReferente();
                                
                                /**
                                 * Sets the "NomeReferente" element
                                 */
                                void setNomeReferente(java.lang.String nomeReferente);
                                
                                /**
                                 * Sets (as xml) the "NomeReferente" element
                                 */
                                void xsetNomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.NomeReferente nomeReferente);
                                
                                /**
                                 * Unsets the "NomeReferente" element
                                 */
                                void unsetNomeReferente();
                                
                                /**
                                 * Gets the "CognomeReferente" element
                                 */
                                java.lang.String getCognomeReferente();
                                
                                /**
                                 * Gets (as xml) the "CognomeReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CognomeReferente xgetCognomeReferente();
                                
                                /**
                                 * Sets the "CognomeReferente" element
                                 */
                                void setCognomeReferente(java.lang.String cognomeReferente);
                                
                                /**
                                 * Sets (as xml) the "CognomeReferente" element
                                 */
                                void xsetCognomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CognomeReferente cognomeReferente);
                                
                                /**
                                 * Gets the "IndirizzoReferente" element
                                 */
                                java.lang.String getIndirizzoReferente();
                                
                                /**
                                 * Gets (as xml) the "IndirizzoReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.IndirizzoReferente xgetIndirizzoReferente();
                                
                                /**
                                 * True if has "IndirizzoReferente" element
                                 */
                                boolean isSetIndirizzoReferente();
                                
                                /**
                                 * Sets the "IndirizzoReferente" element
                                 */
                                void setIndirizzoReferente(java.lang.String indirizzoReferente);
                                
                                /**
                                 * Sets (as xml) the "IndirizzoReferente" element
                                 */
                                void xsetIndirizzoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.IndirizzoReferente indirizzoReferente);
                                
                                /**
                                 * Unsets the "IndirizzoReferente" element
                                 */
                                void unsetIndirizzoReferente();
                                
                                /**
                                 * Gets the "TelefonoFissoReferente" element
                                 */
                                java.lang.String getTelefonoFissoReferente();
                                
                                /**
                                 * Gets (as xml) the "TelefonoFissoReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.TelefonoFissoReferente xgetTelefonoFissoReferente();
                                
                                /**
                                 * Sets the "TelefonoFissoReferente" element
                                 */
                                void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);
                                
                                /**
                                 * Sets (as xml) the "TelefonoFissoReferente" element
                                 */
                                void xsetTelefonoFissoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.TelefonoFissoReferente telefonoFissoReferente);
                                
                                /**
                                 * Gets the "FaxReferente" element
                                 */
                                java.lang.String getFaxReferente();
                                
                                /**
                                 * Gets (as xml) the "FaxReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.FaxReferente xgetFaxReferente();
                                
                                /**
                                 * True if has "FaxReferente" element
                                 */
                                boolean isSetFaxReferente();
                                
                                /**
                                 * Sets the "FaxReferente" element
                                 */
                                void setFaxReferente(java.lang.String faxReferente);
                                
                                /**
                                 * Sets (as xml) the "FaxReferente" element
                                 */
                                void xsetFaxReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.FaxReferente faxReferente);
                                
                                /**
                                 * Unsets the "FaxReferente" element
                                 */
                                void unsetFaxReferente();
                                
                                /**
                                 * Gets the "EmailReferente" element
                                 */
                                java.lang.String getEmailReferente();
                                
                                /**
                                 * Gets (as xml) the "EmailReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.EmailReferente xgetEmailReferente();
                                
                                /**
                                 * Sets the "EmailReferente" element
                                 */
                                void setEmailReferente(java.lang.String emailReferente);
                                
                                /**
                                 * Sets (as xml) the "EmailReferente" element
                                 */
                                void xsetEmailReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.EmailReferente emailReferente);
                                
                                /**
                                 * Gets the "CapReferente" element
                                 */
                                java.lang.String getCapReferente();
                                
                                /**
                                 * Gets (as xml) the "CapReferente" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CapReferente xgetCapReferente();
                                
                                /**
                                 * True if has "CapReferente" element
                                 */
                                boolean isSetCapReferente();
                                
                                /**
                                 * Sets the "CapReferente" element
                                 */
                                void setCapReferente(java.lang.String capReferente);
                                
                                /**
                                 * Sets (as xml) the "CapReferente" element
                                 */
                                void xsetCapReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CapReferente capReferente);
                                
                                /**
                                 * Unsets the "CapReferente" element
                                 */
                                void unsetCapReferente();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty, detached Referente. None of its eight
                                     * elements exist yet. Pass it to setReferente on an
                                     * InternaDedicata to place it in a document.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Equivalent to the no-argument form when options is null.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML CodiceReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface CodiceReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * CodiceReferente is a string element with no isSet or unset
                                     * method on Referente, so it can be replaced but not removed.
                                     * Any schema facets are only enforced by validate(), not by
                                     * the setter.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("codicereferente51b7elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Immutable value from a Java object, for use with
                                         * xsetCodiceReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CodiceReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CodiceReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Detached instance created through the context type
                                         * loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CodiceReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Equivalent to the no-argument form when options is null.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CodiceReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML NomeReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface NomeReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * NomeReferente is optional on Referente. Test it with
                                     * isSetNomeReferente before reading, and remove it with
                                     * unsetNomeReferente. Schema facets are only enforced by
                                     * validate().
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("nomereferenteba71elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Immutable value from a Java object, for use with
                                         * xsetNomeReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.NomeReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.NomeReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Detached instance created through the context type
                                         * loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.NomeReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Equivalent to the no-argument form when options is null.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.NomeReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML CognomeReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface CognomeReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * CognomeReferente has no isSet or unset method on Referente,
                                     * so it can be replaced but not removed. Schema facets are
                                     * only enforced by validate().
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("cognomereferentebda6elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Immutable value from a Java object, for use with
                                         * xsetCognomeReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CognomeReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CognomeReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Detached instance created through the context type
                                         * loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CognomeReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Equivalent to the no-argument form when options is null.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CognomeReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML IndirizzoReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface IndirizzoReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * IndirizzoReferente is optional on Referente. Check
                                     * isSetIndirizzoReferente before reading, and use
                                     * unsetIndirizzoReferente to remove it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("indirizzoreferented18celemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Immutable value from a Java object, for use with
                                         * xsetIndirizzoReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.IndirizzoReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.IndirizzoReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Detached instance created through the context type
                                         * loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.IndirizzoReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Equivalent to the no-argument form when options is null.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.IndirizzoReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML TelefonoFissoReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface TelefonoFissoReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * TelefonoFissoReferente has no isSet or unset method on
                                     * Referente, so it can be replaced but not removed. It is
                                     * typed as a string, so any number format comes only from
                                     * schema facets checked by validate().
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("telefonofissoreferente0962elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Immutable value from a Java object, for use with
                                         * xsetTelefonoFissoReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.TelefonoFissoReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.TelefonoFissoReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Detached instance created through the context type
                                         * loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.TelefonoFissoReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Equivalent to the no-argument form when options is null.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.TelefonoFissoReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML FaxReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface FaxReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * FaxReferente is optional on Referente. Check
                                     * isSetFaxReferente before reading, and use unsetFaxReferente
                                     * to remove it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("faxreferentee13delemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Immutable value from a Java object, for use with
                                         * xsetFaxReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.FaxReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.FaxReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Detached instance created through the context type
                                         * loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.FaxReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Equivalent to the no-argument form when options is null.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.FaxReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML EmailReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface EmailReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * EmailReferente has no isSet or unset method on Referente, so
                                     * it can be replaced but not removed. It is typed as a string,
                                     * so address syntax is only checked if the schema facets say
                                     * so and validate() is called.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("emailreferente9c1eelemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Immutable value from a Java object, for use with
                                         * xsetEmailReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.EmailReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.EmailReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Detached instance created through the context type
                                         * loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.EmailReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Equivalent to the no-argument form when options is null.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.EmailReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML CapReferente(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface CapReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * CapReferente is a string, not a number. Leading zeros are
                                     * therefore kept as written. It is optional: check
                                     * isSetCapReferente before reading, and use unsetCapReferente
                                     * to remove it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("capreferenteafa8elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Immutable value from a Java object, for use with
                                         * xsetCapReferente. Passing a String keeps leading zeros.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CapReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CapReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Detached instance created through the context type
                                         * loader.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CapReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Equivalent to the no-argument form when options is null.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CapReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaDedicata.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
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
