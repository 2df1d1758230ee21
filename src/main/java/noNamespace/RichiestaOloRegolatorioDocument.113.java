package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The nesting of these interfaces follows the element nesting of the request:
 * RichiestaOloRegolatorio, Richiesta, Ordine, Attivazione, then the two line variants
 * ULLLineaNonAttiva and ULLLineaAttiva. Instances come from the nested Factory classes, since an
 * interface cannot be instantiated itself.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * An XML RichiestaOloRegolatorio(@).
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null ); }

            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options ); }

            /**
             * This class holds static methods only. The private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        public interface Richiesta extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null ); }

                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options ); }

                /**
                 * This class holds static methods only. The private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Ordine(@).
             *
             * This is a complex type.
             */
            public interface Ordine extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null ); }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options ); }

                    /**
                     * This class holds static methods only. The private constructor keeps it from
                     * being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Attivazione(@).
                 *
                 * This is a complex type.
                 */
                public interface Attivazione extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null ); }

                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options ); }

                        /**
                         * This class holds static methods only. The private constructor keeps it
                         * from being instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML ULLLineaNonAttiva(@).
                     *
                     * This is a complex type.
                     */
                    public interface ULLLineaNonAttiva extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ULLLineaNonAttiva.type, null ); }

                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ULLLineaNonAttiva.type, options ); }

                            /**
                             * This class holds static methods only. The private constructor keeps
                             * it from being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML DestinazioneUso(@).
                         *
                         * This is a complex type.
                         */
                        public interface DestinazioneUso extends XmlObject
                        {
                            /**
                             * Interface fields are implicitly public static final, so this lookup
                             * runs once, when DestinazioneUso is first initialized. It uses the
                             * class loader that loaded this interface, and the type-system name
                             * and handle must match the compiled schema resources visible to that
                             * loader. Without them no usable type is obtained, and every Factory
                             * method below depends on it. Both children, fonia and dati, have
                             * isSet and unset accessors, so each may be absent on its own.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestinazioneUso.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("destinazioneusof5e4elemtype");

                            /**
                             * An XML Fonia(@).
                             *
                             * This is an atomic type that is a restriction of noNamespace.TipoFonia.
                             */
                            public interface Fonia extends TipoFonia
                            {
                                /**
                                 * Fonia declares its own type field, hiding the one inherited from
                                 * TipoFonia. The Factory below reads the unqualified name type, so
                                 * it builds this element-local type. Removing this line would
                                 * silently switch every Factory method to the type inherited from
                                 * TipoFonia.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fonia.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("foniabd6belemtype");

                                /**
                                 * These are aliases of TipoFonia's values, not new objects, so
                                 * Fonia.X_1 and TipoFonia.X_1 are the same reference and ==
                                 * between them holds. The annotation only silences the warning for
                                 * hiding the inherited fields of the same name.
                                 */
                                @SuppressWarnings("hiding") //Allow strong enumerations to hide an overridden application enum
                                public static final TipoFonia.Enum X_1 = TipoFonia.X_1;
                                @SuppressWarnings("hiding") //Allow strong enumerations to hide an overridden application enum
                                public static final TipoFonia.Enum X_2 = TipoFonia.X_2;
                                @SuppressWarnings("hiding") //Allow strong enumerations to hide an overridden application enum
                                public static final TipoFonia.Enum X_3 = TipoFonia.X_3;
                                /**
                                 * These are compile-time constants, so they can serve as case
                                 * labels when switching on an enum value's int code. They repeat
                                 * codes held by the aliased values and are only correct while the
                                 * two stay equal: here X_1, X_2 and X_3 map to 1, 2 and 3.
                                 */
                                public static final int INT_X_1 = 1;
                                public static final int INT_X_2 = 2;
                                public static final int INT_X_3 = 3;

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a value of this restricted type from a plain Java
                                     * object through type. The cast holds only while type is the
                                     * handle resolved above. Swapping in TipoFonia's type would
                                     * hand back objects that need not implement Fonia.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Fonia newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Fonia) type.newValue( obj ); }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Fonia newInstance() {
                                      // XmlBeans.getContextTypeLoader looks types up through the
                                      // current thread's context class loader, while type was
                                      // resolved through this interface's own class loader. Both
                                      // must see the same schema resources. Null options means
                                      // default behaviour.
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Fonia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Fonia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The same as the no-argument form, but the caller's options
                                      // are passed on. Null here equals calling newInstance().
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Fonia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    /**
                                     * This class holds static methods only. The private
                                     * constructor keeps it from being instantiated or subclassed
                                     * outside this interface.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Gets the "fonia" element
                             */
                            TipoFonia.Enum getFonia();

                            /**
                             * Gets (as xml) the "fonia" element
                             */
                            Fonia xgetFonia();

                            /**
                             * True if has "fonia" element
                             */
                            boolean isSetFonia();

                            /**
                             * Sets the "fonia" element
                             */
                            void setFonia(TipoFonia.Enum fonia);

                            /**
                             * Sets (as xml) the "fonia" element
                             */
                            void xsetFonia(Fonia fonia);

                            /**
                             * Unsets the "fonia" element
                             */
                            void unsetFonia();

                            /**
                             * Gets the "dati" element
                             */
                            Dati getDati();

                            /**
                             * True if has "dati" element
                             */
                            boolean isSetDati();

                            /**
                             * Sets the "dati" element
                             */
                            void setDati(Dati dati);

                            /**
                             * Appends and returns a new empty "dati" element
                             */
                            Dati addNewDati();

                            /**
                             * Unsets the "dati" element
                             */
                            void unsetDati();

                            /**
                             * An XML dati(@).
                             *
                             * This is a complex type.
                             */
                            public interface Dati extends XmlObject
                            {
                                /**
                                 * Dati's own children, tipoDati and bitRate, have no isSet or
                                 * unset accessors, so both are treated as required. Dati itself is
                                 * optional within DestinazioneUso. addNewDati returns it empty, so
                                 * both children still have to be set afterwards.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dati.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("dati3866elemtype");

                                /**
                                 * An XML bitRate(@).
                                 *
                                 * This is a string type.
                                 */
                                public interface BitRate extends XmlString
                                {
                                    /**
                                     * BitRate hides XmlString.type with its own handle, so its
                                     * Factory builds this element-local string type and not a
                                     * plain XmlString. getBitRate works with a java.lang.String,
                                     * while xgetBitRate and xsetBitRate work with this typed view.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BitRate.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("bitrate9fcfelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a BitRate from a plain Java object, typically a
                                         * String, through the type resolved above. The cast relies
                                         * on that type being this interface's own.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati.BitRate newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati.BitRate) type.newValue( obj ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati.BitRate newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati.BitRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati.BitRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // The same as the no-argument form, with the caller's
                                          // options passed to the context type loader.
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati.BitRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        /**
                                         * This class holds static methods only. The private
                                         * constructor keeps it from being instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML tipoDati(@).
                                 *
                                 * This is an atomic type that is a restriction of noNamespace.TipoDati.
                                 */
                                public interface TipoDati extends noNamespace.TipoDati
                                {
                                    /**
                                     * Inside Dati, the simple name TipoDati means this nested
                                     * interface, which hides the top-level type of the same name.
                                     * That is why the supertype, the aliased values and the getter
                                     * and setter types are written as noNamespace.TipoDati.
                                     * Dropping the package prefix from the supertype would make
                                     * the interface extend itself, which Java rejects as cyclic
                                     * inheritance.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoDati.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("tipodati5318elemtype");

                                    /**
                                     * These are aliases of the noNamespace.TipoDati values, so
                                     * identity comparisons with the top-level constants hold. The
                                     * annotation only silences the hiding warning for the
                                     * inherited fields of the same name.
                                     */
                                    @SuppressWarnings("hiding") //Allow strong enumerations to hide an overridden application enum
                                    public static final noNamespace.TipoDati.Enum X_10 = noNamespace.TipoDati.X_10;
                                    @SuppressWarnings("hiding") //Allow strong enumerations to hide an overridden application enum
                                    public static final noNamespace.TipoDati.Enum X_4 = noNamespace.TipoDati.X_4;
                                    @SuppressWarnings("hiding") //Allow strong enumerations to hide an overridden application enum
                                    public static final noNamespace.TipoDati.Enum X_5 = noNamespace.TipoDati.X_5;
                                    @SuppressWarnings("hiding") //Allow strong enumerations to hide an overridden application enum
                                    public static final noNamespace.TipoDati.Enum X_9 = noNamespace.TipoDati.X_9;
                                    /**
                                     * The digit in a constant's name is not its int code. INT_X_10
                                     * is 4, INT_X_4 is 1, INT_X_5 is 2 and INT_X_9 is 3, so a code
                                     * can never be derived from a name or a name from a code. A
                                     * switch on these codes must use the constants, not literals
                                     * such as 10 or 9, which match no case here.
                                     */
                                    public static final int INT_X_10 = 4;
                                    public static final int INT_X_4 = 1;
                                    public static final int INT_X_5 = 2;
                                    public static final int INT_X_9 = 3;

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a value of this element-local type from a plain
                                         * Java object, such as one of the X_ constants above. The
                                         * cast relies on type being the handle resolved in this
                                         * interface, not the one of noNamespace.TipoDati.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati.TipoDati newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati.TipoDati) type.newValue( obj ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati.TipoDati newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati.TipoDati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati.TipoDati newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // The same as the no-argument form, with the caller's
                                          // options passed to the context type loader.
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati.TipoDati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        /**
                                         * This class holds static methods only. The private
                                         * constructor keeps it from being instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * Gets the "tipoDati" element
                                 */
                                noNamespace.TipoDati.Enum getTipoDati();

                                /**
                                 * Gets (as xml) the "tipoDati" element
                                 */
                                TipoDati xgetTipoDati();

                                /**
                                 * Sets the "tipoDati" element
                                 */
                                void setTipoDati(noNamespace.TipoDati.Enum tipoDati);

                                /**
                                 * Sets (as xml) the "tipoDati" element
                                 */
                                void xsetTipoDati(TipoDati tipoDati);

                                /**
                                 * Gets the "bitRate" element
                                 */
                                java.lang.String getBitRate();

                                /**
                                 * Gets (as xml) the "bitRate" element
                                 */
                                BitRate xgetBitRate();

                                /**
                                 * Sets the "bitRate" element
                                 */
                                void setBitRate(java.lang.String bitRate);

                                /**
                                 * Sets (as xml) the "bitRate" element
                                 */
                                void xsetBitRate(BitRate bitRate);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a standalone, empty Dati that belongs to no
                                     * DestinazioneUso. To create one already in place, use
                                     * addNewDati on the parent instead.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The same as the no-argument form, with the caller's
                                      // options passed to the context type loader.
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso.Dati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    /**
                                     * This class holds static methods only. The private
                                     * constructor keeps it from being instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a standalone, empty DestinazioneUso. Neither fonia nor
                                 * dati is set, and both report false from their isSet accessors
                                 * until filled.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The same as the no-argument form, with the caller's options
                                  // passed to the context type loader.
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaNonAttiva.DestinazioneUso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                /**
                                 * This class holds static methods only. The private constructor
                                 * keeps it from being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML ULLLineaAttiva(@).
                     *
                     * This is a complex type.
                     */
                    public interface ULLLineaAttiva extends XmlObject
                    {
                        /**
                         * Interface fields are implicitly public static final, so this lookup runs
                         * once, when ULLLineaAttiva is first initialized. Elements with isSet and
                         * unset accessors are optional: POTS, ISDN, ADSL, Sede, idUllPa,
                         * posizionePermutatore2, both indicators, FOB, codiceQualita,
                         * codiceDelivery, DNOLOCollaudo, both numeroVerde elements,
                         * flagMonitoraggio and disaggregazione. DN, DestinazioneUso,
                         * flagMantenimentoProdotti, dataDAC, datiCliente, idUllCo and
                         * posizionePermutatore1 have neither accessor, so they are treated as
                         * required and cannot be removed through this interface. referente and
                         * serviziOpzionali repeat and are reached by index. insertNew and remove
                         * shift the index of every later entry, so indexes saved before such a
                         * call go stale.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ULLLineaAttiva.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("ulllineaattivaed41elemtype");

                        /**
                         * Gets the "DN" element
                         */
                        java.lang.String getDN();

                        /**
                         * Gets (as xml) the "DN" element
                         */
                        DN xgetDN();

                        /**
                         * Sets the "DN" element
                         */
                        void setDN(java.lang.String dn);

                        /**
                         * Sets (as xml) the "DN" element
                         */
                        void xsetDN(DN dn);

                        /**
                         * Gets the "POTS" element
                         */
                        POTS getPOTS();

                        /**
                         * True if has "POTS" element
                         */
                        boolean isSetPOTS();

                        /**
                         * Sets the "POTS" element
                         */
                        void setPOTS(POTS pots);

                        /**
                         * Appends and returns a new empty "POTS" element
                         */
                        POTS addNewPOTS();

                        /**
                         * Unsets the "POTS" element
                         */
                        void unsetPOTS();

                        /**
                         * Gets the "ISDN" element
                         */
                        ISDN getISDN();

                        /**
                         * True if has "ISDN" element
                         */
                        boolean isSetISDN();

                        /**
                         * Sets the "ISDN" element
                         */
                        void setISDN(ISDN isdn);

                        /**
                         * Appends and returns a new empty "ISDN" element
                         */
                        ISDN addNewISDN();

                        /**
                         * Unsets the "ISDN" element
                         */
                        void unsetISDN();

                        /**
                         * Gets the "ADSL" element
                         */
                        ADSL.Enum getADSL();

                        /**
                         * Gets (as xml) the "ADSL" element
                         */
                        ADSL xgetADSL();

                        /**
                         * True if has "ADSL" element
                         */
                        boolean isSetADSL();

                        /**
                         * Sets the "ADSL" element
                         */
                        void setADSL(ADSL.Enum adsl);

                        /**
                         * Sets (as xml) the "ADSL" element
                         */
                        void xsetADSL(ADSL adsl);

                        /**
                         * Unsets the "ADSL" element
                         */
                        void unsetADSL();

                        /**
                         * Gets the "DestinazioneUso" element
                         */
                        DestinazioneUso getDestinazioneUso();

                        /**
                         * Sets the "DestinazioneUso" element
                         */
                        void setDestinazioneUso(DestinazioneUso destinazioneUso);

                        /**
                         * Appends and returns a new empty "DestinazioneUso" element
                         */
                        DestinazioneUso addNewDestinazioneUso();

                        /**
                         * Gets the "flagMantenimentoProdotti" element
                         */
                        Flag.Enum getFlagMantenimentoProdotti();

                        /**
                         * Gets (as xml) the "flagMantenimentoProdotti" element
                         */
                        FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();

                        /**
                         * Sets the "flagMantenimentoProdotti" element
                         */
                        void setFlagMantenimentoProdotti(Flag.Enum flagMantenimentoProdotti);

                        /**
                         * Sets (as xml) the "flagMantenimentoProdotti" element
                         */
                        void xsetFlagMantenimentoProdotti(FlagMantenimentoProdotti flagMantenimentoProdotti);

                        /**
                         * Gets the "dataDAC" element
                         */
                        java.lang.String getDataDAC();

                        /**
                         * Gets (as xml) the "dataDAC" element
                         */
                        DataType xgetDataDAC();

                        /**
                         * Sets the "dataDAC" element
                         */
                        void setDataDAC(java.lang.String dataDAC);

                        /**
                         * Sets (as xml) the "dataDAC" element
                         */
                        void xsetDataDAC(DataType dataDAC);

                        /**
                         * Gets the "datiCliente" element
                         */
                        ClienteFinale getDatiCliente();

                        /**
                         * Sets the "datiCliente" element
                         */
                        void setDatiCliente(ClienteFinale datiCliente);

                        /**
                         * Appends and returns a new empty "datiCliente" element
                         */
                        ClienteFinale addNewDatiCliente();

                        /**
                         * Gets the "Sede" element
                         */
                        noNamespace.DatiSede getSede();

                        /**
                         * True if has "Sede" element
                         */
                        boolean isSetSede();

                        /**
                         * Sets the "Sede" element
                         */
                        void setSede(noNamespace.DatiSede sede);

                        /**
                         * Appends and returns a new empty "Sede" element
                         */
                        noNamespace.DatiSede addNewSede();

                        /**
                         * Unsets the "Sede" element
                         */
                        void unsetSede();

                        /**
                         * Gets array of all "referente" elements
                         */
                        ReferenteEQ[] getReferenteArray();

                        /**
                         * Gets ith "referente" element
                         */
                        ReferenteEQ getReferenteArray(int i);

                        /**
                         * Returns number of "referente" element
                         */
                        int sizeOfReferenteArray();

                        /**
                         * Sets array of all "referente" element
                         */
                        void setReferenteArray(ReferenteEQ[] referenteArray);

                        /**
                         * Sets ith "referente" element
                         */
                        void setReferenteArray(int i, ReferenteEQ referente);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "referente" element
                         */
                        ReferenteEQ insertNewReferente(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "referente" element
                         */
                        ReferenteEQ addNewReferente();

                        /**
                         * Removes the ith "referente" element
                         */
                        void removeReferente(int i);

                        /**
                         * Gets the "idUllCo" element
                         */
                        java.lang.String getIdUllCo();

                        /**
                         * Gets (as xml) the "idUllCo" element
                         */
                        IdUllCo xgetIdUllCo();

                        /**
                         * Sets the "idUllCo" element
                         */
                        void setIdUllCo(java.lang.String idUllCo);

                        /**
                         * Sets (as xml) the "idUllCo" element
                         */
                        void xsetIdUllCo(IdUllCo idUllCo);

                        /**
                         * Gets the "idUllPa" element
                         */
                        java.lang.String getIdUllPa();

                        /**
                         * Gets (as xml) the "idUllPa" element
                         */
                        IdUllPa xgetIdUllPa();

                        /**
                         * True if has "idUllPa" element
                         */
                        boolean isSetIdUllPa();

                        /**
                         * Sets the "idUllPa" element
                         */
                        void setIdUllPa(java.lang.String idUllPa);

                        /**
                         * Sets (as xml) the "idUllPa" element
                         */
                        void xsetIdUllPa(IdUllPa idUllPa);

                        /**
                         * Unsets the "idUllPa" element
                         */
                        void unsetIdUllPa();

                        /**
                         * Gets the "posizionePermutatore1" element
                         */
                        java.lang.String getPosizionePermutatore1();

                        /**
                         * Gets (as xml) the "posizionePermutatore1" element
                         */
                        PosizionePermutatore1 xgetPosizionePermutatore1();

                        /**
                         * Sets the "posizionePermutatore1" element
                         */
                        void setPosizionePermutatore1(java.lang.String posizionePermutatore1);

                        /**
                         * Sets (as xml) the "posizionePermutatore1" element
                         */
                        void xsetPosizionePermutatore1(PosizionePermutatore1 posizionePermutatore1);

                        /**
                         * Gets the "posizionePermutatore2" element
                         */
                        java.lang.String getPosizionePermutatore2();

                        /**
                         * Gets (as xml) the "posizionePermutatore2" element
                         */
                        PosizionePermutatore2 xgetPosizionePermutatore2();

                        /**
                         * True if has "posizionePermutatore2" element
                         */
                        boolean isSetPosizionePermutatore2();

                        /**
                         * Sets the "posizionePermutatore2" element
                         */
                        void setPosizionePermutatore2(java.lang.String posizionePermutatore2);

                        /**
                         * Sets (as xml) the "posizionePermutatore2" element
                         */
                        void xsetPosizionePermutatore2(PosizionePermutatore2 posizionePermutatore2);

                        /**
                         * Unsets the "posizionePermutatore2" element
                         */
                        void unsetPosizionePermutatore2();

                        /**
                         * Gets the "indicatoreDiAssurance" element
                         */
                        Indicatore.Enum getIndicatoreDiAssurance();

                        /**
                         * Gets (as xml) the "indicatoreDiAssurance" element
                         */
                        IndicatoreDiAssurance xgetIndicatoreDiAssurance();

                        /**
                         * True if has "indicatoreDiAssurance" element
                         */
                        boolean isSetIndicatoreDiAssurance();

                        /**
                         * Sets the "indicatoreDiAssurance" element
                         */
                        void setIndicatoreDiAssurance(Indicatore.Enum indicatoreDiAssurance);

                        /**
                         * Sets (as xml) the "indicatoreDiAssurance" element
                         */
                        void xsetIndicatoreDiAssurance(IndicatoreDiAssurance indicatoreDiAssurance);

                        /**
                         * Unsets the "indicatoreDiAssurance" element
                         */
                        void unsetIndicatoreDiAssurance();

                        /**
                         * Gets the "indicatoreDiScaffale" element
                         */
                        Indicatore.Enum getIndicatoreDiScaffale();

                        /**
                         * Gets (as xml) the "indicatoreDiScaffale" element
                         */
                        Indicatore xgetIndicatoreDiScaffale();

                        /**
                         * True if has "indicatoreDiScaffale" element
                         */
                        boolean isSetIndicatoreDiScaffale();

                        /**
                         * Sets the "indicatoreDiScaffale" element
                         */
                        void setIndicatoreDiScaffale(Indicatore.Enum indicatoreDiScaffale);

                        /**
                         * Sets (as xml) the "indicatoreDiScaffale" element
                         */
                        void xsetIndicatoreDiScaffale(Indicatore indicatoreDiScaffale);

                        /**
                         * Unsets the "indicatoreDiScaffale" element
                         */
                        void unsetIndicatoreDiScaffale();

                        /**
                         * Gets the "FOB" element
                         */
                        FOB getFOB();

                        /**
                         * True if has "FOB" element
                         */
                        boolean isSetFOB();

                        /**
                         * Sets the "FOB" element
                         */
                        void setFOB(FOB fob);

                        /**
                         * Appends and returns a new empty "FOB" element
                         */
                        FOB addNewFOB();

                        /**
                         * Unsets the "FOB" element
                         */
                        void unsetFOB();

                        /**
                         * Gets the "codiceQualita" element
                         */
                        noNamespace.CodiceQualita.Enum getCodiceQualita();

                        /**
                         * Gets (as xml) the "codiceQualita" element
                         */
                        CodiceQualita xgetCodiceQualita();

                        /**
                         * True if has "codiceQualita" element
                         */
                        boolean isSetCodiceQualita();

                        /**
                         * Sets the "codiceQualita" element
                         */
                        void setCodiceQualita(noNamespace.CodiceQualita.Enum codiceQualita);

                        /**
                         * Sets (as xml) the "codiceQualita" element
                         */
                        void xsetCodiceQualita(CodiceQualita codiceQualita);

                        /**
                         * Unsets the "codiceQualita" element
                         */
                        void unsetCodiceQualita();

                        /**
                         * Gets the "codiceDelivery" element
                         */
                        java.lang.String getCodiceDelivery();

                        /**
                         * Gets (as xml) the "codiceDelivery" element
                         */
                        CodiceDelivery xgetCodiceDelivery();

                        /**
                         * True if has "codiceDelivery" element
                         */
                        boolean isSetCodiceDelivery();

                        /**
                         * Sets the "codiceDelivery" element
                         */
                        void setCodiceDelivery(java.lang.String codiceDelivery);

                        /**
                         * Sets (as xml) the "codiceDelivery" element
                         */
                        void xsetCodiceDelivery(CodiceDelivery codiceDelivery);

                        /**
                         * Unsets the "codiceDelivery" element
                         */
                        void unsetCodiceDelivery();

                        /**
                         * Gets the "DNOLOCollaudo" element
                         */
                        java.lang.String getDNOLOCollaudo();

                        /**
                         * Gets (as xml) the "DNOLOCollaudo" element
                         */
                        DNOLOCollaudo xgetDNOLOCollaudo();

                        /**
                         * True if has "DNOLOCollaudo" element
                         */
                        boolean isSetDNOLOCollaudo();

                        /**
                         * Sets the "DNOLOCollaudo" element
                         */
                        void setDNOLOCollaudo(java.lang.String dnoloCollaudo);

                        /**
                         * Sets (as xml) the "DNOLOCollaudo" element
                         */
                        void xsetDNOLOCollaudo(DNOLOCollaudo dnoloCollaudo);

                        /**
                         * Unsets the "DNOLOCollaudo" element
                         */
                        void unsetDNOLOCollaudo();

                        /**
                         * Gets the "numeroVerdeOloCollaudo" element
                         */
                        java.lang.String getNumeroVerdeOloCollaudo();

                        /**
                         * Gets (as xml) the "numeroVerdeOloCollaudo" element
                         */
                        NumeroVerdeOloCollaudo xgetNumeroVerdeOloCollaudo();

                        /**
                         * True if has "numeroVerdeOloCollaudo" element
                         */
                        boolean isSetNumeroVerdeOloCollaudo();

                        /**
                         * Sets the "numeroVerdeOloCollaudo" element
                         */
                        void setNumeroVerdeOloCollaudo(java.lang.String numeroVerdeOloCollaudo);

                        /**
                         * Sets (as xml) the "numeroVerdeOloCollaudo" element
                         */
                        void xsetNumeroVerdeOloCollaudo(NumeroVerdeOloCollaudo numeroVerdeOloCollaudo);

                        /**
                         * Unsets the "numeroVerdeOloCollaudo" element
                         */
                        void unsetNumeroVerdeOloCollaudo();

                        /**
                         * Gets the "numeroVerdeOloPT" element
                         */
                        java.lang.String getNumeroVerdeOloPT();

                        /**
                         * Gets (as xml) the "numeroVerdeOloPT" element
                         */
                        NumeroVerdeOloPT xgetNumeroVerdeOloPT();

                        /**
                         * True if has "numeroVerdeOloPT" element
                         */
                        boolean isSetNumeroVerdeOloPT();

                        /**
                         * Sets the "numeroVerdeOloPT" element
                         */
                        void setNumeroVerdeOloPT(java.lang.String numeroVerdeOloPT);

                        /**
                         * Sets (as xml) the "numeroVerdeOloPT" element
                         */
                        void xsetNumeroVerdeOloPT(NumeroVerdeOloPT numeroVerdeOloPT);

                        /**
                         * Unsets the "numeroVerdeOloPT" element
                         */
                        void unsetNumeroVerdeOloPT();

                        /**
                         * Gets the "flagMonitoraggio" element
                         */
                        Flag.Enum getFlagMonitoraggio();

                        /**
                         * Gets (as xml) the "flagMonitoraggio" element
                         */
                        FlagMonitoraggio xgetFlagMonitoraggio();

                        /**
                         * True if has "flagMonitoraggio" element
                         */
                        boolean isSetFlagMonitoraggio();

                        /**
                         * Sets the "flagMonitoraggio" element
                         */
                        void setFlagMonitoraggio(Flag.Enum flagMonitoraggio);

                        /**
                         * Sets (as xml) the "flagMonitoraggio" element
                         */
                        void xsetFlagMonitoraggio(FlagMonitoraggio flagMonitoraggio);

                        /**
                         * Unsets the "flagMonitoraggio" element
                         */
                        void unsetFlagMonitoraggio();

                        /**
                         * Gets the "disaggregazione" element
                         */
                        DisaggregazioneType getDisaggregazione();

                        /**
                         * True if has "disaggregazione" element
                         */
                        boolean isSetDisaggregazione();

                        /**
                         * Sets the "disaggregazione" element
                         */
                        void setDisaggregazione(DisaggregazioneType disaggregazione);

                        /**
                         * Appends and returns a new empty "disaggregazione" element
                         */
                        DisaggregazioneType addNewDisaggregazione();

                        /**
                         * Unsets the "disaggregazione" element
                         */
                        void unsetDisaggregazione();

                        /**
                         * Gets array of all "serviziOpzionali" elements
                         */
                        ServiziOpzionaliInput[] getServiziOpzionaliArray();

                        /**
                         * Gets ith "serviziOpzionali" element
                         */
                        ServiziOpzionaliInput getServiziOpzionaliArray(int i);

                        /**
                         * Returns number of "serviziOpzionali" element
                         */
                        int sizeOfServiziOpzionaliArray();

                        /**
                         * Sets array of all "serviziOpzionali" element
                         */
                        void setServiziOpzionaliArray(ServiziOpzionaliInput[] serviziOpzionaliArray);

                        /**
                         * Sets ith "serviziOpzionali" element
                         */
                        void setServiziOpzionaliArray(int i, ServiziOpzionaliInput servizioOpzionale);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "serviziOpzionali" element
                         */
                        ServiziOpzionaliInput insertNewServiziOpzionali(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "serviziOpzionali" element
                         */
                        ServiziOpzionaliInput addNewServiziOpzionali();

                        /**
                         * Removes the ith "serviziOpzionali" element
                         */
                        void removeServiziOpzionali(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns an empty ULLLineaAttiva. None of the required children
                             * listed above is set yet, so each must be filled before the element
                             * is complete.
                             */
                            public static ULLLineaAttiva newInstance() {
                              return (ULLLineaAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ULLLineaAttiva.type, null ); }

                            /**
                             * The same as the no-argument form, but the given options are passed
                             * to the type loader. Null options behave like the form above.
                             */
                            public static ULLLineaAttiva newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ULLLineaAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ULLLineaAttiva.type, options ); }

                            /**
                             * This class holds static methods only. The private constructor keeps
                             * it from being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
