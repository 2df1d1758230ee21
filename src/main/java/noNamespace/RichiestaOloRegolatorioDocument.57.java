package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the root document interface. Each nested interface mirrors one nested element of the
 * document.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    interface RichiestaOloRegolatorio extends XmlObject {

        public final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions xmlOptions) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, xmlOptions);
            }

            /**
             * Factory holds only static creators and is never instantiated.
             */
            private Factory() {
            }
        }

        interface Richiesta extends XmlObject {

            public final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader()
                            .newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions xmlOptions) {
                    return (Richiesta) XmlBeans.getContextTypeLoader()
                            .newInstance(Richiesta.type, xmlOptions);
                }

                private Factory() {
                }
            }

            interface Ordine extends XmlObject {

                public final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader()
                                .newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions xmlOptions) {
                        return (Ordine) XmlBeans.getContextTypeLoader()
                                .newInstance(Ordine.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                interface Variazione extends XmlObject {

                    public final class Factory {
                        public static Variazione newInstance() {
                            return (Variazione) XmlBeans.getContextTypeLoader()
                                    .newInstance(Variazione.type, null);
                        }

                        public static Variazione newInstance(XmlOptions xmlOptions) {
                            return (Variazione) XmlBeans.getContextTypeLoader()
                                    .newInstance(Variazione.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    interface VariazioneULL extends XmlObject {

                        public final class Factory {
                            public static VariazioneULL newInstance() {
                                return (VariazioneULL) XmlBeans.getContextTypeLoader()
                                        .newInstance(VariazioneULL.type, null);
                            }

                            public static VariazioneULL newInstance(XmlOptions xmlOptions) {
                                return (VariazioneULL) XmlBeans.getContextTypeLoader()
                                        .newInstance(VariazioneULL.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * This is the innermost element type in the chain RichiestaOloRegolatorio,
                         * Richiesta, Ordine, Variazione, VariazioneULL. Its fields are exposed
                         * only as schema-bound accessors.
                         */
                        interface CessSolaNPsuULLNP extends XmlObject {
                            /**
                             * The type is looked up by handle in a compiled type system, which is
                             * found through this interface's own class loader. The system name and
                             * the handle are keys into that metadata, so the lookup resolves only
                             * if both stay exactly as written.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(CessSolaNPsuULLNP.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("cesssolanpsuullnp89caelemtype");

                            /**
                             * Each value field has two pairs of accessors. get and set work on
                             * plain Java values. xget and xset work on the schema-typed wrapper.
                             * isSet and unset appear only for elements that may be left out.
                             */
                            String getDN();

                            DN xgetDN();

                            /**
                             * DN is optional. isSetDN and unsetDN let callers test for it and
                             * remove it.
                             */
                            boolean isSetDN();

                            void setDN(String p0);

                            /**
                             * xsetDN takes the DN wrapper instead of a bare String, so the value
                             * keeps the element's schema type.
                             */
                            void xsetDN(DN p0);

                            void unsetDN();

                            /**
                             * RoutingNumber has no isSet or unset method here, so through this
                             * interface it can only be read or overwritten, never tested for
                             * presence or removed.
                             */
                            String getRoutingNumber();

                            RoutingNumber xgetRoutingNumber();

                            void setRoutingNumber(String p0);

                            void xsetRoutingNumber(RoutingNumber p0);

                            ClienteFinaleOpz getDatiCliente();

                            /**
                             * DatiCliente is optional. Use isSetDatiCliente before getDatiCliente
                             * when the element may have been left out.
                             */
                            boolean isSetDatiCliente();

                            void setDatiCliente(ClienteFinaleOpz p0);

                            /**
                             * addNewDatiCliente creates an empty child element in place and
                             * returns it, so it can be filled directly.
                             */
                            ClienteFinaleOpz addNewDatiCliente();

                            void unsetDatiCliente();

                            /**
                             * Sede uses the top-level noNamespace.DatiSede type rather than a
                             * nested one, so its structure is defined outside this element.
                             */
                            noNamespace.DatiSede getSede();

                            /**
                             * Sede is optional like DatiCliente. Test it with isSetSede and remove
                             * it with unsetSede.
                             */
                            boolean isSetSede();

                            void setSede(noNamespace.DatiSede p0);

                            noNamespace.DatiSede addNewSede();

                            void unsetSede();

                            /**
                             * IDRisorsa has no isSet or unset method either. It can only be read
                             * or overwritten, like RoutingNumber.
                             */
                            String getIDRisorsa();

                            IDRisorsa xgetIDRisorsa();

                            void setIDRisorsa(String p0);

                            void xsetIDRisorsa(IDRisorsa p0);

                            String getCapostipite();

                            Capostipite xgetCapostipite();

                            boolean isSetCapostipite();

                            /**
                             * Setting Capostipite makes the element present. unsetCapostipite
                             * removes it again, and after that isSetCapostipite reports false.
                             */
                            void setCapostipite(String p0);

                            void xsetCapostipite(Capostipite p0);

                            void unsetCapostipite();

                            /**
                             * getQuantitaLinee returns a primitive int, so it cannot report that
                             * the element is absent. Call isSetQuantitaLinee first whenever the
                             * element may be missing.
                             */
                            int getQuantitaLinee();

                            QuantitaLinee xgetQuantitaLinee();

                            /**
                             * isSetQuantitaLinee is the only way to tell a missing count apart
                             * from a value returned by getQuantitaLinee.
                             */
                            boolean isSetQuantitaLinee();

                            void setQuantitaLinee(int p0);

                            void xsetQuantitaLinee(QuantitaLinee p0);

                            void unsetQuantitaLinee();

                            /**
                             * Every creator here builds through the context type loader with the
                             * explicit CessSolaNPsuULLNP type, then casts the result back. The
                             * private constructor means the class is only ever used through its
                             * static methods.
                             */
                            public final class Factory {
                                public static CessSolaNPsuULLNP newInstance() {
                                    return (CessSolaNPsuULLNP) XmlBeans.getContextTypeLoader()
                                            .newInstance(CessSolaNPsuULLNP.type, null);
                                }

                                /**
                                 * This overload passes the given XmlOptions to creation. The
                                 * no-argument form passes null, which means default options.
                                 */
                                public static CessSolaNPsuULLNP newInstance(XmlOptions xmlOptions) {
                                    return (CessSolaNPsuULLNP) XmlBeans.getContextTypeLoader()
                                            .newInstance(CessSolaNPsuULLNP.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * DN wraps XmlString under its own schema type, so values set through
                             * xsetDN carry that type.
                             */
                            interface DN extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(DN.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("dn82f4elemtype");

                                public final class Factory {
                                    /**
                                     * newValue builds a value of the DN schema type from a plain
                                     * Java object. The result is suitable for xsetDN.
                                     */
                                    public static DN newValue(Object value) {
                                        return (DN) DN.type.newValue(value);
                                    }

                                    public static DN newInstance() {
                                        return (DN) XmlBeans.getContextTypeLoader()
                                                .newInstance(DN.type, null);
                                    }

                                    public static DN newInstance(XmlOptions xmlOptions) {
                                        return (DN) XmlBeans.getContextTypeLoader()
                                                .newInstance(DN.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface RoutingNumber extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(RoutingNumber.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("routingnumbere0dfelemtype");

                                public final class Factory {
                                    /**
                                     * newValue builds a RoutingNumber value from a plain Java
                                     * object, for use with xsetRoutingNumber.
                                     */
                                    public static RoutingNumber newValue(Object value) {
                                        return (RoutingNumber) RoutingNumber.type.newValue(value);
                                    }

                                    public static RoutingNumber newInstance() {
                                        return (RoutingNumber) XmlBeans.getContextTypeLoader()
                                                .newInstance(RoutingNumber.type, null);
                                    }

                                    public static RoutingNumber newInstance(XmlOptions xmlOptions) {
                                        return (RoutingNumber) XmlBeans.getContextTypeLoader()
                                                .newInstance(RoutingNumber.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface IDRisorsa extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(IDRisorsa.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("idrisorsa099celemtype");

                                public final class Factory {
                                    /**
                                     * newValue builds an IDRisorsa value from a plain Java object,
                                     * for use with xsetIDRisorsa.
                                     */
                                    public static IDRisorsa newValue(Object value) {
                                        return (IDRisorsa) IDRisorsa.type.newValue(value);
                                    }

                                    public static IDRisorsa newInstance() {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader()
                                                .newInstance(IDRisorsa.type, null);
                                    }

                                    public static IDRisorsa newInstance(XmlOptions xmlOptions) {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader()
                                                .newInstance(IDRisorsa.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface Capostipite extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Capostipite.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("capostipitef7f9elemtype");

                                public final class Factory {
                                    /**
                                     * newValue builds a Capostipite value from a plain Java
                                     * object, for use with xsetCapostipite.
                                     */
                                    public static Capostipite newValue(Object value) {
                                        return (Capostipite) Capostipite.type.newValue(value);
                                    }

                                    public static Capostipite newInstance() {
                                        return (Capostipite) XmlBeans.getContextTypeLoader()
                                                .newInstance(Capostipite.type, null);
                                    }

                                    public static Capostipite newInstance(XmlOptions xmlOptions) {
                                        return (Capostipite) XmlBeans.getContextTypeLoader()
                                                .newInstance(Capostipite.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * XmlInteger allows integers of any size, but the accessors declared
                             * below read and write only the Java int range.
                             */
                            interface QuantitaLinee extends XmlInteger {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("quantitalineee4f0elemtype");

                                int getIntValue();

                                void setIntValue(int p0);

                                int intValue();

                                void set(int p0);

                                public final class Factory {
                                    /**
                                     * newValue builds a QuantitaLinee value from a plain Java
                                     * object, for use with xsetQuantitaLinee.
                                     */
                                    public static QuantitaLinee newValue(Object value) {
                                        return (QuantitaLinee) QuantitaLinee.type.newValue(value);
                                    }

                                    public static QuantitaLinee newInstance() {
                                        return (QuantitaLinee) XmlBeans.getContextTypeLoader()
                                                .newInstance(QuantitaLinee.type, null);
                                    }

                                    public static QuantitaLinee newInstance(XmlOptions xmlOptions) {
                                        return (QuantitaLinee) XmlBeans.getContextTypeLoader()
                                                .newInstance(QuantitaLinee.type, xmlOptions);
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
}
