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
         * An XML Richiesta(@).
         */
        public interface Richiesta extends XmlObject {
            /**
             * An XML Ordine(@).
             */
            public interface Ordine extends XmlObject {
                /**
                 * An XML Cessazione(@).
                 */
                public interface Cessazione extends XmlObject {
                    /**
                     * An XML CessazioneSLU(@).
                     */
                    public interface CessazioneSLU extends XmlObject {
                        /**
                         * Resolved once, when this interface is first initialized, from the type
                         * system found through this interface's own class loader. The handle must
                         * name an entry in that system. Every factory and every cast below relies
                         * on this field.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CessazioneSLU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cessazioneslu3ad4elemtype");

                        /**
                         * Returns the child element if it is present; check isSetSLU first to tell
                         * an absent element from a present one.
                         */
                        SLU getSLU();
                        boolean isSetSLU();                        void setSLU(SLU slu);
                        /**
                         * addNewSLU inserts an empty SLU child and returns it, so values set on
                         * the result land in this element. unsetSLU removes the child again.
                         */
                        SLU addNewSLU();                        void unsetSLU();
                        /**
                         * SLUNP has the same get, isSet, set, addNew and unset contract as SLU.
                         */
                        SLUNP getSLUNP();
                        boolean isSetSLUNP();                        void setSLUNP(SLUNP slunp);
                        SLUNP addNewSLUNP();                        void unsetSLUNP();
                        /**
                         * Both methods create an empty CessazioneSLU of the schema type held in
                         * CessazioneSLU.type. The private constructor keeps this class as a holder
                         * of static methods only.
                         */
                        final class Factory {                            public static CessazioneSLU newInstance() {
                              // Null options means the loader's default options.
                              return (CessazioneSLU) XmlBeans.getContextTypeLoader().newInstance(CessazioneSLU.type,                                null);
                            }                            public static CessazioneSLU newInstance(XmlOptions options) {
                              return (CessazioneSLU) XmlBeans.getContextTypeLoader().newInstance(CessazioneSLU.type,                                options);
                            }                            private Factory() { }                        }
                    }
                    /**
                     * Uses the same type system name as CessazioneSLU, so the two types come from
                     * the same set and can be nested in one document.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cessazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cessazionea034elemtype");

                    /**
                     * Cessazione has seven child elements, each with its own get, isSet, set,
                     * addNew and unset method. Each one works on its own child and leaves the
                     * others alone.
                     */
                    CessazioneWLRLineaAttiva getCessazioneWLRLineaAttiva();
                    boolean isSetCessazioneWLRLineaAttiva();                    void setCessazioneWLRLineaAttiva(CessazioneWLRLineaAttiva cessazioneWLRLineaAttiva);
                    CessazioneWLRLineaAttiva addNewCessazioneWLRLineaAttiva();                    void unsetCessazioneWLRLineaAttiva();
                    CessazioneWLRLineaNonAttiva getCessazioneWLRLineaNonAttiva();
                    boolean isSetCessazioneWLRLineaNonAttiva();                    void setCessazioneWLRLineaNonAttiva(CessazioneWLRLineaNonAttiva cessazioneWLRLineaNonAttiva);
                    CessazioneWLRLineaNonAttiva addNewCessazioneWLRLineaNonAttiva();                    void unsetCessazioneWLRLineaNonAttiva();
                    CessazioneULL getCessazioneULL();
                    boolean isSetCessazioneULL();                    void setCessazioneULL(CessazioneULL cessazioneULL);
                    CessazioneULL addNewCessazioneULL();                    void unsetCessazioneULL();
                    CessazionePA getCessazionePA();
                    boolean isSetCessazionePA();                    void setCessazionePA(CessazionePA cessazionePA);
                    CessazionePA addNewCessazionePA();                    void unsetCessazionePA();
                    CessazioneColocazione getCessazioneColocazione();
                    boolean isSetCessazioneColocazione();                    void setCessazioneColocazione(CessazioneColocazione cessazioneColocazione);
                    CessazioneColocazione addNewCessazioneColocazione();                    void unsetCessazioneColocazione();
                    CessazioneCPS getCessazioneCPS();
                    boolean isSetCessazioneCPS();                    void setCessazioneCPS(CessazioneCPS cessazioneCPS);
                    CessazioneCPS addNewCessazioneCPS();                    void unsetCessazioneCPS();
                    /**
                     * The type of this child is the CessazioneSLU interface nested above, so
                     * instances from CessazioneSLU.Factory fit here.
                     */
                    CessazioneSLU getCessazioneSLU();
                    boolean isSetCessazioneSLU();                    void setCessazioneSLU(CessazioneSLU cessazioneSLU);
                    CessazioneSLU addNewCessazioneSLU();                    void unsetCessazioneSLU();
                    /**
                     * Creates Cessazione instances that are not attached to any parent element.
                     */
                    final class Factory {                        public static Cessazione newInstance() {
                          return (Cessazione) XmlBeans.getContextTypeLoader().newInstance(Cessazione.type,                            null);
                        }                        public static Cessazione newInstance(XmlOptions options) {
                          return (Cessazione) XmlBeans.getContextTypeLoader().newInstance(Cessazione.type,                            options);
                        }                        private Factory() { }                    }
                }
                /**
                 * An XML Migrazione(@).
                 */
                public interface Migrazione extends XmlObject {
                    /**
                     * An XML CodiceDonating1(@).
                     */
                    public interface CodiceDonating1 extends XmlString {
                        /**
                         * CodiceDonating1 is a string-valued element type with its own handle. It
                         * is a different type from CodiceDonating2, even though both extend
                         * XmlString.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiceDonating1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicedonating1f39delemtype");

                        /**
                         * newValue builds a value of this type from a plain object such as a
                         * String. The value does not sit in any document, unlike the result of
                         * newInstance.
                         */
                        final class Factory {                            public static CodiceDonating1 newValue(Object obj) {
                              // The cast holds because type is this interface's own schema type.
                              return (CodiceDonating1) type.newValue(obj);
                            }                            public static CodiceDonating1 newInstance() {
                              return (CodiceDonating1) XmlBeans.getContextTypeLoader().newInstance(CodiceDonating1.type,                                null);
                            }                            public static CodiceDonating1 newInstance(XmlOptions options) {
                              return (CodiceDonating1) XmlBeans.getContextTypeLoader().newInstance(CodiceDonating1.type,                                options);
                            }                            private Factory() { }                        }
                    }
                    /**
                     * An XML CodiceSessione1(@).
                     */
                    public interface CodiceSessione1 extends XmlString {
                        /**
                         * Same pattern as CodiceDonating1, with its own handle.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiceSessione1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicesessione1ab1aelemtype");

                        final class Factory {                            public static CodiceSessione1 newValue(Object obj) {
                              return (CodiceSessione1) type.newValue(obj);
                            }                            public static CodiceSessione1 newInstance() {
                              return (CodiceSessione1) XmlBeans.getContextTypeLoader().newInstance(CodiceSessione1.type,                                null);
                            }                            public static CodiceSessione1 newInstance(XmlOptions options) {
                              return (CodiceSessione1) XmlBeans.getContextTypeLoader().newInstance(CodiceSessione1.type,                                options);
                            }                            private Factory() { }                        }
                    }
                    /**
                     * An XML CodiceRisorsa1(@).
                     */
                    public interface CodiceRisorsa1 extends XmlString {
                        /**
                         * Same pattern as CodiceDonating1, with its own handle.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiceRisorsa1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicerisorsa13b32elemtype");

                        final class Factory {                            public static CodiceRisorsa1 newValue(Object obj) {
                              return (CodiceRisorsa1) type.newValue(obj);
                            }                            public static CodiceRisorsa1 newInstance() {
                              return (CodiceRisorsa1) XmlBeans.getContextTypeLoader().newInstance(CodiceRisorsa1.type,                                null);
                            }                            public static CodiceRisorsa1 newInstance(XmlOptions options) {
                              return (CodiceRisorsa1) XmlBeans.getContextTypeLoader().newInstance(CodiceRisorsa1.type,                                options);
                            }                            private Factory() { }                        }
                    }
                    /**
                     * An XML CodiceDonating2(@).
                     */
                    public interface CodiceDonating2 extends XmlString {
                        /**
                         * Second donating code type. Do not swap it with CodiceDonating1: the
                         * handles differ, so values of one do not take the other's type.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiceDonating2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicedonating204deelemtype");

                        final class Factory {                            public static CodiceDonating2 newValue(Object obj) {
                              return (CodiceDonating2) type.newValue(obj);
                            }                            public static CodiceDonating2 newInstance() {
                              return (CodiceDonating2) XmlBeans.getContextTypeLoader().newInstance(CodiceDonating2.type,                                null);
                            }                            public static CodiceDonating2 newInstance(XmlOptions options) {
                              return (CodiceDonating2) XmlBeans.getContextTypeLoader().newInstance(CodiceDonating2.type,                                options);
                            }                            private Factory() { }                        }
                    }
                    /**
                     * An XML CodiceSessione2(@).
                     */
                    public interface CodiceSessione2 extends XmlString {
                        /**
                         * Second session code type, separate from CodiceSessione1.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiceSessione2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicesessione2bc5belemtype");

                        final class Factory {                            public static CodiceSessione2 newValue(Object obj) {
                              return (CodiceSessione2) type.newValue(obj);
                            }                            public static CodiceSessione2 newInstance() {
                              return (CodiceSessione2) XmlBeans.getContextTypeLoader().newInstance(CodiceSessione2.type,                                null);
                            }                            public static CodiceSessione2 newInstance(XmlOptions options) {
                              return (CodiceSessione2) XmlBeans.getContextTypeLoader().newInstance(CodiceSessione2.type,                                options);
                            }                            private Factory() { }                        }
                    }
                    /**
                     * An XML CodiceRisorsa2(@).
                     */
                    public interface CodiceRisorsa2 extends XmlString {
                        /**
                         * Second resource code type, separate from CodiceRisorsa1.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiceRisorsa2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicerisorsa24c73elemtype");

                        final class Factory {                            public static CodiceRisorsa2 newValue(Object obj) {
                              return (CodiceRisorsa2) type.newValue(obj);
                            }                            public static CodiceRisorsa2 newInstance() {
                              return (CodiceRisorsa2) XmlBeans.getContextTypeLoader().newInstance(CodiceRisorsa2.type,                                null);
                            }                            public static CodiceRisorsa2 newInstance(XmlOptions options) {
                              return (CodiceRisorsa2) XmlBeans.getContextTypeLoader().newInstance(CodiceRisorsa2.type,                                options);
                            }                            private Factory() { }                        }
                    }
                    /**
                     * Creates an instance of the schema type held in Migrazione.type, using
                     * default options or the ones passed in.
                     */
                    final class Factory {                        public static Migrazione newInstance() {
                          return (Migrazione) XmlBeans.getContextTypeLoader().newInstance(Migrazione.type,                            null);
                        }                        public static Migrazione newInstance(XmlOptions options) {
                          return (Migrazione) XmlBeans.getContextTypeLoader().newInstance(Migrazione.type,                            options);
                        }                        private Factory() { }                    }
                }
                /**
                 * Creates an instance of the schema type held in Ordine.type. The result has no
                 * parent element.
                 */
                final class Factory {                    public static Ordine newInstance() {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type,                        null);
                    }                    public static Ordine newInstance(XmlOptions options) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type,                        options);
                    }                    private Factory() { }                }
            }
            /**
             * Creates an instance of the schema type held in Richiesta.type.
             */
            final class Factory {                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type,                    null);
                }                public static Richiesta newInstance(XmlOptions options) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type,                    options);
                }                private Factory() { }            }
        }
        /**
         * Creates an instance of the schema type held in RichiestaOloRegolatorio.type. Pass
         * options to change how the new instance is created; null means the defaults.
         */
        final class Factory {            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type,                null);
            }            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type,                options);
            }            private Factory() { }        }
    }
}
