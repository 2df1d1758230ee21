package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of the document. The nested interfaces follow the element nesting
 * RichiestaOloRegolatorio > Richiesta > Ordine > Variazione > AmpliamentoColocazione, so each type
 * is reached through its enclosing type's name.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{

    public static interface RichiestaOloRegolatorio extends XmlObject
    {
        public interface Richiesta extends XmlObject
        {
            public interface Ordine extends XmlObject
            {
                public interface Variazione extends XmlObject
                {
                    public interface AmpliamentoColocazione extends XmlObject
                    {
                        // Schema type resolved from the compiled XMLBeans type system
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(AmpliamentoColocazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ampliamentocolocazione3f59elemtype");
                        /**
                         * Each of the five child elements below has the same five XMLBeans
                         * accessors: get, isSet, set, addNew and unset. Use isSet to tell whether
                         * the optional element is present rather than testing the getter's result.
                         */
                        InternaCondivisa getInternaCondivisa();

                        boolean isSetInternaCondivisa();

                        void setInternaCondivisa(InternaCondivisa internaCondivisa);

                        /**
                         * Creates an empty InternaCondivisa child in this element and returns it,
                         * so it can be filled in place.
                         */
                        InternaCondivisa addNewInternaCondivisa();

                        /**
                         * Removes the element, after which isSetInternaCondivisa reports false.
                         */
                        void unsetInternaCondivisa();

                        Esterna getEsterna();

                        boolean isSetEsterna();

                        void setEsterna(Esterna esterna);

                        Esterna addNewEsterna();

                        void unsetEsterna();

                        ImmediateVicinanze getImmediateVicinanze();

                        boolean isSetImmediateVicinanze();

                        void setImmediateVicinanze(ImmediateVicinanze immediateVicinanze);

                        ImmediateVicinanze addNewImmediateVicinanze();

                        void unsetImmediateVicinanze();

                        InternaDedicata getInternaDedicata();

                        boolean isSetInternaDedicata();

                        void setInternaDedicata(InternaDedicata internaDedicata);

                        InternaDedicata addNewInternaDedicata();

                        void unsetInternaDedicata();

                        InternaVirtuale getInternaVirtuale();

                        boolean isSetInternaVirtuale();

                        void setInternaVirtuale(InternaVirtuale internaVirtuale);

                        InternaVirtuale addNewInternaVirtuale();

                        void unsetInternaVirtuale();

                        public static final class Factory
                        {
                            /**
                             * Instances are created through the thread's context type loader, so
                             * the compiled schema type system must be reachable from that class
                             * loader. Otherwise type resolution fails.
                             */
                            public static AmpliamentoColocazione newInstance()
                            {
                                return (AmpliamentoColocazione) XmlBeans.getContextTypeLoader().newInstance(AmpliamentoColocazione.type, null);
                            }

                            /**
                             * Same as the no-argument form, which passes null options and so uses
                             * the defaults.
                             */
                            public static AmpliamentoColocazione newInstance(XmlOptions options)
                            {
                                return (AmpliamentoColocazione) XmlBeans.getContextTypeLoader().newInstance(AmpliamentoColocazione.type, options);
                            }

                            /**
                             * The private constructor stops instantiation; the class only holds
                             * static factory methods.
                             */
                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory
                    {
                        public static Variazione newInstance()
                        {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, null);
                        }

                        public static Variazione newInstance(XmlOptions options)
                        {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory
                {
                    public static Ordine newInstance()
                    {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options)
                    {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory
            {
                public static Richiesta newInstance()
                {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options)
                {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory
        {
            public static RichiestaOloRegolatorio newInstance()
            {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options)
            {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            }
        }
    }
}
