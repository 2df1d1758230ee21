package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed XML view of the RichiestaOloRegolatorio document. Each nested interface maps one element,
 * and each nested Factory creates instances of that element.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * Root content of the document. Only its factory and the nested Richiesta element type are
     * declared here.
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * Factory for {@link noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio}
         * instances declared by this document.
         */
        final class Factory
        {
            /**
             * Creates an empty, unattached instance through the thread's context type loader, so
             * the compiled schema must be visible to that class loader.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance()
            {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null);
            }

            /**
             * Same as newInstance(), with the given XmlOptions applied; passing null gives the
             * no-argument behaviour.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options)
            {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options);
            }

            /**
             * Private, so the factory cannot be instantiated; only its static methods are used.
             */
            private Factory()
            {
            }
        }

        public interface Richiesta extends XmlObject
        {
            /**
             * Factory for {@link noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta}
             * instances declared by this document.
             */
            final class Factory
            {
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance()
                {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null);
                }

                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options)
                {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Holds the communication variants; only RiscontroCodiceSessione is declared here.
             */
            public interface Comunicazione extends XmlObject
            {
                /**
                 * Factory for {@link noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione}
                 * instances declared by this document.
                 */
                final class Factory
                {
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione newInstance()
                    {
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione) XmlBeans.getContextTypeLoader()
                            .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.type, null);
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione newInstance(XmlOptions options)
                    {
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione) XmlBeans.getContextTypeLoader()
                            .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Riscontro codice sessione.
                 */
                public interface RiscontroCodiceSessione extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first loaded, from the compiled schema
                     * type system found through this interface's class loader. The handle string
                     * must match an entry in that type system exactly, otherwise loading the
                     * interface fails. Every type field below follows the same rule.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("riscontrocodicesessione071celemtype");

                    /**
                     * Plain getters return the Java value; the x-prefixed forms return the
                     * schema-typed object, so the value can be validated or handled as XML.
                     */
                    String getCodiceOrdineRiferimentoTI();

                    CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI();

                    /**
                     * No isSet or unset is declared for this element, unlike the two outcome
                     * elements below.
                     */
                    void setCodiceOrdineRiferimentoTI(String codiceOrdineRiferimentoTI);

                    void xsetCodiceOrdineRiferimentoTI(CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI);

                    /**
                     * The outcome is either a RichiestaOk value or a RichiestaNok element. Both
                     * are optional here and are checked with isSet before reading.
                     */
                    RichiestaOk.Enum getRichiestaOk();

                    RichiestaOk xgetRichiestaOk();

                    /**
                     * Use this instead of testing getRichiestaOk() for null to find out whether
                     * the element is present.
                     */
                    boolean isSetRichiestaOk();

                    void setRichiestaOk(RichiestaOk.Enum richiestaOk);

                    void xsetRichiestaOk(RichiestaOk richiestaOk);

                    /**
                     * Removes the element entirely, which is different from setting any of its
                     * values.
                     */
                    void unsetRichiestaOk();

                    /**
                     * Unlike RichiestaOk, this is a structured element carrying the rejection
                     * details, not a single value.
                     */
                    RichiestaNok getRichiestaNok();

                    boolean isSetRichiestaNok();

                    void setRichiestaNok(RichiestaNok richiestaNok);

                    /**
                     * Returns a new empty RichiestaNok attached to this element for the caller to
                     * fill in. Each of its three fields has only get/set and no isSet.
                     */
                    RichiestaNok addNewRichiestaNok();

                    void unsetRichiestaNok();

                    /**
                     * Factory for {@link noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione}
                     * instances declared by this document.
                     */
                    final class Factory
                    {
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione newInstance()
                        {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione) XmlBeans.getContextTypeLoader()
                                .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.type, null);
                        }

                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione newInstance(XmlOptions options)
                        {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione) XmlBeans.getContextTypeLoader()
                                .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * Rejection details: causale, reason code and free-text reason.
                     */
                    public interface RichiestaNok extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("richiestanok25caelemtype");

                        /**
                         * Restricted to the values listed in CausaleRifiutoMig.Enum.
                         */
                        CausaleRifiutoMig.Enum getCausaleRifiutoMig();

                        CausaleRifiutoMig xgetCausaleRifiutoMig();

                        void setCausaleRifiutoMig(CausaleRifiutoMig.Enum causaleRifiutoMig);

                        void xsetCausaleRifiutoMig(CausaleRifiutoMig causaleRifiutoMig);

                        String getCodiceMotivoRifiutoMig();

                        CodiceMotivoRifiutoMig xgetCodiceMotivoRifiutoMig();

                        void setCodiceMotivoRifiutoMig(String codiceMotivoRifiutoMig);

                        void xsetCodiceMotivoRifiutoMig(CodiceMotivoRifiutoMig codiceMotivoRifiutoMig);

                        String getMotivoRifiutoMig();

                        MotivoRifiutoMig xgetMotivoRifiutoMig();

                        void setMotivoRifiutoMig(String motivoRifiutoMig);

                        void xsetMotivoRifiutoMig(MotivoRifiutoMig motivoRifiutoMig);

                        /**
                         * Factory for {@link noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok}
                         * instances declared by this document.
                         */
                        final class Factory
                        {
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok newInstance()
                            {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok) XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.type, null);
                            }

                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok newInstance(XmlOptions options)
                            {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok) XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        /**
                         * Free-text rejection reason; it keeps only the string typing of
                         * XmlString.
                         */
                        public interface MotivoRifiutoMig extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.MotivoRifiutoMig.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("motivorifiutomig5f59elemtype");

                            /**
                             * Factory for {@link noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.MotivoRifiutoMig}
                             * instances declared by this document.
                             */
                            final class Factory
                            {
                                /**
                                 * Converts a plain Java value into this string type without
                                 * attaching it to any document.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.MotivoRifiutoMig newValue(Object obj)
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.MotivoRifiutoMig) type.newValue(obj);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.MotivoRifiutoMig newInstance()
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.MotivoRifiutoMig) XmlBeans.getContextTypeLoader()
                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.MotivoRifiutoMig.type, null);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.MotivoRifiutoMig newInstance(XmlOptions options)
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.MotivoRifiutoMig) XmlBeans.getContextTypeLoader()
                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.MotivoRifiutoMig.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        public interface CodiceMotivoRifiutoMig extends XmlString
                        {
                            /**
                             * Reason code as a plain string, with the same accessors as the
                             * free-text reason.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CodiceMotivoRifiutoMig.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicemotivorifiutomig3086elemtype");

                            /**
                             * Factory for {@link noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CodiceMotivoRifiutoMig}
                             * instances declared by this document.
                             */
                            final class Factory
                            {
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CodiceMotivoRifiutoMig newValue(Object obj)
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CodiceMotivoRifiutoMig) type.newValue(obj);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CodiceMotivoRifiutoMig newInstance()
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CodiceMotivoRifiutoMig) XmlBeans.getContextTypeLoader()
                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CodiceMotivoRifiutoMig.type, null);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CodiceMotivoRifiutoMig newInstance(XmlOptions options)
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CodiceMotivoRifiutoMig) XmlBeans.getContextTypeLoader()
                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CodiceMotivoRifiutoMig.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * Value restricted to the Enum table below: only "1" or "3" are accepted
                         * as listed values.
                         */
                        public interface CausaleRifiutoMig extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CausaleRifiutoMig.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("causalerifiutomig4edbelemtype");

                            /**
                             * Reading these constants first loads Enum and fills its table, so
                             * they are never seen half-built.
                             */
                            Enum X_1 = Enum.forString("1");
                            Enum X_3 = Enum.forString("3");
                            /**
                             * Mirrors of the Enum int codes for use in switch statements. INT_X_3
                             * is 2, not 3.
                             */
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_3 = Enum.INT_X_3;

                            /**
                             * Returns the current text as one of the shared Enum instances, or
                             * null if the text is not a listed value.
                             */
                            StringEnumAbstractBase enumValue();

                            /**
                             * Stores the text of the given entry; the int code is not written to
                             * the document.
                             */
                            void set(StringEnumAbstractBase e);

                            /**
                             * Factory for {@link noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CausaleRifiutoMig}
                             * instances declared by this document.
                             */
                            final class Factory
                            {
                                /**
                                 * Accepts any value the schema type can convert. It does not by
                                 * itself check the value against the Enum table; use enumValue()
                                 * or validation for that.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CausaleRifiutoMig newValue(Object obj)
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CausaleRifiutoMig) type.newValue(obj);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CausaleRifiutoMig newInstance()
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CausaleRifiutoMig) XmlBeans.getContextTypeLoader()
                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CausaleRifiutoMig.type, null);
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CausaleRifiutoMig newInstance(XmlOptions options)
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CausaleRifiutoMig) XmlBeans.getContextTypeLoader()
                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaNok.CausaleRifiutoMig.type, options);
                                }

                                private Factory()
                                {
                                }
                            }

                            /**
                             * Closed set of allowed causale values, one shared instance per value.
                             * The constructor is private, so no instance exists outside the table.
                             */
                            final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Numbering starts at 1; each int must stay unique and stay paired
                                 * with the same string in the table.
                                 */
                                static final int INT_X_1 = 1;
                                /**
                                 * The int code is the entry's position in the table, not the
                                 * string's digits: "3" is stored as 2. Code that turns the number
                                 * 3 into a value through forInt gets no X_3; only forInt(2)
                                 * returns it. A new entry takes the next unused number and needs
                                 * its own line in the table below.
                                 */
                                static final int INT_X_3 = 2;

                                /**
                                 * This table is the only source of valid values. forString and
                                 * forInt both look up here, and the X_1 and X_3 constants on the
                                 * outer interface are built through it.
                                 */
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("1", INT_X_1),
                                        new Enum("3", INT_X_3),
                                    });
                                private static final long serialVersionUID = 1L;

                                /**
                                 * The lookup is exact and case-sensitive. Any string other than
                                 * "1" or "3", including an empty one, gives no matching entry
                                 * rather than a new one, so callers must check the result before
                                 * use.
                                 */
                                public static Enum forString(String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Takes the table code, not the text. For example, forInt(2)
                                 * returns the entry whose text is "3".
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                /**
                                 * On deserialization, swaps the freshly read copy for the table's
                                 * own instance with the same int. This keeps identity comparison
                                 * (==) and switch on intValue() working after serialization; the
                                 * int codes must therefore not be renumbered across versions that
                                 * exchange serialized data.
                                 */
                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }

                    /**
                     * Narrows the shared noNamespace.RichiestaOk type for use inside
                     * RiscontroCodiceSessione. It reuses that type's Enum instead of declaring its
                     * own.
                     */
                    public interface RichiestaOk extends noNamespace.RichiestaOk
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaOk.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("richiestaok4b9celemtype");

                        /**
                         * The same instance as the parent's constant, so comparisons with values
                         * from either type agree.
                         */
                        noNamespace.RichiestaOk.Enum X_0 = noNamespace.RichiestaOk.X_0;
                        /**
                         * Written as a fixed number rather than read from the parent Enum; it must
                         * keep the same value as X_0's int code.
                         */
                        int INT_X_0 = 1;

                        /**
                         * Factory for {@link noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaOk}
                         * instances declared by this document.
                         */
                        final class Factory
                        {
                            /**
                             * Converts a plain value into this narrowed type; the allowed values
                             * are those of noNamespace.RichiestaOk.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaOk newValue(Object obj)
                            {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaOk) type.newValue(obj);
                            }

                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaOk newInstance()
                            {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaOk) XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaOk.type, null);
                            }

                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaOk newInstance(XmlOptions options)
                            {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaOk) XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.RichiestaOk.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Reuses the CodiceOrdine type for the reference order code, so its value
                     * rules come from CodiceOrdine.
                     */
                    public interface CodiceOrdineRiferimentoTI extends CodiceOrdine
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.CodiceOrdineRiferimentoTI.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordineriferimentotiebffelemtype");

                        /**
                         * Factory for {@link noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.CodiceOrdineRiferimentoTI}
                         * instances declared by this document.
                         */
                        final class Factory
                        {
                            /**
                             * Converts a plain string into the reference order code type, which is
                             * unattached until set through xsetCodiceOrdineRiferimentoTI.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.CodiceOrdineRiferimentoTI newValue(Object obj)
                            {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.CodiceOrdineRiferimentoTI) type.newValue(obj);
                            }

                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.CodiceOrdineRiferimentoTI newInstance()
                            {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.CodiceOrdineRiferimentoTI.type, null);
                            }

                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.CodiceOrdineRiferimentoTI newInstance(XmlOptions options)
                            {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Comunicazione.RiscontroCodiceSessione.CodiceOrdineRiferimentoTI.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                }
            }
        }
    }
}
