package noNamespace;

/**
 * An XML codiceOrdine(@noNamespace).
 *
 * This is a string type.
 */
public interface CodiceOrdine extends org.apache.xmlbeans.XmlString {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * type is declared after this Factory, which is harmless. Reading a non-constant interface
         * field initializes CodiceOrdine first, so type is resolved before any Factory method uses
         * it. This method converts a Java value, typically a String, into a detached CodiceOrdine.
         */
        public static noNamespace.CodiceOrdine newValue(Object obj) {
            return (noNamespace.CodiceOrdine) type.newValue(obj);
        }

        /**
         * Empty detached value from the thread's context type loader. Null options selects the
         * library defaults.
         */
        public static noNamespace.CodiceOrdine newInstance() {
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.CodiceOrdine newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a <br>codiceOrdine(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.CodiceOrdine</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.CodiceOrdine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Unlike the nested element types in ClienteFinaleOpz, this top-level string type can
            // be parsed directly. Parsing checks well-formedness only; call validate() on the
            // result when the value must meet the schema.
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a <br>codiceOrdine(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.CodiceOrdine</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.CodiceOrdine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a <br>codiceOrdine(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.CodiceOrdine</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.CodiceOrdine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for text that is not well-formed, this overload throws
            // IOException when the file cannot be read.
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a <br>codiceOrdine(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.CodiceOrdine</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.CodiceOrdine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a <br>codiceOrdine(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.CodiceOrdine</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.CodiceOrdine parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access failures surface here as
            // IOException.
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text into a <br>codiceOrdine(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.CodiceOrdine</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.CodiceOrdine parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text into a <br>codiceOrdine(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.CodiceOrdine</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.CodiceOrdine parse(java.io.InputStream in) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser take the encoding from the XML itself.
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(in, type, null);
        }

        /**
         * Parses the XML text into a <br>codiceOrdine(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.CodiceOrdine</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.CodiceOrdine parse(java.io.InputStream in, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(in, type, options);
        }

        /**
         * Parses the XML text into a <br>codiceOrdine(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.CodiceOrdine</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.CodiceOrdine parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so any encoding declared inside the XML is
            // not used for decoding.
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text into a <br>codiceOrdine(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.CodiceOrdine</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.CodiceOrdine parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text into a <br>codiceOrdine(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.CodiceOrdine</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.CodiceOrdine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamException is checked and not declared here, so StAX read errors cannot
            // escape as that type.
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text into a <br>codiceOrdine(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.CodiceOrdine</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.CodiceOrdine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.CodiceOrdine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.CodiceOrdine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not StAX; its own XMLStreamException
         * is declared alongside XmlException.
         */
        public static noNamespace.CodiceOrdine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.CodiceOrdine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CodiceOrdine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates xis against codiceOrdine while it is read, instead of a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * The schema type of codiceOrdine(@noNamespace).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CodiceOrdine.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordine4e5btype");
}
