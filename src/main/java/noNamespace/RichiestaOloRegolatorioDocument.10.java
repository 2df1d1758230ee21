package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public interface RichiestaOloRegolatorio extends XmlObject {

        public final static class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                // Builds through the context type loader with default options. The overload below
                // passes options through.
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null); }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options); }

            private Factory() { } // No instance of this class allowed
        }

        public interface Richiesta extends XmlObject {

            public final static class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null); }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta)XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options); }

                private Factory() { } // No instance of this class allowed
            }

            public interface Ordine extends XmlObject {

                public final static class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null); }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine)XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options); }

                    private Factory() { } // No instance of this class allowed
                }

                public interface Migrazione extends XmlObject {

                    public final static class Factory {
                        public static Migrazione newInstance() {
                            return (Migrazione) XmlBeans.getContextTypeLoader().newInstance(Migrazione.type, null); }

                        public static Migrazione newInstance(XmlOptions options) {
                            return (Migrazione)XmlBeans.getContextTypeLoader().newInstance(Migrazione.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface Servizio extends XmlObject {

                        public final static class Factory {
                            public static Servizio newInstance() {
                                return (Servizio) XmlBeans.getContextTypeLoader().newInstance(Servizio.type, null); }

                            public static Servizio newInstance(XmlOptions options) {
                                return (Servizio)XmlBeans.getContextTypeLoader().newInstance(Servizio.type, options); }

                            private Factory() { } // No instance of this class allowed
                        }

                        public interface WLR extends XmlObject {
                            /**
                             * The handle must match a type name in the schema type system loaded
                             * from the classpath. It is resolved once, when this interface is
                             * initialized, through the class loader that loaded WLR.
                             */
                            public static final SchemaType type =
                                (SchemaType)
                                XmlBeans.typeSystemForClassLoader
                                    (WLR.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                     .resolveHandle("wlrafefelemtype");

                            /**
                             * CodiceServizio has no isSet or unset pair, unlike NP and the two
                             * flags, so it is not optional here. The plain get and set use the
                             * Enum, and the x-forms use the typed XML value.
                             */
                            CodiceServizio.Enum getCodiceServizio();

                            CodiceServizio xgetCodiceServizio();

                            void setCodiceServizio(CodiceServizio.Enum codiceServizio);

                            void xsetCodiceServizio(CodiceServizio codiceServizio);

                            /**
                             * NP, ClirPermanente and FlagMantenimentoSTS have isSet and unset.
                             * Test with isSet before relying on get, and use unset to remove the
                             * element.
                             */
                            NP getNP();

                            boolean isSetNP();

                            void setNP(NP np);

                            /**
                             * Creates an empty NP, attaches it to this WLR and returns it so it
                             * can be filled in.
                             */
                            NP addNewNP();

                            void unsetNP();

                            /**
                             * Both flags are typed through Flag.Enum, so their values are shared
                             * with any other Flag-based element.
                             */
                            Flag.Enum getClirPermanente();

                            ClirPermanente xgetClirPermanente();

                            boolean isSetClirPermanente();

                            void setClirPermanente(Flag.Enum clirPermanente);

                            void xsetClirPermanente(ClirPermanente clirPermanente);

                            void unsetClirPermanente();

                            Flag.Enum getFlagMantenimentoSTS();

                            FlagMantenimentoSTS xgetFlagMantenimentoSTS();

                            boolean isSetFlagMantenimentoSTS();

                            void setFlagMantenimentoSTS(Flag.Enum flagMantenimentoSTS);

                            void xsetFlagMantenimentoSTS(FlagMantenimentoSTS flagMantenimentoSTS);

                            void unsetFlagMantenimentoSTS();

                            /**
                             * A restricted string whose only listed value is "E", with int code 1.
                             */
                            public interface CodiceServizio extends XmlString {
                                /**
                                 * Resolved through this interface's own class loader, like
                                 * WLR.type, so the schema resources must be reachable from it.
                                 */
                                public static final SchemaType type =
                                    (SchemaType)
                                    XmlBeans.typeSystemForClassLoader
                                        (CodiceServizio.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                         .resolveHandle("codiceservizio2763elemtype");

                                /**
                                 * Looked up in the table by exact string, so E is the same
                                 * instance that forString("E") returns and can be compared with
                                 * ==.
                                 */
                                Enum E = Enum.forString("E");
                                /**
                                 * Copies the constant 1 from Enum, so it equals E.intValue().
                                 */
                                int INT_E = Enum.INT_E;

                                StringEnumAbstractBase enumValue();
                                
                                void set(StringEnumAbstractBase value);

                                public final static class Factory {
                                    /**
                                     * Converts obj through the schema type, so the result holds a
                                     * value this type accepts.
                                     */
                                    public static CodiceServizio newValue (Object obj) {
                                        return (CodiceServizio) type.newValue( obj ); }

                                    public static CodiceServizio newInstance() {
                                        return (CodiceServizio) XmlBeans.getContextTypeLoader().newInstance( CodiceServizio.type, null ); }

                                    public static CodiceServizio newInstance(XmlOptions options) {
                                        return (CodiceServizio)XmlBeans.getContextTypeLoader().newInstance( CodiceServizio.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Table-backed enum. The private constructor means each value is a
                                 * singleton created only here.
                                 */
                                public static final class Enum extends StringEnumAbstractBase {
                                    static final int INT_E = 1;

                                    public static final StringEnumAbstractBase.Table table =
                                        new StringEnumAbstractBase.Table(new Enum[] { new Enum("E", 1) });

                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s); }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i); }

                                    private Enum(String s, int i) {
                                        super(s, i); }

                                    // Keeps deserialized values identical to the table's singletons
                                    private Object readResolve() {
                                        return forInt(intValue()); }
                                }
                            }

                            public interface NP extends XmlObject {
                                public static final SchemaType type =
                                    (SchemaType)
                                    XmlBeans.typeSystemForClassLoader
                                        (NP.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                         .resolveHandle("npb1e1elemtype");

                                String getDN();

                                DN xgetDN();

                                void setDN(String dn);

                                void xsetDN(DN dn);

                                /**
                                 * The DNaggiuntive entries are indexed from 0 to
                                 * sizeOfDNaggiuntiveArray() - 1.
                                 */
                                String[] getDNaggiuntiveArray();

                                String getDNaggiuntiveArray(int index);

                                DNaggiuntive[] xgetDNaggiuntiveArray();

                                DNaggiuntive xgetDNaggiuntiveArray(int index);

                                int sizeOfDNaggiuntiveArray();

                                /**
                                 * Replaces every existing entry with the given array. An empty
                                 * array leaves no entries.
                                 */
                                void setDNaggiuntiveArray(String[] dnAggiuntiveArray);

                                void setDNaggiuntiveArray(int index, String dnAggiuntive);

                                void xsetDNaggiuntiveArray(DNaggiuntive[] dnAggiuntiveArray);

                                void xsetDNaggiuntiveArray(int index, DNaggiuntive dnAggiuntive);

                                /**
                                 * Inserts before the entry at index and shifts later entries up by
                                 * one. addDNaggiuntive appends at the end instead.
                                 */
                                void insertDNaggiuntive(int index, String dnAggiuntive);

                                void addDNaggiuntive(String dnAggiuntive);

                                /**
                                 * Like insertDNaggiuntive, but creates an empty typed entry and
                                 * returns it for filling in.
                                 */
                                DNaggiuntive insertNewDNaggiuntive(int index);

                                DNaggiuntive addNewDNaggiuntive();

                                /**
                                 * Later entries shift down by one, so indices held from before the
                                 * call become stale. For example, with three entries, removing
                                 * index 1 moves the old index 2 to index 1.
                                 */
                                void removeDNaggiuntive(int index);

                                public interface DN extends XmlString {
                                    public static final SchemaType type =
                                        (SchemaType)
                                        XmlBeans.typeSystemForClassLoader
                                            (DN.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                             .resolveHandle("dnc9f7elemtype");

                                    public static final class Factory {
                                        /**
                                         * Converts obj through DN's schema type.
                                         */
                                        public static DN newValue(Object obj) {
                                            return (DN) type.newValue(obj);
                                        }

                                        public static DN newInstance() {
                                            return (DN) XmlBeans.getContextTypeLoader().newInstance(DN.type, null);
                                        }

                                        public static DN newInstance(XmlOptions options) {
                                            return (DN) XmlBeans.getContextTypeLoader().newInstance(DN.type, options);

                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }
                                }

                                public interface DNaggiuntive extends XmlString {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DNaggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnaggiuntive0f7celemtype");

                                    public static final class Factory {
                                        /**
                                         * Converts obj through DNaggiuntive's schema type.
                                         */
                                        public static DNaggiuntive newValue(Object obj) {
                                            return (DNaggiuntive) type.newValue(obj);
                                        }

                                        public static DNaggiuntive newInstance() {
                                            return (DNaggiuntive) XmlBeans.getContextTypeLoader().newInstance(DNaggiuntive.type, null);
                                        }

                                        public static DNaggiuntive newInstance(XmlOptions options) {
                                            return (DNaggiuntive) XmlBeans.getContextTypeLoader().newInstance(DNaggiuntive.type, options);

                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }
                                }


                                public final static class Factory {
                                    public static NP newInstance() {
                                        return (NP) XmlBeans.getContextTypeLoader().newInstance(NP.type, null); }

                                    public static NP newInstance(XmlOptions options) {
                                        return (NP)XmlBeans.getContextTypeLoader().newInstance(NP.type, options); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                           public interface ClirPermanente extends Flag {
                                public static final SchemaType type =
                                    (SchemaType)
                                    XmlBeans.typeSystemForClassLoader
                                        (ClirPermanente.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                         .resolveHandle("clirpermanente2f3aelemtype");

                                /**
                                 * Reuses Flag's constants rather than defining new ones, so these
                                 * are the same instances as Flag.X_0 and Flag.X_1.
                                 */
                                Flag.Enum X_0 = Flag.X_0;
                                Flag.Enum X_1 = Flag.X_1;
                                /**
                                 * These codes are literals, not read from Flag, so they must be
                                 * kept equal by hand to the int values of Flag.X_0 and Flag.X_1.
                                 * Any comparison or switch on intValue() depends on that match.
                                 */
                                int INT_X_0 = 1;
                                int INT_X_1 = 2;

                                public final static class Factory {public static ClirPermanente newValue (Object obj) {
                                        return (ClirPermanente) type.newValue( obj ); }
                                    public static ClirPermanente newInstance() {
                                        return (ClirPermanente) XmlBeans.getContextTypeLoader().
                                            newInstance( ClirPermanente.type, null ); }

                                    public static ClirPermanente newInstance(XmlOptions options) {
                                        return (ClirPermanente)XmlBeans.getContextTypeLoader().
                                            newInstance( ClirPermanente.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public interface FlagMantenimentoSTS extends Flag {
                                public static final SchemaType type =
                                    (SchemaType)
                                    XmlBeans.typeSystemForClassLoader
                                        (FlagMantenimentoSTS.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                         .resolveHandle("flagmantenimentosts00d8elemtype");

                                /**
                                 * Same instances as Flag.X_0 and Flag.X_1, as in ClirPermanente.
                                 */
                                Flag.Enum X_0 = Flag.X_0;
                                Flag.Enum X_1 = Flag.X_1;
                                /**
                                 * Same rule as in ClirPermanente: these literal codes must track
                                 * the int values of Flag.X_0 and Flag.X_1 by hand.
                                 */
                                int INT_X_0 = 1;
                                int INT_X_1 = 2;

                                public final static class Factory {public static FlagMantenimentoSTS newValue (Object obj) {
                                        return (FlagMantenimentoSTS) type.newValue( obj ); }
                                    public static FlagMantenimentoSTS newInstance() {
                                        return (FlagMantenimentoSTS) XmlBeans.getContextTypeLoader().
                                            newInstance( FlagMantenimentoSTS.type, null ); }

                                    public static FlagMantenimentoSTS newInstance(XmlOptions options) {
                                        return (FlagMantenimentoSTS)XmlBeans.getContextTypeLoader().
                                            newInstance( FlagMantenimentoSTS.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public final static class Factory {
                                public static WLR newInstance() {
                                    return (WLR) XmlBeans.getContextTypeLoader().newInstance(WLR.type, null); }

                                public static WLR newInstance(XmlOptions options) {
                                    return (WLR)XmlBeans.getContextTypeLoader().newInstance(WLR.type, options); }

                                private Factory() { } // No instance of this class allowed
                            }

                        }
                    }
                }
            }
        }
    }
}
