package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML-Beans based bindings for the RichiestaOloRegolatorio document
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * XML-Beans based bindings for the RichiestaOloRegolatorio element
     */
    public interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                // Null options means defaults. The cast throws ClassCastException if the loader
                // does not produce an instance of this interface.
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed to the loader;
             * passing null here matches newInstance().
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * XML-Beans based bindings for the Richiesta element
         */
        public interface Richiesta extends XmlObject {

            /**
             * XML-Beans based bindings for the Ordine element
             */
            public interface Ordine extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Same creation path as RichiestaOloRegolatorio.Factory, through the context
                     * type loader and the type visible from Ordine.
                     */
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * XML-Beans based bindings for the Attivazione element
                 */
                public interface Attivazione extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Same creation path as Ordine.Factory, using the type visible from
                         * Attivazione.
                         */
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * XML-Beans based bindings for the ULLLineaNonAttiva element
                     */
                    public interface ULLLineaNonAttiva extends XmlObject {

                        /**
                         * String-valued element type. Any length, pattern or enumeration limits
                         * live in the resolved schema type, not in this interface.
                         */
                        public interface NumeroVerdeOloCollaudo extends XmlString {
                            final class Factory {
                                /**
                                 * Builds a value of this type from obj, instead of the empty
                                 * instance that newInstance returns.
                                 */
                                public static NumeroVerdeOloCollaudo newValue(Object obj) {
                                    // Inside this nested class the bare name type resolves to the
                                    // enclosing interface's field, so the first call here triggers
                                    // the schema lookup declared below.
                                    return (NumeroVerdeOloCollaudo) type.newValue(obj);
                                }

                                public static NumeroVerdeOloCollaudo newInstance() {
                                    return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader()
                                            .newInstance(NumeroVerdeOloCollaudo.type, null);
                                }

                                public static NumeroVerdeOloCollaudo newInstance(XmlOptions options) {
                                    return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader()
                                            .newInstance(NumeroVerdeOloCollaudo.type, options);
                                }

                                /**
                                 * Factory has only static methods; the private constructor
                                 * together with final keeps it from being instantiated or
                                 * subclassed.
                                 */
                                private Factory() {}
                            }

                            /**
                             * The schema type is looked up through this interface's own class
                             * loader, while the factory methods above create instances through the
                             * thread context type loader. Both loaders must see the same compiled
                             * schema type system, or the lookup or the casts in Factory fail.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            NumeroVerdeOloCollaudo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("numeroverdeolocollaudo3ef3elemtype");
                        }

                        /**
                         * Same pattern as NumeroVerdeOloCollaudo; only the interface name and the
                         * resolved type handle differ, and each handle must name this element's
                         * own type.
                         */
                        public interface DNOLOCollaudo extends XmlString {
                            final class Factory {
                                public static DNOLOCollaudo newValue(Object obj) {
                                    return (DNOLOCollaudo) type.newValue(obj);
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

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            DNOLOCollaudo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("dnolocollaudo3985elemtype");
                        }

                        /**
                         * Same pattern as NumeroVerdeOloCollaudo, with its own type handle.
                         */
                        public interface CodiceDelivery extends XmlString {
                            final class Factory {
                                public static CodiceDelivery newValue(Object obj) {
                                    return (CodiceDelivery) type.newValue(obj);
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

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            CodiceDelivery.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("codicedelivery77c1elemtype");
                        }

                        /**
                         * The CodiceQualita element, with the allowed values X, Y and Z
                         */
                        public interface CodiceQualita extends noNamespace.CodiceQualita {
                            /**
                             * Declared before Factory, unlike the sibling types. An interface
                             * field is initialized when the interface is first initialized,
                             * whatever its position in the source, so this ordering has no effect.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            CodiceQualita.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("codicequalita51c4elemtype");

                            final class Factory {
                                public static CodiceQualita newValue(Object obj) {
                                    return (CodiceQualita) type.newValue(obj);
                                }

                                public static CodiceQualita newInstance() {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CodiceQualita newInstance(XmlOptions options) {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * These are compile-time constants, so callers inline their values;
                             * changing one means recompiling every class that uses them, for
                             * example in a switch. They are named to pair with X, Y and Z below.
                             */
                            static final int INT_X = 1;
                            static final int INT_Y = 2;
                            static final int INT_Z = 3;

                            /**
                             * Aliases the constant of the shared top-level CodiceQualita type, so
                             * a value read through either type is the same object and compares
                             * equal with == to these fields.
                             */
                            public static final noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                            public static final noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                            public static final noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;

                        }

                        /**
                         * Same pattern as NumeroVerdeOloCollaudo. PosizionePermutatore1 and
                         * PosizionePermutatore2 are separate types with separate handles, so a
                         * value built by one factory cannot be cast to the other.
                         */
                        public interface PosizionePermutatore2 extends XmlString {
                            final class Factory {
                                public static PosizionePermutatore2 newValue(Object obj) {
                                    return (PosizionePermutatore2) type.newValue(obj);
                                }

                                public static PosizionePermutatore2 newInstance() {
                                    return (PosizionePermutatore2) XmlBeans.getContextTypeLoader()
                                            .newInstance(PosizionePermutatore2.type, null);
                                }

                                public static PosizionePermutatore2 newInstance(XmlOptions options) {
                                    return (PosizionePermutatore2) XmlBeans.getContextTypeLoader()
                                            .newInstance(PosizionePermutatore2.type, options);
                                }

                                private Factory() {}
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            PosizionePermutatore2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("posizionepermutatore24c04elemtype");
                        }

                        /**
                         * Same pattern as PosizionePermutatore2, resolved through its own handle.
                         */
                        public interface PosizionePermutatore1 extends XmlString {
                            final class Factory {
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

                                private Factory() {}
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            PosizionePermutatore1.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("posizionepermutatore15aa5elemtype");
                        }

                        /**
                         * Same pattern as NumeroVerdeOloCollaudo. IdUllPa and IdUllCo are distinct
                         * types with distinct handles.
                         */
                        public interface IdUllPa extends XmlString {
                            final class Factory {
                                public static IdUllPa newValue(Object obj) {
                                    return (IdUllPa) type.newValue(obj);
                                }

                                public static IdUllPa newInstance() {
                                    return (IdUllPa) XmlBeans.getContextTypeLoader()
                                            .newInstance(IdUllPa.type, null);
                                }

                                public static IdUllPa newInstance(XmlOptions options) {
                                    return (IdUllPa) XmlBeans.getContextTypeLoader()
                                            .newInstance(IdUllPa.type, options);
                                }

                                private Factory() {}
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            IdUllPa.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("idullpa018delemtype");
                        }

                        /**
                         * Same pattern as IdUllPa, with its own type handle.
                         */
                        public interface IdUllCo extends XmlString {
                            final class Factory {
                                public static IdUllCo newValue(Object obj) {
                                    return (IdUllCo) type.newValue(obj);
                                }

                                public static IdUllCo newInstance() {
                                    return (IdUllCo) XmlBeans.getContextTypeLoader()
                                            .newInstance(IdUllCo.type, null);
                                }

                                public static IdUllCo newInstance(XmlOptions options) {
                                    return (IdUllCo) XmlBeans.getContextTypeLoader()
                                            .newInstance(IdUllCo.type, options);
                                }

                                private Factory() {}
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            IdUllCo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("idullco3c32elemtype");
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Instances come from the context type loader; see the note on
                             * NumeroVerdeOloCollaudo.type about which class loaders must see the
                             * schema.
                             */
                            public static ULLLineaNonAttiva newInstance() {
                                return (ULLLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance(ULLLineaNonAttiva.type, null);
                            }

                            public static ULLLineaNonAttiva newInstance(XmlOptions options) {
                                return (ULLLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance(ULLLineaNonAttiva.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Same creation path as the other factories, using the type visible from
                 * Richiesta.
                 */
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

        }
    }
}
