package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RichiestaOloRegolatorioDocument extends XmlObject {

    interface RichiestaOloRegolatorio extends XmlObject {

        final class Factory {

            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            }
        }

        interface Richiesta extends XmlObject {

            final class Factory {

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

                final class Factory {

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

                    final class Factory {

                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface VULL extends XmlObject {

                        /**
                         * Resolved once, when VULL is first initialized. The type-system name and
                         * handle must match the compiled schema resources visible to this class
                         * loader, or no instance can be created.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VULL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("vulle44delemtype");

                        /**
                         * DN has no isSet or unset pair, unlike the optional children. Once
                         * present, it cannot be removed through this interface. The same holds for
                         * DataDAC and DatiCliente.
                         */
                        String getDN();

                        /**
                         * The x-prefixed accessors work on the typed XML value. The plain ones
                         * work on the Java value, such as a String or an Enum.
                         */
                        DN xgetDN();

                        void setDN(String dn);

                        void xsetDN(DN dn);

                        POTS getPOTS();

                        boolean isSetPOTS();

                        void setPOTS(POTS pots);

                        /**
                         * Creates an empty POTS child in place and returns it for filling. Use
                         * this instead of building one separately and passing it to setPOTS.
                         */
                        POTS addNewPOTS();

                        /**
                         * Removes the optional POTS child entirely. Afterwards isSetPOTS() returns
                         * false and getPOTS() has nothing to return.
                         */
                        void unsetPOTS();

                        ISDN getISDN();

                        boolean isSetISDN();

                        void setISDN(ISDN isdn);

                        ISDN addNewISDN();

                        void unsetISDN();

                        Flag.Enum getFlagMantenimentoProdotti();

                        FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();

                        void setFlagMantenimentoProdotti(Flag.Enum flagMantenimentoProdotti);

                        void xsetFlagMantenimentoProdotti(FlagMantenimentoProdotti flagMantenimentoProdotti);

                        /**
                         * Dates are exposed as String. Their format is governed by DataType, and
                         * the plain getter does no parsing.
                         */
                        String getDataDAC();

                        DataType xgetDataDAC();

                        void setDataDAC(String dataDAC);

                        void xsetDataDAC(DataType dataDAC);

                        ClienteFinale getDatiCliente();

                        void setDatiCliente(ClienteFinale datiCliente);

                        ClienteFinale addNewDatiCliente();

                        noNamespace.DatiSede getSede();

                        boolean isSetSede();

                        void setSede(noNamespace.DatiSede sede);

                        noNamespace.DatiSede addNewSede();

                        void unsetSede();

                        /**
                         * Referente is a repeated element. Indices run from 0 to
                         * sizeOfReferenteArray() - 1, and an index outside that range fails.
                         */
                        ReferenteEQ[] getReferenteArray();

                        ReferenteEQ getReferenteArray(int i);

                        int sizeOfReferenteArray();

                        void setReferenteArray(ReferenteEQ[] referenteArray);

                        void setReferenteArray(int i, ReferenteEQ referente);

                        /**
                         * Inserts at position i and moves the existing entries from i onward up by
                         * one. addNewReferente appends at the end instead.
                         */
                        ReferenteEQ insertNewReferente(int i);

                        ReferenteEQ addNewReferente();

                        /**
                         * Removing an entry shifts the later entries down. When deleting several
                         * entries in a loop, go from the highest index to the lowest.
                         */
                        void removeReferente(int i);

                        Indicatore.Enum getIndicatoreDiAssurance();

                        IndicatoreDiAssurance xgetIndicatoreDiAssurance();

                        boolean isSetIndicatoreDiAssurance();

                        void setIndicatoreDiAssurance(Indicatore.Enum indicatoreDiAssurance);

                        void xsetIndicatoreDiAssurance(IndicatoreDiAssurance indicatoreDiAssurance);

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

                        String getDataRichColocaz();

                        DataType xgetDataRichColocaz();

                        boolean isSetDataRichColocaz();

                        void setDataRichColocaz(String dataRichColocaz);

                        void xsetDataRichColocaz(DataType dataRichColocaz);

                        void unsetDataRichColocaz();

                        String getNumRichColocaz();

                        NColocaz xgetNumRichColocaz();

                        boolean isSetNumRichColocaz();

                        void setNumRichColocaz(String numRichColocaz);

                        void xsetNumRichColocaz(NColocaz numRichColocaz);

                        void unsetNumRichColocaz();

                        /**
                         * Instances come from the context type loader against VULL.type, so the
                         * schema type is attached from creation.
                         */
                        final class Factory {

                            public static VULL newInstance() {
                                return (VULL) XmlBeans.getContextTypeLoader().newInstance(VULL.type, null);
                            }

                            /**
                             * Passing null options, as the no-argument overload does, uses the
                             * loader defaults.
                             */
                            public static VULL newInstance(XmlOptions options) {
                                return (VULL) XmlBeans.getContextTypeLoader().newInstance(VULL.type, options);
                            }

                            /**
                             * The private constructor means this class only serves as a holder for
                             * static creation methods.
                             */
                            private Factory() {
                            }
                        }

                        interface CodiceQualita extends noNamespace.CodiceQualita {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceQualita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicequalita3dfdelemtype");
                            /**
                             * These constants alias the base type's Enum instances. A value read
                             * from this element compares with == against noNamespace.CodiceQualita
                             * constants.
                             */
                            noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                            noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                            noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;
                            /**
                             * Codes 1 to 3 follow X, Y, Z in order. Switches on Enum.intValue()
                             * depend on this numbering.
                             */
                            int INT_X = 1;
                            int INT_Y = 2;
                            int INT_Z = 3;

                            final class Factory {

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

                        interface IndicatoreDiAssurance extends Indicatore {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicatoreDiAssurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indicatorediassurance983belemtype");
                            /**
                             * S is the only constant repeated here, so this element accepts just
                             * S. IndicatoreDiScaffale is typed by the plain Indicatore and takes
                             * the full base enumeration.
                             */
                            Indicatore.Enum S = Indicatore.S;
                            int INT_S = 1;

                            final class Factory {

                                /**
                                 * Converts obj into this restricted type. A value outside the
                                 * element's enumeration is rejected here, not when the document is
                                 * serialized.
                                 */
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

                        interface FlagMantenimentoProdotti extends Flag {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlagMantenimentoProdotti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmantenimentoprodotticbe1elemtype");
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;
                            /**
                             * The integer codes start at 1 and follow the enumeration order, so
                             * X_0 maps to 1 and X_1 maps to 2. Do not treat INT_X_0 as the numeric
                             * value 0.
                             */
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;

                            final class Factory {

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
