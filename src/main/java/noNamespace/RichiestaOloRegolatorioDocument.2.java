package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (A document type is a kind of schema type that represents global XML documents.)
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML RichiestaOloRegolatorio(@noNamespace).
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML Richiesta(@noNamespace).
         *
         * This is a complex type.
         */
        public interface Richiesta extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML Comunicazione(@noNamespace).
             *
             * This is a complex type.
             */
            public interface Comunicazione extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML PrenotificaDisattivazioneCPS(@noNamespace).
                 *
                 * This is a complex type.
                 */
                public interface PrenotificaDisattivazioneCPS extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * An XML DN(@noNamespace).
                     *
                     * This is a simple type.
                     */
                    public interface DN extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolved once, when DN is first initialised, by looking up the compiled
                         * type system under this name through the class loader that loaded DN,
                         * then finding the handle inside it. Both strings must match the compiled
                         * schema files on the class path. If the lookup throws, the first access
                         * to DN fails with ExceptionInInitializerError and later accesses with
                         * NoClassDefFoundError, so every factory method below fails with it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnc4ffelemtype");

                        public static final class Factory
                        {
                            /**
                             * Wraps a plain Java value, such as a String, as a DN by delegating to
                             * the resolved schema type. Only the simple types in this file offer
                             * newValue; the factories of the complex types do not. The cast throws
                             * ClassCastException if the returned object does not implement DN.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DN newValue( java.lang.Object obj )
                            { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DN) type.newValue( obj ); }

                            /**
                             * The instance comes from the context type loader, not from the class
                             * loader used to resolve type above. The compiled schema must be
                             * reachable from both, or creation can fail even though type resolved.
                             * Null options means the loader's defaults apply.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DN newInstance()
                            { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            /**
                             * Passes the caller's options through to the context type loader. A
                             * null argument makes this the exact call newInstance() makes.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DN newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            /**
                             * Every member is static, so an instance would hold nothing.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML DatiCliente(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface DatiCliente extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Only Nome, CF and PIVA have isSet and unset accessors. CognomeRagSoc has
                         * neither, so its presence cannot be tested and it cannot be removed
                         * through this interface. Check isSetNome, isSetCF or isSetPIVA before
                         * treating a get result as a real value, since an absent element reads as
                         * null.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiCliente.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("daticliente0211elemtype");

                        /**
                         * Gets the "CognomeRagSoc" element
                         */
                        java.lang.String getCognomeRagSoc();

                        /**
                         * Gets (as xml) the "CognomeRagSoc" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CognomeRagSoc xgetCognomeRagSoc();

                        /**
                         * Sets the "CognomeRagSoc" element
                         */
                        void setCognomeRagSoc( java.lang.String cognomeRagSoc );

                        /**
                         * Sets (as xml) the "CognomeRagSoc" element
                         */
                        void xsetCognomeRagSoc( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CognomeRagSoc cognomeRagSoc );

                        /**
                         * Gets the "Nome" element
                         */
                        java.lang.String getNome();

                        /**
                         * Gets (as xml) the "Nome" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.Nome xgetNome();

                        /**
                         * True if has "Nome" element
                         */
                        boolean isSetNome();

                        /**
                         * Sets the "Nome" element
                         */
                        void setNome( java.lang.String nome );

                        /**
                         * Sets (as xml) the "Nome" element
                         */
                        void xsetNome( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.Nome nome );

                        /**
                         * Unsets the "Nome" element
                         */
                        void unsetNome();

                        /**
                         * Gets the "CF" element
                         */
                        java.lang.String getCF();

                        /**
                         * Gets (as xml) the "CF" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CF xgetCF();

                        /**
                         * True if has "CF" element
                         */
                        boolean isSetCF();

                        /**
                         * Sets the "CF" element
                         */
                        void setCF( java.lang.String cf );

                        /**
                         * Sets (as xml) the "CF" element
                         */
                        void xsetCF( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CF cf );

                        /**
                         * Unsets the "CF" element
                         */
                        void unsetCF();

                        /**
                         * Gets the "PIVA" element
                         */
                        java.lang.String getPIVA();

                        /**
                         * Gets (as xml) the "PIVA" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.PIVA xgetPIVA();

                        /**
                         * True if has "PIVA" element
                         */
                        boolean isSetPIVA();

                        /**
                         * Sets the "PIVA" element
                         */
                        void setPIVA( java.lang.String piva );

                        /**
                         * Sets (as xml) the "PIVA" element
                         */
                        void xsetPIVA( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.PIVA piva );

                        /**
                         * Unsets the "PIVA" element
                         */
                        void unsetPIVA();

                        /**
                         * An XML CognomeRagSoc(@noNamespace).
                         *
                         * This is a simple type.
                         */
                        public interface CognomeRagSoc extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Resolved like DN.type, from the same type system name with its own
                             * handle, so the same initialisation failure applies. A failure here
                             * affects only CognomeRagSoc and its factory.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognomeRagSoc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomeragsoc7592elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a plain Java value as a CognomeRagSoc through the resolved
                                 * schema type. The cast throws ClassCastException if the result
                                 * does not implement CognomeRagSoc.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CognomeRagSoc newValue( java.lang.Object obj )
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CognomeRagSoc) type.newValue( obj ); }

                                /**
                                 * Created through the context type loader with default options;
                                 * see DN.Factory for the class loader rule.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CognomeRagSoc newInstance()
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CognomeRagSoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                /**
                                 * A null argument gives the same result as newInstance().
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CognomeRagSoc newInstance( org.apache.xmlbeans.XmlOptions options )
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CognomeRagSoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Nome(@noNamespace).
                         *
                         * This is a simple type.
                         */
                        public interface Nome extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Same type system name as the other types here, with the Nome handle.
                             * A lookup failure surfaces when Nome is first initialised.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nome866celemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a plain Java value as a Nome. Setting it into DatiCliente
                                 * through xsetNome makes the optional Nome element present.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.Nome newValue( java.lang.Object obj )
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.Nome) type.newValue( obj ); }

                                /**
                                 * Created through the context type loader with default options.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.Nome newInstance()
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.Nome newInstance( org.apache.xmlbeans.XmlOptions options )
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CF(@noNamespace).
                         *
                         * This is a simple type.
                         */
                        public interface CF extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Same type system name as the other types here, with the CF handle. A
                             * lookup failure surfaces when CF is first initialised.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CF.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cf9f82elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a plain Java value as a CF. The cast throws
                                 * ClassCastException if the result does not implement CF.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CF newValue( java.lang.Object obj )
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CF) type.newValue( obj ); }

                                /**
                                 * Created through the context type loader with default options.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CF newInstance()
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CF newInstance( org.apache.xmlbeans.XmlOptions options )
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML PIVA(@noNamespace).
                         *
                         * This is a simple type.
                         */
                        public interface PIVA extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Same type system name as the other types here, with the PIVA handle.
                             * A lookup failure surfaces when PIVA is first initialised.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIVA.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("piva2721elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a plain Java value as a PIVA. The cast throws
                                 * ClassCastException if the result does not implement PIVA.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.PIVA newValue( java.lang.Object obj )
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.PIVA) type.newValue( obj ); }

                                /**
                                 * Created through the context type loader with default options.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.PIVA newInstance()
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.PIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.PIVA newInstance( org.apache.xmlbeans.XmlOptions options )
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente.PIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                             * Complex type, so there is no newValue. Create an instance, then fill
                             * it through the set and xset accessors. CognomeRagSoc is the element
                             * to set first, since it cannot be unset later.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente newInstance()
                            { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            /**
                             * A null argument gives the same result as newInstance().
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.DatiCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Rifiuto(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface Rifiuto extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Unlike DatiCliente, both elements here have only get and set accessors,
                         * with no isSet or unset. Neither can be tested for presence or removed
                         * through this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rifiuto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("rifiutoc003elemtype");

                        /**
                         * Gets the "CodiceMotivoRifiuto" element
                         */
                        java.lang.String getCodiceMotivoRifiuto();

                        /**
                         * Gets (as xml) the "CodiceMotivoRifiuto" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.CodiceMotivoRifiuto xgetCodiceMotivoRifiuto();

                        /**
                         * Sets the "CodiceMotivoRifiuto" element
                         */
                        void setCodiceMotivoRifiuto( java.lang.String codiceMotivoRifiuto );

                        /**
                         * Sets (as xml) the "CodiceMotivoRifiuto" element
                         */
                        void xsetCodiceMotivoRifiuto( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.CodiceMotivoRifiuto codiceMotivoRifiuto );

                        /**
                         * Gets the "MotivoRifiuto" element
                         */
                        java.lang.String getMotivoRifiuto();

                        /**
                         * Gets (as xml) the "MotivoRifiuto" element
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.MotivoRifiuto xgetMotivoRifiuto();

                        /**
                         * Sets the "MotivoRifiuto" element
                         */
                        void setMotivoRifiuto( java.lang.String motivoRifiuto );

                        /**
                         * Sets (as xml) the "MotivoRifiuto" element
                         */
                        void xsetMotivoRifiuto( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.MotivoRifiuto motivoRifiuto );

                        /**
                         * An XML CodiceMotivoRifiuto(@noNamespace).
                         *
                         * This is a simple type.
                         */
                        public interface CodiceMotivoRifiuto extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Same type system name as the other types here, with the
                             * CodiceMotivoRifiuto handle. A lookup failure surfaces when this
                             * interface is first initialised.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceMotivoRifiuto.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicemotivorifiuto2e54elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a plain Java value as a CodiceMotivoRifiuto for use with
                                 * xsetCodiceMotivoRifiuto. The cast throws ClassCastException if
                                 * the result does not implement this interface.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.CodiceMotivoRifiuto newValue( java.lang.Object obj )
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.CodiceMotivoRifiuto) type.newValue( obj ); }

                                /**
                                 * Created through the context type loader with default options.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.CodiceMotivoRifiuto newInstance()
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.CodiceMotivoRifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.CodiceMotivoRifiuto newInstance( org.apache.xmlbeans.XmlOptions options )
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.CodiceMotivoRifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML MotivoRifiuto(@noNamespace).
                         *
                         * This is a simple type.
                         */
                        public interface MotivoRifiuto extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Same type system name as the other types here, with the
                             * MotivoRifiuto handle. A lookup failure surfaces when this interface
                             * is first initialised.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotivoRifiuto.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("motivorifiutoa861elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a plain Java value as a MotivoRifiuto for use with
                                 * xsetMotivoRifiuto. The cast throws ClassCastException if the
                                 * result does not implement this interface.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.MotivoRifiuto newValue( java.lang.Object obj )
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.MotivoRifiuto) type.newValue( obj ); }

                                /**
                                 * Created through the context type loader with default options.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.MotivoRifiuto newInstance()
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.MotivoRifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.MotivoRifiuto newInstance( org.apache.xmlbeans.XmlOptions options )
                                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto.MotivoRifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                             * Complex type, so there is no newValue. Create an instance, then set
                             * both CodiceMotivoRifiuto and MotivoRifiuto, because neither offers
                             * an unset.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto newInstance()
                            { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            /**
                             * A null argument gives the same result as newInstance().
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS.Rifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                         * Builds from the type field visible in this interface. The cast throws
                         * ClassCastException if the loader returns an object that does not
                         * implement PrenotificaDisattivazioneCPS.
                         */
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS newInstance()
                        { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * A null argument gives the same result as newInstance().
                         */
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS newInstance( org.apache.xmlbeans.XmlOptions options )
                        { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.PrenotificaDisattivazioneCPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * Builds from the type field visible in this interface. The cast throws
                     * ClassCastException if the loader returns an object that does not implement
                     * Comunicazione.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione newInstance()
                    { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * A null argument gives the same result as newInstance().
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione newInstance( org.apache.xmlbeans.XmlOptions options )
                    { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds from the type field visible in this interface. The cast throws
                 * ClassCastException if the loader returns an object that does not implement
                 * Richiesta.
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance()
                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * A null argument gives the same result as newInstance().
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Builds from the type field visible in this interface. The cast throws
             * ClassCastException if the loader returns an object that does not implement
             * RichiestaOloRegolatorio.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance()
            { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null argument gives the same result as newInstance().
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
