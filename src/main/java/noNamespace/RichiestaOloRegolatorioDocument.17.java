package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface. Every element interface is nested inside it, so each one's binary name
 * includes all of its enclosing interfaces.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        public static final class Factory
        {
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }
            
            public static RichiestaOloRegolatorio newInstance( XmlOptions options ) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        public interface Richiesta extends XmlObject
        {
            public static final class Factory
            {
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }
                
                public static Richiesta newInstance( XmlOptions options ) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            public interface Ordine extends XmlObject
            {
                public static final class Factory
                {
                    public static Ordine newInstance() {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
                    }
                    
                    public static Ordine newInstance( XmlOptions options ) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                public interface Cessazione extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Cessazione newInstance() {
                          return (Cessazione) XmlBeans.getContextTypeLoader().newInstance( Cessazione.type, null );
                        }
                        
                        public static Cessazione newInstance( XmlOptions options ) {
                          return (Cessazione) XmlBeans.getContextTypeLoader().newInstance( Cessazione.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    public interface CessazioneCPS extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static CessazioneCPS newInstance() {
                              return (CessazioneCPS) XmlBeans.getContextTypeLoader().newInstance( CessazioneCPS.type, null );
                            }
                            
                            public static CessazioneCPS newInstance( XmlOptions options ) {
                              return (CessazioneCPS) XmlBeans.getContextTypeLoader().newInstance( CessazioneCPS.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Contact details nested in CessazioneCPS. The code element is mandatory
                         * and has no presence test. The other eight elements are optional, and
                         * each one has isSet and unset alongside get, xget, set and xset.
                         */
                        public interface Referente extends XmlObject
                        {
                            /**
                             * The handle is looked up in the compiled type system reached through
                             * this interface's own class loader, so the schema resources must be
                             * loadable from that same loader. If the handle cannot be resolved,
                             * initialising Referente fails, and every later use of the interface
                             * fails with it.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referenteaaf4elemtype");
                            
                            /**
                             * Text view of the mandatory code element. There is no isSet or unset
                             * for it, so through this interface it can be overwritten but never
                             * removed.
                             */
                            String getCodiceReferente();
                            /**
                             * The x-prefixed accessors work on the typed element object instead of
                             * its text, so the value stays an instance of CodiceReferente's own
                             * schema type.
                             */
                            CodiceReferente xgetCodiceReferente();
                            
                            void setCodiceReferente(String codiceReferente);
                            /**
                             * Takes the typed object, usually built with
                             * CodiceReferente.Factory.newValue, instead of a raw String.
                             */
                            void xsetCodiceReferente(CodiceReferente codiceReferente);
                            
                            /**
                             * Optional element. While it is absent, the String getter returns
                             * null, so call isSetNomeReferente when an absent element and an empty
                             * one must be told apart.
                             */
                            String getNomeReferente();
                            NomeReferente xgetNomeReferente();
                            /**
                             * True only while the element is present in the document, whatever its
                             * content.
                             */
                            boolean isSetNomeReferente();
                            /**
                             * Setting a value makes the element present, so isSetNomeReferente is
                             * true afterwards.
                             */
                            void setNomeReferente(String nomeReferente);
                            void xsetNomeReferente(NomeReferente nomeReferente);
                            /**
                             * Removes the element itself rather than blanking its text; afterwards
                             * isSet returns false and the getter returns null.
                             */
                            void unsetNomeReferente();
                            
                            /**
                             * Same optional-element rules as NomeReferente: null from the getter
                             * means absent, set creates the element, and unset removes it.
                             */
                            String getCognomeReferente();
                            CognomeReferente xgetCognomeReferente();
                            boolean isSetCognomeReferente();
                            void setCognomeReferente(String cognomeReferente);
                            void xsetCognomeReferente(CognomeReferente cognomeReferente);
                            void unsetCognomeReferente();
                            
                            /**
                             * Optional, with the same presence rules as NomeReferente.
                             */
                            String getIndirizzoReferente();
                            IndirizzoReferente xgetIndirizzoReferente();
                            boolean isSetIndirizzoReferente();
                            void setIndirizzoReferente(String indirizzoReferente);
                            void xsetIndirizzoReferente(IndirizzoReferente indirizzoReferente);
                            void unsetIndirizzoReferente();
                            
                            /**
                             * Optional, with the same presence rules as NomeReferente.
                             */
                            String getTelefonoFissoReferente();
                            TelefonoFissoReferente xgetTelefonoFissoReferente();
                            boolean isSetTelefonoFissoReferente();
                            void setTelefonoFissoReferente(String telefonoFissoReferente);
                            void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);
                            void unsetTelefonoFissoReferente();
                            
                            /**
                             * Optional, with the same presence rules as NomeReferente.
                             */
                            String getFaxReferente();
                            FaxReferente xgetFaxReferente();
                            boolean isSetFaxReferente();
                            void setFaxReferente(String faxReferente);
                            void xsetFaxReferente(FaxReferente faxReferente);
                            void unsetFaxReferente();
                            
                            /**
                             * Optional, with the same presence rules as NomeReferente.
                             */
                            String getEmailReferente();
                            EmailReferente xgetEmailReferente();
                            boolean isSetEmailReferente();
                            void setEmailReferente(String emailReferente);
                            void xsetEmailReferente(EmailReferente emailReferente);
                            void unsetEmailReferente();
                            
                            /**
                             * Optional, with the same presence rules as NomeReferente.
                             */
                            String getCapReferente();
                            CapReferente xgetCapReferente();
                            boolean isSetCapReferente();
                            void setCapReferente(String capReferente);
                            void xsetCapReferente(CapReferente capReferente);
                            void unsetCapReferente();
                            
                            /**
                             * Optional, with the same presence rules as NomeReferente. It is the
                             * last of the eight optional elements.
                             */
                            String getCodiceComuneReferente();
                            CodiceComuneReferente xgetCodiceComuneReferente();
                            boolean isSetCodiceComuneReferente();
                            void setCodiceComuneReferente(String codiceComuneReferente);
                            void xsetCodiceComuneReferente(CodiceComuneReferente codiceComuneReferente);
                            void unsetCodiceComuneReferente();
                            
                            /**
                             * Builds free-standing Referente objects of the schema type resolved
                             * above. The objects are not attached to any enclosing document.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Null options means the context type loader applies its defaults.
                                 */
                                public static Referente newInstance() {
                                  return (Referente) XmlBeans.getContextTypeLoader().newInstance( Referente.type, null );
                                }
                                
                                /**
                                 * The options are handed unchanged to the context type loader.
                                 */
                                public static Referente newInstance( XmlOptions options ) {
                                  return (Referente) XmlBeans.getContextTypeLoader().newInstance( Referente.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Each element has its own string-derived type with its own
                             * SchemaType. Values built here are instances of that type rather than
                             * plain XmlString.
                             */
                            public interface CodiceReferente extends XmlString
                            {
                                /**
                                 * Resolved the same way as Referente.type: same type system and
                                 * same class loader, with a handle for this element's type.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferentec517elemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a value of this element's type through
                                     * SchemaType.newValue. The result is meant for
                                     * xsetCodiceReferente.
                                     */
                                    public static CodiceReferente newValue(Object obj) {
                                      return (CodiceReferente) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty instance of this element type that belongs
                                     * to no Referente.
                                     */
                                    public static CodiceReferente newInstance() {
                                      return (CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CodiceReferente newInstance(XmlOptions options) {
                                      return (CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * This is declared without public, but members of an interface are
                             * implicitly public, so it is as visible as CodiceReferente.
                             */
                            interface NomeReferente extends XmlString
                            {
                                /**
                                 * Only the handle differs from the other element types; the type
                                 * system name is the same.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferentea251elemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a NomeReferente value from obj, for use with
                                     * xsetNomeReferente.
                                     */
                                    public static NomeReferente newValue(Object obj) {
                                      return (NomeReferente) type.newValue( obj ); }
                                    
                                    public static NomeReferente newInstance() {
                                      return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static NomeReferente newInstance(XmlOptions options) {
                                      return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Same structure as NomeReferente, with its own handle.
                             */
                            interface CognomeReferente extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferentebdc6elemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a CognomeReferente value from obj, for use with
                                     * xsetCognomeReferente.
                                     */
                                    public static CognomeReferente newValue(Object obj) {
                                      return (CognomeReferente) type.newValue( obj ); }
                                    
                                    public static CognomeReferente newInstance() {
                                      return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CognomeReferente newInstance(XmlOptions options) {
                                      return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Same structure as NomeReferente, with its own handle.
                             */
                            interface IndirizzoReferente extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferentee52celemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds an IndirizzoReferente value from obj, for use with
                                     * xsetIndirizzoReferente.
                                     */
                                    public static IndirizzoReferente newValue(Object obj) {
                                      return (IndirizzoReferente) type.newValue( obj ); }
                                    
                                    public static IndirizzoReferente newInstance() {
                                      return (IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static IndirizzoReferente newInstance(XmlOptions options) {
                                      return (IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Same structure as NomeReferente, with its own handle.
                             */
                            interface TelefonoFissoReferente extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente3c82elemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a TelefonoFissoReferente value from obj, for use with
                                     * xsetTelefonoFissoReferente.
                                     */
                                    public static TelefonoFissoReferente newValue(Object obj) {
                                      return (TelefonoFissoReferente) type.newValue( obj ); }
                                    
                                    public static TelefonoFissoReferente newInstance() {
                                      return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static TelefonoFissoReferente newInstance(XmlOptions options) {
                                      return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Same structure as NomeReferente, with its own handle.
                             */
                            interface FaxReferente extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferenteb01delemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a FaxReferente value from obj, for use with
                                     * xsetFaxReferente.
                                     */
                                    public static FaxReferente newValue(Object obj) {
                                      return (FaxReferente) type.newValue( obj ); }
                                    
                                    public static FaxReferente newInstance() {
                                      return (FaxReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static FaxReferente newInstance(XmlOptions options) {
                                      return (FaxReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Same structure as NomeReferente, with its own handle.
                             */
                            interface EmailReferente extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferentec23eelemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds an EmailReferente value from obj, for use with
                                     * xsetEmailReferente.
                                     */
                                    public static EmailReferente newValue(Object obj) {
                                      return (EmailReferente) type.newValue( obj ); }
                                    
                                    public static EmailReferente newInstance() {
                                      return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static EmailReferente newInstance(XmlOptions options) {
                                      return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Same structure as NomeReferente, with its own handle.
                             */
                            interface CapReferente extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferente2e48elemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a CapReferente value from obj, for use with
                                     * xsetCapReferente.
                                     */
                                    public static CapReferente newValue(Object obj) {
                                      return (CapReferente) type.newValue( obj ); }
                                    
                                    public static CapReferente newInstance() {
                                      return (CapReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CapReferente newInstance(XmlOptions options) {
                                      return (CapReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Same structure as NomeReferente, with its own handle.
                             */
                            interface CodiceComuneReferente extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiceComuneReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicecomunereferente9a8celemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a CodiceComuneReferente value from obj, for use with
                                     * xsetCodiceComuneReferente.
                                     */
                                    public static CodiceComuneReferente newValue(Object obj) {
                                      return (CodiceComuneReferente) type.newValue( obj ); }
                                    
                                    public static CodiceComuneReferente newInstance() {
                                      return (CodiceComuneReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CodiceComuneReferente newInstance(XmlOptions options) {
                                      return (CodiceComuneReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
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
