package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document binding. Each nested interface mirrors one level of element nesting, so the path
 * RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata follows the XML
 * tree. Callers use these full nested names, so moving or renaming an interface breaks them.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    // Generated inner types for attivazione/colocazione/internadedicata.

    interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * Static-only factory. Both overloads go through the context type loader, which follows
         * the current thread's context class loader. The instance they return therefore depends on
         * which schema classes that loader can see, not on the loader that loaded this interface.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance that belongs to no document, using default options. The
             * cast holds only while the context loader maps the type to this same interface. If a
             * second copy of these classes is loaded elsewhere, the call ends in a
             * ClassCastException.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null );
            }

            /**
             * Behaves like the no-argument form but passes the options through. The no-argument
             * form sends null here, so passing null gives the same result.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Child of RichiestaOloRegolatorio. Its Factory follows the same loader rules as the
         * parent's.
         */
        interface Richiesta extends XmlObject {

            public static final class Factory
            {
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null );
                }

                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options) {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Level beneath Richiesta, with Attivazione nested inside it.
             */
            interface Ordine extends XmlObject {

                public static final class Factory
                {
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Level inside Ordine, holding Colocazione.
                 */
                interface Attivazione extends XmlObject {

                    public static final class Factory
                    {
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, null );
                        }

                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(XmlOptions options) {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Level inside Attivazione, holding InternaDedicata.
                     */
                    interface Colocazione extends XmlObject {

                        public static final class Factory
                        {
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.type, null );
                            }

                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione newInstance(XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * In InternaDedicata, DataDAC, Referente and IdSedeColocazione have no
                         * isSet or unset methods, while the three NumeroGruppi counts do. In this
                         * binding the first group is required and the counts are optional. A
                         * document that lacks a required element can still be built through these
                         * setters, but it fails validate().
                         */
                        interface InternaDedicata extends XmlObject {
                            /**
                             * Resolved once, when the interface is first initialised, from the
                             * compiled type system resources through this interface's own class
                             * loader. Every Factory and accessor of InternaDedicata depends on
                             * this lookup. The system name and the handle must stay in step with
                             * those compiled resources, so neither string should be edited by
                             * hand.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InternaDedicata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("internadedicata3696elemtype");

                            /**
                             * Returns DataDAC as plain text, without its schema type. Use
                             * xgetDataDAC when the typed value is needed.
                             */
                            java.lang.String getDataDAC();

                            /**
                             * Typed view of DataDAC as a DataType, for callers that need the
                             * schema type rather than bare text.
                             */
                            DataType xgetDataDAC();

                            /**
                             * Writes DataDAC from a String. Conformance to DataType is checked by
                             * validate(), not by this call.
                             */
                            void setDataDAC(java.lang.String dataDAC);

                            /**
                             * Typed setter that pairs with xgetDataDAC, so a value can move
                             * between documents with its type kept.
                             */
                            void xsetDataDAC(DataType dataDAC);

                            /**
                             * Referente is required, so there is no isSet here. On a freshly
                             * created InternaDedicata, call addNewReferente before reading or
                             * filling its fields.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente getReferente();

                            /**
                             * Places the given Referente as the child of this element.
                             */
                            void setReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente referente);

                            /**
                             * Adds a new, empty Referente under this element and returns it for
                             * filling. Its required fields start unset and must be written before
                             * the document passes validate().
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente addNewReferente();

                            /**
                             * Returns IdSedeColocazione as plain text. The element is required and
                             * has no isSet, so do not rely on it being present in a new instance.
                             */
                            java.lang.String getIdSedeColocazione();

                            /**
                             * Typed view of the same element, needed when the value is to be
                             * checked against its schema type.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.IdSedeColocazione xgetIdSedeColocazione();

                            /**
                             * Writes the text as given. Any restriction declared in the schema is
                             * checked by validate().
                             */
                            void setIdSedeColocazione(java.lang.String idSedeColocazione);

                            /**
                             * Typed setter. Build its argument with
                             * IdSedeColocazione.Factory.newValue.
                             */
                            void xsetIdSedeColocazione(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.IdSedeColocazione idSedeColocazione);

                            /**
                             * An int cannot express absence, so an element that is not present
                             * cannot be told apart from a real value through this getter alone.
                             * Call isSetNumeroGruppiCoppieRame first.
                             */
                            int getNumeroGruppiCoppieRame();

                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();

                            /**
                             * True only when the NumeroGruppiCoppieRame element is present. This
                             * is the way to tell a missing count from a count of zero.
                             */
                            boolean isSetNumeroGruppiCoppieRame();

                            /**
                             * Writes the count and creates the element if it is absent. After this
                             * call, isSetNumeroGruppiCoppieRame returns true.
                             */
                            void setNumeroGruppiCoppieRame(int numeroGruppiCoppieRame);

                            void xsetNumeroGruppiCoppieRame(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoppieRame numeroGruppiCoppieRame);

                            /**
                             * Removes the element entirely, which is not the same as writing zero.
                             * After this call, isSetNumeroGruppiCoppieRame returns false, while
                             * after setNumeroGruppiCoppieRame(0) it returns true.
                             */
                            void unsetNumeroGruppiCoppieRame();

                            /**
                             * Optional like the other counts. Check isSetNumeroGruppiFibraOttica
                             * before trusting the int this returns.
                             */
                            int getNumeroGruppiFibraOttica();

                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();

                            /**
                             * Tells an absent NumeroGruppiFibraOttica from one present with value
                             * zero.
                             */
                            boolean isSetNumeroGruppiFibraOttica();

                            void setNumeroGruppiFibraOttica(int numeroGruppiFibraOttica);

                            void xsetNumeroGruppiFibraOttica(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiFibraOttica numeroGruppiFibraOttica);

                            /**
                             * Removes the element. Writing zero instead would leave it present.
                             */
                            void unsetNumeroGruppiFibraOttica();

                            /**
                             * Optional count. Check isSetNumeroGruppiCoassiali before relying on
                             * the returned int.
                             */
                            int getNumeroGruppiCoassiali();

                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();

                            /**
                             * Tells an absent NumeroGruppiCoassiali from one present with value
                             * zero.
                             */
                            boolean isSetNumeroGruppiCoassiali();

                            void setNumeroGruppiCoassiali(int numeroGruppiCoassiali);

                            void xsetNumeroGruppiCoassiali(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoassiali numeroGruppiCoassiali);

                            /**
                             * Removes the element. Writing zero instead would leave it present.
                             */
                            void unsetNumeroGruppiCoassiali();

                            /**
                             * Creates a detached InternaDedicata. None of its elements are present
                             * yet, including the required ones.
                             */
                            public static final class Factory
                            {
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.type, null );
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata newInstance(XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Count type. It extends XmlInteger, which holds an unbounded
                             * xs:integer, but the accessors declared here work in int. A value
                             * outside int range can be read only through getBigIntegerValue, which
                             * comes from XmlInteger, and not through getIntValue.
                             */
                            interface NumeroGruppiCoassiali extends org.apache.xmlbeans.XmlInteger {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumeroGruppiCoassiali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoassiali096belemtype");

                                /**
                                 * Reads the count narrowed to int. For example, a stored 4 reads
                                 * as 4.
                                 */
                                int getIntValue();

                                void setIntValue(int i);

                                /**
                                 * Reads the same value as getIntValue. Pick one form and use it
                                 * consistently.
                                 */
                                int intValue();

                                /**
                                 * Writes the same value as setIntValue.
                                 */
                                void set(int i);

                                public static final class Factory
                                {
                                    /**
                                     * Builds a value of this type from a Java object without
                                     * attaching it to any document. For example, an Integer 3
                                     * gives a value whose getIntValue() is 3. Pass the result to
                                     * xsetNumeroGruppiCoassiali to place it in an element.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoassiali newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoassiali) type.newValue( obj ); }

                                    /**
                                     * Empty, detached count with no value set. Give it a value
                                     * before placing it in a document.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoassiali newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoassiali.type, null ); }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoassiali newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoassiali.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            interface NumeroGruppiFibraOttica extends org.apache.xmlbeans.XmlInteger {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumeroGruppiFibraOttica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppifibraotticaf8cfelemtype");

                                int getIntValue();

                                void setIntValue(int i);

                                int intValue();

                                void set(int i);

                                public static final class Factory
                                {
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiFibraOttica newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiFibraOttica) type.newValue( obj ); }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiFibraOttica newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiFibraOttica.type, null ); }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiFibraOttica newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiFibraOttica.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            interface NumeroGruppiCoppieRame extends org.apache.xmlbeans.XmlInteger {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumeroGruppiCoppieRame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoppierame44a0elemtype");

                                int getIntValue();

                                void setIntValue(int i);

                                int intValue();

                                void set(int i);

                                public static final class Factory
                                {
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoppieRame newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoppieRame) type.newValue( obj ); }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoppieRame newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoppieRame.type, null ); }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoppieRame newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.NumeroGruppiCoppieRame.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type for IdSedeColocazione. Restrictions declared for it in
                             * the schema apply to the value, and validate() enforces them, not the
                             * plain String setters.
                             */
                            interface IdSedeColocazione extends XmlString {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdSedeColocazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idsedecolocazione12beelemtype");

                                public static final class Factory
                                {
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.IdSedeColocazione newValue(java.lang.Object obj) {
                                      // Builds a detached IdSedeColocazione from a Java object.
                                      // Place it with xsetIdSedeColocazione.
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.IdSedeColocazione) type.newValue( obj ); }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.IdSedeColocazione newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.IdSedeColocazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.IdSedeColocazione.type, null ); }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.IdSedeColocazione newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.IdSedeColocazione) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.IdSedeColocazione.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * In Referente, CodiceReferente, CognomeReferente,
                             * TelefonoFissoReferente and EmailReferente have no isSet or unset
                             * methods, so they are required. NomeReferente, IndirizzoReferente,
                             * FaxReferente and CapReferente are optional and can be removed with
                             * their unset methods.
                             */
                            interface Referente extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referente4220elemtype");

                                /**
                                 * Required, so there is no isSet. On a new Referente this should
                                 * be written before the text is read.
                                 */
                                java.lang.String getCodiceReferente();

                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CodiceReferente xgetCodiceReferente();

                                /**
                                 * Writes CodiceReferente. Without an unset method the element can
                                 * be changed but not removed through this interface.
                                 */
                                void setCodiceReferente(java.lang.String codiceReferente);

                                void xsetCodiceReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CodiceReferente codiceReferente);

                                /**
                                 * Optional element. Check isSetNomeReferente before reading,
                                 * because this getter alone cannot show absence.
                                 */
                                java.lang.String getNomeReferente();

                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.NomeReferente xgetNomeReferente();

                                /**
                                 * Tells an absent NomeReferente from one present with empty text.
                                 */
                                boolean isSetNomeReferente();

                                void setNomeReferente(java.lang.String nomeReferente);

                                void xsetNomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.NomeReferente nomeReferente);

                                /**
                                 * Removes NomeReferente. Writing an empty string instead would
                                 * leave an empty element present, and isSetNomeReferente would
                                 * still return true.
                                 */
                                void unsetNomeReferente();

                                /**
                                 * Required, so there is no isSet or unset.
                                 */
                                java.lang.String getCognomeReferente();

                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CognomeReferente xgetCognomeReferente();

                                /**
                                 * Writes CognomeReferente. Once the element is written it can only
                                 * be replaced, not removed, through this interface.
                                 */
                                void setCognomeReferente(java.lang.String cognomeReferente);

                                void xsetCognomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CognomeReferente cognomeReferente);

                                /**
                                 * Optional. Check isSetIndirizzoReferente first.
                                 */
                                java.lang.String getIndirizzoReferente();

                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.IndirizzoReferente xgetIndirizzoReferente();

                                /**
                                 * Tells an absent IndirizzoReferente from one present with empty
                                 * text.
                                 */
                                boolean isSetIndirizzoReferente();

                                void setIndirizzoReferente(java.lang.String indirizzoReferente);

                                void xsetIndirizzoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.IndirizzoReferente indirizzoReferente);

                                /**
                                 * Removes the element, which differs from writing an empty string.
                                 */
                                void unsetIndirizzoReferente();

                                /**
                                 * Required, like CodiceReferente and CognomeReferente.
                                 */
                                java.lang.String getTelefonoFissoReferente();

                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.TelefonoFissoReferente xgetTelefonoFissoReferente();

                                void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);

                                void xsetTelefonoFissoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.TelefonoFissoReferente telefonoFissoReferente);

                                /**
                                 * Optional. Check isSetFaxReferente first.
                                 */
                                java.lang.String getFaxReferente();

                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.FaxReferente xgetFaxReferente();

                                /**
                                 * Tells an absent FaxReferente from one present with empty text.
                                 */
                                boolean isSetFaxReferente();

                                void setFaxReferente(java.lang.String faxReferente);

                                void xsetFaxReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.FaxReferente faxReferente);

                                /**
                                 * Removes the element, which differs from writing an empty string.
                                 */
                                void unsetFaxReferente();

                                /**
                                 * Required, so there is no isSet or unset.
                                 */
                                java.lang.String getEmailReferente();

                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.EmailReferente xgetEmailReferente();

                                /**
                                 * Writes the text as given. Any format declared in the schema is
                                 * checked by validate().
                                 */
                                void setEmailReferente(java.lang.String emailReferente);

                                void xsetEmailReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.EmailReferente emailReferente);

                                /**
                                 * Optional. Check isSetCapReferente first.
                                 */
                                java.lang.String getCapReferente();

                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CapReferente xgetCapReferente();

                                /**
                                 * Tells an absent CapReferente from one present with empty text.
                                 */
                                boolean isSetCapReferente();

                                void setCapReferente(java.lang.String capReferente);

                                void xsetCapReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CapReferente capReferente);

                                /**
                                 * Removes the element, which differs from writing an empty string.
                                 */
                                void unsetCapReferente();

                                /**
                                 * Creates a detached Referente with none of its required elements
                                 * present.
                                 */
                                public static final class Factory
                                {
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.type, null );
                                    }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente newInstance(XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * String type for CapReferente. Any restriction on it lives in the
                                 * schema and is enforced by validate().
                                 */
                                interface CapReferente extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferente514celemtype");

                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a detached CapReferente from a Java object. Place
                                         * it with xsetCapReferente.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CapReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CapReferente) type.newValue( obj ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CapReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CapReferente.type, null ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CapReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CapReferente.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type for EmailReferente. Schema restrictions on it are
                                 * enforced by validate().
                                 */
                                interface EmailReferente extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferente6816elemtype");

                                    public static final class Factory
                                    {
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.EmailReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.EmailReferente) type.newValue( obj ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.EmailReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.EmailReferente.type, null ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.EmailReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.EmailReferente.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type for FaxReferente. Schema restrictions on it are
                                 * enforced by validate().
                                 */
                                interface FaxReferente extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferente1417elemtype");

                                    public static final class Factory
                                    {
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.FaxReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.FaxReferente) type.newValue( obj ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.FaxReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.FaxReferente.type, null ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.FaxReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.FaxReferente.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type for TelefonoFissoReferente. Schema restrictions on
                                 * it are enforced by validate().
                                 */
                                interface TelefonoFissoReferente extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente3e52elemtype");

                                    public static final class Factory
                                    {
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.TelefonoFissoReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.TelefonoFissoReferente) type.newValue( obj ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.TelefonoFissoReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.TelefonoFissoReferente.type, null ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.TelefonoFissoReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.TelefonoFissoReferente.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type for IndirizzoReferente. Schema restrictions on it
                                 * are enforced by validate().
                                 */
                                interface IndirizzoReferente extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferentebee8elemtype");

                                    public static final class Factory
                                    {
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.IndirizzoReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.IndirizzoReferente) type.newValue( obj ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.IndirizzoReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.IndirizzoReferente.type, null ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.IndirizzoReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.IndirizzoReferente.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type for CognomeReferente. Schema restrictions on it are
                                 * enforced by validate().
                                 */
                                interface CognomeReferente extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferenteed8eelemtype");

                                    public static final class Factory
                                    {
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CognomeReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CognomeReferente) type.newValue( obj ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CognomeReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CognomeReferente.type, null ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CognomeReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CognomeReferente.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type for NomeReferente. Schema restrictions on it are
                                 * enforced by validate().
                                 */
                                interface NomeReferente extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente5063elemtype");

                                    public static final class Factory
                                    {
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.NomeReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.NomeReferente) type.newValue( obj ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.NomeReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.NomeReferente.type, null ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.NomeReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.NomeReferente.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type for CodiceReferente. Schema restrictions on it are
                                 * enforced by validate().
                                 */
                                interface CodiceReferente extends XmlString {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferente525delemtype");

                                    public static final class Factory
                                    {
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CodiceReferente newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CodiceReferente) type.newValue( obj ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CodiceReferente newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CodiceReferente.type, null ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CodiceReferente newInstance(XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaDedicata.Referente.CodiceReferente.type, options ); }

                                        private Factory() { } // No instance of this class allowed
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
