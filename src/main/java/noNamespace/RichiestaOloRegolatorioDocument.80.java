package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Top-level document type. Every element type below is nested inside it in the same order as the
 * XML element tree, so a type's full Java name spells out its element path.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
    interface RichiestaOloRegolatorio extends XmlObject {
        final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }

        interface Richiesta extends XmlObject {
            final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

            interface Ordine extends XmlObject {
                final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                interface Attivazione extends XmlObject {
                    final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    interface CPS extends XmlObject {
                        final class Factory {
                            public static CPS newInstance() {
                                return (CPS) XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            public static CPS newInstance(XmlOptions options) {
                                return (CPS) XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        interface AutoritaEmittente extends XmlString {
                            final class Factory {
                                /**
                                 * Turns obj into a value of this string element type, not into a
                                 * whole document. Conversion goes through this type's schema
                                 * component.
                                 */
                                public static AutoritaEmittente newValue(Object obj) {
                                    return (AutoritaEmittente) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty, detached instance of this element type. The
                                 * null argument makes the loader use its default options.
                                 */
                                public static AutoritaEmittente newInstance() {
                                    return (AutoritaEmittente) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static AutoritaEmittente newInstance(XmlOptions options) {
                                    return (AutoritaEmittente) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Resolved once, when the interface is first initialised. The
                             * interface's own class loader loads the named type system, and the
                             * handle picks out this element's component in it. Renaming the type
                             * system or the handle breaks every factory that reads this field.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoritaEmittente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") .resolveHandle("autoritaemittente3012elemtype");
                        }

                        /**
                         * Plain string element with no enumeration. Its factories follow the same
                         * pattern as AutoritaEmittente.
                         */
                        interface NumeroBolletta extends XmlString {
                            final class Factory {
                                public static NumeroBolletta newValue(Object obj) {
                                    return (NumeroBolletta) type.newValue(obj);
                                }

                                public static NumeroBolletta newInstance() {
                                    return (NumeroBolletta) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static NumeroBolletta newInstance(XmlOptions options) {
                                    return (NumeroBolletta) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroBolletta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") .resolveHandle("numerobollettad4c5elemtype");
                        }

                        interface NumeroDocumento extends XmlString {
                            final class Factory {
                                public static NumeroDocumento newValue(Object obj) {
                                    return (NumeroDocumento) type.newValue(obj);
                                }

                                public static NumeroDocumento newInstance() {
                                    return (NumeroDocumento) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static NumeroDocumento newInstance(
                                        XmlOptions options) {
                                    return (NumeroDocumento) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroDocumento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") .resolveHandle("numerodocumento09a2elemtype");
                        }

                        interface TipoDocumento extends XmlString {
                            /**
                             * These constants call Enum.forString, which initialises Enum and its
                             * table first. Each string must match a table entry exactly, or the
                             * constant is null.
                             */
                            Enum PG = Enum.forString("PG");
                            Enum PS = Enum.forString("PS");
                            Enum CI = Enum.forString("CI");
                            Enum AL = Enum.forString("AL");

                            /**
                             * Only newValue converts from an arbitrary object. The newInstance
                             * variants start from an empty value.
                             */
                            final class Factory {
                                public static TipoDocumento newValue(Object obj) {
                                    return (TipoDocumento) type.newValue(obj);
                                }

                                public static TipoDocumento newInstance() {
                                    return (TipoDocumento) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static TipoDocumento newInstance(
                                        XmlOptions options) {
                                    return (TipoDocumento) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * The handle differs from every sibling's. Two interfaces sharing one
                             * handle would resolve to the same schema component.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoDocumento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") .resolveHandle("tipodocumento2cbaelemtype");

                            /**
                             * Returns the shared Enum instance for the current text, so callers
                             * can compare it with PG, PS, CI or AL by identity.
                             */
                            StringEnumAbstractBase enumValue();

                            /**
                             * Stores the enumeration's string form as this element's text.
                             */
                            void set(StringEnumAbstractBase value);

                            /**
                             * Copies of the Enum codes for use in switch statements. They are
                             * compile-time constants, so they always equal Enum.INT_PG to
                             * Enum.INT_AL.
                             */
                            int INT_PG = Enum.INT_PG;
                            int INT_PS = Enum.INT_PS;
                            int INT_CI = Enum.INT_CI;
                            int INT_AL = Enum.INT_AL;

                            final class Enum extends StringEnumAbstractBase {
                                /**
                                 * Codes run from 1 to 4 with no gaps. A new value needs its own
                                 * unused code, a table entry, a forString constant and an INT_
                                 * copy above.
                                 */
                                static final int INT_PG = 1;
                                static final int INT_PS = 2;
                                static final int INT_CI = 3;
                                static final int INT_AL = 4;
                                /**
                                 * The only instances that exist. forString, forInt and readResolve
                                 * all return objects from this table, which is what makes identity
                                 * comparison reliable.
                                 */
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PG", INT_PG), new Enum("PS", INT_PS), new Enum("CI", INT_CI), new Enum("AL", INT_AL),});
                                /**
                                 * Fixed so serialized values stay readable. Changing it makes
                                 * earlier serialized streams fail to deserialize.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Exact, case-sensitive lookup. A string not in the table returns
                                 * null rather than throwing.
                                 */
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Any code outside 1..4, including 0, returns null.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Private, so no instances can exist outside the table.
                                 */
                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                /**
                                 * Swaps a deserialized copy for the table instance with the same
                                 * code, so identity survives serialization. This depends on codes
                                 * never being renumbered.
                                 */
                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        /**
                         * Kept as a plain string. No enumeration or format is declared here, so
                         * any text is accepted at this level.
                         */
                        interface BimestreRiferimento extends XmlString {
                            final class Factory {
                                public static BimestreRiferimento newValue(Object obj) {
                                    return (BimestreRiferimento) type.newValue(obj);
                                }

                                public static BimestreRiferimento newInstance() {
                                    return (BimestreRiferimento) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static BimestreRiferimento newInstance(
                                        XmlOptions options) {
                                    return (BimestreRiferimento) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BimestreRiferimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") .resolveHandle("bimestreriferimento0c29elemtype");
                        }

                        /**
                         * Site data with three optional child elements: Indirizzo, Cap and
                         * CodiceComune. Each has a plain String accessor, an x-prefixed accessor
                         * for the typed XML value, isSet to test presence, and unset to remove the
                         * element. Use isSet to tell a missing element apart from one that is
                         * present.
                         */
                        interface DatiSede extends XmlObject {
                            /**
                             * Gets the "Indirizzo" element
                             */
                            String getIndirizzo();

                            /**
                             * Gets (as xml) the "Indirizzo" element
                             */
                            Indirizzo xgetIndirizzo();

                            /**
                             * True if has "Indirizzo" element
                             */
                            boolean isSetIndirizzo();

                            /**
                             * Sets the "Indirizzo" element
                             */
                            void setIndirizzo(String indirizzo);

                            /**
                             * Sets (as xml) the "Indirizzo" element
                             */
                            void xsetIndirizzo(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiSede.Indirizzo indirizzo);

                            /**
                             * Unsets the "Indirizzo" element
                             */
                            void unsetIndirizzo();

                            /**
                             * Gets the "Cap" element
                             */
                            String getCap();

                            /**
                             * Gets (as xml) the "Cap" element
                             */
                            Cap xgetCap();

                            /**
                             * True if has "Cap" element
                             */
                            boolean isSetCap();

                            /**
                             * Sets the "Cap" element
                             */
                            void setCap(String cap);

                            /**
                             * Sets (as xml) the "Cap" element
                             */
                            void xsetCap(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiSede.Cap cap);

                            /**
                             * Unsets the "Cap" element
                             */
                            void unsetCap();

                            /**
                             * Gets the "CodiceComune" element
                             */
                            String getCodiceComune();

                            /**
                             * Gets (as xml) the "CodiceComune" element
                             */
                            CodiceComune xgetCodiceComune();

                            /**
                             * True if has "CodiceComune" element
                             */
                            boolean isSetCodiceComune();

                            /**
                             * Sets the "CodiceComune" element
                             */
                            void setCodiceComune(String codiceComune);

                            /**
                             * Sets (as xml) the "CodiceComune" element
                             */
                            void xsetCodiceComune(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiSede.CodiceComune codiceComune);

                            /**
                             * Unsets the "CodiceComune" element
                             */
                            void unsetCodiceComune();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty DatiSede with none of its three elements set.
                                 * Children are added through the setters.
                                 */
                                public static DatiSede newInstance() {
                                    return (DatiSede) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                /**
                                 * Same as newInstance(), with the given options passed to the
                                 * loader instead of the defaults.
                                 */
                                public static DatiSede newInstance(XmlOptions options) {
                                    return (DatiSede) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            /**
                             * Same lookup as the other element types. The handle must name the
                             * component for this complex element, not one of its string children.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiSede.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") .resolveHandle("datisedea545elemtype");

                            /**
                             * An XML Indirizzo(@noNamespace).
                             */
                            interface Indirizzo extends XmlString {
                                final class Factory {
                                    /**
                                     * Builds a standalone Indirizzo value that can be passed to
                                     * xsetIndirizzo.
                                     */
                                    public static Indirizzo newValue(Object obj) {
                                        return (Indirizzo) type.newValue(obj);
                                    }

                                    public static Indirizzo newInstance() {
                                        return (Indirizzo) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    public static Indirizzo newInstance(
                                            XmlOptions options) {
                                        return (Indirizzo) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }

                                /**
                                 * Resolved from the same type system as DatiSede. Only the handle
                                 * tells the three child types apart.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") .resolveHandle("indirizzo8b0felemtype");
                            }

                            /**
                             * An XML Cap(@noNamespace).
                             */
                            interface Cap extends XmlString {
                                final class Factory {
                                    /**
                                     * Builds a standalone Cap value for xsetCap.
                                     */
                                    public static Cap newValue(Object obj) {
                                        return (Cap) type
                                                .newValue(obj);
                                    }

                                    public static Cap newInstance() {
                                        return (Cap) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    public static Cap newInstance(
                                            XmlOptions options) {
                                        return (Cap) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }

                                /**
                                 * Handle for the Cap element's own type. Reusing a sibling handle
                                 * would give Cap that sibling's schema component.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") .resolveHandle("cap7f73elemtype");
                            }

                            /**
                             * An XML CodiceComune(@noNamespace).
                             */
                            interface CodiceComune extends XmlString {
                                final class Factory {
                                    /**
                                     * Builds a standalone CodiceComune value for xsetCodiceComune.
                                     */
                                    public static CodiceComune newValue(Object obj) {
                                        return (CodiceComune) type
                                                .newValue(obj);
                                    }

                                    public static CodiceComune newInstance() {
                                        return (CodiceComune) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    public static CodiceComune newInstance(
                                            XmlOptions options) {
                                        return (CodiceComune) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }

                                /**
                                 * Last of the three child handles. All of them must belong to the
                                 * type system named here, or the lookup fails when the interface
                                 * is initialised.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceComune.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") .resolveHandle("codicecomune11afelemtype");
                            }
                        }
                    }
                }
            }
        }
    }
}
