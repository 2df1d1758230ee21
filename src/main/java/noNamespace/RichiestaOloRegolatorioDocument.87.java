package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/*
 * XMLBeans model of the regulated OLO request document: nested element types with
 * their factories, schema type handles and value accessors.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
    /**
     * The nesting of these interfaces follows the nesting of the elements:
     * RichiestaOloRegolatorio, then Richiesta, Ordine, Attivazione and SHAConManoDopera.
     */
    interface RichiestaOloRegolatorio extends XmlObject {

        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                // Builds an empty, detached instance through the thread context class loader. That
                // loader must see the same type system that resolved the type handle. The
                // no-argument form is the same as passing null options.
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * Private constructor, because the factory only holds static methods.
             */
            private Factory() {
            }
        }

        interface Richiesta extends XmlObject {

            public static final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                }
            }

            interface Ordine extends XmlObject {

                public static final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Attivazione extends XmlObject {

                    public static final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Each plain get/set pair exchanges a Java value. The matching xget/xset pair
                     * exchanges an object of the element's schema type, which keeps that type's
                     * restrictions attached to the value.
                     */
                    interface SHAConManoDopera extends XmlObject {
                        /**
                         * The schema type is resolved by handle name from the named type system,
                         * through this interface's own class loader. The system name and the
                         * handle name must both match the compiled schema resources, or the handle
                         * cannot be resolved when the interface is first initialized.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SHAConManoDopera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("shaconmanodopera83d2elemtype");

                        String getDN();

                        DN xgetDN();

                        void setDN(String n);

                        void xsetDN(DN n);

                        String getBitRate();

                        BitRate xgetBitRate();

                        void setBitRate(String b);

                        void xsetBitRate(BitRate b);

                        /**
                         * The Java value comes back as the shared Flag.Enum. xget instead returns
                         * the element's own subtype, FlagMantenimentoProdotti.
                         */
                        Flag.Enum getFlagMantenimentoProdotti();

                        FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();

                        void setFlagMantenimentoProdotti(Flag.Enum f);

                        void xsetFlagMantenimentoProdotti(FlagMantenimentoProdotti f);

                        /**
                         * Dates are exchanged as strings whose form is set by DataType; nothing in
                         * this interface parses them.
                         */
                        String getDataDAC();

                        DataType xgetDataDAC();

                        void setDataDAC(String d);

                        void xsetDataDAC(DataType d);

                        /**
                         * DN, BitRate, FlagMantenimentoProdotti, DataDAC, DatiCliente, IdUllCo and
                         * PosizionePermutatore1 have no isSet or unset accessors. Only the later
                         * members declare them.
                         */
                        ClienteFinale getDatiCliente();

                        void setDatiCliente(ClienteFinale d);

                        /**
                         * addNew creates a fresh child element in place and returns it for
                         * filling. set instead takes a value that was built elsewhere.
                         */
                        ClienteFinale addNewDatiCliente();

                        noNamespace.DatiSede getSede();

                        /**
                         * Check isSetSede before reading when the element may be absent. unsetSede
                         * removes the element.
                         */
                        boolean isSetSede();

                        void setSede(noNamespace.DatiSede s);

                        noNamespace.DatiSede addNewSede();

                        void unsetSede();

                        /**
                         * Referente repeats, and its indexes are zero-based positions in document
                         * order. sizeOfReferenteArray gives the count; for example, with three
                         * entries the valid indexes are 0 to 2.
                         */
                        ReferenteEQ[] getReferenteArray();

                        ReferenteEQ getReferenteArray(int i);

                        int sizeOfReferenteArray();

                        void setReferenteArray(ReferenteEQ[] r);

                        void setReferenteArray(int i, ReferenteEQ r);

                        /**
                         * Puts a new element at position i and moves the later ones up by one.
                         * removeReferente moves them back down.
                         */
                        ReferenteEQ insertNewReferente(int i);

                        ReferenteEQ addNewReferente();

                        void removeReferente(int i);

                        String getIdUllCo();

                        IdUllCo xgetIdUllCo();

                        void setIdUllCo(String i);

                        void xsetIdUllCo(IdUllCo i);

                        String getPosizionePermutatore1();

                        PosizionePermutatore1 xgetPosizionePermutatore1();

                        void setPosizionePermutatore1(String p);

                        void xsetPosizionePermutatore1(PosizionePermutatore1 p);

                        Indicatore.Enum getIndicatoreDiAssurance();

                        IndicatoreDiAssurance xgetIndicatoreDiAssurance();

                        boolean isSetIndicatoreDiAssurance();

                        void setIndicatoreDiAssurance(Indicatore.Enum i);

                        void xsetIndicatoreDiAssurance(IndicatoreDiAssurance i);

                        void unsetIndicatoreDiAssurance();

                        /**
                         * Unlike IndicatoreDiAssurance, this element uses the shared Indicatore
                         * type directly, so xget returns Indicatore and not a nested subtype.
                         */
                        Indicatore.Enum getIndicatoreDiScaffale();

                        Indicatore xgetIndicatoreDiScaffale();

                        boolean isSetIndicatoreDiScaffale();

                        void setIndicatoreDiScaffale(Indicatore.Enum i);

                        void xsetIndicatoreDiScaffale(Indicatore i);

                        void unsetIndicatoreDiScaffale();

                        CodiceQualita.Enum getCodiceQualita();

                        CodiceQualita xgetCodiceQualita();

                        boolean isSetCodiceQualita();

                        void setCodiceQualita(CodiceQualita.Enum c);

                        void xsetCodiceQualita(CodiceQualita c);

                        void unsetCodiceQualita();

                        String getCodiceDelivery();

                        CodiceDelivery xgetCodiceDelivery();

                        boolean isSetCodiceDelivery();

                        void setCodiceDelivery(String c);

                        void xsetCodiceDelivery(CodiceDelivery c);

                        void unsetCodiceDelivery();

                        String getDataAppuntamentoDesiderata();

                        /**
                         * Uses the same DataType as DataDAC, so both dates follow the same lexical
                         * form.
                         */
                        DataType xgetDataAppuntamentoDesiderata();

                        boolean isSetDataAppuntamentoDesiderata();

                        void setDataAppuntamentoDesiderata(String d);

                        void xsetDataAppuntamentoDesiderata(DataType d);

                        void unsetDataAppuntamentoDesiderata();

                        FasciaOrariaEQ.Enum getFasciaOraria();

                        FasciaOrariaEQ xgetFasciaOraria();

                        boolean isSetFasciaOraria();

                        void setFasciaOraria(FasciaOrariaEQ.Enum f);

                        void xsetFasciaOraria(FasciaOrariaEQ f);

                        void unsetFasciaOraria();

                        String getCampoServizioIT();

                        CampoServizioIT xgetCampoServizioIT();

                        boolean isSetCampoServizioIT();

                        void setCampoServizioIT(String c);

                        void xsetCampoServizioIT(CampoServizioIT c);

                        void unsetCampoServizioIT();

                        /**
                         * An optional complex child, handled with the same isSet, addNew and unset
                         * pattern as Sede.
                         */
                        ReferenteOnFieldEQ getReferenteOnField();

                        boolean isSetReferenteOnField();

                        void setReferenteOnField(ReferenteOnFieldEQ r);

                        ReferenteOnFieldEQ addNewReferenteOnField();

                        void unsetReferenteOnField();

                        /**
                         * Creates standalone SHAConManoDopera instances. Inside a document,
                         * children are normally created through the parent's addNew methods
                         * instead.
                         */
                        public static final class Factory {
                            public static SHAConManoDopera newInstance() {
                                return (SHAConManoDopera) XmlBeans.getContextTypeLoader().newInstance(SHAConManoDopera.type, null);
                            }

                            public static SHAConManoDopera newInstance(XmlOptions options) {
                                return (SHAConManoDopera) XmlBeans.getContextTypeLoader().newInstance(SHAConManoDopera.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * A string element with its own schema type. Any restrictions declared for
                         * it are carried through xget and xset, not through the plain String
                         * accessors.
                         */
                        interface PosizionePermutatore1 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore1ac81elemtype");

                            public static final class Factory {
                                /**
                                 * Builds a value of this element type from a plain Java object
                                 * such as a String, without attaching it to any document.
                                 */
                                public static PosizionePermutatore1 newValue(Object obj) {
                                    return (PosizionePermutatore1) PosizionePermutatore1.type.newValue(obj);
                                }

                                public static PosizionePermutatore1 newInstance() {
                                    return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore1.type, null);
                                }

                                public static PosizionePermutatore1 newInstance(XmlOptions options) {
                                    return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore1.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface IdUllCo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdUllCo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullcoe554elemtype");

                            public static final class Factory {
                                public static IdUllCo newValue(Object obj) {
                                    return (IdUllCo) IdUllCo.type.newValue(obj);
                                }

                                public static IdUllCo newInstance() {
                                    return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance(IdUllCo.type, null);
                                }

                                public static IdUllCo newInstance(XmlOptions options) {
                                    return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance(IdUllCo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * A subtype of Indicatore bound to this element; the shared enumeration
                         * constants are re-exported below.
                         */
                        interface IndicatoreDiAssurance extends Indicatore {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicatoreDiAssurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indicatorediassurancec2c0elemtype");
                            /**
                             * S is the same Enum instance as Indicatore.S, so values from either
                             * type compare equal by identity. INT_S must keep the base type's code
                             * of 1.
                             */
                            Enum S = Indicatore.S;
                            int INT_S = 1;

                            public static final class Factory {
                                public static IndicatoreDiAssurance newValue(Object obj) {
                                    return (IndicatoreDiAssurance) IndicatoreDiAssurance.type.newValue(obj);
                                }

                                public static IndicatoreDiAssurance newInstance() {
                                    return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader().newInstance(IndicatoreDiAssurance.type, null);
                                }

                                public static IndicatoreDiAssurance newInstance(XmlOptions options) {
                                    return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader().newInstance(IndicatoreDiAssurance.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * This nested CodiceQualita shadows the top-level
                         * noNamespace.CodiceQualita. That is why the base type has to be written
                         * fully qualified here. Inside SHAConManoDopera, the bare name
                         * CodiceQualita always means this nested element type.
                         */
                        interface CodiceQualita extends noNamespace.CodiceQualita {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceQualita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicequalitad582elemtype");
                            Enum X = noNamespace.CodiceQualita.X;
                            Enum Y = noNamespace.CodiceQualita.Y;
                            Enum Z = noNamespace.CodiceQualita.Z;
                            /**
                             * The INT_ codes mirror the base enumeration in declaration order,
                             * counting from 1: X is 1, Y is 2, Z is 3. They must stay equal to the
                             * base type's codes, or a switch on intValue() lands in the wrong
                             * branch.
                             */
                            int INT_X = 1;
                            int INT_Y = 2;
                            int INT_Z = 3;

                            public static final class Factory {
                                public static CodiceQualita newValue(Object obj) {
                                    return (CodiceQualita) CodiceQualita.type.newValue(obj);
                                }

                                public static CodiceQualita newInstance() {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(CodiceQualita.type, null);
                                }

                                public static CodiceQualita newInstance(XmlOptions options) {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(CodiceQualita.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface CodiceDelivery extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicedelivery7be5elemtype");

                            public static final class Factory {
                                public static CodiceDelivery newValue(Object obj) {
                                    return (CodiceDelivery) CodiceDelivery.type.newValue(obj);
                                }

                                public static CodiceDelivery newInstance() {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance(CodiceDelivery.type, null);
                                }

                                public static CodiceDelivery newInstance(XmlOptions options) {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance(CodiceDelivery.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface CampoServizioIT extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CampoServizioIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("camposervizioit4774elemtype");

                            public static final class Factory {
                                public static CampoServizioIT newValue(Object obj) {
                                    return (CampoServizioIT) CampoServizioIT.type.newValue(obj);
                                }

                                public static CampoServizioIT newInstance() {
                                    return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance(CampoServizioIT.type, null);
                                }

                                public static CampoServizioIT newInstance(XmlOptions options) {
                                    return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance(CampoServizioIT.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * A subtype of Flag bound to this element; the shared enumeration
                         * constants are re-exported below.
                         */
                        interface FlagMantenimentoProdotti extends Flag {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlagMantenimentoProdotti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmantenimentoprodottiad66elemtype");
                            /**
                             * X_0 and X_1 reuse Flag's own instances. Their integer codes are 1
                             * and 2, not 0 and 1 as the names might suggest.
                             */
                            Enum X_0 = Flag.X_0;
                            Enum X_1 = Flag.X_1;
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;

                            public static final class Factory {
                                public static FlagMantenimentoProdotti newValue(Object obj) {
                                    return (FlagMantenimentoProdotti) FlagMantenimentoProdotti.type.newValue(obj);
                                }

                                public static FlagMantenimentoProdotti newInstance() {
                                    return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance(FlagMantenimentoProdotti.type, null);
                                }

                                public static FlagMantenimentoProdotti newInstance(XmlOptions options) {
                                    return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance(FlagMantenimentoProdotti.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
