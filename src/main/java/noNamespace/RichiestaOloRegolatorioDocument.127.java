package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans document type for a regulated OLO request: nested types for the request header
 * (Testata) and its fields, with their factories.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * Each nested interface carries its own schema type and Factory. Instances must come from the
     * matching Factory so that the cast to the interface holds.
     */
    public static interface RichiestaOloRegolatorio extends XmlObject {

        public static interface Richiesta extends XmlObject {

            public static interface Testata extends XmlObject {
                /**
                 * The schema type is resolved once, when this interface is first initialized,
                 * through the class loader that loaded Testata. Both the type-system name and the
                 * handle must match an entry in the compiled schema visible to that loader, or the
                 * type cannot be resolved and none of the factories below can build an instance.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Testata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("testatab945elemtype");

                /**
                 * CodiceOlo has only get and set, with no isSet or unset, so it is expected in
                 * every Testata. set takes the plain string, while xset takes a typed value such
                 * as one from CodiceOlo.Factory.newValue.
                 */
                String getCodiceOlo();

                CodiceOlo xgetCodiceOlo();

                void setCodiceOlo(String codiceOlo);

                void xsetCodiceOlo(CodiceOlo codiceOlo);

                /**
                 * Like CodiceOlo, CodiceOrdineOlo has no isSet or unset and is expected in every
                 * Testata.
                 */
                String getCodiceOrdineOlo();

                CodiceOrdineOlo xgetCodiceOrdineOlo();

                void setCodiceOrdineOlo(String codiceOrdineOlo);

                void xsetCodiceOrdineOlo(CodiceOrdineOlo codiceOrdineOlo);

                String getCodiceOrdineOloPadre();

                CodiceOrdineOloPadre xgetCodiceOrdineOloPadre();

                /**
                 * Optional element: check isSetCodiceOrdineOloPadre before reading, since the
                 * getter returns null when the element is absent. unset removes the element itself
                 * rather than leaving it empty. CodiceProgetto, Note and
                 * ReferentiOAOProgettiSpeciali follow the same rule.
                 */
                boolean isSetCodiceOrdineOloPadre();

                void setCodiceOrdineOloPadre(String codiceOrdineOloPadre);

                void xsetCodiceOrdineOloPadre(CodiceOrdineOloPadre codiceOrdineOloPadre);

                void unsetCodiceOrdineOloPadre();

                String getCodiceProgetto();

                CodiceProgetto xgetCodiceProgetto();

                boolean isSetCodiceProgetto();

                void setCodiceProgetto(String codiceProgetto);

                void xsetCodiceProgetto(CodiceProgetto codiceProgetto);

                void unsetCodiceProgetto();

                String getNote();

                Note xgetNote();

                boolean isSetNote();

                void setNote(String note);

                void xsetNote(Note note);

                void unsetNote();

                /**
                 * Returns the Correlazioni child, or null when isSetCorrelazioni is false.
                 */
                Correlazioni getCorrelazioni();

                boolean isSetCorrelazioni();

                void setCorrelazioni(Correlazioni correlazioni);

                /**
                 * Creates an empty Correlazioni element and returns it for filling. Its
                 * IdentificativoCorrelazioni and TotRichieste have no isSet or unset pair, so set
                 * both before the document is used.
                 */
                Correlazioni addNewCorrelazioni();

                void unsetCorrelazioni();

                String getReferentiOAOProgettiSpeciali();

                ReferentiOAOProgettiSpeciali xgetReferentiOAOProgettiSpeciali();

                boolean isSetReferentiOAOProgettiSpeciali();

                void setReferentiOAOProgettiSpeciali(String referentiOAOProgettiSpeciali);

                void xsetReferentiOAOProgettiSpeciali(ReferentiOAOProgettiSpeciali referentiOAOProgettiSpeciali);

                void unsetReferentiOAOProgettiSpeciali();

                /**
                 * Each simple field has its own string-derived type, so the restrictions the
                 * schema puts on that element belong to this type and not to plain XmlString.
                 */
                public static interface CodiceOlo extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceOlo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceolo0900elemtype");

                    public static final class Factory {
                        private Factory() { } // No instance
                        /**
                         * newValue builds a standalone typed value from a Java object, not
                         * attached to any document. Pass it to xsetCodiceOlo to place it in a
                         * Testata.
                         */
                        public static CodiceOlo newValue(Object value) { return (CodiceOlo) type.newValue( value ); }
                        public static CodiceOlo newInstance() {
                          // The context type loader resolves through the current thread's context
                          // class loader, not the loader used for the type lookup above. If the
                          // two differ, the schema must still be reachable from the thread's
                          // loader.
                          return (CodiceOlo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        /**
                         * Passing null options behaves the same as the no-argument form, which
                         * passes null itself.
                         */
                        public static CodiceOlo newInstance(XmlOptions options) {
                          return (CodiceOlo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }

                public static interface CodiceOrdineOlo extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceOrdineOlo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordineolo1a21elemtype");

                    public static final class Factory {
                        private Factory() { } // No instance
                        public static CodiceOrdineOlo newValue(Object value) { return (CodiceOrdineOlo) type.newValue( value ); }
                        public static CodiceOrdineOlo newInstance() {
                          return (CodiceOrdineOlo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        public static CodiceOrdineOlo newInstance(XmlOptions options) {
                          return (CodiceOrdineOlo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }

                public static interface CodiceOrdineOloPadre extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceOrdineOloPadre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordineolopadreb3d7elemtype");

                    public static final class Factory {
                        private Factory() { } // No instance
                        public static CodiceOrdineOloPadre newValue(Object value) { return (CodiceOrdineOloPadre) type.newValue( value ); }
                        public static CodiceOrdineOloPadre newInstance() {
                          return (CodiceOrdineOloPadre) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        public static CodiceOrdineOloPadre newInstance(XmlOptions options) {
                          return (CodiceOrdineOloPadre) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }

                public static interface CodiceProgetto extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceProgetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceprogetto2f28elemtype");

                    public static final class Factory {
                        private Factory() { } // No instance
                        public static CodiceProgetto newValue(Object value) { return (CodiceProgetto) type.newValue( value ); }
                        public static CodiceProgetto newInstance() {
                          return (CodiceProgetto) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        public static CodiceProgetto newInstance(XmlOptions options) {
                          return (CodiceProgetto) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }

                public static interface Note extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("note4663elemtype");

                    public static final class Factory {
                        private Factory() { } // No instance
                        public static Note newValue(Object value) { return (Note) type.newValue( value ); }
                        public static Note newInstance() {
                          return (Note) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        public static Note newInstance(XmlOptions options) {
                          return (Note) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }

                /**
                 * Complex child of Testata holding its own fields. It has no newValue factory
                 * because it is not a simple value.
                 */
                public static interface Correlazioni extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Correlazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("correlazionif0deelemtype");

                    /**
                     * IdentificativoCorrelazioni has no isSet or unset and is expected in every
                     * Correlazioni.
                     */
                    String getIdentificativoCorrelazioni();

                    IdentificativoCorrelazioni xgetIdentificativoCorrelazioni();

                    void setIdentificativoCorrelazioni(String identificativoCorrelazioni);

                    void xsetIdentificativoCorrelazioni(IdentificativoCorrelazioni identificativoCorrelazioni);

                    /**
                     * TotRichieste has no isSet or unset either, so it is expected in every
                     * Correlazioni alongside IdentificativoCorrelazioni.
                     */
                    int getTotRichieste();

                    TotRichieste xgetTotRichieste();

                    void setTotRichieste(int totRichieste);

                    void xsetTotRichieste(TotRichieste totRichieste);

                    /**
                     * getTipoPacchetto returns 0 when the element is absent, which cannot be told
                     * apart from an explicit 0. Call isSetTipoPacchetto first when the difference
                     * matters.
                     */
                    int getTipoPacchetto();

                    TipoPacchetto xgetTipoPacchetto();

                    boolean isSetTipoPacchetto();

                    void setTipoPacchetto(int tipoPacchetto);

                    void xsetTipoPacchetto(TipoPacchetto tipoPacchetto);

                    void unsetTipoPacchetto();

                    public static interface IdentificativoCorrelazioni extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoCorrelazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("identificativocorrelazionif3bdelemtype");

                        public static final class Factory {
                            private Factory() { } // No instance
                            public static IdentificativoCorrelazioni newValue(Object value) { return (IdentificativoCorrelazioni) type.newValue( value ); }
                            public static IdentificativoCorrelazioni newInstance() {
                              return (IdentificativoCorrelazioni) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            public static IdentificativoCorrelazioni newInstance(XmlOptions options) {
                              return (IdentificativoCorrelazioni) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                        }
                    }

                    /**
                     * The int accessors limit the value to the Java int range. XmlInteger itself
                     * is unbounded, so a larger value in a parsed document cannot be read through
                     * them.
                     */
                    public static interface TotRichieste extends XmlInteger {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotRichieste.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("totrichieste143felemtype");

                        int getIntValue();

                        void setIntValue(int value);

                        /**
                         * intValue and set read and write the same value as getIntValue and
                         * setIntValue.
                         */
                        int intValue();

                        void set(int value);

                        public static final class Factory {
                            private Factory() { } // No instance
                            public static TotRichieste newValue(Object value) { return (TotRichieste) type.newValue( value ); }
                            public static TotRichieste newInstance() {
                              return (TotRichieste) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            public static TotRichieste newInstance(XmlOptions options) {
                              return (TotRichieste) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                        }
                    }

                    public static interface TipoPacchetto extends XmlInteger {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoPacchetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tipopacchetto5f15elemtype");

                        int getIntValue();

                        void setIntValue(int value);

                        /**
                         * intValue and set read and write the same value as getIntValue and
                         * setIntValue.
                         */
                        int intValue();

                        void set(int value);

                        public static final class Factory {
                            private Factory() { } // No instance
                            public static TipoPacchetto newValue(Object value) { return (TipoPacchetto) type.newValue( value ); }
                            public static TipoPacchetto newInstance() {
                              return (TipoPacchetto) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            public static TipoPacchetto newInstance(XmlOptions options) {
                              return (TipoPacchetto) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                        }
                    }

                    /**
                     * Creates an empty, standalone Correlazioni. To attach one to a Testata, use
                     * addNewCorrelazioni or setCorrelazioni.
                     */
                    public static final class Factory {
                        private Factory() { } // No instance
                        public static Correlazioni newInstance() {
                          return (Correlazioni) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        public static Correlazioni newInstance(XmlOptions options) {
                          return (Correlazioni) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }

                public static interface ReferentiOAOProgettiSpeciali extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferentiOAOProgettiSpeciali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referentioaoprogettispecialic81eelemtype");

                    public static final class Factory {
                        private Factory() { } // No instance
                        public static ReferentiOAOProgettiSpeciali newValue(Object value) { return (ReferentiOAOProgettiSpeciali) type.newValue( value ); }
                        public static ReferentiOAOProgettiSpeciali newInstance() {
                          return (ReferentiOAOProgettiSpeciali) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        public static ReferentiOAOProgettiSpeciali newInstance(XmlOptions options) {
                          return (ReferentiOAOProgettiSpeciali) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }

                /**
                 * Creates an empty, standalone Testata with none of its elements present. There is
                 * no newValue here, since Testata is a complex element rather than a simple value.
                 */
                public static final class Factory {
                    private Factory() { } // No instance
                    public static Testata newInstance() {
                      return (Testata) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static Testata newInstance(XmlOptions options) {
                      return (Testata) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                }
            }

            public static final class Factory {
                private Factory() { } // No instance
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }
                public static Richiesta newInstance(XmlOptions options) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
                }
            }
        }

        public static final class Factory {
            private Factory() { } // No instance
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }
        }
    }
}
