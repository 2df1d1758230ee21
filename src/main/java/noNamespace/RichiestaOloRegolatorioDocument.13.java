package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * An XML RichiestaOloRegolatorio element.
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio
         */
        public static final class Factory
        {
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
               // The context type loader is tied to the calling thread's context class loader,
               // while each type field is resolved through the interface's own class loader. Both
               // must see the same compiled schema, or the cast here can fail with a
               // ClassCastException. Passing null means the library's default options.
               return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null );
            }
            
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance( XmlOptions options ) {
               // Null options give the same result as the no-argument form above.
               return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Richiesta element.
         */
        public interface Richiesta extends XmlObject
        {
            /**
             * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta
             */
            public static final class Factory
            {
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                   // The cast holds only when the loader maps Richiesta.type to an implementation
                   // of this interface. That requires the same compiled schema to be visible from
                   // the thread's context class loader.
                   return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null );
                }
                
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance( XmlOptions options ) {
                   // Null options give the same result as the no-argument form above.
                   return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Ordine element.
             */
            public interface Ordine extends XmlObject
            {
                /**
                 * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine
                 */
                public static final class Factory
                {
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                       // Like the factories above, this depends on the thread's context class
                       // loader seeing the compiled schema for Ordine.type.
                       return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null );
                    }
                    
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance( XmlOptions options ) {
                       // Null options give the same result as the no-argument form above.
                       return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Migrazione element.
                 */
                public interface Migrazione extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione
                     */
                    public static final class Factory
                    {
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione newInstance() {
                           // The new Migrazione is empty and detached. It joins a document only
                           // through a parent's setter.
                           return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.type, null );
                        }
                        
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione newInstance( XmlOptions options ) {
                           // Null options give the same result as the no-argument form above.
                           return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Servizio element.
                     */
                    public interface Servizio extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio
                         */
                        public static final class Factory
                        {
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio newInstance() {
                               // The new Servizio is empty and detached. It joins a document only
                               // through a parent's setter.
                               return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.type, null );
                            }
                            
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio newInstance( XmlOptions options ) {
                               // Null options give the same result as the no-argument form above.
                               return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Ull element.
                         */
                        public interface Ull extends XmlObject
                        {
                            /**
                             * This is resolved once, when the interface is first initialized, from
                             * the schema type system of that name found through Ull's own class
                             * loader. The system name and the handle must match the compiled
                             * schema resources shipped with these classes. If the lookup throws,
                             * the error surfaces as a failed class initialization on first use of
                             * Ull. In Ull, DestinazioneUso, IdUllCo and PosizionePermutatore1 have
                             * no isSet or unset accessors, so they cannot be tested for absence or
                             * removed here. PosizionePermutatore2, NP, FlagMonitoraggio and
                             * Disaggregazione can be. ServiziOpzionali is a list addressed by
                             * index, starting at 0.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ulle277elemtype");
                            
                            /**
                             * Gets the "DestinazioneUso" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso getDestinazioneUso();
                            
                            /**
                             * Sets the "DestinazioneUso" element
                             */
                            void setDestinazioneUso( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso destinazioneUso );
                            
                            /**
                             * Appends and returns a new empty "DestinazioneUso" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso addNewDestinazioneUso();
                            
                            /**
                             * Gets the "IdUllCo" element
                             */
                            java.lang.String getIdUllCo();
                            
                            /**
                             * Gets (as xml) the "IdUllCo" element
                             */
                            IdUllCo xgetIdUllCo();
                            
                            /**
                             * Sets the "IdUllCo" element
                             */
                            void setIdUllCo( java.lang.String idUllCo );
                            
                            /**
                             * Sets (as xml) the "IdUllCo" element
                             */
                            void xsetIdUllCo( IdUllCo idUllCo );
                            
                            /**
                             * Gets the "PosizionePermutatore1" element
                             */
                            java.lang.String getPosizionePermutatore1();
                            
                            /**
                             * Gets (as xml) the "PosizionePermutatore1" element
                             */
                            PosizionePermutatore1 xgetPosizionePermutatore1();
                            
                            /**
                             * Sets the "PosizionePermutatore1" element
                             */
                            void setPosizionePermutatore1( java.lang.String posizionePermutatore1 );
                            
                            /**
                             * Sets (as xml) the "PosizionePermutatore1" element
                             */
                            void xsetPosizionePermutatore1( PosizionePermutatore1 posizionePermutatore1 );
                            
                            /**
                             * Gets the "PosizionePermutatore2" element
                             */
                            java.lang.String getPosizionePermutatore2();
                            
                            /**
                             * Gets (as xml) the "PosizionePermutatore2" element
                             */
                            PosizionePermutatore2 xgetPosizionePermutatore2();
                            
                            /**
                             * True if has "PosizionePermutatore2" element
                             */
                            boolean isSetPosizionePermutatore2();
                            
                            /**
                             * Sets the "PosizionePermutatore2" element
                             */
                            void setPosizionePermutatore2( java.lang.String posizionePermutatore2 );
                            
                            /**
                             * Sets (as xml) the "PosizionePermutatore2" element
                             */
                            void xsetPosizionePermutatore2( PosizionePermutatore2 posizionePermutatore2 );
                            
                            /**
                             * Unsets the "PosizionePermutatore2" element
                             */
                            void unsetPosizionePermutatore2();
                            
                            /**
                             * Gets the "NP" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP getNP();
                            
                            /**
                             * True if has "NP" element
                             */
                            boolean isSetNP();
                            
                            /**
                             * Sets the "NP" element
                             */
                            void setNP( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP np );
                            
                            /**
                             * Appends and returns a new empty "NP" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP addNewNP();
                            
                            /**
                             * Unsets the "NP" element
                             */
                            void unsetNP();
                            
                            /**
                             * Gets the "FlagMonitoraggio" element
                             */
                            noNamespace.Flag.Enum getFlagMonitoraggio();
                            
                            /**
                             * Gets (as xml) the "FlagMonitoraggio" element
                             */
                            FlagMonitoraggio xgetFlagMonitoraggio();
                            
                            /**
                             * True if has "FlagMonitoraggio" element
                             */
                            boolean isSetFlagMonitoraggio();
                            
                            /**
                             * Sets the "FlagMonitoraggio" element
                             */
                            void setFlagMonitoraggio( noNamespace.Flag.Enum flagMonitoraggio );
                            
                            /**
                             * Sets (as xml) the "FlagMonitoraggio" element
                             */
                            void xsetFlagMonitoraggio( FlagMonitoraggio flagMonitoraggio );
                            
                            /**
                             * Unsets the "FlagMonitoraggio" element
                             */
                            void unsetFlagMonitoraggio();
                            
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
                            void setDisaggregazione( noNamespace.DisaggregazioneType disaggregazione );
                            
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
                            noNamespace.ServiziOpzionaliInput getServiziOpzionaliArray( int i );
                            
                            /**
                             * Returns number of "ServiziOpzionali" element
                             */
                            int sizeOfServiziOpzionaliArray();
                            
                            /**
                             * Sets array of all "ServiziOpzionali" element
                             */
                            void setServiziOpzionaliArray( noNamespace.ServiziOpzionaliInput[] serviziOpzionaliArray );
                            
                            /**
                             * Sets ith "ServiziOpzionali" element
                             */
                            void setServiziOpzionaliArray( int i, noNamespace.ServiziOpzionaliInput serviziOpzionali );
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "ServiziOpzionali" element
                             */
                            noNamespace.ServiziOpzionaliInput insertNewServiziOpzionali( int i );
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "ServiziOpzionali" element
                             */
                            noNamespace.ServiziOpzionaliInput addNewServiziOpzionali();
                            
                            /**
                             * Removes the ith "ServiziOpzionali" element
                             */
                            void removeServiziOpzionali( int i );
                            
                            /**
                             * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull
                             */
                            public static final class Factory
                            {
                                /**
                                 * The result is an empty Ull not attached to any Servizio, so none
                                 * of its elements are set yet. The elements without isSet
                                 * accessors still need values before the data is complete.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, except that options is passed on
                                 * to the loader. Passing null gives exactly the no-argument
                                 * result.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull newInstance( XmlOptions options ) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML FlagMonitoraggio element.
                             *
                             * This is an atomic type that is a restriction of noNamespace.Flag.
                             */
                            public interface FlagMonitoraggio extends noNamespace.Flag
                            {
                                /**
                                 * This resolves a schema type distinct from noNamespace.Flag,
                                 * although both share the same enumeration constants.
                                 * xsetFlagMonitoraggio() expects an instance of this restricted
                                 * type.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(FlagMonitoraggio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmonitoraggiof9d2elemtype");
                                
                                /**
                                 * These alias the noNamespace.Flag constants instead of defining
                                 * new values. A result of getFlagMonitoraggio() can be compared
                                 * with == against either name.
                                 */
                                noNamespace.Flag.Enum X_0 = noNamespace.Flag.X_0;
                                noNamespace.Flag.Enum X_1 = noNamespace.Flag.X_1;
                                
                                /**
                                 * The codes start at 1, so each one is one above the digit in its
                                 * label: X_0 has code 1 and X_1 has code 2. Reading the label
                                 * digit as the code picks the other constant.
                                 */
                                int INT_X_0 = 1;
                                int INT_X_1 = 2;
                                
                                /**
                                 * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.FlagMonitoraggio
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * The new value is built from obj instead of starting empty.
                                     * The cast relies on type being this interface's own schema
                                     * type, so type must not be swapped for the one in
                                     * noNamespace.Flag.
                                     */
                                    public static FlagMonitoraggio newValue( Object obj ) {
                                      return (FlagMonitoraggio) type.newValue( obj ); }
                                    
                                    public static FlagMonitoraggio newInstance() {
                                      // An empty FlagMonitoraggio holds none of X_0 or X_1 until
                                      // one is set.
                                      return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance( FlagMonitoraggio.type, null ); }
                                    
                                    public static FlagMonitoraggio newInstance( XmlOptions options ) {
                                      // Null options give the same result as the no-argument form
                                      // above.
                                      return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance( FlagMonitoraggio.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML NP element.
                             */
                            public interface NP extends XmlObject
                            {
                                /**
                                 * Each element type has its own handle. Copying a type field to
                                 * another interface would bind that interface to the wrong schema
                                 * type. In NP, RoutingNumberRecipient and DN have no isSet or
                                 * unset accessors. DNaggiuntive is a list of strings addressed by
                                 * index, starting at 0.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("npe469elemtype");
                                
                                /**
                                 * Gets the "RoutingNumberRecipient" element
                                 */
                                java.lang.String getRoutingNumberRecipient();
                                
                                /**
                                 * Gets (as xml) the "RoutingNumberRecipient" element
                                 */
                                RoutingNumberRecipient xgetRoutingNumberRecipient();
                                
                                /**
                                 * Sets the "RoutingNumberRecipient" element
                                 */
                                void setRoutingNumberRecipient( java.lang.String routingNumberRecipient );
                                
                                /**
                                 * Sets (as xml) the "RoutingNumberRecipient" element
                                 */
                                void xsetRoutingNumberRecipient( RoutingNumberRecipient routingNumberRecipient );
                                
                                /**
                                 * Gets the "DN" element
                                 */
                                java.lang.String getDN();
                                
                                /**
                                 * Gets (as xml) the "DN" element
                                 */
                                DN xgetDN();
                                
                                /**
                                 * Sets the "DN" element
                                 */
                                void setDN( java.lang.String dn );
                                
                                /**
                                 * Sets (as xml) the "DN" element
                                 */
                                void xsetDN( DN dn );
                                
                                /**
                                 * Gets array of all "DNaggiuntive" elements
                                 */
                                java.lang.String[] getDNaggiuntiveArray();
                                
                                /**
                                 * Gets ith "DNaggiuntive" element
                                 */
                                java.lang.String getDNaggiuntiveArray( int i );
                                
                                /**
                                 * Gets (as xml) array of all "DNaggiuntive" elements
                                 */
                                DNaggiuntive[] xgetDNaggiuntiveArray();
                                
                                /**
                                 * Gets (as xml) ith "DNaggiuntive" element
                                 */
                                DNaggiuntive xgetDNaggiuntiveArray( int i );
                                
                                /**
                                 * Returns number of "DNaggiuntive" element
                                 */
                                int sizeOfDNaggiuntiveArray();
                                
                                /**
                                 * Sets array of all "DNaggiuntive" element
                                 */
                                void setDNaggiuntiveArray( java.lang.String[] dNaggiuntiveArray );
                                
                                /**
                                 * Sets ith "DNaggiuntive" element
                                 */
                                void setDNaggiuntiveArray( int i, java.lang.String dNaggiuntive );
                                
                                /**
                                 * Sets (as xml) array of all "DNaggiuntive" element
                                 */
                                void xsetDNaggiuntiveArray( DNaggiuntive[] dNaggiuntiveArray );
                                
                                /**
                                 * Sets (as xml) ith "DNaggiuntive" element
                                 */
                                void xsetDNaggiuntiveArray( int i, DNaggiuntive dNaggiuntive );
                                
                                /**
                                 * Inserts the value as the ith "DNaggiuntive" element
                                 */
                                void insertDNaggiuntive( int i, java.lang.String dNaggiuntive );
                                
                                /**
                                 * Appends the value as the last "DNaggiuntive" element
                                 */
                                void addDNaggiuntive( java.lang.String dNaggiuntive );
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "DNaggiuntive" element
                                 */
                                DNaggiuntive insertNewDNaggiuntive( int i );
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "DNaggiuntive" element
                                 */
                                DNaggiuntive addNewDNaggiuntive();
                                
                                /**
                                 * Removes the ith "DNaggiuntive" element
                                 */
                                void removeDNaggiuntive( int i );
                                
                                /**
                                 * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * The new NP starts with no RoutingNumberRecipient, no DN and
                                     * an empty DNaggiuntive list, so sizeOfDNaggiuntiveArray()
                                     * returns 0.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP.type, null );
                                    }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP newInstance( XmlOptions options ) {
                                      // Null options give the same result as the no-argument form
                                      // above.
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML DNaggiuntive element.
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface DNaggiuntive extends XmlString
                                {
                                    /**
                                     * DNaggiuntive items share this one schema type.
                                     * xsetDNaggiuntiveArray() and insertNewDNaggiuntive() work
                                     * with instances of it, not with plain XmlString values.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(DNaggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnaggiuntive4204elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP.DNaggiuntive
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * This builds a single list item from obj. Adding it to an
                                         * NP still goes through xsetDNaggiuntiveArray() or the
                                         * insert methods.
                                         */
                                        public static DNaggiuntive newValue( Object obj ) {
                                          return (DNaggiuntive) type.newValue( obj ); }
                                        
                                        public static DNaggiuntive newInstance() {
                                          // An empty DNaggiuntive item has no text until one is
                                          // set.
                                          return (DNaggiuntive) XmlBeans.getContextTypeLoader().newInstance( DNaggiuntive.type, null ); }
                                        
                                        public static DNaggiuntive newInstance( XmlOptions options ) {
                                          return (DNaggiuntive) XmlBeans.getContextTypeLoader().newInstance( DNaggiuntive.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML DN element.
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface DN extends XmlString
                                {
                                    /**
                                     * DN is a single value per NP, unlike the DNaggiuntive list
                                     * next to it, which can hold any number of entries.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnfc7felemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP.DN
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * The value comes from obj and is typed as DN, ready for
                                         * xsetDN().
                                         */
                                        public static DN newValue( Object obj ) {
                                          return (DN) type.newValue( obj ); }
                                        
                                        public static DN newInstance() {
                                          // An empty DN has no text until one is set.
                                          return (DN) XmlBeans.getContextTypeLoader().newInstance( DN.type, null ); }
                                        
                                        public static DN newInstance( XmlOptions options ) {
                                          return (DN) XmlBeans.getContextTypeLoader().newInstance( DN.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML RoutingNumberRecipient element.
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface RoutingNumberRecipient extends XmlString
                                {
                                    /**
                                     * RoutingNumberRecipient is a restriction of XmlString. Any
                                     * further limits on the text come from the compiled schema,
                                     * not from this interface.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RoutingNumberRecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("routingnumberrecipient373felemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.NP.RoutingNumberRecipient
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * The value comes from obj and is typed as
                                         * RoutingNumberRecipient, ready for
                                         * xsetRoutingNumberRecipient().
                                         */
                                        public static RoutingNumberRecipient newValue( Object obj ) {
                                          return (RoutingNumberRecipient) type.newValue( obj ); }
                                        
                                        public static RoutingNumberRecipient newInstance() {
                                          // An empty RoutingNumberRecipient has no text until one
                                          // is set.
                                          return (RoutingNumberRecipient) XmlBeans.getContextTypeLoader().newInstance( RoutingNumberRecipient.type, null ); }
                                        
                                        public static RoutingNumberRecipient newInstance( XmlOptions options ) {
                                          return (RoutingNumberRecipient) XmlBeans.getContextTypeLoader().newInstance( RoutingNumberRecipient.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML PosizionePermutatore2 element.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface PosizionePermutatore2 extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * PosizionePermutatore2 is the optional position: Ull offers
                                 * isSetPosizionePermutatore2() and unsetPosizionePermutatore2()
                                 * for it, and nothing of the kind for PosizionePermutatore1.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PosizionePermutatore2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore28907elemtype");
                                
                                /**
                                 * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.PosizionePermutatore2
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * The value comes from obj and is typed as
                                     * PosizionePermutatore2, ready for
                                     * xsetPosizionePermutatore2().
                                     */
                                    public static PosizionePermutatore2 newValue( Object obj ) {
                                      return (PosizionePermutatore2) type.newValue( obj ); }
                                    
                                    public static PosizionePermutatore2 newInstance() {
                                      // An empty PosizionePermutatore2 has no text until one is
                                      // set.
                                      return (PosizionePermutatore2) XmlBeans.getContextTypeLoader().newInstance( PosizionePermutatore2.type, null ); }
                                    
                                    public static PosizionePermutatore2 newInstance( XmlOptions options ) {
                                      return (PosizionePermutatore2) XmlBeans.getContextTypeLoader().newInstance( PosizionePermutatore2.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML PosizionePermutatore1 element.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface PosizionePermutatore1 extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Unlike PosizionePermutatore2, Ull gives this element no isSet or
                                 * unset accessor. It is the position that callers cannot test for
                                 * absence.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore11028elemtype");
                                
                                /**
                                 * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.PosizionePermutatore1
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * The value comes from obj and is typed as
                                     * PosizionePermutatore1, ready for
                                     * xsetPosizionePermutatore1().
                                     */
                                    public static PosizionePermutatore1 newValue( Object obj ) {
                                      return (PosizionePermutatore1) type.newValue( obj ); }
                                    
                                    public static PosizionePermutatore1 newInstance() {
                                      // An empty PosizionePermutatore1 has no text until one is
                                      // set.
                                      return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance( PosizionePermutatore1.type, null ); }
                                    
                                    public static PosizionePermutatore1 newInstance( XmlOptions options ) {
                                      return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance( PosizionePermutatore1.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML IdUllCo element.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface IdUllCo extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * IdUllCo is a required string in Ull, since Ull offers no isSet
                                 * or unset accessor for it.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdUllCo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullcoc035elemtype");
                                
                                /**
                                 * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.IdUllCo
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * The value comes from obj and is typed as IdUllCo, ready for
                                     * xsetIdUllCo().
                                     */
                                    public static IdUllCo newValue( Object obj ) {
                                      return (IdUllCo) type.newValue( obj ); }
                                    
                                    public static IdUllCo newInstance() {
                                      // An empty IdUllCo has no text until one is set.
                                      return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance( IdUllCo.type, null ); }
                                    
                                    public static IdUllCo newInstance( XmlOptions options ) {
                                      return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance( IdUllCo.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML DestinazioneUso element.
                             */
                            public interface DestinazioneUso extends XmlObject
                            {
                                /**
                                 * DestinazioneUso has isSet and unset accessors for both Fonia and
                                 * Dati, so either can be left absent. Code that reads them should
                                 * check isSetFonia() and isSetDati() first.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DestinazioneUso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("destinazioneuso22e7elemtype");
                                
                                /**
                                 * Gets the "Fonia" element
                                 */
                                noNamespace.TipoFonia.Enum getFonia();
                                
                                /**
                                 * Gets (as xml) the "Fonia" element
                                 */
                                Fonia xgetFonia();
                                
                                /**
                                 * True if has "Fonia" element
                                 */
                                boolean isSetFonia();
                                
                                /**
                                 * Sets the "Fonia" element
                                 */
                                void setFonia( noNamespace.TipoFonia.Enum fonia );
                                
                                /**
                                 * Sets (as xml) the "Fonia" element
                                 */
                                void xsetFonia( Fonia fonia );
                                
                                /**
                                 * Unsets the "Fonia" element
                                 */
                                void unsetFonia();
                                
                                /**
                                 * Gets the "Dati" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati getDati();
                                
                                /**
                                 * True if has "Dati" element
                                 */
                                boolean isSetDati();
                                
                                /**
                                 * Sets the "Dati" element
                                 */
                                void setDati( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati dati );
                                
                                /**
                                 * Appends and returns a new empty "Dati" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati addNewDati();
                                
                                /**
                                 * Unsets the "Dati" element
                                 */
                                void unsetDati();
                                
                                /**
                                 * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * The new DestinazioneUso has neither Fonia nor Dati set, so
                                     * isSetFonia() and isSetDati() both report false until a value
                                     * is written.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.type, null );
                                    }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso newInstance( XmlOptions options ) {
                                      // Null options give the same result as the no-argument form
                                      // above.
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML Fonia element.
                                 *
                                 * This is an atomic type that is a restriction of noNamespace.TipoFonia.
                                 */
                                public interface Fonia extends noNamespace.TipoFonia
                                {
                                    /**
                                     * Fonia has its own schema type distinct from
                                     * noNamespace.TipoFonia. Values passed to xsetFonia() should
                                     * be created through Fonia.Factory so that they carry this
                                     * type.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Fonia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("foniac5eeelemtype");
                                    
                                    /**
                                     * These alias the noNamespace.TipoFonia constants. As a
                                     * restriction, Fonia can narrow that enumeration but never add
                                     * values to it.
                                     */
                                    noNamespace.TipoFonia.Enum X_1 = noNamespace.TipoFonia.X_1;
                                    noNamespace.TipoFonia.Enum X_2 = noNamespace.TipoFonia.X_2;
                                    noNamespace.TipoFonia.Enum X_3 = noNamespace.TipoFonia.X_3;
                                    
                                    /**
                                     * Here the codes equal the label digits (X_1 is 1, X_2 is 2,
                                     * X_3 is 3). In FlagMonitoraggio and TipoDati they do not, so
                                     * this is no pattern to copy.
                                     */
                                    int INT_X_1 = 1;
                                    int INT_X_2 = 2;
                                    int INT_X_3 = 3;
                                    
                                    /**
                                     * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Fonia
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * The value comes from obj and is typed as Fonia. It
                                         * should match one of X_1, X_2 or X_3.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Fonia newValue( Object obj ) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Fonia) type.newValue( obj ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Fonia newInstance() {
                                          // An empty Fonia holds none of X_1, X_2 or X_3 until one
                                          // is set.
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Fonia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Fonia.type, null ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Fonia newInstance( XmlOptions options ) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Fonia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Fonia.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML Dati element.
                                 */
                                public interface Dati extends XmlObject
                                {
                                    /**
                                     * Neither TipoDati nor BitRate has isSet or unset accessors,
                                     * so a Dati element offers no way to drop either one once it
                                     * has been written.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Dati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("datif669elemtype");
                                    
                                    /**
                                     * Gets the "TipoDati" element
                                     */
                                    noNamespace.TipoDati.Enum getTipoDati();
                                    
                                    /**
                                     * Gets (as xml) the "TipoDati" element
                                     */
                                    TipoDati xgetTipoDati();
                                    
                                    /**
                                     * Sets the "TipoDati" element
                                     */
                                    void setTipoDati( noNamespace.TipoDati.Enum tipoDati );
                                    
                                    /**
                                     * Sets (as xml) the "TipoDati" element
                                     */
                                    void xsetTipoDati( TipoDati tipoDati );
                                    
                                    /**
                                     * Gets the "BitRate" element
                                     */
                                    java.lang.String getBitRate();
                                    
                                    /**
                                     * Gets (as xml) the "BitRate" element
                                     */
                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.BitRate xgetBitRate();
                                    
                                    /**
                                     * Sets the "BitRate" element
                                     */
                                    void setBitRate( java.lang.String bitRate );
                                    
                                    /**
                                     * Sets (as xml) the "BitRate" element
                                     */
                                    void xsetBitRate( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.BitRate bitRate );
                                    
                                    /**
                                     * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * The new Dati has neither TipoDati nor BitRate filled in.
                                         * A getter read before the matching setter will not yield
                                         * a value from this instance.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.type, null );
                                        }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati newInstance( XmlOptions options ) {
                                          // Null options give the same result as the no-argument
                                          // form above.
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML BitRate element.
                                     *
                                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                     */
                                    public interface BitRate extends org.apache.xmlbeans.XmlString
                                    {
                                        /**
                                         * BitRate is a restriction of XmlString. getBitRate()
                                         * returns it as text, and no numeric conversion happens in
                                         * this type.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(BitRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("bitrate7a52elemtype");
                                        
                                        /**
                                         * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.BitRate
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * The value comes from obj and is typed as BitRate. As
                                             * with every newValue here, the result depends on type
                                             * being BitRate's own schema type.
                                             */
                                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.BitRate newValue( Object obj ) {
                                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.BitRate) type.newValue( obj ); }
                                            
                                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.BitRate newInstance() {
                                              // An empty BitRate has no text until one is set.
                                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.BitRate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.BitRate.type, null ); }
                                            
                                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.BitRate newInstance( XmlOptions options ) {
                                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.BitRate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.BitRate.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * An XML TipoDati element.
                                     *
                                     * This is an atomic type that is a restriction of noNamespace.TipoDati.
                                     */
                                    public interface TipoDati extends noNamespace.TipoDati
                                    {
                                        /**
                                         * TipoDati here is a nested restriction that shadows
                                         * noNamespace.TipoDati inside Dati. Unqualified uses of
                                         * the name within Dati refer to this interface, not the
                                         * top-level one.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(TipoDati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tipodati3a1belemtype");
                                        
                                        /**
                                         * These are the same objects as the noNamespace.TipoDati
                                         * constants, not new ones. A value from getTipoDati()
                                         * therefore compares equal by reference under either name.
                                         */
                                        noNamespace.TipoDati.Enum X_10 = noNamespace.TipoDati.X_10;
                                        noNamespace.TipoDati.Enum X_4 = noNamespace.TipoDati.X_4;
                                        noNamespace.TipoDati.Enum X_5 = noNamespace.TipoDati.X_5;
                                        noNamespace.TipoDati.Enum X_9 = noNamespace.TipoDati.X_9;
                                        
                                        /**
                                         * The codes follow the enumeration's declared order, not
                                         * the number in each label. X_10 has code 4, while X_4 has
                                         * code 1, X_5 has code 2 and X_9 has code 3. A switch over
                                         * these codes must use the constant names, never the
                                         * digits in them.
                                         */
                                        int INT_X_10 = 4;
                                        int INT_X_4 = 1;
                                        int INT_X_5 = 2;
                                        int INT_X_9 = 3;
                                        
                                        /**
                                         * A factory class with static methods for creating RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.TipoDati
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * The value comes from obj and is typed as this nested
                                             * TipoDati. Its enumeration constants are those
                                             * declared above.
                                             */
                                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.TipoDati newValue( Object obj ) {
                                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.TipoDati) type.newValue( obj ); }
                                            
                                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.TipoDati newInstance() {
                                              // An empty TipoDati holds none of its four constants
                                              // until one is set.
                                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.TipoDati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.TipoDati.type, null ); }
                                            
                                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.TipoDati newInstance( XmlOptions options ) {
                                              // Null options give the same result as the
                                              // no-argument form above.
                                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.TipoDati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.Ull.DestinazioneUso.Dati.TipoDati.type, options ); }
                                            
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
}
