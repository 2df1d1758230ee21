package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * This is the top-level XmlObject for the whole document. The element structure is expressed
 * through the nested interfaces below, each reached through its enclosing interface, for example
 * RichiestaOloRegolatorio.Richiesta.Ordine.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * The root element's type. Each nested level has its own Factory, so an element at any depth
     * can be created on its own and then attached through its parent's setter.
     */
    interface RichiestaOloRegolatorio extends XmlObject
    {

        final class Factory
        {
            public static RichiestaOloRegolatorio newInstance() {
              // XmlBeans.getContextTypeLoader() works from the current thread's context class
              // loader, so code running under a different context loader (for example, inside a
              // container) has to make the same type system visible there too. A null options
              // argument means default options. The result is a new, empty instance of the type,
              // and none of its child elements are set yet.
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }
            
            public static RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is passed unchanged to the context type loader. This is the
              // only difference from the no-argument form, which passes null.
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }
            
            /**
             * Factory is final and its constructor is private, so it stays a holder for static
             * methods only. Being nested in an interface, it is implicitly public and static, and
             * callers reach it as RichiestaOloRegolatorio.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Richiesta is nested inside RichiestaOloRegolatorio, so it is referred to as
         * RichiestaOloRegolatorio.Richiesta.
         */
        interface Richiesta extends XmlObject
        {

            final class Factory
            {
                public static Richiesta newInstance() {
                  // Same as the root Factory: the instance is created through the context type
                  // loader with default options, and it starts with no child elements set.
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }
                
                public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Ordine is nested one level below Richiesta and keeps the same Factory pattern as the
             * enclosing levels.
             */
            interface Ordine extends XmlObject
            {

                final class Factory
                {
                    public static Ordine newInstance() {
                      // Creates an empty Ordine through the context type loader with default
                      // options.
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
                    }
                    
                    public static Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Attivazione is nested below Ordine, and Colocazione sits below it in turn.
                 */
                interface Attivazione extends XmlObject
                {

                    final class Factory
                    {
                        public static Attivazione newInstance() {
                          // Creates an empty Attivazione through the context type loader with
                          // default options.
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null );
                        }
                        
                        public static Attivazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Every sub-element of Colocazione listed here has its own isSet and unset, so
                     * each one is optional on its own. Nothing in this interface stops more than
                     * one of them from being set at the same time. Call isSet before using a
                     * getter's result to tell an absent element from a present one.
                     */
                    interface Colocazione extends XmlObject
                    {
                                                

                        /**
                         * Sets the "InternaCondivisa" element
                         */
                        void setInternaCondivisa(InternaCondivisa internaCondivisa);

                        /**
                         * Appends and returns a new empty "InternaCondivisa" element
                         */
                        InternaCondivisa addNewInternaCondivisa();

                        /**
                         * Unsets the "InternaCondivisa" element
                         */
                        void unsetInternaCondivisa();

                        /**
                         * Gets the "Esterna" element
                         */
                        Esterna getEsterna();

                        /**
                         * True if has "Esterna" element
                         */
                        boolean isSetEsterna();

                        /**
                         * Sets the "Esterna" element
                         */
                        void setEsterna(Esterna esterna);

                        /**
                         * Appends and returns a new empty "Esterna" element
                         */
                        Esterna addNewEsterna();

                        /**
                         * Unsets the "Esterna" element
                         */
                        void unsetEsterna();

                        /**
                         * Gets the "ImmediateVicinanze" element
                         */
                        ImmediateVicinanze getImmediateVicinanze();

                        /**
                         * True if has "ImmediateVicinanze" element
                         */
                        boolean isSetImmediateVicinanze();

                        /**
                         * Sets the "ImmediateVicinanze" element
                         */
                        void setImmediateVicinanze(ImmediateVicinanze immediateVicinanze);

                        /**
                         * Appends and returns a new empty "ImmediateVicinanze" element
                         */
                        ImmediateVicinanze addNewImmediateVicinanze();

                        /**
                         * Unsets the "ImmediateVicinanze" element
                         */
                        void unsetImmediateVicinanze();

                        /**
                         * Gets the "InternaDedicata" element
                         */
                        InternaDedicata getInternaDedicata();

                        /**
                         * True if has "InternaDedicata" element
                         */
                        boolean isSetInternaDedicata();

                        /**
                         * Sets the "InternaDedicata" element
                         */
                        void setInternaDedicata(InternaDedicata internaDedicata);

                        /**
                         * Appends and returns a new empty "InternaDedicata" element
                         */
                        InternaDedicata addNewInternaDedicata();

                        /**
                         * Unsets the "InternaDedicata" element
                         */
                        void unsetInternaDedicata();

                        /**
                         * Gets the "InternaVirtuale" element
                         */
                        InternaVirtuale getInternaVirtuale();

                        /**
                         * True if has "InternaVirtuale" element
                         */
                        boolean isSetInternaVirtuale();

                        /**
                         * Sets the "InternaVirtuale" element
                         */
                        void setInternaVirtuale(InternaVirtuale internaVirtuale);

                        /**
                         * Appends and returns a new empty "InternaVirtuale" element
                         */
                        InternaVirtuale addNewInternaVirtuale();

                        /**
                         * Unsets the "InternaVirtuale" element
                         */
                        void unsetInternaVirtuale();

                        final class Factory
                        {
                            public static Colocazione newInstance() {
                              // Creates an empty Colocazione through the context type loader with
                              // default options. None of the optional sub-elements above are set
                              // on the new instance.
                              return (Colocazione) XmlBeans.getContextTypeLoader().newInstance( Colocazione.type, null );
                            }
                            
                            public static Colocazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same as the no-argument form, but the given options are passed to
                              // the loader instead of null.
                              return (Colocazione) XmlBeans.getContextTypeLoader().newInstance( Colocazione.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * In InternaVirtuale, DataDAC, Referente and IdSedeColocazione have no
                         * isSet or unset, so once present they can only be replaced, not removed,
                         * through this interface. The three NumeroGruppi counts are optional, and
                         * their getters return a primitive int. An absent count therefore cannot
                         * be told apart from a stored value by the returned number alone, so call
                         * isSet first when absence matters.
                         */
                        interface InternaVirtuale extends XmlObject
                        {
                            /**
                             * The type system is looked up through the class loader that loaded
                             * this interface, not through the thread context loader that the
                             * Factory methods use. The schema resources therefore have to be
                             * reachable from the same loader as these interface classes. Interface
                             * fields are implicitly public, static and final, so this lookup runs
                             * once, when the field is first touched. If the type system cannot be
                             * loaded, initialising the interface fails, and every later use of it
                             * fails with it. The handle string must match the entry in the loaded
                             * type system exactly. Renaming the Java interface does not change
                             * which schema type the handle resolves to.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InternaVirtuale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("internavirtuale668delemtype"); 
                                                        

                            /**
                             * Gets the "DataDAC" element
                             */
                            java.lang.String getDataDAC();

                            /**
                             * Gets (as xml) the "DataDAC" element
                             */
                            DataType xgetDataDAC();

                            /**
                             * Sets the "DataDAC" element
                             */
                            void setDataDAC(java.lang.String dataDAC);

                            /**
                             * Sets (as xml) the "DataDAC" element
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
                             * Gets the "IdSedeColocazione" element
                             */
                            java.lang.String getIdSedeColocazione();

                            /**
                             * Gets (as xml) the "IdSedeColocazione" element
                             */
                            IdSedeColocazione xgetIdSedeColocazione();

                            /**
                             * Sets the "IdSedeColocazione" element
                             */
                            void setIdSedeColocazione(java.lang.String idSedeColocazione);

                            /**
                             * Sets (as xml) the "IdSedeColocazione" element
                             */
                            void xsetIdSedeColocazione(IdSedeColocazione idSedeColocazione);

                            /**
                             * Gets the "NumeroGruppiCoppieRame" element
                             */
                            int getNumeroGruppiCoppieRame();

                            /**
                             * Gets (as xml) the "NumeroGruppiCoppieRame" element
                             */
                            NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();

                            /**
                             * True if has "NumeroGruppiCoppieRame" element
                             */
                            boolean isSetNumeroGruppiCoppieRame();

                            /**
                             * Sets the "NumeroGruppiCoppieRame" element
                             */
                            void setNumeroGruppiCoppieRame(int numeroGruppiCoppieRame);

                            /**
                             * Sets (as xml) the "NumeroGruppiCoppieRame" element
                             */
                            void xsetNumeroGruppiCoppieRame(NumeroGruppiCoppieRame numeroGruppiCoppieRame);

                            /**
                             * Unsets the "NumeroGruppiCoppieRame" element
                             */
                            void unsetNumeroGruppiCoppieRame();

                            /**
                             * Gets the "NumeroGruppiFibraOttica" element
                             */
                            int getNumeroGruppiFibraOttica();

                            /**
                             * Gets (as xml) the "NumeroGruppiFibraOttica" element
                             */
                            NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();

                            /**
                             * True if has "NumeroGruppiFibraOttica" element
                             */
                            boolean isSetNumeroGruppiFibraOttica();

                            /**
                             * Sets the "NumeroGruppiFibraOttica" element
                             */
                            void setNumeroGruppiFibraOttica(int numeroGruppiFibraOttica);

                            /**
                             * Sets (as xml) the "NumeroGruppiFibraOttica" element
                             */
                            void xsetNumeroGruppiFibraOttica(NumeroGruppiFibraOttica numeroGruppiFibraOttica);

                            /**
                             * Unsets the "NumeroGruppiFibraOttica" element
                             */
                            void unsetNumeroGruppiFibraOttica();

                            /**
                             * Gets the "NumeroGruppiCoassiali" element
                             */
                            int getNumeroGruppiCoassiali();

                            /**
                             * Gets (as xml) the "NumeroGruppiCoassiali" element
                             */
                            NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();

                            /**
                             * True if has "NumeroGruppiCoassiali" element
                             */
                            boolean isSetNumeroGruppiCoassiali();

                            /**
                             * Sets the "NumeroGruppiCoassiali" element
                             */
                            void setNumeroGruppiCoassiali(int numeroGruppiCoassiali);

                            /**
                             * Sets (as xml) the "NumeroGruppiCoassiali" element
                             */
                            void xsetNumeroGruppiCoassiali(NumeroGruppiCoassiali numeroGruppiCoassiali);

                            /**
                             * Unsets the "NumeroGruppiCoassiali" element
                             */
                            void unsetNumeroGruppiCoassiali();

                            /**
                             * An XML NumeroGruppiCoassiali.
                             */
                            interface NumeroGruppiCoassiali extends XmlInteger
                            {
                                /**
                                 * This type is resolved through this interface's own class loader,
                                 * from the same type system as the other type fields in this file.
                                 * The handle must match an entry in that type system.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumeroGruppiCoassiali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoassiali3962elemtype");
                                                                                                
                                /**
                                 * These int accessors narrow the unbounded integer that XmlInteger
                                 * holds to a Java int. A stored count such as 2147483648, one
                                 * above Integer.MAX_VALUE, cannot be read or written through them.
                                 * Use the BigInteger accessors that XmlInteger provides for values
                                 * outside the int range.
                                 */
                                int getIntValue();
                                void setIntValue(int i);
                                /**
                                 * This is a second int accessor pair on the same element value.
                                 * Both pairs are declared with int, so they share the same range
                                 * limit as getIntValue and setIntValue.
                                 */
                                int intValue();
                                void set(int i);

                                final class Factory
                                {
                                    /**
                                     * newValue builds a value of this simple type from an existing
                                     * Java object, whereas newInstance builds an empty one. The
                                     * object has to be convertible to an integer value for the
                                     * cast result to be usable.
                                     */
                                    public static NumeroGruppiCoassiali newValue(java.lang.Object obj) {
                                      return (NumeroGruppiCoassiali) type.newValue( obj ); }
                                    
                                    public static NumeroGruppiCoassiali newInstance() {
                                      // The new instance is empty, so its integer value has to be
                                      // set before it is read.
                                      return (NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiCoassiali.type, null ); }
                                    
                                    public static NumeroGruppiCoassiali newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiCoassiali.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NumeroGruppiFibraOttica.
                             */
                            interface NumeroGruppiFibraOttica extends XmlInteger
                            {
                                /**
                                 * This type comes from the same type system lookup as
                                 * NumeroGruppiCoassiali. Only the handle differs, and it must
                                 * match exactly.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumeroGruppiFibraOttica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppifibraottica28c6elemtype");
                                                                                                
                                /**
                                 * These accessors have the same int range limit as those on
                                 * NumeroGruppiCoassiali. Values beyond Integer.MAX_VALUE need the
                                 * BigInteger accessors.
                                 */
                                int getIntValue();
                                void setIntValue(int i);
                                int intValue();
                                void set(int i);

                                final class Factory
                                {
                                    /**
                                     * newValue builds a value of this type from an existing Java
                                     * object; newInstance below builds an empty one.
                                     */
                                    public static NumeroGruppiFibraOttica newValue(java.lang.Object obj) {
                                      return (NumeroGruppiFibraOttica) type.newValue( obj ); }
                                    
                                    public static NumeroGruppiFibraOttica newInstance() {
                                      return (NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiFibraOttica.type, null ); }
                                    
                                    public static NumeroGruppiFibraOttica newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiFibraOttica.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NumeroGruppiCoppieRame.
                             */
                            interface NumeroGruppiCoppieRame extends XmlInteger
                            {
                                /**
                                 * This type comes from the same type system lookup as the other
                                 * count types. Only the handle differs, and it must match exactly.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumeroGruppiCoppieRame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoppierame7497elemtype");
                                                                                                
                                /**
                                 * These accessors have the same int range limit as those on
                                 * NumeroGruppiCoassiali. Values beyond Integer.MAX_VALUE need the
                                 * BigInteger accessors.
                                 */
                                int getIntValue();
                                void setIntValue(int i);
                                int intValue();
                                void set(int i);

                                final class Factory
                                {
                                    /**
                                     * newValue builds a value of this type from an existing Java
                                     * object; newInstance below builds an empty one.
                                     */
                                    public static NumeroGruppiCoppieRame newValue(java.lang.Object obj) {
                                      return (NumeroGruppiCoppieRame) type.newValue( obj ); }
                                    
                                    public static NumeroGruppiCoppieRame newInstance() {
                                      return (NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiCoppieRame.type, null ); }
                                    
                                    public static NumeroGruppiCoppieRame newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( NumeroGruppiCoppieRame.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML IdSedeColocazione.
                             */
                            interface IdSedeColocazione extends XmlString
                            {
                                /**
                                 * IdSedeColocazione is a string-based type. xgetIdSedeColocazione
                                 * returns it in this typed form, and xsetIdSedeColocazione accepts
                                 * it. The plain get and set methods on InternaVirtuale work with
                                 * java.lang.String instead.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdSedeColocazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idsedecolocazione42b5elemtype");
                                                                
                                final class Factory
                                {
                                    /**
                                     * newValue builds an IdSedeColocazione from an existing Java
                                     * object, for use with xsetIdSedeColocazione.
                                     */
                                    public static IdSedeColocazione newValue(java.lang.Object obj) {
                                      return (IdSedeColocazione) type.newValue( obj ); }
                                    
                                    public static IdSedeColocazione newInstance() {
                                      return (IdSedeColocazione) XmlBeans.getContextTypeLoader().newInstance( IdSedeColocazione.type, null ); }
                                    
                                    public static IdSedeColocazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (IdSedeColocazione) XmlBeans.getContextTypeLoader().newInstance( IdSedeColocazione.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Referente.
                             *
                             * This is a complex type.
                             */
                            interface Referente extends XmlObject
                            {
                                /**
                                 * In Referente, CodiceReferente, CognomeReferente,
                                 * TelefonoFissoReferente and EmailReferente have no isSet or
                                 * unset, so they can be replaced but never removed through this
                                 * interface. NomeReferente, IndirizzoReferente, FaxReferente and
                                 * CapReferente are optional and can be cleared again with their
                                 * unset methods.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referente7217elemtype");
                                                                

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
                                 * A Referente built here starts empty. The elements that lack
                                 * unset are not filled in by anything in this Factory, so the
                                 * caller has to set each of them.
                                 */
                                final class Factory
                                {
                                    public static Referente newInstance() {
                                      return (Referente) XmlBeans.getContextTypeLoader().newInstance( Referente.type, null );
                                    }
                                    
                                    public static Referente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Referente) XmlBeans.getContextTypeLoader().newInstance( Referente.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML CodiceReferente.
                                 */
                                interface CodiceReferente extends XmlString
                                {
                                    /**
                                     * CodiceReferente has no unset on Referente, so once set it
                                     * can be changed through setCodiceReferente or
                                     * xsetCodiceReferente but never removed.
                                     */
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferente8254elemtype");
                                                                        
                                    final class Factory
                                    {
                                        /**
                                         * newValue builds a typed CodiceReferente from an existing
                                         * Java object, ready to pass to xsetCodiceReferente.
                                         */
                                        public static CodiceReferente newValue(java.lang.Object obj) {
                                          return (CodiceReferente) type.newValue( obj ); }
                                        
                                        public static CodiceReferente newInstance() {
                                          return (CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( CodiceReferente.type, null ); }
                                        
                                        public static CodiceReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( CodiceReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML NomeReferente.
                                 */
                                interface NomeReferente extends XmlString
                                {
                                    /**
                                     * NomeReferente is optional on Referente. isSetNomeReferente
                                     * tells whether it is present, and unsetNomeReferente removes
                                     * it.
                                     */
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente805aelemtype");
                                                                        
                                    final class Factory
                                    {
                                        public static NomeReferente newValue(java.lang.Object obj) {
                                          return (NomeReferente) type.newValue( obj ); }
                                        
                                        public static NomeReferente newInstance() {
                                          return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance( NomeReferente.type, null ); }
                                        
                                        public static NomeReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance( NomeReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML CognomeReferente.
                                 */
                                interface CognomeReferente extends XmlString
                                {
                                    /**
                                     * CognomeReferente has no unset on Referente, so once set it
                                     * can only be replaced.
                                     */
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente1d85elemtype");
                                                                        
                                    final class Factory
                                    {
                                        public static CognomeReferente newValue(java.lang.Object obj) {
                                          return (CognomeReferente) type.newValue( obj ); }
                                        
                                        public static CognomeReferente newInstance() {
                                          return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( CognomeReferente.type, null ); }
                                        
                                        public static CognomeReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( CognomeReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML IndirizzoReferente.
                                 */
                                interface IndirizzoReferente extends XmlString
                                {
                                    /**
                                     * IndirizzoReferente is optional on Referente and can be
                                     * removed again with unsetIndirizzoReferente.
                                     */
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferenteeedfelemtype");
                                                                        
                                    final class Factory
                                    {
                                        public static IndirizzoReferente newValue(java.lang.Object obj) {
                                          return (IndirizzoReferente) type.newValue( obj ); }
                                        
                                        public static IndirizzoReferente newInstance() {
                                          return (IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( IndirizzoReferente.type, null ); }
                                        
                                        public static IndirizzoReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( IndirizzoReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML TelefonoFissoReferente.
                                 */
                                interface TelefonoFissoReferente extends XmlString
                                {
                                    /**
                                     * TelefonoFissoReferente has no unset on Referente, so once
                                     * set it can only be replaced.
                                     */
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente6e49elemtype");
                                                                        
                                    final class Factory
                                    {
                                        public static TelefonoFissoReferente newValue(java.lang.Object obj) {
                                          return (TelefonoFissoReferente) type.newValue( obj ); }
                                        
                                        public static TelefonoFissoReferente newInstance() {
                                          return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( TelefonoFissoReferente.type, null ); }
                                        
                                        public static TelefonoFissoReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( TelefonoFissoReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML FaxReferente.
                                 */
                                interface FaxReferente extends XmlString
                                {
                                    /**
                                     * FaxReferente is optional on Referente and can be removed
                                     * again with unsetFaxReferente.
                                     */
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferente440eelemtype");
                                                                        
                                    final class Factory
                                    {
                                        public static FaxReferente newValue(java.lang.Object obj) {
                                          return (FaxReferente) type.newValue( obj ); }
                                        
                                        public static FaxReferente newInstance() {
                                          return (FaxReferente) XmlBeans.getContextTypeLoader().newInstance( FaxReferente.type, null ); }
                                        
                                        public static FaxReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (FaxReferente) XmlBeans.getContextTypeLoader().newInstance( FaxReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML EmailReferente.
                                 */
                                interface EmailReferente extends XmlString
                                {
                                    /**
                                     * EmailReferente has no unset on Referente, so once set it can
                                     * only be replaced.
                                     */
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferente980delemtype");
                                                                        
                                    final class Factory
                                    {
                                        public static EmailReferente newValue(java.lang.Object obj) {
                                          return (EmailReferente) type.newValue( obj ); }
                                        
                                        public static EmailReferente newInstance() {
                                          return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance( EmailReferente.type, null ); }
                                        
                                        public static EmailReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance( EmailReferente.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML CapReferente.
                                 */
                                interface CapReferente extends XmlString
                                {
                                    /**
                                     * CapReferente is held as a string type, not an integer type,
                                     * so the value is read and written as text through
                                     * getCapReferente and setCapReferente.
                                     */
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferente8143elemtype");
                                                                        
                                    final class Factory
                                    {
                                        /**
                                         * newValue builds a typed CapReferente from an existing
                                         * Java object, ready to pass to xsetCapReferente.
                                         */
                                        public static CapReferente newValue(java.lang.Object obj) {
                                          return (CapReferente) type.newValue( obj ); }
                                        
                                        public static CapReferente newInstance() {
                                          return (CapReferente) XmlBeans.getContextTypeLoader().newInstance( CapReferente.type, null ); }
                                        
                                        public static CapReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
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
}
