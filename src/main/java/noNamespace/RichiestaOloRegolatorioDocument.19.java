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

    /**
     * A bean containing the root element's content.
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {

        /**
         * A bean containing the content of the root element's Richiesta element.
         */
        public interface Richiesta extends XmlObject
        {

            /**
             * A bean containing the content of the Richiesta element's Ordine element.
             */
            public interface Ordine extends XmlObject
            {

                /**
                 * A bean containing the content of the Ordine element's Cessazione element.
                 */
                public interface Cessazione extends XmlObject
                {

                    /**
                     * A bean containing the content of the Cessazione element's CessazioneCPS element.
                     */
                    public interface CessazioneCPS extends XmlObject
                    {

                        /**
                         * A bean containing the content of the CessazioneCPS element's DatiCliente element.
                         */
                        public interface DatiCliente extends XmlObject
                        {
                            /**
                             * The schema type for this element's content is resolved once, when
                             * the interface is first initialized. The lookup goes through the
                             * compiled type system found via this interface's own class loader.
                             * Both the type-system name and the handle must match the schema
                             * binaries on that loader's path. If the lookup throws, interface
                             * initialization fails and every later use of DatiCliente fails with
                             * it. Of the four children, PIVA, CF and Nome have isSet and unset
                             * methods, so they may be absent. Nome can also be present but nil, so
                             * readers must tell absent (isSetNome false) apart from nil (isNilNome
                             * true). CognomeRagSoc has no isSet or unset method, so this interface
                             * gives no way to remove it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(DatiCliente.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("daticlienteeb02elemtype");

                            /**
                             * Gets the "PIVA" element.
                             */
                            String getPIVA();

                            /**
                             * Gets (as xml) the "PIVA" element.
                             *
                             * @see #getPIVA
                             * @see #isSetPIVA
                             * @see #setPIVA
                             * @see #unsetPIVA
                             */
                            PIVA xgetPIVA();

                            /**
                             * True if has "PIVA" element.
                             *
                             * @see #getPIVA
                             * @see #xgetPIVA
                             * @see #setPIVA
                             * @see #unsetPIVA
                             */
                            boolean isSetPIVA();

                            /**
                             * Sets the "PIVA" element.
                             *
                             * @see #xgetPIVA
                             * @see #isSetPIVA
                             * @see #unsetPIVA
                             */
                            void setPIVA(String param);

                            /**
                             * Sets (as xml) the "PIVA" element.
                             *
                             * @see #getPIVA
                             * @see #isSetPIVA
                             * @see #setPIVA
                             * @see #unsetPIVA
                             */
                            void xsetPIVA(PIVA param);

                            /**
                             * Unsets the "PIVA" element.
                             *
                             * @see #getPIVA
                             * @see #xgetPIVA
                             * @see #isSetPIVA
                             * @see #setPIVA
                             */
                            void unsetPIVA();

                            /**
                             * Gets the "CF" element.
                             */
                            String getCF();

                            /**
                             * Gets (as xml) the "CF" element.
                             *
                             * @see #getCF
                             * @see #isSetCF
                             * @see #setCF
                             * @see #unsetCF
                             */
                            CF xgetCF();

                            /**
                             * True if has "CF" element.
                             *
                             * @see #getCF
                             * @see #xgetCF
                             * @see #setCF
                             * @see #unsetCF
                             */
                            boolean isSetCF();

                            /**
                             * Sets the "CF" element.
                             *
                             * @see #xgetCF
                             * @see #isSetCF
                             * @see #unsetCF
                             */
                            void setCF(String param);

                            /**
                             * Sets (as xml) the "CF" element.
                             *
                             * @see #getCF
                             * @see #isSetCF
                             * @see #setCF
                             * @see #unsetCF
                             */
                            void xsetCF(CF param);

                            /**
                             * Unsets the "CF" element.
                             *
                             * @see #getCF
                             * @see #xgetCF
                             * @see #isSetCF
                             * @see #setCF
                             */
                            void unsetCF();

                            /**
                             * Gets the "Nome" element.
                             */
                            String getNome();

                            /**
                             * Gets (as xml) the "Nome" element.
                             *
                             * @see #getNome
                             * @see #isSetNome
                             * @see #setNome
                             * @see #unsetNome
                             */
                            Nome xgetNome();

                            /**
                             * Tests for nil "Nome" element.
                             *
                             * @see #getNome
                             * @see #xgetNome
                             * @see #isSetNome
                             * @see #setNome
                             * @see #unsetNome
                             */
                            boolean isNilNome();

                            /**
                             * True if has "Nome" element.
                             *
                             * @see #getNome
                             * @see #xgetNome
                             * @see #isNilNome
                             * @see #setNome
                             * @see #unsetNome
                             */
                            boolean isSetNome();

                            /**
                             * Sets the "Nome" element.
                             *
                             * @see #xgetNome
                             * @see #isNilNome
                             * @see #isSetNome
                             * @see #unsetNome
                             */
                            void setNome(String param);

                            /**
                             * Sets (as xml) the "Nome" element.
                             *
                             * @see #getNome
                             * @see #isNilNome
                             * @see #isSetNome
                             * @see #setNome
                             * @see #unsetNome
                             */
                            void xsetNome(Nome param);

                            /**
                             * Nils the "Nome" element.
                             *
                             * @see #getNome
                             * @see #xgetNome
                             * @see #isNilNome
                             * @see #isSetNome
                             * @see #setNome
                             * @see #unsetNome
                             */
                            void setNilNome();

                            /**
                             * Unsets the "Nome" element.
                             *
                             * @see #getNome
                             * @see #xgetNome
                             * @see #isNilNome
                             * @see #isSetNome
                             * @see #setNome
                             */
                            void unsetNome();

                            /**
                             * Gets the "CognomeRagSoc" element.
                             */
                            String getCognomeRagSoc();

                            /**
                             * Gets (as xml) the "CognomeRagSoc" element.
                             *
                             * @see #getCognomeRagSoc
                             * @see #setCognomeRagSoc
                             */
                            CognomeRagSoc xgetCognomeRagSoc();

                            /**
                             * Sets the "CognomeRagSoc" element.
                             *
                             * @see #getCognomeRagSoc
                             * @see #xgetCognomeRagSoc
                             */
                            void setCognomeRagSoc(String param);

                            /**
                             * Sets (as xml) the "CognomeRagSoc" element.
                             *
                             * @see #getCognomeRagSoc
                             * @see #xgetCognomeRagSoc
                             */
                            void xsetCognomeRagSoc(CognomeRagSoc param);

                            /**
                             * An XML Nome(@schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A).
                             */
                            public interface Nome extends XmlString
                            {
                                /**
                                 * Handle for Nome's element type. Renaming the Java interface does
                                 * not change this string; it must keep matching the compiled type
                                 * system. Nome is the only child here whose accessors include nil
                                 * handling.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("nome0447elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a standalone Nome value from a Java object through
                                     * the schema type, not an element attached to a document. The
                                     * result can be passed to xsetNome.
                                     */
                                    public static Nome newValue(Object obj) {
                                        // The cast relies on the schema type producing an instance
                                        // of the compiled implementation for Nome.
                                        return (Nome) type.newValue( obj );
                                    }

                                    /**
                                     * Creates an empty Nome with default options.
                                     */
                                    public static Nome newInstance() {
                                        // Instances come from the context type loader, which
                                        // resolves through the current thread's context class
                                        // loader. The type itself was resolved through this
                                        // interface's class loader. Where the two loaders differ,
                                        // both must see the same schema binaries.
                                        return (Nome)
                                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Same as newInstance() but with caller-supplied options;
                                     * passing null gives the same result as the no-argument form.
                                     */
                                    public static Nome newInstance(XmlOptions options) {
                                        return (Nome)
                                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML CognomeRagSoc(@schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A).
                             */
                            public interface CognomeRagSoc extends XmlString
                            {
                                /**
                                 * Handle for CognomeRagSoc's element type. It has the same
                                 * class-loader dependency as DatiCliente.type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CognomeRagSoc.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("cognomeragsoc5261elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a standalone CognomeRagSoc value from a Java object,
                                     * usable with xsetCognomeRagSoc.
                                     */
                                    public static CognomeRagSoc newValue(Object obj) {
                                        return (CognomeRagSoc) type.newValue( obj );
                                    }

                                    /**
                                     * Creates an empty, detached CognomeRagSoc through the
                                     * thread's context type loader, with default options.
                                     */
                                    public static CognomeRagSoc newInstance() {
                                        return (CognomeRagSoc)
                                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Options are forwarded unchanged to the context type loader.
                                     */
                                    public static CognomeRagSoc newInstance(XmlOptions options) {
                                        return (CognomeRagSoc)
                                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML PIVA(@schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A).
                             */
                            public interface PIVA extends XmlString
                            {
                                /**
                                 * Handle for PIVA's element type. It is resolved through PIVA's
                                 * class loader when PIVA is first initialized.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PIVA.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("pivad3f2elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a standalone PIVA value from a Java object, usable
                                     * with xsetPIVA.
                                     */
                                    public static PIVA newValue(Object obj) {
                                        return (PIVA) type.newValue( obj );
                                    }

                                    /**
                                     * Creates an empty, detached PIVA with default options.
                                     */
                                    public static PIVA newInstance() {
                                        return (PIVA)
                                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Options are forwarded unchanged to the context type loader.
                                     */
                                    public static PIVA newInstance(XmlOptions options) {
                                        return (PIVA)
                                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML CF(@schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A).
                             */
                            public interface CF extends XmlString
                            {
                                /**
                                 * Handle for CF's element type. As with the other handles here, it
                                 * must match the type-system binaries on the class path.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CF.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("cf3a71elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a standalone CF value from a Java object, usable with
                                     * xsetCF.
                                     */
                                    public static CF newValue(Object obj) {
                                        return (CF) type.newValue( obj );
                                    }

                                    /**
                                     * Creates an empty, detached CF with default options.
                                     */
                                    public static CF newInstance() {
                                        return (CF)
                                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Options are forwarded unchanged to the context type loader.
                                     */
                                    public static CF newInstance(XmlOptions options) {
                                        return (CF)
                                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached DatiCliente holding none of its children.
                                 * CognomeRagSoc is still unset here even though it cannot later be
                                 * unset, so it must be filled in before use.
                                 */
                                public static DatiCliente newInstance() {
                                    // DatiCliente.type is qualified because this nested Factory
                                    // declares no type field of its own.
                                    return (DatiCliente)
                                            XmlBeans.getContextTypeLoader().newInstance(DatiCliente.type, null);
                                }

                                /**
                                 * Options are forwarded unchanged to the context type loader.
                                 */
                                public static DatiCliente newInstance(XmlOptions options) {
                                    return (DatiCliente)
                                            XmlBeans.getContextTypeLoader().newInstance(DatiCliente.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached CessazioneCPS that is not attached to any parent
                             * element.
                             */
                            public static CessazioneCPS newInstance() {
                                // Creation goes through the thread's context class loader, not the
                                // loader that resolved CessazioneCPS.type.
                                return (CessazioneCPS)
                                        XmlBeans.getContextTypeLoader().newInstance(CessazioneCPS.type, null);
                            }

                            /**
                             * Options are forwarded unchanged to the context type loader.
                             */
                            public static CessazioneCPS newInstance(XmlOptions options) {
                                return (CessazioneCPS)
                                        XmlBeans.getContextTypeLoader().newInstance(CessazioneCPS.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Cessazione that is not attached to any parent
                         * element.
                         */
                        public static Cessazione newInstance() {
                            return (Cessazione)
                                    XmlBeans.getContextTypeLoader().newInstance(Cessazione.type, null);
                        }

                        /**
                         * Options are forwarded unchanged to the context type loader.
                         */
                        public static Cessazione newInstance(XmlOptions options) {
                            return (Cessazione)
                                    XmlBeans.getContextTypeLoader().newInstance(Cessazione.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Ordine that is not attached to any parent element.
                     */
                    public static Ordine newInstance() {
                        return (Ordine)
                                XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine)
                                XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Richiesta that is not attached to any parent element.
                 */
                public static Richiesta newInstance() {
                    return (Richiesta)
                            XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta)
                            XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the root element's content bean on its own, not wrapped in a
             * RichiestaOloRegolatorioDocument.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio)
                        XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio)
                        XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
