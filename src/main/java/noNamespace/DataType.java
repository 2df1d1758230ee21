/*
 * Defines a string-valued XMLBeans schema type and a static factory that creates or parses
 * instances of it. The type constant is looked up once, when the interface is initialized: the
 * named compiled type system is loaded through this interface's own class loader, and a handle is
 * resolved in it. Every factory method then passes that constant to the thread's context type
 * loader, so all creation and parsing is bound to the same schema type. Most operations come in
 * pairs: one passes null options to get the loader defaults, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package noNamespace;

public interface DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization, so an exception from loading the type system or
     * resolving the handle makes the interface fail to initialize, and every later use of DataType
     * or its Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("datatype038dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this asks the schema type itself to build an atomic value from
         * a Java object such as a String, instead of going through the context type loader.
         */
        public static noNamespace.DataType newValue(java.lang.Object obj) { return (noNamespace.DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options selects the
         * loader's defaults.
         */
        public static noNamespace.DataType newInstance() { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static noNamespace.DataType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are handed to the loader as given; the other parse overloads follow the same
         * null-or-options pattern.
         */
        public static noNamespace.DataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Adds IOException to the declared exceptions because the file has to be read before
         * parsing; XmlException still signals XML that cannot be read as this type.
         */
        public static noNamespace.DataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, so network or stream failures arrive as IOException,
         * separate from XmlException.
         */
        public static noNamespace.DataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, which is already open, so only XmlException is declared here.
         */
        public static noNamespace.DataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static noNamespace.DataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans-specific stream interface, which adds its own XMLStreamException to
         * the thrown types.
         */
        public static noNamespace.DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself; it returns a stream wrapping the given one that checks the events
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
