package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document-level type, and each nested interface holds the content of the element one
 * level deeper.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * Only a factory is declared here, so new instances of this element are built through
     * RichiestaOloRegolatorio.Factory.
     */
    public interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * The Richiesta, Ordine, Attivazione, CPS and Referente interfaces are nested in the same
         * order as the elements they bind.
         */
        public interface Richiesta extends XmlObject {

            public static final class Factory {
                public static Richiesta newInstance() {
                    // Passing null options makes the loader use its default settings.
                    return (Richiesta)XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, (XmlOptions)null);
                }

                /**
                 * The caller's options are passed unchanged to the context type loader.
                 */
                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta)XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                /**
                 * This private constructor stops the factory from being created; all its members
                 * are static.
                 */
                private Factory() {
                }
            }

            /**
             * Ordine instances come from the context type loader, just like its parent's.
             */
            public interface Ordine extends XmlObject {

                public static final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine)XmlBeans.getContextTypeLoader().newInstance(Ordine.type, (XmlOptions)null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine)XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Attivazione holds CPS, which in turn holds Referente, so building a Referente by
                 * hand still needs these parents in the document tree to match the schema.
                 */
                public interface Attivazione extends XmlObject {

                    public static final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione)XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, (XmlOptions)null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione)XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * CPS's factory follows the same pattern of default and caller-supplied
                     * options.
                     */
                    public interface CPS extends XmlObject {

                        public static final class Factory {
                            public static CPS newInstance() {
                                return (CPS)XmlBeans.getContextTypeLoader().newInstance(CPS.type, (XmlOptions)null);
                            }

                            public static CPS newInstance(XmlOptions options) {
                                return (CPS)XmlBeans.getContextTypeLoader().newInstance(CPS.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Referente is the deepest element in this file with named fields; each
                         * field is a string-valued child element.
                         */
                        public interface Referente extends XmlObject {
                            /**
                             * Every handle in this file resolves against the same type system
                             * name, so the compiled schema resources for that name must be
                             * reachable from this interface's class loader, or initialising the
                             * interface fails.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referentef380elemtype");

                            /**
                             * CodiceReferente has no unset, so the only way to clear it is to
                             * overwrite it.
                             */
                            String getCodiceReferente();

                            /**
                             * Of the eight fields, only CodiceReferente has no isSet and unset
                             * pair, which marks it as the one required child of Referente.
                             */
                            CodiceReferente xgetCodiceReferente();

                            /**
                             * The plain setter converts the Java string into the element's schema
                             * type.
                             */
                            void setCodiceReferente(String codiceReferente);

                            /**
                             * The typed setter is the way to copy a value that is already an
                             * XmlObject without going through a Java string first.
                             */
                            void xsetCodiceReferente(CodiceReferente codiceReferente);

                            /**
                             * When the optional child element is absent, this getter returns null
                             * rather than an empty string.
                             */
                            String getNomeReferente();

                            NomeReferente xgetNomeReferente();

                            /**
                             * NomeReferente is optional, and so are the six fields after it, each
                             * with a matching isSet and unset.
                             */
                            boolean isSetNomeReferente();

                            void setNomeReferente(String nomeReferente);

                            void xsetNomeReferente(NomeReferente nomeReferente);

                            /**
                             * This removes the optional element itself instead of leaving it
                             * present with an empty value, which a later isSet tells apart.
                             */
                            void unsetNomeReferente();

                            String getCognomeReferente();

                            CognomeReferente xgetCognomeReferente();

                            boolean isSetCognomeReferente();

                            void setCognomeReferente(String cognomeReferente);

                            void xsetCognomeReferente(CognomeReferente cognomeReferente);

                            void unsetCognomeReferente();

                            String getIndirizzoReferente();

                            IndirizzoReferente xgetIndirizzoReferente();

                            boolean isSetIndirizzoReferente();

                            void setIndirizzoReferente(String indirizzoReferente);

                            void xsetIndirizzoReferente(IndirizzoReferente indirizzoReferente);

                            void unsetIndirizzoReferente();

                            String getTelefonoFissoReferente();

                            TelefonoFissoReferente xgetTelefonoFissoReferente();

                            boolean isSetTelefonoFissoReferente();

                            void setTelefonoFissoReferente(String telefonoFissoReferente);

                            void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);

                            void unsetTelefonoFissoReferente();

                            String getFaxReferente();

                            FaxReferente xgetFaxReferente();

                            boolean isSetFaxReferente();

                            void setFaxReferente(String faxReferente);

                            void xsetFaxReferente(FaxReferente faxReferente);

                            void unsetFaxReferente();

                            String getEmailReferente();

                            EmailReferente xgetEmailReferente();

                            boolean isSetEmailReferente();

                            void setEmailReferente(String emailReferente);

                            void xsetEmailReferente(EmailReferente emailReferente);

                            void unsetEmailReferente();

                            String getCapReferente();

                            CapReferente xgetCapReferente();

                            boolean isSetCapReferente();

                            void setCapReferente(String capReferente);

                            void xsetCapReferente(CapReferente capReferente);

                            void unsetCapReferente();

                            String getCodiceComuneReferente();

                            CodiceComuneReferente xgetCodiceComuneReferente();

                            boolean isSetCodiceComuneReferente();

                            void setCodiceComuneReferente(String codiceComuneReferente);

                            void xsetCodiceComuneReferente(CodiceComuneReferente codiceComuneReferente);

                            void unsetCodiceComuneReferente();

                            /**
                             * Referente.Factory builds a free-standing element; it becomes part of
                             * a document only once it is attached to a parent.
                             */
                            public static final class Factory {
                                public static Referente newInstance() {
                                    return (Referente)XmlBeans.getContextTypeLoader().newInstance(Referente.type, (XmlOptions)null);
                                }

                                /**
                                 * Options here affect only how the new instance is created.
                                 */
                                public static Referente newInstance(XmlOptions options) {
                                    return (Referente)XmlBeans.getContextTypeLoader().newInstance(Referente.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Each field type below has a newValue factory, because it is a simple
                             * string type.
                             */
                            public interface CodiceComuneReferente extends XmlString {
                                /**
                                 * This element's text is held as an XmlString, so it takes the
                                 * same setters and getters as the other Referente fields.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiceComuneReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicecomunereferente98e8elemtype");

                                public static final class Factory {
                                    /**
                                     * newValue builds a detached value of this element's string
                                     * type from obj, not a node inside a document.
                                     */
                                    public static CodiceComuneReferente newValue(Object obj) {
                                        return (CodiceComuneReferente)CodiceComuneReferente.type.newValue(obj);
                                    }

                                    public static CodiceComuneReferente newInstance() {
                                        return (CodiceComuneReferente)XmlBeans.getContextTypeLoader().newInstance(CodiceComuneReferente.type, (XmlOptions)null);
                                    }

                                    public static CodiceComuneReferente newInstance(XmlOptions options) {
                                        return (CodiceComuneReferente)XmlBeans.getContextTypeLoader().newInstance(CodiceComuneReferente.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface CapReferente extends XmlString {
                                /**
                                 * CapReferente resolves through the same type system name as its
                                 * siblings.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferentea1acelemtype");

                                public static final class Factory {
                                    public static CapReferente newValue(Object obj) {
                                        return (CapReferente)CapReferente.type.newValue(obj);
                                    }

                                    public static CapReferente newInstance() {
                                        return (CapReferente)XmlBeans.getContextTypeLoader().newInstance(CapReferente.type, (XmlOptions)null);
                                    }

                                    public static CapReferente newInstance(XmlOptions options) {
                                        return (CapReferente)XmlBeans.getContextTypeLoader().newInstance(CapReferente.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface EmailReferente extends XmlString {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferentea0f6elemtype");

                                public static final class Factory {
                                    public static EmailReferente newValue(Object obj) {
                                        return (EmailReferente)EmailReferente.type.newValue(obj);
                                    }

                                    public static EmailReferente newInstance() {
                                        return (EmailReferente)XmlBeans.getContextTypeLoader().newInstance(EmailReferente.type, (XmlOptions)null);
                                    }

                                    public static EmailReferente newInstance(XmlOptions options) {
                                        return (EmailReferente)XmlBeans.getContextTypeLoader().newInstance(EmailReferente.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface FaxReferente extends XmlString {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferentecc37elemtype");

                                public static final class Factory {
                                    public static FaxReferente newValue(Object obj) {
                                        return (FaxReferente)FaxReferente.type.newValue(obj);
                                    }

                                    public static FaxReferente newInstance() {
                                        return (FaxReferente)XmlBeans.getContextTypeLoader().newInstance(FaxReferente.type, (XmlOptions)null);
                                    }

                                    public static FaxReferente newInstance(XmlOptions options) {
                                        return (FaxReferente)XmlBeans.getContextTypeLoader().newInstance(FaxReferente.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface TelefonoFissoReferente extends XmlString {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferenteca32elemtype");

                                public static final class Factory {
                                    public static TelefonoFissoReferente newValue(Object obj) {
                                        return (TelefonoFissoReferente)TelefonoFissoReferente.type.newValue(obj);
                                    }

                                    public static TelefonoFissoReferente newInstance() {
                                        return (TelefonoFissoReferente)XmlBeans.getContextTypeLoader().newInstance(TelefonoFissoReferente.type, (XmlOptions)null);
                                    }

                                    public static TelefonoFissoReferente newInstance(XmlOptions options) {
                                        return (TelefonoFissoReferente)XmlBeans.getContextTypeLoader().newInstance(TelefonoFissoReferente.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface IndirizzoReferente extends XmlString {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferenteda48elemtype");

                                public static final class Factory {
                                    public static IndirizzoReferente newValue(Object obj) {
                                        return (IndirizzoReferente)IndirizzoReferente.type.newValue(obj);
                                    }

                                    public static IndirizzoReferente newInstance() {
                                        return (IndirizzoReferente)XmlBeans.getContextTypeLoader().newInstance(IndirizzoReferente.type, (XmlOptions)null);
                                    }

                                    public static IndirizzoReferente newInstance(XmlOptions options) {
                                        return (IndirizzoReferente)XmlBeans.getContextTypeLoader().newInstance(IndirizzoReferente.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface CognomeReferente extends XmlString {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente0c6eelemtype");

                                public static final class Factory {
                                    public static CognomeReferente newValue(Object obj) {
                                        return (CognomeReferente)CognomeReferente.type.newValue(obj);
                                    }

                                    public static CognomeReferente newInstance() {
                                        return (CognomeReferente)XmlBeans.getContextTypeLoader().newInstance(CognomeReferente.type, (XmlOptions)null);
                                    }

                                    public static CognomeReferente newInstance(XmlOptions options) {
                                        return (CognomeReferente)XmlBeans.getContextTypeLoader().newInstance(CognomeReferente.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface NomeReferente extends XmlString {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferentecf83elemtype");

                                public static final class Factory {
                                    public static NomeReferente newValue(Object obj) {
                                        return (NomeReferente)NomeReferente.type.newValue(obj);
                                    }

                                    public static NomeReferente newInstance() {
                                        return (NomeReferente)XmlBeans.getContextTypeLoader().newInstance(NomeReferente.type, (XmlOptions)null);
                                    }

                                    public static NomeReferente newInstance(XmlOptions options) {
                                        return (NomeReferente)XmlBeans.getContextTypeLoader().newInstance(NomeReferente.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface CodiceReferente extends XmlString {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferente55fdelemtype");

                                public static final class Factory {
                                    public static CodiceReferente newValue(Object obj) {
                                        return (CodiceReferente)CodiceReferente.type.newValue(obj);
                                    }

                                    public static CodiceReferente newInstance() {
                                        return (CodiceReferente)XmlBeans.getContextTypeLoader().newInstance(CodiceReferente.type, (XmlOptions)null);
                                    }

                                    public static CodiceReferente newInstance(XmlOptions options) {
                                        return (CodiceReferente)XmlBeans.getContextTypeLoader().newInstance(CodiceReferente.type, options);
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

        /**
         * This factory belongs to RichiestaOloRegolatorio, not to the enclosing document type.
         */
        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, (XmlOptions)null);
            }

            /**
             * Passing null here gives the same result as calling the overload with no arguments.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            }
        }
    }
}
