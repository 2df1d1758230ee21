package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    
    /**
     * Root element
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty root element through the context type loader, passing null so that
             * default options apply.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded
             * unchanged.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * element
         */
        public interface Richiesta extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates an empty Richiesta element through the context type loader, with default
                 * options.
                 */
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }
                
                /**
                 * Same as the no-argument form, except that the caller's options are forwarded
                 * unchanged.
                 */
                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * element
             */
            public interface Ordine extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty Ordine element through the context type loader, with
                     * default options.
                     */
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, except that the caller's options are forwarded
                     * unchanged.
                     */
                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * element
                 */
                public interface Variazione extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty Variazione element through the context type loader,
                         * with default options.
                         */
                        public static Variazione newInstance() {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, null);
                        }
                        
                        /**
                         * Same as the no-argument form, except that the caller's options are
                         * forwarded unchanged.
                         */
                        public static Variazione newInstance(XmlOptions options) {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Element that contains Referente. Its own factory follows the same pattern as
                     * the outer levels: a no-argument form that passes null options, and a form
                     * that forwards the caller's options.
                     */
                    public interface AmpliamentoPA extends XmlObject {
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Creates an empty AmpliamentoPA element through the context type
                             * loader, with default options.
                             */
                            public static AmpliamentoPA newInstance() {
                                return (AmpliamentoPA) XmlBeans.getContextTypeLoader().newInstance(AmpliamentoPA.type, null);
                            }
                            
                            /**
                             * Same as the no-argument form, except that the caller's options are
                             * forwarded unchanged.
                             */
                            public static AmpliamentoPA newInstance(XmlOptions options) {
                                return (AmpliamentoPA) XmlBeans.getContextTypeLoader().newInstance(AmpliamentoPA.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * element
                         */
                        public interface Referente extends XmlObject
                        {
                            /**
                             * schema type
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referente05a8elemtype");
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @return java.lang.String
                             */
                            String getCodiceReferente();
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD
                             * datatype)
                             * 
                             * @return noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.CodiceReferente
                             */
                            CodiceReferente xgetCodiceReferente();
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param codiceReferente java.lang.String
                             */
                            void setCodiceReferente(String codiceReferente);
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param codiceReferente noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.CodiceReferente
                             */
                            void xsetCodiceReferente(CodiceReferente codiceReferente);
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @return nomereferente
                             */
                            String getNomeReferente();
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD
                             * datatype)
                             * 
                             * @return noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.NomeReferente
                             */
                            NomeReferente xgetNomeReferente();
                            
                            /**
                             * Returns true if the nomeReferente element is set
                             * 
                             * @return true if has it, otherwise false
                             */
                            boolean isSetNomeReferente();
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param nomeReferente nomereferente
                             */
                            void setNomeReferente(String nomeReferente);
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param nomeReferente noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.NomeReferente
                             */
                            void xsetNomeReferente(NomeReferente nomeReferente);
                            
                            /**
                             * Unsets the nomeReferente element
                             */
                            void unsetNomeReferente();
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @return cognomereferente
                             */
                            String getCognomeReferente();
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD
                             * datatype)
                             * 
                             * @return noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.CognomeReferente
                             */
                            CognomeReferente xgetCognomeReferente();
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param cognomeReferente cognomereferente
                             */
                            void setCognomeReferente(String cognomeReferente);
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param cognomeReferente noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.CognomeReferente
                             */
                            void xsetCognomeReferente(CognomeReferente cognomeReferente);
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @return indirizzoreferente
                             */
                            String getIndirizzoReferente();
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD
                             * datatype)
                             * 
                             * @return noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.IndirizzoReferente
                             */
                            IndirizzoReferente xgetIndirizzoReferente();
                            
                            /**
                             * Returns true if the indirizzoReferente element is set
                             * 
                             * @return true if has it, otherwise false
                             */
                            boolean isSetIndirizzoReferente();
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param indirizzoReferente indirizzoreferente
                             */
                            void setIndirizzoReferente(String indirizzoReferente);
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param indirizzoReferente noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.IndirizzoReferente
                             */
                            void xsetIndirizzoReferente(IndirizzoReferente indirizzoReferente);
                            
                            /**
                             * Unsets the indirizzoReferente element
                             */
                            void unsetIndirizzoReferente();
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @return telefonofissoreferente
                             */
                            String getTelefonoFissoReferente();
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD
                             * datatype)
                             * 
                             * @return noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.TelefonoFissoReferente
                             */
                            TelefonoFissoReferente xgetTelefonoFissoReferente();
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param telefonoFissoReferente telefonofissoreferente
                             */
                            void setTelefonoFissoReferente(String telefonoFissoReferente);
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param telefonoFissoReferente noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.TelefonoFissoReferente
                             */
                            void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @return faxreferente
                             */
                            String getFaxReferente();
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD
                             * datatype)
                             * 
                             * @return noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.FaxReferente
                             */
                            FaxReferente xgetFaxReferente();
                            
                            /**
                             * Returns true if the faxReferente element is set
                             * 
                             * @return true if has it, otherwise false
                             */
                            boolean isSetFaxReferente();
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param faxReferente faxreferente
                             */
                            void setFaxReferente(String faxReferente);
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param faxReferente noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.FaxReferente
                             */
                            void xsetFaxReferente(FaxReferente faxReferente);
                            
                            /**
                             * Unsets the faxReferente element
                             */
                            void unsetFaxReferente();
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @return emailreferente
                             */
                            String getEmailReferente();
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD
                             * datatype)
                             * 
                             * @return noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.EmailReferente
                             */
                            EmailReferente xgetEmailReferente();
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param emailReferente emailreferente
                             */
                            void setEmailReferente(String emailReferente);
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param emailReferente noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.EmailReferente
                             */
                            void xsetEmailReferente(EmailReferente emailReferente);
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @return capreferente
                             */
                            String getCapReferente();
                            
                            /**
                             * Getter property
                             * simple type (a local restriction of given XSD
                             * datatype)
                             * 
                             * @return noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.CapReferente
                             */
                            CapReferente xgetCapReferente();
                            
                            /**
                             * Returns true if the capReferente element is set
                             * 
                             * @return true if has it, otherwise false
                             */
                            boolean isSetCapReferente();
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param capReferente capreferente
                             */
                            void setCapReferente(String capReferente);
                            
                            /**
                             * Setter property
                             * simple type (a local restriction of given XSD datatype)
                             * 
                             * @param capReferente noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.Referente.CapReferente
                             */
                            void xsetCapReferente(CapReferente capReferente);
                            
                            /**
                             * Unsets the capReferente element
                             */
                            void unsetCapReferente();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * Referente carries eight string fields. Only nome, indirizzo, fax
                                 * and cap have isSet and unset methods, so they are the optional
                                 * elements. Codice, cognome, telefonoFisso and email have no such
                                 * methods and cannot be removed once written through this
                                 * interface. For the optional fields, check isSet before reading
                                 * to tell an absent element from a present one.
                                 */
                                public static Referente newInstance() {
                                    return (Referente) XmlBeans.getContextTypeLoader().newInstance(Referente.type, null);
                                }
                                
                                /**
                                 * Same as the no-argument form, except that the given options are
                                 * passed to the context type loader as they are.
                                 */
                                public static Referente newInstance(XmlOptions options) {
                                    return (Referente) XmlBeans.getContextTypeLoader().newInstance(Referente.type, options);
                                }
                                
                                /**
                                 * Referente's type field is resolved once, when the interface is
                                 * initialized, from the type system named there. That system is
                                 * found through the class loader that loaded Referente. Every
                                 * nested field type below uses the same system name, so that name
                                 * and its handles must change together.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Value type for the optional cap element, returned by
                             * xgetCapReferente and accepted by xsetCapReferente. Like its
                             * siblings, it extends XmlString, so get and set on Referente exchange
                             * plain Java strings, while the x-prefixed methods exchange this typed
                             * value.
                             */
                            public interface CapReferente extends XmlString
                            {
                                /**
                                 * schema type
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferente88fcelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Builds a value of this type from a Java object, with no
                                     * parent document. Such a value is meant to be handed to
                                     * xsetCapReferente. The schema type resolved above decides
                                     * which objects and strings are accepted.
                                     */
                                    public static CapReferente newValue(java.lang.Object obj) {
                                        return (CapReferente) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty instance through the context type loader.
                                     * The type field itself was resolved through this interface's
                                     * class loader, so the two lookups do not have to go through
                                     * the same loader.
                                     */
                                    public static CapReferente newInstance() {
                                        return (CapReferente) XmlBeans.getContextTypeLoader().newInstance(CapReferente.type, null);
                                    }
                                    
                                    /**
                                     * Same as the no-argument form, except that the caller's
                                     * options are forwarded unchanged; the other form passes null.
                                     */
                                    public static CapReferente newInstance(XmlOptions options) {
                                        return (CapReferente) XmlBeans.getContextTypeLoader().newInstance(CapReferente.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Value type for the email element, which is required because
                             * Referente declares no isSet or unset for it. Its type field is
                             * resolved by handle from the same type system as the other Referente
                             * fields.
                             */
                            public interface EmailReferente extends XmlString
                            {
                                /**
                                 * schema type
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferente1cf2elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Creates a detached email value from a Java object, to pass
                                     * to xsetEmailReferente. For a plain string, setEmailReferente
                                     * on Referente does the same job in one step.
                                     */
                                    public static EmailReferente newValue(java.lang.Object obj)
                                    {
                                        return (EmailReferente) type.newValue(obj);
                                    }
                                    
                                    /**
                                     * Passes null options, so the loader uses its defaults.
                                     */
                                    public static EmailReferente newInstance() {
                                        return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance(EmailReferente.type, null);
                                    }
                                    
                                    /**
                                     * Forwards the caller's options unchanged to the context type
                                     * loader.
                                     */
                                    public static EmailReferente newInstance(XmlOptions options) {
                                        return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance(EmailReferente.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Value type for the optional fax element. Referente offers
                             * isSetFaxReferente and unsetFaxReferente for it, so an absent fax is
                             * a valid state and readers must allow for it.
                             */
                            public interface FaxReferente extends XmlString
                            {
                                /**
                                 * schema type
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferente0ad1elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Creates a detached fax value from a Java object, for use
                                     * with xsetFaxReferente. To remove the element, use
                                     * unsetFaxReferente instead of passing an empty value here.
                                     */
                                    public static FaxReferente newValue(java.lang.Object obj)
                                    {
                                        return (FaxReferente) type.newValue(obj);
                                    }
                                    
                                    public static FaxReferente newInstance() {
                                        return (FaxReferente) XmlBeans.getContextTypeLoader().newInstance(FaxReferente.type, null);
                                    }
                                    
                                    /**
                                     * Forwards the caller's options unchanged; the no-argument
                                     * form passes null.
                                     */
                                    public static FaxReferente newInstance(XmlOptions options) {
                                        return (FaxReferente) XmlBeans.getContextTypeLoader()
                                                .newInstance(FaxReferente.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Value type for the fixed telephone element, which is required:
                             * Referente has no isSet or unset for it. Its type is resolved once,
                             * at interface initialization, by handle from the shared type system.
                             */
                            public interface TelefonoFissoReferente extends XmlString
                            {
                                /**
                                 * schema type
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente9736elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Creates a detached value from a Java object, for
                                     * xsetTelefonoFissoReferente. The plain String setter on
                                     * Referente avoids building this object.
                                     */
                                    public static TelefonoFissoReferente newValue(java.lang.Object obj)
                                    {
                                        return (TelefonoFissoReferente) type.newValue(obj);
                                    }
                                    
                                    public static TelefonoFissoReferente newInstance() {
                                        return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoFissoReferente.type, null);
                                    }
                                    
                                    /**
                                     * Forwards the caller's options unchanged; the no-argument
                                     * form passes null.
                                     */
                                    public static TelefonoFissoReferente newInstance(XmlOptions options)
                                    {
                                        return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader()
                                                .newInstance(TelefonoFissoReferente.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Value type for the optional address element. Referente exposes
                             * isSetIndirizzoReferente and unsetIndirizzoReferente for it, so code
                             * reading the address should check isSet first.
                             */
                            public interface IndirizzoReferente extends XmlString
                            {
                                /**
                                 * schema type
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferente3fe0elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Creates a detached address value from a Java object, for
                                     * xsetIndirizzoReferente.
                                     */
                                    public static IndirizzoReferente newValue(java.lang.Object obj)
                                    {
                                        return (IndirizzoReferente) type.newValue(obj);
                                    }
                                    
                                    public static IndirizzoReferente newInstance() {
                                        return (IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance(IndirizzoReferente.type, null);
                                    }
                                    
                                    /**
                                     * Forwards the caller's options unchanged; the no-argument
                                     * form passes null.
                                     */
                                    public static IndirizzoReferente newInstance(XmlOptions options) {
                                        return (IndirizzoReferente) XmlBeans.getContextTypeLoader()
                                                .newInstance(IndirizzoReferente.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Value type for the surname element. It is required, because
                             * Referente has no isSet or unset for it, unlike the first name, which
                             * is optional.
                             */
                            public interface CognomeReferente extends XmlString
                            {
                                /**
                                 * schema type
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente187aelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Creates a detached surname value from a Java object, for
                                     * xsetCognomeReferente.
                                     */
                                    public static CognomeReferente newValue(java.lang.Object obj)
                                    {
                                        return (CognomeReferente) type.newValue(obj);
                                    }
                                    
                                    public static CognomeReferente newInstance() {
                                        return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(CognomeReferente.type, null);
                                    }
                                    
                                    /**
                                     * Forwards the caller's options unchanged; the no-argument
                                     * form passes null.
                                     */
                                    public static CognomeReferente newInstance(XmlOptions options) {
                                        return (CognomeReferente) XmlBeans.getContextTypeLoader()
                                                .newInstance(CognomeReferente.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Value type for the optional first-name element. Because Referente
                             * has isSetNomeReferente and unsetNomeReferente, a Referente with a
                             * surname but no first name is a valid state.
                             */
                            public interface NomeReferente extends XmlString
                            {
                                /**
                                 * schema type
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferentefd05elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Creates a detached first-name value from a Java object, for
                                     * xsetNomeReferente.
                                     */
                                    public static NomeReferente newValue(java.lang.Object obj)
                                    {
                                        return (NomeReferente) type.newValue(obj);
                                    }
                                    
                                    public static NomeReferente newInstance() {
                                        return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance(NomeReferente.type, null);
                                    }
                                    
                                    /**
                                     * Forwards the caller's options unchanged; the no-argument
                                     * form passes null.
                                     */
                                    public static NomeReferente newInstance(XmlOptions options) {
                                        return (NomeReferente) XmlBeans.getContextTypeLoader()
                                                .newInstance(NomeReferente.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Value type for the code element. It is required, since Referente
                             * declares no isSet or unset for it. Like every sibling, it resolves
                             * its type by handle from the one shared type system, so all eight
                             * handles must exist in that system for these interfaces to
                             * initialize.
                             */
                            public interface CodiceReferente extends XmlString
                            {
                                /**
                                 * schema type
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferente1fcbelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Creates a detached code value from a Java object, for
                                     * xsetCodiceReferente. setCodiceReferente does the same from a
                                     * plain String.
                                     */
                                    public static CodiceReferente newValue(java.lang.Object obj)
                                    {
                                        return (CodiceReferente) type.newValue(obj);
                                    }
                                    
                                    /**
                                     * Passes null options, so the loader uses its defaults.
                                     */
                                    public static CodiceReferente newInstance() {
                                        return (CodiceReferente) XmlBeans.getContextTypeLoader().newInstance(CodiceReferente.type, null);
                                    }
                                    
                                    /**
                                     * Forwards the caller's options unchanged to the context type
                                     * loader.
                                     */
                                    public static CodiceReferente newInstance(XmlOptions options) {
                                        return (CodiceReferente) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiceReferente.type, options);
                                    }
                                    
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
