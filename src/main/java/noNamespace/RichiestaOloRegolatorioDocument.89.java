package noNamespace;

/**
 * Each nested interface here stands for an element type declared inside its enclosing element.
 * Moving an interface to another level changes its Java name.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject {
    
    public interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject {
        
        public static final class Factory {
            /**
             * The private constructor stops anyone from creating a Factory. It only holds static
             * creation methods.
             */
            private Factory() {}
            
            
            /**
             * Passing null options makes XmlBeans use its default settings. The cast succeeds only
             * if the loader builds an object that implements this interface.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static RichiestaOloRegolatorio newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (RichiestaOloRegolatorio)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
        
        
        public interface Richiesta extends org.apache.xmlbeans.XmlObject {
            
            public static final class Factory {
                private Factory() {}
                
                
                public static Richiesta newInstance() {
                    return (Richiesta)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Richiesta newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (Richiesta)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
            
            
            public interface Ordine extends org.apache.xmlbeans.XmlObject {
                
                public static final class Factory {
                    private Factory() {}
                    
                    
                    public static Ordine newInstance() {
                        return (Ordine)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static Ordine newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (Ordine)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
                
                
                public interface Attivazione extends org.apache.xmlbeans.XmlObject {
                    
                    public static final class Factory {
                        private Factory() {}
                        
                        
                        public static Attivazione newInstance() {
                            return (Attivazione)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static Attivazione newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (Attivazione)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                    }
                    
                    
                    public interface SHASenzaManoDopera extends org.apache.xmlbeans.XmlObject {
                        
                        public static final class Factory {
                            private Factory() {}
                            
                            
                            public static SHASenzaManoDopera newInstance() {
                                return (SHASenzaManoDopera)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            
                            public static SHASenzaManoDopera newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (SHASenzaManoDopera)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                        }
                        
                        
                        public interface IdUllCo extends org.apache.xmlbeans.XmlString {
                            /**
                             * The schema type is looked up once, when this interface is first
                             * initialised. The lookup uses IdUllCo's own class loader, so the
                             * named type system must be reachable from that loader or the lookup
                             * cannot succeed. Every leaf type in this file names the same type
                             * system and differs only in the handle it resolves.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IdUllCo.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullco5cf3elemtype");
                            
                            public static final class Factory {
                                private Factory() {}
                                
                                
                                /**
                                 * This converts a plain Java value into an instance of this simple
                                 * type through the schema type itself. The result is cast to
                                 * IdUllCo, so type must stay the handle resolved above.
                                 */
                                public static IdUllCo newValue(final Object obj) {
                                    return (IdUllCo)
                                        type.newValue(obj);
                                }
                                
                                /**
                                 * Here the instance is created by the thread's context type
                                 * loader, while type was resolved through the class's own loader.
                                 * Both must see the same type system.
                                 */
                                public static IdUllCo newInstance() {
                                    return (IdUllCo)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                public static IdUllCo newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (IdUllCo)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                            }
                        }
                        
                        
                        /**
                         * The element's values are limited to the shared Flag enumeration, so
                         * FlagMantenimentoProdotti adds no values of its own.
                         */
                        public static interface FlagMantenimentoProdotti extends noNamespace.Flag {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                FlagMantenimentoProdotti.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmantenimentoprodotti6885elemtype");
                            
                            /**
                             * These constants alias the Flag constants, so callers can compare
                             * against either name and get the same Enum object.
                             */
                            public static final noNamespace.Flag.Enum X_0 = noNamespace.Flag.X_0;
                            public static final noNamespace.Flag.Enum X_1 = noNamespace.Flag.X_1;
                            /**
                             * The int codes start at 1 rather than 0. They are for switching on an
                             * enum value's int form and must keep matching the int values that
                             * Flag.X_0 and Flag.X_1 carry. For example, X_1 must map to 2 in both
                             * places.
                             */
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            
                            public static final class Factory {
                                private Factory() {}
                                
                                
                                /**
                                 * The value must be one of the enumeration's allowed values for
                                 * the result to be a meaningful flag.
                                 */
                                public static FlagMantenimentoProdotti newValue(final Object obj) {
                                    return (FlagMantenimentoProdotti)
                                        type.newValue(obj);
                                }
                                
                                public static FlagMantenimentoProdotti newInstance() {
                                    return (FlagMantenimentoProdotti)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                public static FlagMantenimentoProdotti newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (FlagMantenimentoProdotti)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                            }
                        }
                        
                        
                        /**
                         * The value is carried as a string, so any size or format rules for
                         * BitRate come from the schema type, not from Java.
                         */
                        public interface BitRate extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BitRate.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("bitrate265aelemtype");
                            
                            public static final class Factory {
                                private Factory() {}
                                
                                
                                public static BitRate newValue(final Object obj) {
                                    return (BitRate)
                                        type.newValue(obj);
                                }
                                
                                public static BitRate newInstance() {
                                    return (BitRate)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                public static BitRate newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (BitRate)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                            }
                        }
                        
                        
                        /**
                         * DN is also a string-based type with the same three creation paths as
                         * IdUllCo. Only the handle passed to resolveHandle differs.
                         */
                        public interface DN extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DN.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dn6c07elemtype");
                            
                            public static final class Factory {
                                private Factory() {}
                                
                                
                                /**
                                 * Like the other newValue methods, this relies on type belonging
                                 * to DN, because the result is cast straight to DN.
                                 */
                                public static DN newValue(final Object obj) {
                                    return (DN)
                                        type.newValue(obj);
                                }
                                
                                public static DN newInstance() {
                                    return (DN)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                public static DN newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (DN)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
