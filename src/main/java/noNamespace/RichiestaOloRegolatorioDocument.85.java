package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Outer document type. Each nested interface stands for one level of nesting, down to the three
 * string-valued types.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
    interface RichiestaOloRegolatorio extends XmlObject {
        final class Factory {
            /**
             * Holds only static factory methods and is never instantiated.
             */
            private Factory() {}

            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }
        }

        interface Richiesta extends XmlObject {
            final class Factory {
                private Factory() {}

                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }
            }

            interface Ordine extends XmlObject {
                final class Factory {
                    private Factory() {}

                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }
                }

                interface Attivazione extends XmlObject {
                    final class Factory {
                        private Factory() {}

                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }
                    }

                    interface ProlungamentoAccesso extends XmlObject {
                        final class Factory {
                            private Factory() {}

                            public static ProlungamentoAccesso newInstance() {
                                return (ProlungamentoAccesso) XmlBeans.getContextTypeLoader().newInstance(ProlungamentoAccesso.type, null);
                            }

                            public static ProlungamentoAccesso newInstance(XmlOptions options) {
                                return (ProlungamentoAccesso) XmlBeans.getContextTypeLoader().newInstance(ProlungamentoAccesso.type, options);
                            }
                        }

                        /**
                         * String-typed element whose values are created through the schema type
                         * resolved below.
                         */
                        interface PosizioneRipartitore1 extends XmlString {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * compiled schema type system named here through this interface's own
                             * class loader. The system name and handle must match the compiled
                             * schema resources, or the lookup cannot find the type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizioneRipartitore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizioneripartitore1a642elemtype");

                            final class Factory {
                                private Factory() {}

                                /**
                                 * Builds a value of this element's own schema type rather than a
                                 * plain XmlString, so that type's rules stay attached to the
                                 * value.
                                 */
                                public static PosizioneRipartitore1 newValue(Object obj) {
                                    return (PosizioneRipartitore1) type.newValue(obj);
                                }

                                /**
                                 * Finds the type through the thread's context class loader, while
                                 * the field above uses this interface's own class loader.
                                 */
                                public static PosizioneRipartitore1 newInstance() {
                                    return (PosizioneRipartitore1) XmlBeans.getContextTypeLoader().newInstance(PosizioneRipartitore1.type, null);
                                }

                                /**
                                 * Passing null options, as the no-argument overload does, leaves
                                 * the library defaults in effect.
                                 */
                                public static PosizioneRipartitore1 newInstance(XmlOptions options) {
                                    return (PosizioneRipartitore1) XmlBeans.getContextTypeLoader().newInstance(PosizioneRipartitore1.type, options);
                                }
                            }
                        }

                        interface IDULLCOSGU extends XmlString {
                            /**
                             * Uses the same type system as PosizioneRipartitore1 and IDULLCOSL,
                             * and only the handle differs, so the three types come from one
                             * compiled schema and must change together.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDULLCOSGU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullcosgu6644elemtype");

                            final class Factory {
                                private Factory() {}

                                public static IDULLCOSGU newValue(Object obj) {
                                    return (IDULLCOSGU) type.newValue(obj);
                                }

                                public static IDULLCOSGU newInstance() {
                                    return (IDULLCOSGU) XmlBeans.getContextTypeLoader().newInstance(IDULLCOSGU.type, null);
                                }

                                public static IDULLCOSGU newInstance(XmlOptions options) {
                                    return (IDULLCOSGU) XmlBeans.getContextTypeLoader().newInstance(IDULLCOSGU.type, options);
                                }
                            }
                        }

                        interface IDULLCOSL extends XmlString {
                            /**
                             * Shares its type system with the two sibling string types, and only
                             * the handle selects this element's type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDULLCOSL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullcoslde3eelemtype");

                            final class Factory {
                                private Factory() {}

                                public static IDULLCOSL newValue(Object obj) {
                                    return (IDULLCOSL) type.newValue(obj);
                                }

                                public static IDULLCOSL newInstance() {
                                    return (IDULLCOSL) XmlBeans.getContextTypeLoader().newInstance(IDULLCOSL.type, null);
                                }

                                public static IDULLCOSL newInstance(XmlOptions options) {
                                    return (IDULLCOSL) XmlBeans.getContextTypeLoader().newInstance(IDULLCOSL.type, options);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
