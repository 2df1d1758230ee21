package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested interfaces follow the element nesting: request, order, activation, active line, then the
 * service field.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * Holds only static creation methods; the private constructor stops anyone instantiating
         * the factory.
         */
        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                // The loader returns a plain XmlObject; the cast relies on the type handle mapping
                // to this interface and fails with ClassCastException otherwise.
                return (RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(final XmlOptions xmlOptions) {
                return (RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public interface Richiesta extends XmlObject {

            public static final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta)XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(final XmlOptions xmlOptions) {
                    return (Richiesta)XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, xmlOptions);
                }

                private Factory() {
                }
            }

            public interface Ordine extends XmlObject {

                public static final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine)XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(final XmlOptions xmlOptions) {
                        return (Ordine)XmlBeans.getContextTypeLoader().newInstance(Ordine.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                public interface Attivazione extends XmlObject {

                    public static final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione)XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(final XmlOptions xmlOptions) {
                            return (Attivazione)XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    public interface WLRLineaAttiva extends XmlObject {

                        public static final class Factory {
                            public static WLRLineaAttiva newInstance() {
                                return (WLRLineaAttiva)XmlBeans.getContextTypeLoader().newInstance(WLRLineaAttiva.type, null);
                            }

                            public static WLRLineaAttiva newInstance(final XmlOptions xmlOptions) {
                                return (WLRLineaAttiva)XmlBeans.getContextTypeLoader().newInstance(WLRLineaAttiva.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Extends XmlString, so its content is handled as text under whatever
                         * restrictions the schema places on it.
                         */
                        public interface CampoServizioIT extends XmlString {
                            // Schema type resolved from the compiled XMLBeans type system
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CampoServizioIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("camposervizioit16ebelemtype");

                            public static final class Factory {
                                /**
                                 * Converts v through the schema type itself, so the result is a
                                 * standalone value of this element's type, not attached to any
                                 * document.
                                 */
                                public static CampoServizioIT newValue(final Object v) {
                                    return (CampoServizioIT)CampoServizioIT.type.newValue(v);
                                }

                                /**
                                 * The loader comes from the current thread's context class loader,
                                 * so the cast only holds if that loader sees the same compiled
                                 * type system as this interface.
                                 */
                                public static CampoServizioIT newInstance() {
                                    return (CampoServizioIT)XmlBeans.getContextTypeLoader().newInstance(CampoServizioIT.type, null);
                                }

                                /**
                                 * Passing null options, as the no-argument overload does, creates
                                 * the instance with default settings.
                                 */
                                public static CampoServizioIT newInstance(final XmlOptions xmlOptions) {
                                    return (CampoServizioIT)XmlBeans.getContextTypeLoader().newInstance(CampoServizioIT.type, xmlOptions);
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
