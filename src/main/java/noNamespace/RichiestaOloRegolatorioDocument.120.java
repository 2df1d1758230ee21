package noNamespace;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Same call as newInstance(null); the options overload is used to pass settings.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * The Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }

        public interface Richiesta extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Same call as the options overload with null options.
                 */
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                }
            }

            public interface Ordine extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Same call as the options overload with null options.
                     */
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface Attivazione extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Same call as the options overload with null options.
                         */
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface WLRLineaNonAttiva extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * Same call as the options overload with null options.
                             */
                            public static WLRLineaNonAttiva newInstance() {
                                return (WLRLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance(WLRLineaNonAttiva.type, null);
                            }

                            public static WLRLineaNonAttiva newInstance(XmlOptions options) {
                                return (WLRLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance(WLRLineaNonAttiva.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * The ISDN element holds four optional children: BRAMono, BRAMulti, PBX
                         * and GNR. Each has the same group of get, isSet, set, addNew and unset
                         * methods, and nothing here ties one child's presence to another's.
                         */
                        public interface ISDN extends XmlObject {

                            /**
                             * Every type field in this file resolves a handle within the same
                             * named type system, loaded through this interface's own class loader.
                             * The system name and handle must match the compiled schema resources
                             * on that loader's path, or resolution fails while the interface is
                             * being initialized.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISDN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("isdn2d2celemtype");

                            /**
                             * Call isSetBRAMono first when the child may be absent; the getter
                             * alone does not make absence clear.
                             */
                            public BRAMono getBRAMono();

                            public boolean isSetBRAMono();

                            public void setBRAMono(BRAMono bRAMono);

                            /**
                             * Creates an empty BRAMono child in this element and returns it for
                             * filling in. The child's own Direzionalita is optional, so an empty
                             * child is allowed here.
                             */
                            public BRAMono addNewBRAMono();

                            /**
                             * Removes the BRAMono child; isSetBRAMono then returns false.
                             */
                            public void unsetBRAMono();

                            public BRAMulti getBRAMulti();

                            /**
                             * Tests for the child itself; set it with setBRAMulti or create it
                             * with addNewBRAMulti.
                             */
                            public boolean isSetBRAMulti();

                            public void setBRAMulti(BRAMulti bRAMulti);

                            public BRAMulti addNewBRAMulti();

                            public void unsetBRAMulti();

                            public PBX getPBX();

                            public boolean isSetPBX();

                            public void setPBX(PBX pBX);

                            public PBX addNewPBX();

                            public void unsetPBX();

                            public GNR getGNR();

                            public boolean isSetGNR();

                            public void setGNR(GNR gNR);

                            /**
                             * Creates an empty GNR child. Its QuantitaCanali, Direzionalita and
                             * SelezionePassante can't be unset, so set each one after this call.
                             */
                            public GNR addNewGNR();

                            public void unsetGNR();

                            /**
                             * An XML BRAMono(@noNamespace).
                             */
                            public interface BRAMono extends XmlObject {

                                /**
                                 * The handle is distinct from the ones for BRAMulti, PBX and GNR,
                                 * even though BRAMono and BRAMulti share a Direzionalita child.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BRAMono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("bramono6e1celemtype");

                                /**
                                 * Gets the "Direzionalita" element
                                 */
                                public int getDirezionalita();

                                /**
                                 * Gets (as xml) the "Direzionalita" element
                                 */
                                public Direzionalita xgetDirezionalita();

                                /**
                                 * True if has "Direzionalita" element
                                 */
                                public boolean isSetDirezionalita();

                                /**
                                 * Sets the "Direzionalita" element
                                 */
                                public void setDirezionalita(int direzionalita);

                                /**
                                 * Sets (as xml) the "Direzionalita" element
                                 */
                                public void xsetDirezionalita(Direzionalita direzionalita);

                                /**
                                 * Unsets the "Direzionalita" element
                                 */
                                public void unsetDirezionalita();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Same as newInstance(null). The new BRAMono is not attached
                                     * to any ISDN element; attach it with setBRAMono or use
                                     * addNewBRAMono.
                                     */
                                    public static BRAMono newInstance() {
                                        return (BRAMono) XmlBeans.getContextTypeLoader().newInstance(BRAMono.type, null);
                                    }

                                    /**
                                     * Null options behave like the overload without arguments.
                                     */
                                    public static BRAMono newInstance(XmlOptions options) {
                                        return (BRAMono) XmlBeans.getContextTypeLoader().newInstance(BRAMono.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * An XML Direzionalita(@noNamespace).
                                 */
                                public interface Direzionalita extends XmlInteger {

                                    /**
                                     * This Direzionalita is a separate Java type from the
                                     * Direzionalita types nested in BRAMulti, PBX and GNR, each
                                     * with its own handle. Only this one is accepted by
                                     * BRAMono.xsetDirezionalita.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Direzionalita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("direzionalita3e7delemtype");

                                    /**
                                     * The value as a Java int. XmlInteger itself allows values of
                                     * any size; getBigIntegerValue reads the full value.
                                     */
                                    public int getIntValue();

                                    public void setIntValue(int intValue);

                                    public int intValue();

                                    /**
                                     * Stores an int the same way setIntValue does.
                                     */
                                    public void set(int min);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        /**
                                         * Builds a value of this element's schema type from obj
                                         * without adding it to any document.
                                         */
                                        public static Direzionalita newValue(java.lang.Object obj) {
                                            return (Direzionalita) Direzionalita.type.newValue(obj);
                                        }

                                        public static Direzionalita newInstance() {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, null);
                                        }

                                        public static Direzionalita newInstance(XmlOptions options) {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * An XML BRAMulti(@noNamespace).
                             */
                            public interface BRAMulti extends XmlObject {

                                /**
                                 * BRAMulti adds the required NumAggiuntivi to an optional
                                 * Direzionalita; only Direzionalita has isSet and unset.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BRAMulti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("bramultic480elemtype");

                                /**
                                 * Gets the "Direzionalita" element
                                 */
                                public int getDirezionalita();

                                /**
                                 * Gets (as xml) the "Direzionalita" element
                                 */
                                public Direzionalita xgetDirezionalita();

                                /**
                                 * True if has "Direzionalita" element
                                 */
                                public boolean isSetDirezionalita();

                                /**
                                 * Sets the "Direzionalita" element
                                 */
                                public void setDirezionalita(int direzionalita);

                                /**
                                 * Sets (as xml) the "Direzionalita" element
                                 */
                                public void xsetDirezionalita(Direzionalita direzionalita);

                                /**
                                 * Unsets the "Direzionalita" element
                                 */
                                public void unsetDirezionalita();

                                /**
                                 * Gets the "NumAggiuntivi" element
                                 */
                                public BigInteger getNumAggiuntivi();

                                /**
                                 * Gets (as xml) the "NumAggiuntivi" element
                                 */
                                public NumAggiuntivi xgetNumAggiuntivi();

                                /**
                                 * Sets the "NumAggiuntivi" element
                                 */
                                public void setNumAggiuntivi(BigInteger numAggiuntivi);

                                /**
                                 * Sets (as xml) the "NumAggiuntivi" element
                                 */
                                public void xsetNumAggiuntivi(NumAggiuntivi numAggiuntivi);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Creates a BRAMulti that is not attached to any ISDN element.
                                     * NumAggiuntivi is required, so set it before the element is
                                     * used.
                                     */
                                    public static BRAMulti newInstance() {
                                        return (BRAMulti) XmlBeans.getContextTypeLoader().newInstance(BRAMulti.type, null);
                                    }

                                    public static BRAMulti newInstance(XmlOptions options) {
                                        return (BRAMulti) XmlBeans.getContextTypeLoader().newInstance(BRAMulti.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * An XML Direzionalita(@noNamespace).
                                 */
                                public interface Direzionalita extends XmlInteger {

                                    /**
                                     * This Direzionalita is separate from the one in BRAMono: a
                                     * value built with one Factory can't be passed to the other
                                     * parent's xsetDirezionalita.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Direzionalita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("direzionalita003felemtype");

                                    public int getIntValue();

                                    public void setIntValue(int intValue);

                                    public int intValue();

                                    public void set(int min);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        public static Direzionalita newValue(java.lang.Object obj) {
                                            return (Direzionalita) Direzionalita.type.newValue(obj);
                                        }

                                        public static Direzionalita newInstance() {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, null);
                                        }

                                        public static Direzionalita newInstance(XmlOptions options) {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML NumAggiuntivi(@noNamespace).
                                 */
                                public interface NumAggiuntivi extends XmlInteger {

                                    /**
                                     * NumAggiuntivi has no int accessors; BRAMulti reads and
                                     * writes it as a BigInteger, for example
                                     * setNumAggiuntivi(BigInteger.valueOf(3)).
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumAggiuntivi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numaggiuntivi7e55elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        /**
                                         * obj is converted into this integer type; for a plain
                                         * count, setNumAggiuntivi on the parent is enough.
                                         */
                                        public static NumAggiuntivi newValue(java.lang.Object obj) {
                                            return (NumAggiuntivi) NumAggiuntivi.type.newValue(obj);
                                        }

                                        public static NumAggiuntivi newInstance() {
                                            return (NumAggiuntivi) XmlBeans.getContextTypeLoader().newInstance(NumAggiuntivi.type, null);
                                        }

                                        public static NumAggiuntivi newInstance(XmlOptions options) {
                                            return (NumAggiuntivi) XmlBeans.getContextTypeLoader().newInstance(NumAggiuntivi.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * An XML PBX(@noNamespace).
                             */
                            public interface PBX extends XmlObject {

                                /**
                                 * In PBX both QuantitaCanali and Direzionalita are required; there
                                 * is no isSet or unset for either, so they can be overwritten but
                                 * not removed.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbx8dceelemtype");

                                /**
                                 * Gets the "QuantitaCanali" element
                                 */
                                public int getQuantitaCanali();

                                /**
                                 * Gets (as xml) the "QuantitaCanali" element
                                 */
                                public QuantitaCanali xgetQuantitaCanali();

                                /**
                                 * Sets the "QuantitaCanali" element
                                 */
                                public void setQuantitaCanali(int quantitaCanali);

                                /**
                                 * Sets (as xml) the "QuantitaCanali" element
                                 */
                                public void xsetQuantitaCanali(QuantitaCanali quantitaCanali);

                                /**
                                 * Gets the "Direzionalita" element
                                 */
                                public int getDirezionalita();

                                /**
                                 * Gets (as xml) the "Direzionalita" element
                                 */
                                public Direzionalita xgetDirezionalita();

                                /**
                                 * Sets the "Direzionalita" element
                                 */
                                public void setDirezionalita(int direzionalita);

                                /**
                                 * Sets (as xml) the "Direzionalita" element
                                 */
                                public void xsetDirezionalita(Direzionalita direzionalita);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Creates a PBX that is not attached to any ISDN element; both
                                     * of its required elements still have to be set.
                                     */
                                    public static PBX newInstance() {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, null);
                                    }

                                    public static PBX newInstance(XmlOptions options) {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * An XML QuantitaCanali(@noNamespace).
                                 */
                                public interface QuantitaCanali extends XmlInteger {

                                    /**
                                     * This QuantitaCanali is separate from the one nested in GNR,
                                     * each with its own handle.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanalib99belemtype");

                                    public int getIntValue();

                                    public void setIntValue(int intValue);

                                    public int intValue();

                                    public void set(int min);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        public static QuantitaCanali newValue(java.lang.Object obj) {
                                            return (QuantitaCanali) QuantitaCanali.type.newValue(obj);
                                        }

                                        public static QuantitaCanali newInstance() {
                                            return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, null);
                                        }

                                        public static QuantitaCanali newInstance(XmlOptions options) {
                                            return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML Direzionalita(@noNamespace).
                                 */
                                public interface Direzionalita extends XmlInteger {

                                    /**
                                     * This Direzionalita belongs to PBX alone; the one in GNR is a
                                     * different Java type even though its methods are the same.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Direzionalita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("direzionalitab6afelemtype");

                                    public int getIntValue();

                                    public void setIntValue(int intValue);

                                    public int intValue();

                                    public void set(int min);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        public static Direzionalita newValue(java.lang.Object obj) {
                                            return (Direzionalita) Direzionalita.type.newValue(obj);
                                        }

                                        public static Direzionalita newInstance() {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, null);
                                        }

                                        public static Direzionalita newInstance(XmlOptions options) {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * An XML GNR(@noNamespace).
                             */
                            public interface GNR extends XmlObject {

                                /**
                                 * GNR has the same two required int elements as PBX plus a
                                 * required SelezionePassante, which takes only the values "0" and
                                 * "1".
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr3233elemtype");

                                /**
                                 * Gets the "QuantitaCanali" element
                                 */
                                public int getQuantitaCanali();

                                /**
                                 * Gets (as xml) the "QuantitaCanali" element
                                 */
                                public QuantitaCanali xgetQuantitaCanali();

                                /**
                                 * Sets the "QuantitaCanali" element
                                 */
                                public void setQuantitaCanali(int quantitaCanali);

                                /**
                                 * Sets (as xml) the "QuantitaCanali" element
                                 */
                                public void xsetQuantitaCanali(QuantitaCanali quantitaCanali);

                                /**
                                 * Gets the "Direzionalita" element
                                 */
                                public int getDirezionalita();

                                /**
                                 * Gets (as xml) the "Direzionalita" element
                                 */
                                public Direzionalita xgetDirezionalita();

                                /**
                                 * Sets the "Direzionalita" element
                                 */
                                public void setDirezionalita(int direzionalita);

                                /**
                                 * Sets (as xml) the "Direzionalita" element
                                 */
                                public void xsetDirezionalita(Direzionalita direzionalita);

                                /**
                                 * Gets the "SelezionePassante" element
                                 */
                                public SelezionePassante.Enum getSelezionePassante();

                                /**
                                 * Gets (as xml) the "SelezionePassante" element
                                 */
                                public SelezionePassante xgetSelezionePassante();

                                /**
                                 * Sets the "SelezionePassante" element
                                 */
                                public void setSelezionePassante(SelezionePassante.Enum selezionePassante);

                                /**
                                 * Sets (as xml) the "SelezionePassante" element
                                 */
                                public void xsetSelezionePassante(SelezionePassante selezionePassante);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Creates a GNR that is not attached to any ISDN element; its
                                     * three required elements still have to be set.
                                     */
                                    public static GNR newInstance() {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, null);
                                    }

                                    public static GNR newInstance(XmlOptions options) {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * An XML QuantitaCanali(@noNamespace).
                                 */
                                public interface QuantitaCanali extends XmlInteger {

                                    /**
                                     * This QuantitaCanali belongs to GNR alone; it is not
                                     * assignable to PBX.xsetQuantitaCanali.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanali5e00elemtype");

                                    public int getIntValue();

                                    public void setIntValue(int intValue);

                                    public int intValue();

                                    public void set(int min);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        public static QuantitaCanali newValue(java.lang.Object obj) {
                                            return (QuantitaCanali) QuantitaCanali.type.newValue(obj);
                                        }

                                        public static QuantitaCanali newInstance() {
                                            return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, null);
                                        }

                                        public static QuantitaCanali newInstance(XmlOptions options) {
                                            return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(QuantitaCanali.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML Direzionalita(@noNamespace).
                                 */
                                public interface Direzionalita extends XmlInteger {

                                    /**
                                     * This Direzionalita belongs to GNR alone and has its own
                                     * handle.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Direzionalita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("direzionalita5b14elemtype");

                                    public int getIntValue();

                                    public void setIntValue(int intValue);

                                    public int intValue();

                                    public void set(int min);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        public static Direzionalita newValue(java.lang.Object obj) {
                                            return (Direzionalita) Direzionalita.type.newValue(obj);
                                        }

                                        public static Direzionalita newInstance() {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, null);
                                        }

                                        public static Direzionalita newInstance(XmlOptions options) {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML SelezionePassante(@noNamespace).
                                 */
                                public interface SelezionePassante extends XmlString {

                                    /**
                                     * The element is a string restricted to "0" and "1". Read it
                                     * as an Enum through getSelezionePassante, or as text through
                                     * xgetSelezionePassante.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelezionePassante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("selezionepassanteb30aelemtype");

                                    /**
                                     * The return type is the base class, but the value is one of
                                     * this type's Enum entries; cast it to SelezionePassante.Enum
                                     * to use == against X_0 or X_1.
                                     */
                                    public StringEnumAbstractBase enumValue();

                                    /**
                                     * Pass X_0 or X_1. Any other StringEnumAbstractBase belongs to
                                     * a different enumeration.
                                     */
                                    public void set(StringEnumAbstractBase e);

                                    /**
                                     * Looked up through forString rather than constructed, so X_0
                                     * is the same object as the table entry. The first call loads
                                     * Enum and builds its table before the lookup runs.
                                     */
                                    static final Enum X_0 = Enum.forString("0");

                                    /**
                                     * Same object as the table entry for "1"; compare a
                                     * getSelezionePassante() result against it with ==.
                                     */
                                    static final Enum X_1 = Enum.forString("1");

                                    /**
                                     * Copies the Enum code, so a switch can use
                                     * SelezionePassante.INT_X_0 without naming Enum. Here it is 1,
                                     * not 0.
                                     */
                                    static final int INT_X_0 = Enum.INT_X_0;

                                    /**
                                     * Copies the Enum code: 2 for the string "1".
                                     */
                                    static final int INT_X_1 = Enum.INT_X_1;

                                    /**
                                     * Enumeration value class for RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ISDN$GNR$SelezionePassante.
                                     * These enum values can be used as follows:
                                     * <pre>
                                     * enum.toString(); // returns the string value of the enum
                                     * enum.intValue(); // returns an int value, useful for switches
                                     * // e.g., case Enum.INT_X_0
                                     * Enum.forString(s); // returns the enum value for a string
                                     * Enum.forInt(i); // returns the enum value for an int
                                     * </pre>
                                     * Enumeration objects are immutable singleton objects that
                                     * can be compared using == object equality. They have no
                                     * public constructor. See the constant declarations
                                     * within this class for all the values.
                                     */
                                    static final class Enum extends StringEnumAbstractBase {

                                        /**
                                         * Returns the enum value for a string, or null if none.
                                         */
                                        public static Enum forString(java.lang.String s) {
                                            // The string must match exactly. "0" gives X_0 and "1"
                                            // gives X_1, while "2", "" or " 1" give null, so check
                                            // for null before calling intValue().
                                            return (Enum) table.forString(s);
                                        }

                                        /**
                                         * Returns the enum value corresponding to an int, or null if none.
                                         */
                                        public static Enum forInt(int i) {
                                            // forInt(1) gives X_0 and forInt(2) gives X_1. 0, 3
                                            // and negative numbers give null, so the string value
                                            // can't be passed straight in as the int.
                                            return (Enum) table.forInt(i);
                                        }

                                        /**
                                         * Private so that the table entries stay the only
                                         * instances; == comparison depends on this.
                                         */
                                        private Enum(java.lang.String s, int i) {
                                            super(s, i);
                                        }

                                        /**
                                         * Int codes start at 1 and do not match the string values:
                                         * "0" has code 1 and "1" has code 2. A switch on
                                         * intValue() that uses case 0 or case 1 for these strings
                                         * will pick the wrong branch or none, so switch on INT_X_0
                                         * and INT_X_1.
                                         */
                                        static final int INT_X_0 = 1;

                                        /**
                                         * Must stay equal to the int given to the "1" entry in the
                                         * table below. Changing one without the other makes forInt
                                         * and INT_X_1 disagree.
                                         */
                                        static final int INT_X_1 = 2;

                                        /**
                                         * The table holds the only instances of this class.
                                         * forString and forInt return these same objects, which is
                                         * why values can be compared with ==. A new value needs an
                                         * entry here, a matching INT_ constant, and constants in
                                         * SelezionePassante.
                                         */
                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table((new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), }));

                                        private static final long serialVersionUID = 1L;

                                        /**
                                         * Deserialization would otherwise create a second object
                                         * equal in content but not identical, and == checks
                                         * against X_0 or X_1 would fail. The copy is replaced by
                                         * the table entry for its int code. A code with no table
                                         * entry resolves to null.
                                         */
                                        private java.lang.Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        public static SelezionePassante newValue(java.lang.Object obj) {
                                            // The bare type here is SelezionePassante.type, which
                                            // hides the field inherited from XmlString, so the
                                            // value is built for this element's schema type and
                                            // not for plain xs:string.
                                            return (SelezionePassante) type.newValue(obj);
                                        }

                                        /**
                                         * Same call as newInstance(null); the result is not
                                         * attached to any GNR element.
                                         */
                                        public static SelezionePassante newInstance() {
                                            return (SelezionePassante) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }

                                        public static SelezionePassante newInstance(XmlOptions options) {
                                            return (SelezionePassante) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }

                                        private Factory() {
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
                                 * Same as newInstance(null). The ISDN starts with none of its four
                                 * children.
                                 */
                                public static ISDN newInstance() {
                                    return (ISDN) XmlBeans.getContextTypeLoader().newInstance(ISDN.type, null);
                                }

                                public static ISDN newInstance(XmlOptions options) {
                                    return (ISDN) XmlBeans.getContextTypeLoader().newInstance(ISDN.type, options);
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
