package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested interfaces follow the element nesting of the document: RichiestaOloRegolatorio, then
 * Richiesta, then Ordine, then Variazione, then VariazioneSLU. Each level reaches the next through
 * its own Factory.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public interface RichiestaOloRegolatorio extends XmlObject {

        public static final class Factory {
            /**
             * A null options argument means the loader's default options. The cast depends on
             * RichiestaOloRegolatorio.type resolving to this interface.
             */
            public static RichiestaOloRegolatorio newInstance() {
                // The context type loader is tied to the current thread's context class loader.
                // Code running under a different class loader may resolve the schema differently.
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() {  }
        }

        public interface Richiesta extends XmlObject {

            public static final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {  }
            }

           public interface Ordine extends XmlObject {

                public static final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {  }
                }

                public interface Variazione extends XmlObject {

                    public static final class Factory {
                        public static Variazione newInstance() {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, null);
                        }

                        public static Variazione newInstance(XmlOptions options) {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, options);
                        }

                        private Factory() {  }
                    }

                    public interface VariazioneSLU extends XmlObject {
                         /**
                          * Classes declared in an interface are implicitly public and static, so
                          * this factory is reachable the same way as the others even without those
                          * modifiers.
                          */
                         final class Factory {
                            public static VariazioneSLU newInstance() {
                                return (VariazioneSLU) XmlBeans.getContextTypeLoader().newInstance(VariazioneSLU.type, null);
                            }

                            public static VariazioneSLU newInstance(XmlOptions options) {
                                return (VariazioneSLU) XmlBeans.getContextTypeLoader().newInstance(VariazioneSLU.type, options);
                            }
                            private Factory() {  }
                        }
                        /**
                         * Each scalar field comes as a set of six. get and set use the plain Java
                         * value. xget and xset use the typed XML value. isSet reports whether the
                         * optional element is present, and unset removes it. get returns null
                         * while the element is absent.
                         */
                        java.lang.String getDataAppuntamentoDesiderata();
                        DataType xgetDataAppuntamentoDesiderata();
                        boolean isSetDataAppuntamentoDesiderata();
                        void setDataAppuntamentoDesiderata(java.lang.String dataAppuntamentoDesiderata);
                        void xsetDataAppuntamentoDesiderata(DataType dataAppuntamentoDesiderata);
                        void unsetDataAppuntamentoDesiderata();
                        /**
                         * The enum getter returns FasciaOrariaEQ.Enum. Use xgetFasciaOraria to
                         * reach the element as an XML object.
                         */
                        FasciaOrariaEQ.Enum getFasciaOraria();
                        FasciaOrariaEQ xgetFasciaOraria();
                        boolean isSetFasciaOraria();
                        void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria);
                        void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria);
                        void unsetFasciaOraria();
                        java.lang.String getDNOLOCollaudo();
                        DNOLOCollaudo xgetDNOLOCollaudo();
                        boolean isSetDNOLOCollaudo();
                        void setDNOLOCollaudo(java.lang.String dnoloCollaudo);
                        void xsetDNOLOCollaudo(DNOLOCollaudo dnoloCollaudo);
                        void unsetDNOLOCollaudo();
                        java.lang.String getNumeroVerdeOloCollaudo();
                        NumeroVerdeOloCollaudo xgetNumeroVerdeOloCollaudo();
                        boolean isSetNumeroVerdeOloCollaudo();
                        void setNumeroVerdeOloCollaudo(java.lang.String numeroVerdeOloCollaudo);
                        void xsetNumeroVerdeOloCollaudo(NumeroVerdeOloCollaudo numeroVerdeOloCollaudo);
                        void unsetNumeroVerdeOloCollaudo();
                        java.lang.String getNumeroVerdeOloPT();
                        NumeroVerdeOloPT xgetNumeroVerdeOloPT();
                        boolean isSetNumeroVerdeOloPT();
                        void setNumeroVerdeOloPT(java.lang.String numeroVerdeOloPT);
                        void xsetNumeroVerdeOloPT(NumeroVerdeOloPT numeroVerdeOloPT);
                        void unsetNumeroVerdeOloPT();
                        java.lang.String getCampoServizioIT();
                        CampoServizioIT xgetCampoServizioIT();
                        boolean isSetCampoServizioIT();
                        void setCampoServizioIT(java.lang.String campoServizioIT);
                        void xsetCampoServizioIT(CampoServizioIT campoServizioIT);
                        void unsetCampoServizioIT();
                        /**
                         * ReferenteOnField is a structured element and has no plain-value getter,
                         * only the object form.
                         */
                        ReferenteOnFieldEQ getReferenteOnField();
                        boolean isSetReferenteOnField();
                        void setReferenteOnField(ReferenteOnFieldEQ referenteOnField);
                        /**
                         * Creates an empty ReferenteOnField element in place and returns it, so
                         * the caller fills in its children directly. Use it instead of building
                         * one apart and passing it to setReferenteOnField.
                         */
                        ReferenteOnFieldEQ addNewReferenteOnField();
                        void unsetReferenteOnField();
                        /**
                         * This nested interface is implicitly public and static, like every member
                         * type of an interface.
                         */
                        interface CodiceDelivery extends XmlString {
                            /**
                             * The type is looked up by handle in the compiled schema type system,
                             * found through this interface's own class loader, and runs when the
                             * interface is first initialized. Both the system name and the handle
                             * must match the compiled schema on the class path. All nested types
                             * name the same system, so they share one type system.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceDelivery.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicedelivery54a7elemtype");
                           public static final class Factory {
                              /**
                               * Converts the given Java object into a value of this simple type,
                               * then casts it. The cast holds only because type was resolved to
                               * this interface's schema type.
                               */
                              public static CodiceDelivery newValue(java.lang.Object obj) {return (CodiceDelivery) type.newValue(obj);}
                              public static CodiceDelivery newInstance() {
                                return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance(CodiceDelivery.type, null);
                              } 
                              public static CodiceDelivery newInstance(XmlOptions options) {
                                return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance(CodiceDelivery.type, options);
                              }
                              private Factory() {  }
                           }
                        }
                        /**
                         * Inside this interface the bare name CodiceQualita means the nested type
                         * itself, so the parent must stay fully qualified as
                         * noNamespace.CodiceQualita or the declaration would refer to itself.
                         */
                        interface CodiceQualita extends noNamespace.CodiceQualita {
                           public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceQualita.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicequalita04c4elemtype");
                           /**
                            * These are the parent's own constants, not copies. Comparing a value
                            * taken through either name with == therefore gives the same result.
                            */
                           noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                           noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                           noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;
                           /**
                            * Keep these numbers paired with X, Y and Z in this order (1, 2, 3), so
                            * a switch on the int form of the enum reaches the matching case.
                            */
                           int INT_X = 1;
                           int INT_Y = 2;
                           int INT_Z = 3;
                           public static final class Factory {
                              /**
                               * Turns a Java object into this element's restricted enumeration
                               * type. Pass one of the strings allowed for X, Y or Z.
                               */
                              public static CodiceQualita newValue(java.lang.Object obj) {return (CodiceQualita) type.newValue(obj);}
                              public static CodiceQualita newInstance() {
                                return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(CodiceQualita.type, null);
                              } 
                              public static CodiceQualita newInstance(XmlOptions options) {
                                return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(CodiceQualita.type, options);
                              }
                              private Factory() {  }
                           }
                        }

                        /**
                         * Each restricted string field of VariazioneSLU has its own nested type.
                         * This lets xset and xget carry the element's schema type rather than a
                         * bare XmlString.
                         */
                        public static interface CampoServizioIT extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampoServizioIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("camposervizioit3fb6elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                public static CampoServizioIT newInstance() {
                                    return (CampoServizioIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CampoServizioIT.type, null);
                                }

                                public static CampoServizioIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CampoServizioIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CampoServizioIT.type, options);
                                }

                                /**
                                 * Builds a standalone value of this type from a Java object. It is
                                 * suited to passing into xsetCampoServizioIT.
                                 */
                                public static CampoServizioIT newValue(java.lang.Object v) {
                                    return (CampoServizioIT) type.newValue(v);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface NumeroVerdeOloPT extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroVerdeOloPT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numeroverdeolopte22eelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                public static NumeroVerdeOloPT newInstance() {
                                    return (NumeroVerdeOloPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumeroVerdeOloPT.type, null);
                                }

                                public static NumeroVerdeOloPT newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NumeroVerdeOloPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumeroVerdeOloPT.type, options);
                                }

                                public static NumeroVerdeOloPT newValue(java.lang.Object v) {
                                    return (NumeroVerdeOloPT) type.newValue(v);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface NumeroVerdeOloCollaudo extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroVerdeOloCollaudo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numeroverdeolocollaudo5635elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                public static NumeroVerdeOloCollaudo newInstance() {
                                    return (NumeroVerdeOloCollaudo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumeroVerdeOloCollaudo.type, null);
                                }

                                public static NumeroVerdeOloCollaudo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NumeroVerdeOloCollaudo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumeroVerdeOloCollaudo.type, options);
                                }

                                public static NumeroVerdeOloCollaudo newValue(java.lang.Object v) {
                                    return (NumeroVerdeOloCollaudo) type.newValue(v);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface DNOLOCollaudo extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNOLOCollaudo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnolocollaudo8863elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                public static DNOLOCollaudo newInstance() {
                                    return (DNOLOCollaudo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DNOLOCollaudo.type, null);
                                }

                                public static DNOLOCollaudo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (DNOLOCollaudo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DNOLOCollaudo.type, options);
                                }

                                public static DNOLOCollaudo newValue(java.lang.Object v) {
                                    return (DNOLOCollaudo) type.newValue(v);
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
