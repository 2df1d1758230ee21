package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root of this document's types. Each nested Factory creates a value of its own schema type
 * through the XmlBeans context type loader, which resolves types via the current thread's context
 * class loader.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject {

    interface RichiestaOloRegolatorio extends XmlObject {

        final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, creates the instance with
             * default options.
             */
            public static RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * Private constructor so Factory serves only as a holder for static methods.
             */
            private Factory() {}
        }

        interface Richiesta extends XmlObject {

            final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {}
            }

            interface Comunicazione extends XmlObject {

                final class Factory {
                    public static Comunicazione newInstance() {
                        return (Comunicazione) XmlBeans.getContextTypeLoader().newInstance(Comunicazione.type, null);
                    }

                    public static Comunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Comunicazione) XmlBeans.getContextTypeLoader().newInstance(Comunicazione.type, options);
                    }

                    private Factory() {}
                }

                interface PrenotificaDisattivazioneCPS extends XmlObject {

                    final class Factory {
                        public static PrenotificaDisattivazioneCPS newInstance() {
                            return (PrenotificaDisattivazioneCPS) XmlBeans.getContextTypeLoader().newInstance(PrenotificaDisattivazioneCPS.type, null);
                        }

                        public static PrenotificaDisattivazioneCPS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PrenotificaDisattivazioneCPS) XmlBeans.getContextTypeLoader().newInstance(PrenotificaDisattivazioneCPS.type, options);
                        }

                        private Factory() {}
                    }

                    interface TipoNotifica extends XmlString {

                        /**
                         * The handle string is a lookup key into the named type system and is
                         * resolved when the interface initializes. Both strings must stay exactly
                         * as they are, or the lookup fails.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TipoNotifica.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tiponotifica689eelemtype");

                        /**
                         * These constants are the canonical instances from Enum.table. Compare
                         * them by identity, or by their INT_ codes.
                         */
                        Enum X_4 = Enum.forString("4");
                        Enum X_5 = Enum.forString("5");

                        /**
                         * The int codes are table positions, not the numeric text. "4" maps to 1
                         * and "5" maps to 2, so never feed a code back in as the string value.
                         */
                        int INT_X_4 = Enum.INT_X_4;
                        int INT_X_5 = Enum.INT_X_5;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        final class Factory {
                            public static TipoNotifica newValue(Object obj) {
                                return (TipoNotifica) TipoNotifica.type.newValue(obj);
                            }

                            public static TipoNotifica newInstance() {
                                return (TipoNotifica) XmlBeans.getContextTypeLoader().newInstance(TipoNotifica.type, null);
                            }

                            public static TipoNotifica newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TipoNotifica) XmlBeans.getContextTypeLoader().newInstance(TipoNotifica.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Closed set of allowed notification types. Every instance lives in table,
                         * and the private constructor prevents creating any others.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_4 = 1;

                            static final int INT_X_5 = 2;

                            /**
                             * The order and codes here define what forInt returns. For example,
                             * forInt(2) gives the "5" instance.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[] { new Enum("4", INT_X_4), new Enum("5", INT_X_5) });

                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            private static final long serialVersionUID = 1L;

                            /**
                             * Deserialization would otherwise create a fresh copy. Mapping it back
                             * through forInt keeps exactly one instance per value, so identity
                             * comparisons still hold.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }

                        }

                    }

                    /**
                     * Shares its simple name with
                     * AccettazioneOpereSpeciali.CodiceOrdineRiferimentoTI but resolves a different
                     * handle, so the two types are not interchangeable.
                     */
                    interface CodiceOrdineRiferimentoTI extends CodiceOrdine {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                CodiceOrdineRiferimentoTI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                "codiceordineriferimentoti8dd2elemtype");

                        final class Factory {
                            public static CodiceOrdineRiferimentoTI newValue(Object obj) {
                                return (CodiceOrdineRiferimentoTI) type.newValue(obj);
                            }

                            public static CodiceOrdineRiferimentoTI newInstance() {
                                return (CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineRiferimentoTI.type, null);
                            }

                            public static CodiceOrdineRiferimentoTI newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineRiferimentoTI.type, options);
                            }

                            private Factory() {}
                        }

                    }

                }

                /**
                 * Inside this interface, the simple name CodiceOrdineRiferimentoTI resolves to the
                 * member type declared further down, not to the one under
                 * PrenotificaDisattivazioneCPS.
                 */
                interface AccettazioneOpereSpeciali extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            AccettazioneOpereSpeciali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                            "accettazioneoperespeciali11bcelemtype");

                    /**
                     * The get and set pair works with plain Java values. The xget and xset pair
                     * works with the typed XML value, which carries this element's schema type.
                     */
                    java.lang.String getCodiceOrdineRiferimentoTI();

                    CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI();

                    void setCodiceOrdineRiferimentoTI(java.lang.String codiceOrdineRiferimentoTI);

                    void xsetCodiceOrdineRiferimentoTI(CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI);

                    /**
                     * Returns the shared Flag.Enum instances, the same objects as
                     * FlagAccettazione.X_0 and X_1.
                     */
                    Flag.Enum getFlagAccettazione();

                    FlagAccettazione xgetFlagAccettazione();

                    void setFlagAccettazione(Flag.Enum flagAccettazione);

                    void xsetFlagAccettazione(FlagAccettazione flagAccettazione);

                    final class Factory {
                        public static AccettazioneOpereSpeciali newInstance() {
                            return (AccettazioneOpereSpeciali) XmlBeans.getContextTypeLoader().newInstance(AccettazioneOpereSpeciali.type, null);
                        }

                        public static AccettazioneOpereSpeciali newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (AccettazioneOpereSpeciali) XmlBeans.getContextTypeLoader().newInstance(AccettazioneOpereSpeciali.type, options);
                        }

                        private Factory() {}
                    }

                    interface FlagAccettazione extends Flag {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                FlagAccettazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                "flagaccettazione928eelemtype");

                        /**
                         * Aliases to Flag's own instances, so a value read from this element
                         * compares by identity with Flag.X_0 and Flag.X_1.
                         */
                        Flag.Enum X_0 = Flag.X_0;
                        Flag.Enum X_1 = Flag.X_1;

                        /**
                         * These are literals, not references to Flag's constants. If Flag's int
                         * codes ever change, these values will not follow.
                         */
                        int INT_X_0 = 1;
                        int INT_X_1 = 2;

                        final class Factory {
                            public static FlagAccettazione newValue(Object obj) {
                                return (FlagAccettazione) type.newValue(obj);
                            }

                            public static FlagAccettazione newInstance() {
                                return (FlagAccettazione) XmlBeans.getContextTypeLoader().newInstance(FlagAccettazione.type, null);
                            }

                            public static FlagAccettazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (FlagAccettazione) XmlBeans.getContextTypeLoader().newInstance(FlagAccettazione.type, options);
                            }

                            private Factory() {}
                        }

                    }

                    /**
                     * Element-specific subtype of CodiceOrdine. Its handle differs from the
                     * namesake under PrenotificaDisattivazioneCPS.
                     */
                    interface CodiceOrdineRiferimentoTI extends CodiceOrdine {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                CodiceOrdineRiferimentoTI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                "codiceordineriferimentoti49dfelemtype");

                        final class Factory {
                            public static CodiceOrdineRiferimentoTI newValue(Object obj) {
                                return (CodiceOrdineRiferimentoTI) type.newValue(obj);
                            }

                            public static CodiceOrdineRiferimentoTI newInstance() {
                                return (CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineRiferimentoTI.type, null);
                            }

                            public static CodiceOrdineRiferimentoTI newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineRiferimentoTI.type, options);
                            }

                            private Factory() {}
                        }

                    }
                }

            }

        }

    }
}
