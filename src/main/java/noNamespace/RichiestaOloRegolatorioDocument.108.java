package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type. Its nested interfaces follow the element nesting: RichiestaOloRegolatorio >
 * Richiesta > Ordine > Attivazione > ULLLineaAttivaNP.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * Static creators only. Each call returns a new empty instance of this element's type from
         * the thread's context type loader.
         */
        final class Factory {

            public static RichiestaOloRegolatorio newInstance() {
                // The loader hands back a plain XmlObject, so the cast is needed. Null options
                // means the library defaults.
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is set up.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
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
                } // No instance of this class allowed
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
                    } // No instance of this class allowed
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
                        } // No instance of this class allowed
                    }

                    /**
                     * Element types nested inside Attivazione. Each nested type's static field
                     * binds it to its handle in the shared type system.
                     */
                    interface ULLLineaAttivaNP extends XmlObject {

                        final class Factory {
                            public static ULLLineaAttivaNP newInstance() {
                                return (ULLLineaAttivaNP) XmlBeans.getContextTypeLoader()
                                        .newInstance(ULLLineaAttivaNP.type, null);
                            }

                            public static ULLLineaAttivaNP newInstance(XmlOptions options) {
                                return (ULLLineaAttivaNP) XmlBeans.getContextTypeLoader()
                                        .newInstance(ULLLineaAttivaNP.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * A string type for this element. Values go through newValue or the typed
                         * setters of the parent.
                         */
                        interface PosizionePermutatore1 extends XmlString {

                            /**
                             * Resolved once, when this interface is initialized, from the class
                             * loader that loaded it. Every element type here uses the same type
                             * system name, so that type system must be reachable from that loader
                             * or first use fails.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PosizionePermutatore1.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("posizionepermutatore1f2aeelemtype");

                            public static final class Factory {
                                /**
                                 * Builds a typed value from a plain Java object, using the type
                                 * resolved above rather than the context loader.
                                 */
                                public static PosizionePermutatore1 newValue(Object obj) {
                                    return (PosizionePermutatore1) type.newValue(obj);
                                }

                                public static PosizionePermutatore1 newInstance() {
                                    return (PosizionePermutatore1) XmlBeans.getContextTypeLoader()
                                            .newInstance(PosizionePermutatore1.type, null);
                                }

                                public static PosizionePermutatore1 newInstance(XmlOptions options) {
                                    return (PosizionePermutatore1) XmlBeans.getContextTypeLoader()
                                            .newInstance(PosizionePermutatore1.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A string type for this element. It is resolved against the same type
                         * system as the other ULLLineaAttivaNP children.
                         */
                        interface IdUllPa extends XmlString {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdUllPa.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("idullpacec6elemtype");

                            public static final class Factory {
                                public static IdUllPa newValue(Object obj) {
                                    return (IdUllPa) type.newValue(obj);
                                }

                                public static IdUllPa newInstance() {
                                    return (IdUllPa) XmlBeans.getContextTypeLoader().newInstance(IdUllPa.type, null);
                                }

                                public static IdUllPa newInstance(XmlOptions options) {
                                    return (IdUllPa) XmlBeans.getContextTypeLoader().newInstance(IdUllPa.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A string type for this element. Its type handle differs from IdUllPa's,
                         * so the two are not interchangeable.
                         */
                        interface IdUllCo extends XmlString {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdUllCo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("idullco2b81elemtype");

                            public static final class Factory {
                                public static IdUllCo newValue(Object obj) {
                                    return (IdUllCo) type.newValue(obj);
                                }

                                public static IdUllCo newInstance() {
                                    return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance(IdUllCo.type, null);
                                }

                                public static IdUllCo newInstance(XmlOptions options) {
                                    return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance(IdUllCo.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A Flag restricted to this element. It accepts the same enumeration
                         * values as Flag.
                         */
                        interface FlagMantenimentoProdotti extends Flag {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(FlagMantenimentoProdotti.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("flagmantenimentoprodottif393elemtype");
                            /**
                             * These are the same Enum instances as Flag's constants, so == against
                             * either set gives the same result.
                             */
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;
                            /**
                             * The int codes start at 1, not 0, so INT_X_0 is 1 and INT_X_1 is 2.
                             * Do not use the digit in the constant name as the code.
                             */
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;

                            public static final class Factory {
                                public static FlagMantenimentoProdotti newValue(Object obj) {
                                    return (FlagMantenimentoProdotti) type.newValue(obj);
                                }

                                public static FlagMantenimentoProdotti newInstance() {
                                    return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader()
                                            .newInstance(FlagMantenimentoProdotti.type, null);
                                }

                                public static FlagMantenimentoProdotti newInstance(XmlOptions options) {
                                    return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader()
                                            .newInstance(FlagMantenimentoProdotti.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Holds an optional Fonia value and an optional Dati child element.
                         */
                        interface DestinazioneUso extends XmlObject {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DestinazioneUso.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("destinazioneuso738felemtype");

                            /**
                             * Fonia is optional. Check isSetFonia before relying on the result of
                             * this getter.
                             */
                            TipoFonia.Enum getFonia();

                            /**
                             * The x-form returns the schema-typed wrapper rather than the Java
                             * enum. Use it when the value must stay bound to the XML type.
                             */
                            Fonia xgetFonia();

                            boolean isSetFonia();

                            void setFonia(TipoFonia.Enum fonia);

                            /**
                             * Typed counterpart of setFonia. It takes the schema wrapper instead
                             * of the enum.
                             */
                            void xsetFonia(Fonia fonia);

                            /**
                             * Removes Fonia from the element. After this call isSetFonia reports
                             * false.
                             */
                            void unsetFonia();

                            /**
                             * Dati is optional. Check isSetDati first.
                             */
                            Dati getDati();

                            boolean isSetDati();

                            void setDati(Dati dati);

                            /**
                             * Adds an empty Dati child and returns it, so its fields can be filled
                             * in place.
                             */
                            Dati addNewDati();

                            void unsetDati();

                            final class Factory {
                                public static DestinazioneUso newInstance() {
                                    return (DestinazioneUso) XmlBeans.getContextTypeLoader()
                                            .newInstance(DestinazioneUso.type, null);
                                }

                                public static DestinazioneUso newInstance(XmlOptions options) {
                                    return (DestinazioneUso) XmlBeans.getContextTypeLoader()
                                            .newInstance(DestinazioneUso.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Fonia narrows TipoFonia for this element. It shares TipoFonia's Enum
                             * constants.
                             */
                            interface Fonia extends TipoFonia {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Fonia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                .resolveHandle("fonia1f28elemtype");
                                /**
                                 * Aliases of TipoFonia's instances, so == comparison works against
                                 * either.
                                 */
                                TipoFonia.Enum X_1 = TipoFonia.X_1;
                                TipoFonia.Enum X_2 = TipoFonia.X_2;
                                TipoFonia.Enum X_3 = TipoFonia.X_3;
                                /**
                                 * The int codes run 1 to 3 in the order X_1, X_2, X_3.
                                 */
                                int INT_X_1 = 1;
                                int INT_X_2 = 2;
                                int INT_X_3 = 3;

                                public static final class Factory {
                                    public static Fonia newValue(Object obj) {
                                        return (Fonia) type.newValue(obj);
                                    }

                                    public static Fonia newInstance() {
                                        return (Fonia) XmlBeans.getContextTypeLoader().newInstance(Fonia.type, null);
                                    }

                                    public static Fonia newInstance(XmlOptions options) {
                                        return (Fonia) XmlBeans.getContextTypeLoader().newInstance(Fonia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * Holds the data settings. Unlike Fonia, TipoDati and BitRate have no
                             * isSet/unset pair here.
                             */
                            interface Dati extends XmlObject {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Dati.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                .resolveHandle("datid8cdelemtype");

                                /**
                                 * Inside Dati, the plain name TipoDati means the nested interface
                                 * below. The base type and its Enum must therefore be written
                                 * fully qualified. Dropping the prefix changes which type is
                                 * meant.
                                 */
                                noNamespace.TipoDati.Enum getTipoDati();

                                /**
                                 * Returns the nested TipoDati wrapper, not the base one.
                                 */
                                TipoDati xgetTipoDati();

                                /**
                                 * Takes the base Enum. The nested TipoDati shares the same
                                 * instances, so its constants are valid here too.
                                 */
                                void setTipoDati(noNamespace.TipoDati.Enum tipoDati);

                                void xsetTipoDati(TipoDati tipoDati);

                                /**
                                 * BitRate is handled as a string. No numeric parsing or range
                                 * check happens in this interface.
                                 */
                                String getBitRate();

                                /**
                                 * Schema-typed form of the bit rate. It keeps any restriction the
                                 * BitRate type carries.
                                 */
                                BitRate xgetBitRate();

                                void setBitRate(String bitRate);

                                void xsetBitRate(BitRate bitRate);

                                final class Factory {
                                    public static Dati newInstance() {
                                        return (Dati) XmlBeans.getContextTypeLoader().newInstance(Dati.type, null);
                                    }

                                    public static Dati newInstance(XmlOptions options) {
                                        return (Dati) XmlBeans.getContextTypeLoader().newInstance(Dati.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * A string type specific to the bit rate element. It is resolved
                                 * from the same type system as its siblings.
                                 */
                                interface BitRate extends XmlString {

                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(BitRate.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("bitrate6044elemtype");

                                    public static final class Factory {
                                        public static BitRate newValue(Object obj) {
                                            return (BitRate) type.newValue(obj);
                                        }

                                        public static BitRate newInstance() {
                                            return (BitRate) XmlBeans.getContextTypeLoader().newInstance(BitRate.type, null);
                                        }

                                        public static BitRate newInstance(XmlOptions options) {
                                            return (BitRate) XmlBeans.getContextTypeLoader().newInstance(BitRate.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A narrowing of the base TipoDati for this element. The name
                                 * shadows the base type inside Dati.
                                 */
                                interface TipoDati extends noNamespace.TipoDati {

                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(TipoDati.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("tipodati9fdbelemtype");
                                    /**
                                     * Aliases of the base TipoDati Enum instances, so ==
                                     * comparison against either works.
                                     */
                                    noNamespace.TipoDati.Enum X_10 = noNamespace.TipoDati.X_10;
                                    noNamespace.TipoDati.Enum X_4 = noNamespace.TipoDati.X_4;
                                    noNamespace.TipoDati.Enum X_5 = noNamespace.TipoDati.X_5;
                                    noNamespace.TipoDati.Enum X_9 = noNamespace.TipoDati.X_9;
                                    /**
                                     * The int codes do not equal the number in the constant name.
                                     * Here X_4 is 1, X_5 is 2, X_9 is 3 and X_10 is 4, so switches
                                     * must use the INT_ constants.
                                     */
                                    int INT_X_10 = 4;
                                    int INT_X_4 = 1;
                                    int INT_X_5 = 2;
                                    int INT_X_9 = 3;

                                    public static final class Factory {
                                        public static TipoDati newValue(Object obj) {
                                            return (TipoDati) type.newValue(obj);
                                        }

                                        public static TipoDati newInstance() {
                                            return (TipoDati) XmlBeans.getContextTypeLoader()
                                                    .newInstance(TipoDati.type, null);
                                        }

                                        public static TipoDati newInstance(XmlOptions options) {
                                            return (TipoDati) XmlBeans.getContextTypeLoader()
                                                    .newInstance(TipoDati.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
