package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * An XML RichiestaOloRegolatorio(@).
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        public static final class Factory
        {
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null ); }
            
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        public interface Richiesta extends XmlObject
        {
            public static final class Factory
            {
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null ); }
                
                public static Richiesta newInstance(XmlOptions options) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Ordine(@).
             *
             * This is a complex type.
             */
            public interface Ordine extends XmlObject
            {
                public static final class Factory
                {
                    public static Ordine newInstance() {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null ); }
                    
                    public static Ordine newInstance(XmlOptions options) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Variazione(@).
                 *
                 * This is a complex type.
                 */
                public interface Variazione extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Variazione newInstance() {
                          return (Variazione) XmlBeans.getContextTypeLoader().newInstance( Variazione.type, null ); }
                        
                        public static Variazione newInstance(XmlOptions options) {
                          return (Variazione) XmlBeans.getContextTypeLoader().newInstance( Variazione.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML AmpliamentoColocazione(@).
                     *
                     * This is a complex type.
                     */
                    public interface AmpliamentoColocazione extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static AmpliamentoColocazione newInstance() {
                              return (AmpliamentoColocazione) XmlBeans.getContextTypeLoader().newInstance( AmpliamentoColocazione.type, null ); }
                            
                            public static AmpliamentoColocazione newInstance(XmlOptions options) {
                              return (AmpliamentoColocazione) XmlBeans.getContextTypeLoader().newInstance( AmpliamentoColocazione.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML ImmediateVicinanze(@).
                         *
                         * This is a complex type.
                         */
                        public interface ImmediateVicinanze extends XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized. The named
                             * schema type system is looked up through this interface's own class
                             * loader, so that type system must be loadable from the same class
                             * loader. Then the handle is resolved inside it. Both strings are
                             * lookup keys and must match the type system exactly. Renaming the
                             * Java interface does not change them. Every Factory method below
                             * builds values of this type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmediateVicinanze.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("immediatevicinanze4f91elemtype");
                            
                            /**
                             * Static creators only. An ImmediateVicinanze comes from here or from
                             * a parent's addNew method, never from a constructor, because the
                             * private constructor below blocks instances of Factory itself.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a fresh, empty ImmediateVicinanze built by the context
                                 * type loader with default options. Of its children, only the
                                 * three numeroGruppi counts have isSet and unset methods, so only
                                 * they are optional. dataDAC, Referente and IDULLCO stay absent
                                 * until they are set.
                                 */
                                public static ImmediateVicinanze newInstance() {
                                  return (ImmediateVicinanze) XmlBeans.getContextTypeLoader().newInstance( ImmediateVicinanze.type, null ); }
                                
                                /**
                                 * Same as the no-argument form, except the given options go to the
                                 * loader. Passing null gives the same result as the no-argument
                                 * form.
                                 */
                                public static ImmediateVicinanze newInstance(XmlOptions options) {
                                  return (ImmediateVicinanze) XmlBeans.getContextTypeLoader().newInstance( ImmediateVicinanze.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Gets the "dataDAC" element
                             */
                            java.lang.String getDataDAC();

                            /**
                             * Gets (as xml) the "dataDAC" element
                             */
                            DataType xgetDataDAC();

                            /**
                             * Sets the "dataDAC" element
                             */
                            void setDataDAC(java.lang.String dataDAC);

                            /**
                             * Sets (as xml) the "dataDAC" element
                             */
                            void xsetDataDAC(DataType dataDAC);

                            /**
                             * Gets the "Referente" element
                             */
                            Referente getReferente();

                            /**
                             * Sets the "Referente" element
                             */
                            void setReferente(Referente referente);

                            /**
                             * Appends and returns a new empty "Referente" element
                             */
                            Referente addNewReferente();

                            /**
                             * Gets the "numeroGruppiCoppieRame" element
                             */
                            int getNumeroGruppiCoppieRame();

                            /**
                             * Gets (as xml) the "numeroGruppiCoppieRame" element
                             */
                            NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();

                            /**
                             * True if has "numeroGruppiCoppieRame" element
                             */
                            boolean isSetNumeroGruppiCoppieRame();

                            /**
                             * Sets the "numeroGruppiCoppieRame" element
                             */
                            void setNumeroGruppiCoppieRame(int numeroGruppiCoppieRame);

                            /**
                             * Sets (as xml) the "numeroGruppiCoppieRame" element
                             */
                            void xsetNumeroGruppiCoppieRame(NumeroGruppiCoppieRame numeroGruppiCoppieRame);

                            /**
                             * Unsets the "numeroGruppiCoppieRame" element
                             */
                            void unsetNumeroGruppiCoppieRame();

                            /**
                             * Gets the "numeroGruppiFibraOttica" element
                             */
                            int getNumeroGruppiFibraOttica();

                            /**
                             * Gets (as xml) the "numeroGruppiFibraOttica" element
                             */
                            NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();

                            /**
                             * True if has "numeroGruppiFibraOttica" element
                             */
                            boolean isSetNumeroGruppiFibraOttica();

                            /**
                             * Sets the "numeroGruppiFibraOttica" element
                             */
                            void setNumeroGruppiFibraOttica(int numeroGruppiFibraOttica);

                            /**
                             * Sets (as xml) the "numeroGruppiFibraOttica" element
                             */
                            void xsetNumeroGruppiFibraOttica(NumeroGruppiFibraOttica numeroGruppiFibraOttica);

                            /**
                             * Unsets the "numeroGruppiFibraOttica" element
                             */
                            void unsetNumeroGruppiFibraOttica();

                            /**
                             * Gets the "numeroGruppiCoassiali" element
                             */
                            int getNumeroGruppiCoassiali();

                            /**
                             * Gets (as xml) the "numeroGruppiCoassiali" element
                             */
                            NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();

                            /**
                             * True if has "numeroGruppiCoassiali" element
                             */
                            boolean isSetNumeroGruppiCoassiali();

                            /**
                             * Sets the "numeroGruppiCoassiali" element
                             */
                            void setNumeroGruppiCoassiali(int numeroGruppiCoassiali);

                            /**
                             * Sets (as xml) the "numeroGruppiCoassiali" element
                             */
                            void xsetNumeroGruppiCoassiali(NumeroGruppiCoassiali numeroGruppiCoassiali);

                            /**
                             * Unsets the "numeroGruppiCoassiali" element
                             */
                            void unsetNumeroGruppiCoassiali();

                            /**
                             * Gets the "IDULLCO" element
                             */
                            java.lang.String getIDULLCO();

                            /**
                             * Gets (as xml) the "IDULLCO" element
                             */
                            IDULLCO xgetIDULLCO();

                            /**
                             * Sets the "IDULLCO" element
                             */
                            void setIDULLCO(java.lang.String idullco);

                            /**
                             * Sets (as xml) the "IDULLCO" element
                             */
                            void xsetIDULLCO(IDULLCO idullco);

                            /**
                             * An XML IDULLCO(@).
                             *
                             * This is an atomic type.
                             */
                            public interface IDULLCO extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Schema type of the IDULLCO element, resolved from the same type
                                 * system as ImmediateVicinanze.type. xgetIDULLCO returns this type
                                 * and xsetIDULLCO takes it, so values made here keep the element's
                                 * own schema type rather than plain XmlString.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDULLCO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullcoda93elemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into an IDULLCO by handing it to the schema
                                     * type. This method does not decide which kinds of object are
                                     * accepted, or what happens to a value the type rejects. The
                                     * schema type decides that.
                                     */
                                    public static IDULLCO newValue(java.lang.Object obj) {
                                      return (IDULLCO) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty IDULLCO with default options, ready to be
                                     * filled and passed to xsetIDULLCO.
                                     */
                                    public static IDULLCO newInstance() {
                                      return (IDULLCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDULLCO.type, null ); }
                                    
                                    /**
                                     * Same as the no-argument form, with the given options passed
                                     * to the loader.
                                     */
                                    public static IDULLCO newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (IDULLCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDULLCO.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML numeroGruppiCoassiali(@).
                             *
                             * This is an atomic type.
                             */
                            public interface NumeroGruppiCoassiali extends org.apache.xmlbeans.XmlInteger
                            {
                                /**
                                 * Schema type of the optional numeroGruppiCoassiali element. The
                                 * parent exposes the element two ways: as a plain int through get
                                 * and set, and as this type through xget and xset. An int alone
                                 * cannot express absence, so use isSetNumeroGruppiCoassiali to
                                 * tell a missing element from a present one. Use
                                 * unsetNumeroGruppiCoassiali to remove it.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroGruppiCoassiali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoassiali7edcelemtype");
                                
                                /**
                                 * These int accessors narrow a value whose base type, XmlInteger,
                                 * is not bounded by the int range. Where a value may not fit in an
                                 * int, read it with getBigIntegerValue.
                                 */
                                int getIntValue();
                                void setIntValue(int i);
                                /**
                                 * intValue and set(int) give the same access as getIntValue and
                                 * setIntValue under the other naming style of the XmlBeans
                                 * simple-value API. Both forms are declared so that either call
                                 * style compiles against this type.
                                 */
                                int intValue();
                                void set(int i);
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a NumeroGruppiCoassiali through the schema
                                     * type. Which objects convert, and how an out-of-range or
                                     * non-integer value is handled, is up to that type.
                                     */
                                    public static NumeroGruppiCoassiali newValue(java.lang.Object obj) {
                                      return (NumeroGruppiCoassiali) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty NumeroGruppiCoassiali with default options,
                                     * for use with xsetNumeroGruppiCoassiali.
                                     */
                                    public static NumeroGruppiCoassiali newInstance() {
                                      return (NumeroGruppiCoassiali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiCoassiali.type, null ); }
                                    
                                    /**
                                     * Same as the no-argument form, with the given options passed
                                     * to the loader.
                                     */
                                    public static NumeroGruppiCoassiali newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (NumeroGruppiCoassiali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiCoassiali.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML numeroGruppiFibraOttica(@).
                             *
                             * This is an atomic type.
                             */
                            public interface NumeroGruppiFibraOttica extends org.apache.xmlbeans.XmlInteger
                            {
                                /**
                                 * Schema type of the optional numeroGruppiFibraOttica element,
                                 * resolved from the same type system as the other handles here. As
                                 * with the coaxial count, check isSetNumeroGruppiFibraOttica
                                 * before trusting the int getter to mean "present".
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroGruppiFibraOttica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppifibraotticab1f8elemtype");
                                
                                /**
                                 * The int views narrow an XmlInteger value. Use getBigIntegerValue
                                 * where the count might exceed the int range.
                                 */
                                int getIntValue();
                                void setIntValue(int i);
                                /**
                                 * Same access as getIntValue and setIntValue under the older
                                 * naming style. Both are declared so either style compiles.
                                 */
                                int intValue();
                                void set(int i);
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through the schema type. Acceptance and
                                     * rejection of the value are decided there, not here.
                                     */
                                    public static NumeroGruppiFibraOttica newValue(java.lang.Object obj) {
                                      return (NumeroGruppiFibraOttica) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty NumeroGruppiFibraOttica with default
                                     * options, for use with xsetNumeroGruppiFibraOttica.
                                     */
                                    public static NumeroGruppiFibraOttica newInstance() {
                                      return (NumeroGruppiFibraOttica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiFibraOttica.type, null ); }
                                    
                                    /**
                                     * Same as the no-argument form, with the given options passed
                                     * to the loader.
                                     */
                                    public static NumeroGruppiFibraOttica newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (NumeroGruppiFibraOttica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiFibraOttica.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML numeroGruppiCoppieRame(@).
                             *
                             * This is an atomic type.
                             */
                            public interface NumeroGruppiCoppieRame extends org.apache.xmlbeans.XmlInteger
                            {
                                /**
                                 * Schema type of the optional numeroGruppiCoppieRame element.
                                 * Absence is tracked separately from the int value:
                                 * isSetNumeroGruppiCoppieRame reports it and
                                 * unsetNumeroGruppiCoppieRame restores it.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroGruppiCoppieRame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoppieramee1c7elemtype");
                                
                                /**
                                 * The int views narrow an XmlInteger value. Use getBigIntegerValue
                                 * where the count might not fit in an int.
                                 */
                                int getIntValue();
                                void setIntValue(int i);
                                /**
                                 * Same access as getIntValue and setIntValue under the older
                                 * naming style. Both are declared so either style compiles.
                                 */
                                int intValue();
                                void set(int i);
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through the schema type. Acceptance and
                                     * rejection of the value are decided there.
                                     */
                                    public static NumeroGruppiCoppieRame newValue(java.lang.Object obj) {
                                      return (NumeroGruppiCoppieRame) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty NumeroGruppiCoppieRame with default
                                     * options, for use with xsetNumeroGruppiCoppieRame.
                                     */
                                    public static NumeroGruppiCoppieRame newInstance() {
                                      return (NumeroGruppiCoppieRame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiCoppieRame.type, null ); }
                                    
                                    /**
                                     * Same as the no-argument form, with the given options passed
                                     * to the loader.
                                     */
                                    public static NumeroGruppiCoppieRame newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (NumeroGruppiCoppieRame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiCoppieRame.type, options ); }
                                    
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
                                 * Schema type of the Referente element. In ImmediateVicinanze it
                                 * has no isSet or unset, so it is a single required child. It is
                                 * reached through getReferente, replaced through setReferente, or
                                 * created in place with addNewReferente. Inside it, nomeReferente,
                                 * indirizzoReferente, faxReferente and capReferente have isSet and
                                 * unset, so they are optional. codiceReferente, cognomeReferente,
                                 * telefonoFissoReferente and emailReferente have neither, so they
                                 * are required.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referented447elemtype");
                                
                                /**
                                 * Static creators only. The private constructor below blocks
                                 * instances of Factory itself.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone, empty Referente with default options.
                                     * To build one directly under an ImmediateVicinanze, use
                                     * addNewReferente on that parent instead.
                                     */
                                    public static Referente newInstance() {
                                      return (Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Referente.type, null ); }
                                    
                                    /**
                                     * Same as the no-argument form, with the given options passed
                                     * to the loader.
                                     */
                                    public static Referente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Referente.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Gets the "codiceReferente" element
                                 */
                                java.lang.String getCodiceReferente();

                                /**
                                 * Gets (as xml) the "codiceReferente" element
                                 */
                                CodiceReferente xgetCodiceReferente();

                                /**
                                 * Sets the "codiceReferente" element
                                 */
                                void setCodiceReferente(java.lang.String codiceReferente);

                                /**
                                 * Sets (as xml) the "codiceReferente" element
                                 */
                                void xsetCodiceReferente(CodiceReferente codiceReferente);

                                /**
                                 * Gets the "nomeReferente" element
                                 */
                                java.lang.String getNomeReferente();

                                /**
                                 * Gets (as xml) the "nomeReferente" element
                                 */
                                NomeReferente xgetNomeReferente();

                                /**
                                 * True if has "nomeReferente" element
                                 */
                                boolean isSetNomeReferente();

                                /**
                                 * Sets the "nomeReferente" element
                                 */
                                void setNomeReferente(java.lang.String nomeReferente);

                                /**
                                 * Sets (as xml) the "nomeReferente" element
                                 */
                                void xsetNomeReferente(NomeReferente nomeReferente);

                                /**
                                 * Unsets the "nomeReferente" element
                                 */
                                void unsetNomeReferente();

                                /**
                                 * Gets the "cognomeReferente" element
                                 */
                                java.lang.String getCognomeReferente();

                                /**
                                 * Gets (as xml) the "cognomeReferente" element
                                 */
                                CognomeReferente xgetCognomeReferente();

                                /**
                                 * Sets the "cognomeReferente" element
                                 */
                                void setCognomeReferente(java.lang.String cognomeReferente);

                                /**
                                 * Sets (as xml) the "cognomeReferente" element
                                 */
                                void xsetCognomeReferente(CognomeReferente cognomeReferente);

                                /**
                                 * Gets the "indirizzoReferente" element
                                 */
                                java.lang.String getIndirizzoReferente();

                                /**
                                 * Gets (as xml) the "indirizzoReferente" element
                                 */
                                IndirizzoReferente xgetIndirizzoReferente();

                                /**
                                 * True if has "indirizzoReferente" element
                                 */
                                boolean isSetIndirizzoReferente();

                                /**
                                 * Sets the "indirizzoReferente" element
                                 */
                                void setIndirizzoReferente(java.lang.String indirizzoReferente);

                                /**
                                 * Sets (as xml) the "indirizzoReferente" element
                                 */
                                void xsetIndirizzoReferente(IndirizzoReferente indirizzoReferente);

                                /**
                                 * Unsets the "indirizzoReferente" element
                                 */
                                void unsetIndirizzoReferente();

                                /**
                                 * Gets the "telefonoFissoReferente" element
                                 */
                                java.lang.String getTelefonoFissoReferente();

                                /**
                                 * Gets (as xml) the "telefonoFissoReferente" element
                                 */
                                TelefonoFissoReferente xgetTelefonoFissoReferente();

                                /**
                                 * Sets the "telefonoFissoReferente" element
                                 */
                                void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);

                                /**
                                 * Sets (as xml) the "telefonoFissoReferente" element
                                 */
                                void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);

                                /**
                                 * Gets the "faxReferente" element
                                 */
                                java.lang.String getFaxReferente();

                                /**
                                 * Gets (as xml) the "faxReferente" element
                                 */
                                FaxReferente xgetFaxReferente();

                                /**
                                 * True if has "faxReferente" element
                                 */
                                boolean isSetFaxReferente();

                                /**
                                 * Sets the "faxReferente" element
                                 */
                                void setFaxReferente(java.lang.String faxReferente);

                                /**
                                 * Sets (as xml) the "faxReferente" element
                                 */
                                void xsetFaxReferente(FaxReferente faxReferente);

                                /**
                                 * Unsets the "faxReferente" element
                                 */
                                void unsetFaxReferente();

                                /**
                                 * Gets the "emailReferente" element
                                 */
                                java.lang.String getEmailReferente();

                                /**
                                 * Gets (as xml) the "emailReferente" element
                                 */
                                EmailReferente xgetEmailReferente();

                                /**
                                 * Sets the "emailReferente" element
                                 */
                                void setEmailReferente(java.lang.String emailReferente);

                                /**
                                 * Sets (as xml) the "emailReferente" element
                                 */
                                void xsetEmailReferente(EmailReferente emailReferente);

                                /**
                                 * Gets the "capReferente" element
                                 */
                                java.lang.String getCapReferente();

                                /**
                                 * Gets (as xml) the "capReferente" element
                                 */
                                CapReferente xgetCapReferente();

                                /**
                                 * True if has "capReferente" element
                                 */
                                boolean isSetCapReferente();

                                /**
                                 * Sets the "capReferente" element
                                 */
                                void setCapReferente(java.lang.String capReferente);

                                /**
                                 * Sets (as xml) the "capReferente" element
                                 */
                                void xsetCapReferente(CapReferente capReferente);

                                /**
                                 * Unsets the "capReferente" element
                                 */
                                void unsetCapReferente();

                                /**
                                 * An XML codiceReferente(@).
                                 *
                                 * This is an atomic type.
                                 */
                                public interface CodiceReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type of the required codiceReferente element.
                                     * Referente has no isSet or unset for it, so it cannot be
                                     * removed once set, only replaced.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferentecf2aelemtype");
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts obj into a CodiceReferente through the schema
                                         * type. That type decides what is accepted.
                                         */
                                        public static CodiceReferente newValue(java.lang.Object obj) {
                                          return (CodiceReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Creates an empty CodiceReferente with default options,
                                         * for use with xsetCodiceReferente.
                                         */
                                        public static CodiceReferente newInstance() {
                                          return (CodiceReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiceReferente.type, null ); }
                                        
                                        /**
                                         * Same as the no-argument form, with the given options
                                         * passed to the loader.
                                         */
                                        public static CodiceReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiceReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiceReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML nomeReferente(@).
                                 *
                                 * This is an atomic type.
                                 */
                                public interface NomeReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type of the optional nomeReferente element. Use
                                     * isSetNomeReferente to test for it and unsetNomeReferente to
                                     * remove it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente4ae4elemtype");
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts obj into a NomeReferente through the schema
                                         * type. That type decides what is accepted.
                                         */
                                        public static NomeReferente newValue(java.lang.Object obj) {
                                          return (NomeReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Creates an empty NomeReferente with default options, for
                                         * use with xsetNomeReferente.
                                         */
                                        public static NomeReferente newInstance() {
                                          return (NomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomeReferente.type, null ); }
                                        
                                        /**
                                         * Same as the no-argument form, with the given options
                                         * passed to the loader.
                                         */
                                        public static NomeReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (NomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomeReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML cognomeReferente(@).
                                 *
                                 * This is an atomic type.
                                 */
                                public interface CognomeReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type of the required cognomeReferente element.
                                     * Referente offers no isSet or unset for it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferenteab99elemtype");
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts obj into a CognomeReferente through the schema
                                         * type. That type decides what is accepted.
                                         */
                                        public static CognomeReferente newValue(java.lang.Object obj) {
                                          return (CognomeReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Creates an empty CognomeReferente with default options,
                                         * for use with xsetCognomeReferente.
                                         */
                                        public static CognomeReferente newInstance() {
                                          return (CognomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CognomeReferente.type, null ); }
                                        
                                        /**
                                         * Same as the no-argument form, with the given options
                                         * passed to the loader.
                                         */
                                        public static CognomeReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CognomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CognomeReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML indirizzoReferente(@).
                                 *
                                 * This is an atomic type.
                                 */
                                public interface IndirizzoReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type of the optional indirizzoReferente element. Use
                                     * isSetIndirizzoReferente to test for it and
                                     * unsetIndirizzoReferente to remove it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferente5c7felemtype");
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts obj into an IndirizzoReferente through the
                                         * schema type. That type decides what is accepted.
                                         */
                                        public static IndirizzoReferente newValue(java.lang.Object obj) {
                                          return (IndirizzoReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Creates an empty IndirizzoReferente with default
                                         * options, for use with xsetIndirizzoReferente.
                                         */
                                        public static IndirizzoReferente newInstance() {
                                          return (IndirizzoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndirizzoReferente.type, null ); }
                                        
                                        /**
                                         * Same as the no-argument form, with the given options
                                         * passed to the loader.
                                         */
                                        public static IndirizzoReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (IndirizzoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndirizzoReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML telefonoFissoReferente(@).
                                 *
                                 * This is an atomic type.
                                 */
                                public interface TelefonoFissoReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type of the required telefonoFissoReferente element.
                                     * Referente offers no isSet or unset for it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferenteb955elemtype");
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts obj into a TelefonoFissoReferente through the
                                         * schema type. That type decides what is accepted.
                                         */
                                        public static TelefonoFissoReferente newValue(java.lang.Object obj) {
                                          return (TelefonoFissoReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Creates an empty TelefonoFissoReferente with default
                                         * options, for use with xsetTelefonoFissoReferente.
                                         */
                                        public static TelefonoFissoReferente newInstance() {
                                          return (TelefonoFissoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelefonoFissoReferente.type, null ); }
                                        
                                        /**
                                         * Same as the no-argument form, with the given options
                                         * passed to the loader.
                                         */
                                        public static TelefonoFissoReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (TelefonoFissoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelefonoFissoReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML faxReferente(@).
                                 *
                                 * This is an atomic type.
                                 */
                                public interface FaxReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type of the optional faxReferente element. Use
                                     * isSetFaxReferente to test for it and unsetFaxReferente to
                                     * remove it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferente2bb0elemtype");
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts obj into a FaxReferente through the schema
                                         * type. That type decides what is accepted.
                                         */
                                        public static FaxReferente newValue(java.lang.Object obj) {
                                          return (FaxReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Creates an empty FaxReferente with default options, for
                                         * use with xsetFaxReferente.
                                         */
                                        public static FaxReferente newInstance() {
                                          return (FaxReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FaxReferente.type, null ); }
                                        
                                        /**
                                         * Same as the no-argument form, with the given options
                                         * passed to the loader.
                                         */
                                        public static FaxReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (FaxReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FaxReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML emailReferente(@).
                                 *
                                 * This is an atomic type.
                                 */
                                public interface EmailReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type of the required emailReferente element.
                                     * Referente offers no isSet or unset for it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferente8e11elemtype");
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts obj into an EmailReferente through the schema
                                         * type. That type decides what is accepted.
                                         */
                                        public static EmailReferente newValue(java.lang.Object obj) {
                                          return (EmailReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Creates an empty EmailReferente with default options,
                                         * for use with xsetEmailReferente.
                                         */
                                        public static EmailReferente newInstance() {
                                          return (EmailReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailReferente.type, null ); }
                                        
                                        /**
                                         * Same as the no-argument form, with the given options
                                         * passed to the loader.
                                         */
                                        public static EmailReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (EmailReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML capReferente(@).
                                 *
                                 * This is an atomic type.
                                 */
                                public interface CapReferente extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Schema type of the optional capReferente element. Use
                                     * isSetCapReferente to test for it and unsetCapReferente to
                                     * remove it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferentecc9belemtype");
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts obj into a CapReferente through the schema
                                         * type. That type decides what is accepted.
                                         */
                                        public static CapReferente newValue(java.lang.Object obj) {
                                          return (CapReferente) type.newValue( obj ); }
                                        
                                        /**
                                         * Creates an empty CapReferente with default options, for
                                         * use with xsetCapReferente.
                                         */
                                        public static CapReferente newInstance() {
                                          return (CapReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CapReferente.type, null ); }
                                        
                                        /**
                                         * Same as the no-argument form, with the given options
                                         * passed to the loader.
                                         */
                                        public static CapReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CapReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CapReferente.type, options ); }
                                        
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
