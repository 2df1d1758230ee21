/*
 * Gives a schema simple type whose values are held as XML strings, together with a static Factory
 * that turns Java objects into values, creates empty instances, parses XML from many kinds of
 * source or wraps an XMLInputStream for validation. Every factory method refers to the single type
 * field, resolved from the package's shared type system when the interface initializes, so all
 * objects made here share one schema type.
 */
package noNamespace;

/**
 * Because the type extends XmlString, the Java side reads and writes the time as text; this
 * interface adds no typed time accessors.
 */
public interface TimeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded through this interface's class loader and looked up by its handle. newValue calls it
     * directly, while newInstance and parse pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("timetype1d30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String with the time text, into a TimeType value
         * through the schema type itself, without using the context loader.
         */
        public static noNamespace.TimeType newValue(Object obj) {
          return (noNamespace.TimeType) type.newValue( obj ); }
        
        /**
         * Creates an empty TimeType through the context type loader. It is exactly the options
         * overload called with null.
         */
        public static noNamespace.TimeType newInstance() {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimeType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged; null here matches the no-argument
         * form.
         */
        public static noNamespace.TimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type, reporting malformed or non-matching content as
          // XmlException. The cast assumes the loader returns a TimeType.
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimeType.type, null ); }
        
        public static noNamespace.TimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. I/O failures arrive as IOException, separately from
          // XmlException for content errors.
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimeType.type, null ); }
        
        public static noNamespace.TimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimeType.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so access problems surface as
         * IOException.
         */
        public static noNamespace.TimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimeType.type, null ); }
        
        public static noNamespace.TimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimeType.type, options ); }
        
        /**
         * Reads raw bytes and leaves decoding to the parser, unlike the Reader overloads, which
         * receive decoded characters.
         */
        public static noNamespace.TimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimeType.type, null ); }
        
        public static noNamespace.TimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimeType.type, options ); }
        
        public static noNamespace.TimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimeType.type, null ); }
        
        public static noNamespace.TimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimeType.type, options ); }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, unlike the I/O-based
         * overloads.
         */
        public static noNamespace.TimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimeType.type, null ); }
        
        public static noNamespace.TimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimeType.type, options ); }
        
        /**
         * Reads from an existing DOM node, avoiding a round trip through text.
         */
        public static noNamespace.TimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimeType.type, null ); }
        
        public static noNamespace.TimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimeType.type, options ); }
        
        /**
         * Accepts the older XMLBeans stream interface, whose stream errors are declared as
         * XMLStreamException.
         */
        public static noNamespace.TimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimeType.type, null ); }
        
        public static noNamespace.TimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimeType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against TimeType as they are read,
         * instead of building a TimeType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
