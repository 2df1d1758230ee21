package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper for the RichiestaOloRegolatorio root element. Each nested interface
 * stands for one element one level deeper: RichiestaOloRegolatorio, Richiesta, Ordine,
 * Attivazione, and then the ULL line elements.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
    /**
     * The root element of the document. Richiesta is nested inside it.
     */
    public static interface RichiestaOloRegolatorio extends XmlObject {
        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Element nested inside RichiestaOloRegolatorio. Ordine is nested inside it.
         */
        public static interface Richiesta extends XmlObject {
            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Element nested inside Richiesta. Attivazione is nested inside it.
             */
            public static interface Ordine extends XmlObject {
                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                public static final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Element nested inside Ordine. The two ULL line element types are nested inside
                 * it.
                 */
                public static interface Attivazione extends XmlObject {
                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Line element that declares its own DN type. That DN type is resolved
                     * separately from any other DN in the schema.
                     */
                    public static interface ULLDatiLineaAttivaNP extends XmlObject {
                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty ULLDatiLineaAttivaNP with default options through
                             * the context type loader.
                             */
                            public static ULLDatiLineaAttivaNP newInstance() {
                                return (ULLDatiLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(ULLDatiLineaAttivaNP.type, null);
                            }

                            /**
                             * The options are passed unchanged to the context type loader.
                             */
                            public static ULLDatiLineaAttivaNP newInstance(XmlOptions options) {
                                return (ULLDatiLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(ULLDatiLineaAttivaNP.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML DN element, a restriction of XmlString.
                         */
                        public static interface DN extends XmlString {
                            /**
                             * DN.type is resolved once, when DN is first initialized. It looks up
                             * a compiled type system through DN's own class loader, then resolves
                             * this element's handle within it. The holder name and the handle must
                             * match what the schema compiler produced. If either is renamed, or
                             * the holder classes are not visible to that loader, every later use
                             * of DN.type fails, and with it every factory method below.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttivaNP.DN.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnf8e7elemtype");

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a DN value from a plain Java object, usually a String.
                                 * The result carries DN.type, this element's restricted type, not
                                 * the XmlString base type.
                                 */
                                public static DN newValue(Object obj) {
                                    return (DN) type.newValue(obj);
                                }

                                /**
                                 * Creates a new, empty DN with default options. It is not attached
                                 * to any parent element until it is set into one.
                                 */
                                public static DN newInstance() {
                                    return (DN) XmlBeans.getContextTypeLoader().newInstance(DN.type, null);
                                }

                                /**
                                 * Instances come from the thread's context type loader, while
                                 * DN.type came from DN's own class loader, so both loaders must
                                 * see the same compiled schema. The options are handed to that
                                 * loader unchanged.
                                 */
                                public static DN newInstance(XmlOptions options) {
                                    return (DN) XmlBeans.getContextTypeLoader().newInstance(DN.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Holds the child elements of one active ULL line, with one accessor group per
                     * child. Children with no isSet or unset method (DN, flagMantenimentoProdotti,
                     * dataDAC, datiCliente, idUllCo, posizionePermutatore1, bitRate) can only be
                     * replaced once written, never removed. The other single children can be
                     * tested with isSet and cleared with unset. referente and serviziOpzionali
                     * repeat and are reached by zero-based index. Plain getters return a String or
                     * an enum and give null when the child is absent. The x-prefixed getters and
                     * setters work on the typed XML value, so schema facets stay attached.
                     * Whatever order the setters run in, XMLBeans writes each child at its schema
                     * position in the document.
                     */
                    public static interface ULLDatiLineaAttiva extends XmlObject {
                        /**
                         * Same lookup as DN.type, against the same compiled type system, with this
                         * element's own handle. A mismatch surfaces the first time
                         * ULLDatiLineaAttiva.type is touched.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ulldatilineaattiva9e13elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty ULLDatiLineaAttiva with none of its children
                             * present. Children that have no unset method still have to be set
                             * before the element is complete.
                             */
                            public static ULLDatiLineaAttiva newInstance() {
                                return (ULLDatiLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(ULLDatiLineaAttiva.type, null);
                            }

                            /**
                             * The options go to the context type loader unchanged. A null value,
                             * as in the overload above, means library defaults.
                             */
                            public static ULLDatiLineaAttiva newInstance(XmlOptions options) {
                                return (ULLDatiLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(ULLDatiLineaAttiva.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /** Gets the "DN" element */
                        public String getDN();

                        /** Gets (as xml) the "DN" element */
                        public DN xgetDN();

                        /** Sets the "DN" element */
                        public void setDN(String dn);

                        /** Sets (as xml) the "DN" element */
                        public void xsetDN(DN dn);

                        /** Gets the "POTS" element */
                        public POTS getPOTS();

                        /** True if has "POTS" element */
                        public boolean isSetPOTS();

                        /** Sets the "POTS" element */
                        public void setPOTS(POTS pots);

                        /** Appends and returns a new empty "POTS" element */
                        public POTS addNewPOTS();

                        /** Unsets the "POTS" element */
                        public void unsetPOTS();

                        /** Gets the "ISDN" element */
                        public ISDN getISDN();

                        /** True if has "ISDN" element */
                        public boolean isSetISDN();

                        /** Sets the "ISDN" element */
                        public void setISDN(ISDN isdn);

                        /** Appends and returns a new empty "ISDN" element */
                        public ISDN addNewISDN();

                        /** Unsets the "ISDN" element */
                        public void unsetISDN();

                        /** Gets the "flagMantenimentoProdotti" element */
                        public Flag.Enum getFlagMantenimentoProdotti();

                        /** Gets (as xml) the "flagMantenimentoProdotti" element */
                        public FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();

                        /** Sets the "flagMantenimentoProdotti" element */
                        public void setFlagMantenimentoProdotti(Flag.Enum flagMantenimentoProdotti);

                        /** Sets (as xml) the "flagMantenimentoProdotti" element */
                        public void xsetFlagMantenimentoProdotti(FlagMantenimentoProdotti flagMantenimentoProdotti);

                        /** Gets the "dataDAC" element */
                        public String getDataDAC();

                        /** Gets (as xml) the "dataDAC" element */
                        public DataType xgetDataDAC();

                        /** Sets the "dataDAC" element */
                        public void setDataDAC(String dataDAC);

                        /** Sets (as xml) the "dataDAC" element */
                        public void xsetDataDAC(DataType dataDAC);

                        /** Gets the "datiCliente" element */
                        public ClienteFinale getDatiCliente();

                        /** Sets the "datiCliente" element */
                        public void setDatiCliente(ClienteFinale datiCliente);

                        /** Appends and returns a new empty "datiCliente" element */
                        public ClienteFinale addNewDatiCliente();

                        /** Gets the "sede" element */
                        public noNamespace.DatiSede getSede();

                        /** True if has "sede" element */
                        public boolean isSetSede();

                        /** Sets the "sede" element */
                        public void setSede(noNamespace.DatiSede sede);

                        /** Appends and returns a new empty "sede" element */
                        public noNamespace.DatiSede addNewSede();

                        /** Unsets the "sede" element */
                        public void unsetSede();

                        /** Gets array of all "referente" elements */
                        public ReferenteEQ[] getReferenteArray();

                        /** Gets ith "referente" element */
                        public ReferenteEQ getReferenteArray(int i);

                        /** Returns number of "referente" element */
                        public int sizeOfReferenteArray();

                        /** Sets array of all "referente" element */
                        public void setReferenteArray(ReferenteEQ[] referenteArray);

                        /** Sets ith "referente" element */
                        public void setReferenteArray(int i, ReferenteEQ referente);

                        /** Inserts and returns a new empty value (as xml) as the ith "referente" element */
                        public ReferenteEQ insertNewReferente(int i);

                        /** Appends and returns a new empty value (as xml) as the last "referente" element */
                        public ReferenteEQ addNewReferente();

                        /** Removes the ith "referente" element */
                        public void removeReferente(int i);

                        /** Gets the "idUllCo" element */
                        public String getIdUllCo();

                        /** Gets (as xml) the "idUllCo" element */
                        public IdUllCo xgetIdUllCo();

                        /** Sets the "idUllCo" element */
                        public void setIdUllCo(String idUllCo);

                        /** Sets (as xml) the "idUllCo" element */
                        public void xsetIdUllCo(IdUllCo idUllCo);

                        /** Gets the "idUllPa" element */
                        public String getIdUllPa();

                        /** Gets (as xml) the "idUllPa" element */
                        public IdUllPa xgetIdUllPa();

                        /** True if has "idUllPa" element */
                        public boolean isSetIdUllPa();

                        /** Sets the "idUllPa" element */
                        public void setIdUllPa(String idUllPa);

                        /** Sets (as xml) the "idUllPa" element */
                        public void xsetIdUllPa(IdUllPa idUllPa);

                        /** Unsets the "idUllPa" element */
                        public void unsetIdUllPa();

                        /**
                         * Gets the "posizionePermutatore1" element
                         */
                        public String getPosizionePermutatore1();

                        /**
                         * Gets (as xml) the "posizionePermutatore1" element
                         */
                        public PosizionePermutatore1 xgetPosizionePermutatore1();

                        /**
                         * Sets the "posizionePermutatore1" element
                         */
                        public void setPosizionePermutatore1(String posizionePermutatore1);

                        /**
                         * Sets (as xml) the "posizionePermutatore1" element
                         */
                        public void xsetPosizionePermutatore1(PosizionePermutatore1 posizionePermutatore1);

                        /**
                         * Gets the "posizionePermutatore2" element
                         */
                        public String getPosizionePermutatore2();

                        /**
                         * Gets (as xml) the "posizionePermutatore2" element
                         */
                        public PosizionePermutatore2 xgetPosizionePermutatore2();

                        /**
                         * True if has "posizionePermutatore2" element
                         */
                        public boolean isSetPosizionePermutatore2();

                        /**
                         * Sets the "posizionePermutatore2" element
                         */
                        public void setPosizionePermutatore2(String posizionePermutatore2);

                        /**
                         * Sets (as xml) the "posizionePermutatore2" element
                         */
                        public void xsetPosizionePermutatore2(PosizionePermutatore2 posizionePermutatore2);

                        /**
                         * Unsets the "posizionePermutatore2" element
                         */
                        public void unsetPosizionePermutatore2();

                        /** Gets the "bitRate" element */
                        public String getBitRate();

                        /** Gets (as xml) the "bitRate" element */
                        public BitRate xgetBitRate();

                        /** Sets the "bitRate" element */
                        public void setBitRate(String bitRate);

                        /** Sets (as xml) the "bitRate" element */
                        public void xsetBitRate(BitRate bitRate);

                        /**
                         * Gets the "FOB" element
                         */
                        public FOB getFOB();

                        /**
                         * True if has "FOB" element
                         */
                        public boolean isSetFOB();

                        /**
                         * Sets the "FOB" element
                         */
                        public void setFOB(FOB fob);

                        /**
                         * Appends and returns a new empty "FOB" element
                         */
                        public FOB addNewFOB();

                        /**
                         * Unsets the "FOB" element
                         */
                        public void unsetFOB();

                        /**
                         * Gets the "indicatoreDiAssurance" element
                         */
                        public Indicatore.Enum getIndicatoreDiAssurance();

                        /**
                         * Gets (as xml) the "indicatoreDiAssurance" element
                         */
                        public IndicatoreDiAssurance xgetIndicatoreDiAssurance();

                        /**
                         * True if has "indicatoreDiAssurance" element
                         */
                        public boolean isSetIndicatoreDiAssurance();

                        /**
                         * Sets the "indicatoreDiAssurance" element
                         */
                        public void setIndicatoreDiAssurance(Indicatore.Enum indicatoreDiAssurance);

                        /**
                         * Sets (as xml) the "indicatoreDiAssurance" element
                         */
                        public void xsetIndicatoreDiAssurance(IndicatoreDiAssurance indicatoreDiAssurance);

                        /**
                         * Unsets the "indicatoreDiAssurance" element
                         */
                        public void unsetIndicatoreDiAssurance();

                        /**
                         * Gets the "indicatoreDiScaffale" element
                         */
                        public Indicatore.Enum getIndicatoreDiScaffale();

                        /**
                         * Gets (as xml) the "indicatoreDiScaffale" element
                         */
                        public Indicatore xgetIndicatoreDiScaffale();

                        /**
                         * True if has "indicatoreDiScaffale" element
                         */
                        public boolean isSetIndicatoreDiScaffale();

                        /**
                         * Sets the "indicatoreDiScaffale" element
                         */
                        public void setIndicatoreDiScaffale(Indicatore.Enum indicatoreDiScaffale);

                        /**
                         * Sets (as xml) the "indicatoreDiScaffale" element
                         */
                        public void xsetIndicatoreDiScaffale(Indicatore indicatoreDiScaffale);

                        /**
                         * Unsets the "indicatoreDiScaffale" element
                         */
                        public void unsetIndicatoreDiScaffale();

                        /** Gets the "codiceQualita" element */
                        public noNamespace.CodiceQualita.Enum getCodiceQualita();

                        /** Gets (as xml) the "codiceQualita" element */
                        public CodiceQualita xgetCodiceQualita();

                        /** True if has "codiceQualita" element */
                        public boolean isSetCodiceQualita();

                        /** Sets the "codiceQualita" element */
                        public void setCodiceQualita(noNamespace.CodiceQualita.Enum codiceQualita);

                        /** Sets (as xml) the "codiceQualita" element */
                        public void xsetCodiceQualita(CodiceQualita codiceQualita);

                        /** Unsets the "codiceQualita" element */
                        public void unsetCodiceQualita();

                        /** Gets the "codiceDelivery" element */
                        public String getCodiceDelivery();

                        /** Gets (as xml) the "codiceDelivery" element */
                        public CodiceDelivery xgetCodiceDelivery();

                        /** True if has "codiceDelivery" element */
                        public boolean isSetCodiceDelivery();

                        /** Sets the "codiceDelivery" element */
                        public void setCodiceDelivery(String codiceDelivery);

                        /** Sets (as xml) the "codiceDelivery" element */
                        public void xsetCodiceDelivery(CodiceDelivery codiceDelivery);

                        /** Unsets the "codiceDelivery" element */
                        public void unsetCodiceDelivery();

                        /** Gets the "DNOLOCollaudo" element */
                        public String getDNOLOCollaudo();

                        /** Gets (as xml) the "DNOLOCollaudo" element */
                        public DNOLOCollaudo xgetDNOLOCollaudo();

                        /** True if has "DNOLOCollaudo" element */
                        public boolean isSetDNOLOCollaudo();

                        /** Sets the "DNOLOCollaudo" element */
                        public void setDNOLOCollaudo(String dnoloCollaudo);

                        /** Sets (as xml) the "DNOLOCollaudo" element */
                        public void xsetDNOLOCollaudo(DNOLOCollaudo dnoloCollaudo);

                        /** Unsets the "DNOLOCollaudo" element */
                        public void unsetDNOLOCollaudo();

                        /** Gets the "numeroVerdeOloCollaudo" element */
                        public String getNumeroVerdeOloCollaudo();

                        /** Gets (as xml) the "numeroVerdeOloCollaudo" element */
                        public NumeroVerdeOloCollaudo xgetNumeroVerdeOloCollaudo();

                        /** True if has "numeroVerdeOloCollaudo" element */
                        public boolean isSetNumeroVerdeOloCollaudo();

                        /** Sets the "numeroVerdeOloCollaudo" element */
                        public void setNumeroVerdeOloCollaudo(String numeroVerdeOloCollaudo);

                        /** Sets (as xml) the "numeroVerdeOloCollaudo" element */
                        public void xsetNumeroVerdeOloCollaudo(NumeroVerdeOloCollaudo numeroVerdeOloCollaudo);

                        /** Unsets the "numeroVerdeOloCollaudo" element */
                        public void unsetNumeroVerdeOloCollaudo();

                        /** Gets the "numeroVerdeOloPT" element */
                        public String getNumeroVerdeOloPT();

                        /** Gets (as xml) the "numeroVerdeOloPT" element */
                        public NumeroVerdeOloPT xgetNumeroVerdeOloPT();

                        /** True if has "numeroVerdeOloPT" element */
                        public boolean isSetNumeroVerdeOloPT();

                        /** Sets the "numeroVerdeOloPT" element */
                        public void setNumeroVerdeOloPT(String numeroVerdeOloPT);

                        /** Sets (as xml) the "numeroVerdeOloPT" element */
                        public void xsetNumeroVerdeOloPT(NumeroVerdeOloPT numeroVerdeOloPT);

                        /** Unsets the "numeroVerdeOloPT" element */
                        public void unsetNumeroVerdeOloPT();

                        /** Gets the "campoServizioIT" element */
                        public String getCampoServizioIT();

                        /** Gets (as xml) the "campoServizioIT" element */
                        public CampoServizioIT xgetCampoServizioIT();

                        /** True if has "campoServizioIT" element */
                        public boolean isSetCampoServizioIT();

                        /** Sets the "campoServizioIT" element */
                        public void setCampoServizioIT(String campoServizioIT);

                        /** Sets (as xml) the "campoServizioIT" element */
                        public void xsetCampoServizioIT(CampoServizioIT campoServizioIT);

                        /** Unsets the "campoServizioIT" element */
                        public void unsetCampoServizioIT();

                        /**
                         * Gets the "flagMonitoraggio" element
                         */
                        public Flag.Enum getFlagMonitoraggio();

                        /**
                         * Gets (as xml) the "flagMonitoraggio" element
                         */
                        public FlagMonitoraggio xgetFlagMonitoraggio();

                        /**
                         * True if has "flagMonitoraggio" element
                         */
                        public boolean isSetFlagMonitoraggio();

                        /**
                         * Sets the "flagMonitoraggio" element
                         */
                        public void setFlagMonitoraggio(Flag.Enum flagMonitoraggio);

                        /**
                         * Sets (as xml) the "flagMonitoraggio" element
                         */
                        public void xsetFlagMonitoraggio(FlagMonitoraggio flagMonitoraggio);

                        /**
                         * Unsets the "flagMonitoraggio" element
                         */
                        public void unsetFlagMonitoraggio();

                        /**
                         * Gets the "disaggregazione" element
                         */
                        public DisaggregazioneType getDisaggregazione();

                        /**
                         * True if has "disaggregazione" element
                         */
                        public boolean isSetDisaggregazione();

                        /**
                         * Sets the "disaggregazione" element
                         */
                        public void setDisaggregazione(DisaggregazioneType disaggregazione);

                        /**
                         * Appends and returns a new empty "disaggregazione" element
                         */
                        public DisaggregazioneType addNewDisaggregazione();

                        /**
                         * Unsets the "disaggregazione" element
                         */
                        public void unsetDisaggregazione();

                        /**
                         * Gets array of all "serviziOpzionali" elements
                         */
                        public ServiziOpzionaliInput[] getServiziOpzionaliArray();

                        /**
                         * Gets ith "serviziOpzionali" element
                         */
                        public ServiziOpzionaliInput getServiziOpzionaliArray(int i);

                        /**
                         * Returns number of "serviziOpzionali" element
                         */
                        public int sizeOfServiziOpzionaliArray();

                        /**
                         * Sets array of all "serviziOpzionali" element
                         */
                        public void setServiziOpzionaliArray(ServiziOpzionaliInput[] serviziOpzionaliArray);

                        /**
                         * Sets ith "serviziOpzionali" element
                         */
                        public void setServiziOpzionaliArray(int i, ServiziOpzionaliInput serviziOpzionali);

                        /**
                         * Inserts and returns a new empty value (as xml) as
                         * the ith "serviziOpzionali" element
                         */
                        public ServiziOpzionaliInput insertNewServiziOpzionali(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as
                         * the last "serviziOpzionali" element
                         */
                        public ServiziOpzionaliInput addNewServiziOpzionali();

                        /**
                         * Removes the ith "serviziOpzionali" element
                         */
                        public void removeServiziOpzionali(int i);

                        /**
                         * An XML flagMonitoraggio element, a restriction of Flag.
                         */
                        public static interface FlagMonitoraggio extends Flag {
                            /**
                             * flagMonitoraggio restricts Flag, so its values are limited to the
                             * Flag enumeration re-exported below. The type comes from the same
                             * compiled type system as the other element types in this file.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.FlagMonitoraggio.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmonitoraggioe798elemtype");

                            /**
                             * These constants are the very same Flag.Enum instances, assigned by
                             * reference. An == test against Flag.X_0 or Flag.X_1 therefore holds,
                             * and getFlagMonitoraggio results can be compared with either name.
                             */
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;

                            /**
                             * These int codes exist for switch statements on Enum.intValue(). They
                             * must stay equal to intValue() of X_0 and X_1, or a switch sends each
                             * flag to the wrong branch. The numbering starts at 1, so 0 matches
                             * neither flag.
                             */
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Converts obj into a FlagMonitoraggio through this element's own
                                 * SchemaType rather than Flag's. The result can therefore be
                                 * passed straight to xsetFlagMonitoraggio.
                                 */
                                public static FlagMonitoraggio newValue(Object obj) {
                                    return (FlagMonitoraggio) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty FlagMonitoraggio through the thread's context
                                 * type loader. That loader must see the same compiled schema as
                                 * the class loader used for the type field above.
                                 */
                                public static FlagMonitoraggio newInstance() {
                                    return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance(FlagMonitoraggio.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but the options are passed to the
                                 * loader unchanged.
                                 */
                                public static FlagMonitoraggio newInstance(XmlOptions options) {
                                    return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance(FlagMonitoraggio.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML campoServizioIT element, a restriction of XmlString.
                         */
                        public static interface CampoServizioIT extends XmlString {
                            /**
                             * campoServizioIT restricts XmlString. Its type is resolved from the
                             * same compiled type system, with its own handle, when the interface
                             * is first initialized.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.CampoServizioIT.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("camposervizioit0135elemtype");

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a CampoServizioIT from a plain value, typically a String.
                                 * The result carries this element's restricted type, so it fits
                                 * xsetCampoServizioIT directly.
                                 */
                                public static CampoServizioIT newValue(Object obj) {
                                    return (CampoServizioIT) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty CampoServizioIT with default options, not yet
                                 * attached to any parent element.
                                 */
                                public static CampoServizioIT newInstance() {
                                    return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance(CampoServizioIT.type, null);
                                }

                                /**
                                 * The options are passed unchanged to the context type loader.
                                 */
                                public static CampoServizioIT newInstance(XmlOptions options) {
                                    return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance(CampoServizioIT.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML numeroVerdeOloPT element, a restriction of XmlString.
                         */
                        public static interface NumeroVerdeOloPT extends XmlString {
                            /**
                             * numeroVerdeOloPT restricts XmlString. It is resolved like the other
                             * element types here, and a renamed handle breaks every use of this
                             * type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.NumeroVerdeOloPT.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numeroverdeolopte9adelemtype");

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Wraps a plain value in this element's own restricted type, ready
                                 * for xsetNumeroVerdeOloPT.
                                 */
                                public static NumeroVerdeOloPT newValue(Object obj) {
                                    return (NumeroVerdeOloPT) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty NumeroVerdeOloPT with default options through
                                 * the context type loader.
                                 */
                                public static NumeroVerdeOloPT newInstance() {
                                    return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance(NumeroVerdeOloPT.type, null);
                                }

                                /**
                                 * The options are passed unchanged to the context type loader.
                                 */
                                public static NumeroVerdeOloPT newInstance(XmlOptions options) {
                                    return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance(NumeroVerdeOloPT.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML numeroVerdeOloCollaudo element, a restriction of XmlString.
                         */
                        public static interface NumeroVerdeOloCollaudo extends XmlString {
                            /**
                             * numeroVerdeOloCollaudo restricts XmlString. Its type is resolved
                             * lazily with its own handle from the shared compiled type system.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.NumeroVerdeOloCollaudo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numeroverdeolocollaudofc74elemtype");

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Wraps a plain value in this element's own restricted type, ready
                                 * for xsetNumeroVerdeOloCollaudo.
                                 */
                                public static NumeroVerdeOloCollaudo newValue(Object obj) {
                                    return (NumeroVerdeOloCollaudo) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty NumeroVerdeOloCollaudo with default options
                                 * through the context type loader.
                                 */
                                public static NumeroVerdeOloCollaudo newInstance() {
                                    return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader().newInstance(NumeroVerdeOloCollaudo.type, null);
                                }

                                /**
                                 * The options are passed unchanged to the context type loader.
                                 */
                                public static NumeroVerdeOloCollaudo newInstance(XmlOptions options) {
                                    return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader().newInstance(NumeroVerdeOloCollaudo.type, options);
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
