/*
 * Binds a complex XML record with four string child elements, CognomeRagSoc, Nome, CF and PIVA, to
 * a schema type resolved when the interface is initialised. CognomeRagSoc alone has no isSet or
 * unset accessor, while the other three can be tested for presence and removed. Each element can
 * be read or written as a plain String, or as its own nested XmlString subtype through the
 * x-prefixed accessors. Each nested subtype carries its own resolved type and a small factory. The
 * outer Factory creates empty records or parses whole documents through the thread's context type
 * loader.
 */
package noNamespace;

/**
 * An XML clienteFinale(@).
 *
 * This is a complex type.
 */
public interface ClienteFinale extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once from the same named type system that ClassifOrdine uses, through this
     * interface's class loader. The handle selects the complex type, and every outer Factory
     * method passes it on to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClienteFinale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("clientefinale1460type");
    
    /**
     * Gets the "CognomeRagSoc" element
     */
    java.lang.String getCognomeRagSoc();
    
    /**
     * Gets (as xml) the "CognomeRagSoc" element
     */
    noNamespace.ClienteFinale.CognomeRagSoc xgetCognomeRagSoc();
    
    /**
     * Sets the "CognomeRagSoc" element
     */
    void setCognomeRagSoc(java.lang.String cognomeRagSoc);
    
    /**
     * Sets (as xml) the "CognomeRagSoc" element
     */
    void xsetCognomeRagSoc(noNamespace.ClienteFinale.CognomeRagSoc cognomeRagSoc);
    
    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "Nome" element
     */
    noNamespace.ClienteFinale.Nome xgetNome();
    
    /**
     * True if has "Nome" element
     */
    boolean isSetNome();
    
    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(noNamespace.ClienteFinale.Nome nome);
    
    /**
     * Unsets the "Nome" element
     */
    void unsetNome();
    
    /**
     * Gets the "CF" element
     */
    java.lang.String getCF();
    
    /**
     * Gets (as xml) the "CF" element
     */
    noNamespace.ClienteFinale.CF xgetCF();
    
    /**
     * True if has "CF" element
     */
    boolean isSetCF();
    
    /**
     * Sets the "CF" element
     */
    void setCF(java.lang.String cf);
    
    /**
     * Sets (as xml) the "CF" element
     */
    void xsetCF(noNamespace.ClienteFinale.CF cf);
    
    /**
     * Unsets the "CF" element
     */
    void unsetCF();
    
    /**
     * Gets the "PIVA" element
     */
    java.lang.String getPIVA();
    
    /**
     * Gets (as xml) the "PIVA" element
     */
    noNamespace.ClienteFinale.PIVA xgetPIVA();
    
    /**
     * True if has "PIVA" element
     */
    boolean isSetPIVA();
    
    /**
     * Sets the "PIVA" element
     */
    void setPIVA(java.lang.String piva);
    
    /**
     * Sets (as xml) the "PIVA" element
     */
    void xsetPIVA(noNamespace.ClienteFinale.PIVA piva);
    
    /**
     * Unsets the "PIVA" element
     */
    void unsetPIVA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple types, this Factory has no newValue, so a record starts empty and is
         * filled through the setters.
         */
        public static noNamespace.ClienteFinale newInstance() {
          // The new record holds none of the four elements yet. CognomeRagSoc, which has no isSet
          // or unset accessor, has to be set explicitly.
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ClienteFinale newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, but hands the caller's options to the type loader instead
          // of null.
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClienteFinale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing loads the document into this type but does not run full schema validation by
          // itself. Call validate on the result when the element rules matter.
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ClienteFinale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument gives the same behaviour as the single-argument overload,
          // which passes null itself.
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClienteFinale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; access failures surface as IOException and malformed XML as
          // XmlException.
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ClienteFinale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ClienteFinale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL. Fetch or access errors surface as IOException, and
          // content that is not well-formed XML as XmlException.
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ClienteFinale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ClienteFinale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the loader, so the document's own encoding
          // declaration can take effect.
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ClienteFinale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ClienteFinale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // document plays no part in decoding them.
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ClienteFinale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ClienteFinale parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from StAX events instead of raw text, and declares only XmlException
          // because no byte source is opened here.
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ClienteFinale parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ClienteFinale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so XML that is already in memory as a tree need not be
          // turned back into text first.
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ClienteFinale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.ClienteFinale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, but may also raise XMLStreamException from the
          // event source itself.
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.ClienteFinale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the record type as they pass, for callers
          // that consume events instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CognomeRagSoc(@).
     *
     * This is an atomic string type.
     */
    public interface CognomeRagSoc extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the CognomeRagSoc element, resolved from the same type system.
         * xgetCognomeRagSoc returns values of this type, and xsetCognomeRagSoc takes them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognomeRagSoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomeragsocb73felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into this element type by asking the schema type directly,
             * for use with xsetCognomeRagSoc. This nested factory has no parse overloads, only
             * newValue and newInstance.
             */
            public static noNamespace.ClienteFinale.CognomeRagSoc newValue(java.lang.Object obj) {
              return (noNamespace.ClienteFinale.CognomeRagSoc) type.newValue( obj ); }
            
            public static noNamespace.ClienteFinale.CognomeRagSoc newInstance() {
              // Creates a standalone value that no record holds yet; pass it to xsetCognomeRagSoc
              // to store it in one.
              return (noNamespace.ClienteFinale.CognomeRagSoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ClienteFinale.CognomeRagSoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the context type loader unchanged; null behaves as in the overload
              // above.
              return (noNamespace.ClienteFinale.CognomeRagSoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Nome(@).
     *
     * This is an atomic string type.
     */
    public interface Nome extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the optional Nome element. Values of this type pass through xgetNome and
         * xsetNome, while isSetNome and unsetNome test and remove the element itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nome9425elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ClienteFinale.Nome newValue(java.lang.Object obj) {
              // Converts a Java object through the schema type directly, like the other nested
              // newValue methods.
              return (noNamespace.ClienteFinale.Nome) type.newValue( obj ); }
            
            public static noNamespace.ClienteFinale.Nome newInstance() {
              // Gives an empty standalone value for xsetNome; storing it makes isSetNome true.
              return (noNamespace.ClienteFinale.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ClienteFinale.Nome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ClienteFinale.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CF(@).
     *
     * This is an atomic string type.
     */
    public interface CF extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the optional CF element, resolved by its own handle from the shared type
         * system; it is used by xgetCF and xsetCF.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cfe74felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ClienteFinale.CF newValue(java.lang.Object obj) {
              // Converts a Java object into a CF value through the schema type itself.
              return (noNamespace.ClienteFinale.CF) type.newValue( obj ); }
            
            public static noNamespace.ClienteFinale.CF newInstance() {
              // Gives an empty standalone CF value that no record holds yet, for use with xsetCF.
              return (noNamespace.ClienteFinale.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ClienteFinale.CF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ClienteFinale.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PIVA(@).
     *
     * This is an atomic string type.
     */
    public interface PIVA extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the optional PIVA element. Like Nome and CF, it can be checked with
         * isSetPIVA and removed with unsetPIVA, independently of the other elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIVA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("piva3550elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ClienteFinale.PIVA newValue(java.lang.Object obj) {
              // Converts a Java object into a PIVA value through the schema type itself, without
              // the context loader.
              return (noNamespace.ClienteFinale.PIVA) type.newValue( obj ); }
            
            public static noNamespace.ClienteFinale.PIVA newInstance() {
              // Gives an empty standalone PIVA value that no record holds yet, to be stored
              // through xsetPIVA.
              return (noNamespace.ClienteFinale.PIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ClienteFinale.PIVA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ClienteFinale.PIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only,
             * like the other factories.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
