package noNamespace;

/**
 * Top-level document interface. It only declares nested interfaces, one per element level, so each
 * element's accessors and factory sit in the interface named after its path.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Nested in RichiestaOloRegolatorioDocument
     */
    public interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }
            
            public static RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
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
            
            final class Factory
            {
                public static Richiesta newInstance() {
                  return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }
                
                public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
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
                
                final class Factory
                {
                    public static Ordine newInstance() {
                      return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
                    }
                    
                    public static Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine
                 */
                public interface Variazione extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when Variazione is first initialised, from the type system
                     * that this interface's own class loader sees. That ties the lookup to where
                     * this class was loaded from, not to the thread's context loader. The handle
                     * string must match an entry in that type system exactly; renaming it breaks
                     * every Factory call below that reads this field. Each of the five children
                     * below has an isSet and an unset method, so any of them may be absent.
                     * Callers should test isSet before reading, and addNew appends a fresh empty
                     * child rather than reusing an existing one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("variazioned054elemtype");
                    
                    
                    /**
                     * Gets the "VariazioneWLR" element
                     */
                    VariazioneWLR getVariazioneWLR();
                    
                    /**
                     * True if has "VariazioneWLR" element
                     */
                    boolean isSetVariazioneWLR();
                    
                    /**
                     * Sets the "VariazioneWLR" element
                     */
                    void setVariazioneWLR(VariazioneWLR variazioneWLR);
                    
                    /**
                     * Appends and returns a new empty "VariazioneWLR" element
                     */
                    VariazioneWLR addNewVariazioneWLR();
                    
                    /**
                     * Unsets the "VariazioneWLR" element
                     */
                    void unsetVariazioneWLR();
                    
                    /**
                     * Gets the "VariazioneULL" element
                     */
                    VariazioneULL getVariazioneULL();
                    
                    /**
                     * True if has "VariazioneULL" element
                     */
                    boolean isSetVariazioneULL();
                    
                    /**
                     * Sets the "VariazioneULL" element
                     */
                    void setVariazioneULL(VariazioneULL variazioneULL);
                    
                    /**
                     * Appends and returns a new empty "VariazioneULL" element
                     */
                    VariazioneULL addNewVariazioneULL();
                    
                    /**
                     * Unsets the "VariazioneULL" element
                     */
                    void unsetVariazioneULL();
                    
                    /**
                     * Gets the "AmpliamentoPA" element
                     */
                    AmpliamentoPA getAmpliamentoPA();
                    
                    /**
                     * True if has "AmpliamentoPA" element
                     */
                    boolean isSetAmpliamentoPA();
                    
                    /**
                     * Sets the "AmpliamentoPA" element
                     */
                    void setAmpliamentoPA(AmpliamentoPA ampliamentoPA);
                    
                    /**
                     * Appends and returns a new empty "AmpliamentoPA" element
                     */
                    AmpliamentoPA addNewAmpliamentoPA();
                    
                    /**
                     * Unsets the "AmpliamentoPA" element
                     */
                    void unsetAmpliamentoPA();
                    
                    /**
                     * Gets the "AmpliamentoColocazione" element
                     */
                    AmpliamentoColocazione getAmpliamentoColocazione();
                    
                    /**
                     * True if has "AmpliamentoColocazione" element
                     */
                    boolean isSetAmpliamentoColocazione();
                    
                    /**
                     * Sets the "AmpliamentoColocazione" element
                     */
                    void setAmpliamentoColocazione(AmpliamentoColocazione ampliamentoColocazione);
                    
                    /**
                     * Appends and returns a new empty "AmpliamentoColocazione" element
                     */
                    AmpliamentoColocazione addNewAmpliamentoColocazione();
                    
                    /**
                     * Unsets the "AmpliamentoColocazione" element
                     */
                    void unsetAmpliamentoColocazione();
                    
                    /**
                     * Gets the "VariazioneSLU" element
                     */
                    VariazioneSLU getVariazioneSLU();
                    
                    /**
                     * True if has "VariazioneSLU" element
                     */
                    boolean isSetVariazioneSLU();
                    
                    /**
                     * Sets the "VariazioneSLU" element
                     */
                    void setVariazioneSLU(VariazioneSLU variazioneSLU);
                    
                    /**
                     * Appends and returns a new empty "VariazioneSLU" element
                     */
                    VariazioneSLU addNewVariazioneSLU();
                    
                    /**
                     * Unsets the "VariazioneSLU" element
                     */
                    void unsetVariazioneSLU();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static Variazione newInstance() {
                          // Creates an empty Variazione with none of its five optional children
                          // present. The cast is valid because Variazione.type is declared on this
                          // interface.
                          return (Variazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Variazione.type, null );
                        }
                        
                        public static Variazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Options-taking variant; the options reach the context type loader
                          // unchanged, and null behaves like the no-argument form.
                          return (Variazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Variazione.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione
                     */
                    public interface VariazioneSLU extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same lookup pattern as Variazione.type, keyed on this interface's class
                         * loader and its own handle. DataDAC is the only single-valued child here
                         * with no isSet or unset, so it is the one value this element always
                         * carries. Leaving it unset is not an option through this interface.
                         * getDataDAC returns the plain string, while xgetDataDAC returns the typed
                         * DataType view of the same element. Referente repeats and is addressed by
                         * a zero-based index. insertNewReferente(i) puts a new empty element at
                         * position i and moves later ones up by one; removeReferente(i) moves them
                         * down. With three entries, inserting at 1 gives old 0, new, old 1, old 2.
                         * CodiceQualita is read through its Enum, so only values that Enum defines
                         * can be set through setCodiceQualita. xsetCodiceQualita takes the XML
                         * form instead.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("variazioneslu5b14elemtype");
                        
                        
                        /**
                         * Gets the "DestinazioneUso" element
                         */
                        DestinazioneUso getDestinazioneUso();
                        
                        /**
                         * True if has "DestinazioneUso" element
                         */
                        boolean isSetDestinazioneUso();
                        
                        /**
                         * Sets the "DestinazioneUso" element
                         */
                        void setDestinazioneUso(DestinazioneUso destinazioneUso);
                        
                        /**
                         * Appends and returns a new empty "DestinazioneUso" element
                         */
                        DestinazioneUso addNewDestinazioneUso();
                        
                        /**
                         * Unsets the "DestinazioneUso" element
                         */
                        void unsetDestinazioneUso();
                        
                        /**
                         * Gets the "CessSolaNPsuSLUNP" element
                         */
                        CessSolaNPsuSLUNP getCessSolaNPsuSLUNP();
                        
                        /**
                         * True if has "CessSolaNPsuSLUNP" element
                         */
                        boolean isSetCessSolaNPsuSLUNP();
                        
                        /**
                         * Sets the "CessSolaNPsuSLUNP" element
                         */
                        void setCessSolaNPsuSLUNP(CessSolaNPsuSLUNP cessSolaNPsuSLUNP);
                        
                        /**
                         * Appends and returns a new empty "CessSolaNPsuSLUNP" element
                         */
                        CessSolaNPsuSLUNP addNewCessSolaNPsuSLUNP();
                        
                        /**
                         * Unsets the "CessSolaNPsuSLUNP" element
                         */
                        void unsetCessSolaNPsuSLUNP();
                        
                        /**
                         * Gets the "CessSoloSLUsuSLUNP" element
                         */
                        CessSoloSLUsuSLUNP getCessSoloSLUsuSLUNP();
                        
                        /**
                         * True if has "CessSoloSLUsuSLUNP" element
                         */
                        boolean isSetCessSoloSLUsuSLUNP();
                        
                        /**
                         * Sets the "CessSoloSLUsuSLUNP" element
                         */
                        void setCessSoloSLUsuSLUNP(CessSoloSLUsuSLUNP cessSoloSLUsuSLUNP);
                        
                        /**
                         * Appends and returns a new empty "CessSoloSLUsuSLUNP" element
                         */
                        CessSoloSLUsuSLUNP addNewCessSoloSLUsuSLUNP();
                        
                        /**
                         * Unsets the "CessSoloSLUsuSLUNP" element
                         */
                        void unsetCessSoloSLUsuSLUNP();
                        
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
                         * Gets array of all "Referente" elements
                         */
                        ReferenteEQ[] getReferenteArray();
                        
                        /**
                         * Gets ith "Referente" element
                         */
                        ReferenteEQ getReferenteArray(int i);
                        
                        /**
                         * Returns number of "Referente" element
                         */
                        int sizeOfReferenteArray();
                        
                        /**
                         * Sets array of all "Referente" element
                         */
                        void setReferenteArray(ReferenteEQ[] referenteArray);
                        
                        /**
                         * Sets ith "Referente" element
                         */
                        void setReferenteArray(int i, ReferenteEQ referente);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Referente" element
                         */
                        ReferenteEQ insertNewReferente(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Referente" element
                         */
                        ReferenteEQ addNewReferente();
                        
                        /**
                         * Removes the ith "Referente" element
                         */
                        void removeReferente(int i);
                        
                        /**
                         * Gets the "CodiceQualita" element
                         */
                        noNamespace.CodiceQualita.Enum getCodiceQualita();
                        
                        /**
                         * Gets (as xml) the "CodiceQualita" element
                         */
                        CodiceQualita xgetCodiceQualita();
                        
                        /**
                         * True if has "CodiceQualita" element
                         */
                        boolean isSetCodiceQualita();
                        
                        /**
                         * Sets the "CodiceQualita" element
                         */
                        void setCodiceQualita(noNamespace.CodiceQualita.Enum codiceQualita);
                        
                        /**
                         * Sets (as xml) the "CodiceQualita" element
                         */
                        void xsetCodiceQualita(CodiceQualita codiceQualita);
                        
                        /**
                         * Unsets the "CodiceQualita" element
                         */
                        void unsetCodiceQualita();
                        
                        /**
                         * Gets the "CodiceDelivery" element
                         */
                        java.lang.String getCodiceDelivery();
                        
                        /**
                         * Gets (as xml) the "CodiceDelivery" element
                         */
                        CodiceDelivery xgetCodiceDelivery();
                        
                        /**
                         * True if has "CodiceDelivery" element
                         */
                        boolean isSetCodiceDelivery();
                        
                        /**
                         * Sets the "CodiceDelivery" element
                         */
                        void setCodiceDelivery(java.lang.String codiceDelivery);
                        
                        /**
                         * Sets (as xml) the "CodiceDelivery" element
                         */
                        void xsetCodiceDelivery(CodiceDelivery codiceDelivery);
                        
                        /**
                         * Unsets the "CodiceDelivery" element
                         */
                        void unsetCodiceDelivery();
                    }
                }
                
                /**
                 * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine
                 */
                public interface Cessazione extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static Cessazione newInstance() {
                          return (Cessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cessazione.type, null );
                        }
                        
                        public static Cessazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Cessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cessazione.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione
                     */
                    public interface CessazioneWLRLineaAttiva extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static CessazioneWLRLineaAttiva newInstance() {
                              return (CessazioneWLRLineaAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CessazioneWLRLineaAttiva.type, null );
                            }
                            
                            public static CessazioneWLRLineaAttiva newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (CessazioneWLRLineaAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CessazioneWLRLineaAttiva.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva
                         */
                        public interface DN extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * DN is a string-valued simple type. That is why its Factory also
                             * offers newValue, which the complex types in this file do not. The
                             * type is resolved from DN's own class loader when DN is first
                             * initialised.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnd4a5elemtype");
                            
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                /**
                                 * Builds a DN from a plain Java value such as a String. A value
                                 * the type cannot accept makes this call throw rather than return.
                                 * The cast holds because type is DN's own schema type.
                                 */
                                public static DN newValue(java.lang.Object obj) {
                                  return (DN) type.newValue( obj );
                                }
                                
                                /**
                                 * Null options means the loader's default behaviour. Use the
                                 * overload below to pass settings.
                                 */
                                public static DN newInstance() {
                                  return (DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DN.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, but hands the options to the
                                 * context type loader. The returned object is a fresh DN not
                                 * attached to any document.
                                 */
                                public static DN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DN.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva
                         */
                        public interface DatiSede extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * DatiSede groups five address parts. Each has isSet and unset, so any
                             * of them may be missing in a document that still loads. Every part
                             * has two accessor pairs: get and set work on the plain string, while
                             * xget and xset work on the matching nested type (CAP, Localita,
                             * Civico, Via, ParticellaToponomastica). The nested types are declared
                             * below so those xget and xset signatures resolve.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.DatiSede.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("datisede674aelemtype");
                            
                            
                            /**
                             * Gets the "ParticellaToponomastica" element
                             */
                            java.lang.String getParticellaToponomastica();
                            
                            /**
                             * Gets (as xml) the "ParticellaToponomastica" element
                             */
                            ParticellaToponomastica xgetParticellaToponomastica();
                            
                            /**
                             * True if has "ParticellaToponomastica" element
                             */
                            boolean isSetParticellaToponomastica();
                            
                            /**
                             * Sets the "ParticellaToponomastica" element
                             */
                            void setParticellaToponomastica(java.lang.String particellaToponomastica);
                            
                            /**
                             * Sets (as xml) the "ParticellaToponomastica" element
                             */
                            void xsetParticellaToponomastica(ParticellaToponomastica particellaToponomastica);
                            
                            /**
                             * Unsets the "ParticellaToponomastica" element
                             */
                            void unsetParticellaToponomastica();
                            
                            /**
                             * Gets the "Via" element
                             */
                            java.lang.String getVia();
                            
                            /**
                             * Gets (as xml) the "Via" element
                             */
                            Via xgetVia();
                            
                            /**
                             * True if has "Via" element
                             */
                            boolean isSetVia();
                            
                            /**
                             * Sets the "Via" element
                             */
                            void setVia(java.lang.String via);
                            
                            /**
                             * Sets (as xml) the "Via" element
                             */
                            void xsetVia(Via via);
                            
                            /**
                             * Unsets the "Via" element
                             */
                            void unsetVia();
                            
                            /**
                             * Gets the "Civico" element
                             */
                            java.lang.String getCivico();
                            
                            /**
                             * Gets (as xml) the "Civico" element
                             */
                            Civico xgetCivico();
                            
                            /**
                             * True if has "Civico" element
                             */
                            boolean isSetCivico();
                            
                            /**
                             * Sets the "Civico" element
                             */
                            void setCivico(java.lang.String civico);
                            
                            /**
                             * Sets (as xml) the "Civico" element
                             */
                            void xsetCivico(Civico civico);
                            
                            /**
                             * Unsets the "Civico" element
                             */
                            void unsetCivico();
                            
                            /**
                             * Gets the "Localita" element
                             */
                            java.lang.String getLocalita();
                            
                            /**
                             * Gets (as xml) the "Localita" element
                             */
                            Localita xgetLocalita();
                            
                            /**
                             * True if has "Localita" element
                             */
                            boolean isSetLocalita();
                            
                            /**
                             * Sets the "Localita" element
                             */
                            void setLocalita(java.lang.String localita);
                            
                            /**
                             * Sets (as xml) the "Localita" element
                             */
                            void xsetLocalita(Localita localita);
                            
                            /**
                             * Unsets the "Localita" element
                             */
                            void unsetLocalita();
                            
                            /**
                             * Gets the "CAP" element
                             */
                            java.lang.String getCAP();
                            
                            /**
                             * Gets (as xml) the "CAP" element
                             */
                            CAP xgetCAP();
                            
                            /**
                             * True if has "CAP" element
                             */
                            boolean isSetCAP();
                            
                            /**
                             * Sets the "CAP" element
                             */
                            void setCAP(java.lang.String cap);
                            
                            /**
                             * Sets (as xml) the "CAP" element
                             */
                            void xsetCAP(CAP cap);
                            
                            /**
                             * Unsets the "CAP" element
                             */
                            void unsetCAP();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                /**
                                 * Creates an empty DatiSede with none of its five parts set. Each
                                 * part must be set separately before it appears in the output.
                                 */
                                public static DatiSede newInstance() {
                                    return (DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiSede.type, null );
                                }
                                
                                /**
                                 * Options are passed straight to the context type loader; null
                                 * here behaves like the no-argument form above.
                                 */
                                public static DatiSede newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiSede.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.DatiSede
                             */
                            public interface CAP extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * CAP's schema type comes from CAP's own class loader and handle.
                                 * xgetCAP and xsetCAP in DatiSede work with this type, not with
                                 * the plain string.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.DatiSede.CAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cap5a78elemtype");
                                
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * Converts obj to a CAP value. An obj the type cannot take
                                     * makes this throw, so callers holding unchecked input should
                                     * be ready for an exception here.
                                     */
                                    public static CAP newValue(java.lang.Object obj) {
                                        return (CAP) type.newValue( obj );
                                    }
                                    
                                    /**
                                     * A new empty CAP from the thread's context type loader, with
                                     * default options.
                                     */
                                    public static CAP newInstance() {
                                        return (CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CAP.type, null );
                                    }
                                    
                                    /**
                                     * Options-taking variant of the call above; the cast assumes
                                     * the loader returns an object of CAP.type.
                                     */
                                    public static CAP newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CAP.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.DatiSede
                             */
                            public interface Localita extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Localita's schema type is resolved once, when this interface is
                                 * first initialised. Every Localita factory method reads this
                                 * field, so a handle that fails to resolve affects all of them.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.DatiSede.Localita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("localitaeec1elemtype");
                                
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * Turns obj into a Localita value for use with xsetLocalita.
                                     * Input the type rejects causes an exception, not a null
                                     * result.
                                     */
                                    public static Localita newValue(java.lang.Object obj) {
                                        return (Localita) type.newValue( obj );
                                    }
                                    
                                    /**
                                     * Empty Localita with default options.
                                     */
                                    public static Localita newInstance() {
                                        return (Localita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Localita.type, null );
                                    }
                                    
                                    /**
                                     * Same, with caller-supplied options forwarded unchanged.
                                     */
                                    public static Localita newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Localita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Localita.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.DatiSede
                             */
                            public interface Civico extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Civico keeps the house number as a string type, so values are
                                 * stored as text even when they look numeric. The type comes from
                                 * Civico's own class loader and handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.DatiSede.Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("civicocc3belemtype");
                                
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * Wraps obj as a Civico. A value the type cannot hold throws
                                     * here.
                                     */
                                    public static Civico newValue(java.lang.Object obj) {
                                        return (Civico) type.newValue( obj );
                                    }
                                    
                                    /**
                                     * Empty Civico from the context type loader.
                                     */
                                    public static Civico newInstance() {
                                        return (Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Civico.type, null );
                                    }
                                    
                                    /**
                                     * Options-taking form; null options are the same as calling
                                     * the no-argument method.
                                     */
                                    public static Civico newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Civico.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.DatiSede
                             */
                            public interface Via extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Via's schema type is looked up through Via's class loader, so it
                                 * resolves against the same type system as its sibling parts in
                                 * DatiSede.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.DatiSede.Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("via64b4elemtype");
                                
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * Creates a Via value from obj for xsetVia. The conversion
                                     * fails with an exception on input the type will not take.
                                     */
                                    public static Via newValue(java.lang.Object obj) {
                                        return (Via) type.newValue( obj );
                                    }
                                    
                                    /**
                                     * Empty Via with default options.
                                     */
                                    public static Via newInstance() {
                                        return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Via.type, null );
                                    }
                                    
                                    /**
                                     * Options are forwarded to the context type loader unchanged.
                                     */
                                    public static Via newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Via.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Nested in RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.DatiSede
                             */
                            public interface ParticellaToponomastica extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Schema type for ParticellaToponomastica, resolved from its own
                                 * class loader when first used. DatiSede's
                                 * xgetParticellaToponomastica and xsetParticellaToponomastica
                                 * depend on it.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneWLRLineaAttiva.DatiSede.ParticellaToponomastica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("particellatoponomasticacb14elemtype");
                                
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * Converts obj to a ParticellaToponomastica value. Rejected
                                     * input raises an exception instead of yielding null.
                                     */
                                    public static ParticellaToponomastica newValue(java.lang.Object obj) {
                                        return (ParticellaToponomastica) type.newValue( obj );
                                    }
                                    
                                    /**
                                     * New empty ParticellaToponomastica with default options.
                                     */
                                    public static ParticellaToponomastica newInstance() {
                                        return (ParticellaToponomastica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticellaToponomastica.type, null );
                                    }
                                    
                                    /**
                                     * Same as above, but with the given options passed to the
                                     * loader.
                                     */
                                    public static ParticellaToponomastica newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ParticellaToponomastica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticellaToponomastica.type, options );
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
