package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of the nested binding. The nested interfaces follow the element path
 * RichiestaOloRegolatorio, Richiesta, Ordine, Attivazione, ProlungamentoAccesso, Referente.
 * Referente is the level whose children carry string values, each with plain and typed accessors.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio interface.
     */
    public interface RichiestaOloRegolatorio extends XmlObject {
        
        final class Factory
        {
            /**
             * Goes through the context type loader, which resolves via the calling thread's
             * context class loader. The object returned therefore depends on which loader is
             * installed on that thread. The cast throws ClassCastException if that loader maps the
             * type to a class that does not implement this interface.
             */
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null options and so gets the defaults.
             * Pass options here only to change how the new instance is created.
             */
            public static RichiestaOloRegolatorio newInstance( final XmlOptions options ) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta interface.
         */
        public interface Richiesta extends XmlObject {
            
            final class Factory
            {
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }
                
                /**
                 * Same as Richiesta.Factory.newInstance(), with explicit options instead of the
                 * defaults.
                 */
                public static Richiesta newInstance( final XmlOptions options ) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine interface.
             */
            public interface Ordine extends XmlObject {
                
                final class Factory
                {
                    public static Ordine newInstance() {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
                    }
                    
                    public static Ordine newInstance( final XmlOptions options ) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione interface.
                 */
                public interface Attivazione extends XmlObject {
                    
                    final class Factory
                    {
                        public static Attivazione newInstance() {
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null );
                        }
                        
                        public static Attivazione newInstance( final XmlOptions options ) {
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso interface.
                     */
                    public interface ProlungamentoAccesso extends XmlObject {
                        
                        final class Factory
                        {
                            public static ProlungamentoAccesso newInstance() {
                              return (ProlungamentoAccesso) XmlBeans.getContextTypeLoader().newInstance( ProlungamentoAccesso.type, null );
                            }
                            
                            public static ProlungamentoAccesso newInstance( final XmlOptions options ) {
                              return (ProlungamentoAccesso) XmlBeans.getContextTypeLoader().newInstance( ProlungamentoAccesso.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.Referente interface.
                         */
                        public interface Referente extends XmlObject {
                            /**
                             * Resolved once, when Referente is first initialized. The lookup goes
                             * through the schema type system found by Referente's own class
                             * loader, not the thread context loader that the factories use.
                             * resolveHandle returns a SchemaComponent, so the cast to SchemaType
                             * is needed. If that loader cannot see the type system, initialization
                             * of this interface fails, and every later use of Referente fails with
                             * it. Every nested type below repeats the same type-system name.
                             * Changing it in one place only makes that type look up its handle in
                             * a different system.
                             */
                            final static SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("referente71b6elemtype");
                            
                            final class Factory
                            {
                                /**
                                 * Builds an empty Referente that belongs to no existing document.
                                 * Its required children stay absent until they are set, so a fresh
                                 * instance does not yet hold a complete Referente.
                                 */
                                public static Referente newInstance() {
                                  return (Referente) XmlBeans.getContextTypeLoader().newInstance( Referente.type, null );
                                }
                                
                                public static Referente newInstance( final XmlOptions options ) {
                                  return (Referente) XmlBeans.getContextTypeLoader().newInstance( Referente.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Gets the "CodiceReferente" element
                             */
                            java.lang.String getCodiceReferente();
                            
                            /**
                             * Gets (as xml) the "CodiceReferente" element
                             */
                            CodiceReferente xgetCodiceReferente();
                            
                            /**
                             * Sets the "CodiceReferente" element
                             */
                            void setCodiceReferente(java.lang.String codiceReferente);
                            
                            /**
                             * Sets (as xml) the "CodiceReferente" element
                             */
                            void xsetCodiceReferente(CodiceReferente codiceReferente);
                            
                            /**
                             * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.Referente.CodiceReferente interface.
                             */
                            public interface CodiceReferente extends XmlString {
                                /**
                                 * Referente has no isSet or unset accessor for CodiceReferente.
                                 * Once this element is present it can be replaced but not removed
                                 * through this interface. CognomeReferente, TelefonoFissoReferente
                                 * and EmailReferente follow the same rule.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("codicereferenteb8d9elemtype");
                                
                                final class Factory
                                {
                                    /**
                                     * Turns a Java value into a standalone instance of this string
                                     * type. For example, newValue("R01") gives a CodiceReferente
                                     * whose getStringValue() is "R01". The result is attached to
                                     * no Referente until it is passed to xsetCodiceReferente.
                                     */
                                    public static CodiceReferente newValue(final java.lang.Object obj) {
                                      return (CodiceReferente) CodiceReferente.type.newValue( obj ); }
                                    
                                    /**
                                     * Unlike newValue, this starts with no content. Fill it with
                                     * setStringValue before handing it to xsetCodiceReferente.
                                     */
                                    public static CodiceReferente newInstance() {
                                      return (CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( CodiceReferente.type, null ); }
                                    
                                    public static CodiceReferente newInstance( final XmlOptions options ) {
                                      return (CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( CodiceReferente.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the "NomeReferente" element
                             */
                            java.lang.String getNomeReferente();
                            
                            /**
                             * Gets (as xml) the "NomeReferente" element
                             */
                            NomeReferente xgetNomeReferente();
                            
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
                            void xsetNomeReferente(NomeReferente nomeReferente);
                            
                            /**
                             * Unsets the "NomeReferente" element
                             */
                            void unsetNomeReferente();
                            
                            /**
                             * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.Referente.NomeReferente interface.
                             */
                            public interface NomeReferente extends XmlString {
                                /**
                                 * NomeReferente is optional on Referente, which pairs it with
                                 * isSetNomeReferente and unsetNomeReferente. When the element is
                                 * absent, getNomeReferente and xgetNomeReferente return null.
                                 * Setting an empty string keeps the element present with empty
                                 * content, and isSet stays true. Only unsetNomeReferente removes
                                 * it.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("nomereferentebc13elemtype");
                                
                                final class Factory
                                {
                                    /**
                                     * Same conversion as CodiceReferente.Factory.newValue, but the
                                     * result is a NomeReferente. Pass it to xsetNomeReferente, not
                                     * to a sibling x-setter, because each x-setter takes only its
                                     * own nested type.
                                     */
                                    public static NomeReferente newValue(final java.lang.Object obj) {
                                      return (NomeReferente) NomeReferente.type.newValue( obj ); }
                                    
                                    public static NomeReferente newInstance() {
                                      return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance( NomeReferente.type, null ); }
                                    
                                    public static NomeReferente newInstance( final XmlOptions options ) {
                                      return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance( NomeReferente.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the "CognomeReferente" element
                             */
                            java.lang.String getCognomeReferente();
                            
                            /**
                             * Gets (as xml) the "CognomeReferente" element
                             */
                            CognomeReferente xgetCognomeReferente();
                            
                            /**
                             * Sets the "CognomeReferente" element
                             */
                            void setCognomeReferente(java.lang.String cognomeReferente);
                            
                            /**
                             * Sets (as xml) the "CognomeReferente" element
                             */
                            void xsetCognomeReferente(CognomeReferente cognomeReferente);
                            
                            /**
                             * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.Referente.CognomeReferente interface.
                             */
                            public interface CognomeReferente extends XmlString {
                                /**
                                 * Required on Referente, like CodiceReferente: there is no
                                 * isSetCognomeReferente or unsetCognomeReferente. Callers that
                                 * need to clear the surname can only overwrite it. The handle
                                 * below is distinct from its siblings, so each child element
                                 * resolves to its own schema type even though all extend
                                 * XmlString.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("cognomereferente9288elemtype");
                                
                                final class Factory
                                {
                                    public static CognomeReferente newValue(final java.lang.Object obj) {
                                      return (CognomeReferente) CognomeReferente.type.newValue( obj ); }
                                    
                                    public static CognomeReferente newInstance() {
                                      return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( CognomeReferente.type, null ); }
                                    
                                    public static CognomeReferente newInstance( final XmlOptions options ) {
                                      return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( CognomeReferente.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the "IndirizzoReferente" element
                             */
                            java.lang.String getIndirizzoReferente();
                            
                            /**
                             * Gets (as xml) the "IndirizzoReferente" element
                             */
                            IndirizzoReferente xgetIndirizzoReferente();
                            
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
                            void xsetIndirizzoReferente(IndirizzoReferente indirizzoReferente);
                            
                            /**
                             * Unsets the "IndirizzoReferente" element
                             */
                            void unsetIndirizzoReferente();
                            
                            /**
                             * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.Referente.IndirizzoReferente interface.
                             */
                            public interface IndirizzoReferente extends XmlString {
                                /**
                                 * Optional on Referente, with isSetIndirizzoReferente and
                                 * unsetIndirizzoReferente. Test isSet before relying on
                                 * getIndirizzoReferente, which returns null when the element is
                                 * absent.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("indirizzoreferentef3eeelemtype");
                                
                                /**
                                 * Factory for IndirizzoReferente values. Every method is static,
                                 * and the instances returned are unattached until they are set on
                                 * a Referente.
                                 */
                                final class Factory
                                {
                                    public static IndirizzoReferente newValue(final java.lang.Object obj) {
                                      return (IndirizzoReferente) IndirizzoReferente.type.newValue( obj ); }
                                    
                                    public static IndirizzoReferente newInstance() {
                                      return (IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( IndirizzoReferente.type, null ); }
                                    
                                    public static IndirizzoReferente newInstance( final XmlOptions options ) {
                                      return (IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( IndirizzoReferente.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the "TelefonoFissoReferente" element
                             */
                            java.lang.String getTelefonoFissoReferente();
                            
                            /**
                             * Gets (as xml) the "TelefonoFissoReferente" element
                             */
                            TelefonoFissoReferente xgetTelefonoFissoReferente();
                            
                            /**
                             * Sets the "TelefonoFissoReferente" element
                             */
                            void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);
                            
                            /**
                             * Sets (as xml) the "TelefonoFissoReferente" element
                             */
                            void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);
                            
                            /**
                             * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.Referente.TelefonoFissoReferente interface.
                             */
                            public interface TelefonoFissoReferente extends XmlString {
                                /**
                                 * Required on Referente: there is no isSet or unset accessor. The
                                 * plain getter returns the text content as a String, and the
                                 * x-getter returns this typed object.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("telefonofissoreferente9544elemtype");
                                
                                final class Factory
                                {
                                    public static TelefonoFissoReferente newValue(final java.lang.Object obj) {
                                      return (TelefonoFissoReferente) TelefonoFissoReferente.type.newValue( obj ); }
                                    
                                    public static TelefonoFissoReferente newInstance() {
                                      return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( TelefonoFissoReferente.type, null ); }
                                    
                                    public static TelefonoFissoReferente newInstance( final XmlOptions options ) {
                                      return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( TelefonoFissoReferente.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the "FaxReferente" element
                             */
                            java.lang.String getFaxReferente();
                            
                            /**
                             * Gets (as xml) the "FaxReferente" element
                             */
                            FaxReferente xgetFaxReferente();
                            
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
                            void xsetFaxReferente(FaxReferente faxReferente);
                            
                            /**
                             * Unsets the "FaxReferente" element
                             */
                            void unsetFaxReferente();
                            
                            /**
                             * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.Referente.FaxReferente interface.
                             */
                            public interface FaxReferente extends XmlString {
                                /**
                                 * Optional on Referente, with isSetFaxReferente and
                                 * unsetFaxReferente. A Referente without a fax number should be
                                 * left unset rather than set to an empty string, because an empty
                                 * element still counts as present.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("faxreferente3ddfelemtype");
                                
                                final class Factory
                                {
                                    public static FaxReferente newValue(final java.lang.Object obj) {
                                      return (FaxReferente) FaxReferente.type.newValue( obj ); }
                                    
                                    public static FaxReferente newInstance() {
                                      return (FaxReferente) XmlBeans.getContextTypeLoader().newInstance( FaxReferente.type, null ); }
                                    
                                    public static FaxReferente newInstance( final XmlOptions options ) {
                                      return (FaxReferente) XmlBeans.getContextTypeLoader().newInstance( FaxReferente.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the "EmailReferente" element
                             */
                            java.lang.String getEmailReferente();
                            
                            /**
                             * Gets (as xml) the "EmailReferente" element
                             */
                            EmailReferente xgetEmailReferente();
                            
                            /**
                             * Sets the "EmailReferente" element
                             */
                            void setEmailReferente(java.lang.String emailReferente);
                            
                            /**
                             * Sets (as xml) the "EmailReferente" element
                             */
                            void xsetEmailReferente(EmailReferente emailReferente);
                            
                            /**
                             * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.Referente.EmailReferente interface.
                             */
                            public interface EmailReferente extends XmlString {
                                /**
                                 * Required on Referente: there is no isSet or unset accessor. The
                                 * interface only extends XmlString, so nothing shown here
                                 * restricts the text to a particular format.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("emailreferente9f00elemtype");
                                
                                final class Factory
                                {
                                    public static EmailReferente newValue(final java.lang.Object obj) {
                                      return (EmailReferente) EmailReferente.type.newValue( obj ); }
                                    
                                    public static EmailReferente newInstance() {
                                      return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance( EmailReferente.type, null ); }
                                    
                                    public static EmailReferente newInstance( final XmlOptions options ) {
                                      return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance( EmailReferente.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the "CapReferente" element
                             */
                            java.lang.String getCapReferente();
                            
                            /**
                             * Gets (as xml) the "CapReferente" element
                             */
                            CapReferente xgetCapReferente();
                            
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
                            void xsetCapReferente(CapReferente capReferente);
                            
                            /**
                             * Unsets the "CapReferente" element
                             */
                            void unsetCapReferente();
                            
                            /**
                             * Nested in noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ProlungamentoAccesso.Referente.CapReferente interface.
                             */
                            public interface CapReferente extends XmlString {
                                /**
                                 * Optional on Referente, with isSetCapReferente and
                                 * unsetCapReferente. The value is held as a string, so leading
                                 * zeros in the text are kept as written rather than lost to a
                                 * numeric conversion.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("capreferente610aelemtype");
                                
                                final class Factory
                                {
                                    /**
                                     * Returns a standalone CapReferente. Setting it on a Referente
                                     * through xsetCapReferente also makes isSetCapReferente return
                                     * true.
                                     */
                                    public static CapReferente newValue(final java.lang.Object obj) {
                                      return (CapReferente) CapReferente.type.newValue( obj ); }
                                    
                                    public static CapReferente newInstance() {
                                      return (CapReferente) XmlBeans.getContextTypeLoader().newInstance( CapReferente.type, null ); }
                                    
                                    public static CapReferente newInstance( final XmlOptions options ) {
                                      return (CapReferente) XmlBeans.getContextTypeLoader().newInstance( CapReferente.type, options ); }
                                    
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
