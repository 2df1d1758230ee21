package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
    /**
     * Each nested interface stands for one element type of the document, following the element
     * nesting from the root down to the leaf values.
     */
    interface RichiestaOloRegolatorio extends XmlObject {
        interface Richiesta extends XmlObject {
            interface Ordine extends XmlObject {
                interface Attivazione extends XmlObject {
                    interface ULLDatiLineaAttiva extends XmlObject {
                        /**
                         * The content of this element is held as XML text, as it is for IdUllPa
                         * and PosizionePermutatore1.
                         */
                        interface IdUllCo extends XmlString {
                            /**
                             * The schema type is resolved once, when this interface is
                             * initialised. It is looked up from the compiled type system named by
                             * the holder string, through this interface's own class loader. The
                             * handle must match an entry in that compiled metadata, so renaming
                             * the handle or the holder breaks every Factory method below.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdUllCo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullcoa715elemtype");

                            final class Factory {
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.IdUllCo newValue(Object obj) {
                                    // newValue turns a plain Java value into a value of this
                                    // simple type. The cast holds only because type is this
                                    // interface's own schema type.
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.IdUllCo) type.newValue(obj);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.IdUllCo newInstance() {
                                    // Instances come from the context type loader, while type was
                                    // resolved through this interface's class loader, so the two
                                    // lookups can use different loaders. Passing null leaves every
                                    // option at the library default.
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.IdUllCo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.IdUllCo newInstance(XmlOptions options) {
                                    // The caller's options are passed to the loader as given,
                                    // together with this element's type.
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.IdUllCo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This element extends Flag rather than XmlString, so its Factory yields
                         * the subtype while the constants below come from Flag.
                         */
                        interface FlagMantenimentoProdotti extends Flag {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlagMantenimentoProdotti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmantenimentoprodottib2a7elemtype");
                            /**
                             * The enum constants are Flag's own objects, so the same reference
                             * serves both this element and Flag.
                             */
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;
                            /**
                             * These codes are int literals, not values read from Flag, so they are
                             * compile-time constants that can serve as switch labels. They start
                             * at 1, not 0, and would not follow a change in Flag on their own.
                             */
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;

                            final class Factory {
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.FlagMantenimentoProdotti newValue(Object obj) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.FlagMantenimentoProdotti) type.newValue(obj);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.FlagMantenimentoProdotti newInstance() {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.FlagMantenimentoProdotti newInstance(XmlOptions options) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface IdUllPa extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdUllPa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullpa8d1aelemtype");

                            final class Factory {
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.IdUllPa newValue(Object obj) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.IdUllPa) type.newValue(obj);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.IdUllPa newInstance() {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.IdUllPa) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.IdUllPa newInstance(XmlOptions options) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.IdUllPa) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface PosizionePermutatore1 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore15702elemtype");

                            final class Factory {
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.PosizionePermutatore1 newValue(Object obj) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.PosizionePermutatore1) type.newValue(obj);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.PosizionePermutatore1 newInstance() {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.PosizionePermutatore1 newInstance(XmlOptions options) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Unlike the leaf element factories, this one has no newValue, so
                         * instances of this element always start empty.
                         */
                        final class Factory {
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva newInstance() {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.type, null);
                            }

                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva newInstance(XmlOptions options) {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    final class Factory {
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, null);
                        }

                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(XmlOptions options) {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null);
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options) {
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory {
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null);
                }

                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Root-level factory. Like every Factory here, it only creates instances of its own
         * element type, and the private constructor keeps it a holder of static methods.
         */
        final class Factory {
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null);
            }

            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
