/*
 * Defines typed XMLBeans views over an XML document whose root element holds two repeating lists
 * of records. Each record carries an area code string, an area description string and a requested
 * quantity as an int. ProgrammazioneOloDocument is the entry point: its Factory either creates an
 * empty document or parses one from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. From there, getProgrammazioneOlo or addNewProgrammazioneOlo reaches
 * the root element, whose lists are read and edited by index. Every nested interface binds itself
 * to a SchemaType through a static type field resolved from one shared schema type system, and the
 * Factory methods create, convert or parse instances through that field.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose root is the "programmazioneolo" element.
 *
 * The "programmazioneolo" element contains any number of
 * "programmazioneWLR" and "programmazioneCPS" elements.
 */
public interface ProgrammazioneOloDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named type system, and the handle picks the document type out of
     * it. Every document Factory method below passes this SchemaType to the loader, so a new or
     * parsed object is typed as the whole document rather than as a bare element, and the cast to
     * ProgrammazioneOloDocument in those methods relies on that.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.ProgrammazioneOloDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("programmazioneolof17adoctype");


    /**
     * Gets the "programmazioneolo" element
     */
    ProgrammazioneOloDocument.ProgrammazioneOlo getProgrammazioneOlo();

    /**
     * Sets the "programmazioneolo" element
     */
    void setProgrammazioneOlo(ProgrammazioneOloDocument.ProgrammazioneOlo programmazioneOlo);

    /**
     * Appends and returns a new empty "programmazioneolo" element
     */
    ProgrammazioneOloDocument.ProgrammazioneOlo addNewProgrammazioneOlo();
    
    /**
     * Content of the root element: two independent lists, one of ProgrammazioneWLR records and one
     * of ProgrammazioneCPS records, each addressed by a zero-based index. Indices are counted per
     * list, so index 0 of the WLR list and index 0 of the CPS list are unrelated. sizeOf for one
     * list gives the bound for the index-based get, set, insert and remove calls on that same
     * list. Inserting at i moves the record formerly at i to i+1, and removing at i moves later
     * records down by one.
     */
    public interface ProgrammazioneOlo extends XmlObject
    {

        /**
         * Looked up in the same type system as the document type, but through this interface's own
         * class loader. The handle selects the element type of the root, which is the type the
         * Factory below instantiates.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("programmazioneoloa349elemtype");

        /**
         * Gets array of all "programmazioneWLR" elements
         */
        ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR[] getProgrammazioneWLRArray();

        /**
         * Gets ith "programmazioneWLR" element
         */
        ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR getProgrammazioneWLRArray(int i);

        /**
         * Returns number of "programmazioneWLR" element
         */
        int sizeOfProgrammazioneWLRArray();

        /**
         * Sets array of all "programmazioneWLR" element
         */
        void setProgrammazioneWLRArray(ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR[] programmazioneWLRArray);

        /**
         * Sets ith "programmazioneWLR" element
         */
        void setProgrammazioneWLRArray(int i, ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR programmazioneWLR);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "programmazioneWLR" element
         */
        ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR insertNewProgrammazioneWLR(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "programmazioneWLR" element
         */
        ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR addNewProgrammazioneWLR();

        /**
         * Removes the ith "programmazioneWLR" element
         */
        void removeProgrammazioneWLR(int i);

        /**
         * Gets array of all "programmazioneCPS" elements
         */
        ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS[] getProgrammazioneCPSArray();

        /**
         * Gets ith "programmazioneCPS" element
         */
        ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS getProgrammazioneCPSArray(int i);

        /**
         * Returns number of "programmazioneCPS" element
         */
        int sizeOfProgrammazioneCPSArray();

        /**
         * Sets array of all "programmazioneCPS" element
         */
        void setProgrammazioneCPSArray(ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS[] programmazioneCPSArray);

        /**
         * Sets ith "programmazioneCPS" element
         */
        void setProgrammazioneCPSArray(int i, ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS programmazioneCPS);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "programmazioneCPS" element
         */
        ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS insertNewProgrammazioneCPS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "programmazioneCPS" element
         */
        ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS addNewProgrammazioneCPS();

        /**
         * Removes the ith "programmazioneCPS" element
         */
        void removeProgrammazioneCPS(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone root-element value with default options, passed as null, rather
             * than a whole document. To get one already placed under a document, call
             * addNewProgrammazioneOlo on a ProgrammazioneOloDocument instead. This Factory offers
             * no parse methods, so reading XML goes through the document Factory followed by
             * getProgrammazioneOlo.
             */
            public static ProgrammazioneOloDocument.ProgrammazioneOlo newInstance() {
              return (ProgrammazioneOloDocument.ProgrammazioneOlo) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.type, null );
            }

            /**
             * Same as the no-argument form, but the given XmlOptions control how the new instance
             * is created. Passing null gives the same behavior as the overload above.
             */
            public static ProgrammazioneOloDocument.ProgrammazioneOlo newInstance(XmlOptions options) {
              return (ProgrammazioneOloDocument.ProgrammazioneOlo) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * One WLR record with three child elements. Each child has a plain accessor pair (get and
         * set with a String or int) and an xget/xset pair that works with the nested typed value
         * interfaces below, which keep the XML type of the value. The CPS record declares the same
         * three children, but its nested types are distinct Java types. A value obtained from one
         * record kind therefore cannot be passed to the other kind's xset methods without
         * converting it first, for example through getStringValue.
         */
        public interface ProgrammazioneWLR extends XmlObject
        {

            /**
             * Element type of a WLR record, resolved the same way as the other type fields. The
             * Factory below uses it to create records outside any list.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("programmazionewlr4aa3elemtype");

            /**
             * Gets the "codiceArea" element
             */
            java.lang.String getCodiceArea();

            /**
             * Gets (as xml) the "codiceArea" element
             */
            ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea xgetCodiceArea();

            /**
             * Sets the "codiceArea" element
             */
            void setCodiceArea(java.lang.String codiceArea);

            /**
             * Sets (as xml) the "codiceArea" element
             */
            void xsetCodiceArea(ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea codiceArea);

            /**
             * Gets the "descrizioneArea" element
             */
            java.lang.String getDescrizioneArea();

            /**
             * Gets (as xml) the "descrizioneArea" element
             */
            ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea xgetDescrizioneArea();

            /**
             * Sets the "descrizioneArea" element
             */
            void setDescrizioneArea(java.lang.String descrizioneArea);

            /**
             * Sets (as xml) the "descrizioneArea" element
             */
            void xsetDescrizioneArea(ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea descrizioneArea);

            /**
             * Gets the "quantitaRichiesta" element
             */
            int getQuantitaRichiesta();

            /**
             * Gets (as xml) the "quantitaRichiesta" element
             */
            ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta xgetQuantitaRichiesta();

            /**
             * Sets the "quantitaRichiesta" element
             */
            void setQuantitaRichiesta(int quantitaRichiesta);

            /**
             * Sets (as xml) the "quantitaRichiesta" element
             */
            void xsetQuantitaRichiesta(ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta quantitaRichiesta);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a new WLR record with default options. The record belongs to no
                 * ProgrammazioneOlo until it is handed to one of the setProgrammazioneWLRArray
                 * methods, whereas addNewProgrammazioneWLR creates a record and appends it in one
                 * step.
                 */
                public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR newInstance() {
                  return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.type, null );
                }

                /**
                 * Options variant of the factory above. Null options give the same result as the
                 * no-argument overload.
                 */
                public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR newInstance(XmlOptions options) {
                  return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML codiceArea(@noNamespace).
             */
            public interface CodiceArea extends XmlString
            {

                /**
                 * String-valued element type for the WLR area code. It extends XmlString, so
                 * getStringValue and setStringValue read and write the element text, and
                 * xgetCodiceArea on a WLR record returns this exact type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicearea228felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a typed value from a plain Java object through the SchemaType. The
                     * unqualified name type resolves to the CodiceArea.type of this WLR record,
                     * because the nested declaration hides the inherited XmlString.type. The
                     * result is a WLR CodiceArea, suitable for xsetCodiceArea on a WLR record but
                     * not on a CPS record.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea newValue(java.lang.Object obj) {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea) type.newValue( obj ); }

                    /**
                     * Creates an empty WLR area-code value with default options, outside any
                     * record.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea newInstance() {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea.type, null ); }

                    /**
                     * Same as above, with caller-supplied options. Null behaves like the
                     * no-argument form.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea newInstance(XmlOptions options) {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML descrizioneArea(@noNamespace).
             */
            public interface DescrizioneArea extends XmlString
            {

                /**
                 * String-valued element type for the WLR area description, resolved from the
                 * shared type system under its own handle. This makes it a different SchemaType
                 * from the area code, even though both extend XmlString.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("descrizionearea8d7belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java object into a WLR description value through the enclosing
                     * interface's type field. The simple name refers to DescrizioneArea.type here
                     * for the same hiding reason as in CodiceArea.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea newValue(java.lang.Object obj) {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea) type.newValue( obj ); }

                    /**
                     * Creates an empty WLR description value with default options. It can be
                     * filled with setStringValue and attached through xsetDescrizioneArea.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea newInstance() {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea.type, null ); }

                    /**
                     * Options overload of the factory above. Null options match the no-argument
                     * form.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea newInstance(XmlOptions options) {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML quantitaRichiesta(@noNamespace).
             */
            public interface QuantitaRichiesta extends XmlInteger
            {

                /**
                 * Integer element type for the WLR requested quantity. It extends XmlInteger,
                 * whose XML Schema value space is unbounded, and adds int accessors so callers can
                 * work with a Java int. The record's getQuantitaRichiesta and setQuantitaRichiesta
                 * use that same int form.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitarichiesta4274elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java object into a WLR quantity value through the SchemaType.
                     * Here type means QuantitaRichiesta.type of the WLR record, not the XmlInteger
                     * type it extends.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta newValue(java.lang.Object obj) {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta) type.newValue( obj ); }

                    /**
                     * Creates an empty WLR quantity value with default options. Fill it with
                     * set(int) or setIntValue before passing it to xsetQuantitaRichiesta.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta newInstance() {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta.type, null ); }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta newInstance(XmlOptions options) {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        /**
         * One CPS record, with the same three children and the same get/xget/set/xset pattern as
         * ProgrammazioneWLR. Each nested value type here is resolved under its own handle, so the
         * CPS types are separate from the WLR ones at both the Java and the schema level.
         */
        public interface ProgrammazioneCPS extends XmlObject
        {

            /**
             * Element type of a CPS record, taken from the shared type system through this
             * interface's class loader.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("programmazionecpsa30celemtype");

            /**
             * Gets the "codiceArea" element
             */
            java.lang.String getCodiceArea();

            /**
             * Gets (as xml) the "codiceArea" element
             */
            ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea xgetCodiceArea();

            /**
             * Sets the "codiceArea" element
             */
            void setCodiceArea(java.lang.String codiceArea);

            /**
             * Sets (as xml) the "codiceArea" element
             */
            void xsetCodiceArea(ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea codiceArea);

            /**
             * Gets the "descrizioneArea" element
             */
            java.lang.String getDescrizioneArea();

            /**
             * Gets (as xml) the "descrizioneArea" element
             */
            ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea xgetDescrizioneArea();

            /**
             * Sets the "descrizioneArea" element
             */
            void setDescrizioneArea(java.lang.String descrizioneArea);

            /**
             * Sets (as xml) the "descrizioneArea" element
             */
            void xsetDescrizioneArea(ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea descrizioneArea);

            /**
             * Gets the "quantitaRichiesta" element
             */
            int getQuantitaRichiesta();

            /**
             * Gets (as xml) the "quantitaRichiesta" element
             */
            ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta xgetQuantitaRichiesta();

            /**
             * Sets the "quantitaRichiesta" element
             */
            void setQuantitaRichiesta(int quantitaRichiesta);

            /**
             * Sets (as xml) the "quantitaRichiesta" element
             */
            void xsetQuantitaRichiesta(ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta quantitaRichiesta);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a new CPS record with default options. It joins the CPS list of a
                 * ProgrammazioneOlo only when passed to setProgrammazioneCPSArray, while
                 * addNewProgrammazioneCPS creates a record and appends it directly.
                 */
                public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS newInstance() {
                  return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.type, null );
                }

                /**
                 * Options variant of the factory above. Null gives the default behavior.
                 */
                public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS newInstance(XmlOptions options) {
                  return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML codiceArea(@noNamespace).
             */
            public interface CodiceArea extends XmlString
            {

                /**
                 * String-valued element type for the CPS area code. It is distinct from the WLR
                 * CodiceArea even though both carry the same element name.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicearea7af8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java object into a CPS area-code value. Inside this nested
                     * Factory, type resolves to the CPS CodiceArea.type, so the value is typed for
                     * CPS records only.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea newValue(java.lang.Object obj) {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea) type.newValue( obj ); }

                    /**
                     * Creates an empty CPS area-code value with default options.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea newInstance() {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea.type, null ); }

                    /**
                     * Same as above, with caller-supplied options. Null behaves like the
                     * no-argument form.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea newInstance(XmlOptions options) {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML descrizioneArea(@noNamespace).
             */
            public interface DescrizioneArea extends XmlString
            {

                /**
                 * String-valued element type for the CPS area description, resolved under its own
                 * handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("descrizioneareae5e4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java object into a CPS description value through
                     * DescrizioneArea.type of the CPS record.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea newValue(java.lang.Object obj) {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea) type.newValue( obj ); }

                    /**
                     * Creates an empty CPS description value with default options, outside any
                     * record.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea newInstance() {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea.type, null ); }

                    /**
                     * Options overload of the factory above.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea newInstance(XmlOptions options) {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML quantitaRichiesta(@noNamespace).
             */
            public interface QuantitaRichiesta extends XmlInteger
            {

                /**
                 * Integer element type for the CPS requested quantity. Like the WLR quantity, it
                 * extends XmlInteger and adds int accessors, but it is a separate type, so only
                 * CPS records accept it in xsetQuantitaRichiesta.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitarichiesta9addelemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java object into a CPS quantity value. The simple name type here
                     * is the CPS QuantitaRichiesta.type.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta newValue(java.lang.Object obj) {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta) type.newValue( obj ); }

                    /**
                     * Creates an empty CPS quantity value with default options. Set its number
                     * with set(int) or setIntValue.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta newInstance() {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta.type, null ); }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta newInstance(XmlOptions options) {
                      return (ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the root type with default options. To build content, call
         * addNewProgrammazioneOlo next, which appends the root element and returns it for filling.
         */
        public static ProgrammazioneOloDocument newInstance() {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory. Null options match the overload above.
         */
        public static ProgrammazioneOloDocument newInstance(XmlOptions options) {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().newInstance( ProgrammazioneOloDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProgrammazioneOloDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document and types it against
          // ProgrammazioneOloDocument.type. Text that cannot be parsed as XML is reported through
          // XmlException, and the null options mean library defaults.
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgrammazioneOloDocument.type, null );
        }

        /**
         * Same as above, with caller-supplied XmlOptions. The result is cast to the document
         * interface, so it is the typed top of the parsed tree, from which getProgrammazioneOlo
         * reaches the root element.
         */
        public static ProgrammazioneOloDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgrammazioneOloDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProgrammazioneOloDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Problems with the XML content surface as
          // XmlException, and failures to read the file surface as IOException.
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( file, ProgrammazioneOloDocument.type, null );
        }

        /**
         * File overload that also takes XmlOptions. Null gives the same result as the one-argument
         * form.
         */
        public static ProgrammazioneOloDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( file, ProgrammazioneOloDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it. Connection or read failures surface as
         * IOException, and parse problems as XmlException.
         */
        public static ProgrammazioneOloDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( u, ProgrammazioneOloDocument.type, null );
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static ProgrammazioneOloDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( u, ProgrammazioneOloDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream. Because the input is bytes, the XML parser works out
         * the character encoding, for example from the XML declaration, instead of the caller
         * choosing it.
         */
        public static ProgrammazioneOloDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( is, ProgrammazioneOloDocument.type, null );
        }

        /**
         * InputStream overload with caller-supplied options.
         */
        public static ProgrammazioneOloDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( is, ProgrammazioneOloDocument.type, options );
        }

        /**
         * Parses characters from the Reader. Bytes have already been decoded to characters by the
         * time the parser sees them, so the caller decides the encoding when building the Reader.
         */
        public static ProgrammazioneOloDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( r, ProgrammazioneOloDocument.type, null );
        }

        /**
         * Reader overload with caller-supplied options.
         */
        public static ProgrammazioneOloDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( r, ProgrammazioneOloDocument.type, options );
        }

        /**
         * Builds the document from the events delivered by a javax.xml.stream reader. Unlike the
         * file, URL, stream and reader overloads, it declares no IOException.
         */
        public static ProgrammazioneOloDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgrammazioneOloDocument.type, null );
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static ProgrammazioneOloDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgrammazioneOloDocument.type, options );
        }

        /**
         * Builds a typed document from an existing DOM node, for example one produced by another
         * XML API. Only XmlException is declared.
         */
        public static ProgrammazioneOloDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( node, ProgrammazioneOloDocument.type, null );
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static ProgrammazioneOloDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( node, ProgrammazioneOloDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream. This overload can also throw XMLStreamException
         * while events are read.
         */
        public static ProgrammazioneOloDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgrammazioneOloDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static ProgrammazioneOloDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProgrammazioneOloDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgrammazioneOloDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given event stream so that the events are validated
         * against the document type, and the caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProgrammazioneOloDocument.type, null );
        }

        /**
         * Validating-stream overload with caller-supplied options. Null behaves like the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProgrammazioneOloDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
