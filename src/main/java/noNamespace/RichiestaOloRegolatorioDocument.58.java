package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested interfaces follow the element nesting, so a type's full name gives its path from the
 * root element.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public interface RichiestaOloRegolatorio extends XmlObject {

        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            }
        }

        public interface Richiesta extends XmlObject {

            public static final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader()
                            .newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader()
                            .newInstance(Richiesta.type, options);
                }

                private Factory() {
                }
            }

            public interface Ordine extends XmlObject {

                public static final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader()
                                .newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader()
                                .newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface Variazione extends XmlObject {

                    public static final class Factory {
                        public static Variazione newInstance() {
                            return (Variazione) XmlBeans.getContextTypeLoader()
                                    .newInstance(Variazione.type, null);
                        }

                        public static Variazione newInstance(XmlOptions options) {
                            return (Variazione) XmlBeans.getContextTypeLoader()
                                    .newInstance(Variazione.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface VariazioneULL extends XmlObject {

                        public static final class Factory {
                            public static VariazioneULL newInstance() {
                                return (VariazioneULL) XmlBeans.getContextTypeLoader()
                                        .newInstance(VariazioneULL.type, null);
                            }

                            public static VariazioneULL newInstance(XmlOptions options) {
                                return (VariazioneULL) XmlBeans.getContextTypeLoader()
                                        .newInstance(VariazioneULL.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface DestinazioneUso extends XmlObject {
                            /**
                             * Resolved once, when this interface is first initialised. The lookup
                             * goes through this interface's own class loader, so the schema type
                             * system named here must be visible to that loader, and the handle
                             * must name a type inside it.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(DestinazioneUso.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("destinazioneuso3b5delemtype");

                            /**
                             * Each simple member comes as a set of accessors. get and set use
                             * plain Java values, while xget and xset use the typed XML value.
                             * isSet and unset appear only for members the element may leave out.
                             */
                            public TipoFonia.Enum getFonia();

                            public Fonia xgetFonia();

                            public boolean isSetFonia();

                            public void setFonia(TipoFonia.Enum fonia);

                            public void xsetFonia(Fonia fonia);

                            public void unsetFonia();

                            /**
                             * Dati is a complex child, so it has no xget/xset pair. addNewDati
                             * returns a new, empty child already attached here, to be filled in
                             * place.
                             */
                            public Dati getDati();

                            public boolean isSetDati();

                            public void setDati(Dati dati);

                            public Dati addNewDati();

                            public void unsetDati();

                            public String getDN();

                            public DN xgetDN();

                            public boolean isSetDN();

                            public void setDN(String dn);

                            public void xsetDN(DN dn);

                            public void unsetDN();

                            public ClienteFinaleOpz getDatiCliente();

                            public boolean isSetDatiCliente();

                            public void setDatiCliente(ClienteFinaleOpz datiCliente);

                            public ClienteFinaleOpz addNewDatiCliente();

                            public void unsetDatiCliente();

                            public noNamespace.DatiSede getSede();

                            public boolean isSetSede();

                            public void setSede(noNamespace.DatiSede sede);

                            public noNamespace.DatiSede addNewSede();

                            public void unsetSede();

                            /**
                             * IDRisorsa has no isSet or unset, unlike the members above, so it
                             * cannot be removed through this interface. Callers should treat it as
                             * always present.
                             */
                            public String getIDRisorsa();

                            public IDRisorsa xgetIDRisorsa();

                            public void setIDRisorsa(String idRisorsa);

                            public void xsetIDRisorsa(IDRisorsa idRisorsa);

                            public String getRoutingNumber();

                            public RoutingNumber xgetRoutingNumber();

                            public boolean isSetRoutingNumber();

                            public void setRoutingNumber(String routingNumber);

                            public void xsetRoutingNumber(RoutingNumber routingNumber);

                            public void unsetRoutingNumber();

                            public String getCapostipite();

                            public Capostipite xgetCapostipite();

                            public boolean isSetCapostipite();

                            public void setCapostipite(String capostipite);

                            public void xsetCapostipite(Capostipite capostipite);

                            public void unsetCapostipite();

                            /**
                             * An int cannot express absence, so call isSetQuantitaLinee before
                             * trusting this value.
                             */
                            public int getQuantitaLinee();

                            public QuantitaLinee xgetQuantitaLinee();

                            public boolean isSetQuantitaLinee();

                            /**
                             * The schema value is an XmlInteger, which has arbitrary precision.
                             * These int accessors reach only values inside Java's int range.
                             */
                            public void setQuantitaLinee(int quantitaLinee);

                            public void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                            public void unsetQuantitaLinee();

                            /**
                             * This member has no isSet or unset either. Its only legal values are
                             * the constants ServizioOriginale.X_4 and X_5.
                             */
                            public ServizioOriginale.Enum getServizioOriginale();

                            public ServizioOriginale xgetServizioOriginale();

                            public void setServizioOriginale(ServizioOriginale.Enum servizioOriginale);

                            public void xsetServizioOriginale(ServizioOriginale servizioOriginale);

                            /**
                             * Static-only holder; the private constructor blocks instances. Each
                             * newInstance returns an empty, unattached DestinazioneUso, and the
                             * options may be null.
                             */
                            public static final class Factory {
                                public static DestinazioneUso newInstance() {
                                    return (DestinazioneUso) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static DestinazioneUso newInstance(XmlOptions options) {
                                    return (DestinazioneUso) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * A string element whose value is limited to the enumeration in Enum
                             * below.
                             */
                            public interface ServizioOriginale extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(ServizioOriginale.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("serviziooriginalee0c0elemtype");
                                /**
                                 * These constants are looked up in Enum's table by exact string.
                                 * Spelling and case must therefore match a table entry, or the
                                 * constant would hold no value.
                                 */
                                public static final Enum X_4 = Enum.forString("4");
                                public static final Enum X_5 = Enum.forString("5");
                                /**
                                 * These are copied out because Enum's own codes are
                                 * package-private. Use them when switching on
                                 * enumValue().intValue() from other packages.
                                 */
                                public static final int INT_X_4 = Enum.INT_X_4;
                                public static final int INT_X_5 = Enum.INT_X_5;

                                /**
                                 * Returns the current value as one of the shared Enum constants.
                                 * Cast it to ServizioOriginale.Enum to compare it with X_4 or X_5.
                                 */
                                public StringEnumAbstractBase enumValue();

                                public void set(StringEnumAbstractBase e);

                                public static final class Factory {
                                    /**
                                     * Builds a free-standing value of this type from v, for
                                     * example to pass to xsetServizioOriginale.
                                     */
                                    public static ServizioOriginale newValue(Object v) {
                                        return (ServizioOriginale) type.newValue(v);
                                    }

                                    public static ServizioOriginale newInstance() {
                                        return (ServizioOriginale) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    public static ServizioOriginale newInstance(XmlOptions options) {
                                        return (ServizioOriginale) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * One shared instance per allowed string, so == works for
                                 * comparison, and switching on intValue() works too.
                                 */
                                public static final class Enum extends StringEnumAbstractBase {
                                    /**
                                     * Codes are positions in the table starting at 1, not the
                                     * strings themselves: "4" maps to 1 and "5" to 2. forInt
                                     * depends on this numbering, so codes and table entries must
                                     * change together.
                                     */
                                    static final int INT_X_4 = 1;
                                    static final int INT_X_5 = 2;
                                    public static final StringEnumAbstractBase.Table table =
                                            new StringEnumAbstractBase.Table(new Enum[]{
                                                    new Enum("4", INT_X_4),
                                                    new Enum("5", INT_X_5),
                                            });

                                    /**
                                     * The match is exact; a string missing from the table gives
                                     * null rather than a constant.
                                     */
                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Lookup by code, for example forInt(2) returns the constant
                                     * for "5".
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Without this, deserialisation would create a second object
                                     * for an existing value and break == comparisons. Going back
                                     * through forInt restores the shared instance.
                                     */
                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            /**
                             * This element is typed as an integer, but its accessors here are
                             * int-based, so values outside int range cannot be read or written
                             * through them.
                             */
                            public interface QuantitaLinee extends XmlInteger {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("quantitalinee21f7elemtype");

                                public int getIntValue();

                                public void setIntValue(int i);

                                public int intValue();

                                public void set(int i);

                                public static final class Factory {
                                    /**
                                     * Builds a free-standing QuantitaLinee from v, for use with
                                     * xsetQuantitaLinee.
                                     */
                                    public static QuantitaLinee newValue(Object v) {
                                        return (QuantitaLinee) type.newValue(v);
                                    }

                                    public static QuantitaLinee newInstance() {
                                        return (QuantitaLinee) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    public static QuantitaLinee newInstance(XmlOptions options) {
                                        return (QuantitaLinee) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Typed text value used with xgetCapostipite and xsetCapostipite.
                             */
                            public interface Capostipite extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Capostipite.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("capostipite138eelemtype");

                                public static final class Factory {
                                    public static Capostipite newValue(Object v) {
                                        return (Capostipite) type.newValue(v);
                                    }

                                    public static Capostipite newInstance() {
                                        return (Capostipite) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    public static Capostipite newInstance(XmlOptions options) {
                                        return (Capostipite) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Typed text value used with xgetRoutingNumber and xsetRoutingNumber.
                             */
                            public interface RoutingNumber extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(RoutingNumber.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("routingnumber4468elemtype");

                                public static final class Factory {
                                    public static RoutingNumber newValue(Object v) {
                                        return (RoutingNumber) type.newValue(v);
                                    }

                                    public static RoutingNumber newInstance() {
                                        return (RoutingNumber) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    public static RoutingNumber newInstance(XmlOptions options) {
                                        return (RoutingNumber) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Typed text value used with xgetIDRisorsa and xsetIDRisorsa.
                             */
                            public interface IDRisorsa extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(IDRisorsa.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("idrisorsa1ccbelemtype");

                                public static final class Factory {
                                    public static IDRisorsa newValue(Object v) {
                                        return (IDRisorsa) type.newValue(v);
                                    }

                                    public static IDRisorsa newInstance() {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    public static IDRisorsa newInstance(XmlOptions options) {
                                        return (IDRisorsa) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Typed text value used with xgetDN and xsetDN.
                             */
                            public interface DN extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(DN.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("dne273elemtype");

                                public static final class Factory {
                                    public static DN newValue(Object v) {
                                        return (DN) type.newValue(v);
                                    }

                                    public static DN newInstance() {
                                        return (DN) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    public static DN newInstance(XmlOptions options) {
                                        return (DN) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Both members of Dati lack isSet and unset. A Dati obtained from
                             * addNewDati is therefore incomplete until TipoDati and BitRate are
                             * both set.
                             */
                            public interface Dati extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Dati.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("datief9belemtype");

                                /**
                                 * The top-level noNamespace.TipoDati is named in full because,
                                 * inside Dati, the plain name TipoDati means the nested interface
                                 * declared below.
                                 */
                                public noNamespace.TipoDati.Enum getTipoDati();

                                public TipoDati xgetTipoDati();

                                public void setTipoDati(noNamespace.TipoDati.Enum tipoDati);

                                public void xsetTipoDati(TipoDati tipoDati);

                                public String getBitRate();

                                public BitRate xgetBitRate();

                                public void setBitRate(String bitRate);

                                public void xsetBitRate(BitRate bitRate);

                                public static final class Factory {
                                    public static Dati newInstance() {
                                        return (Dati) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    public static Dati newInstance(XmlOptions options) {
                                        return (Dati) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public interface BitRate extends XmlString {
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(BitRate.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("bitrateca92elemtype");

                                    public static final class Factory {
                                        public static BitRate newValue(Object v) {
                                            return (BitRate) type.newValue(v);
                                        }

                                        public static BitRate newInstance() {
                                            return (BitRate) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        public static BitRate newInstance(XmlOptions options) {
                                            return (BitRate) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * The element type refines the top-level TipoDati and takes its
                                 * allowed values from it instead of defining its own Enum.
                                 */
                                public interface TipoDati extends noNamespace.TipoDati {
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(TipoDati.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("tipodati6da9elemtype");
                                    /**
                                     * These are aliases, not copies. They hold the very same Enum
                                     * instances as the top-level type, so == holds across both
                                     * names.
                                     */
                                    public static final noNamespace.TipoDati.Enum X_10 = noNamespace.TipoDati.X_10;
                                    public static final noNamespace.TipoDati.Enum X_4 = noNamespace.TipoDati.X_4;
                                    public static final noNamespace.TipoDati.Enum X_5 = noNamespace.TipoDati.X_5;
                                    public static final noNamespace.TipoDati.Enum X_9 = noNamespace.TipoDati.X_9;
                                    /**
                                     * These codes are written as literals, not taken from the
                                     * aliased constants. They must keep matching intValue() of
                                     * X_4, X_5, X_9 and X_10, or switches on the code will miss.
                                     * X_10 has code 4, not 10, because codes follow table position
                                     * and not the number in the string. Never derive a code by
                                     * parsing the string.
                                     */
                                    public static final int INT_X_10 = 4;
                                    public static final int INT_X_4 = 1;
                                    public static final int INT_X_5 = 2;
                                    public static final int INT_X_9 = 3;

                                    public static final class Factory {
                                        /**
                                         * Builds a free-standing value of the nested TipoDati type
                                         * from v, for use with xsetTipoDati.
                                         */
                                        public static TipoDati newValue(Object v) {
                                            return (TipoDati) type.newValue(v);
                                        }

                                        public static TipoDati newInstance() {
                                            return (TipoDati) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        public static TipoDati newInstance(XmlOptions options) {
                                            return (TipoDati) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * Fonia refines TipoFonia and reuses its enumeration, so getFonia and
                             * setFonia work with TipoFonia.Enum.
                             */
                            public interface Fonia extends TipoFonia {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Fonia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("fonia9b76elemtype");
                                /**
                                 * These are the same instances as the TipoFonia constants, so ==
                                 * comparisons against either name agree.
                                 */
                                public static final TipoFonia.Enum X_1 = TipoFonia.X_1;
                                public static final TipoFonia.Enum X_2 = TipoFonia.X_2;
                                public static final TipoFonia.Enum X_3 = TipoFonia.X_3;
                                /**
                                 * Literal codes that must match intValue() of X_1, X_2 and X_3.
                                 * Here each code happens to equal the number in its string, but
                                 * TipoDati above shows that this is not a rule.
                                 */
                                public static final int INT_X_1 = 1;
                                public static final int INT_X_2 = 2;
                                public static final int INT_X_3 = 3;

                                public static final class Factory {
                                    /**
                                     * Builds a free-standing Fonia from v, for use with xsetFonia.
                                     */
                                    public static Fonia newValue(Object v) {
                                        return (Fonia) type.newValue(v);
                                    }

                                    public static Fonia newInstance() {
                                        return (Fonia) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    public static Fonia newInstance(XmlOptions options) {
                                        return (Fonia) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
