package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested types for the order activation, with its ISDN, BRA, PBX and GNR parts.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public static interface RichiestaOloRegolatorio extends XmlObject {

        public static interface Richiesta extends XmlObject {

            public static final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public static interface Ordine extends XmlObject {

                public static final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public static interface Attivazione extends XmlObject {

                    public static final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public static interface CPS extends XmlObject {

                        public static final class Factory {
                            public static CPS newInstance() {
                                return (CPS) XmlBeans.getContextTypeLoader().newInstance(CPS.type, null);
                            }

                            public static CPS newInstance(XmlOptions options) {
                                return (CPS) XmlBeans.getContextTypeLoader().newInstance(CPS.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * This is the ISDN part of a CPS activation. It carries three optional
                         * children, BRA, PBX and GNR, each with its own presence test and removal.
                         */
                        public static interface ISDN extends XmlObject {

                            /**
                             * This describes a BRA access by a single primary number, DNPrimario.
                             */
                            public interface BRA extends XmlObject {
                                /**
                                 * Resolved once, when BRA is first initialized, from the compiled
                                 * type system found through this interface's own class loader. The
                                 * handle must match an entry in that type system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                BRA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                .resolveHandle("bra21a3elemtype");

                                public static final class Factory {
                                    /**
                                     * This goes through the context type loader, so it depends on
                                     * the thread context class loader. BRA.type itself was fixed
                                     * at class initialization through BRA's own loader.
                                     */
                                    public static BRA newInstance() {
                                        return (BRA) XmlBeans.getContextTypeLoader().newInstance(BRA.type, null);
                                    }

                                    /**
                                     * The options are passed to the type loader unchanged. The
                                     * no-argument form passes null.
                                     */
                                    public static BRA newInstance(XmlOptions options) {
                                        return (BRA) XmlBeans.getContextTypeLoader().newInstance(BRA.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                public static interface DNPrimario extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    DNPrimario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("dnprimarioddd6elemtype");

                                    public static final class Factory {
                                        /**
                                         * This builds a value of this simple type from obj,
                                         * outside any document. To put it into a BRA element, pass
                                         * it to xsetDNPrimario.
                                         */
                                        public static DNPrimario newValue(Object obj) {
                                            return (DNPrimario) type.newValue(obj);
                                        }

                                        public static DNPrimario newInstance() {
                                            return (DNPrimario) XmlBeans.getContextTypeLoader().newInstance(DNPrimario.type, null);
                                        }

                                        public static DNPrimario newInstance(XmlOptions options) {
                                            return (DNPrimario) XmlBeans.getContextTypeLoader().newInstance(DNPrimario.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * This returns the element text as a plain Java String.
                                 */
                                java.lang.String getDNPrimario();

                                /**
                                 * This returns the element as a typed XML value rather than its
                                 * text. Use it where the schema type of the value matters.
                                 */
                                DNPrimario xgetDNPrimario();

                                /**
                                 * This sets the element content from a Java String.
                                 */
                                void setDNPrimario(String dNPrimario);

                                /**
                                 * This sets the element from an existing typed value, such as one
                                 * made with DNPrimario.Factory.newValue.
                                 */
                                void xsetDNPrimario(DNPrimario dNPrimario);
                            }

                            /**
                             * This describes a PBX access by its Radicale and line quantity, both
                             * held as strings.
                             */
                            public static interface PBX extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                .resolveHandle("pbxb5d8elemtype");

                                public static final class Factory {
                                    public static PBX newInstance() {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, null);
                                    }

                                    public static PBX newInstance(XmlOptions options) {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * This Radicale belongs to PBX only. GNR declares its own Radicale
                                 * with a different schema handle.
                                 */
                                public static interface Radicale extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    Radicale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("radicaleab0felemtype");

                                    public static final class Factory {
                                        public static Radicale newValue(Object obj) {
                                            return (Radicale) type.newValue(obj);
                                        }

                                        public static Radicale newInstance() {
                                            return (Radicale) XmlBeans.getContextTypeLoader().newInstance(Radicale.type, null);
                                        }

                                        public static Radicale newInstance(XmlOptions options) {
                                            return (Radicale) XmlBeans.getContextTypeLoader().newInstance(Radicale.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * The line quantity is typed as XmlString, so the Java side
                                 * carries it as text. For example, setQuantitaLinee("4") stores
                                 * the characters "4", and nothing in these signatures makes it
                                 * numeric.
                                 */
                                public static interface QuantitaLinee extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("quantitalineed1f2elemtype");

                                    public static final class Factory {
                                        public static QuantitaLinee newValue(Object obj) {
                                            return (QuantitaLinee) type.newValue(obj);
                                        }

                                        public static QuantitaLinee newInstance() {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, null);
                                        }

                                        public static QuantitaLinee newInstance(XmlOptions options) {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * This is the text form of the PBX Radicale element. The xget/xset
                                 * pair works with the typed PBX.Radicale.
                                 */
                                java.lang.String getRadicale();

                                Radicale xgetRadicale();

                                void setRadicale(String radicale);

                                void xsetRadicale(Radicale radicale);

                                /**
                                 * This is the text form of the PBX line quantity, returned as the
                                 * string stored in the document.
                                 */
                                java.lang.String getQuantitaLinee();

                                QuantitaLinee xgetQuantitaLinee();

                                void setQuantitaLinee(String quantitaLinee);

                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);
                            }

                            /**
                             * This has the same shape as PBX, with Radicale and QuantitaLinee. Its
                             * value types are distinct, though, so values typed for PBX cannot be
                             * passed to GNR's typed setters.
                             */
                            public static interface GNR extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                .resolveHandle("gnrbefdelemtype");

                                public static final class Factory {
                                    public static GNR newInstance() {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, null);
                                    }

                                    public static GNR newInstance(XmlOptions options) {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * This is a separate type from PBX.Radicale, with its own handle.
                                 * The two are not interchangeable: GNR.xsetRadicale takes only
                                 * this one.
                                 */
                                public static interface Radicale extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    Radicale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("radicaleb434elemtype");

                                    public static final class Factory {
                                        public static Radicale newValue(Object obj) {
                                            return (Radicale) type.newValue(obj);
                                        }

                                        public static Radicale newInstance() {
                                            return (Radicale) XmlBeans.getContextTypeLoader().newInstance(Radicale.type, null);
                                        }

                                        public static Radicale newInstance(XmlOptions options) {
                                            return (Radicale) XmlBeans.getContextTypeLoader().newInstance(Radicale.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * This is a separate type from PBX.QuantitaLinee. Keep the nested
                                 * name when importing, because both interfaces share the simple
                                 * name.
                                 */
                                public static interface QuantitaLinee extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                                    .resolveHandle("quantitalineedb17elemtype");

                                    public static final class Factory {
                                        public static QuantitaLinee newValue(Object obj) {
                                            return (QuantitaLinee) type.newValue(obj);
                                        }

                                        public static QuantitaLinee newInstance() {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, null);
                                        }

                                        public static QuantitaLinee newInstance(XmlOptions options) {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * This is the text form of the GNR Radicale element. Its typed
                                 * accessors use GNR.Radicale, not PBX.Radicale.
                                 */
                                java.lang.String getRadicale();

                                Radicale xgetRadicale();

                                void setRadicale(String radicale);

                                void xsetRadicale(Radicale radicale);

                                /**
                                 * This is the text form of the GNR line quantity. Like the PBX
                                 * one, it is held as text.
                                 */
                                java.lang.String getQuantitaLinee();

                                QuantitaLinee xgetQuantitaLinee();

                                void setQuantitaLinee(String quantitaLinee);

                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);
                            }

                            /**
                             * This is the ISDN element type. It is resolved from the same
                             * type-system holder as BRA, PBX and GNR, so all these types come from
                             * one compiled schema.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            ISDN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("isdn71b6elemtype");

                            /**
                             * This creates a new ISDN instance through the context type loader.
                             */
                            public static final class Factory {
                                public static ISDN newInstance() {
                                    return (ISDN) XmlBeans.getContextTypeLoader().newInstance(ISDN.type, null);
                                }

                                public static ISDN newInstance(XmlOptions xmlOptions) {
                                    return (ISDN) XmlBeans.getContextTypeLoader().newInstance(ISDN.type, xmlOptions);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * BRA is optional in ISDN. Check isSetBRA before relying on the
                             * result.
                             */
                            BRA getBRA();

                            /**
                             * This tells whether a BRA child is present in this ISDN element.
                             */
                            boolean isSetBRA();

                            /**
                             * This sets the BRA child from braObject.
                             */
                            void setBRA(BRA braObject);

                            /**
                             * This creates an empty BRA child under this ISDN element and returns
                             * it for filling in.
                             */
                            BRA addNewBRA();

                            /**
                             * This removes the BRA child. Afterwards isSetBRA reports false.
                             */
                            void unsetBRA();

                            /**
                             * PBX is optional in the same way as BRA. Pair this with isSetPBX.
                             */
                            PBX getPBX();

                            boolean isSetPBX();

                            void setPBX(PBX pbxObject);

                            /**
                             * This creates an empty PBX child and returns it. Set Radicale and
                             * QuantitaLinee on the returned object.
                             */
                            PBX addNewPBX();

                            void unsetPBX();

                            /**
                             * GNR is optional in the same way as BRA and PBX. Pair this with
                             * isSetGNR.
                             */
                            GNR getGNR();

                            boolean isSetGNR();

                            void setGNR(GNR gNRObject);

                            /**
                             * This creates an empty GNR child and returns it for filling in.
                             */
                            GNR addNewGNR();

                            void unsetGNR();
                        }
                    }
                }
            }
        }

        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
