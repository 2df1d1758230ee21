package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    public static interface RichiestaOloRegolatorio extends XmlObject {

        public static interface Richiesta extends XmlObject {

            public static interface Ordine extends XmlObject {

                public static interface Attivazione extends XmlObject {

                    public static interface ULLLineaAttiva extends XmlObject {

                        public static interface IndicatoreDiAssurance extends Indicatore {
                            /**
                             * The schema type is looked up once, at class initialisation, in the
                             * compiled type system found through this interface's own class
                             * loader. The handle string must match an entry in that type system,
                             * or loading this interface fails.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicatoreDiAssurance.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indicatorediassurance0fafelemtype");

                            // enumeration values inherited from Indicatore
                            public static final Indicatore.Enum S = Indicatore.S;
                            /**
                             * Integer code for S. It is kept equal to the intValue() of the
                             * inherited Indicatore.S so that a switch on intValue() can use this
                             * constant. Codes count from 1, not 0.
                             */
                            public static final int INT_S = 1;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Converts a Java value to an instance of this simple type. The
                                 * cast holds because type is this interface's own schema type.
                                 */
                                public static IndicatoreDiAssurance newValue(Object obj) { return (IndicatoreDiAssurance) type.newValue( obj ); }

                                /**
                                 * Builds an empty instance through the context type loader, so the
                                 * type must be visible from the current thread's class loader.
                                 * Passing null options means the defaults are used.
                                 */
                                public static IndicatoreDiAssurance newInstance() { return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                public static IndicatoreDiAssurance newInstance(XmlOptions options) { return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                /**
                                 * Only static factory methods exist, so the constructor stays
                                 * private.
                                 */
                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * Simple string element. Any constraints on its value come from the schema
                         * type resolved below, not from this Java interface.
                         */
                        public static interface PosizionePermutatore2 extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizionePermutatore2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore218b1elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Converts a Java value to this string type. The cast relies on
                                 * type being this interface's own schema type.
                                 */
                                public static PosizionePermutatore2 newValue(Object obj) { return (PosizionePermutatore2) type.newValue( obj ); }

                                public static PosizionePermutatore2 newInstance() { return (PosizionePermutatore2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                public static PosizionePermutatore2 newInstance(XmlOptions options) { return (PosizionePermutatore2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance
                            }
                        }

                        public static interface PosizionePermutatore1 extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizionePermutatore1.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore175b0elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Converts a Java value to this string type. The cast relies on
                                 * type being this interface's own schema type.
                                 */
                                public static PosizionePermutatore1 newValue(Object obj) { return (PosizionePermutatore1) type.newValue( obj ); }

                                public static PosizionePermutatore1 newInstance() { return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                public static PosizionePermutatore1 newInstance(XmlOptions options) { return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance
                            }
                        }

                        public static interface IdUllPa extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdUllPa.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullpa77c8elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Converts a Java value to this string type. The cast relies on
                                 * type being this interface's own schema type.
                                 */
                                public static IdUllPa newValue(Object obj) { return (IdUllPa) type.newValue( obj ); }

                                public static IdUllPa newInstance() { return (IdUllPa) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                public static IdUllPa newInstance(XmlOptions options) { return (IdUllPa) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance
                            }
                        }

                        public static interface IdUllCo extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdUllCo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullcoc743elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Converts a Java value to this string type. The cast relies on
                                 * type being this interface's own schema type.
                                 */
                                public static IdUllCo newValue(Object obj) { return (IdUllCo) type.newValue( obj ); }

                                public static IdUllCo newInstance() { return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                public static IdUllCo newInstance(XmlOptions options) { return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * Restricts the inherited Flag type to this element. Its enumeration
                         * constants are re-exported so callers can reach them through this
                         * interface.
                         */
                        public static interface FlagMantenimentoProdotti extends Flag {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlagMantenimentoProdotti.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmantenimentoprodotti6bd5elemtype");

                            // enumeration values inherited from Flag
                            public static final Flag.Enum X_0 = Flag.X_0;
                            public static final Flag.Enum X_1 = Flag.X_1;
                            /**
                             * Codes follow the declaration order of the constants, starting at 1.
                             * They must stay in step with the intValue() of the matching Flag
                             * constants.
                             */
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static FlagMantenimentoProdotti newValue(Object obj) { return (FlagMantenimentoProdotti) type.newValue( obj ); }

                                public static FlagMantenimentoProdotti newInstance() { return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                public static FlagMantenimentoProdotti newInstance(XmlOptions options) { return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Complex types get only newInstance and no newValue, because they
                             * carry child elements rather than a single simple value.
                             */
                            public static ULLLineaAttiva newInstance() { return (ULLLineaAttiva) XmlBeans.getContextTypeLoader().newInstance( ULLLineaAttiva.type, null ); }
                            public static ULLLineaAttiva newInstance(XmlOptions options) { return (ULLLineaAttiva) XmlBeans.getContextTypeLoader().newInstance( ULLLineaAttiva.type, options ); }

                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an empty Attivazione using the enclosing interface's schema type.
                         * Child elements are added to it afterwards.
                         */
                        public static Attivazione newInstance() { return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null ); }
                        public static Attivazione newInstance(XmlOptions options) { return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an empty Ordine using the enclosing interface's schema type. Child
                     * elements are added to it afterwards.
                     */
                    public static Ordine newInstance() { return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null ); }
                    public static Ordine newInstance(XmlOptions options) { return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an empty Richiesta using the enclosing interface's schema type. Child
                 * elements are added to it afterwards.
                 */
                public static Richiesta newInstance() { return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null ); }
                public static Richiesta newInstance(XmlOptions options) { return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty root element using its own schema type. This root element is not the
             * document wrapper that encloses it.
             */
            public static RichiestaOloRegolatorio newInstance() { return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null ); }
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) { return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options ); }

            private Factory() { } // No instance
        }
    }

}
