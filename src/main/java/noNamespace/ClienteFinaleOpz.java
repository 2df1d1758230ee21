package noNamespace;

/**
 * An XML clienteFinaleOpz(@noNamespace).
 *
 * This is a complex type.
 */
public interface ClienteFinaleOpz extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is initialized. Both the type-system name and the handle
     * must match the compiled schema resources visible to this class loader. If either does not
     * match, the first use of ClienteFinaleOpz fails during class initialization. Every factory
     * method below binds its result to this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ClienteFinaleOpz.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("clientefinaleopz4639type");

    /**
     * An XML CognomeRagSoc(@noNamespace).
     *
     * This is a string type.
     */
    public static interface CognomeRagSoc extends org.apache.xmlbeans.XmlString {

        /**
         * Each nested string type keeps its own SchemaType. It is looked up through the loader of
         * the nested interface, but in the same type system as the outer type. The handle belongs
         * to this element's type only and cannot be shared with the other elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ClienteFinaleOpz.CognomeRagSoc.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomeragsocc2faelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts a plain Java value, typically a String, into a CognomeRagSoc that is not
             * attached to any document. The cast holds because the value is built from this exact
             * type. This factory has no parse overloads, so such values are built in code or read
             * through the parent, never parsed alone.
             */
            public static noNamespace.ClienteFinaleOpz.CognomeRagSoc newValue(Object obj) {
                return (noNamespace.ClienteFinaleOpz.CognomeRagSoc) type
                        .newValue(obj);
            }

            /**
             * Creates an empty, detached value through the thread's context type loader, not the
             * loader that resolved type. Null options selects the library defaults.
             */
            public static noNamespace.ClienteFinaleOpz.CognomeRagSoc newInstance() {
                return (noNamespace.ClienteFinaleOpz.CognomeRagSoc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.ClienteFinaleOpz.CognomeRagSoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ClienteFinaleOpz.CognomeRagSoc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the "CognomeRagSoc" element
     */
    public java.lang.String getCognomeRagSoc();

    /**
     * Gets (as xml) the "CognomeRagSoc" element
     */
    public noNamespace.ClienteFinaleOpz.CognomeRagSoc xgetCognomeRagSoc();

    /**
     * True if has "CognomeRagSoc" element
     */
    public boolean isSetCognomeRagSoc();

    /**
     * Sets the "CognomeRagSoc" element
     */
    public void setCognomeRagSoc(java.lang.String cognomeRagSoc);

    /**
     * Sets (as xml) the "CognomeRagSoc" element
     */
    public void xsetCognomeRagSoc(noNamespace.ClienteFinaleOpz.CognomeRagSoc cognomeRagSoc);

    /**
     * Unsets the "CognomeRagSoc" element
     */
    public void unsetCognomeRagSoc();

    /**
     * An XML Nome(@noNamespace).
     *
     * This is a string type.
     */
    public static interface Nome extends org.apache.xmlbeans.XmlString {

        /**
         * Same lookup scheme as CognomeRagSoc, with a handle specific to Nome.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ClienteFinaleOpz.Nome.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomef454elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a detached Nome; pass it to xsetNome to store the typed value rather than a
             * plain String.
             */
            public static noNamespace.ClienteFinaleOpz.Nome newValue(Object obj) {
                return (noNamespace.ClienteFinaleOpz.Nome) type.newValue(obj);
            }

            public static noNamespace.ClienteFinaleOpz.Nome newInstance() {
                return (noNamespace.ClienteFinaleOpz.Nome) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.ClienteFinaleOpz.Nome newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ClienteFinaleOpz.Nome) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome();

    /**
     * Gets (as xml) the "Nome" element
     */
    public noNamespace.ClienteFinaleOpz.Nome xgetNome();

    /**
     * True if has "Nome" element
     */
    public boolean isSetNome();

    /**
     * Sets the "Nome" element
     */
    public void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "Nome" element
     */
    public void xsetNome(noNamespace.ClienteFinaleOpz.Nome nome);

    /**
     * Unsets the "Nome" element
     */
    public void unsetNome();

    /**
     * An XML CF(@noNamespace).
     *
     * This is a string type.
     */
    public static interface CF extends org.apache.xmlbeans.XmlString {

        /**
         * Same lookup scheme as the other elements, with a handle specific to CF.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ClienteFinaleOpz.CF.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cfd8eaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a detached CF; pass it to xsetCF to keep the typed value.
             */
            public static noNamespace.ClienteFinaleOpz.CF newValue(Object obj) {
                return (noNamespace.ClienteFinaleOpz.CF) type.newValue(obj);
            }

            public static noNamespace.ClienteFinaleOpz.CF newInstance() {
                return (noNamespace.ClienteFinaleOpz.CF) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.ClienteFinaleOpz.CF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ClienteFinaleOpz.CF) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the "CF" element
     */
    public java.lang.String getCF();

    /**
     * Gets (as xml) the "CF" element
     */
    public noNamespace.ClienteFinaleOpz.CF xgetCF();

    /**
     * True if has "CF" element
     */
    public boolean isSetCF();

    /**
     * Sets the "CF" element
     */
    public void setCF(java.lang.String cf);

    /**
     * Sets (as xml) the "CF" element
     */
    public void xsetCF(noNamespace.ClienteFinaleOpz.CF cf);

    /**
     * Unsets the "CF" element
     */
    public void unsetCF();

    /**
     * An XML PIVA(@noNamespace).
     *
     * This is a string type.
     */
    public static interface PIVA extends org.apache.xmlbeans.XmlString {

        /**
         * Same lookup scheme as the other elements, with a handle specific to PIVA.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ClienteFinaleOpz.PIVA.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("piva3f49elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a detached PIVA; pass it to xsetPIVA to keep the typed value.
             */
            public static noNamespace.ClienteFinaleOpz.PIVA newValue(Object obj) {
                return (noNamespace.ClienteFinaleOpz.PIVA) type.newValue(obj);
            }

            public static noNamespace.ClienteFinaleOpz.PIVA newInstance() {
                return (noNamespace.ClienteFinaleOpz.PIVA) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.ClienteFinaleOpz.PIVA newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ClienteFinaleOpz.PIVA) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the "PIVA" element
     */
    public java.lang.String getPIVA();

    /**
     * Gets (as xml) the "PIVA" element
     */
    public noNamespace.ClienteFinaleOpz.PIVA xgetPIVA();

    /**
     * True if has "PIVA" element
     */
    public boolean isSetPIVA();

    /**
     * Sets the "PIVA" element
     */
    public void setPIVA(java.lang.String piva);

    /**
     * Sets (as xml) the "PIVA" element
     */
    public void xsetPIVA(noNamespace.ClienteFinaleOpz.PIVA piva);

    /**
     * Unsets the "PIVA" element
     */
    public void unsetPIVA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The new instance has none of its four elements, so every isSet method returns false and
         * every plain getter returns null until a setter runs.
         */
        public static noNamespace.ClienteFinaleOpz newInstance() {
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.ClienteFinaleOpz newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a <br>clienteFinaleOpz(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.ClienteFinaleOpz</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.ClienteFinaleOpz parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks only that the XML is well-formed and binds the content to this type.
            // It does not validate against the schema, so call validate() on the result when the
            // content must conform.
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a <br>clienteFinaleOpz(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.ClienteFinaleOpz</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.ClienteFinaleOpz parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a <br>clienteFinaleOpz(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.ClienteFinaleOpz</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.ClienteFinaleOpz parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for text that is not well-formed, this overload throws
            // IOException when the file cannot be read.
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a <br>clienteFinaleOpz(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.ClienteFinaleOpz</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.ClienteFinaleOpz parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a <br>clienteFinaleOpz(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.ClienteFinaleOpz</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.ClienteFinaleOpz parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access or network failures surface
            // here as IOException.
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text into a <br>clienteFinaleOpz(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.ClienteFinaleOpz</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.ClienteFinaleOpz parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text into a <br>clienteFinaleOpz(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.ClienteFinaleOpz</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.ClienteFinaleOpz parse(java.io.InputStream in) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser take the character encoding from the XML itself. The
            // Reader overloads receive characters that are already decoded.
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(in, type, null);
        }

        /**
         * Parses the XML text into a <br>clienteFinaleOpz(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.ClienteFinaleOpz</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.ClienteFinaleOpz parse(java.io.InputStream in, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(in, type, options);
        }

        /**
         * Parses the XML text into a <br>clienteFinaleOpz(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.ClienteFinaleOpz</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.ClienteFinaleOpz parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so any encoding declared inside the XML is
            // not used for decoding.
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text into a <br>clienteFinaleOpz(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.ClienteFinaleOpz</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.ClienteFinaleOpz parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text into a <br>clienteFinaleOpz(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.ClienteFinaleOpz</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.ClienteFinaleOpz parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamException is checked and not declared here, so read errors from the StAX
            // reader cannot escape as that type.
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text into a <br>clienteFinaleOpz(@noNamespace)</br>,
         * returning it as a <tt>noNamespace.ClienteFinaleOpz</tt>.
         * Throws an XmlException
         * on invalid XML.
         */
        public static noNamespace.ClienteFinaleOpz parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Like the StAX overloads, this declares only XmlException.
         */
        public static noNamespace.ClienteFinaleOpz parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.ClienteFinaleOpz parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not StAX; its own XMLStreamException
         * is declared alongside XmlException.
         */
        public static noNamespace.ClienteFinaleOpz parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.ClienteFinaleOpz parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ClienteFinaleOpz) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates xis against this type as it is read. It does not return
         * a parsed ClienteFinaleOpz.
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
}
