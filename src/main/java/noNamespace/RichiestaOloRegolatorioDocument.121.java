package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RichiestaOloRegolatorioDocument extends XmlObject {
    /**
     * An XML RichiestaOloRegolatorio(@).
     * <p>
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * An XML Richiesta(@).
         * <p>
         * This is a complex type.
         */
        interface Richiesta extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * An XML Ordine(@).
             * <p>
             * This is a complex type.
             */
            interface Ordine extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                /**
                 * An XML Attivazione(@).
                 * <p>
                 * This is a complex type.
                 */
                interface Attivazione extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }

                    /**
                     * An XML WLRLineaNonAttiva(@).
                     * <p>
                     * This is a complex type.
                     */
                    interface WLRLineaNonAttiva extends XmlObject {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static WLRLineaNonAttiva newInstance() {
                                return (WLRLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance(WLRLineaNonAttiva.type, null);
                            }

                            public static WLRLineaNonAttiva newInstance(XmlOptions options) {
                                return (WLRLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance(WLRLineaNonAttiva.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }

                        /**
                         * An XML POTS(@).
                         * <p>
                         * This is a complex type.
                         */
                        interface POTS extends XmlObject {
                            /**
                             * POTS's schema type is looked up once, when the interface is first
                             * initialized. The lookup uses the class loader of POTS and the named
                             * type system. Every nested type below resolves its own handle from
                             * that same type system, so they all have to be visible to one class
                             * loader. POTS holds three optional children, Simplex, PBX and GNR.
                             * Each has its own isSet and unset pair, so code reading a POTS should
                             * test isSetX before calling getX.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(POTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pots8962elemtype");

                            /**
                             * Gets the "Simplex" element
                             */
                            Simplex getSimplex();

                            /**
                             * True if has "Simplex" element
                             */
                            boolean isSetSimplex();

                            /**
                             * Sets the "Simplex" element
                             */
                            void setSimplex(Simplex simplex);

                            /**
                             * Appends and returns a new empty "Simplex" element
                             */
                            Simplex addNewSimplex();

                            /**
                             * Unsets the "Simplex" element
                             */
                            void unsetSimplex();

                            /**
                             * Gets the "PBX" element
                             */
                            PBX getPBX();

                            /**
                             * True if has "PBX" element
                             */
                            boolean isSetPBX();

                            /**
                             * Sets the "PBX" element
                             */
                            void setPBX(PBX pbx);

                            /**
                             * Appends and returns a new empty "PBX" element
                             */
                            PBX addNewPBX();

                            /**
                             * Unsets the "PBX" element
                             */
                            void unsetPBX();

                            /**
                             * Gets the "GNR" element
                             */
                            GNR getGNR();

                            /**
                             * True if has "GNR" element
                             */
                            boolean isSetGNR();

                            /**
                             * Sets the "GNR" element
                             */
                            void setGNR(GNR gnr);

                            /**
                             * Appends and returns a new empty "GNR" element
                             */
                            GNR addNewGNR();

                            /**
                             * Unsets the "GNR" element
                             */
                            void unsetGNR();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * The new POTS starts with none of Simplex, PBX or GNR present.
                                 * Add one with addNewX or setX; until then each isSetX returns
                                 * false.
                                 */
                                public static POTS newInstance() {
                                    return (POTS) XmlBeans.getContextTypeLoader().newInstance(POTS.type, null);
                                }

                                /**
                                 * Same as the no-argument form, except that the given options are
                                 * passed to the loader instead of null.
                                 */
                                public static POTS newInstance(XmlOptions options) {
                                    return (POTS) XmlBeans.getContextTypeLoader().newInstance(POTS.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }

                            /**
                             * An XML GNR(@).
                             * <p>
                             * This is a complex type.
                             */
                            interface GNR extends XmlObject {
                                /**
                                 * GNR's four children have no isSet or unset methods, unlike the
                                 * children of POTS and Simplex. Once written, a value here can
                                 * only be replaced, not removed. Two of them are integers
                                 * (QuantitaLinee, Direzionalita) and two are Flag values
                                 * (SelezionePassante, AccessoNumerico).
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr8e69elemtype");

                                /**
                                 * Gets the "QuantitaLinee" element
                                 */
                                int getQuantitaLinee();

                                /**
                                 * Gets (as xml) the "QuantitaLinee" element
                                 */
                                QuantitaLinee xgetQuantitaLinee();

                                /**
                                 * Sets the "QuantitaLinee" element
                                 */
                                void setQuantitaLinee(int quantitaLinee);

                                /**
                                 * Sets (as xml) the "QuantitaLinee" element
                                 */
                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                /**
                                 * Gets the "Direzionalita" element
                                 */
                                int getDirezionalita();

                                /**
                                 * Gets (as xml) the "Direzionalita" element
                                 */
                                Direzionalita xgetDirezionalita();

                                /**
                                 * Sets the "Direzionalita" element
                                 */
                                void setDirezionalita(int direzionalita);

                                /**
                                 * Sets (as xml) the "Direzionalita" element
                                 */
                                void xsetDirezionalita(Direzionalita direzionalita);

                                /**
                                 * Gets the "SelezionePassante" element
                                 */
                                Flag.Enum getSelezionePassante();

                                /**
                                 * Gets (as xml) the "SelezionePassante" element
                                 */
                                SelezionePassante xgetSelezionePassante();

                                /**
                                 * Sets the "SelezionePassante" element
                                 */
                                void setSelezionePassante(Flag.Enum selezionePassante);

                                /**
                                 * Sets (as xml) the "SelezionePassante" element
                                 */
                                void xsetSelezionePassante(SelezionePassante selezionePassante);

                                /**
                                 * Gets the "AccessoNumerico" element
                                 */
                                Flag.Enum getAccessoNumerico();

                                /**
                                 * Gets (as xml) the "AccessoNumerico" element
                                 */
                                AccessoNumerico xgetAccessoNumerico();

                                /**
                                 * Sets the "AccessoNumerico" element
                                 */
                                void setAccessoNumerico(Flag.Enum accessoNumerico);

                                /**
                                 * Sets (as xml) the "AccessoNumerico" element
                                 */
                                void xsetAccessoNumerico(AccessoNumerico accessoNumerico);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * A new GNR has none of its four children written. A caller
                                     * building one should set QuantitaLinee, Direzionalita,
                                     * SelezionePassante and AccessoNumerico, because this
                                     * interface gives no way to test afterwards which of them were
                                     * left out.
                                     */
                                    public static GNR newInstance() {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, null);
                                    }

                                    public static GNR newInstance(XmlOptions options) {
                                        return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                /**
                                 * An XML AccessoNumerico(@).
                                 * <p>
                                 * This is an atomic type that is a restriction of Flag.
                                 */
                                interface AccessoNumerico extends Flag {
                                    /**
                                     * AccessoNumerico restricts Flag under its own type handle. It
                                     * is a different type from SelezionePassante even though both
                                     * carry the same two values, so an xget result of one cannot
                                     * be passed to the xset of the other.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessoNumerico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("accessonumerico4b72elemtype");
                                    /**
                                     * These constants are the very same Flag.Enum instances as
                                     * Flag.X_0 and Flag.X_1. Comparing with == against either name
                                     * gives the same result.
                                     */
                                    Flag.Enum X_0 = Flag.X_0;
                                    Flag.Enum X_1 = Flag.X_1;
                                    /**
                                     * The int codes count from 1, not from the digit in the name:
                                     * X_0 maps to 1 and X_1 maps to 2. A switch on the enum's int
                                     * value must use these constants. Writing case 0 or case 1
                                     * would send X_0 to the wrong branch and never match X_0 at
                                     * all.
                                     */
                                    int INT_X_0 = 1;
                                    int INT_X_1 = 2;

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * Builds an AccessoNumerico from a plain Java value
                                         * through this type's SchemaType.newValue. The cast holds
                                         * because the value is created from AccessoNumerico.type
                                         * itself.
                                         */
                                        public static AccessoNumerico newValue(Object obj) {
                                            return (AccessoNumerico) type.newValue(obj);
                                        }

                                        public static AccessoNumerico newInstance() {
                                            return (AccessoNumerico) XmlBeans.getContextTypeLoader().newInstance(AccessoNumerico.type, null);
                                        }

                                        public static AccessoNumerico newInstance(XmlOptions options) {
                                            return (AccessoNumerico) XmlBeans.getContextTypeLoader().newInstance(AccessoNumerico.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML SelezionePassante(@).
                                 * <p>
                                 * This is an atomic type that is a restriction of Flag.
                                 */
                                interface SelezionePassante extends Flag {
                                    /**
                                     * SelezionePassante has its own handle, separate from
                                     * AccessoNumerico, although both restrict Flag with the same
                                     * two members.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelezionePassante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("selezionepassante0f40elemtype");
                                    /**
                                     * These are the same instances as Flag.X_0 and Flag.X_1, so
                                     * identity comparison works across the two names.
                                     */
                                    Flag.Enum X_0 = Flag.X_0;
                                    Flag.Enum X_1 = Flag.X_1;
                                    /**
                                     * As in AccessoNumerico, the codes are 1 for X_0 and 2 for
                                     * X_1. They are not 0 and 1.
                                     */
                                    int INT_X_0 = 1;
                                    int INT_X_1 = 2;

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * Creates a SelezionePassante value from a Java object
                                         * using this type's own SchemaType. The result is then
                                         * suitable for xsetSelezionePassante.
                                         */
                                        public static SelezionePassante newValue(Object obj) {
                                            return (SelezionePassante) type.newValue(obj);
                                        }

                                        public static SelezionePassante newInstance() {
                                            return (SelezionePassante) XmlBeans.getContextTypeLoader().newInstance(SelezionePassante.type, null);
                                        }

                                        public static SelezionePassante newInstance(XmlOptions options) {
                                            return (SelezionePassante) XmlBeans.getContextTypeLoader().newInstance(SelezionePassante.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML Direzionalita(@).
                                 * <p>
                                 * This is an atomic type that is a restriction of XmlInteger.
                                 */
                                interface Direzionalita extends XmlInteger {
                                    /**
                                     * GNR's Direzionalita is a separate interface from the
                                     * Direzionalita nested in PBX and in Simplex; each resolves a
                                     * different handle. GNR.xsetDirezionalita accepts only this
                                     * one. The int accessors narrow a schema integer to a Java
                                     * int. A value outside the int range can only be carried
                                     * through the inherited XmlInteger form.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Direzionalita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("direzionalitab74aelemtype");

                                    /**
                                     * Gets the int value
                                     */
                                    int getIntValue();

                                    /**
                                     * Sets the int value
                                     */
                                    void setIntValue(int intValue);

                                    /**
                                     * Gets the value as an int
                                     */
                                    int intValue();

                                    /**
                                     * Sets the value from an int
                                     */
                                    void set(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * Wraps a Java object as GNR's Direzionalita using this
                                         * type's SchemaType. Pass the result to
                                         * GNR.xsetDirezionalita, not to the PBX or Simplex setter.
                                         */
                                        public static Direzionalita newValue(Object obj) {
                                            return (Direzionalita) type.newValue(obj);
                                        }

                                        public static Direzionalita newInstance() {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, null);
                                        }

                                        public static Direzionalita newInstance(XmlOptions options) {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML QuantitaLinee(@).
                                 * <p>
                                 * This is an atomic type that is a restriction of XmlInteger.
                                 */
                                interface QuantitaLinee extends XmlInteger {
                                    /**
                                     * GNR's QuantitaLinee is distinct from PBX's QuantitaLinee,
                                     * which has another handle. The int getters and setters narrow
                                     * the underlying XmlInteger to a Java int.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee7503elemtype");

                                    /**
                                     * Gets the int value
                                     */
                                    int getIntValue();

                                    /**
                                     * Sets the int value
                                     */
                                    void setIntValue(int intValue);

                                    /**
                                     * Gets the value as an int
                                     */
                                    int intValue();

                                    /**
                                     * Sets the value from an int
                                     */
                                    void set(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * Creates GNR's QuantitaLinee from a Java object through
                                         * this type's SchemaType. The cast holds because the value
                                         * comes from QuantitaLinee.type.
                                         */
                                        public static QuantitaLinee newValue(Object obj) {
                                            return (QuantitaLinee) type.newValue(obj);
                                        }

                                        public static QuantitaLinee newInstance() {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, null);
                                        }

                                        public static QuantitaLinee newInstance(XmlOptions options) {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                            }

                            /**
                             * An XML PBX(@).
                             * <p>
                             * This is a complex type.
                             */
                            interface PBX extends XmlObject {
                                /**
                                 * PBX carries only QuantitaLinee and Direzionalita, with no Flag
                                 * children. Like GNR, it offers no isSet or unset for them, so a
                                 * written value can be replaced but not removed.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbxea04elemtype");

                                /**
                                 * Gets the "QuantitaLinee" element
                                 */
                                int getQuantitaLinee();

                                /**
                                 * Gets (as xml) the "QuantitaLinee" element
                                 */
                                QuantitaLinee xgetQuantitaLinee();

                                /**
                                 * Sets the "QuantitaLinee" element
                                 */
                                void setQuantitaLinee(int quantitaLinee);

                                /**
                                 * Sets (as xml) the "QuantitaLinee" element
                                 */
                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                /**
                                 * Gets the "Direzionalita" element
                                 */
                                int getDirezionalita();

                                /**
                                 * Gets (as xml) the "Direzionalita" element
                                 */
                                Direzionalita xgetDirezionalita();

                                /**
                                 * Sets the "Direzionalita" element
                                 */
                                void setDirezionalita(int direzionalita);

                                /**
                                 * Sets (as xml) the "Direzionalita" element
                                 */
                                void xsetDirezionalita(Direzionalita direzionalita);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * A new PBX has neither QuantitaLinee nor Direzionalita
                                     * written. Set both, since this interface cannot report
                                     * afterwards which one is missing.
                                     */
                                    public static PBX newInstance() {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, null);
                                    }

                                    public static PBX newInstance(XmlOptions options) {
                                        return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                /**
                                 * An XML Direzionalita(@).
                                 * <p>
                                 * This is an atomic type that is a restriction of XmlInteger.
                                 */
                                interface Direzionalita extends XmlInteger {
                                    /**
                                     * PBX's own Direzionalita resolves a handle different from
                                     * GNR's and Simplex's. Values are not interchangeable between
                                     * the three, even though each restricts XmlInteger and has the
                                     * same int accessors.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Direzionalita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("direzionalita12e5elemtype");

                                    /**
                                     * Gets the int value
                                     */
                                    int getIntValue();

                                    /**
                                     * Sets the int value
                                     */
                                    void setIntValue(int intValue);

                                    /**
                                     * Gets the value as an int
                                     */
                                    int intValue();

                                    /**
                                     * Sets the value from an int
                                     */
                                    void set(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * Builds PBX's Direzionalita from a Java object. Only
                                         * PBX.xsetDirezionalita takes the result.
                                         */
                                        public static Direzionalita newValue(Object obj) {
                                            return (Direzionalita) type.newValue(obj);
                                        }

                                        public static Direzionalita newInstance() {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, null);
                                        }

                                        public static Direzionalita newInstance(XmlOptions options) {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML QuantitaLinee(@).
                                 * <p>
                                 * This is an atomic type that is a restriction of XmlInteger.
                                 */
                                interface QuantitaLinee extends XmlInteger {
                                    /**
                                     * PBX's QuantitaLinee has its own handle, separate from GNR's
                                     * QuantitaLinee. Use this nested type with
                                     * PBX.xsetQuantitaLinee.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalineed09eelemtype");

                                    /**
                                     * Gets the int value
                                     */
                                    int getIntValue();

                                    /**
                                     * Sets the int value
                                     */
                                    void setIntValue(int intValue);

                                    /**
                                     * Gets the value as an int
                                     */
                                    int intValue();

                                    /**
                                     * Sets the value from an int
                                     */
                                    void set(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * Creates PBX's QuantitaLinee from a Java object through
                                         * its own SchemaType.
                                         */
                                        public static QuantitaLinee newValue(Object obj) {
                                            return (QuantitaLinee) type.newValue(obj);
                                        }

                                        public static QuantitaLinee newInstance() {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, null);
                                        }

                                        public static QuantitaLinee newInstance(XmlOptions options) {
                                            return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(QuantitaLinee.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                            }

                            /**
                             * An XML Simplex(@).
                             * <p>
                             * This is a complex type.
                             */
                            interface Simplex extends XmlObject {
                                /**
                                 * Simplex holds a single child, Direzionalita. Unlike in GNR and
                                 * PBX, that child here is optional: isSetDirezionalita and
                                 * unsetDirezionalita exist. Reading it without first checking
                                 * isSetDirezionalita does not tell an absent value apart from a
                                 * written one.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplexc644elemtype");

                                /**
                                 * Gets the "Direzionalita" element
                                 */
                                int getDirezionalita();

                                /**
                                 * Gets (as xml) the "Direzionalita" element
                                 */
                                Direzionalita xgetDirezionalita();

                                /**
                                 * True if has "Direzionalita" element
                                 */
                                boolean isSetDirezionalita();

                                /**
                                 * Sets the "Direzionalita" element
                                 */
                                void setDirezionalita(int direzionalita);

                                /**
                                 * Sets (as xml) the "Direzionalita" element
                                 */
                                void xsetDirezionalita(Direzionalita direzionalita);

                                /**
                                 * Unsets the "Direzionalita" element
                                 */
                                void unsetDirezionalita();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * A new Simplex has no Direzionalita, so isSetDirezionalita is
                                     * false until setDirezionalita or xsetDirezionalita is called.
                                     */
                                    public static Simplex newInstance() {
                                        return (Simplex) XmlBeans.getContextTypeLoader().newInstance(Simplex.type, null);
                                    }

                                    public static Simplex newInstance(XmlOptions options) {
                                        return (Simplex) XmlBeans.getContextTypeLoader().newInstance(Simplex.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                /**
                                 * An XML Direzionalita(@).
                                 * <p>
                                 * This is an atomic type that is a restriction of XmlInteger.
                                 */
                                interface Direzionalita extends XmlInteger {
                                    /**
                                     * Simplex's Direzionalita has its own handle, separate from
                                     * the GNR and PBX types of the same name. Only
                                     * Simplex.xsetDirezionalita takes it.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Direzionalita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("direzionalita96a5elemtype");

                                    /**
                                     * Gets the int value
                                     */
                                    int getIntValue();

                                    /**
                                     * Sets the int value
                                     */
                                    void setIntValue(int intValue);

                                    /**
                                     * Gets the value as an int
                                     */
                                    int intValue();

                                    /**
                                     * Sets the value from an int
                                     */
                                    void set(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * Wraps a Java object as Simplex's Direzionalita using
                                         * this type's SchemaType.
                                         */
                                        public static Direzionalita newValue(Object obj) {
                                            return (Direzionalita) type.newValue(obj);
                                        }

                                        public static Direzionalita newInstance() {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, null);
                                        }

                                        public static Direzionalita newInstance(XmlOptions options) {
                                            return (Direzionalita) XmlBeans.getContextTypeLoader().newInstance(Direzionalita.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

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
