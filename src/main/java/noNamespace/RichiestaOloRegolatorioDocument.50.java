package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type. Its nested interfaces follow the element nesting RichiestaOloRegolatorio,
 * Richiesta, Ordine, Variazione, VariazioneULL.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * An XML RichiestaOloRegolatorio(@).
     */
    interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * Static creation helpers only. The private constructor below keeps this class from being
         * instantiated.
         */
        final class Factory {
            /**
             * Passing null for the options means default options are used. The cast throws
             * ClassCastException if the loader returns an object of another type.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * Options apply only to creating this instance. The caller keeps the options object.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {}
        }

        /**
         * An XML Richiesta(@).
         */
        interface Richiesta extends XmlObject {

            final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {}
            }

            /**
             * An XML Ordine(@).
             */
            interface Ordine extends XmlObject {

                final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * An XML Variazione(@).
                 */
                interface Variazione extends XmlObject {

                    final class Factory {
                        public static Variazione newInstance() {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, null);
                        }

                        public static Variazione newInstance(XmlOptions options) {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * An XML VariazioneULL(@).
                     */
                    interface VariazioneULL extends XmlObject {

                        /**
                         * Gets the "FlagMonitoraggio" element
                         */
                        FlagMonitoraggio xgetFlagMonitoraggio();

                        /**
                         * True if has "FlagMonitoraggio" element
                         */
                        boolean isSetFlagMonitoraggio();

                        /**
                         * Sets the "FlagMonitoraggio" element
                         */
                        void setFlagMonitoraggio(Flag.Enum flagMonitoraggio);

                        /**
                         * Sets (as xml) the "FlagMonitoraggio" element
                         */
                        void xsetFlagMonitoraggio(FlagMonitoraggio flagMonitoraggio);

                        /**
                         * Unsets the "FlagMonitoraggio" element
                         */
                        void unsetFlagMonitoraggio();

                        /**
                         * Entry points for building a VariazioneULL. Its FlagMonitoraggio child
                         * starts out unset until setFlagMonitoraggio or xsetFlagMonitoraggio is
                         * called.
                         */
                        final class Factory {
                            public static VariazioneULL newInstance() {
                                return (VariazioneULL) XmlBeans.getContextTypeLoader()
                                        .newInstance(VariazioneULL.type, null);
                            }

                            public static VariazioneULL newInstance(XmlOptions options) {
                                return (VariazioneULL) XmlBeans.getContextTypeLoader()
                                        .newInstance(VariazioneULL.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * An XML FlagMonitoraggio(@).
                         */
                        interface FlagMonitoraggio extends Flag {
                            /**
                             * Declaring type here hides the type field inherited from XmlObject,
                             * so FlagMonitoraggio.type and the factory below refer to this
                             * element's own schema type. The handle must match a name inside the
                             * named type system, loaded through this interface's class loader. Any
                             * failure is raised the first time this interface is initialized, not
                             * when a document is parsed.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(FlagMonitoraggio.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("flagmonitoraggio5b12elemtype");

                            /**
                             * These aliases expose the shared Flag values under this element type,
                             * so callers can write FlagMonitoraggio.X_0 without importing Flag.
                             */
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;

                            /**
                             * The integer codes start at 1, not 0, and follow the order of the
                             * aliases above. Code that switches on an enum's int value compares
                             * against these constants, so they must change together with the Flag
                             * values.
                             */
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Builds a value of this element type from a plain Java object,
                                 * such as a Flag.Enum or its string form, without attaching it to
                                 * any document.
                                 */
                                public static FlagMonitoraggio newValue(Object obj) {
                                    return (FlagMonitoraggio) FlagMonitoraggio.type.newValue(obj);
                                }

                                /**
                                 * Creates an empty, detached instance with default options. It
                                 * becomes part of a document only when passed to
                                 * xsetFlagMonitoraggio or copied in.
                                 */
                                public static FlagMonitoraggio newInstance() {
                                    return (FlagMonitoraggio) XmlBeans.getContextTypeLoader()
                                            .newInstance(FlagMonitoraggio.type, null);
                                }

                                /**
                                 * Same as newInstance(), but with caller-supplied options. A null
                                 * argument is the same as calling the no-argument form.
                                 */
                                public static FlagMonitoraggio newInstance(XmlOptions options) {
                                    return (FlagMonitoraggio) XmlBeans.getContextTypeLoader()
                                            .newInstance(FlagMonitoraggio.type, options);
                                }

                                /**
                                 * Prevents instantiation. Every member of this factory is static.
                                 */
                                private Factory() {}
                            }
                        }

                        /**
                         * An XML CampoServizioIT(@).
                         */
                        interface CampoServizioIT extends XmlString {
                            /**
                             * Every nested element type resolves its handle in the same type
                             * system. The first lookup of that system occurs through whichever of
                             * these interfaces is initialized first.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(CampoServizioIT.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("camposervizioit2e6felemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Builds a string-valued instance of this element from a plain
                                 * Java object, detached from any document.
                                 */
                                public static CampoServizioIT newValue(Object obj) {
                                    return (CampoServizioIT) CampoServizioIT.type.newValue(obj);
                                }

                                public static CampoServizioIT newInstance() {
                                    return (CampoServizioIT) XmlBeans.getContextTypeLoader()
                                            .newInstance(CampoServizioIT.type, null);
                                }

                                public static CampoServizioIT newInstance(XmlOptions options) {
                                    return (CampoServizioIT) XmlBeans.getContextTypeLoader()
                                            .newInstance(CampoServizioIT.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML NumeroVerdeOloPT(@).
                         */
                        interface NumeroVerdeOloPT extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(NumeroVerdeOloPT.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("numeroverdeoloptd0e7elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static NumeroVerdeOloPT newValue(Object obj) {
                                    return (NumeroVerdeOloPT) NumeroVerdeOloPT.type.newValue(obj);
                                }

                                public static NumeroVerdeOloPT newInstance() {
                                    return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader()
                                            .newInstance(NumeroVerdeOloPT.type, null);
                                }

                                public static NumeroVerdeOloPT newInstance(XmlOptions options) {
                                    return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader()
                                            .newInstance(NumeroVerdeOloPT.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML NumeroVerdeOloCollaudo(@).
                         */
                        interface NumeroVerdeOloCollaudo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(NumeroVerdeOloCollaudo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("numeroverdeolocollaudo44eeelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static NumeroVerdeOloCollaudo newValue(Object obj) {
                                    return (NumeroVerdeOloCollaudo) NumeroVerdeOloCollaudo.type.newValue(obj);
                                }

                                public static NumeroVerdeOloCollaudo newInstance() {
                                    return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader()
                                            .newInstance(NumeroVerdeOloCollaudo.type, null);
                                }

                                public static NumeroVerdeOloCollaudo newInstance(XmlOptions options) {
                                    return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader()
                                            .newInstance(NumeroVerdeOloCollaudo.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML DNOLOCollaudo(@).
                         */
                        interface DNOLOCollaudo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(DNOLOCollaudo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("dnolocollaudo771celemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static DNOLOCollaudo newValue(Object obj) {
                                    return (DNOLOCollaudo) DNOLOCollaudo.type.newValue(obj);
                                }

                                public static DNOLOCollaudo newInstance() {
                                    return (DNOLOCollaudo) XmlBeans.getContextTypeLoader()
                                            .newInstance(DNOLOCollaudo.type, null);
                                }

                                public static DNOLOCollaudo newInstance(XmlOptions options) {
                                    return (DNOLOCollaudo) XmlBeans.getContextTypeLoader()
                                            .newInstance(DNOLOCollaudo.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML CodiceDelivery(@).
                         */
                        interface CodiceDelivery extends XmlString {
                            /**
                             * Plain string element with no enumeration in this interface. Any
                             * string value is accepted here, and further limits come only from the
                             * schema type behind the handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(CodiceDelivery.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("codicedelivery4360elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static CodiceDelivery newValue(Object obj) {
                                    return (CodiceDelivery) CodiceDelivery.type.newValue(obj);
                                }

                                public static CodiceDelivery newInstance() {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader()
                                            .newInstance(CodiceDelivery.type, null);
                                }

                                public static CodiceDelivery newInstance(XmlOptions options) {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader()
                                            .newInstance(CodiceDelivery.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML CodiceQualita(@).
                         */
                        interface CodiceQualita extends noNamespace.CodiceQualita {
                            /**
                             * The parent must be written as noNamespace.CodiceQualita. Inside this
                             * interface the simple name CodiceQualita means the nested type
                             * itself, so the plain name would make the interface extend itself.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(CodiceQualita.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("codicequalitaf37delemtype");

                            /**
                             * These constants are qualified for the same reason. They alias the
                             * three values of the top-level CodiceQualita enumeration so that they
                             * are reachable through this element type.
                             */
                            noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                            noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                            noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;

                            /**
                             * The codes run 1 to 3 in the order X, Y, Z and must stay in step with
                             * the aliased enumeration values.
                             */
                            public static final int INT_X = 1;
                            public static final int INT_Y = 2;
                            public static final int INT_Z = 3;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Wraps a Java object as a CodiceQualita value. Only X, Y and Z
                                 * belong to the enumeration.
                                 */
                                public static CodiceQualita newValue(Object obj) {
                                    return (CodiceQualita) CodiceQualita.type.newValue(obj);
                                }

                                public static CodiceQualita newInstance() {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader()
                                            .newInstance(CodiceQualita.type, null);
                                }

                                public static CodiceQualita newInstance(XmlOptions options) {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader()
                                            .newInstance(CodiceQualita.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }
    }
}
