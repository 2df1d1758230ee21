package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * The nested interfaces mirror the nesting of the document: RichiestaOloRegolatorio holds
     * Richiesta, which holds Ordine, which holds Migrazione.
     */
    interface RichiestaOloRegolatorio extends XmlObject {

        final class Factory {
            /**
             * Null options means the library defaults. The instance is created through the context
             * type loader, so the schema metadata must be reachable from the thread's context
             * class loader.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * The constructor is private because Factory only holds static creation methods.
             */
            private Factory() {}
        }

        interface Richiesta extends XmlObject {

            final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {}
            }

            interface Ordine extends XmlObject {

                final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {}
                }

                interface Migrazione extends XmlObject {

                    /**
                     * Only the schema-typed getter exists for CodiceDonating1, and it has no
                     * isSet/unset pair. Read the value through
                     * xgetCodiceDonating1().getStringValue().
                     */
                    CodiceDonating1 xgetCodiceDonating1();

                    void setCodiceDonating1(String codiceDonating1);

                    void xsetCodiceDonating1(CodiceDonating1 codiceDonating1);

                    /**
                     * This is an optional element, and the plain getter returns null when it is
                     * absent. Use isSetCodiceRisorsa2 to tell absence from an empty value;
                     * unsetCodiceRisorsa2 removes the element from the document.
                     */
                    String getCodiceRisorsa2();

                    /**
                     * The xget/xset pair works with the restricted CodiceRisorsa2 type rather than
                     * a raw String, so its schema restrictions can be checked with validate().
                     */
                    CodiceRisorsa2 xgetCodiceRisorsa2();

                    boolean isSetCodiceRisorsa2();

                    void setCodiceRisorsa2(String codiceRisorsa2);

                    void xsetCodiceRisorsa2(CodiceRisorsa2 codiceRisorsa2);

                    void unsetCodiceRisorsa2();

                    String getCodiceSessione2();

                    CodiceSessione2 xgetCodiceSessione2();

                    boolean isSetCodiceSessione2();

                    void setCodiceSessione2(String codiceSessione2);

                    void xsetCodiceSessione2(CodiceSessione2 codiceSessione2);

                    void unsetCodiceSessione2();

                    String getCodiceDonating2();

                    CodiceDonating2 xgetCodiceDonating2();

                    boolean isSetCodiceDonating2();

                    void setCodiceDonating2(String codiceDonating2);

                    void xsetCodiceDonating2(CodiceDonating2 codiceDonating2);

                    void unsetCodiceDonating2();

                    /**
                     * Servizio has no isSet/unset pair. Create it in place with addNewServizio.
                     */
                    Servizio getServizio();

                    void setServizio(Servizio servizio);

                    Servizio addNewServizio();

                    /**
                     * Dates are carried as strings whose lexical form is governed by DataType.
                     * Nothing here parses them into Java dates.
                     */
                    String getDataDAC();

                    DataType xgetDataDAC();

                    void setDataDAC(String dataDAC);

                    void xsetDataDAC(DataType dataDAC);

                    /**
                     * Referente may repeat. Valid indexes run from 0 to sizeOfReferenteArray() -
                     * 1.
                     */
                    ReferenteEQ[] getReferenteArray();

                    ReferenteEQ getReferenteArray(int i);

                    int sizeOfReferenteArray();

                    /**
                     * Replaces the whole sequence, so afterwards the size equals the array's
                     * length.
                     */
                    void setReferenteArray(ReferenteEQ[] referenteArray);

                    void setReferenteArray(int i, ReferenteEQ referente);

                    /**
                     * Inserts a new empty element at position i and shifts the element at i and
                     * later ones up by one; addNewReferente appends instead. With 3 entries,
                     * insertNewReferente(1) moves the old entry at index 1 to index 2 and leaves
                     * the size at 4.
                     */
                    ReferenteEQ insertNewReferente(int i);

                    ReferenteEQ addNewReferente();

                    /**
                     * Later entries shift down by one. When deleting several entries in a loop,
                     * remove from the highest index first so the remaining indexes stay valid.
                     */
                    void removeReferente(int i);

                    String getCodiceDelivery();

                    CodiceDelivery xgetCodiceDelivery();

                    boolean isSetCodiceDelivery();

                    void setCodiceDelivery(String codiceDelivery);

                    void xsetCodiceDelivery(CodiceDelivery codiceDelivery);

                    void unsetCodiceDelivery();

                    /**
                     * Returns one of the CodiceQualita constants, or null when the element is
                     * absent.
                     */
                    noNamespace.CodiceQualita.Enum getCodiceQualita();

                    CodiceQualita xgetCodiceQualita();

                    boolean isSetCodiceQualita();

                    void setCodiceQualita(noNamespace.CodiceQualita.Enum codiceQualita);

                    void xsetCodiceQualita(CodiceQualita codiceQualita);

                    void unsetCodiceQualita();

                    /**
                     * Returns a FasciaOrariaEQ constant, or null when the element is absent.
                     */
                    FasciaOrariaEQ.Enum getFasciaOraria();

                    FasciaOrariaEQ xgetFasciaOraria();

                    boolean isSetFasciaOraria();

                    void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria);

                    void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria);

                    void unsetFasciaOraria();

                    /**
                     * This date is optional, unlike DataDAC; check isSetDataAppuntamentoDesiderata
                     * before reading it.
                     */
                    String getDataAppuntamentoDesiderata();

                    DataType xgetDataAppuntamentoDesiderata();

                    boolean isSetDataAppuntamentoDesiderata();

                    void setDataAppuntamentoDesiderata(String dataAppuntamentoDesiderata);

                    void xsetDataAppuntamentoDesiderata(DataType dataAppuntamentoDesiderata);

                    void unsetDataAppuntamentoDesiderata();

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

                    final class Factory {
                        public static Migrazione newInstance() {
                            return (Migrazione) XmlBeans.getContextTypeLoader().newInstance(Migrazione.type, null);
                        }

                        public static Migrazione newInstance(XmlOptions options) {
                            return (Migrazione) XmlBeans.getContextTypeLoader().newInstance(Migrazione.type, options);
                        }

                        private Factory() {}
                    }

                    interface CampoServizioIT extends XmlString {
                        /**
                         * The schema type is looked up once, when this interface is first
                         * initialized. The Class reference for this nested interface is cached in
                         * a static field of RichiestaOloRegolatorioDocument$1 and loaded by name
                         * only while that field is still null. Its class loader then locates the
                         * type system named in the second argument. The handle passed to
                         * resolveHandle must match an entry in that type system, so renaming this
                         * interface or its element means regenerating both together.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CampoServizioIT
                                == null
                                ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CampoServizioIT = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CampoServizioIT"))
                                : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CampoServizioIT)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("camposervizioitc4f1elemtype");

                        final class Factory {
                            /**
                             * Builds a CampoServizioIT from o using the type's own value
                             * conversion, not XML parsing.
                             */
                            public static CampoServizioIT newValue(Object o) {
                                return (CampoServizioIT) CampoServizioIT.type.newValue(o);
                            }

                            /**
                             * Creates an empty CampoServizioIT outside any document. Pass it to
                             * xsetCampoServizioIT to store its value.
                             */
                            public static CampoServizioIT newInstance() {
                                return (CampoServizioIT) XmlBeans.getContextTypeLoader()
                                        .newInstance(CampoServizioIT.type, null);
                            }

                            public static CampoServizioIT newInstance(XmlOptions options) {
                                return (CampoServizioIT) XmlBeans.getContextTypeLoader()
                                        .newInstance(CampoServizioIT.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface NumeroVerdeOloPT extends XmlString {
                        /**
                         * Resolved the same way as CampoServizioIT.type, against the same type
                         * system but with its own handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$NumeroVerdeOloPT
                                == null
                                ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$NumeroVerdeOloPT = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$NumeroVerdeOloPT"))
                                : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$NumeroVerdeOloPT)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("numeroverdeolopt5769elemtype");

                        final class Factory {
                            public static NumeroVerdeOloPT newValue(Object o) {
                                return (NumeroVerdeOloPT) NumeroVerdeOloPT.type.newValue(o);
                            }

                            public static NumeroVerdeOloPT newInstance() {
                                return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader()
                                        .newInstance(NumeroVerdeOloPT.type, null);
                            }

                            public static NumeroVerdeOloPT newInstance(XmlOptions options) {
                                return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader()
                                        .newInstance(NumeroVerdeOloPT.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface NumeroVerdeOloCollaudo extends XmlString {
                        /**
                         * Resolved the same way as CampoServizioIT.type, with its own handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$NumeroVerdeOloCollaudo
                                == null
                                ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$NumeroVerdeOloCollaudo = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$NumeroVerdeOloCollaudo"))
                                : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$NumeroVerdeOloCollaudo)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("numeroverdeolocollaudob970elemtype");

                        final class Factory {
                            public static NumeroVerdeOloCollaudo newValue(Object o) {
                                return (NumeroVerdeOloCollaudo) NumeroVerdeOloCollaudo.type.newValue(o);
                            }

                            public static NumeroVerdeOloCollaudo newInstance() {
                                return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader()
                                        .newInstance(NumeroVerdeOloCollaudo.type, null);
                            }

                            public static NumeroVerdeOloCollaudo newInstance(XmlOptions options) {
                                return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader()
                                        .newInstance(NumeroVerdeOloCollaudo.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface DNOLOCollaudo extends XmlString {
                        /**
                         * Resolved the same way as CampoServizioIT.type, with its own handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$DNOLOCollaudo
                                == null
                                ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$DNOLOCollaudo = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$DNOLOCollaudo"))
                                : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$DNOLOCollaudo)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("dnolocollaudo079eelemtype");

                        final class Factory {
                            public static DNOLOCollaudo newValue(Object o) {
                                return (DNOLOCollaudo) DNOLOCollaudo.type.newValue(o);
                            }

                            public static DNOLOCollaudo newInstance() {
                                return (DNOLOCollaudo) XmlBeans.getContextTypeLoader()
                                        .newInstance(DNOLOCollaudo.type, null);
                            }

                            public static DNOLOCollaudo newInstance(XmlOptions options) {
                                return (DNOLOCollaudo) XmlBeans.getContextTypeLoader()
                                        .newInstance(DNOLOCollaudo.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface CodiceQualita extends noNamespace.CodiceQualita {
                        /**
                         * Resolved the same way as the other nested types. This type extends the
                         * top-level CodiceQualita, and the constants below are the very objects of
                         * that type, so == comparisons work across both.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceQualita
                                == null
                                ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceQualita = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceQualita"))
                                : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceQualita)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("codicequalita65ffelemtype");
                        /**
                         * These are re-exported from noNamespace.CodiceQualita, so they are the
                         * same instances and not copies.
                         */
                        noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                        noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                        noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;
                        /**
                         * These are numbered from 1 in the same order as X, Y and Z. Switch on
                         * these ints, because the Enum objects are not Java enums and cannot be
                         * switch labels.
                         */
                        int INT_X = 1;
                        int INT_Y = 2;
                        int INT_Z = 3;

                        final class Factory {
                            public static CodiceQualita newValue(Object o) {
                                return (CodiceQualita) CodiceQualita.type.newValue(o);
                            }

                            public static CodiceQualita newInstance() {
                                return (CodiceQualita) XmlBeans.getContextTypeLoader()
                                        .newInstance(CodiceQualita.type, null);
                            }

                            public static CodiceQualita newInstance(XmlOptions options) {
                                return (CodiceQualita) XmlBeans.getContextTypeLoader()
                                        .newInstance(CodiceQualita.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface CodiceDelivery extends XmlString {
                        /**
                         * Resolved the same way as CampoServizioIT.type, with its own handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceDelivery
                                == null
                                ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceDelivery = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceDelivery"))
                                : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$CodiceDelivery)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("codicedeliverydbe2elemtype");

                        final class Factory {
                            public static CodiceDelivery newValue(Object o) {
                                return (CodiceDelivery) CodiceDelivery.type.newValue(o);
                            }

                            public static CodiceDelivery newInstance() {
                                return (CodiceDelivery) XmlBeans.getContextTypeLoader()
                                        .newInstance(CodiceDelivery.type, null);
                            }

                            public static CodiceDelivery newInstance(XmlOptions options) {
                                return (CodiceDelivery) XmlBeans.getContextTypeLoader()
                                        .newInstance(CodiceDelivery.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface Servizio extends XmlObject {
                        /**
                         * Resolved the same way as the other nested types. Servizio is a complex
                         * type, so its Factory has no newValue.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio
                                == null
                                ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio"))
                                : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Migrazione$Servizio)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("servizio0968elemtype");

                        /**
                         * Every child of Servizio has its own isSet/unset pair. This interface
                         * does not enforce which combination is present, so validate the document
                         * to check it.
                         */
                        Ull getUll();

                        boolean isSetUll();

                        void setUll(Ull ull);

                        /**
                         * Creates an empty Ull inside this Servizio and returns it for filling in.
                         * Building a child in place this way avoids creating a detached instance
                         * and then passing it to setUll.
                         */
                        Ull addNewUll();

                        void unsetUll();

                        UllDati getUllDati();

                        boolean isSetUllDati();

                        void setUllDati(UllDati ullDati);

                        UllDati addNewUllDati();

                        void unsetUllDati();

                        SharedAccess getSharedAccess();

                        boolean isSetSharedAccess();

                        void setSharedAccess(SharedAccess sharedAccess);

                        SharedAccess addNewSharedAccess();

                        void unsetSharedAccess();

                        Vull getVull();

                        boolean isSetVull();

                        void setVull(Vull vull);

                        Vull addNewVull();

                        void unsetVull();

                        WLR getWLR();

                        boolean isSetWLR();

                        void setWLR(WLR wlr);

                        WLR addNewWLR();

                        void unsetWLR();

                        TIRetail getTIRetail();

                        boolean isSetTIRetail();

                        void setTIRetail(TIRetail tiRetail);

                        TIRetail addNewTIRetail();

                        void unsetTIRetail();

                        SLU getSLU();

                        boolean isSetSLU();

                        void setSLU(SLU slu);

                        SLU addNewSLU();

                        void unsetSLU();

                        final class Factory {
                            public static Servizio newInstance() {
                                return (Servizio) XmlBeans.getContextTypeLoader().newInstance(Servizio.type, null);
                            }

                            public static Servizio newInstance(XmlOptions options) {
                                return (Servizio) XmlBeans.getContextTypeLoader().newInstance(Servizio.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
