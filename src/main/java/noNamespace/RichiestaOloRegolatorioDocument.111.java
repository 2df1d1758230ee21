package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the RichiestaOloRegolatorio element. The nested interfaces follow the element
 * nesting: Richiesta, Ordine, Attivazione, and then the line kinds.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
    interface RichiestaOloRegolatorio extends XmlObject {
        final class Factory {

            /**
             * Private constructor, so the factory is never instantiated and offers only static
             * methods.
             */
            private Factory() {
            }

            public static RichiestaOloRegolatorio newInstance() {
                // Null options means default options. The instance is built by the context type
                // loader for this interface's type.
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                // The options are passed to the type loader as given.
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }
        }

        interface Richiesta extends XmlObject {
            final class Factory {

                private Factory() {
                }

                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }
            }

            interface Ordine extends XmlObject {
                final class Factory {

                    private Factory() {
                    }

                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }
                }

                interface Attivazione extends XmlObject {
                    final class Factory {

                        private Factory() {
                        }

                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }
                    }

                    interface ULLLineaAttivaNP extends XmlObject {
                        final class Factory {

                            private Factory() {
                            }

                            public static ULLLineaAttivaNP newInstance() {
                                return (ULLLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(ULLLineaAttivaNP.type, null);
                            }

                            public static ULLLineaAttivaNP newInstance(XmlOptions options) {
                                return (ULLLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(ULLLineaAttivaNP.type, options);
                            }
                        }

                        /**
                         * Text-only element. Its value is set through Factory.newValue or the
                         * XmlString setters.
                         */
                        interface DNAggiuntive extends XmlString {
                            /**
                             * Resolved once, when the interface is first initialized, from the
                             * schema type system reachable through this interface's own class
                             * loader. An exception here turns into an initialization error on the
                             * first use of DNAggiuntive.
                             */
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNAggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnaggiuntive867aelemtype");

                            final class Factory {

                                private Factory() {
                                }

                                public static DNAggiuntive newValue(Object v) {
                                    // Converts v into a value of this element's simple type. Which
                                    // inputs are accepted is decided by the type, not by this
                                    // factory.
                                    return (DNAggiuntive) type.newValue(v);
                                }

                                public static DNAggiuntive newInstance() {
                                    return (DNAggiuntive) XmlBeans.getContextTypeLoader().newInstance(DNAggiuntive.type, null);
                                }

                                public static DNAggiuntive newInstance(XmlOptions options) {
                                    return (DNAggiuntive) XmlBeans.getContextTypeLoader().newInstance(DNAggiuntive.type, options);
                                }
                            }
                        }

                        /**
                         * Text-only element, handled the same way as DNAggiuntive.
                         */
                        interface DN extends XmlString {
                            /**
                             * Resolved once at interface initialization, like DNAggiuntive.type. A
                             * failure here surfaces on the first use of DN.
                             */
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnef95elemtype");

                            final class Factory {

                                private Factory() {
                                }

                                public static DN newValue(Object v) {
                                    return (DN) type.newValue(v);
                                }

                                public static DN newInstance() {
                                    return (DN) XmlBeans.getContextTypeLoader().newInstance(DN.type, null);
                                }

                                public static DN newInstance(XmlOptions options) {
                                    return (DN) XmlBeans.getContextTypeLoader().newInstance(DN.type, options);
                                }
                            }
                        }
                    }

                    /**
                     * The accessors below read and write this element's children. Optional
                     * children each have a matching isSet and unset method.
                     */
                    interface ULLLineaNonAttiva extends XmlObject {
                        /**
                         * Resolved once at interface initialization. Factory and every accessor
                         * below depend on this handle being found.
                         */
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ULLLineaNonAttiva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ulllineanonattiva6d74elemtype");

                        final class Factory {

                            private Factory() {
                            }

                            public static ULLLineaNonAttiva newInstance() {
                                return (ULLLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance(ULLLineaNonAttiva.type, null);
                            }

                            public static ULLLineaNonAttiva newInstance(XmlOptions options) {
                                return (ULLLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance(ULLLineaNonAttiva.type, options);
                            }
                        }

                        /**
                         * Elements with no isSet/unset pair can be read or replaced through this
                         * interface but not removed. This covers DestinazioneUso, DataDAC,
                         * DatiCliente, Sede, IdUllCo and PosizionePermutatore1.
                         */
                        DestinazioneUso getDestinazioneUso();

                        void setDestinazioneUso(DestinazioneUso destinazioneUso);

                        DestinazioneUso addNewDestinazioneUso();

                        /**
                         * The String accessors work on the element's text. The x-prefixed pair
                         * works on the typed DataType object, which carries the schema type used
                         * for validation.
                         */
                        String getDataDAC();

                        DataType xgetDataDAC();

                        void setDataDAC(String dataDAC);

                        void xsetDataDAC(DataType dataDAC);

                        ClienteFinale getDatiCliente();

                        void setDatiCliente(ClienteFinale datiCliente);

                        ClienteFinale addNewDatiCliente();

                        DatiSedeOb getSede();

                        void setSede(DatiSedeOb sede);

                        DatiSedeOb addNewSede();

                        /**
                         * Returns every Referente child in document order. The indexed methods
                         * take a zero-based position that must be below sizeOfReferenteArray().
                         */
                        ReferenteEQ[] getReferenteArray();

                        ReferenteEQ getReferenteArray(int i);

                        int sizeOfReferenteArray();

                        /**
                         * Replaces the whole Referente list with the given array, so an empty
                         * array leaves no entries.
                         */
                        void setReferenteArray(ReferenteEQ[] referenteArray);

                        void setReferenteArray(int i, ReferenteEQ referente);

                        /**
                         * Inserts a new empty Referente at position i and shifts the entries from
                         * i onward by one. addNewReferente appends at the end instead.
                         */
                        ReferenteEQ insertNewReferente(int i);

                        ReferenteEQ addNewReferente();

                        /**
                         * Removes the entry at i, and the later entries move down by one. Any
                         * index held for those entries must then be lowered by one.
                         */
                        void removeReferente(int i);

                        String getIdUllCo();

                        IdUllCo xgetIdUllCo();

                        void setIdUllCo(String idUllCo);

                        void xsetIdUllCo(IdUllCo idUllCo);

                        String getIdUllPa();

                        IdUllPa xgetIdUllPa();

                        /**
                         * Call this before relying on the getters, which return null when IdUllPa
                         * is absent. unsetIdUllPa removes the element, whereas setting an empty
                         * string keeps it.
                         */
                        boolean isSetIdUllPa();

                        void setIdUllPa(String idUllPa);

                        void xsetIdUllPa(IdUllPa idUllPa);

                        void unsetIdUllPa();

                        String getPosizionePermutatore1();

                        PosizionePermutatore1 xgetPosizionePermutatore1();

                        void setPosizionePermutatore1(String posizionePermutatore1);

                        void xsetPosizionePermutatore1(PosizionePermutatore1 posizionePermutatore1);

                        String getPosizionePermutatore2();

                        PosizionePermutatore2 xgetPosizionePermutatore2();

                        boolean isSetPosizionePermutatore2();

                        void setPosizionePermutatore2(String posizionePermutatore2);

                        void xsetPosizionePermutatore2(PosizionePermutatore2 posizionePermutatore2);

                        void unsetPosizionePermutatore2();

                        /**
                         * The Enum getter returns the matching constant of Indicatore. The
                         * x-prefixed getter returns the typed object, whose text can be checked
                         * against the enumeration.
                         */
                        Indicatore.Enum getIndicatoreDiAssurance();

                        Indicatore xgetIndicatoreDiAssurance();

                        boolean isSetIndicatoreDiAssurance();

                        void setIndicatoreDiAssurance(Indicatore.Enum indicatoreDiAssurance);

                        void xsetIndicatoreDiAssurance(Indicatore indicatoreDiAssurance);

                        void unsetIndicatoreDiAssurance();

                        Indicatore.Enum getIndicatoreDiScaffale();

                        Indicatore xgetIndicatoreDiScaffale();

                        boolean isSetIndicatoreDiScaffale();

                        void setIndicatoreDiScaffale(Indicatore.Enum indicatoreDiScaffale);

                        void xsetIndicatoreDiScaffale(Indicatore indicatoreDiScaffale);

                        void unsetIndicatoreDiScaffale();

                        noNamespace.CodiceQualita.Enum getCodiceQualita();

                        CodiceQualita xgetCodiceQualita();

                        boolean isSetCodiceQualita();

                        void setCodiceQualita(noNamespace.CodiceQualita.Enum codiceQualita);

                        void xsetCodiceQualita(CodiceQualita codiceQualita);

                        void unsetCodiceQualita();

                        String getCodiceDelivery();

                        CodiceDelivery xgetCodiceDelivery();

                        boolean isSetCodiceDelivery();

                        void setCodiceDelivery(String codiceDelivery);

                        void xsetCodiceDelivery(CodiceDelivery codiceDelivery);

                        void unsetCodiceDelivery();

                        String getDataAppuntamentoDesiderata();

                        DataType xgetDataAppuntamentoDesiderata();

                        boolean isSetDataAppuntamentoDesiderata();

                        void setDataAppuntamentoDesiderata(String dataAppuntamentoDesiderata);

                        void xsetDataAppuntamentoDesiderata(DataType dataAppuntamentoDesiderata);

                        void unsetDataAppuntamentoDesiderata();

                        FasciaOrariaEQ.Enum getFasciaOraria();

                        FasciaOrariaEQ xgetFasciaOraria();

                        boolean isSetFasciaOraria();

                        void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria);

                        void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria);

                        void unsetFasciaOraria();

                        String getDNOLOCollaudo();

                        DNOLOCollaudo xgetDNOLOCollaudo();

                        boolean isSetDNOLOCollaudo();

                        void setDNOLOCollaudo(String dnoloCollaudo);

                        void xsetDNOLOCollaudo(DNOLOCollaudo dnoloCollaudo);

                        void unsetDNOLOCollaudo();

                        String getNumeroVerdeOloCollaudo();

                        NumeroVerdeOloCollaudo xgetNumeroVerdeOloCollaudo();

                        boolean isSetNumeroVerdeOloCollaudo();

                        void setNumeroVerdeOloCollaudo(String numeroVerdeOloCollaudo);

                        void xsetNumeroVerdeOloCollaudo(NumeroVerdeOloCollaudo numeroVerdeOloCollaudo);

                        void unsetNumeroVerdeOloCollaudo();

                        String getNumeroVerdeOloPT();

                        NumeroVerdeOloPT xgetNumeroVerdeOloPT();

                        boolean isSetNumeroVerdeOloPT();

                        void setNumeroVerdeOloPT(String numeroVerdeOloPT);

                        void xsetNumeroVerdeOloPT(NumeroVerdeOloPT numeroVerdeOloPT);

                        void unsetNumeroVerdeOloPT();

                        String getCampoServizioIT();

                        CampoServizioIT xgetCampoServizioIT();

                        boolean isSetCampoServizioIT();

                        void setCampoServizioIT(String campoServizioIT);

                        void xsetCampoServizioIT(CampoServizioIT campoServizioIT);

                        void unsetCampoServizioIT();

                        ReferenteOnFieldEQ getReferenteOnField();

                        /**
                         * addNewReferenteOnField creates the child in place and returns it
                         * attached to this element, so later edits to the returned object change
                         * the document.
                         */
                        boolean isSetReferenteOnField();

                        void setReferenteOnField(ReferenteOnFieldEQ referenteOnField);

                        ReferenteOnFieldEQ addNewReferenteOnField();

                        void unsetReferenteOnField();

                        Flag.Enum getFlagMonitoraggio();

                        FlagMonitoraggio xgetFlagMonitoraggio();

                        boolean isSetFlagMonitoraggio();

                        void setFlagMonitoraggio(Flag.Enum flagMonitoraggio);

                        void xsetFlagMonitoraggio(FlagMonitoraggio flagMonitoraggio);

                        void unsetFlagMonitoraggio();

                        DisaggregazioneType getDisaggregazione();

                        boolean isSetDisaggregazione();

                        void setDisaggregazione(DisaggregazioneType disaggregazione);

                        DisaggregazioneType addNewDisaggregazione();

                        void unsetDisaggregazione();

                        ServizioOLDType getServizioOLD();

                        boolean isSetServizioOLD();

                        void setServizioOLD(ServizioOLDType servizioOLD);

                        ServizioOLDType addNewServizioOLD();

                        void unsetServizioOLD();

                        /**
                         * Follows the same list rules as Referente: zero-based indexes below
                         * sizeOfServiziOpzionaliArray(), insertNew shifts later entries up, and
                         * remove shifts them down.
                         */
                        ServiziOpzionaliInput[] getServiziOpzionaliArray();

                        ServiziOpzionaliInput getServiziOpzionaliArray(int i);

                        int sizeOfServiziOpzionaliArray();

                        void setServiziOpzionaliArray(ServiziOpzionaliInput[] serviziOpzionaliArray);

                        void setServiziOpzionaliArray(int i, ServiziOpzionaliInput serviziOpzionali);

                        ServiziOpzionaliInput insertNewServiziOpzionali(int i);

                        ServiziOpzionaliInput addNewServiziOpzionali();

                        void removeServiziOpzionali(int i);

                        interface CampoServizioIT extends XmlString {
                            /**
                             * Resolved once at interface initialization, from the same type system
                             * as the other nested element types.
                             */
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampoServizioIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("camposervizioit1e12elemtype");

                            final class Factory {

                                private Factory() {
                                }

                                public static CampoServizioIT newValue(Object v) {
                                    return (CampoServizioIT) type.newValue(v);
                                }

                                public static CampoServizioIT newInstance() {
                                    return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance(CampoServizioIT.type, null);
                                }

                                public static CampoServizioIT newInstance(XmlOptions options) {
                                    return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance(CampoServizioIT.type, options);
                                }
                            }
                        }

                        /**
                         * Derives from Flag, so its values are Flag's X_0 and X_1, re-exported
                         * below.
                         */
                        interface FlagMonitoraggio extends Flag {
                            /**
                             * Resolved once at interface initialization. The handle names this
                             * element's own type, not Flag's.
                             */
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlagMonitoraggio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmonitoraggio5f4felemtype");

                            final class Factory {

                                private Factory() {
                                }

                                public static FlagMonitoraggio newValue(Object v) {
                                    return (FlagMonitoraggio) type.newValue(v);
                                }

                                public static FlagMonitoraggio newInstance() {
                                    return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance(FlagMonitoraggio.type, null);
                                }

                                public static FlagMonitoraggio newInstance(XmlOptions options) {
                                    return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance(FlagMonitoraggio.type, options);
                                }
                            }

                            /**
                             * FlagMonitoraggio reuses Flag's values, so these constants are the
                             * same Enum instances as Flag.X_0 and Flag.X_1 and can be compared
                             * with ==.
                             */
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;
                            /**
                             * The int codes start at 1, not 0: X_0 maps to 1 and X_1 to 2. A
                             * switch on intValue() must use INT_X_0 and INT_X_1, not the digit in
                             * the name.
                             */
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                        }

                        interface NumeroVerdeOloPT extends XmlString {
                            /**
                             * Resolved once at interface initialization, like the other
                             * simple-valued element types here.
                             */
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroVerdeOloPT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numeroverdeolopt469aelemtype");

                            final class Factory {

                                private Factory() {
                                }

                                public static NumeroVerdeOloPT newValue(Object v) {
                                    return (NumeroVerdeOloPT) type.newValue(v);
                                }

                                public static NumeroVerdeOloPT newInstance() {
                                    return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance(NumeroVerdeOloPT.type, null);
                                }

                                public static NumeroVerdeOloPT newInstance(XmlOptions options) {
                                    return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance(NumeroVerdeOloPT.type, options);
                                }
                            }
                        }

                    }
                }
            }
        }
    }
}
