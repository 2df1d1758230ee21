package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type whose content nests Richiesta, then Ordine, Cessazione and CessazioneColocazione,
 * down to Esterna. Only Esterna and its children declare properties here.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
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
                
                public interface Cessazione extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Cessazione newInstance() {
                          return (Cessazione) XmlBeans.getContextTypeLoader().newInstance( Cessazione.type, null ); }
                        
                        public static Cessazione newInstance(XmlOptions options) {
                          return (Cessazione) XmlBeans.getContextTypeLoader().newInstance( Cessazione.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface CessazioneColocazione extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static CessazioneColocazione newInstance() {
                              return (CessazioneColocazione) XmlBeans.getContextTypeLoader().newInstance( CessazioneColocazione.type, null ); }
                            
                            public static CessazioneColocazione newInstance(XmlOptions options) {
                              return (CessazioneColocazione) XmlBeans.getContextTypeLoader().newInstance( CessazioneColocazione.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public interface Esterna extends XmlObject
                        {
                            /**
                             * The schema type is resolved once, when this interface is
                             * initialised, through the type system seen by this interface's own
                             * class loader. The handle string must name an entry in that type
                             * system, and every nested type below resolves its handle from the
                             * same type system name, so the schema resources have to stay together
                             * on that loader's path.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Esterna.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("esterna2704elemtype");
                            
                            String getDataDAC();
                            
                            /**
                             * DataType is a type declared outside Esterna. The xset counterpart
                             * accepts only that typed value, while setDataDAC takes the raw
                             * string.
                             */
                            DataType xgetDataDAC();
                            
                            void setDataDAC(String dataDAC);
                            
                            void xsetDataDAC(DataType dataDAC);
                            
                            Esterna.Referente getReferente();
                            
                            /**
                             * Replaces the current Referente child with the given one. Because
                             * there is no unset method for Referente, this and addNewReferente are
                             * the only ways to change it.
                             */
                            void setReferente(Esterna.Referente referente);
                            
                            /**
                             * Creates the Referente child in place and returns it, so its fields
                             * can be filled directly without building a separate Referente and
                             * calling setReferente.
                             */
                            Esterna.Referente addNewReferente();
                            
                            /**
                             * The primitive int return cannot signal that the element is absent,
                             * so call isSetNumeroGruppiCoppieRame first to tell a missing count
                             * from a real zero.
                             */
                            int getNumeroGruppiCoppieRame();
                            
                            /**
                             * Returns the typed XML value rather than a Java int, so the schema
                             * type stays attached and the value can be validated. Use it when the
                             * text in the document may not fit in an int.
                             */
                            NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();
                            
                            /**
                             * The three group counts are the optional children of Esterna and have
                             * isSet and unset methods. DataDAC, Referente and IDULLCO have no such
                             * pair and are treated as always present.
                             */
                            boolean isSetNumeroGruppiCoppieRame();
                            
                            void setNumeroGruppiCoppieRame(int numeroGruppiCoppieRame);
                            
                            /**
                             * Takes the typed value, so any restriction the schema puts on this
                             * element travels with it. The int setter takes only the Java number.
                             */
                            void xsetNumeroGruppiCoppieRame(NumeroGruppiCoppieRame numeroGruppiCoppieRame);
                            
                            /**
                             * Removes the element entirely, which is different from setting it to
                             * zero: after this isSetNumeroGruppiCoppieRame reports false.
                             */
                            void unsetNumeroGruppiCoppieRame();
                            
                            /**
                             * Same rules as the copper pair count: check
                             * isSetNumeroGruppiFibraOttica before trusting a zero.
                             */
                            int getNumeroGruppiFibraOttica();
                            
                            NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();
                            
                            boolean isSetNumeroGruppiFibraOttica();
                            
                            void setNumeroGruppiFibraOttica(int numeroGruppiFibraOttica);
                            
                            void xsetNumeroGruppiFibraOttica(NumeroGruppiFibraOttica numeroGruppiFibraOttica);
                            
                            void unsetNumeroGruppiFibraOttica();
                            
                            /**
                             * Same rules as the other counts: check isSetNumeroGruppiCoassiali
                             * before trusting a zero.
                             */
                            int getNumeroGruppiCoassiali();
                            
                            NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();
                            
                            boolean isSetNumeroGruppiCoassiali();
                            
                            void setNumeroGruppiCoassiali(int numeroGruppiCoassiali);
                            
                            void xsetNumeroGruppiCoassiali(NumeroGruppiCoassiali numeroGruppiCoassiali);
                            
                            void unsetNumeroGruppiCoassiali();
                            
                            /**
                             * IDULLCO has no isSet or unset pair, so, like DataDAC, it is handled
                             * as a required element.
                             */
                            String getIDULLCO();
                            
                            IDULLCO xgetIDULLCO();
                            
                            void setIDULLCO(String idullco);
                            
                            void xsetIDULLCO(IDULLCO idullco);
                            
                            public static final class Factory
                            {
                                /**
                                 * Unlike the type field above, the instance is created through the
                                 * thread's context type loader. Where several class loaders are in
                                 * play, the context loader must also see the same schema
                                 * resources, or creation can resolve a different type system than
                                 * the one the type field came from.
                                 */
                                public static Esterna newInstance() {
                                  return (Esterna) XmlBeans.getContextTypeLoader().newInstance( Esterna.type, null ); }
                                
                                /**
                                 * A null options argument behaves like newInstance() above, which
                                 * itself passes null.
                                 */
                                public static Esterna newInstance(XmlOptions options) {
                                  return (Esterna) XmlBeans.getContextTypeLoader().newInstance( Esterna.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Each string-valued element has its own interface and schema type
                             * instead of plain XmlString. This way any facet the schema places on
                             * the element is checked against that specific type.
                             */
                            public interface IDULLCO extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IDULLCO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullcoa506elemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a value of this simple type from the given object.
                                     * The result is not a child of any Esterna; store it with
                                     * xsetIDULLCO to put it into a document.
                                     */
                                    public static IDULLCO newValue(Object obj) {
                                      return (IDULLCO) type.newValue( obj ); }
                                    
                                    public static IDULLCO newInstance() {
                                      return (IDULLCO) XmlBeans.getContextTypeLoader().newInstance( IDULLCO.type, null ); }
                                    
                                    public static IDULLCO newInstance(XmlOptions options) {
                                      return (IDULLCO) XmlBeans.getContextTypeLoader().newInstance( IDULLCO.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Derives from XmlInteger, whose range is unbounded, while the
                             * accessors declared here use Java int. A value outside -2147483648 to
                             * 2147483647 cannot be carried by them and has to go through the
                             * BigInteger accessors inherited from XmlInteger.
                             */
                            public interface NumeroGruppiCoassiali extends org.apache.xmlbeans.XmlInteger
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumeroGruppiCoassiali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoassialiaecfelemtype");
                                
                                /**
                                 * Reads the element's content as a Java int. It is subject to the
                                 * int range limit noted on the interface.
                                 */
                                int getIntValue();
                                
                                void setIntValue(int value);
                                
                                int intValue();
                                
                                void set(int value);
                                
                                public static final class Factory
                                {
                                    public static NumeroGruppiCoassiali newValue(Object obj) {
                                      return (NumeroGruppiCoassiali) type.newValue( obj ); }
                                    
                                    public static NumeroGruppiCoassiali newInstance() {
                                      return (NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiCoassiali.type, null ); }
                                    
                                    public static NumeroGruppiCoassiali newInstance(XmlOptions options) {
                                      return (NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiCoassiali.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Same int-versus-XmlInteger range rule as NumeroGruppiCoassiali.
                             */
                            public interface NumeroGruppiFibraOttica extends org.apache.xmlbeans.XmlInteger
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumeroGruppiFibraOttica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppifibraotticaabebelemtype");
                                
                                int getIntValue();
                                
                                void setIntValue(int value);
                                
                                int intValue();
                                
                                void set(int value);
                                
                                public static final class Factory
                                {
                                    public static NumeroGruppiFibraOttica newValue(Object obj) {
                                      return (NumeroGruppiFibraOttica) type.newValue( obj ); }
                                    
                                    public static NumeroGruppiFibraOttica newInstance() {
                                      return (NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiFibraOttica.type, null ); }
                                    
                                    public static NumeroGruppiFibraOttica newInstance(XmlOptions options) {
                                      return (NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiFibraOttica.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Same int-versus-XmlInteger range rule as NumeroGruppiCoassiali.
                             */
                            public interface NumeroGruppiCoppieRame extends org.apache.xmlbeans.XmlInteger
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumeroGruppiCoppieRame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoppierameda3aelemtype");
                                
                                int getIntValue();
                                
                                void setIntValue(int value);
                                
                                int intValue();
                                
                                void set(int value);
                                
                                public static final class Factory
                                {
                                    /**
                                     * The result stands alone; pass it to
                                     * xsetNumeroGruppiCoppieRame to store it in an Esterna.
                                     */
                                    public static NumeroGruppiCoppieRame newValue(Object obj) {
                                      return (NumeroGruppiCoppieRame) type.newValue( obj ); }
                                    
                                    public static NumeroGruppiCoppieRame newInstance() {
                                      return (NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiCoppieRame.type, null ); }
                                    
                                    public static NumeroGruppiCoppieRame newInstance(XmlOptions options) {
                                      return (NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiCoppieRame.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Contact block inside Esterna. CodiceReferente, CognomeReferente,
                             * TelefonoFissoReferente and EmailReferente have no isSet or unset
                             * methods and are treated as required. NomeReferente,
                             * IndirizzoReferente, FaxReferente and CapReferente are the optional
                             * ones.
                             */
                            public interface Referente extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referente8cbaelemtype");
                                
                                /**
                                 * Required field: there is no isSetCodiceReferente, so callers
                                 * cannot distinguish an absent element from an empty one through
                                 * this interface.
                                 */
                                String getCodiceReferente();
                                
                                CodiceReferente xgetCodiceReferente();
                                
                                void setCodiceReferente(String codiceReferente);
                                
                                void xsetCodiceReferente(CodiceReferente codiceReferente);
                                
                                String getNomeReferente();
                                
                                NomeReferente xgetNomeReferente();
                                
                                /**
                                 * The String returned by getNomeReferente does not by itself show
                                 * whether the element exists. Check this first when the name may
                                 * be missing.
                                 */
                                boolean isSetNomeReferente();
                                
                                void setNomeReferente(String nomeReferente);
                                
                                void xsetNomeReferente(NomeReferente nomeReferente);
                                
                                /**
                                 * Removes the element. Setting an empty string instead keeps the
                                 * element with empty content, which is a different document.
                                 */
                                void unsetNomeReferente();
                                
                                String getCognomeReferente();
                                
                                CognomeReferente xgetCognomeReferente();
                                
                                void setCognomeReferente(String cognomeReferente);
                                
                                void xsetCognomeReferente(CognomeReferente cognomeReferente);
                                
                                String getIndirizzoReferente();
                                
                                IndirizzoReferente xgetIndirizzoReferente();
                                
                                /**
                                 * Same optional-element rule as NomeReferente: check before
                                 * reading, and unset to remove.
                                 */
                                boolean isSetIndirizzoReferente();
                                
                                void setIndirizzoReferente(String indirizzoReferente);
                                
                                void xsetIndirizzoReferente(IndirizzoReferente indirizzoReferente);
                                
                                void unsetIndirizzoReferente();
                                
                                String getTelefonoFissoReferente();
                                
                                TelefonoFissoReferente xgetTelefonoFissoReferente();
                                
                                /**
                                 * Required field with no unset method; it can be changed but not
                                 * removed through this interface.
                                 */
                                void setTelefonoFissoReferente(String telefonoFissoReferente);
                                
                                void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);
                                
                                String getFaxReferente();
                                
                                FaxReferente xgetFaxReferente();
                                
                                /**
                                 * Same optional-element rule as NomeReferente: check before
                                 * reading, and unset to remove.
                                 */
                                boolean isSetFaxReferente();
                                
                                void setFaxReferente(String faxReferente);
                                
                                void xsetFaxReferente(FaxReferente faxReferente);
                                
                                void unsetFaxReferente();
                                
                                String getEmailReferente();
                                
                                EmailReferente xgetEmailReferente();
                                
                                /**
                                 * Required field with no unset method; it can be changed but not
                                 * removed through this interface.
                                 */
                                void setEmailReferente(String emailReferente);
                                
                                void xsetEmailReferente(EmailReferente emailReferente);
                                
                                String getCapReferente();
                                
                                CapReferente xgetCapReferente();
                                
                                /**
                                 * Same optional-element rule as NomeReferente: check before
                                 * reading, and unset to remove.
                                 */
                                boolean isSetCapReferente();
                                
                                void setCapReferente(String capReferente);
                                
                                void xsetCapReferente(CapReferente capReferente);
                                
                                void unsetCapReferente();
                                
                                /**
                                 * The return type is written as Esterna.Referente because
                                 * Referente is nested inside Esterna. An instance made here is not
                                 * yet part of any Esterna; attach it with setReferente, or use
                                 * addNewReferente to create it in place.
                                 */
                                public static final class Factory
                                {
                                    public static Esterna.Referente newInstance() {
                                      return (Esterna.Referente) XmlBeans.getContextTypeLoader().newInstance( Esterna.Referente.type, null ); }
                                    
                                    public static Esterna.Referente newInstance(XmlOptions options) {
                                      return (Esterna.Referente) XmlBeans.getContextTypeLoader().newInstance( Esterna.Referente.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Same pattern as the other string fields: newValue for a
                                 * standalone typed value, and newInstance with or without options.
                                 */
                                public interface CapReferente extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferente630eelemtype");
                                    
                                    public static final class Factory
                                    {
                                        public static CapReferente newValue(Object obj) {
                                          return (CapReferente) type.newValue( obj ); }
                                        
                                        public static CapReferente newInstance() {
                                          return (CapReferente) XmlBeans.getContextTypeLoader().newInstance( CapReferente.type, null ); }
                                        
                                        public static CapReferente newInstance(XmlOptions options) {
                                          return (CapReferente) XmlBeans.getContextTypeLoader().newInstance( CapReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                public interface EmailReferente extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferente2584elemtype");
                                    
                                    public static final class Factory
                                    {
                                        public static EmailReferente newValue(Object obj) {
                                          return (EmailReferente) type.newValue( obj ); }
                                        
                                        public static EmailReferente newInstance() {
                                          return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance( EmailReferente.type, null ); }
                                        
                                        public static EmailReferente newInstance(XmlOptions options) {
                                          return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance( EmailReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                public interface FaxReferente extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferentef9a3elemtype");
                                    
                                    public static final class Factory
                                    {
                                        public static FaxReferente newValue(Object obj) {
                                          return (FaxReferente) type.newValue( obj ); }
                                        
                                        public static FaxReferente newInstance() {
                                          return (FaxReferente) XmlBeans.getContextTypeLoader().newInstance( FaxReferente.type, null ); }
                                        
                                        public static FaxReferente newInstance(XmlOptions options) {
                                          return (FaxReferente) XmlBeans.getContextTypeLoader().newInstance( FaxReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                public interface TelefonoFissoReferente extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente16c8elemtype");
                                    
                                    public static final class Factory
                                    {
                                        public static TelefonoFissoReferente newValue(Object obj) {
                                          return (TelefonoFissoReferente) type.newValue( obj ); }
                                        
                                        public static TelefonoFissoReferente newInstance() {
                                          return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( TelefonoFissoReferente.type, null ); }
                                        
                                        public static TelefonoFissoReferente newInstance(XmlOptions options) {
                                          return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( TelefonoFissoReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                public interface IndirizzoReferente extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferentea8f2elemtype");
                                    
                                    public static final class Factory
                                    {
                                        public static IndirizzoReferente newValue(Object obj) {
                                          return (IndirizzoReferente) type.newValue( obj ); }
                                        
                                        public static IndirizzoReferente newInstance() {
                                          return (IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( IndirizzoReferente.type, null ); }
                                        
                                        public static IndirizzoReferente newInstance(XmlOptions options) {
                                          return (IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( IndirizzoReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                public interface CognomeReferente extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente4f0celemtype");
                                    
                                    public static final class Factory
                                    {
                                        public static CognomeReferente newValue(Object obj) {
                                          return (CognomeReferente) type.newValue( obj ); }
                                        
                                        public static CognomeReferente newInstance() {
                                          return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( CognomeReferente.type, null ); }
                                        
                                        public static CognomeReferente newInstance(XmlOptions options) {
                                          return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( CognomeReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                public interface NomeReferente extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente46d7elemtype");
                                    
                                    public static final class Factory
                                    {
                                        public static NomeReferente newValue(Object obj) {
                                          return (NomeReferente) type.newValue( obj ); }
                                        
                                        public static NomeReferente newInstance() {
                                          return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance( NomeReferente.type, null ); }
                                        
                                        public static NomeReferente newInstance(XmlOptions options) {
                                          return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance( NomeReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                public interface CodiceReferente extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferente841delemtype");
                                    
                                    public static final class Factory
                                    {
                                        public static CodiceReferente newValue(Object obj) {
                                          return (CodiceReferente) type.newValue( obj ); }
                                        
                                        public static CodiceReferente newInstance() {
                                          return (CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( CodiceReferente.type, null ); }
                                        
                                        public static CodiceReferente newInstance(XmlOptions options) {
                                          return (CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( CodiceReferente.type, options ); }
                                        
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
