package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RichiestaOloRegolatorioDocument extends XmlObject {

    interface RichiestaOloRegolatorio extends XmlObject {

        interface Richiesta extends XmlObject {

            interface Ordine extends XmlObject {

                interface Attivazione extends XmlObject {

                    interface WLRLineaAttiva extends XmlObject {

                        interface CodiceQualita extends noNamespace.CodiceQualita {
                            /**
                             * The handle is resolved once, when the interface is initialized,
                             * against the type system loaded through this interface's own class
                             * loader. The schema resources must be visible to that loader.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CodiceQualita.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("codicequalitad079elemtype");
                            /**
                             * These alias the base enumeration's entries so they can be reached
                             * through the nested name. The INT_ codes below are only meaningful if
                             * they match the base entries' intValue().
                             */
                            noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                            noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                            noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;
                            int INT_X = 1;
                            int INT_Y = 2;
                            int INT_Z = 3;

                            final class Factory {
                                public static CodiceQualita newValue(Object obj) {
                                    // Turns obj into a value of this element's simple type. The
                                    // result is bound to type, not to any document, until it is
                                    // set into one.
                                    return (CodiceQualita) type.newValue(obj);
                                }

                                public static CodiceQualita newInstance() {
                                    // Creates the instance through the thread's context type
                                    // loader, not through the class loader that resolved type.
                                    // Null options mean default behaviour.
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CodiceQualita newInstance(XmlOptions options) {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                /**
                                 * Holder for static creation methods only, so it cannot be
                                 * instantiated.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Free text with no enumeration, so it is handled as a plain XmlString.
                         */
                        interface DN extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    DN.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("dn65dfelemtype");

                            final class Factory {
                                public static DN newValue(Object obj) {
                                    return (DN) type.newValue(obj);
                                }

                                public static DN newInstance() {
                                    return (DN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DN newInstance(XmlOptions options) {
                                    return (DN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface BorchiaNT1Plus extends XmlString {
                            /**
                             * Returns one of the two table entries. The set method takes the same
                             * kind of entry, which keeps the element limited to "W+" or "W-".
                             */
                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase entry);

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    BorchiaNT1Plus.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("borchiant1plusce18elemtype");
                            /**
                             * Built through the table lookup, so these are the very instances the
                             * table holds. "W+" and "W-" cannot be Java identifiers, so they are
                             * exposed as W and W_2.
                             */
                            Enum W = Enum.forString("W+");
                            Enum W_2 = Enum.forString("W-");
                            /**
                             * These codes must equal Enum.INT_W and Enum.INT_W_2, because a switch
                             * on enumValue().intValue() compares against them.
                             */
                            int INT_W = 1;
                            int INT_W_2 = 2;

                            final class Factory {
                                public static BorchiaNT1Plus newValue(Object obj) {
                                    return (BorchiaNT1Plus) type.newValue(obj);
                                }

                                public static BorchiaNT1Plus newInstance() {
                                    return (BorchiaNT1Plus) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static BorchiaNT1Plus newInstance(XmlOptions options) {
                                    return (BorchiaNT1Plus) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Closed set of the two allowed strings. The constructor is private,
                             * so no entries exist beyond the two created in table.
                             */
                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_W = 1;
                                static final int INT_W_2 = 2;
                                /**
                                 * Each string maps to exactly one int code, and both lookups go
                                 * through this table: forString("W+") returns the entry with code
                                 * 1, forInt(2) the one for "W-". An unknown string or code returns
                                 * null rather than a new entry.
                                 */
                                public static final Table table = new Table(new Enum[]{
                                        new Enum("W+", INT_W),
                                        new Enum("W-", INT_W_2),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                /**
                                 * Returns the shared instance for this int code, so a deserialized
                                 * entry is the same object as the one in table and identity
                                 * comparisons such as == W keep working.
                                 */
                                private Object readResolve() {
                                    return forInt(this.intValue());
                                }
                            }
                        }

                        interface FlagAggiuntivi extends Flag {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    FlagAggiuntivi.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("flagaggiuntivi528aelemtype");
                            /**
                             * Both flag elements reuse the entries of Flag rather than defining
                             * their own, so a value from one compares equal to the same value from
                             * the other.
                             */
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;

                            final class Factory {
                                public static FlagAggiuntivi newValue(Object obj) {
                                    return (FlagAggiuntivi) type.newValue(obj);
                                }

                                public static FlagAggiuntivi newInstance() {
                                    return (FlagAggiuntivi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static FlagAggiuntivi newInstance(XmlOptions options) {
                                    return (FlagAggiuntivi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface FlagMantenimentoProdotti extends Flag {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    FlagMantenimentoProdotti.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("flagmantenimentoprodotti515delemtype");
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;

                            final class Factory {
                                public static FlagMantenimentoProdotti newValue(Object obj) {
                                    return (FlagMantenimentoProdotti) type.newValue(obj);
                                }

                                public static FlagMantenimentoProdotti newInstance() {
                                    return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static FlagMantenimentoProdotti newInstance(XmlOptions options) {
                                    return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Complex elements offer no newValue, only empty instances to be filled in
                         * through their accessors.
                         */
                        final class Factory {
                            public static WLRLineaAttiva newInstance() {
                                return (WLRLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static WLRLineaAttiva newInstance(XmlOptions options) {
                                return (WLRLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
