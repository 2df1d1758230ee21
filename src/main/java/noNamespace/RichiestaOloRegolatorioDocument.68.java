package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document type for the RichiestaOloRegolatorio element, which has no namespace. The nested
 * interfaces follow the element nesting: RichiestaOloRegolatorio, then Richiesta, then Ordine,
 * then Attivazione, which holds both SLULineaNonAttiva and SLULineaAttiva. Each nested type
 * carries its own Factory.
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The factories create instances through XmlBeans.getContextTypeLoader(), which
             * follows the thread context class loader. The type fields are resolved through the
             * defining class loader instead, so both loaders have to see the same schema classes.
             * The result is a standalone object, not yet placed under any parent document.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Passing null, as the
             * no-argument form does, means default options.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Richiesta(@noNamespace).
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
                /**
                 * Creates a standalone Richiesta. It becomes part of a RichiestaOloRegolatorio
                 * only once it is set into one.
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null );
                }
                
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options) {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Ordine(@noNamespace).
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
                    /**
                     * Creates a standalone Ordine, not attached under any Richiesta.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null );
                    }
                    
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Attivazione(@noNamespace).
                 *
                 * This is a complex type.
                 */
                public interface Attivazione extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Attivazione, not attached under any Ordine.
                         */
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, null );
                        }
                        
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(XmlOptions options) {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML SLULineaNonAttiva(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface SLULineaNonAttiva extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.type, null );
                            }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva newInstance(XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML CodiceDelivery(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface CodiceDelivery extends XmlString
                        {
                            /**
                             * The schema type is resolved once, when this interface is first
                             * initialized. It is looked up in the compiled type system through
                             * this class's own class loader, not the thread context loader. The
                             * handle string must name an entry in that type system; renaming
                             * either the handle or the type system name without rebuilding them
                             * together breaks the lookup.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicedeliverycf9aelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a CodiceDelivery from a plain Java value, normally a
                                 * String, through the resolved schema type.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceDelivery newValue(java.lang.Object obj) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceDelivery) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty CodiceDelivery through the context type loader.
                                 * newValue is the way to build one that already carries a value.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceDelivery newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceDelivery.type, null );
                                }
                                
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceDelivery newInstance(XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceDelivery.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML CodiceQualita(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of noNamespace.CodiceQualita.
                         */
                        public interface CodiceQualita extends noNamespace.CodiceQualita
                        {
                            /**
                             * Because this type restricts the shared noNamespace.CodiceQualita, an
                             * instance of it is also a noNamespace.CodiceQualita and can be passed
                             * wherever that type is expected. The schema type is resolved through
                             * this class's own loader.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceQualita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicequalitaa99delemtype");
                            
                            /**
                             * These alias the shared noNamespace.CodiceQualita constants. X here
                             * and noNamespace.CodiceQualita.X are the same object, so == works
                             * against either.
                             */
                            public static final noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                            public static final noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                            public static final noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;
                            
                            /**
                             * These int codes are fixed literals, not read from
                             * noNamespace.CodiceQualita. They must stay equal to intValue() of X,
                             * Y and Z, in that order, so that a switch on
                             * getCodiceQualita().intValue() reaches the right branch. If the
                             * schema enumeration gains, loses or reorders a value, these literals
                             * have to follow.
                             */
                            public static final int INT_X = 1;
                            public static final int INT_Y = 2;
                            public static final int INT_Z = 3;
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a value of this restricted type from obj. Pass X, Y or Z,
                                 * or their string forms, to stay within the enumeration.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceQualita newValue(java.lang.Object obj) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceQualita) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty CodiceQualita through the context type loader.
                                 * newValue is the way to build one that already holds X, Y or Z.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceQualita newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceQualita.type, null );
                                }
                                
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceQualita newInstance(XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CodiceQualita.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML DestinazioneUso(@noNamespace).
                         *
                         * This is a complex type.
                         */
                        public interface DestinazioneUso extends XmlObject
                        {
                            /**
                             * Resolved once through this class's own loader. Fonia and Dati are
                             * both optional and each has an isSet/unset pair. Check isSetFonia()
                             * or isSetDati() before reading, since a get on an absent element
                             * yields null. getFonia() returns the enum form; xgetFonia() returns
                             * the typed XML form, restricted to the Fonia values.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("destinazioneuso4dbdelemtype");
                            
                            /**
                             * Gets the "Fonia" element
                             */
                            noNamespace.TipoFoniaSLU.Enum getFonia();
                            
                            /**
                             * Gets (as xml) the "Fonia" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Fonia xgetFonia();
                            
                            /**
                             * True if has "Fonia" element
                             */
                            boolean isSetFonia();
                            
                            /**
                             * Sets the "Fonia" element
                             */
                            void setFonia(noNamespace.TipoFoniaSLU.Enum fonia);
                            
                            /**
                             * Sets (as xml) the "Fonia" element
                             */
                            void xsetFonia(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Fonia fonia);
                            
                            /**
                             * Unsets the "Fonia" element
                             */
                            void unsetFonia();
                            
                            /**
                             * Gets the "Dati" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati getDati();
                            
                            /**
                             * True if has "Dati" element
                             */
                            boolean isSetDati();
                            
                            /**
                             * Sets the "Dati" element
                             */
                            void setDati(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati dati);
                            
                            /**
                             * Appends and returns a new empty "Dati" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati addNewDati();
                            
                            /**
                             * Unsets the "Dati" element
                             */
                            void unsetDati();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone DestinazioneUso. Fonia and Dati both start
                                 * absent.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.type, null );
                                }
                                
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso newInstance(XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML Fonia(@noNamespace).
                             *
                             * This is an atomic type that is a restriction of noNamespace.TipoFoniaSLU.
                             */
                            public interface Fonia extends TipoFoniaSLU
                            {
                                /**
                                 * Fonia restricts noNamespace.TipoFoniaSLU, so an instance is also
                                 * a TipoFoniaSLU. The schema type is resolved once through this
                                 * class's own loader.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Fonia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("fonia1544elemtype");
                                
                                /**
                                 * The only allowed Fonia value. It aliases
                                 * noNamespace.TipoFoniaSLU.X_1, so comparing with == against
                                 * either name gives the same result.
                                 */
                                public static final noNamespace.TipoFoniaSLU.Enum X_1 = noNamespace.TipoFoniaSLU.X_1;
                                
                                /**
                                 * The int code for X_1, which is 1 as the only enumerated value.
                                 * It is a literal, so it must stay in step with the numbering of
                                 * noNamespace.TipoFoniaSLU for switches on intValue() to match.
                                 */
                                public static final int INT_X_1 = 1;
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Fonia value from obj. X_1 is the only value inside
                                     * the enumeration.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Fonia newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Fonia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty Fonia through the context type loader.
                                     * newValue is the way to build one that already holds X_1.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Fonia newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Fonia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Fonia.type, null );
                                    }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Fonia newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Fonia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Fonia.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Dati(@noNamespace).
                             *
                             * This is a complex type.
                             */
                            public interface Dati extends XmlObject
                            {
                                /**
                                 * Resolved once through this class's own loader. TipoDati and
                                 * BitRate have no isSet/unset pair: both are required, so a Dati
                                 * made with addNewDati() stays incomplete until both are set.
                                 * setBitRate takes a plain String; xsetBitRate takes the typed
                                 * BitRate value.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dati903felemtype");
                                
                                /**
                                 * Gets the "TipoDati" element
                                 */
                                noNamespace.TipoDatiSLU.Enum getTipoDati();
                                
                                /**
                                 * Gets (as xml) the "TipoDati" element
                                 */
                                noNamespace.TipoDatiSLU xgetTipoDati();
                                
                                /**
                                 * Sets the "TipoDati" element
                                 */
                                void setTipoDati(noNamespace.TipoDatiSLU.Enum tipoDati);
                                
                                /**
                                 * Sets (as xml) the "TipoDati" element
                                 */
                                void xsetTipoDati(noNamespace.TipoDatiSLU tipoDati);
                                
                                /**
                                 * Gets the "BitRate" element
                                 */
                                java.lang.String getBitRate();
                                
                                /**
                                 * Gets (as xml) the "BitRate" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.BitRate xgetBitRate();
                                
                                /**
                                 * Sets the "BitRate" element
                                 */
                                void setBitRate(java.lang.String bitRate);
                                
                                /**
                                 * Sets (as xml) the "BitRate" element
                                 */
                                void xsetBitRate(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.BitRate bitRate);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone Dati. TipoDati and BitRate must still
                                     * be set before the element is complete.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.type, null );
                                    }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML BitRate(@noNamespace).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface BitRate extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * A restriction of XmlString. Any facets of the restriction
                                     * live in the compiled schema type, not in this interface. The
                                     * handle is resolved through this class's own loader, like the
                                     * other type fields.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.BitRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("bitratef7a8elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a BitRate from a plain Java value, normally a
                                         * String, through the resolved schema type.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.BitRate newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.BitRate) type.newValue( obj ); }
                                        
                                        /**
                                         * Creates an empty BitRate through the context type
                                         * loader. newValue is the way to build one from a String.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.BitRate newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.BitRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.BitRate.type, null );
                                        }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.BitRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.BitRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DestinazioneUso.Dati.BitRate.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML SLULineaAttiva(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface SLULineaAttiva extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("slulineaattiva4c08elemtype");
                        
                        /**
                         * Gets the "DN" element
                         */
                        java.lang.String getDN();
                        
                        /**
                         * Gets (as xml) the "DN" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DN xgetDN();
                        
                        /**
                         * Sets the "DN" element
                         */
                        void setDN(java.lang.String dn);
                        
                        /**
                         * Sets (as xml) the "DN" element
                         */
                        void xsetDN(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DN dn);
                        
                        /**
                         * Gets the "POTS" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS getPOTS();
                        
                        /**
                         * True if has "POTS" element
                         */
                        boolean isSetPOTS();
                        
                        /**
                         * Sets the "POTS" element
                         */
                        void setPOTS(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS pots);
                        
                        /**
                         * Appends and returns a new empty "POTS" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS addNewPOTS();
                        
                        /**
                         * Unsets the "POTS" element
                         */
                        void unsetPOTS();
                        
                        /**
                         * Gets the "ISDN" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.ISDN getISDN();
                        
                        /**
                         * True if has "ISDN" element
                         */
                        boolean isSetISDN();
                        
                        /**
                         * Sets the "ISDN" element
                         */
                        void setISDN(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.ISDN isdn);
                        
                        /**
                         * Appends and returns a new empty "ISDN" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.ISDN addNewISDN();
                        
                        /**
                         * Unsets the "ISDN" element
                         */
                        void unsetISDN();
                        
                        /**
                         * Gets the "ADSL" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.ADSL.Enum getADSL();
                        
                        /**
                         * Gets (as xml) the "ADSL" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.ADSL xgetADSL();
                        
                        /**
                         * True if has "ADSL" element
                         */
                        boolean isSetADSL();
                        
                        /**
                         * Sets the "ADSL" element
                         */
                        void setADSL(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.ADSL.Enum adsl);
                        
                        /**
                         * Sets (as xml) the "ADSL" element
                         */
                        void xsetADSL(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.ADSL adsl);
                        
                        /**
                         * Unsets the "ADSL" element
                         */
                        void unsetADSL();
                        
                        /**
                         * Gets the "DestinazioneUso" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DestinazioneUso getDestinazioneUso();
                        
                        /**
                         * Sets the "DestinazioneUso" element
                         */
                        void setDestinazioneUso(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DestinazioneUso destinazioneUso);
                        
                        /**
                         * Appends and returns a new empty "DestinazioneUso" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DestinazioneUso addNewDestinazioneUso();
                        
                        /**
                         * Gets the "FlagMantenimentoProdotti" element
                         */
                        noNamespace.Flag.Enum getFlagMantenimentoProdotti();
                        
                        /**
                         * Gets (as xml) the "FlagMantenimentoProdotti" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();
                        
                        /**
                         * Sets the "FlagMantenimentoProdotti" element
                         */
                        void setFlagMantenimentoProdotti(noNamespace.Flag.Enum flagMantenimentoProdotti);
                        
                        /**
                         * Sets (as xml) the "FlagMantenimentoProdotti" element
                         */
                        void xsetFlagMantenimentoProdotti(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.FlagMantenimentoProdotti flagMantenimentoProdotti);
                        
                        /**
                         * Gets the "DataDAC" element
                         */
                        java.lang.String getDataDAC();
                        
                        /**
                         * Gets (as xml) the "DataDAC" element
                         */
                        noNamespace.DataType xgetDataDAC();
                        
                        /**
                         * Sets the "DataDAC" element
                         */
                        void setDataDAC(java.lang.String dataDAC);
                        
                        /**
                         * Sets (as xml) the "DataDAC" element
                         */
                        public void xsetDataDAC(noNamespace.DataType dataDAC);
                        
                        /**
                         * Gets the "DatiCliente" element
                         */
                        noNamespace.ClienteFinale getDatiCliente();
                        
                        /**
                         * Sets the "DatiCliente" element
                         */
                        void setDatiCliente(noNamespace.ClienteFinale datiCliente);
                        
                        /**
                         * Appends and returns a new empty "DatiCliente" element
                         */
                        noNamespace.ClienteFinale addNewDatiCliente();
                        
                        /**
                         * Gets the "Sede" element
                         */
                        noNamespace.DatiSede getSede();
                        
                        /**
                         * True if has "Sede" element
                         */
                        boolean isSetSede();
                        
                        /**
                         * Sets the "Sede" element
                         */
                        void setSede(noNamespace.DatiSede sede);
                        
                        /**
                         * Appends and returns a new empty "Sede" element
                         */
                        noNamespace.DatiSede addNewSede();
                        
                        /**
                         * Unsets the "Sede" element
                         */
                        void unsetSede();
                        
                        /**
                         * Gets array of all "Referente" elements
                         */
                        noNamespace.ReferenteEQ[] getReferenteArray();
                        
                        /**
                         * Gets ith "Referente" element
                         */
                        noNamespace.ReferenteEQ getReferenteArray(int i);
                        
                        /**
                         * Returns number of "Referente" element
                         */
                        int sizeOfReferenteArray();
                        
                        /**
                         * Sets array of all "Referente" element
                         */
                        void setReferenteArray(noNamespace.ReferenteEQ[] referenteArray);
                        
                        /**
                         * Sets ith "Referente" element
                         */
                        void setReferenteArray(int i, noNamespace.ReferenteEQ referente);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Referente" element
                         */
                        noNamespace.ReferenteEQ insertNewReferente(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Referente" element
                         */
                        noNamespace.ReferenteEQ addNewReferente();
                        
                        /**
                         * Removes the ith "Referente" element
                         */
                        void removeReferente(int i);
                        
                        /**
                         * Gets the "CodiceQualita" element
                         */
                        noNamespace.CodiceQualita.Enum getCodiceQualita();
                        
                        /**
                         * Gets (as xml) the "CodiceQualita" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.CodiceQualita xgetCodiceQualita();
                        
                        /**
                         * True if has "CodiceQualita" element
                         */
                        boolean isSetCodiceQualita();
                        
                        /**
                         * Sets the "CodiceQualita" element
                         */
                        void setCodiceQualita(noNamespace.CodiceQualita.Enum codiceQualita);
                        
                        /**
                         * Sets (as xml) the "CodiceQualita" element
                         */
                        void xsetCodiceQualita(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.CodiceQualita codiceQualita);
                        
                        /**
                         * Unsets the "CodiceQualita" element
                         */
                        void unsetCodiceQualita();
                        
                        /**
                         * Gets the "CodiceDelivery" element
                         */
                        java.lang.String getCodiceDelivery();
                        
                        /**
                         * Gets (as xml) the "CodiceDelivery" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.CodiceDelivery xgetCodiceDelivery();
                        
                        /**
                         * True if has "CodiceDelivery" element
                         */
                        boolean isSetCodiceDelivery();
                        
                        /**
                         * Sets the "CodiceDelivery" element
                         */
                        void setCodiceDelivery(java.lang.String codiceDelivery);
                        
                        /**
                         * Sets (as xml) the "CodiceDelivery" element
                         */
                        void xsetCodiceDelivery(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.CodiceDelivery codiceDelivery);
                        
                        /**
                         * Unsets the "CodiceDelivery" element
                         */
                        void unsetCodiceDelivery();
                        
                        /**
                         * Gets the "DNOLOCollaudo" element
                         */
                        java.lang.String getDNOLOCollaudo();
                        
                        /**
                         * Gets (as xml) the "DNOLOCollaudo" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DNOLOCollaudo xgetDNOLOCollaudo();
                        
                        /**
                         * True if has "DNOLOCollaudo" element
                         */
                        boolean isSetDNOLOCollaudo();
                        
                        /**
                         * Sets the "DNOLOCollaudo" element
                         */
                        void setDNOLOCollaudo(java.lang.String dnoloCollaudo);
                        
                        /**
                         * Sets (as xml) the "DNOLOCollaudo" element
                         */
                        void xsetDNOLOCollaudo(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DNOLOCollaudo dnoloCollaudo);
                        
                        /**
                         * Unsets the "DNOLOCollaudo" element
                         */
                        void unsetDNOLOCollaudo();
                        
                        /**
                         * Gets the "NumeroVerdeOloCollaudo" element
                         */
                        java.lang.String getNumeroVerdeOloCollaudo();
                        
                        /**
                         * Gets (as xml) the "NumeroVerdeOloCollaudo" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.NumeroVerdeOloCollaudo xgetNumeroVerdeOloCollaudo();
                        
                        /**
                         * True if has "NumeroVerdeOloCollaudo" element
                         */
                        boolean isSetNumeroVerdeOloCollaudo();
                        
                        /**
                         * Sets the "NumeroVerdeOloCollaudo" element
                         */
                        void setNumeroVerdeOloCollaudo(java.lang.String numeroVerdeOloCollaudo);
                        
                        /**
                         * Sets (as xml) the "NumeroVerdeOloCollaudo" element
                         */
                        void xsetNumeroVerdeOloCollaudo(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.NumeroVerdeOloCollaudo numeroVerdeOloCollaudo);
                        
                        /**
                         * Unsets the "NumeroVerdeOloCollaudo" element
                         */
                        void unsetNumeroVerdeOloCollaudo();
                        
                        /**
                         * Gets the "NumeroVerdeOloPT" element
                         */
                        java.lang.String getNumeroVerdeOloPT();
                        
                        /**
                         * Gets (as xml) the "NumeroVerdeOloPT" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.NumeroVerdeOloPT xgetNumeroVerdeOloPT();
                        
                        /**
                         * True if has "NumeroVerdeOloPT" element
                         */
                        boolean isSetNumeroVerdeOloPT();
                        
                        /**
                         * Sets the "NumeroVerdeOloPT" element
                         */
                        void setNumeroVerdeOloPT(java.lang.String numeroVerdeOloPT);
                        
                        /**
                         * Sets (as xml) the "NumeroVerdeOloPT" element
                         */
                        void xsetNumeroVerdeOloPT(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.NumeroVerdeOloPT numeroVerdeOloPT);
                        
                        /**
                         * Unsets the "NumeroVerdeOloPT" element
                         */
                        void unsetNumeroVerdeOloPT();
                        
                        /**
                         * Gets the "IdentificativoSLU" element
                         */
                        noNamespace.DatiIdSLU getIdentificativoSLU();
                        
                        /**
                         * Sets the "IdentificativoSLU" element
                         */
                        void setIdentificativoSLU(noNamespace.DatiIdSLU identificativoSLU);
                        
                        /**
                         * Appends and returns a new empty "IdentificativoSLU" element
                         */
                        noNamespace.DatiIdSLU addNewIdentificativoSLU();
                        
                        /**
                         * Gets the "Disaggregazione" element
                         */
                        noNamespace.DisaggregazioneType getDisaggregazione();
                        
                        /**
                         * True if has "Disaggregazione" element
                         */
                        boolean isSetDisaggregazione();
                        
                        /**
                         * Sets the "Disaggregazione" element
                         */
                        void setDisaggregazione(noNamespace.DisaggregazioneType disaggregazione);
                        
                        /**
                         * Appends and returns a new empty "Disaggregazione" element
                         */
                        noNamespace.DisaggregazioneType addNewDisaggregazione();
                        
                        /**
                         * Unsets the "Disaggregazione" element
                         */
                        void unsetDisaggregazione();
                        
                        /**
                         * Gets array of all "ServiziOpzionali" elements
                         */
                        noNamespace.ServiziOpzionaliInput[] getServiziOpzionaliArray();
                        
                        /**
                         * Gets ith "ServiziOpzionali" element
                         */
                        noNamespace.ServiziOpzionaliInput getServiziOpzionaliArray(int i);
                        
                        /**
                         * Returns number of "ServiziOpzionali" element
                         */
                        int sizeOfServiziOpzionaliArray();
                        
                        /**
                         * Sets array of all "ServiziOpzionali" element
                         */
                        void setServiziOpzionaliArray(noNamespace.ServiziOpzionaliInput[] serviziOpzionaliArray);
                        
                        /**
                         * Sets ith "ServiziOpzionali" element
                         */
                        void setServiziOpzionaliArray(int i, noNamespace.ServiziOpzionaliInput servizioOpzionale);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ServiziOpzionali" element
                         */
                        noNamespace.ServiziOpzionaliInput insertNewServiziOpzionali(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "ServiziOpzionali" element
                         */
                        noNamespace.ServiziOpzionaliInput addNewServiziOpzionali();
                        
                        /**
                         * Removes the ith "ServiziOpzionali" element
                         */
                        void removeServiziOpzionali(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone SLULineaAttiva. None of its required children
                             * exist yet, so each must be set or added before the instance is
                             * complete.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.type, null );
                            }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva newInstance(XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                }
            }
        }
    }
}
