package noNamespace;

/**
 * An XML document.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML RichiestaOloRegolatorio(@noNamespace).
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Passing null options means the loader's defaults apply. The overload below falls
             * back to the same behaviour when given null.
             */
            public static RichiestaOloRegolatorio newInstance() {
                // The context type loader creates the instance for the given type. The cast
                // succeeds only if that instance implements RichiestaOloRegolatorio; otherwise it
                // throws ClassCastException.
                return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * The options are handed unchanged to the context type loader. Null here behaves
             * exactly like the no-argument form.
             */
            public static RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * Private, so Factory is only a holder for static creation methods.
             */
            private Factory() {
            }

        }

        /**
         * Nested inside RichiestaOloRegolatorio, and declares the Ordine type one level deeper.
         */
        public interface Richiesta extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a new instance with default options.
                 */
                public static Richiesta newInstance() {
                    return (Richiesta) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(Richiesta.type, null);
                }

                /**
                 * Options are forwarded unchanged; null matches the no-argument form.
                 */
                public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Richiesta) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(Richiesta.type, options);
                }

                private Factory() {
                }

            }

            /**
             * Nested inside Richiesta, and declares the Cessazione type.
             */
            public interface Ordine extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Returns a new instance with default options.
                     */
                    public static Ordine newInstance() {
                        return (Ordine) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Ordine.type, null);
                    }

                    /**
                     * Options are forwarded unchanged; null matches the no-argument form.
                     */
                    public static Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Ordine) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    }

                }

                /**
                 * Nested inside Ordine, and declares both the CessazioneCPS and CessazioneSLU
                 * types.
                 */
                public interface Cessazione extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Returns a new instance with default options.
                         */
                        public static Cessazione newInstance() {
                            return (Cessazione) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(Cessazione.type, null);
                        }

                        /**
                         * Options are forwarded unchanged; null matches the no-argument form.
                         */
                        public static Cessazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Cessazione) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(Cessazione.type, options);
                        }

                        private Factory() {
                        }

                    }

                    /**
                     * Each simple element has two accessor pairs: get and set exchange plain Java
                     * values, while xget and xset exchange the typed XML object. DataOrdine,
                     * OpzioneTraffico, DataSottoscrizioneContratto, DN, CodeCarrierOlo,
                     * DatiCliente and DataRichiestaCessazione have no isSet or unset. Once
                     * written, this interface offers no way to remove them. POTS, ISDN, DatiSede,
                     * NumeroBolletta, BimestreRiferimento, TipoDocumento, NumeroDocumento,
                     * AutoritaEmittente, DataEmissione, Referente, CodeRipensamentoMaiRichiesto,
                     * DataSottoscrizioneNuovoContratto and CodiceOloCess are optional. Test isSet
                     * before reading any of them.
                     */
                    public interface CessazioneCPS extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Looked up through the class loader that loaded CessazioneCPS, so the
                         * schema resources must be visible to that same loader. Every nested type
                         * in this file names the same type system, so all of their handles resolve
                         * within one system. If the lookup throws during initialization, this
                         * interface becomes unusable for the life of its class loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(CessazioneCPS.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("cessazionecps23beelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * Creates an empty CessazioneCPS. Its required elements stay absent
                             * until their setters are called.
                             */
                            public static CessazioneCPS newInstance() {
                                // The cast depends on the loader returning an object of the type
                                // resolved above; a mismatch throws ClassCastException.
                                return (CessazioneCPS) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(CessazioneCPS.type, null);
                            }

                            /**
                             * Options are forwarded unchanged; null matches the no-argument form.
                             */
                            public static CessazioneCPS newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CessazioneCPS) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(CessazioneCPS.type, options);
                            }

                            private Factory() {
                            }

                        }

                        /**
                         * Gets the "DataOrdine" element
                         */
                        java.lang.String getDataOrdine();

                        /**
                         * Gets (as xml) the "DataOrdine" element
                         */
                        noNamespace.DataType xgetDataOrdine();

                        /**
                         * Sets the "DataOrdine" element
                         */
                        void setDataOrdine(java.lang.String dataOrdine);

                        /**
                         * Sets (as xml) the "DataOrdine" element
                         */
                        void xsetDataOrdine(noNamespace.DataType dataOrdine);

                        /**
                         * Gets the "OpzioneTraffico" element
                         */
                        OpzioneTraffico.Enum getOpzioneTraffico();

                        /**
                         * Gets (as xml) the "OpzioneTraffico" element
                         */
                        OpzioneTraffico xgetOpzioneTraffico();

                        /**
                         * Sets the "OpzioneTraffico" element
                         */
                        void setOpzioneTraffico(OpzioneTraffico.Enum opzioneTraffico);

                        /**
                         * Sets (as xml) the "OpzioneTraffico" element
                         */
                        void xsetOpzioneTraffico(OpzioneTraffico opzioneTraffico);

                        /**
                         * Gets the "DataSottoscrizioneContratto" element
                         */
                        java.lang.String getDataSottoscrizioneContratto();

                        /**
                         * Gets (as xml) the "DataSottoscrizioneContratto" element
                         */
                        noNamespace.DataType xgetDataSottoscrizioneContratto();

                        /**
                         * Sets the "DataSottoscrizioneContratto" element
                         */
                        void setDataSottoscrizioneContratto(java.lang.String dataSottoscrizioneContratto);

                        /**
                         * Sets (as xml) the "DataSottoscrizioneContratto" element
                         */
                        void xsetDataSottoscrizioneContratto(noNamespace.DataType dataSottoscrizioneContratto);

                        /**
                         * Gets the "DN" element
                         */
                        java.lang.String getDN();

                        /**
                         * Gets (as xml) the "DN" element
                         */
                        DN xgetDN();

                        /**
                         * Sets the "DN" element
                         */
                        void setDN(java.lang.String dn);

                        /**
                         * Sets (as xml) the "DN" element
                         */
                        void xsetDN(DN dn);

                        /**
                         * Gets the "CodeCarrierOlo" element
                         */
                        java.lang.String getCodeCarrierOlo();

                        /**
                         * Gets (as xml) the "CodeCarrierOlo" element
                         */
                        CodeCarrierOlo xgetCodeCarrierOlo();

                        /**
                         * Sets the "CodeCarrierOlo" element
                         */
                        void setCodeCarrierOlo(java.lang.String codeCarrierOlo);

                        /**
                         * Sets (as xml) the "CodeCarrierOlo" element
                         */
                        void xsetCodeCarrierOlo(CodeCarrierOlo codeCarrierOlo);

                        /**
                         * Gets the "POTS" element
                         */
                        POTS getPOTS();

                        /**
                         * True if has "POTS" element
                         */
                        public boolean isSetPOTS();

                        /**
                         * Sets the "POTS" element
                         */
                        public void setPOTS(POTS pots);

                        /**
                         * Appends and returns a new empty "POTS" element
                         */
                        POTS addNewPOTS();

                        /**
                         * Unsets the "POTS" element
                         */
                        public void unsetPOTS();

                        /**
                         * Gets the "ISDN" element
                         */
                        ISDN getISDN();

                        /**
                         * True if has "ISDN" element
                         */
                        public boolean isSetISDN();

                        /**
                         * Sets the "ISDN" element
                         */
                        public void setISDN(ISDN isdn);

                        /**
                         * Appends and returns a new empty "ISDN" element
                         */
                        ISDN addNewISDN();

                        /**
                         * Unsets the "ISDN" element
                         */
                        public void unsetISDN();

                        /**
                         * Gets the "DatiCliente" element
                         */
                        DatiCliente getDatiCliente();

                        /**
                         * Sets the "DatiCliente" element
                         */
                        void setDatiCliente(DatiCliente datiCliente);

                        /**
                         * Appends and returns a new empty "DatiCliente" element
                         */
                        DatiCliente addNewDatiCliente();

                        /**
                         * Gets the "DatiSede" element
                         */
                        DatiSede getDatiSede();

                        /**
                         * True if has "DatiSede" element
                         */
                        public boolean isSetDatiSede();

                        /**
                         * Sets the "DatiSede" element
                         */
                        public void setDatiSede(DatiSede datiSede);

                        /**
                         * Appends and returns a new empty "DatiSede" element
                         */
                        DatiSede addNewDatiSede();

                        /**
                         * Unsets the "DatiSede" element
                         */
                        public void unsetDatiSede();

                        /**
                         * Gets the "NumeroBolletta" element
                         */
                        java.lang.String getNumeroBolletta();

                        /**
                         * Gets (as xml) the "NumeroBolletta" element
                         */
                        NumeroBolletta xgetNumeroBolletta();

                        /**
                         * True if has "NumeroBolletta" element
                         */
                        public boolean isSetNumeroBolletta();

                        /**
                         * Sets the "NumeroBolletta" element
                         */
                        public void setNumeroBolletta(java.lang.String numeroBolletta);

                        /**
                         * Sets (as xml) the "NumeroBolletta" element
                         */
                        public void xsetNumeroBolletta(NumeroBolletta numeroBolletta);

                        /**
                         * Unsets the "NumeroBolletta" element
                         */
                        public void unsetNumeroBolletta();

                        /**
                         * Gets the "BimestreRiferimento" element
                         */
                        java.lang.String getBimestreRiferimento();

                        /**
                         * Gets (as xml) the "BimestreRiferimento" element
                         */
                        BimestreRiferimento xgetBimestreRiferimento();

                        /**
                         * True if has "BimestreRiferimento" element
                         */
                        public boolean isSetBimestreRiferimento();

                        /**
                         * Sets the "BimestreRiferimento" element
                         */
                        public void setBimestreRiferimento(java.lang.String bimestreRiferimento);

                        /**
                         * Sets (as xml) the "BimestreRiferimento" element
                         */
                        public void xsetBimestreRiferimento(BimestreRiferimento bimestreRiferimento);

                        /**
                         * Unsets the "BimestreRiferimento" element
                         */
                        public void unsetBimestreRiferimento();

                        /**
                         * Gets the "TipoDocumento" element
                         */
                        TipoDocumento.Enum getTipoDocumento();

                        /**
                         * Gets (as xml) the "TipoDocumento" element
                         */
                        TipoDocumento xgetTipoDocumento();

                        /**
                         * True if has "TipoDocumento" element
                         */
                        public boolean isSetTipoDocumento();

                        /**
                         * Sets the "TipoDocumento" element
                         */
                        public void setTipoDocumento(TipoDocumento.Enum tipoDocumento);

                        /**
                         * Sets (as xml) the "TipoDocumento" element
                         */
                        public void xsetTipoDocumento(TipoDocumento tipoDocumento);

                        /**
                         * Unsets the "TipoDocumento" element
                         */
                        public void unsetTipoDocumento();

                        /**
                         * Gets the "NumeroDocumento" element
                         */
                        java.lang.String getNumeroDocumento();

                        /**
                         * Gets (as xml) the "NumeroDocumento" element
                         */
                        NumeroDocumento xgetNumeroDocumento();

                        /**
                         * True if has "NumeroDocumento" element
                         */
                        public boolean isSetNumeroDocumento();

                        /**
                         * Sets the "NumeroDocumento" element
                         */
                        public void setNumeroDocumento(java.lang.String numeroDocumento);

                        /**
                         * Sets (as xml) the "NumeroDocumento" element
                         */
                        public void xsetNumeroDocumento(NumeroDocumento numeroDocumento);

                        /**
                         * Unsets the "NumeroDocumento" element
                         */
                        public void unsetNumeroDocumento();

                        /**
                         * Gets the "AutoritaEmittente" element
                         */
                        java.lang.String getAutoritaEmittente();

                        /**
                         * Gets (as xml) the "AutoritaEmittente" element
                         */
                        AutoritaEmittente xgetAutoritaEmittente();

                        /**
                         * True if has "AutoritaEmittente" element
                         */
                        public boolean isSetAutoritaEmittente();

                        /**
                         * Sets the "AutoritaEmittente" element
                         */
                        public void setAutoritaEmittente(java.lang.String autoritaEmittente);

                        /**
                         * Sets (as xml) the "AutoritaEmittente" element
                         */
                        public void xsetAutoritaEmittente(AutoritaEmittente autoritaEmittente);

                        /**
                         * Unsets the "AutoritaEmittente" element
                         */
                        public void unsetAutoritaEmittente();

                        /**
                         * Gets the "DataEmissione" element
                         */
                        java.lang.String getDataEmissione();

                        /**
                         * Gets (as xml) the "DataEmissione" element
                         */
                        noNamespace.DataType xgetDataEmissione();

                        /**
                         * True if has "DataEmissione" element
                         */
                        public boolean isSetDataEmissione();

                        /**
                         * Sets the "DataEmissione" element
                         */
                        public void setDataEmissione(java.lang.String dataEmissione);

                        /**
                         * Sets (as xml) the "DataEmissione" element
                         */
                        public void xsetDataEmissione(noNamespace.DataType dataEmissione);

                        /**
                         * Unsets the "DataEmissione" element
                         */
                        public void unsetDataEmissione();

                        /**
                         * Gets the "Referente" element
                         */
                        Referente getReferente();

                        /**
                         * True if has "Referente" element
                         */
                        public boolean isSetReferente();

                        /**
                         * Sets the "Referente" element
                         */
                        public void setReferente(Referente referente);

                        /**
                         * Appends and returns a new empty "Referente" element
                         */
                        Referente addNewReferente();

                        /**
                         * Unsets the "Referente" element
                         */
                        public void unsetReferente();

                        /**
                         * Gets the "CodeRipensamentoMaiRichiesto" element
                         */
                        CodeRipensamentoMaiRichiesto.Enum getCodeRipensamentoMaiRichiesto();

                        /**
                         * Gets (as xml) the "CodeRipensamentoMaiRichiesto" element
                         */
                        CodeRipensamentoMaiRichiesto xgetCodeRipensamentoMaiRichiesto();

                        /**
                         * True if has "CodeRipensamentoMaiRichiesto" element
                         */
                        public boolean isSetCodeRipensamentoMaiRichiesto();

                        /**
                         * Sets the "CodeRipensamentoMaiRichiesto" element
                         */
                        public void setCodeRipensamentoMaiRichiesto(CodeRipensamentoMaiRichiesto.Enum codeRipensamentoMaiRichiesto);

                        /**
                         * Sets (as xml) the "CodeRipensamentoMaiRichiesto" element
                         */
                        public void xsetCodeRipensamentoMaiRichiesto(CodeRipensamentoMaiRichiesto codeRipensamentoMaiRichiesto);

                        /**
                         * Unsets the "CodeRipensamentoMaiRichiesto" element
                         */
                        public void unsetCodeRipensamentoMaiRichiesto();

                        /**
                         * Gets the "DataSottoscrizioneNuovoContratto"
                         * element
                         */
                        java.lang.String getDataSottoscrizioneNuovoContratto();

                        /**
                         * Gets (as xml) the "DataSottoscrizioneNuovoContratto"
                         * element
                         */
                        noNamespace.DataType xgetDataSottoscrizioneNuovoContratto();

                        /**
                         * True if has "DataSottoscrizioneNuovoContratto"
                         * element
                         */
                        public boolean isSetDataSottoscrizioneNuovoContratto();

                        /**
                         * Sets the "DataSottoscrizioneNuovoContratto"
                         * element
                         */
                        public void setDataSottoscrizioneNuovoContratto(java.lang.String dataSottoscrizioneNuovoContratto);

                        /**
                         * Sets (as xml) the "DataSottoscrizioneNuovoContratto"
                         * element
                         */
                        public void xsetDataSottoscrizioneNuovoContratto(noNamespace.DataType dataSottoscrizioneNuovoContratto);

                        /**
                         * Unsets the "DataSottoscrizioneNuovoContratto"
                         * element
                         */
                        public void unsetDataSottoscrizioneNuovoContratto();

                        /**
                         * Gets the "DataRichiestaCessazione" element
                         */
                        java.lang.String getDataRichiestaCessazione();

                        /**
                         * Gets (as xml) the "DataRichiestaCessazione"
                         * element
                         */
                        noNamespace.DataType xgetDataRichiestaCessazione();

                        /**
                         * Sets the "DataRichiestaCessazione" element
                         */
                        void setDataRichiestaCessazione(java.lang.String dataRichiestaCessazione);

                        /**
                         * Sets (as xml) the "DataRichiestaCessazione" element
                         */
                        void xsetDataRichiestaCessazione(noNamespace.DataType dataRichiestaCessazione);

                        /**
                         * Gets the "CodiceOloCess" element
                         */
                        java.lang.String getCodiceOloCess();

                        /**
                         * Gets (as xml) the "CodiceOloCess" element
                         */
                        CodiceOloCess xgetCodiceOloCess();

                        /**
                         * True if has "CodiceOloCess" element
                         */
                        public boolean isSetCodiceOloCess();

                        /**
                         * Sets the "CodiceOloCess" element
                         */
                        public void setCodiceOloCess(java.lang.String codiceOloCess);

                        /**
                         * Sets (as xml) the "CodiceOloCess" element
                         */
                        public void xsetCodiceOloCess(CodiceOloCess codiceOloCess);

                        /**
                         * Unsets the "CodiceOloCess" element
                         */
                        public void unsetCodiceOloCess();

                        /**
                         * An XML CodiceOloCess(@noNamespace).
                         */
                        public interface CodiceOloCess extends org.apache.xmlbeans.XmlString {

                            /**
                             * Resolved when CodiceOloCess is first initialized, through its own
                             * class loader. This element is optional in CessazioneCPS, so callers
                             * test isSetCodiceOloCess before reading it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                        CodiceOloCess.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceolocessfe5belemtype");

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                /**
                                 * Builds a value of this string type from obj through the schema
                                 * type. The cast assumes the result implements CodiceOloCess; if
                                 * it does not, the cast throws ClassCastException.
                                 */
                                public static CodiceOloCess newValue(Object obj) {
                                    return (CodiceOloCess) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty value of this string type with default options.
                                 */
                                public static CodiceOloCess newInstance() {
                                    return (CodiceOloCess) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                CodiceOloCess.type,
                                                null);
                                }

                                /**
                                 * Options are forwarded unchanged; null matches the no-argument
                                 * form.
                                 */
                                public static CodiceOloCess newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (CodiceOloCess) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(CodiceOloCess.type,
                                                    options);
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }
                        }

                        /**
                         * An XML CodeRipensamentoMaiRichiesto(@noNamespace).
                         */
                        public interface CodeRipensamentoMaiRichiesto extends org.apache.xmlbeans.XmlString {

                            /**
                             * Resolved once, when this interface is first initialized, through the
                             * class loader that loaded it. If the lookup throws, the first use
                             * fails with ExceptionInInitializerError and every later use with
                             * NoClassDefFoundError.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                        CodeRipensamentoMaiRichiesto.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("coderipensamentomairichiesto85b9elemtype");

                            /**
                             * Interface fields are implicitly static and final. Calling forString
                             * here initializes Enum first, so the table exists before the lookup
                             * runs. A is therefore the very object that Enum.forInt(INT_A)
                             * returns.
                             */
                            Enum A = Enum.forString("A");

                            Enum M = Enum.forString("M");

                            Enum O = Enum.forString("O");

                            Enum I = Enum.forString("I");

                            /**
                             * Compile-time constants, usable as switch case labels on
                             * enumValue().intValue(). For example, a value set to M gives
                             * intValue() 2, which matches INT_M.
                             */
                            int INT_A = 1;

                            int INT_M = 2;

                            int INT_O = 3;

                            int INT_I = 4;

                            /**
                             * Returns the base enum type; cast it to Enum before comparing with A,
                             * M, O or I.
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                /**
                                 * Builds a value from obj through the schema type. Use enumValue()
                                 * on the result to compare it with A, M, O or I.
                                 */
                                public static CodeRipensamentoMaiRichiesto newValue(Object obj) {
                                    return (CodeRipensamentoMaiRichiesto) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty value with default options. enumValue() has
                                 * nothing to return until a value is set.
                                 */
                                public static CodeRipensamentoMaiRichiesto newInstance() {
                                    return (CodeRipensamentoMaiRichiesto) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                CodeRipensamentoMaiRichiesto.type,
                                                null);
                                }

                                /**
                                 * Options are forwarded unchanged; null matches the no-argument
                                 * form.
                                 */
                                public static CodeRipensamentoMaiRichiesto newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (CodeRipensamentoMaiRichiesto) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                CodeRipensamentoMaiRichiesto.type,
                                                options);
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }

                            /**
                             * Enumeration value class for CodeRipensamentoMaiRichiesto.
                             * These enum values can be used as follows:
                             *
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_A
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             *
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations within
                             * this class for the possible values.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(
                                        java.lang.String s) {
                                    // Looks up the table built in this class's static initializer.
                                    // Only the listed strings match; any other string returns
                                    // null, so callers must check before calling intValue().
                                    return (Enum) table
                                            .forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null
                                 * if none.
                                 */
                                public static Enum forInt(
                                        int i) {
                                    // Accepts 1 to 4. Any other int, such as 0, 5 or a negative,
                                    // returns null rather than throwing.
                                    return (Enum) table
                                            .forInt(i);
                                }

                                static final int INT_A = 1;

                                static final int INT_M = 2;

                                static final int INT_O = 3;

                                static final int INT_I = 4;

                                /**
                                 * These are the only four Enum instances that exist. Each string
                                 * and int pair must agree with the INT_ constants in this class
                                 * and in the enclosing interface: "A" is 1, "M" is 2, "O" is 3,
                                 * "I" is 4. A new value needs an entry here and a matching INT_
                                 * constant in both places. Otherwise forInt, forString and switch
                                 * labels stop agreeing.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[] {
                                                new Enum("A", 1),
                                                new Enum("M", 2),
                                                new Enum("O", 3),
                                                new Enum("I", 4),
                                        });

                                /**
                                 * Private, so no code outside this class can create a fifth
                                 * instance. That is what keeps == equality reliable for these
                                 * values.
                                 */
                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                /**
                                 * Kept fixed so that values serialized by one build of this class
                                 * still deserialize in another. Changing it makes previously
                                 * written streams fail with InvalidClassException.
                                 */
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }

                    /**
                     * Nested inside Cessazione, and declares the SLU type.
                     */
                    public interface CessazioneSLU extends org.apache.xmlbeans.XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * Returns a new instance with default options.
                             */
                            public static CessazioneSLU newInstance() {
                                return (CessazioneSLU) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(CessazioneSLU.type, null);
                            }

                            /**
                             * Options are forwarded unchanged; null matches the no-argument form.
                             */
                            public static CessazioneSLU newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CessazioneSLU) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(CessazioneSLU.type, options);
                            }

                            private Factory() {
                            }

                        }

                        /**
                         * DataDAC and IDRisorsa have no isSet or unset. DatiCliente, Sede and
                         * Referente are optional and should be tested with isSet before reading.
                         * DatiCliente here is declared as noNamespace.ClienteFinaleOpz and
                         * Referente as noNamespace.ReferenteEQ. Both types differ from those
                         * declared for the same element names in CessazioneCPS.
                         */
                        public interface SLU extends org.apache.xmlbeans.XmlObject {

                            /**
                             * Uses the same type-system name and class-loader lookup as the other
                             * nested types. A failure here surfaces when SLU is first initialized.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                        SLU.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("slu526celemtype");

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                /**
                                 * Creates an empty SLU. DataDAC and IDRisorsa stay absent until
                                 * set.
                                 */
                                public static SLU newInstance() {
                                    return (SLU) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(SLU.type, null);
                                }

                                /**
                                 * Options are forwarded unchanged; null matches the no-argument
                                 * form.
                                 */
                                public static SLU newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (SLU) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(SLU.type, options);
                                }

                                private Factory() {
                                }

                            }

                            /**
                             * Gets the "DataDAC" element
                             */
                            java.lang.String getDataDAC();

                            /**
                             * Gets (as xml) the "DataDAC" element
                             */
                            noNamespace.DataType xgetDataDAC();

                            /**
                             * Sets the "DataDAC" element
                             */
                            void setDataDAC(java.lang.String dataDAC);

                            /**
                             * Sets (as xml) the "DataDAC" element
                             */
                            void xsetDataDAC(noNamespace.DataType dataDAC);

                            /**
                             * Gets the "DatiCliente" element
                             */
                            noNamespace.ClienteFinaleOpz getDatiCliente();

                            /**
                             * True if has "DatiCliente" element
                             */
                            public boolean isSetDatiCliente();

                            /**
                             * Sets the "DatiCliente" element
                             */
                            public void setDatiCliente(noNamespace.ClienteFinaleOpz datiCliente);

                            /**
                             * Appends and returns a new empty "DatiCliente" element
                             */
                            noNamespace.ClienteFinaleOpz addNewDatiCliente();

                            /**
                             * Unsets the "DatiCliente" element
                             */
                            public void unsetDatiCliente();

                            /**
                             * Gets the "Sede" element
                             */
                            noNamespace.DatiSede getSede();

                            /**
                             * True if has "Sede" element
                             */
                            public boolean isSetSede();

                            /**
                             * Sets the "Sede" element
                             */
                            public void setSede(noNamespace.DatiSede sede);

                            /**
                             * Appends and returns a new empty "Sede" element
                             */
                            noNamespace.DatiSede addNewSede();

                            /**
                             * Unsets the "Sede" element
                             */
                            public void unsetSede();

                            /**
                             * Gets the "Referente" element
                             */
                            noNamespace.ReferenteEQ getReferente();

                            /**
                             * True if has "Referente" element
                             */
                            public boolean isSetReferente();

                            /**
                             * Sets the "Referente" element
                             */
                            public void setReferente(noNamespace.ReferenteEQ referente);

                            /**
                             * Appends and returns a new empty "Referente" element
                             */
                            noNamespace.ReferenteEQ addNewReferente();

                            /**
                             * Unsets the "Referente" element
                             */
                            public void unsetReferente();

                            /**
                             * Gets the "IDRisorsa" element
                             */
                            java.lang.String getIDRisorsa();

                            /**
                             * Gets (as xml) the "IDRisorsa" element
                             */
                            IDRisorsa xgetIDRisorsa();

                            /**
                             * Sets the "IDRisorsa" element
                             */
                            void setIDRisorsa(java.lang.String idRisorsa);

                            /**
                             * Sets (as xml) the "IDRisorsa" element
                             */
                            void xsetIDRisorsa(IDRisorsa idRisorsa);

                            /**
                             * An XML IDRisorsa(@noNamespace).
                             */
                            public interface IDRisorsa extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Resolved when IDRisorsa is first initialized. IDRisorsa has no
                                 * isSet or unset in SLU, so once written it can only be replaced,
                                 * not removed.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(
                                            IDRisorsa.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("idrisorsa68daelemtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Builds a value of this string type from obj through the
                                     * schema type. The cast assumes the result implements
                                     * IDRisorsa.
                                     */
                                    public static IDRisorsa newValue(Object obj) {
                                        return (IDRisorsa) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty value of this string type with default
                                     * options.
                                     */
                                    public static IDRisorsa newInstance() {
                                        return (IDRisorsa) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                    IDRisorsa.type,
                                                    null);
                                    }

                                    /**
                                     * Options are forwarded unchanged; null matches the
                                     * no-argument form.
                                     */
                                    public static IDRisorsa newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (IDRisorsa) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(IDRisorsa.type,
                                                        options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
