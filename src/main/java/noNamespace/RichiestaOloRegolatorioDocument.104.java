package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.RichiestaOloRegolatorioDocument
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML RichiestaOloRegolatorio.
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
             * Null options means library defaults. The instance comes from the context type
             * loader, which is tied to the thread's context class loader, and it is a new empty
             * object with no parent document.
             */
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null ); }
            
            /**
             * The options are passed through to the type loader unchanged. A null value behaves
             * like the no-argument overload.
             */
            public static RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options ); }
            
            /**
             * The private constructor stops instantiation; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Richiesta.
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
                public static Richiesta newInstance() {
                  return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null ); }
                
                public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Ordine.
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
                    public static Ordine newInstance() {
                      return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null ); }
                    
                    public static Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Attivazione.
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
                        public static Attivazione newInstance() {
                          return (Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null ); }
                        
                        public static Attivazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML ULLDatiLineaAttiva.
                     *
                     * This is a complex type.
                     */
                    public interface ULLDatiLineaAttiva extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * ULLDatiLineaAttiva is created from the context type loader with
                             * default options. ISDN is nested inside it as a separate type with
                             * its own Factory.
                             */
                            public static ULLDatiLineaAttiva newInstance() {
                              return (ULLDatiLineaAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ULLDatiLineaAttiva.type, null ); }
                            
                            public static ULLDatiLineaAttiva newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ULLDatiLineaAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ULLDatiLineaAttiva.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML ISDN.
                         *
                         * This is a complex type.
                         */
                        public interface ISDN extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The schema type is resolved once, when ISDN is first initialized. It
                             * comes from the compiled type system visible to ISDN's own class
                             * loader, so those schema resources must be loadable there, and every
                             * Factory method below depends on this handle. Simplex, PBX and GNR
                             * are each optional. Test isSet before relying on a getter, and unset
                             * removes the element. addNewPBX and addNewGNR return a new empty
                             * child already placed under this element.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISDN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("isdnf3d3elemtype");
                            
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
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This returns a new empty ISDN with none of Simplex, PBX or GNR
                                 * set. Each child must then be added or set explicitly.
                                 */
                                public static ISDN newInstance() {
                                  return (ISDN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ISDN.type, null ); }
                                
                                public static ISDN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ISDN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ISDN.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML GNR.
                             *
                             * This is a complex type.
                             */
                            public interface GNR extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The GNR schema type is resolved from the same type system as
                                 * ISDN. QuantitaCanali is read as a Java int, which cannot express
                                 * absence, so isSetQuantitaCanali is the way to tell a missing
                                 * element from a present one. xgetQuantitaCanali returns the XML
                                 * object rather than the converted number.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr8facelemtype");
                                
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
                                java.lang.String getCapostipite();
                                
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
                                void setCapostipite(java.lang.String capostipite);
                                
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
                                     * This returns a new empty GNR. Neither QuantitaCanali nor
                                     * Capostipite is set until a setter is called.
                                     */
                                    public static GNR newInstance() {
                                      return (GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GNR.type, null ); }
                                    
                                    public static GNR newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GNR.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML Capostipite.
                                 *
                                 * This is an atomic string type.
                                 */
                                public interface Capostipite extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * This handle differs from the one used by PBX.Capostipite, so
                                     * this is a distinct schema type even though the element name
                                     * is the same. Use it with GNR.xsetCapostipite only.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipitebd9belemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This builds a Capostipite value from obj through the
                                         * schema type directly, not through the context type
                                         * loader used by newInstance.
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
                                 * An XML QuantitaCanali.
                                 *
                                 * This is an atomic integer type.
                                 */
                                public interface QuantitaCanali extends org.apache.xmlbeans.XmlInteger
                                {
                                    /**
                                     * This type is an XML integer exposed through int accessors.
                                     * getIntValue and intValue read the same value, and
                                     * setIntValue and set write it, so the Java int range bounds
                                     * what these accessors carry. It belongs to GNR, not PBX.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanalidd7felemtype");
                                    
                                    /**
                                     * Gets the int value of the "QuantitaCanali" element
                                     */
                                    int getIntValue();
                                    
                                    /**
                                     * Sets the int value of the "QuantitaCanali" element
                                     */
                                    void setIntValue(int i);
                                    
                                    /**
                                     * Gets the int value of the "QuantitaCanali" element
                                     */
                                    int intValue();
                                    
                                    /**
                                     * Sets the int value of the "QuantitaCanali" element
                                     */
                                    void set(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This builds a QuantitaCanali value from obj through the
                                         * schema type itself, so the conversion follows this
                                         * type's rules.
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
                             * An XML PBX.
                             *
                             * This is a complex type.
                             */
                            public interface PBX extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * PBX has the same members as GNR, but its nested Capostipite and
                                 * QuantitaCanali resolve to their own handles. The PBX and GNR
                                 * variants are therefore separate Java and schema types, and a
                                 * value of one cannot be handed to the other's xset method.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbxa771elemtype");
                                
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
                                java.lang.String getCapostipite();
                                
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
                                void setCapostipite(java.lang.String capostipite);
                                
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
                                     * This returns a new empty PBX. Neither QuantitaCanali nor
                                     * Capostipite is set until a setter is called.
                                     */
                                    public static PBX newInstance() {
                                      return (PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PBX.type, null ); }
                                    
                                    public static PBX newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PBX.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML Capostipite.
                                 *
                                 * This is an atomic string type.
                                 */
                                public interface Capostipite extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * This handle differs from the one used by GNR.Capostipite, so
                                     * this is a distinct schema type. Use it with
                                     * PBX.xsetCapostipite only.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipited560elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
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
                                 * An XML QuantitaCanali.
                                 *
                                 * This is an atomic integer type.
                                 */
                                public interface QuantitaCanali extends org.apache.xmlbeans.XmlInteger
                                {
                                    /**
                                     * This is the PBX counterpart of GNR.QuantitaCanali, with its
                                     * own handle. Its accessors behave the same way, with
                                     * getIntValue and intValue reading the value and setIntValue
                                     * and set writing it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanalif544elemtype");
                                    
                                    /**
                                     * Gets the int value of the "QuantitaCanali" element
                                     */
                                    int getIntValue();
                                    
                                    /**
                                     * Sets the int value of the "QuantitaCanali" element
                                     */
                                    void setIntValue(int i);
                                    
                                    /**
                                     * Gets the int value of the "QuantitaCanali" element
                                     */
                                    int intValue();
                                    
                                    /**
                                     * Sets the int value of the "QuantitaCanali" element
                                     */
                                    void set(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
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
                             * An XML Simplex.
                             *
                             * This is an atomic string enumeration type.
                             */
                            public interface Simplex extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * The Simplex string type accepts only the values listed in
                                 * Enum.table, currently "0". Reading it through enumValue yields
                                 * X_0 when the content matches.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplex3711elemtype");
                                
                                /**
                                 * This value is looked up in the table rather than constructed, so
                                 * X_0 is the very object that forString("0") and forInt(1) return.
                                 * The call initializes Enum, which fills table first, so X_0 is
                                 * non-null as long as the "0" entry stays in the table.
                                 */
                                static final Enum X_0 = Enum.forString("0");
                                
                                /**
                                 * This is the integer code of X_0, meant for switch statements on
                                 * enumValue().intValue(). It must match Enum.INT_X_0.
                                 */
                                static final int INT_X_0 = 1;
                                
                                /**
                                 * This returns the shared enum instance for the current string,
                                 * and set accepts any StringEnumAbstractBase. getSimplex and
                                 * setSimplex on ISDN expose the same value as Simplex.Enum.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This builds a Simplex value from obj through the schema
                                     * type. Only "0" is in the enumeration, so enumValue on a
                                     * value built from any other string has no matching Enum.
                                     */
                                    public static Simplex newValue(Object obj) {
                                      return (Simplex) type.newValue( obj ); }
                                    
                                    public static Simplex newInstance() {
                                      return (Simplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Simplex.type, null ); }
                                    
                                    public static Simplex newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Simplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Simplex.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This is a typed constant for each allowed Simplex string.
                                 * Because the table holds the only instances, values can be
                                 * compared by identity or switched on through intValue().
                                 */
                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * This must equal Simplex.INT_X_0. The table is built from
                                     * this constant, while callers compare enumValue().intValue()
                                     * against the outer one, so changing only one of them breaks
                                     * the match. Codes start at 1, so forInt(0) finds no entry and
                                     * returns null.
                                     */
                                    static final int INT_X_0 = 1;
                                    
                                    /**
                                     * Enum instances are created only here, because the
                                     * constructor is private. "0" with code 1 is the only
                                     * enumerated value, so forString returns null for any other
                                     * string. A new value needs an entry here plus matching INT_
                                     * constants in both Enum and Simplex.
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
                                     * The UID is fixed so serialized values stay readable while
                                     * the class shape is compatible. readResolve then replaces the
                                     * read object with the table instance.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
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
                                     * The constructor is private so that table stays the sole
                                     * source of instances. Both identity comparison and
                                     * readResolve depend on that.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    /**
                                     * Java deserialization would otherwise build a second Enum
                                     * object with the same string and code. Mapping back through
                                     * forInt returns the single instance held in table, so ==
                                     * comparisons against X_0 still hold after a serialize and
                                     * deserialize round trip.
                                     */
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
