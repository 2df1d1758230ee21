package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RichiestaOloRegolatorioDocument extends XmlObject {
    /**
     * An XML RichiestaOloRegolatorio(@).
     */
    public interface RichiestaOloRegolatorio extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                // Instances come from the thread's context type loader, while type itself was
                // resolved through this interface's own class loader. The result therefore depends
                // on which loader is current on the calling thread. The cast holds only if that
                // loader builds an instance of this exact type. Passing null options asks for
                // default behaviour.
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                // Same as the no-argument form, with caller-supplied options. Null is passed
                // through unchanged and behaves like the no-argument call.
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only, so no
             * instance of it can exist.
             */
            private Factory() {}
        }

        /**
         * Nested type "Richiesta" of element with name "Richiesta" in this
         * type.
         */
        public interface Richiesta extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone, empty Richiesta through the thread's context type loader.
                 */
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                /**
                 * Private so that Factory cannot be instantiated. All access is through its static
                 * methods.
                 */
                private Factory() {}
            }

            /**
             * An XML Annullamento(@).
             */
            public interface Annullamento extends XmlObject {
                /**
                 * Resolved once, when this interface is first initialized, through the class
                 * loader that loaded this interface rather than the thread's context loader. The
                 * type system name and the handle string must both match the schema resources
                 * visible to that loader. Renaming either, or loading this interface from a loader
                 * that cannot see those resources, breaks every use of Annullamento.type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Annullamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("annullamentofa1delemtype");

                /**
                 * Gets the "CodiceOrdineRiferimentoTI" element
                 */
                String getCodiceOrdineRiferimentoTI();

                /**
                 * Gets (as xml) the "CodiceOrdineRiferimentoTI" element
                 */
                CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI();

                /**
                 * True if has "CodiceOrdineRiferimentoTI" element
                 */
                boolean isSetCodiceOrdineRiferimentoTI();

                /**
                 * Sets the "CodiceOrdineRiferimentoTI" element
                 */
                void setCodiceOrdineRiferimentoTI(String codiceOrdineRiferimentoTI);

                /**
                 * Sets (as xml) the "CodiceOrdineRiferimentoTI" element
                 */
                void xsetCodiceOrdineRiferimentoTI(CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI);

                /**
                 * Unsets the "CodiceOrdineRiferimentoTI" element
                 */
                void unsetCodiceOrdineRiferimentoTI();

                /**
                 * Gets the "CodiceOrdineOlo" element
                 */
                String getCodiceOrdineOlo();

                /**
                 * Gets (as xml) the "CodiceOrdineOlo" element
                 */
                CodiceOrdineOlo xgetCodiceOrdineOlo();

                /**
                 * True if has "CodiceOrdineOlo" element
                 */
                boolean isSetCodiceOrdineOlo();

                /**
                 * Sets the "CodiceOrdineOlo" element
                 */
                void setCodiceOrdineOlo(String codiceOrdineOlo);

                /**
                 * Sets (as xml) the "CodiceOrdineOlo" element
                 */
                void xsetCodiceOrdineOlo(CodiceOrdineOlo codiceOrdineOlo);

                /**
                 * Unsets the "CodiceOrdineOlo" element
                 */
                void unsetCodiceOrdineOlo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone Annullamento. It is not attached to any Richiesta until
                     * a caller places it there.
                     */
                    public static Annullamento newInstance() {
                        return (Annullamento) XmlBeans.getContextTypeLoader().newInstance(Annullamento.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options shape how the instance
                     * is created. Null here equals the no-argument call.
                     */
                    public static Annullamento newInstance(XmlOptions options) {
                        return (Annullamento) XmlBeans.getContextTypeLoader().newInstance(Annullamento.type, options);
                    }

                    /**
                     * Private, as in the other Factory classes, so only the static creation
                     * methods are usable.
                     */
                    private Factory() {}
                }

                /**
                 * An XML CodiceOrdineOlo(@).
                 */
                public interface CodiceOrdineOlo extends XmlString {
                    /**
                     * Resolved in the same type system as Annullamento.type, under this element's
                     * own handle. A mismatch surfaces only when this interface is first
                     * initialized.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Annullamento.CodiceOrdineOlo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordineoloc2c1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a typed value straight from a plain Java object instead of an
                         * empty instance. CodiceOrdineOlo extends XmlString, so a String is the
                         * natural input, and the conversion follows the rules of
                         * CodiceOrdineOlo.type.
                         */
                        public static CodiceOrdineOlo newValue(Object obj) {
                            return (CodiceOrdineOlo) CodiceOrdineOlo.type.newValue(obj);
                        }

                        public static CodiceOrdineOlo newInstance() {
                            return (CodiceOrdineOlo) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineOlo.type, null);
                        }

                        public static CodiceOrdineOlo newInstance(XmlOptions options) {
                            return (CodiceOrdineOlo) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineOlo.type, options);
                        }

                        /**
                         * Private so that CodiceOrdineOlo.Factory is used only through newValue
                         * and newInstance.
                         */
                        private Factory() {}
                    }
                }

                /**
                 * An XML CodiceOrdineRiferimentoTI(@).
                 */
                public interface CodiceOrdineRiferimentoTI extends CodiceOrdine {
                    /**
                     * Each of the four containers declares its own CodiceOrdineRiferimentoTI with
                     * its own handle, so these are four unrelated Java types even though all
                     * extend CodiceOrdine. A value built through this Factory fits only
                     * Annullamento.xsetCodiceOrdineRiferimentoTI, not the method of the same name
                     * on another container.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Annullamento.CodiceOrdineRiferimentoTI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordineriferimentotidf1aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Same as CodiceOrdineOlo.Factory.newValue, but the result is the
                         * Annullamento variant of CodiceOrdineRiferimentoTI and fits only that
                         * container's xset method.
                         */
                        public static CodiceOrdineRiferimentoTI newValue(Object obj) {
                            return (CodiceOrdineRiferimentoTI) CodiceOrdineRiferimentoTI.type.newValue(obj);
                        }

                        public static CodiceOrdineRiferimentoTI newInstance() {
                            return (CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineRiferimentoTI.type, null);
                        }

                        public static CodiceOrdineRiferimentoTI newInstance(XmlOptions options) {
                            return (CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineRiferimentoTI.type, options);
                        }

                        /**
                         * Private so that this Factory is never instantiated.
                         */
                        private Factory() {}
                    }
                }
            }

            /**
             * An XML InterruzioneMigrazione(@).
             */
            public interface InterruzioneMigrazione extends XmlObject {
                /**
                 * Unlike Annullamento, InterruzioneMigrazione declares no isSet or unset for
                 * CodiceOrdineRiferimentoTI. Callers cannot test for that element or remove it
                 * through this interface, only read or replace it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.InterruzioneMigrazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("interruzionemigrazione766eelemtype");

                /**
                 * Gets the "CodiceOrdineRiferimentoTI" element
                 */
                String getCodiceOrdineRiferimentoTI();

                /**
                 * Gets (as xml) the "CodiceOrdineRiferimentoTI" element
                 */
                CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI();

                /**
                 * Sets the "CodiceOrdineRiferimentoTI" element
                 */
                void setCodiceOrdineRiferimentoTI(String codiceOrdineRiferimentoTI);

                /**
                 * Sets (as xml) the "CodiceOrdineRiferimentoTI" element
                 */
                void xsetCodiceOrdineRiferimentoTI(CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone InterruzioneMigrazione with no
                     * CodiceOrdineRiferimentoTI set yet.
                     */
                    public static InterruzioneMigrazione newInstance() {
                        return (InterruzioneMigrazione) XmlBeans.getContextTypeLoader().newInstance(InterruzioneMigrazione.type, null);
                    }

                    public static InterruzioneMigrazione newInstance(XmlOptions options) {
                        return (InterruzioneMigrazione) XmlBeans.getContextTypeLoader().newInstance(InterruzioneMigrazione.type, options);
                    }

                    /**
                     * Private so that this Factory is never instantiated.
                     */
                    private Factory() {}
                }

                /**
                 * An XML CodiceOrdineRiferimentoTI(@).
                 */
                public interface CodiceOrdineRiferimentoTI extends CodiceOrdine {
                    /**
                     * Handle for the InterruzioneMigrazione variant of CodiceOrdineRiferimentoTI.
                     * It differs from the Annullamento, CancellazioneAccodamento and
                     * StatoAvanzamento variants, and each handle must stay paired with its own
                     * interface.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.InterruzioneMigrazione.CodiceOrdineRiferimentoTI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordineriferimentoti032belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Yields the InterruzioneMigrazione variant. It cannot stand in for the
                         * CodiceOrdineRiferimentoTI of another container.
                         */
                        public static CodiceOrdineRiferimentoTI newValue(Object obj) {
                            return (CodiceOrdineRiferimentoTI) CodiceOrdineRiferimentoTI.type.newValue(obj);
                        }

                        public static CodiceOrdineRiferimentoTI newInstance() {
                            return (CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineRiferimentoTI.type, null);
                        }

                        public static CodiceOrdineRiferimentoTI newInstance(XmlOptions options) {
                            return (CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineRiferimentoTI.type, options);
                        }

                        /**
                         * Private so that this Factory is never instantiated.
                         */
                        private Factory() {}
                    }
                }
            }

            /**
             * An XML CancellazioneAccodamento(@).
             */
            public interface CancellazioneAccodamento extends XmlObject {
                /**
                 * CancellazioneAccodamento, like InterruzioneMigrazione, exposes
                 * CodiceOrdineRiferimentoTI through get, xget, set and xset only, with no isSet or
                 * unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.CancellazioneAccodamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cancellazioneaccodamentoe997elemtype");

                /**
                 * Gets the "CodiceOrdineRiferimentoTI" element
                 */
                String getCodiceOrdineRiferimentoTI();

                /**
                 * Gets (as xml) the "CodiceOrdineRiferimentoTI" element
                 */
                CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI();

                /**
                 * Sets the "CodiceOrdineRiferimentoTI" element
                 */
                void setCodiceOrdineRiferimentoTI(String codiceOrdineRiferimentoTI);

                /**
                 * Sets (as xml) the "CodiceOrdineRiferimentoTI" element
                 */
                void xsetCodiceOrdineRiferimentoTI(CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone CancellazioneAccodamento with no
                     * CodiceOrdineRiferimentoTI set yet.
                     */
                    public static CancellazioneAccodamento newInstance() {
                        return (CancellazioneAccodamento) XmlBeans.getContextTypeLoader().newInstance(CancellazioneAccodamento.type, null);
                    }

                    public static CancellazioneAccodamento newInstance(XmlOptions options) {
                        return (CancellazioneAccodamento) XmlBeans.getContextTypeLoader().newInstance(CancellazioneAccodamento.type, options);
                    }

                    /**
                     * Private so that this Factory is never instantiated.
                     */
                    private Factory() {}
                }

                /**
                 * An XML CodiceOrdineRiferimentoTI(@).
                 */
                public interface CodiceOrdineRiferimentoTI extends CodiceOrdine {
                    /**
                     * Handle for the CancellazioneAccodamento variant. Swapping it with another
                     * container's handle would make type describe the wrong element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.CancellazioneAccodamento.CodiceOrdineRiferimentoTI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordineriferimentoti3b14elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Yields the CancellazioneAccodamento variant and fits only that
                         * container's xset method.
                         */
                        public static CodiceOrdineRiferimentoTI newValue(Object obj) {
                            return (CodiceOrdineRiferimentoTI) CodiceOrdineRiferimentoTI.type.newValue(obj);
                        }

                        public static CodiceOrdineRiferimentoTI newInstance() {
                            return (CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineRiferimentoTI.type, null);
                        }

                        public static CodiceOrdineRiferimentoTI newInstance(XmlOptions options) {
                            return (CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineRiferimentoTI.type, options);
                        }

                        /**
                         * Private so that this Factory is never instantiated.
                         */
                        private Factory() {}
                    }
                }
            }

            /**
             * An XML StatoAvanzamento(@).
             */
            public interface StatoAvanzamento extends XmlObject {
                /**
                 * StatoAvanzamento offers the same get, xget, set and xset for
                 * CodiceOrdineRiferimentoTI and nothing to test for or remove it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.StatoAvanzamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("statoavanzamentod9e6elemtype");

                /**
                 * Gets the "CodiceOrdineRiferimentoTI" element
                 */
                String getCodiceOrdineRiferimentoTI();

                /**
                 * Gets (as xml) the "CodiceOrdineRiferimentoTI" element
                 */
                CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI();

                /**
                 * Sets the "CodiceOrdineRiferimentoTI" element
                 */
                void setCodiceOrdineRiferimentoTI(String codiceOrdineRiferimentoTI);

                /**
                 * Sets (as xml) the "CodiceOrdineRiferimentoTI" element
                 */
                void xsetCodiceOrdineRiferimentoTI(CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone StatoAvanzamento with no CodiceOrdineRiferimentoTI set
                     * yet.
                     */
                    public static StatoAvanzamento newInstance() {
                        return (StatoAvanzamento) XmlBeans.getContextTypeLoader().newInstance(StatoAvanzamento.type, null);
                    }

                    public static StatoAvanzamento newInstance(XmlOptions options) {
                        return (StatoAvanzamento) XmlBeans.getContextTypeLoader().newInstance(StatoAvanzamento.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * An XML CodiceOrdineRiferimentoTI(@).
                 */
                public interface CodiceOrdineRiferimentoTI extends CodiceOrdine {
                    /**
                     * Handle for the StatoAvanzamento variant, resolved in the same type system as
                     * its siblings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.StatoAvanzamento.CodiceOrdineRiferimentoTI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordineriferimentotif863elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Yields the StatoAvanzamento variant and fits only that container's xset
                         * method.
                         */
                        public static CodiceOrdineRiferimentoTI newValue(Object obj) {
                            return (CodiceOrdineRiferimentoTI) CodiceOrdineRiferimentoTI.type.newValue(obj);
                        }

                        public static CodiceOrdineRiferimentoTI newInstance() {
                            return (CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineRiferimentoTI.type, null);
                        }

                        public static CodiceOrdineRiferimentoTI newInstance(XmlOptions options) {
                            return (CodiceOrdineRiferimentoTI) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdineRiferimentoTI.type, options);
                        }

                        /**
                         * Private so that this Factory is never instantiated.
                         */
                        private Factory() {}
                    }
                }
            }

            /**
             * An XML Ordine(@).
             */
            public interface Ordine extends XmlObject {
                /**
                 * Ordine carries four optional children: Attivazione, Variazione, Cessazione and
                 * Migrazione. Each has its own isSet and unset. This interface declares nothing
                 * that keeps more than one of them set at a time.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ordineca38elemtype");

                /**
                 * Gets the "Attivazione" element
                 */
                Attivazione getAttivazione();

                /**
                 * True if has "Attivazione" element
                 */
                boolean isSetAttivazione();

                /**
                 * Sets the "Attivazione" element
                 */
                void setAttivazione(Attivazione attivazione);

                /**
                 * Appends and returns a new empty "Attivazione" element
                 */
                Attivazione addNewAttivazione();

                /**
                 * Unsets the "Attivazione" element
                 */
                void unsetAttivazione();

                /**
                 * Gets the "Variazione" element
                 */
                Variazione getVariazione();

                /**
                 * True if has "Variazione" element
                 */
                boolean isSetVariazione();

                /**
                 * Sets the "Variazione" element
                 */
                void setVariazione(Variazione variazione);

                /**
                 * Appends and returns a new empty "Variazione" element
                 */
                Variazione addNewVariazione();

                /**
                 * Unsets the "Variazione" element
                 */
                void unsetVariazione();

                /**
                 * Gets the "Cessazione" element
                 */
                Cessazione getCessazione();

                /**
                 * True if has "Cessazione" element
                 */
                boolean isSetCessazione();

                /**
                 * Sets the "Cessazione" element
                 */
                void setCessazione(Cessazione cessazione);

                /**
                 * Appends and returns a new empty "Cessazione" element
                 */
                Cessazione addNewCessazione();

                /**
                 * Unsets the "Cessazione" element
                 */
                void unsetCessazione();

                /**
                 * Gets the "Migrazione" element
                 */
                Migrazione getMigrazione();

                /**
                 * True if has "Migrazione" element
                 */
                boolean isSetMigrazione();

                /**
                 * Sets the "Migrazione" element
                 */
                void setMigrazione(Migrazione migrazione);

                /**
                 * Appends and returns a new empty "Migrazione" element
                 */
                Migrazione addNewMigrazione();

                /**
                 * Unsets the "Migrazione" element
                 */
                void unsetMigrazione();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone, empty Ordine with none of its four children set. Use
                     * addNewAttivazione and its siblings to fill it in.
                     */
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    /**
                     * Private so that Ordine.Factory is used only through its static methods.
                     */
                    private Factory() {}
                }

                /**
                 * An XML Migrazione(@).
                 */
                public interface Migrazione extends XmlObject {
                    /**
                     * Migrazione declares no isSet or unset for CodiceRisorsa1 or CodiceSessione1,
                     * so those elements can be read and replaced here but not tested for or
                     * removed.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("migrazione5c4felemtype");

                    /**
                     * Gets the "CodiceRisorsa1" element
                     */
                    String getCodiceRisorsa1();

                    /**
                     * Gets (as xml) the "CodiceRisorsa1" element
                     */
                    CodiceRisorsa1 xgetCodiceRisorsa1();

                    /**
                     * Sets the "CodiceRisorsa1" element
                     */
                    void setCodiceRisorsa1(String codiceRisorsa1);

                    /**
                     * Sets (as xml) the "CodiceRisorsa1" element
                     */
                    void xsetCodiceRisorsa1(CodiceRisorsa1 codiceRisorsa1);

                    /**
                     * Gets the "CodiceSessione1" element
                     */
                    String getCodiceSessione1();

                    /**
                     * Gets (as xml) the "CodiceSessione1" element
                     */
                    CodiceSessione1 xgetCodiceSessione1();

                    /**
                     * Sets the "CodiceSessione1" element
                     */
                    void setCodiceSessione1(String codiceSessione1);

                    /**
                     * Sets (as xml) the "CodiceSessione1" element
                     */
                    void xsetCodiceSessione1(CodiceSessione1 codiceSessione1);

                    /**
                     * Gets the "CodiceDonating1" element
                     */
                    String getCodiceDonating1();

                }
            }

        }
    }
}
