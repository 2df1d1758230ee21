package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper whose nested interfaces mirror the element nesting
 * RichiestaOloRegolatorio, Richiesta, Ordine, Attivazione, CPS.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * An XML element.
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * An XML element.
         */
        public interface Richiesta extends XmlObject
        {
            /**
             * An XML element.
             */
            public interface Ordine extends XmlObject
            {
                /**
                 * An XML element.
                 */
                public interface Attivazione extends XmlObject
                {
                    /**
                     * An XML element.
                     */
                    public interface CPS extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is first initialized, through the
                         * class loader that loaded CPS rather than the thread's context loader.
                         * The system name and the handle must both match the schema resources
                         * packaged beside these interfaces, or every use of CPS fails.
                         */
                        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(CPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cps8f76elemtype");

                        /**
                         * Each simple element has a get/xget and set/xset pair. The plain form
                         * exchanges a Java value. The x form exchanges the schema-typed object,
                         * which keeps the restriction of that type and can be checked by
                         * validation.
                         */
                        String getDataOrdine();

                        /**
                         * Three date elements share DataType, so a format change in that type
                         * affects all of them together.
                         */
                        DataType xgetDataOrdine();

                        void setDataOrdine(String dataOrdine);

                        void xsetDataOrdine(DataType dataOrdine);

                        /**
                         * Only the constants of OpzioneTraffico.Enum can be set through the plain
                         * setter, so a value outside the enumeration cannot be passed that way.
                         */
                        OpzioneTraffico.Enum getOpzioneTraffico();

                        OpzioneTraffico xgetOpzioneTraffico();

                        void setOpzioneTraffico(OpzioneTraffico.Enum opzioneTraffico);

                        void xsetOpzioneTraffico(OpzioneTraffico opzioneTraffico);

                        String getDataSottoscrizioneContratto();

                        DataType xgetDataSottoscrizioneContratto();

                        void setDataSottoscrizioneContratto(String dataSottoscrizioneContratto);

                        void xsetDataSottoscrizioneContratto(DataType dataSottoscrizioneContratto);

                        String getDN();

                        DN xgetDN();

                        void setDN(String dn);

                        void xsetDN(DN dn);

                        String getCodeCarrierOlo();

                        CodeCarrierOlo xgetCodeCarrierOlo();

                        void setCodeCarrierOlo(String codeCarrierOlo);

                        void xsetCodeCarrierOlo(CodeCarrierOlo codeCarrierOlo);

                        /**
                         * POTS and ISDN each have isSet and unset, so either can be absent.
                         * Nothing here forces exactly one of them to be present.
                         */
                        POTS getPOTS();

                        boolean isSetPOTS();

                        void setPOTS(POTS pots);

                        /**
                         * Creates an empty POTS child in place and returns it, so the caller fills
                         * in that returned object.
                         */
                        POTS addNewPOTS();

                        void unsetPOTS();

                        ISDN getISDN();

                        boolean isSetISDN();

                        void setISDN(ISDN isdn);

                        ISDN addNewISDN();

                        void unsetISDN();

                        /**
                         * DatiCliente, like DataOrdine, OpzioneTraffico,
                         * DataSottoscrizioneContratto, DN and CodeCarrierOlo, has no isSet or
                         * unset. It can be replaced but not removed through this interface.
                         */
                        DatiCliente getDatiCliente();

                        void setDatiCliente(DatiCliente datiCliente);

                        DatiCliente addNewDatiCliente();

                        DatiSede getDatiSede();

                        boolean isSetDatiSede();

                        void setDatiSede(DatiSede datiSede);

                        DatiSede addNewDatiSede();

                        void unsetDatiSede();

                        /**
                         * From here on, every element has isSet and unset. A caller should test
                         * isSet before relying on the getter, because an absent element has no
                         * value to return.
                         */
                        String getNumeroBolletta();

                        NumeroBolletta xgetNumeroBolletta();

                        boolean isSetNumeroBolletta();

                        void setNumeroBolletta(String numeroBolletta);

                        void xsetNumeroBolletta(NumeroBolletta numeroBolletta);

                        void unsetNumeroBolletta();

                        String getBimestreRiferimento();

                        BimestreRiferimento xgetBimestreRiferimento();

                        boolean isSetBimestreRiferimento();

                        void setBimestreRiferimento(String bimestreRiferimento);

                        void xsetBimestreRiferimento(BimestreRiferimento bimestreRiferimento);

                        void unsetBimestreRiferimento();

                        TipoDocumento.Enum getTipoDocumento();

                        TipoDocumento xgetTipoDocumento();

                        boolean isSetTipoDocumento();

                        void setTipoDocumento(TipoDocumento.Enum tipoDocumento);

                        void xsetTipoDocumento(TipoDocumento tipoDocumento);

                        void unsetTipoDocumento();

                        String getNumeroDocumento();

                        NumeroDocumento xgetNumeroDocumento();

                        boolean isSetNumeroDocumento();

                        void setNumeroDocumento(String numeroDocumento);

                        void xsetNumeroDocumento(NumeroDocumento numeroDocumento);

                        void unsetNumeroDocumento();

                        String getAutoritaEmittente();

                        AutoritaEmittente xgetAutoritaEmittente();

                        boolean isSetAutoritaEmittente();

                        void setAutoritaEmittente(String autoritaEmittente);

                        void xsetAutoritaEmittente(AutoritaEmittente autoritaEmittente);

                        void unsetAutoritaEmittente();

                        String getDataEmissione();

                        DataType xgetDataEmissione();

                        boolean isSetDataEmissione();

                        void setDataEmissione(String dataEmissione);

                        void xsetDataEmissione(DataType dataEmissione);

                        void unsetDataEmissione();

                        Referente getReferente();

                        boolean isSetReferente();

                        void setReferente(Referente referente);

                        Referente addNewReferente();

                        void unsetReferente();

                        String getNomeFileCliente();

                        NomeFileCliente xgetNomeFileCliente();

                        boolean isSetNomeFileCliente();

                        void setNomeFileCliente(String nomeFileCliente);

                        void xsetNomeFileCliente(NomeFileCliente nomeFileCliente);

                        void unsetNomeFileCliente();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Uses the context type loader, not the class loader that resolved
                             * CPS.type. Both must see the same schema system, or the cast can
                             * fail.
                             */
                            public static CPS newInstance() {
                              return (CPS) XmlBeans.getContextTypeLoader().newInstance( CPS.type, null );
                            }

                            /**
                             * The options apply only to this new instance. The no-argument form
                             * passes null, which means default options.
                             */
                            public static CPS newInstance(XmlOptions options) {
                              return (CPS) XmlBeans.getContextTypeLoader().newInstance( CPS.type, options );
                            }

                            /**
                             * Private so the factory is used only through its static methods.
                             */
                            private Factory() { }
                        }
                        /**
                         * An XML simpleType.
                         */
                        public interface NomeFileCliente extends XmlString
                        {
                            /**
                             * Resolved like CPS.type, through NomeFileCliente's own class loader,
                             * with a handle specific to this element's type.
                             */
                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NomeFileCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomefileclienteceb5elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds a value of this restricted string type from obj. Its
                                 * result is what xsetNomeFileCliente expects.
                                 */
                                public static NomeFileCliente newValue(Object obj) {
                                  return (NomeFileCliente) type.newValue( obj );
                                }

                                public static NomeFileCliente newInstance() {
                                  return (NomeFileCliente) XmlBeans.getContextTypeLoader().newInstance( NomeFileCliente.type, null );
                                }

                                public static NomeFileCliente newInstance(XmlOptions options) {
                                  return (NomeFileCliente) XmlBeans.getContextTypeLoader().newInstance( NomeFileCliente.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static Attivazione newInstance() {
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null );
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Ordine newInstance() {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
                    }

                    public static Ordine newInstance(XmlOptions options) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }

                public static Richiesta newInstance(XmlOptions options) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

}
