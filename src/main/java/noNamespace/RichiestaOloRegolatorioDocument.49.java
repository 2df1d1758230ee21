package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested request types for the OLO regulatory request document, with their
 * factories, schema type handles and the accessors of the VariazioneULL
 * variation type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * Root request element. Its nested interfaces mirror the element nesting Richiesta > Ordine >
     * Variazione.
     */
    public static interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * Static factory holder only; the private constructor below prevents instances.
         */
        public static final class Factory {

            /**
             * Creates an empty, unattached instance with default options. Passing null options is
             * the no-options case.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * Same as above, but the caller's options shape how the instance is created.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            }
        }

        public static interface Richiesta extends XmlObject {

            public static final class Factory {

                public static Richiesta newInstance() {
                    return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                }
            }

            public static interface Ordine extends XmlObject {

                public static final class Factory {

                    public static Ordine newInstance() {
                        return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    }
                }

                public static interface Variazione extends XmlObject {

                    public static final class Factory {

                        public static Variazione newInstance() {
                            return (Variazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Variazione.type, null);
                        }

                        public static Variazione newInstance(XmlOptions options) {
                            return (Variazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Variazione.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public static interface AmpliamentoPA extends XmlObject {

                        public static final class Factory {

                            public static AmpliamentoPA newInstance() {
                                return (AmpliamentoPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmpliamentoPA.type, null);
                            }

                            public static AmpliamentoPA newInstance(XmlOptions options) {
                                return (AmpliamentoPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmpliamentoPA.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static interface CapacitaTrasmissiva extends XmlString {

                            /**
                             * The schema type handle resolves through this interface's own class
                             * loader, while the factories below create instances through the
                             * context type loader. Both must reach the same type system for the
                             * casts in the factories to succeed.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapacitaTrasmissiva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capacitatrasmissivaf074elemtype");
                            /**
                             * Returns the schema-restricted value as one of the Enum instances
                             * above, rather than as raw text.
                             */
                            StringEnumAbstractBase enumValue();

                            /**
                             * Accepts any StringEnumAbstractBase, but only X_2, X_34 and X_155
                             * belong to this type.
                             */
                            void set(StringEnumAbstractBase e);
                            /**
                             * Built through forString, which touches Enum and so forces its table
                             * to exist before these constants are read.
                             */
                            public static final Enum X_2 = Enum.forString("2");
                            /**
                             * This copies the int code into the outer interface as a compile-time
                             * constant, so callers can switch on enumValue().intValue() without
                             * naming the nested Enum.
                             */
                            int INT_X_2 = Enum.INT_X_2;
                            public static final Enum X_34 = Enum.forString("34");
                            int INT_X_34 = Enum.INT_X_34;
                            public static final Enum X_155 = Enum.forString("155");
                            int INT_X_155 = Enum.INT_X_155;

                            public static final class Factory {

                                /**
                                 * Builds a typed value of this schema type from a plain Java
                                 * object, for example the string "155".
                                 */
                                public static CapacitaTrasmissiva newValue(Object obj) {
                                    return (CapacitaTrasmissiva) type.newValue(obj);
                                }

                                public static CapacitaTrasmissiva newInstance() {
                                    return (CapacitaTrasmissiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CapacitaTrasmissiva.type, null);
                                }

                                public static CapacitaTrasmissiva newInstance(XmlOptions options) {
                                    return (CapacitaTrasmissiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CapacitaTrasmissiva.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * A closed set of the allowed transmission capacity strings. The
                             * constructor is private, so the only instances are the three built
                             * for the table.
                             */
                            static final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_2 = 1;
                                static final int INT_X_34 = 2;
                                static final int INT_X_155 = 3;
                                /**
                                 * Each string is paired with the int code that the INT_X_*
                                 * constants use. For example, "34" pairs with 2. Adding,
                                 * reordering or renumbering an entry here must be matched in those
                                 * constants, or forInt and switch statements will disagree with
                                 * the string form.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table((new Enum[]{
                                            new Enum("2", 1),
                                            new Enum("34", 2),
                                            new Enum("155", 3)
                                        }));
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Lookup is by exact string. The table lists only "2", "34" and
                                 * "155", so any other text, including one with surrounding spaces,
                                 * finds no entry and yields null.
                                 */
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Reverse lookup by the int code that was given to each entry in
                                 * the table.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                /**
                                 * Deserialization would otherwise build a fresh Enum object.
                                 * Mapping back through the int code returns the instance held in
                                 * the table, so identity comparisons with X_2, X_34 and X_155
                                 * still hold after a round trip.
                                 */
                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public static interface PosizionePermutatore2 extends XmlString {

                            /**
                             * Each position field has its own schema type even though all extend
                             * XmlString, so restrictions declared for one element are checked
                             * against that element alone.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizionePermutatore2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore2c5e2elemtype");

                            public static final class Factory {

                                public static PosizionePermutatore2 newValue(Object obj) {
                                    return (PosizionePermutatore2) PosizionePermutatore2.type.newValue(obj);
                                }

                                public static PosizionePermutatore2 newInstance() {
                                    return (PosizionePermutatore2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore2.type, null);
                                }

                                public static PosizionePermutatore2 newInstance(XmlOptions options) {
                                    return (PosizionePermutatore2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore2.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface PosizionePermutatore1 extends XmlString {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore156a1elemtype");

                            public static final class Factory {

                                public static PosizionePermutatore1 newValue(Object obj) {
                                    return (PosizionePermutatore1) PosizionePermutatore1.type.newValue(obj);
                                }

                                public static PosizionePermutatore1 newInstance() {
                                    return (PosizionePermutatore1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore1.type, null);
                                }

                                public static PosizionePermutatore1 newInstance(XmlOptions options) {
                                    return (PosizionePermutatore1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore1.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface PosizioneRipartitore2 extends XmlString {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizioneRipartitore2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizioneripartitore2f575elemtype");

                            public static final class Factory {

                                public static PosizioneRipartitore2 newValue(Object obj) {
                                    return (PosizioneRipartitore2) PosizioneRipartitore2.type.newValue(obj);
                                }

                                public static PosizioneRipartitore2 newInstance() {
                                    return (PosizioneRipartitore2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosizioneRipartitore2.type, null);
                                }

                                public static PosizioneRipartitore2 newInstance(XmlOptions options) {
                                    return (PosizioneRipartitore2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosizioneRipartitore2.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface PosizioneRipartitore1 extends XmlString {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizioneRipartitore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizioneripartitore18634elemtype");

                            public static final class Factory {

                                public static PosizioneRipartitore1 newValue(Object obj) {
                                    return (PosizioneRipartitore1) PosizioneRipartitore1.type.newValue(obj);
                                }

                                public static PosizioneRipartitore1 newInstance() {
                                    return (PosizioneRipartitore1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosizioneRipartitore1.type, null);
                                }

                                public static PosizioneRipartitore1 newInstance(XmlOptions options) {
                                    return (PosizioneRipartitore1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosizioneRipartitore1.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Resource identifier element, typed as a string with its own schema
                         * handle.
                         */
                        public static interface IDRisorsa extends XmlString {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDRisorsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idrisorsa7f60elemtype");

                            public static final class Factory {

                                public static IDRisorsa newValue(Object obj) {
                                    return (IDRisorsa) IDRisorsa.type.newValue(obj);
                                }

                                public static IDRisorsa newInstance() {
                                    return (IDRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, null);
                                }

                                public static IDRisorsa newInstance(XmlOptions options) {
                                    return (IDRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Variation of the ULL order. Optional child elements come with an isSet/unset
                     * pair, while required ones expose only get/set. The seven variation kinds
                     * below are all optional at this level.
                     */
                    public static interface VariazioneULL extends XmlObject {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariazioneULL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("variazioneull49cdelemtype");

                        /**
                         * Returns null when the element is absent; call isSetDestinazioneUso first
                         * to tell absence apart from an empty element.
                         */
                        DestinazioneUso getDestinazioneUso();

                        boolean isSetDestinazioneUso();

                        void setDestinazioneUso(DestinazioneUso destinazioneuso);

                        /**
                         * Appends a new empty DestinazioneUso child and returns it for filling in.
                         * The caller writes into the returned object rather than building one
                         * separately.
                         */
                        DestinazioneUso addNewDestinazioneUso();

                        /**
                         * Removes the element entirely, so isSetDestinazioneUso becomes false.
                         */
                        void unsetDestinazioneUso();

                        CessSolaNPsuULLNP getCessSolaNPsuULLNP();

                        boolean isSetCessSolaNPsuULLNP();

                        void setCessSolaNPsuULLNP(CessSolaNPsuULLNP cesssolanpsuullnp);

                        CessSolaNPsuULLNP addNewCessSolaNPsuULLNP();

                        void unsetCessSolaNPsuULLNP();

                        CessSoloUllsuULLNP getCessSoloUllsuULLNP();

                        boolean isSetCessSoloUllsuULLNP();

                        void setCessSoloUllsuULLNP(CessSoloUllsuULLNP cesssoloullsuullnp);

                        CessSoloUllsuULLNP addNewCessSoloUllsuULLNP();

                        void unsetCessSoloUllsuULLNP();

                        TrasformazioneVullUllNP getTrasformazioneVullUllNP();

                        boolean isSetTrasformazioneVullUllNP();

                        void setTrasformazioneVullUllNP(TrasformazioneVullUllNP trasformazionevullullnp);

                        TrasformazioneVullUllNP addNewTrasformazioneVullUllNP();

                        void unsetTrasformazioneVullUllNP();

                        TrasformazioneVullUll getTrasformazioneVullUll();

                        boolean isSetTrasformazioneVullUll();

                        void setTrasformazioneVullUll(TrasformazioneVullUll trasformazionevullull);

                        TrasformazioneVullUll addNewTrasformazioneVullUll();

                        void unsetTrasformazioneVullUll();

                        TrasformazioneUllCommUllLna getTrasformazioneUllCommUllLna();

                        boolean isSetTrasformazioneUllCommUllLna();

                        void setTrasformazioneUllCommUllLna(TrasformazioneUllCommUllLna trasformazioneullcommullna);

                        TrasformazioneUllCommUllLna addNewTrasformazioneUllCommUllLna();

                        void unsetTrasformazioneUllCommUllLna();

                        CambioCoppia getCambioCoppia();

                        boolean isSetCambioCoppia();

                        void setCambioCoppia(CambioCoppia cambiocoppia);

                        CambioCoppia addNewCambioCoppia();

                        void unsetCambioCoppia();

                        Trasloco getTrasloco();

                        boolean isSetTrasloco();

                        void setTrasloco(Trasloco trasloco);

                        Trasloco addNewTrasloco();

                        void unsetTrasloco();

                        /**
                         * No isSet or unset exists for DataDAC, so this element is treated as
                         * always present. get returns the text, and xget returns the typed
                         * DataType node.
                         */
                        String getDataDAC();

                        DataType xgetDataDAC();

                        void setDataDAC(String datadac);

                        /**
                         * Typed setter. The value must be a DataType, so date-format restrictions
                         * travel with it instead of being checked as raw text.
                         */
                        void xsetDataDAC(DataType datadac);

                        /**
                         * Referente is a repeated element. The array getter returns the current
                         * children in document order.
                         */
                        ReferenteEQ[] getReferenteArray();

                        /**
                         * Indexed access runs from 0 to sizeOfReferenteArray() minus 1. An index
                         * outside that range throws IndexOutOfBoundsException.
                         */
                        ReferenteEQ getReferenteArray(int i);

                        int sizeOfReferenteArray();

                        /**
                         * Replaces all Referente children with the given array, so the resulting
                         * count equals the array length.
                         */
                        void setReferenteArray(ReferenteEQ[] referenteArray);

                        void setReferenteArray(int i, ReferenteEQ referente);

                        /**
                         * Inserts a new empty Referente at index i and shifts later entries up by
                         * one. For example, with three entries, insertNewReferente(1) leaves the
                         * former entry 1 at index 2.
                         */
                        ReferenteEQ insertNewReferente(int i);

                        ReferenteEQ addNewReferente();

                        /**
                         * Shifts later entries down by one. Any index held for a later entry
                         * becomes stale after this call.
                         */
                        void removeReferente(int i);

                        /**
                         * Returns the enum form of the quality code. Text that matches no listed
                         * value has no Enum instance, so use xgetCodiceQualita to read the raw
                         * node.
                         */
                        noNamespace.CodiceQualita.Enum getCodiceQualita();

                        CodiceQualita xgetCodiceQualita();

                        boolean isSetCodiceQualita();

                        void setCodiceQualita(noNamespace.CodiceQualita.Enum codicequalita);

                        void xsetCodiceQualita(CodiceQualita codicequalita);

                        void unsetCodiceQualita();

                        String getCodiceDelivery();

                        CodiceDelivery xgetCodiceDelivery();

                        boolean isSetCodiceDelivery();

                        void setCodiceDelivery(String codicedelivery);

                        void xsetCodiceDelivery(CodiceDelivery codicedelivery);

                        void unsetCodiceDelivery();

                        String getDataAppuntamentoDesiderata();

                        DataType xgetDataAppuntamentoDesiderata();

                        boolean isSetDataAppuntamentoDesiderata();

                        void setDataAppuntamentoDesiderata(String dataappuntamentodesiderata);

                        void xsetDataAppuntamentoDesiderata(DataType dataappuntamentodesiderata);

                        void unsetDataAppuntamentoDesiderata();

                        /**
                         * The time-slot value is drawn from FasciaOrariaEQ's enumeration. The
                         * typed variant xgetFasciaOraria returns the schema node itself.
                         */
                        FasciaOrariaEQ.Enum getFasciaOraria();

                        FasciaOrariaEQ xgetFasciaOraria();

                        boolean isSetFasciaOraria();

                        void setFasciaOraria(FasciaOrariaEQ.Enum fasciaoraria);

                        void xsetFasciaOraria(FasciaOrariaEQ fasciaoraria);

                        void unsetFasciaOraria();

                        /**
                         * Test directory number. As with the other optional string fields, null
                         * means the element is absent, while an empty string means it is present
                         * but empty.
                         */
                        String getDNOLOCollaudo();

                        DNOLOCollaudo xgetDNOLOCollaudo();

                        boolean isSetDNOLOCollaudo();

                        void setDNOLOCollaudo(String dnolocollaudo);

                        void xsetDNOLOCollaudo(DNOLOCollaudo dnolocollaudo);

                        void unsetDNOLOCollaudo();

                        String getNumeroVerdeOloCollaudo();

                        NumeroVerdeOloCollaudo xgetNumeroVerdeOloCollaudo();

                        boolean isSetNumeroVerdeOloCollaudo();

                        void setNumeroVerdeOloCollaudo(String numeroverdeolocollaudo);

                        void xsetNumeroVerdeOloCollaudo(NumeroVerdeOloCollaudo numeroverdeolocollaudo);

                        void unsetNumeroVerdeOloCollaudo();

                        String getNumeroVerdeOloPT();

                        NumeroVerdeOloPT xgetNumeroVerdeOloPT();

                        boolean isSetNumeroVerdeOloPT();

                        void setNumeroVerdeOloPT(String numeroverdeolopt);

                        void xsetNumeroVerdeOloPT(NumeroVerdeOloPT numeroverdeolopt);

                        void unsetNumeroVerdeOloPT();

                        String getCampoServizioIT();

                        CampoServizioIT xgetCampoServizioIT();

                        boolean isSetCampoServizioIT();

                        void setCampoServizioIT(String camposervizioit);

                        void xsetCampoServizioIT(CampoServizioIT camposervizioit);

                        void unsetCampoServizioIT();

                        /**
                         * Single optional on-field contact, unlike the repeated Referente list
                         * above.
                         */
                        ReferenteOnFieldEQ getReferenteOnField();

                        boolean isSetReferenteOnField();

                        void setReferenteOnField(ReferenteOnFieldEQ referenteonfield);

                        ReferenteOnFieldEQ addNewReferenteOnField();

                        void unsetReferenteOnField();

                        Flag.Enum getFlagMonitoraggio();
                    }
                }
            }
        }
    }
}
