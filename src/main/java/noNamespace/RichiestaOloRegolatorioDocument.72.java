package noNamespace;

/**
 * Root document type. Each nested interface matches one level of element nesting, so an inner type
 * is named by its full path, for example
 * RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.QuantitaLinee.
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
             * Builds a new, empty RichiestaOloRegolatorio through the context type loader, using
             * default options.
             */
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null );
            }
            
            /**
             * Same as the method above, with the given options applied.
             */
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio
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
                 * Builds a new, empty Richiesta through the context type loader, using default
                 * options.
                 */
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null );
                }
                
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta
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
                     * Builds a new, empty Ordine through the context type loader, using default
                     * options.
                     */
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null );
                    }
                    
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine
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
                         * Builds a new, empty Attivazione through the context type loader, using
                         * default options.
                         */
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, null );
                        }
                        
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione
                     */
                    public interface SLULineaAttiva extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds a new, empty SLULineaAttiva through the context type loader,
                             * using default options.
                             */
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva newInstance() {
                              return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.type, null );
                            }
                            
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva
                         */
                        public interface POTS extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once, when POTS is first initialized, through POTS's own
                             * class loader. The type-system name and the handle must match the
                             * compiled schema reachable from that loader, and every Factory method
                             * below passes this field on.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pots8152elemtype");

                            /**
                             * Gets the "Simplex" element
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.Simplex.Enum getSimplex();

                            /**
                             * Gets (as xml) the "Simplex" element
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.Simplex xgetSimplex();

                            /**
                             * True if has "Simplex" element
                             */
                            boolean isSetSimplex();

                            /**
                             * Sets the "Simplex" element
                             */
                            void setSimplex(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.Simplex.Enum simplex);

                            /**
                             * Sets (as xml) the "Simplex" element
                             */
                            void xsetSimplex(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.Simplex simplex);

                            /**
                             * Unsets the "Simplex" element
                             */
                            void unsetSimplex();

                            /**
                             * Gets the "GNR" element
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR getGNR();

                            /**
                             * True if has "GNR" element
                             */
                            boolean isSetGNR();

                            /**
                             * Sets the "GNR" element
                             */
                            void setGNR(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR gnr);

                            /**
                             * Appends and returns a new empty "GNR" element
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR addNewGNR();

                            /**
                             * Unsets the "GNR" element
                             */
                            void unsetGNR();

                            /**
                             * Gets the "PBX" element
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX getPBX();

                            /**
                             * True if has "PBX" element
                             */
                            boolean isSetPBX();

                            /**
                             * Sets the "PBX" element
                             */
                            void setPBX(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX pbx);

                            /**
                             * Appends and returns a new empty "PBX" element
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX addNewPBX();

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
                                 * Creates through the context type loader, which follows the
                                 * current thread's context class loader, not the loader used to
                                 * resolve type above. Null options means default behaviour.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS newInstance() {
                                  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.type, null );
                                }
                                
                                /**
                                 * Same as the method above, with caller-supplied options applied
                                 * to the new instance.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML PBX(@).
                             *
                             * This is a complex type.
                             */
                            public interface PBX extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * PBX and GNR each declare their own QuantitaLinee and Capostipite
                                 * types with separate handles, so PBX's xset methods accept only
                                 * PBX.QuantitaLinee and PBX.Capostipite, never the GNR types of
                                 * the same name. getQuantitaLinee returns an int, which cannot
                                 * signal absence; check isSetQuantitaLinee before treating the
                                 * number as given.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbxb3f0elemtype");

                                /**
                                 * Gets the "QuantitaLinee" element
                                 */
                                int getQuantitaLinee();

                                /**
                                 * Gets (as xml) the "QuantitaLinee" element
                                 */
                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.QuantitaLinee xgetQuantitaLinee();

                                /**
                                 * True if has "QuantitaLinee" element
                                 */
                                boolean isSetQuantitaLinee();

                                /**
                                 * Sets the "QuantitaLinee" element
                                 */
                                void setQuantitaLinee(int quantitaLinee);

                                /**
                                 * Sets (as xml) the "QuantitaLinee" element
                                 */
                                void xsetQuantitaLinee(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.QuantitaLinee quantitaLinee);

                                /**
                                 * Unsets the "QuantitaLinee" element
                                 */
                                void unsetQuantitaLinee();

                                /**
                                 * Gets the "capostipite" element
                                 */
                                java.lang.String getCapostipite();

                                /**
                                 * Gets (as xml) the "capostipite" element
                                 */
                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.Capostipite xgetCapostipite();

                                /**
                                 * True if has "capostipite" element
                                 */
                                boolean isSetCapostipite();

                                /**
                                 * Sets the "capostipite" element
                                 */
                                void setCapostipite(java.lang.String capostipite);

                                /**
                                 * Sets (as xml) the "capostipite" element
                                 */
                                void xsetCapostipite(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.Capostipite capostipite);

                                /**
                                 * Unsets the "capostipite" element
                                 */
                                void unsetCapostipite();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.type, null );
                                    }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML capostipite(@).
                                 *
                                 * This is an atomic type.
                                 */
                                public interface Capostipite extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * A string type distinct from GNR.Capostipite even though it
                                     * has the same name. Its text is read and written through the
                                     * inherited XmlString methods.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite315felemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts obj through type.newValue; the result is cast
                                         * to this interface, so obj must convert to a value of
                                         * this schema type.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.Capostipite newValue(java.lang.Object obj) {
                                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.Capostipite) type.newValue( obj ); }
                                        
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.Capostipite newInstance() {
                                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.Capostipite.type, null );
                                        }
                                        
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.Capostipite newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.Capostipite.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML QuantitaLinee(@).
                                 *
                                 * This is an atomic type.
                                 */
                                public interface QuantitaLinee extends org.apache.xmlbeans.XmlInteger
                                {
                                    /**
                                     * XmlInteger holds an integer of any size, while these
                                     * accessors use Java int. Read through bigIntegerValue() from
                                     * XmlInteger when a value may lie outside the int range.
                                     * getIntValue and intValue read the same value, and
                                     * setIntValue and set write it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalineee396elemtype");

                                    /**
                                     * Gets the int value
                                     */
                                    int getIntValue();

                                    /**
                                     * Gets the int value
                                     */
                                    int intValue();

                                    /**
                                     * Sets the int value
                                     */
                                    void setIntValue(int i);

                                    /**
                                     * Sets the int value
                                     */
                                    void set(int obj);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts obj through type.newValue into a value of this
                                         * type. Use intValue() on the result only when the value
                                         * fits in an int.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.QuantitaLinee newValue(java.lang.Object obj) {
                                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.QuantitaLinee) type.newValue( obj ); }
                                        
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.QuantitaLinee newInstance() {
                                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.QuantitaLinee.type, null );
                                        }
                                        
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.QuantitaLinee newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.PBX.QuantitaLinee.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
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
                                 * Same members as PBX but a distinct type: values built for PBX
                                 * are not accepted by GNR's xset methods. As in PBX, the int from
                                 * getQuantitaLinee cannot show absence, so isSetQuantitaLinee
                                 * decides whether it is meaningful.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnrf1abelemtype");

                                /**
                                 * Gets the "QuantitaLinee" element
                                 */
                                int getQuantitaLinee();

                                /**
                                 * Gets (as xml) the "QuantitaLinee" element
                                 */
                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.QuantitaLinee xgetQuantitaLinee();

                                /**
                                 * True if has "QuantitaLinee" element
                                 */
                                boolean isSetQuantitaLinee();

                                /**
                                 * Sets the "QuantitaLinee" element
                                 */
                                void setQuantitaLinee(int quantitaLinee);

                                /**
                                 * Sets (as xml) the "QuantitaLinee" element
                                 */
                                void xsetQuantitaLinee(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.QuantitaLinee quantitaLinee);

                                /**
                                 * Unsets the "QuantitaLinee" element
                                 */
                                void unsetQuantitaLinee();

                                /**
                                 * Gets the "capostipite" element
                                 */
                                java.lang.String getCapostipite();

                                /**
                                 * Gets (as xml) the "capostipite" element
                                 */
                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.Capostipite xgetCapostipite();

                                /**
                                 * True if has "capostipite" element
                                 */
                                boolean isSetCapostipite();

                                /**
                                 * Sets the "capostipite" element
                                 */
                                void setCapostipite(java.lang.String capostipite);

                                /**
                                 * Sets (as xml) the "capostipite" element
                                 */
                                void xsetCapostipite(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.Capostipite capostipite);

                                /**
                                 * Unsets the "capostipite" element
                                 */
                                void unsetCapostipite();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.type, null );
                                    }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML capostipite(@).
                                 *
                                 * This is an atomic type.
                                 */
                                public interface Capostipite extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite6f1aelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.Capostipite newValue(java.lang.Object obj) {
                                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.Capostipite) type.newValue( obj ); }
                                        
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.Capostipite newInstance() {
                                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.Capostipite.type, null );
                                        }
                                        
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.Capostipite newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.Capostipite.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML QuantitaLinee(@).
                                 *
                                 * This is an atomic type.
                                 */
                                public interface QuantitaLinee extends org.apache.xmlbeans.XmlInteger
                                {
                                    /**
                                     * Same int accessors as PBX.QuantitaLinee, but a separate
                                     * type. Values outside the int range need bigIntegerValue()
                                     * from XmlInteger.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee2151elemtype");

                                    /**
                                     * Gets the int value
                                     */
                                    int getIntValue();

                                    /**
                                     * Gets the int value
                                     */
                                    int intValue();

                                    /**
                                     * Sets the int value
                                     */
                                    void setIntValue(int i);

                                    /**
                                     * Sets the int value
                                     */
                                    void set(int obj);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.QuantitaLinee newValue(java.lang.Object obj) {
                                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.QuantitaLinee) type.newValue( obj ); }
                                        
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.QuantitaLinee newInstance() {
                                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.QuantitaLinee.type, null );
                                        }
                                        
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.QuantitaLinee newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.GNR.QuantitaLinee.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML Simplex(@).
                             *
                             * This is an atomic type.
                             */
                            public interface Simplex extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Text content is limited to the values in Enum.table below, here
                                 * only "0". POTS.getSimplex returns the matching Enum object, and
                                 * xgetSimplex returns this XML view of the element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplex1390elemtype");

                                /**
                                 * Returns the value as the shared enum base type; cast it to
                                 * Simplex.Enum before comparing with X_0 or switching on
                                 * intValue().
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /**
                                 * The parameter is the base type, so the compiler does not check
                                 * that the argument belongs to Simplex. Pass X_0 or a result of
                                 * Enum.forString.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * Calling Enum.forString here initializes Enum first, so the table
                                 * is built before the lookup runs and X_0 is the same object as
                                 * the table entry.
                                 */
                                static final Enum X_0 = Enum.forString("0");
                                
                                /**
                                 * Copies the compile-time constant 1 from Enum, so it can also
                                 * serve as a case label when code refers to Simplex rather than
                                 * Simplex.Enum.
                                 */
                                static final int INT_X_0 = Enum.INT_X_0;
                                
                                /**
                                 * Enumeration value class for RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$SLULineaAttiva$POTS$Simplex.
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
                                 * within this class for all the values.
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                     * Private so that the table entries are the only instances;
                                     * this is what makes == a valid equality test between values.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }

                                    /**
                                     * Int codes start at 1, not 0: the string "0" carries the int
                                     * 1, so Enum.forString("0").intValue() is 1 and Enum.forInt(0)
                                     * finds no entry and returns null. Switch on these codes, not
                                     * on the text parsed as a number.
                                     */
                                    static final int INT_X_0 = 1;
                                    
                                    /**
                                     * forString and forInt look up only the entries listed here,
                                     * so every Simplex value must appear exactly once, with an int
                                     * code unique within this table. The table has a single entry,
                                     * so any text other than "0" gives null from forString.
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
                                     * Keep this value fixed; changing it makes previously
                                     * serialized Enum objects fail to deserialize.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Without this, deserialization would produce a second object
                                     * for the same value and the == comparison described above
                                     * would fail. Resolving by intValue returns the single
                                     * instance held in the table.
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
                                     * Converts obj into a value of this type through
                                     * type.newValue; the cast expects the result to implement
                                     * Simplex.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.Simplex newValue(java.lang.Object obj) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.Simplex) type.newValue( obj ); }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.Simplex newInstance() {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.Simplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.Simplex.type, null );
                                    }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.Simplex newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.Simplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.POTS.Simplex.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML DN(@).
                         *
                         * This is an atomic type.
                         */
                        public interface DN extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Only factories are declared here; the string content is handled
                             * through the methods inherited from XmlString.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dndf1eelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Converts obj through type.newValue and casts the result to DN.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DN newValue(java.lang.Object obj) {
                                  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DN) type.newValue( obj ); }
                                
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DN newInstance() {
                                  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DN.type, null );
                                }
                                
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DN newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.DN.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML Colocazione(@).
                     *
                     * This is a complex type.
                     */
                    public interface Colocazione extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Exposes only a getter and a presence test for InternaCondivisa. Check
                         * isSetInternaCondivisa before using the getter's result, since the
                         * element may be absent.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Colocazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("colocazionef732elemtype");

                        /**
                         * Gets the "InternaCondivisa" element
                         */
                        InternaCondivisa getInternaCondivisa();

                        /**
                         * True if has "InternaCondivisa" element
                         */
                        boolean isSetInternaCondivisa();
                    }
                }
            }
        }
    }
}
