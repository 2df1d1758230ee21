/*
 * Provides a typed XML view of a notification header element. Accessor pairs read and write its
 * CodiceFornitore, CodiceOrdineFornitore, CodiceOrdineRichiedente, DataNotifica, StatoOrdine and
 * DataDRO children, either as plain Java values (get/set) or as schema-typed XML objects
 * (xget/xset). Only CodiceOrdineFornitore and DataDRO can be tested for presence and removed,
 * through isSet and unset. The static Factory builds empty headers or parses them from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams, always
 * handing the loader the schema type held in the interface's type field. Four nested interfaces
 * narrow the type of single children and carry their own factories.
 */
package noNamespace;

/**
 * Extending XmlObject gives every header the generic XMLBeans operations, such as validate, copy
 * and newCursor, beside the element accessors declared here. The get/set forms convert between
 * element text and Java values (String, or StatoOrdine.Enum for the state). The xget/xset forms
 * exchange the typed child object itself: DataTimeType for DataNotifica, DataType for DataDRO, and
 * the nested interfaces for the other children.
 */
public interface TestataNotifica extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system visible
     * to this interface's class loader and looking up the handle for the header's type. Every
     * method of the outer Factory passes this same object to the loader, which ties each created
     * or parsed object to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestataNotifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("testatanotifica248atype");
    
    /**
     * Gets the "CodiceFornitore" element
     */
    java.lang.String getCodiceFornitore();
    
    /**
     * Gets (as xml) the "CodiceFornitore" element
     */
    noNamespace.TestataNotifica.CodiceFornitore xgetCodiceFornitore();
    
    /**
     * Sets the "CodiceFornitore" element
     */
    void setCodiceFornitore(java.lang.String codiceFornitore);
    
    /**
     * Sets (as xml) the "CodiceFornitore" element
     */
    void xsetCodiceFornitore(noNamespace.TestataNotifica.CodiceFornitore codiceFornitore);
    
    /**
     * Gets the "CodiceOrdineFornitore" element
     */
    java.lang.String getCodiceOrdineFornitore();
    
    /**
     * Gets (as xml) the "CodiceOrdineFornitore" element
     */
    noNamespace.TestataNotifica.CodiceOrdineFornitore xgetCodiceOrdineFornitore();
    
    /**
     * True if has "CodiceOrdineFornitore" element
     */
    boolean isSetCodiceOrdineFornitore();
    
    /**
     * Sets the "CodiceOrdineFornitore" element
     */
    void setCodiceOrdineFornitore(java.lang.String codiceOrdineFornitore);
    
    /**
     * Sets (as xml) the "CodiceOrdineFornitore" element
     */
    void xsetCodiceOrdineFornitore(noNamespace.TestataNotifica.CodiceOrdineFornitore codiceOrdineFornitore);
    
    /**
     * Unsets the "CodiceOrdineFornitore" element
     */
    void unsetCodiceOrdineFornitore();
    
    /**
     * Gets the "CodiceOrdineRichiedente" element
     */
    java.lang.String getCodiceOrdineRichiedente();
    
    /**
     * Gets (as xml) the "CodiceOrdineRichiedente" element
     */
    noNamespace.TestataNotifica.CodiceOrdineRichiedente xgetCodiceOrdineRichiedente();
    
    /**
     * Sets the "CodiceOrdineRichiedente" element
     */
    void setCodiceOrdineRichiedente(java.lang.String codiceOrdineRichiedente);
    
    /**
     * Sets (as xml) the "CodiceOrdineRichiedente" element
     */
    void xsetCodiceOrdineRichiedente(noNamespace.TestataNotifica.CodiceOrdineRichiedente codiceOrdineRichiedente);
    
    /**
     * Gets the "DataNotifica" element
     */
    java.lang.String getDataNotifica();
    
    /**
     * Gets (as xml) the "DataNotifica" element
     */
    noNamespace.DataTimeType xgetDataNotifica();
    
    /**
     * Sets the "DataNotifica" element
     */
    void setDataNotifica(java.lang.String dataNotifica);
    
    /**
     * Sets (as xml) the "DataNotifica" element
     */
    void xsetDataNotifica(noNamespace.DataTimeType dataNotifica);
    
    /**
     * Gets the "StatoOrdine" element
     */
    noNamespace.StatoOrdine.Enum getStatoOrdine();
    
    /**
     * Gets (as xml) the "StatoOrdine" element
     */
    noNamespace.TestataNotifica.StatoOrdine xgetStatoOrdine();
    
    /**
     * Sets the "StatoOrdine" element
     */
    void setStatoOrdine(noNamespace.StatoOrdine.Enum statoOrdine);
    
    /**
     * Sets (as xml) the "StatoOrdine" element
     */
    void xsetStatoOrdine(noNamespace.TestataNotifica.StatoOrdine statoOrdine);
    
    /**
     * Gets the "DataDRO" element
     */
    java.lang.String getDataDRO();
    
    /**
     * Gets (as xml) the "DataDRO" element
     */
    noNamespace.DataType xgetDataDRO();
    
    /**
     * True if has "DataDRO" element
     */
    boolean isSetDataDRO();
    
    /**
     * Sets the "DataDRO" element
     */
    void setDataDRO(java.lang.String dataDRO);
    
    /**
     * Sets (as xml) the "DataDRO" element
     */
    void xsetDataDRO(noNamespace.DataType dataDRO);
    
    /**
     * Unsets the "DataDRO" element
     */
    void unsetDataDRO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new header with no children set, through the context type loader, which finds
         * types via the current thread's context class loader. It is exactly the options overload
         * called with null.
         */
        public static noNamespace.TestataNotifica newInstance() {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestataNotifica.type, null ); }
        
        /**
         * Forwards the caller's options unchanged to the loader, so passing null here behaves the
         * same as the no-argument overload.
         */
        public static noNamespace.TestataNotifica newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestataNotifica.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TestataNotifica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Malformed XML, or content the loader cannot read
          // as this type, is reported as XmlException. The cast relies on the loader returning an
          // object of the requested type.
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestataNotifica.type, null ); }
        
        /**
         * Same parse as the one-argument form, but with caller options; the one-argument form is
         * this call with null options.
         */
        public static noNamespace.TestataNotifica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestataNotifica.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TestataNotifica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A failure to open or read the file is reported as
          // IOException, kept apart from XmlException for content that does not parse.
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestataNotifica.type, null ); }
        
        public static noNamespace.TestataNotifica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestataNotifica.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors arrive
         * as IOException.
         */
        public static noNamespace.TestataNotifica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestataNotifica.type, null ); }
        
        public static noNamespace.TestataNotifica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestataNotifica.type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser; use the Reader overloads when
         * the text is already decoded.
         */
        public static noNamespace.TestataNotifica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestataNotifica.type, null ); }
        
        public static noNamespace.TestataNotifica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestataNotifica.type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the document does not
         * change how the Reader's characters are read.
         */
        public static noNamespace.TestataNotifica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestataNotifica.type, null ); }
        
        public static noNamespace.TestataNotifica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestataNotifica.type, options ); }
        
        /**
         * Builds the header from events pulled from a StAX reader. Only XmlException is declared
         * here, unlike the file and stream overloads.
         */
        public static noNamespace.TestataNotifica parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestataNotifica.type, null ); }
        
        public static noNamespace.TestataNotifica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestataNotifica.type, options ); }
        
        /**
         * Reads from an existing DOM node instead of raw text, so a document already held in a DOM
         * tree need not be serialized first.
         */
        public static noNamespace.TestataNotifica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestataNotifica.type, null ); }
        
        public static noNamespace.TestataNotifica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestataNotifica.type, options ); }
        
        /**
         * Accepts the older XMLBeans streaming interface, whose own stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.TestataNotifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestataNotifica.type, null ); }
        
        public static noNamespace.TestataNotifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TestataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestataNotifica.type, options ); }
        
        /**
         * Returns a stream that validates the events of the given stream against the header's
         * schema type as they are read, rather than parsing them into a header object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestataNotifica.type, null ); }
        
        /**
         * Same validating wrapper as above, but with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestataNotifica.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML StatoOrdine(@).
     *
     * This is an enumerated type.
     */
    interface StatoOrdine extends noNamespace.StatoOrdine
    {
        /**
         * Looks up the element's own schema type by a separate handle in the same type system.
         * Because this field shadows the outer TestataNotifica.type, the unqualified type inside
         * the nested Factory below refers to this StatoOrdine element type, not to the header.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestataNotifica.StatoOrdine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("statoordine7d40elemtype");
        
        /**
         * Re-exports the top-level StatoOrdine constants. Each alias holds the very same object,
         * so comparing a value from getStatoOrdine with either X_0 or noNamespace.StatoOrdine.X_0
         * using == gives the same result.
         */
        noNamespace.StatoOrdine.Enum X_0 = noNamespace.StatoOrdine.X_0;
        noNamespace.StatoOrdine.Enum X_1 = noNamespace.StatoOrdine.X_1;
        noNamespace.StatoOrdine.Enum X_2 = noNamespace.StatoOrdine.X_2;
        noNamespace.StatoOrdine.Enum X_3 = noNamespace.StatoOrdine.X_3;
        noNamespace.StatoOrdine.Enum X_4 = noNamespace.StatoOrdine.X_4;
        noNamespace.StatoOrdine.Enum X_5 = noNamespace.StatoOrdine.X_5;
        noNamespace.StatoOrdine.Enum X_6 = noNamespace.StatoOrdine.X_6;
        noNamespace.StatoOrdine.Enum X_7 = noNamespace.StatoOrdine.X_7;
        
        /**
         * These int codes start at 1, not 0: each X_n maps to n+1, so X_0 is 1, X_3 is 4 and X_7
         * is 8. A code of 0 matches none of the constants.
         */
        int INT_X_0 = 1;
        int INT_X_1 = 2;
        int INT_X_2 = 3;
        int INT_X_3 = 4;
        int INT_X_4 = 5;
        int INT_X_5 = 6;
        int INT_X_6 = 7;
        int INT_X_7 = 8;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a Java object into a value of this enumeration element type by calling the
             * schema type directly, without going through the context loader used by newInstance.
             */
            public static noNamespace.TestataNotifica.StatoOrdine newValue(Object obj) {
              return (noNamespace.TestataNotifica.StatoOrdine) type.newValue( obj ); }
            
            /**
             * Creates an empty StatoOrdine object of the nested element type. It is the same as
             * the options overload with null options.
             */
            public static noNamespace.TestataNotifica.StatoOrdine newInstance() {
              return (noNamespace.TestataNotifica.StatoOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.TestataNotifica.StatoOrdine newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TestataNotifica.StatoOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodiceOrdineRichiedente(@).
     */
    interface CodiceOrdineRichiedente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Extends XmlString directly, unlike CodiceOrdineFornitore, which builds on
         * noNamespace.CodiceOrdine. This element therefore shares no base type with the supplier
         * order code in Java.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestataNotifica.CodiceOrdineRichiedente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordinerichiedentea77aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a CodiceOrdineRichiedente value from a Java object, typically a String,
             * through this nested type's own schema type.
             */
            public static noNamespace.TestataNotifica.CodiceOrdineRichiedente newValue(Object obj) {
              return (noNamespace.TestataNotifica.CodiceOrdineRichiedente) type.newValue( obj ); }
            
            public static noNamespace.TestataNotifica.CodiceOrdineRichiedente newInstance() {
              return (noNamespace.TestataNotifica.CodiceOrdineRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.TestataNotifica.CodiceOrdineRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TestataNotifica.CodiceOrdineRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodiceOrdineFornitore(@).
     */
    interface CodiceOrdineFornitore extends noNamespace.CodiceOrdine
    {
        /**
         * Inheriting from noNamespace.CodiceOrdine means every value accepted here is also a
         * CodiceOrdine. It can be passed where that broader type is expected, while its own handle
         * keeps it distinct for xsetCodiceOrdineFornitore.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestataNotifica.CodiceOrdineFornitore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordinefornitore9ae6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a CodiceOrdineFornitore value from a Java object, for use with
             * xsetCodiceOrdineFornitore.
             */
            public static noNamespace.TestataNotifica.CodiceOrdineFornitore newValue(Object obj) {
              return (noNamespace.TestataNotifica.CodiceOrdineFornitore) type.newValue( obj ); }
            
            public static noNamespace.TestataNotifica.CodiceOrdineFornitore newInstance() {
              return (noNamespace.TestataNotifica.CodiceOrdineFornitore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.TestataNotifica.CodiceOrdineFornitore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TestataNotifica.CodiceOrdineFornitore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodiceFornitore(@).
     */
    interface CodiceFornitore extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the other nested types, from the same type system by its own handle.
         * Inside the Factory below, the unqualified type again means this field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestataNotifica.CodiceFornitore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicefornitore0f85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a typed CodiceFornitore value from a Java object. Pass it to
             * xsetCodiceFornitore when the typed form is wanted instead of setCodiceFornitore with
             * a plain String.
             */
            public static noNamespace.TestataNotifica.CodiceFornitore newValue(Object obj) {
              return (noNamespace.TestataNotifica.CodiceFornitore) type.newValue( obj ); }
            
            /**
             * Creates an empty CodiceFornitore object. It is equivalent to the options overload
             * called with null.
             */
            public static noNamespace.TestataNotifica.CodiceFornitore newInstance() {
              return (noNamespace.TestataNotifica.CodiceFornitore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.TestataNotifica.CodiceFornitore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TestataNotifica.CodiceFornitore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
