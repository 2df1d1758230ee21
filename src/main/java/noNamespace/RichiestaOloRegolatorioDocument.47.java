package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        public static final class Factory
        {
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance()
            {
                // Passing null options means the loader's defaults apply.
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, (XmlOptions) null);
            }

            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options)
            {
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options);
            }

            /**
             * The private constructor prevents instances; the class is only a holder for static
             * creation methods.
             */
            private Factory()
            {
            }
        }

        public interface Richiesta extends XmlObject
        {
            public static final class Factory
            {
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance()
                {
                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, (XmlOptions) null);
                }

                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options)
                {
                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options);
                }

                private Factory()
                {
                }
            }

            public interface Ordine extends XmlObject
            {
                public static final class Factory
                {
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance()
                    {
                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, (XmlOptions) null);
                    }

                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options)
                    {
                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                public interface Variazione extends XmlObject
                {
                    public static final class Factory
                    {
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione newInstance()
                        {
                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.type, (XmlOptions) null);
                        }

                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione newInstance(XmlOptions options)
                        {
                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public interface AmpliamentoPA extends XmlObject
                    {
                        // Schema type resolved from the compiled XMLBeans type system
                        public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ampliamentopa7e72elemtype");

                        /**
                         * Each simple child has four accessors. get and set work on the plain Java
                         * value. xget and xset work on the typed XML object, which keeps the
                         * schema type for validation.
                         */
                        public String getIDRisorsa();

                        public IDRisorsa xgetIDRisorsa();

                        public void setIDRisorsa(String value);

                        public void xsetIDRisorsa(IDRisorsa value);

                        public String getPosizioneRipartitore1();

                        public PosizioneRipartitore1 xgetPosizioneRipartitore1();

                        public void setPosizioneRipartitore1(String value);

                        public void xsetPosizioneRipartitore1(PosizioneRipartitore1 value);

                        public String getPosizioneRipartitore2();

                        public PosizioneRipartitore2 xgetPosizioneRipartitore2();

                        public void setPosizioneRipartitore2(String value);

                        public void xsetPosizioneRipartitore2(PosizioneRipartitore2 value);

                        public String getPosizionePermutatore1();

                        public PosizionePermutatore1 xgetPosizionePermutatore1();

                        public void setPosizionePermutatore1(String value);

                        public void xsetPosizionePermutatore1(PosizionePermutatore1 value);

                        public String getPosizionePermutatore2();

                        public PosizionePermutatore2 xgetPosizionePermutatore2();

                        public void setPosizionePermutatore2(String value);

                        public void xsetPosizionePermutatore2(PosizionePermutatore2 value);

                        /**
                         * The plain getter returns an Enum constant from the
                         * TipoProlungamento-style table of its own type rather than a raw string.
                         */
                        public CapacitaTrasmissiva.Enum getCapacitaTrasmissiva();

                        public CapacitaTrasmissiva xgetCapacitaTrasmissiva();

                        public void setCapacitaTrasmissiva(CapacitaTrasmissiva.Enum value);

                        public void xsetCapacitaTrasmissiva(CapacitaTrasmissiva value);

                        /**
                         * Referente is a complex element, so it has no xget or xset pair; it is
                         * read and replaced as a whole object.
                         */
                        public Referente getReferente();

                        public void setReferente(Referente value);

                        /**
                         * Creates an empty Referente child in place and returns it for filling,
                         * instead of building one separately and passing it to setReferente.
                         */
                        public Referente addNewReferente();

                        /**
                         * The date is exposed as a String through the plain getter; xgetDataDAC
                         * gives the DataType form.
                         */
                        public String getDataDAC();

                        public DataType xgetDataDAC();

                        public void setDataDAC(String value);

                        public void xsetDataDAC(DataType value);

                        public TipoProlungamento.Enum getTipoProlungamento();

                        public TipoProlungamento xgetTipoProlungamento();

                        public void setTipoProlungamento(TipoProlungamento.Enum value);

                        public void xsetTipoProlungamento(TipoProlungamento value);

                        public static final class Factory
                        {
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA newInstance()
                            {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.type, (XmlOptions) null);
                            }

                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA newInstance(XmlOptions options)
                            {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoPA.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        public static interface TipoProlungamento extends XmlString
                        {
                            public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(AmpliamentoPA.TipoProlungamento.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tipoprolungamentoadb9elemtype");

                            /**
                             * These constants come from the table lookup, so each is the same
                             * object that forString and forInt return.
                             */
                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            /**
                             * Integer codes start at 1, not 0, so they are offset by one from the
                             * string values: X_0 ("0") has code 1 and X_2 ("2") has code 3. Switch
                             * on intValue() using these constants rather than parsing the string.
                             */
                            public static final int INT_X_0 = 1;

                            public static final int INT_X_1 = 2;

                            public static final int INT_X_2 = 3;

                            /**
                             * Returns the base type; cast to TipoProlungamento.Enum to compare
                             * against X_0..X_2.
                             */
                            public StringEnumAbstractBase enumValue();

                            public void set(StringEnumAbstractBase value);

                             public static final class Factory
                            {
                                /**
                                 * Builds a value of this schema type from an arbitrary object
                                 * through the type's own conversion.
                                 */
                                public static AmpliamentoPA.TipoProlungamento newValue(Object value)
                                {
                                    return (AmpliamentoPA.TipoProlungamento) AmpliamentoPA.TipoProlungamento.type.newValue(value);
                                }

                                public static AmpliamentoPA.TipoProlungamento newInstance()
                                {
                                    return (AmpliamentoPA.TipoProlungamento) XmlBeans.getContextTypeLoader().newInstance(AmpliamentoPA.TipoProlungamento.type, (XmlOptions) null);
                                }

                                public static AmpliamentoPA.TipoProlungamento newInstance(XmlOptions options)
                                {
                                    return (AmpliamentoPA.TipoProlungamento) XmlBeans.getContextTypeLoader().newInstance(AmpliamentoPA.TipoProlungamento.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
 public static final class Enum extends StringEnumAbstractBase { 
                                /**
                                 * These codes must stay equal to INT_X_0..INT_X_2 declared on
                                 * TipoProlungamento, because the table below registers each string
                                 * under these numbers.
                                 */
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                /**
                                 * The table is the only source of Enum instances. Lookups match
                                 * only "0", "1" and "2" and codes 1 to 3; any other name or code
                                 * finds no entry.
                                 */
                                public static final Table table = new Table( new Enum[] { new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1), new Enum("2", INT_X_2), } );

                                 /**
                                  * Lookup is by exact string, so " 1" or "01" do not resolve to
                                  * X_1.
                                  */
                                 public static Enum forString(String name)
                                 { return (Enum) table.forString(name); } public static Enum forInt(int code) {
                                     return (Enum) table.forInt(code); }

                                 private Enum(String name, int code) { super(name, code); }

                                    /**
                                     * Deserialization would otherwise create a second Enum object
                                     * for the same value; mapping back through forInt returns the
                                     * single shared constant, so comparisons with == keep working
                                     * after a round trip.
                                     */
                                    private Object readResolve() { return forInt(intValue()); }
                                                    private static final long serialVersionUID = 1L; }
                        
                        }
                    }
                }
            }
        }
    }
}
